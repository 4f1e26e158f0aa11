/*
 * Defines three message types and a static serializer for each. FeedInfo holds a feed name and an
 * up/down status, PdsStats holds sixteen text fields, and ServiceInstanceData holds repeated lists
 * of both. Each serializer writes tagged, length-prefixed fields through wire.WireFormat, either
 * into an exactly sized byte array or straight to an OutputStream. It reads them back through
 * wire.WireReader, driven by a ParseCursor that tracks the position and limit.
 * ServiceInstanceDataSerializer encodes each list element by calling the other two serializers and
 * wrapping the result in a field tag and a length, and it decodes them the same way with a
 * sub-range cursor.
 */
package com.belvazo.messaging.pds_collector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;

public final class PDS_COLLECTOR_serverMessagesProto {
	/**
	 * The private constructor stops instances of the outer class, which only groups the nested
	 * message and serializer classes.
	 */
	private  PDS_COLLECTOR_serverMessagesProto() {

	}
	
	/**
	 * Plain data holder with chained setters; FeedInfoSerializer writes field 1 for the name and
	 * field 2 for the status, and skips either one when it is null.
	 */
	public static  class FeedInfo extends AbstractMessage {
		/**
		 * Each constant carries an explicit integer code, and that code, not the ordinal, is what
		 * goes on the wire.
		 */
		public static  enum FeedStatus implements AbstractEnum {
			Down(0),
			Up(1)
			;
			/**
			 * The wire code read by getValue; Down has 0 and Up has 1.
			 */
			private int value;
	
			FeedStatus(int value) {
				this.value=value;
			}

			FeedStatus() {
			}
			
			@Override
			public int getValue() {
				return value;
			}
			
			/**
			 * Maps a decoded wire code back to a constant, for example 1 gives Up; any code other
			 * than 0 or 1 falls through the switch.
			 */
			public static FeedStatus valueOf(int value) {
				switch(value) {
					case 0: return FeedStatus.Down;
					case 1: return FeedStatus.Up;
				}
				
				// Unknown codes yield null instead of throwing, so a parsed FeedInfo with an
				// unrecognised status simply has no status, and serializing it again leaves field
				// 2 out.
				return null;
			}
		};
	
		@Expose private String feed_name;
		/**
		 * Null means the status is absent, and both serialize methods then omit field 2.
		 */
		@Expose private FeedStatus feed_status;

		public String getFeedName() {
			return feed_name;
		}
		public FeedStatus getFeedStatus() {
			return feed_status;
		}
	
