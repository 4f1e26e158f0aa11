package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the company message types, the waterfall enum and the company wire serializer.
 */
public final class ResourcesProto {

    // Nested message types for shared company relationships.
    public static class SharedCompanies extends AbstractMessage {

        @Expose
        @SerializedName("iCompanyId")
        private BigInteger id;

        @Expose
        @SerializedName("sCompanyName")
        private String name;

        public BigInteger getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns this so setter calls can be chained.
         */
        public SharedCompanies setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public SharedCompanies setName(String name) {
            this.name = name;
            return this;
        }
    }

    // Nested enum types used by the serializers.
    public static enum PriceReasonabilityWaterfallType implements AbstractEnum {

        LTP_MIDPOINT(0),
        BID_THEN_ASK(1);

        /**
         * The number written on the wire for this constant. Changing it would make existing
         * encoded data decode to a different type.
         */
        private int value;

        private PriceReasonabilityWaterfallType(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Maps a wire number back to a constant. Any other number, including negatives, yields
         * null instead of throwing, so callers must handle null. This int overload sits beside the
         * built-in valueOf(String), which looks constants up by name.
         */
        public static PriceReasonabilityWaterfallType valueOf(int value) {
            switch(value) {
                case 0:
                    return LTP_MIDPOINT;
                case 1:
                    return BID_THEN_ASK;
                default:
                    return null;
            }
        }

        private PriceReasonabilityWaterfallType() {}
    }

    /**
     * Field numbers and encodings here form the wire contract. parseFrom and serialize must agree
     * on the number and encoding of every field, or round trips lose or misread data.
     */
    public static class CompanySerializer {

