package com.belvazo.messaging.ttus;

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
 * Holder for the message types of this package and their binary serializers. Every message field
 * is a boxed type initialised to null, so "not set" stays distinct from false or 0.
 */
public final class ResourcesProto {

    public static class User extends AbstractMessage {

        @Expose
        @SerializedName("iUserId")
        private BigInteger id                       = null;
        
        @Expose()
        @SerializedName("bUserActive")
        private Boolean active                      = null;
        
        @Expose()
        @SerializedName("bAdvancedOptionsEnabled")
        private Boolean advancedOptionsEnabled      = null;
        
        @Expose()
        @SerializedName("sAlias")
        private String alias                        = null;
        
        @Expose()
        @SerializedName("bUserBlocked")
        private Boolean blocked                     = null;
        
        @Expose()
        @SerializedName("iCompanyId")
        private BigInteger company_id               = null;
        
        @Expose()
        @SerializedName("bUserConfirmed")
        private Boolean confirmed                   = null;
        
        @Expose()
        @SerializedName("bDeleted")
        private Boolean deleted                     = null;
        
        @Expose()
        @SerializedName("sUserEmail")
        private String email                        = null;
        
        @Expose()
        @SerializedName("bEnabled")
        private Boolean enable_aipr                 = null;
        
        @Expose()
        @SerializedName("iFailedLoginCount")
        private Integer failed_login_count          = null;
        
        @Expose()        
        @SerializedName("sUserFirstName")
        private String first_name                   = null;
        
        @Expose()
        @SerializedName("bIprApplyToMobile")
        private Boolean ipr_apply_to_mobile         = null;
  
        @Expose()
        @SerializedName("sLastFailedLoginDate")
        private String last_failed_login_date       = null;
        
        @Expose()       
        @SerializedName("sLastGoodLoginDate")
        private String last_good_login_date         = null;
        
        @Expose()
        @SerializedName("sUserLastName")
        private String last_name                    = null;
        
        @Expose()
        @SerializedName("bPersonDeleted")
        private Boolean person_deleted              = null;
        
        @Expose()
        @SerializedName("iPersonId")
        private BigInteger person_id                = null;
        
        @Expose()
        @SerializedName("bUserRegistered")
        private Boolean registered                  = null;
        
        @Expose()
        @SerializedName("bRestrictedView")
        private Boolean restricted_view             = null;
        
        @Expose()
        @SerializedName("iRev")
        private Integer rev                         = null;
        
        @Expose()
        @SerializedName("iTokenDuration")
        private Integer token_duration              = null;
        
        @Expose()
        @SerializedName("iTokenIssue")
        private Integer token_issue                 = null;
        
        @Expose()
        @SerializedName("bTradingDisabled")
        private Boolean trading_disabled            = null;
        
        @Expose()
        @SerializedName("bUseCompanyIPR")
        private Boolean use_company_ipr             = null;
        
        @Expose()
        @SerializedName("bUseCustomIPR")
        private Boolean use_custom_ipr              = null;
        
        @Expose()
        @SerializedName("iUserIprSettingId")
        private BigInteger user_ipr_setting_id      = null;
        
        /**
         * Static nested class, so an instance needs no enclosing User. It declares the same fields
         * and JSON keys as User and adds accessors. Setters return this so calls can be chained.
         */
        public static class UserInfo extends AbstractMessage {    
            
            @Expose
            @SerializedName("iUserId")
            private BigInteger id                       = null;
            
            @Expose()
            @SerializedName("bUserActive")
            private Boolean active                      = null;
            
            @Expose()
            @SerializedName("bAdvancedOptionsEnabled")
            private Boolean advancedOptionsEnabled      = null;
            
            @Expose()
            @SerializedName("sAlias")
            private String alias                        = null;
            
            @Expose()
            @SerializedName("bUserBlocked")
            private Boolean blocked                     = null;
            
            @Expose()
            @SerializedName("iCompanyId")
            private BigInteger company_id               = null;
            
            @Expose()
            @SerializedName("bUserConfirmed")
            private Boolean confirmed                   = null;
            
            @Expose()
            @SerializedName("bDeleted")
            private Boolean deleted                     = null;
            
            @Expose()
            @SerializedName("sUserEmail")
            private String email                        = null;
            
            @Expose()
            @SerializedName("bEnabled")
            private Boolean enable_aipr                 = null;
            
