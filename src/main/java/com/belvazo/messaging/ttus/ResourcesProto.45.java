package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Container for the per-message serializers; each nested class pairs encoders and decoders that
 * must agree on field numbers 1 to 15.
 */
public final class ResourcesProto { 


  // Byte-array and stream encoding and decoding for AggregatedInstrumentRiskLimits.
  public static class AggregatedInstrumentRiskLimitsSerializer {
    /**
     * Encodes in two passes: first sums the encoded size, then writes into an array of exactly
     * that size. Fields whose getter returns null are left out entirely, so a message with every
     * field null yields a zero-length array. Any exception, checked or not, comes back wrapped in
     * a RuntimeException, so callers never see a checked exception.
     */
    public static byte[] serialize(AggregatedInstrumentRiskLimits message) {
      try {
        int computedSize = 0;
        if (message.getOutrightPriceDriftCheckIntervalOneMinTicks() != null) {
          computedSize += WireFormat.computeUInt32Size(1, message.getOutrightPriceDriftCheckIntervalOneMinTicks());
        }
        if (message.getOutrightPriceDriftCheckIntervalOneMinPct() != null) {
          computedSize += WireFormat.computeUInt32Size(2, message.getOutrightPriceDriftCheckIntervalOneMinPct());
        }
        if (message.getOutrightPriceDriftCheckIntervalThreeMinTicks() != null) {
          computedSize += WireFormat.computeUInt32Size(3, message.getOutrightPriceDriftCheckIntervalThreeMinTicks());
        }
        if (message.getOutrightPriceDriftCheckIntervalThreeMinPct() != null) {
          computedSize += WireFormat.computeUInt32Size(4, message.getOutrightPriceDriftCheckIntervalThreeMinPct());
        }
        if (message.getOutrightPriceDriftCheckIntervalIntervalLifetimeTicks() != null) {
          computedSize += WireFormat.computeUInt32Size(5, message.getOutrightPriceDriftCheckIntervalIntervalLifetimeTicks());
        }
        if (message.getOutrightPriceDriftCheckIntervalLifetimePct() != null) {
          computedSize += WireFormat.computeUInt32Size(6, message.getOutrightPriceDriftCheckIntervalLifetimePct());
        }
        if (message.getSpreadPriceDriftCheckIntervalOneMinTicks() != null) {
          computedSize += WireFormat.computeUInt32Size(7, message.getSpreadPriceDriftCheckIntervalOneMinTicks());
        }
        if (message.getSpreadPriceDriftCheckIntervalOneMinPct() != null) {
          computedSize += WireFormat.computeUInt32Size(8, message.getSpreadPriceDriftCheckIntervalOneMinPct());
        }
        if (message.getSpreadPriceDriftCheckIntervalThreeMinTicks() != null) {
          computedSize += WireFormat.computeUInt32Size(9, message.getSpreadPriceDriftCheckIntervalThreeMinTicks());
        }
        if (message.getSpreadPriceDriftCheckIntervalThreeMinPct() != null) {
          computedSize += WireFormat.computeUInt32Size(10, message.getSpreadPriceDriftCheckIntervalThreeMinPct());
        }
        if (message.getSpreadPriceDriftCheckIntervalIntervalLifetimeTicks() != null) {
          computedSize += WireFormat.computeUInt32Size(11, message.getSpreadPriceDriftCheckIntervalIntervalLifetimeTicks());
        }
        if (message.getSpreadPriceDriftCheckIntervalLifetimePct() != null) {
          computedSize += WireFormat.computeUInt32Size(12, message.getSpreadPriceDriftCheckIntervalLifetimePct());
        }
        if (message.getMaxChildSliceSize() != null) {
          computedSize += WireFormat.computeUInt32Size(13, message.getMaxChildSliceSize());
        }
        if (message.getMaxNumberOfCancels() != null) {
          computedSize += WireFormat.computeUInt32Size(14, message.getMaxNumberOfCancels());
        }
        if (message.getMaxNumberOfUpdates() != null) {
          computedSize += WireFormat.computeUInt32Size(15, message.getMaxNumberOfUpdates());
        }

        // This pass must test the same fields, in the same order and with the same field numbers,
        // as the size pass above. A field added to only one pass leaves the array sized wrong for
        // what is written.
        byte[] data = new byte[computedSize];
        int offset = 0;
        if (message.getOutrightPriceDriftCheckIntervalOneMinTicks() != null) {
          offset = WireFormat.writeUInt32(1, message.getOutrightPriceDriftCheckIntervalOneMinTicks(), data, offset);
        }
        if (message.getOutrightPriceDriftCheckIntervalOneMinPct() != null) {
          offset = WireFormat.writeUInt32(2, message.getOutrightPriceDriftCheckIntervalOneMinPct(), data, offset);
        }
        if (message.getOutrightPriceDriftCheckIntervalThreeMinTicks() != null) {
          offset = WireFormat.writeUInt32(3, message.getOutrightPriceDriftCheckIntervalThreeMinTicks(), data, offset);
        }
        if (message.getOutrightPriceDriftCheckIntervalThreeMinPct() != null) {
          offset = WireFormat.writeUInt32(4, message.getOutrightPriceDriftCheckIntervalThreeMinPct(), data, offset);
        }
        if (message.getOutrightPriceDriftCheckIntervalIntervalLifetimeTicks() != null) {
          offset = WireFormat.writeUInt32(5, message.getOutrightPriceDriftCheckIntervalIntervalLifetimeTicks(), data, offset);
        }
        if (message.getOutrightPriceDriftCheckIntervalLifetimePct() != null) {
          offset = WireFormat.writeUInt32(6, message.getOutrightPriceDriftCheckIntervalLifetimePct(), data, offset);
        }
        if (message.getSpreadPriceDriftCheckIntervalOneMinTicks() != null) {
          offset = WireFormat.writeUInt32(7, message.getSpreadPriceDriftCheckIntervalOneMinTicks(), data, offset);
        }
        if (message.getSpreadPriceDriftCheckIntervalOneMinPct() != null) {
          offset = WireFormat.writeUInt32(8, message.getSpreadPriceDriftCheckIntervalOneMinPct(), data, offset);
        }
        if (message.getSpreadPriceDriftCheckIntervalThreeMinTicks() != null) {
          offset = WireFormat.writeUInt32(9, message.getSpreadPriceDriftCheckIntervalThreeMinTicks(), data, offset);
        }
        if (message.getSpreadPriceDriftCheckIntervalThreeMinPct() != null) {
          offset = WireFormat.writeUInt32(10, message.getSpreadPriceDriftCheckIntervalThreeMinPct(), data, offset);
        }
        if (message.getSpreadPriceDriftCheckIntervalIntervalLifetimeTicks() != null) {
          offset = WireFormat.writeUInt32(11, message.getSpreadPriceDriftCheckIntervalIntervalLifetimeTicks(), data, offset);
        }
        if (message.getSpreadPriceDriftCheckIntervalLifetimePct() != null) {
          offset = WireFormat.writeUInt32(12, message.getSpreadPriceDriftCheckIntervalLifetimePct(), data, offset);
        }
        if (message.getMaxChildSliceSize() != null) {
          offset = WireFormat.writeUInt32(13, message.getMaxChildSliceSize(), data, offset);
        }
        if (message.getMaxNumberOfCancels() != null) {
          offset = WireFormat.writeUInt32(14, message.getMaxNumberOfCancels(), data, offset);
        }
        if (message.getMaxNumberOfUpdates() != null) {
          offset = WireFormat.writeUInt32(15, message.getMaxNumberOfUpdates(), data, offset);
        }
        // Confirms the writes ended exactly at the end of the array, catching any drift between
        // the two passes.
        WireFormat.checkNoSpaceLeft(data, offset);
        return data;
      }
      catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Parses with a fresh cursor left at its defaults.
     */
    public static AggregatedInstrumentRiskLimits parseFrom(byte[] buffer) throws IOException {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(buffer, cursor);
    }

    /**
     * Parses only the bytes from offset up to offset + length. The sum is taken as a plain int
     * with no check, so offset + length must not exceed Integer.MAX_VALUE.
     */
    public static AggregatedInstrumentRiskLimits parseFrom(byte[] buffer, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Decodes fields until the cursor reports the end. Fields absent from the input are never set
     * on the returned message, and an empty range yields a fresh message with nothing set. A field
     * number that appears more than once has its setter called once per occurrence, in input
     * order.
     */
    public static AggregatedInstrumentRiskLimits parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
      AggregatedInstrumentRiskLimits message = new AggregatedInstrumentRiskLimits();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readTag(buffer, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          // Field number 0 stops parsing at once and returns what was read so far; any bytes after
          // it stay unread.
          case 0:
            return message;
          case 1:
            message.setOutrightPriceDriftCheckIntervalOneMinTicks(WireReader.readField(buffer, cursor));
            break;
          case 2:
            message.setOutrightPriceDriftCheckIntervalOneMinPct(WireReader.readField(buffer, cursor));
            break;
          case 3:
            message.setOutrightPriceDriftCheckIntervalThreeMinTicks(WireReader.readField(buffer, cursor));
            break;
          case 4:
            message.setOutrightPriceDriftCheckIntervalThreeMinPct(WireReader.readField(buffer, cursor));
            break;
          case 5:
            message.setOutrightPriceDriftCheckIntervalIntervalLifetimeTicks(WireReader.readField(buffer, cursor));
            break;
          case 6:
            message.setOutrightPriceDriftCheckIntervalLifetimePct(WireReader.readField(buffer, cursor));
            break;
          case 7:
            message.setSpreadPriceDriftCheckIntervalOneMinTicks(WireReader.readField(buffer, cursor));
            break;
          case 8:
            message.setSpreadPriceDriftCheckIntervalOneMinPct(WireReader.readField(buffer, cursor));
            break;
          case 9:
            message.setSpreadPriceDriftCheckIntervalThreeMinTicks(WireReader.readField(buffer, cursor));
            break;
          case 10:
            message.setSpreadPriceDriftCheckIntervalThreeMinPct(WireReader.readField(buffer, cursor));
            break;
          case 11:
            message.setSpreadPriceDriftCheckIntervalIntervalLifetimeTicks(WireReader.readField(buffer, cursor));
            break;
          case 12:
            message.setSpreadPriceDriftCheckIntervalLifetimePct(WireReader.readField(buffer, cursor));
            break;
          case 13:
            message.setMaxChildSliceSize(WireReader.readField(buffer, cursor));
            break;
          case 14:
            message.setMaxNumberOfCancels(WireReader.readField(buffer, cursor));
            break;
          case 15:
            message.setMaxNumberOfUpdates(WireReader.readField(buffer, cursor));
            break;
          // Unknown field numbers are skipped rather than rejected, so input carrying fields
          // beyond 15 still parses.
          default:
            WireReader.skipField(tag, buffer, cursor);
        }
      }
      return message;
    }

