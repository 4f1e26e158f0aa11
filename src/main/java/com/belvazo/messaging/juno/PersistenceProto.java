/*
 * Defines the persistence record and snapshot messages and their binary codecs, using the same
 * tag-per-field scheme as the instrument record. A DatabaseRecord carries a risk type enum, a key
 * and an embedded PersistenceSnapshot. The snapshot carries one history plus two repeated lists,
 * one of quantity totals and one of instrument records. Each serializer first encodes nested
 * messages through their own serializers so their lengths are known, then writes them as
 * length-prefixed blocks. Each parser reads that length, hands the byte window to the nested
 * parser on a fresh cursor, and then advances its own cursor past the window.
 */
package com.belvazo.messaging.juno;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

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

public final class PersistenceProto {
	private PersistenceProto() {
	}

	public static class DatabaseRecord extends AbstractMessage {
		/**
		 * Maps each risk type to its number on the wire, 1 to 3.
		 */
		public enum RiskType implements AbstractEnum {
			ACCOUNT(1), USER(2), USERGROUP(3);

			private int value;

			private RiskType(int value) {
				this.value = value;
			}

			@Override
			public int getValue() {
				return value;
			}

			/**
			 * Turns a wire number back into a constant. Any number outside 1 to 3 yields null, so
			 * a record with an unrecognised risk type parses as if the field were absent.
			 */
			public static RiskType valueOf(int value) {
				switch (value) {
				case 1:
					return ACCOUNT;
				case 2:
					return USER;
				case 3:
					return USERGROUP;
				default:
					return null;
				}
			}
		}

		public DatabaseRecord setRiskType(RiskType riskType) {
			this.risk_type = riskType;
			return this;
		}

		public RiskType getRiskType() {
			return this.risk_type;
		}

		@Expose
		private RiskType risk_type;
		public DatabaseRecord setSnapShot(PersistenceSnapshot snapShot) {
			this.snap_shot = snapShot;
			return this;
		}

		public PersistenceSnapshot getSnapShot() {
			return this.snap_shot;
		}

		@Expose
		private PersistenceSnapshot snap_shot;
		public DatabaseRecord setKey(BigInteger key) {
			this.key = key;
			return this;
		}

		public BigInteger getKey() {
			return this.key;
		}

		@Expose
		private BigInteger key;
	}

	public static class DatabaseRecordSerializer {
		/**
		 * Uses the same size-then-write scheme as the other serializers. The snapshot is encoded
		 * once, before its size is added, and those same bytes are reused in the write pass. Its
		 * contribution to the size is therefore tag, length prefix and body.
		 */
		public static byte[] serialize(DatabaseRecord message) {
			try {
				int size = 0;
				if (message.getRiskType() != null) {
					size += WireFormat.computeEnumSize(1, message
							.getRiskType().getValue());
				}
				if (message.getKey() != null)
	                size += WireFormat.computeBigIntegerSize(2, message.getKey());
				byte[] encodedNested1 = null;
				if (message.getSnapShot() != null) {
					encodedNested1 = PersistenceSnapshotSerializer
							.serialize(message.getSnapShot());
					size += WireFormat.computeTagSize(3);
					size += WireFormat.computeUInt32SizeNoTag2(encodedNested1.length);
					size += encodedNested1.length;
				}

				byte[] buf = new byte[size];
				int offset = 0;
				// Writes fields in order 1, 2, 3, while the size pass summed them in a different
				// order; the total is the same either way.
				if (message.getRiskType() != null)
					offset = WireFormat.writeUInt32(1, message.getRiskType()
							.getValue(), buf, offset);

				if (message.getKey() != null)
					offset = WireFormat.writeBigInteger(2, message.getKey(), buf, offset);

				// encodedNested1 is non-null only when the snapshot is set, which matches this
				// guard.
				if (message.getSnapShot() != null)
					offset = WireFormat.writeByteString(3, encodedNested1, buf,
							offset);

				WireFormat.checkNoSpaceLeft(buf, offset);
				return buf;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Writes the record field by field to the stream. The snapshot still has to be fully
		 * encoded first, because its length prefix comes before its bytes.
		 */
		public static void serialize(DatabaseRecord message, OutputStream os) {
			try {
				final int riskTypeNum;
				if (message.getRiskType() != null) {
					riskTypeNum = message.getRiskType().getValue();
					WireFormat.writeInt32(1, riskTypeNum, os);
				}
				if (message.getKey() != null)
					WireFormat.writeBigInteger(2, message.getKey(), os);

				byte[] encodedNested1;
				if (message.getSnapShot() != null) {
					encodedNested1 = PersistenceSnapshotSerializer
							.serialize(message.getSnapShot());
					// Tag, varint length and body are written in that order, and the parser's case
					// 3 relies on it by reading the length right after the tag.
					WireFormat.writeLengthTag(3, os);
					WireFormat.writeVarint32(encodedNested1.length, os);
					os.write(encodedNested1);
				}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).",
						e);
			}
		}

