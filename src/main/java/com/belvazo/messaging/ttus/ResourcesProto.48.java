package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

@SuppressWarnings("unused")
public final class ResourcesProto {

    /**
     * Risk group record carried both as JSON through Gson and in the tagged binary format. Every
     * field is a nullable wrapper, so null means "not set" rather than a default value. Setters
     * return this so calls can be chained.
     */
    public static class RiskGroup extends AbstractMessage {

        @Expose
        private List<BigInteger> account_ids;

		@SuppressWarnings("SpellCheckingInspection")
		@Expose
        @SerializedName("iCompanyId")
        private BigInteger company_id;

		@SuppressWarnings("SpellCheckingInspection")
		@Expose
        @SerializedName("bDeleted")
        private Boolean deleted;

		@SuppressWarnings("SpellCheckingInspection")
        @Expose
        @SerializedName("sDescription")
        private String description;

		@SuppressWarnings("SpellCheckingInspection")
		@Expose
        @SerializedName("iEnvironmentId")
        private BigInteger environment;

		@SuppressWarnings("SpellCheckingInspection")
        @Expose
        @SerializedName("iRiskGroupId")
        private BigInteger id;

		@SuppressWarnings("SpellCheckingInspection")
        @Expose
        @SerializedName("oInfo")
        private RiskGroupInfo info;

		@SuppressWarnings("SpellCheckingInspection")
        @Expose
        @SerializedName("oLimitSettings")
        private LimitSettings limit_settings;

		@SuppressWarnings("SpellCheckingInspection")
        @Expose
        @SerializedName("sName")
        private String name;

		@SuppressWarnings("SpellCheckingInspection")
        @Expose
        @SerializedName("iRev")
        private BigInteger rev;

		@SuppressWarnings("SpellCheckingInspection")
        @Expose
        @SerializedName("oRiskLimits")
        private RiskLimits risk_limits;

		@SuppressWarnings("SpellCheckingInspection")
        @Expose
        @SerializedName("oRiskSettings")
        private RiskSettings risk_settings;

		@SuppressWarnings("SpellCheckingInspection")
        @Expose
        @SerializedName("bTradingDisabled")
        private Boolean trading_disabled;

        /**
         * The list is created on first use, so a group with no account ids keeps a null list
         * rather than an empty one.
         */
        public RiskGroup addAccountIds(BigInteger accountIds) {
            if (this.account_ids == null) {
                this.account_ids = new ArrayList<BigInteger>();
            }
            this.account_ids.add(accountIds);
            return this;
        }

        /**
         * The list is created even when the argument is empty, so afterwards getAccountIds returns
         * an empty list instead of null. A null argument fails in the loop with a
         * NullPointerException.
         */
        public RiskGroup addAllAccountIds(Iterable<? extends BigInteger> accountIds) {
            if (this.account_ids == null) {
                this.account_ids = new ArrayList<BigInteger>();
            }
            if (accountIds instanceof Collection) {
                this.account_ids.addAll((Collection<? extends BigInteger>)accountIds);
            } else {
                for (BigInteger item: accountIds) {
                    this.account_ids.add(item);
                }
            }
            return this;
        }

        /**
         * This resets to null, not to an empty list, so the count and index accessors throw until
         * ids are added again.
         */
        public RiskGroup clearAccountIds() {
            this.account_ids = null;
            return this;
        }

        /**
         * Returns the stored list itself, which may be null. Changes made through it change this
         * message.
         */
        public List<BigInteger> getAccountIds() {
            return this.account_ids;
        }

        /**
         * Requires a prior add or set with a non-null list. Otherwise the list is null and this
         * throws.
         */
        public int getAccountIdsCount() {
            return this.account_ids.size();
        }

        public BigInteger getCompanyId() {
            return this.company_id;
        }

        public Boolean getDeleted() {
            return this.deleted;
        }

        public String getDescription() {
            return this.description;
        }

        public BigInteger getEnvironment() {
            return this.environment;
        }

        public BigInteger getId() {
            return this.id;
        }

