/*
 * Encodes and decodes two message types in a tagged, field-numbered wire format. One is a resource
 * snapshot holding a repeated list of accounts, a leader flag, a participants string and an
 * allocation time; the other is an account holding an id, a status and a state. Each serializer
 * has two paths. The byte-array path first adds up every field's encoded size, allocates one
 * buffer of exactly that size and fills it in the same field order. The stream path writes fields
 * straight to the output. Parsing loops over tags with a ParseCursor that holds the position and
 * limit, and dispatches on field number. Nested accounts are length-prefixed and parsed over their
 * own sub-range, after which the outer cursor is moved past them.
 */
package com.belvazo.messaging.atlas.s3hose;

import com.google.gson.annotations.Expose;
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

public final class ClusterProto {
    private ClusterProto() {}

    /**
     * Rejects a nested length that is negative or would run past the available bytes. The test is
     * written as length > available - position so the sum never overflows an int. Example: with
     * position 10 and available 15, a length of 6 fails because 6 > 5, while a length of 5 passes
     * and is returned.
     */
    private static int checkLength(final int length, final int position, final int available)
            throws IOException {
        if (length < 0 || position < 0 || position > available || length > available - position) {
            throw new IOException("Nested message length out of range: " + length);
        }
        return length;
    }
    public static class ResourcesDataSerializer {
        /**
         * Parses from a new ParseCursor using its default position and limit.
         */
        public static ResourcesData parseFrom(final byte[] input)	throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }
        
