/*
 * Converts two message types, Modification and the InstrumentModification entries it carries,
 * between Java objects and a tagged binary wire format, using the wire library's WireFormat,
 * WireReader and ParseCursor. Each serializer class offers three things: a streaming write, a
 * two-pass byte-array write that sizes the output before filling an exactly allocated buffer, and
 * parsers that dispatch on field number and skip unknown fields. Nested messages travel as tag,
 * varint length and payload. A parser hands each payload to the nested type's parser inside a
 * window bounded by that length, then moves its own cursor past the payload. A null field means
 * absent and is never written.
 */
package com.belvazo.messaging.juno_up;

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

/**
 * Holds only nested types, and the private constructor keeps it from being instantiated, so every
 * member is reached statically.
 */
public final class ModificationProto {
  private ModificationProto() {}
  /**
   * Numeric codes for a Modification's field 4. getValue supplies the number that is written, and
   * valueOf(int) maps a parsed number back, so both must change together when a constant is added.
   * A constant left out of the switch would still serialize but would parse back as null.
   */
  public enum ModificationType implements AbstractEnum {
  CREDIT_RESET(1),
  ADMIN_MODIFICATION(2),
  FILL_BUST(3),
  INSTRUMENT_DELETE(4),
  SOD_REPRICE(5),
  EXPIRE_OPTION(6),
  TRADE_PRICE_AMENDMENT(7);

  /**
   * Wire code of the constant, set by the int constructor and returned unchanged by getValue.
   */
  private int value;

  ModificationType(int value) {
    this.value = value;
  }

  /**
   * A constant declared without an argument would use this constructor and keep value at 0, the
   * int default.
   */
  ModificationType() {}

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Maps a wire code to its constant by an explicit switch rather than by ordinal, so codes need
   * not follow declaration order. For example, valueOf(3) returns FILL_BUST, while valueOf(0) or
   * valueOf(8) falls through to the default.
   */
  public static ModificationType valueOf(int value) {
    switch (value) {
      case 1: return CREDIT_RESET;
      case 2: return ADMIN_MODIFICATION;
      case 3: return FILL_BUST;
      case 4: return INSTRUMENT_DELETE;
      case 5: return SOD_REPRICE;
      case 6: return EXPIRE_OPTION;
      case 7: return TRADE_PRICE_AMENDMENT;
      // Unknown codes yield null. The parsers store that null through setModificationType, and the
      // serializers skip a null type, so an unrecognized code read from the wire is dropped if the
      // message is written out again.
      default: return null;
    }
  }

  }

    /**
     * Encodes and decodes InstrumentModification. Both serialize overloads must emit the same
     * fields under the same numbers, and both parseFrom loops must map those numbers back to the
     * same setters. Changing a field number therefore means editing every method here, including
     * the matching case in both decoders.
     */
    public static class InstrumentModificationSerializer {
      /**
       * Writes each non-null field straight to the stream as tag plus value, in field-number order
       * from 1 to 28. Nothing is sized in advance, so a caller that needs the total length before
       * writing uses the byte-array overload instead.
       */
      public static void serialize(InstrumentModification instrumentModification, OutputStream outputStream) {
        try {
          // Each field is a boxed value where null means absent. A zero such as 0L is non-null and
          // is still written, so absent and zero stay distinguishable after a round trip.
          if (instrumentModification.getInstrumentId() != null) {
            WireFormat.writeBigInteger(1, instrumentModification.getInstrumentId(), outputStream);
          }
          if (instrumentModification.getBuyQtyDelta() != null) {
            WireFormat.writeInt64(2, instrumentModification.getBuyQtyDelta(), outputStream);
          }
          if (instrumentModification.getBuyFilledDelta() != null) {
            WireFormat.writeInt64(3, instrumentModification.getBuyFilledDelta(), outputStream);
          }
          if (instrumentModification.getSellQtyDelta() != null) {
            WireFormat.writeInt64(4, instrumentModification.getSellQtyDelta(), outputStream);
          }
          if (instrumentModification.getSellFilledDelta() != null) {
            WireFormat.writeInt64(5, instrumentModification.getSellFilledDelta(), outputStream);
          }
          if (instrumentModification.getSodNetDelta() != null) {
            WireFormat.writeInt64(6, instrumentModification.getSodNetDelta(), outputStream);
          }
          if (instrumentModification.getRevenueDelta() != null) {
            WireFormat.writeDouble(7, instrumentModification.getRevenueDelta(), outputStream);
          }
          if (instrumentModification.getNewSodPrice() != null) {
            WireFormat.writeDouble(8, instrumentModification.getNewSodPrice(), outputStream);
          }
          if (instrumentModification.getEvenSpreadBuyQtyDelta() != null) {
            WireFormat.writeInt64(9, instrumentModification.getEvenSpreadBuyQtyDelta(), outputStream);
          }
          if (instrumentModification.getEvenSpreadSellQtyDelta() != null) {
            WireFormat.writeInt64(10, instrumentModification.getEvenSpreadSellQtyDelta(), outputStream);
          }
          if (instrumentModification.getNewOpenAvgPrice() != null) {
            WireFormat.writeDouble(11, instrumentModification.getNewOpenAvgPrice(), outputStream);
          }
          if (instrumentModification.getRealizedPlDelta() != null) {
            WireFormat.writeDouble(12, instrumentModification.getRealizedPlDelta(), outputStream);
          }
          if (instrumentModification.getNewRealizedPl() != null) {
            WireFormat.writeDouble(13, instrumentModification.getNewRealizedPl(), outputStream);
          }
          // Repeated nested field 14. Each list element is serialized by
          // CreditProto.OpenPosDataSerializer and framed as its own tag, varint byte length and
          // payload, which lets the reader bound each element separately. An empty list runs zero
          // iterations and writes nothing, the same as null.
          if (instrumentModification.getNewOpenPosData() != null) {
            for (int i = 0; i < instrumentModification.getNewOpenPosData().size(); i++) { 
              byte[] messageBytes = com.belvazo.messaging.juno_up.CreditProto.OpenPosDataSerializer.serialize(instrumentModification.getNewOpenPosData().get(i));
              WireFormat.writeLengthTag(14, outputStream);
              WireFormat.writeVarint32(messageBytes.length, outputStream);
              outputStream.write(messageBytes);
            }
          }
          if (instrumentModification.getSodNet() != null) {
            WireFormat.writeInt64(15, instrumentModification.getSodNet(), outputStream);
          }
          if (instrumentModification.getFlowScaleFactor() != null) {
            WireFormat.writeInt64(16, instrumentModification.getFlowScaleFactor(), outputStream);
          }
          if (instrumentModification.getBuyWorkingQtyDelta() != null) {
            WireFormat.writeDouble(17, instrumentModification.getBuyWorkingQtyDelta(), outputStream);
          }
          if (instrumentModification.getBuyFilledQtyDelta() != null) {
            WireFormat.writeDouble(18, instrumentModification.getBuyFilledQtyDelta(), outputStream);
          }
          if (instrumentModification.getSellWorkingQtyDelta() != null) {
            WireFormat.writeDouble(19, instrumentModification.getSellWorkingQtyDelta(), outputStream);
          }
          if (instrumentModification.getSellFilledQtyDelta() != null) {
            WireFormat.writeDouble(20, instrumentModification.getSellFilledQtyDelta(), outputStream);
          }
          if (instrumentModification.getSodQtyDelta() != null) {
            WireFormat.writeDouble(21, instrumentModification.getSodQtyDelta(), outputStream);
          }
          if (instrumentModification.getEvenSpreadBuyWorkingQtyDelta() != null) {
            WireFormat.writeDouble(22, instrumentModification.getEvenSpreadBuyWorkingQtyDelta(), outputStream);
          }
          if (instrumentModification.getEvenSpreadSellWorkingQtyDelta() != null) {
            WireFormat.writeDouble(23, instrumentModification.getEvenSpreadSellWorkingQtyDelta(), outputStream);
          }
          if (instrumentModification.getSodQty() != null) {
            WireFormat.writeDouble(24, instrumentModification.getSodQty(), outputStream);
          }
          if (instrumentModification.getNewSodPriceType() != null) {
            // The price type goes out as its numeric getValue code, and the parsers turn it back
            // with SODPriceTypeProto.SODPriceType.valueOf.
            WireFormat.writeInt32(25, instrumentModification.getNewSodPriceType().getValue(), outputStream);
          }
          if (instrumentModification.getWorkingDays() != null) {
            WireFormat.writeInt322(26, instrumentModification.getWorkingDays(), outputStream);
          }
          if (instrumentModification.getSettlePriceUnit() != null) {
            WireFormat.writeDouble(27, instrumentModification.getSettlePriceUnit(), outputStream);
          }
          if (instrumentModification.getSessionRollTime() != null) {
            WireFormat.writeBigInteger(28, instrumentModification.getSessionRollTime(), outputStream);
          }
      } catch (IOException e) {
          // OutputStream.write declares IOException, so any stream failure is rethrown unchecked.
          // Callers of this overload see a RuntimeException wrapping the original cause rather
          // than a checked exception.
          throw new RuntimeException("Serializing to a byte array threw an IOException " + 
              "(should never happen).", e);
      }
    }

