package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Credit messages and their serializers.
 */
public final class CreditProto {

	/**
	 *
	 * represents PositionDownloadRequest proto
	 */
	public static class PositionDownloadRequest extends AbstractMessage {

		@Expose
		private List<BigInteger> account_ids;

		@Expose
		private Boolean include_open_pos_data;

		@Expose
		private Boolean include_aggregated_pos_data;

		@Expose
		private Boolean include_hierarchy_pos_data;

		@Expose
		private List<EnumsProto.TTMarketID> market_id;

		@Expose
		private Boolean exclude_empty_pos_data;

		@Expose
		private Boolean scale_qty;

		@Expose
		private Boolean mock;

		@Expose
		private Boolean flush;

		@Expose
		private FlushResponseBehaviorProto.FlushResponseBehavior flush_response_behavior;

		@Expose
		private Boolean paged;

		@Expose
		private String paging_info;

		@Expose
		private String request_id;

		@Expose
		private Boolean include_inter_product_spread_pos_data;

		@Expose
		private Boolean include_individual_pos_data;

		@Expose
		private Boolean true_raw_lot_qty;

		/**
		 * field 17: include_product_info
		 */
		@Expose
		private Boolean include_product_info;

		public List<BigInteger> getAccountIds() {
			return account_ids;
		}

		/**
		 * Throws if the list is null or the index is out of range.
		 */
		public BigInteger getAccountIds(int index) {
			return account_ids.get(index);
		}

		/**
		 * Throws when the list is null. It does not report 0 for a missing list.
		 */
		public int getAccountIdsCount() {
			return account_ids.size();
		}

		/**
		 * boolean for whether or not to include open position data
		 *
		 * @return include_open_pos_data
		 */
		public Boolean getIncludeOpenPosData() {
			return include_open_pos_data;
		}

		/**
		 * boolean for whether or not to include aggregated position data
		 *
		 * @return include_aggregated_pos_data
		 */
		public Boolean getIncludeAggregatedPosData() {
			return include_aggregated_pos_data;
		}

		/**
		 * boolean for whether or not to include hierarchy based positions
		 *
		 * @return include_hierarchy_pos_data
		 */
		public Boolean getIncludeHierarchyPosData() {
			return include_hierarchy_pos_data;
		}

		public List<EnumsProto.TTMarketID> getMarketId() {
			return market_id;
		}

		public EnumsProto.TTMarketID getMarketId(int index) {
			return market_id.get(index);
		}

		/**
		 * Like the account id count, this throws when no market ids were set.
		 */
		public int getMarketIdCount() {
			return market_id.size();
		}

		public Boolean getExcludeEmptyPosData() {
			return exclude_empty_pos_data;
		}

		public Boolean getScaleQty() {
			return scale_qty;
		}

		public Boolean getMock() {
			return mock;
		}

		public Boolean getFlush() {
			return flush;
		}

		public FlushResponseBehaviorProto.FlushResponseBehavior getFlushResponseBehavior() {
			return flush_response_behavior;
		}

		/**
		 * boolean for whether or not to return paged data
		 *
		 * @return paged
		 */
		public Boolean getPaged() {
			return paged;
		}

		/**
		 * string for paging info
		 *
		 * @return paging_info
		 */
		public String getPagingInfo() {
			return paging_info;
		}

		/**
		 * @return request_id
		 */
		public String getRequestId() {
			return request_id;
		}

		/**
		 * boolean for whether or not to include inter-product spread positions
		 *
		 * @return include_inter_product_spread_pos_data
		 */
		public Boolean getIncludeInterProductSpreadPosData() {
			return include_inter_product_spread_pos_data;
		}

		/**
		 * boolean for whether or not to include individual positions
		 *
		 * @return include_individual_pos_data
		 */
		public Boolean getIncludeIndividualPosData() {
			return include_individual_pos_data;
		}

