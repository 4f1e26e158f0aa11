package com.belvazo.messaging.bouncer;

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

public final class ControlProto {

    public static class AccountStagedOrderBook extends AbstractMessage {
        @Expose
        private BigInteger account_id;

        @Expose
        private List<StagedOrderTree> order_tree;

        public BigInteger getAccountId() {
            return account_id;
        }

        public AccountStagedOrderBook setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public List<StagedOrderTree> getOrderTree() {
            return order_tree;
        }

        /**
         * Creates the list on first use, so adding works without calling setOrderTree first.
         */
        public AccountStagedOrderBook addOrderTree(StagedOrderTree value) {
            if (order_tree == null) {
                order_tree = new ArrayList<StagedOrderTree>();
            }
            order_tree.add(value);
            return this;
        }

        /**
         * A Collection is added in one addAll call; any other Iterable is walked element by
         * element. A null argument throws NullPointerException after the list has already been
         * created.
         */
        public AccountStagedOrderBook addAllOrderTree(Iterable<? extends StagedOrderTree> values) {
            if (order_tree == null) {
                order_tree = new ArrayList<StagedOrderTree>();
            }
            if (values instanceof Collection) {
                order_tree.addAll((Collection<? extends StagedOrderTree>) values);
            } else {
                for (StagedOrderTree value : values) {
                    order_tree.add(value);
                }
            }
            return this;
        }

        /**
         * Stores the given list itself, not a copy; later add calls and serialization work on that
         * same list and see any changes the caller makes to it.
         */
        public AccountStagedOrderBook setOrderTree(List<StagedOrderTree> values) {
            order_tree = values;
            return this;
        }

        /**
         * Resets to null rather than emptying, so getOrderTree returns null afterwards and the
         * count and index methods throw NullPointerException.
         */
        public AccountStagedOrderBook clearOrderTree() {
            order_tree = null;
            return this;
        }

        /**
         * Throws NullPointerException while the list is unset, that is before any add or set and
         * after clearOrderTree.
         */
        public int getOrderTreeCount() {
            return order_tree.size();
        }

        public StagedOrderTree getOrderTree(int index) {
            return order_tree.get(index);
        }

        /**
         * Replaces an existing entry only; an index outside 0 to count - 1 is rejected by the
         * list, and while the list is unset this throws NullPointerException.
         */
        public AccountStagedOrderBook setOrderTree(int index, StagedOrderTree value) {
            order_tree.set(index, value);
            return this;
        }
    }

