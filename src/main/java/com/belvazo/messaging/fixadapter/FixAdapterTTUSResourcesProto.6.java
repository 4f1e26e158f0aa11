package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/*
 * Message types of the FIX adapter TT US resources, with their wire serializers and parsers.
 */
public final class FixAdapterTTUSResourcesProto {

  public static class State extends AbstractMessage {
    @SerializedName("sStateCode")
    @Expose
    private String state_code;
    @SerializedName("iStateId")
    @Expose
    private String state_id;

    public String getStateCode() {
      return state_code;
    }

    public String getStateId() {
      return state_id;
    }

    public State setStateCode(String state_code) {
      this.state_code = state_code;
      return this;
    }

    public State setStateId(String state_id) {
      this.state_id = state_id;
      return this;
    }
  }

  public static class Country extends AbstractMessage {
    @SerializedName("sCountryCode")
    @Expose
    private String country_code;
    @SerializedName("iCountryId")
    @Expose
    private String country_id;

    public String getCountryCode() {
      return country_code;
    }

    public String getCountryId() {
      return country_id;
    }

    public Country setCountryCode(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Country setCountryId(String country_id) {
      this.country_id = country_id;
      return this;
    }
  }

  /**
   * The boxed or reference fields stay null until set, and the serializer treats null as an absent
   * field.
   */
  public static class Address extends AbstractMessage {
    @SerializedName("sCity")
    @Expose
    private String city;
    /**
     * Typed as Common.Country, not the Country class declared in this file, so a value of that
     * class cannot be assigned here. The same holds for Common.State below.
     */
    @SerializedName("oCountry")
    @Expose
    private Common.Country country;
    @SerializedName("sPhonePri")
    @Expose
    private String primary_phone;
    @SerializedName("sPhonePriExt")
    @Expose
    private String primary_phone_ext;
    @SerializedName("sPhoneSec")
    @Expose
    private String secondary_phone;
    @SerializedName("sPhoneSecExt")
    @Expose
    private String secondary_phone_ext;
    @SerializedName("oState")
    @Expose
    private Common.State state;
    @SerializedName("sStreetAddress")
    @Expose
    private String street_address;
    /**
     * The name is spelled street_adress_cont in the field and in its accessors; both accessors use
     * the same spelling, so renaming one means renaming all of them.
     */
    @SerializedName("sStreetAddressCont")
    @Expose
    private String street_adress_cont;
    @SerializedName("sZipCode")
    @Expose
    private String zip_code;

    public Address setCity(String city) {
      this.city = city;
      return this;
    }

    public Address setCountry(Common.Country country) {
      this.country = country;
      return this;
    }

    public Address setPrimaryPhone(String primary_phone) {
      this.primary_phone = primary_phone;
      return this;
    }

    public Address setPrimaryPhoneExt(String primary_phone_ext) {
      this.primary_phone_ext = primary_phone_ext;
      return this;
    }

    public Address setSecondaryPhone(String secondary_phone) {
      this.secondary_phone = secondary_phone;
      return this;
    }

    public Address setSecondaryPhoneExt(String secondary_phone_ext) {
      this.secondary_phone_ext = secondary_phone_ext;
      return this;
    }

    public Address setState(Common.State state) {
      this.state = state;
      return this;
    }

    public Address setStreetAddress(String street_address) {
      this.street_address = street_address;
      return this;
    }

    public Address setStreetAdressCont(String street_adress_cont) {
      this.street_adress_cont = street_adress_cont;
      return this;
    }

    public Address setZipCode(String zip_code) {
      this.zip_code = zip_code;
      return this;
    }

    public String getCity() {
      return city;
    }

    public Common.Country getCountry() {
      return country;
    }

    public String getPrimaryPhone() {
      return primary_phone;
    }

    public String getPrimaryPhoneExt() {
      return primary_phone_ext;
    }

    public String getSecondaryPhone() {
      return secondary_phone;
    }

    public String getSecondaryPhoneExt() {
      return secondary_phone_ext;
    }

    public Common.State getState() {
      return state;
    }

