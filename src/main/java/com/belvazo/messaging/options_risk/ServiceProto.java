/*
 * Converts three message types to and from a tag-based binary wire format: service instance data
 * holding accounts, supported markets and a leader flag. There is one static serializer class per
 * type. Each serializer writes either into an exactly sized byte array or straight onto an
 * OutputStream, and parses from a byte array or InputStream through a ParseCursor that tracks a
 * position and an end limit. The top-level serializer nests the other two: each account or market
 * is serialized on its own, then written under its field number with a length prefix, and on
 * parsing the nested serializer is handed that bounded window. The message classes are plain
 * holders with chained setters and Gson @Expose fields.
 */
package com.belvazo.messaging.options_risk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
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

public final class ServiceProto {
    /**
     * The private constructor keeps this holder of nested serializer and message classes from
     * being instantiated.
     */
    private ServiceProto() {
    }

    /**
     * Writes accounts as repeated field 1 and markets as repeated field 2, each entry a
     * length-prefixed nested message, and the leader flag as boolean field 3. Null fields are left
     * out of the output, and fields absent from the input stay null after parsing.
     */
    public static class ServiceInstanceDataSerializer {
        public static ServiceInstanceData parseFrom(byte[] buffer) throws IOException {
            // A fresh cursor makes parsing begin at offset 0 of the buffer.
            return parseFrom(buffer, new ParseCursor());
        }

