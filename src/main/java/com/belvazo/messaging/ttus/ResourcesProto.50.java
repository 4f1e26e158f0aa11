package com.belvazo.messaging.ttus;

import com.belvazo.messaging.AbstractEnum;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class ResourcesProto {

    /**
     * <p>Specifies the type of risk check that is performed for a staged order.</p>
     */
    public enum StagedOrderRiskCheckType implements AbstractEnum {
        UNKNOWN(0),
        AT_EXECUTION(1),
        UPON_CLAIM(2),
        ;

        /**
         * The wire number returned by getValue and matched by the cases in valueOf(int).
         */
        private int value;

        StagedOrderRiskCheckType(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Maps a wire number back to its constant and returns null for any number without one,
         * including negative numbers. Every case here must match a constant's constructor
         * argument, so adding a constant means adding a case as well. This overload takes an int
         * and is separate from the built-in valueOf(String), which looks a constant up by its
         * name.
         */
        public static StagedOrderRiskCheckType valueOf(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return AT_EXECUTION;
                case 2:
                    return UPON_CLAIM;
                default:
                    return null;
            }
        }

        StagedOrderRiskCheckType() {}
    }

    /**
     * <p>Serializer for AccountUserSettings.</p>
     */
    public static class AccountUserSettingsSerializer {

        /**
         * <p>Parses an AccountUserSettings object from an InputStream.</p>
         *
         * @param is the InputStream to read from
         * @param cursor the ParseCursor to use to keep track of location in the stream
         * @return a new AccountUserSettings object
         * @throws IOException if reading from the InputStream fails
         */
        public static AccountUserSettings parseFrom(
            final InputStream is,
            final ParseCursor cursor) throws IOException {

            final AccountUserSettings message = new AccountUserSettings();
            int tag;
            int fieldNum;
            // Reads tag and value pairs until the cursor's position reaches its limit. Each setter
            // overwrites its field, so if a field number appears more than once the last value
            // wins. Fields that do not appear in the stream are never set on the message.
            while (cursor.getPosition() != cursor.getLimit()) {
                tag = WireReader.readTag(is, cursor);
                fieldNum = WireReader.getTagFieldNumber(tag);
                // This check comes after the tag is read, so a stream that ends right after a tag
                // returns the fields parsed so far instead of trying to read a value.
                if (WireReader.isAtEnd(cursor)) {
                    return message;
                }
                switch (fieldNum) {
                    case 0:
                        // Field number 0 is invalid; stop parsing.
                        return message;
                    case 1:
                        message.setId(WireReader.readBigInteger(is, cursor));
                        break;
                    case 2:
                        message.setAccountId(WireReader.readBigInteger(is, cursor));
                        break;
                    case 3:
                        message.setUserId(WireReader.readBigInteger(is, cursor));
                        break;
                    case 4:
                        message.setSubmitOrders(WireReader.readBool(is, cursor));
                        break;
                    case 5:
                        message.setDeleteOrders(WireReader.readBool(is, cursor));
                        break;
                    case 6:
                        message.setSubmitGtcGtd(WireReader.readBool(is, cursor));
                        break;
                    case 7:
                        message.setSubmitMarket(WireReader.readBool(is, cursor));
                        break;
                    case 8:
                        message.setSubmitWholesale(WireReader.readBool(is, cursor));
                        break;
                    case 9:
                        message.setSubmitMachineGun(WireReader.readBool(is, cursor));
                        break;
                    case 10:
                        message.setRev(WireReader.readUInt32(is, cursor));
                        break;
                    case 11:
                        message.setSubmitTtapi(WireReader.readBool(is, cursor));
                        break;
                    case 12:
                        message.setSubmitAdl(WireReader.readBool(is, cursor));
                        break;
                    case 13:
                        message.setSubmitAse(WireReader.readBool(is, cursor));
                        break;
                    case 14:
                        message.setSubmitManualFills(WireReader.readBool(is, cursor));
                        break;
                    case 15:
                        message.setAdminMask(WireReader.readBool(is, cursor));
                        break;
                    case 16:
                        message.setSettingsAdmin(WireReader.readBool(is, cursor));
                        break;
                    case 17:
                        message.setRiskAdmin(WireReader.readBool(is, cursor));
                        break;
                    case 18:
                        message.setStructureAdmin(WireReader.readBool(is, cursor));
                        break;
                    case 19:
                        message.setSubmitMobile(WireReader.readBool(is, cursor));
                        break;
                    case 20:
                        message.setSubmitStagedOrders(WireReader.readBool(is, cursor));
                        break;
                    case 21:
                        message.setManageOwnStagedOrders(WireReader.readBool(is, cursor));
                        break;
                    case 22:
                        message.setManageOthersStagedOrders(WireReader.readBool(is, cursor));
                        break;
                    case 23:
                        message.setViewOthersStagedOrders(WireReader.readBool(is, cursor));
                        break;
                    case 24:
                        // An enum number outside 0 to 2 maps to null through valueOf, so the field
                        // ends up null and serialize then leaves field 24 out. An unrecognized
                        // risk check type is therefore dropped on a parse and re-serialize round
                        // trip.
                        message.setStagedOrderRiskCheckType(StagedOrderRiskCheckType.valueOf(WireReader.readEnum(is, cursor)));
                        break;
                    case 25:
                        message.setDeleted(WireReader.readBool(is, cursor));
                        break;
                    case 26:
                        message.setTtsdkAlgoOn(WireReader.readBool(is, cursor));
                        break;
                    case 27:
                        message.setAdlAlgoOn(WireReader.readBool(is, cursor));
                        break;
                    case 28:
                        message.setTtTimedOn(WireReader.readBool(is, cursor));
                        break;
                    case 29:
                        message.setTtStopOn(WireReader.readBool(is, cursor));
                        break;
                    case 30:
                        message.setTtIfTouchedOn(WireReader.readBool(is, cursor));
                        break;
                    case 31:
                        message.setTtTrailingLimitOn(WireReader.readBool(is, cursor));
                        break;
                    case 32:
                        message.setTtOcoOn(WireReader.readBool(is, cursor));
                        break;
                    case 33:
                        message.setTtBracketOn(WireReader.readBool(is, cursor));
                        break;
                    case 34:
                        message.setTtIcebergOn(WireReader.readBool(is, cursor));
                        break;
                    case 35:
                        message.setTtTimeSlicerOn(WireReader.readBool(is, cursor));
                        break;
                    case 36:
                        message.setTtRetryOn(WireReader.readBool(is, cursor));
                        break;
                    case 37:
                        message.setTtWithATickOn(WireReader.readBool(is, cursor));
                        break;
                    case 38:
                        message.setSubmitAggregator(WireReader.readBool(is, cursor));
                        break;
                    case 39:
                        message.setTtObvOn(WireReader.readBool(is, cursor));
                        break;
                    case 40:
                        message.setAllowPriceImprovementOnly(WireReader.readBool(is, cursor));
                        break;
                    case 41:
                        message.setTtAutoHedgerOn(WireReader.readBool(is, cursor));
                        break;
                    case 42:
                        message.setStagedOrderFullAccessOn(WireReader.readBool(is, cursor));
                        break;
                    case 43:
                        message.setModifyOrders(WireReader.readBool(is, cursor));
                        break;
                    case 44:
                        message.setModifyClearingAccountWorking(WireReader.readBool(is, cursor));
                        break;
                    case 45:
                        message.setModifyClearingAccountFills(WireReader.readBool(is, cursor));
                        break;
                    case 46:
                        message.setTtVolumeSlicerOn(WireReader.readBool(is, cursor));
                        break;
                    default:
                        // Unknown field numbers are skipped rather than rejected, so data carrying
                        // fields beyond 46 still parses. The whole tag is passed, not just the
                        // field number, so its wire type is available for the skip.
                        WireReader.skipField(tag, is, cursor);
                        break;
                }
            }
            return message;
        }

        /**
         * <p>Performs actual serialization to the passed in OutputStream.</p>
         *
         * @param message the AccountUserSettings to serialize
         * @param os the OutputStream to write to
         */
        public static void serialize(
            final AccountUserSettings message,
            final OutputStream os) {

            // Fields are written in this order rather than by field number: 15 to 18 come before
            // 4, 24 comes before 11, and 10 comes after 14. parseFrom dispatches on the field
            // number of each tag, so reordering these blocks changes the bytes produced but not
            // the parsed result. A null getter means the field is absent and nothing is written
            // for it, so a message with every field null writes no bytes.
            try {
                if (message.getId() != null) {
                    WireFormat.writeBigInteger(1, message.getId(), os);
                }
                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(2, message.getAccountId(), os);
                }
                if (message.getUserId() != null) {
                    WireFormat.writeBigInteger(3, message.getUserId(), os);
                }
                if (message.getAdminMask() != null) {
                    WireFormat.writeBool(15, message.getAdminMask(), os);
                }
                if (message.getSettingsAdmin() != null) {
                    WireFormat.writeBool(16, message.getSettingsAdmin(), os);
                }
                if (message.getRiskAdmin() != null) {
                    WireFormat.writeBool(17, message.getRiskAdmin(), os);
                }
                if (message.getStructureAdmin() != null) {
                    WireFormat.writeBool(18, message.getStructureAdmin(), os);
                }
                if (message.getSubmitOrders() != null) {
                    WireFormat.writeBool(4, message.getSubmitOrders(), os);
                }
                if (message.getDeleteOrders() != null) {
                    WireFormat.writeBool(5, message.getDeleteOrders(), os);
                }
                if (message.getSubmitGtcGtd() != null) {
                    WireFormat.writeBool(6, message.getSubmitGtcGtd(), os);
                }
                if (message.getSubmitMarket() != null) {
                    WireFormat.writeBool(7, message.getSubmitMarket(), os);
                }
                if (message.getSubmitWholesale() != null) {
                    WireFormat.writeBool(8, message.getSubmitWholesale(), os);
                }
                if (message.getSubmitMachineGun() != null) {
                    WireFormat.writeBool(9, message.getSubmitMachineGun(), os);
                }
                if (message.getSubmitMobile() != null) {
                    WireFormat.writeBool(19, message.getSubmitMobile(), os);
                }
                if (message.getSubmitStagedOrders() != null) {
                    WireFormat.writeBool(20, message.getSubmitStagedOrders(), os);
                }
                if (message.getManageOwnStagedOrders() != null) {
                    WireFormat.writeBool(21, message.getManageOwnStagedOrders(), os);
                }
                if (message.getManageOthersStagedOrders() != null) {
                    WireFormat.writeBool(22, message.getManageOthersStagedOrders(), os);
                }
                if (message.getViewOthersStagedOrders() != null) {
                    WireFormat.writeBool(23, message.getViewOthersStagedOrders(), os);
                }
                if (message.getStagedOrderRiskCheckType() != null) {
                    // The enum goes out as its numeric value in an int32, which parseFrom reads
                    // back with readEnum under field 24.
                    WireFormat.writeInt32(24, message.getStagedOrderRiskCheckType().getValue(), os);
                }
                if (message.getSubmitTtapi() != null) {
                    WireFormat.writeBool(11, message.getSubmitTtapi(), os);
                }
                if (message.getSubmitAdl() != null) {
                    WireFormat.writeBool(12, message.getSubmitAdl(), os);
                }
                if (message.getSubmitAse() != null) {
                    WireFormat.writeBool(13, message.getSubmitAse(), os);
                }
                if (message.getSubmitManualFills() != null) {
                    WireFormat.writeBool(14, message.getSubmitManualFills(), os);
                }
                if (message.getRev() != null) {
                    WireFormat.writeUInt32(10, message.getRev(), os);
                }
                if (message.getDeleted() != null) {
                    WireFormat.writeBool(25, message.getDeleted(), os);
                }
                if (message.getTtsdkAlgoOn() != null) {
                    WireFormat.writeBool(26, message.getTtsdkAlgoOn(), os);
                }
                if (message.getAdlAlgoOn() != null) {
                    WireFormat.writeBool(27, message.getAdlAlgoOn(), os);
                }
                if (message.getTtTimedOn() != null) {
                    WireFormat.writeBool(28, message.getTtTimedOn(), os);
                }
                if (message.getTtStopOn() != null) {
                    WireFormat.writeBool(29, message.getTtStopOn(), os);
                }
                if (message.getTtIfTouchedOn() != null) {
                    WireFormat.writeBool(30, message.getTtIfTouchedOn(), os);
                }
                if (message.getTtTrailingLimitOn() != null) {
                    WireFormat.writeBool(31, message.getTtTrailingLimitOn(), os);
                }
                if (message.getTtOcoOn() != null) {
                    WireFormat.writeBool(32, message.getTtOcoOn(), os);
                }
                if (message.getTtBracketOn() != null) {
                    WireFormat.writeBool(33, message.getTtBracketOn(), os);
                }
                if (message.getTtIcebergOn() != null) {
                    WireFormat.writeBool(34, message.getTtIcebergOn(), os);
                }
                if (message.getTtTimeSlicerOn() != null) {
                    WireFormat.writeBool(35, message.getTtTimeSlicerOn(), os);
                }
                if (message.getTtRetryOn() != null) {
                    WireFormat.writeBool(36, message.getTtRetryOn(), os);
                }
                if (message.getTtWithATickOn() != null) {
                    WireFormat.writeBool(37, message.getTtWithATickOn(), os);
                }
                if (message.getSubmitAggregator() != null) {
                    WireFormat.writeBool(38, message.getSubmitAggregator(), os);
                }
                if (message.getTtObvOn() != null) {
                    WireFormat.writeBool(39, message.getTtObvOn(), os);
                }
                if (message.getAllowPriceImprovementOnly() != null) {
                    WireFormat.writeBool(40, message.getAllowPriceImprovementOnly(), os);
                }
                if (message.getTtAutoHedgerOn() != null) {
                    WireFormat.writeBool(41, message.getTtAutoHedgerOn(), os);
                }
                if (message.getStagedOrderFullAccessOn() != null) {
                    WireFormat.writeBool(42, message.getStagedOrderFullAccessOn(), os);
                }
                if (message.getModifyOrders() != null) {
                    WireFormat.writeBool(43, message.getModifyOrders(), os);
                }
                if (message.getModifyClearingAccountWorking() != null) {
                    WireFormat.writeBool(44, message.getModifyClearingAccountWorking(), os);
                }
                if (message.getModifyClearingAccountFills() != null) {
                    WireFormat.writeBool(45, message.getModifyClearingAccountFills(), os);
                }
                if (message.getTtVolumeSlicerOn() != null) {
                    WireFormat.writeBool(46, message.getTtVolumeSlicerOn(), os);
                }
            } catch (IOException e) {
                // The checked IOException from the stream is rethrown unchecked so callers need
                // not declare it. Bytes for the fields before the failing one may already have
                // been written to os when this is thrown.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

}