    public String getStreetAddress() {
      return street_address;
    }

    public String getStreetAdressCont() {
      return street_adress_cont;
    }

    public String getZipCode() {
      return zip_code;
    }
  }

  /**
   * Field numbers: 1 country, 2 state, 3 street, 4 street continuation, 5 city, 6 zip, 7 and 8
   * primary phone and extension, 9 and 10 secondary phone and extension. The parsers must use the
   * same numbers.
   */
  public static class AddressSerializer {
    /**
     * The streaming form writes fields in field-number order and leaves out null fields. Nested
     * country and state are written as a length tag, a varint byte count and the nested bytes.
     */
    public static void serialize(final Address address, final OutputStream out) {
      try {
        if (address.getCountry() != null) {
          byte[] bytes = Common.CountrySerializer.serialize(address.getCountry());
          WireFormat.writeLengthTag(1, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (address.getState() != null) {
          byte[] bytes = Common.StateSerializer.serialize(address.getState());
          WireFormat.writeLengthTag(2, out);
          WireFormat.writeVarint32(bytes.length, out);
          out.write(bytes);
        }
        if (address.getStreetAddress() != null)  WireFormat.writeString(3, address.getStreetAddress(), out);
        if (address.getStreetAdressCont() != null)  WireFormat.writeString(4, address.getStreetAdressCont(), out);
        if (address.getCity() != null)  WireFormat.writeString(5, address.getCity(), out);
        if (address.getZipCode() != null)  WireFormat.writeString(6, address.getZipCode(), out);
        if (address.getPrimaryPhone() != null)  WireFormat.writeString(7, address.getPrimaryPhone(), out);
        if (address.getPrimaryPhoneExt() != null)  WireFormat.writeString(8, address.getPrimaryPhoneExt(), out);
        if (address.getSecondaryPhone() != null)  WireFormat.writeString(9, address.getSecondaryPhone(), out);
        if (address.getSecondaryPhoneExt() != null)  WireFormat.writeString(10, address.getSecondaryPhoneExt(), out);
      } catch (IOException e) {
        // IOException is wrapped as unchecked, so callers of the streaming form see
        // RuntimeException rather than a declared exception.
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
            "(should never happen).", e);
      }
    }

    public static byte[] serialize(final Address address) {
      try {
        // This is the size pass. Each string is encoded to UTF-8 once, and the same bytes are
        // reused in the write pass, so the length prefix always matches the payload. For example,
        // a five-byte city whose tag and length prefix each take one byte adds 1 + 1 + 5 = 7.
        int totalSize = 0;
        byte[] roCountry = null;
        if (address.getCountry() != null) {
          roCountry = Common.CountrySerializer.serialize(address.getCountry());
          totalSize += roCountry.length;
          totalSize += WireFormat.computeTagSize(1);
          totalSize += WireFormat.computeUInt32SizeNoTag2(roCountry.length);
        }
        byte[] roState = null;
        if (address.getState() != null) {
          roState = Common.StateSerializer.serialize(address.getState());
          totalSize += roState.length;
          totalSize += WireFormat.computeTagSize(2);
          totalSize += WireFormat.computeUInt32SizeNoTag2(roState.length);
        }
        byte[] rostreet_address = null;
        if (address.getStreetAddress() != null) {
          rostreet_address = address.getStreetAddress().getBytes("UTF-8");
          totalSize += rostreet_address.length;
          totalSize += WireFormat.computeTagSize(3);
          totalSize += WireFormat.computeUInt32SizeNoTag2(rostreet_address.length);
        }
        byte[] rostreet_adress_cont = null;
        if (address.getStreetAdressCont() != null) {
          rostreet_adress_cont = address.getStreetAdressCont().getBytes("UTF-8");
          totalSize += rostreet_adress_cont.length;
          totalSize += WireFormat.computeTagSize(4);
          totalSize += WireFormat.computeUInt32SizeNoTag2(rostreet_adress_cont.length);
        }
        byte[] rocity = null;
        if (address.getCity() != null) {
          rocity = address.getCity().getBytes("UTF-8");
          totalSize += rocity.length;
          totalSize += WireFormat.computeTagSize(5);
          totalSize += WireFormat.computeUInt32SizeNoTag2(rocity.length);
        }
        byte[] rozip_code = null;
        if (address.getZipCode() != null) {
          rozip_code = address.getZipCode().getBytes("UTF-8");
          totalSize += rozip_code.length;
          totalSize += WireFormat.computeTagSize(6);
          totalSize += WireFormat.computeUInt32SizeNoTag2(rozip_code.length);
        }
        byte[] roprimary_phone = null;
        if (address.getPrimaryPhone() != null) {
          roprimary_phone = address.getPrimaryPhone().getBytes("UTF-8");
          totalSize += roprimary_phone.length;
          totalSize += WireFormat.computeTagSize(7);
          totalSize += WireFormat.computeUInt32SizeNoTag2(roprimary_phone.length);
        }
        byte[] roprimary_phone_ext = null;
        if (address.getPrimaryPhoneExt() != null) {
          roprimary_phone_ext = address.getPrimaryPhoneExt().getBytes("UTF-8");
          totalSize += roprimary_phone_ext.length;
          totalSize += WireFormat.computeTagSize(8);
          totalSize += WireFormat.computeUInt32SizeNoTag2(roprimary_phone_ext.length);
        }
        byte[] rosecondary_phone = null;
        if (address.getSecondaryPhone() != null) {
          rosecondary_phone = address.getSecondaryPhone().getBytes("UTF-8");
          totalSize += rosecondary_phone.length;
          totalSize += WireFormat.computeTagSize(9);
          totalSize += WireFormat.computeUInt32SizeNoTag2(rosecondary_phone.length);
        }
        byte[] rosecondary_phone_ext = null;
        if (address.getSecondaryPhoneExt() != null) {
          rosecondary_phone_ext = address.getSecondaryPhoneExt().getBytes("UTF-8");
          totalSize += rosecondary_phone_ext.length;
          totalSize += WireFormat.computeTagSize(10);
          totalSize += WireFormat.computeUInt32SizeNoTag2(rosecondary_phone_ext.length);
        }

        // The array is sized exactly from the first pass, and the second pass writes the cached
        // encodings. Every field written below must have been counted above, with the same
        // presence test, or the offsets will not line up.
        byte[] serialized = new byte[totalSize];
        int i = 0;
        // each write returns the offset just past the written field
        if (address.getCountry() != null) {
          // The offset is 0 only because country is the first field written; if another field is
          // moved ahead of it, this must take i instead.
          i = WireFormat.writeByteString(1, roCountry, serialized, 0);
        }
        if (address.getState() != null) {
          i = WireFormat.writeByteString(2, roState, serialized, i);
        }
        if (address.getStreetAddress() != null)  {
          i = WireFormat.writeByteArray(3, rostreet_address, serialized, i);
        }
        if (address.getStreetAdressCont() != null)  {
          i = WireFormat.writeByteArray(4, rostreet_adress_cont, serialized, i);
        }
        if (address.getCity() != null)  {
          i = WireFormat.writeByteArray(5, rocity, serialized, i);
        }
        if (address.getZipCode() != null)  {
          i = WireFormat.writeByteArray(6, rozip_code, serialized, i);
        }
        if (address.getPrimaryPhone() != null)  {
          i = WireFormat.writeByteArray(7, roprimary_phone, serialized, i);
        }
        if (address.getPrimaryPhoneExt() != null)  {
          i = WireFormat.writeByteArray(8, roprimary_phone_ext, serialized, i);
        }
        if (address.getSecondaryPhone() != null)  {
          i = WireFormat.writeByteArray(9, rosecondary_phone, serialized, i);
        }
        if (address.getSecondaryPhoneExt() != null)  {
          i = WireFormat.writeByteArray(10, rosecondary_phone_ext, serialized, i);
        }
        // The final offset is handed to checkNoSpaceLeft against the exactly sized array, so a
        // mismatch between the two passes surfaces here rather than as a silently short or padded
        // message.
        WireFormat.checkNoSpaceLeft(serialized, i);
        return serialized;
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public static Address parseFrom(final InputStream is, final ParseCursor cursor)
        throws IOException {
      final Address res = new Address();
      while (true) {
        // Parsing stops once the cursor reaches its limit, so a cursor bounded by the offset/len
        // overload never reads past its slice.
        if (cursor.position() == cursor.limit()) {
          return res;
        }
        int tagHeader = WireReader.readVarint32(is, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tagHeader);
        // This check comes after the tag read, so a tag read that ran off the end returns the
        // fields parsed so far instead of dispatching a partial tag.
        if (WireReader.hitEndOfStream(cursor)) {
          return res;
        }
        switch (fieldNumber) {
          // A tag with field number 0 ends the message; no field here uses number 0.
          case 0:
            return res;
          case 1:
            {
              int len = WireReader.readVarint32(is, cursor);
              // The nested parser gets the current position and length, not this cursor, so this
              // cursor is advanced past those len bytes afterwards; dropping the advance would
              // re-read the nested bytes as top-level tags.
              res.setCountry(Common.CountrySerializer.parseFrom(is, cursor.position(), len));
              cursor.advance(len);
              break;
            }
          case 2:
            {
              int len = WireReader.readVarint32(is, cursor);
              res.setState(Common.StateSerializer.parseFrom(is, cursor.position(), len));
              cursor.advance(len);
              break;
            }
          case 3:
            {
              String value = WireReader.readString(is, cursor);
              res.setStreetAddress(value);
              break;
            }
          case 4:
            {
              String value = WireReader.readString(is, cursor);
              res.setStreetAdressCont(value);
              break;
            }
          case 5:
            {
              String value = WireReader.readString(is, cursor);
              res.setCity(value);
              break;
            }
          case 6:
            {
              String value = WireReader.readString(is, cursor);
              res.setZipCode(value);
              break;
            }
          case 7:
            {
              String value = WireReader.readString(is, cursor);
              res.setPrimaryPhone(value);
              break;
            }
          case 8:
            {
              String value = WireReader.readString(is, cursor);
              res.setPrimaryPhoneExt(value);
              break;
            }
          case 9:
            {
              String value = WireReader.readString(is, cursor);
              res.setSecondaryPhone(value);
              break;
            }
          case 10:
            {
              String value = WireReader.readString(is, cursor);
              res.setSecondaryPhoneExt(value);
              break;
            }
          // Unknown field numbers are skipped by wire type, so newer senders with extra fields
          // still parse. A field that appears twice keeps its last value.
          default:
            WireReader.skipField(tagHeader, is, cursor);
            break;
        };
      }
    }

    /**
     * This uses a fresh cursor, so parsing ends only on the end-of-stream check or a zero field
     * number.
     */
    public static Address parseFrom(final InputStream is)
        throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    /**
     * The cursor starts at offset and stops at offset + len. That sum must fit in an int.
     */
    public static Address parseFrom(final InputStream is, final int offset, final int len)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + len);
      return parseFrom(is, cursor);
    }

    /**
     * The byte-array form stops on isAtEnd before reading a tag, and it has no end-of-stream check
     * after the tag as the stream form does.
     */
    public static Address parseFrom(final byte[] buf, final ParseCursor cursor)
        throws IOException {
      final Address res = new Address();
      while (true) {
        if (WireReader.isAtEnd(buf, cursor)) {
          return res;
        }
        int tagHeader = WireReader.readVarint32(buf, cursor);
        switch (WireReader.getTagFieldNumber(tagHeader)) {
          case 0:
            return res;
          case 1:
            {
              int len = WireReader.readVarint32(buf, cursor);
              // Same handoff as the stream version: the nested parse starts at the current
              // position, and the len bytes are skipped here afterwards.
              res.setCountry(Common.CountrySerializer.parseFrom(buf, cursor.position(), len));
              cursor.advance(len);
              break;
            }
          case 2:
            {
              int len = WireReader.readVarint32(buf, cursor);
              res.setState(Common.StateSerializer.parseFrom(buf, cursor.position(), len));
              cursor.advance(len);
              break;
            }
          case 3:
          {
            String value = WireReader.readString(buf, cursor);
            res.setStreetAddress(value);
            break;
          }
          case 4:
          {
            String value = WireReader.readString(buf, cursor);
            res.setStreetAdressCont(value);
            break;
          }
          case 5:
          {
            String value = WireReader.readString(buf, cursor);
            res.setCity(value);
            break;
          }
          case 6:
          {
            String value = WireReader.readString(buf, cursor);
            res.setZipCode(value);
            break;
          }
          case 7:
          {
            String value = WireReader.readString(buf, cursor);
            res.setPrimaryPhone(value);
            break;
          }
          case 8:
          {
            String value = WireReader.readString(buf, cursor);
            res.setPrimaryPhoneExt(value);
            break;
          }
          case 9:
          {
            String value = WireReader.readString(buf, cursor);
            res.setSecondaryPhone(value);
            break;
          }
          case 10:
          {
            String value = WireReader.readString(buf, cursor);
            res.setSecondaryPhoneExt(value);
            break;
          }
          default:
            WireReader.skipField(tagHeader, buf, cursor);
            break;
        };
      }
    }

    /**
     * The whole buffer is parsed with a fresh cursor, ending at isAtEnd or a zero field number.
     */
    public static Address parseFrom(final byte[] buf)
        throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * The cursor starts at offset and stops at offset + len. That sum must fit in an int.
     */
    public static Address parseFrom(final byte[] buf, final int offset, final int len)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + len);
      return parseFrom(buf, cursor);
    }
  }