    /**
     * Static encoders and decoders for AccountStagedOrderBook over streams and byte arrays; each
     * parse call builds and returns a new message.
     */
    public static class AccountStagedOrderBookSerializer {
        /**
         * Streams fields directly: account id first, then each order tree as a tagged,
         * length-prefixed block. A null field writes nothing and so does an empty list, so after a
         * round trip an empty list comes back as null.
         */
        public static void serialize(AccountStagedOrderBook msg, OutputStream out) {
            try {
                if (msg.getAccountId() != null) WireFormat.writeBigInteger(1, msg.getAccountId(), out);
                if (msg.getOrderTree() != null) {
                    for (int i = 0; i < msg.getOrderTree().size(); i++) {
                        byte[] value = StagedOrderTreeSerializer.serialize(msg.getOrderTree().get(i));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(value.length, out);
                        out.write(value);
                    }
                }
            } catch (IOException e) {
                // Only IOException is wrapped here; any other exception from a nested serializer
                // passes through unchanged.
                throw new RuntimeException(
                                           "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static AccountStagedOrderBook parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Restricts parsing to a window that starts at offset and ends at offset + length. With
         * offset 10 and length 5, positions 10 to 14 are read and the loop stops at 15.
         */
        public static AccountStagedOrderBook parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Reads tagged fields until the cursor reaches its limit. Wire types with no case here are
         * passed to skipField, so an unrecognised field does not stop parsing.
         */
        public static AccountStagedOrderBook parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            AccountStagedOrderBook msg = new AccountStagedOrderBook();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int wireType = WireReader.getWireType(tag);
                // Reading the tag can itself bring the cursor onto the limit; the loop then stops
                // without handling that tag.
                if (WireReader.isLimitReached(cursor)) {
                    break;
                }

                switch (wireType) {
                case 0:
                // we've reached the end of the message.
                    return msg;
                case 1:
                    // A repeated account id field overwrites the earlier value; only the last one
                    // is kept.
                    msg.setAccountId(WireReader.readBigInteger(in, cursor));
                    break;
                case 2:
                    // An empty list is replaced by a fresh one while a non-empty one is kept, so
                    // each further entry of this field is appended in wire order.
                    if (msg.getOrderTree() == null || msg.getOrderTree().isEmpty()) {
                        msg.setOrderTree(new ArrayList<StagedOrderTree>());
                    }
                    int innerLength = WireReader.readTag(in, cursor);
                    msg.getOrderTree().add(StagedOrderTreeSerializer.parseFrom(in, cursor.getPosition(), innerLength));
                    // The nested parse runs on its own cursor, so this cursor does not move while
                    // the child is read; skipping the body length keeps it in step with the bytes
                    // consumed. A 40-byte child starting at position 12 leaves this cursor at 52.
                    cursor.skip(innerLength);
                    break;
                default:
                    // skip unknown
                    WireReader.skipField(tag, in, cursor);
                }
            }
            return msg;
        }

        /**
         * Builds the encoding in two passes: first the exact byte count, then one array of that
         * size filled in field order. The repeated field is encoded into a side buffer during the
         * count pass, because its size is only known once every element has been serialized; that
         * buffer is then copied whole.
         */
        public static byte[] serialize(AccountStagedOrderBook msg) {
            try {
                int size = 0;
                if (msg.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(1, msg.getAccountId());
                }

                byte[] repeated_order_tree = null;
                if (msg.getOrderTree() != null) {
                    ByteArrayOutputStream bout = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getOrderTree().size(); i++) {
                        byte[] value = StagedOrderTreeSerializer.serialize(msg.getOrderTree().get(i));
                        WireFormat.writeLengthTag(2, bout);
                        WireFormat.writeVarint32(value.length, bout);
                        bout.write(value);
                    }
                    repeated_order_tree = bout.toByteArray();
                    size += repeated_order_tree.length;
                }
                byte[] out = new byte[size];
                int idx = 0;
                if (msg.getAccountId() != null) {
                    // Writes at offset 0 because the account id is always the first field placed;
                    // any field written ahead of it would have to start from idx instead.
                    idx = WireFormat.writeBigInteger(1, msg.getAccountId(), out, 0);
                }

                if (msg.getOrderTree() != null) {
                    // The pre-encoded block already holds each element's tag and length prefix, so
                    // it is copied without a tag of its own.
                    idx = WireFormat.writeBytesNoTag(repeated_order_tree, out, idx);
                }
                // Runs after the last write, so it sees the final index into out.
                WireFormat.checkNoSpaceLeft(out, idx);
                return out;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AccountStagedOrderBook parseFrom(byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static AccountStagedOrderBook parseFrom(byte[] in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static AccountStagedOrderBook parseFrom(byte[] in, ParseCursor cursor) throws IOException {
            AccountStagedOrderBook msg = new AccountStagedOrderBook();
            // The loop ends when isAtEnd reports the end of input; a zero wire type ends it
            // earlier.
            while (!WireReader.isAtEnd(in, cursor)) {
                int tag = WireReader.readTag(in, cursor);
                int wireType = WireReader.getWireType(tag);

                switch (wireType) {
                case 0:
                // we've reached the end of the message.
                    return msg;
                case 1:
                    msg.setAccountId(WireReader.readBigInteger(in, cursor));
                    break;
                case 2:
                    if (msg.getOrderTree() == null || msg.getOrderTree().isEmpty()) {
                        msg.setOrderTree(new ArrayList<StagedOrderTree>());
                    }
                    int innerLength = WireReader.readTag(in, cursor);
                    msg.getOrderTree().add(StagedOrderTreeSerializer.parseFrom(in, cursor.getPosition(), innerLength));
                    cursor.skip(innerLength);
                    break;
                default:
                    // skip unknown
                    WireReader.skipField(tag, in, cursor);
                }
            }
            return msg;
        }
    }

    /**
     * Holds one parent order and its child orders; both start null, and a null parent or a null or
     * empty child list adds no bytes.
     */
    public static class StagedOrderTree extends AbstractMessage {
        @Expose
        private InternalOrderElement parent_order;

        @Expose
        private List<InternalOrderElement> child_orders;

        public InternalOrderElement getParentOrder() {
            return parent_order;
        }

        public StagedOrderTree setParentOrder(InternalOrderElement parent_order) {
            this.parent_order = parent_order;
            return this;
        }

        public List<InternalOrderElement> getChildOrders() {
            return child_orders;
        }

        public StagedOrderTree addChildOrders(InternalOrderElement value) {
            if (child_orders == null) {
                child_orders = new ArrayList<InternalOrderElement>();
            }
            child_orders.add(value);
            return this;
        }

        public StagedOrderTree addAllChildOrders(Iterable<? extends InternalOrderElement> values) {
            if (child_orders == null) {
                child_orders = new ArrayList<InternalOrderElement>();
            }
            if (values instanceof Collection) {
                child_orders.addAll((Collection<? extends InternalOrderElement>) values);
            } else {
                for (InternalOrderElement value : values) {
                    child_orders.add(value);
                }
            }
            return this;
        }

        public StagedOrderTree setChildOrders(List<InternalOrderElement> values) {
            child_orders = values;
            return this;
        }

        public StagedOrderTree clearChildOrders() {
            child_orders = null;
            return this;
        }

        public int getChildOrdersCount() {
            return child_orders.size();
        }

        public InternalOrderElement getChildOrders(int index) {
            return child_orders.get(index);
        }

        public StagedOrderTree setChildOrders(int index, InternalOrderElement value) {
            child_orders.set(index, value);
            return this;
        }
    }

    /**
     * Static encoders and decoders for StagedOrderTree, used both directly and for each order tree
     * nested inside AccountStagedOrderBook.
     */
    public static class StagedOrderTreeSerializer {
        public static void serialize(StagedOrderTree msg, OutputStream out) {
            try {
                byte[] value;
                if (msg.getParentOrder() != null) {
                    value = InternalOrderElementSerializer.serialize(msg.getParentOrder());
                    WireFormat.writeLengthTag(1, out);
                    WireFormat.writeVarint32(value.length, out);
                    out.write(value);
                }

                if (msg.getChildOrders() != null) {
                    for (int i = 0; i < msg.getChildOrders().size(); i++) {
                        value = InternalOrderElementSerializer.serialize(msg.getChildOrders().get(i));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(value.length, out);
                        out.write(value);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(
                                           "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static StagedOrderTree parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static StagedOrderTree parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static StagedOrderTree parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            StagedOrderTree msg = new StagedOrderTree();
            int delimitedLength;
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int wireType = WireReader.getWireType(tag);
                if (WireReader.isLimitReached(cursor)) {
                    break;
                }

                switch (wireType) {
                case 0:
                // we've reached the end of the message.
                    return msg;
                case 1:
                    delimitedLength = WireReader.readTag(in, cursor);
                    // A later parent field replaces an earlier one; only the last is kept.
                    msg.setParentOrder(InternalOrderElementSerializer.parseFrom(in, cursor.getPosition(),
                                                                                delimitedLength));
                    // The parent is parsed on its own bounded cursor, so this cursor must be moved
                    // past the body by hand.
                    cursor.skip(delimitedLength);
                    break;
                case 2:
                    if (msg.getChildOrders() == null || msg.getChildOrders().isEmpty()) {
                        msg.setChildOrders(new ArrayList<InternalOrderElement>());
                    }
                    int innerLength = WireReader.readTag(in, cursor);
                    msg.getChildOrders().add(
                                             InternalOrderElementSerializer.parseFrom(in, cursor.getPosition(), innerLength));
                    cursor.skip(innerLength);
                    break;
                default:
                    // skip unknown
                    WireReader.skipField(tag, in, cursor);
                }
            }
            return msg;
        }

        public static byte[] serialize(StagedOrderTree msg) {
            try {
                int size = 0;
                byte[] data_parent_order = null;
                if (msg.getParentOrder() != null) {
                    data_parent_order = InternalOrderElementSerializer.serialize(msg.getParentOrder());
                    // Counts the tag, the length prefix and the body separately; writeByteString
                    // below has to write exactly these three parts, or the array will not match
                    // the count.
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(data_parent_order.length);
                    size += data_parent_order.length;
                }

                // Child orders are pre-encoded with their own tags and length prefixes, the same
                // bytes the stream serializer writes. Two children of 10 and 20 bytes add 30 body
                // bytes plus two tags and two length prefixes.
                byte[] repeated_child_orders = null;
                if (msg.getChildOrders() != null) {
                    ByteArrayOutputStream bout = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getChildOrders().size(); i++) {
                        byte[] value = InternalOrderElementSerializer.serialize(msg.getChildOrders().get(i));
                        WireFormat.writeLengthTag(2, bout);
                        WireFormat.writeVarint32(value.length, bout);
                        bout.write(value);
                    }
                    repeated_child_orders = bout.toByteArray();
                    size += repeated_child_orders.length;
                }
                byte[] out = new byte[size];
                int idx = 0;
                if (msg.getParentOrder() != null) {
                    // The parent is always the first field placed, which is why it starts at
                    // offset 0.
                    idx = WireFormat.writeByteString(1, data_parent_order, out, 0);
                }

                if (msg.getChildOrders() != null) {
                    idx = WireFormat.writeBytesNoTag(repeated_child_orders, out, idx);
                }
                WireFormat.checkNoSpaceLeft(out, idx);
                return out;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static StagedOrderTree parseFrom(byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static StagedOrderTree parseFrom(byte[] in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static StagedOrderTree parseFrom(byte[] in, ParseCursor cursor) throws IOException {
            StagedOrderTree msg = new StagedOrderTree();
            while (!WireReader.isAtEnd(in, cursor)) {
                int tag = WireReader.readTag(in, cursor);
                int wireType = WireReader.getWireType(tag);
                int delimitedLength;

                switch (wireType) {
                case 0:
                // we've reached the end of the message.
                    return msg;
                case 1:
                    delimitedLength = WireReader.readTag(in, cursor);
                    msg.setParentOrder(InternalOrderElementSerializer.parseFrom(in, cursor.getPosition(),
                                                                                delimitedLength));
                    cursor.skip(delimitedLength);
                    break;
                case 2:
                    if (msg.getChildOrders() == null || msg.getChildOrders().isEmpty()) {
                        msg.setChildOrders(new ArrayList<InternalOrderElement>());
                    }
                    int innerLength = WireReader.readTag(in, cursor);
                    msg.getChildOrders().add(
                                             InternalOrderElementSerializer.parseFrom(in, cursor.getPosition(), innerLength));
                    cursor.skip(innerLength);
                    break;
                default:
                    // skip unknown
                    WireReader.skipField(tag, in, cursor);
                }
            }
            return msg;
        }
    }

    /**
     * Accounts and time stamp both start null; a null time stamp and a null or empty account list
     * add nothing to the encoding.
     */
    public static class GetOrderBookResponse extends AbstractMessage {
        @Expose
        private List<AccountOrderBook> accounts;

        @Expose
        private BigInteger time_stamp;

        public List<AccountOrderBook> getAccounts() {
            return accounts;
        }

        public GetOrderBookResponse addAccounts(AccountOrderBook value) {
            if (accounts == null) {
                accounts = new ArrayList<AccountOrderBook>();
            }
            accounts.add(value);
            return this;
        }

        public GetOrderBookResponse addAllAccounts(Iterable<? extends AccountOrderBook> values) {
            if (accounts == null) {
                accounts = new ArrayList<AccountOrderBook>();
            }
            if (values instanceof Collection) {
                accounts.addAll((Collection<? extends AccountOrderBook>) values);
            } else {
                for (AccountOrderBook value : values) {
                    accounts.add(value);
                }
            }
            return this;
        }

        public GetOrderBookResponse setAccounts(List<AccountOrderBook> values) {
            accounts = values;
            return this;
        }

        public GetOrderBookResponse clearAccounts() {
            accounts = null;
            return this;
        }

        public BigInteger getTimeStamp() {
            return time_stamp;
        }

        public GetOrderBookResponse setTimeStamp(BigInteger time_stamp) {
            this.time_stamp = time_stamp;
            return this;
        }

        /**
         * Throws NullPointerException until an account is added or a list is set, and again after
         * clearAccounts.
         */
        public int getAccountsCount() {
            return accounts.size();
        }

        public AccountOrderBook getAccounts(int index) {
            return accounts.get(index);
        }

        public GetOrderBookResponse setAccounts(int index, AccountOrderBook value) {
            accounts.set(index, value);
            return this;
        }
    }

    public static class GetOrderBookResponseSerializer {
        public static void serialize(GetOrderBookResponse msg, OutputStream out) {
            try {
                // The time stamp is written before the accounts even though accounts is declared
                // first; the byte-array serializer keeps the same order.
                if (msg.getTimeStamp() != null) WireFormat.writeBigInteger(1, msg.getTimeStamp(), out);
                byte[] value;
                if (msg.getAccounts() != null) {
                    for (int i = 0; i < msg.getAccounts().size(); i++) {
                        value = AccountOrderBookSerializer.serialize(msg.getAccounts().get(i));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(value.length, out);
                        out.write(value);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(
                                           "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static GetOrderBookResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static GetOrderBookResponse parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static GetOrderBookResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            GetOrderBookResponse msg = new GetOrderBookResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int wireType = WireReader.getWireType(tag);
                if (WireReader.isLimitReached(cursor)) {
                    break;
                }

                switch (wireType) {
                case 0:
                // we've reached the end of the message.
                    return msg;
                case 1:
                    msg.setTimeStamp(WireReader.readBigInteger(in, cursor));
                    break;
                case 2:
                    if (msg.getAccounts() == null || msg.getAccounts().isEmpty()) {
                        msg.setAccounts(new ArrayList<AccountOrderBook>());
                    }
                    int innerLength = WireReader.readTag(in, cursor);
                    msg.getAccounts().add(AccountOrderBookSerializer.parseFrom(in, cursor.getPosition(), innerLength));
                    // As with the order trees, the account is parsed on its own cursor, so this
                    // cursor is advanced by innerLength afterwards.
                    cursor.skip(innerLength);
                    break;
                default:
                    // skip unknown
                    WireReader.skipField(tag, in, cursor);
                }
            }
            return msg;
        }

        public static byte[] serialize(GetOrderBookResponse msg) {
            try {
                int size = 0;
                if (msg.getTimeStamp() != null) {
                    size += WireFormat.computeBigIntegerSize(1, msg.getTimeStamp());
                }

                byte[] repeated_accounts = null;
                if (msg.getAccounts() != null) {
                    ByteArrayOutputStream bout = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getAccounts().size(); i++) {
                        byte[] value = AccountOrderBookSerializer.serialize(msg.getAccounts().get(i));
                        WireFormat.writeLengthTag(2, bout);
                        WireFormat.writeVarint32(value.length, bout);
                        bout.write(value);
                    }
                    repeated_accounts = bout.toByteArray();
                    size += repeated_accounts.length;
                }
                byte[] out = new byte[size];
                int idx = 0;
                if (msg.getTimeStamp() != null) {
                    // The time stamp is the first field placed, so it is written at offset 0.
                    idx = WireFormat.writeBigInteger(1, msg.getTimeStamp(), out, 0);
                }

                if (msg.getAccounts() != null) {
                    idx = WireFormat.writeBytesNoTag(repeated_accounts, out, idx);
                }
                WireFormat.checkNoSpaceLeft(out, idx);
                return out;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static GetOrderBookResponse parseFrom(byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static GetOrderBookResponse parseFrom(byte[] in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static GetOrderBookResponse parseFrom(byte[] in, ParseCursor cursor) throws IOException {
            GetOrderBookResponse msg = new GetOrderBookResponse();
            while (!WireReader.isAtEnd(in, cursor)) {
                int tag = WireReader.readTag(in, cursor);
                int wireType = WireReader.getWireType(tag);

                switch (wireType) {
                case 0:
                // we've reached the end of the message.
                    return msg;
                case 1:
                    msg.setTimeStamp(WireReader.readBigInteger(in, cursor));
                    break;
                case 2:
                    if (msg.getAccounts() == null || msg.getAccounts().isEmpty()) {
                        msg.setAccounts(new ArrayList<AccountOrderBook>());
                    }
                    int innerLength = WireReader.readTag(in, cursor);
                    msg.getAccounts().add(AccountOrderBookSerializer.parseFrom(in, cursor.getPosition(), innerLength));
                    cursor.skip(innerLength);
                    break;
                default:
                    // skip unknown
                    WireReader.skipField(tag, in, cursor);
                }
            }
            return msg;
        }
    }
}
