package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the message types and serializers for this group. The outer class is final and is used
 * only as a namespace for its static nested classes.
 */
public final class ResourcesProto {
	
    public static class AggregatedInstrumentRiskLimits extends AbstractMessage {
        @Expose
        @SerializedName("iMaxChildSliceSize")
        private Integer max_child_slice_size;
        @Expose
        @SerializedName("iMaxNumberOfCancels")
        private Integer max_number_of_cancels;
        @Expose
        @SerializedName("iMaxNumberOfUpdates")
        private Integer max_number_of_updates;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalLifetimeTicks")
        private Integer outright_price_drift_check_interval_interval_lifetime_ticks;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalLifetimePct")
        private Integer outright_price_drift_check_interval_lifetime_pct;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalOneMinPct")
        private Integer outright_price_drift_check_interval_one_min_pct;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalOneMinTicks")
        private Integer outright_price_drift_check_interval_one_min_ticks;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalThreeMinPct")
        private Integer outright_price_drift_check_interval_three_min_pct;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalThreeMinTicks")
        private Integer outright_price_drift_check_interval_three_min_ticks;
        @Expose
        @SerializedName("iSprPriceDriftCheckIntervalLifetimeTicks")
        private Integer spread_price_drift_check_interval_interval_lifetime_ticks;
        @Expose
        @SerializedName("iSprPriceDriftCheckIntervalLifetimePct")
        private Integer spread_price_drift_check_interval_lifetime_pct;
        @Expose
        @SerializedName("iSprPriceDriftCheckIntervalOneMinPct")
        private Integer spread_price_drift_check_interval_one_min_pct;
        @Expose
        @SerializedName("iSprPriceDriftCheckIntervalOneMinTicks")
        private Integer spread_price_drift_check_interval_one_min_ticks;
        @Expose
        @SerializedName("iSprPriceDriftCheckIntervalThreeMinPct")
        private Integer spread_price_drift_check_interval_three_min_pct;
        @Expose
        @SerializedName("iSprPriceDriftCheckIntervalThreeMinTicks")
        private Integer spread_price_drift_check_interval_three_min_ticks;
        
		public Integer getMaxChildSliceSize() {
			return max_child_slice_size;
		}

		public Integer getMaxNumberOfCancels() {
			return max_number_of_cancels;
		}

		public Integer getMaxNumberOfUpdates() {
			return max_number_of_updates;
		}

		public Integer getOutrightPriceDriftCheckIntervalIntervalLifetimeTicks() {
			return outright_price_drift_check_interval_interval_lifetime_ticks;
		}

		public Integer getOutrightPriceDriftCheckIntervalLifetimePct() {
			return outright_price_drift_check_interval_lifetime_pct;
		}

		public Integer getOutrightPriceDriftCheckIntervalOneMinPct() {
			return outright_price_drift_check_interval_one_min_pct;
		}

		public Integer getOutrightPriceDriftCheckIntervalOneMinTicks() {
			return outright_price_drift_check_interval_one_min_ticks;
		}

		public Integer getOutrightPriceDriftCheckIntervalThreeMinPct() {
			return outright_price_drift_check_interval_three_min_pct;
		}

		public Integer getOutrightPriceDriftCheckIntervalThreeMinTicks() {
			return outright_price_drift_check_interval_three_min_ticks;
		}

		public Integer getSpreadPriceDriftCheckIntervalIntervalLifetimeTicks() {
			return spread_price_drift_check_interval_interval_lifetime_ticks;
		}

		public Integer getSpreadPriceDriftCheckIntervalLifetimePct() {
			return spread_price_drift_check_interval_lifetime_pct;
		}

		public Integer getSpreadPriceDriftCheckIntervalOneMinPct() {
			return spread_price_drift_check_interval_one_min_pct;
		}

		public Integer getSpreadPriceDriftCheckIntervalOneMinTicks() {
			return spread_price_drift_check_interval_one_min_ticks;
		}

		public Integer getSpreadPriceDriftCheckIntervalThreeMinPct() {
			return spread_price_drift_check_interval_three_min_pct;
		}

		public Integer getSpreadPriceDriftCheckIntervalThreeMinTicks() {
			return spread_price_drift_check_interval_three_min_ticks;
		}

		/**
		 * Each setter stores the value as given, null included, and returns this so calls can be
		 * chained.
		 */
		public AggregatedInstrumentRiskLimits setMaxChildSliceSize(Integer max_child_slice_size) {
			this.max_child_slice_size = max_child_slice_size;
			return this;
		}