		/**
		 * boolean for whether or not to use raw lot quantities
		 *
		 * @return true_raw_lot_qty
		 */
		public Boolean getTrueRawLotQty() {
			return true_raw_lot_qty;
		}

		/**
		 * Boolean for whether or not to include product info
		 *
		 * @return include_product_info
		 */
		public Boolean getIncludeProductInfo() {
			return include_product_info;
		}

		/**
		 * Stores the caller's list as is, with no copy. Later changes the caller makes to that
		 * list show up in this request.
		 */
		public PositionDownloadRequest setAccountIds(List<BigInteger> account_ids) {
			this.account_ids = account_ids;
			return this;
		}

		/**
		 * Replaces an existing element. The list must already exist and contain that index.
		 */
		public PositionDownloadRequest setAccountIds(int index, BigInteger account_ids) {
			this.account_ids.set(index, account_ids);
			return this;
		}

		/**
		 * Creates the list lazily, so the first add works on a fresh request.
		 */
		public PositionDownloadRequest addAccountIds(BigInteger account_ids) {
			if (this.account_ids == null) {
				this.account_ids = new ArrayList<>();
			}
			this.account_ids.add(account_ids);
			return this;
		}

		public PositionDownloadRequest addAllAccountIds(Iterable<? extends BigInteger> account_ids) {
			if (this.account_ids == null) {
				this.account_ids = new ArrayList<>();
			}

			// A Collection is appended in a single addAll call. Any other Iterable is walked
			// element by element. The cast only ever reads from the argument.
			if (account_ids instanceof Collection<?>) {
				Collection<BigInteger> value = (Collection<BigInteger>) account_ids;
				this.account_ids.addAll(value);
			} else {
				for (BigInteger element : account_ids) {
					this.account_ids.add(element);
				}
			}
			return this;
		}

		/**
		 * Sets the list back to null, not to an empty list, so the field is left out of the
		 * serialized output.
		 */
		public PositionDownloadRequest clearAccountIds() {
			account_ids = null;

			return this;
		}

		/**
		 * boolean for whether or not to include open position data
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setIncludeOpenPosData(Boolean include_open_pos_data) {
			this.include_open_pos_data = include_open_pos_data;
			return this;
		}

		/**
		 * boolean for whether or not to include aggregated position data
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setIncludeAggregatedPosData(Boolean include_aggregated_pos_data) {
			this.include_aggregated_pos_data = include_aggregated_pos_data;
			return this;
		}

		/**
		 * boolean for whether or not to include hierarchy based positions
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setIncludeHierarchyPosData(Boolean include_hierarchy_pos_data) {
			this.include_hierarchy_pos_data = include_hierarchy_pos_data;
			return this;
		}

		public PositionDownloadRequest setMarketId(List<EnumsProto.TTMarketID> market_id) {
			this.market_id = market_id;
			return this;
		}

		/**
		 * Needs an existing list with that index present, just like the account id version.
		 */
		public PositionDownloadRequest setMarketId(int index, EnumsProto.TTMarketID market_id) {
			this.market_id.set(index, market_id);
			return this;
		}

		public PositionDownloadRequest addMarketId(EnumsProto.TTMarketID market_id) {
			if (this.market_id == null) {
				this.market_id = new ArrayList<>();
			}
			this.market_id.add(market_id);
			return this;
		}

		public PositionDownloadRequest addAllMarketId(Iterable<? extends EnumsProto.TTMarketID> market_id) {
			if (this.market_id == null) {
				this.market_id = new ArrayList<>();
			}

			if (market_id instanceof Collection<?>) {
				Collection<EnumsProto.TTMarketID> value = (Collection<EnumsProto.TTMarketID>) market_id;
				this.market_id.addAll(value);
			} else {
				for (EnumsProto.TTMarketID element : market_id) {
					this.market_id.add(element);
				}
			}
			return this;
		}

