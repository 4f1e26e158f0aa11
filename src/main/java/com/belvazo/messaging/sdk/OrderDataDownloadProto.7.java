package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import wire.ParseCursor;
import wire.WireFormat;

/**
 * Container for the nested message types and their serializer. It is final and has no members of
 * its own.
 */
public final class OrderDataDownloadProto{

	public static class OrderDataDownloadRequest extends AbstractMessage{

		/**
		 * max_ts and min_ts are Longs, so each can be null independently of the other, and nothing
		 * here relates one to the other.
		 */
		@Expose
		private Long max_ts;

		@Expose
		private Long min_ts;

		@Expose
		private Boolean reverse;

		/**
		 * present and value are two separate Booleans. Either can be null, and setting one never
		 * changes the other.
		 */
		public static class BooleanField extends AbstractMessage{

			@Expose
			private Boolean present;

			@Expose
			private Boolean value;

			public Boolean getPresent(){

				return this.present;
			}

			public Boolean getValue(){

				return this.value;
			}

			/**
			 * @return The instance of BooleanField for method chaining.
			 */
			public BooleanField setPresent(Boolean present){

				this.present = present;
				return this;
			}

			/**
			 * @return The instance of BooleanField for method chaining.
			 */
			public BooleanField setValue(Boolean value){

				this.value = value;
				return this;
			}

		}

		/**
		 * op, present and value are each optional and set independently. A UuidField with all
		 * three null is a valid object.
		 */
		public static class UuidField extends AbstractMessage{

			@Expose
			private Operator op;

			@Expose
			private Boolean present;

			@Expose
			private UuidProto.Uuid value;

			public Operator getOp(){

				return this.op;
			}

			public Boolean getPresent(){

				return this.present;
			}

			public UuidProto.Uuid getValue(){

				return this.value;
			}

			/**
			 * @return The instance of UuidField for method chaining.
			 */
			public UuidField setOp(Operator op){

				this.op = op;
				return this;
			}

			/**
			 * @return The instance of UuidField for method chaining.
			 */
			public UuidField setPresent(Boolean present){

				this.present = present;
				return this;
			}

			/**
			 * @return The instance of UuidField for method chaining.
			 */
			public UuidField setValue(UuidProto.Uuid value){

				this.value = value;
				return this;
			}

		}

		/**
		 * Holds a connection and a time window. No check here requires min_ts to be at most
		 * max_ts, or requires any field to be set.
		 */
		public static class AuditConnection extends AbstractMessage{

			/**
			 * Connection of interest.
			 */
			@Expose
			private Long connection_id;

			/**
			 * Specific msg_type filter.
			 */
			@Expose
			private Integer deprecated_msg_type;

			/**
			 * Upper bound on the msg attribute time range to include in the query.
			 */
			@Expose
			private Long max_ts;

			/**
			 * Lower bound on the msg attribute time range to include in the query.
			 */
			@Expose
			private Long min_ts;

			/**
			 * Changes the order that data is returned.
			 */
			@Expose
			private Boolean reverse;

			/**
			 * Connection of interest.
			 */
			public Long getConnectionId(){

				return this.connection_id;
			}

			/**
			 * Specific msg_type filter.
			 */
			public Integer getDeprecatedMsgType(){

				return this.deprecated_msg_type;
			}

			/**
			 * Upper bound on the msg attribute time range to include in the query.
			 */
			public Long getMaxTs(){

				return this.max_ts;
			}

			/**
			 * Lower bound on the msg attribute time range to include in the query.
			 */
			public Long getMinTs(){

				return this.min_ts;
			}

			/**
			 * Changes the order that data is returned.
			 */
			public Boolean getReverse(){

				return this.reverse;
			}

			/**
			 * Connection of interest.
			 * 
			 * @return The instance of AuditConnection for method chaining.
			 */
			public AuditConnection setConnectionId(Long connection_id){

				this.connection_id = connection_id;
				return this;
			}

			/**
			 * Specific msg_type filter.
			 * 
			 * @return The instance of AuditConnection for method chaining.
			 */
			public AuditConnection setDeprecatedMsgType(Integer deprecated_msg_type){

				this.deprecated_msg_type = deprecated_msg_type;
				return this;
			}

			/**
			 * Upper bound on the msg attribute time range to include in the query.
			 * 
			 * @return The instance of AuditConnection for method chaining.
			 */
			public AuditConnection setMaxTs(Long max_ts){

				this.max_ts = max_ts;
				return this;
			}

			/**
			 * Lower bound on the msg attribute time range to include in the query.
			 * 
			 * @return The instance of AuditConnection for method chaining.
			 */
			public AuditConnection setMinTs(Long min_ts){

				this.min_ts = min_ts;
				return this;
			}

			/**
			 * Changes the order that data is returned.
			 * 
			 * @return The instance of AuditConnection for method chaining.
			 */
			public AuditConnection setReverse(Boolean reverse){

				this.reverse = reverse;
				return this;
			}

		}

		/**
		 * op, present, regex and value are optional and independent. Setting regex does not
		 * validate value as a pattern.
		 */
		public static class StringField extends AbstractMessage{

			/**
			 * Match based on this operator.
			 */
			@Expose
			private Operator op;

			@Expose
			private Boolean present;

			/**
			 * Whether or not to treat the string as pure string or as regex.
			 */
			@Expose
			private Boolean regex;

			/**
			 * Field data to be compared with.
			 */
			@Expose
			private String value;

			/**
			 * Match based on this operator.
			 */
			public Operator getOp(){

				return this.op;
			}

			public Boolean getPresent(){

				return this.present;
			}

			/**
			 * Whether or not to treat the string as pure string or as regex.
			 */
			public Boolean getRegex(){

				return this.regex;
			}

			/**
			 * Field data to be compared with.
			 */
			public String getValue(){

				return this.value;
			}

			/**
			 * Match based on this operator.
			 * 
			 * @return The instance of StringField for method chaining.
			 */
			public StringField setOp(Operator op){

				this.op = op;
				return this;
			}

			/**
			 * @return The instance of StringField for method chaining.
			 */
			public StringField setPresent(Boolean present){

				this.present = present;
				return this;
			}

			/**
			 * Whether or not to treat the string as pure string or as regex.
			 * 
			 * @return The instance of StringField for method chaining.
			 */
			public StringField setRegex(Boolean regex){

				this.regex = regex;
				return this;
			}

			/**
			 * Field data to be compared with.
			 * 
			 * @return The instance of StringField for method chaining.
			 */
			public StringField setValue(String value){

				this.value = value;
				return this;
			}

		}

		/**
		 * Static encode and decode helpers for SearchOrderDataRequest. The class holds no state,
		 * so calls do not affect each other.
		 */
		public static class SearchOrderDataRequestSerializer{
			/**
			 * Parses starting from a new ParseCursor, so the cursor's initial position and limit
			 * decide which bytes are read. Unlike serialize, this reports problems as a checked
			 * IOException.
			 */
			public static SearchOrderDataRequest parseFrom(byte[] buffer) throws IOException{

				return parseFrom(buffer, new ParseCursor());
			}

			/**
			 * Encodes the request in two passes. The first pass measures every non-null field and
			 * pre-encodes the repeated and sub-message fields into side buffers. The second pass
			 * copies those buffers, plus the plain scalars, into one array of exactly the measured
			 * size. A field counted in the first pass but skipped in the second, or the reverse,
			 * leaves the array short-filled or overrun. A null field is left out of the output
			 * entirely. The instance must not be changed while this runs, because both passes read
			 * its getters.
			 */
			public static byte[] serialize(SearchOrderDataRequest instance){

				// size is an int, so the encoded request must stay within the int range. It also
				// has to equal the exact total written in the second pass.
				int size = 0;
				byte[] account_id_in_bytes = null;
				// The stream writes declare IOException even though these are in-memory streams.
				// Everything inside this block, including a NullPointerException from a null
				// instance, ends in the catch below.
				try{
					// A null list writes nothing for the field and adds nothing to size. A
					// non-null empty list also adds nothing, because its buffer is empty. Once
					// encoded, the two cases cannot be told apart.
					if(instance.getAccountId() != null){
						ByteArrayOutputStream account_id_out = new ByteArrayOutputStream();
						// The list is fetched again for every size() and get(i) call. It must hold
						// the same elements for the whole loop, or the buffer will not match what
						// the caller saw.
						for(int i = 0; i < instance.getAccountId().size(); i++){
							byte[] account_id_in_bytes_element = LongFieldSerializer.serialize(instance.getAccountId().get(i));
							// Each list element gets its own tag, length and bytes, in that order.
							// An element is therefore a separate occurrence of field 1 on the wire
							// rather than one packed block, and a reader sees as many field-1
							// entries as the list has elements.
							WireFormat.writeLengthTag(1, account_id_out);
							// The length prefix is a varint, so its own size grows with the
							// element size. An element of 100 bytes needs a 1-byte prefix. One of
							// 200 bytes needs 2 bytes, so it costs 1 + 2 + 200 = 203 bytes in the
							// buffer.
							WireFormat.writeVarint32(account_id_in_bytes_element.length, account_id_out);
							account_id_out.write(account_id_in_bytes_element);
						}
						// The buffer taken here is the final encoding of the field. The second
						// pass copies it unchanged, so nothing may write to account_id_out after
						// this line.
						account_id_in_bytes = account_id_out.toByteArray();
						// Only the buffer length is added, with no extra tag or length. The
						// framing for each element is already inside the buffer, and the second
						// pass copies it with writeRawBytes.
						size += account_id_in_bytes.length;
					}

					// min_ts is a plain int64 at field 2, counted and later written directly
					// rather than through a side buffer. Example: a value of 5 costs 1 tag byte +
					// 1 value byte = 2. A negative value takes the full 10-byte varint, so 11
					// bytes.
					if(instance.getMinTs() != null){
						size += WireFormat.computeInt64Size(2, instance.getMinTs());
					}

					// max_ts is handled like min_ts at field 3. Nothing here checks that min_ts is
					// not above max_ts, and both are sent as given.
					if(instance.getMaxTs() != null){
						size += WireFormat.computeInt64Size(3, instance.getMaxTs());
					}

					// reverse is a plain bool at field 4. It is sent whenever it is non-null, so
					// an explicit false still adds 2 bytes and reaches the reader, whereas null
					// sends nothing.
					if(instance.getReverse() != null){
						size += WireFormat.computeBoolSize(4, instance.getReverse());
					}

					byte[] exec_type_in_bytes = null;
					if(instance.getExecType() != null){
						ByteArrayOutputStream exec_type_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getExecType().size(); i++){
							byte[] exec_type_in_bytes_element = IntFieldSerializer.serialize(instance.getExecType().get(i));
							WireFormat.writeLengthTag(5, exec_type_out);
							WireFormat.writeVarint32(exec_type_in_bytes_element.length, exec_type_out);
							exec_type_out.write(exec_type_in_bytes_element);
						}
						exec_type_in_bytes = exec_type_out.toByteArray();
						size += exec_type_in_bytes.length;
					}

					byte[] side_in_bytes = null;
					if(instance.getSide() != null){
						ByteArrayOutputStream side_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSide().size(); i++){
							byte[] side_in_bytes_element = IntFieldSerializer.serialize(instance.getSide().get(i));
							WireFormat.writeLengthTag(6, side_out);
							WireFormat.writeVarint32(side_in_bytes_element.length, side_out);
							side_out.write(side_in_bytes_element);
						}
						side_in_bytes = side_out.toByteArray();
						size += side_in_bytes.length;
					}

					byte[] order_id_in_bytes = null;
					if(instance.getOrderId() != null){
						ByteArrayOutputStream order_id_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getOrderId().size(); i++){
							byte[] order_id_in_bytes_element = UuidFieldSerializer.serialize(instance.getOrderId().get(i));
							WireFormat.writeLengthTag(7, order_id_out);
							WireFormat.writeVarint32(order_id_in_bytes_element.length, order_id_out);
							order_id_out.write(order_id_in_bytes_element);
						}
						order_id_in_bytes = order_id_out.toByteArray();
						size += order_id_in_bytes.length;
					}

					byte[] instrument_id_in_bytes = null;
					if(instance.getInstrumentId() != null){
						ByteArrayOutputStream instrument_id_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getInstrumentId().size(); i++){
							byte[] instrument_id_in_bytes_element = StringFieldSerializer.serialize(instance.getInstrumentId().get(i));
							WireFormat.writeLengthTag(8, instrument_id_out);
							WireFormat.writeVarint32(instrument_id_in_bytes_element.length, instrument_id_out);
							instrument_id_out.write(instrument_id_in_bytes_element);
						}
						instrument_id_in_bytes = instrument_id_out.toByteArray();
						size += instrument_id_in_bytes.length;
					}