    public static AggregatedInstrumentRiskLimits parseFrom(InputStream stream) throws IOException {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(stream, cursor);
    }

    /**
     * Only the cursor is positioned here; nothing is read or skipped from the stream, so the
     * stream must already sit at the first byte meant for this message. The same int limit on
     * offset + length applies as in the byte-array overload.
     */
    public static AggregatedInstrumentRiskLimits parseFrom(InputStream stream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Same field handling as the byte-array parser, but the loop runs only while the cursor's
     * position differs from its limit.
     */
    public static AggregatedInstrumentRiskLimits parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
      AggregatedInstrumentRiskLimits message = new AggregatedInstrumentRiskLimits();
      while (cursor.getPosition() != cursor.getLimit()) {
        // The end-of-stream test follows the tag read, so it reflects that read; when the read ran
        // off the end, the message is returned before fieldNumber is used.
        int tag = WireReader.readTagFrom(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.isStreamEnd(cursor)) {
          return message;
        }
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setOutrightPriceDriftCheckIntervalOneMinTicks(WireReader.readFieldFrom(stream, cursor));
            break;
          case 2:
            message.setOutrightPriceDriftCheckIntervalOneMinPct(WireReader.readFieldFrom(stream, cursor));
            break;
          case 3:
            message.setOutrightPriceDriftCheckIntervalThreeMinTicks(WireReader.readFieldFrom(stream, cursor));
            break;
          case 4:
            message.setOutrightPriceDriftCheckIntervalThreeMinPct(WireReader.readFieldFrom(stream, cursor));
            break;
          case 5:
            message.setOutrightPriceDriftCheckIntervalIntervalLifetimeTicks(WireReader.readFieldFrom(stream, cursor));
            break;
          case 6:
            message.setOutrightPriceDriftCheckIntervalLifetimePct(WireReader.readFieldFrom(stream, cursor));
            break;
          case 7:
            message.setSpreadPriceDriftCheckIntervalOneMinTicks(WireReader.readFieldFrom(stream, cursor));
            break;
          case 8:
            message.setSpreadPriceDriftCheckIntervalOneMinPct(WireReader.readFieldFrom(stream, cursor));
            break;
          case 9:
            message.setSpreadPriceDriftCheckIntervalThreeMinTicks(WireReader.readFieldFrom(stream, cursor));
            break;
          case 10:
            message.setSpreadPriceDriftCheckIntervalThreeMinPct(WireReader.readFieldFrom(stream, cursor));
            break;
          case 11:
            message.setSpreadPriceDriftCheckIntervalIntervalLifetimeTicks(WireReader.readFieldFrom(stream, cursor));
            break;
          case 12:
            message.setSpreadPriceDriftCheckIntervalLifetimePct(WireReader.readFieldFrom(stream, cursor));
            break;
          case 13:
            message.setMaxChildSliceSize(WireReader.readFieldFrom(stream, cursor));
            break;
          case 14:
            message.setMaxNumberOfCancels(WireReader.readFieldFrom(stream, cursor));
            break;
          case 15:
            message.setMaxNumberOfUpdates(WireReader.readFieldFrom(stream, cursor));
            break;
          default:
            // Unknown fields are consumed from the stream so the next tag read starts at a field
            // boundary.
            WireReader.skipFieldFrom(tag, stream, cursor);
        }
      }
      return message;
    }