		/**
		 * Clearing to null leaves field 6 out entirely when serializing.
		 */
		public PositionDownloadRequest clearMarketId() {
			market_id = null;

			return this;
		}

		public PositionDownloadRequest setExcludeEmptyPosData(Boolean exclude_empty_pos_data) {
			this.exclude_empty_pos_data = exclude_empty_pos_data;
			return this;
		}

		public PositionDownloadRequest setScaleQty(Boolean scale_qty) {
			this.scale_qty = scale_qty;
			return this;
		}

		public PositionDownloadRequest setMock(Boolean mock) {
			this.mock = mock;
			return this;
		}

		public PositionDownloadRequest setFlush(Boolean flush) {
			this.flush = flush;
			return this;
		}

		public PositionDownloadRequest setFlushResponseBehavior(FlushResponseBehaviorProto.FlushResponseBehavior flush_response_behavior) {
			this.flush_response_behavior = flush_response_behavior;
			return this;
		}

		/**
		 * boolean for whether or not to return paged data
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setPaged(Boolean paged) {
			this.paged = paged;
			return this;
		}

		/**
		 * string for paging info
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setPagingInfo(String paging_info) {
			this.paging_info = paging_info;
			return this;
		}

		/**
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		/**
		 * boolean for whether or not to include inter-product spread positions
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setIncludeInterProductSpreadPosData(Boolean include_inter_product_spread_pos_data) {
			this.include_inter_product_spread_pos_data = include_inter_product_spread_pos_data;
			return this;
		}

		/**
		 * boolean for whether or not to include individual positions
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setIncludeIndividualPosData(Boolean include_individual_pos_data) {
			this.include_individual_pos_data = include_individual_pos_data;
			return this;
		}

		/**
		 * boolean for whether or not to use raw lot quantities
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setTrueRawLotQty(Boolean true_raw_lot_qty) {
			this.true_raw_lot_qty = true_raw_lot_qty;
			return this;
		}

		/**
		 * Boolean for whether or not to include product info
		 *
		 * @return PositionDownloadRequest (this)
		 */
		public PositionDownloadRequest setIncludeProductInfo(Boolean include_product_info) {
			this.include_product_info = include_product_info;
			return this;
		}

	}

    /**
     * Serializer for PositionDownloadRequest. A null field is omitted from the output entirely, so
     * null and "not set" are the same on the wire. The byte-array and stream writers emit fields
     * in the same order: 1, 2, 3, 4, 5, 6, then 7 through 17.
     */
    public static class PositionDownloadRequestSerializer {

        /**
         * Parses the whole array with a fresh cursor.
         */
        public static PositionDownloadRequest parseFrom(byte[] array) throws IOException {
            return parseFrom(array, new ParseCursor());
        }