		public AggregatedInstrumentRiskLimits setMaxNumberOfCancels(Integer max_number_of_cancels) {
			this.max_number_of_cancels = max_number_of_cancels;
			return this;
		}

		public AggregatedInstrumentRiskLimits setMaxNumberOfUpdates(Integer max_number_of_updates) {
			this.max_number_of_updates = max_number_of_updates;
			return this;
		}

		public AggregatedInstrumentRiskLimits setOutrightPriceDriftCheckIntervalIntervalLifetimeTicks(Integer outright_price_drift_check_interval_interval_lifetime_ticks) {
			this.outright_price_drift_check_interval_interval_lifetime_ticks = outright_price_drift_check_interval_interval_lifetime_ticks;
			return this;
		}

		public AggregatedInstrumentRiskLimits setOutrightPriceDriftCheckIntervalLifetimePct(Integer outright_price_drift_check_interval_lifetime_pct) {
			this.outright_price_drift_check_interval_lifetime_pct = outright_price_drift_check_interval_lifetime_pct;
			return this;
		}

		public AggregatedInstrumentRiskLimits setOutrightPriceDriftCheckIntervalOneMinPct(Integer outright_price_drift_check_interval_one_min_pct) {
			this.outright_price_drift_check_interval_one_min_pct = outright_price_drift_check_interval_one_min_pct;
			return this;
		}

		public AggregatedInstrumentRiskLimits setOutrightPriceDriftCheckIntervalOneMinTicks(Integer outright_price_drift_check_interval_one_min_ticks) {
			this.outright_price_drift_check_interval_one_min_ticks = outright_price_drift_check_interval_one_min_ticks;
			return this;
		}

		public AggregatedInstrumentRiskLimits setOutrightPriceDriftCheckIntervalThreeMinPct(Integer outright_price_drift_check_interval_three_min_pct) {
			this.outright_price_drift_check_interval_three_min_pct = outright_price_drift_check_interval_three_min_pct;
			return this;
		}

		public AggregatedInstrumentRiskLimits setOutrightPriceDriftCheckIntervalThreeMinTicks(Integer outright_price_drift_check_interval_three_min_ticks) {
			this.outright_price_drift_check_interval_three_min_ticks = outright_price_drift_check_interval_three_min_ticks;
			return this;
		}

		public AggregatedInstrumentRiskLimits setSpreadPriceDriftCheckIntervalIntervalLifetimeTicks(Integer spread_price_drift_check_interval_interval_lifetime_ticks) {
			this.spread_price_drift_check_interval_interval_lifetime_ticks = spread_price_drift_check_interval_interval_lifetime_ticks;
			return this;
		}

		public AggregatedInstrumentRiskLimits setSpreadPriceDriftCheckIntervalLifetimePct(Integer spread_price_drift_check_interval_lifetime_pct) {
			this.spread_price_drift_check_interval_lifetime_pct = spread_price_drift_check_interval_lifetime_pct;
			return this;
		}

		public AggregatedInstrumentRiskLimits setSpreadPriceDriftCheckIntervalOneMinPct(Integer spread_price_drift_check_interval_one_min_pct) {
			this.spread_price_drift_check_interval_one_min_pct = spread_price_drift_check_interval_one_min_pct;
			return this;
		}

		public AggregatedInstrumentRiskLimits setSpreadPriceDriftCheckIntervalOneMinTicks(Integer spread_price_drift_check_interval_one_min_ticks) {
			this.spread_price_drift_check_interval_one_min_ticks = spread_price_drift_check_interval_one_min_ticks;
			return this;
		}

		public AggregatedInstrumentRiskLimits setSpreadPriceDriftCheckIntervalThreeMinPct(Integer spread_price_drift_check_interval_three_min_pct) {
			this.spread_price_drift_check_interval_three_min_pct = spread_price_drift_check_interval_three_min_pct;
			return this;
		}

		public AggregatedInstrumentRiskLimits setSpreadPriceDriftCheckIntervalThreeMinTicks(Integer spread_price_drift_check_interval_three_min_ticks) {
			this.spread_price_drift_check_interval_three_min_ticks = spread_price_drift_check_interval_three_min_ticks;
			return this;
		}
    }
	
