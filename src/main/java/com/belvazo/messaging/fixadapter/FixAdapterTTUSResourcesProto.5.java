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

/**
 * Holder for the message classes. Each message is paired with a *Serializer class that owns its
 * wire encoding. The message itself carries only data and its Gson JSON names.
 */
public final class FixAdapterTTUSResourcesProto {

  /**
   * Every field stays null until it is set. The serializers write only non-null fields, and
   * parsing leaves absent fields null. Wire field numbers do not follow declaration order: id is
   * 1, name 2, account 3, companyId 4, and so on up to rev at 12.
   */
  public static class CounterParty extends AbstractMessage {

    @Expose
    @SerializedName("sAccount")
    private String account;
    @Expose
    @SerializedName("iCompanyId")
    private BigInteger company_id;
    @Expose
    @SerializedName("dtCreatedDateTime")
    private java.lang.String created_datetime;
    @Expose
    @SerializedName("iCreatedPersonId")
    private BigInteger created_person_id;
    @Expose
    @SerializedName("iCreatedUserId")
    private BigInteger created_user_id;
    @Expose
    @SerializedName("iEnvironmentId")
    private BigInteger environment_id;
    @Expose
    @SerializedName("iId")
    private BigInteger id;
    @Expose
    @SerializedName("dtLastUpdatedDateTime")
    private java.lang.String last_updated_datetime;
    @Expose
    @SerializedName("iLastUpdatedPersonId")
    private BigInteger last_updated_person_id;
    @Expose
    @SerializedName("iLastUpdatedUserId")
    private BigInteger last_updated_user_id;
    /**
     * This field appears in JSON as "sParticipant", while the Java field and its accessors say
     * "name". Changing the annotation changes the JSON key; renaming the field does not.
     */
    @Expose
    @SerializedName("sParticipant")
    private java.lang.String name;
    @Expose
    @SerializedName("iRev")
    private java.lang.Integer rev;

    public String getAccount() {
      return account;
    }

    public BigInteger getCompanyId() {
      return company_id;
    }

    public java.lang.String getCreatedDatetime() {
      return created_datetime;
    }

    public BigInteger getCreatedPersonId() {
      return created_person_id;
    }

    public BigInteger getCreatedUserId() {
      return created_user_id;
    }

    public BigInteger getEnvironmentId() {
      return environment_id;
    }

    public BigInteger getId() {
      return id;
    }

    public java.lang.String getLastUpdatedDatetime() {
      return last_updated_datetime;
    }

    public BigInteger getLastUpdatedPersonId() {
      return last_updated_person_id;
    }

    public BigInteger getLastUpdatedUserId() {
      return last_updated_user_id;
    }

    public java.lang.String getName() {
      return name;
    }

    public java.lang.Integer getRev() {
      return rev;
    }

    /**
     * Setters return this, so a message can be built in one chained expression.
     */
    public CounterParty setAccount(String account) {
      this.account = account;
      return this;
    }

    public CounterParty setCompanyId(BigInteger company_id) {
      this.company_id = company_id;
      return this;
    }

    public CounterParty setCreatedDatetime(java.lang.String created_datetime) {
      this.created_datetime = created_datetime;
      return this;
    }

    public CounterParty setCreatedPersonId(BigInteger created_person_id) {
      this.created_person_id = created_person_id;
      return this;
    }

    public CounterParty setCreatedUserId(BigInteger created_user_id) {
      this.created_user_id = created_user_id;
      return this;
    }

    public CounterParty setEnvironmentId(BigInteger environment_id) {
      this.environment_id = environment_id;
      return this;
    }

    public CounterParty setId(BigInteger id) {
      this.id = id;
      return this;
    }

    public CounterParty setLastUpdatedDatetime(java.lang.String last_updated_datetime) {
      this.last_updated_datetime = last_updated_datetime;
      return this;
    }

    public CounterParty setLastUpdatedPersonId(BigInteger last_updated_person_id) {
      this.last_updated_person_id = last_updated_person_id;
      return this;
    }

    public CounterParty setLastUpdatedUserId(BigInteger last_updated_user_id) {
      this.last_updated_user_id = last_updated_user_id;
      return this;
    }

    public CounterParty setName(java.lang.String name) {
      this.name = name;
      return this;
    }

