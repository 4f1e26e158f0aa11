/*
 * Holds ten optional values, eight Strings and two Booleans, and converts them to and from a
 * tagged binary form. TTIntServiceInstanceData is a holder in which null means absent.
 * TTIntServiceInstanceDataSerializer writes each present value under field numbers 1 to 10:
 * Strings become UTF-8 bytes with a length prefix and the Booleans become bool fields. The
 * parsers, over a byte array or an InputStream, walk the tags with a ParseCursor and set each
 * field as it is met. Every reader and writer has to map the same field numbers to the same
 * members.
 */
package com.belvazo.messaging.ttint;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ServiceProto {
	/**
	 * The private constructor keeps the outer holder from being instantiated from outside, so it
	 * only groups the two static nested types.
	 */
	private ServiceProto() {
	}

	/**
	 * Whether a field is present depends on nullness, not on its value. A Boolean set to false is
	 * still written, and one left null is omitted, so readers can tell "false" from "unset".
	 */
	public static class TTIntServiceInstanceData extends AbstractMessage {

		@Expose
		private Boolean accepting_orders;
		@Expose
		private String cluster_name;
		@Expose
		private String cluster_status;
		@Expose
		private Boolean is_leader;
		@Expose
		private String leg_fill_markets;
		@Expose
		private String markets;
		@Expose
		private String name;
		@Expose
		private String runtime_status;
		@Expose
		private String startup_status;
		@Expose
		private String ump_status;

		public Boolean getAcceptingOrders() {
			return this.accepting_orders;
		}

		public String getClusterName() {
			return this.cluster_name;
		}

		public String getClusterStatus() {
			return this.cluster_status;
		}

		public Boolean getIsLeader() {
			return this.is_leader;
		}

		public String getLegFillMarkets() {
			return this.leg_fill_markets;
		}

		public String getMarkets() {
			return this.markets;
		}

		public String getName() {
			return this.name;
		}

		public String getRuntimeStatus() {
			return this.runtime_status;
		}

		public String getStartupStatus() {
			return this.startup_status;
		}

		public String getUmpStatus() {
			return this.ump_status;
		}

		/**
		 * The setters take camelCase parameters, store them in the snake_case fields and return
		 * this for chaining.
		 */
		public TTIntServiceInstanceData setAcceptingOrders(Boolean acceptingOrders) {
			this.accepting_orders = acceptingOrders;
			return this;
		}

		public TTIntServiceInstanceData setClusterName(String clusterName) {
			this.cluster_name = clusterName;
			return this;
		}

		public TTIntServiceInstanceData setClusterStatus(String clusterStatus) {
			this.cluster_status = clusterStatus;
			return this;
		}

		public TTIntServiceInstanceData setIsLeader(Boolean isLeader) {
			this.is_leader = isLeader;
			return this;
		}

		public TTIntServiceInstanceData setLegFillMarkets(String legFillMarkets) {
			this.leg_fill_markets = legFillMarkets;
			return this;
		}

		public TTIntServiceInstanceData setMarkets(String markets) {
			this.markets = markets;
			return this;
		}

		public TTIntServiceInstanceData setName(String name) {
			this.name = name;
			return this;
		}

		public TTIntServiceInstanceData setRuntimeStatus(String runtimeStatus) {
			this.runtime_status = runtimeStatus;
			return this;
		}

		public TTIntServiceInstanceData setStartupStatus(String startupStatus) {
			this.startup_status = startupStatus;
			return this;
		}

		public TTIntServiceInstanceData setUmpStatus(String umpStatus) {
			this.ump_status = umpStatus;
			return this;
		}
	}

	public static class TTIntServiceInstanceDataSerializer {
		public static TTIntServiceInstanceData parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Sizes the message first, encoding each String to UTF-8 once, then allocates an exact
		 * buffer and writes in field-number order using the stored bytes. Sizing uses the byte
		 * count, not the character count: a one-character "é" takes 2 bytes in UTF-8. Any
		 * exception, including the checked UnsupportedEncodingException declared by getBytes, is
		 * rethrown wrapped in a RuntimeException.
		 */
		public static byte[] serialize(TTIntServiceInstanceData message) {
			try {
				byte[] name_bytes = null;
				byte[] markets_bytes = null;
				byte[] startup_status_bytes = null;
				byte[] runtime_status_bytes = null;
				byte[] ump_status_bytes = null;
				byte[] leg_fill_markets_bytes = null;
				byte[] cluster_status_bytes = null;
				byte[] cluster_name_bytes = null;
				int size = 0;

				// Compute sizes
				if (message.getName() != null) {
					name_bytes = message.getName().getBytes("UTF-8");
					// A String costs its UTF-8 bytes plus the tag plus the length prefix. For a
					// 3-byte name the prefix is a one-byte varint, so it adds 4 bytes on top of
					// the tag.
					size += name_bytes.length;
					size += WireFormat.computeTagSize(1);
					size += WireFormat.computeUInt32SizeNoTag2(name_bytes.length);
				}

				if (message.getMarkets() != null) {
					markets_bytes = message.getMarkets().getBytes("UTF-8");
					size += markets_bytes.length;
					size += WireFormat.computeTagSize(2);
					size += WireFormat.computeUInt32SizeNoTag2(markets_bytes.length);
				}

				if (message.getIsLeader() != null) {
					// Booleans are sized from their value by computeBoolSize and carry no length
					// prefix.
					size += WireFormat.computeBoolSize(3, message.getIsLeader());
				}

				if (message.getStartupStatus() != null) {
					startup_status_bytes = message.getStartupStatus().getBytes("UTF-8");
					size += startup_status_bytes.length;
					size += WireFormat.computeTagSize(4);
					size += WireFormat.computeUInt32SizeNoTag2(startup_status_bytes.length);
				}

				if (message.getRuntimeStatus() != null) {
					runtime_status_bytes = message.getRuntimeStatus().getBytes("UTF-8");
					size += runtime_status_bytes.length;
					size += WireFormat.computeTagSize(5);
					size += WireFormat.computeUInt32SizeNoTag2(runtime_status_bytes.length);
				}

				if (message.getUmpStatus() != null) {
					ump_status_bytes = message.getUmpStatus().getBytes("UTF-8");
					size += ump_status_bytes.length;
					size += WireFormat.computeTagSize(6);
					size += WireFormat.computeUInt32SizeNoTag2(ump_status_bytes.length);
				}

				if (message.getAcceptingOrders() != null) {
					size += WireFormat.computeBoolSize(7, message.getAcceptingOrders());
				}

				if (message.getLegFillMarkets() != null) {
					leg_fill_markets_bytes = message.getLegFillMarkets().getBytes("UTF-8");
					size += leg_fill_markets_bytes.length;
					size += WireFormat.computeTagSize(8);
					size += WireFormat.computeUInt32SizeNoTag2(leg_fill_markets_bytes.length);
				}

				if (message.getClusterStatus() != null) {
					cluster_status_bytes = message.getClusterStatus().getBytes("UTF-8");
					size += cluster_status_bytes.length;
					size += WireFormat.computeTagSize(9);
					size += WireFormat.computeUInt32SizeNoTag2(cluster_status_bytes.length);
				}

				if (message.getClusterName() != null) {
					cluster_name_bytes = message.getClusterName().getBytes("UTF-8");
					size += cluster_name_bytes.length;
					size += WireFormat.computeTagSize(10);
					size += WireFormat.computeUInt32SizeNoTag2(cluster_name_bytes.length);
				}

				// Allocate buffer
				byte[] bytes = new byte[size];
				// pos is the running write offset; each write returns the next free position.
				int pos = 0;

				// Write data
				if (message.getName() != null) {
					pos = WireFormat.writeByteArray(1, name_bytes, bytes, pos);
				}

				if (message.getMarkets() != null) {
					pos = WireFormat.writeByteArray(2, markets_bytes, bytes, pos);
				}

				if (message.getIsLeader() != null) {
					pos = WireFormat.writeBool(3, message.getIsLeader(), bytes, pos);
				}

				if (message.getStartupStatus() != null) {
					pos = WireFormat.writeByteArray(4, startup_status_bytes, bytes, pos);
				}

				if (message.getRuntimeStatus() != null) {
					pos = WireFormat.writeByteArray(5, runtime_status_bytes, bytes, pos);
				}

				if (message.getUmpStatus() != null) {
					pos = WireFormat.writeByteArray(6, ump_status_bytes, bytes, pos);
				}

				if (message.getAcceptingOrders() != null) {
					pos = WireFormat.writeBool(7, message.getAcceptingOrders(), bytes, pos);
				}

				if (message.getLegFillMarkets() != null) {
					pos = WireFormat.writeByteArray(8, leg_fill_markets_bytes, bytes, pos);
				}

				if (message.getClusterStatus() != null) {
					pos = WireFormat.writeByteArray(9, cluster_status_bytes, bytes, pos);
				}

				if (message.getClusterName() != null) {
					pos = WireFormat.writeByteArray(10, cluster_name_bytes, bytes, pos);
				}

				// If the sizing and writing blocks test the same fields, pos here equals the
				// computed size.
				WireFormat.checkNoSpaceLeft(bytes, pos);

				return bytes;

			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Limits parsing to a window of data: the cursor starts at offset and its limit is offset
		 * + length.
		 */
		public static TTIntServiceInstanceData parseFrom(byte[] data, int offset, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		/**
		 * Reads tags until isAtEnd reports the end, starting from a fresh message. A field that
		 * repeats in the input overwrites its earlier value, and unknown field numbers go to
		 * skipField.
		 */
		public static TTIntServiceInstanceData parseFrom(byte[] data, ParseCursor cursor)
				throws IOException {
			TTIntServiceInstanceData message = new TTIntServiceInstanceData();

			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readRawVarint32(data, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);

				switch (fieldNumber) {
				// A tag whose field number is 0 ends parsing at once and returns the fields read
				// so far.
				case 0:
					return message;
				default: {
					WireReader.skipField(tag, data, cursor);
					break;
				}
				case 1:
					// readString reads the value at the cursor and moves the cursor past it, so no
					// explicit advance follows.
					message.setName(WireReader.readString(data, cursor));
					break;
				case 2:
					message.setMarkets(WireReader.readString(data, cursor));
					break;
				case 3:
					message.setIsLeader(WireReader.readBool(data, cursor));
					break;
				case 4:
					message.setStartupStatus(WireReader.readString(data, cursor));
					break;
				case 5:
					message.setRuntimeStatus(WireReader.readString(data, cursor));
					break;
				case 6:
					message.setUmpStatus(WireReader.readString(data, cursor));
					break;
				case 7:
					message.setAcceptingOrders(WireReader.readBool(data, cursor));
					break;
				case 8:
					message.setLegFillMarkets(WireReader.readString(data, cursor));
					break;
				case 9:
					message.setClusterStatus(WireReader.readString(data, cursor));
					break;
				case 10:
					message.setClusterName(WireReader.readString(data, cursor));
					break;
				}
			}

			return message;
		}

		public static TTIntServiceInstanceData parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static TTIntServiceInstanceData parseFrom(InputStream in, int offset, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}

		/**
		 * The stream variant loops until the cursor position equals its limit. It returns early
		 * when reachedLimit reports true right after a tag is read, before that tag's value is
		 * read.
		 */
		public static TTIntServiceInstanceData parseFrom(InputStream in, ParseCursor cursor)
				throws IOException {
			TTIntServiceInstanceData message = new TTIntServiceInstanceData();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readRawVarint32(in, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.reachedLimit(cursor)) {
					return message;
				}
				switch (fieldNumber) {
				case 0:
					return message;
				default: {
					WireReader.skipField(tag, in, cursor);
					break;
				}
				case 1:
					// String fields read from a stream go through readStringFromStream, while bool
					// fields use the stream overload of readBool.
					message.setName(WireReader.readStringFromStream(in, cursor));
					break;
				case 2:
					message.setMarkets(WireReader.readStringFromStream(in, cursor));
					break;
				case 3:
					message.setIsLeader(WireReader.readBool(in, cursor));
					break;
				case 4:
					message.setStartupStatus(WireReader.readStringFromStream(in, cursor));
					break;
				case 5:
					message.setRuntimeStatus(WireReader.readStringFromStream(in, cursor));
					break;
				case 6:
					message.setUmpStatus(WireReader.readStringFromStream(in, cursor));
					break;
				case 7:
					message.setAcceptingOrders(WireReader.readBool(in, cursor));
					break;
				case 8:
					message.setLegFillMarkets(WireReader.readStringFromStream(in, cursor));
					break;
				case 9:
					message.setClusterStatus(WireReader.readStringFromStream(in, cursor));
					break;
				case 10:
					message.setClusterName(WireReader.readStringFromStream(in, cursor));
					break;
				}
			}

			return message;
		}

		/**
		 * Streams each present field in the same 1-to-10 order as the array form. writeString
		 * receives the String itself, so no UTF-8 bytes or sizes are computed here. An IOException
		 * from the stream is rethrown wrapped in a RuntimeException.
		 */
		public static void serialize(TTIntServiceInstanceData message, OutputStream out) {
			try {
				if (message.getName() != null) {
					WireFormat.writeString(1, message.getName(), out);
				}

				if (message.getMarkets() != null) {
					WireFormat.writeString(2, message.getMarkets(), out);
				}

				if (message.getIsLeader() != null) {
					WireFormat.writeBool(3, message.getIsLeader(), out);
				}

				if (message.getStartupStatus() != null) {
					WireFormat.writeString(4, message.getStartupStatus(), out);
				}

				if (message.getRuntimeStatus() != null) {
					WireFormat.writeString(5, message.getRuntimeStatus(), out);
				}

				if (message.getUmpStatus() != null) {
					WireFormat.writeString(6, message.getUmpStatus(), out);
				}

				if (message.getAcceptingOrders() != null) {
					WireFormat.writeBool(7, message.getAcceptingOrders(), out);
				}

				if (message.getLegFillMarkets() != null) {
					WireFormat.writeString(8, message.getLegFillMarkets(), out);
				}

				if (message.getClusterStatus() != null) {
					WireFormat.writeString(9, message.getClusterStatus(), out);
				}

				if (message.getClusterName() != null) {
					WireFormat.writeString(10, message.getClusterName(), out);
				}

			} catch (IOException ex) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).",
						ex);
			}
		}
	}

}