            @Expose()
            @SerializedName("iFailedLoginCount")
            private Integer failed_login_count          = null;
            
            @Expose()        
            @SerializedName("sUserFirstName")
            private String first_name                   = null;
            
            @Expose()
            @SerializedName("bIprApplyToMobile")
            private Boolean ipr_apply_to_mobile         = null;
      
            @Expose()
            @SerializedName("sLastFailedLoginDate")
            private String last_failed_login_date       = null;
            
            @Expose()       
            @SerializedName("sLastGoodLoginDate")
            private String last_good_login_date         = null;
            
            @Expose()
            @SerializedName("sUserLastName")
            private String last_name                    = null;
            
            @Expose()
            @SerializedName("bPersonDeleted")
            private Boolean person_deleted              = null;
            
            @Expose()
            @SerializedName("iPersonId")
            private BigInteger person_id                = null;
            
            @Expose()
            @SerializedName("bUserRegistered")
            private Boolean registered                  = null;
            
            @Expose()
            @SerializedName("bRestrictedView")
            private Boolean restricted_view             = null;
            
            @Expose()
            @SerializedName("iRev")
            private Integer rev                         = null;
            
            @Expose()
            @SerializedName("iTokenDuration")
            private Integer token_duration              = null;
            
            @Expose()
            @SerializedName("iTokenIssue")
            private Integer token_issue                 = null;
            
            @Expose()
            @SerializedName("bTradingDisabled")
            private Boolean trading_disabled            = null;
            
            @Expose()
            @SerializedName("bUseCompanyIPR")
            private Boolean use_company_ipr             = null;
            
            @Expose()
            @SerializedName("bUseCustomIPR")
            private Boolean use_custom_ipr              = null; 
            
            @Expose()
            @SerializedName("iUserIprSettingId")
            private BigInteger user_ipr_setting_id      = null;

            public BigInteger getId() {
                return id;
            }

            public Boolean getActive() {
                return active;
            }

            public Boolean getAdvancedOptionsEnabled() {
                return advancedOptionsEnabled;
            }

            public String getAlias() {
                return alias;
            }

            public Boolean getBlocked() {
                return blocked;
            }

            public BigInteger getCompanyId() {
                return company_id;
            }

            public Boolean getConfirmed() {
                return confirmed;
            }

            public Boolean getDeleted() {
                return deleted;
            }

            public String getEmail() {
                return email;
            }

            public Boolean getEnableAipr() {
                return enable_aipr;
            }

            public Integer getFailedLoginCount() {
                return failed_login_count;
            }

            public String getFirstName() {
                return first_name;
            }

            public Boolean getIprApplyToMobile() {
                return ipr_apply_to_mobile;
            }

            public String getLastFailedLoginDate() {
                return last_failed_login_date;
            }

            public String getLastGoodLoginDate() {
                return last_good_login_date;
            }

            public String getLastName() {
                return last_name;
            }

            public Boolean getPersonDeleted() {
                return person_deleted;
            }

            public BigInteger getPersonId() {
                return person_id;
            }

            public Boolean getRegistered() {
                return registered;
            }

            public Boolean getRestrictedView() {
                return restricted_view;
            }

            public Integer getRev() {
                return rev;
            }

            public Integer getTokenDuration() {
                return token_duration;
            }

            public Integer getTokenIssue() {
                return token_issue;
            }

            public Boolean getTradingDisabled() {
                return trading_disabled;
            }

            public Boolean getUseCompanyIpr() {
                return use_company_ipr;
            }

            public Boolean getUseCustomIpr() {
                return use_custom_ipr;
            }

            public BigInteger getUserIprSettingId() {
                return user_ipr_setting_id;
            }

            public UserInfo setId(BigInteger id) {
                this.id = id;
                return this;
            }

            public UserInfo setActive(Boolean active) {
                this.active = active;
                return this;
            }

            public UserInfo setAdvancedOptionsEnabled(Boolean advancedOptionsEnabled) {
                this.advancedOptionsEnabled = advancedOptionsEnabled;
                return this;
            }

            public UserInfo setAlias(String alias) {
                this.alias = alias;
                return this;
            }

            public UserInfo setBlocked(Boolean blocked) {
                this.blocked = blocked;
                return this;
            }

            public UserInfo setCompanyId(BigInteger company_id) {
                this.company_id = company_id;
                return this;
            }

