package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Wire messages for the algo server CLI. For each message there is a plain holder class and a
 * serializer that converts it to and from a byte array or stream.
 */
public final class AlgoServerMessagesProto {

/** <pre>
message AlgoCLISetAlgoOBVAccess {
    optional string request_id = 1;
    optional uint32 algo_obv_access = 2;
}

 </pre> <!--<p>-->
*    Fields:
	  <ul>
	  <li> uint32 algo_obv_access
	  <li> string request_id
	  </ul>
<!--</p> -->
**/
	public static class AlgoCLISetAlgoOBVAccess extends AbstractMessage {
		/**
		 * Every field is a boxed type left null until set. Null means absent and is never written,
		 * while a set zero is still written.
		 */
		public AlgoCLISetAlgoOBVAccess(){}
		@Expose
		private Integer algo_obv_access;
		
		public Integer getAlgoObvAccess(){
			return algo_obv_access;
		}
		
		public AlgoCLISetAlgoOBVAccess setAlgoObvAccess(Integer algo_obv_access){
			this.algo_obv_access = algo_obv_access;
			return this;
		}
		
		@Expose
		private String request_id;
		
		public String getRequestId(){
			return request_id;
		}
		
		public AlgoCLISetAlgoOBVAccess setRequestId(String request_id){
			this.request_id = request_id;
			return this;
		}
	}

	/**
	 * Reads and writes AlgoCLISetAlgoOBVAccess. request_id is field 1, and algo_obv_access is
	 * field 2, sent as a varint uint32.
	 */
	public static class AlgoCLISetAlgoOBVAccessSerializer {
		/**
		 * Writes straight to the stream, with no size pass. Null fields are omitted, so a message
		 * with no fields set writes nothing.
		 */
		public static void serialize(AlgoCLISetAlgoOBVAccess msg, OutputStream os) {
			try {
				if (msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), os);
				}
				if (msg.getAlgoObvAccess() != null) {
					WireFormat.writeUInt32(2, msg.getAlgoObvAccess(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}


		/**
		 * The limit is offset + length. A negative length, or an int overflow in that sum, gives a
		 * limit that the != check in the loop may never hit.
		 */
		public static AlgoCLISetAlgoOBVAccess parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(is, pc);
		}

		public static AlgoCLISetAlgoOBVAccess parseFrom(InputStream is, ParseCursor pc) throws IOException {
			AlgoCLISetAlgoOBVAccess msg = new AlgoCLISetAlgoOBVAccess();
			// Stops when the cursor reaches the limit. With the no-limit overload at line 105, the
			// stop depends on how ParseCursor starts and on isStreamAtEnd.
			while (pc.getOffset() != pc.getLimit()) {
				// The tag is read before the end-of-stream check. A stream that ends where a tag
				// is due therefore still returns the fields already read.
				int tag = WireReader.readTagFromStream(is, pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isStreamAtEnd(pc)) {
					break;
				}
				switch (fieldNumber) {
					// Field number 0 is never a valid field, so it is taken as the end of the
					// message. Fields read before it are kept.
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readStringFromStream(is, pc));
						break;
					case 2:
						msg.setAlgoObvAccess(WireReader.readBytesFromStream(is, pc));
						break;
					// Unknown field numbers are skipped and dropped, so a message from a newer
					// schema still parses. Those fields are not kept for re-serialization.
					default:
						WireReader.skipFieldFromStream(tag, is, pc);
						break;
				}
			}
			return msg;
  		}


		/**
		 * Starts from a fresh cursor with no offset or limit set.
		 */
		public static AlgoCLISetAlgoOBVAccess parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
  
		/**
		 * The array overloads parse only the bytes from offset up to offset + length. Bytes
		 * outside that window are never read.
		 */
		public static AlgoCLISetAlgoOBVAccess parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(data, pc);
		}
	  
