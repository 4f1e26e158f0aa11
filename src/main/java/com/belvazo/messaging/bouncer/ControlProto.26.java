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

public final class ControlProto {
    public static class ControlRequest extends AbstractMessage {
        /**
         * Parameters for a positions request. Every setter and adder returns this so calls can be
         * chained.
         */
        public static class GetPositionsParams extends AbstractMessage {
            /**
             * Wire field numbers are account_ids 1, user_ids 2, user_group_ids 3, then the flags 4
             * through 9 in declaration order. For every field, null means unset and nothing is
             * written.
             */
            @Expose private List<BigInteger> account_ids;
            @Expose private List<BigInteger> user_ids;
            @Expose private List<BigInteger> user_group_ids;
            @Expose private Boolean all_accounts;
            @Expose private Boolean all_users;
            @Expose private Boolean all_user_groups;
            @Expose private Boolean mock;
            @Expose private Boolean is_secondary;
            @Expose private Boolean is_raw_lots;

            /**
             * Creates the list on first use, so adding never needs a prior set call.
             */
            public GetPositionsParams addAccountIds(BigInteger value) {
                if (account_ids == null) {
                    account_ids = new ArrayList<BigInteger>();
                }
                account_ids.add(value);

                return this;
            }

            public GetPositionsParams addAllAccountIds(Iterable<? extends BigInteger> values) {
                if (account_ids == null) {
                    account_ids = new ArrayList<BigInteger>();
                }

                // Collections take the bulk addAll path, and any other Iterable is walked element
                // by element. The unchecked cast only affects reads, since every element of an
                // Iterable<? extends BigInteger> is a BigInteger.
                if (values instanceof Collection<?>) {
                    @SuppressWarnings("unchecked")
                    Collection<BigInteger> collection = (Collection<BigInteger>)values;
                    account_ids.addAll(collection);
                } else {
                    for (BigInteger value: values) {
                        account_ids.add(value);
                    }
                }

                return this;
            }

            public GetPositionsParams addAllUserGroupIds(Iterable<? extends BigInteger> values) {
                if (user_group_ids == null) {
                    user_group_ids = new ArrayList<BigInteger>();
                }

                if (values instanceof Collection<?>) {
                    @SuppressWarnings("unchecked")
                    Collection<BigInteger> collection = (Collection<BigInteger>)values;
                    user_group_ids.addAll(collection);
                } else {
                    for (BigInteger value: values) {
                        user_group_ids.add(value);
                    }
                }

                return this;
            }

            public GetPositionsParams addAllUserIds(Iterable<? extends BigInteger> values) {
                if (user_ids == null) {
                    user_ids = new ArrayList<BigInteger>();
                }

                if (values instanceof Collection<?>) {
                    @SuppressWarnings("unchecked")
                    Collection<BigInteger> collection = (Collection<BigInteger>)values;
                    user_ids.addAll(collection);
                } else {
                    for (BigInteger value: values) {
                        user_ids.add(value);
                    }
                }

                return this;
            }

            public GetPositionsParams addUserGroupIds(BigInteger value) {
                if (user_group_ids == null) {
                    user_group_ids = new ArrayList<BigInteger>();
                }
                user_group_ids.add(value);

                return this;
            }

            public GetPositionsParams addUserIds(BigInteger value) {
                if (user_ids == null) {
                    user_ids = new ArrayList<BigInteger>();
                }
                user_ids.add(value);

                return this;
            }

            /**
             * Clearing sets the list to null rather than empty. Both serializers then omit the
             * field, and the list getter returns null.
             */
            public GetPositionsParams clearAccountIds() {
                this.account_ids = null;
                return this;
            }

            public GetPositionsParams clearUserGroupIds() {
                this.user_group_ids = null;
                return this;
            }

            public GetPositionsParams clearUserIds() {
                this.user_ids = null;
                return this;
            }

            public List<BigInteger> getAccountIds() {
                return account_ids;
            }

            /**
             * The list must have been set or added to first. While it is unset it is null, and
             * size() throws NullPointerException.
             */
            public int getAccountIdsCount() {
                return account_ids.size();
            }

            public Boolean getAllAccounts() {
                return all_accounts;
            }
            public Boolean getAllUserGroups() {
                return all_user_groups;
            }
            public Boolean getAllUsers() {
                return all_users;
            }

            public Boolean getIsRawLots() {
                return is_raw_lots;
            }

            public Boolean getIsSecondary() {
                return is_secondary;
            }

            public Boolean getMock() {
                return mock;
            }

            public List<BigInteger> getUserGroupIds() {
                return user_group_ids;
            }

