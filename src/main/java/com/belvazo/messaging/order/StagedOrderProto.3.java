package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for staged order messages and their hand-written binary serializers.
 */
public final class StagedOrderProto {
	/**
	 * Message that allocates fills across accounts and across participant orders. Every field is
	 * optional and stays null until set.
	 */
	public static class AllocateFills extends AbstractMessage
	{
		@Expose
		private BigInteger account_id;
		@Expose
		private UUID appl_id;
		@Expose
		private BigInteger cl_ord_id;
		@Expose
		private String fix_cl_ord_id;
		@Expose
		private String fix_orig_cl_ord_id;
		@Expose
		private BigInteger instrument_id;
		@Expose
		private EnumsProto.TTMarketID market_id;
		@Expose
		private UUID order_id;
		@Expose
		private EnumsProto.Side side;
		@Expose
		private EnumsProto.Source source;
		@Expose
		private Long time_sent;
		@Expose
		private BigInteger user_id;
		@Expose
		private List<AccountFillAllocation> account_fill_allocations;
		@Expose
		private List<OrderFillAllocation> order_fill_allocations;
		
		public BigInteger getAccountId()
		{
			return this.account_id;
		}
		
		public AllocateFills setAccountId(final BigInteger account_id)
		{
			this.account_id = account_id;
			return this;
		}
		
		public UUID getApplId()
		{
			return this.appl_id;
		}
		
		public AllocateFills setApplId(final UUID appl_id)
		{
			this.appl_id = appl_id;
			return this;
		}
		
		public BigInteger getClOrdId()
		{
			return this.cl_ord_id;
		}
		
		public AllocateFills setClOrdId(final BigInteger cl_ord_id)
		{
			this.cl_ord_id = cl_ord_id;
			return this;
		}
		
		public String getFixClOrdId()
		{
			return this.fix_cl_ord_id;
		}
		
		public AllocateFills setFixClOrdId(final String fix_cl_ord_id)
		{
			this.fix_cl_ord_id = fix_cl_ord_id;
			return this;
		}
		
		public String getFixOrigClOrdId()
		{
			return this.fix_orig_cl_ord_id;
		}
		
		public AllocateFills setFixOrigClOrdId(final String fix_orig_cl_ord_id)
		{
			this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
			return this;
		}
		
		public BigInteger getInstrumentId()
		{
			return this.instrument_id;
		}
		
		public AllocateFills setInstrumentId(final BigInteger instrument_id)
		{
			this.instrument_id = instrument_id;
			return this;
		}
		
		public EnumsProto.TTMarketID getMarketId()
		{
			return this.market_id;
		}
		
		public AllocateFills setMarketId(final EnumsProto.TTMarketID market_id)
		{
			this.market_id = market_id;
			return this;
		}
		
		public UUID getOrderId()
		{
			return this.order_id;
		}
		
		public AllocateFills setOrderId(final UUID order_id)
		{
			this.order_id = order_id;
			return this;
		}
		
		public EnumsProto.Side getSide()
		{
			return this.side;
		}
		
		public AllocateFills setSide(final EnumsProto.Side side)
		{
			this.side = side;
			return this;
		}
		
		public EnumsProto.Source getSource()
		{
			return this.source;
		}
		
		public AllocateFills setSource(final EnumsProto.Source source)
		{
			this.source = source;
			return this;
		}
		
		public Long getTimeSent()
		{
			return this.time_sent;
		}
		
		public AllocateFills setTimeSent(final Long time_sent)
		{
			this.time_sent = time_sent;
			return this;
		}
		
		public BigInteger getUserId()
		{
			return this.user_id;
		}
		
		public AllocateFills setUserId(final BigInteger user_id)
		{
			this.user_id = user_id;
			return this;
		}
		
		public List<AccountFillAllocation> getAccountFillAllocations()
		{
			return this.account_fill_allocations;
		}
		
		public List<OrderFillAllocation> getOrderFillAllocations()
		{
			return this.order_fill_allocations;
		}
		