  /**
   * The boxed types let null mean the field is absent, and the serializer omits it; a primitive
   * would always be written with its default.
   */
  public static class Person extends AbstractMessage {
    @SerializedName("bBlocked")
    @Expose
    private Boolean blocked;
    @SerializedName("sEmail")
    @Expose
    private String email;
    @SerializedName("sFirstName")
    @Expose
    private String first_name;
    @SerializedName("iPersonId")
    @Expose
    private BigInteger id;
    @SerializedName("sLastName")
    @Expose
    private String last_name;
    @SerializedName("iRev")
    @Expose
    private Integer rev;
    @SerializedName("iTokenIssue")
    @Expose
    private Integer token_issue;
    @SerializedName("sTTID")
    @Expose
    private String tt_id;

    public Person setBlocked(Boolean blocked) {
      this.blocked = blocked;
      return this;
    }

    public Person setEmail(String email) {
      this.email = email;
      return this;
    }

    public Person setFirstName(String first_name) {
      this.first_name = first_name;
      return this;
    }

    public Person setId(BigInteger id) {
      this.id = id;
      return this;
    }

    public Person setLastName(String last_name) {
      this.last_name = last_name;
      return this;
    }

    public Person setRev(Integer rev) {
      this.rev = rev;
      return this;
    }