            public int getUserGroupIdsCount() {
                return user_group_ids.size();
            }

            public List<BigInteger> getUserIds() {
                return user_ids;
            }

            public int getUserIdsCount() {
                return user_ids.size();
            }

            /**
             * Stores the caller's list itself, so later changes to that list show through this
             * message and are serialized. Passing null makes the field unset.
             */
            public GetPositionsParams setAccountIds(List<BigInteger> value) {
                account_ids = value;
                return this;
            }

            public GetPositionsParams setAllAccounts(Boolean value) {
                all_accounts = value;
                return this;
            }

            public GetPositionsParams setAllUserGroups(Boolean value) {
                all_user_groups = value;
                return this;
            }

            public GetPositionsParams setAllUsers(Boolean value) {
                all_users = value;
                return this;
            }

            public GetPositionsParams setIsRawLots(Boolean is_raw_lots) {
                this.is_raw_lots = is_raw_lots;
                return this;
            }

            public GetPositionsParams setIsSecondary(Boolean is_secondary) {
                this.is_secondary = is_secondary;
                return this;
            }

            public GetPositionsParams setMock(Boolean mock) {
                this.mock = mock;
                return this;
            }

            public GetPositionsParams setUserGroupIds(List<BigInteger> value) {
                user_group_ids = value;
                return this;
            }

            public GetPositionsParams setUserIds(List<BigInteger> value) {
                user_ids = value;
                return this;
            }

            /**
             * The index must lie within the current list. An unset list throws
             * NullPointerException.
             */
            public BigInteger getAccountIds(int index) {
                  return account_ids.get(index);
            }

            public BigInteger getUserGroupIds(int index) {
                 return user_group_ids.get(index);
            }

            public BigInteger getUserIds(int index) {
                return user_ids.get(index);
            }

            /**
             * Replaces an existing element only and cannot grow the list, so the index must be
             * below the current count.
             */
            public GetPositionsParams setAccountIds(int index, BigInteger value) {
                account_ids.set(index, value);
                return this;
            }

            public GetPositionsParams setUserGroupIds(int index, BigInteger value) {
                user_group_ids.set(index, value);
                return this;
            }

            public GetPositionsParams setUserIds(int index, BigInteger value) {
                user_ids.set(index, value);
                return this;
            }
        }