    /**
     * Produces an exactly sized array in two passes. The first pass sums the encoded size of every
     * non-null field; the second allocates that many bytes and writes the fields at a moving
     * offset. Both passes must test the same fields, because the buffer has no slack and the final
     * offset is checked at the end.
     */
    public static byte[] serialize(InstrumentModification instrumentModification) {
      try {
        // Running total of the bytes the write pass will need. Each compute call returns the size
        // of the tag plus the encoded value for that field number.
        int serializedSize = 0;
        if (instrumentModification.getInstrumentId() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(1, instrumentModification.getInstrumentId());
        }
        if (instrumentModification.getBuyQtyDelta() != null) {
          serializedSize += WireFormat.computeInt64Size(2, instrumentModification.getBuyQtyDelta());
        }
        if (instrumentModification.getBuyFilledDelta() != null) {
          serializedSize += WireFormat.computeInt64Size(3, instrumentModification.getBuyFilledDelta());
        }
        if (instrumentModification.getSellQtyDelta() != null) {
          serializedSize += WireFormat.computeInt64Size(4, instrumentModification.getSellQtyDelta());
        }
        if (instrumentModification.getSellFilledDelta() != null) {
          serializedSize += WireFormat.computeInt64Size(5, instrumentModification.getSellFilledDelta());
        }
        if (instrumentModification.getSodNetDelta() != null) {
          serializedSize += WireFormat.computeInt64Size(6, instrumentModification.getSodNetDelta());
        }
        if (instrumentModification.getRevenueDelta() != null) {
          serializedSize += WireFormat.computeDoubleSize(7, instrumentModification.getRevenueDelta());
        }
        if (instrumentModification.getNewSodPrice() != null) {
          serializedSize += WireFormat.computeDoubleSize(8, instrumentModification.getNewSodPrice());
        }
        if (instrumentModification.getEvenSpreadBuyQtyDelta() != null) {
          serializedSize += WireFormat.computeInt64Size(9, instrumentModification.getEvenSpreadBuyQtyDelta());
        }
        if (instrumentModification.getEvenSpreadSellQtyDelta() != null) {
          serializedSize += WireFormat.computeInt64Size(10, instrumentModification.getEvenSpreadSellQtyDelta());
        }
        if (instrumentModification.getNewOpenAvgPrice() != null) {
          serializedSize += WireFormat.computeDoubleSize(11, instrumentModification.getNewOpenAvgPrice());
        }
        if (instrumentModification.getRealizedPlDelta() != null) {
          serializedSize += WireFormat.computeDoubleSize(12, instrumentModification.getRealizedPlDelta());
        }
        if (instrumentModification.getNewRealizedPl() != null) {
          serializedSize += WireFormat.computeDoubleSize(13, instrumentModification.getNewRealizedPl());
        }
        // Nested elements are encoded once, here, into a growable scratch stream, since their
        // encoded size is only known after serializing them. The finished bytes already include
        // each element's tag and length prefix, so their array length is exactly what they add to
        // the total. The write pass reuses these bytes instead of serializing again.
        byte[] newOpenPosDataBytes = null;
        if (instrumentModification.getNewOpenPosData() != null) {
          ByteArrayOutputStream newOpenPosDataOutputStream = new ByteArrayOutputStream();
          for (int i = 0; i < instrumentModification.getNewOpenPosData().size(); i++) {
            byte[] newOpenPosDataByteArray = com.belvazo.messaging.juno_up.CreditProto.OpenPosDataSerializer.serialize(instrumentModification.getNewOpenPosData().get(i));
            WireFormat.writeLengthTag(14, newOpenPosDataOutputStream);
            WireFormat.writeVarint32(newOpenPosDataByteArray.length, newOpenPosDataOutputStream);
            newOpenPosDataOutputStream.write(newOpenPosDataByteArray);
          }
          newOpenPosDataBytes = newOpenPosDataOutputStream.toByteArray();
          serializedSize += newOpenPosDataBytes.length;
        }
        if (instrumentModification.getSodNet() != null) {
          serializedSize += WireFormat.computeInt64Size(15, instrumentModification.getSodNet());
        }
        if (instrumentModification.getFlowScaleFactor() != null) {
          serializedSize += WireFormat.computeInt64Size(16, instrumentModification.getFlowScaleFactor());
        }
        if (instrumentModification.getBuyWorkingQtyDelta() != null) {
          serializedSize += WireFormat.computeDoubleSize(17, instrumentModification.getBuyWorkingQtyDelta());
        }
        if (instrumentModification.getBuyFilledQtyDelta() != null) {
          serializedSize += WireFormat.computeDoubleSize(18, instrumentModification.getBuyFilledQtyDelta());
        }
        if (instrumentModification.getSellWorkingQtyDelta() != null) {
          serializedSize += WireFormat.computeDoubleSize(19, instrumentModification.getSellWorkingQtyDelta());
        }
        if (instrumentModification.getSellFilledQtyDelta() != null) {
          serializedSize += WireFormat.computeDoubleSize(20, instrumentModification.getSellFilledQtyDelta());
        }
        if (instrumentModification.getSodQtyDelta() != null) {
          serializedSize += WireFormat.computeDoubleSize(21, instrumentModification.getSodQtyDelta());
        }
        if (instrumentModification.getEvenSpreadBuyWorkingQtyDelta() != null) {
          serializedSize += WireFormat.computeDoubleSize(22, instrumentModification.getEvenSpreadBuyWorkingQtyDelta());
        }
        if (instrumentModification.getEvenSpreadSellWorkingQtyDelta() != null) {
          serializedSize += WireFormat.computeDoubleSize(23, instrumentModification.getEvenSpreadSellWorkingQtyDelta());
        }
        if (instrumentModification.getSodQty() != null) {
          serializedSize += WireFormat.computeDoubleSize(24, instrumentModification.getSodQty());
        }
        if (instrumentModification.getNewSodPriceType() != null) {
          serializedSize += WireFormat.computeEnumSize(25, instrumentModification.getNewSodPriceType().getValue());
        }
        if (instrumentModification.getWorkingDays() != null) {
          serializedSize += WireFormat.computeInt32Size(26, instrumentModification.getWorkingDays());
        }
        if (instrumentModification.getSettlePriceUnit() != null) {
          serializedSize += WireFormat.computeDoubleSize(27, instrumentModification.getSettlePriceUnit());
        }
        if (instrumentModification.getSessionRollTime() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(28, instrumentModification.getSessionRollTime());
        }

        // offset always points at the next free byte. Every buffer write returns the position just
        // past what it wrote, and that becomes the next offset.
        int offset = 0;
        byte[] buffer = new byte[serializedSize];

        if (instrumentModification.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(1, instrumentModification.getInstrumentId(), buffer, offset);
        }
        if (instrumentModification.getBuyQtyDelta() != null) {
          offset = WireFormat.writeInt64(2, instrumentModification.getBuyQtyDelta(), buffer, offset);
        }
        if (instrumentModification.getBuyFilledDelta() != null) {
          offset = WireFormat.writeInt64(3, instrumentModification.getBuyFilledDelta(), buffer, offset);
        }
        if (instrumentModification.getSellQtyDelta() != null) {
          offset = WireFormat.writeInt64(4, instrumentModification.getSellQtyDelta(), buffer, offset);
        }
        if (instrumentModification.getSellFilledDelta() != null) {
          offset = WireFormat.writeInt64(5, instrumentModification.getSellFilledDelta(), buffer, offset);
        }
        if (instrumentModification.getSodNetDelta() != null) {
          offset = WireFormat.writeInt64(6, instrumentModification.getSodNetDelta(), buffer, offset);
        }
        if (instrumentModification.getRevenueDelta() != null) {
          offset = WireFormat.writeDouble(7, instrumentModification.getRevenueDelta(), buffer, offset);
        }
        if (instrumentModification.getNewSodPrice() != null) {
          offset = WireFormat.writeDouble(8, instrumentModification.getNewSodPrice(), buffer, offset);
        }
        if (instrumentModification.getEvenSpreadBuyQtyDelta() != null) {
          offset = WireFormat.writeInt64(9, instrumentModification.getEvenSpreadBuyQtyDelta(), buffer, offset);
        }
        if (instrumentModification.getEvenSpreadSellQtyDelta() != null) {
          offset = WireFormat.writeInt64(10, instrumentModification.getEvenSpreadSellQtyDelta(), buffer, offset);
        }
        if (instrumentModification.getNewOpenAvgPrice() != null) {
          offset = WireFormat.writeDouble(11, instrumentModification.getNewOpenAvgPrice(), buffer, offset);
        }
        if (instrumentModification.getRealizedPlDelta() != null) {
          offset = WireFormat.writeDouble(12, instrumentModification.getRealizedPlDelta(), buffer, offset);
        }
        if (instrumentModification.getNewRealizedPl() != null) {
          offset = WireFormat.writeDouble(13, instrumentModification.getNewRealizedPl(), buffer, offset);
        }
        if (instrumentModification.getNewOpenPosData() != null) {
          // The bytes pre-encoded during the size pass are copied without another tag, because
          // each element's field-14 tag and length are already inside them. An extra tag here
          // would push the writes past the computed size.
          offset = WireFormat.writeBytesNoTag(newOpenPosDataBytes, buffer, offset);
        }
        if (instrumentModification.getSodNet() != null) {
          offset = WireFormat.writeInt64(15, instrumentModification.getSodNet(), buffer, offset);
        }
        if (instrumentModification.getFlowScaleFactor() != null) {
          offset = WireFormat.writeInt64(16, instrumentModification.getFlowScaleFactor(), buffer, offset);
        }
        if (instrumentModification.getBuyWorkingQtyDelta() != null) {
          offset = WireFormat.writeDouble(17, instrumentModification.getBuyWorkingQtyDelta(), buffer, offset);
        }
        if (instrumentModification.getBuyFilledQtyDelta() != null) {
          offset = WireFormat.writeDouble(18, instrumentModification.getBuyFilledQtyDelta(), buffer, offset);
        }
        if (instrumentModification.getSellWorkingQtyDelta() != null) {
          offset = WireFormat.writeDouble(19, instrumentModification.getSellWorkingQtyDelta(), buffer, offset);
        }
        if (instrumentModification.getSellFilledQtyDelta() != null) {
          offset = WireFormat.writeDouble(20, instrumentModification.getSellFilledQtyDelta(), buffer, offset);
        }
        if (instrumentModification.getSodQtyDelta() != null) {
          offset = WireFormat.writeDouble(21, instrumentModification.getSodQtyDelta(), buffer, offset);
        }
        if (instrumentModification.getEvenSpreadBuyWorkingQtyDelta() != null) {
          offset = WireFormat.writeDouble(22, instrumentModification.getEvenSpreadBuyWorkingQtyDelta(), buffer, offset);
        }
        if (instrumentModification.getEvenSpreadSellWorkingQtyDelta() != null) {
          offset = WireFormat.writeDouble(23, instrumentModification.getEvenSpreadSellWorkingQtyDelta(), buffer, offset);
        }
        if (instrumentModification.getSodQty() != null) {
          offset = WireFormat.writeDouble(24, instrumentModification.getSodQty(), buffer, offset);
        }
        if (instrumentModification.getNewSodPriceType() != null) {
          offset = WireFormat.writeUInt32(25, instrumentModification.getNewSodPriceType().getValue(), buffer, offset);
        }
        if (instrumentModification.getWorkingDays() != null) {
          offset = WireFormat.writeInt32(26, instrumentModification.getWorkingDays(), buffer, offset);
        }
        if (instrumentModification.getSettlePriceUnit() != null) {
          offset = WireFormat.writeDouble(27, instrumentModification.getSettlePriceUnit(), buffer, offset);
        }
        if (instrumentModification.getSessionRollTime() != null) {
          offset = WireFormat.writeBigInteger(28, instrumentModification.getSessionRollTime(), buffer, offset);
        }
        // Passes the final offset to WireFormat.checkNoSpaceLeft so the filled length can be
        // compared with the allocated one. This ties the size pass and the write pass together.
        WireFormat.checkNoSpaceLeft(buffer, offset);
        return buffer;
      } catch (Exception e) {
        // Any failure in either pass, including one thrown by a nested serializer, is rethrown as
        // an unchecked RuntimeException around the cause.
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses from a fresh cursor. How far it reads is decided by WireReader.isAtEnd with that
     * cursor's default limit.
     */
    public static InstrumentModification parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

    /**
     * Parses a window of a larger array: the cursor is advanced by offset and its limit is set to
     * offset + length, so offset 4 and length 10 give a limit of 14. The nested-message cases call
     * this form to confine each element to its own length prefix.
     */
    public static InstrumentModification parseFrom(byte[] bytes, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bytes, cursor);
    }

    /**
     * Core array decoder. It loops reading a tag varint, takes the field number and dispatches to
     * the matching setter, and each read moves the shared cursor past its value. Fields may arrive
     * in any order. A scalar field that appears twice keeps the last value, while repeated fields
     * append.
     */
    public static InstrumentModification parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
      InstrumentModification instrumentModification = new InstrumentModification();
      int nextInt;
      while (!WireReader.isAtEnd(bytes, cursor)) {
        // Only the field number chooses the case, but the whole tag is kept because the default
        // branch passes it to skipField for unknown fields.
        nextInt = WireReader.readVarint32(bytes, cursor);
        switch(WireReader.getFieldNumber(nextInt)) {
          // A tag whose field number is 0 ends decoding at once and returns whatever has been
          // filled in so far.
          case 0: {return instrumentModification;}
          case 1: {instrumentModification.setInstrumentId(WireReader.readBigInteger(bytes, cursor)); break;}
          case 2: {instrumentModification.setBuyQtyDelta(WireReader.readInt64(bytes, cursor)); break;}
          case 3: {instrumentModification.setBuyFilledDelta(WireReader.readInt64(bytes, cursor)); break;}
          case 4: {instrumentModification.setSellQtyDelta(WireReader.readInt64(bytes, cursor)); break;}
          case 5: {instrumentModification.setSellFilledDelta(WireReader.readInt64(bytes, cursor)); break;}
          case 6: {instrumentModification.setSodNetDelta(WireReader.readInt64(bytes, cursor)); break;}
          case 7: {instrumentModification.setRevenueDelta(WireReader.readDouble(bytes, cursor)); break;}
          case 8: {instrumentModification.setNewSodPrice(WireReader.readDouble(bytes, cursor)); break;}
          case 9: {instrumentModification.setEvenSpreadBuyQtyDelta(WireReader.readInt64(bytes, cursor)); break;}
          case 10: {instrumentModification.setEvenSpreadSellQtyDelta(WireReader.readInt64(bytes, cursor)); break;}
          case 11: {instrumentModification.setNewOpenAvgPrice(WireReader.readDouble(bytes, cursor)); break;}
          case 12: {instrumentModification.setRealizedPlDelta(WireReader.readDouble(bytes, cursor)); break;}
          case 13: {instrumentModification.setNewRealizedPl(WireReader.readDouble(bytes, cursor)); break;}
          case 14: {
            // Field 14 occurs once per element. The list is replaced only while it is null or
            // empty, so the first element gets a fresh ArrayList and later ones append to it in
            // wire order.
            if (instrumentModification.getNewOpenPosData() == null || instrumentModification.getNewOpenPosData().isEmpty()) {
              instrumentModification.setNewOpenPosData(new ArrayList<com.belvazo.messaging.juno_up.CreditProto.OpenPosData>());
            }
            // Reads the element's byte length, then parses exactly that window starting at the
            // current position. The nested parser receives only integers, not this cursor, so it
            // cannot move it.
            int newOpenPosDataSize = WireReader.readVarint32(bytes, cursor);
            instrumentModification.getNewOpenPosData().add(CreditProto.OpenPosDataSerializer.parseFrom(bytes, cursor.getPosition(), newOpenPosDataSize));
            // Steps past the element just parsed. Without this, the next loop iteration would read
            // the element's payload as if it were tags.
            cursor.advance(newOpenPosDataSize);
            break;}
          case 15: {instrumentModification.setSodNet(WireReader.readInt64(bytes, cursor)); break;}
          case 16: {instrumentModification.setFlowScaleFactor(WireReader.readInt64(bytes, cursor)); break;}
          case 17: {instrumentModification.setBuyWorkingQtyDelta(WireReader.readDouble(bytes, cursor)); break;}
          case 18: {instrumentModification.setBuyFilledQtyDelta(WireReader.readDouble(bytes, cursor)); break;}
          case 19: {instrumentModification.setSellWorkingQtyDelta(WireReader.readDouble(bytes, cursor)); break;}
          case 20: {instrumentModification.setSellFilledQtyDelta(WireReader.readDouble(bytes, cursor)); break;}
          case 21: {instrumentModification.setSodQtyDelta(WireReader.readDouble(bytes, cursor)); break;}
          case 22: {instrumentModification.setEvenSpreadBuyWorkingQtyDelta(WireReader.readDouble(bytes, cursor)); break;}
          case 23: {instrumentModification.setEvenSpreadSellWorkingQtyDelta(WireReader.readDouble(bytes, cursor)); break;}
          case 24: {instrumentModification.setSodQty(WireReader.readDouble(bytes, cursor)); break;}
          // The raw number is handed to SODPriceTypeProto.SODPriceType.valueOf, and whatever that
          // returns is stored as the new price type.
          case 25: {instrumentModification.setNewSodPriceType(com.belvazo.messaging.juno_up.SODPriceTypeProto.SODPriceType.valueOf(WireReader.readEnumValue(bytes, cursor))); break;}
          case 26: {instrumentModification.setWorkingDays(WireReader.readInt32(bytes, cursor)); break;}
          case 27: {instrumentModification.setSettlePriceUnit(WireReader.readDouble(bytes, cursor)); break;}
          case 28: {instrumentModification.setSessionRollTime(WireReader.readBigInteger(bytes, cursor)); break;}
          // Unknown field numbers are skipped using the full tag, so input carrying extra fields
          // still parses. Their values are not kept, so they are missing if this object is
          // serialized again.
          default: WireReader.skipField(nextInt, bytes, cursor); 
        }
      }
      return instrumentModification;
    }

