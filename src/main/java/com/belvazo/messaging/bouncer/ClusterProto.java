/*
 * Defines two cluster messages, each with a static serializer that converts it to and from a
 * tagged binary form. The first holds three account-id lists and a mock flag; the second holds a
 * member record with host, instance, weight and a backup flag. Parsing reads tags through
 * WireReader, dispatches on the field number into the message's setters, and skips numbers it does
 * not list. Serializing walks the field numbers in ascending order. The byte-array serializers
 * first add up the exact encoded size, allocate once, then write, so the size pass and the write
 * pass must cover the same fields under the same null checks.
 */
package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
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

public final class ClusterProto {
   

    /**
     * Private, so the class serves only as a namespace for its nested types.
     */
    private ClusterProto() {

    }

    /**
     * Every field is a boxed or list type, so null means absent and the serializer leaves it out.
     * Each setter and list helper returns this so calls can be chained.
     */
    public static class AccountResourceData extends AbstractMessage {
        /**
         * Wire field 1. Elements keep the order in which they were added or parsed.
         */
        @Expose private List<BigInteger> accounts;

        /**
         * Wire field 2. A repeated occurrence on the wire overwrites this value.
         */
        @Expose private Boolean mock;

        /**
         * Wire field 4, although it is declared before field 3; both passes of the serializer
         * handle it last.
         */
        @Expose private List<BigInteger> secondary_accounts;

        /**
         * Wire field 3.
         */
        @Expose private List<BigInteger> sending_disabled_accounts;

        public List<BigInteger> getAccounts() {
            return accounts;
        }

        public Boolean getMock() {
            return mock;
        }

        public List<BigInteger> getSecondaryAccounts() {
            return secondary_accounts;
        }

        public List<BigInteger> getSendingDisabledAccounts() {
            return sending_disabled_accounts;
        }

        /**
         * Stores the caller's list itself, not a copy, so later add calls change that list; with
         * an unmodifiable list they throw.
         */
        public AccountResourceData setAccounts(List<BigInteger> accounts) {
            this.accounts = accounts;

            return this;
        }

        public AccountResourceData setMock(Boolean mock) {
            this.mock = mock;

            return this;
        }

        public AccountResourceData setSecondaryAccounts(List<BigInteger> secondary_accounts) {
            this.secondary_accounts = secondary_accounts;

            return this;
        }

        public AccountResourceData setSendingDisabledAccounts(List<BigInteger> sending_disabled_accounts) {
            this.sending_disabled_accounts = sending_disabled_accounts;

            return this;
        }

        /**
         * Creates an ArrayList on first use, so adding works right after construction or after
         * clearAccounts.
         */
        public AccountResourceData addAccounts(final BigInteger element) {
            if (accounts == null) {
                accounts = new ArrayList<BigInteger>();
            }
            accounts.add(element);
            return this;
        }

        /**
         * A Collection goes through a single addAll, and any other Iterable is copied element by
         * element. A null argument throws NullPointerException, but only after the empty list has
         * already been created.
         */
        public AccountResourceData addAllAccounts(final Iterable<? extends BigInteger> elements) {
            if (accounts == null) {
                accounts = new ArrayList<BigInteger>();
            }
            if (elements instanceof Collection) {
                Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)elements;
                accounts.addAll(collection);
            } else {
                for (BigInteger element : elements) {
                    accounts.add(element);
                }
            }
            return this;
        }

        /**
         * Throws NullPointerException when no list is present, and IndexOutOfBoundsException when
         * index is outside the list.
         */
        public BigInteger getAccounts(final int index) {
            return accounts.get(index);
        }

        /**
         * Unlike the add methods, this does not create the list. It throws NullPointerException if
         * accounts was never set or has been cleared.
         */
        public int getAccountsCount() {
            return accounts.size();
        }

        /**
         * Sets the list to null rather than emptying it. The field is then omitted on serialize,
         * and the count and index accessors throw until something is added again.
         */
        public AccountResourceData clearAccounts() {
            accounts = null;
            return this;
        }

        /**
         * Only replaces an existing position: the list must exist and index must be below its
         * size.
         */
        public AccountResourceData setAccounts(final int index, final BigInteger element) {
            accounts.set(index, element);
            return this;
        }

        /**
         * Same lazy creation as addAccounts, applied to the field-4 list.
         */
        public AccountResourceData addSecondaryAccounts(final BigInteger element) {
            if (secondary_accounts == null) {
                secondary_accounts = new ArrayList<BigInteger>();
            }
            secondary_accounts.add(element);
            return this;
        }

