/*
 * Converts two message types to and from a tagged binary wire form, and also marks their fields
 * for Gson through @Expose. Each Serializer pairs parseFrom overloads, for a byte array or an
 * InputStream, with serialize overloads, for a fresh byte array or an OutputStream. Parsing builds
 * an empty message and fills it through its chained setters while it reads tags. Serializing reads
 * the getters and writes only non-null fields, in field-number order. The message classes hold no
 * logic beyond their fields, so a field added to one must be handled in both parse paths and both
 * serialize paths of its Serializer.
 */
package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class StateProto {
	private StateProto() {}

	/**
	 * Maps ApplicationState fields to wire field numbers 1 to 5: the two byte[] ids are 1 and 4,
	 * and the three strings are 2, 3 and 5. The same numbers must stay in step across the parse
	 * and serialize methods below.
	 */
	public static class ApplicationStateSerializer {
		public static ApplicationState parseFrom(byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}
	
		/**
		 * Parses a slice of the buffer. A fresh cursor is advanced by offset and given a limit of
		 * offset+length, so offset 4 and length 10 give a limit of 14 for the loop below.
		 */
		public static ApplicationState parseFrom(byte[] buffer, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset+length);
			return parseFrom(buffer, parseCursor);
		}
	
		/**
		 * Reads tag after tag until WireReader.isAtEnd reports the end, and calls the setter for
		 * each known field. A field number seen twice overwrites the earlier value, so the last
		 * one wins. Fields absent from the input stay null in the result.
		 */
		public static ApplicationState parseFrom(byte[] buffer, ParseCursor parseCursor) throws IOException {
	    	ApplicationState pb = new ApplicationState();
	    	while (!WireReader.isAtEnd(buffer, parseCursor)) {
	    		int tagAndType = WireReader.readTag(buffer, parseCursor);
	    		int field = WireReader.getFieldNumber(tagAndType);
	    		switch (field) {
		    		case 1:
		    			pb.setZookeeperClusterSessionId(WireReader.readByteArray(buffer, parseCursor));
		    			break;
		    		case 2:
		    			pb.setDarwinServiceId(WireReader.readString(buffer, parseCursor));
		    			break;
		    		case 3:
		    			pb.setCumulusMemberId(WireReader.readString(buffer, parseCursor));
		    			break;
		    		case 4:
		    			pb.setZookeeperServiceDiscoverySessionId(WireReader.readByteArray(buffer, parseCursor));
		    			break;
		    		case 5:
		    			pb.setCandidateName(WireReader.readString(buffer, parseCursor));
		    			break;
		    		// A field number of 0 stops parsing at once and returns what has been read so
		    		// far, even if input remains.
		    		case 0:
		    			return pb;
		    		// Unknown field numbers are skipped by their wire type and do not appear in
		    		// the result.
		    		default:
		    			WireReader.skipField(tagAndType, buffer, parseCursor);
	    		}
	    	}
	    	return pb;
		}
	
		public static ApplicationState parseFrom(InputStream inputStream) throws IOException {
			return parseFrom(inputStream, new ParseCursor());
		}
	
		public static ApplicationState parseFrom(InputStream inputStream, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset+length);
			return parseFrom(inputStream, parseCursor);
		}
	
		/**
		 * Stream variant: it loops while the cursor position differs from its limit rather than
		 * asking the buffer, and it reads values from the stream instead of indexing an array.
		 */
		public static ApplicationState parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
	    	ApplicationState pb = new ApplicationState();
	    	while (parseCursor.getPosition() != parseCursor.getLimit()) {
	    		int tagAndType = WireReader.readTag(inputStream, parseCursor);
	    		int field = WireReader.getFieldNumber(tagAndType);
	    		// This check comes after readTag, so a tag read just as the input ends is dropped
	    		// instead of dispatched to a setter.
	    		if (WireReader.isAtEnd(parseCursor)) {
	    			return pb; // no more input
	    		}
	    		switch (field) {
		    		case 1:
		    			pb.setZookeeperClusterSessionId(WireReader.readByteArray(inputStream, parseCursor));
		    			break;
		    		case 2:
		    			pb.setDarwinServiceId(WireReader.readString(inputStream, parseCursor));
		    			break;
		    		case 3:
		    			pb.setCumulusMemberId(WireReader.readString(inputStream, parseCursor));
		    			break;
		    		case 4:
		    			pb.setZookeeperServiceDiscoverySessionId(WireReader.readByteArray(inputStream, parseCursor));
		    			break;
		    		case 5:
		    			pb.setCandidateName(WireReader.readString(inputStream, parseCursor));
		    			break;
		    		case 0:
		    			return pb;
		    		default:
		    			WireReader.skipField(tagAndType, inputStream, parseCursor);
	    		}
	    	}
	    	return pb;
		}
	
		/**
		 * Works in two passes. The first sums each present field's payload length, tag size and
		 * length-prefix size. The second writes into an array of exactly that size. For a darwin
		 * id of "abc", b2.length is 3, so the field adds 3 + computeTagSize(2) +
		 * computeUInt32SizeNoTag2(3).
		 */
		public static byte[] serialize(ApplicationState b) {
			int byteSize = 0;
			try {
				if (b.getZookeeperClusterSessionId() != null) {
					byteSize += b.getZookeeperClusterSessionId().length + 
						WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(b.getZookeeperClusterSessionId().length);
				}
				// Each string is encoded to UTF-8 once and kept, so the size pass and the write
				// pass use the same bytes. Character count is not byte count: "é" is one char but
				// two UTF-8 bytes.
				byte[] b2 = null;
				if (b.getDarwinServiceId() != null) {
					b2 = b.getDarwinServiceId().getBytes("UTF-8");
					byteSize += b2.length + 
						WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(b2.length);
				}
				byte[] b3 = null;
				if (b.getCumulusMemberId() != null) {
					b3 = b.getCumulusMemberId().getBytes("UTF-8");
					byteSize += b3.length + 
						WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(b3.length);
				}
				if (b.getZookeeperServiceDiscoverySessionId() != null) {
					byteSize += b.getZookeeperServiceDiscoverySessionId().length + 
						WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(b.getZookeeperServiceDiscoverySessionId().length);
				}
				byte[] b5 = null;
				if (b.getCandidateName() != null) {
					b5 = b.getCandidateName().getBytes("UTF-8");
					byteSize += b5.length + 
						WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(b5.length);
				}
				// The buffer is sized from the first pass alone, so each write below must match a
				// size term above.
				byte[] buffer = new byte[byteSize];
				int bufferPos = 0;
				
				if (b.getZookeeperClusterSessionId() != null) {
					bufferPos = WireFormat.writeByteString(1, b.getZookeeperClusterSessionId(), buffer, bufferPos);
				}
				if (b.getDarwinServiceId() != null) {
					bufferPos = WireFormat.writeByteArray(2, b2, buffer, bufferPos);
				}
				if (b.getCumulusMemberId() != null) {
					bufferPos = WireFormat.writeByteArray(3, b3, buffer, bufferPos);
				}
				if (b.getZookeeperServiceDiscoverySessionId() != null) {
					bufferPos = WireFormat.writeByteString(4, b.getZookeeperServiceDiscoverySessionId(), buffer, bufferPos);
				}
				if (b.getCandidateName() != null) {
					bufferPos = WireFormat.writeByteArray(5, b5, buffer, bufferPos);
				}
				// Runs after the last write so that it sees the final position against the full
				// buffer.
				WireFormat.checkNoSpaceLeft(buffer, bufferPos);
				return buffer;
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		/**
		 * Streams each non-null field straight to the output with no size pass; strings go through
		 * writeString here rather than pre-encoded bytes.
		 */
		public static void serialize(ApplicationState b, OutputStream outputStream)
		{
			try {
				if (b.getZookeeperClusterSessionId() != null) {
					WireFormat.writeByteString(1, b.getZookeeperClusterSessionId(), outputStream);
				}
				if (b.getDarwinServiceId() != null) {
					WireFormat.writeString(2, b.getDarwinServiceId(), outputStream);
				}
				if (b.getCumulusMemberId() != null) {
					WireFormat.writeString(3, b.getCumulusMemberId(), outputStream);
				}
				if (b.getZookeeperServiceDiscoverySessionId() != null) {
					WireFormat.writeByteString(4, b.getZookeeperServiceDiscoverySessionId(), outputStream);
				}
				if (b.getCandidateName() != null) {
					WireFormat.writeString(5, b.getCandidateName(), outputStream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Plain holder; a null field means absent, and serialize leaves it out. The byte arrays are
	 * stored and returned as given, without copying.
	 */
	public static class ApplicationState extends AbstractMessage {
		@Expose
		private byte[] zookeeper_cluster_session_id;
		@Expose
		private String darwin_service_id;
		@Expose
		private String cumulus_member_id;
		@Expose
		private byte[] zookeeper_service_discovery_session_id;
		@Expose
		private String candidate_name;
	
		public byte[] getZookeeperClusterSessionId() {
			return zookeeper_cluster_session_id;
		}
		
		public String getDarwinServiceId() {
			return darwin_service_id;
		}
		
		public String getCumulusMemberId() {
			return cumulus_member_id;
		}
	
		public byte[] getZookeeperServiceDiscoverySessionId() {
			return zookeeper_service_discovery_session_id;
		}
	
		public String getCandidateName() {
			return candidate_name;
		}
		
		public ApplicationState setZookeeperClusterSessionId(byte[] zookeeper_cluster_session_id) {
			this.zookeeper_cluster_session_id = zookeeper_cluster_session_id;
			return this;
		}
		
		public ApplicationState setDarwinServiceId(String darwin_service_id) {
			this.darwin_service_id = darwin_service_id;
			return this;
		}

		public ApplicationState setCumulusMemberId(String cumulus_member_id) {
			this.cumulus_member_id = cumulus_member_id;
			return this;
		}
		
		public ApplicationState setZookeeperServiceDiscoverySessionId(byte[] zookeeper_service_discovery_session_id) {
			this.zookeeper_service_discovery_session_id = zookeeper_service_discovery_session_id;
			return this;
		}
		
		public ApplicationState setCandidateName(String candidate_name) {
			this.candidate_name = candidate_name;
			return this;
		}
	}	
	
	/**
	 * Maps ConnectionStatus fields to wire numbers: market id 1, connection id 2, status 3 and
	 * mock 4.
	 */
	public static class ConnectionStatusSerializer {
		public static ConnectionStatus parseFrom(byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}
	
		public static ConnectionStatus parseFrom(byte[] buffer, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset+length);
			return parseFrom(buffer, parseCursor);
		}
	
		public static ConnectionStatus parseFrom(byte[] buffer, ParseCursor parseCursor) throws IOException {
	    	ConnectionStatus pb = new ConnectionStatus();
	    	while (!WireReader.isAtEnd(buffer, parseCursor)) {
	    		int tagAndType = WireReader.readTag(buffer, parseCursor);
	    		int field = WireReader.getFieldNumber(tagAndType);
	    		switch (field) {
		    		case 1:
		    			pb.setMarketId(WireReader.readBigInteger(buffer, parseCursor));
		    			break;
		    		case 2:
		    			pb.setConnectionId(WireReader.readBigInteger(buffer, parseCursor));
		    			break;
		    		case 3:
		    			// StatusCode.valueOf returns null for codes other than 1 to 3, so an
		    			// unknown status parses into a null status that a later serialize omits.
		    			pb.setStatus(ConnectionStatus.StatusCode.valueOf(WireReader.readInt32(buffer, parseCursor)));
		    			break;
		    		case 4:
		    			pb.setMock(WireReader.readBool(buffer, parseCursor));
		    			break;
		    		case 0:
		    			return pb;
		    		default:
		    			WireReader.skipField(tagAndType, buffer, parseCursor);
	    		}
	    	}
	    	return pb;
		}
	
		public static ConnectionStatus parseFrom(InputStream inputStream) throws IOException {
			return parseFrom(inputStream, new ParseCursor());
		}
	
		public static ConnectionStatus parseFrom(InputStream inputStream, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset+length);
			return parseFrom(inputStream, parseCursor);
		}
	
		public static ConnectionStatus parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
	    	ConnectionStatus pb = new ConnectionStatus();
	    	while (parseCursor.getPosition() != parseCursor.getLimit()) {
	    		int tagAndType = WireReader.readTag(inputStream, parseCursor);
	    		int field = WireReader.getFieldNumber(tagAndType);
	    		if (WireReader.isAtEnd(parseCursor)) {
	    			return pb; // no more input
	    		}
	    		switch (field) {
		    		case 1:
		    			pb.setMarketId(WireReader.readBigInteger(inputStream, parseCursor));
		    			break;
		    		case 2:
		    			pb.setConnectionId(WireReader.readBigInteger(inputStream, parseCursor));
		    			break;
		    		case 3:
		    			pb.setStatus(ConnectionStatus.StatusCode.valueOf(WireReader.readInt32(inputStream, parseCursor)));
		    			break;
		    		case 4:
		    			pb.setMock(WireReader.readBool(inputStream, parseCursor));
		    			break;
		    		case 0:
		    			return pb;
		    		default:
		    			WireReader.skipField(tagAndType, inputStream, parseCursor);
	    		}
	    	}
	    	return pb;
		}
	
		public static byte[] serialize(ConnectionStatus b) {
			int byteSize = 0;
			try {
				// Each compute*Size call gets the field number as well as the value, so its result
				// covers the tag along with the payload.
				if (b.getMarketId() != null) {
					byteSize += WireFormat.computeBigIntegerSize(1, b.getMarketId());
				}
				if (b.getConnectionId() != null) {
					byteSize += WireFormat.computeBigIntegerSize(2, b.getConnectionId());
				}
				// Status is sized and written by its numeric code from getValue, not by its enum
				// ordinal or name.
				if (b.getStatus() != null) {
					byteSize += WireFormat.computeEnumSize(3, b.getStatus().getValue());
				}
				if (b.getMock() != null) {
					byteSize += WireFormat.computeBoolSize(4, b.getMock());
				}
				byte[] buffer = new byte[byteSize];
				int bufferPos = 0;
				
				if (b.getMarketId() != null) {
					bufferPos = WireFormat.writeBigInteger(1, b.getMarketId(), buffer, bufferPos);
				}
				if (b.getConnectionId() != null) {
					bufferPos = WireFormat.writeBigInteger(2, b.getConnectionId(), buffer, bufferPos);
				}
				if (b.getStatus() != null) {
					bufferPos = WireFormat.writeUInt32(3, b.getStatus().getValue(), buffer, bufferPos);
				}
				if (b.getMock() != null) {
					bufferPos = WireFormat.writeBool(4, b.getMock(), buffer, bufferPos);
				}
				WireFormat.checkNoSpaceLeft(buffer, bufferPos);
				return buffer;
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		/**
		 * Stream variant of the field-by-field write, again skipping null fields.
		 */
		public static void serialize(ConnectionStatus b, OutputStream outputStream)
		{
			try {
				if (b.getMarketId() != null) {
					WireFormat.writeBigInteger(1, b.getMarketId(), outputStream);
				}
				if (b.getConnectionId() != null) {
					WireFormat.writeBigInteger(2, b.getConnectionId(), outputStream);
				}
				if (b.getStatus() != null) {
					WireFormat.writeInt32(3, b.getStatus().getValue(), outputStream);
				}
				if (b.getMock() != null) {
					WireFormat.writeBool(4, b.getMock(), outputStream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
	
	public static class ConnectionStatus extends AbstractMessage {
		/**
		 * Each constant carries the numeric code that goes on the wire: Up is 1,
		 * SyntheticEngineDown 2 and NoConnectivity 3.
		 */
		public enum StatusCode implements AbstractEnum {
			Up(1),
			SyntheticEngineDown(2),
			NoConnectivity(3);
	
			StatusCode(int value) {
				this.value = value;
			}
	
			StatusCode() {}
	
			private int value;
	
			@Override
			public int getValue() {
				return value;
			}
	
			/**
			 * Reverse lookup from a wire code to a constant. It returns null for 0 or any unlisted
			 * number rather than throwing. It overloads, and does not replace, the enum's built-in
			 * valueOf(String).
			 */
			public static StatusCode valueOf(int value) {
				switch (value) {
					case 1: return Up;
					case 2: return SyntheticEngineDown;
					case 3: return NoConnectivity;
					default: return null;
				}
			}
		}
		
		@Expose
		private BigInteger market_id;
		@Expose
		private BigInteger connection_id;
		@Expose
		private StatusCode status;
		/**
		 * Boxed Boolean, so an unset flag (null, not sent) is distinct from false, which is sent.
		 */
		@Expose
		private Boolean mock;
		
		public BigInteger getMarketId() {
			return market_id;
		}
		
		public BigInteger getConnectionId() {
			return connection_id;
		}
		
		public StatusCode getStatus() {
			return status;
		}
		
		public Boolean getMock() {
			return mock;
		}
		
		public ConnectionStatus setMarketId(BigInteger marketId) {
			this.market_id = marketId;
			return this;
		}
	
		public ConnectionStatus setConnectionId(BigInteger id) {
			this.connection_id = id;
			return this;
		}
		
		public ConnectionStatus setStatus(StatusCode status) {
			this.status = status;
			return this;
		}

		public ConnectionStatus setMock(Boolean mockMarket) {
			this.mock = mockMarket;
			return this;
		}
	}
}