            public UserInfo setConfirmed(Boolean confirmed) {
                this.confirmed = confirmed;
                return this;
            }

            public UserInfo setDeleted(Boolean deleted) {
                this.deleted = deleted;
                return this;
            }

            public UserInfo setEmail(String email) {
                this.email = email;
                return this;
            }

            public UserInfo setEnableAipr(Boolean enable_aipr) {
                this.enable_aipr = enable_aipr;
                return this;
            }

            public UserInfo setFailedLoginCount(Integer failed_login_count) {
                this.failed_login_count = failed_login_count;
                return this;
            }

            public UserInfo setFirstName(String first_name) {
                this.first_name = first_name;
                return this;
            }

            public UserInfo setIprApplyToMobile(Boolean ipr_apply_to_mobile) {
                this.ipr_apply_to_mobile = ipr_apply_to_mobile;
                return this;
            }

            public UserInfo setLastFailedLoginDate(String last_failed_login_date) {
                this.last_failed_login_date = last_failed_login_date;
                return this;
            }

            public UserInfo setLastGoodLoginDate(String last_good_login_date) {
                this.last_good_login_date = last_good_login_date;
                return this;
            }

            public UserInfo setLastName(String last_name) {
                this.last_name = last_name;
                return this;
            }

            public UserInfo setPersonDeleted(Boolean person_deleted) {
                this.person_deleted = person_deleted;
                return this;
            }

            public UserInfo setPersonId(BigInteger person_id) {
                this.person_id = person_id;
                return this;
            }

            public UserInfo setRegistered(Boolean registered) {
                this.registered = registered;
                return this;
            }

            public UserInfo setRestrictedView(Boolean restricted_view) {
                this.restricted_view = restricted_view;
                return this;
            }

            public UserInfo setRev(Integer rev) {
                this.rev = rev;
                return this;
            }

            public UserInfo setTokenDuration(Integer token_duration) {
                this.token_duration = token_duration;
                return this;
            }

            public UserInfo setTokenIssue(Integer token_issue) {
                this.token_issue = token_issue;
                return this;
            }

            public UserInfo setTradingDisabled(Boolean trading_disabled) {
                this.trading_disabled = trading_disabled;
                return this;
            }

            public UserInfo setUseCompanyIpr(Boolean use_company_ipr) {
                this.use_company_ipr = use_company_ipr;
                return this;
            }

            public UserInfo setUseCustomIpr(Boolean use_custom_ipr) {
                this.use_custom_ipr = use_custom_ipr;
                return this;
            }

            public UserInfo setUserIprSettingId(BigInteger user_ipr_setting_id) {
                this.user_ipr_setting_id = user_ipr_setting_id;
                return this;
            }
        }        
    }

    /**
     * Setters return this for chaining. Binary encoding lives in UserAppKeySerializer, which fixes
     * each field's wire number.
     */
    public static class UserAppKey extends AbstractMessage {

        @Expose()
        @SerializedName("bAppKeyInactive")
        private Boolean inactive    = null;
        @Expose()
        @SerializedName("sAppKeyValue")
        private String key          = null;
        @Expose()
        @SerializedName("iAppKeyTypeId")
        private Integer key_type    = null;
        @Expose()
        @SerializedName("sAppKeyName")
        private String name         = null;
        @Expose()
        @SerializedName("iAppKeyUsagePlanId")
        private Integer usage_plan  = null;
        
        public Boolean getInactive() {
            return inactive;
        }

        public String getKey() {
            return key;
        }

        public Integer getKeyType() {
            return key_type;
        }

        public String getName() {
            return name;
        }

        public Integer getUsagePlan() {
            return usage_plan;
        }

        public UserAppKey setInactive(Boolean inactive) {
            this.inactive = inactive;
            return this;
        }

        public UserAppKey setKey(String key) {
            this.key = key;
            return this;
        }

        public UserAppKey setKeyType(Integer key_type) {
            this.key_type = key_type;
            return this;
        }

        public UserAppKey setName(String name) {
            this.name = name;
            return this;
        }

        public UserAppKey setUsagePlan(Integer usagePlan) {
            this.usage_plan = usagePlan;
            return this;
        }

    }
    
        /**
         * The numeric fields are BigInteger and go through the BigInteger size and write helpers
         * in CustomFieldSerializer. Setters return this for chaining.
         */
        public static class CustomField extends AbstractMessage {
		