        /**
         * Builds a Company from the bytes between the cursor's current position and its limit.
         * Fields absent from the input stay unset, and list fields stay unset until their first
         * element arrives.
         */
        public static Company parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            Company inst = new Company();
            // Reads tag/value pairs until the cursor reaches the message limit. Fields may come in
            // any order because each is dispatched by its field number alone. If a scalar field
            // appears twice, the later value overwrites the earlier one.
            while(cursor.getPosition() != cursor.getLimit()) {
                int tag_ = WireReader.readVarint32(stream, cursor);
                final int fieldNumber = WireReader.tagFieldNumber(tag_);
                // A tag read right at the limit has no value after it. Parsing stops here and
                // keeps the fields read so far, rather than reading past the message.
                if(WireReader.isAtEnd(cursor)) {
                    return inst;
                }
                switch(fieldNumber) {
                    // Field number 0 is treated as an end marker. Parsing returns at once and
                    // ignores any bytes left before the limit.
                    case 0:
                        return inst;
                    case 1:
                        inst.setId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 2:
                        inst.setName(WireReader.readString(stream, cursor));
                        break;
                    case 3:
                        inst.setAbbrev(WireReader.readString(stream, cursor));
                        break;
                    case 4:
                        // The list is created when the first element is seen, and later field-4
                        // entries append to it, so repeated elements keep their wire order. An
                        // existing empty list is swapped for a new empty one, which changes no
                        // content.
                        if(inst.getProductMargins() == null || inst.getProductMargins().isEmpty()) {
                            inst.setProductMargins(new ArrayList<ProductMargin>());
                        }
                        {
                            int length_ = WireReader.readVarint32(stream, cursor);
                            inst.getProductMargins().add(ProductMarginSerializer.parseFrom(stream, cursor.getPosition(), length_));
                            // After the nested parse, the outer cursor must advance by the payload
                            // length. Otherwise the next tag is read from inside the product
                            // margin.
                            cursor.skip(length_);
                        }
                        break;
                    case 5:
                        inst.setRev(WireReader.readInt32(stream, cursor));
                        break;
                    case 6:
                        if(inst.getUserIds() == null || inst.getUserIds().isEmpty()) {
                            inst.setUserIds(new ArrayList<BigInteger>());
                        }
                        // Each field-6 tag carries exactly one id. A list of n ids arrives as n
                        // separate tagged values.
                        inst.getUserIds().add(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 7:
                        if(inst.getAccountIds() == null || inst.getAccountIds().isEmpty()) {
                            inst.setAccountIds(new ArrayList<BigInteger>());
                        }
                        inst.getAccountIds().add(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 8:
                        if(inst.getUserGroupIds() == null || inst.getUserGroupIds().isEmpty()) {
                            inst.setUserGroupIds(new ArrayList<BigInteger>());
                        }
                        inst.getUserGroupIds().add(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 9:
                        inst.setTradingDisabled(WireReader.readBool(stream, cursor));
                        break;
                    case 10:
                        inst.setSystemTradingDisabled(WireReader.readBool(stream, cursor));
                        break;
                    case 11:
                        if(inst.getCounterPartyIds() == null || inst.getCounterPartyIds().isEmpty()) {
                            inst.setCounterPartyIds(new ArrayList<BigInteger>());
                        }
                        inst.getCounterPartyIds().add(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 12:
                        if(inst.getCounterparties() == null || inst.getCounterparties().isEmpty()) {
                            inst.setCounterparties(new ArrayList<CounterParty>());
                        }
                        {
                            int length_ = WireReader.readVarint32(stream, cursor);
                            inst.getCounterparties().add(CounterPartySerializer.parseFrom(stream, cursor.getPosition(), length_));
                            // Moves the outer cursor past the counterparty payload, which the
                            // nested parser does not consume.
                            cursor.skip(length_);
                        }
                        break;
                    case 13:
                        if(inst.getServiceIds() == null || inst.getServiceIds().isEmpty()) {
                            inst.setServiceIds(new ArrayList<BigInteger>());
                        }
                        inst.getServiceIds().add(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 14:
                        if(inst.getServiceContainerIds() == null || inst.getServiceContainerIds().isEmpty()) {
                            inst.setServiceContainerIds(new ArrayList<BigInteger>());
                        }
                        inst.getServiceContainerIds().add(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 15:
                        inst.setDeleted(WireReader.readBool(stream, cursor));
                        break;
                    case 16:
                        inst.setLiquidationUserId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 17:
                        inst.setAutoLiquidateEnabled(WireReader.readBool(stream, cursor));
                        break;
                    case 18:
                        inst.setAutoLiquidateSkipLoss(WireReader.readDouble(stream, cursor));
                        break;
                    case 19:
                        inst.setDefaultLimitsToZero(WireReader.readBool(stream, cursor));
                        break;
                    case 20:
                        inst.setGenerateSyntheticLegFill(WireReader.readBool(stream, cursor));
                        break;
                    case 21:
                        inst.setEnableAlgoRiskChecks(WireReader.readBool(stream, cursor));
                        break;
                    case 22:
                        inst.setEnableNearFarTouchPriceReasonability(WireReader.readBool(stream, cursor));
                        break;
                    case 23:
                        // valueOf returns null for any number other than 0 or 1. An unknown
                        // waterfall type therefore leaves the field null, and serialize then omits
                        // field 23, so that value is lost on a round trip.
                        inst.setPrWaterfallType(PriceReasonabilityWaterfallType.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 24:
                        inst.setMarketImpactCheck(WireReader.readBool(stream, cursor));
                        break;
                    case 25:
                        inst.setBloombergSymbology(WireReader.readBool(stream, cursor));
                        break;
                    case 26:
                        inst.setIsManaged(WireReader.readBool(stream, cursor));
                        break;
                    case 27:
                        inst.setBrokerName(WireReader.readString(stream, cursor));
                        break;
                    case 28:
                        inst.setBrokerAbbrev(WireReader.readString(stream, cursor));
                        break;
                    case 29:
                        if(inst.getSharedCompanies() == null || inst.getSharedCompanies().isEmpty()) {
                            inst.setSharedCompanies(new ArrayList<SharedCompanies>());
                        }
                        {
                            int length_ = WireReader.readVarint32(stream, cursor);
                            inst.getSharedCompanies().add(SharedCompaniesSerializer.parseFrom(stream, cursor.getPosition(), length_));
                            // The nested parser is given only a start position and a length, so
                            // the outer cursor is moved past the payload here. Without this skip,
                            // the loop would read the shared-company bytes again as fields of the
                            // company.
                            cursor.skip(length_);
                        }
                        break;
                    case 30:
                        inst.setBrokerId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 31:
                        inst.setSendTag1141(WireReader.readBool(stream, cursor));
                        break;
                    case 32:
                        {
                            int length_ = WireReader.readVarint32(stream, cursor);
                            // info is a single nested message, not a list. A second field-32 entry
                            // replaces the first instead of merging into it.
                            inst.setInfo(Company.CompanyInfoSerializer.parseFrom(stream, cursor.getPosition(), length_));
                            // Moves the outer cursor past the info payload, which the nested
                            // parser does not consume.
                            cursor.skip(length_);
                        }
                        break;
                    case 33:
                        if(inst.getUsers() == null || inst.getUsers().isEmpty()) {
                            inst.setUsers(new ArrayList<User>());
                        }
                        {
                            int length_ = WireReader.readVarint32(stream, cursor);
                            inst.getUsers().add(UserSerializer.parseFrom(stream, cursor.getPosition(), length_));
                            // Moves the outer cursor past the user payload, which the nested
                            // parser does not consume.
                            cursor.skip(length_);
                        }
                        break;
                    default:
                        // Unknown field numbers are skipped according to the wire type in the tag,
                        // so input with extra fields still parses. The skipped data is not kept,
                        // and serialize will not write it back.
                        WireReader.skipField(tag_, stream, cursor);
                        break;
                }
            }
            return inst;
        }

        /**
         * Writes only non-null fields. A null field and an empty list both produce no bytes, so
         * parsing the output cannot tell them apart. The write order differs from field-number
         * order (5 and 15 come after 25), which the parser accepts because it dispatches per tag.
         * Repeated fields are written once per element, in list order.
         */
        public static void serialize(Company inst, OutputStream ret) {
            try {
                {
                    if(inst.getId() != null) {
                        WireFormat.writeBigInteger(1, inst.getId(), ret);
                    }
                    if(inst.getName() != null) {
                        WireFormat.writeString(2, inst.getName(), ret);
                    }
                    if(inst.getAbbrev() != null) {
                        WireFormat.writeString(3, inst.getAbbrev(), ret);
                    }
                    if(inst.getProductMargins() != null) {
                        for (int i = 0; i < inst.getProductMargins().size(); i++) {
                            // The nested message is serialized into a byte array first because its
                            // length must precede its payload: length tag, varint length, then the
                            // bytes. For example, a 300-byte margin is written as the field-4
                            // length tag, a two-byte varint for 300, then the 300 bytes.
                            byte[] bytes_ = ProductMarginSerializer.serialize(inst.getProductMargins().get(i));
                            WireFormat.writeLengthTag(4, ret);
                            WireFormat.writeVarint32(bytes_.length, ret);
                            ret.write(bytes_);
                        }
                    }
                    if(inst.getTradingDisabled() != null) {
                        WireFormat.writeBool(9, inst.getTradingDisabled(), ret);
                    }
                    if(inst.getSystemTradingDisabled() != null) {
                        WireFormat.writeBool(10, inst.getSystemTradingDisabled(), ret);
                    }
                    if(inst.getLiquidationUserId() != null) {
                        WireFormat.writeBigInteger(16, inst.getLiquidationUserId(), ret);
                    }
                    if(inst.getAutoLiquidateEnabled() != null) {
                        WireFormat.writeBool(17, inst.getAutoLiquidateEnabled(), ret);
                    }
                    if(inst.getAutoLiquidateSkipLoss() != null) {
                        WireFormat.writeDouble(18, inst.getAutoLiquidateSkipLoss(), ret);
                    }
                    if(inst.getDefaultLimitsToZero() != null) {
                        WireFormat.writeBool(19, inst.getDefaultLimitsToZero(), ret);
                    }
                    if(inst.getGenerateSyntheticLegFill() != null) {
                        WireFormat.writeBool(20, inst.getGenerateSyntheticLegFill(), ret);
                    }
                    if(inst.getEnableAlgoRiskChecks() != null) {
                        WireFormat.writeBool(21, inst.getEnableAlgoRiskChecks(), ret);
                    }
                    if(inst.getEnableNearFarTouchPriceReasonability() != null) {
                        WireFormat.writeBool(22, inst.getEnableNearFarTouchPriceReasonability(), ret);
                    }
                    if(inst.getPrWaterfallType() != null) {
                        WireFormat.writeInt32(23, inst.getPrWaterfallType().getValue(), ret);
                    }
                    if(inst.getMarketImpactCheck() != null) {
                        WireFormat.writeBool(24, inst.getMarketImpactCheck(), ret);
                    }
                    if(inst.getBloombergSymbology() != null) {
                        WireFormat.writeBool(25, inst.getBloombergSymbology(), ret);
                    }
                    if(inst.getRev() != null) {
                        WireFormat.writeUInt32(5, inst.getRev(), ret);
                    }
                    if(inst.getDeleted() != null) {
                        WireFormat.writeBool(15, inst.getDeleted(), ret);
                    }
                    if(inst.getUserIds() != null) {
                        for (int i = 0; i < inst.getUserIds().size(); i++) {
                            WireFormat.writeBigInteger(6, inst.getUserIds().get(i), ret);
                        }
                    }
                    if(inst.getAccountIds() != null) {
                        for (int i = 0; i < inst.getAccountIds().size(); i++) {
                            WireFormat.writeBigInteger(7, inst.getAccountIds().get(i), ret);
                        }
                    }
                    if(inst.getUserGroupIds() != null) {
                        for (int i = 0; i < inst.getUserGroupIds().size(); i++) {
                            WireFormat.writeBigInteger(8, inst.getUserGroupIds().get(i), ret);
                        }
                    }
                    if(inst.getCounterPartyIds() != null) {
                        for (int i = 0; i < inst.getCounterPartyIds().size(); i++) {
                            WireFormat.writeBigInteger(11, inst.getCounterPartyIds().get(i), ret);
                        }
                    }
                    if(inst.getCounterparties() != null) {
                        for (int i = 0; i < inst.getCounterparties().size(); i++) {
                            byte[] bytes_ = CounterPartySerializer.serialize(inst.getCounterparties().get(i));
                            WireFormat.writeLengthTag(12, ret);
                            WireFormat.writeVarint32(bytes_.length, ret);
                            ret.write(bytes_);
                        }
                    }
                    if(inst.getServiceIds() != null) {
                        for (int i = 0; i < inst.getServiceIds().size(); i++) {
                            WireFormat.writeBigInteger(13, inst.getServiceIds().get(i), ret);
                        }
                    }
                    if(inst.getServiceContainerIds() != null) {
                        for (int i = 0; i < inst.getServiceContainerIds().size(); i++) {
                            WireFormat.writeBigInteger(14, inst.getServiceContainerIds().get(i), ret);
                        }
                    }
                    if(inst.getIsManaged() != null) {
                        WireFormat.writeBool(26, inst.getIsManaged(), ret);
                    }
                    if(inst.getBrokerName() != null) {
                        WireFormat.writeString(27, inst.getBrokerName(), ret);
                    }
                    if(inst.getBrokerAbbrev() != null) {
                        WireFormat.writeString(28, inst.getBrokerAbbrev(), ret);
                    }
                    if(inst.getSharedCompanies() != null) {
                        for (int i = 0; i < inst.getSharedCompanies().size(); i++) {
                            byte[] bytes_ = SharedCompaniesSerializer.serialize(inst.getSharedCompanies().get(i));
                            WireFormat.writeLengthTag(29, ret);
                            WireFormat.writeVarint32(bytes_.length, ret);
                            ret.write(bytes_);
                        }
                    }
                    if(inst.getBrokerId() != null) {
                        WireFormat.writeBigInteger(30, inst.getBrokerId(), ret);
                    }
                    if(inst.getSendTag1141() != null) {
                        WireFormat.writeBool(31, inst.getSendTag1141(), ret);
                    }
                    if(inst.getInfo() != null) {
                        // Serialized ahead of writing so its byte length can be written before the
                        // payload.
                        byte[] bytes_ = Company.CompanyInfoSerializer.serialize(inst.getInfo());
                        WireFormat.writeLengthTag(32, ret);
                        WireFormat.writeVarint32(bytes_.length, ret);
                        ret.write(bytes_);
                    }
                    if(inst.getUsers() != null) {
                        for (int i = 0; i < inst.getUsers().size(); i++) {
                            byte[] bytes_ = UserSerializer.serialize(inst.getUsers().get(i));
                            WireFormat.writeLengthTag(33, ret);
                            WireFormat.writeVarint32(bytes_.length, ret);
                            ret.write(bytes_);
                        }
                    }
                }
            } catch(IOException ioex_) {
                // Any IOException from the output stream is rethrown as an unchecked
                // RuntimeException that carries the cause. This is why serialize declares no
                // checked exception.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioex_);
            }
        }
    }

    public static class Company extends AbstractMessage {

        @Expose
        @SerializedName("sCompanyAbbreviation")
        private String abbrev;

        @Expose
        private List<java.math.BigInteger> account_ids;

        @Expose
        @SerializedName("bAutoLiquidateEnabled")
        private Boolean auto_liquidate_enabled;

        @Expose
        @SerializedName("iAutoLiquidateSkipTriggerPct")
        private Double auto_liquidate_skip_loss;

        @Expose
        @SerializedName("bBloombergSymbology")
        private Boolean bloomberg_symbology;

        @Expose
        @SerializedName("sBrokerAbbreviation")
        private String broker_abbrev;

        @Expose
        @SerializedName("iBrokerId")
        private BigInteger broker_id;

        @Expose
        @SerializedName("sBrokerName")
        private String broker_name;

        @Expose
        private List<java.math.BigInteger> counter_party_ids;

        @Expose
        @SerializedName("aCounterparties")
        private List<CounterParty> counterparties;

        @Expose
        @SerializedName("bDefaultLimitsToZero")
        private Boolean default_limits_to_zero;

        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;

        @Expose
        @SerializedName("bEnableAlgoRiskChecks")
        private Boolean enable_algo_risk_checks;

        @Expose
        @SerializedName("bEnableNearFarTouchPriceReasonability")
        private Boolean enable_near_far_touch_price_reasonability;

        @Expose
        @SerializedName("bGenerateSyntheticLegFills")
        private Boolean generate_synthetic_leg_fill;

        @Expose
        @SerializedName("iCompanyId")
        private java.math.BigInteger id;

        @Expose
        @SerializedName("oInfo")
        private CompanyInfo info;

        @Expose
        @SerializedName("bIsManaged")
        private Boolean is_managed;

        @Expose
        @SerializedName("iAccountLiquidationUserId")
        private java.math.BigInteger liquidation_user_id;

        @Expose
        @SerializedName("bMarketImpactCheck")
        private Boolean market_impact_check;

        @Expose
        @SerializedName("sCompanyName")
        private String name;

        /**
         * Gson by default writes this enum under its constant name, while the wire form uses the
         * numeric value from getValue.
         */
        @Expose
        @SerializedName("iPRWaterfallType")
        private PriceReasonabilityWaterfallType pr_waterfall_type;

        @Expose
        @SerializedName("aProductMargins")
        private List<ProductMargin> product_margins;

        @Expose
        @SerializedName("iRev")
        private java.lang.Integer rev;

        @Expose
        @SerializedName("bSendTag1141")
        private Boolean send_tag_1141;

        @Expose
        private List<java.math.BigInteger> service_container_ids;

        @Expose
        private List<java.math.BigInteger> service_ids;

        @Expose
        @SerializedName("aCompanies")
        private List<SharedCompanies> shared_companies;

        @Expose
        @SerializedName("bSystemTradingDisabled")
        private Boolean system_trading_disabled;

        @Expose
        @SerializedName("bTradingDisabled")
        private Boolean trading_disabled;

        @Expose
        private List<java.math.BigInteger> user_group_ids;

        @Expose
        private List<java.math.BigInteger> user_ids;

        @Expose
        @SerializedName("aUsers")
        private List<User> users;

        /**
         * Appends one element and creates the list on first use. A null element is stored as
         * given.
         */
        public Company addAccountIds(BigInteger addAccountIds) {
            if(account_ids == null) {
                account_ids = new ArrayList<java.math.BigInteger>();
            }
            account_ids.add(addAccountIds);
            return this;
        }

        /**
         * Appends to any existing ids rather than replacing them. A Collection is copied with one
         * addAll, and any other Iterable is walked one element at a time. A null argument throws
         * NullPointerException from the loop. The parameter shadows the field, so the field is
         * reached through this.
         */
        public Company addAllAccountIds(Iterable<? extends BigInteger> account_ids) {
            if(this.account_ids == null) {
                this.account_ids = new ArrayList<java.math.BigInteger>();
            }
            if(account_ids instanceof Collection) {
                this.account_ids.addAll((Collection<? extends BigInteger>) account_ids);
            } else {
                for(java.math.BigInteger account_ids_item : account_ids) {
                    this.account_ids.add(account_ids_item);
                }
            }
            return this;
        }

        /**
         * Appends to the existing list and creates it on first use; a null argument throws
         * NullPointerException.
         */
        public Company addAllCounterPartyIds(Iterable<? extends BigInteger> counter_party_ids) {
            if(this.counter_party_ids == null) {
                this.counter_party_ids = new ArrayList<java.math.BigInteger>();
            }
            if(counter_party_ids instanceof Collection) {
                this.counter_party_ids.addAll((Collection<? extends BigInteger>) counter_party_ids);
            } else {
                for(java.math.BigInteger counter_party_ids_item : counter_party_ids) {
                    this.counter_party_ids.add(counter_party_ids_item);
                }
            }
            return this;
        }

        /**
         * Appends to the existing list and creates it on first use; a null argument throws
         * NullPointerException.
         */
        public Company addAllCounterparties(Iterable<? extends CounterParty> counterparties) {
            if(this.counterparties == null) {
                this.counterparties = new ArrayList<CounterParty>();
            }
            if(counterparties instanceof Collection) {
                this.counterparties.addAll((Collection<? extends CounterParty>) counterparties);
            } else {
                for(CounterParty counterparties_item : counterparties) {
                    this.counterparties.add(counterparties_item);
                }
            }
            return this;
        }

        /**
         * Appends to the existing list and creates it on first use; a null argument throws
         * NullPointerException.
         */
        public Company addAllProductMargins(Iterable<? extends ProductMargin> product_margins) {
            if(this.product_margins == null) {
                this.product_margins = new ArrayList<ProductMargin>();
            }
            if(product_margins instanceof Collection) {
                this.product_margins.addAll((Collection<? extends ProductMargin>) product_margins);
            } else {
                for(ProductMargin product_margins_item : product_margins) {
                    this.product_margins.add(product_margins_item);
                }
            }
            return this;
        }

        public Company addAllServiceContainerIds(Iterable<? extends BigInteger> service_container_ids) {
            if(this.service_container_ids == null) {
                this.service_container_ids = new ArrayList<java.math.BigInteger>();
            }
            if(service_container_ids instanceof Collection) {
                this.service_container_ids.addAll((Collection<? extends BigInteger>) service_container_ids);
            } else {
                for(java.math.BigInteger service_container_ids_item : service_container_ids) {
                    this.service_container_ids.add(service_container_ids_item);
                }
            }
            return this;
        }

        public Company addAllServiceIds(Iterable<? extends BigInteger> service_ids) {
            if(this.service_ids == null) {
                this.service_ids = new ArrayList<java.math.BigInteger>();
            }
            if(service_ids instanceof Collection) {
                this.service_ids.addAll((Collection<? extends BigInteger>) service_ids);
            } else {
                for(java.math.BigInteger service_ids_item : service_ids) {
                    this.service_ids.add(service_ids_item);
                }
            }
            return this;
        }

        /**
         * Appends to the existing list and creates it on first use; a null argument throws
         * NullPointerException.
         */
        public Company addAllSharedCompanies(Iterable<? extends SharedCompanies> shared_companies) {
            if(this.shared_companies == null) {
                this.shared_companies = new ArrayList<SharedCompanies>();
            }
            if(shared_companies instanceof Collection) {
                this.shared_companies.addAll((Collection<? extends SharedCompanies>) shared_companies);
            } else {
                for(SharedCompanies shared_companies_item : shared_companies) {
                    this.shared_companies.add(shared_companies_item);
                }
            }
            return this;
        }

        public Company addAllUserGroupIds(Iterable<? extends BigInteger> user_group_ids) {
            if(this.user_group_ids == null) {
                this.user_group_ids = new ArrayList<java.math.BigInteger>();
            }
            if(user_group_ids instanceof Collection) {
                this.user_group_ids.addAll((Collection<? extends BigInteger>) user_group_ids);
            } else {
                for(java.math.BigInteger user_group_ids_item : user_group_ids) {
                    this.user_group_ids.add(user_group_ids_item);
                }
            }
            return this;
        }

        public Company addAllUserIds(Iterable<? extends BigInteger> user_ids) {
            if(this.user_ids == null) {
                this.user_ids = new ArrayList<java.math.BigInteger>();
            }
            if(user_ids instanceof Collection) {
                this.user_ids.addAll((Collection<? extends BigInteger>) user_ids);
            } else {
                for(java.math.BigInteger user_ids_item : user_ids) {
                    this.user_ids.add(user_ids_item);
                }
            }
            return this;
        }

        /**
         * Appends to the existing list and creates it on first use; a null argument throws
         * NullPointerException.
         */
        public Company addAllUsers(Iterable<? extends User> users) {
            if(this.users == null) {
                this.users = new ArrayList<User>();
            }
            if(users instanceof Collection) {
                this.users.addAll((Collection<? extends User>) users);
            } else {
                for(User users_item : users) {
                    this.users.add(users_item);
                }
            }
            return this;
        }

        public Company addCounterPartyIds(BigInteger addCounterPartyIds) {
            if(counter_party_ids == null) {
                counter_party_ids = new ArrayList<java.math.BigInteger>();
            }
            counter_party_ids.add(addCounterPartyIds);
            return this;
        }

        public Company addCounterparties(CounterParty addCounterparties) {
            if(counterparties == null) {
                counterparties = new ArrayList<CounterParty>();
            }
            counterparties.add(addCounterparties);
            return this;
        }

        public Company addProductMargins(ProductMargin addProductMargins) {
            if(product_margins == null) {
                product_margins = new ArrayList<ProductMargin>();
            }
            product_margins.add(addProductMargins);
            return this;
        }

        public Company addServiceContainerIds(BigInteger addServiceContainerIds) {
            if(service_container_ids == null) {
                service_container_ids = new ArrayList<java.math.BigInteger>();
            }
            service_container_ids.add(addServiceContainerIds);
            return this;
        }

        public Company addServiceIds(BigInteger addServiceIds) {
            if(service_ids == null) {
                service_ids = new ArrayList<java.math.BigInteger>();
            }
            service_ids.add(addServiceIds);
            return this;
        }

        public Company addSharedCompanies(SharedCompanies addSharedCompanies) {
            if(shared_companies == null) {
                shared_companies = new ArrayList<SharedCompanies>();
            }
            shared_companies.add(addSharedCompanies);
            return this;
        }

        public Company addUserGroupIds(BigInteger addUserGroupIds) {
            if(user_group_ids == null) {
                user_group_ids = new ArrayList<java.math.BigInteger>();
            }
            user_group_ids.add(addUserGroupIds);
            return this;
        }

        public Company addUserIds(BigInteger addUserIds) {
            if(user_ids == null) {
                user_ids = new ArrayList<java.math.BigInteger>();
            }
            user_ids.add(addUserIds);
            return this;
        }

        public Company addUsers(User addUsers) {
            if(users == null) {
                users = new ArrayList<User>();
            }
            users.add(addUsers);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. The serializer then writes no field-7
         * entries, and a later addAccountIds starts a new list.
         */
        public Company clearAccountIds() {
            account_ids = null;
            return this;
        }

        /**
         * Sets the list to null, so no field-11 entries are written until ids are added again.
         */
        public Company clearCounterPartyIds() {
            counter_party_ids = null;
            return this;
        }

        /**
         * Sets the list to null, so no field-12 entries are written until counterparties are added
         * again.
         */
        public Company clearCounterparties() {
            counterparties = null;
            return this;
        }
    }
}