        public static byte[] serialize(PositionDownloadRequest value) {
            try {
                int size =  0;
				// The UTF-8 bytes are kept so the write pass reuses them. The size counts the tag,
				// the length prefix and the payload. A 3-byte id therefore costs 3 + tag size + 1
				// length byte.
				byte[] b_request_id = null;
				if (value.getRequestId() != null) {
                	 b_request_id = value.getRequestId().getBytes("UTF-8");
                	size += b_request_id.length
                    	+ WireFormat.computeTagSize(1)
                        + WireFormat.computeUInt32SizeNoTag2(b_request_id.length);
                }
				// Each account id is counted as its own tagged field 2 entry. An empty list adds
				// nothing, and the list writer below writes nothing for it either.
				if (value.getAccountIds() != null) {
                	for (int i = 0; i < value.getAccountIds().size(); i++) {
                		size += WireFormat.computeBigIntegerSize(2, value.getAccountIds().get(i));
                	}
                }
				if (value.getIncludeOpenPosData() != null) {
                	size += WireFormat.computeBoolSize(3, value.getIncludeOpenPosData());
                }
				if (value.getIncludeAggregatedPosData() != null) {
                	size += WireFormat.computeBoolSize(4, value.getIncludeAggregatedPosData());
                }
				if (value.getIncludeHierarchyPosData() != null) {
                	size += WireFormat.computeBoolSize(5, value.getIncludeHierarchyPosData());
                }
    			// Market ids are encoded once into a scratch stream, each with its own field 6
    			// tag. The same bytes give both the size and the later copy, so the two passes
    			// cannot disagree for this field.
    			byte[] b_market_id = null;
				if (value.getMarketId() != null) {
                	ByteArrayOutputStream market_id_stream = new ByteArrayOutputStream();
                	for (int i = 0; i < value.getMarketId().size(); i++) {
                		WireFormat.writeInt32(6, value.getMarketId().get(i).getValue(), market_id_stream);
                	}
                	b_market_id = market_id_stream.toByteArray();
                	size += b_market_id.length;
                }
				if (value.getExcludeEmptyPosData() != null) {
                	size += WireFormat.computeBoolSize(7, value.getExcludeEmptyPosData());
                }
				if (value.getScaleQty() != null) {
                	size += WireFormat.computeBoolSize(8, value.getScaleQty());
                }
				if (value.getMock() != null) {
                	size += WireFormat.computeBoolSize(9, value.getMock());
                }
				if (value.getFlush() != null) {
                	size += WireFormat.computeBoolSize(10, value.getFlush());
                }
				if (value.getFlushResponseBehavior() != null) {
                	size += WireFormat.computeEnumSize(11, value.getFlushResponseBehavior().getValue());
                }
				if (value.getPaged() != null) {
                	size += WireFormat.computeBoolSize(12, value.getPaged());
                }
				// Kept for the same reason as the request id bytes: the write pass reuses this
				// exact array, so counted and written lengths match.
				byte[] b_paging_info = null;
				if (value.getPagingInfo() != null) {
                	 b_paging_info = value.getPagingInfo().getBytes("UTF-8");
                	size += b_paging_info.length
                    	+ WireFormat.computeTagSize(13)
                        + WireFormat.computeUInt32SizeNoTag2(b_paging_info.length);
                }
				if (value.getIncludeInterProductSpreadPosData() != null) {
                	size += WireFormat.computeBoolSize(14, value.getIncludeInterProductSpreadPosData());
                }
				if (value.getIncludeIndividualPosData() != null) {
                	size += WireFormat.computeBoolSize(15, value.getIncludeIndividualPosData());
                }
				if (value.getTrueRawLotQty() != null) {
                	size += WireFormat.computeBoolSize(16, value.getTrueRawLotQty());
                }
				if (value.getIncludeProductInfo() != null) {
                	size += WireFormat.computeBoolSize(17, value.getIncludeProductInfo());
                }
		        // The buffer is sized exactly from the first pass, so every field written below
		        // must have been counted above with the same tag and encoding. If a field is added
		        // on one side only, the offsets drift and the check at the end fails.
		        byte[] buffer = new byte[size];
		        int offset = 0;
				if (value.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, b_request_id, buffer, offset);
                }
				if (value.getAccountIds() != null) {
					offset = WireFormat.writeBigIntegerList(2, value.getAccountIds(), buffer, offset);
                }
				if (value.getIncludeOpenPosData() != null) {
					offset = WireFormat.writeBool(3, value.getIncludeOpenPosData(), buffer, offset);
                }
				if (value.getIncludeAggregatedPosData() != null) {
					offset = WireFormat.writeBool(4, value.getIncludeAggregatedPosData(), buffer, offset);
                }
				if (value.getIncludeHierarchyPosData() != null) {
					offset = WireFormat.writeBool(5, value.getIncludeHierarchyPosData(), buffer, offset);
                }
				// These bytes already carry their tags. Writing them through a tagged byte-array
				// writer would add a length-delimited wrapper and break the repeated enum layout.
				if (value.getMarketId() != null) {
					// market ids were already encoded with their tags above
					offset = WireFormat.writeBytesNoTag(b_market_id, buffer, offset);
                }
				if (value.getExcludeEmptyPosData() != null) {
					offset = WireFormat.writeBool(7, value.getExcludeEmptyPosData(), buffer, offset);
                }
				if (value.getScaleQty() != null) {
					offset = WireFormat.writeBool(8, value.getScaleQty(), buffer, offset);
                }
				if (value.getMock() != null) {
					offset = WireFormat.writeBool(9, value.getMock(), buffer, offset);
                }
				if (value.getFlush() != null) {
					offset = WireFormat.writeBool(10, value.getFlush(), buffer, offset);
                }
				if (value.getFlushResponseBehavior() != null) {
					// The enum is counted with computeEnumSize but written with writeUInt32. This
					// holds only while both produce the same byte count for the value.
					offset = WireFormat.writeUInt32(11, value.getFlushResponseBehavior().getValue(), buffer, offset);
                }
				if (value.getPaged() != null) {
					offset = WireFormat.writeBool(12, value.getPaged(), buffer, offset);
                }
				if (value.getPagingInfo() != null) {
					offset = WireFormat.writeByteArray(13, b_paging_info, buffer, offset);
                }
				if (value.getIncludeInterProductSpreadPosData() != null) {
					offset = WireFormat.writeBool(14, value.getIncludeInterProductSpreadPosData(), buffer, offset);
                }
				if (value.getIncludeIndividualPosData() != null) {
					offset = WireFormat.writeBool(15, value.getIncludeIndividualPosData(), buffer, offset);
                }
				if (value.getTrueRawLotQty() != null) {
					offset = WireFormat.writeBool(16, value.getTrueRawLotQty(), buffer, offset);
                }
				if (value.getIncludeProductInfo() != null) {
					offset = WireFormat.writeBool(17, value.getIncludeProductInfo(), buffer, offset);
                }
				// This confirms the write pass filled the buffer exactly as sized.
				WireFormat.checkNoSpaceLeft(buffer, offset);
        		return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Only the bytes from offset up to offset + length are parsed. The arithmetic is plain
         * int, so the caller must keep the sum in range.
         */
        public static PositionDownloadRequest parseFrom(byte[] array, int offset, int length)
            throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(array, cursor);
        }