    public CounterParty setRev(java.lang.Integer rev) {
      this.rev = rev;
      return this;
    }
  }

  /**
   * Static encode and decode for CounterParty. The field numbers used here must match those in
   * serialize, or written messages will not read back.
   */
  public static class CounterPartySerializer {

    /**
     * Starts from a fresh cursor, so parsing begins at the start of the array.
     */
    public static CounterParty parseFrom(byte[] input)
        throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    /**
     * The limit is position + length in int arithmetic, so the sum must fit in an int. For
     * example, position 10 and length 5 give a limit of 15.
     */
    public static CounterParty parseFrom(byte[] input, int position, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(position);
      cursor.setLimit(position + length);
      return parseFrom(input, cursor);
    }

    /**
     * Fields may arrive in any order. If a field number repeats, the setter overwrites the earlier
     * value, so the last occurrence wins.
     */
    public static CounterParty parseFrom(byte[] input, ParseCursor cursor)
        throws IOException {
      CounterParty instance = new CounterParty();
      while (!WireReader.isAtEnd(input, cursor)) {
        int tag = WireReader.readTag(input, cursor);

        switch (WireReader.getTagFieldNumber(tag)) {
          // Field number 0 is taken as the end of the message, and the fields read so far are
          // returned.
          case 0:
            return instance;
          case 1: {
            instance.setId(WireReader.readBigInteger(input, cursor));
            // continue jumps past skipField below, so only field numbers without a case reach it.
            continue;
          }
          case 2: {
            instance.setName(WireReader.readString(input, cursor));
            continue;
          }
          case 3: {
            instance.setAccount(WireReader.readString(input, cursor));
            continue;
          }
          case 4: {
            instance.setCompanyId(WireReader.readBigInteger(input, cursor));
            continue;
          }
          case 5: {
            instance.setEnvironmentId(WireReader.readBigInteger(input, cursor));
            continue;
          }
          case 6: {
            instance.setCreatedDatetime(WireReader.readString(input, cursor));
            continue;
          }
          case 7: {
            instance.setCreatedUserId(WireReader.readBigInteger(input, cursor));
            continue;
          }
          case 8: {
            instance.setCreatedPersonId(WireReader.readBigInteger(input, cursor));
            continue;
          }
          case 9: {
            instance.setLastUpdatedDatetime(WireReader.readString(input, cursor));
            continue;
          }
          case 10: {
            instance.setLastUpdatedUserId(WireReader.readBigInteger(input, cursor));
            continue;
          }
          case 11: {
            instance.setLastUpdatedPersonId(WireReader.readBigInteger(input, cursor));
            continue;
          }
          case 12: {
            instance.setRev(WireReader.readInt32(input, cursor));
            continue;
          }
        }
        // Field numbers with no case are skipped rather than rejected, so input that carries extra
        // fields still parses.
        WireReader.skipField(tag, input, cursor);
      }
      return instance;
    }

    public static CounterParty parseFrom(InputStream input)
        throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static CounterParty parseFrom(InputStream input, int position, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(position);
      cursor.setLimit(position + length);
      return parseFrom(input, cursor);
    }