		/**
		 * The list is created lazily on first add, so a message that never gets an entry keeps a
		 * null list and serializes nothing for it.
		 */
		public AllocateFills addAccountFillAllocations(final AccountFillAllocation value)
		{
			if (this.account_fill_allocations == null)
				this.account_fill_allocations = new ArrayList<AccountFillAllocation>();
			this.account_fill_allocations.add(value);
			return this;
		}
		
		public AllocateFills addAllAccountFillAllocations(final Iterable<? extends AccountFillAllocation> values)
		{
			if (this.account_fill_allocations == null)
				this.account_fill_allocations = new ArrayList<AccountFillAllocation>();
			// Collections are added in one call; other iterables are copied one element at a time.
			if (values instanceof Collection)
				this.account_fill_allocations.addAll((Collection<? extends AccountFillAllocation>) values);
			else
			{
				for (final AccountFillAllocation value : values)
					this.account_fill_allocations.add(value);
			}
			return this;
		}

		/**
		 * Clearing sets the list to null, not empty, so the count and indexed accessors below
		 * throw until something is added again.
		 */
		public AllocateFills clearAccountFillAllocations()
		{
			this.account_fill_allocations = null;
			return this;
		}
		
		public AllocateFills addOrderFillAllocations(final OrderFillAllocation value)
		{
			if (this.order_fill_allocations == null)
				this.order_fill_allocations = new ArrayList<OrderFillAllocation>();
			this.order_fill_allocations.add(value);
			return this;
		}
		
		public AllocateFills addAllOrderFillAllocations(final Iterable<? extends OrderFillAllocation> values)
		{
			if (this.order_fill_allocations == null)
				this.order_fill_allocations = new ArrayList<OrderFillAllocation>();
			if (values instanceof Collection)
				this.order_fill_allocations.addAll((Collection<? extends OrderFillAllocation>) values);
			else
			{
				for (final OrderFillAllocation value : values)
					this.order_fill_allocations.add(value);
			}
			return this;
		}

		public AllocateFills clearOrderFillAllocations()
		{
			this.order_fill_allocations = null;
			return this;
		}
		
		/**
		 * The caller's list is stored as is, so later changes to it show up in this message.
		 */
		public AllocateFills setAccountFillAllocations(final List<AccountFillAllocation> values)
		{
			this.account_fill_allocations = values;
			return this;
		}
		
		public AllocateFills setOrderFillAllocations(final List<OrderFillAllocation> values)
		{
			this.order_fill_allocations = values;
			return this;
		}
		
		/**
		 * Throws NullPointerException when no allocation has been added or after a clear.
		 */
		public int getAccountFillAllocationsCount()
		{
			return this.account_fill_allocations.size();
		}
		
		public int getOrderFillAllocationsCount()
		{
			return this.order_fill_allocations.size();
		}
		
		public AccountFillAllocation getAccountFillAllocations(int index)
		{
			return this.account_fill_allocations.get(index);
		}
		
		public OrderFillAllocation getOrderFillAllocations(int index)
		{
			return this.order_fill_allocations.get(index);
		}
		
		public AllocateFills setAccountFillAllocations(int index, AccountFillAllocation value)
		{
			this.account_fill_allocations.set(index, value);
			return this;
		}
		
		public AllocateFills setOrderFillAllocations(int index, OrderFillAllocation value)
		{
			this.order_fill_allocations.set(index, value);
			return this;
		}

		/**
		 * One account's share of the fills. The account is sent as UTF-8 text under field 1, and
		 * the allocation info as a nested message under field 2.
		 */
		public static class AccountFillAllocation extends AbstractMessage
		{
			@Expose
			private String account;
			@Expose
			private ComponentsProto.AllocationInfo allocation_info;
			
			public String getAccount()
			{
				return this.account;
			}
			
			public AccountFillAllocation setAccount(final String account)
			{
				this.account = account;
				return this;
			}
			
			public ComponentsProto.AllocationInfo getAllocationInfo()
			{
				return this.allocation_info;
			}
			
			public AccountFillAllocation setAllocationInfo(final ComponentsProto.AllocationInfo allocation_info)
			{
				this.allocation_info = allocation_info;
				return this;
			}
		}

