package com.belvazo.messaging.ttus;

public final class ResourcesProto {
  /**
   * Static conversions between UserPermissions and the wire form. Field numbers 1 to 13 are the
   * contract: serialize and both parseFrom variants must map each number to the same field and
   * type.
   */
  public static class UserPermissionsSerializer {
    public static com.belvazo.messaging.ttus.ResourcesProto.UserPermissions parseFrom(byte[] arrayIn) throws java.io.IOException {
      // Delegates with a fresh ParseCursor, so where parsing starts and stops is left to that
      // cursor's defaults.
      return parseFrom(arrayIn, new wire.ParseCursor());
    }
    /**
     * The first pass sums the encoded size of every non-null field, so the output array is
     * allocated once at its exact length. The second pass writes into that array. Null fields are
     * left out entirely, and parsing the result leaves them null.
     */
    public static byte[] serialize(com.belvazo.messaging.ttus.ResourcesProto.UserPermissions value) {
      try {
        int size = 0;
        if (value.getId() != null) {
          size += wire.WireFormat.computeBigIntegerSize(5, value.getId());
        }
        if (value.getUserId() != null) {
          size += wire.WireFormat.computeBigIntegerSize(7, value.getUserId());
        }
        if (value.getCompanyId() != null) {
          size += wire.WireFormat.computeBigIntegerSize(1, value.getCompanyId());
        }
        if (value.getEnvironmentId() != null) {
          size += wire.WireFormat.computeBigIntegerSize(6, value.getEnvironmentId());
        }
        if (value.getPrimary() != null) {
          size += wire.WireFormat.computeBoolSize(2, value.getPrimary());
        }
        if (value.getUserTradingDisabled() != null) {
          size += wire.WireFormat.computeBoolSize(3, value.getUserTradingDisabled());
        }
        if (value.getTradingAllowed() != null) {
          size += wire.WireFormat.computeBoolSize(4, value.getTradingAllowed());
        }
        if (value.getMdMaxCount() != null) {
          size += wire.WireFormat.computeBigIntegerSize(8, value.getMdMaxCount());
        }
        if (value.getRfqEnabled() != null) {
          size += wire.WireFormat.computeBoolSize(10, value.getRfqEnabled());
        }
        if (value.getRev() != null) {
          size += wire.WireFormat.computeUInt32Size(9, value.getRev());
        }
        if (value.getDeleted() != null) {
          size += wire.WireFormat.computeBoolSize(11, value.getDeleted());
        }
        if (value.getRequirePermissionToRunOwnAlgo() != null) {
          size += wire.WireFormat.computeBoolSize(12, value.getRequirePermissionToRunOwnAlgo());
        }
        if (value.getAlgoApprover() != null) {
          size += wire.WireFormat.computeBoolSize(13, value.getAlgoApprover().booleanValue());
        }
        byte[] output = new byte[size];
        int offset = 0;
        if (value.getId() != null) {
          offset = wire.WireFormat.writeBigInteger(5, value.getId(), output, offset);
        }
        if (value.getUserId() != null) {
          offset = wire.WireFormat.writeBigInteger(7, value.getUserId(), output, offset);
        }
        if (value.getCompanyId() != null) {
          offset = wire.WireFormat.writeBigInteger(1, value.getCompanyId(), output, offset);
        }
        if (value.getEnvironmentId() != null) {
          offset = wire.WireFormat.writeBigInteger(6, value.getEnvironmentId(), output, offset);
        }
        if (value.getPrimary() != null) {
          offset = wire.WireFormat.writeBool(2, value.getPrimary(), output, offset);
        }
        if (value.getUserTradingDisabled() != null) {
          offset = wire.WireFormat.writeBool(3, value.getUserTradingDisabled(), output, offset);
        }
        if (value.getTradingAllowed() != null) {
          offset = wire.WireFormat.writeBool(4, value.getTradingAllowed(), output, offset);
        }
        if (value.getMdMaxCount() != null) {
          offset = wire.WireFormat.writeBigInteger(8, value.getMdMaxCount(), output, offset);
        }
        if (value.getRfqEnabled() != null) {
          offset = wire.WireFormat.writeBool(10, value.getRfqEnabled(), output, offset);
        }
        if (value.getRev() != null) {
          offset = wire.WireFormat.writeUInt322(9, value.getRev(), output, offset);
        }
        if (value.getDeleted() != null) {
          offset = wire.WireFormat.writeBool(11, value.getDeleted(), output, offset);
        }
        if (value.getRequirePermissionToRunOwnAlgo() != null) {
          offset = wire.WireFormat.writeBool(12, value.getRequirePermissionToRunOwnAlgo(), output, offset);
        }
        if (value.getAlgoApprover() != null) {
          offset = wire.WireFormat.writeBool(13, value.getAlgoApprover().booleanValue(), output, offset);
        }
        // checkNoSpaceLeft confirms that the write pass filled exactly the bytes the size pass
        // counted. Any field added or changed here needs the same field number, encoding and null
        // test in both passes.
        wire.WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch (Exception cause) {
        throw new java.lang.RuntimeException(cause);
      }
    }
    /**
     * Parses only bytes from offset up to offset + size. For example, offset 10 and size 20 covers
     * indices 10 to 29.
     */
    public static com.belvazo.messaging.ttus.ResourcesProto.UserPermissions parseFrom(byte[] arrayIn, int offset, int size) throws java.io.IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + size);
      return parseFrom(arrayIn, cursor);
    }
    