    /**
     * Decodes from a stream using a fresh ParseCursor, which the stream loop compares against its
     * limit to know when to stop.
     */
    public static InstrumentModification parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    /**
     * Builds a cursor advanced by offset with its limit at offset + length, then decodes from the
     * stream. For offset 0 and length 20, the loop stops once the cursor position reaches 20.
     */
    public static InstrumentModification parseFrom(InputStream in, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }

    /**
     * Stream counterpart of the array decoder. It runs while the cursor position differs from its
     * limit, reading one tag per iteration and dispatching on its field number.
     */
    public static InstrumentModification parseFrom(InputStream in, ParseCursor inputCursor) throws IOException {
      InstrumentModification instrumentModification = new InstrumentModification();
      int nextInt;
      while (inputCursor.getPosition() != inputCursor.getLimit()) {
        nextInt = WireReader.readVarint32(in, inputCursor);
        int fieldNumber = WireReader.getFieldNumber(nextInt);
        // The limit is checked again right after the tag is read. If isLimitReached reports it
        // met, decoding returns before dispatch, so a tag that uses up the last bytes of the
        // window is not acted on.
        if (WireReader.isLimitReached(inputCursor)) {
          return instrumentModification;
        }
        switch(fieldNumber) {
          case 0: {return instrumentModification;}
          case 1: {instrumentModification.setInstrumentId(WireReader.readBigInteger(in, inputCursor)); break;}
          case 2: {instrumentModification.setBuyQtyDelta(WireReader.readInt64(in, inputCursor)); break;}
          case 3: {instrumentModification.setBuyFilledDelta(WireReader.readInt64(in, inputCursor)); break;}
          case 4: {instrumentModification.setSellQtyDelta(WireReader.readInt64(in, inputCursor)); break;}
          case 5: {instrumentModification.setSellFilledDelta(WireReader.readInt64(in, inputCursor)); break;}
          case 6: {instrumentModification.setSodNetDelta(WireReader.readInt64(in, inputCursor)); break;}
          case 7: {instrumentModification.setRevenueDelta(WireReader.readDouble(in, inputCursor)); break;}
          case 8: {instrumentModification.setNewSodPrice(WireReader.readDouble(in, inputCursor)); break;}
          case 9: {instrumentModification.setEvenSpreadBuyQtyDelta(WireReader.readInt64(in, inputCursor)); break;}
          case 10: {instrumentModification.setEvenSpreadSellQtyDelta(WireReader.readInt64(in, inputCursor)); break;}
          case 11: {instrumentModification.setNewOpenAvgPrice(WireReader.readDouble(in, inputCursor)); break;}
          case 12: {instrumentModification.setRealizedPlDelta(WireReader.readDouble(in, inputCursor)); break;}
          case 13: {instrumentModification.setNewRealizedPl(WireReader.readDouble(in, inputCursor)); break;}
          case 14: {
            if (instrumentModification.getNewOpenPosData() == null || instrumentModification.getNewOpenPosData().isEmpty()) {
              instrumentModification.setNewOpenPosData(new ArrayList<com.belvazo.messaging.juno_up.CreditProto.OpenPosData>());
            }
            int newOpenPosDataSize = WireReader.readVarint32(in, inputCursor);
            // The inner parse reads the element's bytes from the same stream but tracks them with
            // its own cursor. Advancing the outer cursor by the element size afterwards keeps its
            // position count in step with what the stream has consumed.
            instrumentModification.getNewOpenPosData().add(CreditProto.OpenPosDataSerializer.parseFrom(in, inputCursor.getPosition(), newOpenPosDataSize));
            inputCursor.advance(newOpenPosDataSize);
            break;}
          case 15: {instrumentModification.setSodNet(WireReader.readInt64(in, inputCursor)); break;}
          case 16: {instrumentModification.setFlowScaleFactor(WireReader.readInt64(in, inputCursor)); break;}
          case 17: {instrumentModification.setBuyWorkingQtyDelta(WireReader.readDouble(in, inputCursor)); break;}
          case 18: {instrumentModification.setBuyFilledQtyDelta(WireReader.readDouble(in, inputCursor)); break;}
          case 19: {instrumentModification.setSellWorkingQtyDelta(WireReader.readDouble(in, inputCursor)); break;}
          case 20: {instrumentModification.setSellFilledQtyDelta(WireReader.readDouble(in, inputCursor)); break;}
          case 21: {instrumentModification.setSodQtyDelta(WireReader.readDouble(in, inputCursor)); break;}
          case 22: {instrumentModification.setEvenSpreadBuyWorkingQtyDelta(WireReader.readDouble(in, inputCursor)); break;}
          case 23: {instrumentModification.setEvenSpreadSellWorkingQtyDelta(WireReader.readDouble(in, inputCursor)); break;}
          case 24: {instrumentModification.setSodQty(WireReader.readDouble(in, inputCursor)); break;}
          case 25: {instrumentModification.setNewSodPriceType(com.belvazo.messaging.juno_up.SODPriceTypeProto.SODPriceType.valueOf(WireReader.readEnumValue(in, inputCursor))); break;}
          case 26: {instrumentModification.setWorkingDays(WireReader.readInt32(in, inputCursor)); break;}
          case 27: {instrumentModification.setSettlePriceUnit(WireReader.readDouble(in, inputCursor)); break;}
          case 28: {instrumentModification.setSessionRollTime(WireReader.readBigInteger(in, inputCursor)); break;}
          default: {WireReader.skipField(nextInt, in, inputCursor); break;}
        }
      }
      return instrumentModification;
    }

    }