	/**
	 * Encodes and decodes AlgoSettings by numbered field. The numbers used here (1 to 14) must
	 * match on both sides. Changing a field's number or its read/write type breaks data that is
	 * already stored or in flight.
	 */
	public static class AlgoSettingsSerializer {
		/**
		 * Starts from a fresh ParseCursor, so parsing follows that cursor's default position and
		 * limit.
		 */
		public static AlgoSettings parseFrom(byte[] data) throws IOException {
        	return parseFrom(data, new ParseCursor());
        }

        /**
         * Builds the encoding in two passes. The first sums the exact size of every non-null
         * field, and the second writes into an array of that size. A field whose getter returns
         * null is left out of the output entirely.
         */
        public static byte[] serialize(AlgoSettings obj) {
            try {
                int totalSize = 0;

                if (obj.getId() != null)
                    totalSize += WireFormat.computeUInt32Size(1, obj.getId());

                if (obj.getAccountId() != null)
                    totalSize += WireFormat.computeBigIntegerSize(2, obj.getAccountId());

                if (obj.getPdciOneMinTicks() != null)
                    totalSize += WireFormat.computeUInt32Size(3, obj.getPdciOneMinTicks());

                if (obj.getPdciOneMinPct() != null)
                    totalSize += WireFormat.computeUInt32Size(4, obj.getPdciOneMinPct());

                if (obj.getPdciThreeMinTicks() != null)
                    totalSize += WireFormat.computeUInt32Size(5, obj.getPdciThreeMinTicks());

                if (obj.getPdciThreeMinPct() != null)
                    totalSize += WireFormat.computeUInt32Size(6, obj.getPdciThreeMinPct());

                if (obj.getPdciLifetimeTicks() != null)
                    totalSize += WireFormat.computeUInt32Size(7, obj.getPdciLifetimeTicks());

                if (obj.getPdciLifetimePct() != null)
                    totalSize += WireFormat.computeUInt32Size(8, obj.getPdciLifetimePct());

                if (obj.getMaxAverageSpeed() != null)
                    totalSize += WireFormat.computeUInt32Size(9, obj.getMaxAverageSpeed());

                if (obj.getMaxChildSliceSize() != null)
                    totalSize += WireFormat.computeUInt32Size(10, obj.getMaxChildSliceSize());

                if (obj.getMaxNumberOfCancels() != null)
                    totalSize += WireFormat.computeUInt32Size(11, obj.getMaxNumberOfCancels());

                // Field 14 is sized and written between 11 and 12, so field order on the wire is
                // not numeric. The parsers dispatch by field number, so this order does not affect
                // decoding. Both passes and the stream form must still keep the same order.
                if (obj.getMaxNumberOfUpdates() != null)
                    totalSize += WireFormat.computeUInt32Size(14, obj.getMaxNumberOfUpdates());

                if (obj.getRev() != null)
                    totalSize += WireFormat.computeBigIntegerSize(12, obj.getRev());

                if (obj.getDeleted() != null)
                    totalSize += WireFormat.computeBoolSize(13, obj.getDeleted());

                // The array is allocated at exactly the computed size. The writing pass below must
                // test the same getters with the same conditions as the sizing pass, or the two
                // lengths disagree.
                byte[] result = new byte[totalSize];

                int pos = 0;
                // Each write call returns the position just past what it wrote, and that position
                // feeds the next call.
                if (obj.getId() != null)
                    pos = WireFormat.writeUInt322(1, obj.getId(), result, pos);

                if (obj.getAccountId() != null)
                    pos = WireFormat.writeBigInteger(2, obj.getAccountId(), result, pos);

                if (obj.getPdciOneMinTicks() != null)
                    pos = WireFormat.writeUInt322(3, obj.getPdciOneMinTicks(), result, pos);

                if (obj.getPdciOneMinPct() != null)
                    pos = WireFormat.writeUInt322(4, obj.getPdciOneMinPct(), result, pos);

                if (obj.getPdciThreeMinTicks() != null)
                    pos = WireFormat.writeUInt322(5, obj.getPdciThreeMinTicks(), result, pos);

                if (obj.getPdciThreeMinPct() != null)
                    pos = WireFormat.writeUInt322(6, obj.getPdciThreeMinPct(), result, pos);

                if (obj.getPdciLifetimeTicks() != null)
                    pos = WireFormat.writeUInt322(7, obj.getPdciLifetimeTicks(), result, pos);

                if (obj.getPdciLifetimePct() != null)
                    pos = WireFormat.writeUInt322(8, obj.getPdciLifetimePct(), result, pos);

                if (obj.getMaxAverageSpeed() != null)
                    pos = WireFormat.writeUInt322(9, obj.getMaxAverageSpeed(), result, pos);

                if (obj.getMaxChildSliceSize() != null)
                    pos = WireFormat.writeUInt322(10, obj.getMaxChildSliceSize(), result, pos);

                if (obj.getMaxNumberOfCancels() != null)
                    pos = WireFormat.writeUInt322(11, obj.getMaxNumberOfCancels(), result, pos);

                if (obj.getMaxNumberOfUpdates() != null)
                    pos = WireFormat.writeUInt322(14, obj.getMaxNumberOfUpdates(), result, pos);
                
                if (obj.getRev() != null)
                    pos = WireFormat.writeBigInteger(12, obj.getRev(), result, pos);

                if (obj.getDeleted() != null)
                    pos = WireFormat.writeBool(13, obj.getDeleted(), result, pos);

                // When the two passes agree, pos has reached result.length at this point.
                WireFormat.checkNoSpaceLeft(result, pos);

                return result;
            } catch (Exception e) {
                // Every exception, checked or unchecked, reaches the caller wrapped in a
                // RuntimeException, so this method declares none.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the slice of buffer that starts at offset and spans length bytes.
         */
        public static AlgoSettings parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            // The limit is plain int addition, e.g. offset 10 and length 20 give limit 30. Callers
            // keep offset + length within int range.
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * Decodes fields until the cursor reports the end. A field that appears more than once
         * keeps its last value, because each case just calls the setter again. A field that never
         * appears is never set.
         */
        public static AlgoSettings parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            AlgoSettings msg = new AlgoSettings();

            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    // Field number 0 is treated as a terminator. Parsing returns what it has so
                    // far and leaves any remaining bytes unread.
                    case 0:
                        return msg;
                    case 1:
                        msg.setId(WireReader.readInt32(buffer, cursor));
                        break;
                        
                    case 2:
                        msg.setAccountId(WireReader.readBigInteger(buffer, cursor));
                        break;
                        
                    case 3:
                        msg.setPdciOneMinTicks(WireReader.readInt32(buffer, cursor));
                        break;
                    case 4:
                        msg.setPdciOneMinPct(WireReader.readInt32(buffer, cursor));
                        break;
                    case 5:
                        msg.setPdciThreeMinTicks(WireReader.readInt32(buffer, cursor));
                        break;
                    case 6:
                        msg.setPdciThreeMinPct(WireReader.readInt32(buffer, cursor));
                        break;
                    case 7:
                        msg.setPdciLifetimeTicks(WireReader.readInt32(buffer, cursor));
                        break;
                    case 8:
                        msg.setPdciLifetimePct(WireReader.readInt32(buffer, cursor));
                        break;
                    case 9:
                        msg.setMaxAverageSpeed(WireReader.readInt32(buffer, cursor));
                        break;
                    case 10:
                        msg.setMaxChildSliceSize(WireReader.readInt32(buffer, cursor));
                        break;
                    case 11:
                        msg.setMaxNumberOfCancels(WireReader.readInt32(buffer, cursor));
                        break;
                    case 14:
                        msg.setMaxNumberOfUpdates(WireReader.readInt32(buffer, cursor));
                        break;
                    case 12:
                        msg.setRev(WireReader.readBigInteger(buffer, cursor));
                        break;
                    case 13:
                        msg.setDeleted(WireReader.readBool(buffer, cursor));
                        break;
                    // Unknown field numbers are skipped rather than rejected. This lets input that
                    // carries fields this code does not know still parse.
                    default:
                        WireReader.skipField(tag, buffer, cursor);
                }
            }

