package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Holds the wire-format reader for Common. Each overload builds a new Common and fills it field by
 * field from protobuf-style tagged data.
 */
public final class ResourcesProto {

  /**
   * Decodes Common from either a byte array or an InputStream. Both paths use the same field
   * numbering (1 to 24) and must be kept in step when a field is added.
   */
  public static class CommonSerializer {
    /**
     * Reads tags from data at the cursor until the reader reports the end. Unknown fields are
     * skipped, so newer senders can add fields without breaking this reader.
     */
    public static Common parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      Common message = new Common();

      while(!WireReader.isAtEnd(data, cursor)) {
        // In the protobuf wire format a tag packs the field number above three wire-type bits. So
        // tag 26 (0x1A) means field 3 with wire type 2, which is length-delimited.
        int tag = WireReader.readRawVarint32(data, cursor);
        // Case order is irrelevant in a Java switch: default runs only when no listed number
        // matches, even though it is written before them.
        switch (WireReader.getFieldNumber(tag)) {
          // Field number 0 is never assigned to a field, so it is treated as a terminator. The
          // message parsed so far is returned and any remaining bytes are left unread.
          case 0: return message;
          default:
            // Unlisted field numbers are consumed according to their wire type, keeping the cursor
            // aligned on the next tag.
            WireReader.skipField(tag, data, cursor);
            break;
          case 1:
            // Scalar fields are overwritten on each occurrence, so if a field repeats, the last
            // value in the data wins.
            message.setId(WireReader.readBigInteger(data, cursor));
            break;
          case 2:
            message.setRev(WireReader.readInteger(data, cursor));
            break;
          case 3:
            // Repeated fields arrive as one tagged entry per element. The list is created on the
            // first element, and an empty list already set is also replaced. Every later element
            // is appended, preserving wire order.
            if (message.getCountries() == null || message.getCountries().isEmpty()) {
              message.setCountries(new ArrayList<Country>());
            }
            // The length prefix is the byte count of the nested body. For example, bytes 0x1A 0x05
            // followed by five bytes give one Country read from exactly those five bytes.
            final int countriesLength = WireReader.readRawVarint32(data, cursor);
            // The nested parser gets the position and length as plain ints, not this cursor. This
            // cursor therefore still points at the start of the body.
            message.getCountries().add(Common.CountrySerializer.parseFrom(data, cursor.getPosition(), countriesLength));
            // Moves past the nested body. Without this, the next tag would be read from inside the
            // element just parsed.
            cursor.advance(countriesLength);
            break;
          case 4:
            if (message.getStates() == null || message.getStates().isEmpty()) {
              message.setStates(new ArrayList<State>());
            }
            final int statesLength = WireReader.readRawVarint32(data, cursor);
            message.getStates().add(Common.StateSerializer.parseFrom(data, cursor.getPosition(), statesLength));
            cursor.advance(statesLength);
            break;
          case 5:
            if (message.getSettingTypes() == null || message.getSettingTypes().isEmpty()) {
              message.setSettingTypes(new ArrayList<SettingType>());
            }
            final int settingTypesLength = WireReader.readRawVarint32(data, cursor);
            message.getSettingTypes().add(Common.SettingTypeSerializer.parseFrom(data, cursor.getPosition(), settingTypesLength));
            cursor.advance(settingTypesLength);
            break;
          case 6:
            if (message.getValueTypes() == null || message.getValueTypes().isEmpty()) {
              message.setValueTypes(new ArrayList<ValueType>());
            }
            final int valueTypesLength = WireReader.readRawVarint32(data, cursor);
            message.getValueTypes().add(Common.ValueTypeSerializer.parseFrom(data, cursor.getPosition(), valueTypesLength));
            cursor.advance(valueTypesLength);
            break;
          case 7:
            if (message.getUserSettings() == null || message.getUserSettings().isEmpty()) {
              message.setUserSettings(new ArrayList<UserSetting>());
            }
            final int userSettingsLength = WireReader.readRawVarint32(data, cursor);
            message.getUserSettings().add(Common.UserSettingSerializer.parseFrom(data, cursor.getPosition(), userSettingsLength));
            cursor.advance(userSettingsLength);
            break;
          case 8:
            if (message.getEnvironments() == null || message.getEnvironments().isEmpty()) {
              message.setEnvironments(new ArrayList<Environment>());
            }
            final int environmentsLength = WireReader.readRawVarint32(data, cursor);
            message.getEnvironments().add(Common.EnvironmentSerializer.parseFrom(data, cursor.getPosition(), environmentsLength));
            cursor.advance(environmentsLength);
            break;
          case 9:
            if (message.getAccountTypes() == null || message.getAccountTypes().isEmpty()) {
              message.setAccountTypes(new ArrayList<AccountType>());
            }
            final int account_typesLength = WireReader.readRawVarint32(data, cursor);
            message.getAccountTypes().add(Common.AccountTypeSerializer.parseFrom(data, cursor.getPosition(), account_typesLength));
            cursor.advance(account_typesLength);
            break;
          case 10:
            if (message.getCreditCheckRules() == null || message.getCreditCheckRules().isEmpty()) {
              message.setCreditCheckRules(new ArrayList<CreditCheckRule>());
            }
            final int credit_check_rulesLength = WireReader.readRawVarint32(data, cursor);
            message.getCreditCheckRules().add(Common.CreditCheckRuleSerializer.parseFrom(data, cursor.getPosition(), credit_check_rulesLength));
            cursor.advance(credit_check_rulesLength);
            break;
          case 11:
            if (message.getFixSessionTypes() == null || message.getFixSessionTypes().isEmpty()) {
              message.setFixSessionTypes(new ArrayList<FixSessionType>());
            }
            final int fix_session_typesLength = WireReader.readRawVarint32(data, cursor);
            message.getFixSessionTypes().add(Common.FixSessionTypeSerializer.parseFrom(data, cursor.getPosition(), fix_session_typesLength));
            cursor.advance(fix_session_typesLength);
            break;
          case 12:
            if (message.getConnectionTypes() == null || message.getConnectionTypes().isEmpty()) {
              message.setConnectionTypes(new ArrayList<ConnectionType>());
            }
            final int connection_typesLength = WireReader.readRawVarint32(data, cursor);
            message.getConnectionTypes().add(Common.ConnectionTypeSerializer.parseFrom(data, cursor.getPosition(), connection_typesLength));
            cursor.advance(connection_typesLength);
            break;
          case 13:
            if (message.getAotcTypes() == null || message.getAotcTypes().isEmpty()) {
              message.setAotcTypes(new ArrayList<AotcType>());
            }
            final int aotc_typesLength = WireReader.readRawVarint32(data, cursor);
            message.getAotcTypes().add(Common.AotcTypeSerializer.parseFrom(data, cursor.getPosition(), aotc_typesLength));
            cursor.advance(aotc_typesLength);
            break;
          case 14:
            if (message.getProductSymbolPatterns() == null || message.getProductSymbolPatterns().isEmpty()) {
              message.setProductSymbolPatterns(new ArrayList<FixProductSymbolPattern>());
            }
            final int product_symbol_patternsLength = WireReader.readRawVarint32(data, cursor);
            message.getProductSymbolPatterns().add(Common.FixProductSymbolPatternSerializer.parseFrom(data, cursor.getPosition(), product_symbol_patternsLength));
            cursor.advance(product_symbol_patternsLength);
            break;
          case 15:
            if (message.getProductSpreadDefinitions() == null || message.getProductSpreadDefinitions().isEmpty()) {
              message.setProductSpreadDefinitions(new ArrayList<FixProductSpreadDefinition>());
            }
            final int product_spread_definitionsLength = WireReader.readRawVarint32(data, cursor);
            message.getProductSpreadDefinitions().add(Common.FixProductSpreadDefinitionSerializer.parseFrom(data, cursor.getPosition(), product_spread_definitionsLength));
            cursor.advance(product_spread_definitionsLength);
            break;
          case 16:
            // Deleted is a single flag; like the other scalars, a repeated occurrence replaces the
            // earlier value.
            message.setDeleted(WireReader.readBool(data, cursor));
            break;
          case 17:
            if (message.getClearportBrokers() == null || message.getClearportBrokers().isEmpty()) {
              message.setClearportBrokers(new ArrayList<ClearportBroker>());
            }
            final int clearport_brokersLength = WireReader.readRawVarint32(data, cursor);
            message.getClearportBrokers().add(Common.ClearportBrokerSerializer.parseFrom(data, cursor.getPosition(), clearport_brokersLength));
            cursor.advance(clearport_brokersLength);
            break;
          case 18:
            if (message.getServiceTypes() == null || message.getServiceTypes().isEmpty()) {
              message.setServiceTypes(new ArrayList<ServiceType>());
            }
            final int service_typesLength = WireReader.readRawVarint32(data, cursor);
            message.getServiceTypes().add(ServiceTypeSerializer.parseFrom(data, cursor.getPosition(), service_typesLength));
            cursor.advance(service_typesLength);
            break;
          case 19:
            if (message.getPositionResetTypes() == null || message.getPositionResetTypes().isEmpty()) {
              message.setPositionResetTypes(new ArrayList<PositionResetType>());
            }
            final int position_reset_typesLength = WireReader.readRawVarint32(data, cursor);
            message.getPositionResetTypes().add(Common.PositionResetTypeSerializer.parseFrom(data, cursor.getPosition(), position_reset_typesLength));
            cursor.advance(position_reset_typesLength);
            break;
          case 20:
            if (message.getRuleTypes() == null || message.getRuleTypes().isEmpty()) {
              message.setRuleTypes(new ArrayList<FixRuleType>());
            }
            final int rule_typesLength = WireReader.readRawVarint32(data, cursor);
            message.getRuleTypes().add(Common.FixRuleTypeSerializer.parseFrom(data, cursor.getPosition(), rule_typesLength));
            cursor.advance(rule_typesLength);
            break;
          case 21:
            if (message.getMsgTypes() == null || message.getMsgTypes().isEmpty()) {
              message.setMsgTypes(new ArrayList<FixMsgType>());
            }
            final int msg_typesLength = WireReader.readRawVarint32(data, cursor);
            message.getMsgTypes().add(Common.FixMsgTypeSerializer.parseFrom(data, cursor.getPosition(), msg_typesLength));
            cursor.advance(msg_typesLength);
            break;
          case 22:
            if (message.getRuleActionTypes() == null || message.getRuleActionTypes().isEmpty()) {
              message.setRuleActionTypes(new ArrayList<FixRuleActionType>());
            }
            final int rule_action_typesLength = WireReader.readRawVarint32(data, cursor);
            message.getRuleActionTypes().add(Common.FixRuleActionTypeSerializer.parseFrom(data, cursor.getPosition(), rule_action_typesLength));
            cursor.advance(rule_action_typesLength);
            break;
          case 23:
            if (message.getRuleDefTypes() == null || message.getRuleDefTypes().isEmpty()) {
              message.setRuleDefTypes(new ArrayList<FixRuleDefinitionType>());
            }
            final int rule_def_typesLength = WireReader.readRawVarint32(data, cursor);
            message.getRuleDefTypes().add(Common.FixRuleDefinitionTypeSerializer.parseFrom(data, cursor.getPosition(), rule_def_typesLength));
            cursor.advance(rule_def_typesLength);
            break;
          case 24:
            if (message.getDataCenters() == null || message.getDataCenters().isEmpty()) {
              message.setDataCenters(new ArrayList<DataCenter>());
            }
            final int data_centersLength = WireReader.readRawVarint32(data, cursor);
            message.getDataCenters().add(Common.DataCenterSerializer.parseFrom(data, cursor.getPosition(), data_centersLength));
            cursor.advance(data_centersLength);
            break;
        }
      }
      // Reached when the data runs out without a field-0 terminator; both endings return whatever
      // fields were seen.
      return message;
    }