		public static AlgoCLISetAlgoOBVAccess parseFrom(byte[] data, ParseCursor pc) throws IOException {
			AlgoCLISetAlgoOBVAccess msg = new AlgoCLISetAlgoOBVAccess();
			// Unlike the stream form, this loop lets WireReader decide the end from the array and
			// the cursor, and it has no separate end check after the tag.
			while (!WireReader.isAtEnd(data,pc)) {
				int tag = WireReader.readTag(data,pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readString(data,pc));
						break;
					case 2:
						msg.setAlgoObvAccess(WireReader.readBytes(data,pc));
						break;
					default:
						WireReader.skipField(tag, data, pc);
						break;
				}
			}
			return msg;
		}


		/**
		 * Builds the message in two passes: the first sums the exact encoded size, the second
		 * writes into an array of exactly that size. Both passes must test the same fields in the
		 * same order, or the offsets will not meet the array end.
		 */
		public static byte[] serialize(AlgoCLISetAlgoOBVAccess msg) {
			try {
				int size = 0;
				// Each string is encoded to UTF-8 once, here, so that the size pass and the write
				// pass use the same bytes. For request_id "abc" that is 3 bytes, plus 1 tag byte
				// and 1 length byte, 5 in all.
				byte[] raw_request_id = null;
				if (msg.getRequestId() != null) {
					raw_request_id = msg.getRequestId().getBytes("UTF-8");
					size +=  raw_request_id.length;
					size += WireFormat.computeTagSize(1);
					// A string's length prefix is a varint, so its size depends on the byte count.
					// A 127-byte string needs 1 prefix byte, and a 128-byte one needs 2.
					size += WireFormat.computeUInt32SizeNoTag2(raw_request_id.length);
				}

				if (msg.getAlgoObvAccess() != null) {
					// This covers both the tag and the varint value. For example, 300 needs 1 tag
					// byte and 2 value bytes, which makes 3.
					size += WireFormat.computeUInt32Size(2, msg.getAlgoObvAccess());
				}

				byte[] serializedData = new byte[size];
				int offset = 0;

				if (msg.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, raw_request_id, serializedData, offset);
				}

				if (msg.getAlgoObvAccess() != null) {
					offset = WireFormat.writeUInt322(2, msg.getAlgoObvAccess(), serializedData, offset);
				}

				// Confirms that the write pass filled the whole array. Any gap between the
				// computed size and the written bytes surfaces here rather than as trailing zero
				// bytes.
				WireFormat.checkNoSpaceLeft(serializedData, offset);
				return serializedData;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

/** <pre>
message AlgoCLISetCircularLoopCheck {
    optional string request_id = 1;
    optional uint32 circular_loop_check = 2;
}

 </pre> <!--<p>-->
*    Fields:
	  <ul>
	  <li> uint32 circular_loop_check
	  <li> string request_id
	  </ul>
<!--</p> -->
**/
	public static class AlgoCLISetCircularLoopCheck extends AbstractMessage {
		public AlgoCLISetCircularLoopCheck(){}
		@Expose
		private Integer circular_loop_check;
		
		public Integer getCircularLoopCheck(){
			return circular_loop_check;
		}
		
		public AlgoCLISetCircularLoopCheck setCircularLoopCheck(Integer circular_loop_check){
			this.circular_loop_check = circular_loop_check;
			return this;
		}
		
		@Expose
		private String request_id;
		
		public String getRequestId(){
			return request_id;
		}
		
		public AlgoCLISetCircularLoopCheck setRequestId(String request_id){
			this.request_id = request_id;
			return this;
		}
	}

	/**
	 * Same layout as the OBV access serializer: request_id is field 1, and circular_loop_check is
	 * field 2 as a uint32.
	 */
	public static class AlgoCLISetCircularLoopCheckSerializer {
		public static void serialize(AlgoCLISetCircularLoopCheck msg, OutputStream os) {
			try {
				if (msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), os);
				}
				if (msg.getCircularLoopCheck() != null) {
					WireFormat.writeUInt32(2, msg.getCircularLoopCheck(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}


		public static AlgoCLISetCircularLoopCheck parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(is, pc);
		}

		public static AlgoCLISetCircularLoopCheck parseFrom(InputStream is, ParseCursor pc) throws IOException {
			AlgoCLISetCircularLoopCheck msg = new AlgoCLISetCircularLoopCheck();
			while (pc.getOffset() != pc.getLimit()) {
				int tag = WireReader.readTagFromStream(is, pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isStreamAtEnd(pc)) {
					break;
				}
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readStringFromStream(is, pc));
						break;
					case 2:
						msg.setCircularLoopCheck(WireReader.readBytesFromStream(is, pc));
						break;
					default:
						WireReader.skipFieldFromStream(tag, is, pc);
						break;
				}
			}
			return msg;
  		}


		public static AlgoCLISetCircularLoopCheck parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
  
		public static AlgoCLISetCircularLoopCheck parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(data, pc);
		}
	  
		public static AlgoCLISetCircularLoopCheck parseFrom(byte[] data, ParseCursor pc) throws IOException {
			AlgoCLISetCircularLoopCheck msg = new AlgoCLISetCircularLoopCheck();
			while (!WireReader.isAtEnd(data,pc)) {
				int tag = WireReader.readTag(data,pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readString(data,pc));
						break;
					case 2:
						msg.setCircularLoopCheck(WireReader.readBytes(data,pc));
						break;
					default:
						WireReader.skipField(tag, data, pc);
						break;
				}
			}
			return msg;
		}


		public static byte[] serialize(AlgoCLISetCircularLoopCheck msg) {
			try {
				int size = 0;
				byte[] raw_request_id = null;
				if (msg.getRequestId() != null) {
					raw_request_id = msg.getRequestId().getBytes("UTF-8");
					size +=  raw_request_id.length;
					size += WireFormat.computeTagSize(1);
					size += WireFormat.computeUInt32SizeNoTag2(raw_request_id.length);
				}

				if (msg.getCircularLoopCheck() != null) {
					size += WireFormat.computeUInt32Size(2, msg.getCircularLoopCheck());
				}

				byte[] serializedData = new byte[size];
				int offset = 0;

				if (msg.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, raw_request_id, serializedData, offset);
				}

				if (msg.getCircularLoopCheck() != null) {
					offset = WireFormat.writeUInt322(2, msg.getCircularLoopCheck(), serializedData, offset);
				}

				WireFormat.checkNoSpaceLeft(serializedData, offset);
				return serializedData;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

/** <pre>
message AlgoCLISetADLPermissionCheck {
    optional string request_id = 1;
    optional uint32 check_adl_permission = 2;
}

 </pre> <!--<p>-->
*    Fields:
	  <ul>
	  <li> uint32 check_adl_permission
	  <li> string request_id
	  </ul>
<!--</p> -->
**/
	public static class AlgoCLISetADLPermissionCheck extends AbstractMessage {
		public AlgoCLISetADLPermissionCheck(){}
		@Expose
		private Integer check_adl_permission;
		
		public Integer getCheckAdlPermission(){
			return check_adl_permission;
		}
		
		public AlgoCLISetADLPermissionCheck setCheckAdlPermission(Integer check_adl_permission){
			this.check_adl_permission = check_adl_permission;
			return this;
		}
		
		@Expose
		private String request_id;
		
		public String getRequestId(){
			return request_id;
		}
		
		public AlgoCLISetADLPermissionCheck setRequestId(String request_id){
			this.request_id = request_id;
			return this;
		}
	}

	/**
	 * Same layout as the OBV access serializer: request_id is field 1, and check_adl_permission is
	 * field 2 as a uint32.
	 */
	public static class AlgoCLISetADLPermissionCheckSerializer {
		public static void serialize(AlgoCLISetADLPermissionCheck msg, OutputStream os) {
			try {
				if (msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), os);
				}
				if (msg.getCheckAdlPermission() != null) {
					WireFormat.writeUInt32(2, msg.getCheckAdlPermission(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}


		public static AlgoCLISetADLPermissionCheck parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(is, pc);
		}

		public static AlgoCLISetADLPermissionCheck parseFrom(InputStream is, ParseCursor pc) throws IOException {
			AlgoCLISetADLPermissionCheck msg = new AlgoCLISetADLPermissionCheck();
			while (pc.getOffset() != pc.getLimit()) {
				int tag = WireReader.readTagFromStream(is, pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isStreamAtEnd(pc)) {
					break;
				}
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readStringFromStream(is, pc));
						break;
					case 2:
						msg.setCheckAdlPermission(WireReader.readBytesFromStream(is, pc));
						break;
					default:
						WireReader.skipFieldFromStream(tag, is, pc);
						break;
				}
			}
			return msg;
  		}


		public static AlgoCLISetADLPermissionCheck parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
  
		public static AlgoCLISetADLPermissionCheck parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(data, pc);
		}
	  
		public static AlgoCLISetADLPermissionCheck parseFrom(byte[] data, ParseCursor pc) throws IOException {
			AlgoCLISetADLPermissionCheck msg = new AlgoCLISetADLPermissionCheck();
			while (!WireReader.isAtEnd(data,pc)) {
				int tag = WireReader.readTag(data,pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readString(data,pc));
						break;
					case 2:
						msg.setCheckAdlPermission(WireReader.readBytes(data,pc));
						break;
					default:
						WireReader.skipField(tag, data, pc);
						break;
				}
			}
			return msg;
		}


		public static byte[] serialize(AlgoCLISetADLPermissionCheck msg) {
			try {
				int size = 0;
				byte[] raw_request_id = null;
				if (msg.getRequestId() != null) {
					raw_request_id = msg.getRequestId().getBytes("UTF-8");
					size +=  raw_request_id.length;
					size += WireFormat.computeTagSize(1);
					size += WireFormat.computeUInt32SizeNoTag2(raw_request_id.length);
				}

				if (msg.getCheckAdlPermission() != null) {
					size += WireFormat.computeUInt32Size(2, msg.getCheckAdlPermission());
				}

				byte[] serializedData = new byte[size];
				int offset = 0;

				if (msg.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, raw_request_id, serializedData, offset);
				}

				if (msg.getCheckAdlPermission() != null) {
					offset = WireFormat.writeUInt322(2, msg.getCheckAdlPermission(), serializedData, offset);
				}

				WireFormat.checkNoSpaceLeft(serializedData, offset);
				return serializedData;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

/** <pre>
message AlgoCLIAddRoutingEntry {
    optional string request_id = 1;
    optional uint32 service = 2;
    optional uint32 job_id = 3;
    optional string service_id = 4;
    optional string instance_id = 5;
    optional string markets = 6;
}

 </pre> <!--<p>-->
*    Fields:
	  <ul>
	  <li> string instance_id
	  <li> uint32 job_id
	  <li> string markets
	  <li> string request_id
	  <li> uint32 service
	  <li> string service_id
	  </ul>
<!--</p> -->
**/
	public static class AlgoCLIAddRoutingEntry extends AbstractMessage {
		public AlgoCLIAddRoutingEntry(){}
		@Expose
		private String instance_id;
		
		public String getInstanceId(){
			return instance_id;
		}
		
		public AlgoCLIAddRoutingEntry setInstanceId(String instance_id){
			this.instance_id = instance_id;
			return this;
		}
		
		@Expose
		private Integer job_id;
		
		public Integer getJobId(){
			return job_id;
		}
		
		public AlgoCLIAddRoutingEntry setJobId(Integer job_id){
			this.job_id = job_id;
			return this;
		}
		
		@Expose
		private String markets;
		
		public String getMarkets(){
			return markets;
		}
		
		public AlgoCLIAddRoutingEntry setMarkets(String markets){
			this.markets = markets;
			return this;
		}
		
		@Expose
		private String request_id;
		
		public String getRequestId(){
			return request_id;
		}
		
		public AlgoCLIAddRoutingEntry setRequestId(String request_id){
			this.request_id = request_id;
			return this;
		}
		
		@Expose
		private Integer service;
		
		public Integer getService(){
			return service;
		}
		
		public AlgoCLIAddRoutingEntry setService(Integer service){
			this.service = service;
			return this;
		}
		
		@Expose
		private String service_id;
		
		public String getServiceId(){
			return service_id;
		}
		
		public AlgoCLIAddRoutingEntry setServiceId(String service_id){
			this.service_id = service_id;
			return this;
		}
	}

	/**
	 * Field numbers 1 to 6 follow the schema above. Writers emit them in ascending order, and
	 * readers accept them in any order.
	 */
	public static class AlgoCLIAddRoutingEntrySerializer {
		public static void serialize(AlgoCLIAddRoutingEntry msg, OutputStream os) {
			try {
				if (msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), os);
				}
				if (msg.getService() != null) {
					WireFormat.writeUInt32(2, msg.getService(), os);
				}
				if (msg.getJobId() != null) {
					WireFormat.writeUInt32(3, msg.getJobId(), os);
				}
				if (msg.getServiceId() != null) {
					WireFormat.writeString(4, msg.getServiceId(), os);
				}
				if (msg.getInstanceId() != null) {
					WireFormat.writeString(5, msg.getInstanceId(), os);
				}
				if (msg.getMarkets() != null) {
					WireFormat.writeString(6, msg.getMarkets(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}


		public static AlgoCLIAddRoutingEntry parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(is, pc);
		}

		public static AlgoCLIAddRoutingEntry parseFrom(InputStream is, ParseCursor pc) throws IOException {
			AlgoCLIAddRoutingEntry msg = new AlgoCLIAddRoutingEntry();
			while (pc.getOffset() != pc.getLimit()) {
				int tag = WireReader.readTagFromStream(is, pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isStreamAtEnd(pc)) {
					break;
				}
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readStringFromStream(is, pc));
						break;
					case 2:
						msg.setService(WireReader.readBytesFromStream(is, pc));
						break;
					case 3:
						// If a field number repeats in the input, each setter call overwrites the
						// last, so the final occurrence wins.
						msg.setJobId(WireReader.readBytesFromStream(is, pc));
						break;
					case 4:
						msg.setServiceId(WireReader.readStringFromStream(is, pc));
						break;
					case 5:
						msg.setInstanceId(WireReader.readStringFromStream(is, pc));
						break;
					case 6:
						msg.setMarkets(WireReader.readStringFromStream(is, pc));
						break;
					default:
						WireReader.skipFieldFromStream(tag, is, pc);
						break;
				}
			}
			return msg;
  		}


		public static AlgoCLIAddRoutingEntry parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
  
		public static AlgoCLIAddRoutingEntry parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(data, pc);
		}
	  
		public static AlgoCLIAddRoutingEntry parseFrom(byte[] data, ParseCursor pc) throws IOException {
			AlgoCLIAddRoutingEntry msg = new AlgoCLIAddRoutingEntry();
			while (!WireReader.isAtEnd(data,pc)) {
				int tag = WireReader.readTag(data,pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readString(data,pc));
						break;
					case 2:
						msg.setService(WireReader.readBytes(data,pc));
						break;
					case 3:
						msg.setJobId(WireReader.readBytes(data,pc));
						break;
					case 4:
						msg.setServiceId(WireReader.readString(data,pc));
						break;
					case 5:
						msg.setInstanceId(WireReader.readString(data,pc));
						break;
					case 6:
						msg.setMarkets(WireReader.readString(data,pc));
						break;
					default:
						WireReader.skipField(tag, data, pc);
						break;
				}
			}
			return msg;
		}


		public static byte[] serialize(AlgoCLIAddRoutingEntry msg) {
			try {
				int size = 0;
				byte[] raw_request_id = null;
				if (msg.getRequestId() != null) {
					raw_request_id = msg.getRequestId().getBytes("UTF-8");
					size +=  raw_request_id.length;
					size += WireFormat.computeTagSize(1);
					size += WireFormat.computeUInt32SizeNoTag2(raw_request_id.length);
				}

				if (msg.getService() != null) {
					size += WireFormat.computeUInt32Size(2, msg.getService());
				}

				if (msg.getJobId() != null) {
					size += WireFormat.computeUInt32Size(3, msg.getJobId());
				}

				// Each string field holds its encoded bytes in its own local. The write pass below
				// reuses them, so the field must not be changed by another thread between the
				// passes.
				byte[] raw_service_id = null;
				if (msg.getServiceId() != null) {
					raw_service_id = msg.getServiceId().getBytes("UTF-8");
					size +=  raw_service_id.length;
					size += WireFormat.computeTagSize(4);
					size += WireFormat.computeUInt32SizeNoTag2(raw_service_id.length);
				}

				byte[] raw_instance_id = null;
				if (msg.getInstanceId() != null) {
					raw_instance_id = msg.getInstanceId().getBytes("UTF-8");
					size +=  raw_instance_id.length;
					size += WireFormat.computeTagSize(5);
					size += WireFormat.computeUInt32SizeNoTag2(raw_instance_id.length);
				}

				byte[] raw_markets = null;
				if (msg.getMarkets() != null) {
					raw_markets = msg.getMarkets().getBytes("UTF-8");
					size +=  raw_markets.length;
					size += WireFormat.computeTagSize(6);
					size += WireFormat.computeUInt32SizeNoTag2(raw_markets.length);
				}

				// The total is zero when every field is null. That gives an empty array, which
				// parses back to a message with all fields null.
				byte[] serializedData = new byte[size];
				int offset = 0;

				if (msg.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, raw_request_id, serializedData, offset);
				}

				if (msg.getService() != null) {
					offset = WireFormat.writeUInt322(2, msg.getService(), serializedData, offset);
				}

				if (msg.getJobId() != null) {
					offset = WireFormat.writeUInt322(3, msg.getJobId(), serializedData, offset);
				}

				if (msg.getServiceId() != null) {
					offset = WireFormat.writeByteArray(4, raw_service_id, serializedData, offset);
				}

				if (msg.getInstanceId() != null) {
					offset = WireFormat.writeByteArray(5, raw_instance_id, serializedData, offset);
				}

				if (msg.getMarkets() != null) {
					offset = WireFormat.writeByteArray(6, raw_markets, serializedData, offset);
				}

				WireFormat.checkNoSpaceLeft(serializedData, offset);
				return serializedData;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

}