            return msg;
        }

        /**
         * Same as the byte-array form, but reads from a stream with a fresh cursor.
         */
        public static AlgoSettings parseFrom(InputStream stream) throws IOException {
        	return parseFrom(stream, new ParseCursor());
        }

        /**
         * The offset and limit bound the cursor, not the stream. The arithmetic and int-range rule
         * are the same as in the byte-array form.
         */
        public static AlgoSettings parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Stream decoding stops when the cursor position equals its limit, when field 0 is read,
         * or when the stream runs out.
         */
        public static AlgoSettings parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            AlgoSettings msg = new AlgoSettings();

            while (cursor.getPosition() != cursor.getLimit()) {
                // The tag is read before the end-of-stream check. If the stream ended while
                // reading the tag, the message parsed so far is returned and no field is read.
                int tag = WireReader.readTag(stream, cursor);
                int field_number = WireReader.getTagFieldNumber(tag);
                if (WireReader.isStreamAtEnd(cursor))
                	return msg;
                switch (field_number) {
                case 0:
                    return msg;
                case 1:
                        msg.setId(WireReader.readInt32(stream, cursor));
                        break;
                        
                    case 2:
                        msg.setAccountId(WireReader.readBigInteger(stream, cursor));
                        break;
                        
                    case 3:
                        msg.setPdciOneMinTicks(WireReader.readInt32(stream, cursor));
                        break;
                    case 4:
                        msg.setPdciOneMinPct(WireReader.readInt32(stream, cursor));
                        break;
                    case 5:
                        msg.setPdciThreeMinTicks(WireReader.readInt32(stream, cursor));
                        break;
                    case 6:
                        msg.setPdciThreeMinPct(WireReader.readInt32(stream, cursor));
                        break;
                    case 7:
                        msg.setPdciLifetimeTicks(WireReader.readInt32(stream, cursor));
                        break;
                    case 8:
                        msg.setPdciLifetimePct(WireReader.readInt32(stream, cursor));
                        break;
                    case 9:
                        msg.setMaxAverageSpeed(WireReader.readInt32(stream, cursor));
                        break;
                    case 10:
                        msg.setMaxChildSliceSize(WireReader.readInt32(stream, cursor));
                        break;
                    case 11:
                        msg.setMaxNumberOfCancels(WireReader.readInt32(stream, cursor));
                        break;
                    case 14:
                        msg.setMaxNumberOfUpdates(WireReader.readInt32(stream, cursor));
                        break;
                    case 12:
                        msg.setRev(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 13:
                        msg.setDeleted(WireReader.readBool(stream, cursor));
                        break;
                 // As in the byte-array parser, unknown fields are skipped, so their bytes are
                 // consumed and parsing continues.
                 default:
                	 WireReader.skipField(tag, stream, cursor);
                }
            }

            return msg;
        }