    public Person setTokenIssue(Integer token_issue) {
      this.token_issue = token_issue;
      return this;
    }

    public Person setTtId(String tt_id) {
      this.tt_id = tt_id;
      return this;
    }

    public Boolean getBlocked() {
      return blocked;
    }

    public String getEmail() {
      return email;
    }

    public String getFirstName() {
      return first_name;
    }

    public BigInteger getId() {
      return id;
    }

    public String getLastName() {
      return last_name;
    }

    public Integer getRev() {
      return rev;
    }

    public Integer getTokenIssue() {
      return token_issue;
    }

    public String getTtId() {
      return tt_id;
    }
  }

  /**
   * Field numbers: 1 id, 2 tt_id, 3 email, 4 blocked, 5 first name, 6 last name, 7 token issue, 8
   * rev. The write order follows these numbers, not the order the fields are declared in.
   */
  public static class PersonSerializer {
    public static void serialize(final Person person, final OutputStream out) {
      try {
        if (person.getId() != null)  WireFormat.writeBigInteger(1, person.getId(), out);
        if (person.getTtId() != null)  WireFormat.writeString(2, person.getTtId(), out);
        if (person.getEmail() != null)  WireFormat.writeString(3, person.getEmail(), out);
        if (person.getBlocked() != null)  WireFormat.writeBool(4, person.getBlocked(), out);
        if (person.getFirstName() != null)  WireFormat.writeString(5, person.getFirstName(), out);
        if (person.getLastName() != null)  WireFormat.writeString(6, person.getLastName(), out);
        // Token issue and rev are written as unsigned 32-bit varints from Integer values.
        if (person.getTokenIssue() != null)  WireFormat.writeUInt32(7, person.getTokenIssue(), out);
        if (person.getRev() != null)  WireFormat.writeUInt32(8, person.getRev(), out);
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
            "(should never happen).", e);
      }
    }