  /**
   * Plain data holder for one entry of a Modification. Every field is a boxed or reference type
   * that stays null until set, and the serializers treat null as absent. The setters perform no
   * validation, so any combination of fields may be set.
   */
  public static class InstrumentModification extends AbstractMessage {
    @Expose private List<com.belvazo.messaging.juno_up.CreditProto.OpenPosData> new_open_pos_data;
    @Expose private Long even_spread_buy_qty_delta;
    @Expose private Double settle_price_unit;
    @Expose private Long buy_filled_delta;
    @Expose private Double buy_filled_qty_delta;
    @Expose private Double even_spread_buy_working_qty_delta;
    @Expose private Long buy_qty_delta;
    @Expose private Long sod_net_delta;
    @Expose private BigInteger instrument_id;
    @Expose private Double new_sod_price;
    @Expose private Double sod_qty_delta;
    @Expose private Double buy_working_qty_delta;
    @Expose private SODPriceTypeProto.SODPriceType new_sod_price_type;
    @Expose private Long sell_qty_delta;
    @Expose private Long even_spread_sell_qty_delta;
    @Expose private Double new_open_avg_price;
    @Expose private Long sell_filled_delta;
    @Expose private Long flow_scale_factor;
    @Expose private Double even_spread_sell_working_qty_delta;
    @Expose private Integer working_days;
    @Expose private BigInteger session_roll_time;
    @Expose private Long sod_net;
    @Expose private Double realized_pl_delta;
    @Expose private Double revenue_delta;
    @Expose private Double new_realized_pl;
    @Expose private Double sell_filled_qty_delta;
    @Expose private Double sell_working_qty_delta;
    @Expose private Double sod_qty;