        public static byte[] serialize(ServiceInstanceData value) {
            try {
                // Sizes are summed first so the output array is allocated exactly once.
                int totalSize = 0;
                // Each account is first serialized alone so that its byte length is known; that
                // length is written as a varint after the field-1 tag and before the account
                // bytes. The whole run of entries is buffered, so only its total size is added to
                // totalSize.
                byte[] accountsBytes = null;
                if (value.getAccounts() != null) {
                    ByteArrayOutputStream accountsOut = new ByteArrayOutputStream();
                    for (int i = 0; i < value.getAccounts().size(); i++) {
                        byte[] bytes = AccountSerializer.serialize(value.getAccounts().get(i));
                        WireFormat.writeLengthTag(1, accountsOut);
                        WireFormat.writeVarint32(bytes.length, accountsOut);
                        accountsOut.write(bytes);
                    }
                    accountsBytes = accountsOut.toByteArray();
                    totalSize += accountsBytes.length;
                }

                // Markets follow the same tag, length and bytes pattern, under field 2.
                byte[] marketsBytes = null;
                if (value.getMarkets() != null) {
                    ByteArrayOutputStream marketsOut = new ByteArrayOutputStream();
                    for (int i = 0; i < value.getMarkets().size(); i++) {
                        byte[] bytes = SupportedMarketSerializer.serialize(value.getMarkets().get(i));
                        WireFormat.writeLengthTag(2, marketsOut);
                        WireFormat.writeVarint32(bytes.length, marketsOut);
                        marketsOut.write(bytes);
                    }
                    marketsBytes = marketsOut.toByteArray();
                    totalSize += marketsBytes.length;
                }
                // The boolean needs no buffering because its encoded size can be computed directly
                // from the field number and the value.
                if (value.getIsLeader() != null) {
                    totalSize += WireFormat.computeBoolSize(3, value.getIsLeader());
                }
                // The write order must match the sizing above: accounts, markets, then is_leader.
                // The pre-encoded runs already contain their own tags, which is why they are
                // copied without adding a tag.
                byte[] byteArray = new byte[totalSize];
                int pos = 0;
                if (value.getAccounts() != null) {
                    pos = WireFormat.writeBytesNoTag(accountsBytes, byteArray, pos);
                }
                if (value.getMarkets() != null) {
                    pos = WireFormat.writeBytesNoTag(marketsBytes, byteArray, pos);
                }
                if (value.getIsLeader() != null) {
                    pos = WireFormat.writeBool(3, value.getIsLeader(), byteArray, pos);
                }
                WireFormat.checkNoSpaceLeft(byteArray, pos);
                return byteArray;
            } catch (Exception e) {
                // Any failure, including the IOException that the OutputStream writes declare, is
                // rethrown unchecked, so callers need no throws clause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the window from start up to start + length. For start 10 and length 5, the
         * cursor begins at byte 10 and is limited at 15. Nested accounts and markets are parsed
         * through this overload.
         */
        public static ServiceInstanceData parseFrom(byte[] buffer, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * Reads tag after tag until WireReader.isAtEnd reports the end. A field number of 0 ends
         * the message early. Unknown field numbers are skipped, so the fields that follow still
         * parse. A repeated is_leader overwrites the earlier value.
         */
        public static ServiceInstanceData parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            ServiceInstanceData value = new ServiceInstanceData();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return value;
                    case 1:
                        // A new list is installed only when none exists or the current one is
                        // empty, so the second and later accounts append to the list created for
                        // the first.
                        if (value.getAccounts() == null || value.getAccounts().isEmpty()) {
                            value.setAccounts(new ArrayList<Account>());
                        }
                        // The value read here is used as the nested account's byte length. The
                        // account is parsed from a window that starts at the current position. The
                        // nested parse works on its own cursor and leaves this one where it was,
                        // so the cursor has to be advanced past the account by hand.
                        int length = WireReader.readTag(buffer, cursor);
                        value.getAccounts().add(AccountSerializer.parseFrom(buffer, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;

                    case 2:
                        if (value.getMarkets() == null || value.getMarkets().isEmpty()) {
                            value.setMarkets(new ArrayList<SupportedMarket>());
                        }
                        // Same length, nested parse and advance sequence as for accounts, with
                        // SupportedMarketSerializer.
                        int marketLength = WireReader.readTag(buffer, cursor);
                        value.getMarkets().add(SupportedMarketSerializer.parseFrom(buffer, cursor.getPosition(), marketLength));
                        cursor.advance(marketLength);
                        break;

                    case 3:
                        value.setIsLeader(WireReader.readBool(buffer, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                }
            }
            return value;
        }

        public static ServiceInstanceData parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Only the cursor is positioned at start and limited to start + length; nothing is skipped
         * on the stream itself here.
         */
        public static ServiceInstanceData parseFrom(InputStream is, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(is, cursor);
        }

        /**
         * Mirrors the byte-array parser field for field, but the loop is bounded by the cursor's
         * limit rather than by the end of a buffer.
         */
        public static ServiceInstanceData parseFrom(InputStream is, ParseCursor cursor) throws IOException {
            ServiceInstanceData value = new ServiceInstanceData();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(is, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                // Stop once the stream has run out while reading the tag.
                if (WireReader.isAtEnd(cursor)) {
                    return value;
                }
                switch (fieldNum) {
                    case 0:
                        return value;
                    case 1:
                        if (value.getAccounts() == null || value.getAccounts().isEmpty()) {
                            value.setAccounts(new ArrayList<Account>());
                        }
                        // The nested account is read from the same stream, with a window of this
                        // length starting at the current cursor position. This cursor is then
                        // advanced by that length to keep its count in step.
                        int length = WireReader.readTag(is, cursor);
                        value.getAccounts().add(AccountSerializer.parseFrom(is, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;

                    case 2:
                        if (value.getMarkets() == null || value.getMarkets().isEmpty()) {
                            value.setMarkets(new ArrayList<SupportedMarket>());
                        }
                        int marketLength = WireReader.readTag(is, cursor);
                        value.getMarkets().add(SupportedMarketSerializer.parseFrom(is, cursor.getPosition(), marketLength));
                        cursor.advance(marketLength);
                        break;

                    case 3:
                        value.setIsLeader(WireReader.readBool(is, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, is, cursor);
                        break;
                }
            }
            return value;
        }

        /**
         * Writes the same fields in the same order as the byte-array form, but streams each piece
         * directly, so no total size is computed. Nested messages still go through the byte-array
         * serializer, because their length has to be written before their bytes.
         */
        public static void serialize(ServiceInstanceData value, OutputStream os) {
            try {
                if (value.getAccounts() != null) {
                    for (int i = 0; i < value.getAccounts().size(); i++) {
                        byte[] fieldValueBytes = AccountSerializer.serialize(value.getAccounts().get(i));
                        WireFormat.writeLengthTag(1, os);
                        WireFormat.writeVarint32(fieldValueBytes.length, os);
                        os.write(fieldValueBytes);
                    }
                }
                if (value.getMarkets() != null) {
                    for (int i = 0; i < value.getMarkets().size(); i++) {
                        byte[] fieldValueBytes = SupportedMarketSerializer.serialize(value.getMarkets().get(i));
                        WireFormat.writeLengthTag(2, os);
                        WireFormat.writeVarint32(fieldValueBytes.length, os);
                        os.write(fieldValueBytes);
                    }
                }
                if (value.getIsLeader() != null) {
                    WireFormat.writeBool(3, value.getIsLeader(), os);
                }
            } catch (java.io.IOException e) {
                // Only an IOException from the stream is wrapped here; other unchecked exceptions
                // pass through unchanged.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                        e);
            }
        }
    }

    /**
     * The market id is written as int32 field 1, and the name as a length-delimited UTF-8 string
     * in field 2.
     */
    public static class SupportedMarketSerializer {
        public static SupportedMarket parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        public static byte[] serialize(SupportedMarket value) {
            try {
                int totalSize = 0;
                if (value.getMarketId() != null) {
                    totalSize += WireFormat.computeInt32Size(1, value.getMarketId());
                }
                byte[] nameBytes = null;
                if (value.getMarketName() != null) {
                    // The name is sized by its UTF-8 bytes, not its char count: "é" is one char
                    // but two bytes. Its share of the total is the payload, plus the field-2 tag,
                    // plus the varint length. For "ABC" that is 3 bytes, the tag and one length
                    // byte, since lengths under 128 fit in one varint byte.
                    nameBytes = value.getMarketName().getBytes("UTF-8");
                    totalSize = totalSize + nameBytes.length + WireFormat.computeTagSize(2)
                            + WireFormat.computeVarintSize(nameBytes.length);
                }
                byte[] byteArray = new byte[totalSize];
                int pos = 0;
                if (value.getMarketId() != null) {
                    pos = WireFormat.writeInt32(1, value.getMarketId(), byteArray, pos);
                }
                if (value.getMarketName() != null) {
                    // The bytes encoded for sizing are reused here, so the length written matches
                    // the length counted.
                    pos = WireFormat.writeByteArray(2, nameBytes, byteArray, pos);
                }
                WireFormat.checkNoSpaceLeft(byteArray, pos);
                return byteArray;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static SupportedMarket parseFrom(byte[] buffer, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(buffer, cursor);
        }

        public static SupportedMarket parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            SupportedMarket value = new SupportedMarket();
            // Same loop rules as the other parsers: field 0 ends the message, unknown fields are
            // skipped, and a later duplicate of a field replaces the earlier value.
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return value;
                    case 1:
                        value.setMarketId(WireReader.readInt32(buffer, cursor));
                        break;

                    case 2:
                        value.setMarketName(WireReader.readString(buffer, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                }
            }
            return value;
        }

        public static SupportedMarket parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static void serialize(SupportedMarket value, OutputStream os) {
            try {
                if (value.getMarketId() != null) {
                    WireFormat.writeInt32(1, value.getMarketId(), os);
                }
                if (value.getMarketName() != null) {
                    // The stream path hands the String to writeString, because no size has to be
                    // known in advance.
                    WireFormat.writeString(2, value.getMarketName(), os);
                }
            } catch (java.io.IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                        e);
            }
        }

        /**
         * This ranged overload is the one that ServiceInstanceDataSerializer uses for each market
         * nested in a stream.
         */
        public static SupportedMarket parseFrom(InputStream is, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(is, cursor);
        }

        public static SupportedMarket parseFrom(InputStream is, ParseCursor cursor) throws IOException {
            SupportedMarket value = new SupportedMarket();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(is, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return value;
                }
                switch (fieldNum) {
                    case 0:
                        return value;
                    case 1:
                        value.setMarketId(WireReader.readInt32(is, cursor));
                        break;

                    case 2:
                        value.setMarketName(WireReader.readString(is, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, is, cursor);
                        break;
                }
            }
            return value;
        }
    }

    /**
     * The id is written as BigInteger field 1, and the status as its integer value in field 2.
     */
    public static class AccountSerializer {
        public static Account parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        public static byte[] serialize(Account value) {
            try {
                int totalSize = 0;
                if (value.getId() != null) {
                    totalSize += WireFormat.computeBigIntegerSize(1, value.getId());
                }
                if (value.getStatus() != null) {
                    // The status goes on the wire as its own number, UP as 0 and DOWN as 1, not as
                    // its name or ordinal.
                    totalSize += WireFormat.computeEnumSize(2, value.getStatus().getValue());
                }
                byte[] byteArray = new byte[totalSize];
                int pos = 0;
                if (value.getId() != null) {
                    pos = WireFormat.writeBigInteger(1, value.getId(), byteArray, pos);
                }
                if (value.getStatus() != null) {
                    pos = WireFormat.writeUInt32(2, value.getStatus().getValue(), byteArray, pos);
                }
                WireFormat.checkNoSpaceLeft(byteArray, pos);
                return byteArray;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Account parseFrom(byte[] buffer, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(buffer, cursor);
        }

        public static Account parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            Account value = new Account();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return value;
                    case 1:
                        value.setId(WireReader.readBigInteger(buffer, cursor));
                        break;

                    case 2:
                        // This is the int overload of Status.valueOf, not the enum's String
                        // lookup. It returns null for any number other than 0 or 1, so an unknown
                        // status number leaves status null instead of failing.
                        value.setStatus(Account.Status.valueOf(WireReader.readEnum(buffer, cursor)));
                        break;

                    default:
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                }
            }
            return value;
        }

        public static void serialize(Account value, OutputStream os) {
            try {
                if (value.getId() != null) {
                    WireFormat.writeBigInteger(1, value.getId(), os);
                }
                if (value.getStatus() != null) {
                    WireFormat.writeEnum(2, value.getStatus().getValue(), os);
                }
            } catch (java.io.IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                        e);
            }
        }

        public static Account parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Used by ServiceInstanceDataSerializer for each account nested in a stream; only the
         * cursor is positioned, not the stream.
         */
        public static Account parseFrom(InputStream is, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(is, cursor);
        }

        public static Account parseFrom(InputStream is, ParseCursor cursor) throws IOException {
            Account value = new Account();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(is, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return value;
                }
                switch (fieldNum) {
                    case 0:
                        return value;
                    case 1:
                        value.setId(WireReader.readBigInteger(is, cursor));
                        break;

                    case 2:
                        // An unknown status number from the stream also yields a null status.
                        value.setStatus(Account.Status.valueOf(WireReader.readEnum(is, cursor)));
                        break;

                    default:
                        WireReader.skipField(tag, is, cursor);
                        break;
                }
            }
            return value;
        }
    }

    public static class ServiceInstanceData extends AbstractMessage {
        @Expose
        private List<Account> accounts;

        @Expose
        private Boolean is_leader;

        @Expose
        private List<SupportedMarket> markets;

        /**
         * Creates the list on first use, so adding works on a fresh object or after clearAccounts.
         */
        public ServiceInstanceData addAccounts(Account value) {
            if (this.accounts == null) {
                this.accounts = new ArrayList<>();
            }
            this.accounts.add(value);
            return this;
        }

        /**
         * A Collection is added in one addAll call, and any other Iterable is walked element by
         * element. A null argument throws NullPointerException in the loop.
         */
        public ServiceInstanceData addAllAccounts(Iterable<? extends Account> values) {
            if (this.accounts == null) {
                this.accounts = new ArrayList<>();
            }
            if (values instanceof Collection) {
                this.accounts.addAll((Collection<? extends Account>) values);
            } else {
                for (Account value : values) {
                    this.accounts.add(value);
                }
            }
            return this;
        }

        public ServiceInstanceData addAllMarkets(Iterable<? extends SupportedMarket> values) {
            if (this.markets == null) {
                this.markets = new ArrayList<>();
            }
            if (values instanceof Collection) {
                this.markets.addAll((Collection<? extends SupportedMarket>) values);
            } else {
                for (SupportedMarket value : values) {
                    this.markets.add(value);
                }
            }
            return this;
        }

        public ServiceInstanceData addMarkets(SupportedMarket value) {
            if (this.markets == null) {
                this.markets = new ArrayList<>();
            }
            this.markets.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. Afterwards getAccountsCount and the
         * indexed accessors throw NullPointerException until a list is set or an account is added.
         */
        public ServiceInstanceData clearAccounts() {
            this.accounts = null;
            return this;
        }

        public ServiceInstanceData clearMarkets() {
            this.markets = null;
            return this;
        }

        public List<Account> getAccounts() {
            return accounts;
        }

        /**
         * Calls size with no null check, so the list must have been set or added to first.
         */
        public int getAccountsCount() {
            return accounts.size();
        }

        public Boolean getIsLeader() {
            return is_leader;
        }

        public List<SupportedMarket> getMarkets() {
            return markets;
        }

        public int getMarketsCount() {
            return markets.size();
        }

        /**
         * The list is stored by reference, so changes the caller makes to it later show up in this
         * message and in its serialized form.
         */
        public ServiceInstanceData setAccounts(List<Account> value) {
            this.accounts = value;
            return this;
        }

        public ServiceInstanceData setIsLeader(Boolean value) {
            this.is_leader = value;
            return this;
        }

        public ServiceInstanceData setMarkets(List<SupportedMarket> value) {
            this.markets = value;
            return this;
        }

        public Account getAccounts(int index) {
            return accounts.get(index);
        }

        public SupportedMarket getMarkets(int index) {
            return markets.get(index);
        }

        /**
         * Replaces an existing element. The list must be non-null and the index within 0 to size -
         * 1, or List.set throws.
         */
        public ServiceInstanceData setAccounts(int index, Account value) {
            this.accounts.set(index, value);
            return this;
        }

        /**
         * Same preconditions as the indexed account setter: a non-null list and an index inside
         * it.
         */
        public ServiceInstanceData setMarkets(int index, SupportedMarket value) {
            this.markets.set(index, value);
            return this;
        }
    }

    /**
     * Both fields may be null, and a null field is left out when serialized.
     */
    public static class SupportedMarket extends AbstractMessage {
        @Expose
        private Integer market_id;

        @Expose
        private String market_name;

        public Integer getMarketId() {
            return market_id;
        }

        public String getMarketName() {
            return market_name;
        }

        public SupportedMarket setMarketId(Integer value) {
            this.market_id = value;
            return this;
        }

        public SupportedMarket setMarketName(String value) {
            this.market_name = value;
            return this;
        }
    }

    /**
     * The id is a BigInteger, so it is not limited to the range of long.
     */
    public static class Account extends AbstractMessage {
        @Expose
        private BigInteger id;

        @Expose
        private Status status;

        public BigInteger getId() {
            return id;
        }

        public Status getStatus() {
            return status;
        }

        public Account setId(BigInteger value) {
            this.id = value;
            return this;
        }

        public Account setStatus(Status value) {
            this.status = value;
            return this;
        }

        /**
         * Each constant carries the number used on the wire, fixed by its constructor argument
         * rather than by declaration order.
         */
        public enum Status implements AbstractEnum {
            UP(0),
            DOWN(1);

            private int value;

            Status(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Maps a wire number back to a constant: 0 gives UP, 1 gives DOWN, and anything else
             * gives null.
             */
            public static Status valueOf(int value) {
                switch (value) {
                    case 0:
                        return Status.UP;
                    case 1:
                        return Status.DOWN;
                }
                return null;
            }

            Status() {
            }
        }
    }
}