        public RiskGroupInfo getInfo() {
            return this.info;
        }

        public LimitSettings getLimitSettings() {
            return this.limit_settings;
        }

        public String getName() {
            return this.name;
        }

        public BigInteger getRev() {
            return this.rev;
        }

        public RiskLimits getRiskLimits() {
            return this.risk_limits;
        }

        public RiskSettings getRiskSettings() {
            return this.risk_settings;
        }

        public Boolean getTradingDisabled() {
            return this.trading_disabled;
        }

        /**
         * Stores the caller's list reference as given. Later add calls therefore append to the
         * caller's list. Passing null has the same effect as clearAccountIds.
         */
        public RiskGroup setAccountIds(List<BigInteger> accountIds) {
            this.account_ids = accountIds;
            return this;
        }

        public RiskGroup setCompanyId(BigInteger companyId) {
            this.company_id = companyId;
            return this;
        }

        public RiskGroup setDeleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public RiskGroup setDescription(String description) {
            this.description = description;
            return this;
        }

        public RiskGroup setEnvironment(BigInteger environment) {
            this.environment = environment;
            return this;
        }

        public RiskGroup setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public RiskGroup setInfo(RiskGroupInfo info) {
            this.info = info;
            return this;
        }

        public RiskGroup setLimitSettings(LimitSettings limitSettings) {
            this.limit_settings = limitSettings;
            return this;
        }

        public RiskGroup setName(String name) {
            this.name = name;
            return this;
        }

        public RiskGroup setRev(BigInteger rev) {
            this.rev = rev;
            return this;
        }

        public RiskGroup setRiskLimits(RiskLimits riskLimits) {
            this.risk_limits = riskLimits;
            return this;
        }

        public RiskGroup setRiskSettings(RiskSettings riskSettings) {
            this.risk_settings = riskSettings;
            return this;
        }

        public RiskGroup setTradingDisabled(Boolean tradingDisabled) {
            this.trading_disabled = tradingDisabled;
            return this;
        }

        /**
         * Index must be within the current list. A null list or an out-of-range index throws.
         */
        public BigInteger getAccountIds(int index) {
            return this.account_ids.get(index);
        }

        /**
         * Replaces an existing element only. It never grows the list, so the index must already
         * exist.
         */
        public RiskGroup setAccountIds(int index, BigInteger value) {
            this.account_ids.set(index, value);
            return this;
        }

        /**
         * Subset of RiskGroup's scalar fields. The JSON keys match the corresponding RiskGroup
         * fields, so both shapes read the same keys.
         */
        public static class RiskGroupInfo extends AbstractMessage {

			@SuppressWarnings("SpellCheckingInspection")
            @Expose
            @SerializedName("bDeleted")
            private Boolean deleted;

			@SuppressWarnings("SpellCheckingInspection")
            @Expose
            @SerializedName("sDescription")
            private String description;

			@SuppressWarnings("SpellCheckingInspection")
            @Expose
            @SerializedName("iEnvironmentId")
            private BigInteger environment;

			@SuppressWarnings("SpellCheckingInspection")
            @Expose
            @SerializedName("iRiskGroupId")
            private BigInteger id;

			@SuppressWarnings("SpellCheckingInspection")
            @Expose
            @SerializedName("sName")
            private String name;

			@SuppressWarnings("SpellCheckingInspection")
            @Expose
            @SerializedName("iRev")
            private BigInteger rev;

			@SuppressWarnings("SpellCheckingInspection")
            @Expose
            @SerializedName("bTradingDisabled")
            private Boolean trading_disabled;

            public Boolean getDeleted() {
                return this.deleted;
            }

            public String getDescription() {
                return this.description;
            }

            public BigInteger getEnvironment() {
                return this.environment;
            }

            public BigInteger getId() {
                return this.id;
            }

            public String getName() {
                return this.name;
            }

            public BigInteger getRev() {
                return this.rev;
            }

            public Boolean getTradingDisabled() {
                return this.trading_disabled;
            }