    /**
     * Getters return the stored boxed value as is: null when the field was never set or was absent
     * on the wire. Callers unboxing into primitives must check for null first.
     */
    public Long getBuyFilledDelta(){
        return buy_filled_delta;
    }
    public Double getBuyFilledQtyDelta(){
        return buy_filled_qty_delta;
    }
    public Double getEvenSpreadBuyWorkingQtyDelta(){
        return even_spread_buy_working_qty_delta;
    }
    public Long getBuyQtyDelta(){
        return buy_qty_delta;
    }
    public Long getSodNetDelta(){
        return sod_net_delta;
    }
    public BigInteger getInstrumentId(){
        return instrument_id;
    }
    public Double getNewSodPrice(){
        return new_sod_price;
    }
    public Double getSodQtyDelta(){
        return sod_qty_delta;
    }
    public Double getBuyWorkingQtyDelta(){
        return buy_working_qty_delta;
    }
    public SODPriceTypeProto.SODPriceType getNewSodPriceType(){
        return new_sod_price_type;
    }
    public Long getSellQtyDelta(){
        return sell_qty_delta;
    }
    public Long getEvenSpreadSellQtyDelta(){
        return even_spread_sell_qty_delta;
    }
    public Double getNewOpenAvgPrice(){
        return new_open_avg_price;
    }
    public Long getSellFilledDelta(){
        return sell_filled_delta;
    }
    public Long getFlowScaleFactor(){
        return flow_scale_factor;
    }
    public Double getEvenSpreadSellWorkingQtyDelta(){
        return even_spread_sell_working_qty_delta;
    }
    public Integer getWorkingDays(){
        return working_days;
    }
    public BigInteger getSessionRollTime(){
        return session_roll_time;
    }
    public Long getSodNet(){
        return sod_net;
    }
    public Double getRealizedPlDelta(){
        return realized_pl_delta;
    }
    public Double getRevenueDelta(){
        return revenue_delta;
    }
    public Double getNewRealizedPl(){
        return new_realized_pl;
    }
    public Double getSellFilledQtyDelta(){
        return sell_filled_qty_delta;
    }
    public Double getSellWorkingQtyDelta(){
        return sell_working_qty_delta;
    }
    public Double getSodQty(){
        return sod_qty;
    }
    public Long getEvenSpreadBuyQtyDelta(){
        return even_spread_buy_qty_delta;
    }
    public Double getSettlePriceUnit(){
        return settle_price_unit;
    }

    /**
     * Setters assign and return this so calls can be chained, for example new
     * InstrumentModification().setInstrumentId(id).setBuyQtyDelta(5L). Passing null clears the
     * field, which removes it from the next serialization.
     */
    public InstrumentModification setBuyQtyDelta(Long buy_qty_delta){
        this.buy_qty_delta = buy_qty_delta;
        return this;
    }
    public InstrumentModification setBuyFilledDelta(Long buy_filled_delta){
        this.buy_filled_delta = buy_filled_delta;
        return this;
    }
    public InstrumentModification setSellQtyDelta(Long sell_qty_delta){
        this.sell_qty_delta = sell_qty_delta;
        return this;
    }
    public InstrumentModification setSellFilledDelta(Long sell_filled_delta){
        this.sell_filled_delta = sell_filled_delta;
        return this;
    }
    public InstrumentModification setSodNetDelta(Long sod_net_delta){
        this.sod_net_delta = sod_net_delta;
        return this;
    }
    public InstrumentModification setRevenueDelta(Double revenue_delta){
        this.revenue_delta = revenue_delta;
        return this;
    }
    public InstrumentModification setNewSodPrice(Double new_sod_price){
        this.new_sod_price = new_sod_price;
        return this;
    }
    public InstrumentModification setInstrumentId(BigInteger instrument_id){
        this.instrument_id = instrument_id;
        return this;
    }
    public InstrumentModification setEvenSpreadBuyQtyDelta(Long even_spread_buy_qty_delta){
        this.even_spread_buy_qty_delta = even_spread_buy_qty_delta;
        return this;
    }
    public InstrumentModification setEvenSpreadSellQtyDelta(Long even_spread_sell_qty_delta){
        this.even_spread_sell_qty_delta = even_spread_sell_qty_delta;
        return this;
    }
    public InstrumentModification setNewOpenAvgPrice(Double new_open_avg_price){
        this.new_open_avg_price = new_open_avg_price;
        return this;
    }
    public InstrumentModification setRealizedPlDelta(Double realized_pl_delta){
        this.realized_pl_delta = realized_pl_delta;
        return this;
    }
    public InstrumentModification setNewRealizedPl(Double new_realized_pl){
        this.new_realized_pl = new_realized_pl;
        return this;
    }
    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * up in this message and in what gets serialized. The parsers install their own ArrayList
     * through this setter.
     */
    public InstrumentModification setNewOpenPosData(List<CreditProto.OpenPosData> new_open_pos_data){
        this.new_open_pos_data = new_open_pos_data;
        return this;
    }
    public InstrumentModification setSodNet(Long sod_net){
        this.sod_net = sod_net;
        return this;
    }
    public InstrumentModification setFlowScaleFactor(Long flow_scale_factor){
        this.flow_scale_factor = flow_scale_factor;
        return this;
    }
    public InstrumentModification setBuyWorkingQtyDelta(Double buy_working_qty_delta){
        this.buy_working_qty_delta = buy_working_qty_delta;
        return this;
    }
    public InstrumentModification setBuyFilledQtyDelta(Double buy_filled_qty_delta){
        this.buy_filled_qty_delta = buy_filled_qty_delta;
        return this;
    }
    public InstrumentModification setSellWorkingQtyDelta(Double sell_working_qty_delta){
        this.sell_working_qty_delta = sell_working_qty_delta;
        return this;
    }
    public InstrumentModification setSellFilledQtyDelta(Double sell_filled_qty_delta){
        this.sell_filled_qty_delta = sell_filled_qty_delta;
        return this;
    }
    public InstrumentModification setSodQtyDelta(Double sod_qty_delta){
        this.sod_qty_delta = sod_qty_delta;
        return this;
    }
    public InstrumentModification setEvenSpreadBuyWorkingQtyDelta(Double even_spread_buy_working_qty_delta){
        this.even_spread_buy_working_qty_delta = even_spread_buy_working_qty_delta;
        return this;
    }
    public InstrumentModification setEvenSpreadSellWorkingQtyDelta(Double even_spread_sell_working_qty_delta){
        this.even_spread_sell_working_qty_delta = even_spread_sell_working_qty_delta;
        return this;
    }
    public InstrumentModification setSodQty(Double sod_qty){
        this.sod_qty = sod_qty;
        return this;
    }
    public InstrumentModification setNewSodPriceType(SODPriceTypeProto.SODPriceType new_sod_price_type){
        this.new_sod_price_type = new_sod_price_type;
        return this;
    }
    public InstrumentModification setWorkingDays(Integer working_days){
        this.working_days = working_days;
        return this;
    }
    public InstrumentModification setSettlePriceUnit(Double settle_price_unit){
        this.settle_price_unit = settle_price_unit;
        return this;
    }
    public InstrumentModification setSessionRollTime(BigInteger session_roll_time){
        this.session_roll_time = session_roll_time;
        return this;
    }