    /**
     * Same field mapping as the array form. The loop ends only when the cursor position equals its
     * limit, or on the end checks below.
     */
    public static CounterParty parseFrom(InputStream input, ParseCursor cursor)
        throws IOException {
      CounterParty instance = new CounterParty();
      while (!(cursor.getPosition() == cursor.getLimit())) {
        int tag = WireReader.readTag(input, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // The end-of-stream test comes after the tag read. If the stream ran out there, the fields
        // read so far are returned instead of an error.
        if (WireReader.isAtStreamEnd(cursor)) {
          return instance;
        }

        switch (fieldNumber) {
          case 0:
            return instance;
          case 1: {
            instance.setId(WireReader.readBigInteger(input, cursor));
            continue;
          }
          case 2: {
            instance.setName(WireReader.readString(input, cursor));
            continue;
          }
          case 3: {
            instance.setAccount(WireReader.readString(input, cursor));
            continue;
          }
          case 4: {
            instance.setCompanyId(WireReader.readBigInteger(input, cursor));
            continue;
          }
          case 5: {
            instance.setEnvironmentId(WireReader.readBigInteger(input, cursor));
            continue;
          }
          case 6: {
            instance.setCreatedDatetime(WireReader.readString(input, cursor));
            continue;
          }
          case 7: {
            instance.setCreatedUserId(WireReader.readBigInteger(input, cursor));
            continue;
          }
          case 8: {
            instance.setCreatedPersonId(WireReader.readBigInteger(input, cursor));
            continue;
          }
          case 9: {
            instance.setLastUpdatedDatetime(WireReader.readString(input, cursor));
            continue;
          }
          case 10: {
            instance.setLastUpdatedUserId(WireReader.readBigInteger(input, cursor));
            continue;
          }
          case 11: {
            instance.setLastUpdatedPersonId(WireReader.readBigInteger(input, cursor));
            continue;
          }
          case 12: {
            instance.setRev(WireReader.readInt32(input, cursor));
            continue;
          }
        }
        WireReader.skipField(tag, input, cursor);
      }
      return instance;
    }

    /**
     * Two passes. The first sums the exact encoded size, and the second writes into an array of
     * that size. The write pass must test the same fields the same way as the size pass, or the
     * final check will not hold.
     */
    public static byte[] serialize(CounterParty instance) {
      try {
        int dataSize = 0;

        if (instance.getId() != null) {
          dataSize += WireFormat.computeBigIntegerSize(1, instance.getId());
        }

        // The string is encoded once here, and the same bytes are reused by the write pass, so the
        // counted size and the written payload agree. Sizes count UTF-8 bytes, not chars: "é" is
        // one char but two bytes.
        byte[] nameBytes = null;
        if (instance.getName() != null) {
          nameBytes = instance.getName().getBytes("UTF-8");
          // A string field costs its payload plus its tag plus its length prefix, so "abc" adds 3
          // payload bytes on top of those two. An empty string is non-null, so it is still
          // written, as a tag and a zero length.
          dataSize += nameBytes.length + 
              WireFormat.computeTagSize(2) +
              WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
        }

        byte[] accountBytes = null;
        if (instance.getAccount() != null) {
          accountBytes = instance.getAccount().getBytes("UTF-8");
          dataSize += accountBytes.length + 
              WireFormat.computeTagSize(3) +
              WireFormat.computeUInt32SizeNoTag2(accountBytes.length);
        }

        if (instance.getCompanyId() != null) {
          dataSize += WireFormat.computeBigIntegerSize(4, instance.getCompanyId());
        }

        if (instance.getEnvironmentId() != null) {
          dataSize += WireFormat.computeBigIntegerSize(5, instance.getEnvironmentId());
        }

        byte[] createdDatetimeBytes = null;
        if (instance.getCreatedDatetime() != null) {
          createdDatetimeBytes = instance.getCreatedDatetime().getBytes("UTF-8");
          dataSize += createdDatetimeBytes.length + 
              WireFormat.computeTagSize(6) +
              WireFormat.computeUInt32SizeNoTag2(createdDatetimeBytes.length);
        }

        if (instance.getCreatedUserId() != null) {
          dataSize += WireFormat.computeBigIntegerSize(7, instance.getCreatedUserId());
        }

        if (instance.getCreatedPersonId() != null) {
          dataSize += WireFormat.computeBigIntegerSize(8, instance.getCreatedPersonId());
        }

        byte[] lastUpdatedDatetimeBytes = null;
        if (instance.getLastUpdatedDatetime() != null) {
          lastUpdatedDatetimeBytes = instance.getLastUpdatedDatetime().getBytes("UTF-8");
          dataSize += lastUpdatedDatetimeBytes.length + 
              WireFormat.computeTagSize(9) +
              WireFormat.computeUInt32SizeNoTag2(lastUpdatedDatetimeBytes.length);
        }

        if (instance.getLastUpdatedUserId() != null) {
          dataSize += WireFormat.computeBigIntegerSize(10, instance.getLastUpdatedUserId());
        }

        if (instance.getLastUpdatedPersonId() != null) {
          dataSize += WireFormat.computeBigIntegerSize(11, instance.getLastUpdatedPersonId());
        }

        if (instance.getRev() != null) {
          // rev is sized here with the same field number, 12, that the write pass below uses.
          dataSize += WireFormat.computeUInt32Size(12, instance.getRev());
        }
        byte[] data = new byte[dataSize];

        // cursor is the next free index in data. Each write returns the advanced index.
        int cursor = 0;
        // Fields are written in ascending field number order, 1 through 12.
        if (instance.getId() != null) {
          cursor = WireFormat.writeBigInteger(1, instance.getId(), data, cursor);
        }
        if (instance.getName() != null) {
          cursor = WireFormat.writeByteArray(2, nameBytes, data, cursor);
        }
        if (instance.getAccount() != null) {
          cursor = WireFormat.writeByteArray(3, accountBytes, data, cursor);
        }
        if (instance.getCompanyId() != null) {
          cursor = WireFormat.writeBigInteger(4, instance.getCompanyId(), data, cursor);
        }
        if (instance.getEnvironmentId() != null) {
          cursor = WireFormat.writeBigInteger(5, instance.getEnvironmentId(), data, cursor);
        }
        if (instance.getCreatedDatetime() != null) {
          cursor = WireFormat.writeByteArray(6, createdDatetimeBytes, data, cursor);
        }
        if (instance.getCreatedUserId() != null) {
          cursor = WireFormat.writeBigInteger(7, instance.getCreatedUserId(), data, cursor);
        }
        if (instance.getCreatedPersonId() != null) {
          cursor = WireFormat.writeBigInteger(8, instance.getCreatedPersonId(), data, cursor);
        }
        if (instance.getLastUpdatedDatetime() != null) {
          cursor = WireFormat.writeByteArray(9, lastUpdatedDatetimeBytes, data, cursor);
        }
        if (instance.getLastUpdatedUserId() != null) {
          cursor = WireFormat.writeBigInteger(10, instance.getLastUpdatedUserId(), data, cursor);
        }
        if (instance.getLastUpdatedPersonId() != null) {
          cursor = WireFormat.writeBigInteger(11, instance.getLastUpdatedPersonId(), data, cursor);
        }
        if (instance.getRev() != null) {
          cursor = WireFormat.writeUInt322(12, instance.getRev(), data, cursor);
        }
        // Confirms that the writes filled data exactly, so any difference between the size pass
        // and the write pass surfaces here.
        WireFormat.checkNoSpaceLeft(data, cursor);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Writes each non-null field straight to the stream, in the same field order as the array
     * form, with no size pass.
     */
    public static void serialize(CounterParty instance, OutputStream output) {
      try {
        if (instance.getId() != null) {
          WireFormat.writeBigInteger(1, instance.getId(), output);
        }
        if (instance.getName() != null) {
          WireFormat.writeString(2, instance.getName(), output);
        }
        if (instance.getAccount() != null) {
          WireFormat.writeString(3, instance.getAccount(), output);
        }
        if (instance.getCompanyId() != null) {
          WireFormat.writeBigInteger(4, instance.getCompanyId(), output);
        }
        if (instance.getEnvironmentId() != null) {
          WireFormat.writeBigInteger(5, instance.getEnvironmentId(), output);
        }
        if (instance.getCreatedDatetime() != null) {
          WireFormat.writeString(6, instance.getCreatedDatetime(), output);
        }
        if (instance.getCreatedUserId() != null) {
          WireFormat.writeBigInteger(7, instance.getCreatedUserId(), output);
        }
        if (instance.getCreatedPersonId() != null) {
          WireFormat.writeBigInteger(8, instance.getCreatedPersonId(), output);
        }
        if (instance.getLastUpdatedDatetime() != null) {
          WireFormat.writeString(9, instance.getLastUpdatedDatetime(), output);
        }
        if (instance.getLastUpdatedUserId() != null) {
          WireFormat.writeBigInteger(10, instance.getLastUpdatedUserId(), output);
        }
        if (instance.getLastUpdatedPersonId() != null) {
          WireFormat.writeBigInteger(11, instance.getLastUpdatedPersonId(), output);
        }
        if (instance.getRev() != null) {
          WireFormat.writeUInt32(12, instance.getRev(), output);
        }
      } catch (IOException e) {
        // IOException from the output is rethrown unchecked, so callers need not declare it.
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
            "(should never happen).", e);
      }
    }
  }

  /**
   * stateId is wire field 1 and stateCode is field 2, the reverse of declaration order. Both are
   * Strings on the wire and in Java.
   */
  public static class State extends AbstractMessage {

    @Expose
    @SerializedName("sStateCode")
    private java.lang.String state_code;
    @Expose
    @SerializedName("iStateId")
    private java.lang.String state_id;

    public java.lang.String getStateCode() {
      return state_code;
    }

    public java.lang.String getStateId() {
      return state_id;
    }

    public State setStateCode(java.lang.String state_code) {
      this.state_code = state_code;
      return this;
    }

    public State setStateId(java.lang.String state_id) {
      this.state_id = state_id;
      return this;
    }
  }

  /**
   * Same parse and encode rules as CounterPartySerializer, applied to two string fields.
   */
  public static class StateSerializer {

    public static State parseFrom(byte[] input)
        throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static State parseFrom(byte[] input, int position, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(position);
      cursor.setLimit(position + length);
      return parseFrom(input, cursor);
    }

    /**
     * A repeated field overwrites the earlier value. Field number 0 ends the message, and unknown
     * numbers are skipped.
     */
    public static State parseFrom(byte[] input, ParseCursor cursor)
        throws IOException {
      State instance = new State();
      while (!WireReader.isAtEnd(input, cursor)) {
        int tag = WireReader.readTag(input, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          case 0:
            return instance;
          case 1: {
            instance.setStateId(WireReader.readString(input, cursor));
            continue;
          }
          case 2: {
            instance.setStateCode(WireReader.readString(input, cursor));
            continue;
          }
        }
        WireReader.skipField(tag, input, cursor);
      }
      return instance;
    }

    public static State parseFrom(InputStream input)
        throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static State parseFrom(InputStream input, int position, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(position);
      cursor.setLimit(position + length);
      return parseFrom(input, cursor);
    }

    /**
     * The end-of-stream test follows the tag read, so running out of input returns the fields read
     * so far.
     */
    public static State parseFrom(InputStream input, ParseCursor cursor)
        throws IOException {
      State instance = new State();
      while (!(cursor.getPosition() == cursor.getLimit())) {
        int tag = WireReader.readTag(input, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.isAtStreamEnd(cursor)) {
          return instance;
        }

        switch (fieldNumber) {
          case 0:
            return instance;
          case 1: {
            instance.setStateId(WireReader.readString(input, cursor));
            continue;
          }
          case 2: {
            instance.setStateCode(WireReader.readString(input, cursor));
            continue;
          }
        }
        WireReader.skipField(tag, input, cursor);
      }
      return instance;
    }

    /**
     * Same two-pass sizing as for CounterParty. Both strings are encoded once and their byte
     * lengths counted, not their char lengths.
     */
    public static byte[] serialize(State instance) {
      try {
        int dataSize = 0;

        byte[] stateIdBytes = null;
        if (instance.getStateId() != null) {
          stateIdBytes = instance.getStateId().getBytes("UTF-8");
          dataSize += stateIdBytes.length + 
              WireFormat.computeTagSize(1) +
              WireFormat.computeUInt32SizeNoTag2(stateIdBytes.length);
        }

        byte[] stateCodeBytes = null;
        if (instance.getStateCode() != null) {
          stateCodeBytes = instance.getStateCode().getBytes("UTF-8");
          dataSize += stateCodeBytes.length + 
              WireFormat.computeTagSize(2) +
              WireFormat.computeUInt32SizeNoTag2(stateCodeBytes.length);
        }
        byte[] data = new byte[dataSize];

        int cursor = 0;
        if (instance.getStateId() != null) {
          cursor = WireFormat.writeByteArray(1, stateIdBytes, data, cursor);
        }
        if (instance.getStateCode() != null) {
          cursor = WireFormat.writeByteArray(2, stateCodeBytes, data, cursor);
        }
        // Confirms that the two writes filled data exactly.
        WireFormat.checkNoSpaceLeft(data, cursor);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Streams the fields in field number order, with no size pass. IOException is rethrown
     * unchecked.
     */
    public static void serialize(State instance, OutputStream output) {
      try {
        if (instance.getStateId() != null) {
          WireFormat.writeString(1, instance.getStateId(), output);
        }
        if (instance.getStateCode() != null) {
          WireFormat.writeString(2, instance.getStateCode(), output);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
            "(should never happen).", e);
      }
    }
  }

  /**
   * countryId is wire field 1 and countryCode is field 2, the reverse of declaration order. Both
   * are Strings.
   */
  public static class Country extends AbstractMessage {

    @Expose
    @SerializedName("sCountryCode")
    private java.lang.String country_code;
    @Expose
    @SerializedName("iCountryId")
    private java.lang.String country_id;

    public java.lang.String getCountryCode() {
      return country_code;
    }

    public java.lang.String getCountryId() {
      return country_id;
    }

    public Country setCountryCode(java.lang.String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Country setCountryId(java.lang.String country_id) {
      this.country_id = country_id;
      return this;
    }
  }

  /**
   * Same parse and encode rules as StateSerializer, with the country fields in place of the state
   * fields.
   */
  public static class CountrySerializer {

    public static Country parseFrom(byte[] input)
        throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static Country parseFrom(byte[] input, int position, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(position);
      cursor.setLimit(position + length);
      return parseFrom(input, cursor);
    }

    /**
     * A repeated field overwrites the earlier value. Field number 0 ends the message, and unknown
     * numbers are skipped.
     */
    public static Country parseFrom(byte[] input, ParseCursor cursor)
        throws IOException {
      Country instance = new Country();
      while (!WireReader.isAtEnd(input, cursor)) {
        int tag = WireReader.readTag(input, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          case 0:
            return instance;
          case 1: {
            instance.setCountryId(WireReader.readString(input, cursor));
            continue;
          }
          case 2: {
            instance.setCountryCode(WireReader.readString(input, cursor));
            continue;
          }
        }
        WireReader.skipField(tag, input, cursor);
      }
      return instance;
    }

    public static Country parseFrom(InputStream input)
        throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static Country parseFrom(InputStream input, int position, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(position);
      cursor.setLimit(position + length);
      return parseFrom(input, cursor);
    }

    /**
     * The end-of-stream test follows the tag read, so running out of input returns the fields read
     * so far.
     */
    public static Country parseFrom(InputStream input, ParseCursor cursor)
        throws IOException {
      Country instance = new Country();
      while (!(cursor.getPosition() == cursor.getLimit())) {
        int tag = WireReader.readTag(input, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.isAtStreamEnd(cursor)) {
          return instance;
        }

        switch (fieldNumber) {
          case 0:
            return instance;
          case 1: {
            instance.setCountryId(WireReader.readString(input, cursor));
            continue;
          }
          case 2: {
            instance.setCountryCode(WireReader.readString(input, cursor));
            continue;
          }
        }
        WireReader.skipField(tag, input, cursor);
      }
      return instance;
    }

    /**
     * Same two-pass sizing. The UTF-8 bytes from the size pass are reused for the write, so the
     * counted length and the payload match.
     */
    public static byte[] serialize(Country instance) {
      try {
        int dataSize = 0;

        byte[] countryIdBytes = null;
        if (instance.getCountryId() != null) {
          countryIdBytes = instance.getCountryId().getBytes("UTF-8");
          dataSize += countryIdBytes.length + 
              WireFormat.computeTagSize(1) +
              WireFormat.computeUInt32SizeNoTag2(countryIdBytes.length);
        }

        byte[] countryCodeBytes = null;
        if (instance.getCountryCode() != null) {
          countryCodeBytes = instance.getCountryCode().getBytes("UTF-8");
          dataSize += countryCodeBytes.length + 
              WireFormat.computeTagSize(2) +
              WireFormat.computeUInt32SizeNoTag2(countryCodeBytes.length);
        }
        byte[] data = new byte[dataSize];

        int cursor = 0;
        if (instance.getCountryId() != null) {
          cursor = WireFormat.writeByteArray(1, countryIdBytes, data, cursor);
        }
        if (instance.getCountryCode() != null) {
          cursor = WireFormat.writeByteArray(2, countryCodeBytes, data, cursor);
        }
        // Confirms that the two writes filled data exactly.
        WireFormat.checkNoSpaceLeft(data, cursor);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Streams the fields in field number order, with no size pass. IOException is rethrown
     * unchecked.
     */
    public static void serialize(Country instance, OutputStream output) {
      try {
        if (instance.getCountryId() != null) {
          WireFormat.writeString(1, instance.getCountryId(), output);
        }
        if (instance.getCountryCode() != null) {
          WireFormat.writeString(2, instance.getCountryCode(), output);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
            "(should never happen).", e);
      }
    }
  }
}
