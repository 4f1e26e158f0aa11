package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ExecutionReportProto;
import com.belvazo.messaging.order.PositionReserveProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class BookieProto {

	public static class ParentOrderDownloadResponse extends AbstractMessage {
		/**
		 * Null means no error was set; serialize writes field 1 only when this is non-null.
		 */
		@Expose private String error;
		/**
		 * Repeated field. Null and empty are both allowed here, and serialize writes nothing for
		 * either.
		 */
		@Expose private List<PositionReserveProto.PositionReserveUpdate> pr_update;
		@Expose private List<ExecutionReportProto.ExecutionReport> child_order_transaction;

		public String getError() {
			return error;
		}

		public ParentOrderDownloadResponse setError(String error) {
			this.error = error;
			return this;
		}

		public List<PositionReserveProto.PositionReserveUpdate> getPrUpdate() {
			return pr_update;
		}

		/**
		 * Throws NullPointerException while the list is null, which is the state after
		 * construction or after clearPrUpdate.
		 */
		public int getPrUpdateCount() {
			return pr_update.size();
		}

		public PositionReserveProto.PositionReserveUpdate getPrUpdate(int index) {
			return pr_update.get(index);
		}

		public ParentOrderDownloadResponse setPrUpdate(List<PositionReserveProto.PositionReserveUpdate> pr_update) {
			this.pr_update = pr_update;
			return this;
		}

		/**
		 * Replaces an existing element in place, so index must already be within the list.
		 */
		public ParentOrderDownloadResponse setPrUpdate(int index, PositionReserveProto.PositionReserveUpdate pr_update) {
			this.pr_update.set(index, pr_update);
			return this;
		}

		/**
		 * Creates the list on first use, so adding works after construction or after a clear.
		 */
		public ParentOrderDownloadResponse addPrUpdate(PositionReserveProto.PositionReserveUpdate pr_update) {
			if (this.pr_update == null) {
				this.pr_update = new ArrayList<PositionReserveProto.PositionReserveUpdate>();
			}
			this.pr_update.add(pr_update);
			return this;
		}

		/**
		 * Collections are added in one addAll call; any other Iterable is copied one element at a
		 * time. Either way the elements are appended after those already present.
		 */
		public ParentOrderDownloadResponse addAllPrUpdate(Iterable<? extends PositionReserveProto.PositionReserveUpdate> values) {
			if (pr_update == null) {
				pr_update = new ArrayList<PositionReserveProto.PositionReserveUpdate>();
			}
			if (values instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<PositionReserveProto.PositionReserveUpdate> c = (Collection<PositionReserveProto.PositionReserveUpdate>) values;
				pr_update.addAll(c);
			} else {
				for (PositionReserveProto.PositionReserveUpdate v : values) {
					pr_update.add(v);
				}
			}
			return this;
		}

		/**
		 * Sets the list back to null, so the count getter throws until an element is added again.
		 */
		public ParentOrderDownloadResponse clearPrUpdate() {
			pr_update = null;
			return this;
		}

		public List<ExecutionReportProto.ExecutionReport> getChildOrderTransaction() {
			return child_order_transaction;
		}

		/**
		 * Throws NullPointerException while the list is null, the same as getPrUpdateCount.
		 */
		public int getChildOrderTransactionCount() {
			return child_order_transaction.size();
		}

		public ExecutionReportProto.ExecutionReport getChildOrderTransaction(int index) {
			return child_order_transaction.get(index);
		}

		public ParentOrderDownloadResponse setChildOrderTransaction(List<ExecutionReportProto.ExecutionReport> child_order_transaction) {
			this.child_order_transaction = child_order_transaction;
			return this;
		}

		public ParentOrderDownloadResponse setChildOrderTransaction(int index, ExecutionReportProto.ExecutionReport child_order_transaction) {
			this.child_order_transaction.set(index, child_order_transaction);
			return this;
		}

		public ParentOrderDownloadResponse addChildOrderTransaction(ExecutionReportProto.ExecutionReport child_order_transaction) {
			if (this.child_order_transaction == null) {
				this.child_order_transaction = new ArrayList<ExecutionReportProto.ExecutionReport>();
			}
			this.child_order_transaction.add(child_order_transaction);
			return this;
		}

		public ParentOrderDownloadResponse addAllChildOrderTransaction(Iterable<? extends ExecutionReportProto.ExecutionReport> values) {
			if (child_order_transaction == null) {
				child_order_transaction = new ArrayList<ExecutionReportProto.ExecutionReport>();
			}
			if (values instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<ExecutionReportProto.ExecutionReport> c = (Collection<ExecutionReportProto.ExecutionReport>) values;
				child_order_transaction.addAll(c);
			} else {
				for (ExecutionReportProto.ExecutionReport v : values) {
					child_order_transaction.add(v);
				}
			}
			return this;
		}

		public ParentOrderDownloadResponse clearChildOrderTransaction() {
			child_order_transaction = null;
			return this;
		}
	}
	
	/**
	 * Encodes and decodes ParentOrderDownloadResponse: field 1 holds the error string, field 2 the
	 * child order transactions and field 3 the position reserve updates.
	 */
	public static class ParentOrderDownloadResponseSerializer {

		public static ParentOrderDownloadResponse parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		/**
		 * Reads fields until the cursor reports the end; a zero tag also ends the message early.
		 * The switch is on the value WireReader.getWireType returns, and any other value is
		 * skipped with skipField.
		 */
		public static ParentOrderDownloadResponse parseFrom(byte[] bytes, ParseCursor parseCursor) throws IOException {
			ParentOrderDownloadResponse message = new ParentOrderDownloadResponse();
			while (!WireReader.isAtEnd(bytes, parseCursor)) {
				int tag = WireReader.readVarint32(bytes, parseCursor);
				switch (WireReader.getWireType(tag)) {
				case 0: // a zero tag ends the message
					return message;
				case 1:
					message.setError(WireReader.readString(bytes, parseCursor));
					break;
				case 2:
					// Each occurrence adds one element, so repeated entries build up in arrival
					// order. A fresh list replaces the field only while it is null or empty, so
					// elements already parsed are kept.
					if (message.getChildOrderTransaction() == null || message.getChildOrderTransaction().isEmpty()) {
						message.setChildOrderTransaction(new ArrayList<ExecutionReportProto.ExecutionReport>());
					}
					// The varint gives the embedded report's byte length. The report is parsed
					// from the current position over exactly that many bytes, and the cursor is
					// then moved past them by hand, because the nested parse does not move this
					// cursor.
					int mul = WireReader.readVarint32(bytes, parseCursor);
	                message.addChildOrderTransaction(ExecutionReportProto.ExecutionReportSerializer.parseFrom(bytes, parseCursor.position(), mul));
	                parseCursor.advance(mul);
					break;
				case 3:
					if (message.getPrUpdate() == null || message.getPrUpdate().isEmpty()) {
						message.setPrUpdate(new ArrayList<PositionReserveProto.PositionReserveUpdate>());
					}
					// Same layout as the child order entries: a length varint, then that many
					// bytes holding one position reserve update, which this cursor skips
					// afterwards.
					int mu2 = WireReader.readVarint32(bytes, parseCursor);
	                message.addPrUpdate(PositionReserveProto.PositionReserveUpdateSerializer.parseFrom(bytes, parseCursor.position(), mu2));
	                parseCursor.advance(mu2);
					break;
				default:
					WireReader.skipField(tag, bytes, parseCursor);
				}
			}
			return message;
		}

		/**
		 * Limits parsing to bytes[offset, offset + length). The cursor is advanced to offset
		 * before the limit is set, so the limit is an absolute index, not a count from offset.
		 */
		public static ParentOrderDownloadResponse parseFrom(byte[] bytes, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(bytes, parseCursor);
		}

		public static ParentOrderDownloadResponse parseFrom(InputStream inputStream) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			return parseFrom(inputStream, parseCursor);
		}

		public static ParentOrderDownloadResponse parseFrom(InputStream inputStream, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(inputStream, parseCursor);
		}

		/**
		 * Reads until the cursor reaches its limit. The stream and the cursor must stay in step,
		 * since positions are taken from the cursor while bytes come from the stream.
		 */
		public static ParentOrderDownloadResponse parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
			ParentOrderDownloadResponse message = new ParentOrderDownloadResponse();
			while (parseCursor.position() != parseCursor.limit()) {
				int tag = WireReader.readVarint32(inputStream, parseCursor);
				
				// A stream that ran out while reading the tag gives back whatever was parsed so
				// far, instead of reading on.
				if (WireReader.isStreamAtEnd(parseCursor))
					return message;
				
				switch (WireReader.getWireType(tag)) {
				case 0: // a zero tag ends the message
					return message;
				case 1:
					message.setError(WireReader.readString(inputStream, parseCursor));
					break;
				case 2:
					if (message.getChildOrderTransaction() == null || message.getChildOrderTransaction().isEmpty()) {
						message.setChildOrderTransaction(new ArrayList<ExecutionReportProto.ExecutionReport>());
					}
					int mul = WireReader.readVarint32(inputStream, parseCursor);
	                // The nested parse is handed the stream, the cursor position and the length,
	                // and the cursor is then advanced by that length to keep the two in step.
	                message.addChildOrderTransaction(ExecutionReportProto.ExecutionReportSerializer.parseFrom(inputStream, parseCursor.position(), mul));
	                parseCursor.advance(mul);
					break;
				case 3:
					if (message.getPrUpdate() == null || message.getPrUpdate().isEmpty()) {
						message.setPrUpdate(new ArrayList<PositionReserveProto.PositionReserveUpdate>());
					}
					int mu2 = WireReader.readVarint32(inputStream, parseCursor);
	                message.addPrUpdate(PositionReserveProto.PositionReserveUpdateSerializer.parseFrom(inputStream, parseCursor.position(), mu2));
	                parseCursor.advance(mu2);
					break;
				default:
					WireReader.skipField(tag, inputStream, parseCursor);
				}
			}
			return message;
		}

		/**
		 * Builds the message in two passes. The first pass sizes the buffer and pre-encodes each
		 * part. The second pass copies the parts in the order error, child order transactions,
		 * position reserve updates. Any failure comes back wrapped in a RuntimeException.
		 */
		public static byte[] serialize(ParentOrderDownloadResponse message) {
			try {
				int capacity = 0;
				byte[] errorBytes = null;
				if (message.getError() != null) {
					errorBytes = message.getError().getBytes("UTF-8");
					// Tag, length varint and payload. For a 3-byte error whose tag and length each
					// take one byte, capacity grows by 1 + 1 + 3 = 5.
					capacity += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(errorBytes.length) + errorBytes.length;
				}
				byte[] child_order_transactionBytes = null;
				if (message.getChildOrderTransaction() != null) {
			    	// Every child report is written here with its own tag and length, so the whole
			    	// block can be copied into the buffer unchanged. Its byte length adds straight
			    	// to capacity.
			    	ByteArrayOutputStream subContent_os = new ByteArrayOutputStream();
					for (int i = 0; i < message.getChildOrderTransaction().size(); i++) {
					byte[] subMessage;
					subMessage = ExecutionReportProto.ExecutionReportSerializer.serialize(message.getChildOrderTransaction(i));
						// Each element carries tag 2, its length, then its bytes. A list with no
						// elements adds nothing to the output; a null list is skipped.
						WireFormat.writeLengthTag(2, subContent_os);
		                WireFormat.writeVarint32(subMessage.length, subContent_os);
		                subContent_os.write(subMessage);
					}
					child_order_transactionBytes = subContent_os.toByteArray();
					capacity += child_order_transactionBytes.length;
				}
				byte[] pr_updateBytes = null;
				if (message.getPrUpdate() != null) {
					ByteArrayOutputStream subContent_os = new ByteArrayOutputStream();
					for (int i = 0; i < message.getPrUpdate().size(); i++) {
					byte[] subMessage;
					subMessage = PositionReserveProto.PositionReserveUpdateSerializer.serialize(message.getPrUpdate(i));
						WireFormat.writeLengthTag(3, subContent_os);
		                WireFormat.writeVarint32(subMessage.length, subContent_os);
		                subContent_os.write(subMessage);
					}
					pr_updateBytes = subContent_os.toByteArray();
					capacity += pr_updateBytes.length;
				}
				// Capacity is the exact sum of the parts, so every write below must follow the
				// same null checks as the sizing pass above.
				byte[] buffer = new byte[capacity];
				int offset = 0;
				if (message.getError() != null) {
					offset = WireFormat.writeByteArray(1, errorBytes, buffer, offset);
				}
				if (message.getChildOrderTransaction() != null) {
					offset = WireFormat.writeBytesNoTag(child_order_transactionBytes, buffer, offset);
				}
				if (message.getPrUpdate() != null) {
					offset = WireFormat.writeBytesNoTag(pr_updateBytes, buffer, offset);
				}
				// Checks that the writes filled the buffer exactly, so a mismatch between the
				// sizing and writing passes does not go unseen.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Streams the same fields in the same order as the byte-array form, without sizing first.
		 * Only IOException is caught and wrapped; a null list element or a failure inside a nested
		 * serializer is left to propagate.
		 */
		public static void serialize(ParentOrderDownloadResponse message, OutputStream outputStream) {
			try {
				if (message.getError() != null) {
					WireFormat.writeString(1, message.getError(), outputStream);
				}
				if (message.getChildOrderTransaction() != null) {
					for (int i = 0; i < message.getChildOrderTransaction().size(); i++) {
						byte[] subMessage;
						subMessage = ExecutionReportProto.ExecutionReportSerializer.serialize(message.getChildOrderTransaction(i));
						WireFormat.writeLengthTag(2, outputStream);
		                WireFormat.writeVarint32(subMessage.length, outputStream);
						outputStream.write(subMessage);
					}
				}
				if (message.getPrUpdate() != null) {
					for (int i = 0; i < message.getPrUpdate().size(); i++) {
						byte[] subMessage;
						subMessage = PositionReserveProto.PositionReserveUpdateSerializer.serialize(message.getPrUpdate(i));
						WireFormat.writeLengthTag(3, outputStream);
		                WireFormat.writeVarint32(subMessage.length, outputStream);
						outputStream.write(subMessage);
					}
				}
			} catch (IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
	}

	/**
	 * Same shape as ParentOrderDownloadResponse but without child order transactions. Here the
	 * updates are carried in field 2, not field 3.
	 */
	public static class PositionReserveBookDownloadResponse extends AbstractMessage {
		@Expose private String error;
		@Expose private List<PositionReserveProto.PositionReserveUpdate> pr_update;

		public String getError() {
			return error;
		}

		public PositionReserveBookDownloadResponse setError(String error) {
			this.error = error;
			return this;
		}

		public List<PositionReserveProto.PositionReserveUpdate> getPrUpdate() {
			return pr_update;
		}

		public int getPrUpdateCount() {
			return pr_update.size();
		}

		public PositionReserveProto.PositionReserveUpdate getPrUpdate(int index) {
			return pr_update.get(index);
		}

		public PositionReserveBookDownloadResponse setPrUpdate(List<PositionReserveProto.PositionReserveUpdate> pr_update) {
			this.pr_update = pr_update;
			return this;
		}

		public PositionReserveBookDownloadResponse setPrUpdate(int index, PositionReserveProto.PositionReserveUpdate pr_update) {
			this.pr_update.set(index, pr_update);
			return this;
		}

		public PositionReserveBookDownloadResponse addPrUpdate(PositionReserveProto.PositionReserveUpdate pr_update) {
			if (this.pr_update == null) {
				this.pr_update = new ArrayList<PositionReserveProto.PositionReserveUpdate>();
			}
			this.pr_update.add(pr_update);
			return this;
		}

		public PositionReserveBookDownloadResponse addAllPrUpdate(Iterable<? extends PositionReserveProto.PositionReserveUpdate> values) {
			if (pr_update == null) {
				pr_update = new ArrayList<PositionReserveProto.PositionReserveUpdate>();
			}
			if (values instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<PositionReserveProto.PositionReserveUpdate> c = (Collection<PositionReserveProto.PositionReserveUpdate>) values;
				pr_update.addAll(c);
			} else {
				for (PositionReserveProto.PositionReserveUpdate v : values) {
					pr_update.add(v);
				}
			}
			return this;
		}

		public PositionReserveBookDownloadResponse clearPrUpdate() {
			pr_update = null;
			return this;
		}
	}
	
	/**
	 * Mirrors ParentOrderDownloadResponseSerializer, with position reserve updates carried under
	 * tag 2.
	 */
	public static class PositionReserveBookDownloadResponseSerializer {

		public static PositionReserveBookDownloadResponse parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		public static PositionReserveBookDownloadResponse parseFrom(byte[] bytes, ParseCursor parseCursor) throws IOException {
			PositionReserveBookDownloadResponse message = new PositionReserveBookDownloadResponse();
			while (!WireReader.isAtEnd(bytes, parseCursor)) {
				int tag = WireReader.readVarint32(bytes, parseCursor);
				switch (WireReader.getWireType(tag)) {
				case 0: // a zero tag ends the message
					return message;
				case 1:
					message.setError(WireReader.readString(bytes, parseCursor));
					break;
				case 2:
					if (message.getPrUpdate() == null || message.getPrUpdate().isEmpty()) {
						message.setPrUpdate(new ArrayList<PositionReserveProto.PositionReserveUpdate>());
					}
					// The length varint bounds the nested update; the cursor is advanced past it
					// after the parse.
					int mul = WireReader.readVarint32(bytes, parseCursor);
	                message.addPrUpdate(PositionReserveProto.PositionReserveUpdateSerializer.parseFrom(bytes, parseCursor.position(), mul));
	                parseCursor.advance(mul);
					break;
				default:
					WireReader.skipField(tag, bytes, parseCursor);
				}
			}
			return message;
		}

		public static PositionReserveBookDownloadResponse parseFrom(byte[] bytes, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(bytes, parseCursor);
		}

		public static PositionReserveBookDownloadResponse parseFrom(InputStream inputStream) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			return parseFrom(inputStream, parseCursor);
		}

		public static PositionReserveBookDownloadResponse parseFrom(InputStream inputStream, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(inputStream, parseCursor);
		}

		/**
		 * Reads until the cursor reaches its limit, or ends early when the stream runs out or a
		 * zero tag is seen.
		 */
		public static PositionReserveBookDownloadResponse parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
			PositionReserveBookDownloadResponse message = new PositionReserveBookDownloadResponse();
			while (parseCursor.position() != parseCursor.limit()) {
				int tag = WireReader.readVarint32(inputStream, parseCursor);
				
				if (WireReader.isStreamAtEnd(parseCursor))
					return message;
				
				switch (WireReader.getWireType(tag)) {
				case 0: // a zero tag ends the message
					return message;
				case 1:
					message.setError(WireReader.readString(inputStream, parseCursor));
					break;
				case 2:
					if (message.getPrUpdate() == null || message.getPrUpdate().isEmpty()) {
						message.setPrUpdate(new ArrayList<PositionReserveProto.PositionReserveUpdate>());
					}
					int mul = WireReader.readVarint32(inputStream, parseCursor);
	                message.addPrUpdate(PositionReserveProto.PositionReserveUpdateSerializer.parseFrom(inputStream, parseCursor.position(), mul));
	                parseCursor.advance(mul);
					break;
				default:
					WireReader.skipField(tag, inputStream, parseCursor);
				}
			}
			return message;
		}

		/**
		 * Two-pass layout as in the parent response: size and pre-encode, then copy the error
		 * first and the updates after it.
		 */
		public static byte[] serialize(PositionReserveBookDownloadResponse message) {
			try {
				int capacity = 0;
				byte[] errorBytes = null;
				if (message.getError() != null) {
					errorBytes = message.getError().getBytes("UTF-8");
					capacity += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(errorBytes.length) + errorBytes.length;
				}
				byte[] pr_updateBytes = null;
				if (message.getPrUpdate() != null) {
					ByteArrayOutputStream subContent_os = new ByteArrayOutputStream();
					for (int i = 0; i < message.getPrUpdate().size(); i++) {
					byte[] subMessage;
					subMessage = PositionReserveProto.PositionReserveUpdateSerializer.serialize(message.getPrUpdate(i));
						// Tag 2 here, unlike tag 3 for the same list in the parent response.
						WireFormat.writeLengthTag(2, subContent_os);
		                WireFormat.writeVarint32(subMessage.length, subContent_os);
		                subContent_os.write(subMessage);
					}
					pr_updateBytes = subContent_os.toByteArray();
					capacity += pr_updateBytes.length;
				}
				byte[] buffer = new byte[capacity];
				int offset = 0;
				if (message.getError() != null) {
					offset = WireFormat.writeByteArray(1, errorBytes, buffer, offset);
				}
				if (message.getPrUpdate() != null) {
					offset = WireFormat.writeBytesNoTag(pr_updateBytes, buffer, offset);
				}
				// Confirms the buffer was filled exactly by the writes above.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void serialize(PositionReserveBookDownloadResponse message, OutputStream outputStream) {
			try {
				if (message.getError() != null) {
					WireFormat.writeString(1, message.getError(), outputStream);
				}
				if (message.getPrUpdate() != null) {
					for (int i = 0; i < message.getPrUpdate().size(); i++) {
						byte[] subMessage;
						subMessage = PositionReserveProto.PositionReserveUpdateSerializer.serialize(message.getPrUpdate(i));
						WireFormat.writeLengthTag(2, outputStream);
		                WireFormat.writeVarint32(subMessage.length, outputStream);
						outputStream.write(subMessage);
					}
				}
			} catch (IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
	}

	/**
	 * Entry point for decoding OrderBookDownloadResponse from a whole byte array, starting from a
	 * fresh cursor.
	 */
	public static class OrderBookDownloadResponseSerializer {

		public static OrderBookDownloadResponse parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

	}

}