		/**
		 * Static encode and decode for AccountFillAllocation, with field numbers 1 for the account
		 * and 2 for the allocation info. Both the byte-array and the stream forms have to keep
		 * these numbers in step.
		 */
		public static class AccountFillAllocationSerializer
		{
			public static AccountFillAllocation parseFrom(final byte[] buffer) throws IOException
			{
				return parseFrom(buffer, new ParseCursor());
			}
			
			public static byte[] serialize(final AccountFillAllocation message)
			{
				try
				{
					byte[] allocation_info_ = null;
					// Two passes: the first sums the exact encoded size of every present field so
					// the result array is sized once, and the second writes into it. A 5-byte
					// account takes 1 tag byte, 1 length byte and 5 data bytes, so 7 in total.
					int msg_size = 0;
					byte[] account_ = null;
					if ((message.account != null))
					{
						account_ = message.account.getBytes("UTF-8");
						msg_size += WireFormat.computeTagSize(1);
						msg_size += WireFormat.computeUInt32SizeNoTag2(account_.length);
						msg_size += account_.length;
					}
					if ((message.allocation_info != null))
					{
						// The nested message is serialized once here and reused in the write pass,
						// so its length prefix and its bytes always agree.
						allocation_info_ = ComponentsProto.AllocationInfoSerializer.serialize(message.allocation_info);
						msg_size += WireFormat.computeTagSize(2);
						msg_size += WireFormat.computeUInt32SizeNoTag2(allocation_info_.length);
						msg_size += allocation_info_.length;
					}
					final byte[] result = new byte[msg_size];
					int dataOffset = 0;
					if (account_ != null)
					{
						dataOffset = WireFormat.writeByteArray(1, account_, result, dataOffset);
					}
					if (allocation_info_ != null)
					{
						dataOffset = WireFormat.writeByteString(2, allocation_info_, result, dataOffset);
					}
					// Any mismatch between the size computed and the bytes written shows up here
					// rather than as trailing zero bytes.
					WireFormat.checkNoSpaceLeft(result, dataOffset);
					return result;
				}
				catch (final Exception e)
				{
					throw new RuntimeException(e);
				}
			}

			public static AccountFillAllocation parseFrom(final byte[] buffer, final int position, final int length) throws IOException
			{
				// The limit is absolute (position + length), not relative, so a nested parse stops
				// at the end of its own bytes inside the larger buffer.
				final ParseCursor cursor = new ParseCursor();
				cursor.advance(position);
				cursor.setLimit(position + length);
				return parseFrom(buffer, cursor);
			}

			public static AccountFillAllocation parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException
			{
				final AccountFillAllocation building_ = new AccountFillAllocation();
				while (!WireReader.isAtEnd(buffer, cursor))
				{
					final int tag_ = WireReader.readRawVarint32(buffer, cursor);
					final int fieldNumber_ = WireReader.getFieldNumber(tag_);
					switch (fieldNumber_)
					{
						// A tag with field number zero is never written by these serializers, so
						// it is treated as a terminator and returns what has been parsed so far.
						case 0:
						{
							return building_;
						}
						case 1:
						{
							building_.setAccount(WireReader.readString(buffer, cursor));
							continue;
						}
						case 2:
						{
							// The nested message is parsed from its own window of size_ bytes, and
							// then the outer cursor is advanced past it by hand, because the
							// nested parse uses a separate cursor.
							final int size_ = WireReader.readRawVarint32(buffer, cursor);
							building_.setAllocationInfo(ComponentsProto.AllocationInfoSerializer.parseFrom(buffer, cursor.getPosition(), size_));
							// Without this advance, the outer loop would read the nested message's
							// bytes again as if they were outer fields.
							cursor.advance(size_);
							continue;
						}
						// Unknown field numbers are skipped by their wire type, so messages with
						// added fields still parse.
						default:
						{
							WireReader.skipField(tag_, buffer, cursor);
							continue;
						}
					}
				}
				return building_;
			}