		public static DatabaseRecord parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}

		public static DatabaseRecord parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}

		public static DatabaseRecord parseFrom(byte[] buf, int offset, int len)
				throws IOException {
			ParseCursor bytesIn = new ParseCursor();
			bytesIn.addToPosition(offset);
			bytesIn.setLimit(offset + len);
			return parseFrom(buf, bytesIn);
		}

		public static DatabaseRecord parseFrom(InputStream is, int offset, int len)
				throws IOException {
			ParseCursor bytesIn = new ParseCursor();
			bytesIn.addToPosition(offset);
			bytesIn.setLimit(offset + len);
			return parseFrom(is, bytesIn);
		}

		/**
		 * Reads tags until the end of input or a tag with field number 0. Unknown fields are
		 * skipped, and a scalar field seen twice keeps its last value.
		 */
		public static DatabaseRecord parseFrom(byte[] buf, ParseCursor bytesIn)
				throws IOException {
			DatabaseRecord message = new DatabaseRecord();
			while (true) {
				if (WireReader.isAtEnd(buf, bytesIn))
					return message;
				int tag = WireReader.readRawVarint32(buf, bytesIn);
				switch (WireReader.getTagFieldNumber(tag)) {
				case 1:
					message.setRiskType(DatabaseRecord.RiskType
							.valueOf(WireReader.readEnum(buf, bytesIn)));
					break;
				case 2:
					message.setKey(WireReader.readBigInteger(buf, bytesIn));
					break;
				// The nested parser works on its own cursor over the window that starts at the
				// current position, so this cursor must be moved past the body afterwards. For
				// example, a length of 7 read with the cursor at 20 parses bytes 20 to 27 and then
				// moves the cursor to 27. Without addToPosition, the snapshot's bytes would be
				// read again as fields of this record.
				case 3:
					int limit = WireReader.readRawVarint32(buf, bytesIn);
					message.setSnapShot(PersistenceSnapshotSerializer
							.parseFrom(buf, bytesIn.getPosition(), limit));
					bytesIn.addToPosition(limit);
					break;
				case 0:
					return message;
				default:
								WireReader.skipField(tag, buf, bytesIn);
				}
			}
		}

		/**
		 * Stream variant of the parser. A snapshot is read from the stream with a window cursor
		 * that starts at this cursor's position, and this cursor is then advanced by the same
		 * length.
		 */
		public static DatabaseRecord parseFrom(InputStream is, ParseCursor bytesIn)
				throws IOException {
			DatabaseRecord message = new DatabaseRecord();
			while (bytesIn.getPosition() != bytesIn.getLimit()) {
				int tag = WireReader.readRawVarint32(is, bytesIn);
				int fieldNum = WireReader.getTagFieldNumber(tag);

				if (WireReader.isEndOfStream(bytesIn))
					return message;

				switch (fieldNum) {
				case 1:
					message.setRiskType(DatabaseRecord.RiskType
							.valueOf(WireReader.readEnum(is, bytesIn)));
					break;
				case 2:
					message.setKey(WireReader.readBigInteger(is, bytesIn));
					break;
				case 3:
					int limit = WireReader.readRawVarint32(is, bytesIn);
					message.setSnapShot(PersistenceSnapshotSerializer
							.parseFrom(is, bytesIn.getPosition(), limit));
					bytesIn.addToPosition(limit);
					break;
				case 0:
					return message;
				default:
								WireReader.skipField(tag, is, bytesIn);
				}
			}
			return message;
		}
	}

	/**
	 * Holds one history and two lists. Each list starts null, is created on the first add, and
	 * goes back to null on clear.
	 */
	public static class PersistenceSnapshot extends AbstractMessage {
		public PersistenceSnapshot setHistory(HistoryProto.History history) {
			this.history = history;
			return this;
		}

		public HistoryProto.History getHistory() {
			return this.history;
		}

		@Expose
		private HistoryProto.History history;
		/**
		 * Stores the given list itself rather than a copy, so later adds through this message also
		 * change the caller's list.
		 */
		public PersistenceSnapshot setQuantityTotals(
				List<QuantityTotalProto.QuantityTotal> quantityTotals) {
			this.quantity_totals = quantityTotals;
			return this;
		}

		/**
		 * Appends every element of the argument, creating the list first if it is null. A
		 * Collection is added in one addAll call; any other Iterable is added element by element.
		 */
		public PersistenceSnapshot addAllQuantityTotals(
				Iterable<? extends QuantityTotalProto.QuantityTotal> quantityTotals) {
			if (this.quantity_totals == null)
				this.quantity_totals = new ArrayList<QuantityTotalProto.QuantityTotal>();
			if (quantityTotals instanceof Collection) {
				Collection collection = (Collection) quantityTotals;
				this.quantity_totals.addAll(collection);
			} else {
				for (QuantityTotalProto.QuantityTotal elem : quantityTotals)
					this.quantity_totals.add(elem);
			}
			return this;
		}

		public PersistenceSnapshot addQuantityTotals(
				QuantityTotalProto.QuantityTotal quantityTotals) {
			if (this.quantity_totals == null)
				this.quantity_totals = new ArrayList<QuantityTotalProto.QuantityTotal>();
			this.quantity_totals.add(quantityTotals);
			return this;
		}

		public List<QuantityTotalProto.QuantityTotal> getQuantityTotals() {
			return this.quantity_totals;
		}

		/**
		 * Throws NullPointerException while the list is null, that is, before any add or set, or
		 * after clearQuantityTotals.
		 */
		public int getQuantityTotalsCount() {
			return this.quantity_totals.size();
		}

		public PersistenceSnapshot clearQuantityTotals() {
			this.quantity_totals = null;
			return this;
		}

		/**
		 * Index access is passed to the list, so an index outside 0 to size minus 1 throws, and a
		 * null list throws NullPointerException.
		 */
		public QuantityTotalProto.QuantityTotal getQuantityTotals(int index) {
			return this.quantity_totals.get(index);
		}

		public PersistenceSnapshot setQuantityTotals(int index,
				QuantityTotalProto.QuantityTotal quantityTotals) {
			this.quantity_totals.set(index, quantityTotals);
			return this;
		}

		@Expose
		private List<QuantityTotalProto.QuantityTotal> quantity_totals;
		/**
		 * Uses the same list handling as the quantity totals: the argument is stored as it is, not
		 * copied.
		 */
		public PersistenceSnapshot setInstrumentPersistence(
				List<InstrumentPersistenceProto.InstrumentPersistence> instrumentPersistence) {
			this.instrument_persistence = instrumentPersistence;
			return this;
		}

		public PersistenceSnapshot addAllInstrumentPersistence(
				Iterable<? extends InstrumentPersistenceProto.InstrumentPersistence> instrumentPersistence) {
			if (this.instrument_persistence == null)
				this.instrument_persistence = new ArrayList<InstrumentPersistenceProto.InstrumentPersistence>();
			if (instrumentPersistence instanceof Collection) {
				Collection collection = (Collection) instrumentPersistence;
				this.instrument_persistence.addAll(collection);
			} else {
				for (InstrumentPersistenceProto.InstrumentPersistence elem : instrumentPersistence)
					this.instrument_persistence.add(elem);
			}
			return this;
		}

		public PersistenceSnapshot addInstrumentPersistence(
				InstrumentPersistenceProto.InstrumentPersistence instrumentPersistence) {
			if (this.instrument_persistence == null)
				this.instrument_persistence = new ArrayList<InstrumentPersistenceProto.InstrumentPersistence>();
			this.instrument_persistence.add(instrumentPersistence);
			return this;
		}

		public List<InstrumentPersistenceProto.InstrumentPersistence> getInstrumentPersistence() {
			return this.instrument_persistence;
		}

		/**
		 * Like getQuantityTotalsCount, this needs a non-null list.
		 */
		public int getInstrumentPersistenceCount() {
			return this.instrument_persistence.size();
		}

		public PersistenceSnapshot clearInstrumentPersistence() {
			this.instrument_persistence = null;
			return this;
		}

		public InstrumentPersistenceProto.InstrumentPersistence getInstrumentPersistence(
				int index) {
			return this.instrument_persistence.get(index);
		}

		public PersistenceSnapshot setInstrumentPersistence(int index,
				InstrumentPersistenceProto.InstrumentPersistence instrumentPersistence) {
			this.instrument_persistence.set(index, instrumentPersistence);
			return this;
		}

		@Expose
		private List<InstrumentPersistenceProto.InstrumentPersistence> instrument_persistence;
	}

	public static class PersistenceSnapshotSerializer {
		/**
		 * Each repeated element is encoded with its own tag and length into a scratch stream, and
		 * the whole block is later copied with writeBytesNoTag. Adding a tag at that point would
		 * wrap all the elements in one extra field. History is a single embedded message, so it is
		 * written under tag 1 with writeByteString instead. An empty list adds no bytes, and field
		 * number 2 is not used.
		 */
		public static byte[] serialize(PersistenceSnapshot message) {
			try {
				int size = 0;
				byte[] encodedNested1 = null;
				if (message.getHistory() != null) {
					encodedNested1 = HistoryProto.HistorySerializer
							.serialize(message.getHistory());
					size += WireFormat.computeTagSize(1);
					size += WireFormat.computeUInt32SizeNoTag2(encodedNested1.length);
					size += encodedNested1.length;
				}
				byte[] encodedNested2 = null;
				// For example, two quantity totals that encode to 4 and 6 bytes give two entries,
				// each made of tag 3, a length prefix of 4 or 6, and the body. The size then grows
				// by the length of the whole block.
				if (message.getQuantityTotals() != null) {
					ByteArrayOutputStream encodedNested2os = new ByteArrayOutputStream();
					for (int i = 0; i < message.getQuantityTotals().size(); ++i) {
						byte[] encodedNested2_tmp = QuantityTotalProto.QuantityTotalSerializer
								.serialize((QuantityTotalProto.QuantityTotal) message
										.getQuantityTotals().get(i));
						WireFormat.writeLengthTag(3, encodedNested2os);
						WireFormat.writeVarint32(encodedNested2_tmp.length,
								encodedNested2os);
						encodedNested2os.write(encodedNested2_tmp);
					}

					encodedNested2 = encodedNested2os.toByteArray();
					size += encodedNested2.length;
				}
				byte[] encodedNested3 = null;
				if (message.getInstrumentPersistence() != null) {
					ByteArrayOutputStream encodedNested3os = new ByteArrayOutputStream();
					for (int i = 0; i < message.getInstrumentPersistence().size(); ++i) {
						byte[] encodedNested3_tmp = InstrumentPersistenceProto.InstrumentPersistenceSerializer
								.serialize((InstrumentPersistenceProto.InstrumentPersistence) message
										.getInstrumentPersistence().get(i));
						WireFormat.writeLengthTag(4, encodedNested3os);
						WireFormat.writeVarint32(encodedNested3_tmp.length,
								encodedNested3os);
						encodedNested3os.write(encodedNested3_tmp);
					}

					encodedNested3 = encodedNested3os.toByteArray();
					size += encodedNested3.length;
				}

				byte[] buf = new byte[size];
				int offset = 0;
				// Writes history, quantity totals and instrument records in that order, the same
				// order in which encodedNested1, 2 and 3 were built.
				if (message.getHistory() != null)
					offset = WireFormat.writeByteString(1, encodedNested1,
							buf, offset);

				if (message.getQuantityTotals() != null)
					offset = WireFormat.writeBytesNoTag(encodedNested2, buf,
							offset);

				if (message.getInstrumentPersistence() != null)
					offset = WireFormat.writeBytesNoTag(encodedNested3, buf,
							offset);

				WireFormat.checkNoSpaceLeft(buf, offset);
				return buf;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Each list element is encoded and written straight away as tag, length and body, giving
		 * the same field layout as the array form.
		 */
		public static void serialize(PersistenceSnapshot message, OutputStream os) {
			try {
				byte[] encodedNested1;
				if (message.getHistory() != null) {
					encodedNested1 = HistoryProto.HistorySerializer
							.serialize(message.getHistory());
					WireFormat.writeLengthTag(1, os);
					WireFormat.writeVarint32(encodedNested1.length, os);
					os.write(encodedNested1);
				}
				byte[] encodedNested2;
				if (message.getQuantityTotals() != null)
					for (int i = 0; i < message.getQuantityTotals().size(); ++i) {
						encodedNested2 = QuantityTotalProto.QuantityTotalSerializer
								.serialize((QuantityTotalProto.QuantityTotal) message
										.getQuantityTotals().get(i));
						WireFormat.writeLengthTag(3, os);
						WireFormat.writeVarint32(encodedNested2.length, os);
						os.write(encodedNested2);
					}

				byte[] encodedNested3;
				if (message.getInstrumentPersistence() != null)
					for (int i = 0; i < message.getInstrumentPersistence().size(); ++i) {
						encodedNested3 = InstrumentPersistenceProto.InstrumentPersistenceSerializer
								.serialize((InstrumentPersistenceProto.InstrumentPersistence) message
										.getInstrumentPersistence().get(i));
						WireFormat.writeLengthTag(4, os);
						WireFormat.writeVarint32(encodedNested3.length, os);
						os.write(encodedNested3);
					}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).",
						e);
			}
		}

		public static PersistenceSnapshot parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}

		public static PersistenceSnapshot parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}

		public static PersistenceSnapshot parseFrom(byte[] buf, int offset, int len)
				throws IOException {
			ParseCursor bytesIn = new ParseCursor();
			bytesIn.addToPosition(offset);
			bytesIn.setLimit(offset + len);
			return parseFrom(buf, bytesIn);
		}

		public static PersistenceSnapshot parseFrom(InputStream is, int offset, int len)
				throws IOException {
			ParseCursor bytesIn = new ParseCursor();
			bytesIn.addToPosition(offset);
			bytesIn.setLimit(offset + len);
			return parseFrom(is, bytesIn);
		}

		/**
		 * Field 1 replaces any earlier history. Fields 3 and 4 each append one element per
		 * occurrence, so list order follows the order on the wire.
		 */
		public static PersistenceSnapshot parseFrom(byte[] buf, ParseCursor bytesIn)
				throws IOException {
			PersistenceSnapshot message = new PersistenceSnapshot();
			while (true) {
				if (WireReader.isAtEnd(buf, bytesIn))
					return message;
				int tag = WireReader.readRawVarint32(buf, bytesIn);
				switch (WireReader.getTagFieldNumber(tag)) {
				case 1:
					int limit = WireReader.readRawVarint32(buf, bytesIn);
					message.setHistory(HistoryProto.HistorySerializer
							.parseFrom(buf, bytesIn.getPosition(), limit));
					bytesIn.addToPosition(limit);
					break;
				case 3:
					// Starts a new list when none exists, which on a freshly built message happens
					// at the first field 3. limit is declared under case 1, but the switch block
					// is one scope, so later cases assign and reuse it; moving that declaration
					// into braces would break them.
					if ((message.getQuantityTotals() == null)
							|| (message.getQuantityTotals().isEmpty())) {
						message.setQuantityTotals(new ArrayList());
					}
					limit = WireReader.readRawVarint32(buf, bytesIn);
					message.getQuantityTotals().add(
							QuantityTotalProto.QuantityTotalSerializer.parseFrom(buf,
									bytesIn.getPosition(), limit));
					bytesIn.addToPosition(limit);
					break;
				case 4:
					if ((message.getInstrumentPersistence() == null)
							|| (message.getInstrumentPersistence().isEmpty())) {
						message.setInstrumentPersistence(new ArrayList());
					}
					limit = WireReader.readRawVarint32(buf, bytesIn);
					message.getInstrumentPersistence().add(
							InstrumentPersistenceProto.InstrumentPersistenceSerializer
									.parseFrom(buf, bytesIn.getPosition(), limit));
					// As with the history, the nested parser uses its own cursor, so this cursor
					// is advanced by the element's length.
					bytesIn.addToPosition(limit);
					break;
				case 0:
					return message;
				default:
								WireReader.skipField(tag, buf, bytesIn);
				}
			}
		}

		/**
		 * Stream variant with the same dispatch. It stops when the position reaches the limit,
		 * when the cursor reports end of stream after a tag read, or on a tag with field number 0.
		 */
		public static PersistenceSnapshot parseFrom(InputStream is, ParseCursor bytesIn)
				throws IOException {
			PersistenceSnapshot message = new PersistenceSnapshot();
			while (bytesIn.getPosition() != bytesIn.getLimit()) {
				int tag = WireReader.readRawVarint32(is, bytesIn);
				int fieldNum = WireReader.getTagFieldNumber(tag);

				if (WireReader.isEndOfStream(bytesIn))
					return message;

				switch (fieldNum) {
				case 1:
					int limit = WireReader.readRawVarint32(is, bytesIn);
					message.setHistory(HistoryProto.HistorySerializer
							.parseFrom(is, bytesIn.getPosition(), limit));
					bytesIn.addToPosition(limit);
					break;
				case 3:
					if ((message.getQuantityTotals() == null)
							|| (message.getQuantityTotals().isEmpty())) {
						message.setQuantityTotals(new ArrayList());
					}
					limit = WireReader.readRawVarint32(is, bytesIn);
					message.getQuantityTotals().add(
							QuantityTotalProto.QuantityTotalSerializer.parseFrom(is,
									bytesIn.getPosition(), limit));
					bytesIn.addToPosition(limit);
					break;
				case 4:
					if ((message.getInstrumentPersistence() == null)
							|| (message.getInstrumentPersistence().isEmpty())) {
						message.setInstrumentPersistence(new ArrayList());
					}
					limit = WireReader.readRawVarint32(is, bytesIn);
					message.getInstrumentPersistence().add(
							InstrumentPersistenceProto.InstrumentPersistenceSerializer
									.parseFrom(is, bytesIn.getPosition(), limit));
					bytesIn.addToPosition(limit);
					break;
				case 0:
					return message;
				default:
								WireReader.skipField(tag, is, bytesIn);
				}
			}
			// Reached when the position equals the limit, which ends the window parsed for a
			// nested snapshot.
			return message;
		}
	}
}