        /**
         * Same Collection fast path and element-by-element fallback as addAllAccounts.
         */
        public AccountResourceData addAllSecondaryAccounts(final Iterable<? extends BigInteger> elements) {
            if (secondary_accounts == null) {
                secondary_accounts = new ArrayList<BigInteger>();
            }
            if (elements instanceof Collection) {
                Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)elements;
                secondary_accounts.addAll(collection);
            } else {
                for (BigInteger element : elements) {
                    secondary_accounts.add(element);
                }
            }
            return this;
        }

        public BigInteger getSecondaryAccounts(final int index) {
            return secondary_accounts.get(index);
        }

        /**
         * Throws NullPointerException while secondary_accounts is null, for example after
         * clearSecondaryAccounts.
         */
        public int getSecondaryAccountsCount() {
            return secondary_accounts.size();
        }

        /**
         * Nulls the list, so field 4 is dropped from the output.
         */
        public AccountResourceData clearSecondaryAccounts() {
            secondary_accounts = null;
            return this;
        }

        public AccountResourceData setSecondaryAccounts(final int index, final BigInteger element) {
            secondary_accounts.set(index, element);
            return this;
        }

        /**
         * Lazily creates the field-3 list before appending.
         */
        public AccountResourceData addSendingDisabledAccounts(final BigInteger element) {
            if (sending_disabled_accounts == null) {
                sending_disabled_accounts = new ArrayList<BigInteger>();
            }
            sending_disabled_accounts.add(element);
            return this;
        }

        public AccountResourceData addAllSendingDisabledAccounts(final Iterable<? extends BigInteger> elements) {
            if (sending_disabled_accounts == null) {
                sending_disabled_accounts = new ArrayList<BigInteger>();
            }
            if (elements instanceof Collection) {
                Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)elements;
                sending_disabled_accounts.addAll(collection);
            } else {
                for (BigInteger element : elements) {
                    sending_disabled_accounts.add(element);
                }
            }
            return this;
        }

        public BigInteger getSendingDisabledAccounts(final int index) {
            return sending_disabled_accounts.get(index);
        }

        public int getSendingDisabledAccountsCount() {
            return sending_disabled_accounts.size();
        }

        /**
         * Nulls the list, so field 3 is dropped from the output.
         */
        public AccountResourceData clearSendingDisabledAccounts() {
            sending_disabled_accounts = null;
            return this;
        }

        /**
         * The list must already exist and contain index.
         */
        public AccountResourceData setSendingDisabledAccounts(final int index, final BigInteger element) {
            sending_disabled_accounts.set(index, element);
            return this;
        }

    }
    
    /**
     * Static codec for AccountResourceData. It has no fields, so each call works only on its
     * arguments and the cursor.
     */
    public static class AccountResourceDataSerializer  {
        /**
         * Parses with a new ParseCursor and relies on that cursor's defaults for where reading
         * starts and stops.
         */
        public static AccountResourceData parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Reads tag after tag until WireReader reports the cursor is at its end, filling a new
         * message as it goes. The tag is split into its field number, which picks the setter.
         */
        public static AccountResourceData parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            final AccountResourceData dest = new AccountResourceData();
            while (!WireReader.isAtEnd(bytes, cursor)) {
                final int startTag = WireReader.readTag(bytes, cursor);
                final int fieldNumber = WireReader.getFieldNumber(startTag);
                switch (fieldNumber)
                {
                    // Field number 0 acts as a terminator: parsing stops and the partly filled
                    // message is returned.
                    case 0:
                        return dest;
                    // Each occurrence of field 1 carries one id, which is appended, so repeated
                    // tags build the list in wire order. A null or empty list is first replaced
                    // with a fresh ArrayList. For example, three field-1 tags carrying 5, 6 and 7
                    // yield [5, 6, 7].
                    case 1:
                    {
                        if (dest.getAccounts() == null || dest.getAccounts().isEmpty()) dest.setAccounts(new ArrayList<BigInteger>());
                        final BigInteger dsValue = WireReader.readBigInteger(bytes, cursor);
                        dest.getAccounts().add(dsValue);
                        break;
                    }
                    case 2:
                    {
                        // If field 2 appears twice, the last value read wins.
                        dest.setMock(WireReader.readBool(bytes, cursor));
                        break;
                    }
                    // Field 3 fills sending_disabled_accounts, not the secondary list.
                    case 3:
                    {
                        if (dest.getSendingDisabledAccounts() == null || dest.getSendingDisabledAccounts().isEmpty()) dest.setSendingDisabledAccounts(new ArrayList<BigInteger>());
                        final BigInteger dsValue = WireReader.readBigInteger(bytes, cursor);
                        dest.getSendingDisabledAccounts().add(dsValue);
                        break;
                    }
                    // Field 4 fills secondary_accounts.
                    case 4:
                    {
                        if (dest.getSecondaryAccounts() == null || dest.getSecondaryAccounts().isEmpty()) dest.setSecondaryAccounts(new ArrayList<BigInteger>());
                        final BigInteger dsValue = WireReader.readBigInteger(bytes, cursor);
                        dest.getSecondaryAccounts().add(dsValue);
                        break;
                    }
                    // Field numbers not listed here are skipped by passing the whole tag to
                    // skipField, so input with extra fields still parses.
                    default:
                    {
                        WireReader.skipField(startTag, bytes, cursor);
                        break;
                    }
                }
            }
            return dest;
        }

        /**
         * Parses a slice: the cursor starts at offset with its limit at offset + size. For
         * example, offset 10 and size 5 give position 10 and limit 15. The sum is int arithmetic,
         * so the two must not add past Integer.MAX_VALUE.
         */
        public static AccountResourceData parseFrom(byte[] bytes, int offset, int size) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset+size);
            return parseFrom(bytes, cursor);
        }

        public static AccountResourceData parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Stream form of the array parser, with different loop control. It runs while position
         * differs from limit, and after each tag it asks WireReader.isAtEnd whether to stop before
         * dispatching. The field cases match the array form one for one.
         */
        public static AccountResourceData parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            final AccountResourceData dest = new AccountResourceData();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int startTag = WireReader.readTag(input, cursor);
                final int fieldNumber = WireReader.getFieldNumber(startTag);
                // Checked after the tag is read and before dispatch; when it reports true, the tag
                // just read is not acted on.
                if (WireReader.isAtEnd(cursor)) {
                    return dest;
                }
                switch (fieldNumber)
                {
                    case 0:
                        return dest;
                    case 1:
                    {
                        if (dest.getAccounts() == null || dest.getAccounts().isEmpty()) dest.setAccounts(new ArrayList<BigInteger>());
                        final BigInteger dsValue = WireReader.readBigInteger(input, cursor);
                        dest.getAccounts().add(dsValue);
                        break;
                    }
                    case 2:
                    {
                        dest.setMock(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 3:
                    {
                        if (dest.getSendingDisabledAccounts() == null || dest.getSendingDisabledAccounts().isEmpty()) dest.setSendingDisabledAccounts(new ArrayList<BigInteger>());
                        final BigInteger dsValue = WireReader.readBigInteger(input, cursor);
                        dest.getSendingDisabledAccounts().add(dsValue);
                        break;
                    }
                    case 4:
                    {
                        if (dest.getSecondaryAccounts() == null || dest.getSecondaryAccounts().isEmpty()) dest.setSecondaryAccounts(new ArrayList<BigInteger>());
                        final BigInteger dsValue = WireReader.readBigInteger(input, cursor);
                        dest.getSecondaryAccounts().add(dsValue);
                        break;
                    }
                    default:
                    {
                        WireReader.skipField(startTag, input, cursor);
                        break;
                    }
                }
            }
            return dest;
        }

        /**
         * Same windowing as the array slice overload. Offset and size are set on the cursor only;
         * nothing here skips bytes in the stream.
         */
        public static AccountResourceData parseFrom(InputStream input, int offset, int size) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset+size);
            return parseFrom(input, cursor);
        }


        /**
         * Two-pass encoding. The first pass adds up the size of every present field; the second
         * writes into an array of exactly that size, and checkNoSpaceLeft is then given the final
         * index. Any exception from sizing or writing, including the checked ones, is rethrown
         * wrapped in RuntimeException.
         */
        public static byte[] serialize(AccountResourceData data) {
            try {
                int size = 0;
                // Each element is sized together with its own field-1 tag.
                if (data.getAccounts() != null) {
                    for (int i = 0; i < data.getAccounts().size(); i++) {
                        size += WireFormat.computeBigIntegerSize(1, data.getAccounts().get(i));
                    }
                }

                // Null flags and null lists add nothing here and are skipped again in the write
                // pass, which keeps the two passes aligned.
                if (data.getMock() != null) {
                    size += WireFormat.computeBoolSize(2, data.getMock());
                }

                if (data.getSendingDisabledAccounts() != null) {
                    for (int i = 0; i < data.getSendingDisabledAccounts().size(); i++) {
                        size += WireFormat.computeBigIntegerSize(3, data.getSendingDisabledAccounts().get(i));
                    }
                }

                if (data.getSecondaryAccounts() != null) {
                    for (int i = 0; i < data.getSecondaryAccounts().size(); i++) {
                        size += WireFormat.computeBigIntegerSize(4, data.getSecondaryAccounts().get(i));
                    }
                }

                byte[] result = new byte[size];
                int index = 0;

                if (data.getAccounts() != null) {
                    // Accounts is the first field written, so it starts at offset 0. Each write
                    // returns the next free index, which feeds the following write.
                    index = WireFormat.writeBigIntegerList(1, data.getAccounts(), result, 0);
                }

                if (data.getMock() != null) {
                    index = WireFormat.writeBool(2, data.getMock(), result, index);
                }

                // Field 3 is written before field 4, keeping ascending field order and the same
                // order as the size pass.
                if (data.getSendingDisabledAccounts() != null) {
                    index = WireFormat.writeBigIntegerList(3, data.getSendingDisabledAccounts(), result, index);
                }

                if (data.getSecondaryAccounts() != null) {
                    index = WireFormat.writeBigIntegerList(4, data.getSecondaryAccounts(), result, index);
                }

                WireFormat.checkNoSpaceLeft(result, index);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes each field straight to the stream with no size pass. List elements are written
         * one call per element, in the same field order 1, 2, 3, 4 as the array form. An
         * IOException is wrapped in RuntimeException. The stream is neither flushed nor closed
         * here.
         */
        public static void serialize(AccountResourceData data, OutputStream outStream) {
            try {
                if (data.getAccounts() != null) {
                    for (int i = 0; i < data.getAccounts().size(); i++) {
                        WireFormat.writeBigInteger(1, data.getAccounts().get(i), outStream);
                    }
                }

                if (data.getMock() != null) {
                    WireFormat.writeBool(2, data.getMock(), outStream);
                }

                if (data.getSendingDisabledAccounts() != null) {
                    for (int i = 0; i < data.getSendingDisabledAccounts().size(); i++) {
                        WireFormat.writeBigInteger(3, data.getSendingDisabledAccounts().get(i), outStream);
                    }
                }

                if (data.getSecondaryAccounts() != null) {
                    for (int i = 0; i < data.getSecondaryAccounts().size(); i++) {
                        WireFormat.writeBigInteger(4, data.getSecondaryAccounts().get(i), outStream);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }
    }

    /**
     * Member record whose fields are all boxed, so null marks an absent field that the serializer
     * omits.
     */
    public static class MemberData extends AbstractMessage {
        /**
         * Wire field 1.
         */
        @Expose private Boolean backup;

        /**
         * Wire field 2, encoded as UTF-8 in the byte-array serializer.
         */
        @Expose private String hostname;

        /**
         * Wire field 4.
         */
        @Expose private String instance_id;

        /**
         * Wire field 3, carried as a double.
         */
        @Expose private Double weight;

        public Boolean getBackup() {
            return backup;
        }

        public String getHostname() {
            return hostname;
        }

        public String getInstanceId() {
            return instance_id;
        }

        public Double getWeight() {
            return weight;
        }

        public MemberData setBackup(Boolean backup) {
            this.backup = backup;

            return this;
        }

        public MemberData setHostname(String hostname) {
            this.hostname = hostname;

            return this;
        }

        public MemberData setInstanceId(String instance_id) {
            this.instance_id = instance_id;

            return this;
        }

        public MemberData setWeight(Double weight) {
            this.weight = weight;

            return this;
        }

    }
    
    /**
     * Static codec for MemberData, with the same parse loop and two-pass write as the account
     * serializer.
     */
    public static class MemberDataSerializer  {
        public static MemberData parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Stops at the end of input or at field number 0, sets known fields, and skips the rest.
         * If a field repeats, the last value read wins.
         */
        public static MemberData parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            final MemberData dest = new MemberData();
            while (!WireReader.isAtEnd(bytes, cursor)) {
                final int startTag = WireReader.readTag(bytes, cursor);
                final int fieldNumber = WireReader.getFieldNumber(startTag);
                switch (fieldNumber)
                {
                    case 0:
                        return dest;
                    case 1:
                    {
                        dest.setBackup(WireReader.readBool(bytes, cursor));
                        break;
                    }
                    case 2:
                    {
                        dest.setHostname(WireReader.readString(bytes, cursor));
                        break;
                    }
                    // Field 3 is the weight and field 4 the instance id, which is not the order
                    // the fields are declared in.
                    case 3:
                    {
                        dest.setWeight(WireReader.readDouble(bytes, cursor));
                        break;
                    }
                    case 4:
                    {
                        dest.setInstanceId(WireReader.readString(bytes, cursor));
                        break;
                    }
                    default:
                    {
                        WireReader.skipField(startTag, bytes, cursor);
                        break;
                    }
                }
            }
            return dest;
        }

        public static MemberData parseFrom(byte[] bytes, int offset, int size) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset+size);
            return parseFrom(bytes, cursor);
        }

        public static MemberData parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Differs from the array parser only in loop control: it loops while position is not at
         * the limit and checks isAtEnd after each tag.
         */
        public static MemberData parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            final MemberData dest = new MemberData();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int startTag = WireReader.readTag(input, cursor);
                final int fieldNumber = WireReader.getFieldNumber(startTag);
                if (WireReader.isAtEnd(cursor)) {
                    return dest;
                }
                switch (fieldNumber)
                {
                    case 0:
                        return dest;
                    case 1:
                    {
                        dest.setBackup(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 2:
                    {
                        dest.setHostname(WireReader.readString(input, cursor));
                        break;
                    }
                    case 3:
                    {
                        dest.setWeight(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 4:
                    {
                        dest.setInstanceId(WireReader.readString(input, cursor));
                        break;
                    }
                    default:
                    {
                        WireReader.skipField(startTag, input, cursor);
                        break;
                    }
                }
            }
            return dest;
        }

        public static MemberData parseFrom(InputStream input, int offset, int size) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset+size);
            return parseFrom(input, cursor);
        }


        /**
         * Each String is encoded to UTF-8 once in the size pass, and the same bytes are reused in
         * the write pass, so the length sized here matches what is written.
         */
        public static byte[] serialize(MemberData data) {
            try {
                int size = 0;
                if (data.getBackup() != null) {
                    size += WireFormat.computeBoolSize(1, data.getBackup());
                }

                byte[] dataHostname = null;
                if (data.getHostname() != null) {
                    // The byte count, not the char count, drives the size: "héllo" has 5 chars but
                    // 6 UTF-8 bytes. getBytes with a charset name declares
                    // UnsupportedEncodingException, which the catch below wraps.
                    dataHostname = data.getHostname().getBytes("UTF-8");
                    size += dataHostname.length;

                    // A length-delimited field costs the payload plus its tag plus the length
                    // prefix.
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(dataHostname.length);
                }

                if (data.getWeight() != null) {
                    size += WireFormat.computeDoubleSize(3, data.getWeight());
                }

                byte[] dataInstanceId = null;
                if (data.getInstanceId() != null) {
                    dataInstanceId = data.getInstanceId().getBytes("UTF-8");
                    size += dataInstanceId.length;

                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(dataInstanceId.length);
                }

                byte[] result = new byte[size];
                int index = 0;

                if (data.getBackup() != null) {
                    // Backup is the first field written, so it starts at offset 0.
                    index = WireFormat.writeBool(1, data.getBackup(), result, 0);
                }

                if (data.getHostname() != null) {
                    // Writes the pre-encoded bytes under tag 2 instead of encoding the String
                    // again.
                    index = WireFormat.writeByteArray(2, dataHostname, result, index);
                }

                if (data.getWeight() != null) {
                    index = WireFormat.writeDouble(3, data.getWeight(), result, index);
                }

                if (data.getInstanceId() != null) {
                    index = WireFormat.writeByteArray(4, dataInstanceId, result, index);
                }

                WireFormat.checkNoSpaceLeft(result, index);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The stream form passes the Strings to writeString, which does its own encoding, rather
         * than reusing pre-encoded bytes. Field order 1 to 4 matches the array form.
         */
        public static void serialize(MemberData data, OutputStream outStream) {
            try {
                if (data.getBackup() != null) {
                    WireFormat.writeBool(1, data.getBackup(), outStream);
                }

                if (data.getHostname() != null) {
                    WireFormat.writeString(2, data.getHostname(), outStream);
                }

                if (data.getWeight() != null) {
                    WireFormat.writeDouble(3, data.getWeight(), outStream);
                }

                if (data.getInstanceId() != null) {
                    WireFormat.writeString(4, data.getInstanceId(), outStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }
    }

}