			/**
			 * The stream form writes fields in the same order and with the same field numbers as
			 * the byte-array form, but without sizing first, since a stream needs no preallocated
			 * array.
			 */
			public static void serialize(final AccountFillAllocation message, final OutputStream outputStream)
			{
				try
				{
					// Null fields are omitted from the output entirely, and parsing leaves an
					// absent field null, so null round-trips as absent.
					if ((message.account != null))
					{
						WireFormat.writeString(1, message.account, outputStream);
					}
					if ((message.allocation_info != null))
					{
						final byte[] subBytes = ComponentsProto.AllocationInfoSerializer.serialize(message.allocation_info);
						WireFormat.writeLengthTag(2, outputStream);
						WireFormat.writeVarint32(subBytes.length, outputStream);
						outputStream.write(subBytes);
					}
				}
				catch (final IOException e)
				{
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}

			public static AccountFillAllocation parseFrom(final InputStream inputStream) throws IOException
			{
				return parseFrom(inputStream, new ParseCursor());
			}

			public static AccountFillAllocation parseFrom(final InputStream inputStream, final int position, final int length) throws IOException
			{
				final ParseCursor cursor = new ParseCursor();
				cursor.advance(position);
				cursor.setLimit(position + length);
				return parseFrom(inputStream, cursor);
			}

			public static AccountFillAllocation parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException
			{
				final AccountFillAllocation building_ = new AccountFillAllocation();
				// The stream parser stops only when the cursor position equals its limit exactly,
				// so a cursor with no limit set relies on the end-of-stream check or a zero tag to
				// return.
				while (cursor.getPosition() != cursor.getLimit())
				{
					final int tag_ = WireReader.readRawVarint32FromStream(inputStream, cursor);
					final int fieldNumber_ = WireReader.getFieldNumber(tag_);
					// End of stream is checked after the tag read, so a stream that ends cleanly
					// yields the fields parsed so far instead of failing.
					if (WireReader.isStreamAtEnd(cursor))
						return building_;
					switch (fieldNumber_)
					{
						case 0:
						{
							return building_;
						}
						case 1:
						{
							building_.setAccount(WireReader.readStringFromStream(inputStream, cursor));
							continue;
						}
						case 2:
						{
							final int size_ = WireReader.readRawVarint32FromStream(inputStream, cursor);
							building_.setAllocationInfo(ComponentsProto.AllocationInfoSerializer.parseFrom(inputStream, cursor.getPosition(), size_));
							cursor.advance(size_);
							continue;
						}
						default:
						{
							WireReader.skipFieldFromStream(tag_, inputStream, cursor);
							continue;
						}
					}
				}
				return building_;
			}
		}

		/**
		 * One participant order's share of the fills. The participant order id goes under field 1,
		 * and the allocation info as a nested message under field 2.
		 */
		public static class OrderFillAllocation extends AbstractMessage
		{
			@Expose
			private ComponentsProto.AllocationInfo allocation_info;
			@Expose
			private UUID participant_order_id;
			
			public ComponentsProto.AllocationInfo getAllocationInfo()
			{
				return this.allocation_info;
			}
			
			public OrderFillAllocation setAllocationInfo(final ComponentsProto.AllocationInfo allocation_info)
			{
				this.allocation_info = allocation_info;
				return this;
			}
			
			public UUID getParticipantOrderId()
			{
				return this.participant_order_id;
			}
			
			public OrderFillAllocation setParticipantOrderId(final UUID participant_order_id)
			{
				this.participant_order_id = participant_order_id;
				return this;
			}
		}

		/**
		 * Static encode and decode for OrderFillAllocation. It follows the same layout rules as
		 * AccountFillAllocationSerializer.
		 */
		public static class OrderFillAllocationSerializer
		{
			public static OrderFillAllocation parseFrom(final byte[] buffer) throws IOException
			{
				return parseFrom(buffer, new ParseCursor());
			}
			