					byte[] msg_type_in_bytes = null;
					if(instance.getMsgType() != null){
						ByteArrayOutputStream msg_type_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getMsgType().size(); i++){
							byte[] msg_type_in_bytes_element = IntFieldSerializer.serialize(instance.getMsgType().get(i));
							WireFormat.writeLengthTag(9, msg_type_out);
							WireFormat.writeVarint32(msg_type_in_bytes_element.length, msg_type_out);
							msg_type_out.write(msg_type_in_bytes_element);
						}
						msg_type_in_bytes = msg_type_out.toByteArray();
						size += msg_type_in_bytes.length;
					}

					byte[] marketId_in_bytes = null;
					if(instance.getMarketId() != null){
						ByteArrayOutputStream marketId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getMarketId().size(); i++){
							byte[] marketId_in_bytes_element = IntFieldSerializer.serialize(instance.getMarketId().get(i));
							WireFormat.writeLengthTag(10, marketId_out);
							WireFormat.writeVarint32(marketId_in_bytes_element.length, marketId_out);
							marketId_out.write(marketId_in_bytes_element);
						}
						marketId_in_bytes = marketId_out.toByteArray();
						size += marketId_in_bytes.length;
					}

					byte[] parent_order_id_in_bytes = null;
					if(instance.getParentOrderId() != null){
						ByteArrayOutputStream parent_order_id_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getParentOrderId().size(); i++){
							byte[] parent_order_id_in_bytes_element = UuidFieldSerializer.serialize(instance
									.getParentOrderId().get(i));
							WireFormat.writeLengthTag(11, parent_order_id_out);
							WireFormat.writeVarint32(parent_order_id_in_bytes_element.length, parent_order_id_out);
							parent_order_id_out.write(parent_order_id_in_bytes_element);
						}
						parent_order_id_in_bytes = parent_order_id_out.toByteArray();
						size += parent_order_id_in_bytes.length;
					}

					// closed_orders_with_position_only is one BooleanField, not a list. It is
					// encoded once here and its framing is added to size. The second pass writes
					// the tag and length through writeBytes.
					byte[] closed_orders_with_position_only_in_bytes = null;
					if(instance.getClosedOrdersWithPositionOnly() != null){
						closed_orders_with_position_only_in_bytes = BooleanFieldSerializer.serialize(instance
								.getClosedOrdersWithPositionOnly());
						// The size of a singular sub-message is the tag size plus the varint size
						// of the payload length plus the payload. Example: a 4-byte encoding at
						// field 12 has tag 12 << 3 | 2 = 98, which fits one byte, and a length of
						// 4, which fits one byte, so 1 + 1 + 4 = 6 bytes in all.
						size += WireFormat.computeTagSize(12)
								+ WireFormat.computeUInt32SizeNoTag2(closed_orders_with_position_only_in_bytes.length)
								+ closed_orders_with_position_only_in_bytes.length;
					}

					byte[] brokerId_in_bytes = null;
					if(instance.getBrokerId() != null){
						ByteArrayOutputStream brokerId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getBrokerId().size(); i++){
							byte[] brokerId_in_bytes_element = LongFieldSerializer.serialize(instance.getBrokerId()
									.get(i));
							WireFormat.writeLengthTag(13, brokerId_out);
							WireFormat.writeVarint32(brokerId_in_bytes_element.length, brokerId_out);
							brokerId_out.write(brokerId_in_bytes_element);
						}
						brokerId_in_bytes = brokerId_out.toByteArray();
						size += brokerId_in_bytes.length;
					}

					byte[] orderQty_in_bytes = null;
					if(instance.getOrderQty() != null){
						ByteArrayOutputStream orderQty_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getOrderQty().size(); i++){
							byte[] orderQty_in_bytes_element = DoubleFieldSerializer.serialize(instance.getOrderQty()
									.get(i));
							WireFormat.writeLengthTag(14, orderQty_out);
							WireFormat.writeVarint32(orderQty_in_bytes_element.length, orderQty_out);
							orderQty_out.write(orderQty_in_bytes_element);
						}
						orderQty_in_bytes = orderQty_out.toByteArray();
						size += orderQty_in_bytes.length;
					}

					byte[] price_in_bytes = null;
					if(instance.getPrice() != null){
						ByteArrayOutputStream price_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getPrice().size(); i++){
							byte[] price_in_bytes_element = DoubleFieldSerializer.serialize(instance.getPrice().get(i));
							WireFormat.writeLengthTag(15, price_out);
							WireFormat.writeVarint32(price_in_bytes_element.length, price_out);
							price_out.write(price_in_bytes_element);
						}
						price_in_bytes = price_out.toByteArray();
						size += price_in_bytes.length;
					}

					byte[] synthetic_type_in_bytes = null;
					if(instance.getSyntheticType() != null){
						ByteArrayOutputStream synthetic_type_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSyntheticType().size(); i++){
							byte[] synthetic_type_in_bytes_element = IntFieldSerializer.serialize(instance
									.getSyntheticType().get(i));
							// Field 16 is the first field here whose tag needs two varint bytes,
							// because 16 << 3 | 2 = 130 exceeds 127. Every element from here on
							// carries one more byte of framing than the fields numbered 1 to 15.
							WireFormat.writeLengthTag(16, synthetic_type_out);
							WireFormat.writeVarint32(synthetic_type_in_bytes_element.length, synthetic_type_out);
							synthetic_type_out.write(synthetic_type_in_bytes_element);
						}
						synthetic_type_in_bytes = synthetic_type_out.toByteArray();
						size += synthetic_type_in_bytes.length;
					}

					byte[] connection_id_in_bytes = null;
					if(instance.getConnectionId() != null){
						ByteArrayOutputStream connection_id_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getConnectionId().size(); i++){
							byte[] connection_id_in_bytes_element = LongFieldSerializer.serialize(instance
									.getConnectionId().get(i));
							WireFormat.writeLengthTag(17, connection_id_out);
							WireFormat.writeVarint32(connection_id_in_bytes_element.length, connection_id_out);
							connection_id_out.write(connection_id_in_bytes_element);
						}
						connection_id_in_bytes = connection_id_out.toByteArray();
						size += connection_id_in_bytes.length;
					}

					byte[] userId_in_bytes = null;
					if(instance.getUserId() != null){
						ByteArrayOutputStream userId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getUserId().size(); i++){
							byte[] userId_in_bytes_element = LongFieldSerializer.serialize(instance.getUserId().get(i));
							WireFormat.writeLengthTag(18, userId_out);
							WireFormat.writeVarint32(userId_in_bytes_element.length, userId_out);
							userId_out.write(userId_in_bytes_element);
						}
						userId_in_bytes = userId_out.toByteArray();
						size += userId_in_bytes.length;
					}

					byte[] execId_in_bytes = null;
					if(instance.getExecId() != null){
						ByteArrayOutputStream execId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getExecId().size(); i++){
							byte[] execId_in_bytes_element = StringFieldSerializer.serialize(instance.getExecId().get(i));
							WireFormat.writeLengthTag(19, execId_out);
							WireFormat.writeVarint32(execId_in_bytes_element.length, execId_out);
							execId_out.write(execId_in_bytes_element);
						}
						execId_in_bytes = execId_out.toByteArray();
						size += execId_in_bytes.length;
					}

					byte[] secExecId_in_bytes = null;
					if(instance.getSecExecId() != null){
						ByteArrayOutputStream secExecId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSecExecId().size(); i++){
							byte[] secExecId_in_bytes_element = StringFieldSerializer.serialize(instance.getSecExecId()
									.get(i));
							WireFormat.writeLengthTag(20, secExecId_out);
							WireFormat.writeVarint32(secExecId_in_bytes_element.length, secExecId_out);
							secExecId_out.write(secExecId_in_bytes_element);
						}
						secExecId_in_bytes = secExecId_out.toByteArray();
						size += secExecId_in_bytes.length;
					}

					byte[] account_in_bytes = null;
					if(instance.getAccount() != null){
						ByteArrayOutputStream account_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getAccount().size(); i++){
							byte[] account_in_bytes_element = StringFieldSerializer.serialize(instance.getAccount()
									.get(i));
							WireFormat.writeLengthTag(21, account_out);
							WireFormat.writeVarint32(account_in_bytes_element.length, account_out);
							account_out.write(account_in_bytes_element);
						}
						account_in_bytes = account_out.toByteArray();
						size += account_in_bytes.length;
					}
					
					byte[] aggressor_indicator_in_bytes = null;
					// aggressor_indicator is a singular BooleanField at field 22. Its tag takes
					// two bytes, since 22 << 3 | 2 = 178, and that is included by
					// computeTagSize(22).
					if(instance.getAggressorIndicator() != null){
						aggressor_indicator_in_bytes = BooleanFieldSerializer.serialize(instance
								.getAggressorIndicator());
						size += WireFormat.computeTagSize(22)
								+ WireFormat.computeUInt32SizeNoTag2(aggressor_indicator_in_bytes.length)
								+ aggressor_indicator_in_bytes.length;
					}
					
					byte[] algoInstrumentId_in_bytes = null;
					if(instance.getAlgoInstrumentId() != null){
						ByteArrayOutputStream algoInstrumentId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getAlgoInstrumentId().size(); i++){
							byte[] algoInstrumentId_in_bytes_element = StringFieldSerializer.serialize(instance.getAlgoInstrumentId()
									.get(i));
							WireFormat.writeLengthTag(23, algoInstrumentId_out);
							WireFormat.writeVarint32(algoInstrumentId_in_bytes_element.length, algoInstrumentId_out);
							algoInstrumentId_out.write(algoInstrumentId_in_bytes_element);
						}
						algoInstrumentId_in_bytes = algoInstrumentId_out.toByteArray();
						size += algoInstrumentId_in_bytes.length;
					}
					
					byte[] algoType_in_bytes = null;
					if(instance.getAlgoType() != null){
						ByteArrayOutputStream algoType_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getAlgoType().size(); i++){
							byte[] algoType_in_bytes_element = IntFieldSerializer.serialize(instance.getAlgoType().get(i));
							WireFormat.writeLengthTag(24, algoType_out);
							WireFormat.writeVarint32(algoType_in_bytes_element.length, algoType_out);
							algoType_out.write(algoType_in_bytes_element);
						}
						algoType_in_bytes = algoType_out.toByteArray();
						size += algoType_in_bytes.length;
					}
					
					byte[] applId_in_bytes = null;
					if(instance.getApplId() != null){
						ByteArrayOutputStream applId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getApplId().size(); i++){
							byte[] applId_in_bytes_element = UuidFieldSerializer.serialize(instance.getApplId().get(i));
							WireFormat.writeLengthTag(25, applId_out);
							WireFormat.writeVarint32(applId_in_bytes_element.length, applId_out);
							applId_out.write(applId_in_bytes_element);
						}
						applId_in_bytes = applId_out.toByteArray();
						size += applId_in_bytes.length;
					}
					
					byte[] avgPx_in_bytes = null;
					if(instance.getAvgPx() != null){
						ByteArrayOutputStream avgPx_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getAvgPx().size(); i++){
							byte[] avgPx_in_bytes_element = DoubleFieldSerializer.serialize(instance.getAvgPx().get(i));
							WireFormat.writeLengthTag(26, avgPx_out);
							WireFormat.writeVarint32(avgPx_in_bytes_element.length, avgPx_out);
							avgPx_out.write(avgPx_in_bytes_element);
						}
						avgPx_in_bytes = avgPx_out.toByteArray();
						size += avgPx_in_bytes.length;
					}
					
					byte[] behavior_in_bytes = null;
					if(instance.getBehavior() != null){
						// behavior is a singular BooleanField at field 27. It is framed the same
						// way as field 22 and written with writeBytes(27, ...).
						behavior_in_bytes = BooleanFieldSerializer.serialize(instance.getBehavior());
						size += WireFormat.computeTagSize(27)
								+ WireFormat.computeUInt32SizeNoTag2(behavior_in_bytes.length)
								+ behavior_in_bytes.length;
					}
					
					byte[] bestMarketPrice_in_bytes = null;
					if(instance.getBestMarketPrice() != null){
						ByteArrayOutputStream bestMarketPrice_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getBestMarketPrice().size(); i++){
							byte[] bestMarketPrice_in_bytes_element = DoubleFieldSerializer.serialize(instance.getBestMarketPrice().get(i));
							WireFormat.writeLengthTag(28, bestMarketPrice_out);
							WireFormat.writeVarint32(bestMarketPrice_in_bytes_element.length, bestMarketPrice_out);
							bestMarketPrice_out.write(bestMarketPrice_in_bytes_element);
						}
						bestMarketPrice_in_bytes = bestMarketPrice_out.toByteArray();
						size += bestMarketPrice_in_bytes.length;
					}
					
					byte[] clOrdId_in_bytes = null;
					if(instance.getClOrdId() != null){
						ByteArrayOutputStream clOrdId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getClOrdId().size(); i++){
							byte[] clOrdId_in_bytes_element = StringFieldSerializer.serialize(instance.getClOrdId().get(i));
							WireFormat.writeLengthTag(29, clOrdId_out);
							WireFormat.writeVarint32(clOrdId_in_bytes_element.length, clOrdId_out);
							clOrdId_out.write(clOrdId_in_bytes_element);
						}
						clOrdId_in_bytes = clOrdId_out.toByteArray();
						size += clOrdId_in_bytes.length;
					}
					
					byte[] clientTimeSent_in_bytes = null;
					if(instance.getClientTimeSent() != null){
						ByteArrayOutputStream clientTimeSent_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getClientTimeSent().size(); i++){
							byte[] clientTimeSent_in_bytes_element = LongFieldSerializer.serialize(instance.getClientTimeSent().get(i));
							WireFormat.writeLengthTag(30, clientTimeSent_out);
							WireFormat.writeVarint32(clientTimeSent_in_bytes_element.length, clientTimeSent_out);
							clientTimeSent_out.write(clientTimeSent_in_bytes_element);
						}
						clientTimeSent_in_bytes = clientTimeSent_out.toByteArray();
						size += clientTimeSent_in_bytes.length;
					}
					
					byte[] complianceId_in_bytes = null;
					if(instance.getComplianceId() != null){
						ByteArrayOutputStream complianceId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getComplianceId().size(); i++){
							byte[] complianceId_in_bytes_element = LongFieldSerializer.serialize(instance.getComplianceId().get(i));
							WireFormat.writeLengthTag(31, complianceId_out);
							WireFormat.writeVarint32(complianceId_in_bytes_element.length, complianceId_out);
							complianceId_out.write(complianceId_in_bytes_element);
						}
						complianceId_in_bytes = complianceId_out.toByteArray();
						size += complianceId_in_bytes.length;
					}
					
					byte[] contingencyType_in_bytes = null;
					if(instance.getContingencyType() != null){
						ByteArrayOutputStream contingencyType_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getContingencyType().size(); i++){
							byte[] contingencyType_in_bytes_element = IntFieldSerializer.serialize(instance.getContingencyType().get(i));
							WireFormat.writeLengthTag(32, contingencyType_out);
							WireFormat.writeVarint32(contingencyType_in_bytes_element.length, contingencyType_out);
							contingencyType_out.write(contingencyType_in_bytes_element);
						}
						contingencyType_in_bytes = contingencyType_out.toByteArray();
						size += contingencyType_in_bytes.length;
					}
					
					byte[] correlationClOrdId_in_bytes = null;
					if(instance.getCorrelationClOrdId() != null){
						ByteArrayOutputStream correlationClOrdId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getCorrelationClOrdId().size(); i++){
							byte[] correlationClOrdId_in_bytes_element = StringFieldSerializer.serialize(instance.getCorrelationClOrdId().get(i));
							WireFormat.writeLengthTag(33, correlationClOrdId_out);
							WireFormat.writeVarint32(correlationClOrdId_in_bytes_element.length, correlationClOrdId_out);
							correlationClOrdId_out.write(correlationClOrdId_in_bytes_element);
						}
						correlationClOrdId_in_bytes = correlationClOrdId_out.toByteArray();
						size += correlationClOrdId_in_bytes.length;
					}
					
					byte[] creationDate_in_bytes = null;
					if(instance.getCreationDate() != null){
						// creationDate is a single LongField rather than a list like most of the
						// long fields. It is measured with its tag and length here, and only its
						// payload is kept in the buffer.
						creationDate_in_bytes = LongFieldSerializer.serialize(instance.getCreationDate());
						size += WireFormat.computeTagSize(34)
								+ WireFormat.computeUInt32SizeNoTag2(creationDate_in_bytes.length)
								+ creationDate_in_bytes.length;
					}
					
					byte[] crossId_in_bytes = null;
					if(instance.getCrossId() != null){
						ByteArrayOutputStream crossId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getCrossId().size(); i++){
							byte[] crossId_in_bytes_element = UuidFieldSerializer.serialize(instance.getCrossId().get(i));
							WireFormat.writeLengthTag(35, crossId_out);
							WireFormat.writeVarint32(crossId_in_bytes_element.length, crossId_out);
							crossId_out.write(crossId_in_bytes_element);
						}
						crossId_in_bytes = crossId_out.toByteArray();
						size += crossId_in_bytes.length;
					}
					
					byte[] crossType_in_bytes = null;
					if(instance.getCrossType() != null){
						ByteArrayOutputStream crossType_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getCrossType().size(); i++){
							byte[] crossType_in_bytes_element = IntFieldSerializer.serialize(instance.getCrossType().get(i));
							WireFormat.writeLengthTag(36, crossType_out);
							WireFormat.writeVarint32(crossType_in_bytes_element.length, crossType_out);
							crossType_out.write(crossType_in_bytes_element);
						}
						crossType_in_bytes = crossType_out.toByteArray();
						size += crossType_in_bytes.length;
					}
					
					byte[] crossingOrderPreventionActionType_in_bytes = null;
					if(instance.getCrossingOrderPreventionActionType() != null){
						ByteArrayOutputStream crossingOrderPreventionActionType_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getCrossingOrderPreventionActionType().size(); i++){
							byte[] crossingOrderPreventionActionType_in_bytes_element = IntFieldSerializer.serialize(instance.getCrossingOrderPreventionActionType().get(i));
							WireFormat.writeLengthTag(37, crossingOrderPreventionActionType_out);
							WireFormat.writeVarint32(crossingOrderPreventionActionType_in_bytes_element.length, crossingOrderPreventionActionType_out);
							crossingOrderPreventionActionType_out.write(crossingOrderPreventionActionType_in_bytes_element);
						}
						crossingOrderPreventionActionType_in_bytes = crossingOrderPreventionActionType_out.toByteArray();
						size += crossingOrderPreventionActionType_in_bytes.length;
					}
					
					byte[] cumQty_in_bytes = null;
					if(instance.getCumQty() != null){
						ByteArrayOutputStream cumQty_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getCumQty().size(); i++){
							byte[] cumQty_in_bytes_element = DoubleFieldSerializer.serialize(instance.getCumQty().get(i));
							WireFormat.writeLengthTag(38, cumQty_out);
							WireFormat.writeVarint32(cumQty_in_bytes_element.length, cumQty_out);
							cumQty_out.write(cumQty_in_bytes_element);
						}
						cumQty_in_bytes = cumQty_out.toByteArray();
						size += cumQty_in_bytes.length;
					}
					
					byte[] currUserId_in_bytes = null;
					if(instance.getCurrUserId() != null){
						ByteArrayOutputStream currUserId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getCurrUserId().size(); i++){
							byte[] currUserId_in_bytes_element = LongFieldSerializer.serialize(instance.getCurrUserId().get(i));
							WireFormat.writeLengthTag(39, currUserId_out);
							WireFormat.writeVarint32(currUserId_in_bytes_element.length, currUserId_out);
							currUserId_out.write(currUserId_in_bytes_element);
						}
						currUserId_in_bytes = currUserId_out.toByteArray();
						size += currUserId_in_bytes.length;
					}
					
					byte[] custOrderCapacity_in_bytes = null;
					if(instance.getCustOrderCapacity() != null){
						ByteArrayOutputStream custOrderCapacity_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getCustOrderCapacity().size(); i++){
							byte[] custOrderCapacity_in_bytes_element = IntFieldSerializer.serialize(instance.getCustOrderCapacity().get(i));
							WireFormat.writeLengthTag(40, custOrderCapacity_out);
							WireFormat.writeVarint32(custOrderCapacity_in_bytes_element.length, custOrderCapacity_out);
							custOrderCapacity_out.write(custOrderCapacity_in_bytes_element);
						}
						custOrderCapacity_in_bytes = custOrderCapacity_out.toByteArray();
						size += custOrderCapacity_in_bytes.length;
					}
					
					byte[] deltaQty_in_bytes = null;
					if(instance.getDeltaQty() != null){
						ByteArrayOutputStream deltaQty_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getDeltaQty().size(); i++){
							byte[] deltaQty_in_bytes_element = DoubleFieldSerializer.serialize(instance.getDeltaQty().get(i));
							WireFormat.writeLengthTag(41, deltaQty_out);
							WireFormat.writeVarint32(deltaQty_in_bytes_element.length, deltaQty_out);
							deltaQty_out.write(deltaQty_in_bytes_element);
						}
						deltaQty_in_bytes = deltaQty_out.toByteArray();
						size += deltaQty_in_bytes.length;
					}
					
					byte[] displayQty_in_bytes = null;
					if(instance.getDisplayQty() != null){
						ByteArrayOutputStream displayQty_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getDisplayQty().size(); i++){
							byte[] displayQty_in_bytes_element = DoubleFieldSerializer.serialize(instance.getDisplayQty().get(i));
							WireFormat.writeLengthTag(42, displayQty_out);
							WireFormat.writeVarint32(displayQty_in_bytes_element.length, displayQty_out);
							displayQty_out.write(displayQty_in_bytes_element);
						}
						displayQty_in_bytes = displayQty_out.toByteArray();
						size += displayQty_in_bytes.length;
					}
					
					byte[] exchCumQty_in_bytes = null;
					if(instance.getExchCumQty() != null){
						ByteArrayOutputStream exchCumQty_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getExchCumQty().size(); i++){
							byte[] exchCumQty_in_bytes_element = DoubleFieldSerializer.serialize(instance.getExchCumQty().get(i));
							WireFormat.writeLengthTag(43, exchCumQty_out);
							WireFormat.writeVarint32(exchCumQty_in_bytes_element.length, exchCumQty_out);
							exchCumQty_out.write(exchCumQty_in_bytes_element);
						}
						exchCumQty_in_bytes = exchCumQty_out.toByteArray();
						size += exchCumQty_in_bytes.length;
					}
					
					byte[] exchLeavesQty_in_bytes = null;
					if(instance.getExchLeavesQty() != null){
						ByteArrayOutputStream exchLeavesQty_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getExchLeavesQty().size(); i++){
							byte[] exchLeavesQty_in_bytes_element = DoubleFieldSerializer.serialize(instance.getExchLeavesQty().get(i));
							WireFormat.writeLengthTag(44, exchLeavesQty_out);
							WireFormat.writeVarint32(exchLeavesQty_in_bytes_element.length, exchLeavesQty_out);
							exchLeavesQty_out.write(exchLeavesQty_in_bytes_element);
						}
						exchLeavesQty_in_bytes = exchLeavesQty_out.toByteArray();
						size += exchLeavesQty_in_bytes.length;
					}
					
					byte[] exchOrderAssoc_in_bytes = null;
					if(instance.getExchOrderAssoc() != null){
						ByteArrayOutputStream exchOrderAssoc_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getExchOrderAssoc().size(); i++){
							byte[] exchOrderAssoc_in_bytes_element = StringFieldSerializer.serialize(instance.getExchOrderAssoc().get(i));
							WireFormat.writeLengthTag(45, exchOrderAssoc_out);
							WireFormat.writeVarint32(exchOrderAssoc_in_bytes_element.length, exchOrderAssoc_out);
							exchOrderAssoc_out.write(exchOrderAssoc_in_bytes_element);
						}
						exchOrderAssoc_in_bytes = exchOrderAssoc_out.toByteArray();
						size += exchOrderAssoc_in_bytes.length;
					}
					
					byte[] exchOrderQty_in_bytes = null;
					if(instance.getExchOrderQty() != null){
						ByteArrayOutputStream exchOrderQty_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getExchOrderQty().size(); i++){
							byte[] exchOrderQty_in_bytes_element = DoubleFieldSerializer.serialize(instance.getExchOrderQty().get(i));
							WireFormat.writeLengthTag(46, exchOrderQty_out);
							WireFormat.writeVarint32(exchOrderQty_in_bytes_element.length, exchOrderQty_out);
							exchOrderQty_out.write(exchOrderQty_in_bytes_element);
						}
						exchOrderQty_in_bytes = exchOrderQty_out.toByteArray();
						size += exchOrderQty_in_bytes.length;
					}
					
					byte[] exchSequence_in_bytes = null;
					if(instance.getExchSequence() != null){
						ByteArrayOutputStream exchSequence_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getExchSequence().size(); i++){
							byte[] exchSequence_in_bytes_element = LongFieldSerializer.serialize(instance.getExchSequence().get(i));
							WireFormat.writeLengthTag(47, exchSequence_out);
							WireFormat.writeVarint32(exchSequence_in_bytes_element.length, exchSequence_out);
							exchSequence_out.write(exchSequence_in_bytes_element);
						}
						exchSequence_in_bytes = exchSequence_out.toByteArray();
						size += exchSequence_in_bytes.length;
					}
					
					byte[] execInst_in_bytes = null;
					if(instance.getExecInst() != null){
						ByteArrayOutputStream execInst_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getExecInst().size(); i++){
							byte[] execInst_in_bytes_element = IntFieldSerializer.serialize(instance.getExecInst().get(i));
							WireFormat.writeLengthTag(48, execInst_out);
							WireFormat.writeVarint32(execInst_in_bytes_element.length, execInst_out);
							execInst_out.write(execInst_in_bytes_element);
						}
						execInst_in_bytes = execInst_out.toByteArray();
						size += execInst_in_bytes.length;
					}
					
					byte[] execRefId_in_bytes = null;
					if(instance.getExecRefId() != null){
						ByteArrayOutputStream execRefId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getExecRefId().size(); i++){
							byte[] execRefId_in_bytes_element = StringFieldSerializer.serialize(instance.getExecRefId().get(i));
							WireFormat.writeLengthTag(49, execRefId_out);
							WireFormat.writeVarint32(execRefId_in_bytes_element.length, execRefId_out);
							execRefId_out.write(execRefId_in_bytes_element);
						}
						execRefId_in_bytes = execRefId_out.toByteArray();
						size += execRefId_in_bytes.length;
					}
					
					byte[] expireDate_in_bytes = null;
					if(instance.getExpireDate() != null){
						// expireDate is a single LongField at field 50. Its buffer holds the
						// payload only, and the tag and length are added in the second pass.
						expireDate_in_bytes = LongFieldSerializer.serialize(instance.getExpireDate());
						size += WireFormat.computeTagSize(50)
								+ WireFormat.computeUInt32SizeNoTag2(expireDate_in_bytes.length)
								+ expireDate_in_bytes.length;
					}
					
					byte[] fillUpdateRequestId_in_bytes = null;
					if(instance.getFillUpdateRequestId() != null){
						ByteArrayOutputStream fillUpdateRequestId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getFillUpdateRequestId().size(); i++){
							byte[] fillUpdateRequestId_in_bytes_element = UuidFieldSerializer.serialize(instance.getFillUpdateRequestId().get(i));
							WireFormat.writeLengthTag(51, fillUpdateRequestId_out);
							WireFormat.writeVarint32(fillUpdateRequestId_in_bytes_element.length, fillUpdateRequestId_out);
							fillUpdateRequestId_out.write(fillUpdateRequestId_in_bytes_element);
						}
						fillUpdateRequestId_in_bytes = fillUpdateRequestId_out.toByteArray();
						size += fillUpdateRequestId_in_bytes.length;
					}
					
					byte[] lastParPx_in_bytes = null;
					if(instance.getLastParPx() != null){
						ByteArrayOutputStream lastParPx_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getLastParPx().size(); i++){
							byte[] lastParPx_in_bytes_element = DoubleFieldSerializer.serialize(instance.getLastParPx().get(i));
							WireFormat.writeLengthTag(52, lastParPx_out);
							WireFormat.writeVarint32(lastParPx_in_bytes_element.length, lastParPx_out);
							lastParPx_out.write(lastParPx_in_bytes_element);
						}
						lastParPx_in_bytes = lastParPx_out.toByteArray();
						size += lastParPx_in_bytes.length;
					}
					
					byte[] lastPx_in_bytes = null;
					if(instance.getLastPx() != null){
						ByteArrayOutputStream lastPx_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getLastPx().size(); i++){
							byte[] lastPx_in_bytes_element = DoubleFieldSerializer.serialize(instance.getLastPx().get(i));
							WireFormat.writeLengthTag(53, lastPx_out);
							WireFormat.writeVarint32(lastPx_in_bytes_element.length, lastPx_out);
							lastPx_out.write(lastPx_in_bytes_element);
						}
						lastPx_in_bytes = lastPx_out.toByteArray();
						size += lastPx_in_bytes.length;
					}
					
					byte[] leavesQty_in_bytes = null;
					if(instance.getLeavesQty() != null){
						ByteArrayOutputStream leavesQty_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getLeavesQty().size(); i++){
							byte[] leavesQty_in_bytes_element = DoubleFieldSerializer.serialize(instance.getLeavesQty().get(i));
							WireFormat.writeLengthTag(54, leavesQty_out);
							WireFormat.writeVarint32(leavesQty_in_bytes_element.length, leavesQty_out);
							leavesQty_out.write(leavesQty_in_bytes_element);
						}
						leavesQty_in_bytes = leavesQty_out.toByteArray();
						size += leavesQty_in_bytes.length;
					}
					
					byte[] legFillSequence_in_bytes = null;
					if(instance.getLegFillSequence() != null){
						ByteArrayOutputStream legFillSequence_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getLegFillSequence().size(); i++){
							byte[] legFillSequence_in_bytes_element = LongFieldSerializer.serialize(instance.getLegFillSequence().get(i));
							WireFormat.writeLengthTag(55, legFillSequence_out);
							WireFormat.writeVarint32(legFillSequence_in_bytes_element.length, legFillSequence_out);
							legFillSequence_out.write(legFillSequence_in_bytes_element);
						}
						legFillSequence_in_bytes = legFillSequence_out.toByteArray();
						size += legFillSequence_in_bytes.length;
					}
					
					byte[] manual_fill_in_bytes = null;
					if(instance.getManualFill() != null){
						// manual_fill is a singular BooleanField at field 56. Its framing is
						// counted here and emitted by writeBytes(56, ...).
						manual_fill_in_bytes = BooleanFieldSerializer.serialize(instance.getManualFill());
						size += WireFormat.computeTagSize(56)
								+ WireFormat.computeUInt32SizeNoTag2(manual_fill_in_bytes.length)
								+ manual_fill_in_bytes.length;
					}
					
					byte[] manualOrderIndicator_in_bytes = null;
					if(instance.getManualOrderIndicator() != null){
						// manualOrderIndicator is a singular BooleanField at field 57, handled the
						// same way as field 56.
						manualOrderIndicator_in_bytes = BooleanFieldSerializer.serialize(instance.getManualOrderIndicator());
						size += WireFormat.computeTagSize(57)
								+ WireFormat.computeUInt32SizeNoTag2(manualOrderIndicator_in_bytes.length)
								+ manualOrderIndicator_in_bytes.length;
					}
					
					byte[] mdrcReceiveTime_in_bytes = null;
					if(instance.getMdrcReceiveTime() != null){
						// mdrcReceiveTime is a single LongField at field 58. Its payload buffer is
						// copied with writeBytes, never writeRawBytes.
						mdrcReceiveTime_in_bytes = LongFieldSerializer.serialize(instance.getMdrcReceiveTime());
						size += WireFormat.computeTagSize(58)
								+ WireFormat.computeUInt32SizeNoTag2(mdrcReceiveTime_in_bytes.length)
								+ mdrcReceiveTime_in_bytes.length;
					}
					
					byte[] minQty_in_bytes = null;
					if(instance.getMinQty() != null){
						ByteArrayOutputStream minQty_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getMinQty().size(); i++){
							byte[] minQty_in_bytes_element = DoubleFieldSerializer.serialize(instance.getMinQty().get(i));
							WireFormat.writeLengthTag(59, minQty_out);
							WireFormat.writeVarint32(minQty_in_bytes_element.length, minQty_out);
							minQty_out.write(minQty_in_bytes_element);
						}
						minQty_in_bytes = minQty_out.toByteArray();
						size += minQty_in_bytes.length;
					}
					
					byte[] multiLegReportingType_in_bytes = null;
					if(instance.getMultiLegReportingType() != null){
						ByteArrayOutputStream multiLegReportingType_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getMultiLegReportingType().size(); i++){
							byte[] multiLegReportingType_in_bytes_element = IntFieldSerializer.serialize(instance.getMultiLegReportingType().get(i));
							WireFormat.writeLengthTag(60, multiLegReportingType_out);
							WireFormat.writeVarint32(multiLegReportingType_in_bytes_element.length, multiLegReportingType_out);
							multiLegReportingType_out.write(multiLegReportingType_in_bytes_element);
						}
						multiLegReportingType_in_bytes = multiLegReportingType_out.toByteArray();
						size += multiLegReportingType_in_bytes.length;
					}
					
					byte[] omaParentOrderId_in_bytes = null;
					if(instance.getOmaParentOrderId() != null){
						ByteArrayOutputStream omaParentOrderId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getOmaParentOrderId().size(); i++){
							byte[] omaParentOrderId_in_bytes_element = UuidFieldSerializer.serialize(instance.getOmaParentOrderId().get(i));
							WireFormat.writeLengthTag(61, omaParentOrderId_out);
							WireFormat.writeVarint32(omaParentOrderId_in_bytes_element.length, omaParentOrderId_out);
							omaParentOrderId_out.write(omaParentOrderId_in_bytes_element);
						}
						omaParentOrderId_in_bytes = omaParentOrderId_out.toByteArray();
						size += omaParentOrderId_in_bytes.length;
					}
					
					byte[] ordRejReason_in_bytes = null;
					if(instance.getOrdRejReason() != null){
						ByteArrayOutputStream ordRejReason_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getOrdRejReason().size(); i++){
							byte[] ordRejReason_in_bytes_element = IntFieldSerializer.serialize(instance.getOrdRejReason().get(i));
							WireFormat.writeLengthTag(62, ordRejReason_out);
							WireFormat.writeVarint32(ordRejReason_in_bytes_element.length, ordRejReason_out);
							ordRejReason_out.write(ordRejReason_in_bytes_element);
						}
						ordRejReason_in_bytes = ordRejReason_out.toByteArray();
						size += ordRejReason_in_bytes.length;
					}
					
					byte[] ordStatus_in_bytes = null;
					if(instance.getOrdStatus() != null){
						ByteArrayOutputStream ordStatus_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getOrdStatus().size(); i++){
							byte[] ordStatus_in_bytes_element = IntFieldSerializer.serialize(instance.getOrdStatus().get(i));
							WireFormat.writeLengthTag(63, ordStatus_out);
							WireFormat.writeVarint32(ordStatus_in_bytes_element.length, ordStatus_out);
							ordStatus_out.write(ordStatus_in_bytes_element);
						}
						ordStatus_in_bytes = ordStatus_out.toByteArray();
						size += ordStatus_in_bytes.length;
					}
					
					byte[] ordType_in_bytes = null;
					if(instance.getOrdType() != null){
						ByteArrayOutputStream ordType_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getOrdType().size(); i++){
							byte[] ordType_in_bytes_element = IntFieldSerializer.serialize(instance.getOrdType().get(i));
							WireFormat.writeLengthTag(64, ordType_out);
							WireFormat.writeVarint32(ordType_in_bytes_element.length, ordType_out);
							ordType_out.write(ordType_in_bytes_element);
						}
						ordType_in_bytes = ordType_out.toByteArray();
						size += ordType_in_bytes.length;
					}
					
					byte[] orderCapacity_in_bytes = null;
					if(instance.getOrderCapacity() != null){
						ByteArrayOutputStream orderCapacity_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getOrderCapacity().size(); i++){
							byte[] orderCapacity_in_bytes_element = IntFieldSerializer.serialize(instance.getOrderCapacity().get(i));
							WireFormat.writeLengthTag(65, orderCapacity_out);
							WireFormat.writeVarint32(orderCapacity_in_bytes_element.length, orderCapacity_out);
							orderCapacity_out.write(orderCapacity_in_bytes_element);
						}
						orderCapacity_in_bytes = orderCapacity_out.toByteArray();
						size += orderCapacity_in_bytes.length;
					}
					
					byte[] orderProperties_in_bytes = null;
					if(instance.getOrderProperties() != null){
						ByteArrayOutputStream orderProperties_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getOrderProperties().size(); i++){
							byte[] orderProperties_in_bytes_element = IntFieldSerializer.serialize(instance.getOrderProperties().get(i));
							WireFormat.writeLengthTag(66, orderProperties_out);
							WireFormat.writeVarint32(orderProperties_in_bytes_element.length, orderProperties_out);
							orderProperties_out.write(orderProperties_in_bytes_element);
						}
						orderProperties_in_bytes = orderProperties_out.toByteArray();
						size += orderProperties_in_bytes.length;
					}
					
					byte[] orderReceivedOc_in_bytes = null;
					if(instance.getOrderReceivedOc() != null){
						// orderReceivedOc is a single LongField at field 67. Unlike the
						// surrounding list fields, it occurs at most once in the output.
						orderReceivedOc_in_bytes = LongFieldSerializer.serialize(instance.getOrderReceivedOc());
						size += WireFormat.computeTagSize(67)
								+ WireFormat.computeUInt32SizeNoTag2(orderReceivedOc_in_bytes.length)
								+ orderReceivedOc_in_bytes.length;
					}
					
					byte[] orderSequence_in_bytes = null;
					if(instance.getOrderSequence() != null){
						ByteArrayOutputStream orderSequence_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getOrderSequence().size(); i++){
							byte[] orderSequence_in_bytes_element = LongFieldSerializer.serialize(instance.getOrderSequence().get(i));
							WireFormat.writeLengthTag(68, orderSequence_out);
							WireFormat.writeVarint32(orderSequence_in_bytes_element.length, orderSequence_out);
							orderSequence_out.write(orderSequence_in_bytes_element);
						}
						orderSequence_in_bytes = orderSequence_out.toByteArray();
						size += orderSequence_in_bytes.length;
					}
					
					byte[] orderState_in_bytes = null;
					if(instance.getOrderState() != null){
						ByteArrayOutputStream orderState_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getOrderState().size(); i++){
							byte[] orderState_in_bytes_element = IntFieldSerializer.serialize(instance.getOrderState().get(i));
							WireFormat.writeLengthTag(69, orderState_out);
							WireFormat.writeVarint32(orderState_in_bytes_element.length, orderState_out);
							orderState_out.write(orderState_in_bytes_element);
						}
						orderState_in_bytes = orderState_out.toByteArray();
						size += orderState_in_bytes.length;
					}

					byte[] orderStimulusReceivedAlgo_in_bytes = null;
					if(instance.getOrderStimulusReceivedAlgo() != null){
						// Fields 70 to 73 are four single LongFields. Each is framed with its own
						// tag and length, and each is omitted when its getter returns null.
						orderStimulusReceivedAlgo_in_bytes = LongFieldSerializer.serialize(instance.getOrderStimulusReceivedAlgo());
						size += WireFormat.computeTagSize(70)
								+ WireFormat.computeUInt32SizeNoTag2(orderStimulusReceivedAlgo_in_bytes.length)
								+ orderStimulusReceivedAlgo_in_bytes.length;
					}

					byte[] orderStimulusReceivedOc_in_bytes = null;
					if(instance.getOrderStimulusReceivedOc() != null){
						orderStimulusReceivedOc_in_bytes = LongFieldSerializer.serialize(instance.getOrderStimulusReceivedOc());
						size += WireFormat.computeTagSize(71)
								+ WireFormat.computeUInt32SizeNoTag2(orderStimulusReceivedOc_in_bytes.length)
								+ orderStimulusReceivedOc_in_bytes.length;
					}

					byte[] orderStimulusResponseSentAlgo_in_bytes = null;
					if(instance.getOrderStimulusResponseSentAlgo() != null){
						orderStimulusResponseSentAlgo_in_bytes = LongFieldSerializer.serialize(instance.getOrderStimulusResponseSentAlgo());
						size += WireFormat.computeTagSize(72)
								+ WireFormat.computeUInt32SizeNoTag2(orderStimulusResponseSentAlgo_in_bytes.length)
								+ orderStimulusResponseSentAlgo_in_bytes.length;
					}

					byte[] orderStimulusResponseSentOc_in_bytes = null;
					if(instance.getOrderStimulusResponseSentOc() != null){
						orderStimulusResponseSentOc_in_bytes = LongFieldSerializer.serialize(instance.getOrderStimulusResponseSentOc());
						size += WireFormat.computeTagSize(73)
								+ WireFormat.computeUInt32SizeNoTag2(orderStimulusResponseSentOc_in_bytes.length)
								+ orderStimulusResponseSentOc_in_bytes.length;
					}

					byte[] otcIndicator_in_bytes = null;
					if(instance.getOtcIndicator() != null){
						// otcIndicator is a singular BooleanField at field 74, written through
						// writeBytes(74, ...).
						otcIndicator_in_bytes = BooleanFieldSerializer.serialize(instance.getOtcIndicator());
						size += WireFormat.computeTagSize(74)
								+ WireFormat.computeUInt32SizeNoTag2(otcIndicator_in_bytes.length)
								+ otcIndicator_in_bytes.length;
					}

					byte[] parentInsturmentId_in_bytes = null;
					if(instance.getParentInsturmentId() != null){
						ByteArrayOutputStream parentInsturmentId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getParentInsturmentId().size(); i++){
							byte[] parentInsturmentId_in_bytes_element = StringFieldSerializer.serialize(instance.getParentInsturmentId().get(i));
							WireFormat.writeLengthTag(75, parentInsturmentId_out);
							WireFormat.writeVarint32(parentInsturmentId_in_bytes_element.length, parentInsturmentId_out);
							parentInsturmentId_out.write(parentInsturmentId_in_bytes_element);
						}
						parentInsturmentId_in_bytes = parentInsturmentId_out.toByteArray();
						size += parentInsturmentId_in_bytes.length;
					}

					byte[] persistent_in_bytes = null;
					if(instance.getPersistent() != null){
						// persistent is a singular BooleanField at field 76, written through
						// writeBytes(76, ...).
						persistent_in_bytes = BooleanFieldSerializer.serialize(instance.getPersistent());
						size += WireFormat.computeTagSize(76)
								+ WireFormat.computeUInt32SizeNoTag2(persistent_in_bytes.length)
								+ persistent_in_bytes.length;
					}

					byte[] positionEffect_in_bytes = null;
					if(instance.getPositionEffect() != null){
						ByteArrayOutputStream positionEffect_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getPositionEffect().size(); i++){
							byte[] positionEffect_in_bytes_element = IntFieldSerializer.serialize(instance.getPositionEffect().get(i));
							WireFormat.writeLengthTag(77, positionEffect_out);
							WireFormat.writeVarint32(positionEffect_in_bytes_element.length, positionEffect_out);
							positionEffect_out.write(positionEffect_in_bytes_element);
						}
						positionEffect_in_bytes = positionEffect_out.toByteArray();
						size += positionEffect_in_bytes.length;
					}

					byte[] priceDeviation_in_bytes = null;
					if(instance.getPriceDeviation() != null){
						ByteArrayOutputStream priceDeviation_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getPriceDeviation().size(); i++){
							byte[] priceDeviation_in_bytes_element = IntFieldSerializer.serialize(instance.getPriceDeviation().get(i));
							WireFormat.writeLengthTag(78, priceDeviation_out);
							WireFormat.writeVarint32(priceDeviation_in_bytes_element.length, priceDeviation_out);
							priceDeviation_out.write(priceDeviation_in_bytes_element);
						}
						priceDeviation_in_bytes = priceDeviation_out.toByteArray();
						size += priceDeviation_in_bytes.length;
					}

					byte[] priceSequence_in_bytes = null;
					if(instance.getPriceSequence() != null){
						ByteArrayOutputStream priceSequence_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getPriceSequence().size(); i++){
							byte[] priceSequence_in_bytes_element = LongFieldSerializer.serialize(instance.getPriceSequence().get(i));
							WireFormat.writeLengthTag(79, priceSequence_out);
							WireFormat.writeVarint32(priceSequence_in_bytes_element.length, priceSequence_out);
							priceSequence_out.write(priceSequence_in_bytes_element);
						}
						priceSequence_in_bytes = priceSequence_out.toByteArray();
						size += priceSequence_in_bytes.length;
					}

					byte[] primaryMarketId_in_bytes = null;
					if(instance.getPrimaryMarketId() != null){
						ByteArrayOutputStream primaryMarketId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getPrimaryMarketId().size(); i++){
							byte[] primaryMarketId_in_bytes_element = IntFieldSerializer.serialize(instance.getPrimaryMarketId().get(i));
							WireFormat.writeLengthTag(80, primaryMarketId_out);
							WireFormat.writeVarint32(primaryMarketId_in_bytes_element.length, primaryMarketId_out);
							primaryMarketId_out.write(primaryMarketId_in_bytes_element);
						}
						primaryMarketId_in_bytes = primaryMarketId_out.toByteArray();
						size += primaryMarketId_in_bytes.length;
					}

					byte[] receivedFromExchange_in_bytes = null;
					if(instance.getReceivedFromExchange() != null){
						// receivedFromExchange is a single LongField at field 81. Its size
						// includes tag, length and payload.
						receivedFromExchange_in_bytes = LongFieldSerializer.serialize(instance.getReceivedFromExchange());
						size += WireFormat.computeTagSize(81)
								+ WireFormat.computeUInt32SizeNoTag2(receivedFromExchange_in_bytes.length)
								+ receivedFromExchange_in_bytes.length;
					}

					byte[] refreshQty_in_bytes = null;
					if(instance.getRefreshQty() != null){
						ByteArrayOutputStream refreshQty_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getRefreshQty().size(); i++){
							byte[] refreshQty_in_bytes_element = DoubleFieldSerializer.serialize(instance.getRefreshQty().get(i));
							WireFormat.writeLengthTag(82, refreshQty_out);
							WireFormat.writeVarint32(refreshQty_in_bytes_element.length, refreshQty_out);
							refreshQty_out.write(refreshQty_in_bytes_element);
						}
						refreshQty_in_bytes = refreshQty_out.toByteArray();
						size += refreshQty_in_bytes.length;
					}

					byte[] rejectSource_in_bytes = null;
					if(instance.getRejectSource() != null){
						ByteArrayOutputStream rejectSource_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getRejectSource().size(); i++){
							byte[] rejectSource_in_bytes_element = IntFieldSerializer.serialize(instance.getRejectSource().get(i));
							WireFormat.writeLengthTag(83, rejectSource_out);
							WireFormat.writeVarint32(rejectSource_in_bytes_element.length, rejectSource_out);
							rejectSource_out.write(rejectSource_in_bytes_element);
						}
						rejectSource_in_bytes = rejectSource_out.toByteArray();
						size += rejectSource_in_bytes.length;
					}

					byte[] releaseWorkingQtyToReserved_in_bytes = null;
					if(instance.getReleaseWorkingQtyToReserved() != null){
						// releaseWorkingQtyToReserved is a singular BooleanField at field 84,
						// written through writeBytes(84, ...).
						releaseWorkingQtyToReserved_in_bytes = BooleanFieldSerializer.serialize(instance.getReleaseWorkingQtyToReserved());
						size += WireFormat.computeTagSize(84)
								+ WireFormat.computeUInt32SizeNoTag2(releaseWorkingQtyToReserved_in_bytes.length)
								+ releaseWorkingQtyToReserved_in_bytes.length;
					}

					byte[] secondaryClOrdId_in_bytes = null;
					if(instance.getSecondaryClOrdId() != null){
						ByteArrayOutputStream secondaryClOrdId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSecondaryClOrdId().size(); i++){
							byte[] secondaryClOrdId_in_bytes_element = StringFieldSerializer.serialize(instance.getSecondaryClOrdId().get(i));
							WireFormat.writeLengthTag(85, secondaryClOrdId_out);
							WireFormat.writeVarint32(secondaryClOrdId_in_bytes_element.length, secondaryClOrdId_out);
							secondaryClOrdId_out.write(secondaryClOrdId_in_bytes_element);
						}
						secondaryClOrdId_in_bytes = secondaryClOrdId_out.toByteArray();
						size += secondaryClOrdId_in_bytes.length;
					}

					byte[] secondaryOrderId_in_bytes = null;
					if(instance.getSecondaryOrderId() != null){
						ByteArrayOutputStream secondaryOrderId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSecondaryOrderId().size(); i++){
							byte[] secondaryOrderId_in_bytes_element = StringFieldSerializer.serialize(instance.getSecondaryOrderId().get(i));
							WireFormat.writeLengthTag(86, secondaryOrderId_out);
							WireFormat.writeVarint32(secondaryOrderId_in_bytes_element.length, secondaryOrderId_out);
							secondaryOrderId_out.write(secondaryOrderId_in_bytes_element);
						}
						secondaryOrderId_in_bytes = secondaryOrderId_out.toByteArray();
						size += secondaryOrderId_in_bytes.length;
					}

					byte[] secondaryReportId_in_bytes = null;
					if(instance.getSecondaryReportId() != null){
						ByteArrayOutputStream secondaryReportId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSecondaryReportId().size(); i++){
							byte[] secondaryReportId_in_bytes_element = StringFieldSerializer.serialize(instance.getSecondaryReportId().get(i));
							WireFormat.writeLengthTag(87, secondaryReportId_out);
							WireFormat.writeVarint32(secondaryReportId_in_bytes_element.length, secondaryReportId_out);
							secondaryReportId_out.write(secondaryReportId_in_bytes_element);
						}
						secondaryReportId_in_bytes = secondaryReportId_out.toByteArray();
						size += secondaryReportId_in_bytes.length;
					}

					byte[] securityDesc_in_bytes = null;
					if(instance.getSecurityDesc() != null){
						ByteArrayOutputStream securityDesc_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSecurityDesc().size(); i++){
							byte[] securityDesc_in_bytes_element = StringFieldSerializer.serialize(instance.getSecurityDesc().get(i));
							WireFormat.writeLengthTag(88, securityDesc_out);
							WireFormat.writeVarint32(securityDesc_in_bytes_element.length, securityDesc_out);
							securityDesc_out.write(securityDesc_in_bytes_element);
						}
						securityDesc_in_bytes = securityDesc_out.toByteArray();
						size += securityDesc_in_bytes.length;
					}

					byte[] securityId_in_bytes = null;
					if(instance.getSecurityId() != null){
						ByteArrayOutputStream securityId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSecurityId().size(); i++){
							byte[] securityId_in_bytes_element = StringFieldSerializer.serialize(instance.getSecurityId().get(i));
							WireFormat.writeLengthTag(89, securityId_out);
							WireFormat.writeVarint32(securityId_in_bytes_element.length, securityId_out);
							securityId_out.write(securityId_in_bytes_element);
						}
						securityId_in_bytes = securityId_out.toByteArray();
						size += securityId_in_bytes.length;
					}

					byte[] selfMatchPreventionId_in_bytes = null;
					if(instance.getSelfMatchPreventionId() != null){
						ByteArrayOutputStream selfMatchPreventionId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSelfMatchPreventionId().size(); i++){
							byte[] selfMatchPreventionId_in_bytes_element = StringFieldSerializer.serialize(instance.getSelfMatchPreventionId().get(i));
							WireFormat.writeLengthTag(90, selfMatchPreventionId_out);
							WireFormat.writeVarint32(selfMatchPreventionId_in_bytes_element.length, selfMatchPreventionId_out);
							selfMatchPreventionId_out.write(selfMatchPreventionId_in_bytes_element);
						}
						selfMatchPreventionId_in_bytes = selfMatchPreventionId_out.toByteArray();
						size += selfMatchPreventionId_in_bytes.length;
					}

					byte[] senderLocationId_in_bytes = null;
					if(instance.getSenderLocationId() != null){
						ByteArrayOutputStream senderLocationId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSenderLocationId().size(); i++){
							byte[] senderLocationId_in_bytes_element = StringFieldSerializer.serialize(instance.getSenderLocationId().get(i));
							WireFormat.writeLengthTag(91, senderLocationId_out);
							WireFormat.writeVarint32(senderLocationId_in_bytes_element.length, senderLocationId_out);
							senderLocationId_out.write(senderLocationId_in_bytes_element);
						}
						senderLocationId_in_bytes = senderLocationId_out.toByteArray();
						size += senderLocationId_in_bytes.length;
					}

					byte[] senderSubId_in_bytes = null;
					if(instance.getSenderSubId() != null){
						ByteArrayOutputStream senderSubId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSenderSubId().size(); i++){
							byte[] senderSubId_in_bytes_element = StringFieldSerializer.serialize(instance.getSenderSubId().get(i));
							WireFormat.writeLengthTag(92, senderSubId_out);
							WireFormat.writeVarint32(senderSubId_in_bytes_element.length, senderSubId_out);
							senderSubId_out.write(senderSubId_in_bytes_element);
						}
						senderSubId_in_bytes = senderSubId_out.toByteArray();
						size += senderSubId_in_bytes.length;
					}

					byte[] simPartyId_in_bytes = null;
					if(instance.getSimPartyId() != null){
						ByteArrayOutputStream simPartyId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSimPartyId().size(); i++){
							byte[] simPartyId_in_bytes_element = LongFieldSerializer.serialize(instance.getSimPartyId().get(i));
							WireFormat.writeLengthTag(93, simPartyId_out);
							WireFormat.writeVarint32(simPartyId_in_bytes_element.length, simPartyId_out);
							simPartyId_out.write(simPartyId_in_bytes_element);
						}
						simPartyId_in_bytes = simPartyId_out.toByteArray();
						size += simPartyId_in_bytes.length;
					}

					byte[] source_in_bytes = null;
					if(instance.getSource() != null){
						ByteArrayOutputStream source_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSource().size(); i++){
							byte[] source_in_bytes_element = IntFieldSerializer.serialize(instance.getSource().get(i));
							WireFormat.writeLengthTag(94, source_out);
							WireFormat.writeVarint32(source_in_bytes_element.length, source_out);
							source_out.write(source_in_bytes_element);
						}
						source_in_bytes = source_out.toByteArray();
						size += source_in_bytes.length;
					}

					byte[] stopPx_in_bytes = null;
					if(instance.getStopPx() != null){
						ByteArrayOutputStream stopPx_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getStopPx().size(); i++){
							byte[] stopPx_in_bytes_element = DoubleFieldSerializer.serialize(instance.getStopPx().get(i));
							WireFormat.writeLengthTag(95, stopPx_out);
							WireFormat.writeVarint32(stopPx_in_bytes_element.length, stopPx_out);
							stopPx_out.write(stopPx_in_bytes_element);
						}
						stopPx_in_bytes = stopPx_out.toByteArray();
						size += stopPx_in_bytes.length;
					}

					byte[] suppressQtyChange_in_bytes = null;
					if(instance.getSuppressQtyChange() != null){
						// suppressQtyChange is a singular BooleanField at field 96, written
						// through writeBytes(96, ...).
						suppressQtyChange_in_bytes = BooleanFieldSerializer.serialize(instance.getSuppressQtyChange());
						size += WireFormat.computeTagSize(96)
								+ WireFormat.computeUInt32SizeNoTag2(suppressQtyChange_in_bytes.length)
								+ suppressQtyChange_in_bytes.length;
					}

					byte[] syntStatus_in_bytes = null;
					if(instance.getSyntStatus() != null){
						ByteArrayOutputStream syntStatus_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getSyntStatus().size(); i++){
							byte[] syntStatus_in_bytes_element = IntFieldSerializer.serialize(instance.getSyntStatus().get(i));
							WireFormat.writeLengthTag(97, syntStatus_out);
							WireFormat.writeVarint32(syntStatus_in_bytes_element.length, syntStatus_out);
							syntStatus_out.write(syntStatus_in_bytes_element);
						}
						syntStatus_in_bytes = syntStatus_out.toByteArray();
						size += syntStatus_in_bytes.length;
					}

					byte[] tradeDate_in_bytes = null;
					if(instance.getTradeDate() != null){
						ByteArrayOutputStream tradeDate_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getTradeDate().size(); i++){
							byte[] tradeDate_in_bytes_element = LongFieldSerializer.serialize(instance.getTradeDate().get(i));
							// Field numbers jump from 97 to 100 here, and nothing in this method
							// writes 98 or 99.
							WireFormat.writeLengthTag(100, tradeDate_out);
							WireFormat.writeVarint32(tradeDate_in_bytes_element.length, tradeDate_out);
							tradeDate_out.write(tradeDate_in_bytes_element);
						}
						tradeDate_in_bytes = tradeDate_out.toByteArray();
						size += tradeDate_in_bytes.length;
					}

					byte[] tradeReportId_in_bytes = null;
					if(instance.getTradeReportId() != null){
						ByteArrayOutputStream tradeReportId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getTradeReportId().size(); i++){
							byte[] tradeReportId_in_bytes_element = UuidFieldSerializer.serialize(instance.getTradeReportId().get(i));
							WireFormat.writeLengthTag(101, tradeReportId_out);
							WireFormat.writeVarint32(tradeReportId_in_bytes_element.length, tradeReportId_out);
							tradeReportId_out.write(tradeReportId_in_bytes_element);
						}
						tradeReportId_in_bytes = tradeReportId_out.toByteArray();
						size += tradeReportId_in_bytes.length;
					}

					byte[] tradeType_in_bytes = null;
					if(instance.getTradeType() != null){
						ByteArrayOutputStream tradeType_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getTradeType().size(); i++){
							byte[] tradeType_in_bytes_element = IntFieldSerializer.serialize(instance.getTradeType().get(i));
							WireFormat.writeLengthTag(102, tradeType_out);
							WireFormat.writeVarint32(tradeType_in_bytes_element.length, tradeType_out);
							tradeType_out.write(tradeType_in_bytes_element);
						}
						tradeType_in_bytes = tradeType_out.toByteArray();
						size += tradeType_in_bytes.length;
					}

					byte[] transactTime_in_bytes = null;
					if(instance.getTransactTime() != null){
						// transactTime is a single LongField at field 103, unlike tradeDate just
						// above, which is a list.
						transactTime_in_bytes = LongFieldSerializer.serialize(instance.getTransactTime());
						size += WireFormat.computeTagSize(103)
								+ WireFormat.computeUInt32SizeNoTag2(transactTime_in_bytes.length)
								+ transactTime_in_bytes.length;
					}

					byte[] trdMatchId_in_bytes = null;
					if(instance.getTrdMatchId() != null){
						ByteArrayOutputStream trdMatchId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getTrdMatchId().size(); i++){
							byte[] trdMatchId_in_bytes_element = StringFieldSerializer.serialize(instance.getTrdMatchId().get(i));
							WireFormat.writeLengthTag(104, trdMatchId_out);
							WireFormat.writeVarint32(trdMatchId_in_bytes_element.length, trdMatchId_out);
							trdMatchId_out.write(trdMatchId_in_bytes_element);
						}
						trdMatchId_in_bytes = trdMatchId_out.toByteArray();
						size += trdMatchId_in_bytes.length;
					}

					byte[] stagedOrderId_in_bytes = null;
					if(instance.getStagedOrderId() != null){
						ByteArrayOutputStream stagedOrderId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getStagedOrderId().size(); i++){
							byte[] stagedOrderId_in_bytes_element = UuidFieldSerializer.serialize(instance.getStagedOrderId().get(i));
							WireFormat.writeLengthTag(105, stagedOrderId_out);
							WireFormat.writeVarint32(stagedOrderId_in_bytes_element.length, stagedOrderId_out);
							stagedOrderId_out.write(stagedOrderId_in_bytes_element);
						}
						stagedOrderId_in_bytes = stagedOrderId_out.toByteArray();
						size += stagedOrderId_in_bytes.length;
					}

					byte[] lastQty_in_bytes = null;
					if(instance.getLastQty() != null){
						ByteArrayOutputStream lastQty_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getLastQty().size(); i++){
							byte[] lastQty_in_bytes_element = DoubleFieldSerializer.serialize(instance.getLastQty().get(i));
							WireFormat.writeLengthTag(106, lastQty_out);
							WireFormat.writeVarint32(lastQty_in_bytes_element.length, lastQty_out);
							lastQty_out.write(lastQty_in_bytes_element);
						}
						lastQty_in_bytes = lastQty_out.toByteArray();
						size += lastQty_in_bytes.length;
					}

					byte[] textA_in_bytes = null;
					if(instance.getTextA() != null){
						ByteArrayOutputStream textA_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getTextA().size(); i++){
							byte[] textA_in_bytes_element = StringFieldSerializer.serialize(instance.getTextA().get(i));
							WireFormat.writeLengthTag(107, textA_out);
							WireFormat.writeVarint32(textA_in_bytes_element.length, textA_out);
							textA_out.write(textA_in_bytes_element);
						}
						textA_in_bytes = textA_out.toByteArray();
						size += textA_in_bytes.length;
					}

					byte[] textB_in_bytes = null;
					if(instance.getTextB() != null){
						ByteArrayOutputStream textB_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getTextB().size(); i++){
							byte[] textB_in_bytes_element = StringFieldSerializer.serialize(instance.getTextB().get(i));
							WireFormat.writeLengthTag(108, textB_out);
							WireFormat.writeVarint32(textB_in_bytes_element.length, textB_out);
							textB_out.write(textB_in_bytes_element);
						}
						textB_in_bytes = textB_out.toByteArray();
						size += textB_in_bytes.length;
					}

					byte[] textTt_in_bytes = null;
					if(instance.getTextTt() != null){
						ByteArrayOutputStream textTt_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getTextTt().size(); i++){
							byte[] textTt_in_bytes_element = StringFieldSerializer.serialize(instance.getTextTt().get(i));
							WireFormat.writeLengthTag(109, textTt_out);
							WireFormat.writeVarint32(textTt_in_bytes_element.length, textTt_out);
							textTt_out.write(textTt_in_bytes_element);
						}
						textTt_in_bytes = textTt_out.toByteArray();
						size += textTt_in_bytes.length;
					}

					byte[] userGroupId_in_bytes = null;
					if(instance.getUserGroupId() != null){
						ByteArrayOutputStream userGroupId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getUserGroupId().size(); i++){
							byte[] userGroupId_in_bytes_element = LongFieldSerializer.serialize(instance.getUserGroupId().get(i));
							WireFormat.writeLengthTag(110, userGroupId_out);
							WireFormat.writeVarint32(userGroupId_in_bytes_element.length, userGroupId_out);
							userGroupId_out.write(userGroupId_in_bytes_element);
						}
						userGroupId_in_bytes = userGroupId_out.toByteArray();
						size += userGroupId_in_bytes.length;
					}

					byte[] prodName_in_bytes = null;
					if(instance.getProdName() != null){
						ByteArrayOutputStream prodName_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getProdName().size(); i++){
							byte[] prodName_in_bytes_element = StringFieldSerializer.serialize(instance.getProdName().get(i));
							WireFormat.writeLengthTag(111, prodName_out);
							WireFormat.writeVarint32(prodName_in_bytes_element.length, prodName_out);
							prodName_out.write(prodName_in_bytes_element);
						}
						prodName_in_bytes = prodName_out.toByteArray();
						size += prodName_in_bytes.length;
					}

					byte[] prodType_in_bytes = null;
					if(instance.getProdType() != null){
						ByteArrayOutputStream prodType_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getProdType().size(); i++){
							byte[] prodType_in_bytes_element = IntFieldSerializer.serialize(instance.getProdType().get(i));
							WireFormat.writeLengthTag(112, prodType_out);
							WireFormat.writeVarint32(prodType_in_bytes_element.length, prodType_out);
							prodType_out.write(prodType_in_bytes_element);
						}
						prodType_in_bytes = prodType_out.toByteArray();
						size += prodType_in_bytes.length;
					}

					byte[] prodId_in_bytes = null;
					if(instance.getProdId() != null){
						ByteArrayOutputStream prodId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getProdId().size(); i++){
							byte[] prodId_in_bytes_element = StringFieldSerializer.serialize(instance.getProdId().get(i));
							WireFormat.writeLengthTag(113, prodId_out);
							WireFormat.writeVarint32(prodId_in_bytes_element.length, prodId_out);
							prodId_out.write(prodId_in_bytes_element);
						}
						prodId_in_bytes = prodId_out.toByteArray();
						size += prodId_in_bytes.length;
					}

					byte[] instrTerm_in_bytes = null;
					if(instance.getInstrTerm() != null){
						ByteArrayOutputStream instrTerm_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getInstrTerm().size(); i++){
							byte[] instrTerm_in_bytes_element = StringFieldSerializer.serialize(instance.getInstrTerm().get(i));
							WireFormat.writeLengthTag(114, instrTerm_out);
							WireFormat.writeVarint32(instrTerm_in_bytes_element.length, instrTerm_out);
							instrTerm_out.write(instrTerm_in_bytes_element);
						}
						instrTerm_in_bytes = instrTerm_out.toByteArray();
						size += instrTerm_in_bytes.length;
					}

					// consolidated is a plain bool, not a BooleanField sub-message, so it has no
					// length prefix. Field 115 has tag 115 << 3 | 0 = 920, which needs two varint
					// bytes, so the field costs 2 + 1 = 3 bytes.
					if(instance.getConsolidated() != null){
						size += WireFormat.computeBoolSize(115, instance.getConsolidated());
					}

					byte[] confirmFill_in_bytes = null;
					if(instance.getConfirmFill() != null){
						// confirmFill is a BooleanField sub-message at field 116, so it has a
						// length prefix. consolidated, just above at field 115, is a bare bool
						// without one.
						confirmFill_in_bytes = BooleanFieldSerializer.serialize(instance.getConfirmFill());
						size += WireFormat.computeTagSize(116)
								+ WireFormat.computeUInt32SizeNoTag2(confirmFill_in_bytes.length)
								+ confirmFill_in_bytes.length;
					}

					byte[] handlingInstr_in_bytes = null;
					if(instance.getHandlingInstr() != null){
						ByteArrayOutputStream handlingInstr_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getHandlingInstr().size(); i++){
							byte[] handlingInstr_in_bytes_element = IntFieldSerializer.serialize(instance.getHandlingInstr().get(i));
							WireFormat.writeLengthTag(117, handlingInstr_out);
							WireFormat.writeVarint32(handlingInstr_in_bytes_element.length, handlingInstr_out);
							handlingInstr_out.write(handlingInstr_in_bytes_element);
						}
						handlingInstr_in_bytes = handlingInstr_out.toByteArray();
						size += handlingInstr_in_bytes.length;
					}

					byte[] reportType_in_bytes = null;
					if(instance.getReportType() != null){
						ByteArrayOutputStream reportType_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getReportType().size(); i++){
							byte[] reportType_in_bytes_element = IntFieldSerializer.serialize(instance.getReportType().get(i));
							WireFormat.writeLengthTag(118, reportType_out);
							WireFormat.writeVarint32(reportType_in_bytes_element.length, reportType_out);
							reportType_out.write(reportType_in_bytes_element);
						}
						reportType_in_bytes = reportType_out.toByteArray();
						size += reportType_in_bytes.length;
					}

					byte[] recordId_in_bytes = null;
					if(instance.getRecordId() != null){
						ByteArrayOutputStream recordId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getRecordId().size(); i++){
							byte[] recordId_in_bytes_element = StringFieldSerializer.serialize(instance.getRecordId().get(i));
							WireFormat.writeLengthTag(119, recordId_out);
							WireFormat.writeVarint32(recordId_in_bytes_element.length, recordId_out);
							recordId_out.write(recordId_in_bytes_element);
						}
						recordId_in_bytes = recordId_out.toByteArray();
						size += recordId_in_bytes.length;
					}

					// completedPartially is also a plain bool written directly, at field 120. It
					// costs 3 bytes whenever it is non-null, including false.
					if(instance.getCompletedPartially() != null){
						size += WireFormat.computeBoolSize(120, instance.getCompletedPartially());
					}

					byte[] orderOrigination_in_bytes = null;
					if(instance.getOrderOrigination() != null){
						ByteArrayOutputStream orderOrigination_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getOrderOrigination().size(); i++){
							byte[] orderOrigination_in_bytes_element = IntFieldSerializer.serialize(instance.getOrderOrigination().get(i));
							WireFormat.writeLengthTag(121, orderOrigination_out);
							WireFormat.writeVarint32(orderOrigination_in_bytes_element.length, orderOrigination_out);
							orderOrigination_out.write(orderOrigination_in_bytes_element);
						}
						orderOrigination_in_bytes = orderOrigination_out.toByteArray();
						size += orderOrigination_in_bytes.length;
					}

					byte[] liqProv_in_bytes = null;
					if(instance.getLiqProv() != null){
						ByteArrayOutputStream liqProv_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getLiqProv().size(); i++){
							byte[] liqProv_in_bytes_element = StringFieldSerializer.serialize(instance.getLiqProv().get(i));
							WireFormat.writeLengthTag(122, liqProv_out);
							WireFormat.writeVarint32(liqProv_in_bytes_element.length, liqProv_out);
							liqProv_out.write(liqProv_in_bytes_element);
						}
						liqProv_in_bytes = liqProv_out.toByteArray();
						size += liqProv_in_bytes.length;
					}

					byte[] cdi_in_bytes = null;
					if(instance.getCdi() != null){
						ByteArrayOutputStream cdi_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getCdi().size(); i++){
							byte[] cdi_in_bytes_element = StringFieldSerializer.serialize(instance.getCdi().get(i));
							WireFormat.writeLengthTag(123, cdi_out);
							WireFormat.writeVarint32(cdi_in_bytes_element.length, cdi_out);
							cdi_out.write(cdi_in_bytes_element);
						}
						cdi_in_bytes = cdi_out.toByteArray();
						size += cdi_in_bytes.length;
					}

					byte[] investDec_in_bytes = null;
					if(instance.getInvestDec() != null){
						ByteArrayOutputStream investDec_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getInvestDec().size(); i++){
							byte[] investDec_in_bytes_element = StringFieldSerializer.serialize(instance.getInvestDec().get(i));
							WireFormat.writeLengthTag(124, investDec_out);
							WireFormat.writeVarint32(investDec_in_bytes_element.length, investDec_out);
							investDec_out.write(investDec_in_bytes_element);
						}
						investDec_in_bytes = investDec_out.toByteArray();
						size += investDec_in_bytes.length;
					}

					byte[] execDec_in_bytes = null;
					if(instance.getExecDec() != null){
						ByteArrayOutputStream execDec_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getExecDec().size(); i++){
							byte[] execDec_in_bytes_element = StringFieldSerializer.serialize(instance.getExecDec().get(i));
							WireFormat.writeLengthTag(125, execDec_out);
							WireFormat.writeVarint32(execDec_in_bytes_element.length, execDec_out);
							execDec_out.write(execDec_in_bytes_element);
						}
						execDec_in_bytes = execDec_out.toByteArray();
						size += execDec_in_bytes.length;
					}

					byte[] client_in_bytes = null;
					if(instance.getClient() != null){
						ByteArrayOutputStream client_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getClient().size(); i++){
							byte[] client_in_bytes_element = StringFieldSerializer.serialize(instance.getClient().get(i));
							WireFormat.writeLengthTag(126, client_out);
							WireFormat.writeVarint32(client_in_bytes_element.length, client_out);
							client_out.write(client_in_bytes_element);
						}
						client_in_bytes = client_out.toByteArray();
						size += client_in_bytes.length;
					}

					byte[] underlyingMarketId_in_bytes = null;
					if(instance.getUnderlyingMarketId() != null){
						ByteArrayOutputStream underlyingMarketId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getUnderlyingMarketId().size(); i++){
							byte[] underlyingMarketId_in_bytes_element = IntFieldSerializer.serialize(instance.getUnderlyingMarketId().get(i));
							WireFormat.writeLengthTag(127, underlyingMarketId_out);
							WireFormat.writeVarint32(underlyingMarketId_in_bytes_element.length, underlyingMarketId_out);
							underlyingMarketId_out.write(underlyingMarketId_in_bytes_element);
						}
						underlyingMarketId_in_bytes = underlyingMarketId_out.toByteArray();
						size += underlyingMarketId_in_bytes.length;
					}

					byte[] currUserGroupId_in_bytes = null;
					if(instance.getCurrUserGroupId() != null){
						ByteArrayOutputStream currUserGroupId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getCurrUserGroupId().size(); i++){
							byte[] currUserGroupId_in_bytes_element = LongFieldSerializer.serialize(instance.getCurrUserGroupId().get(i));
							// Field 128 still fits in a two-byte tag, since 128 << 3 | 2 = 1026 is
							// below 16384. The largest field here, 133, does as well.
							WireFormat.writeLengthTag(128, currUserGroupId_out);
							WireFormat.writeVarint32(currUserGroupId_in_bytes_element.length, currUserGroupId_out);
							currUserGroupId_out.write(currUserGroupId_in_bytes_element);
						}
						currUserGroupId_in_bytes = currUserGroupId_out.toByteArray();
						size += currUserGroupId_in_bytes.length;
					}

					byte[] textC_in_bytes = null;
					if(instance.getTextC() != null){
						ByteArrayOutputStream textC_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getTextC().size(); i++){
							byte[] textC_in_bytes_element = StringFieldSerializer.serialize(instance.getTextC().get(i));
							WireFormat.writeLengthTag(129, textC_out);
							WireFormat.writeVarint32(textC_in_bytes_element.length, textC_out);
							textC_out.write(textC_in_bytes_element);
						}
						textC_in_bytes = textC_out.toByteArray();
						size += textC_in_bytes.length;
					}

					byte[] timeInForce_in_bytes = null;
					if(instance.getTimeInForce() != null){
						ByteArrayOutputStream timeInForce_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getTimeInForce().size(); i++){
							byte[] timeInForce_in_bytes_element = IntFieldSerializer.serialize(instance.getTimeInForce().get(i));
							WireFormat.writeLengthTag(130, timeInForce_out);
							WireFormat.writeVarint32(timeInForce_in_bytes_element.length, timeInForce_out);
							timeInForce_out.write(timeInForce_in_bytes_element);
						}
						timeInForce_in_bytes = timeInForce_out.toByteArray();
						size += timeInForce_in_bytes.length;
					}

					byte[] stagedOrderIndicator_in_bytes = null;
					if(instance.getStagedOrderIndicator() != null){
						// stagedOrderIndicator is a singular BooleanField at field 131, written
						// through writeBytes(131, ...).
						stagedOrderIndicator_in_bytes = BooleanFieldSerializer.serialize(instance.getStagedOrderIndicator());
						size += WireFormat.computeTagSize(131)
								+ WireFormat.computeUInt32SizeNoTag2(stagedOrderIndicator_in_bytes.length)
								+ stagedOrderIndicator_in_bytes.length;
					}

					byte[] fixOrigClOrdId_in_bytes = null;
					if(instance.getFixOrigClOrdId() != null){
						ByteArrayOutputStream fixOrigClOrdId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getFixOrigClOrdId().size(); i++){
							byte[] fixOrigClOrdId_in_bytes_element = StringFieldSerializer.serialize(instance.getFixOrigClOrdId().get(i));
							WireFormat.writeLengthTag(132, fixOrigClOrdId_out);
							WireFormat.writeVarint32(fixOrigClOrdId_in_bytes_element.length, fixOrigClOrdId_out);
							fixOrigClOrdId_out.write(fixOrigClOrdId_in_bytes_element);
						}
						fixOrigClOrdId_in_bytes = fixOrigClOrdId_out.toByteArray();
						size += fixOrigClOrdId_in_bytes.length;
					}

					byte[] uniqueExecId_in_bytes = null;
					// uniqueExecId at field 133 is the last field measured. size is complete after
					// this block and is used unchanged to allocate ret.
					if(instance.getUniqueExecId() != null){
						ByteArrayOutputStream uniqueExecId_out = new ByteArrayOutputStream();
						for(int i = 0; i < instance.getUniqueExecId().size(); i++){
							byte[] uniqueExecId_in_bytes_element = StringFieldSerializer.serialize(instance.getUniqueExecId().get(i));
							WireFormat.writeLengthTag(133, uniqueExecId_out);
							WireFormat.writeVarint32(uniqueExecId_in_bytes_element.length, uniqueExecId_out);
							uniqueExecId_out.write(uniqueExecId_in_bytes_element);
						}
						uniqueExecId_in_bytes = uniqueExecId_out.toByteArray();
						size += uniqueExecId_in_bytes.length;
					}

					// Second pass: place every encoded field into an array of the computed size.
					byte[] ret = new byte[size];
					// ret has exactly the length summed in the first pass. position is where the
					// next write starts, and each write call returns the position just past what
					// it wrote. No spare capacity exists, so every write below must emit exactly
					// the bytes counted for its field.
					int position = 0;
					// The second pass tests the same getters, in the same order, as the first
					// pass. Each side buffer is non-null exactly when its getter was non-null
					// during the first pass. A getter that became null in between would skip bytes
					// that were counted. A getter that became non-null in between would hand a
					// null buffer to the write.
					if(instance.getAccountId() != null){
						// writeRawBytes is used for repeated fields because their buffer already
						// holds a tag and a length prefix for every element. Adding another tag
						// here would wrap the whole list as one field and break the layout counted
						// in the first pass.
						position = WireFormat.writeRawBytes(account_id_in_bytes, ret, position);
					}
					if(instance.getMinTs() != null){
						// min_ts is written directly from the getter, so its value must match the
						// one measured in the first pass, or the varint length can differ.
						position = WireFormat.writeInt64(2, instance.getMinTs(), ret, position);
					}
					if(instance.getMaxTs() != null){
						// max_ts is written with the value re-read from the getter. The varint
						// width depends on that value, so it must equal the one measured earlier.
						position = WireFormat.writeInt64(3, instance.getMaxTs(), ret, position);
					}
					if(instance.getReverse() != null){
						// reverse is re-read here. Any non-null value takes the same 2 bytes that
						// were counted earlier.
						position = WireFormat.writeBool(4, instance.getReverse(), ret, position);
					}
					if(instance.getExecType() != null){
						position = WireFormat.writeRawBytes(exec_type_in_bytes, ret, position);
					}
					if(instance.getSide() != null){
						position = WireFormat.writeRawBytes(side_in_bytes, ret, position);
					}
					if(instance.getOrderId() != null){
						position = WireFormat.writeRawBytes(order_id_in_bytes, ret, position);
					}
					if(instance.getInstrumentId() != null){
						position = WireFormat.writeRawBytes(instrument_id_in_bytes, ret, position);
					}
					if(instance.getMsgType() != null){
						position = WireFormat.writeRawBytes(msg_type_in_bytes, ret, position);
					}
					if(instance.getMarketId() != null){
						position = WireFormat.writeRawBytes(marketId_in_bytes, ret, position);
					}
					if(instance.getParentOrderId() != null){
						position = WireFormat.writeRawBytes(parent_order_id_in_bytes, ret, position);
					}
					// Uses writeBytes because this singular sub-message was measured with its tag
					// and length included, unlike the raw list copies around it.
					if(instance.getClosedOrdersWithPositionOnly() != null){
						// A singular sub-message field goes through writeBytes with its field
						// number. The first pass counted a tag, a length prefix and the payload
						// for it, so this call has to emit all three, unlike the raw copies used
						// for repeated fields.
						position = WireFormat.writeBytes(12, closed_orders_with_position_only_in_bytes, ret, position);
					}
					if(instance.getBrokerId() != null){
						position = WireFormat.writeRawBytes(brokerId_in_bytes, ret, position);
					}
					if(instance.getOrderQty() != null){
						position = WireFormat.writeRawBytes(orderQty_in_bytes, ret, position);
					}
					if(instance.getPrice() != null){
						position = WireFormat.writeRawBytes(price_in_bytes, ret, position);
					}
					if(instance.getSyntheticType() != null){
						position = WireFormat.writeRawBytes(synthetic_type_in_bytes, ret, position);
					}
					if(instance.getConnectionId() != null){
						position = WireFormat.writeRawBytes(connection_id_in_bytes, ret, position);
					}
					if(instance.getUserId() != null){
						position = WireFormat.writeRawBytes(userId_in_bytes, ret, position);
					}
					if(instance.getExecId() != null){
						position = WireFormat.writeRawBytes(execId_in_bytes, ret, position);
					}
					if(instance.getSecExecId() != null){
						position = WireFormat.writeRawBytes(secExecId_in_bytes, ret, position);
					}
					if(instance.getAccount() != null){
						position = WireFormat.writeRawBytes(account_in_bytes, ret, position);
					}
					if(instance.getAggressorIndicator() != null){
						position = WireFormat.writeBytes(22, aggressor_indicator_in_bytes, ret, position);
					}
					if(instance.getAlgoInstrumentId() != null){
						position = WireFormat.writeRawBytes(algoInstrumentId_in_bytes, ret, position);
					}
					if(instance.getAlgoType() != null){
						position = WireFormat.writeRawBytes(algoType_in_bytes, ret, position);
					}
					if(instance.getApplId() != null){
						position = WireFormat.writeRawBytes(applId_in_bytes, ret, position);
					}
					if(instance.getAvgPx() != null){
						position = WireFormat.writeRawBytes(avgPx_in_bytes, ret, position);
					}
					if(instance.getBehavior() != null){
						position = WireFormat.writeBytes(27, behavior_in_bytes, ret, position);
					}
					if(instance.getBestMarketPrice() != null){
						position = WireFormat.writeRawBytes(bestMarketPrice_in_bytes, ret, position);
					}
					if(instance.getClOrdId() != null){
						position = WireFormat.writeRawBytes(clOrdId_in_bytes, ret, position);
					}
					if(instance.getClientTimeSent() != null){
						position = WireFormat.writeRawBytes(clientTimeSent_in_bytes, ret, position);
					}
					if(instance.getComplianceId() != null){
						position = WireFormat.writeRawBytes(complianceId_in_bytes, ret, position);
					}
					if(instance.getContingencyType() != null){
						position = WireFormat.writeRawBytes(contingencyType_in_bytes, ret, position);
					}
					if(instance.getCorrelationClOrdId() != null){
						position = WireFormat.writeRawBytes(correlationClOrdId_in_bytes, ret, position);
					}
					if(instance.getCreationDate() != null){
						position = WireFormat.writeBytes(34, creationDate_in_bytes, ret, position);
					}
					if(instance.getCrossId() != null){
						position = WireFormat.writeRawBytes(crossId_in_bytes, ret, position);
					}
					if(instance.getCrossType() != null){
						position = WireFormat.writeRawBytes(crossType_in_bytes, ret, position);
					}
					if(instance.getCrossingOrderPreventionActionType() != null){
						position = WireFormat.writeRawBytes(crossingOrderPreventionActionType_in_bytes, ret, position);
					}
					if(instance.getCumQty() != null){
						position = WireFormat.writeRawBytes(cumQty_in_bytes, ret, position);
					}
					if(instance.getCurrUserId() != null){
						position = WireFormat.writeRawBytes(currUserId_in_bytes, ret, position);
					}
					if(instance.getCustOrderCapacity() != null){
						position = WireFormat.writeRawBytes(custOrderCapacity_in_bytes, ret, position);
					}
					if(instance.getDeltaQty() != null){
						position = WireFormat.writeRawBytes(deltaQty_in_bytes, ret, position);
					}
					if(instance.getDisplayQty() != null){
						position = WireFormat.writeRawBytes(displayQty_in_bytes, ret, position);
					}
					if(instance.getExchCumQty() != null){
						position = WireFormat.writeRawBytes(exchCumQty_in_bytes, ret, position);
					}
					if(instance.getExchLeavesQty() != null){
						position = WireFormat.writeRawBytes(exchLeavesQty_in_bytes, ret, position);
					}
					if(instance.getExchOrderAssoc() != null){
						position = WireFormat.writeRawBytes(exchOrderAssoc_in_bytes, ret, position);
					}
					if(instance.getExchOrderQty() != null){
						position = WireFormat.writeRawBytes(exchOrderQty_in_bytes, ret, position);
					}
					if(instance.getExchSequence() != null){
						position = WireFormat.writeRawBytes(exchSequence_in_bytes, ret, position);
					}
					if(instance.getExecInst() != null){
						position = WireFormat.writeRawBytes(execInst_in_bytes, ret, position);
					}
					if(instance.getExecRefId() != null){
						position = WireFormat.writeRawBytes(execRefId_in_bytes, ret, position);
					}
					if(instance.getExpireDate() != null){
						// expireDate is a singular field, so writeBytes adds its tag 50 and length
						// here. The payload buffer alone carries neither.
						position = WireFormat.writeBytes(50, expireDate_in_bytes, ret, position);
					}
					if(instance.getFillUpdateRequestId() != null){
						position = WireFormat.writeRawBytes(fillUpdateRequestId_in_bytes, ret, position);
					}
					if(instance.getLastParPx() != null){
						position = WireFormat.writeRawBytes(lastParPx_in_bytes, ret, position);
					}
					if(instance.getLastPx() != null){
						position = WireFormat.writeRawBytes(lastPx_in_bytes, ret, position);
					}
					if(instance.getLeavesQty() != null){
						position = WireFormat.writeRawBytes(leavesQty_in_bytes, ret, position);
					}
					if(instance.getLegFillSequence() != null){
						position = WireFormat.writeRawBytes(legFillSequence_in_bytes, ret, position);
					}
					if(instance.getManualFill() != null){
						position = WireFormat.writeBytes(56, manual_fill_in_bytes, ret, position);
					}
					if(instance.getManualOrderIndicator() != null){
						position = WireFormat.writeBytes(57, manualOrderIndicator_in_bytes, ret, position);
					}
					if(instance.getMdrcReceiveTime() != null){
						position = WireFormat.writeBytes(58, mdrcReceiveTime_in_bytes, ret, position);
					}
					if(instance.getMinQty() != null){
						position = WireFormat.writeRawBytes(minQty_in_bytes, ret, position);
					}
					if(instance.getMultiLegReportingType() != null){
						position = WireFormat.writeRawBytes(multiLegReportingType_in_bytes, ret, position);
					}
					if(instance.getOmaParentOrderId() != null){
						position = WireFormat.writeRawBytes(omaParentOrderId_in_bytes, ret, position);
					}
					if(instance.getOrdRejReason() != null){
						position = WireFormat.writeRawBytes(ordRejReason_in_bytes, ret, position);
					}
					if(instance.getOrdStatus() != null){
						position = WireFormat.writeRawBytes(ordStatus_in_bytes, ret, position);
					}
					if(instance.getOrdType() != null){
						position = WireFormat.writeRawBytes(ordType_in_bytes, ret, position);
					}
					if(instance.getOrderCapacity() != null){
						position = WireFormat.writeRawBytes(orderCapacity_in_bytes, ret, position);
					}
					if(instance.getOrderProperties() != null){
						position = WireFormat.writeRawBytes(orderProperties_in_bytes, ret, position);
					}
					if(instance.getOrderReceivedOc() != null){
						position = WireFormat.writeBytes(67, orderReceivedOc_in_bytes, ret, position);
					}
					if(instance.getOrderSequence() != null){
						position = WireFormat.writeRawBytes(orderSequence_in_bytes, ret, position);
					}
					if(instance.getOrderState() != null){
						position = WireFormat.writeRawBytes(orderState_in_bytes, ret, position);
					}
					if(instance.getOrderStimulusReceivedAlgo() != null){
						position = WireFormat.writeBytes(70, orderStimulusReceivedAlgo_in_bytes, ret, position);
					}
					if(instance.getOrderStimulusReceivedOc() != null){
						position = WireFormat.writeBytes(71, orderStimulusReceivedOc_in_bytes, ret, position);
					}
					if(instance.getOrderStimulusResponseSentAlgo() != null){
						position = WireFormat.writeBytes(72, orderStimulusResponseSentAlgo_in_bytes, ret, position);
					}
					if(instance.getOrderStimulusResponseSentOc() != null){
						position = WireFormat.writeBytes(73, orderStimulusResponseSentOc_in_bytes, ret, position);
					}
					if(instance.getOtcIndicator() != null){
						position = WireFormat.writeBytes(74, otcIndicator_in_bytes, ret, position);
					}
					if(instance.getParentInsturmentId() != null){
						position = WireFormat.writeRawBytes(parentInsturmentId_in_bytes, ret, position);
					}
					if(instance.getPersistent() != null){
						position = WireFormat.writeBytes(76, persistent_in_bytes, ret, position);
					}
					if(instance.getPositionEffect() != null){
						position = WireFormat.writeRawBytes(positionEffect_in_bytes, ret, position);
					}
					if(instance.getPriceDeviation() != null){
						position = WireFormat.writeRawBytes(priceDeviation_in_bytes, ret, position);
					}
					if(instance.getPriceSequence() != null){
						position = WireFormat.writeRawBytes(priceSequence_in_bytes, ret, position);
					}
					if(instance.getPrimaryMarketId() != null){
						position = WireFormat.writeRawBytes(primaryMarketId_in_bytes, ret, position);
					}
					if(instance.getReceivedFromExchange() != null){
						position = WireFormat.writeBytes(81, receivedFromExchange_in_bytes, ret, position);
					}
					if(instance.getRefreshQty() != null){
						position = WireFormat.writeRawBytes(refreshQty_in_bytes, ret, position);
					}
					if(instance.getRejectSource() != null){
						position = WireFormat.writeRawBytes(rejectSource_in_bytes, ret, position);
					}
					if(instance.getReleaseWorkingQtyToReserved() != null){
						position = WireFormat.writeBytes(84, releaseWorkingQtyToReserved_in_bytes, ret, position);
					}
					if(instance.getSecondaryClOrdId() != null){
						position = WireFormat.writeRawBytes(secondaryClOrdId_in_bytes, ret, position);
					}
					if(instance.getSecondaryOrderId() != null){
						position = WireFormat.writeRawBytes(secondaryOrderId_in_bytes, ret, position);
					}
					if(instance.getSecondaryReportId() != null){
						position = WireFormat.writeRawBytes(secondaryReportId_in_bytes, ret, position);
					}
					if(instance.getSecurityDesc() != null){
						position = WireFormat.writeRawBytes(securityDesc_in_bytes, ret, position);
					}
					if(instance.getSecurityId() != null){
						position = WireFormat.writeRawBytes(securityId_in_bytes, ret, position);
					}
					if(instance.getSelfMatchPreventionId() != null){
						position = WireFormat.writeRawBytes(selfMatchPreventionId_in_bytes, ret, position);
					}
					if(instance.getSenderLocationId() != null){
						position = WireFormat.writeRawBytes(senderLocationId_in_bytes, ret, position);
					}
					if(instance.getSenderSubId() != null){
						position = WireFormat.writeRawBytes(senderSubId_in_bytes, ret, position);
					}
					if(instance.getSimPartyId() != null){
						position = WireFormat.writeRawBytes(simPartyId_in_bytes, ret, position);
					}
					if(instance.getSource() != null){
						position = WireFormat.writeRawBytes(source_in_bytes, ret, position);
					}
					if(instance.getStopPx() != null){
						position = WireFormat.writeRawBytes(stopPx_in_bytes, ret, position);
					}
					if(instance.getSuppressQtyChange() != null){
						position = WireFormat.writeBytes(96, suppressQtyChange_in_bytes, ret, position);
					}
					if(instance.getSyntStatus() != null){
						position = WireFormat.writeRawBytes(syntStatus_in_bytes, ret, position);
					}
					if(instance.getTradeDate() != null){
						position = WireFormat.writeRawBytes(tradeDate_in_bytes, ret, position);
					}
					if(instance.getTradeReportId() != null){
						position = WireFormat.writeRawBytes(tradeReportId_in_bytes, ret, position);
					}
					if(instance.getTradeType() != null){
						position = WireFormat.writeRawBytes(tradeType_in_bytes, ret, position);
					}
					if(instance.getTransactTime() != null){
						// transactTime is written with its tag and length through writeBytes,
						// matching the framing counted in the first pass.
						position = WireFormat.writeBytes(103, transactTime_in_bytes, ret, position);
					}
					if(instance.getTrdMatchId() != null){
						position = WireFormat.writeRawBytes(trdMatchId_in_bytes, ret, position);
					}
					if(instance.getStagedOrderId() != null){
						position = WireFormat.writeRawBytes(stagedOrderId_in_bytes, ret, position);
					}
					if(instance.getLastQty() != null){
						position = WireFormat.writeRawBytes(lastQty_in_bytes, ret, position);
					}
					if(instance.getTextA() != null){
						position = WireFormat.writeRawBytes(textA_in_bytes, ret, position);
					}
					if(instance.getTextB() != null){
						position = WireFormat.writeRawBytes(textB_in_bytes, ret, position);
					}
					if(instance.getTextTt() != null){
						position = WireFormat.writeRawBytes(textTt_in_bytes, ret, position);
					}
					if(instance.getUserGroupId() != null){
						position = WireFormat.writeRawBytes(userGroupId_in_bytes, ret, position);
					}
					if(instance.getProdName() != null){
						position = WireFormat.writeRawBytes(prodName_in_bytes, ret, position);
					}
					if(instance.getProdType() != null){
						position = WireFormat.writeRawBytes(prodType_in_bytes, ret, position);
					}
					if(instance.getProdId() != null){
						position = WireFormat.writeRawBytes(prodId_in_bytes, ret, position);
					}
					if(instance.getInstrTerm() != null){
						position = WireFormat.writeRawBytes(instrTerm_in_bytes, ret, position);
					}
					if(instance.getConsolidated() != null){
						// consolidated is written as a bare bool, matching the computeBoolSize
						// measurement for field 115.
						position = WireFormat.writeBool(115, instance.getConsolidated(), ret, position);
					}
					if(instance.getConfirmFill() != null){
						// confirmFill is framed through writeBytes with field 116, matching the
						// sub-message size computed in the first pass.
						position = WireFormat.writeBytes(116, confirmFill_in_bytes, ret, position);
					}
					if(instance.getHandlingInstr() != null){
						position = WireFormat.writeRawBytes(handlingInstr_in_bytes, ret, position);
					}
					if(instance.getReportType() != null){
						position = WireFormat.writeRawBytes(reportType_in_bytes, ret, position);
					}
					if(instance.getRecordId() != null){
						position = WireFormat.writeRawBytes(recordId_in_bytes, ret, position);
					}
					if(instance.getCompletedPartially() != null){
						// completedPartially is written as a bare bool, matching the
						// computeBoolSize measurement for field 120.
						position = WireFormat.writeBool(120, instance.getCompletedPartially(), ret, position);
					}
					if(instance.getOrderOrigination() != null){
						position = WireFormat.writeRawBytes(orderOrigination_in_bytes, ret, position);
					}
					if(instance.getLiqProv() != null){
						position = WireFormat.writeRawBytes(liqProv_in_bytes, ret, position);
					}
					if(instance.getCdi() != null){
						position = WireFormat.writeRawBytes(cdi_in_bytes, ret, position);
					}
					if(instance.getInvestDec() != null){
						position = WireFormat.writeRawBytes(investDec_in_bytes, ret, position);
					}
					if(instance.getExecDec() != null){
						position = WireFormat.writeRawBytes(execDec_in_bytes, ret, position);
					}
					if(instance.getClient() != null){
						position = WireFormat.writeRawBytes(client_in_bytes, ret, position);
					}
					if(instance.getUnderlyingMarketId() != null){
						position = WireFormat.writeRawBytes(underlyingMarketId_in_bytes, ret, position);
					}
					if(instance.getCurrUserGroupId() != null){
						position = WireFormat.writeRawBytes(currUserGroupId_in_bytes, ret, position);
					}
					if(instance.getTextC() != null){
						position = WireFormat.writeRawBytes(textC_in_bytes, ret, position);
					}
					if(instance.getTimeInForce() != null){
						position = WireFormat.writeRawBytes(timeInForce_in_bytes, ret, position);
					}
					if(instance.getStagedOrderIndicator() != null){
						// stagedOrderIndicator is framed through writeBytes with field 131,
						// matching its first-pass size.
						position = WireFormat.writeBytes(131, stagedOrderIndicator_in_bytes, ret, position);
					}
					if(instance.getFixOrigClOrdId() != null){
						position = WireFormat.writeRawBytes(fixOrigClOrdId_in_bytes, ret, position);
					}
					// This is the last write. Afterwards position must have advanced by exactly
					// the size measured for every field above.
					if(instance.getUniqueExecId() != null){
						position = WireFormat.writeRawBytes(uniqueExecId_in_bytes, ret, position);
					}
					// At this point position should equal size. That holds only if every field's
					// first-pass size matches its second-pass write byte for byte. Keep the two
					// passes in step whenever a field is added or its encoding changes.
					WireFormat.checkFullyWritten(ret, position);
					return ret;
				}catch(Exception e){
					// serialize declares no checked exceptions. Any failure, whether from a null
					// instance, an element serializer or the final position check, reaches the
					// caller as a RuntimeException with the original exception as its cause.
					throw new RuntimeException(e);
				}
			}

			/**
			 * Parses length bytes starting at offset in buffer. Example: offset 10 and length 5
			 * set the position to 10 and the limit to 15.
			 */
			public static SearchOrderDataRequest parseFrom(byte[] buffer, int offset, int length) throws IOException{

				ParseCursor cursor = new ParseCursor();
				// The position must be set before handing the cursor over, or parsing would begin
				// at the cursor's initial position instead of at offset.
				cursor.setPosition(offset);
				// The limit is offset + length, not length alone. With offset 10 and length 5,
				// using 5 as the limit would stop the cursor before its own start.
				cursor.setLimit(offset + length);
				// Both parseFrom overloads end in this same call and differ only in how the cursor
				// is prepared.
				return parseFrom(buffer, cursor);
			}
		}
	}

}