        /**
         * Decodes fields until the cursor reaches its limit or a zero tag appears. A repeated
         * scalar field keeps the last value seen. Unknown field numbers are skipped, so newer
         * senders can add fields.
         */
        public static PositionDownloadRequest parseFrom(byte[] array, ParseCursor cursor)
            throws IOException {
            PositionDownloadRequest value = new PositionDownloadRequest();

            while (!WireReader.isAtEnd(array, cursor)) {
                int tag = WireReader.readTag(array, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch(fieldNumber) {
				// Field number 0 is never a valid field, so it is treated as the end of the
				// message and parsing stops early.
				case 0: // end of message
	                return value;
				case 1:
					value.setRequestId(WireReader.readString(array, cursor));
					break;
				case 2:
					// The list is replaced only when it is null or empty. Later occurrences of
					// field 2 append, so repeated ids keep their wire order, and duplicates are
					// kept.
					if (value.getAccountIds() == null || value.getAccountIds().isEmpty()) {
						value.setAccountIds(new ArrayList<>());
					}
					value.getAccountIds().add(WireReader.readBigInteger(array, cursor));
					break;
				case 3:
					value.setIncludeOpenPosData(WireReader.readBool(array, cursor));
					break;
				case 4:
					value.setIncludeAggregatedPosData(WireReader.readBool(array, cursor));
					break;
				case 5:
					value.setIncludeHierarchyPosData(WireReader.readBool(array, cursor));
					break;
				case 6:
					// Same append rule as the account ids. Each field 6 entry becomes one element,
					// in arrival order.
					if (value.getMarketId() == null || value.getMarketId().isEmpty()) {
						value.setMarketId(new ArrayList<>());
					}
					// An enum number is turned into a constant through valueOf. What happens for
					// an unknown number depends on that method.
					value.getMarketId().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(array, cursor)));
					break;
				case 7:
					value.setExcludeEmptyPosData(WireReader.readBool(array, cursor));
					break;
				case 8:
					value.setScaleQty(WireReader.readBool(array, cursor));
					break;
				case 9:
					value.setMock(WireReader.readBool(array, cursor));
					break;
				case 10:
					value.setFlush(WireReader.readBool(array, cursor));
					break;
				case 11:
					value.setFlushResponseBehavior(FlushResponseBehaviorProto.FlushResponseBehavior.valueOf(WireReader.readEnum(array, cursor)));
					break;
				case 12:
					value.setPaged(WireReader.readBool(array, cursor));
					break;
				case 13:
					value.setPagingInfo(WireReader.readString(array, cursor));
					break;
				case 14:
					value.setIncludeInterProductSpreadPosData(WireReader.readBool(array, cursor));
					break;
				case 15:
					value.setIncludeIndividualPosData(WireReader.readBool(array, cursor));
					break;
				case 16:
					value.setTrueRawLotQty(WireReader.readBool(array, cursor));
					break;
				case 17:
					value.setIncludeProductInfo(WireReader.readBool(array, cursor));
					break;

	                default: // read and ignore
                    	WireReader.skipField(tag, array, cursor);
	                    break;
	            }
        	}
            return value;
        }

