package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Resource messages together with their wire-format serializers.
 */
public final class ResourcesProto {

  /**
   * Byte-array and stream serializers for CounterParty. Wire field numbers run 1 to 16 in getter
   * order, and the parsers switch on those same numbers, so renumbering means changing all four
   * methods together.
   */
  public static class CounterPartySerializer {
    public static CounterParty parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new ParseCursor());
    }
    /**
     * Two-pass encoding: first sum the size of every present field, then fill a buffer allocated
     * to exactly that size.
     */
    public static byte[] serialize(CounterParty m) {
      try {
        // First pass: compute the exact encoded size, caching string bytes for the write pass.
        int sz = 0;
        // Only non-null fields add to the size, matching the null checks in the write pass below.
        if (m.getId() != null) {
          sz += WireFormat.computeBigIntegerSize(1, m.getId());
        }
        // Each string is encoded to UTF-8 once here and the same array is reused in the write
        // pass. Its size is the tag, the length prefix and the bytes, and the length is the UTF-8
        // byte count rather than String.length(): "é" is one char but two bytes.
        byte[] sm_data = null;
        if (m.getName() != null) {
          sm_data = m.getName().getBytes("UTF-8");
          sz += WireFormat.computeTagSize(2);
          sz += WireFormat.computeUInt32SizeNoTag2(sm_data.length);
          sz += sm_data.length;
        }
        byte[] sm1_data = null;
        if (m.getAccount() != null) {
          sm1_data = m.getAccount().getBytes("UTF-8");
          sz += WireFormat.computeTagSize(3);
          sz += WireFormat.computeUInt32SizeNoTag2(sm1_data.length);
          sz += sm1_data.length;
        }
        if (m.getCompanyId() != null) {
          sz += WireFormat.computeBigIntegerSize(4, m.getCompanyId());
        }
        if (m.getEnvironmentId() != null) {
          sz += WireFormat.computeBigIntegerSize(5, m.getEnvironmentId());
        }
        byte[] sm5_data = null;
        if (m.getCreatedDatetime() != null) {
          sm5_data = m.getCreatedDatetime().getBytes("UTF-8");
          sz += WireFormat.computeTagSize(6);
          sz += WireFormat.computeUInt32SizeNoTag2(sm5_data.length);
          sz += sm5_data.length;
        }
        if (m.getCreatedUserId() != null) {
          sz += WireFormat.computeBigIntegerSize(7, m.getCreatedUserId());
        }
        if (m.getCreatedPersonId() != null) {
          sz += WireFormat.computeBigIntegerSize(8, m.getCreatedPersonId());
        }
        byte[] sm8_data = null;
        if (m.getLastUpdatedDatetime() != null) {
          sm8_data = m.getLastUpdatedDatetime().getBytes("UTF-8");
          sz += WireFormat.computeTagSize(9);
          sz += WireFormat.computeUInt32SizeNoTag2(sm8_data.length);
          sz += sm8_data.length;
        }
        if (m.getLastUpdatedUserId() != null) {
          sz += WireFormat.computeBigIntegerSize(10, m.getLastUpdatedUserId());
        }
        if (m.getLastUpdatedPersonId() != null) {
          sz += WireFormat.computeBigIntegerSize(11, m.getLastUpdatedPersonId());
        }
        // Integer fields are sized with the UInt32 helper and written with writeUInt322. Both must
        // keep the same field number, 12.
        if (m.getRev() != null) {
          sz += WireFormat.computeUInt32Size(12, m.getRev());
        }
        byte[] sm11_data = null;
        if (m.getAlias() != null) {
          sm11_data = m.getAlias().getBytes("UTF-8");
          sz += WireFormat.computeTagSize(13);
          sz += WireFormat.computeUInt32SizeNoTag2(sm11_data.length);
          sz += sm11_data.length;
        }
        if (m.getExchangeId() != null) {
          sz += WireFormat.computeUInt32Size(14, m.getExchangeId());
        }
        if (m.getDeleted() != null) {
          sz += WireFormat.computeBoolSize(15, m.getDeleted());
        }
        if (m.getCounterpartyId() != null) {
          sz += WireFormat.computeBigIntegerSize(16, m.getCounterpartyId());
        }
        // Second pass: write each present field into the exactly sized buffer.
        byte[] data = new byte[sz];
        int p = 0;
        if (m.getId() != null) {
          // A null field is left out of the output entirely, so the parser leaves it null and null
          // round-trips as absent.
          p = WireFormat.writeBigInteger(1, m.getId(), data, p);
        }
        if (m.getName() != null) {
          p = WireFormat.writeByteArray(2, sm_data, data, p);
        }
        if (m.getAccount() != null) {
          p = WireFormat.writeByteArray(3, sm1_data, data, p);
        }
        if (m.getCompanyId() != null) {
          p = WireFormat.writeBigInteger(4, m.getCompanyId(), data, p);
        }
        if (m.getEnvironmentId() != null) {
          p = WireFormat.writeBigInteger(5, m.getEnvironmentId(), data, p);
        }
        if (m.getCreatedDatetime() != null) {
          p = WireFormat.writeByteArray(6, sm5_data, data, p);
        }
        if (m.getCreatedUserId() != null) {
          p = WireFormat.writeBigInteger(7, m.getCreatedUserId(), data, p);
        }
        if (m.getCreatedPersonId() != null) {
          p = WireFormat.writeBigInteger(8, m.getCreatedPersonId(), data, p);
        }
        if (m.getLastUpdatedDatetime() != null) {
          p = WireFormat.writeByteArray(9, sm8_data, data, p);
        }
        if (m.getLastUpdatedUserId() != null) {
          p = WireFormat.writeBigInteger(10, m.getLastUpdatedUserId(), data, p);
        }
        if (m.getLastUpdatedPersonId() != null) {
          p = WireFormat.writeBigInteger(11, m.getLastUpdatedPersonId(), data, p);
        }
        if (m.getRev() != null) {
          p = WireFormat.writeUInt322(12, m.getRev(), data, p);
        }
        if (m.getAlias() != null) {
          p = WireFormat.writeByteArray(13, sm11_data, data, p);
        }
        if (m.getExchangeId() != null) {
          p = WireFormat.writeUInt322(14, m.getExchangeId(), data, p);
        }
        if (m.getDeleted() != null) {
          p = WireFormat.writeBool(15, m.getDeleted(), data, p);
        }
        if (m.getCounterpartyId() != null) {
          p = WireFormat.writeBigInteger(16, m.getCounterpartyId(), data, p);
        }
        // Both passes must test the same fields in the same order. The buffer holds exactly sz
        // bytes, so a field counted but not written, or written but not counted, leaves p
        // different from data.length.
        WireFormat.checkNoSpaceLeft(data, p);
        return data;
      } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
      }
    }

    /**
     * Parses length bytes of data starting at offset.
     */
    public static CounterParty parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      ParseCursor pc = new ParseCursor();
      // The limit is an absolute index, not a length: offset 10 and length 5 set position 10 and
      // limit 15.
      pc.setPosition(offset);
      pc.setLimit(offset + length);
      return parseFrom(data, pc);
    }

    /**
     * Reading stops at the cursor's end or at field number 0. If a field number repeats, the later
     * value overwrites the earlier one, because each setter simply assigns.
     */
    public static CounterParty parseFrom(byte[] data, ParseCursor pc) throws java.io.IOException {  
      CounterParty result = new CounterParty();
      while (!WireReader.isAtEnd(data, pc)) {
        int t = WireReader.readTag(data, pc);
        switch (WireReader.getTagFieldNumber(t)) {
          // Field number 0 ends the message early and returns the fields read so far.
          case 0:
            return result;
          case 1: 
            result.setId(WireReader.readBigInteger(data, pc));
            continue;
          case 2: 
            result.setName(WireReader.readString(data, pc));
            continue;
          case 3: 
            result.setAccount(WireReader.readString(data, pc));
            continue;
          case 4: 
            result.setCompanyId(WireReader.readBigInteger(data, pc));
            continue;
          case 5: 
            result.setEnvironmentId(WireReader.readBigInteger(data, pc));
            continue;
          case 6: 
            result.setCreatedDatetime(WireReader.readString(data, pc));
            continue;
          case 7: 
            result.setCreatedUserId(WireReader.readBigInteger(data, pc));
            continue;
          case 8: 
            result.setCreatedPersonId(WireReader.readBigInteger(data, pc));
            continue;
          case 9: 
            result.setLastUpdatedDatetime(WireReader.readString(data, pc));
            continue;
          case 10: 
            result.setLastUpdatedUserId(WireReader.readBigInteger(data, pc));
            continue;
          case 11: 
            result.setLastUpdatedPersonId(WireReader.readBigInteger(data, pc));
            continue;
          case 12: 
            result.setRev(WireReader.readUInt32(data, pc));
            continue;
          case 13: 
            result.setAlias(WireReader.readString(data, pc));
            continue;
          case 14: 
            result.setExchangeId(WireReader.readUInt32(data, pc));
            continue;
          case 15: 
            result.setDeleted(WireReader.readBool(data, pc));
            continue;
          case 16: 
            result.setCounterpartyId(WireReader.readBigInteger(data, pc));
            continue;
          // Unknown field numbers are skipped rather than rejected, so messages carrying extra
          // fields still parse.
          default:
            WireReader.skipField(t, data, pc);
            continue;
        }
      }
      return result;
    }

    public static CounterParty parseFrom(java.io.InputStream stream) throws java.io.IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static CounterParty parseFrom(java.io.InputStream stream, int offset, int length) throws java.io.IOException {
      ParseCursor pc = new ParseCursor();
      // Offset and length only set the cursor counters. With offset 10 and length 5, reading
      // continues until the cursor has moved from 10 to 15.
      pc.setPosition(offset);
      pc.setLimit(offset + length);
      return parseFrom(stream, pc);
    }

    /**
     * Reads fields from the stream until the cursor limit, end of stream, or field number 0,
     * whichever comes first.
     */
    public static CounterParty parseFrom(java.io.InputStream stream, ParseCursor pc) throws java.io.IOException {
      CounterParty result = new CounterParty();
      int t, tag;
      // The loop stops only when position equals limit exactly, so the field readers must advance
      // the cursor by the bytes they consume.
      while (pc.getPosition() != pc.getLimit()) {
        t = WireReader.readTag(stream, pc);
        tag = WireReader.getTagFieldNumber(t);
        // The end-of-stream test comes after reading the tag, so a tag read at end of input is
        // never dispatched to a field reader.
        if (WireReader.isEndOfStream(pc)) break;
          switch (tag) {
          // This break leaves only the switch; the loop itself is ended by the tag check below.
          case 0:
            break;
          case 1: 
            result.setId(WireReader.readBigInteger(stream, pc));
            continue;
          case 2: 
            result.setName(WireReader.readString(stream, pc));
            continue;
          case 3: 
            result.setAccount(WireReader.readString(stream, pc));
            continue;
          case 4: 
            result.setCompanyId(WireReader.readBigInteger(stream, pc));
            continue;
          case 5: 
            result.setEnvironmentId(WireReader.readBigInteger(stream, pc));
            continue;
          case 6: 
            result.setCreatedDatetime(WireReader.readString(stream, pc));
            continue;
          case 7: 
            result.setCreatedUserId(WireReader.readBigInteger(stream, pc));
            continue;
          case 8: 
            result.setCreatedPersonId(WireReader.readBigInteger(stream, pc));
            continue;
          case 9: 
            result.setLastUpdatedDatetime(WireReader.readString(stream, pc));
            continue;
          case 10: 
            result.setLastUpdatedUserId(WireReader.readBigInteger(stream, pc));
            continue;
          case 11: 
            result.setLastUpdatedPersonId(WireReader.readBigInteger(stream, pc));
            continue;
          case 12: 
            result.setRev(WireReader.readUInt32(stream, pc));
            continue;
          case 13: 
            result.setAlias(WireReader.readString(stream, pc));
            continue;
          case 14: 
            result.setExchangeId(WireReader.readUInt32(stream, pc));
            continue;
          case 15: 
            result.setDeleted(WireReader.readBool(stream, pc));
            continue;
          case 16: 
            result.setCounterpartyId(WireReader.readBigInteger(stream, pc));
            continue;

          default:
            WireReader.skipField(t, stream, pc);
            break;
          }
        // Every known field ends with continue, so this check is reached only from case 0 and
        // default. For 0 it ends the loop. After a skipped unknown field the tag is nonzero and
        // reading goes on.
        if (tag == 0) break;
      }
      return result;
    }

    /**
     * This writes straight to the stream without a sizing pass. The fields go out in the same
     * ascending field-number order as the byte-array form, so both forms parse the same way.
     */
    public static void serialize(CounterParty m, java.io.OutputStream data) {
      try {
        if (m.getId() != null) {
          WireFormat.writeBigInteger(1, m.getId(), data);
        }
        if (m.getName() != null) {
          WireFormat.writeString(2, m.getName(), data);
        }
        if (m.getAccount() != null) {
          WireFormat.writeString(3, m.getAccount(), data);
        }
        if (m.getCompanyId() != null) {
          WireFormat.writeBigInteger(4, m.getCompanyId(), data);
        }
        if (m.getEnvironmentId() != null) {
          WireFormat.writeBigInteger(5, m.getEnvironmentId(), data);
        }
        if (m.getCreatedDatetime() != null) {
          WireFormat.writeString(6, m.getCreatedDatetime(), data);
        }
        if (m.getCreatedUserId() != null) {
          WireFormat.writeBigInteger(7, m.getCreatedUserId(), data);
        }
        if (m.getCreatedPersonId() != null) {
          WireFormat.writeBigInteger(8, m.getCreatedPersonId(), data);
        }
        if (m.getLastUpdatedDatetime() != null) {
          WireFormat.writeString(9, m.getLastUpdatedDatetime(), data);
        }
        if (m.getLastUpdatedUserId() != null) {
          WireFormat.writeBigInteger(10, m.getLastUpdatedUserId(), data);
        }
        if (m.getLastUpdatedPersonId() != null) {
          WireFormat.writeBigInteger(11, m.getLastUpdatedPersonId(), data);
        }
        if (m.getRev() != null) {
          WireFormat.writeUInt32(12, m.getRev(), data);
        }
        if (m.getAlias() != null) {
          WireFormat.writeString(13, m.getAlias(), data);
        }
        if (m.getExchangeId() != null) {
          WireFormat.writeUInt32(14, m.getExchangeId(), data);
        }
        if (m.getDeleted() != null) {
          WireFormat.writeBool(15, m.getDeleted(), data);
        }
        if (m.getCounterpartyId() != null) {
          WireFormat.writeBigInteger(16, m.getCounterpartyId(), data);
        }
      } catch (java.io.IOException e){
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " +
            "(should never happen).", e);
      }
    }
  }

  /**
   * Byte-array and stream serializers for State. Field numbers are 1 for id, 2 for code and 3 for
   * name.
   */
  public static class StateSerializer {
    public static State parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new ParseCursor());
    }
    /**
     * Same two-pass scheme as CounterParty: size first, then write into an exact buffer.
     */
    public static byte[] serialize(State m) {
      try {
        // First pass: compute the exact encoded size, caching string bytes for the write pass.
        int sz = 0;
        if (m.getStateId() != null) {
          sz += WireFormat.computeBigIntegerSize(1, m.getStateId());
        }
        byte[] sm_data = null;
        if (m.getStateCode() != null) {
          sm_data = m.getStateCode().getBytes("UTF-8");
          sz += WireFormat.computeTagSize(2);
          sz += WireFormat.computeUInt32SizeNoTag2(sm_data.length);
          sz += sm_data.length;
        }
        byte[] sm1_data = null;
        if (m.getStateName() != null) {
          sm1_data = m.getStateName().getBytes("UTF-8");
          sz += WireFormat.computeTagSize(3);
          sz += WireFormat.computeUInt32SizeNoTag2(sm1_data.length);
          sz += sm1_data.length;
        }
        // Second pass: write each present field into the exactly sized buffer.
        byte[] data = new byte[sz];
        int p = 0;
        if (m.getStateId() != null) {
          p = WireFormat.writeBigInteger(1, m.getStateId(), data, p);
        }
        if (m.getStateCode() != null) {
          p = WireFormat.writeByteArray(2, sm_data, data, p);
        }
        if (m.getStateName() != null) {
          p = WireFormat.writeByteArray(3, sm1_data, data, p);
        }
        WireFormat.checkNoSpaceLeft(data, p);
        return data;
      } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
      }
    }

    public static State parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      ParseCursor pc = new ParseCursor();
      pc.setPosition(offset);
      pc.setLimit(offset + length);
      return parseFrom(data, pc);
    }

    public static State parseFrom(byte[] data, ParseCursor pc) throws java.io.IOException {  
      State result = new State();
      while (!WireReader.isAtEnd(data, pc)) {
        int t = WireReader.readTag(data, pc);
        switch (WireReader.getTagFieldNumber(t)) {
          case 0:
            return result;
          case 1: 
            result.setStateId(WireReader.readBigInteger(data, pc));
            continue;
          case 2: 
            result.setStateCode(WireReader.readString(data, pc));
            continue;
          case 3: 
            result.setStateName(WireReader.readString(data, pc));
            continue;
          // Inside the switch, break leaves only the switch, so here it has the same effect as
          // continue: the loop reads the next tag.
          default:
            WireReader.skipField(t, data, pc);
            break;
        }
      }
      return result;
    }

    public static State parseFrom(java.io.InputStream stream) throws java.io.IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static State parseFrom(java.io.InputStream stream, int offset, int length) throws java.io.IOException {
      ParseCursor pc = new ParseCursor();
      pc.setPosition(offset);
      pc.setLimit(offset + length);
      return parseFrom(stream, pc);
    }

    /**
     * Unlike the CounterParty stream parser, field number 0 returns here directly.
     */
    public static State parseFrom(java.io.InputStream stream, ParseCursor pc) throws java.io.IOException {
      State result = new State();
      int t, tag;
      while (pc.getPosition() != pc.getLimit()) {
        t = WireReader.readTag(stream, pc);
        tag = WireReader.getTagFieldNumber(t);
        if (WireReader.isEndOfStream(pc)) break;
          switch (tag) {
          case 0:
            return result;
          case 1: 
            result.setStateId(WireReader.readBigInteger(stream, pc));
            continue;
          case 2: 
            result.setStateCode(WireReader.readString(stream, pc));
            continue;
          case 3: 
            result.setStateName(WireReader.readString(stream, pc));
            continue;

          default:
            WireReader.skipField(t, stream, pc);
            break;
          }
        if (tag == 0) break;
      }
      return result;
    }

    public static void serialize(State m, java.io.OutputStream data) {
      try {
        if (m.getStateId() != null) {
          WireFormat.writeBigInteger(1, m.getStateId(), data);
        }
        if (m.getStateCode() != null) {
          WireFormat.writeString(2, m.getStateCode(), data);
        }
        if (m.getStateName() != null) {
          WireFormat.writeString(3, m.getStateName(), data);
        }
      } catch (java.io.IOException e){
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " +
            "(should never happen).", e);
      }
    }
  }

  public static class State extends AbstractMessage {
    @Expose
    @SerializedName(value = "iStateId")
    private java.math.BigInteger state_id;

    @Expose
    @SerializedName(value = "sStateCode")
    private String state_code;

    @Expose
    @SerializedName(value = "sStateName")
    private String state_name;

    public String getStateCode() {
      return this.state_code;
    }

    public java.math.BigInteger getStateId() {
      return this.state_id;
    }

    public String getStateName() {
      return this.state_name;
    }

    public State setStateCode(String state_code) {
      this.state_code = state_code;
      return this;
    }

    public State setStateId(java.math.BigInteger state_id) {
      this.state_id = state_id;
      return this;
    }

    public State setStateName(String state_name) {
      this.state_name = state_name;
      return this;
    }
  }

  /**
   * All fields are boxed or reference types, so null means absent on the wire. The JSON key for
   * the Java field name is "sParticipant", not a name-based key.
   */
  public static class CounterParty extends AbstractMessage {
    @Expose
    @SerializedName(value = "iId")
    private java.math.BigInteger id;

    @Expose
    @SerializedName(value = "sParticipant")
    private String name;

    @Expose
    @SerializedName(value = "sAccount")
    private String account;

    @Expose
    @SerializedName(value = "iCompanyId")
    private java.math.BigInteger company_id;

    @Expose
    @SerializedName(value = "iEnvironmentId")
    private java.math.BigInteger environment_id;

    @Expose
    @SerializedName(value = "dtCreatedDateTime")
    private String created_datetime;

    @Expose
    @SerializedName(value = "iCreatedUserId")
    private java.math.BigInteger created_user_id;

    @Expose
    @SerializedName(value = "iCreatedPersonId")
    private java.math.BigInteger created_person_id;

    @Expose
    @SerializedName(value = "dtLastUpdatedDateTime")
    private String last_updated_datetime;

    @Expose
    @SerializedName(value = "iLastUpdatedUserId")
    private java.math.BigInteger last_updated_user_id;

    @Expose
    @SerializedName(value = "iLastUpdatedPersonId")
    private java.math.BigInteger last_updated_person_id;

    /**
     * Written and read as an unsigned 32-bit wire value through the UInt32 helpers.
     */
    @Expose
    @SerializedName(value = "iRev")
    private Integer rev;

    @Expose
    @SerializedName(value = "sAlias")
    private String alias;

    @Expose
    @SerializedName(value = "iExchangeId")
    private Integer exchange_id;

    /**
     * Boolean rather than boolean, so an unset flag stays null and is omitted instead of being
     * sent as false.
     */
    @Expose
    @SerializedName(value = "bDeleted")
    private Boolean deleted;
    @Expose
    @SerializedName(value = "iCounterpartyId")
    private java.math.BigInteger counterparty_id;

    public String getAccount() {
      return this.account;
    }

    public String getAlias() {
      return this.alias;
    }

    public java.math.BigInteger getCompanyId() {
      return this.company_id;
    }

    public java.math.BigInteger getCounterpartyId() {
      return this.counterparty_id;
    }

    public String getCreatedDatetime() {
      return this.created_datetime;
    }

    public java.math.BigInteger getCreatedPersonId() {
      return this.created_person_id;
    }

    public java.math.BigInteger getCreatedUserId() {
      return this.created_user_id;
    }

    public Boolean getDeleted() {
      return this.deleted;
    }

    public java.math.BigInteger getEnvironmentId() {
      return this.environment_id;
    }

    public Integer getExchangeId() {
      return this.exchange_id;
    }

    public java.math.BigInteger getId() {
      return this.id;
    }

    public String getLastUpdatedDatetime() {
      return this.last_updated_datetime;
    }

    public java.math.BigInteger getLastUpdatedPersonId() {
      return this.last_updated_person_id;
    }

    public java.math.BigInteger getLastUpdatedUserId() {
      return this.last_updated_user_id;
    }

    public String getName() {
      return this.name;
    }

    public Integer getRev() {
      return this.rev;
    }

    /**
     * Setters return this so calls can be chained. The parsers call them once per field read, and
     * a later call replaces the earlier value.
     */
    public CounterParty setAccount(String account) {
      this.account = account;
      return this;
    }

    public CounterParty setAlias(String alias) {
      this.alias = alias;
      return this;
    }

    public CounterParty setCompanyId(java.math.BigInteger company_id) {
      this.company_id = company_id;
      return this;
    }

    public CounterParty setCounterpartyId(java.math.BigInteger counterparty_id) {
      this.counterparty_id = counterparty_id;
      return this;
    }

    public CounterParty setCreatedDatetime(String created_datetime) {
      this.created_datetime = created_datetime;
      return this;
    }

    public CounterParty setCreatedPersonId(java.math.BigInteger created_person_id) {
      this.created_person_id = created_person_id;
      return this;
    }

    public CounterParty setCreatedUserId(java.math.BigInteger created_user_id) {
      this.created_user_id = created_user_id;
      return this;
    }

    public CounterParty setDeleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    public CounterParty setEnvironmentId(java.math.BigInteger environment_id) {
      this.environment_id = environment_id;
      return this;
    }

    public CounterParty setExchangeId(Integer exchange_id) {
      this.exchange_id = exchange_id;
      return this;
    }

    public CounterParty setId(java.math.BigInteger id) {
      this.id = id;
      return this;
    }

    public CounterParty setLastUpdatedDatetime(String last_updated_datetime) {
      this.last_updated_datetime = last_updated_datetime;
      return this;
    }

    public CounterParty setLastUpdatedPersonId(java.math.BigInteger last_updated_person_id) {
      this.last_updated_person_id = last_updated_person_id;
      return this;
    }

    public CounterParty setLastUpdatedUserId(java.math.BigInteger last_updated_user_id) {
      this.last_updated_user_id = last_updated_user_id;
      return this;
    }

    public CounterParty setName(String name) {
      this.name = name;
      return this;
    }

    public CounterParty setRev(Integer rev) {
      this.rev = rev;
      return this;
    }
  }
}