    /**
     * Parses from the stream with a cursor in its default state, so where parsing stops depends on
     * that cursor's initial limit.
     */
    public static Common parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Restricts parsing to a window of the stream. With offset 10 and length 5, the cursor starts
     * at position 10 and the loop stops once position reaches 15.
     */
    public static Common parseFrom(InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      // The start must be set before the limit, since the limit is computed as an absolute
      // position, offset plus length, not relative to the cursor.
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream counterpart of the byte-array parser, with the same field numbers and the same
     * handling of repeated and unknown fields.
     */
    public static Common parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      Common message = new Common();

      // The loop stops only when the position equals the limit exactly. Every read, skip and
      // advance must stay inside the window for the loop to end here rather than through a
      // terminator.
      while(cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(inputStream, cursor);
        // The field number is taken before the end-tag check, but it is acted on only if the check
        // passes.
        int fieldNumber = WireReader.getFieldNumber(tag);
        // If the cursor reports an end tag, the message ends here, before any field handling. No
        // further bytes of this message are consumed.
        if (WireReader.isEndTag(cursor))
          return message;

        switch(fieldNumber) {
          // As in the byte-array path, field number 0 ends the message early.
          case 0:
            return message;
          default:
            // Unknown fields are skipped in the stream as well, keeping the position in step with
            // the bytes consumed.
            WireReader.skipField(tag, inputStream, cursor);
            break;
          case 1:
            // Last occurrence wins for scalars, matching the byte-array path.
            message.setId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 2:
            message.setRev(WireReader.readInteger(inputStream, cursor));
            break;
          case 3:
            // Same list rule as the byte-array path: the list is created on the first element, an
            // empty one is replaced, and later elements are appended in order.
            if (message.getCountries() == null || message.getCountries().isEmpty()) {
              message.setCountries(new ArrayList<Country>());
            }
            // The body length is read from the stream and also advances the cursor past the varint
            // itself.
            final int countriesLength = WireReader.readRawVarint32(inputStream, cursor);
            // The nested parse is given an absolute window of the current position plus the body
            // length. Its own cursor starts there and stops at the end of the body.
            message.getCountries().add(Common.CountrySerializer.parseFrom(inputStream, cursor.getPosition(), countriesLength));
            // Keeps this cursor's position in line with the end of the nested body. Without this,
            // the equality test against the limit would not line up with the bytes actually
            // consumed.
            cursor.advance(countriesLength);
            break;
          case 4:
            if (message.getStates() == null || message.getStates().isEmpty()) {
              message.setStates(new ArrayList<State>());
            }
            final int statesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getStates().add(Common.StateSerializer.parseFrom(inputStream, cursor.getPosition(), statesLength));
            cursor.advance(statesLength);
            break;
          case 5:
            if (message.getSettingTypes() == null || message.getSettingTypes().isEmpty()) {
              message.setSettingTypes(new ArrayList<SettingType>());
            }
            final int settingTypesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getSettingTypes().add(Common.SettingTypeSerializer.parseFrom(inputStream, cursor.getPosition(), settingTypesLength));
            cursor.advance(settingTypesLength);
            break;
          case 6:
            if (message.getValueTypes() == null || message.getValueTypes().isEmpty()) {
              message.setValueTypes(new ArrayList<ValueType>());
            }
            final int valueTypesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getValueTypes().add(Common.ValueTypeSerializer.parseFrom(inputStream, cursor.getPosition(), valueTypesLength));
            cursor.advance(valueTypesLength);
            break;
          case 7:
            if (message.getUserSettings() == null || message.getUserSettings().isEmpty()) {
              message.setUserSettings(new ArrayList<UserSetting>());
            }
            final int userSettingsLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getUserSettings().add(Common.UserSettingSerializer.parseFrom(inputStream, cursor.getPosition(), userSettingsLength));
            cursor.advance(userSettingsLength);
            break;
          case 8:
            if (message.getEnvironments() == null || message.getEnvironments().isEmpty()) {
              message.setEnvironments(new ArrayList<Environment>());
            }
            final int environmentsLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getEnvironments().add(Common.EnvironmentSerializer.parseFrom(inputStream, cursor.getPosition(), environmentsLength));
            cursor.advance(environmentsLength);
            break;
          case 9:
            if (message.getAccountTypes() == null || message.getAccountTypes().isEmpty()) {
              message.setAccountTypes(new ArrayList<AccountType>());
            }
            final int account_typesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getAccountTypes().add(Common.AccountTypeSerializer.parseFrom(inputStream, cursor.getPosition(), account_typesLength));
            cursor.advance(account_typesLength);
            break;
          case 10:
            if (message.getCreditCheckRules() == null || message.getCreditCheckRules().isEmpty()) {
              message.setCreditCheckRules(new ArrayList<CreditCheckRule>());
            }
            final int credit_check_rulesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getCreditCheckRules().add(Common.CreditCheckRuleSerializer.parseFrom(inputStream, cursor.getPosition(), credit_check_rulesLength));
            cursor.advance(credit_check_rulesLength);
            break;
          case 11:
            if (message.getFixSessionTypes() == null || message.getFixSessionTypes().isEmpty()) {
              message.setFixSessionTypes(new ArrayList<FixSessionType>());
            }
            final int fix_session_typesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getFixSessionTypes().add(Common.FixSessionTypeSerializer.parseFrom(inputStream, cursor.getPosition(), fix_session_typesLength));
            cursor.advance(fix_session_typesLength);
            break;
          case 12:
            if (message.getConnectionTypes() == null || message.getConnectionTypes().isEmpty()) {
              message.setConnectionTypes(new ArrayList<ConnectionType>());
            }
            final int connection_typesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getConnectionTypes().add(Common.ConnectionTypeSerializer.parseFrom(inputStream, cursor.getPosition(), connection_typesLength));
            cursor.advance(connection_typesLength);
            break;
          case 13:
            if (message.getAotcTypes() == null || message.getAotcTypes().isEmpty()) {
              message.setAotcTypes(new ArrayList<AotcType>());
            }
            final int aotc_typesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getAotcTypes().add(Common.AotcTypeSerializer.parseFrom(inputStream, cursor.getPosition(), aotc_typesLength));
            cursor.advance(aotc_typesLength);
            break;
          case 14:
            if (message.getProductSymbolPatterns() == null || message.getProductSymbolPatterns().isEmpty()) {
              message.setProductSymbolPatterns(new ArrayList<FixProductSymbolPattern>());
            }
            final int product_symbol_patternsLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getProductSymbolPatterns().add(Common.FixProductSymbolPatternSerializer.parseFrom(inputStream, cursor.getPosition(), product_symbol_patternsLength));
            cursor.advance(product_symbol_patternsLength);
            break;
          case 15:
            if (message.getProductSpreadDefinitions() == null || message.getProductSpreadDefinitions().isEmpty()) {
              message.setProductSpreadDefinitions(new ArrayList<FixProductSpreadDefinition>());
            }
            final int product_spread_definitionsLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getProductSpreadDefinitions().add(Common.FixProductSpreadDefinitionSerializer.parseFrom(inputStream, cursor.getPosition(), product_spread_definitionsLength));
            cursor.advance(product_spread_definitionsLength);
            break;
          case 16:
            // Deleted is read as a single boolean, with the last occurrence winning.
            message.setDeleted(WireReader.readBool(inputStream, cursor));
            break;
          case 17:
            if (message.getClearportBrokers() == null || message.getClearportBrokers().isEmpty()) {
              message.setClearportBrokers(new ArrayList<ClearportBroker>());
            }
            final int clearport_brokersLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getClearportBrokers().add(Common.ClearportBrokerSerializer.parseFrom(inputStream, cursor.getPosition(), clearport_brokersLength));
            cursor.advance(clearport_brokersLength);
            break;
          case 18:
            if (message.getServiceTypes() == null || message.getServiceTypes().isEmpty()) {
              message.setServiceTypes(new ArrayList<ServiceType>());
            }
            final int service_typesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getServiceTypes().add(ServiceTypeSerializer.parseFrom(inputStream, cursor.getPosition(), service_typesLength));
            cursor.advance(service_typesLength);
            break;
          case 19:
            if (message.getPositionResetTypes() == null || message.getPositionResetTypes().isEmpty()) {
              message.setPositionResetTypes(new ArrayList<PositionResetType>());
            }
            final int position_reset_typesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getPositionResetTypes().add(Common.PositionResetTypeSerializer.parseFrom(inputStream, cursor.getPosition(), position_reset_typesLength));
            cursor.advance(position_reset_typesLength);
            break;
          case 20:
            if (message.getRuleTypes() == null || message.getRuleTypes().isEmpty()) {
              message.setRuleTypes(new ArrayList<FixRuleType>());
            }
            final int rule_typesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getRuleTypes().add(Common.FixRuleTypeSerializer.parseFrom(inputStream, cursor.getPosition(), rule_typesLength));
            cursor.advance(rule_typesLength);
            break;
          case 21:
            if (message.getMsgTypes() == null || message.getMsgTypes().isEmpty()) {
              message.setMsgTypes(new ArrayList<FixMsgType>());
            }
            final int msg_typesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getMsgTypes().add(Common.FixMsgTypeSerializer.parseFrom(inputStream, cursor.getPosition(), msg_typesLength));
            cursor.advance(msg_typesLength);
            break;
          case 22:
            if (message.getRuleActionTypes() == null || message.getRuleActionTypes().isEmpty()) {
              message.setRuleActionTypes(new ArrayList<FixRuleActionType>());
            }
            final int rule_action_typesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getRuleActionTypes().add(Common.FixRuleActionTypeSerializer.parseFrom(inputStream, cursor.getPosition(), rule_action_typesLength));
            cursor.advance(rule_action_typesLength);
            break;
          case 23:
            if (message.getRuleDefTypes() == null || message.getRuleDefTypes().isEmpty()) {
              message.setRuleDefTypes(new ArrayList<FixRuleDefinitionType>());
            }
            final int rule_def_typesLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getRuleDefTypes().add(Common.FixRuleDefinitionTypeSerializer.parseFrom(inputStream, cursor.getPosition(), rule_def_typesLength));
            cursor.advance(rule_def_typesLength);
            break;
          case 24:
            if (message.getDataCenters() == null || message.getDataCenters().isEmpty()) {
              message.setDataCenters(new ArrayList<DataCenter>());
            }
            final int data_centersLength = WireReader.readRawVarint32(inputStream, cursor);
            message.getDataCenters().add(Common.DataCenterSerializer.parseFrom(inputStream, cursor.getPosition(), data_centersLength));
            cursor.advance(data_centersLength);
            break;
        }
      }
      // Reached when the position meets the limit; the fields gathered so far form the result.
      return message;
    }
  }

}
