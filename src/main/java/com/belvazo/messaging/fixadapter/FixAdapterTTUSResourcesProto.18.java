package com.belvazo.messaging.fixadapter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Holds the serializers that turn wire-encoded bytes into the adapter's resource objects.
 */
public final class FixAdapterTTUSResourcesProto {

  // Parses a User message from bytes or from a stream, field by field.
  public static class UserSerializer {

    /**
     * Reads fields from the cursor's current position until the bytes run out or field number 0
     * appears. Field numbers without a case, such as 14, 18 to 23 and 29, fall through to the
     * default branch and are skipped. A scalar field that appears more than once keeps its last
     * value. A repeated field keeps every value in the order received.
     */
    public static User parseFrom(byte[] bs, ParseCursor cursor) throws IOException {
      User user = new User();
      // The tag is read before the value, so each pass of the loop moves the cursor by one whole
      // field.
      while (!WireReader.isAtEnd(bs, cursor)) {
        int tag = WireReader.readVarint32(bs, cursor);
        switch (WireReader.fieldNumber(tag)) {
          // Field number 0 is treated as an end marker. The User read so far is returned, and the
          // cursor is left just after that tag.
          case 0:
            return user;
          case 1:
            {
              user.setId(WireReader.readUInt64(bs, cursor));
              continue;
            }
          case 2:
            {
              user.setEmail(WireReader.readString(bs, cursor));
              continue;
            }
          case 3:
            {
              user.setFirstName(WireReader.readString(bs, cursor));
              continue;
            }
          case 4:
            {
              user.setLastName(WireReader.readString(bs, cursor));
              continue;
            }
          case 5:
            {
              user.setRegistered(WireReader.readBool(bs, cursor));
              continue;
            }
          case 6:
            {
              user.setConfirmed(WireReader.readBool(bs, cursor));
              continue;
            }
          case 7:
            {
              user.setBlocked(WireReader.readBool(bs, cursor));
              continue;
            }
          case 8:
            {
              user.setTokenDuration(WireReader.readInt32(bs, cursor));
              continue;
            }
          case 9:
            {
              user.setTokenIssue(WireReader.readInt32(bs, cursor));
              continue;
            }
          case 10:
            {
              user.setFailedLoginCount(WireReader.readInt32(bs, cursor));
              continue;
            }
          case 11:
            {
              user.setLastGoodLoginDate(WireReader.readString(bs, cursor));
              continue;
            }
          case 12:
            {
              user.setLastFailedLoginDate(WireReader.readString(bs, cursor));
              continue;
            }
          case 13:
            {
              user.setRev(WireReader.readUInt32(bs, cursor));
              continue;
            }
          case 15:
            {
              // The list is created when the first element of this field arrives. An empty list is
              // also replaced, which loses nothing. Later elements are appended to the same list,
              // so the wire order is kept.
              if (user.getUserGroupIds() == null || user.getUserGroupIds().isEmpty()) {
                user.setUserGroupIds(new ArrayList());
              }
              user.getUserGroupIds().add(WireReader.readUInt64(bs, cursor));
              continue;
            }
          case 16:
            {
              if (user.getAccountIds() == null || user.getAccountIds().isEmpty()) {
                user.setAccountIds(new ArrayList());
              }
              user.getAccountIds().add(WireReader.readUInt64(bs, cursor));
              continue;
            }
          case 17:
            {
              user.setPersonId(WireReader.readUInt64(bs, cursor));
              continue;
            }
          case 24:
            {
              if (user.getExchangeSettings() == null || user.getExchangeSettings().isEmpty()) {
                user.setExchangeSettings(new ArrayList());
              }
              // Nested message: parse it in place, then move past its bytes.
              int length = WireReader.readVarint32(bs, cursor);
              user.getExchangeSettings().add(UserExchangeSettingsSerializer.parseFrom(bs, cursor.getPosition(), length));
              // The nested parse gets a position and a length but not this cursor, so it cannot
              // move it. Without this advance, the nested bytes would be read again as fields of
              // User.
              cursor.advance(length);
              continue;
            }
          case 25:
            {
              if (user.getDirectTraderIds() == null || user.getDirectTraderIds().isEmpty()) {
                user.setDirectTraderIds(new ArrayList());
              }
              user.getDirectTraderIds().add(WireReader.readUInt64(bs, cursor));
              continue;
            }
          case 26:
            {
              int length = WireReader.readVarint32(bs, cursor);
              // A nested message field that appears more than once is parsed each time, and only
              // the last one is kept.
              user.setCompany(CompanySerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 27:
            {
              int length = WireReader.readVarint32(bs, cursor);
              user.setLimitSettings(LimitSettingsSerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 28:
            {
              int length = WireReader.readVarint32(bs, cursor);
              user.setAccountSettings(AccountUserSettingsSerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 30:
            {
              int length = WireReader.readVarint32(bs, cursor);
              user.setRiskLimits(RiskLimitsSerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 31:
            {
              user.setAlias(WireReader.readString(bs, cursor));
              continue;
            }
          case 32:
            {
              user.setPersonDeleted(WireReader.readBool(bs, cursor));
              continue;
            }
          case 33:
            {
              user.setActive(WireReader.readBool(bs, cursor));
              continue;
            }
          case 34:
            {
              if (user.getMarketSettings() == null || user.getMarketSettings().isEmpty()) {
                user.setMarketSettings(new ArrayList());
              }
              int length = WireReader.readVarint32(bs, cursor);
              user.getMarketSettings().add(UserMarketSettingsSerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 35:
            {
              if (user.getFixSessionIds() == null || user.getFixSessionIds().isEmpty()) {
                user.setFixSessionIds(new ArrayList());
              }
              user.getFixSessionIds().add(WireReader.readUInt64(bs, cursor));
              continue;
            }
          case 36:
            {
              int length = WireReader.readVarint32(bs, cursor);
              user.setPerson(PersonSerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 37:
            {
              if (user.getSharedCompanies() == null || user.getSharedCompanies().isEmpty()) {
                user.setSharedCompanies(new ArrayList());
              }
              int length = WireReader.readVarint32(bs, cursor);
              // Field 37 fills a list, while field 44 sets a single Company. Both use the same
              // Company parser on different field numbers, so the two must not be merged.
              user.getSharedCompanies().add(CompanySerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 38:
            {
              if (user.getExchangeProductGroups() == null || user.getExchangeProductGroups().isEmpty()) {
                user.setExchangeProductGroups(new ArrayList());
              }
              int length = WireReader.readVarint32(bs, cursor);
              // Fields 38 and 40 share a parser but land in separate lists. Swapping the field
              // numbers would put groups in the wrong list without any error.
              user.getExchangeProductGroups()
                  .add(ExchangeProductGroupsSerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 39:
            {
              if (user.getUserPermissions() == null || user.getUserPermissions().isEmpty()) {
                user.setUserPermissions(new ArrayList());
              }
              int length = WireReader.readVarint32(bs, cursor);
              user.getUserPermissions().add(UserPermissionsSerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 40:
            {
              if (user.getFixExchangeProductGroups() == null
                  || user.getFixExchangeProductGroups().isEmpty()) {
                user.setFixExchangeProductGroups(new ArrayList());
              }
              int length = WireReader.readVarint32(bs, cursor);
              user.getFixExchangeProductGroups()
                  .add(ExchangeProductGroupsSerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 41:
            {
              user.setTradingDisabled(WireReader.readBool(bs, cursor));
              continue;
            }
          case 42:
            {
              if (user.getAccounts() == null || user.getAccounts().isEmpty()) {
                user.setAccounts(new ArrayList());
              }
              int length = WireReader.readVarint32(bs, cursor);
              user.getAccounts().add(AccountSerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 43:
            {
              if (user.getConnections() == null || user.getConnections().isEmpty()) {
                user.setConnections(new ArrayList());
              }
              int length = WireReader.readVarint32(bs, cursor);
              user.getConnections().add(ConnectionSerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 44:
            {
              int length = WireReader.readVarint32(bs, cursor);
              user.setSharedCompany(CompanySerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 45:
            {
              if (user.getCustomFields() == null || user.getCustomFields().isEmpty()) {
                user.setCustomFields(new ArrayList());
              }
              int length = WireReader.readVarint32(bs, cursor);
              user.getCustomFields().add(CustomFieldsSerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 46:
            {
              user.setCompanyId(WireReader.readUInt64(bs, cursor));
              continue;
            }
          case 47:
            {
              int length = WireReader.readVarint32(bs, cursor);
              user.setAddress(AddressSerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 48:
            {
              user.setRestrictedView(WireReader.readBool(bs, cursor));
              continue;
            }
          case 49:
            {
              if (user.getEnvironments() == null || user.getEnvironments().isEmpty()) {
                user.setEnvironments(new ArrayList());
              }
              int length = WireReader.readVarint32(bs, cursor);
              // Environment entries are parsed by the serializer in Common, not by one defined in
              // this class.
              user.getEnvironments().add(Common.EnvironmentSerializer.parseFrom(bs, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          default:
            {
              // An unknown field is skipped instead of rejected, so a message carrying fields this
              // code does not know still parses. The whole tag is passed, not just the field
              // number, so the skip has all the tag carries.
              WireReader.skipField(tag, bs, cursor);
              continue;
            }
        }
      }
      // Reached when the input is used up without a 0 field. Fields never seen keep whatever a new
      // User holds.
      return user;
    }

    public static User parseFrom(InputStream stream) throws IOException {
      // Starts with a new cursor, so it parses from the stream's current read point up to the
      // cursor's default limit.
      return parseFrom(stream, new ParseCursor());
    }

    /**
     * Positions are absolute across the enclosing message. For example, offset 10 and length 5 put
     * the cursor at 10 with a limit of 15, and the parse stops when the position reaches 15.
     */
    public static User parseFrom(InputStream stream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * This mirrors the byte-array overload field for field. A field number added or changed in one
     * must be changed the same way in the other, or the two inputs give different Users.
     */
    public static User parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
      User user = new User();
      // The loop ends only when the position equals the limit exactly, so every read must land on
      // the field boundaries the encoded lengths describe.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readVarint32(stream, cursor);
        int fieldNumber = WireReader.fieldNumber(tag);
        // This is checked after the tag is read and before its value. If reading the tag took the
        // cursor to its limit, the parse returns without reading a value for that tag.
        if (WireReader.reachedLimit(cursor)) {
          return user;
        }
        switch (fieldNumber) {
          // Field number 0 ends the parse early, as in the byte-array overload. Any bytes left
          // before the limit are not read.
          case 0:
            return user;
          case 1:
            {
              user.setId(WireReader.readUInt64(stream, cursor));
              continue;
            }
          case 2:
            {
              user.setEmail(WireReader.readString(stream, cursor));
              continue;
            }
          case 3:
            {
              user.setFirstName(WireReader.readString(stream, cursor));
              continue;
            }
          case 4:
            {
              user.setLastName(WireReader.readString(stream, cursor));
              continue;
            }
          case 5:
            {
              user.setRegistered(WireReader.readBool(stream, cursor));
              continue;
            }
          case 6:
            {
              user.setConfirmed(WireReader.readBool(stream, cursor));
              continue;
            }
          case 7:
            {
              user.setBlocked(WireReader.readBool(stream, cursor));
              continue;
            }
          case 8:
            {
              user.setTokenDuration(WireReader.readInt32(stream, cursor));
              continue;
            }
          case 9:
            {
              user.setTokenIssue(WireReader.readInt32(stream, cursor));
              continue;
            }
          case 10:
            {
              user.setFailedLoginCount(WireReader.readInt32(stream, cursor));
              continue;
            }
          case 11:
            {
              user.setLastGoodLoginDate(WireReader.readString(stream, cursor));
              continue;
            }
          case 12:
            {
              user.setLastFailedLoginDate(WireReader.readString(stream, cursor));
              continue;
            }
          case 13:
            {
              user.setRev(WireReader.readUInt32(stream, cursor));
              continue;
            }
          case 15:
            {
              // The list is made on the first element, so a User with no entries for this field
              // never gets a list from this parse.
              if (user.getUserGroupIds() == null || user.getUserGroupIds().isEmpty()) {
                user.setUserGroupIds(new ArrayList());
              }
              user.getUserGroupIds().add(WireReader.readUInt64(stream, cursor));
              continue;
            }
          case 16:
            {
              if (user.getAccountIds() == null || user.getAccountIds().isEmpty()) {
                user.setAccountIds(new ArrayList());
              }
              user.getAccountIds().add(WireReader.readUInt64(stream, cursor));
              continue;
            }
          case 17:
            {
              user.setPersonId(WireReader.readUInt64(stream, cursor));
              continue;
            }
          case 24:
            {
              if (user.getExchangeSettings() == null || user.getExchangeSettings().isEmpty()) {
                user.setExchangeSettings(new ArrayList());
              }
              int length = WireReader.readVarint32(stream, cursor);
              // The nested parse reads from the same stream through a cursor of its own. This
              // cursor is then advanced by the length so its position stays in step with the bytes
              // taken from the stream.
              user.getExchangeSettings().add(UserExchangeSettingsSerializer.parseFrom(stream, cursor.getPosition(), length));
              // If this advance is left out, the position falls behind the stream, and the loop
              // check at the top can no longer reach the limit exactly.
              cursor.advance(length);
              continue;
            }
          case 25:
            {
              if (user.getDirectTraderIds() == null || user.getDirectTraderIds().isEmpty()) {
                user.setDirectTraderIds(new ArrayList());
              }
              user.getDirectTraderIds().add(WireReader.readUInt64(stream, cursor));
              continue;
            }
          case 26:
            {
              int length = WireReader.readVarint32(stream, cursor);
              // The same length-prefix pattern applies to every nested field below. Read the
              // length, let the nested parser read exactly that many bytes, then advance this
              // cursor by the same amount.
              user.setCompany(CompanySerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 27:
            {
              int length = WireReader.readVarint32(stream, cursor);
              user.setLimitSettings(LimitSettingsSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 28:
            {
              int length = WireReader.readVarint32(stream, cursor);
              user.setAccountSettings(AccountUserSettingsSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 30:
            {
              int length = WireReader.readVarint32(stream, cursor);
              user.setRiskLimits(RiskLimitsSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 31:
            {
              user.setAlias(WireReader.readString(stream, cursor));
              continue;
            }
          case 32:
            {
              user.setPersonDeleted(WireReader.readBool(stream, cursor));
              continue;
            }
          case 33:
            {
              user.setActive(WireReader.readBool(stream, cursor));
              continue;
            }
          case 34:
            {
              if (user.getMarketSettings() == null || user.getMarketSettings().isEmpty()) {
                user.setMarketSettings(new ArrayList());
              }
              int length = WireReader.readVarint32(stream, cursor);
              user.getMarketSettings().add(UserMarketSettingsSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 35:
            {
              if (user.getFixSessionIds() == null || user.getFixSessionIds().isEmpty()) {
                user.setFixSessionIds(new ArrayList());
              }
              user.getFixSessionIds().add(WireReader.readUInt64(stream, cursor));
              continue;
            }
          case 36:
            {
              int length = WireReader.readVarint32(stream, cursor);
              user.setPerson(PersonSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 37:
            {
              if (user.getSharedCompanies() == null || user.getSharedCompanies().isEmpty()) {
                user.setSharedCompanies(new ArrayList());
              }
              int length = WireReader.readVarint32(stream, cursor);
              // Field 37 appends to the shared-companies list, while field 44 replaces the single
              // shared company.
              user.getSharedCompanies().add(CompanySerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 38:
            {
              if (user.getExchangeProductGroups() == null || user.getExchangeProductGroups().isEmpty()) {
                user.setExchangeProductGroups(new ArrayList());
              }
              int length = WireReader.readVarint32(stream, cursor);
              user.getExchangeProductGroups()
                  .add(ExchangeProductGroupsSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 39:
            {
              if (user.getUserPermissions() == null || user.getUserPermissions().isEmpty()) {
                user.setUserPermissions(new ArrayList());
              }
              int length = WireReader.readVarint32(stream, cursor);
              user.getUserPermissions().add(UserPermissionsSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 40:
            {
              if (user.getFixExchangeProductGroups() == null
                  || user.getFixExchangeProductGroups().isEmpty()) {
                user.setFixExchangeProductGroups(new ArrayList());
              }
              int length = WireReader.readVarint32(stream, cursor);
              user.getFixExchangeProductGroups()
                  .add(ExchangeProductGroupsSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 41:
            {
              user.setTradingDisabled(WireReader.readBool(stream, cursor));
              continue;
            }
          case 42:
            {
              if (user.getAccounts() == null || user.getAccounts().isEmpty()) {
                user.setAccounts(new ArrayList());
              }
              int length = WireReader.readVarint32(stream, cursor);
              user.getAccounts().add(AccountSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 43:
            {
              if (user.getConnections() == null || user.getConnections().isEmpty()) {
                user.setConnections(new ArrayList());
              }
              int length = WireReader.readVarint32(stream, cursor);
              user.getConnections().add(ConnectionSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 44:
            {
              int length = WireReader.readVarint32(stream, cursor);
              user.setSharedCompany(CompanySerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 45:
            {
              if (user.getCustomFields() == null || user.getCustomFields().isEmpty()) {
                user.setCustomFields(new ArrayList());
              }
              int length = WireReader.readVarint32(stream, cursor);
              user.getCustomFields().add(CustomFieldsSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 46:
            {
              user.setCompanyId(WireReader.readUInt64(stream, cursor));
              continue;
            }
          case 47:
            {
              int length = WireReader.readVarint32(stream, cursor);
              user.setAddress(AddressSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          case 48:
            {
              user.setRestrictedView(WireReader.readBool(stream, cursor));
              continue;
            }
          case 49:
            {
              if (user.getEnvironments() == null || user.getEnvironments().isEmpty()) {
                user.setEnvironments(new ArrayList());
              }
              int length = WireReader.readVarint32(stream, cursor);
              user.getEnvironments().add(Common.EnvironmentSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
              continue;
            }
          default:
            {
              // Unknown fields are skipped in the stream as well, so both overloads accept the
              // same set of messages.
              WireReader.skipField(tag, stream, cursor);
              continue;
            }
        }
      }
      return user;
    }
  }
}