        /**
         * Parses a PositionDownloadRequest from an InputStream
         */
        public static PositionDownloadRequest parseFrom(InputStream input) throws IOException {
            // This uses a fresh cursor with no limit set. The loop then stops only on an end
            // marker, a zero tag, or however that cursor defines its limit.
            return parseFrom(input, new ParseCursor());
        }

        public static PositionDownloadRequest parseFrom(InputStream input, int offset, int length)
            throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * Stream parsing is bounded by the cursor limit rather than by end of stream. The loop
         * runs while the position differs from the limit, so the limit must be reachable exactly.
         */
        public static PositionDownloadRequest parseFrom(InputStream input, ParseCursor cursor)
            throws IOException {
            PositionDownloadRequest value = new PositionDownloadRequest();

	        while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(input, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                // The end-of-message check comes after reading the tag and before dispatching on
                // it. A terminating tag is consumed and no value is read for it.
                if (WireReader.isEndOfMessage(cursor)) {
                    break;
                }

                switch (fieldNumber) {
                case 0:
                    return value;
				case 1:
					value.setRequestId(WireReader.readString(input, cursor));
					break;
				case 2:
					if (value.getAccountIds() == null || value.getAccountIds().isEmpty()) {
						value.setAccountIds(new ArrayList<>());
					}
					value.getAccountIds().add(WireReader.readBigInteger(input, cursor));
					break;
				case 3:
					value.setIncludeOpenPosData(WireReader.readBool(input, cursor));
					break;
				case 4:
					value.setIncludeAggregatedPosData(WireReader.readBool(input, cursor));
					break;
				case 5:
					value.setIncludeHierarchyPosData(WireReader.readBool(input, cursor));
					break;
				case 6:
					if (value.getMarketId() == null || value.getMarketId().isEmpty()) {
						value.setMarketId(new ArrayList<>());
					}
					value.getMarketId().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
					break;
				case 7:
					value.setExcludeEmptyPosData(WireReader.readBool(input, cursor));
					break;
				case 8:
					value.setScaleQty(WireReader.readBool(input, cursor));
					break;
				case 9:
					value.setMock(WireReader.readBool(input, cursor));
					break;
				case 10:
					value.setFlush(WireReader.readBool(input, cursor));
					break;
				case 11:
					value.setFlushResponseBehavior(FlushResponseBehaviorProto.FlushResponseBehavior.valueOf(WireReader.readEnum(input, cursor)));
					break;
				case 12:
					value.setPaged(WireReader.readBool(input, cursor));
					break;
				case 13:
					value.setPagingInfo(WireReader.readString(input, cursor));
					break;
				case 14:
					value.setIncludeInterProductSpreadPosData(WireReader.readBool(input, cursor));
					break;
				case 15:
					value.setIncludeIndividualPosData(WireReader.readBool(input, cursor));
					break;
				case 16:
					value.setTrueRawLotQty(WireReader.readBool(input, cursor));
					break;
				case 17:
					value.setIncludeProductInfo(WireReader.readBool(input, cursor));
					break;

	                default:
                    WireReader.skipField(tag, input, cursor);
	                break;
                }
        	}
            return value;
        }