        /**
         * Appends one element, creating the list first if it is null. Like addAllNewOpenPosData,
         * it works before any list exists.
         */
        public InstrumentModification addNewOpenPosData(CreditProto.OpenPosData value){
            if (new_open_pos_data == null) {
               new_open_pos_data = new ArrayList<com.belvazo.messaging.juno_up.CreditProto.OpenPosData>();
            }
            new_open_pos_data.add(value);
            return this;
        }

        /**
         * Replaces the element at index in the existing list. A list must already be present and
         * index must lie between 0 and size - 1; otherwise List.set or the null list throws.
         */
        public InstrumentModification setNewOpenPosData(int index, CreditProto.OpenPosData value){
            new_open_pos_data.set(index, value);
            return this;
        }

        /**
         * Drops the list entirely rather than emptying it. Afterwards getNewOpenPosData returns
         * null and the serializers write no field 14.
         */
        public InstrumentModification clearNewOpenPosData(){
            new_open_pos_data = null;
            return this;
        }

           /**
            * Returns the live list, not a copy. The parsers rely on this when they append through
            * getNewOpenPosData().add.
            */
           public List<com.belvazo.messaging.juno_up.CreditProto.OpenPosData> getNewOpenPosData() {
               return new_open_pos_data;
        }

           /**
            * Indexed read straight from the list; it throws on a null list or an out-of-range
            * index.
            */
           public com.belvazo.messaging.juno_up.CreditProto.OpenPosData getNewOpenPosData(final int index) {
               return new_open_pos_data.get(index);
        }

           /**
            * Size of the current list. With no list present this throws NullPointerException
            * instead of returning 0.
            */
           public int getNewOpenPosDataCount() {
               return new_open_pos_data.size();
        }

               /**
                * Appends every element of iterable, creating the list if needed. A Collection is
                * added with one addAll call, and any other Iterable is walked item by item, with
                * the same result.
                */
               public InstrumentModification addAllNewOpenPosData(Iterable<? extends CreditProto.OpenPosData> iterable) {
             if (new_open_pos_data == null) {
               new_open_pos_data = new ArrayList<com.belvazo.messaging.juno_up.CreditProto.OpenPosData>();
             }
             if (iterable instanceof Collection<?>) {
               new_open_pos_data.addAll((Collection<? extends com.belvazo.messaging.juno_up.CreditProto.OpenPosData>) iterable);
             } else {
               for (com.belvazo.messaging.juno_up.CreditProto.OpenPosData item : iterable) {
                 new_open_pos_data.add(item);
               }
             }
             return this;
           }
    }