    public static com.belvazo.messaging.ttus.ResourcesProto.UserPermissions parseFrom(byte[] buffer, wire.ParseCursor cursor) throws java.io.IOException {
      com.belvazo.messaging.ttus.ResourcesProto.UserPermissions value = new com.belvazo.messaging.ttus.ResourcesProto.UserPermissions();
      while (true) {
        // If isAtEnd reports the end before any tag, the result is a UserPermissions with every
        // field null.
        if (wire.WireReader.isAtEnd(buffer, cursor)) {
          break;
        }
        int tag = wire.WireReader.readTag(buffer, cursor);
        int fieldNumber = wire.WireReader.getFieldNumber(tag);
        // Fields are matched by number, not position, so they may arrive in any order. The
        // serializers write 5, 7, 1, 6, 2, ... and still round-trip. A repeated field number
        // overwrites the earlier value, and a field that never appears stays null.
        switch (fieldNumber) {
          // A tag whose field number is 0 ends parsing at once and returns the fields read so far.
          // Any later bytes in range are left unread.
          case 0:
          return value;
          case 1:
          value.setCompanyId(wire.WireReader.readBigInteger(buffer, cursor));
          break;
          case 2:
          value.setPrimary(wire.WireReader.readBool(buffer, cursor));
          break;
          case 3:
          value.setUserTradingDisabled(wire.WireReader.readBool(buffer, cursor));
          break;
          case 4:
          value.setTradingAllowed(wire.WireReader.readBool(buffer, cursor));
          break;
          case 5:
          value.setId(wire.WireReader.readBigInteger(buffer, cursor));
          break;
          case 6:
          value.setEnvironmentId(wire.WireReader.readBigInteger(buffer, cursor));
          break;
          case 7:
          value.setUserId(wire.WireReader.readBigInteger(buffer, cursor));
          break;
          case 8:
          value.setMdMaxCount(wire.WireReader.readBigInteger(buffer, cursor));
          break;
          case 9:
          value.setRev(wire.WireReader.readUInt32(buffer, cursor));
          break;
          case 10:
          value.setRfqEnabled(wire.WireReader.readBool(buffer, cursor));
          break;
          case 11:
          value.setDeleted(wire.WireReader.readBool(buffer, cursor));
          break;
          case 12:
          value.setRequirePermissionToRunOwnAlgo(wire.WireReader.readBool(buffer, cursor));
          break;
          case 13:
          value.setAlgoApprover(wire.WireReader.readBool(buffer, cursor));
          break;
          // Unknown field numbers are skipped rather than rejected, so a message carrying extra
          // fields still parses into the known ones.
          default:
          wire.WireReader.skipField(tag, buffer, cursor);
        }
      }
      return value;
    }
    public static com.belvazo.messaging.ttus.ResourcesProto.UserPermissions parseFrom(java.io.InputStream input) throws java.io.IOException {
      // Delegates with a fresh ParseCursor; the stream parser stops at that cursor's limit or when
      // the stream runs out.
      return parseFrom(input, new wire.ParseCursor());
    }
    /**
     * Unlike the byte-array form, this reads from a stream. The offset and size only set the
     * cursor's position and limit, which the loop below compares to decide when to stop.
     */
    public static com.belvazo.messaging.ttus.ResourcesProto.UserPermissions parseFrom(java.io.InputStream arrayIn, int offset, int size) throws java.io.IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + size);
      return parseFrom(arrayIn, cursor);
    }
    public static com.belvazo.messaging.ttus.ResourcesProto.UserPermissions parseFrom(java.io.InputStream buffer, wire.ParseCursor cursor) throws java.io.IOException {
        com.belvazo.messaging.ttus.ResourcesProto.UserPermissions value = new com.belvazo.messaging.ttus.ResourcesProto.UserPermissions();
        // The loop ends when the position reaches the limit, or earlier when the end-of-stream
        // check below fires.
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = wire.WireReader.readTag(buffer, cursor);
          int fieldNumber = wire.WireReader.getFieldNumber(tag);
          // This check sits after the tag is read and before the switch, so a tag read as the
          // stream runs out is never passed to a setter.
          if (wire.WireReader.reachedEndOfStream(cursor)) {
            break;
          }
          switch (fieldNumber) {
            case 0:
            return value;
            case 1:
            value.setCompanyId(wire.WireReader.readBigInteger(buffer, cursor));
            break;
            case 2:
            value.setPrimary(wire.WireReader.readBool(buffer, cursor));
            break;
            case 3:
            value.setUserTradingDisabled(wire.WireReader.readBool(buffer, cursor));
            break;
            case 4:
            value.setTradingAllowed(wire.WireReader.readBool(buffer, cursor));
            break;
            case 5:
            value.setId(wire.WireReader.readBigInteger(buffer, cursor));
            break;
            case 6:
            value.setEnvironmentId(wire.WireReader.readBigInteger(buffer, cursor));
            break;
            case 7:
            value.setUserId(wire.WireReader.readBigInteger(buffer, cursor));
            break;
            case 8:
            value.setMdMaxCount(wire.WireReader.readBigInteger(buffer, cursor));
            break;
            case 9:
            value.setRev(wire.WireReader.readUInt32(buffer, cursor));
            break;
            case 10:
            value.setRfqEnabled(wire.WireReader.readBool(buffer, cursor));
            break;
            case 11:
            value.setDeleted(wire.WireReader.readBool(buffer, cursor));
            break;
            case 12:
            value.setRequirePermissionToRunOwnAlgo(wire.WireReader.readBool(buffer, cursor));
            break;
            case 13:
            value.setAlgoApprover(wire.WireReader.readBool(buffer, cursor));
            break;
            default:
            wire.WireReader.skipField(tag, buffer, cursor);
          }
        }
        return value;
    }
    /**
     * Writes the same fields, in the same order, as the byte-array form, but straight to the
     * stream with no size pass. An IOException from the stream is rethrown unchecked.
     */
    public static void serialize(com.belvazo.messaging.ttus.ResourcesProto.UserPermissions value, java.io.OutputStream output) {
      try {
        if (value.getId() != null) {
          wire.WireFormat.writeBigInteger(5, value.getId(), output);
        }
        if (value.getUserId() != null) {
          wire.WireFormat.writeBigInteger(7, value.getUserId(), output);
        }
        if (value.getCompanyId() != null) {
          wire.WireFormat.writeBigInteger(1, value.getCompanyId(), output);
        }
        if (value.getEnvironmentId() != null) {
          wire.WireFormat.writeBigInteger(6, value.getEnvironmentId(), output);
        }
        if (value.getPrimary() != null) {
          wire.WireFormat.writeBool(2, value.getPrimary(), output);
        }
        if (value.getUserTradingDisabled() != null) {
          wire.WireFormat.writeBool(3, value.getUserTradingDisabled(), output);
        }
        if (value.getTradingAllowed() != null) {
          wire.WireFormat.writeBool(4, value.getTradingAllowed(), output);
        }
        if (value.getMdMaxCount() != null) {
          wire.WireFormat.writeBigInteger(8, value.getMdMaxCount(), output);
        }
        if (value.getRfqEnabled() != null) {
          wire.WireFormat.writeBool(10, value.getRfqEnabled(), output);
        }
        if (value.getRev() != null) {
          wire.WireFormat.writeUInt32(9, value.getRev(), output);
        }
        if (value.getDeleted() != null) {
          wire.WireFormat.writeBool(11, value.getDeleted(), output);
        }
        if (value.getRequirePermissionToRunOwnAlgo() != null) {
          wire.WireFormat.writeBool(12, value.getRequirePermissionToRunOwnAlgo(), output);
        }
        if (value.getAlgoApprover() != null) {
          wire.WireFormat.writeBool(13, value.getAlgoApprover(), output);
        }
      } catch (java.io.IOException cause) {
        throw new java.lang.RuntimeException("Serializing to a byte array threw an IOException (should never happen).", cause);
      }
    }
  }
  
  /**
   * Every field is boxed so that null means "not set". Getters return null for absent fields, so
   * callers must check before unboxing. Gson uses the SerializedName values, not the Java names,
   * as JSON keys. Renaming a Java field leaves the JSON unchanged; editing a SerializedName
   * changes it. Expose only matters when the Gson instance is built with
   * excludeFieldsWithoutExposeAnnotation.
   */
  public static class UserPermissions extends com.belvazo.messaging.AbstractMessage {
    @com.google.gson.annotations.SerializedName(
        value = "iId"
    )
    @com.google.gson.annotations.Expose
    private java.math.BigInteger id;

    @com.google.gson.annotations.SerializedName(
        value = "iUserId"
    )
    @com.google.gson.annotations.Expose
    private java.math.BigInteger user_id;

    @com.google.gson.annotations.SerializedName(
        value = "iCompanyId"
    )
    @com.google.gson.annotations.Expose
    private java.math.BigInteger company_id;

    @com.google.gson.annotations.SerializedName(
        value = "iEnvironmentId"
    )
    @com.google.gson.annotations.Expose
    private java.math.BigInteger environment_id;

    @com.google.gson.annotations.SerializedName(
        value = "bPrimary"
    )
    @com.google.gson.annotations.Expose
    private java.lang.Boolean primary;

    @com.google.gson.annotations.SerializedName(
        value = "bUserTradingDisabled"
    )
    @com.google.gson.annotations.Expose
    private java.lang.Boolean user_trading_disabled;

    @com.google.gson.annotations.SerializedName(
        value = "bTradingAllowed"
    )
    @com.google.gson.annotations.Expose
    private java.lang.Boolean trading_allowed;

    @com.google.gson.annotations.SerializedName(
        value = "iMDMaxCount"
    )
    @com.google.gson.annotations.Expose
    private java.math.BigInteger md_max_count;

    /**
     * The JSON key is "bRFQOn", while the accessors use RfqEnabled.
     */
    @com.google.gson.annotations.SerializedName(
        value = "bRFQOn"
    )
    @com.google.gson.annotations.Expose
    private java.lang.Boolean rfq_enabled;

    /**
     * Held as an Integer but written on the wire as field 9 with the uint32 encoding.
     */
    @com.google.gson.annotations.SerializedName(
        value = "iRev"
    )
    @com.google.gson.annotations.Expose
    private java.lang.Integer rev;

    @com.google.gson.annotations.SerializedName(
        value = "bDeleted"
    )
    @com.google.gson.annotations.Expose
    private java.lang.Boolean deleted;

    @com.google.gson.annotations.SerializedName(
        value = "bRequirePermissionToRunOwnAlgo"
    )
    @com.google.gson.annotations.Expose
    private java.lang.Boolean require_permission_to_run_own_algo;

    @com.google.gson.annotations.SerializedName(
        value = "bAlgoApprover"
    )
    @com.google.gson.annotations.Expose
    private java.lang.Boolean algo_approver;
    public java.lang.Boolean getAlgoApprover() {
      return this.algo_approver;
    }
    public java.math.BigInteger getCompanyId() {
      return this.company_id;
    }
    public java.lang.Boolean getDeleted() {
      return this.deleted;
    }
    public java.math.BigInteger getEnvironmentId() {
      return this.environment_id;
    }
    public java.math.BigInteger getId() {
      return this.id;
    }
    public java.math.BigInteger getMdMaxCount() {
      return this.md_max_count;
    }
    public java.lang.Boolean getPrimary() {
      return this.primary;
    }
    public java.lang.Boolean getRequirePermissionToRunOwnAlgo() {
      return this.require_permission_to_run_own_algo;
    }
    public java.lang.Integer getRev() {
      return this.rev;
    }
    public java.lang.Boolean getRfqEnabled() {
      return this.rfq_enabled;
    }
    public java.lang.Boolean getTradingAllowed() {
      return this.trading_allowed;
    }
    public java.math.BigInteger getUserId() {
      return this.user_id;
    }
    public java.lang.Boolean getUserTradingDisabled() {
      return this.user_trading_disabled;
    }
    /**
     * Setters return this so calls can be chained, as in new
     * UserPermissions().setId(id).setDeleted(false). Passing null clears the field, and it is then
     * left out when serialized.
     */
    public com.belvazo.messaging.ttus.ResourcesProto.UserPermissions setAlgoApprover(
        java.lang.Boolean algo_approver) {
      this.algo_approver = algo_approver;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.UserPermissions setCompanyId(
        java.math.BigInteger company_id) {
      this.company_id = company_id;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.UserPermissions setDeleted(
        java.lang.Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.UserPermissions setEnvironmentId(
        java.math.BigInteger environment_id) {
      this.environment_id = environment_id;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.UserPermissions setId(
        java.math.BigInteger id) {
      this.id = id;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.UserPermissions setMdMaxCount(
        java.math.BigInteger md_max_count) {
      this.md_max_count = md_max_count;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.UserPermissions setPrimary(
        java.lang.Boolean primary) {
      this.primary = primary;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.UserPermissions setRequirePermissionToRunOwnAlgo(
        java.lang.Boolean require_permission_to_run_own_algo) {
      this.require_permission_to_run_own_algo = require_permission_to_run_own_algo;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.UserPermissions setRev(
        java.lang.Integer rev) {
      this.rev = rev;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.UserPermissions setRfqEnabled(
        java.lang.Boolean rfq_enabled) {
      this.rfq_enabled = rfq_enabled;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.UserPermissions setTradingAllowed(
        java.lang.Boolean trading_allowed) {
      this.trading_allowed = trading_allowed;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.UserPermissions setUserId(
        java.math.BigInteger user_id) {
      this.user_id = user_id;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.UserPermissions setUserTradingDisabled(
        java.lang.Boolean user_trading_disabled) {
      this.user_trading_disabled = user_trading_disabled;
      return this;
    }
  }
  /**
   * Static conversions between ExchangeProductGroups and the wire form. Field numbers 1 to 6 must
   * map to the same field and type in serialize and in both parseFrom variants.
   */
  public static class ExchangeProductGroupsSerializer {
    public static com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups parseFrom(byte[] arrayIn) throws java.io.IOException {
      return parseFrom(arrayIn, new wire.ParseCursor());
    }
    /**
     * Uses the same two-pass layout as UserPermissions: the size pass and the write pass must
     * agree field for field, or checkNoSpaceLeft fails.
     */
    public static byte[] serialize(com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups value) {
      try {
        int size = 0;
        if (value.getId() != null) {
          size += wire.WireFormat.computeBigIntegerSize(1, value.getId());
        }
        if (value.getAllowed() != null) {
          size += wire.WireFormat.computeBoolSize(2, value.getAllowed());
        }
        if (value.getMarketId() != null) {
          size += wire.WireFormat.computeBigIntegerSize(3, value.getMarketId());
        }
        if (value.getProductGroupName() != null) {
          // The length prefix counts UTF-8 bytes, not characters. "Café" is 4 characters but 5
          // bytes, so this field costs 5 bytes plus the tag and the size of the prefix for 5. The
          // string is encoded again in the write pass, and both calls must use the same charset.
          int _size = value.getProductGroupName().getBytes("UTF-8").length;
          size += _size + wire.WireFormat.computeTagSize(4) + wire.WireFormat.computeUInt32SizeNoTag2(_size);
        }
        if (value.getAgreementId() != null) {
          size += wire.WireFormat.computeUInt32Size(5, value.getAgreementId());
        }
        if (value.getSessionCount() != null) {
          // intValue unboxes here, and the write pass below unboxes the same way; both are reached
          // only when the value is non-null.
          size += wire.WireFormat.computeUInt32Size(6, value.getSessionCount().intValue());
        }
        byte[] output = new byte[size];
        int offset = 0;
        if (value.getId() != null) {
          offset = wire.WireFormat.writeBigInteger(1, value.getId(), output, offset);
        }
        if (value.getAllowed() != null) {
          offset = wire.WireFormat.writeBool(2, value.getAllowed(), output, offset);
        }
        if (value.getMarketId() != null) {
          offset = wire.WireFormat.writeBigInteger(3, value.getMarketId(), output, offset);
        }
        if (value.getProductGroupName() != null) {
          offset = wire.WireFormat.writeByteArray(4, value.getProductGroupName().getBytes("UTF-8"), output, offset);
        }
        if (value.getAgreementId() != null) {
          offset = wire.WireFormat.writeUInt322(5, value.getAgreementId(), output, offset);
        }
        if (value.getSessionCount() != null) {
          offset = wire.WireFormat.writeUInt322(6, value.getSessionCount().intValue(), output, offset);
        }
        wire.WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch (Exception cause) {
        throw new java.lang.RuntimeException(cause);
      }
    }
    public static com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups parseFrom(byte[] arrayIn, int offset, int size) throws java.io.IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + size);
      return parseFrom(arrayIn, cursor);
    }
    public static com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups parseFrom(byte[] buffer, wire.ParseCursor cursor) throws java.io.IOException {
      com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups value = new com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups();
      while (true) {
        // If isAtEnd reports the end before any tag, the result is an ExchangeProductGroups with
        // every field null.
        if (wire.WireReader.isAtEnd(buffer, cursor)) {
          break;
        }
        int tag = wire.WireReader.readTag(buffer, cursor);
        int fieldNumber = wire.WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
          return value;
          case 1:
          value.setId(wire.WireReader.readBigInteger(buffer, cursor));
          break;
          case 2:
          value.setAllowed(wire.WireReader.readBool(buffer, cursor));
          break;
          case 3:
          value.setMarketId(wire.WireReader.readBigInteger(buffer, cursor));
          break;
          case 4:
          value.setProductGroupName(wire.WireReader.readString(buffer, cursor));
          break;
          case 5:
          value.setAgreementId(wire.WireReader.readUInt32(buffer, cursor));
          break;
          case 6:
          value.setSessionCount(wire.WireReader.readUInt32(buffer, cursor));
          break;
          default:
          wire.WireReader.skipField(tag, buffer, cursor);
        }
      }
      return value;
    }
    public static com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups parseFrom(java.io.InputStream input) throws java.io.IOException {
      return parseFrom(input, new wire.ParseCursor());
    }
    public static com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups parseFrom(java.io.InputStream buffer, int offset, int size) throws java.io.IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + size);
      return parseFrom(buffer, cursor);
    }
    public static com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups parseFrom(java.io.InputStream buffer, wire.ParseCursor cursor) throws java.io.IOException {
        com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups value = new com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups();
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = wire.WireReader.readTag(buffer, cursor);
          int fieldNumber = wire.WireReader.getFieldNumber(tag);
          if (wire.WireReader.reachedEndOfStream(cursor)) {
            break;
          }
          switch (fieldNumber) {
            case 0:
            return value;
            case 1:
            value.setId(wire.WireReader.readBigInteger(buffer, cursor));
            break;
            case 2:
            value.setAllowed(wire.WireReader.readBool(buffer, cursor));
            break;
            case 3:
            value.setMarketId(wire.WireReader.readBigInteger(buffer, cursor));
            break;
            case 4:
            value.setProductGroupName(wire.WireReader.readString(buffer, cursor));
            break;
            case 5:
            value.setAgreementId(wire.WireReader.readUInt32(buffer, cursor));
            break;
            case 6:
            value.setSessionCount(wire.WireReader.readUInt32(buffer, cursor));
            break;
            default:
            wire.WireReader.skipField(tag, buffer, cursor);
          }
        }
        return value;
    }
    /**
     * Writes the same fields, in the same order, as the byte-array form, but straight to the
     * stream with no size pass. An IOException from the stream is rethrown unchecked.
     */
    public static void serialize(com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups value, java.io.OutputStream output) {
      try {
        if (value.getId() != null) {
          wire.WireFormat.writeBigInteger(1, value.getId(), output);
        }
        if (value.getAllowed() != null) {
          wire.WireFormat.writeBool(2, value.getAllowed(), output);
        }
        if (value.getMarketId() != null) {
          wire.WireFormat.writeBigInteger(3, value.getMarketId(), output);
        }
        if (value.getProductGroupName() != null) {
          wire.WireFormat.writeString(4, value.getProductGroupName(), output);
        }
        if (value.getAgreementId() != null) {
          wire.WireFormat.writeUInt32(5, value.getAgreementId(), output);
        }
        if (value.getSessionCount() != null) {
          wire.WireFormat.writeUInt32(6, value.getSessionCount(), output);
        }
      } catch (java.io.IOException cause) {
        throw new java.lang.RuntimeException("Serializing to a byte array threw an IOException (should never happen).", cause);
      }
    }
  }
  
  /**
   * Fields are boxed so that null means "not set", and null fields are skipped by both
   * serializers. JSON keys come from SerializedName, not the Java field names.
   */
  public static class ExchangeProductGroups extends com.belvazo.messaging.AbstractMessage {
    @com.google.gson.annotations.SerializedName(
        value = "iId"
    )
    @com.google.gson.annotations.Expose
    private java.math.BigInteger id;

    /**
     * The JSON key is "iExchangeId", while the Java field and its accessors use market_id.
     */
    @com.google.gson.annotations.SerializedName(
        value = "iExchangeId"
    )
    @com.google.gson.annotations.Expose
    private java.math.BigInteger market_id;

    /**
     * The JSON key is "sIdentifier", while the Java field and its accessors use
     * product_group_name.
     */
    @com.google.gson.annotations.SerializedName(
        value = "sIdentifier"
    )
    @com.google.gson.annotations.Expose
    private java.lang.String product_group_name;

    /**
     * Held as an Integer and written on the wire as field 5 with the uint32 encoding.
     */
    @com.google.gson.annotations.SerializedName(
        value = "iAgreementId"
    )
    @com.google.gson.annotations.Expose
    private java.lang.Integer agreement_id;

    @com.google.gson.annotations.SerializedName(
        value = "bAllowed"
    )
    @com.google.gson.annotations.Expose
    private java.lang.Boolean allowed;

    /**
     * session_count is read and written under the JSON key "iMDMaxCount", the same key
     * UserPermissions uses for md_max_count.
     */
    @com.google.gson.annotations.SerializedName(
        value = "iMDMaxCount"
    )
    @com.google.gson.annotations.Expose
    private java.lang.Integer session_count;
    public java.lang.Integer getAgreementId() {
      return this.agreement_id;
    }
    public java.lang.Boolean getAllowed() {
      return this.allowed;
    }
    public java.math.BigInteger getId() {
      return this.id;
    }
    public java.math.BigInteger getMarketId() {
      return this.market_id;
    }
    public java.lang.String getProductGroupName() {
      return this.product_group_name;
    }
    public java.lang.Integer getSessionCount() {
      return this.session_count;
    }
    /**
     * Setters return this for chaining. Passing null clears the field, and it is then left out
     * when serialized.
     */
    public com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups setAgreementId(
        java.lang.Integer agreement_id) {
      this.agreement_id = agreement_id;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups setAllowed(
        java.lang.Boolean allowed) {
      this.allowed = allowed;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups setId(
        java.math.BigInteger id) {
      this.id = id;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups setMarketId(
        java.math.BigInteger market_id) {
      this.market_id = market_id;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups setProductGroupName(
        java.lang.String product_group_name) {
      this.product_group_name = product_group_name;
      return this;
    }
    public com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroups setSessionCount(
        java.lang.Integer session_count) {
      this.session_count = session_count;
      return this;
    }
  }
}