    public static byte[] serialize(final Person person) {
      try {
        int totalSize = 0;
        if (person.getId() != null) {
          // computeBigIntegerSize and computeUInt32Size take the field number and cover the whole
          // field, while the string fields add tag, length prefix and payload separately.
          totalSize += WireFormat.computeBigIntegerSize(1, person.getId());
        }
        byte[] rott_id = null;
        if (person.getTtId() != null) {
          rott_id = person.getTtId().getBytes("UTF-8");
          totalSize += rott_id.length;
          totalSize += WireFormat.computeTagSize(2);
          totalSize += WireFormat.computeUInt32SizeNoTag2(rott_id.length);
        }
        byte[] roemail = null;
        if (person.getEmail() != null) {
          roemail = person.getEmail().getBytes("UTF-8");
          totalSize += roemail.length;
          totalSize += WireFormat.computeTagSize(3);
          totalSize += WireFormat.computeUInt32SizeNoTag2(roemail.length);
        }
        // A non-null false is still counted and written; only a null Boolean leaves field 4 out.
        if (person.getBlocked() != null) {
          totalSize += WireFormat.computeBoolSize(4, person.getBlocked());
        }
        byte[] rofirst_name = null;
        if (person.getFirstName() != null) {
          rofirst_name = person.getFirstName().getBytes("UTF-8");
          totalSize += rofirst_name.length;
          totalSize += WireFormat.computeTagSize(5);
          totalSize += WireFormat.computeUInt32SizeNoTag2(rofirst_name.length);
        }
        byte[] rolast_name = null;
        if (person.getLastName() != null) {
          rolast_name = person.getLastName().getBytes("UTF-8");
          totalSize += rolast_name.length;
          totalSize += WireFormat.computeTagSize(6);
          totalSize += WireFormat.computeUInt32SizeNoTag2(rolast_name.length);
        }
        if (person.getTokenIssue() != null) {
          totalSize += WireFormat.computeUInt32Size(7, person.getTokenIssue());
        }
        if (person.getRev() != null) {
          totalSize += WireFormat.computeUInt32Size(8, person.getRev());
        }

        byte[] serialized = new byte[totalSize];
        int i = 0;
        // each write returns the offset just past the written field
        if (person.getId() != null) {
          // The id is written at offset 0 because it is the first field; keep that in step with
          // the field order.
          i = WireFormat.writeBigInteger(1, person.getId(), serialized, 0);
        }
        if (person.getTtId() != null)  {
          i = WireFormat.writeByteArray(2, rott_id, serialized, i);
        }
        if (person.getEmail() != null)  {
          i = WireFormat.writeByteArray(3, roemail, serialized, i);
        }
        if (person.getBlocked() != null) {
          i = WireFormat.writeBool(4, person.getBlocked(), serialized, i);
        }
        if (person.getFirstName() != null)  {
          i = WireFormat.writeByteArray(5, rofirst_name, serialized, i);
        }
        if (person.getLastName() != null)  {
          i = WireFormat.writeByteArray(6, rolast_name, serialized, i);
        }
        if (person.getTokenIssue() != null) {
          i = WireFormat.writeUInt322(7, person.getTokenIssue(), serialized, i);
        }
        if (person.getRev() != null) {
          i = WireFormat.writeUInt322(8, person.getRev(), serialized, i);
        }
        // The final offset goes to checkNoSpaceLeft, so a mismatch between the size pass and the
        // write pass surfaces here.
        WireFormat.checkNoSpaceLeft(serialized, i);
        return serialized;
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    /**
     * The loop follows the same rules as the Address stream parser: it stops at the limit, after
     * an end-of-stream tag read or on field number 0, and skips unknown fields.
     */
    public static Person parseFrom(final InputStream is, final ParseCursor cursor)
        throws IOException {
      final Person res = new Person();
      while (true) {
        if (cursor.position() == cursor.limit()) {
          return res;
        }
        int tagHeader = WireReader.readVarint32(is, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tagHeader);
        if (WireReader.hitEndOfStream(cursor)) {
          return res;
        }
        switch (fieldNumber) {
          case 0:
            return res;
          case 1:
            {
              java.math.BigInteger value = WireReader.readBigInteger(is, cursor);
              res.setId(value);
              break;
            }
          case 2:
            {
              String value = WireReader.readString(is, cursor);
              res.setTtId(value);
              break;
            }
          case 3:
            {
              String value = WireReader.readString(is, cursor);
              res.setEmail(value);
              break;
            }
          case 4:
            {
              // The value is read as a primitive boolean, so a parsed blocked field is never null
              // once present.
              boolean value = WireReader.readBool(is, cursor);
              res.setBlocked(value);
              break;
            }
          case 5:
            {
              String value = WireReader.readString(is, cursor);
              res.setFirstName(value);
              break;
            }
          case 6:
            {
              String value = WireReader.readString(is, cursor);
              res.setLastName(value);
              break;
            }
          case 7:
            {
              // The value is read into an int and autoboxed by the setter, so a parsed message
              // always holds a non-null rev or token issue once the field has been seen.
              int value = WireReader.readUInt32(is, cursor);
              res.setTokenIssue(value);
              break;
            }
          case 8:
            {
              int value = WireReader.readUInt32(is, cursor);
              res.setRev(value);
              break;
            }
          default:
            WireReader.skipField(tagHeader, is, cursor);
            break;
        };
      }
    }

    public static Person parseFrom(final InputStream is)
        throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    public static Person parseFrom(final InputStream is, final int offset, final int len)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + len);
      return parseFrom(is, cursor);
    }