            public RiskGroupInfo setDeleted(Boolean deleted) {
                this.deleted = deleted;
                return this;
            }

            public RiskGroupInfo setDescription(String description) {
                this.description = description;
                return this;
            }

            public RiskGroupInfo setEnvironment(BigInteger environment) {
                this.environment = environment;
                return this;
            }

            public RiskGroupInfo setId(BigInteger id) {
                this.id = id;
                return this;
            }

            public RiskGroupInfo setName(String name) {
                this.name = name;
                return this;
            }

            public RiskGroupInfo setRev(BigInteger rev) {
                this.rev = rev;
                return this;
            }

            public RiskGroupInfo setTradingDisabled(Boolean tradingDisabled) {
                this.trading_disabled = tradingDisabled;
                return this;
            }
        }

        /**
         * Binary field numbers: 1 id, 2 name, 3 description, 4 trading_disabled, 5 environment, 6
         * rev, 7 deleted. Both parsers and both serializers must keep this mapping, or data lands
         * in the wrong field.
         */
        public static class RiskGroupInfoSerializer {

            public static RiskGroupInfo parseFrom(final byte[] bytes) throws IOException {
                return parseFrom(bytes, new ParseCursor());
            }

            /**
             * Only bytes from off up to off + len are read. The rest of the buffer is ignored.
             */
            public static RiskGroupInfo parseFrom(final byte[] buf, final int off, final int len)
                throws IOException {
                final ParseCursor state = new ParseCursor();
                state.setPosition(off);
                state.setLimit(off + len);
                return parseFrom(buf, state);
            }

            public static RiskGroupInfo parseFrom(final byte[] buf, final ParseCursor s)
                throws IOException {
                com.belvazo.messaging.ttus.ResourcesProto.RiskGroup.RiskGroupInfo msg =
                    new com.belvazo.messaging.ttus.ResourcesProto.RiskGroup.RiskGroupInfo();
                // A field that appears more than once overwrites the earlier value, so the last
                // occurrence wins. Fields never seen stay null.
                while (!WireReader.isAtEnd(buf, s)) {
                    final int t = WireReader.readTag(buf, s);
                    switch (WireReader.getTagFieldNumber(t)) {
                        case 1:
                            msg.setId(WireReader.readBigInteger(buf, s));
                            break;
                        case 2:
                            msg.setName(WireReader.readString(buf, s));
                            break;
                        case 3:
                            msg.setDescription(WireReader.readString(buf, s));
                            break;
                        case 4:
                            msg.setTradingDisabled(WireReader.readBool(buf, s));
                            break;
                        case 5:
                            msg.setEnvironment(WireReader.readBigInteger(buf, s));
                            break;
                        case 6:
                            msg.setRev(WireReader.readBigInteger(buf, s));
                            break;
                        case 7:
                            msg.setDeleted(WireReader.readBool(buf, s));
                            break;
                        // A tag with field number 0 ends the parse early. Fields read so far are
                        // returned, and any bytes before the limit stay unread.
                        case 0:
                            return msg;
                        // Unknown field numbers are skipped rather than rejected, so input
                        // carrying extra fields still parses.
                        default:
                            WireReader.skipField(t, buf, s);
                            break;
                    }
                }
                return msg;
            }

            public static RiskGroupInfo parseFrom(final InputStream stream)
                throws IOException {
                return parseFrom(stream, new ParseCursor());
            }

            public static RiskGroupInfo parseFrom(final InputStream stream, final int off, final int len)
                throws IOException {
                final ParseCursor state = new ParseCursor();
                state.setPosition(off);
                state.setLimit(off + len);
                return parseFrom(stream, state);
            }