		/**
		 * Setters return this so that calls can be chained, e.g. new
		 * FeedInfo().setFeedName(n).setFeedStatus(FeedStatus.Up).
		 */
		public FeedInfo setFeedName(String feed_name) {
			this.feed_name = feed_name;
			return this;
		}
		public FeedInfo setFeedStatus(FeedStatus feed_status) {
			this.feed_status = feed_status;
			return this;
		}
	}

/**
 * Converts FeedInfo to and from the tagged wire form, using field 1 for the name and field 2 for
 * the status code, for both byte arrays and streams.
 */
public static class FeedInfoSerializer {
    /**
     * Works in two passes: it first adds up the exact encoded size of every non-null field, then
     * allocates one array of that size and writes the fields into it in the same order.
     */
    public static byte[] serialize(final FeedInfo instance) {
        try {
            int size = 0;
            // The name is encoded to UTF-8 once here and reused in the write pass, so the length
            // counted in the size matches the bytes actually written.
            byte[] feed_nameArray = null;
            if (instance.getFeedName() != null) {
                feed_nameArray = instance.getFeedName().getBytes("UTF-8");
                // A field's size is its payload plus its tag plus its length prefix; for the name
                // "abc" that is 3 + computeTagSize(1) + computeUInt32SizeNoTag2(3).
                size += feed_nameArray.length + wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2(feed_nameArray.length);
            }
            // The status is counted by its integer code, so Up contributes computeEnumSize(2, 1).
            if (instance.getFeedStatus() != null) {
                size += wire.WireFormat.computeEnumSize(2, instance.getFeedStatus().getValue());
            }
            // The array is sized exactly, so the null checks in the write pass must mirror the
            // size pass one for one, or the writes and the final check stop matching.
            final byte[] result = new byte[size];
            int writePos = 0;
            if (instance.getFeedName() != null) {
                // writeByteArray returns the next free index, and that index is fed into the next
                // write call.
                writePos = wire.WireFormat.writeByteArray(1, feed_nameArray, result, writePos);
            }
            if (instance.getFeedStatus() != null) {
                // Writes the status code under field number 2 at the current write position.
                writePos = wire.WireFormat.writeUInt32(2, instance.getFeedStatus().getValue(), result, writePos);
            }
            // Compares the final write position with the array built from the computed size, so a
            // mismatch between the two passes is reported instead of returning a partly filled
            // array.
            wire.WireFormat.checkNoSpaceLeft(result, writePos);

            return result;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the same fields straight to the stream without computing a size first; nothing is
     * buffered, so a failure part-way can leave earlier fields already written.
     */
    public static void serialize(final FeedInfo instance, final java.io.OutputStream stream) {
        try {
            if (instance.getFeedName() != null) {
                wire.WireFormat.writeString(1, instance.getFeedName(), stream);
            }
            if (instance.getFeedStatus() != null) {
                wire.WireFormat.writeInt32(2, instance.getFeedStatus().getValue(), stream);
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
    }

    /**
     * Parses the whole array from a fresh cursor.
     */
    public static FeedInfo parseFrom(final byte[] data) throws java.io.IOException {
        return parseFrom(data, new ParseCursor());
    }

    /**
     * Restricts parsing to data[offset, offset + length); the embedded-message readers below use
     * this to decode one length-prefixed element inside a larger buffer.
     */
    public static FeedInfo parseFrom(final byte[] data, final int offset, final int length) throws java.io.IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        // The limit is absolute, not relative, so it is offset plus length; for offset 5 and
        // length 10 parsing stops at index 15.
        cursor.setLimit(offset + length);
        return parseFrom(data, cursor);
    }

    /**
     * Reads tag after tag until the reader reports the end, and stores each known field in a new
     * FeedInfo; a repeated field number overwrites the earlier value, so the last one wins.
     */
    public static FeedInfo parseFrom(final byte[] data, final ParseCursor cursor) throws java.io.IOException {
        final FeedInfo instance = new FeedInfo();
        while (!wire.WireReader.isAtEnd(data, cursor)) {
            final int tag = wire.WireReader.readRawVarint32(data, cursor);
            // Dispatches on the field number taken from the tag, so the fields may arrive in any
            // order.
            switch (wire.WireReader.getTagFieldNumber(tag)) {
                // A field number of 0 stops parsing early and returns whatever has been read so
                // far.
                case 0: 
                    return instance;
                case 1: {
                    instance.setFeedName(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 2: {
                    // The decoded code goes through valueOf, so an unknown code such as 7 stores
                    // null rather than failing.
                    instance.setFeedStatus(FeedInfo.FeedStatus.valueOf(wire.WireReader.readEnum(data, cursor)));
                    continue;
                }
                // Unknown field numbers are skipped by wire type, so data carrying extra fields
                // still parses.
                default: {
                    wire.WireReader.skipField(tag, data, cursor);
                }
            }
        }
        // Reached when the cursor hits its end; fields that never appeared stay null.
        return instance;
    }

    /**
     * Stream counterpart of the array entry point, parsing with a fresh cursor.
     */
    public static FeedInfo parseFrom(final java.io.InputStream stream) throws java.io.IOException {
        return parseFrom(stream, new ParseCursor());
    }

    /**
     * The offset only moves the cursor's position count and sets the limit; the stream itself is
     * read from wherever it currently stands.
     */
    public static FeedInfo parseFrom(final java.io.InputStream stream, final int offset, final int length) throws java.io.IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + length);
        return parseFrom(stream, cursor);
    }

    /**
     * Same dispatch as the array version, but the loop runs until the cursor's position equals its
     * limit, and it also ends when the stream runs out.
     */
    public static FeedInfo parseFrom(final java.io.InputStream stream, final ParseCursor cursor) throws java.io.IOException {
        final FeedInfo instance = new FeedInfo();
        while (cursor.getPosition() != cursor.getLimit()) {
            final int tag = wire.WireReader.readRawVarint32(stream, cursor);
            // Checked right after reading a tag, so a stream that ends between fields returns the
            // fields read so far instead of dispatching a bogus tag.
            if (wire.WireReader.reachedStreamEnd(cursor)) {
                return instance;
            }
            switch (wire.WireReader.getTagFieldNumber(tag)) {
                case 0: 
                    return instance;
                case 1: {
                    instance.setFeedName(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 2: {
                    instance.setFeedStatus(FeedInfo.FeedStatus.valueOf(wire.WireReader.readEnum(stream, cursor)));
                    continue;
                }
                default: {
                    wire.WireReader.skipField(tag, stream, cursor);
                }
            }
        }
        return instance;
    }
}
	
	
	
	
	
	
	
	/**
	 * Holds sixteen statistics, all kept as strings; PdsStatsSerializer maps them to field numbers
	 * 1 to 15 plus 21 for pds_Stats, and omits null fields.
	 */
	public static  class PdsStats extends AbstractMessage {
	
		/**
		 * Carried on the wire as field 21, apart from the other fields, which use 1 to 15.
		 */
		@Expose private String pds_Stats;
		@Expose private String rx_failed;
		@Expose private String rx_success;
		@Expose private String state_connected;
		@Expose private String state_instr_download_check;
		@Expose private String state_type;
		@Expose private String total_rx_failed;
		@Expose private String total_rx_lh;
		@Expose private String total_rx_pds;
		@Expose private String total_rx_successful;
		@Expose private String total_tx;
		@Expose private String total_tx_avg_instr_last_hour;
		@Expose private String total_tx_failed;
		@Expose private String total_tx_successful;
		@Expose private String tx_failed;
		@Expose private String tx_success;

		/**
		 * Plain getters; null means the field was never set or was absent from the parsed data.
		 */
		public String getPdsStats() {
			return pds_Stats;
		}
		public String getRxFailed() {
			return rx_failed;
		}
		public String getRxSuccess() {
			return rx_success;
		}
		public String getStateConnected() {
			return state_connected;
		}
		public String getStateInstrDownloadCheck() {
			return state_instr_download_check;
		}
		public String getStateType() {
			return state_type;
		}
		public String getTotalRxFailed() {
			return total_rx_failed;
		}
		public String getTotalRxLh() {
			return total_rx_lh;
		}
		public String getTotalRxPds() {
			return total_rx_pds;
		}
		public String getTotalRxSuccessful() {
			return total_rx_successful;
		}
		public String getTotalTx() {
			return total_tx;
		}
		public String getTotalTxAvgInstrLastHour() {
			return total_tx_avg_instr_last_hour;
		}
		public String getTotalTxFailed() {
			return total_tx_failed;
		}
		public String getTotalTxSuccessful() {
			return total_tx_successful;
		}
		public String getTxFailed() {
			return tx_failed;
		}
		public String getTxSuccess() {
			return tx_success;
		}
	
		/**
		 * Each setter stores the value and returns this, so a full record can be built in one
		 * chained expression.
		 */
		public PdsStats setPdsStats(String pds_Stats) {
			this.pds_Stats = pds_Stats;
			return this;
		}
		public PdsStats setRxFailed(String rx_failed) {
			this.rx_failed = rx_failed;
			return this;
		}
		public PdsStats setRxSuccess(String rx_success) {
			this.rx_success = rx_success;
			return this;
		}
		public PdsStats setStateConnected(String state_connected) {
			this.state_connected = state_connected;
			return this;
		}
		public PdsStats setStateInstrDownloadCheck(String state_instr_download_check) {
			this.state_instr_download_check = state_instr_download_check;
			return this;
		}
		public PdsStats setStateType(String state_type) {
			this.state_type = state_type;
			return this;
		}
		public PdsStats setTotalRxFailed(String total_rx_failed) {
			this.total_rx_failed = total_rx_failed;
			return this;
		}
		public PdsStats setTotalRxLh(String total_rx_lh) {
			this.total_rx_lh = total_rx_lh;
			return this;
		}
		public PdsStats setTotalRxPds(String total_rx_pds) {
			this.total_rx_pds = total_rx_pds;
			return this;
		}
		public PdsStats setTotalRxSuccessful(String total_rx_successful) {
			this.total_rx_successful = total_rx_successful;
			return this;
		}
		public PdsStats setTotalTx(String total_tx) {
			this.total_tx = total_tx;
			return this;
		}
		public PdsStats setTotalTxAvgInstrLastHour(String total_tx_avg_instr_last_hour) {
			this.total_tx_avg_instr_last_hour = total_tx_avg_instr_last_hour;
			return this;
		}
		public PdsStats setTotalTxFailed(String total_tx_failed) {
			this.total_tx_failed = total_tx_failed;
			return this;
		}
		public PdsStats setTotalTxSuccessful(String total_tx_successful) {
			this.total_tx_successful = total_tx_successful;
			return this;
		}
		public PdsStats setTxFailed(String tx_failed) {
			this.tx_failed = tx_failed;
			return this;
		}
		public PdsStats setTxSuccess(String tx_success) {
			this.tx_success = tx_success;
			return this;
		}
	}

/**
 * Converts PdsStats to and from the wire form; every field is a length-prefixed UTF-8 string, and
 * the field numbers are 21 and then 1 to 15.
 */
public static class PdsStatsSerializer {
    /**
     * Uses the same two-pass scheme as FeedInfoSerializer: each non-null string is encoded once to
     * UTF-8, its tagged size is added to the total, and the cached bytes are written into one
     * exactly sized array.
     */
    public static byte[] serialize(final PdsStats instance) {
        try {
            int size = 0;
            byte[] pds_StatsArray = null;
            if (instance.getPdsStats() != null) {
                pds_StatsArray = instance.getPdsStats().getBytes("UTF-8");
                // Field 21 is counted first and also written first, so the output does not follow
                // field-number order; the parsers accept any order.
                size += pds_StatsArray.length + wire.WireFormat.computeTagSize(21) + wire.WireFormat.computeUInt32SizeNoTag2(pds_StatsArray.length);
            }
            byte[] tx_successArray = null;
            if (instance.getTxSuccess() != null) {
                tx_successArray = instance.getTxSuccess().getBytes("UTF-8");
                // For tx_success "42" the total grows by 2 + computeTagSize(1) +
                // computeUInt32SizeNoTag2(2).
                size += tx_successArray.length + wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2(tx_successArray.length);
            }
            byte[] tx_failedArray = null;
            if (instance.getTxFailed() != null) {
                tx_failedArray = instance.getTxFailed().getBytes("UTF-8");
                size += tx_failedArray.length + wire.WireFormat.computeTagSize(2) + wire.WireFormat.computeUInt32SizeNoTag2(tx_failedArray.length);
            }
            byte[] rx_failedArray = null;
            if (instance.getRxFailed() != null) {
                rx_failedArray = instance.getRxFailed().getBytes("UTF-8");
                size += rx_failedArray.length + wire.WireFormat.computeTagSize(3) + wire.WireFormat.computeUInt32SizeNoTag2(rx_failedArray.length);
            }
            byte[] rx_successArray = null;
            if (instance.getRxSuccess() != null) {
                rx_successArray = instance.getRxSuccess().getBytes("UTF-8");
                size += rx_successArray.length + wire.WireFormat.computeTagSize(4) + wire.WireFormat.computeUInt32SizeNoTag2(rx_successArray.length);
            }
            byte[] state_instr_download_checkArray = null;
            if (instance.getStateInstrDownloadCheck() != null) {
                state_instr_download_checkArray = instance.getStateInstrDownloadCheck().getBytes("UTF-8");
                size += state_instr_download_checkArray.length + wire.WireFormat.computeTagSize(5) + wire.WireFormat.computeUInt32SizeNoTag2(state_instr_download_checkArray.length);
            }
            byte[] state_connectedArray = null;
            if (instance.getStateConnected() != null) {
                state_connectedArray = instance.getStateConnected().getBytes("UTF-8");
                size += state_connectedArray.length + wire.WireFormat.computeTagSize(6) + wire.WireFormat.computeUInt32SizeNoTag2(state_connectedArray.length);
            }
            byte[] state_typeArray = null;
            if (instance.getStateType() != null) {
                state_typeArray = instance.getStateType().getBytes("UTF-8");
                size += state_typeArray.length + wire.WireFormat.computeTagSize(7) + wire.WireFormat.computeUInt32SizeNoTag2(state_typeArray.length);
            }
            byte[] total_tx_failedArray = null;
            if (instance.getTotalTxFailed() != null) {
                total_tx_failedArray = instance.getTotalTxFailed().getBytes("UTF-8");
                size += total_tx_failedArray.length + wire.WireFormat.computeTagSize(8) + wire.WireFormat.computeUInt32SizeNoTag2(total_tx_failedArray.length);
            }
            byte[] total_tx_successfulArray = null;
            if (instance.getTotalTxSuccessful() != null) {
                total_tx_successfulArray = instance.getTotalTxSuccessful().getBytes("UTF-8");
                size += total_tx_successfulArray.length + wire.WireFormat.computeTagSize(9) + wire.WireFormat.computeUInt32SizeNoTag2(total_tx_successfulArray.length);
            }
            byte[] total_rx_successfulArray = null;
            if (instance.getTotalRxSuccessful() != null) {
                total_rx_successfulArray = instance.getTotalRxSuccessful().getBytes("UTF-8");
                size += total_rx_successfulArray.length + wire.WireFormat.computeTagSize(10) + wire.WireFormat.computeUInt32SizeNoTag2(total_rx_successfulArray.length);
            }
            byte[] total_rx_failedArray = null;
            if (instance.getTotalRxFailed() != null) {
                total_rx_failedArray = instance.getTotalRxFailed().getBytes("UTF-8");
                size += total_rx_failedArray.length + wire.WireFormat.computeTagSize(11) + wire.WireFormat.computeUInt32SizeNoTag2(total_rx_failedArray.length);
            }
            byte[] total_txArray = null;
            if (instance.getTotalTx() != null) {
                total_txArray = instance.getTotalTx().getBytes("UTF-8");
                size += total_txArray.length + wire.WireFormat.computeTagSize(12) + wire.WireFormat.computeUInt32SizeNoTag2(total_txArray.length);
            }
            byte[] total_tx_avg_instr_last_hourArray = null;
            if (instance.getTotalTxAvgInstrLastHour() != null) {
                total_tx_avg_instr_last_hourArray = instance.getTotalTxAvgInstrLastHour().getBytes("UTF-8");
                size += total_tx_avg_instr_last_hourArray.length + wire.WireFormat.computeTagSize(13) + wire.WireFormat.computeUInt32SizeNoTag2(total_tx_avg_instr_last_hourArray.length);
            }
            byte[] total_rx_lhArray = null;
            if (instance.getTotalRxLh() != null) {
                total_rx_lhArray = instance.getTotalRxLh().getBytes("UTF-8");
                size += total_rx_lhArray.length + wire.WireFormat.computeTagSize(14) + wire.WireFormat.computeUInt32SizeNoTag2(total_rx_lhArray.length);
            }
            byte[] total_rx_pdsArray = null;
            if (instance.getTotalRxPds() != null) {
                total_rx_pdsArray = instance.getTotalRxPds().getBytes("UTF-8");
                size += total_rx_pdsArray.length + wire.WireFormat.computeTagSize(15) + wire.WireFormat.computeUInt32SizeNoTag2(total_rx_pdsArray.length);
            }
            // At this point size holds the exact sum for every non-null field and no more.
            final byte[] result = new byte[size];
            int writePos = 0;
            // The write pass must test the same getters in the same order as the size pass, so
            // that each cached array is written exactly once and the writes fill the array.
            if (instance.getPdsStats() != null) {
                writePos = wire.WireFormat.writeByteArray(21, pds_StatsArray, result, writePos);
            }
            if (instance.getTxSuccess() != null) {
                writePos = wire.WireFormat.writeByteArray(1, tx_successArray, result, writePos);
            }
            if (instance.getTxFailed() != null) {
                writePos = wire.WireFormat.writeByteArray(2, tx_failedArray, result, writePos);
            }
            if (instance.getRxFailed() != null) {
                writePos = wire.WireFormat.writeByteArray(3, rx_failedArray, result, writePos);
            }
            if (instance.getRxSuccess() != null) {
                writePos = wire.WireFormat.writeByteArray(4, rx_successArray, result, writePos);
            }
            if (instance.getStateInstrDownloadCheck() != null) {
                writePos = wire.WireFormat.writeByteArray(5, state_instr_download_checkArray, result, writePos);
            }
            if (instance.getStateConnected() != null) {
                writePos = wire.WireFormat.writeByteArray(6, state_connectedArray, result, writePos);
            }
            if (instance.getStateType() != null) {
                writePos = wire.WireFormat.writeByteArray(7, state_typeArray, result, writePos);
            }
            if (instance.getTotalTxFailed() != null) {
                writePos = wire.WireFormat.writeByteArray(8, total_tx_failedArray, result, writePos);
            }
            if (instance.getTotalTxSuccessful() != null) {
                writePos = wire.WireFormat.writeByteArray(9, total_tx_successfulArray, result, writePos);
            }
            if (instance.getTotalRxSuccessful() != null) {
                writePos = wire.WireFormat.writeByteArray(10, total_rx_successfulArray, result, writePos);
            }
            if (instance.getTotalRxFailed() != null) {
                writePos = wire.WireFormat.writeByteArray(11, total_rx_failedArray, result, writePos);
            }
            if (instance.getTotalTx() != null) {
                writePos = wire.WireFormat.writeByteArray(12, total_txArray, result, writePos);
            }
            if (instance.getTotalTxAvgInstrLastHour() != null) {
                writePos = wire.WireFormat.writeByteArray(13, total_tx_avg_instr_last_hourArray, result, writePos);
            }
            if (instance.getTotalRxLh() != null) {
                writePos = wire.WireFormat.writeByteArray(14, total_rx_lhArray, result, writePos);
            }
            if (instance.getTotalRxPds() != null) {
                writePos = wire.WireFormat.writeByteArray(15, total_rx_pdsArray, result, writePos);
            }
            // Confirms that the writes filled the precomputed array.
            wire.WireFormat.checkNoSpaceLeft(result, writePos);

            return result;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Streams each non-null field as a string in the same field order as the array version, so
     * both forms carry the same content.
     */
    public static void serialize(final PdsStats instance, final java.io.OutputStream stream) {
        try {
            if (instance.getPdsStats() != null) {
                wire.WireFormat.writeString(21, instance.getPdsStats(), stream);
            }
            if (instance.getTxSuccess() != null) {
                wire.WireFormat.writeString(1, instance.getTxSuccess(), stream);
            }
            if (instance.getTxFailed() != null) {
                wire.WireFormat.writeString(2, instance.getTxFailed(), stream);
            }
            if (instance.getRxFailed() != null) {
                wire.WireFormat.writeString(3, instance.getRxFailed(), stream);
            }
            if (instance.getRxSuccess() != null) {
                wire.WireFormat.writeString(4, instance.getRxSuccess(), stream);
            }
            if (instance.getStateInstrDownloadCheck() != null) {
                wire.WireFormat.writeString(5, instance.getStateInstrDownloadCheck(), stream);
            }
            if (instance.getStateConnected() != null) {
                wire.WireFormat.writeString(6, instance.getStateConnected(), stream);
            }
            if (instance.getStateType() != null) {
                wire.WireFormat.writeString(7, instance.getStateType(), stream);
            }
            if (instance.getTotalTxFailed() != null) {
                wire.WireFormat.writeString(8, instance.getTotalTxFailed(), stream);
            }
            if (instance.getTotalTxSuccessful() != null) {
                wire.WireFormat.writeString(9, instance.getTotalTxSuccessful(), stream);
            }
            if (instance.getTotalRxSuccessful() != null) {
                wire.WireFormat.writeString(10, instance.getTotalRxSuccessful(), stream);
            }
            if (instance.getTotalRxFailed() != null) {
                wire.WireFormat.writeString(11, instance.getTotalRxFailed(), stream);
            }
            if (instance.getTotalTx() != null) {
                wire.WireFormat.writeString(12, instance.getTotalTx(), stream);
            }
            if (instance.getTotalTxAvgInstrLastHour() != null) {
                wire.WireFormat.writeString(13, instance.getTotalTxAvgInstrLastHour(), stream);
            }
            if (instance.getTotalRxLh() != null) {
                wire.WireFormat.writeString(14, instance.getTotalRxLh(), stream);
            }
            if (instance.getTotalRxPds() != null) {
                wire.WireFormat.writeString(15, instance.getTotalRxPds(), stream);
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
    }

    /**
     * Parses the whole array from a fresh cursor.
     */
    public static PdsStats parseFrom(final byte[] data) throws java.io.IOException {
        return parseFrom(data, new ParseCursor());
    }

    /**
     * Limits parsing to data[offset, offset + length), with the limit given as an absolute index.
     */
    public static PdsStats parseFrom(final byte[] data, final int offset, final int length) throws java.io.IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + length);
        return parseFrom(data, cursor);
    }

    /**
     * Loops over tags until the end, storing each known string field; a field seen twice keeps its
     * last value, and field number 0 ends parsing at once.
     */
    public static PdsStats parseFrom(final byte[] data, final ParseCursor cursor) throws java.io.IOException {
        final PdsStats instance = new PdsStats();
        while (!wire.WireReader.isAtEnd(data, cursor)) {
            final int tag = wire.WireReader.readRawVarint32(data, cursor);
            switch (wire.WireReader.getTagFieldNumber(tag)) {
                case 0: 
                    return instance;
                // Field 21 is matched like any other case, so its place in the byte order does not
                // matter.
                case 21: {
                    instance.setPdsStats(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 1: {
                    instance.setTxSuccess(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 2: {
                    instance.setTxFailed(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 3: {
                    instance.setRxFailed(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 4: {
                    instance.setRxSuccess(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 5: {
                    instance.setStateInstrDownloadCheck(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 6: {
                    instance.setStateConnected(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 7: {
                    instance.setStateType(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 8: {
                    instance.setTotalTxFailed(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 9: {
                    instance.setTotalTxSuccessful(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 10: {
                    instance.setTotalRxSuccessful(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 11: {
                    instance.setTotalRxFailed(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 12: {
                    instance.setTotalTx(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 13: {
                    instance.setTotalTxAvgInstrLastHour(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 14: {
                    instance.setTotalRxLh(wire.WireReader.readString(data, cursor));
                    continue;
                }
                case 15: {
                    instance.setTotalRxPds(wire.WireReader.readString(data, cursor));
                    continue;
                }
                // Field numbers 16 to 20, and any others not listed, are skipped without storing
                // anything.
                default: {
                    wire.WireReader.skipField(tag, data, cursor);
                }
            }
        }
        // Fields that never appeared remain null.
        return instance;
    }

    /**
     * Stream counterpart of the array entry point, using a fresh cursor.
     */
    public static PdsStats parseFrom(final java.io.InputStream stream) throws java.io.IOException {
        return parseFrom(stream, new ParseCursor());
    }

    public static PdsStats parseFrom(final java.io.InputStream stream, final int offset, final int length) throws java.io.IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + length);
        return parseFrom(stream, cursor);
    }

    /**
     * Same field mapping as the array parser; the loop stops when the cursor's position equals its
     * limit or the stream runs out.
     */
    public static PdsStats parseFrom(final java.io.InputStream stream, final ParseCursor cursor) throws java.io.IOException {
        final PdsStats instance = new PdsStats();
        while (cursor.getPosition() != cursor.getLimit()) {
            final int tag = wire.WireReader.readRawVarint32(stream, cursor);
            // An end of stream right after a tag read returns the record built so far.
            if (wire.WireReader.reachedStreamEnd(cursor)) {
                return instance;
            }
            switch (wire.WireReader.getTagFieldNumber(tag)) {
                case 0: 
                    return instance;
                case 21: {
                    instance.setPdsStats(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 1: {
                    instance.setTxSuccess(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 2: {
                    instance.setTxFailed(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 3: {
                    instance.setRxFailed(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 4: {
                    instance.setRxSuccess(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 5: {
                    instance.setStateInstrDownloadCheck(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 6: {
                    instance.setStateConnected(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 7: {
                    instance.setStateType(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 8: {
                    instance.setTotalTxFailed(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 9: {
                    instance.setTotalTxSuccessful(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 10: {
                    instance.setTotalRxSuccessful(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 11: {
                    instance.setTotalRxFailed(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 12: {
                    instance.setTotalTx(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 13: {
                    instance.setTotalTxAvgInstrLastHour(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 14: {
                    instance.setTotalRxLh(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                case 15: {
                    instance.setTotalRxPds(wire.WireReader.readString(stream, cursor));
                    continue;
                }
                default: {
                    wire.WireReader.skipField(tag, stream, cursor);
                }
            }
        }
        return instance;
    }
}
	
	
	
	
	
	
	
	/**
	 * Aggregates repeated FeedInfo and PdsStats entries; the serializer writes each entry as its
	 * own field-2 or field-3 record, and the parser appends each such record to the matching list.
	 */
	public static  class ServiceInstanceData extends AbstractMessage {
	
		/**
		 * May be null; the add methods create it lazily, and the parser creates it only when it
		 * sees at least one field-2 record.
		 */
		@Expose private List<FeedInfo> feeds;
		@Expose private List<PdsStats> pds_Stats;

		public List<FeedInfo> getFeeds() {
			return feeds;
		}
		/**
		 * Requires a non-null list; if no feed was ever set, added or parsed, the call throws
		 * NullPointerException.
		 */
		public int getFeedsCount() {
			return feeds.size();
		}
		public List<PdsStats> getPdsStats() {
			return pds_Stats;
		}
		/**
		 * Like getFeedsCount, this needs pds_Stats to be non-null.
		 */
		public int getPdsStatsCount() {
			return pds_Stats.size();
		}
	
		/**
		 * Stores the caller's list itself, so later changes to that list show up here and in
		 * serialization.
		 */
		public ServiceInstanceData setFeeds(List<FeedInfo> feeds) {
			this.feeds = feeds;
			return this;
		}
		public ServiceInstanceData setPdsStats(List<PdsStats> pds_Stats) {
			this.pds_Stats = pds_Stats;
			return this;
		}
		/**
		 * Clearing sets the list to null instead of emptying it; both encode the same way, since
		 * an empty or null list writes no records.
		 */
		public ServiceInstanceData clearFeeds() {
			this.feeds = null;
			return this;
		}
		/**
		 * Indexed access goes straight to the list, so the list must exist and the index must be
		 * in range.
		 */
		public FeedInfo getFeeds(int index) {
			return feeds.get(index);
		}
		/**
		 * Replaces an existing element; it cannot grow the list or create a null one.
		 */
		public ServiceInstanceData setFeeds(int index, FeedInfo value) {
			feeds.set(index, value);
			return this;
		}
		/**
		 * Creates an ArrayList on first use, so adding works right after construction or after
		 * clearFeeds.
		 */
		public ServiceInstanceData addFeeds(FeedInfo value) {
			if (feeds == null) {
				feeds = new ArrayList<FeedInfo>();
			}
			feeds.add(value);
			return this;
		}
		/**
		 * A Collection is appended in one addAll call; any other Iterable is walked element by
		 * element, with the same result.
		 */
		public ServiceInstanceData addAllFeeds(Iterable<? extends FeedInfo> values) {
			if (feeds == null) {
				feeds = new ArrayList<FeedInfo>();
			}
			if (values instanceof Collection<?>){
				feeds.addAll((Collection<? extends FeedInfo>)values);
			} else {
				for (FeedInfo value : values) {
					feeds.add(value);
				}
			}
			return this;
		}
		/**
		 * Sets the stats list to null, the same way clearFeeds does for feeds.
		 */
		public ServiceInstanceData clearPdsStats() {
			this.pds_Stats = null;
			return this;
		}
		public PdsStats getPdsStats(int index) {
			return pds_Stats.get(index);
		}
		public ServiceInstanceData setPdsStats(int index, PdsStats value) {
			pds_Stats.set(index, value);
			return this;
		}
		/**
		 * Lazily creates the stats list and then appends the value.
		 */
		public ServiceInstanceData addPdsStats(PdsStats value) {
			if (pds_Stats == null) {
				pds_Stats = new ArrayList<PdsStats>();
			}
			pds_Stats.add(value);
			return this;
		}
		/**
		 * Same lazy creation and Collection-or-Iterable handling as addAllFeeds.
		 */
		public ServiceInstanceData addAllPdsStats(Iterable<? extends PdsStats> values) {
			if (pds_Stats == null) {
				pds_Stats = new ArrayList<PdsStats>();
			}
			if (values instanceof Collection<?>){
				pds_Stats.addAll((Collection<? extends PdsStats>)values);
			} else {
				for (PdsStats value : values) {
					pds_Stats.add(value);
				}
			}
			return this;
		}
	}

/**
 * Encodes each list element as an embedded message: a length tag for field 2 (feeds) or field 3
 * (stats), the element's byte length as a varint, and then the element's own serialized bytes.
 */
public static class ServiceInstanceDataSerializer {
    /**
     * Unlike the flat serializers, this one cannot size the output in advance, so it first builds
     * each list's records in a ByteArrayOutputStream and then copies both buffers into one exact
     * array.
     */
    public static byte[] serialize(final ServiceInstanceData instance) {
        try {
            int size = 0;
            byte[] feedsArray = null;
            if (instance.getFeeds() != null) {
                final java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream();
                // Each element is fully serialized to learn its length before the length prefix is
                // written; a null element would fail inside FeedInfoSerializer and end up wrapped
                // by the catch below.
                for (int i = 0; i < instance.getFeeds().size(); i++) {
                    final byte[] elementArray = FeedInfoSerializer.serialize(instance.getFeeds().get(i));
                    // The length tag marks field 2 as length-delimited, and the varint that
                    // follows tells the parser how many bytes belong to this element.
                    wire.WireFormat.writeLengthTag(2, stream);
                    wire.WireFormat.writeVarint32(elementArray.length, stream);
                    stream.write(elementArray);
                }
                // An empty but non-null list yields zero bytes here, so after a round trip it
                // parses back as a null list.
                feedsArray = stream.toByteArray();
                size += feedsArray.length;
            }
            byte[] pds_StatsArray = null;
            if (instance.getPdsStats() != null) {
                final java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream();
                for (int i = 0; i < instance.getPdsStats().size(); i++) {
                    final byte[] elementArray = PdsStatsSerializer.serialize(instance.getPdsStats().get(i));
                    wire.WireFormat.writeLengthTag(3, stream);
                    wire.WireFormat.writeVarint32(elementArray.length, stream);
                    stream.write(elementArray);
                }
                pds_StatsArray = stream.toByteArray();
                size += pds_StatsArray.length;
            }
            // size is the sum of the two buffers' lengths, and the buffers are already fully
            // tagged, so they are copied without adding any tag.
            final byte[] result = new byte[size];
            int writePos = 0;
            // All feed records come before all stats records; the parser reads each record by its
            // tag, so this order is not required for decoding.
            if (instance.getFeeds() != null) {
                writePos = wire.WireFormat.writeBytesNoTag(feedsArray, result, writePos);
            }
            if (instance.getPdsStats() != null) {
                writePos = wire.WireFormat.writeBytesNoTag(pds_StatsArray, result, writePos);
            }
            // Checks that the two copies filled the array exactly.
            wire.WireFormat.checkNoSpaceLeft(result, writePos);

            return result;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the same records directly to the stream; each element is still serialized to a byte
     * array first, because its length prefix has to come before its bytes.
     */
    public static void serialize(final ServiceInstanceData instance, final java.io.OutputStream stream) {
        try {
            if (instance.getFeeds() != null) {
                for (int i = 0; i < instance.getFeeds().size(); i++) {
                    final byte[] elementArray = FeedInfoSerializer.serialize(instance.getFeeds().get(i));
                    wire.WireFormat.writeLengthTag(2, stream);
                    wire.WireFormat.writeVarint32(elementArray.length, stream);
                    stream.write(elementArray);
                }
            }
            if (instance.getPdsStats() != null) {
                for (int i = 0; i < instance.getPdsStats().size(); i++) {
                    final byte[] elementArray = PdsStatsSerializer.serialize(instance.getPdsStats().get(i));
                    wire.WireFormat.writeLengthTag(3, stream);
                    wire.WireFormat.writeVarint32(elementArray.length, stream);
                    stream.write(elementArray);
                }
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
    }

    /**
     * Parses the whole array from a fresh cursor.
     */
    public static ServiceInstanceData parseFrom(final byte[] data) throws java.io.IOException {
        return parseFrom(data, new ParseCursor());
    }

    /**
     * Decodes only data[offset, offset + length), with the limit set as an absolute index.
     */
    public static ServiceInstanceData parseFrom(final byte[] data, final int offset, final int length) throws java.io.IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + length);
        return parseFrom(data, cursor);
    }

    /**
     * Reads tags until the end; each field-2 or field-3 record is decoded as its own sub-message
     * and appended, so repeated records build up the lists in wire order.
     */
    public static ServiceInstanceData parseFrom(final byte[] data, final ParseCursor cursor) throws java.io.IOException {
        final ServiceInstanceData instance = new ServiceInstanceData();
        while (!wire.WireReader.isAtEnd(data, cursor)) {
            final int tag = wire.WireReader.readRawVarint32(data, cursor);
            switch (wire.WireReader.getTagFieldNumber(tag)) {
                case 0: 
                    return instance;
                case 2: {
                    // A fresh list is created only when the list is missing or empty, so records
                    // after the first keep appending to the same list.
                    if ((instance.getFeeds() == null) || instance.getFeeds().isEmpty()) {
                        instance.setFeeds(new ArrayList<FeedInfo>());
                    }
                    // Reads the element's byte length, which leaves the shared cursor at the first
                    // byte of the element.
                    final int length = wire.WireReader.readRawVarint32(data, cursor);
                    // The element is parsed with its own cursor, limited to [position, position +
                    // length), so it cannot read past its record; with position 5 and length 10,
                    // it parses bytes 5 to 14.
                    instance.getFeeds().add(FeedInfoSerializer.parseFrom(data, cursor.getPosition(), length));
                    // The separate element cursor left this cursor where it was, so it is moved
                    // past the element by hand; without this step the next tag would be read from
                    // inside the element.
                    cursor.advance(length);
                    continue;
                }
                case 3: {
                    if ((instance.getPdsStats() == null) || instance.getPdsStats().isEmpty()) {
                        instance.setPdsStats(new ArrayList<PdsStats>());
                    }
                    final int length = wire.WireReader.readRawVarint32(data, cursor);
                    instance.getPdsStats().add(PdsStatsSerializer.parseFrom(data, cursor.getPosition(), length));
                    cursor.advance(length);
                    continue;
                }
                // Unknown fields, including any field 1, are skipped.
                default: {
                    wire.WireReader.skipField(tag, data, cursor);
                }
            }
        }
        return instance;
    }

    /**
     * Stream counterpart of the array entry point.
     */
    public static ServiceInstanceData parseFrom(final java.io.InputStream stream) throws java.io.IOException {
        return parseFrom(stream, new ParseCursor());
    }

    public static ServiceInstanceData parseFrom(final java.io.InputStream stream, final int offset, final int length) throws java.io.IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + length);
        return parseFrom(stream, cursor);
    }

    /**
     * Same record handling as the array parser, but elements are read from the shared stream; the
     * loop ends when the position equals the limit or the stream runs out.
     */
    public static ServiceInstanceData parseFrom(final java.io.InputStream stream, final ParseCursor cursor) throws java.io.IOException {
        final ServiceInstanceData instance = new ServiceInstanceData();
        while (cursor.getPosition() != cursor.getLimit()) {
            final int tag = wire.WireReader.readRawVarint32(stream, cursor);
            if (wire.WireReader.reachedStreamEnd(cursor)) {
                return instance;
            }
            switch (wire.WireReader.getTagFieldNumber(tag)) {
                case 0: 
                    return instance;
                case 2: {
                    // Creates a list only when none exists or it is empty, so later records append
                    // to the existing list.
                    if ((instance.getFeeds() == null) || instance.getFeeds().isEmpty()) {
                        instance.setFeeds(new ArrayList<FeedInfo>());
                    }
                    final int length = wire.WireReader.readRawVarint32(stream, cursor);
                    // The element parser reads its bytes from the same stream, using a cursor that
                    // starts at this position with its limit length bytes further on, so it stops
                    // at the end of the record.
                    instance.getFeeds().add(FeedInfoSerializer.parseFrom(stream, cursor.getPosition(), length));
                    // This cursor saw none of the element's bytes, so its count is moved forward
                    // by length to stay in step with how far the stream has been read.
                    cursor.advance(length);
                    continue;
                }
                case 3: {
                    if ((instance.getPdsStats() == null) || instance.getPdsStats().isEmpty()) {
                        instance.setPdsStats(new ArrayList<PdsStats>());
                    }
                    final int length = wire.WireReader.readRawVarint32(stream, cursor);
                    instance.getPdsStats().add(PdsStatsSerializer.parseFrom(stream, cursor.getPosition(), length));
                    cursor.advance(length);
                    continue;
                }
                default: {
                    wire.WireReader.skipField(tag, stream, cursor);
                }
            }
        }
        return instance;
    }
}
}
