package com.belvazo.messaging.fixadapter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Holder for the wire parsers of the FIX adapter resource messages. Only the Common parser is
 * defined here.
 */
public final class FixAdapterTTUSResourcesProto {

    /**
     * Decodes a Common message from a tagged, length-delimited wire format. It has one overload
     * family for an InputStream and one for a byte array. Both map field numbers 1 to 20 onto the
     * same setters and lists.
     */
    public static class CommonSerializer {

        /**
         * Parses a window of the stream. For example, position 10 and length 25 start the cursor
         * at 10 and stop it at 35. Nested messages are read through this overload, so each one
         * stops at its own length.
         */
        public static Common parseFrom(InputStream cin, int position, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // The cursor is moved to the window start before the limit is set, so that position
            // and limit share one coordinate space.
            cursor.advance(position);
            cursor.setLimit(position + length);
            return parseFrom(cin, cursor);
        }

        /**
         * Main stream loop. It reads fields until the cursor reaches its limit, an end-of-group is
         * reported, or field number 0 is seen. Fields not known here are skipped, not rejected.
         */
        public static Common parseFrom(InputStream cin, ParseCursor cursor) throws IOException {
            Common obj = new Common();
            // The loop ends only when position equals limit exactly. If a field read carries the
            // cursor past the limit, this test never becomes true, and reading goes on until
            // another exit is hit.
            while (!(cursor.position() == cursor.limit())) {
                int tag = WireReader.readTag(cin, cursor);
                int tagNumber = WireReader.getFieldNumber(tag);
                // This test comes after readTag, so when it fires, the tag just read is dropped
                // and not handled by the switch.
                if (WireReader.isEndOfGroup(cursor)) {
                    break;
                }
                switch (tagNumber) {
                    // Field number 0 ends parsing at once and returns whatever has been filled in
                    // so far. Any bytes left before the limit are not read.
                    case 0:
                        return obj;
                    // Scalar fields are set again each time they occur, so a repeated id or rev
                    // replaces the earlier value.
                    case 1: {
                        obj.setId(WireReader.readBigInteger(cin, cursor));
                        break;
                    }
                    case 2: {
                        obj.setRev(WireReader.readInteger(cin, cursor));
                        break;
                    }
                    case 3: {
                        // A repeated field gets a fresh list only when it is null or empty. A
                        // non-empty list is kept, so each occurrence of field 3 adds one more
                        // country to it.
                        if (obj.getCountries() == null || obj.getCountries().isEmpty()) {
                            obj.setCountries(new ArrayList<>());
                        }
                        // The embedded message length is read with readTag, the same call used for
                        // field tags.
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        // The nested parser gets its own cursor built from the current position
                        // and this length. Because of that, it never moves this cursor.
                        obj.getCountries().add(Common.CountrySerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        // The outer cursor is moved past the nested bytes by hand. Without this
                        // step, the next tag would be read from the start of the embedded message.
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 4: {
                        // The same list rule and length-prefixed layout as field 3 apply to every
                        // list field from 4 through 20.
                        if (obj.getStates() == null || obj.getStates().isEmpty()) {
                            obj.setStates(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getStates().add(Common.StateSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 5: {
                        if (obj.getSettingTypes() == null || obj.getSettingTypes().isEmpty()) {
                            obj.setSettingTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getSettingTypes().add(Common.SettingTypeSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 6: {
                        if (obj.getValueTypes() == null || obj.getValueTypes().isEmpty()) {
                            obj.setValueTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getValueTypes().add(Common.ValueTypeSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 7: {
                        if (obj.getUserSettings() == null || obj.getUserSettings().isEmpty()) {
                            obj.setUserSettings(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getUserSettings().add(Common.UserSettingSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 8: {
                        if (obj.getEnvironments() == null || obj.getEnvironments().isEmpty()) {
                            obj.setEnvironments(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getEnvironments().add(Common.EnvironmentSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 9: {
                        if (obj.getAccountTypes() == null || obj.getAccountTypes().isEmpty()) {
                            obj.setAccountTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getAccountTypes().add(Common.AccountTypeSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 10: {
                        if (obj.getCreditCheckRules() == null || obj.getCreditCheckRules().isEmpty()) {
                            obj.setCreditCheckRules(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getCreditCheckRules().add(Common.CreditCheckRuleSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 11: {
                        if (obj.getFixSessionTypes() == null || obj.getFixSessionTypes().isEmpty()) {
                            obj.setFixSessionTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getFixSessionTypes().add(Common.FixSessionTypeSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 12: {
                        if (obj.getConnectionTypes() == null || obj.getConnectionTypes().isEmpty()) {
                            obj.setConnectionTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getConnectionTypes().add(Common.ConnectionTypeSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 13: {
                        if (obj.getAotcTypes() == null || obj.getAotcTypes().isEmpty()) {
                            obj.setAotcTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getAotcTypes().add(Common.AotcTypeSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 14: {
                        if (obj.getProductSymbolPatterns() == null || obj.getProductSymbolPatterns().isEmpty()) {
                            obj.setProductSymbolPatterns(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getProductSymbolPatterns().add(Common.FixProductSymbolPatternSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 15: {
                        if (obj.getProductSpreadDefinitions() == null || obj.getProductSpreadDefinitions().isEmpty()) {
                            obj.setProductSpreadDefinitions(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getProductSpreadDefinitions().add(Common.FixProductSpreadDefinitionSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 16: {
                        if (obj.getRuleTypes() == null || obj.getRuleTypes().isEmpty()) {
                            obj.setRuleTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getRuleTypes().add(Common.FixRuleTypeSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 17: {
                        if (obj.getMsgTypes() == null || obj.getMsgTypes().isEmpty()) {
                            obj.setMsgTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getMsgTypes().add(Common.FixMsgTypeSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 18: {
                        if (obj.getRuleActionTypes() == null || obj.getRuleActionTypes().isEmpty()) {
                            obj.setRuleActionTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getRuleActionTypes().add(Common.FixRuleActionTypeSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 19: {
                        if (obj.getRuleDefTypes() == null || obj.getRuleDefTypes().isEmpty()) {
                            obj.setRuleDefTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getRuleDefTypes().add(Common.FixRuleDefinitionTypeSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 20: {
                        if (obj.getDataCenters() == null || obj.getDataCenters().isEmpty()) {
                            obj.setDataCenters(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(cin, cursor);
                        obj.getDataCenters().add(Common.DataCenterSerializer.parseFrom(cin, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }

                    // Unknown field numbers are passed to skipField along with the full tag, not
                    // just the number, so the skip can depend on the rest of the tag. This lets
                    // newer senders add fields without breaking this parser.
                    default: {
                        WireReader.skipField(tag, cin, cursor);
                    }
                }
            }

            // Reached when the loop ends at the limit or on end-of-group. Lists with no
            // occurrences stay as Common created them.
            return obj;
        }

        /**
         * Parses from the current stream with a new cursor. No limit is set here, so the loop
         * relies on the cursor's own default limit, end-of-group, or field 0 to stop.
         */
        public static Common parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Byte-array form of the windowed parse. Position and length select a slice of data. For
         * example, position 4 and length 12 cover indexes 4 through 15.
         */
        public static Common parseFrom(byte[] data, int position, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(position);
            cursor.setLimit(position + length);
            return parseFrom(data, cursor);
        }

        /**
         * Byte-array loop. It ends when isAtEnd reports the end for this data and cursor, or when
         * field number 0 is seen. Unlike the stream form, it has no end-of-group check.
         */
        public static Common parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            Common obj = new Common();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                int tagNumber = WireReader.getFieldNumber(tag);
                switch (tagNumber) {
                    // As in the stream form, field number 0 returns the partly filled object
                    // without reading further.
                    case 0:
                        return obj;
                    case 1: {
                        obj.setId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 2: {
                        obj.setRev(WireReader.readInteger(data, cursor));
                        break;
                    }
                    case 3: {
                        // A list is replaced only when null or empty. Repeated occurrences append
                        // to the same list, in wire order.
                        if (obj.getCountries() == null || obj.getCountries().isEmpty()) {
                            obj.setCountries(new ArrayList<>());
                        }
                        // The length prefix read here bounds the nested parse. The same value is
                        // then used to move this cursor past those bytes.
                        int _subobjlen = WireReader.readTag(data, cursor);
                        // The nested parser reads from the same array through its own cursor,
                        // limited to the slice starting at the current position.
                        obj.getCountries().add(Common.CountrySerializer.parseFrom(data, cursor.position(), _subobjlen));
                        // Without this advance, the outer loop would read the embedded message's
                        // bytes again as top-level fields.
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 4: {
                        if (obj.getStates() == null || obj.getStates().isEmpty()) {
                            obj.setStates(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getStates().add(Common.StateSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 5: {
                        if (obj.getSettingTypes() == null || obj.getSettingTypes().isEmpty()) {
                            obj.setSettingTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getSettingTypes().add(Common.SettingTypeSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 6: {
                        if (obj.getValueTypes() == null || obj.getValueTypes().isEmpty()) {
                            obj.setValueTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getValueTypes().add(Common.ValueTypeSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 7: {
                        if (obj.getUserSettings() == null || obj.getUserSettings().isEmpty()) {
                            obj.setUserSettings(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getUserSettings().add(Common.UserSettingSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 8: {
                        if (obj.getEnvironments() == null || obj.getEnvironments().isEmpty()) {
                            obj.setEnvironments(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getEnvironments().add(Common.EnvironmentSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 9: {
                        if (obj.getAccountTypes() == null || obj.getAccountTypes().isEmpty()) {
                            obj.setAccountTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getAccountTypes().add(Common.AccountTypeSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 10: {
                        if (obj.getCreditCheckRules() == null || obj.getCreditCheckRules().isEmpty()) {
                            obj.setCreditCheckRules(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getCreditCheckRules().add(Common.CreditCheckRuleSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 11: {
                        if (obj.getFixSessionTypes() == null || obj.getFixSessionTypes().isEmpty()) {
                            obj.setFixSessionTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getFixSessionTypes().add(Common.FixSessionTypeSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 12: {
                        if (obj.getConnectionTypes() == null || obj.getConnectionTypes().isEmpty()) {
                            obj.setConnectionTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getConnectionTypes().add(Common.ConnectionTypeSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 13: {
                        if (obj.getAotcTypes() == null || obj.getAotcTypes().isEmpty()) {
                            obj.setAotcTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getAotcTypes().add(Common.AotcTypeSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 14: {
                        if (obj.getProductSymbolPatterns() == null || obj.getProductSymbolPatterns().isEmpty()) {
                            obj.setProductSymbolPatterns(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getProductSymbolPatterns().add(Common.FixProductSymbolPatternSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 15: {
                        if (obj.getProductSpreadDefinitions() == null || obj.getProductSpreadDefinitions().isEmpty()) {
                            obj.setProductSpreadDefinitions(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor );
                        obj.getProductSpreadDefinitions().add(Common.FixProductSpreadDefinitionSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 16: {
                        if (obj.getRuleTypes() == null || obj.getRuleTypes().isEmpty()) {
                            obj.setRuleTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getRuleTypes().add(Common.FixRuleTypeSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 17: {
                        if (obj.getMsgTypes() == null || obj.getMsgTypes().isEmpty()) {
                            obj.setMsgTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getMsgTypes().add(Common.FixMsgTypeSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 18: {
                        if (obj.getRuleActionTypes() == null || obj.getRuleActionTypes().isEmpty()) {
                            obj.setRuleActionTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getRuleActionTypes().add(Common.FixRuleActionTypeSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 19: {
                        if (obj.getRuleDefTypes() == null || obj.getRuleDefTypes().isEmpty()) {
                            obj.setRuleDefTypes(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getRuleDefTypes().add(Common.FixRuleDefinitionTypeSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    case 20: {
                        if (obj.getDataCenters() == null || obj.getDataCenters().isEmpty()) {
                            obj.setDataCenters(new ArrayList<>());
                        }
                        int _subobjlen = WireReader.readTag(data, cursor);
                        obj.getDataCenters().add(Common.DataCenterSerializer.parseFrom(data, cursor.position(), _subobjlen));
                        cursor.advance(_subobjlen);
                        break;
                    }
                    // Skips fields that are not handled here, using the full tag so the skip can
                    // depend on the rest of the tag. This is the last case, so falling out of the
                    // switch is intended.
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }

            // Reached only when isAtEnd ends the loop. Field 0 returns earlier.
            return obj;
        }
    }

}
