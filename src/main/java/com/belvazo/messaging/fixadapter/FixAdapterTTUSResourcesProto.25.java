package com.belvazo.messaging.fixadapter;

import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Groups each message class with a serializer class that holds its binary encode and decode
 * methods.
 */
public final class FixAdapterTTUSResourcesProto {

  /**
   * Message holding a risk group's fields. Every field is boxed so that null can mean not set, and
   * the setters return this for chaining.
   */
  public static class RiskGroup extends AbstractMessage {
    /**
     * When Gson is told to require exposure, only fields marked Expose take part. SerializedName
     * sets the JSON key, so renaming the Java field leaves the JSON unchanged while changing this
     * value does not.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value="iRiskGroupId")
    private java.math.BigInteger id;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value="sName")
    private java.lang.String name;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value="bTradingDisabled")
    private java.lang.Boolean trading_disabled;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value="iCompanyId")
    private java.math.BigInteger company_id;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value="iEnvironmentId")
    private java.math.BigInteger environment;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value="iRev")
    private java.math.BigInteger rev;

    public java.math.BigInteger getId() {
      return id;
    }

    public RiskGroup setId(final java.math.BigInteger id) {
      this.id = id;

      return this;
    }

    public java.lang.String getName() {
      return name;
    }

    public RiskGroup setName(final java.lang.String name) {
      this.name = name;

      return this;
    }

    public java.lang.Boolean getTradingDisabled() {
      return trading_disabled;
    }

    public RiskGroup setTradingDisabled(
        final java.lang.Boolean trading_disabled) {
      this.trading_disabled = trading_disabled;

      return this;
    }

    public java.math.BigInteger getCompanyId() {
      return company_id;
    }

    public RiskGroup setCompanyId(final java.math.BigInteger company_id) {
      this.company_id = company_id;

      return this;
    }

    public java.math.BigInteger getEnvironment() {
      return environment;
    }

    public RiskGroup setEnvironment(final java.math.BigInteger environment) {
      this.environment = environment;

      return this;
    }

    public java.math.BigInteger getRev() {
      return rev;
    }

    public RiskGroup setRev(final java.math.BigInteger rev) {
      this.rev = rev;

      return this;
    }
  }

  /**
   * Holds two writers, one to a stream and one to an exactly sized array, and parsers for arrays
   * and streams, each with an optional offset and length.
   */
  public static class RiskGroupSerializer {
    public static void serialize(final RiskGroup val,
        final OutputStream output) {
      try {
        // Null fields are left out of the output entirely, and the parsers read them back as null;
        // a Boolean that is false is still written.
        if(val.getId() != null) {
          // Field numbers here must match the cases in parseFrom and whatever else reads this
          // format, because renumbering breaks decoding of data already written.
          WireFormat.writeBigInteger(1, val.getId(), output);
        }
        if(val.getName() != null) {
          WireFormat.writeString(2, val.getName(), output);
        }
        if(val.getTradingDisabled() != null) {
          WireFormat.writeBool(3, val.getTradingDisabled(), output);
        }
        if(val.getCompanyId() != null) {
          WireFormat.writeBigInteger(4, val.getCompanyId(), output);
        }
        if(val.getEnvironment() != null) {
          WireFormat.writeBigInteger(5, val.getEnvironment(), output);
        }
        if(val.getRev() != null) {
          WireFormat.writeBigInteger(6, val.getRev(), output);
        }
      } catch (IOException e) {
        // An IOException from the stream is rethrown unchecked, so callers of this method need not
        // declare it.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Sizes every present field first, then writes into an array of exactly that size.
     */
    public static byte[] serialize(final RiskGroup val) {
      try {
        int size = 0;

        if(val.getId() != null) {
          size += WireFormat.computeBigIntegerSize(1, val.getId());
        }
        // The name is encoded once here and reused in the write pass below, so the size computed
        // and the bytes written come from the same array.
        byte[] nameBytes = null;
        if(val.getName() != null) {
          nameBytes = val.getName().getBytes("UTF-8");
          // The length is counted in UTF-8 bytes, not chars: "é" is one char but two bytes, so it
          // adds 2 payload bytes plus the tag size and the size of the length prefix that encodes
          // 2.
          size += (nameBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length));
        }
        if(val.getTradingDisabled() != null) {
          size += WireFormat.computeBoolSize(3, val.getTradingDisabled());
        }
        if(val.getCompanyId() != null) {
          size += WireFormat.computeBigIntegerSize(4, val.getCompanyId());
        }
        if(val.getEnvironment() != null) {
          size += WireFormat.computeBigIntegerSize(5, val.getEnvironment());
        }
        if(val.getRev() != null) {
          size += WireFormat.computeBigIntegerSize(6, val.getRev());
        }
        // The array is sized exactly, so every field added to the write pass needs a matching term
        // in the sizing pass above.
        final byte[] result = new byte[size];

        int position = 0;
        if(val.getId() != null) {
          position = WireFormat.writeBigInteger(1, val.getId(), result, position);
        }
        if(val.getName() != null) {
          position = WireFormat.writeByteArray(2, nameBytes, result, position);
        }
        if(val.getTradingDisabled() != null) {
          position = WireFormat.writeBool(3, val.getTradingDisabled(), result, position);
        }
        if(val.getCompanyId() != null) {
          position = WireFormat.writeBigInteger(4, val.getCompanyId(), result, position);
        }
        if(val.getEnvironment() != null) {
          position = WireFormat.writeBigInteger(5, val.getEnvironment(), result, position);
        }
        if(val.getRev() != null) {
          position = WireFormat.writeBigInteger(6, val.getRev(), result, position);
        }
        // The sizing pass and the write pass must cover the same fields with the same values. If
        // they disagree, the array is over- or under-filled, and this check is where that shows up
        // before it is rethrown below as a RuntimeException.
        WireFormat.checkNoSpaceLeft(result, position);

        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public static RiskGroup parseFrom(final byte[] parse_from) throws IOException {
      return parseFrom(parse_from, new ParseCursor());
    }

    public static RiskGroup parseFrom(final byte[] parse_from, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      // The limit is absolute, so bytes from offset up to offset + length are parsed; for example,
      // offset 10 and length 5 read positions 10 to 14.
      cursor.setLimit(offset + length);
      return parseFrom(parse_from, cursor);
    }

    /**
     * Reads from the cursor's current position until WireReader reports the end, and returns early
     * on a field number of 0.
     */
    public static RiskGroup parseFrom(final byte[] parse_from, final ParseCursor cursor) throws IOException {
      final RiskGroup result = new RiskGroup();

      while(!WireReader.isAtEnd(parse_from, cursor)) {
        final int tag = WireReader.readTag(parse_from, cursor);

        switch(WireReader.getTagFieldNumber(tag)) {
          // A tag whose field number is 0 stops parsing at once and returns the fields read so
          // far, leaving any bytes after it unread.
          case 0:
            return result;
          case 1:
            // A repeated field number overwrites the earlier value, so the last occurrence wins.
            result.setId(WireReader.readBigInteger(parse_from, cursor));
            break;
          case 2:
            result.setName(WireReader.readString(parse_from, cursor));
            break;
          case 3:
            result.setTradingDisabled(WireReader.readBool(parse_from, cursor));
            break;
          case 4:
            result.setCompanyId(WireReader.readBigInteger(parse_from, cursor));
            break;
          case 5:
            result.setEnvironment(WireReader.readBigInteger(parse_from, cursor));
            break;
          case 6:
            result.setRev(WireReader.readBigInteger(parse_from, cursor));
            break;
          // Unknown field numbers are skipped rather than rejected, so input that carries extra
          // fields still parses.
          default:
            WireReader.skipField(tag, parse_from, cursor);
        }
      }

      return result;
    }

    public static RiskGroup parseFrom(final InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static RiskGroup parseFrom(final InputStream input, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * This is the stream counterpart of the array parser: the same field numbers and the same
     * skipping of unknown fields, but it is bounded by the cursor's position and limit rather than
     * by the array.
     */
    public static RiskGroup parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
      final RiskGroup result = new RiskGroup();

      // Parsing stops only once position equals the limit exactly; the cursor passed in sets both.
      while(cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(input, cursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        // The end check runs after the tag read. If the cursor is already at its end, the message
        // is returned as read so far and that tag is not dispatched.
        if(WireReader.isAtEnd(cursor)) {
          return result;
        }

        switch(field_number) {
          case 0:
            return result;
          case 1:
            result.setId(WireReader.readBigInteger(input, cursor));
            break;
          case 2:
            result.setName(WireReader.readString(input, cursor));
            break;
          case 3:
            result.setTradingDisabled(WireReader.readBool(input, cursor));
            break;
          case 4:
            result.setCompanyId(WireReader.readBigInteger(input, cursor));
            break;
          case 5:
            result.setEnvironment(WireReader.readBigInteger(input, cursor));
            break;
          case 6:
            result.setRev(WireReader.readBigInteger(input, cursor));
            break;
          default:
            WireReader.skipField(tag, input, cursor);
        }
      }

      return result;
    }

  }

  /**
   * Here the risk group id is field 1 and the id is field 2, the reverse of RiskGroup; field
   * numbers belong to each message and must not be copied across.
   */
  public static class RiskGroupLimitSettings extends AbstractMessage {
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value="iRiskGroupId")
    private java.math.BigInteger risk_group_id;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value="iId")
    private java.math.BigInteger id;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value="iEnvironmentId")
    private java.math.BigInteger environment_id;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value="bNoLimits")
    private java.lang.Boolean no_limits;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value="bApplyMaxLimitsToSyntheticParents")
    private java.lang.Boolean apply_max_limits_to_synthetic_parents;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value="iRev")
    private java.math.BigInteger rev;