        @Expose()
        @SerializedName("sValue")
	private String value = null;
        @Expose()
        @SerializedName("iId")
	private BigInteger id = null;
        @Expose()
        @SerializedName("iValueTypeId")
	private BigInteger value_type_id = null;
        @Expose()
        @SerializedName("sName")
	private String name = null;
        @Expose()
        @SerializedName("iCompanyId")
	private BigInteger company_id = null;
        @Expose()
        @SerializedName("iRev")
	private BigInteger rev = null;

		public BigInteger getCompanyId() {
			return company_id;
		}

		public BigInteger getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public BigInteger getRev() {
			return rev;
		}

		public String getValue() {
			return value;
		}

		public BigInteger getValueTypeId() {
			return value_type_id;
		}

		public CustomField setCompanyId(BigInteger company_id) {
			this.company_id = company_id;
                        return this;
		}

		public CustomField setId(BigInteger id) {
			this.id = id;
                        return this;
		}

		public CustomField setName(String name) {
			this.name = name;
                        return this;
		}

		public CustomField setRev(BigInteger rev) {
			this.rev = rev;
                        return this;
		}

		public CustomField setValue(String value) {
			this.value = value;
                        return this;
		}

		public CustomField setValueTypeId(BigInteger value_type_id) {
			this.value_type_id = value_type_id;
                        return this;
		}
        }