    /**
     * Writes each field straight to the stream, so no size pass is needed; order and field numbers
     * match the byte-array form. Only IOException is wrapped; unchecked exceptions from a getter
     * or the writer pass through unchanged. Fields written before a failure stay in the stream.
     */
    public static void serialize(AggregatedInstrumentRiskLimits message, OutputStream stream) {
      try {
        if (message.getOutrightPriceDriftCheckIntervalOneMinTicks() != null) {
          WireFormat.writeUInt32To(1, message.getOutrightPriceDriftCheckIntervalOneMinTicks(), stream);
        }
        if (message.getOutrightPriceDriftCheckIntervalOneMinPct() != null) {
          WireFormat.writeUInt32To(2, message.getOutrightPriceDriftCheckIntervalOneMinPct(), stream);
        }
        if (message.getOutrightPriceDriftCheckIntervalThreeMinTicks() != null) {
          WireFormat.writeUInt32To(3, message.getOutrightPriceDriftCheckIntervalThreeMinTicks(), stream);
        }
        if (message.getOutrightPriceDriftCheckIntervalThreeMinPct() != null) {
          WireFormat.writeUInt32To(4, message.getOutrightPriceDriftCheckIntervalThreeMinPct(), stream);
        }
        if (message.getOutrightPriceDriftCheckIntervalIntervalLifetimeTicks() != null) {
          WireFormat.writeUInt32To(5, message.getOutrightPriceDriftCheckIntervalIntervalLifetimeTicks(), stream);
        }
        if (message.getOutrightPriceDriftCheckIntervalLifetimePct() != null) {
          WireFormat.writeUInt32To(6, message.getOutrightPriceDriftCheckIntervalLifetimePct(), stream);
        }
        if (message.getSpreadPriceDriftCheckIntervalOneMinTicks() != null) {
          WireFormat.writeUInt32To(7, message.getSpreadPriceDriftCheckIntervalOneMinTicks(), stream);
        }
        if (message.getSpreadPriceDriftCheckIntervalOneMinPct() != null) {
          WireFormat.writeUInt32To(8, message.getSpreadPriceDriftCheckIntervalOneMinPct(), stream);
        }
        if (message.getSpreadPriceDriftCheckIntervalThreeMinTicks() != null) {
          WireFormat.writeUInt32To(9, message.getSpreadPriceDriftCheckIntervalThreeMinTicks(), stream);
        }
        if (message.getSpreadPriceDriftCheckIntervalThreeMinPct() != null) {
          WireFormat.writeUInt32To(10, message.getSpreadPriceDriftCheckIntervalThreeMinPct(), stream);
        }
        if (message.getSpreadPriceDriftCheckIntervalIntervalLifetimeTicks() != null) {
          WireFormat.writeUInt32To(11, message.getSpreadPriceDriftCheckIntervalIntervalLifetimeTicks(), stream);
        }
        if (message.getSpreadPriceDriftCheckIntervalLifetimePct() != null) {
          WireFormat.writeUInt32To(12, message.getSpreadPriceDriftCheckIntervalLifetimePct(), stream);
        }
        if (message.getMaxChildSliceSize() != null) {
          WireFormat.writeUInt32To(13, message.getMaxChildSliceSize(), stream);
        }
        if (message.getMaxNumberOfCancels() != null) {
          WireFormat.writeUInt32To(14, message.getMaxNumberOfCancels(), stream);
        }
        if (message.getMaxNumberOfUpdates() != null) {
          WireFormat.writeUInt32To(15, message.getMaxNumberOfUpdates(), stream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

}