    public java.math.BigInteger getRiskGroupId() {
      return risk_group_id;
    }

    public RiskGroupLimitSettings setRiskGroupId(
        final java.math.BigInteger risk_group_id) {
      this.risk_group_id = risk_group_id;

      return this;
    }

    public java.math.BigInteger getId() {
      return id;
    }

    public RiskGroupLimitSettings setId(final java.math.BigInteger id) {
      this.id = id;

      return this;
    }

    public java.math.BigInteger getEnvironmentId() {
      return environment_id;
    }

    public RiskGroupLimitSettings setEnvironmentId(
        final java.math.BigInteger environment_id) {
      this.environment_id = environment_id;

      return this;
    }

    public java.lang.Boolean getNoLimits() {
      return no_limits;
    }

    public RiskGroupLimitSettings setNoLimits(final java.lang.Boolean no_limits) {
      this.no_limits = no_limits;

      return this;
    }

    public java.lang.Boolean getApplyMaxLimitsToSyntheticParents() {
      return apply_max_limits_to_synthetic_parents;
    }

    public RiskGroupLimitSettings setApplyMaxLimitsToSyntheticParents(
        final java.lang.Boolean apply_max_limits_to_synthetic_parents) {
      this.apply_max_limits_to_synthetic_parents = apply_max_limits_to_synthetic_parents;

      return this;
    }

