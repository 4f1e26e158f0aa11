/*
 * Holds an order type and a time-in-force value and converts them to and from tagged binary
 * fields, either as a byte array or through streams. OTTIF is a plain holder with chained setters.
 * OTTIFSerializer first checks that both fields are set. It then writes order type as field 1 and
 * time in force as field 2, each as its enum's integer value. Parsing runs the other way: it reads
 * tags, maps field numbers 1 and 2 back to enum constants and skips unknown fields. It stops at
 * the end of input or at field number 0, and it does not check that either required field arrived.
 */
package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class OTTIFProto {

	private OTTIFProto(){}

	/**
	 * Both fields start null. Parsing leaves a field null when its tag never appears, so a parsed
	 * message may fail assertInitialized if it is serialized again.
	 */
	public static class OTTIF extends AbstractMessage {

		/** Fields */
		@Expose
    	private EnumsProto.OrdType order_type;

		@Expose
    	private EnumsProto.TimeInForce time_in_force;



		public OTTIF() {
		}

		/**
		 * @return the order_type
		 */
		public EnumsProto.OrdType getOrderType() {
			return order_type;
		}

		/**
		 * @return the time_in_force
		 */
		public EnumsProto.TimeInForce getTimeInForce() {
			return time_in_force;
		}

		/**
		 * @param order_type the order_type to set
		 */
		public OTTIF setOrderType(EnumsProto.OrdType order_type) {
			this.order_type = order_type;
			return this;
		}

		/**
		 * @param time_in_force the time_in_force to set
		 */
		public OTTIF setTimeInForce(EnumsProto.TimeInForce time_in_force) {
			this.time_in_force = time_in_force;
			return this;
		}
	}


	public static class OTTIFSerializer {

		/**
		 * Both fields are required. A null field raises IllegalArgumentException naming that
		 * field, before any bytes are produced.
		 */
		private static void assertInitialized(OTTIF msg) {
			if(msg.getOrderType() == null) throw new IllegalArgumentException("Required field not initialized: order_type");
			if(msg.getTimeInForce() == null) throw new IllegalArgumentException("Required field not initialized: time_in_force");
		}

		/**
		 * Works in two passes: sum the encoded size of each present field, allocate exactly that
		 * many bytes, then write into them. Any exception, including the IllegalArgumentException
		 * from assertInitialized, comes out wrapped in a RuntimeException.
		 */
		public static byte[] serialize(OTTIF msg) {
			try {
				assertInitialized(msg);

        		int length = 0;

				if(msg.getOrderType() != null) {
					length += WireFormat.computeEnumSize(1, msg.getOrderType().getValue());
				}
				if(msg.getTimeInForce() != null) {
					length += WireFormat.computeEnumSize(2, msg.getTimeInForce().getValue());
				}


        		int pos = 0;

        		byte buf[] = new byte[length];

				if(msg.getOrderType() != null) {
					pos = WireFormat.writeEnum(1, msg.getOrderType().getValue(), buf, pos);
				}
				if(msg.getTimeInForce() != null) {
					pos = WireFormat.writeEnum(2, msg.getTimeInForce().getValue(), buf, pos);
				}

        		// Confirms that the write position ended exactly at the buffer's end, which
        		// catches any disagreement between the size pass and the write pass.
        		WireFormat.checkNoSpaceLeft(buf, pos);
        		return buf;

			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static OTTIF parseFrom(byte[] buf) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(buf, cursor);
		}

		/**
		 * Restricts parsing to buf[off, off+len) by starting the cursor at off with its limit at
		 * off+len.
		 */
		public static OTTIF parseFrom(byte[] buf, int off, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
			return parseFrom(buf, cursor);
		}

		public static OTTIF parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			OTTIF msg = new OTTIF();
			while(!WireReader.isAtEnd(buf, cursor)) {
				int h = WireReader.readVarint(buf, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(h);
				switch(fieldNumber) {
    				// A field number of 0 ends the parse early and returns whatever has been read
    				// so far.
    				case 0: return msg;
					case 1:
						msg.setOrderType(EnumsProto.OrdType.valueOf(WireReader.readEnum(buf, cursor)));
						break;
					case 2:
						msg.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(buf, cursor)));
						break;
					// Unknown field numbers are skipped according to their tag, so extra fields do
					// not stop parsing.
					default:
						WireReader.skipField(h, buf, cursor);
						break;
        			}
        		}
        		return msg;
		}

		/**
		 * Writes the same fields with no overall length prefix. Here the IllegalArgumentException
		 * from assertInitialized is not caught, so it reaches the caller unwrapped.
		 */
		public static void serialize(OTTIF msg, OutputStream out) {
			try {
				assertInitialized(msg);


				if(msg.getOrderType() != null) {
					WireFormat.writeEnumToStream(1, msg.getOrderType().getValue(), out);
				}
				if(msg.getTimeInForce() != null) {
					WireFormat.writeEnumToStream(2, msg.getTimeInForce().getValue(), out);
				}

        		return;

			} catch(IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static OTTIF parseFrom(InputStream in) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(in, cursor);
		}

		public static OTTIF parseFrom(InputStream in, int off, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(off);
			cursor.setLimit(off + len);
			return parseFrom(in, cursor);
		}

		public static OTTIF parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			OTTIF msg = new OTTIF();
			while(cursor.getPosition() != cursor.getLimit()) {
				int h = WireReader.readVarintFromStream(in, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(h);
				// If the stream ran out while the tag was being read, the fields read so far are
				// returned as the result.
				if(WireReader.reachedEndOfStream(cursor)) return msg;
				switch(fieldNumber) {
					case 0: return msg;
					case 1:
						msg.setOrderType(EnumsProto.OrdType.valueOf(WireReader.readEnumFromStream(in, cursor)));
						break;
					case 2:
						msg.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnumFromStream(in, cursor)));
						break;
					default:
						WireReader.skipFieldFromStream(h, in, cursor);
						break;
				}
			}
			return msg;
		}

	}


}