			public static byte[] serialize(final OrderFillAllocation message)
			{
				try
				{
					byte[] allocation_info_ = null;
					int msg_size = 0;
					// The UUID size is computed by the same helper that knows its field layout,
					// keeping the sizing pass consistent with writeUuid below.
					if ((message.participant_order_id != null))
					{
						msg_size += WireFormat.computeUuidSize(1, message.participant_order_id);
					}
					if ((message.allocation_info != null))
					{
						allocation_info_ = ComponentsProto.AllocationInfoSerializer.serialize(message.allocation_info);
						msg_size += WireFormat.computeTagSize(2);
						msg_size += WireFormat.computeUInt32SizeNoTag2(allocation_info_.length);
						msg_size += allocation_info_.length;
					}
					final byte[] result = new byte[msg_size];
					int dataOffset = 0;
					if (message.participant_order_id != null)
					{
						dataOffset = WireFormat.writeUuid(1, message.participant_order_id, result, dataOffset);
					}
					if (allocation_info_ != null)
					{
						dataOffset = WireFormat.writeByteString(2, allocation_info_, result, dataOffset);
					}
					WireFormat.checkNoSpaceLeft(result, dataOffset);
					return result;
				}
				catch (final Exception e)
				{
					throw new RuntimeException(e);
				}
			}

			public static OrderFillAllocation parseFrom(final byte[] buffer, final int position, final int length) throws IOException
			{
				final ParseCursor cursor = new ParseCursor();
				cursor.advance(position);
				cursor.setLimit(position + length);
				return parseFrom(buffer, cursor);
			}

			public static OrderFillAllocation parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException
			{
				final OrderFillAllocation building_ = new OrderFillAllocation();
				while (!WireReader.isAtEnd(buffer, cursor))
				{
					final int tag_ = WireReader.readRawVarint32(buffer, cursor);
					final int fieldNumber_ = WireReader.getFieldNumber(tag_);
					switch (fieldNumber_)
					{
						case 0:
						{
							return building_;
						}
						case 1:
						{
							building_.setParticipantOrderId(WireReader.readUuid(buffer, cursor));
							continue;
						}
						case 2:
						{
							final int size_ = WireReader.readRawVarint32(buffer, cursor);
							building_.setAllocationInfo(ComponentsProto.AllocationInfoSerializer.parseFrom(buffer, cursor.getPosition(), size_));
							cursor.advance(size_);
							continue;
						}
						default:
						{
							WireReader.skipField(tag_, buffer, cursor);
							continue;
						}
					}
				}
				return building_;
			}

			public static void serialize(final OrderFillAllocation message, final OutputStream outputStream)
			{
				try
				{
					if ((message.participant_order_id != null))
					{
						WireFormat.writeUuid(1, message.participant_order_id, outputStream);
					}
					if ((message.allocation_info != null))
					{
						final byte[] subBytes = ComponentsProto.AllocationInfoSerializer.serialize(message.allocation_info);
						WireFormat.writeLengthTag(2, outputStream);
						WireFormat.writeVarint32(subBytes.length, outputStream);
						outputStream.write(subBytes);
					}
				}
				catch (final IOException e)
				{
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}

			public static OrderFillAllocation parseFrom(final InputStream inputStream) throws IOException
			{
				return parseFrom(inputStream, new ParseCursor());
			}

			public static OrderFillAllocation parseFrom(final InputStream inputStream, final int position, final int length) throws IOException
			{
				final ParseCursor cursor = new ParseCursor();
				cursor.advance(position);
				cursor.setLimit(position + length);
				return parseFrom(inputStream, cursor);
			}

			public static OrderFillAllocation parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException
			{
				final OrderFillAllocation building_ = new OrderFillAllocation();
				while (cursor.getPosition() != cursor.getLimit())
				{
					final int tag_ = WireReader.readRawVarint32FromStream(inputStream, cursor);
					final int fieldNumber_ = WireReader.getFieldNumber(tag_);
					if (WireReader.isStreamAtEnd(cursor))
						return building_;
					switch (fieldNumber_)
					{
						case 0:
						{
							return building_;
						}
						case 1:
						{
							building_.setParticipantOrderId(WireReader.readUuidFromStream(inputStream, cursor));
							continue;
						}
						case 2:
						{
							final int size_ = WireReader.readRawVarint32FromStream(inputStream, cursor);
							building_.setAllocationInfo(ComponentsProto.AllocationInfoSerializer.parseFrom(inputStream, cursor.getPosition(), size_));
							cursor.advance(size_);
							continue;
						}
						default:
						{
							WireReader.skipFieldFromStream(tag_, inputStream, cursor);
							continue;
						}
					}
				}
				return building_;
			}
		}
	}
}