    public java.math.BigInteger getRev() {
      return rev;
    }

    public RiskGroupLimitSettings setRev(final java.math.BigInteger rev) {
      this.rev = rev;

      return this;
    }
  }

  /**
   * Follows the same pattern as RiskGroupSerializer. This message has no string field, so every
   * size comes straight from WireFormat.
   */
  public static class RiskGroupLimitSettingsSerializer {
    public static void serialize(final RiskGroupLimitSettings val,
        final OutputStream output) {
      try {
        if(val.getRiskGroupId() != null) {
          WireFormat.writeBigInteger(1, val.getRiskGroupId(), output);
        }
        if(val.getId() != null) {
          WireFormat.writeBigInteger(2, val.getId(), output);
        }
        if(val.getEnvironmentId() != null) {
          WireFormat.writeBigInteger(3, val.getEnvironmentId(), output);
        }
        if(val.getNoLimits() != null) {
          WireFormat.writeBool(4, val.getNoLimits(), output);
        }
        if(val.getApplyMaxLimitsToSyntheticParents() != null) {
          WireFormat.writeBool(5, val.getApplyMaxLimitsToSyntheticParents(), output);
        }
        if(val.getRev() != null) {
          WireFormat.writeBigInteger(6, val.getRev(), output);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static byte[] serialize(final RiskGroupLimitSettings val) {
      try {
        int size = 0;

        if(val.getRiskGroupId() != null) {
          size += WireFormat.computeBigIntegerSize(1, val.getRiskGroupId());
        }
        if(val.getId() != null) {
          size += WireFormat.computeBigIntegerSize(2, val.getId());
        }
        if(val.getEnvironmentId() != null) {
          size += WireFormat.computeBigIntegerSize(3, val.getEnvironmentId());
        }
        if(val.getNoLimits() != null) {
          size += WireFormat.computeBoolSize(4, val.getNoLimits());
        }
        if(val.getApplyMaxLimitsToSyntheticParents() != null) {
          size += WireFormat.computeBoolSize(5, val.getApplyMaxLimitsToSyntheticParents());
        }
        if(val.getRev() != null) {
          size += WireFormat.computeBigIntegerSize(6, val.getRev());
        }
        final byte[] result = new byte[size];

        int position = 0;
        if(val.getRiskGroupId() != null) {
          position = WireFormat.writeBigInteger(1, val.getRiskGroupId(), result, position);
        }
        if(val.getId() != null) {
          position = WireFormat.writeBigInteger(2, val.getId(), result, position);
        }
        if(val.getEnvironmentId() != null) {
          position = WireFormat.writeBigInteger(3, val.getEnvironmentId(), result, position);
        }
        if(val.getNoLimits() != null) {
          position = WireFormat.writeBool(4, val.getNoLimits(), result, position);
        }
        if(val.getApplyMaxLimitsToSyntheticParents() != null) {
          position = WireFormat.writeBool(5, val.getApplyMaxLimitsToSyntheticParents(), result, position);
        }
        if(val.getRev() != null) {
          position = WireFormat.writeBigInteger(6, val.getRev(), result, position);
        }
        WireFormat.checkNoSpaceLeft(result, position);

        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public static RiskGroupLimitSettings parseFrom(final byte[] parse_from) throws IOException {
      return parseFrom(parse_from, new ParseCursor());
    }

    public static RiskGroupLimitSettings parseFrom(final byte[] parse_from, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(parse_from, cursor);
    }

    public static RiskGroupLimitSettings parseFrom(final byte[] parse_from, final ParseCursor cursor) throws IOException {
      final RiskGroupLimitSettings result = new RiskGroupLimitSettings();

      while(!WireReader.isAtEnd(parse_from, cursor)) {
        final int tag = WireReader.readTag(parse_from, cursor);

        switch(WireReader.getTagFieldNumber(tag)) {
          case 0:
            return result;
          case 1:
            result.setRiskGroupId(WireReader.readBigInteger(parse_from, cursor));
            break;
          case 2:
            result.setId(WireReader.readBigInteger(parse_from, cursor));
            break;
          case 3:
            result.setEnvironmentId(WireReader.readBigInteger(parse_from, cursor));
            break;
          case 4:
            result.setNoLimits(WireReader.readBool(parse_from, cursor));
            break;
          case 5:
            result.setApplyMaxLimitsToSyntheticParents(WireReader.readBool(parse_from, cursor));
            break;
          case 6:
            result.setRev(WireReader.readBigInteger(parse_from, cursor));
            break;
          default:
            WireReader.skipField(tag, parse_from, cursor);
        }
      }

      return result;
    }

    public static RiskGroupLimitSettings parseFrom(final InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static RiskGroupLimitSettings parseFrom(final InputStream input, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static RiskGroupLimitSettings parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
      final RiskGroupLimitSettings result = new RiskGroupLimitSettings();

      while(cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(input, cursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        if(WireReader.isAtEnd(cursor)) {
          return result;
        }

        switch(field_number) {
          case 0:
            return result;
          case 1:
            result.setRiskGroupId(WireReader.readBigInteger(input, cursor));
            break;
          case 2:
            result.setId(WireReader.readBigInteger(input, cursor));
            break;
          case 3:
            result.setEnvironmentId(WireReader.readBigInteger(input, cursor));
            break;
          case 4:
            result.setNoLimits(WireReader.readBool(input, cursor));
            break;
          case 5:
            result.setApplyMaxLimitsToSyntheticParents(WireReader.readBool(input, cursor));
            break;
          case 6:
            result.setRev(WireReader.readBigInteger(input, cursor));
            break;
          default:
            WireReader.skipField(tag, input, cursor);
        }
      }

      return result;
    }

  }

  /**
   * Message with one optional flag. Its JSON key is bManualFillOn, which differs from the Java
   * field name.
   */
  public static class EffectiveMask extends AbstractMessage {
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value="bManualFillOn")
    private java.lang.Boolean submit_manual_fills;

    public java.lang.Boolean getSubmitManualFills() {
      return submit_manual_fills;
    }

    public EffectiveMask setSubmitManualFills(
        final java.lang.Boolean submit_manual_fills) {
      this.submit_manual_fills = submit_manual_fills;

      return this;
    }
  }

  /**
   * Serializer for EffectiveMask, following the same pattern with only field 1.
   */
  public static class EffectiveMaskSerializer {
    public static void serialize(final EffectiveMask val,
        final OutputStream output) {
      try {
        if(val.getSubmitManualFills() != null) {
          WireFormat.writeBool(1, val.getSubmitManualFills(), output);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static byte[] serialize(final EffectiveMask val) {
      try {
        int size = 0;

        if(val.getSubmitManualFills() != null) {
          size += WireFormat.computeBoolSize(1, val.getSubmitManualFills());
        }
        // With the flag null, size stays 0 and an empty array is returned.
        final byte[] result = new byte[size];

        int position = 0;
        if(val.getSubmitManualFills() != null) {
          position = WireFormat.writeBool(1, val.getSubmitManualFills(), result, position);
        }
        WireFormat.checkNoSpaceLeft(result, position);

        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public static EffectiveMask parseFrom(final byte[] parse_from) throws IOException {
      return parseFrom(parse_from, new ParseCursor());
    }

    public static EffectiveMask parseFrom(final byte[] parse_from, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(parse_from, cursor);
    }

    public static EffectiveMask parseFrom(final byte[] parse_from, final ParseCursor cursor) throws IOException {
      final EffectiveMask result = new EffectiveMask();

      while(!WireReader.isAtEnd(parse_from, cursor)) {
        final int tag = WireReader.readTag(parse_from, cursor);

        switch(WireReader.getTagFieldNumber(tag)) {
          case 0:
            return result;
          case 1:
            result.setSubmitManualFills(WireReader.readBool(parse_from, cursor));
            break;
          default:
            WireReader.skipField(tag, parse_from, cursor);
        }
      }

      return result;
    }

    public static EffectiveMask parseFrom(final InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static EffectiveMask parseFrom(final InputStream input, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static EffectiveMask parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
      final EffectiveMask result = new EffectiveMask();

      while(cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(input, cursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        if(WireReader.isAtEnd(cursor)) {
          return result;
        }

        switch(field_number) {
          case 0:
            return result;
          case 1:
            result.setSubmitManualFills(WireReader.readBool(input, cursor));
            break;
          default:
            WireReader.skipField(tag, input, cursor);
        }
      }

      return result;
    }

  }
}
