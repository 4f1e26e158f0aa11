package com.belvazo.messaging.fixadapter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Container for the AccountUserSettings serializer; it declares nothing else.
 */
public final class FixAdapterTTUSResourcesProto {

  /**
   * Encodes and decodes AccountUserSettings to and from byte arrays and streams.
   */
  public static class AccountUserSettingsSerializer
  {
    /**
     * Parses the whole array using a new cursor.
     */
    public static AccountUserSettings parseFrom(byte[] data) throws IOException
    {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Serializes in two passes. The first sums the encoded size of every non-null field and the
     * second writes into an array of exactly that size. Any exception is rethrown as a
     * RuntimeException, so callers never see a checked exception.
     */
    public static byte[] serialize(AccountUserSettings inst)
    {
      int serializedSize = 0;
      try
      {
        // A null field adds no bytes and is left off the wire entirely. After parsing, such a
        // field keeps whatever a new AccountUserSettings holds.
        if (inst.getId() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(1, inst.getId());
        }
        if (inst.getAccountId() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(2, inst.getAccountId());
        }
        if (inst.getUserId() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(3, inst.getUserId());
        }
        if (inst.getAdminMask() != null) {
          serializedSize += WireFormat.computeBoolSize(15, inst.getAdminMask());
        }
        if (inst.getSettingsAdmin() != null) {
          serializedSize += WireFormat.computeBoolSize(16, inst.getSettingsAdmin());
        }
        if (inst.getRiskAdmin() != null) {
          serializedSize += WireFormat.computeBoolSize(17, inst.getRiskAdmin());
        }
        if (inst.getStructureAdmin() != null) {
          serializedSize += WireFormat.computeBoolSize(18, inst.getStructureAdmin());
        }
        if (inst.getSubmitOrders() != null) {
          serializedSize += WireFormat.computeBoolSize(4, inst.getSubmitOrders());
        }
        if (inst.getDeleteOrders() != null) {
          serializedSize += WireFormat.computeBoolSize(5, inst.getDeleteOrders());
        }
        if (inst.getSubmitGtcGtd() != null) {
          serializedSize += WireFormat.computeBoolSize(6, inst.getSubmitGtcGtd());
        }
        if (inst.getSubmitMarket() != null) {
          serializedSize += WireFormat.computeBoolSize(7, inst.getSubmitMarket());
        }
        if (inst.getSubmitWholesale() != null) {
          serializedSize += WireFormat.computeBoolSize(8, inst.getSubmitWholesale());
        }
        if (inst.getSubmitMachineGun() != null) {
          serializedSize += WireFormat.computeBoolSize(9, inst.getSubmitMachineGun());
        }
        if (inst.getSubmitMobile() != null) {
          serializedSize += WireFormat.computeBoolSize(19, inst.getSubmitMobile());
        }
        if (inst.getSubmitStagedOrders() != null) {
          serializedSize += WireFormat.computeBoolSize(20, inst.getSubmitStagedOrders());
        }
        if (inst.getManageOwnStagedOrders() != null) {
          serializedSize += WireFormat.computeBoolSize(21, inst.getManageOwnStagedOrders());
        }
        if (inst.getManageOthersStagedOrders() != null) {
          serializedSize += WireFormat.computeBoolSize(22, inst.getManageOthersStagedOrders());
        }
        if (inst.getViewOthersStagedOrders() != null) {
          serializedSize += WireFormat.computeBoolSize(23, inst.getViewOthersStagedOrders());
        }
        if (inst.getSubmitTtapi() != null) {
          serializedSize += WireFormat.computeBoolSize(11, inst.getSubmitTtapi());
        }
        if (inst.getSubmitAdl() != null) {
          serializedSize += WireFormat.computeBoolSize(12, inst.getSubmitAdl());
        }
        if (inst.getSubmitAse() != null) {
          serializedSize += WireFormat.computeBoolSize(13, inst.getSubmitAse());
        }
        if (inst.getSubmitManualFills() != null) {
          serializedSize += WireFormat.computeBoolSize(14, inst.getSubmitManualFills());
        }
        if (inst.getSubmitAdlAlgo() != null) {
          serializedSize += WireFormat.computeBoolSize(24, inst.getSubmitAdlAlgo());
        }
        if (inst.getIsStagedOrderPriceImprovementChildOrderOn() != null) {
          serializedSize += WireFormat.computeBoolSize(25, inst.getIsStagedOrderPriceImprovementChildOrderOn());
        }
        // rev is sized and written as a uint32 from its int value.
        if (inst.getRev() != null) {
          serializedSize += WireFormat.computeUInt32Size(10, inst.getRev().intValue());
        }
        // The array is sized exactly from the pass above. The write pass below must test the same
        // fields with the same field numbers and types, or the bytes written will not match the
        // allocated length.
        byte[] bytes = new byte[serializedSize];
        int tmpPos = 0;
        // Fields are written in this fixed order, not by field number: 1 to 3, then 15 to 18, 4 to
        // 9, 19 to 23, 11 to 14, 24, 25, and rev (field 10) last. The parsers dispatch on field
        // number, so the order does not matter to them. Keep this list, the sizing list and the
        // stream serializer in step.
        if (inst.getId() != null) {
          tmpPos = WireFormat.writeBigInteger(1, inst.getId(), bytes, tmpPos);
        }
        if (inst.getAccountId() != null) {
          tmpPos = WireFormat.writeBigInteger(2, inst.getAccountId(), bytes, tmpPos);
        }
        if (inst.getUserId() != null) {
          tmpPos = WireFormat.writeBigInteger(3, inst.getUserId(), bytes, tmpPos);
        }
        if (inst.getAdminMask() != null) {
          tmpPos = WireFormat.writeBool(15, inst.getAdminMask(), bytes, tmpPos);
        }
        if (inst.getSettingsAdmin() != null) {
          tmpPos = WireFormat.writeBool(16, inst.getSettingsAdmin(), bytes, tmpPos);
        }
        if (inst.getRiskAdmin() != null) {
          tmpPos = WireFormat.writeBool(17, inst.getRiskAdmin(), bytes, tmpPos);
        }
        if (inst.getStructureAdmin() != null) {
          tmpPos = WireFormat.writeBool(18, inst.getStructureAdmin(), bytes, tmpPos);
        }
        if (inst.getSubmitOrders() != null) {
          tmpPos = WireFormat.writeBool(4, inst.getSubmitOrders(), bytes, tmpPos);
        }
        if (inst.getDeleteOrders() != null) {
          tmpPos = WireFormat.writeBool(5, inst.getDeleteOrders(), bytes, tmpPos);
        }
        if (inst.getSubmitGtcGtd() != null) {
          tmpPos = WireFormat.writeBool(6, inst.getSubmitGtcGtd(), bytes, tmpPos);
        }
        if (inst.getSubmitMarket() != null) {
          tmpPos = WireFormat.writeBool(7, inst.getSubmitMarket(), bytes, tmpPos);
        }
        if (inst.getSubmitWholesale() != null) {
          tmpPos = WireFormat.writeBool(8, inst.getSubmitWholesale(), bytes, tmpPos);
        }
        if (inst.getSubmitMachineGun() != null) {
          tmpPos = WireFormat.writeBool(9, inst.getSubmitMachineGun(), bytes, tmpPos);
        }
        if (inst.getSubmitMobile() != null) {
          tmpPos = WireFormat.writeBool(19, inst.getSubmitMobile(), bytes, tmpPos);
        }
        if (inst.getSubmitStagedOrders() != null) {
          tmpPos = WireFormat.writeBool(20, inst.getSubmitStagedOrders(), bytes, tmpPos);
        }
        if (inst.getManageOwnStagedOrders() != null) {
          tmpPos = WireFormat.writeBool(21, inst.getManageOwnStagedOrders(), bytes, tmpPos);
        }
        if (inst.getManageOthersStagedOrders() != null) {
          tmpPos = WireFormat.writeBool(22, inst.getManageOthersStagedOrders(), bytes, tmpPos);
        }
        if (inst.getViewOthersStagedOrders() != null) {
          tmpPos = WireFormat.writeBool(23, inst.getViewOthersStagedOrders(), bytes, tmpPos);
        }
        if (inst.getSubmitTtapi() != null) {
          tmpPos = WireFormat.writeBool(11, inst.getSubmitTtapi(), bytes, tmpPos);
        }
        if (inst.getSubmitAdl() != null) {
          tmpPos = WireFormat.writeBool(12, inst.getSubmitAdl(), bytes, tmpPos);
        }
        if (inst.getSubmitAse() != null) {
          tmpPos = WireFormat.writeBool(13, inst.getSubmitAse(), bytes, tmpPos);
        }
        if (inst.getSubmitManualFills() != null) {
          tmpPos = WireFormat.writeBool(14, inst.getSubmitManualFills(), bytes, tmpPos);
        }
        if (inst.getSubmitAdlAlgo() != null) {
          tmpPos = WireFormat.writeBool(24, inst.getSubmitAdlAlgo(), bytes, tmpPos);
        }
        if (inst.getIsStagedOrderPriceImprovementChildOrderOn() != null) {
          tmpPos = WireFormat.writeBool(25, inst.getIsStagedOrderPriceImprovementChildOrderOn(), bytes, tmpPos);
        }
        if (inst.getRev() != null) {
          tmpPos = WireFormat.writeUInt32(10, inst.getRev().intValue(), bytes, tmpPos);
        }

        // This checks that the writes filled exactly serializedSize bytes. If not, the catch below
        // wraps the failure in a RuntimeException.
        WireFormat.checkNoSpaceLeft(bytes, tmpPos);
        return bytes;
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    }

    public static AccountUserSettings parseFrom(byte[] data, int offsetToParseFrom,
        int numBytesToParse) throws IOException
    {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.setPosition(offsetToParseFrom);
      // The limit is the end position, one past the last byte to read. Offset 10 with 5 bytes
      // gives limit 15, covering positions 10 to 14. The sum is int arithmetic, so offset plus
      // length must not exceed Integer.MAX_VALUE or the limit wraps negative.
      parseCursor.setLimit(offsetToParseFrom + numBytesToParse);
      return parseFrom(data, parseCursor);
    }

    /**
     * Fills a new instance from data through the given cursor. Only fields present in the input
     * have their setters called.
     */
    public static AccountUserSettings parseFrom(byte[] data, ParseCursor parseCursor)
        throws IOException
    {
      AccountUserSettings inst = new AccountUserSettings();

      while (true)
      {
        // Running out of input is a normal end. The fields read so far are returned and none are
        // required.
        if (WireReader.isAtEnd(data, parseCursor)) {
          return inst;
        }
        int tag = WireReader.readTag(data, parseCursor);
        switch (WireReader.getFieldNumber(tag))
        {
          // A tag whose field number is 0 also ends parsing. The fields read so far are returned,
          // and any bytes after it are not read.
          case 0:
            return inst;

          case 1:
            // The setter runs once per occurrence. A field repeated in the input is set again each
            // time it appears.
            inst.setId(WireReader.readBigInteger(data, parseCursor));
            break;

          case 2:
            inst.setAccountId(WireReader.readBigInteger(data, parseCursor));
            break;

          case 3:
            inst.setUserId(WireReader.readBigInteger(data, parseCursor));
            break;

          case 4:
            inst.setSubmitOrders(WireReader.readBool(data, parseCursor));
            break;

          case 5:
            inst.setDeleteOrders(WireReader.readBool(data, parseCursor));
            break;

          case 6:
            inst.setSubmitGtcGtd(WireReader.readBool(data, parseCursor));
            break;

          case 7:
            inst.setSubmitMarket(WireReader.readBool(data, parseCursor));
            break;

          case 8:
            inst.setSubmitWholesale(WireReader.readBool(data, parseCursor));
            break;

          case 9:
            inst.setSubmitMachineGun(WireReader.readBool(data, parseCursor));
            break;

          case 10:
            inst.setRev(WireReader.readUInt32(data, parseCursor));
            break;

          case 11:
            inst.setSubmitTtapi(WireReader.readBool(data, parseCursor));
            break;

          case 12:
            inst.setSubmitAdl(WireReader.readBool(data, parseCursor));
            break;

          case 13:
            inst.setSubmitAse(WireReader.readBool(data, parseCursor));
            break;

          case 14:
            inst.setSubmitManualFills(WireReader.readBool(data, parseCursor));
            break;

          case 15:
            inst.setAdminMask(WireReader.readBool(data, parseCursor));
            break;

          case 16:
            inst.setSettingsAdmin(WireReader.readBool(data, parseCursor));
            break;

          case 17:
            inst.setRiskAdmin(WireReader.readBool(data, parseCursor));
            break;

          case 18:
            inst.setStructureAdmin(WireReader.readBool(data, parseCursor));
            break;

          case 19:
            inst.setSubmitMobile(WireReader.readBool(data, parseCursor));
            break;

          case 20:
            inst.setSubmitStagedOrders(WireReader.readBool(data, parseCursor));
            break;

          case 21:
            inst.setManageOwnStagedOrders(WireReader.readBool(data, parseCursor));
            break;

          case 22:
            inst.setManageOthersStagedOrders(WireReader.readBool(data, parseCursor));
            break;

          case 23:
            inst.setViewOthersStagedOrders(WireReader.readBool(data, parseCursor));
            break;

          case 24:
            inst.setSubmitAdlAlgo(WireReader.readBool(data, parseCursor));
            break;

          case 25:
            inst.setIsStagedOrderPriceImprovementChildOrderOn(WireReader.readBool(data, parseCursor));
            break;

          // Skipping by the full tag lets input with field numbers this class does not handle
          // still parse. Those fields are not kept in inst.
          default:
            // unknown field: skip it
            WireReader.skipField(tag, data, parseCursor);
        }
      }

    }

    /**
     * Parses from the stream using a new cursor.
     */
    public static AccountUserSettings parseFrom(InputStream stream) throws IOException
    {
      return parseFrom(stream, new ParseCursor());
    }

    public static AccountUserSettings parseFrom(InputStream stream, int offsetToParseFrom,
        int numBytesToParse) throws IOException
    {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.setPosition(offsetToParseFrom);
      // Same limit rule as the byte-array overload: offset 10 with 5 bytes gives limit 15, and the
      // int sum must not overflow.
      parseCursor.setLimit(offsetToParseFrom + numBytesToParse);
      return parseFrom(stream, parseCursor);
    }

    /**
     * Stream counterpart of the byte-array parser. The cursor limit, not the stream length, bounds
     * how much is read, with stream exhaustion as a second stop.
     */
    public static AccountUserSettings parseFrom(InputStream stream, ParseCursor parseCursor)
        throws IOException
    {
      AccountUserSettings inst = new AccountUserSettings();

      while (true)
      {
        // Checked before each tag. When the position already equals the limit, the stream is not
        // touched and the fields read so far are returned.
        if (parseCursor.getPosition() == parseCursor.getLimit()) {
          return inst;
        }
        int tag = WireReader.readTag(stream, parseCursor);
        int fieldIndex = WireReader.getFieldNumber(tag);
        // Checked after the tag is read but before dispatch. A stream that ran out while the tag
        // was being read returns the fields gathered so far rather than acting on that tag.
        if (WireReader.isEndOfStream(parseCursor)) {
          return inst;
        }
        switch (fieldIndex)
        {
          // A field number of 0 ends parsing here too, leaving any later stream bytes unread.
          case 0:
            return inst;

          case 1:
            inst.setId(WireReader.readBigInteger(stream, parseCursor));
            break;

          case 2:
            inst.setAccountId(WireReader.readBigInteger(stream, parseCursor));
            break;

          case 3:
            inst.setUserId(WireReader.readBigInteger(stream, parseCursor));
            break;

          case 4:
            inst.setSubmitOrders(WireReader.readBool(stream, parseCursor));
            break;

          case 5:
            inst.setDeleteOrders(WireReader.readBool(stream, parseCursor));
            break;

          case 6:
            inst.setSubmitGtcGtd(WireReader.readBool(stream, parseCursor));
            break;

          case 7:
            inst.setSubmitMarket(WireReader.readBool(stream, parseCursor));
            break;

          case 8:
            inst.setSubmitWholesale(WireReader.readBool(stream, parseCursor));
            break;

          case 9:
            inst.setSubmitMachineGun(WireReader.readBool(stream, parseCursor));
            break;

          case 10:
            inst.setRev(WireReader.readUInt32(stream, parseCursor));
            break;

          case 11:
            inst.setSubmitTtapi(WireReader.readBool(stream, parseCursor));
            break;

          case 12:
            inst.setSubmitAdl(WireReader.readBool(stream, parseCursor));
            break;

          case 13:
            inst.setSubmitAse(WireReader.readBool(stream, parseCursor));
            break;

          case 14:
            inst.setSubmitManualFills(WireReader.readBool(stream, parseCursor));
            break;

          case 15:
            inst.setAdminMask(WireReader.readBool(stream, parseCursor));
            break;

          case 16:
            inst.setSettingsAdmin(WireReader.readBool(stream, parseCursor));
            break;

          case 17:
            inst.setRiskAdmin(WireReader.readBool(stream, parseCursor));
            break;

          case 18:
            inst.setStructureAdmin(WireReader.readBool(stream, parseCursor));
            break;

          case 19:
            inst.setSubmitMobile(WireReader.readBool(stream, parseCursor));
            break;

          case 20:
            inst.setSubmitStagedOrders(WireReader.readBool(stream, parseCursor));
            break;

          case 21:
            inst.setManageOwnStagedOrders(WireReader.readBool(stream, parseCursor));
            break;

          case 22:
            inst.setManageOthersStagedOrders(WireReader.readBool(stream, parseCursor));
            break;

          case 23:
            inst.setViewOthersStagedOrders(WireReader.readBool(stream, parseCursor));
            break;

          case 24:
            inst.setSubmitAdlAlgo(WireReader.readBool(stream, parseCursor));
            break;

          case 25:
            inst.setIsStagedOrderPriceImprovementChildOrderOn(WireReader.readBool(stream, parseCursor));
            break;

          // Unknown field numbers are skipped on the stream as well, so data with fields this
          // class does not know still parses.
          default:
            // unknown field: skip it
            WireReader.skipField(tag, stream, parseCursor);
        }
      }

    }

    /**
     * Writes each non-null field straight to the stream, with no size pass, in the same order as
     * the byte-array serializer. A failure part-way leaves the fields already written on the
     * stream.
     */
    public static void serialize(AccountUserSettings inst, OutputStream stream)
    {
      try
      {
        if (inst.getId() != null) {
          WireFormat.writeBigInteger(1, inst.getId(), stream);
        }
        if (inst.getAccountId() != null) {
          WireFormat.writeBigInteger(2, inst.getAccountId(), stream);
        }
        if (inst.getUserId() != null) {
          WireFormat.writeBigInteger(3, inst.getUserId(), stream);
        }
        if (inst.getAdminMask() != null) {
          WireFormat.writeBool(15, inst.getAdminMask(), stream);
        }
        if (inst.getSettingsAdmin() != null) {
          WireFormat.writeBool(16, inst.getSettingsAdmin(), stream);
        }
        if (inst.getRiskAdmin() != null) {
          WireFormat.writeBool(17, inst.getRiskAdmin(), stream);
        }
        if (inst.getStructureAdmin() != null) {
          WireFormat.writeBool(18, inst.getStructureAdmin(), stream);
        }
        if (inst.getSubmitOrders() != null) {
          WireFormat.writeBool(4, inst.getSubmitOrders(), stream);
        }
        if (inst.getDeleteOrders() != null) {
          WireFormat.writeBool(5, inst.getDeleteOrders(), stream);
        }
        if (inst.getSubmitGtcGtd() != null) {
          WireFormat.writeBool(6, inst.getSubmitGtcGtd(), stream);
        }
        if (inst.getSubmitMarket() != null) {
          WireFormat.writeBool(7, inst.getSubmitMarket(), stream);
        }
        if (inst.getSubmitWholesale() != null) {
          WireFormat.writeBool(8, inst.getSubmitWholesale(), stream);
        }
        if (inst.getSubmitMachineGun() != null) {
          WireFormat.writeBool(9, inst.getSubmitMachineGun(), stream);
        }
        if (inst.getSubmitMobile() != null) {
          WireFormat.writeBool(19, inst.getSubmitMobile(), stream);
        }
        if (inst.getSubmitStagedOrders() != null) {
          WireFormat.writeBool(20, inst.getSubmitStagedOrders(), stream);
        }
        if (inst.getManageOwnStagedOrders() != null) {
          WireFormat.writeBool(21, inst.getManageOwnStagedOrders(), stream);
        }
        if (inst.getManageOthersStagedOrders() != null) {
          WireFormat.writeBool(22, inst.getManageOthersStagedOrders(), stream);
        }
        if (inst.getViewOthersStagedOrders() != null) {
          WireFormat.writeBool(23, inst.getViewOthersStagedOrders(), stream);
        }
        if (inst.getSubmitTtapi() != null) {
          WireFormat.writeBool(11, inst.getSubmitTtapi(), stream);
        }
        if (inst.getSubmitAdl() != null) {
          WireFormat.writeBool(12, inst.getSubmitAdl(), stream);
        }
        if (inst.getSubmitAse() != null) {
          WireFormat.writeBool(13, inst.getSubmitAse(), stream);
        }
        if (inst.getSubmitManualFills() != null) {
          WireFormat.writeBool(14, inst.getSubmitManualFills(), stream);
        }
        if (inst.getSubmitAdlAlgo() != null) {
          WireFormat.writeBool(24, inst.getSubmitAdlAlgo(), stream);
        }
        if (inst.getIsStagedOrderPriceImprovementChildOrderOn() != null) {
          WireFormat.writeBool(25, inst.getIsStagedOrderPriceImprovementChildOrderOn(), stream);
        }
        if (inst.getRev() != null) {
          WireFormat.writeUInt32(10, inst.getRev(), stream);
        }
      }
      catch (IOException e)
      {
        // Only IOException is wrapped here. Any other exception from the writes propagates
        // unchanged.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
}