        /**
         * Streaming variant. It writes each field straight to the output without sizing first, in
         * the same field order as the byte-array form. Repeated fields are written one tagged
         * entry per element.
         */
        public static void serialize(PositionDownloadRequest value, OutputStream output) {
            try {
				if (value.getRequestId() != null) {
    				WireFormat.writeString(1, value.getRequestId(), output);
                }
				if (value.getAccountIds() != null) {
                	for (int i = 0; i < value.getAccountIds().size(); i++) {
    					WireFormat.writeBigInteger(2, value.getAccountIds().get(i), output);
                	}
                }
				if (value.getIncludeOpenPosData() != null) {
    				WireFormat.writeBool(3, value.getIncludeOpenPosData(), output);
                }
				if (value.getIncludeAggregatedPosData() != null) {
    				WireFormat.writeBool(4, value.getIncludeAggregatedPosData(), output);
                }
				if (value.getIncludeHierarchyPosData() != null) {
    				WireFormat.writeBool(5, value.getIncludeHierarchyPosData(), output);
                }
				if (value.getMarketId() != null) {
    				for (int i = 0; i < value.getMarketId().size(); i++) {
        				WireFormat.writeInt32(6, value.getMarketId().get(i).getValue(), output);
                	}
                }
				if (value.getExcludeEmptyPosData() != null) {
    				WireFormat.writeBool(7, value.getExcludeEmptyPosData(), output);
                }
				if (value.getScaleQty() != null) {
    				WireFormat.writeBool(8, value.getScaleQty(), output);
                }
				if (value.getMock() != null) {
    				WireFormat.writeBool(9, value.getMock(), output);
                }
				if (value.getFlush() != null) {
    				WireFormat.writeBool(10, value.getFlush(), output);
                }
				if (value.getFlushResponseBehavior() != null) {
    				// The stream path writes this enum with writeInt32, while the byte-array path
    				// uses writeUInt32.
    				WireFormat.writeInt32(11, value.getFlushResponseBehavior().getValue(), output);
                }
				if (value.getPaged() != null) {
    				WireFormat.writeBool(12, value.getPaged(), output);
                }
				if (value.getPagingInfo() != null) {
    				WireFormat.writeString(13, value.getPagingInfo(), output);
                }
				if (value.getIncludeInterProductSpreadPosData() != null) {
    				WireFormat.writeBool(14, value.getIncludeInterProductSpreadPosData(), output);
                }
				if (value.getIncludeIndividualPosData() != null) {
    				WireFormat.writeBool(15, value.getIncludeIndividualPosData(), output);
                }
				if (value.getTrueRawLotQty() != null) {
    				WireFormat.writeBool(16, value.getTrueRawLotQty(), output);
                }
				if (value.getIncludeProductInfo() != null) {
    				WireFormat.writeBool(17, value.getIncludeProductInfo(), output);
                }
			} catch (IOException ex) {
                // I/O failures from the output stream are rethrown unchecked, so callers never see
                // a checked exception from this method.
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }
}