            public static RiskGroupInfo parseFrom(final InputStream stream, final ParseCursor s)
                throws IOException {
                com.belvazo.messaging.ttus.ResourcesProto.RiskGroup.RiskGroupInfo msg =
                    new com.belvazo.messaging.ttus.ResourcesProto.RiskGroup.RiskGroupInfo();
                while (s.getPosition() != s.getLimit()) {
                    // The tag is read before the end check. End of input reached while reading the
                    // tag returns the message instead of dispatching on a tag that was never fully
                    // read.
                    final int t = WireReader.readTagFromStream(stream, s);
                    final int tn = WireReader.getTagFieldNumber(t);
                    if (WireReader.isAtStreamEnd(s)) {
                        return msg;
                    }
                    switch (tn) {
                        case 1:
                            msg.setId(WireReader.readBigIntegerFromStream(stream, s));
                            break;
                        case 2:
                            msg.setName(WireReader.readStringFromStream(stream, s));
                            break;
                        case 3:
                            msg.setDescription(WireReader.readStringFromStream(stream, s));
                            break;
                        case 4:
                            msg.setTradingDisabled(WireReader.readBoolFromStream(stream, s));
                            break;
                        case 5:
                            msg.setEnvironment(WireReader.readBigIntegerFromStream(stream, s));
                            break;
                        case 6:
                            msg.setRev(WireReader.readBigIntegerFromStream(stream, s));
                            break;
                        case 7:
                            msg.setDeleted(WireReader.readBoolFromStream(stream, s));
                            break;
                        case 0:
                            return msg;
                        default:
                            WireReader.skipFieldFromStream(t, stream, s);
                            break;
                    }
                }
                return msg;
            }

            /**
             * Two passes: first the exact size is summed, then the fields are written into an
             * array of that size. Each null check and field in the size pass must mirror the write
             * pass. Any mismatch surfaces as a RuntimeException, either from checkFullyWritten or
             * from writing past the array.
             */
            public static byte[] serialize(final RiskGroupInfo msg) {
                try {
                    int serializedSize = 0;
                    if (msg.getId() != null) {
                        serializedSize += WireFormat.computeBigIntegerSize(1, msg.getId());
                    }
                    final String valueName = msg.getName();
                    // The UTF-8 bytes are encoded once and reused when writing, so the length
                    // counted here equals the bytes written. Byte length can exceed character
                    // count: a 2-character name with one accented letter can take 3 bytes.
                    byte[] stringName = null;
                    if (valueName != null) {
                        stringName = msg.getName().getBytes("UTF-8");
                        // A length-delimited string costs tag + varint(length) + bytes. For a
                        // 3-byte name that is 3 + tag size + 1, since a varint below 128 fits in
                        // one byte.
                        serializedSize += stringName.length + WireFormat.computeTagSize(2) + WireFormat.computeVarintSize(stringName.length);
                    }
                    final String valueDescription = msg.getDescription();
                    byte[] stringDescription = null;
                    if (valueDescription != null) {
                        stringDescription = msg.getDescription().getBytes("UTF-8");
                        serializedSize += stringDescription.length + WireFormat.computeTagSize(3) + WireFormat.computeVarintSize(stringDescription.length);
                    }
                    // Only null is omitted. A Boolean false is still written, so a reader can tell
                    // "false" from "not set".
                    if (msg.getTradingDisabled() != null) {
                        serializedSize += WireFormat.computeBoolSize(4, msg.getTradingDisabled());
                    }
                    if (msg.getEnvironment() != null) {
                        serializedSize += WireFormat.computeBigIntegerSize(5, msg.getEnvironment());
                    }
                    if (msg.getRev() != null) {
                        serializedSize += WireFormat.computeBigIntegerSize(6, msg.getRev());
                    }
                    if (msg.getDeleted() != null) {
                        serializedSize += WireFormat.computeBoolSize(7, msg.getDeleted());
                    }
                    int s = 0;
                    final byte[] b = new byte[serializedSize];
                    if (msg.getId() != null) {
                        s = WireFormat.writeBigInteger(1, msg.getId(), b, s);
                    }
                    if (msg.getName() != null) {
                        s = WireFormat.writeBytes(2, stringName, b, s);
                    }
                    if (msg.getDescription() != null) {
                        s = WireFormat.writeBytes(3, stringDescription, b, s);
                    }
                    if (msg.getTradingDisabled() != null) {
                        s = WireFormat.writeBool(4, msg.getTradingDisabled(), b, s);
                    }
                    if (msg.getEnvironment() != null) {
                        s = WireFormat.writeBigInteger(5, msg.getEnvironment(), b, s);
                    }
                    if (msg.getRev() != null) {
                        s = WireFormat.writeBigInteger(6, msg.getRev(), b, s);
                    }
                    if (msg.getDeleted() != null) {
                        s = WireFormat.writeBool(7, msg.getDeleted(), b, s);
                    }
                    // Verifies the write position reached exactly the computed size.
                    WireFormat.checkFullyWritten(b, s);
                    return b;
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Writes the same fields in the same order as the array form, but with no overall
             * length prefix. A reader needs its own limit or end-of-stream to know where the
             * message stops.
             */
            public static void serialize(final RiskGroupInfo msg, final OutputStream out) {
                try {
                    if (msg.getId() != null) {
                        WireFormat.writeBigIntegerToStream(1, msg.getId(), out);
                    }
                    if (msg.getName() != null) {
                        WireFormat.writeStringToStream(2, msg.getName(), out);
                    }
                    if (msg.getDescription() != null) {
                        WireFormat.writeStringToStream(3, msg.getDescription(), out);
                    }
                    if (msg.getTradingDisabled() != null) {
                        WireFormat.writeBoolToStream(4, msg.getTradingDisabled(), out);
                    }
                    if (msg.getEnvironment() != null) {
                        WireFormat.writeBigIntegerToStream(5, msg.getEnvironment(), out);
                    }
                    if (msg.getRev() != null) {
                        WireFormat.writeBigIntegerToStream(6, msg.getRev(), out);
                    }
                    if (msg.getDeleted() != null) {
                        WireFormat.writeBoolToStream(7, msg.getDeleted(), out);
                    }
                } catch (final IOException e) {
                    throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                        "(should never happen).",
                        e
                    );
                }
            }
        }

    }