    /**
     * Encodes and decodes Modification, the outer message. Field 5 entries go through
     * InstrumentModificationSerializer; fields 1 and 9 are delegated to
     * GlobalsProto.BucketKeySerializer and HistoryProto.OrderSerializer.
     */
    public static class ModificationSerializer {
      /**
       * Streams each non-null field as it goes. Fields go out in number order except server_id,
       * field 3, which is written last. The parsers match by number, so its position does not
       * change what is decoded.
       */
      public static void serialize(Modification modification, OutputStream outputStream) {
        try {
          // Single nested message. The bucket key is serialized to bytes first so that its length
          // can be written ahead of it: tag 1, then the varint length, then the payload.
          if (modification.getBucketKey() != null) { 
            byte[] messageBytes = GlobalsProto.BucketKeySerializer.serialize(modification.getBucketKey());
            WireFormat.writeLengthTag(1, outputStream);
            WireFormat.writeVarint32(messageBytes.length, outputStream);
            outputStream.write(messageBytes);
          }
          if (modification.getVersion() != null) {
            WireFormat.writeBigInteger(2, modification.getVersion(), outputStream);
          }
          if (modification.getModificationType() != null) {
            WireFormat.writeInt32(4, modification.getModificationType().getValue(), outputStream);
          }
          if (modification.getModifications() != null) {
            for (int i = 0; i < modification.getModifications().size(); i++) { 
              // Each entry goes through the byte-array serialize overload, which sizes and fills
              // an exact buffer. The result is then framed with tag 5 and its length.
              byte[] messageBytes = InstrumentModificationSerializer.serialize(modification.getModifications().get(i));
              WireFormat.writeLengthTag(5, outputStream);
              WireFormat.writeVarint32(messageBytes.length, outputStream);
              outputStream.write(messageBytes);
            }
          }
          if (modification.getTimeSent() != null) {
            WireFormat.writeBigInteger(6, modification.getTimeSent(), outputStream);
          }
          if (modification.getSodGenerated() != null) {
            WireFormat.writeBool(7, modification.getSodGenerated(), outputStream);
          }
          if (modification.getMarketPl() != null) {
            WireFormat.writeDouble(8, modification.getMarketPl(), outputStream);
          }
          // Field 9 frames each HistoryProto.Order the same way as field 5: one tag and one length
          // per element.
          if (modification.getOrderHistory() != null) {
            for (int i = 0; i < modification.getOrderHistory().size(); i++) { 
              byte[] messageBytes = com.belvazo.messaging.juno_up.HistoryProto.OrderSerializer.serialize(modification.getOrderHistory().get(i));
              WireFormat.writeLengthTag(9, outputStream);
              WireFormat.writeVarint32(messageBytes.length, outputStream);
              outputStream.write(messageBytes);
            }
          }
          if (modification.getMock() != null) {
            WireFormat.writeBool(10, modification.getMock(), outputStream);
          }
          if (modification.getServerId() != null) {
            WireFormat.writeBigInteger(3, modification.getServerId(), outputStream);
          }
      } catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException " + 
              "(should never happen).", e);
      }
    }

    /**
     * Uses the same two-pass scheme as the InstrumentModification byte-array serializer. Nested
     * bytes are produced during the size pass and reused in the write pass, and the filled length
     * is checked against the allocation at the end.
     */
    public static byte[] serialize(Modification modification) {
      try {
        int serializedSize = 0;
        byte[] bucketKeyBytes = null;
        // The bucket key's size is assembled by hand from three parts: the tag for field 1, the
        // varint holding the payload length, and the payload itself. For an n-byte payload the
        // total added is tag size + varint size of n + n. It must equal what writeByteString
        // emits, because the buffer has no slack.
        if (modification.getBucketKey() != null) { 
          bucketKeyBytes = GlobalsProto.BucketKeySerializer.serialize(modification.getBucketKey());
          serializedSize += WireFormat.computeTagSize(1);
          serializedSize += WireFormat.computeUInt32SizeNoTag2(bucketKeyBytes.length);
          serializedSize += bucketKeyBytes.length;
        }
        if (modification.getVersion() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(2, modification.getVersion());
        }
        if (modification.getModificationType() != null) {
          serializedSize += WireFormat.computeEnumSize(4, modification.getModificationType().getValue());
        }
        // Each instrument entry is fully serialized, and its bytes are appended with their field-5
        // tag and length into one scratch stream. The length of that stream is the exact
        // contribution to the total. The order-history block below follows the same pattern for
        // field 9.
        byte[] modificationsBytes = null;
        if (modification.getModifications() != null) {
          ByteArrayOutputStream modificationsOutputStream = new ByteArrayOutputStream();
          for (int i = 0; i < modification.getModifications().size(); i++) {
            byte[] modificationsByteArray = InstrumentModificationSerializer.serialize(modification.getModifications().get(i));
            WireFormat.writeLengthTag(5, modificationsOutputStream);
            WireFormat.writeVarint32(modificationsByteArray.length, modificationsOutputStream);
            modificationsOutputStream.write(modificationsByteArray);
          }
          modificationsBytes = modificationsOutputStream.toByteArray();
          serializedSize += modificationsBytes.length;
        }
        if (modification.getTimeSent() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(6, modification.getTimeSent());
        }
        if (modification.getSodGenerated() != null) {
          serializedSize += WireFormat.computeBoolSize(7, modification.getSodGenerated());
        }
        if (modification.getMarketPl() != null) {
          serializedSize += WireFormat.computeDoubleSize(8, modification.getMarketPl());
        }
        byte[] orderHistoryBytes = null;
        if (modification.getOrderHistory() != null) {
          ByteArrayOutputStream orderHistoryOutputStream = new ByteArrayOutputStream();
          for (int i = 0; i < modification.getOrderHistory().size(); i++) {
            byte[] orderHistoryByteArray = com.belvazo.messaging.juno_up.HistoryProto.OrderSerializer.serialize(modification.getOrderHistory().get(i));
            WireFormat.writeLengthTag(9, orderHistoryOutputStream);
            WireFormat.writeVarint32(orderHistoryByteArray.length, orderHistoryOutputStream);
            orderHistoryOutputStream.write(orderHistoryByteArray);
          }
          orderHistoryBytes = orderHistoryOutputStream.toByteArray();
          serializedSize += orderHistoryBytes.length;
        }
        if (modification.getMock() != null) {
          serializedSize += WireFormat.computeBoolSize(10, modification.getMock());
        }
        if (modification.getServerId() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(3, modification.getServerId());
        }

        int offset = 0;
        byte[] buffer = new byte[serializedSize];

        if (modification.getBucketKey() != null) {
          // Writes under field 1 the bucket key bytes already produced in the size pass, so the
          // nested serializer runs only once.
          offset = WireFormat.writeByteString(1, bucketKeyBytes, buffer, offset);
        }
        if (modification.getVersion() != null) {
          offset = WireFormat.writeBigInteger(2, modification.getVersion(), buffer, offset);
        }
        if (modification.getModificationType() != null) {
          offset = WireFormat.writeUInt32(4, modification.getModificationType().getValue(), buffer, offset);
        }
        if (modification.getModifications() != null) {
          // Copies the pre-framed field-5 block without a tag, as field 14 is copied in the
          // instrument serializer.
          offset = WireFormat.writeBytesNoTag(modificationsBytes, buffer, offset);
        }
        if (modification.getTimeSent() != null) {
          offset = WireFormat.writeBigInteger(6, modification.getTimeSent(), buffer, offset);
        }
        if (modification.getSodGenerated() != null) {
          offset = WireFormat.writeBool(7, modification.getSodGenerated(), buffer, offset);
        }
        if (modification.getMarketPl() != null) {
          offset = WireFormat.writeDouble(8, modification.getMarketPl(), buffer, offset);
        }
        if (modification.getOrderHistory() != null) {
          offset = WireFormat.writeBytesNoTag(orderHistoryBytes, buffer, offset);
        }
        if (modification.getMock() != null) {
          offset = WireFormat.writeBool(10, modification.getMock(), buffer, offset);
        }
        if (modification.getServerId() != null) {
          // server_id comes last here as well, matching its late place in the size pass.
          offset = WireFormat.writeBigInteger(3, modification.getServerId(), buffer, offset);
        }
        WireFormat.checkNoSpaceLeft(buffer, offset);
        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Modification parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

    /**
     * Windowed parse used when a Modification is embedded in a larger array; for offset 0 and
     * length 50, the cursor limit is 50.
     */
    public static Modification parseFrom(byte[] bytes, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bytes, cursor);
    }

    /**
     * Array decoder for Modification. It dispatches by field number like the instrument decoder,
     * so server_id (field 3) is read wherever it appears in the input.
     */
    public static Modification parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
      Modification modification = new Modification();
      int nextInt;
      while (!WireReader.isAtEnd(bytes, cursor)) {
        nextInt = WireReader.readVarint32(bytes, cursor);
        switch(WireReader.getFieldNumber(nextInt)) {
          case 0: {return modification;}
          case 1: {
            // The bucket key is length-prefixed: read its size, parse that window with
            // BucketKeySerializer at the current position, then step the cursor over it. A second
            // field 1 replaces the first.
            int bucketKeySize = WireReader.readVarint32(bytes, cursor);
            modification.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(bytes, cursor.getPosition(), bucketKeySize));
            cursor.advance(bucketKeySize);
            break;}
          case 2: {modification.setVersion(WireReader.readBigInteger(bytes, cursor)); break;}
          case 3: {modification.setServerId(WireReader.readBigInteger(bytes, cursor)); break;}
          // Codes that ModificationType.valueOf does not recognize are stored as null.
          case 4: {modification.setModificationType(ModificationType.valueOf(WireReader.readEnumValue(bytes, cursor))); break;}
          case 5: {
            // The first field-5 entry installs a fresh list when the current one is null or empty,
            // and later entries append, so instrument order matches wire order.
            if (modification.getModifications() == null || modification.getModifications().isEmpty()) {
              modification.setModifications(new ArrayList<com.belvazo.messaging.juno_up.ModificationProto.InstrumentModification>());
            }
            int modificationsSize = WireReader.readVarint32(bytes, cursor);
            modification.getModifications().add(InstrumentModificationSerializer.parseFrom(bytes, cursor.getPosition(), modificationsSize));
            cursor.advance(modificationsSize);
            break;}
          case 6: {modification.setTimeSent(WireReader.readBigInteger(bytes, cursor)); break;}
          case 7: {modification.setSodGenerated(WireReader.readBool(bytes, cursor)); break;}
          case 8: {modification.setMarketPl(WireReader.readDouble(bytes, cursor)); break;}
          case 9: {
            // Order history accumulates the same way as modifications: a new list on the first
            // entry, appends afterwards, with each entry parsed inside its own length window.
            if (modification.getOrderHistory() == null || modification.getOrderHistory().isEmpty()) {
              modification.setOrderHistory(new ArrayList<com.belvazo.messaging.juno_up.HistoryProto.Order>());
            }
            int orderHistorySize = WireReader.readVarint32(bytes, cursor);
            modification.getOrderHistory().add(HistoryProto.OrderSerializer.parseFrom(bytes, cursor.getPosition(), orderHistorySize));
            cursor.advance(orderHistorySize);
            break;}
          case 10: {modification.setMock(WireReader.readBool(bytes, cursor)); break;}
          default: WireReader.skipField(nextInt, bytes, cursor); 
        }
      }
      return modification;
    }

    public static Modification parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    public static Modification parseFrom(InputStream in, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }

    /**
     * Stream counterpart. It stops when the cursor reaches its limit, either at the loop test or
     * right after reading a tag. It advances past each nested window after the inner parse has
     * consumed those bytes from the stream.
     */
    public static Modification parseFrom(InputStream in, ParseCursor inputCursor) throws IOException {
      Modification modification = new Modification();
      int nextInt;
      while (inputCursor.getPosition() != inputCursor.getLimit()) {
        nextInt = WireReader.readVarint32(in, inputCursor);
        int fieldNumber = WireReader.getFieldNumber(nextInt);
        if (WireReader.isLimitReached(inputCursor)) {
          return modification;
        }
        switch(fieldNumber) {
          case 0: {return modification;}
          case 1: {
            int bucketKeySize = WireReader.readVarint32(in, inputCursor);
            modification.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(in, inputCursor.getPosition(), bucketKeySize));
            inputCursor.advance(bucketKeySize);
            break;}
          case 2: {modification.setVersion(WireReader.readBigInteger(in, inputCursor)); break;}
          case 3: {modification.setServerId(WireReader.readBigInteger(in, inputCursor)); break;}
          case 4: {modification.setModificationType(ModificationType.valueOf(WireReader.readEnumValue(in, inputCursor))); break;}
          case 5: {
            if (modification.getModifications() == null || modification.getModifications().isEmpty()) {
              modification.setModifications(new ArrayList<com.belvazo.messaging.juno_up.ModificationProto.InstrumentModification>());
            }
            int modificationsSize = WireReader.readVarint32(in, inputCursor);
            modification.getModifications().add(InstrumentModificationSerializer.parseFrom(in, inputCursor.getPosition(), modificationsSize));
            inputCursor.advance(modificationsSize);
            break;}
          case 6: {modification.setTimeSent(WireReader.readBigInteger(in, inputCursor)); break;}
          case 7: {modification.setSodGenerated(WireReader.readBool(in, inputCursor)); break;}
          case 8: {modification.setMarketPl(WireReader.readDouble(in, inputCursor)); break;}
          case 9: {
            if (modification.getOrderHistory() == null || modification.getOrderHistory().isEmpty()) {
              modification.setOrderHistory(new ArrayList<com.belvazo.messaging.juno_up.HistoryProto.Order>());
            }
            int orderHistorySize = WireReader.readVarint32(in, inputCursor);
            // The outer cursor is advanced by the order's size because the inner parse tracks its
            // reads with a separate cursor over the same stream.
            modification.getOrderHistory().add(HistoryProto.OrderSerializer.parseFrom(in, inputCursor.getPosition(), orderHistorySize));
            inputCursor.advance(orderHistorySize);
            break;}
          case 10: {modification.setMock(WireReader.readBool(in, inputCursor)); break;}
          default: {WireReader.skipField(nextInt, in, inputCursor); break;}
        }
      }
      return modification;
    }

    }

  /**
   * Outer message: header fields plus two repeated lists. As in InstrumentModification, every
   * field is null until set, and null means absent on the wire.
   */
  public static class Modification extends AbstractMessage {
    @Expose private GlobalsProto.BucketKey bucket_key;
    /**
     * Per-instrument entries, held in wire order after parsing. Null and empty both serialize to
     * no field 5.
     */
    @Expose private List<InstrumentModification> modifications;
    @Expose private BigInteger time_sent;
    @Expose private BigInteger version;
    @Expose private Boolean sod_generated;
    @Expose private ModificationType modification_type;
    @Expose private Double market_pl;
    @Expose private List<com.belvazo.messaging.juno_up.HistoryProto.Order> order_history;
    @Expose private Boolean mock;
    @Expose private BigInteger server_id;

    /**
     * Getters return the stored value, or null when the field is absent.
     */
    public GlobalsProto.BucketKey getBucketKey(){
        return bucket_key;
    }
    public BigInteger getTimeSent(){
        return time_sent;
    }
    public BigInteger getVersion(){
        return version;
    }
    public Boolean getSodGenerated(){
        return sod_generated;
    }
    public ModificationType getModificationType(){
        return modification_type;
    }
    public Double getMarketPl(){
        return market_pl;
    }
    public Boolean getMock(){
        return mock;
    }
    public BigInteger getServerId(){
        return server_id;
    }

    /**
     * Fluent setters, as in InstrumentModification. Passing null removes the field from the next
     * serialization.
     */
    public Modification setBucketKey(GlobalsProto.BucketKey bucket_key){
        this.bucket_key = bucket_key;
        return this;
    }
    public Modification setTimeSent(BigInteger time_sent){
        this.time_sent = time_sent;
        return this;
    }
    public Modification setVersion(BigInteger version){
        this.version = version;
        return this;
    }
    public Modification setSodGenerated(Boolean sod_generated){
        this.sod_generated = sod_generated;
        return this;
    }
    public Modification setModificationType(ModificationType modification_type){
        this.modification_type = modification_type;
        return this;
    }
    public Modification setMarketPl(Double market_pl){
        this.market_pl = market_pl;
        return this;
    }
    public Modification setMock(Boolean mock){
        this.mock = mock;
        return this;
    }
    public Modification setServerId(BigInteger server_id){
        this.server_id = server_id;
        return this;
    }

        /**
         * Appends one instrument entry, creating the list on first use.
         */
        public Modification addModifications(InstrumentModification value){
            if (modifications == null) {
               modifications = new ArrayList<com.belvazo.messaging.juno_up.ModificationProto.InstrumentModification>();
            }
            modifications.add(value);
            return this;
        }

        /**
         * Keeps the caller's list reference. The parsers pass a new ArrayList here and then add to
         * it through getModifications.
         */
        public Modification setModifications(List<InstrumentModification> modifications){
            this.modifications = modifications;
            return this;
        }

        /**
         * Replaces an existing entry. A list must be present and index must be below its size.
         */
        public Modification setModifications(int index, InstrumentModification value){
            modifications.set(index, value);
            return this;
        }

        /**
         * Sets the list to null. Serialization then emits no field 5, and getModificationsCount
         * throws until a list is added again.
         */
        public Modification clearModifications(){
            modifications = null;
            return this;
        }

           /**
            * Returns the live list, which the parsers use directly to append.
            */
           public List<com.belvazo.messaging.juno_up.ModificationProto.InstrumentModification> getModifications() {
               return modifications;
        }

           public com.belvazo.messaging.juno_up.ModificationProto.InstrumentModification getModifications(final int index) {
               return modifications.get(index);
        }

           /**
            * Throws NullPointerException when no list exists, rather than returning 0.
            */
           public int getModificationsCount() {
               return modifications.size();
        }

               /**
                * Bulk append that creates the list if needed. A Collection goes through one
                * addAll; any other Iterable is added element by element.
                */
               public Modification addAllModifications(Iterable<? extends InstrumentModification> iterable) {
             if (modifications == null) {
               modifications = new ArrayList<com.belvazo.messaging.juno_up.ModificationProto.InstrumentModification>();
             }
             if (iterable instanceof Collection<?>) {
               modifications.addAll((Collection<? extends com.belvazo.messaging.juno_up.ModificationProto.InstrumentModification>) iterable);
             } else {
               for (com.belvazo.messaging.juno_up.ModificationProto.InstrumentModification item : iterable) {
                 modifications.add(item);
               }
             }
             return this;
           }
        /**
         * Appends one order, creating the order_history list on first use.
         */
        public Modification addOrderHistory(com.belvazo.messaging.juno_up.HistoryProto.Order value){
            if (order_history == null) {
               order_history = new ArrayList<com.belvazo.messaging.juno_up.HistoryProto.Order>();
            }
            order_history.add(value);
            return this;
        }

        /**
         * Keeps the given list reference, so later changes by the caller are visible here.
         */
        public Modification setOrderHistory(List<HistoryProto.Order> order_history){
            this.order_history = order_history;
            return this;
        }

        /**
         * Replaces an existing order. The list must exist and index must be in range.
         */
        public Modification setOrderHistory(int index, com.belvazo.messaging.juno_up.HistoryProto.Order value){
            order_history.set(index, value);
            return this;
        }

        /**
         * Removes the list rather than emptying it, so field 9 is not written.
         */
        public Modification clearOrderHistory(){
            order_history = null;
            return this;
        }

           public List<com.belvazo.messaging.juno_up.HistoryProto.Order> getOrderHistory() {
               return order_history;
        }

           public com.belvazo.messaging.juno_up.HistoryProto.Order getOrderHistory(final int index) {
               return order_history.get(index);
        }

           /**
            * Throws NullPointerException on a null list.
            */
           public int getOrderHistoryCount() {
               return order_history.size();
        }

               /**
                * Bulk append of orders, using the same Collection versus Iterable split as the
                * other addAll methods.
                */
               public Modification addAllOrderHistory(Iterable<? extends com.belvazo.messaging.juno_up.HistoryProto.Order> iterable) {
             if (order_history == null) {
               order_history = new ArrayList<com.belvazo.messaging.juno_up.HistoryProto.Order>();
             }
             if (iterable instanceof Collection<?>) {
               order_history.addAll((Collection<? extends com.belvazo.messaging.juno_up.HistoryProto.Order>) iterable);
             } else {
               for (com.belvazo.messaging.juno_up.HistoryProto.Order item : iterable) {
                 order_history.add(item);
               }
             }
             return this;
           }
    }
}