        /**
         * Converts GetPositionsParams to and from the tagged wire form. The byte[] and stream
         * variants use the same field numbers and write order.
         */
        public static class GetPositionsParamsSerializer{
            /**
             * Parses the whole array with a fresh cursor.
             */
            public static GetPositionsParams parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }
            public static byte[] serialize(GetPositionsParams toSerialize) {
                try {
                    // The size is computed first so the output array is allocated once at its
                    // exact length. Each list element counts as its own tagged entry, e.g. three
                    // account ids add three computeBigIntegerSize(1, ...) terms.
                    int byteSize = 0;
                    if (toSerialize.getAccountIds() != null) {
                        for ( int i=0; i<toSerialize.getAccountIds().size(); i++ ) {
                            byteSize += WireFormat.computeBigIntegerSize(1, toSerialize.getAccountIds().get(i));
                        }
                    }
                    if (toSerialize.getUserIds() != null) {
                        for ( int i=0; i<toSerialize.getUserIds().size(); i++ ) {
                            byteSize += WireFormat.computeBigIntegerSize(2, toSerialize.getUserIds().get(i));
                        }
                    }
                    if (toSerialize.getUserGroupIds() != null) {
                        for ( int i=0; i<toSerialize.getUserGroupIds().size(); i++ ) {
                            byteSize += WireFormat.computeBigIntegerSize(3, toSerialize.getUserGroupIds().get(i));
                        }
                    }
                    // Boolean flags are written only when non-null. An explicit false is sent on
                    // the wire, while an unset flag is omitted and parses back as null.
                    if (toSerialize.getAllAccounts() != null)
                        byteSize += WireFormat.computeBoolSize(4, toSerialize.getAllAccounts());
                    if (toSerialize.getAllUsers() != null)
                        byteSize += WireFormat.computeBoolSize(5, toSerialize.getAllUsers());
                    if (toSerialize.getAllUserGroups() != null)
                        byteSize += WireFormat.computeBoolSize(6, toSerialize.getAllUserGroups());
                    if (toSerialize.getMock() != null)
                        byteSize += WireFormat.computeBoolSize(7, toSerialize.getMock());
                    if (toSerialize.getIsSecondary() != null)
                        byteSize += WireFormat.computeBoolSize(8, toSerialize.getIsSecondary());
                    if (toSerialize.getIsRawLots() != null)
                        byteSize += WireFormat.computeBoolSize(9, toSerialize.getIsRawLots());

                    byte [] data = new byte[byteSize];

                    // The write pass must emit fields in the same order and under the same null
                    // checks as the size pass above. Otherwise the array allocated from byteSize
                    // is over- or under-filled.
                    int offset = 0;
                    if (toSerialize.getAccountIds() != null) {
                        offset = WireFormat.writeBigIntegerList(1, toSerialize.getAccountIds(), data, offset);
                    }
                    if (toSerialize.getUserIds() != null) {
                        offset = WireFormat.writeBigIntegerList(2, toSerialize.getUserIds(), data, offset);
                    }
                    if (toSerialize.getUserGroupIds() != null) {
                        offset = WireFormat.writeBigIntegerList(3, toSerialize.getUserGroupIds(), data, offset);
                    }
                    if (toSerialize.getAllAccounts() != null)
                        offset = WireFormat.writeBool(4, toSerialize.getAllAccounts(), data, offset);
                    if (toSerialize.getAllUsers() != null)
                        offset = WireFormat.writeBool(5, toSerialize.getAllUsers(), data, offset);
                    if (toSerialize.getAllUserGroups() != null)
                        offset = WireFormat.writeBool(6, toSerialize.getAllUserGroups(), data, offset);
                    if (toSerialize.getMock() != null)
                        offset = WireFormat.writeBool(7, toSerialize.getMock(), data, offset);
                    if (toSerialize.getIsSecondary() != null)
                        offset = WireFormat.writeBool(8, toSerialize.getIsSecondary(), data, offset);
                    if (toSerialize.getIsRawLots() != null)
                        offset = WireFormat.writeBool(9, toSerialize.getIsRawLots(), data, offset);

                    // The final offset is checked against the array sized by the first pass, so a
                    // size pass and write pass that disagree show up here rather than in the
                    // returned bytes.
                    WireFormat.checkNoSpaceLeft(data, offset);
                    return data;
                } catch ( Exception e ) {
                    throw new RuntimeException(e);
                }
            }
            /**
             * Parses only the slice starting at offset, e.g. offset 4 and length 10 give position
             * 4 and limit 14.
             */
            public static GetPositionsParams parseFrom(byte[] data, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + length);
                return parseFrom(data, cursor);
            }
            /**
             * Reads tags until the cursor reaches its end. Field numbers 1 to 3 may repeat and
             * accumulate into their lists, while a repeated flag keeps the last value read.
             */
            public static GetPositionsParams parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                GetPositionsParams to_return = new GetPositionsParams();
                while (true) {
                    if (WireReader.isAtEnd(data, cursor)) {
                        break;
                    }
                    int tag = WireReader.readTag(data, cursor);
                    switch (WireReader.getTagFieldNumber(tag)) {
                        // A tag with field number 0 ends parsing at once and returns what has been
                        // read so far. Any bytes after it are left unread.
                        case 0:
                            return to_return;
                        case 1: {
                            // A null or empty list is replaced by a fresh ArrayList, otherwise the
                            // value is appended. Each field-1 entry on the wire therefore adds one
                            // id, and the ids keep their wire order.
                            if (to_return.getAccountIds() == null || to_return.getAccountIds().isEmpty()) {
                                to_return.setAccountIds(new ArrayList<BigInteger>());
                            }
                            to_return.getAccountIds().add(WireReader.readBigInteger(data, cursor));
                            break;
                        }
                        case 2: {
                            if (to_return.getUserIds() == null || to_return.getUserIds().isEmpty()) {
                                to_return.setUserIds(new ArrayList<BigInteger>());
                            }
                            to_return.getUserIds().add(WireReader.readBigInteger(data, cursor));
                            break;
                        }
                        case 3: {
                            if (to_return.getUserGroupIds() == null || to_return.getUserGroupIds().isEmpty()) {
                                to_return.setUserGroupIds(new ArrayList<BigInteger>());
                            }
                            to_return.getUserGroupIds().add(WireReader.readBigInteger(data, cursor));
                            break;
                        }
                        case 4: {
                            to_return.setAllAccounts(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 5: {
                            to_return.setAllUsers(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 6: {
                            to_return.setAllUserGroups(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 7: {
                            to_return.setMock(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 8: {
                            to_return.setIsSecondary(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 9: {
                            to_return.setIsRawLots(WireReader.readBool(data, cursor));
                            break;
                        }
                        // Unknown field numbers are skipped, so messages carrying extra fields
                        // still parse into the known ones.
                        default: {
                            WireReader.skipField(tag, data, cursor);
                            break;
                        }
                    }
                }
                return to_return;
            }

            public static GetPositionsParams parseFrom(InputStream data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }
            /**
             * The cursor starts at offset with limit offset + length, e.g. 0 and 20 give limit 20.
             * The cursor overload stops once the position reaches that limit.
             */
            public static GetPositionsParams parseFrom(InputStream data, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + length);
                return parseFrom(data, cursor);
            }
            /**
             * Same field handling as the byte[] parser, including the early return on field number
             * 0 and skipping of unknown fields.
             */
            public static GetPositionsParams parseFrom(InputStream data, ParseCursor cursor) throws IOException {
                GetPositionsParams to_return = new GetPositionsParams();
                while (true) {
                    // stop once the cursor has consumed its whole range
                    if (cursor.getPosition() == cursor.getLimit())
                        break;
                    int tag = WireReader.readTag(data, cursor);
                    int field_number = WireReader.getTagFieldNumber(tag);
                    if (WireReader.reachedEnd(cursor)) {
                        break;
                    }
                    switch (field_number) {
                        case 0:
                            return to_return;
                        case 1: {
                            if (to_return.getAccountIds() == null || to_return.getAccountIds().isEmpty()) {
                                to_return.setAccountIds(new ArrayList<BigInteger>());
                            }
                            to_return.getAccountIds().add(WireReader.readBigInteger(data, cursor));
                            break;
                        }
                        case 2: {
                            if (to_return.getUserIds() == null || to_return.getUserIds().isEmpty()) {
                                to_return.setUserIds(new ArrayList<BigInteger>());
                            }
                            to_return.getUserIds().add(WireReader.readBigInteger(data, cursor));
                            break;
                        }
                        case 3: {
                            if (to_return.getUserGroupIds() == null || to_return.getUserGroupIds().isEmpty()) {
                                to_return.setUserGroupIds(new ArrayList<BigInteger>());
                            }
                            to_return.getUserGroupIds().add(WireReader.readBigInteger(data, cursor));
                            break;
                        }
                        case 4: {
                            to_return.setAllAccounts(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 5: {
                            to_return.setAllUsers(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 6: {
                            to_return.setAllUserGroups(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 7: {
                            to_return.setMock(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 8: {
                            to_return.setIsSecondary(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 9: {
                            to_return.setIsRawLots(WireReader.readBool(data, cursor));
                            break;
                        }
                        default: {
                            WireReader.skipField(tag, data, cursor);
                            break;
                        }
                    }
                }
                return to_return;
            }
            /**
             * Streams each list element as its own tagged entry, in the same field order as the
             * byte[] form. An IOException from the output is rethrown unchecked.
             */
            public static void serialize(GetPositionsParams toSerialize, OutputStream output) {
                try {
                    if (toSerialize.getAccountIds() != null) {
                        for ( int i=0; i<toSerialize.getAccountIds().size(); i++ ) {
                            WireFormat.writeBigInteger(1, toSerialize.getAccountIds().get(i), output);
                        }
                    }
                    if (toSerialize.getUserIds() != null) {
                        for ( int i=0; i<toSerialize.getUserIds().size(); i++ ) {
                            WireFormat.writeBigInteger(2, toSerialize.getUserIds().get(i), output);
                        }
                    }
                    if (toSerialize.getUserGroupIds() != null) {
                        for ( int i=0; i<toSerialize.getUserGroupIds().size(); i++ ) {
                            WireFormat.writeBigInteger(3, toSerialize.getUserGroupIds().get(i), output);
                        }
                    }
                    if (toSerialize.getAllAccounts() != null)
                        WireFormat.writeBool(4, toSerialize.getAllAccounts(), output);
                    if (toSerialize.getAllUsers() != null)
                        WireFormat.writeBool(5, toSerialize.getAllUsers(), output);
                    if (toSerialize.getAllUserGroups() != null)
                        WireFormat.writeBool(6, toSerialize.getAllUserGroups(), output);
                    if (toSerialize.getMock() != null)
                        WireFormat.writeBool(7, toSerialize.getMock(), output);
                    if (toSerialize.getIsSecondary() != null)
                        WireFormat.writeBool(8, toSerialize.getIsSecondary(), output);
                    if (toSerialize.getIsRawLots() != null)
                        WireFormat.writeBool(9, toSerialize.getIsRawLots(), output);
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException " +
                            "(should never happen).",e);
                }
            }
        }
    }
}