    /**
     * Binary field numbers: 1 id, 2 exchange id, 3 connection type id. Parse and serialize must
     * agree on them.
     */
    public static class ConnectionMarketSerializer {

        public static ConnectionMarket parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static ConnectionMarket parseFrom(final byte[] buf, final int off, final int len)
            throws IOException {
            final ParseCursor state = new ParseCursor();
            state.setPosition(off);
            state.setLimit(off + len);
            return parseFrom(buf, state);
        }

        public static ConnectionMarket parseFrom(final byte[] buf, final ParseCursor s)
            throws IOException {
            com.belvazo.messaging.ttus.ResourcesProto.ConnectionMarket msg =
                new com.belvazo.messaging.ttus.ResourcesProto.ConnectionMarket();
            while (!WireReader.isAtEnd(buf, s)) {
                final int t = WireReader.readTag(buf, s);
                switch (WireReader.getTagFieldNumber(t)) {
                    case 1:
                        msg.setId(WireReader.readBigInteger(buf, s));
                        break;
                    case 2:
                        msg.setExchangeId(WireReader.readBigInteger(buf, s));
                        break;
                    case 3:
                        msg.setConnectionTypeId(WireReader.readBigInteger(buf, s));
                        break;
                    // A tag with field number 0 stops parsing and returns what was read so far.
                    case 0:
                        return msg;
                    // Unknown fields are skipped so extra fields do not break parsing.
                    default:
                        WireReader.skipField(t, buf, s);
                        break;
                }
            }
            return msg;
        }