    /**
     * Field numbers are the wire contract: key 1, name 2, key_type 3, usage_plan 4, inactive 5. A
     * number must match across the size computation, the byte write, the stream write and both
     * parsers. Renumbering a field breaks reading of data encoded under the old number.
     */
    public static class UserAppKeySerializer {
        public static UserAppKey parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        /**
         * Works in two passes: first sum the exact size of each non-null field, then fill a buffer
         * of that size. Null fields are left off the wire, and parseFrom leaves absent fields
         * null, so null round-trips as "not set".
         */
        public static byte[] serialize(UserAppKey obj) {
            // The try exists because getBytes("UTF-8") declares a checked exception. Every
            // exception in this method is rethrown unchecked, so callers handle none.
            try {
                byte[] key = null;
                int keySz = 0;
                if (obj.getKey() != null) {
                    // Encoded once and reused by the write below, so the size counts UTF-8 bytes,
                    // not chars. For example, "é" is one char but two bytes.
                    key = obj.getKey().getBytes("UTF-8");
                    keySz += key.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(key.length);
                }
                byte[] name = null;
                int nameSz = 0;
                if (obj.getName() != null) {
                    name = obj.getName().getBytes("UTF-8");
                    nameSz += name.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(name.length);
                }
                int keyTypeSz = 0;
                if (obj.getKeyType() != null) {
                    keyTypeSz +=  WireFormat.computeInt32Size(3, obj.getKeyType());
                }
                int usagePlanSz = 0;
                if (obj.getUsagePlan() != null) {
                    usagePlanSz +=  WireFormat.computeInt32Size(4, obj.getUsagePlan());
                }
                int inactiveSz = 0;
                if (obj.getInactive() != null) {
                    inactiveSz +=  WireFormat.computeBoolSize(5, obj.getInactive());
                }
                // hash is the exact encoded length: the sum of the per-field sizes above. For a
                // key of 3 UTF-8 bytes with a one-byte tag and a one-byte length prefix, keySz is
                // 3 + 1 + 1 = 5. Any field added to the writes below must also be added to this
                // sum, or the buffer will be the wrong size.
                int hash = keySz + nameSz + keyTypeSz + usagePlanSz + inactiveSz;
       
                byte[] data = new byte[hash];

                int pos = 0;
                // Fields are written in the same order and under the same null checks used for the
                // sizes, so pos advances by exactly each field's computed size.
                if (obj.getKey() != null) {
                    pos = WireFormat.writeByteArray(1, key, data, pos);
                }if (obj.getName() != null) {
                    pos = WireFormat.writeByteArray(2, name, data, pos);
                }if (obj.getKeyType() != null) {
                    pos = WireFormat.writeInt32(3, obj.getKeyType(), data, pos);
                }
                if (obj.getUsagePlan() != null) {
                    pos = WireFormat.writeInt32(4, obj.getUsagePlan(), data, pos);
                }
                if (obj.getInactive() != null) {
                    pos = WireFormat.writeBool(5, obj.getInactive(), data, pos);
                }
                // Checks pos against the buffer sized from hash. It runs only after every present
                // field is written, so a size and a write that disagree show up here rather than
                // as a short or padded array.
                WireFormat.checkNoSpaceLeft(data, pos);
                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static UserAppKey parseFrom(byte[] data, int offset, int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            // The limit is an absolute end index, not a length: offset 10 and length 5 give
            // position 10 and limit 15. offset + length is int arithmetic, so their sum must stay
            // within Integer.MAX_VALUE.
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads fields in any order until the cursor reaches its end. The cursor is advanced as
         * fields are read, so a caller sharing it ends up just past the data consumed.
         */
        public static UserAppKey parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            final UserAppKey obj = new UserAppKey();

            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                int number = WireReader.getTagFieldNumber(tag);
                // A field number that appears twice keeps only the later value, since each case
                // just calls the setter.
                switch(number) {
                    // Field number 0 ends the message early and returns what has been read so far;
                    // any bytes after it are left unread.
                    case 0:
                        return obj;
                    case 1:
                        obj.setKey(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        obj.setName(WireReader.readString(data, cursor));
                        break;
                    case 3:
                        obj.setKeyType(WireReader.readInt32(data, cursor));
                        break;
                    case 4:
                        obj.setUsagePlan(WireReader.readInt32(data, cursor));
                        break;
                    case 5:
                        obj.setInactive(WireReader.readBool(data, cursor));
                        break;
                    // Unknown field numbers are skipped rather than rejected, so input carrying
                    // fields this class lacks still parses.
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }

            return obj;
        }

        public static UserAppKey parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static UserAppKey parseFrom(InputStream input, int offset, int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * Same rules as the byte-array parser, reading from the stream instead.
         */
        public static UserAppKey parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            UserAppKey obj = new UserAppKey();

            // Runs until the position equals the limit exactly, so the cursor's limit bounds how
            // much of the stream this message consumes.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(input, cursor);
                int number = WireReader.getTagFieldNumber(tag);
                // Checked after readTag and before the switch, so a tag read past the end of the
                // stream is not dispatched as a field. The fields already read are returned.
                if (WireReader.reachedEndOfStream(cursor)) {
                    return obj;
                }

                switch(number) {
                    case 0:
                        return obj;
                    case 1:
                        obj.setKey(WireReader.readString(input, cursor));
                        break;
                    case 2:
                        obj.setName(WireReader.readString(input, cursor));
                        break;
                    case 3:
                        obj.setKeyType(WireReader.readInt32(input, cursor));
                        break;
                    case 4:
                        obj.setUsagePlan(WireReader.readInt32(input, cursor));
                        break;
                    case 5:
                        obj.setInactive(WireReader.readBool(input, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }

            return obj;
        }

        /**
         * Writes fields straight to the stream in the same field-number order as the byte-array
         * form, with no size pass. Nothing is written for null fields. An IOException from the
         * stream is rethrown unchecked, so callers get no checked exception.
         */
        public static void serialize(UserAppKey obj, OutputStream output) {
            try {
                if (obj.getKey() != null) {
                    WireFormat.writeString(1, obj.getKey(), output);
                }
                if (obj.getName() != null) {
                    WireFormat.writeString(2, obj.getName(), output);
                }
                if (obj.getKeyType() != null) {
                    WireFormat.writeInt322(3, obj.getKeyType(), output);
                }
                if (obj.getUsagePlan() != null) {
                    WireFormat.writeInt322(4, obj.getUsagePlan(), output);
                }
                if (obj.getInactive() != null) {
                    WireFormat.writeBool(5, obj.getInactive(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Field numbers are value 1, id 2, value_type_id 3, name 4, company_id 5, rev 6. They must
     * stay in step across both serialize forms and both parsers.
     */
    public static class CustomFieldSerializer {

        public static CustomField parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(CustomField obj) {
            try {
                byte[] value = null;
                int valueSz = 0;
                if (obj.getValue() != null) {
                    value = obj.getValue().getBytes("UTF-8");
                    valueSz += value.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(value.length);
                }
                int idSz = 0;
                if (obj.getId() != null) {
                    idSz +=  WireFormat.computeBigIntegerSize(2, obj.getId());
                }
                int valueTypeIdSz = 0;
                if (obj.getValueTypeId() != null) {
                    valueTypeIdSz +=  WireFormat.computeBigIntegerSize(3, obj.getValueTypeId());
                }
                byte[] name = null;
                int nameSz = 0;
                if (obj.getName() != null) {
                    name = obj.getName().getBytes("UTF-8");
                    // Encoded once and reused by the write below, so nameSz counts UTF-8 bytes,
                    // not chars.
                    nameSz += name.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(name.length);
                }
                int companyIdSz = 0;
                if (obj.getCompanyId() != null) {
                    companyIdSz +=  WireFormat.computeBigIntegerSize(5, obj.getCompanyId());
                }
                int revSz = 0;
                if (obj.getRev() != null) {
                    revSz +=  WireFormat.computeBigIntegerSize(6, obj.getRev());
                }
                // As in UserAppKeySerializer, hash is the exact buffer length. A field added to
                // the writes below must be added to this sum too.
                int hash = valueSz + idSz + valueTypeIdSz + nameSz + companyIdSz + revSz;
       
                byte[] data = new byte[hash];

                int pos = 0;
                if (obj.getValue() != null) {
                    pos = WireFormat.writeByteArray(1, value, data, pos);
                }
                if (obj.getId() != null) {
                    pos = WireFormat.writeBigInteger(2, obj.getId(), data, pos);
                }
                if (obj.getValueTypeId() != null) {
                    pos = WireFormat.writeBigInteger(3, obj.getValueTypeId(), data, pos);
                }
                if (obj.getName() != null) {
                    pos = WireFormat.writeByteArray(4, name, data, pos);
                }
                if (obj.getCompanyId() != null) {
                    pos = WireFormat.writeBigInteger(5, obj.getCompanyId(), data, pos);
                }
                if (obj.getRev() != null) {
                    pos = WireFormat.writeBigInteger(6, obj.getRev(), data, pos);
                }
                WireFormat.checkNoSpaceLeft(data, pos);
                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static CustomField parseFrom(byte[] data, int offset, int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static CustomField parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            final CustomField obj = new CustomField();

            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                int number = WireReader.getTagFieldNumber(tag);
                switch(number) {
                    // Field number 0 ends parsing early. Unknown numbers are skipped by the
                    // default case, and a repeated field number keeps the last value.
                    case 0:
                        return obj;
                    case 1:
                        obj.setValue(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        obj.setId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 3:
                        obj.setValueTypeId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 4:
                        obj.setName(WireReader.readString(data, cursor));
                        break;
                    case 5:
                        obj.setCompanyId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 6:
                        obj.setRev(WireReader.readBigInteger(data, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }

            return obj;
        }

        public static CustomField parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static CustomField parseFrom(InputStream input, int offset, int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        public static CustomField parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            CustomField obj = new CustomField();

            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(input, cursor);
                int number = WireReader.getTagFieldNumber(tag);
                // As in UserAppKeySerializer, a tag read past the end of the stream returns the
                // fields gathered so far instead of being dispatched.
                if (WireReader.reachedEndOfStream(cursor)) {
                    return obj;
                }

                switch(number) {
                    case 0:
                        return obj;
                    case 1:
                        obj.setValue(WireReader.readString(input, cursor));
                        break;
                    case 2:
                        obj.setId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 3:
                        obj.setValueTypeId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 4:
                        obj.setName(WireReader.readString(input, cursor));
                        break;
                    case 5:
                        obj.setCompanyId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 6:
                        obj.setRev(WireReader.readBigInteger(input, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }

            return obj;
        }

        /**
         * Stream form of serialize: the same field order and null checks, with no size pass. An
         * IOException from the stream is rethrown unchecked.
         */
        public static void serialize(CustomField obj, OutputStream output) {
            try {
                if (obj.getValue() != null) {
                    WireFormat.writeString(1, obj.getValue(), output);
                }
                if (obj.getId() != null) {
                    WireFormat.writeBigInteger(2, obj.getId(), output);
                }
                if (obj.getValueTypeId() != null) {
                    WireFormat.writeBigInteger(3, obj.getValueTypeId(), output);
                }
                if (obj.getName() != null) {
                    WireFormat.writeString(4, obj.getName(), output);
                }
                if (obj.getCompanyId() != null) {
                    WireFormat.writeBigInteger(5, obj.getCompanyId(), output);
                }
                if (obj.getRev() != null) {
                    WireFormat.writeBigInteger(6, obj.getRev(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
