package com.belvazo.messaging.ttus;

import com.belvazo.messaging.AbstractEnum;
import java.io.IOException;
import java.io.InputStream;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the wire codec for AccountUserSettings and the enum it carries; the class is final and has
 * only static members.
 */
public final class ResourcesProto {

  /**
   * Each constant's number is the value sent on the wire and read back through valueOf, so
   * changing a number breaks messages already encoded with it.
   */
  public enum StagedOrderRiskCheckType implements AbstractEnum {
    UNKNOWN(0),
    AT_EXECUTION(1),
    UPON_CLAIM(2);

    private int value;
    private StagedOrderRiskCheckType(int value) {
      this.value = value;
    }

    StagedOrderRiskCheckType() {}

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Numbers with no matching constant return null rather than throwing, so callers must handle
     * null.
     */
    public static StagedOrderRiskCheckType valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return AT_EXECUTION;
        case 2: return UPON_CLAIM;
      }
      return null;
    }
  }

  public static class AccountUserSettingsSerializer {
    /**
     * Encodes in two passes: it first sums the exact byte size of every non-null field, then
     * writes those same fields into an array of that size. A null field is left off the wire
     * entirely rather than encoded as false or zero. A null value throws inside the try, so it
     * surfaces as a RuntimeException.
     */
    public static byte[] serialize(AccountUserSettings value) {
      try {
        // Every field added here needs a matching write block below with the same field number and
        // null test. Otherwise the array is the wrong size and the final check fails.
        int size = 0;
        if (value.getId() != null) {
        	size += WireFormat.computeBigIntegerSize(1, value.getId());
        }
      if (value.getAccountId() != null) {
      	size += WireFormat.computeBigIntegerSize(2, value.getAccountId());
        }
      if (value.getUserId() != null) {
      	size += WireFormat.computeBigIntegerSize(3, value.getUserId());
        }
      if (value.getAdminMask() != null) {
      	size += WireFormat.computeBoolSize(15, value.getAdminMask());
        }
      if (value.getSettingsAdmin() != null) {
      	size += WireFormat.computeBoolSize(16, value.getSettingsAdmin());
        }
      if (value.getRiskAdmin() != null) {
      	size += WireFormat.computeBoolSize(17, value.getRiskAdmin());
        }
      if (value.getStructureAdmin() != null) {
      	size += WireFormat.computeBoolSize(18, value.getStructureAdmin());
        }
      if (value.getSubmitOrders() != null) {
      	size += WireFormat.computeBoolSize(4, value.getSubmitOrders());
        }
      if (value.getDeleteOrders() != null) {
      	size += WireFormat.computeBoolSize(5, value.getDeleteOrders());
        }
      if (value.getSubmitGtcGtd() != null) {
      	size += WireFormat.computeBoolSize(6, value.getSubmitGtcGtd());
        }
      if (value.getSubmitMarket() != null) {
      	size += WireFormat.computeBoolSize(7, value.getSubmitMarket());
        }
      if (value.getSubmitWholesale() != null) {
      	size += WireFormat.computeBoolSize(8, value.getSubmitWholesale());
        }
      if (value.getSubmitMachineGun() != null) {
      	size += WireFormat.computeBoolSize(9, value.getSubmitMachineGun());
        }
      if (value.getSubmitMobile() != null) {
      	size += WireFormat.computeBoolSize(19, value.getSubmitMobile());
        }
      if (value.getSubmitStagedOrders() != null) {
      	size += WireFormat.computeBoolSize(20, value.getSubmitStagedOrders());
        }
      if (value.getManageOwnStagedOrders() != null) {
      	size += WireFormat.computeBoolSize(21, value.getManageOwnStagedOrders());
        }
      if (value.getManageOthersStagedOrders() != null) {
      	size += WireFormat.computeBoolSize(22, value.getManageOthersStagedOrders());
        }
      if (value.getViewOthersStagedOrders() != null) {
      	size += WireFormat.computeBoolSize(23, value.getViewOthersStagedOrders());
        }
      // Only the enum's numeric value is sized and written, so a null risk check type is omitted
      // like any other null field.
      if (value.getStagedOrderRiskCheckType() != null) {
      	size += WireFormat.computeEnumSize(24, value.getStagedOrderRiskCheckType().getValue());
        }
      if (value.getSubmitTtapi() != null) {
      	size += WireFormat.computeBoolSize(11, value.getSubmitTtapi());
        }
      if (value.getSubmitAdl() != null) {
      	size += WireFormat.computeBoolSize(12, value.getSubmitAdl());
        }
      if (value.getSubmitAse() != null) {
      	size += WireFormat.computeBoolSize(13, value.getSubmitAse());
        }
      if (value.getSubmitManualFills() != null) {
      	size += WireFormat.computeBoolSize(14, value.getSubmitManualFills());
        }
      if (value.getRev() != null) {
      	size += WireFormat.computeUInt32Size(10, value.getRev());
        }
      if (value.getDeleted() != null) {
      	size += WireFormat.computeBoolSize(25, value.getDeleted());
        }
      if (value.getTtsdkAlgoOn() != null) {
      	size += WireFormat.computeBoolSize(26, value.getTtsdkAlgoOn());
        }
      if (value.getAdlAlgoOn() != null) {
      	size += WireFormat.computeBoolSize(27, value.getAdlAlgoOn());
        }
      if (value.getTtTimedOn() != null) {
      	size += WireFormat.computeBoolSize(28, value.getTtTimedOn());
        }
      if (value.getTtStopOn() != null) {
      	size += WireFormat.computeBoolSize(29, value.getTtStopOn());
        }
      if (value.getTtIfTouchedOn() != null) {
      	size += WireFormat.computeBoolSize(30, value.getTtIfTouchedOn());
        }
      if (value.getTtTrailingLimitOn() != null) {
      	size += WireFormat.computeBoolSize(31, value.getTtTrailingLimitOn());
        }
      if (value.getTtOcoOn() != null) {
      	size += WireFormat.computeBoolSize(32, value.getTtOcoOn());
        }
      if (value.getTtBracketOn() != null) {
      	size += WireFormat.computeBoolSize(33, value.getTtBracketOn());
        }
      if (value.getTtIcebergOn() != null) {
      	size += WireFormat.computeBoolSize(34, value.getTtIcebergOn());
        }
      if (value.getTtTimeSlicerOn() != null) {
      	size += WireFormat.computeBoolSize(35, value.getTtTimeSlicerOn());
        }
      if (value.getTtRetryOn() != null) {
      	size += WireFormat.computeBoolSize(36, value.getTtRetryOn());
        }
      if (value.getTtWithATickOn() != null) {
      	size += WireFormat.computeBoolSize(37, value.getTtWithATickOn());
        }
      if (value.getSubmitAggregator() != null) {
      	size += WireFormat.computeBoolSize(38, value.getSubmitAggregator());
        }
      if (value.getTtObvOn() != null) {
      	size += WireFormat.computeBoolSize(39, value.getTtObvOn());
        }
      if (value.getAllowPriceImprovementOnly() != null) {
      	size += WireFormat.computeBoolSize(40, value.getAllowPriceImprovementOnly());
        }
      if (value.getTtAutoHedgerOn() != null) {
      	size += WireFormat.computeBoolSize(41, value.getTtAutoHedgerOn());
        }
      if (value.getStagedOrderFullAccessOn() != null) {
      	size += WireFormat.computeBoolSize(42, value.getStagedOrderFullAccessOn());
        }
      if (value.getModifyOrders() != null) {
      	size += WireFormat.computeBoolSize(43, value.getModifyOrders());
        }
      if (value.getModifyClearingAccountWorking() != null) {
      	size += WireFormat.computeBoolSize(44, value.getModifyClearingAccountWorking());
        }
      if (value.getModifyClearingAccountFills() != null) {
      	size += WireFormat.computeBoolSize(45, value.getModifyClearingAccountFills());
        }
      if (value.getTtVolumeSlicerOn() != null) {
      	size += WireFormat.computeBoolSize(46, value.getTtVolumeSlicerOn().booleanValue());
        }
        // The write pass follows the declaration order of the getters, not field-number order. For
        // example, field 15 is written before field 4. The parser accepts fields in any order, so
        // this ordering does not matter for decoding.
        byte [] arr = new byte[size];
        int offset = 0;
        // Each write returns the offset just past the bytes it wrote. That offset feeds the next
        // write, and at the end it must equal size.
        if (value.getId() != null) {
        	offset = WireFormat.writeBigInteger(1, value.getId(), arr, offset);
        }
      if (value.getAccountId() != null) {
      	offset = WireFormat.writeBigInteger(2, value.getAccountId(), arr, offset);
        }
      if (value.getUserId() != null) {
      	offset = WireFormat.writeBigInteger(3, value.getUserId(), arr, offset);
        }
      if (value.getAdminMask() != null) {
      	offset = WireFormat.writeBool(15, value.getAdminMask(), arr, offset);
        }
      if (value.getSettingsAdmin() != null) {
      	offset = WireFormat.writeBool(16, value.getSettingsAdmin(), arr, offset);
        }
      if (value.getRiskAdmin() != null) {
      	offset = WireFormat.writeBool(17, value.getRiskAdmin(), arr, offset);
        }
      if (value.getStructureAdmin() != null) {
      	offset = WireFormat.writeBool(18, value.getStructureAdmin(), arr, offset);
        }
      if (value.getSubmitOrders() != null) {
      	offset = WireFormat.writeBool(4, value.getSubmitOrders(), arr, offset);
        }
      if (value.getDeleteOrders() != null) {
      	offset = WireFormat.writeBool(5, value.getDeleteOrders(), arr, offset);
        }
      if (value.getSubmitGtcGtd() != null) {
      	offset = WireFormat.writeBool(6, value.getSubmitGtcGtd(), arr, offset);
        }
      if (value.getSubmitMarket() != null) {
      	offset = WireFormat.writeBool(7, value.getSubmitMarket(), arr, offset);
        }
      if (value.getSubmitWholesale() != null) {
      	offset = WireFormat.writeBool(8, value.getSubmitWholesale(), arr, offset);
        }
      if (value.getSubmitMachineGun() != null) {
      	offset = WireFormat.writeBool(9, value.getSubmitMachineGun(), arr, offset);
        }
      if (value.getSubmitMobile() != null) {
      	offset = WireFormat.writeBool(19, value.getSubmitMobile(), arr, offset);
        }
      if (value.getSubmitStagedOrders() != null) {
      	offset = WireFormat.writeBool(20, value.getSubmitStagedOrders(), arr, offset);
        }
      if (value.getManageOwnStagedOrders() != null) {
      	offset = WireFormat.writeBool(21, value.getManageOwnStagedOrders(), arr, offset);
        }
      if (value.getManageOthersStagedOrders() != null) {
      	offset = WireFormat.writeBool(22, value.getManageOthersStagedOrders(), arr, offset);
        }
      if (value.getViewOthersStagedOrders() != null) {
      	offset = WireFormat.writeBool(23, value.getViewOthersStagedOrders(), arr, offset);
        }
      if (value.getStagedOrderRiskCheckType() != null) {
      	offset = WireFormat.writeUInt32(24, value.getStagedOrderRiskCheckType().getValue(), arr, offset);
        }
      if (value.getSubmitTtapi() != null) {
      	offset = WireFormat.writeBool(11, value.getSubmitTtapi(), arr, offset);
        }
      if (value.getSubmitAdl() != null) {
      	offset = WireFormat.writeBool(12, value.getSubmitAdl(), arr, offset);
        }
      if (value.getSubmitAse() != null) {
      	offset = WireFormat.writeBool(13, value.getSubmitAse(), arr, offset);
        }
      if (value.getSubmitManualFills() != null) {
      	offset = WireFormat.writeBool(14, value.getSubmitManualFills(), arr, offset);
        }
      if (value.getRev() != null) {
      	offset = WireFormat.writeUInt322(10, value.getRev(), arr, offset);
        }
      if (value.getDeleted() != null) {
      	offset = WireFormat.writeBool(25, value.getDeleted(), arr, offset);
        }
      if (value.getTtsdkAlgoOn() != null) {
      	offset = WireFormat.writeBool(26, value.getTtsdkAlgoOn(), arr, offset);
        }
      if (value.getAdlAlgoOn() != null) {
      	offset = WireFormat.writeBool(27, value.getAdlAlgoOn(), arr, offset);
        }
      if (value.getTtTimedOn() != null) {
      	offset = WireFormat.writeBool(28, value.getTtTimedOn(), arr, offset);
        }
      if (value.getTtStopOn() != null) {
      	offset = WireFormat.writeBool(29, value.getTtStopOn(), arr, offset);
        }
      if (value.getTtIfTouchedOn() != null) {
      	offset = WireFormat.writeBool(30, value.getTtIfTouchedOn(), arr, offset);
        }
      if (value.getTtTrailingLimitOn() != null) {
      	offset = WireFormat.writeBool(31, value.getTtTrailingLimitOn(), arr, offset);
        }
      if (value.getTtOcoOn() != null) {
      	offset = WireFormat.writeBool(32, value.getTtOcoOn(), arr, offset);
        }
      if (value.getTtBracketOn() != null) {
      	offset = WireFormat.writeBool(33, value.getTtBracketOn(), arr, offset);
        }
      if (value.getTtIcebergOn() != null) {
      	offset = WireFormat.writeBool(34, value.getTtIcebergOn(), arr, offset);
        }
      if (value.getTtTimeSlicerOn() != null) {
      	offset = WireFormat.writeBool(35, value.getTtTimeSlicerOn(), arr, offset);
        }
      if (value.getTtRetryOn() != null) {
      	offset = WireFormat.writeBool(36, value.getTtRetryOn(), arr, offset);
        }
      if (value.getTtWithATickOn() != null) {
      	offset = WireFormat.writeBool(37, value.getTtWithATickOn(), arr, offset);
        }
      if (value.getSubmitAggregator() != null) {
      	offset = WireFormat.writeBool(38, value.getSubmitAggregator(), arr, offset);
        }
      if (value.getTtObvOn() != null) {
      	offset = WireFormat.writeBool(39, value.getTtObvOn(), arr, offset);
        }
      if (value.getAllowPriceImprovementOnly() != null) {
      	offset = WireFormat.writeBool(40, value.getAllowPriceImprovementOnly(), arr, offset);
        }
      if (value.getTtAutoHedgerOn() != null) {
      	offset = WireFormat.writeBool(41, value.getTtAutoHedgerOn(), arr, offset);
        }
      if (value.getStagedOrderFullAccessOn() != null) {
      	offset = WireFormat.writeBool(42, value.getStagedOrderFullAccessOn(), arr, offset);
        }
      if (value.getModifyOrders() != null) {
      	offset = WireFormat.writeBool(43, value.getModifyOrders(), arr, offset);
        }
      if (value.getModifyClearingAccountWorking() != null) {
      	offset = WireFormat.writeBool(44, value.getModifyClearingAccountWorking(), arr, offset);
        }
      if (value.getModifyClearingAccountFills() != null) {
      	offset = WireFormat.writeBool(45, value.getModifyClearingAccountFills(), arr, offset);
        }
      if (value.getTtVolumeSlicerOn() != null) {
      	offset = WireFormat.writeBool(46, value.getTtVolumeSlicerOn().booleanValue(), arr, offset);
        }
        // verifies the computed size was filled exactly
        WireFormat.checkNoSpaceLeft(arr, offset);
        return arr;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Decodes only the bytes from offset up to offset + length. The sum must fit in an int; beyond
     * Integer.MAX_VALUE it wraps to a negative limit.
     */
    public static AccountUserSettings parseFrom(byte[] arr, int offset, int length) throws IOException{
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset+length);
      return parseFrom(arr, cursor);
    }
    /**
     * Reads tags until the cursor reaches its limit. Each tag's field number picks the setter, so
     * fields may arrive in any order. If a field number appears more than once, the last
     * occurrence overwrites the earlier ones. An empty range returns a fresh AccountUserSettings
     * with no setter called.
     */
    public static AccountUserSettings parseFrom(byte[] arr, ParseCursor cursor) throws IOException{
      AccountUserSettings retval = new AccountUserSettings();
      while(!WireReader.isAtEnd(arr, cursor)){
        // The tag carries both the field number and the wire type. The full tag, not just the
        // field number, is what skipField needs to step over an unknown field.
        int tag = WireReader.readTag(arr, cursor);
        int field = WireReader.getFieldNumber(tag);
        switch(field){
          case 1: {
        	retval.setId(WireReader.readBigInteger(arr, cursor));
            break;
          }
          case 2: {
        	retval.setAccountId(WireReader.readBigInteger(arr, cursor));
            break;
          }
          case 3: {
        	retval.setUserId(WireReader.readBigInteger(arr, cursor));
            break;
          }
          case 15: {
        	retval.setAdminMask(WireReader.readBool(arr, cursor));
            break;
          }
          case 16: {
        	retval.setSettingsAdmin(WireReader.readBool(arr, cursor));
            break;
          }
          case 17: {
        	retval.setRiskAdmin(WireReader.readBool(arr, cursor));
            break;
          }
          case 18: {
        	retval.setStructureAdmin(WireReader.readBool(arr, cursor));
            break;
          }
          case 4: {
        	retval.setSubmitOrders(WireReader.readBool(arr, cursor));
            break;
          }
          case 5: {
        	retval.setDeleteOrders(WireReader.readBool(arr, cursor));
            break;
          }
          case 6: {
        	retval.setSubmitGtcGtd(WireReader.readBool(arr, cursor));
            break;
          }
          case 7: {
        	retval.setSubmitMarket(WireReader.readBool(arr, cursor));
            break;
          }
          case 8: {
        	retval.setSubmitWholesale(WireReader.readBool(arr, cursor));
            break;
          }
          case 9: {
        	retval.setSubmitMachineGun(WireReader.readBool(arr, cursor));
            break;
          }
          case 19: {
        	retval.setSubmitMobile(WireReader.readBool(arr, cursor));
            break;
          }
          case 20: {
        	retval.setSubmitStagedOrders(WireReader.readBool(arr, cursor));
            break;
          }
          case 21: {
        	retval.setManageOwnStagedOrders(WireReader.readBool(arr, cursor));
            break;
          }
          case 22: {
        	retval.setManageOthersStagedOrders(WireReader.readBool(arr, cursor));
            break;
          }
          case 23: {
        	retval.setViewOthersStagedOrders(WireReader.readBool(arr, cursor));
            break;
          }
          case 24: {
        	// A risk check type number outside 0 to 2 maps to null, so after parsing it looks the
        	// same as a message that never carried field 24.
        	retval.setStagedOrderRiskCheckType(StagedOrderRiskCheckType.valueOf(WireReader.readEnum(arr, cursor)));
            break;
          }
          case 11: {
        	retval.setSubmitTtapi(WireReader.readBool(arr, cursor));
            break;
          }
          case 12: {
        	retval.setSubmitAdl(WireReader.readBool(arr, cursor));
            break;
          }
          case 13: {
        	retval.setSubmitAse(WireReader.readBool(arr, cursor));
            break;
          }
          case 14: {
        	retval.setSubmitManualFills(WireReader.readBool(arr, cursor));
            break;
          }
          case 10: {
        	// Field 10 is read as a uint32, matching the uint32 size used for it in serialize.
        	retval.setRev(WireReader.readUInt32(arr, cursor));
            break;
          }
          case 25: {
        	retval.setDeleted(WireReader.readBool(arr, cursor));
            break;
          }
          case 26: {
        	retval.setTtsdkAlgoOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 27: {
        	retval.setAdlAlgoOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 28: {
        	retval.setTtTimedOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 29: {
        	retval.setTtStopOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 30: {
        	retval.setTtIfTouchedOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 31: {
        	retval.setTtTrailingLimitOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 32: {
        	retval.setTtOcoOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 33: {
        	retval.setTtBracketOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 34: {
        	retval.setTtIcebergOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 35: {
        	retval.setTtTimeSlicerOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 36: {
        	retval.setTtRetryOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 37: {
        	retval.setTtWithATickOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 38: {
        	retval.setSubmitAggregator(WireReader.readBool(arr, cursor));
            break;
          }
          case 39: {
        	retval.setTtObvOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 40: {
        	retval.setAllowPriceImprovementOnly(WireReader.readBool(arr, cursor));
            break;
          }
          case 41: {
        	retval.setTtAutoHedgerOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 42: {
        	retval.setStagedOrderFullAccessOn(WireReader.readBool(arr, cursor));
            break;
          }
          case 43: {
        	retval.setModifyOrders(WireReader.readBool(arr, cursor));
            break;
          }
          case 44: {
        	retval.setModifyClearingAccountWorking(WireReader.readBool(arr, cursor));
            break;
          }
          case 45: {
        	retval.setModifyClearingAccountFills(WireReader.readBool(arr, cursor));
            break;
          }
          case 46: {
        	retval.setTtVolumeSlicerOn(WireReader.readBool(arr, cursor));
            break;
          }
          // Returning here leaves any bytes between the cursor and the limit unread. The cursor
          // stays just past the zero tag, so the caller can see where parsing stopped.
          case 0: {
            // field number 0 ends the message
            return retval;
          }
          // Field numbers this parser does not know are stepped over instead of rejected. Messages
          // carrying extra fields still decode, and the known fields keep their values.
          default: {
            WireReader.skipField(tag, arr, cursor);
          }
        }
      }
      // Reached when the cursor hits its limit without meeting a zero tag, which is the normal end
      // of a message.
      return retval;
    }

    
    /**
     * Starts with a new cursor that has no position or limit set here, so how far the stream is
     * read is left to the cursor's own defaults.
     */
    public static AccountUserSettings parseFrom(InputStream input ) throws IOException {
        return parseFrom(input, new ParseCursor());
    }

    /**
     * Applies the same offset and offset + length window as the byte-array overload, with the same
     * requirement that the sum fits in an int.
     */
    public static AccountUserSettings parseFrom(InputStream input, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset+length);
        return parseFrom(input, cursor);
    }
  }
}