        /**
         * Encodes in two passes: the first adds each present field's size into pointer, and the
         * second writes into an array of exactly that size. Both passes must test the same null
         * conditions in the same order, or the final checkNoSpaceLeft will not match. Any
         * exception, including one from that check, is rethrown wrapped in a RuntimeException.
         */
        public static byte[] serialize(final ResourcesData input) {
            try {
                int pointer = 0;
                byte[] accounts = null;
                if(input.getAccounts() != null) {
                    // Each account is serialized on its own, then written with a field-1 length
                    // tag and a varint length prefix. The collected bytes already contain their
                    // tags, so their full length goes into pointer with no extra tag size.
                    final ByteArrayOutputStream accountsByteStream = new ByteArrayOutputStream();
    for(int i = 0; i < input.getAccounts().size(); i++) {
            final byte[] bytes = AccountSerializer.serialize(input.getAccounts().get(i));
            WireFormat.writeLengthTag(1, accountsByteStream);
            WireFormat.writeVarint32(bytes.length, accountsByteStream);
            accountsByteStream.write(bytes);
    }
                    accounts = accountsByteStream.toByteArray();
                    pointer += accounts.length;
                }

                // A null field is left out entirely, so a decoded message will have that field
                // null as well.
                if(input.getIsLeader() != null)
                    pointer += WireFormat.computeBoolSize(3, input.getIsLeader());

                byte[] participants = null;
                if(input.getParticipants() != null) {
                     // The UTF-8 bytes are computed once here and reused by the write pass, so the
                     // counted size and the written content agree. The size is the payload plus
                     // the field-4 tag plus the length prefix.
                     participants = input.getParticipants().getBytes("UTF-8");
                    pointer += participants.length;
                    pointer += WireFormat.computeTagSize(4);
                    pointer += WireFormat.computeUInt32SizeNoTag2(participants.length);
                }

                if(input.getLastAllocationTime() != null)
                    pointer += WireFormat.computeBigIntegerSize(5, input.getLastAllocationTime());

                // The buffer is sized exactly to the total from the first pass.
                final byte[] result = new byte[pointer];
                int offset = 0;

                // The account bytes already carry their own tags, so they are copied raw from
                // offset 0. Each later write returns the next free offset, which the following
                // write uses.
                if(input.getAccounts() != null)
                    offset = WireFormat.writeBytesNoTag(accounts, result, 0);

                if(input.getIsLeader() != null)
                    offset = WireFormat.writeBool(3, input.getIsLeader(), result, offset);

                if(input.getParticipants() != null)
                    offset = WireFormat.writeByteArray(4, participants, result, offset);

                if(input.getLastAllocationTime() != null)
                    offset = WireFormat.writeBigInteger(5, input.getLastAllocationTime(), result, offset);

                // Confirms that the write offset reached the end of result. This catches any
                // disagreement between the sizing pass and the writing pass.
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the range [position, position + length) of input. Nested account parsing
         * calls the account form of this method with the length read from the enclosing message.
         */
        public static ResourcesData parseFrom(final byte[] input, final int position, final int length)
                throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(position);
            cursor.setLimit(position + length);
            return parseFrom(input, cursor);
        }

        public static ResourcesData parseFrom(final byte[] input, final ParseCursor cursor)
                throws java.io.IOException {
            final ResourcesData output = new ResourcesData();
            // Each tag is split into its field number. The loop runs until the cursor reports that
            // the end has been reached.
            while (!WireReader.isAtEnd(input, cursor)) {
                final int tag = WireReader.readTag(input, cursor);
                final int field = WireReader.getFieldNumber(tag);
                switch (field) {
                    // A field number of 0 stops parsing early and returns the fields read so far.
                    case 0:
                        return output;
                    case 1:
                        // The list is created when the first account arrives, and later accounts
                        // append to it.
                        if(output.getAccounts() == null || output.getAccounts().isEmpty())
                            output.setAccounts(new ArrayList<Account>());
                        // The length is read, checked against the whole array, and the account is
                        // parsed through a separate cursor over that range. The outer cursor does
                        // not move during that sub-parse, so it is advanced by limit afterwards.
                        int limit = checkLength(WireReader.readTag(input, cursor), cursor.getPosition(), input.length);
                        output.getAccounts().add(AccountSerializer.parseFrom(input, cursor.getPosition(), limit));
                        cursor.advance(limit);
                        break;
                    case 3:
                        output.setIsLeader(WireReader.readBool(input, cursor));
                        break;
                    case 4:
                        output.setParticipants(WireReader.readString(input, cursor));
                        break;
                    case 5:
                        output.setLastAllocationTime(WireReader.readBigInteger(input, cursor));
                        break;
                    default:
                        // Any other field number, including 2, is skipped according to its tag.
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }
            return output;
        }

        public static ResourcesData parseFrom(final InputStream input) throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static ResourcesData parseFrom(final InputStream input, final int position, final int length)
                throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(position);
            cursor.setLimit(position + length);
            return parseFrom(input, cursor);
        }

        public static ResourcesData parseFrom(final InputStream input, final ParseCursor cursor)
                throws java.io.IOException {
            final ResourcesData output = new ResourcesData();
            // Loops until the position equals the limit. After reading each tag it also returns if
            // the cursor reports that it is at the end.
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTagFromStream(input, cursor);
                final int field = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return output;
                }
                switch (field) {
                    case 0:
                        return output;
                    case 1:
                        if(output.getAccounts() == null || output.getAccounts().isEmpty())
                            output.setAccounts(new ArrayList<Account>());
                        // A stream has no known total size, so Integer.MAX_VALUE is used as the
                        // bound. The check then only rejects negative lengths or lengths that
                        // would push the position past the int range.
                        int limit = checkLength(WireReader.readTagFromStream(input, cursor), cursor.getPosition(), Integer.MAX_VALUE);
                        output.getAccounts().add(AccountSerializer.parseFrom(input, cursor.getPosition(), limit));
                        cursor.advance(limit);
                        break;
                    case 3:
                        output.setIsLeader(WireReader.readBoolFromStream(input, cursor));
                        break;
                    case 4:
                        output.setParticipants(WireReader.readStringFromStream(input, cursor));
                        break;
                    case 5:
                        output.setLastAllocationTime(WireReader.readBigIntegerFromStream(input, cursor));
                        break;
                    default:
                        WireReader.skipFieldFromStream(tag, input, cursor);
                        break;
                }
            }
            return output;
        }

        /**
         * Writes the fields straight to output in field order, with no sizing pass. An IOException
         * is wrapped in a RuntimeException.
         */
        public static void serialize(final ResourcesData input, final OutputStream output) {
            try {
                if(input.getAccounts() != null) {
                    
    for(int i = 0; i < input.getAccounts().size(); i++) {
            final byte[] bytes = AccountSerializer.serialize(input.getAccounts().get(i));
            WireFormat.writeLengthTag(1, output);
            WireFormat.writeVarint32(bytes.length, output);
            output.write(bytes);
    }
                }
                if(input.getIsLeader() != null)
                    WireFormat.writeBool(3, input.getIsLeader(), output);
                if(input.getParticipants() != null)
                    WireFormat.writeString(4, input.getParticipants(), output);
                if(input.getLastAllocationTime() != null)
                    WireFormat.writeBigInteger(5, input.getLastAllocationTime(), output);
            } catch (final IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                                "(should never happen).", e);
            }
        }
    }
    public static class AccountSerializer {
        public static Account parseFrom(final byte[] input)	throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }
        
        /**
         * Uses the same two-pass scheme as the snapshot serializer: id is an int64 in field 1, and
         * status and state are UTF-8 strings in fields 2 and 3.
         */
        public static byte[] serialize(final Account input) {
            try {
                int pointer = 0;

                if(input.getId() != null)
                    pointer += WireFormat.computeInt64Size(1, input.getId());

                byte[] status = null;
                if(input.getStatus() != null) {
                     status = input.getStatus().getBytes("UTF-8");
                    pointer += status.length;
                    pointer += WireFormat.computeTagSize(2);
                    pointer += WireFormat.computeUInt32SizeNoTag2(status.length);
                }

                byte[] state = null;
                if(input.getState() != null) {
                     state = input.getState().getBytes("UTF-8");
                    pointer += state.length;
                    pointer += WireFormat.computeTagSize(3);
                    pointer += WireFormat.computeUInt32SizeNoTag2(state.length);
                }

                final byte[] result = new byte[pointer];
                int offset = 0;

                // The first present field is written at offset 0, and each later write continues
                // from the offset returned by the one before.
                if(input.getId() != null)
                    offset = WireFormat.writeInt64(1, input.getId(), result, 0);

                if(input.getStatus() != null)
                    offset = WireFormat.writeByteArray(2, status, result, offset);

                if(input.getState() != null)
                    offset = WireFormat.writeByteArray(3, state, result, offset);

                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Account parseFrom(final byte[] input, final int position, final int length)
                throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(position);
            cursor.setLimit(position + length);
            return parseFrom(input, cursor);
        }

        /**
         * Reads fields in whatever order they appear; if a field repeats, the later value
         * overwrites the earlier one. Field 0 stops parsing and unknown fields are skipped.
         */
        public static Account parseFrom(final byte[] input, final ParseCursor cursor)
                throws java.io.IOException {
            final Account output = new Account();
            while (!WireReader.isAtEnd(input, cursor)) {
                final int tag = WireReader.readTag(input, cursor);
                final int field = WireReader.getFieldNumber(tag);
                switch (field) {
                    case 0:
                        return output;
                    case 1:
                        output.setId(WireReader.readLong64(input, cursor));
                        break;
                    case 2:
                        output.setStatus(WireReader.readString(input, cursor));
                        break;
                    case 3:
                        output.setState(WireReader.readString(input, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }
            return output;
        }

        public static Account parseFrom(final InputStream input) throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static Account parseFrom(final InputStream input, final int position, final int length)
                throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(position);
            cursor.setLimit(position + length);
            return parseFrom(input, cursor);
        }

        public static Account parseFrom(final InputStream input, final ParseCursor cursor)
                throws java.io.IOException {
            final Account output = new Account();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTagFromStream(input, cursor);
                final int field = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return output;
                }
                switch (field) {
                    case 0:
                        return output;
                    case 1:
                        // The stream path reads the id with readInt64FromStream, where the array
                        // path uses readLong64.
                        output.setId(WireReader.readInt64FromStream(input, cursor));
                        break;
                    case 2:
                        output.setStatus(WireReader.readStringFromStream(input, cursor));
                        break;
                    case 3:
                        output.setState(WireReader.readStringFromStream(input, cursor));
                        break;
                    default:
                        WireReader.skipFieldFromStream(tag, input, cursor);
                        break;
                }
            }
            return output;
        }

        public static void serialize(final Account input, final OutputStream output) {
            try {
                if(input.getId() != null)
                    WireFormat.writeInt64(1, input.getId(), output);
                if(input.getStatus() != null)
                    WireFormat.writeString(2, input.getStatus(), output);
                if(input.getState() != null)
                    WireFormat.writeString(3, input.getState(), output);
            } catch (final IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                                "(should never happen).", e);
            }
        }
    }
    public static class Account extends AbstractMessage {
        @Expose private Long id;
        
        @Expose private String status;
        
        @Expose private String state;
        
        public Long getId() { return id; }
        public String getStatus() { return status; }
        public String getState() { return state; }

        /* ----------------- Mutators */ 
        
        
        public Account setId(Long value) { 
            id = value; 
            return (Account) this; }
        public Account setStatus(String value) { 
            status = value; 
            return (Account) this; }
        public Account setState(String value) { 
            state = value; 
            return (Account) this; }

        
    }

    /**
     * The accounts list stays null until it is set or an account is added. A null list is omitted
     * when serializing, while an empty list writes no account entries.
     */
    public static class ResourcesData extends AbstractMessage {
        @Expose private List<Account> accounts;
        
        @Expose private Boolean is_leader;
        
        @Expose private String participants;
        
        @Expose private BigInteger last_allocation_time;
        
        public List<Account> getAccounts() { return accounts; }
        public Boolean getIsLeader() { return is_leader; }
        public String getParticipants() { return participants; }
        public BigInteger getLastAllocationTime() { return last_allocation_time; }

        /* ----------------- Mutators */ 
        
        public Account getAccounts(final int index) {
            // Throws NullPointerException if no accounts list has been set.
            return accounts.get(index);
        }

        public ResourcesData setAccounts(final List<Account> value) {
            accounts = value;
            return (ResourcesData) this;
        }

        public ResourcesData setAccounts(final int index, final Account value) {
            // Replaces an existing element, so the list must be non-null and index must be within
            // its size.
            accounts.set(index, value);
            return (ResourcesData) this;
        }

        /**
         * Creates the list on first use, so adding works whether or not accounts was set before.
         */
        public ResourcesData addAccounts(final Account value) {
            if (accounts == null) {
                accounts = new ArrayList<Account>();
            }
            accounts.add(value);
            return (ResourcesData) this;
        }

        public ResourcesData addAllAccounts(final Iterable<? extends Account> values) {
            if (accounts == null) {
                accounts = new ArrayList<Account>();
            }
            // A Collection is added in a single addAll call; any other Iterable is added one
            // element at a time.
            if (values instanceof Collection) {
                accounts.addAll((Collection<? extends Account>)values);
            } else {
                for (final Account value : values) {
                    accounts.add(value);
                }
            }
            return (ResourcesData) this;
        }

        /**
         * Sets the list to null rather than emptying it, so the field is omitted on the next
         * serialize.
         */
        public ResourcesData clearAccounts() {
            accounts = null;
            return (ResourcesData) this;
        }

        public int getAccountsCount() {
            // Throws NullPointerException when no list is set instead of returning 0.
            return accounts.size();
        }
        public ResourcesData setIsLeader(Boolean value) { 
            is_leader = value; 
            return (ResourcesData) this; }
        public ResourcesData setParticipants(String value) { 
            participants = value; 
            return (ResourcesData) this; }
        public ResourcesData setLastAllocationTime(BigInteger value) { 
            last_allocation_time = value; 
            return (ResourcesData) this; }

        
    }
}
