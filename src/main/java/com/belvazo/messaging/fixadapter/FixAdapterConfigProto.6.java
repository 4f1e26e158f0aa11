package com.belvazo.messaging.fixadapter;

import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class FixAdapterConfigProto {

  public static class FixAdapterConfig extends AbstractMessage {
    /**
     * Structures for Price Configuration
     */

    public static class PriceConfigSerializer {
      public static PriceConfig parseFrom(final byte[] buf) throws IOException {
        // Parses the whole array from its start with a fresh cursor.
        return parseFrom(buf, new ParseCursor());
      }

      /**
       * Two passes: first sums the encoded size of every non-null field, then writes those fields
       * in field-number order into an array of exactly that size.
       */
      public static byte[] serialize(PriceConfig msg) {
        final byte[] out;
        try {
          byte[] srlabConfigFileUTF8Bytes = null;
          int size = 0;
          // A null getter result means the field is absent: it adds no bytes and is not written,
          // so a message with every field null serializes to an empty array.
          if (msg.getSrlabConfigFile() != null) {
            // The string is encoded once and these bytes are reused in the write pass, because the
            // length prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes, so its
            // prefix holds 2.
            srlabConfigFileUTF8Bytes = msg.getSrlabConfigFile().getBytes("UTF-8");
            size += WireFormat.computeTagSize(1);
            size += WireFormat.computeUInt32SizeNoTag2(srlabConfigFileUTF8Bytes.length);
            size += srlabConfigFileUTF8Bytes.length;
          }
          if (msg.getMdHiWater() != null) {
            size += WireFormat.computeUInt32Size(2, msg.getMdHiWater());
          }
          if (msg.getMdFailAlloc() != null) {
            size += WireFormat.computeBoolSize(3, msg.getMdFailAlloc());
          }
          if (msg.getTsHiWater() != null) {
            size += WireFormat.computeInt32Size(4, msg.getTsHiWater());
          }
          if (msg.getTsFailAlloc() != null) {
            size += WireFormat.computeBoolSize(5, msg.getTsFailAlloc());
          }
          if (msg.getCsHiWater() != null) {
            size += WireFormat.computeInt32Size(6, msg.getCsHiWater());
          }
          if (msg.getCsFailAlloc() != null) {
            size += WireFormat.computeBoolSize(7, msg.getCsFailAlloc());
          }
          if (msg.getPriceSubscriptionLimitBeforeReuse() != null) {
            size += WireFormat.computeInt32Size(8, msg.getPriceSubscriptionLimitBeforeReuse());
          }
          if (msg.getPriceSubscriptionTimeout() != null) {
            size += WireFormat.computeInt32Size(9, msg.getPriceSubscriptionTimeout());
          }
          if (msg.getMaxPriceLevel() != null) {
            size += WireFormat.computeInt32Size(10, msg.getMaxPriceLevel());
          }
          if (msg.getIncrementConflationPeriod() != null) {
            // Neither pass has a field number 11. The parsers send an incoming field 11 to their
            // default branch, which skips it.
            size += WireFormat.computeInt32Size(12, msg.getIncrementConflationPeriod());
          }
          if (msg.getIncrementConflationPeriodAfterRateControl() != null) {
            size += WireFormat.computeInt32Size(13, msg.getIncrementConflationPeriodAfterRateControl());
          }
          if (msg.getSnapshotConflationPeriod() != null) {
            size += WireFormat.computeInt32Size(14, msg.getSnapshotConflationPeriod());
          }
          if (msg.getSnapshotConflationPeriodAfterRateControl() != null) {
            size += WireFormat.computeInt32Size(15, msg.getSnapshotConflationPeriodAfterRateControl());
          }
          if (msg.getRateControlPeriod() != null) {
            size += WireFormat.computeInt32Size(16, msg.getRateControlPeriod());
          }
          if (msg.getRateControlMaxMessageNum() != null) {
            size += WireFormat.computeUInt32Size(17, msg.getRateControlMaxMessageNum());
          }
          if (msg.getSendQueueSizeMax() != null) {
            size += WireFormat.computeInt32Size(18, msg.getSendQueueSizeMax());
          }
          if (msg.getMdsubNumMax() != null) {
            size += WireFormat.computeUInt32Size(19, msg.getMdsubNumMax());
          }
          if (msg.getLogMessageFrequency() != null) {
            size += WireFormat.computeUInt32Size(20, msg.getLogMessageFrequency());
          }
          if (msg.getMdsubNumMaxOptions() != null) {
            size += WireFormat.computeUInt32Size(21, msg.getMdsubNumMaxOptions());
          }
          if (msg.getMdConflationIncrementRate() != null) {
            size += WireFormat.computeUInt32Size(22, msg.getMdConflationIncrementRate());
          }
          if (msg.getMaxMdConflationMultplier() != null) {
            size += WireFormat.computeUInt32Size(23, msg.getMaxMdConflationMultplier());
          }
          if (msg.getMaxSendQueueSzCongestion() != null) {
            size += WireFormat.computeUInt32Size(24, msg.getMaxSendQueueSzCongestion());
          }
          if (msg.getPeriodicConflationCheckIntervalMs() != null) {
            size += WireFormat.computeUInt32Size(25, msg.getPeriodicConflationCheckIntervalMs());
          }
          // The array is sized exactly from the first pass, so every write below must use the same
          // null check, field number and wire type as its size step above. A field added to one
          // pass and not the other makes a write or checkNoSpaceLeft fail.
          out = new byte[size];
          int nextIndex = 0;
          if (msg.getSrlabConfigFile() != null) {
            nextIndex = WireFormat.writeByteArray(1, srlabConfigFileUTF8Bytes, out, nextIndex);
          }
          if (msg.getMdHiWater() != null) {
            nextIndex = WireFormat.writeUInt322(2, msg.getMdHiWater(), out, nextIndex);
          }
          if (msg.getMdFailAlloc() != null) {
            nextIndex = WireFormat.writeBool(3, msg.getMdFailAlloc(), out, nextIndex);
          }
          if (msg.getTsHiWater() != null) {
            nextIndex = WireFormat.writeInt32(4, msg.getTsHiWater(), out, nextIndex);
          }
          if (msg.getTsFailAlloc() != null) {
            nextIndex = WireFormat.writeBool(5, msg.getTsFailAlloc(), out, nextIndex);
          }
          if (msg.getCsHiWater() != null) {
            nextIndex = WireFormat.writeInt32(6, msg.getCsHiWater(), out, nextIndex);
          }
          if (msg.getCsFailAlloc() != null) {
            nextIndex = WireFormat.writeBool(7, msg.getCsFailAlloc(), out, nextIndex);
          }
          if (msg.getPriceSubscriptionLimitBeforeReuse() != null) {
            nextIndex = WireFormat.writeInt32(8, msg.getPriceSubscriptionLimitBeforeReuse(), out, nextIndex);
          }
          if (msg.getPriceSubscriptionTimeout() != null) {
            nextIndex = WireFormat.writeInt32(9, msg.getPriceSubscriptionTimeout(), out, nextIndex);
          }
          if (msg.getMaxPriceLevel() != null) {
            nextIndex = WireFormat.writeInt32(10, msg.getMaxPriceLevel(), out, nextIndex);
          }
          if (msg.getIncrementConflationPeriod() != null) {
            nextIndex = WireFormat.writeInt32(12, msg.getIncrementConflationPeriod(), out, nextIndex);
          }
          if (msg.getIncrementConflationPeriodAfterRateControl() != null) {
            nextIndex = WireFormat.writeInt32(13, msg.getIncrementConflationPeriodAfterRateControl(), out, nextIndex);
          }
          if (msg.getSnapshotConflationPeriod() != null) {
            nextIndex = WireFormat.writeInt32(14, msg.getSnapshotConflationPeriod(), out, nextIndex);
          }
          if (msg.getSnapshotConflationPeriodAfterRateControl() != null) {
            nextIndex = WireFormat.writeInt32(15, msg.getSnapshotConflationPeriodAfterRateControl(), out, nextIndex);
          }
          if (msg.getRateControlPeriod() != null) {
            nextIndex = WireFormat.writeInt32(16, msg.getRateControlPeriod(), out, nextIndex);
          }
          if (msg.getRateControlMaxMessageNum() != null) {
            nextIndex = WireFormat.writeUInt322(17, msg.getRateControlMaxMessageNum(), out, nextIndex);
          }
          if (msg.getSendQueueSizeMax() != null) {
            nextIndex = WireFormat.writeInt32(18, msg.getSendQueueSizeMax(), out, nextIndex);
          }
          if (msg.getMdsubNumMax() != null) {
            nextIndex = WireFormat.writeUInt322(19, msg.getMdsubNumMax(), out, nextIndex);
          }
          if (msg.getLogMessageFrequency() != null) {
            nextIndex = WireFormat.writeUInt322(20, msg.getLogMessageFrequency(), out, nextIndex);
          }
          if (msg.getMdsubNumMaxOptions() != null) {
            nextIndex = WireFormat.writeUInt322(21, msg.getMdsubNumMaxOptions(), out, nextIndex);
          }
          if (msg.getMdConflationIncrementRate() != null) {
            nextIndex = WireFormat.writeUInt322(22, msg.getMdConflationIncrementRate(), out, nextIndex);
          }
          if (msg.getMaxMdConflationMultplier() != null) {
            nextIndex = WireFormat.writeUInt322(23, msg.getMaxMdConflationMultplier(), out, nextIndex);
          }
          if (msg.getMaxSendQueueSzCongestion() != null) {
            nextIndex = WireFormat.writeUInt322(24, msg.getMaxSendQueueSzCongestion(), out, nextIndex);
          }
          if (msg.getPeriodicConflationCheckIntervalMs() != null) {
            nextIndex = WireFormat.writeUInt322(25, msg.getPeriodicConflationCheckIntervalMs(), out, nextIndex);
          }
          // Confirms the writes ended exactly at the end of the array, which catches any mismatch
          // between the size pass and the write pass.
          WireFormat.checkNoSpaceLeft(out, nextIndex);
        } catch (Exception e) {
          // Checked exceptions, including the one getBytes declares for a charset name, are
          // rethrown unchecked so callers need no throws clause. A null msg fails inside the try,
          // and its NullPointerException is wrapped here too.
          throw new RuntimeException(e);
        }
        return out;
      }

      public static PriceConfig parseFrom(final byte[] buf, final int offset, final int length) throws
          IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        // Parsing is bounded by offset + length, so only buf[offset] through buf[offset + length -
        // 1] is read.
        cursor.setLimit(offset + length);
        return parseFrom(buf, cursor);
      }

      /**
       * Fills a new PriceConfig from buf between the cursor's position and limit. An empty range
       * returns a PriceConfig on which no setter was called.
       */
      public static PriceConfig parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
        final PriceConfig inst = new PriceConfig();
        while (!WireReader.isAtEnd(buf, cursor)) {
          final int tag = WireReader.readTag(buf, cursor);
          // Each case must read the wire type its field is written with. Fields 2, 17 and 19 to 25
          // are unsigned 32-bit, and fields 4, 6, 8 to 10, 12 to 16 and 18 are signed 32-bit.
          // Fields 3, 5 and 7 are booleans and field 1 is a string. A field number that appears
          // twice calls its setter twice, in input order.
          switch (WireReader.getFieldNumber(tag)) {
            // A tag with field number 0 ends parsing early and returns the fields read so far. Any
            // bytes after it are ignored.
            case 0: return inst; // End of input
            case 1: inst.setSrlabConfigFile(WireReader.readString(buf, cursor)); break;
            case 2: inst.setMdHiWater(WireReader.readUInt32(buf, cursor)); break;
            case 3: inst.setMdFailAlloc(WireReader.readBool(buf, cursor)); break;
            case 4: inst.setTsHiWater(WireReader.readInt32(buf, cursor)); break;
            case 5: inst.setTsFailAlloc(WireReader.readBool(buf, cursor)); break;
            case 6: inst.setCsHiWater(WireReader.readInt32(buf, cursor)); break;
            case 7: inst.setCsFailAlloc(WireReader.readBool(buf, cursor)); break;
            case 8: inst.setPriceSubscriptionLimitBeforeReuse(WireReader.readInt32(buf, cursor)); break;
            case 9: inst.setPriceSubscriptionTimeout(WireReader.readInt32(buf, cursor)); break;
            case 10: inst.setMaxPriceLevel(WireReader.readInt32(buf, cursor)); break;
            case 12: inst.setIncrementConflationPeriod(WireReader.readInt32(buf, cursor)); break;
            case 13: inst.setIncrementConflationPeriodAfterRateControl(WireReader.readInt32(buf, cursor)); break;
            case 14: inst.setSnapshotConflationPeriod(WireReader.readInt32(buf, cursor)); break;
            case 15: inst.setSnapshotConflationPeriodAfterRateControl(WireReader.readInt32(buf, cursor)); break;
            case 16: inst.setRateControlPeriod(WireReader.readInt32(buf, cursor)); break;
            case 17: inst.setRateControlMaxMessageNum(WireReader.readUInt32(buf, cursor)); break;
            case 18: inst.setSendQueueSizeMax(WireReader.readInt32(buf, cursor)); break;
            case 19: inst.setMdsubNumMax(WireReader.readUInt32(buf, cursor)); break;
            case 20: inst.setLogMessageFrequency(WireReader.readUInt32(buf, cursor)); break;
            case 21: inst.setMdsubNumMaxOptions(WireReader.readUInt32(buf, cursor)); break;
            case 22: inst.setMdConflationIncrementRate(WireReader.readUInt32(buf, cursor)); break;
            case 23: inst.setMaxMdConflationMultplier(WireReader.readUInt32(buf, cursor)); break;
            case 24: inst.setMaxSendQueueSzCongestion(WireReader.readUInt32(buf, cursor)); break;
            case 25: inst.setPeriodicConflationCheckIntervalMs(WireReader.readUInt32(buf, cursor)); break;
            // Unknown field numbers are skipped according to their tag, so the fields after them
            // still parse.
            default: WireReader.skipField(tag, buf, cursor);
          }
        }
        return inst;
      } // end parseFrom(byte[], ParseCursor)

      public static PriceConfig parseFrom(final InputStream stream) throws IOException {
        return parseFrom(stream, new ParseCursor());
      }

      public static PriceConfig parseFrom(final InputStream stream, final int offset, final int length) throws
          IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        // Sets the cursor window to offset through offset + length before the stream is parsed.
        cursor.setLimit(offset + length);
        return parseFrom(stream, cursor);
      }

      public static PriceConfig parseFrom(final InputStream stream, final ParseCursor cursor) throws
          IOException {
        final PriceConfig inst = new PriceConfig();
        // Unlike the array version, this loop compares position and limit directly and calls
        // isAtEnd only after a tag has been read.
        while (cursor.getPosition() != cursor.getLimit()) {
          final int tag = WireReader.readTag(stream, cursor);
          final int fieldNum = WireReader.getFieldNumber(tag);
          // If the cursor reports end once the tag is read, that tag is not dispatched and the
          // fields read so far are returned.
          if (WireReader.isAtEnd(cursor)) {
            return inst; // End of input
          }
          // The cases must stay in step with the array parser above, with the same field numbers,
          // read types and setters.
          switch (fieldNum) {
            case 0: return inst; // End of input
            case 1: inst.setSrlabConfigFile(WireReader.readString(stream, cursor)); break;
            case 2: inst.setMdHiWater(WireReader.readUInt32(stream, cursor)); break;
            case 3: inst.setMdFailAlloc(WireReader.readBool(stream, cursor)); break;
            case 4: inst.setTsHiWater(WireReader.readInt32(stream, cursor)); break;
            case 5: inst.setTsFailAlloc(WireReader.readBool(stream, cursor)); break;
            case 6: inst.setCsHiWater(WireReader.readInt32(stream, cursor)); break;
            case 7: inst.setCsFailAlloc(WireReader.readBool(stream, cursor)); break;
            case 8: inst.setPriceSubscriptionLimitBeforeReuse(WireReader.readInt32(stream, cursor)); break;
            case 9: inst.setPriceSubscriptionTimeout(WireReader.readInt32(stream, cursor)); break;
            case 10: inst.setMaxPriceLevel(WireReader.readInt32(stream, cursor)); break;
            case 12: inst.setIncrementConflationPeriod(WireReader.readInt32(stream, cursor)); break;
            case 13: inst.setIncrementConflationPeriodAfterRateControl(WireReader.readInt32(stream, cursor)); break;
            case 14: inst.setSnapshotConflationPeriod(WireReader.readInt32(stream, cursor)); break;
            case 15: inst.setSnapshotConflationPeriodAfterRateControl(WireReader.readInt32(stream, cursor)); break;
            case 16: inst.setRateControlPeriod(WireReader.readInt32(stream, cursor)); break;
            case 17: inst.setRateControlMaxMessageNum(WireReader.readUInt32(stream, cursor)); break;
            case 18: inst.setSendQueueSizeMax(WireReader.readInt32(stream, cursor)); break;
            case 19: inst.setMdsubNumMax(WireReader.readUInt32(stream, cursor)); break;
            case 20: inst.setLogMessageFrequency(WireReader.readUInt32(stream, cursor)); break;
            case 21: inst.setMdsubNumMaxOptions(WireReader.readUInt32(stream, cursor)); break;
            case 22: inst.setMdConflationIncrementRate(WireReader.readUInt32(stream, cursor)); break;
            case 23: inst.setMaxMdConflationMultplier(WireReader.readUInt32(stream, cursor)); break;
            case 24: inst.setMaxSendQueueSzCongestion(WireReader.readUInt32(stream, cursor)); break;
            case 25: inst.setPeriodicConflationCheckIntervalMs(WireReader.readUInt32(stream, cursor)); break;
            default: WireReader.skipField(tag, stream, cursor);
          }
        }
        return inst;
      } // end parseFrom(InputStream, ParseCursor)

      /**
       * Writes each field straight to the stream with no size pass. Fields are written in the same
       * order and under the same null rules as the array serializer.
       */
      public static void serialize(final PriceConfig msg, final OutputStream out) {
        try {
          if (msg.getSrlabConfigFile() != null) {
            WireFormat.writeString(1, msg.getSrlabConfigFile(), out);
          }
          if (msg.getMdHiWater() != null) {
            WireFormat.writeUInt32(2, msg.getMdHiWater(), out);
          }
          if (msg.getMdFailAlloc() != null) {
            WireFormat.writeBool(3, msg.getMdFailAlloc(), out);
          }
          if (msg.getTsHiWater() != null) {
            WireFormat.writeInt322(4, msg.getTsHiWater(), out);
          }
          if (msg.getTsFailAlloc() != null) {
            WireFormat.writeBool(5, msg.getTsFailAlloc(), out);
          }
          if (msg.getCsHiWater() != null) {
            WireFormat.writeInt322(6, msg.getCsHiWater(), out);
          }
          if (msg.getCsFailAlloc() != null) {
            WireFormat.writeBool(7, msg.getCsFailAlloc(), out);
          }
          if (msg.getPriceSubscriptionLimitBeforeReuse() != null) {
            WireFormat.writeInt322(8, msg.getPriceSubscriptionLimitBeforeReuse(), out);
          }
          if (msg.getPriceSubscriptionTimeout() != null) {
            WireFormat.writeInt322(9, msg.getPriceSubscriptionTimeout(), out);
          }
          if (msg.getMaxPriceLevel() != null) {
            WireFormat.writeInt322(10, msg.getMaxPriceLevel(), out);
          }
          if (msg.getIncrementConflationPeriod() != null) {
            WireFormat.writeInt322(12, msg.getIncrementConflationPeriod(), out);
          }
          if (msg.getIncrementConflationPeriodAfterRateControl() != null) {
            WireFormat.writeInt322(13, msg.getIncrementConflationPeriodAfterRateControl(), out);
          }
          if (msg.getSnapshotConflationPeriod() != null) {
            WireFormat.writeInt322(14, msg.getSnapshotConflationPeriod(), out);
          }
          if (msg.getSnapshotConflationPeriodAfterRateControl() != null) {
            WireFormat.writeInt322(15, msg.getSnapshotConflationPeriodAfterRateControl(), out);
          }
          if (msg.getRateControlPeriod() != null) {
            WireFormat.writeInt322(16, msg.getRateControlPeriod(), out);
          }
          if (msg.getRateControlMaxMessageNum() != null) {
            WireFormat.writeUInt32(17, msg.getRateControlMaxMessageNum(), out);
          }
          if (msg.getSendQueueSizeMax() != null) {
            WireFormat.writeInt322(18, msg.getSendQueueSizeMax(), out);
          }
          if (msg.getMdsubNumMax() != null) {
            WireFormat.writeUInt32(19, msg.getMdsubNumMax(), out);
          }
          if (msg.getLogMessageFrequency() != null) {
            WireFormat.writeUInt32(20, msg.getLogMessageFrequency(), out);
          }
          if (msg.getMdsubNumMaxOptions() != null) {
            WireFormat.writeUInt32(21, msg.getMdsubNumMaxOptions(), out);
          }
          if (msg.getMdConflationIncrementRate() != null) {
            WireFormat.writeUInt32(22, msg.getMdConflationIncrementRate(), out);
          }
          if (msg.getMaxMdConflationMultplier() != null) {
            WireFormat.writeUInt32(23, msg.getMaxMdConflationMultplier(), out);
          }
          if (msg.getMaxSendQueueSzCongestion() != null) {
            WireFormat.writeUInt32(24, msg.getMaxSendQueueSzCongestion(), out);
          }
          if (msg.getPeriodicConflationCheckIntervalMs() != null) {
            WireFormat.writeUInt32(25, msg.getPeriodicConflationCheckIntervalMs(), out);
          }
        } catch (final IOException e) {
          // Only IOException from the stream is caught and rethrown unchecked. Other runtime
          // exceptions, including one from a null msg, pass through unchanged.
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }
    }
  }
}