    public static Person parseFrom(final byte[] buf, final ParseCursor cursor)
        throws IOException {
      final Person res = new Person();
      while (true) {
        if (WireReader.isAtEnd(buf, cursor)) {
          return res;
        }
        int tagHeader = WireReader.readVarint32(buf, cursor);
        switch (WireReader.getTagFieldNumber(tagHeader)) {
          case 0:
            return res;
          case 1:
          {
            java.math.BigInteger value = WireReader.readBigInteger(buf, cursor);
            res.setId(value);
            break;
          }
          case 2:
          {
            String value = WireReader.readString(buf, cursor);
            res.setTtId(value);
            break;
          }
          case 3:
          {
            String value = WireReader.readString(buf, cursor);
            res.setEmail(value);
            break;
          }
          case 4:
          {
            boolean value = WireReader.readBool(buf, cursor);
            res.setBlocked(value);
            break;
          }
          case 5:
          {
            String value = WireReader.readString(buf, cursor);
            res.setFirstName(value);
            break;
          }
          case 6:
          {
            String value = WireReader.readString(buf, cursor);
            res.setLastName(value);
            break;
          }
          case 7:
          {
            int value = WireReader.readUInt32(buf, cursor);
            res.setTokenIssue(value);
            break;
          }
          case 8:
          {
            int value = WireReader.readUInt32(buf, cursor);
            res.setRev(value);
            break;
          }
          default:
            WireReader.skipField(tagHeader, buf, cursor);
            break;
        };
      }
    }

    public static Person parseFrom(final byte[] buf)
        throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    public static Person parseFrom(final byte[] buf, final int offset, final int len)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + len);
      return parseFrom(buf, cursor);
    }
  }
}