        /**
         * Writes each non-null field straight to the stream with no sizing pass, in the same order
         * as the byte-array form. This method neither flushes nor closes output.
         */
        public static void serialize(AlgoSettings obj, OutputStream output) {
            try {
                if (obj.getId() != null)
                    WireFormat.writeUInt32(1, obj.getId(), output);

                if (obj.getAccountId() != null)
                    WireFormat.writeBigInteger(2, obj.getAccountId(), output);

                if (obj.getPdciOneMinTicks() != null)
                    WireFormat.writeUInt32(3, obj.getPdciOneMinTicks(), output);

                if (obj.getPdciOneMinPct() != null)
                    WireFormat.writeUInt32(4, obj.getPdciOneMinPct(), output);

                if (obj.getPdciThreeMinTicks() != null)
                    WireFormat.writeUInt32(5, obj.getPdciThreeMinTicks(), output);

                if (obj.getPdciThreeMinPct() != null)
                    WireFormat.writeUInt32(6, obj.getPdciThreeMinPct(), output);

                if (obj.getPdciLifetimeTicks() != null)
                    WireFormat.writeUInt32(7, obj.getPdciLifetimeTicks(), output);

                if (obj.getPdciLifetimePct() != null)
                    WireFormat.writeUInt32(8, obj.getPdciLifetimePct(), output);

                if (obj.getMaxAverageSpeed() != null)
                    WireFormat.writeUInt32(9, obj.getMaxAverageSpeed(), output);

                if (obj.getMaxChildSliceSize() != null)
                    WireFormat.writeUInt32(10, obj.getMaxChildSliceSize(), output);

                if (obj.getMaxNumberOfCancels() != null)
                    WireFormat.writeUInt32(11, obj.getMaxNumberOfCancels(), output);

                if (obj.getMaxNumberOfUpdates() != null)
                    WireFormat.writeUInt32(14, obj.getMaxNumberOfUpdates(), output);
                
                if (obj.getRev() != null)
                    WireFormat.writeBigInteger(12, obj.getRev(), output);

                if (obj.getDeleted() != null)
                    WireFormat.writeBool(13, obj.getDeleted(), output);

            } catch (IOException e) {
                // Only IOException from the stream is wrapped here. Any other exception propagates
                // unchanged, and fields written before the failure stay in the stream.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
	}
}