        public static ConnectionMarket parseFrom(final InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static ConnectionMarket parseFrom(
            final InputStream stream,
            final int off,
            final int len
        ) throws IOException {
            final ParseCursor state = new ParseCursor();
            state.setPosition(off);
            state.setLimit(off + len);
            return parseFrom(stream, state);
        }

        public static ConnectionMarket parseFrom(final InputStream stream, final ParseCursor s)
            throws IOException {
            com.belvazo.messaging.ttus.ResourcesProto.ConnectionMarket msg =
                new com.belvazo.messaging.ttus.ResourcesProto.ConnectionMarket();
            while (s.getPosition() != s.getLimit()) {
                // Tag is read before the end check, for the same reason as the RiskGroupInfo
                // stream parser.
                final int t = WireReader.readTagFromStream(stream, s);
                final int tn = WireReader.getTagFieldNumber(t);
                if (WireReader.isAtStreamEnd(s)) {
                    return msg;
                }
                switch (tn) {
                    case 1:
                        msg.setId(WireReader.readBigIntegerFromStream(stream, s));
                        break;
                    case 2:
                        msg.setExchangeId(WireReader.readBigIntegerFromStream(stream, s));
                        break;
                    case 3:
                        msg.setConnectionTypeId(WireReader.readBigIntegerFromStream(stream, s));
                        break;
                    case 0:
                        return msg;
                    default:
                        WireReader.skipFieldFromStream(t, stream, s);
                        break;
                }
            }
            return msg;
        }

        /**
         * Size pass and write pass must check the same fields in the same order. checkFullyWritten
         * catches a disagreement.
         */
        public static byte[] serialize(final ConnectionMarket msg) {
            try {
                int serializedSize = 0;
                if (msg.getId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(1, msg.getId());
                }
                if (msg.getExchangeId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(2, msg.getExchangeId());
                }
                if (msg.getConnectionTypeId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(3, msg.getConnectionTypeId());
                }
                int s = 0;
                final byte[] b = new byte[serializedSize];
                if (msg.getId() != null) {
                    s = WireFormat.writeBigInteger(1, msg.getId(), b, s);
                }
                if (msg.getExchangeId() != null) {
                    s = WireFormat.writeBigInteger(2, msg.getExchangeId(), b, s);
                }
                if (msg.getConnectionTypeId() != null) {
                    s = WireFormat.writeBigInteger(3, msg.getConnectionTypeId(), b, s);
                }
                WireFormat.checkFullyWritten(b, s);
                return b;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(final ConnectionMarket msg, final OutputStream out) {
            try {
                if (msg.getId() != null) {
                    WireFormat.writeBigIntegerToStream(1, msg.getId(), out);
                }
                if (msg.getExchangeId() != null) {
                    WireFormat.writeBigIntegerToStream(2, msg.getExchangeId(), out);
                }
                if (msg.getConnectionTypeId() != null) {
                    WireFormat.writeBigIntegerToStream(3, msg.getConnectionTypeId(), out);
                }
            } catch (final IOException e) {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException " +
                    "(should never happen).",
                    e
                );
            }
        }
    }

    /**
     * Connection record. Its JSON keys are fixed by the annotations (iConnectionId,
     * iConnectionExchangeId, iConnectionTypeId), not by the field names. Null fields are omitted
     * from binary output.
     */
    public static class ConnectionMarket extends AbstractMessage {

        @SuppressWarnings("SpellCheckingInspection")
        @Expose
        @SerializedName("iConnectionTypeId")
        private BigInteger connectionType_id;

        @SuppressWarnings("SpellCheckingInspection")
        @Expose
        @SerializedName("iConnectionExchangeId")
        private BigInteger exchange_id;

        @SuppressWarnings("SpellCheckingInspection")
        @Expose
        @SerializedName("iConnectionId")
        private BigInteger id;

        public BigInteger getConnectionTypeId() {
            return this.connectionType_id;
        }

        public BigInteger getExchangeId() {
            return this.exchange_id;
        }

        public BigInteger getId() {
            return this.id;
        }

        public ConnectionMarket setConnectionTypeId(BigInteger connectionTypeId) {
            this.connectionType_id = connectionTypeId;
            return this;
        }

        public ConnectionMarket setExchangeId(BigInteger exchangeId) {
            this.exchange_id = exchangeId;
            return this;
        }

        public ConnectionMarket setId(BigInteger id) {
            this.id = id;
            return this;
        }
    }

    public static class AccountUserSettingsSerializer {

        public static AccountUserSettings parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }
    }

}
