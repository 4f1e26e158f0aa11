package com.belvazo.messaging.stager;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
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

/**
 * Holds the message types for control requests. Each type has a serializer that writes and reads
 * the tagged binary form.
 */
public final class ControlProto {

    /**
     * A request carrying an action. The nested classes are payload types, each paired with a
     * static serializer class.
     */
    public static class ControlRequest extends AbstractMessage {

        @Expose
        private Action action;

        /**
         * Static helpers only. Field 1 is the order id as a length-delimited nested Uuid, and
         * field 2 is cl_ord_id.
         */
        public static class RemoveOrderDataSerializer {
            public static ControlRequest.RemoveOrderData parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            public static byte[] serialize(ControlRequest.RemoveOrderData message) {
                try {
                    int size = 0;
                    byte[] orderIdBytes = null;
                    byte[] orderIdCache = null;
                    if(message.getOrderId() != null) {
                        // The order id is encoded once and the same bytes feed both the size count
                        // and the write, so the length prefix always matches what is written.
                        orderIdCache = UuidProto.UuidSerializer.serialize(message.getOrderId());
                        orderIdBytes = orderIdCache;

                        size += WireFormat.computeTagSize(1);
                        size += WireFormat.computeUInt32SizeNoTag2(orderIdCache.length);
                        size += orderIdCache.length;
                    }


                    if(message.getClOrdId() != null) {
                        size += WireFormat.computeBigIntegerSize(2, message.getClOrdId());
                    }


                    // The buffer is allocated at exactly the size counted above. For example, an
                    // 18-byte encoded order id with a one-byte tag and a one-byte length prefix
                    // takes 20 bytes, before the cl_ord_id term is added.
                    byte[] buff = new byte[size];
                    int pos = 0;

                    if(message.getOrderId() != null) {
                        pos = WireFormat.writeByteString(1, orderIdBytes, buff, pos);

                    }

                    if(message.getClOrdId() != null) {
                        pos = WireFormat.writeBigInteger(2, message.getClOrdId(), buff, pos);

                    }

                    // checkNoSpaceLeft requires pos to equal buff.length. Every field added to the
                    // write pass needs a matching size term above it. A mismatch throws here and
                    // reaches the caller wrapped in the RuntimeException below.
                    WireFormat.checkNoSpaceLeft(buff, pos);
                    return buff;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * This writes straight to the stream without a size pass. Field order and tags match
             * the byte-array serializer. Only IOException is wrapped, so other runtime exceptions
             * propagate unchanged.
             */
            public static void serialize(ControlRequest.RemoveOrderData message, OutputStream outputStream) {
                try {
                    if(message.getOrderId() != null) {
                        byte[] bytes = UuidProto.UuidSerializer.serialize(message.getOrderId());
                        WireFormat.writeLengthTag(1, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }

                    if(message.getClOrdId() != null) {
                        WireFormat.writeBigInteger(2, message.getClOrdId(), outputStream);
                    }

                } catch (IOException e) {
                    throw new RuntimeException(
                            "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            public static ControlRequest.RemoveOrderData parseFrom(byte[] buff, ParseCursor cursor) throws IOException {
                int size = 0;
                ControlRequest.RemoveOrderData message = new ControlRequest.RemoveOrderData();

                while (!WireReader.isAtEnd(buff, cursor)) {
                    int tag = WireReader.readTag(buff, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    // A valid tag never carries field number 0, so it ends the message early and
                    // returns the fields read so far. Unknown field numbers are skipped rather
                    // than rejected.
                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:

                        size = WireReader.readTag(buff, cursor);
                        message.setOrderId(
                                UuidProto.UuidSerializer.parseFrom(buff, cursor.getPosition(), size));
                        cursor.setPosition(size);

                        break;
                    case 2:

                        // If field 2 appears more than once, each occurrence overwrites the last,
                        // so the final value on the wire wins.
                        message.setClOrdId(WireReader.readBigInteger(buff, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, buff, cursor);
                    }
                }

                return message;
            }

            /**
             * Parsing covers buff from offset up to offset + len, and the cursor limit bounds the
             * loop in the cursor overload.
             */
            public static ControlRequest.RemoveOrderData parseFrom(byte[] buff, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(buff, cursor);
            }

            public static ControlRequest.RemoveOrderData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                int size = 0;
                ControlRequest.RemoveOrderData message = new ControlRequest.RemoveOrderData();

                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    // This check runs after the tag is read. If that read brings the cursor to its
                    // end, the tag is not dispatched and the fields gathered so far are returned.
                    if (WireReader.isAtEnd(cursor)) {
                        return message;
                    }
                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:

                        size = WireReader.readTag(inputStream, cursor);
                        message.setOrderId(
                                UuidProto.UuidSerializer.parseFrom(inputStream, cursor.getPosition(), size));
                        cursor.setPosition(size);

                        break;
                    case 2:

                        message.setClOrdId(WireReader.readBigInteger(inputStream, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.RemoveOrderData parseFrom(InputStream inputStream) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(inputStream, cursor);
            }

            /**
             * The cursor starts at offset with limit offset + len, and the loop in the cursor
             * overload stops when the position reaches that limit.
             */
            public static ControlRequest.RemoveOrderData parseFrom(InputStream inputStream, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(inputStream, cursor);
            }

        }


        /**
         * Both fields are optional. A null field is left off the wire and reads back as null.
         */
        public static class RemoveOrderData extends AbstractMessage {

            @Expose
            private UuidProto.Uuid order_id;

            @Expose
            private BigInteger cl_ord_id;

            public UuidProto.Uuid getOrderId() {
                return order_id;
            }
            public BigInteger getClOrdId() {
                return cl_ord_id;
            }

            /**
             * Setters return this for chaining and perform no validation.
             */
            public ControlRequest.RemoveOrderData setOrderId(UuidProto.Uuid order_id) {
                this.order_id = order_id;
                return this;
            }
            public ControlRequest.RemoveOrderData setClOrdId(BigInteger cl_ord_id) {
                this.cl_ord_id = cl_ord_id;
                return this;
            }
        }


        /**
         * Field 1 is a repeated account id, one tagged entry per element. A null list writes
         * nothing.
         */
        public static class GetRemoveAccountIdsParamsSerializer {
            public static ControlRequest.GetRemoveAccountIdsParams parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            public static byte[] serialize(ControlRequest.GetRemoveAccountIdsParams message) {
                try {
                    int size = 0;


                    if(message.getAccountIds() != null) {
                        for(int _i = 0; _i < message.getAccountIds().size(); _i++) {
                            size += WireFormat.computeBigIntegerSize(1, message.getAccountIds().get(_i));
                        }
                    }


                    byte[] buff = new byte[size];
                    int pos = 0;

                    if(message.getAccountIds() != null) {
                        pos = WireFormat.writeBigIntegerList(1, message.getAccountIds(), buff, pos);

                    }

                    WireFormat.checkNoSpaceLeft(buff, pos);
                    return buff;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static void serialize(ControlRequest.GetRemoveAccountIdsParams message, OutputStream outputStream) {
                try {
                    // Repeated field
                    if(message.getAccountIds() != null) {
                        for(int i = 0; i < message.getAccountIds().size(); i++) {
                            WireFormat.writeBigInteger(1, message.getAccountIds().get(i), outputStream);
                        }
                    }

                } catch (IOException e) {
                    throw new RuntimeException(
                            "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            public static ControlRequest.GetRemoveAccountIdsParams parseFrom(byte[] buff, ParseCursor cursor) throws IOException {
                ControlRequest.GetRemoveAccountIdsParams message = new ControlRequest.GetRemoveAccountIdsParams();

                while (!WireReader.isAtEnd(buff, cursor)) {
                    int tag = WireReader.readTag(buff, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        // The message is freshly created, so the first field-1 element creates the
                        // list and later elements append in wire order.
                        if(message.getAccountIds() == null || message.getAccountIds().isEmpty()) {
                            message.setAccountIds(new ArrayList<java.math.BigInteger>());
                        }

                        message.getAccountIds().add(WireReader.readBigInteger(buff, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, buff, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.GetRemoveAccountIdsParams parseFrom(byte[] buff, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(buff, cursor);
            }

            public static ControlRequest.GetRemoveAccountIdsParams parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                ControlRequest.GetRemoveAccountIdsParams message = new ControlRequest.GetRemoveAccountIdsParams();

                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    // As in the other stream parsers, reaching the end right after a tag returns
                    // without handling that tag.
                    if (WireReader.isAtEnd(cursor)) {
                        return message;
                    }
                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        if(message.getAccountIds() == null || message.getAccountIds().isEmpty()) {
                            message.setAccountIds(new ArrayList<java.math.BigInteger>());
                        }

                        message.getAccountIds().add(WireReader.readBigInteger(inputStream, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.GetRemoveAccountIdsParams parseFrom(InputStream inputStream) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(inputStream, cursor);
            }

            public static ControlRequest.GetRemoveAccountIdsParams parseFrom(InputStream inputStream, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(inputStream, cursor);
            }

        }


        public static class GetRemoveAccountIdsParams extends AbstractMessage {

            @Expose
            private List<BigInteger> account_ids;

            /**
             * The list is created on first use, so adding after clearAccountIds starts a new list.
             */
            public ControlRequest.GetRemoveAccountIdsParams addAccountIds(BigInteger value) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<java.math.BigInteger>();
                }
                this.account_ids.add(value);
                return this;
            }
            public ControlRequest.GetRemoveAccountIdsParams addAllAccountIds(Iterable<? extends BigInteger> values) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<java.math.BigInteger>();
                }
                // A Collection is added in one addAll call, while any other Iterable is copied
                // element by element in iteration order.
                if (values instanceof Collection<?>) {
                    this.account_ids.addAll((Collection<? extends BigInteger>) values);
                }
                else {
                    for (BigInteger value : values) {
                        this.account_ids.add(value);
                    }
                }
                return this;
            }
            public ControlRequest.GetRemoveAccountIdsParams clearAccountIds() {
                // This sets the list to null rather than to an empty list. Afterwards
                // getAccountIds returns null and getAccountIdsCount throws NullPointerException
                // until a list is set or an element is added.
                account_ids = null;
                return this;
            }
            public List<BigInteger> getAccountIds() {
                return account_ids;
            }
            /**
             * This throws NullPointerException when no list is set, so check getAccountIds for
             * null first.
             */
            public int getAccountIdsCount() {
                return account_ids.size();
            }
            public ControlRequest.GetRemoveAccountIdsParams setAccountIds(List<BigInteger> account_ids) {
                // The caller's list is stored as it is, so later changes made through either
                // reference are shared.
                this.account_ids = account_ids;
                return this;
            }

            public BigInteger getAccountIds(int _i) {
                return account_ids.get(_i);
            }

            /**
             * This only replaces an existing element. The list must already exist and the index
             * must be below its size.
             */
            public ControlRequest.GetRemoveAccountIdsParams setAccountIds(int _i, BigInteger value) {
                account_ids.set(_i, value);
                return this;
            }
        }


        /**
         * Field 1 is a repeated account id and field 2 is member_id as a UTF-8 string. Both are
         * optional.
         */
        public static class GetAddAccountIdsParamsSerializer {
            public static ControlRequest.GetAddAccountIdsParams parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            public static byte[] serialize(ControlRequest.GetAddAccountIdsParams message) {
                try {
                    int size = 0;
                    byte[] memberIdBytes = null;


                    if(message.getAccountIds() != null) {
                        for(int _i = 0; _i < message.getAccountIds().size(); _i++) {
                            // Each element is sized with its own field-1 tag. This matches
                            // writeBigIntegerList below and the per-element writeBigInteger calls
                            // in the stream serializer, which also tag every element.
                            size += WireFormat.computeBigIntegerSize(1, message.getAccountIds().get(_i));
                        }
                    }

                    if(message.getMemberId() != null) {
                        // The size is counted in UTF-8 bytes, not chars. "é" is one char but two
                        // bytes, so with a one-byte tag and a one-byte length it adds 4 to size.
                        memberIdBytes = message.getMemberId().getBytes("UTF-8");
                        size += memberIdBytes.length;
                        size += WireFormat.computeTagSize(2);
                        size += WireFormat.computeUInt32SizeNoTag2(memberIdBytes.length);
                    }


                    byte[] buff = new byte[size];
                    int pos = 0;

                    if(message.getAccountIds() != null) {
                        pos = WireFormat.writeBigIntegerList(1, message.getAccountIds(), buff, pos);

                    }

                    if(message.getMemberId() != null) {
                        pos = WireFormat.writeByteArray(2, memberIdBytes, buff, pos);

                    }

                    WireFormat.checkNoSpaceLeft(buff, pos);
                    return buff;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static void serialize(ControlRequest.GetAddAccountIdsParams message, OutputStream outputStream) {
                try {
                    // Repeated field
                    if(message.getAccountIds() != null) {
                        for(int i = 0; i < message.getAccountIds().size(); i++) {
                            WireFormat.writeBigInteger(1, message.getAccountIds().get(i), outputStream);
                        }
                    }


                    if(message.getMemberId() != null) {
                        WireFormat.writeString(2, message.getMemberId(), outputStream);
                    }

                } catch (IOException e) {
                    throw new RuntimeException(
                            "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            public static ControlRequest.GetAddAccountIdsParams parseFrom(byte[] buff, ParseCursor cursor) throws IOException {
                ControlRequest.GetAddAccountIdsParams message = new ControlRequest.GetAddAccountIdsParams();

                while (!WireReader.isAtEnd(buff, cursor)) {
                    int tag = WireReader.readTag(buff, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        if(message.getAccountIds() == null || message.getAccountIds().isEmpty()) {
                            message.setAccountIds(new ArrayList<java.math.BigInteger>());
                        }

                        message.getAccountIds().add(WireReader.readBigInteger(buff, cursor));

                        break;
                    case 2:

                        message.setMemberId(WireReader.readString(buff, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, buff, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.GetAddAccountIdsParams parseFrom(byte[] buff, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(buff, cursor);
            }

            public static ControlRequest.GetAddAccountIdsParams parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                ControlRequest.GetAddAccountIdsParams message = new ControlRequest.GetAddAccountIdsParams();

                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    if (WireReader.isAtEnd(cursor)) {
                        return message;
                    }
                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        if(message.getAccountIds() == null || message.getAccountIds().isEmpty()) {
                            message.setAccountIds(new ArrayList<java.math.BigInteger>());
                        }

                        message.getAccountIds().add(WireReader.readBigInteger(inputStream, cursor));

                        break;
                    case 2:

                        message.setMemberId(WireReader.readString(inputStream, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.GetAddAccountIdsParams parseFrom(InputStream inputStream) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(inputStream, cursor);
            }

            public static ControlRequest.GetAddAccountIdsParams parseFrom(InputStream inputStream, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(inputStream, cursor);
            }

        }


        public static class GetAddAccountIdsParams extends AbstractMessage {

            @Expose
            private List<BigInteger> account_ids;

            @Expose
            private String member_id;

            public ControlRequest.GetAddAccountIdsParams addAccountIds(BigInteger value) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<java.math.BigInteger>();
                }
                this.account_ids.add(value);
                return this;
            }
            public ControlRequest.GetAddAccountIdsParams addAllAccountIds(Iterable<? extends BigInteger> values) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<java.math.BigInteger>();
                }
                if (values instanceof Collection<?>) {
                    this.account_ids.addAll((Collection<? extends BigInteger>) values);
                }
                else {
                    for (BigInteger value : values) {
                        this.account_ids.add(value);
                    }
                }
                return this;
            }
            public ControlRequest.GetAddAccountIdsParams clearAccountIds() {
                account_ids = null;
                return this;
            }
            public List<BigInteger> getAccountIds() {
                return account_ids;
            }
            /**
             * Like the other count getters, this throws NullPointerException while account_ids is
             * null.
             */
            public int getAccountIdsCount() {
                return account_ids.size();
            }
            public String getMemberId() {
                return member_id;
            }

            public ControlRequest.GetAddAccountIdsParams setAccountIds(List<BigInteger> account_ids) {
                this.account_ids = account_ids;
                return this;
            }
            public ControlRequest.GetAddAccountIdsParams setMemberId(String member_id) {
                this.member_id = member_id;
                return this;
            }

            public BigInteger getAccountIds(int _i) {
                return account_ids.get(_i);
            }

            public ControlRequest.GetAddAccountIdsParams setAccountIds(int _i, BigInteger value) {
                account_ids.set(_i, value);
                return this;
            }
        }


        /**
         * Field 1 holds the repeated ids, field 2 holds resource and field 3 holds action. Both
         * strings must be set before serializing.
         */
        public static class TTUSRefreshCacheSerializer {
            public static ControlRequest.TTUSRefreshCache parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            /**
             * resource and action are required, while ids may be null or empty. Both serialize
             * methods call this before writing anything, so a missing field fails before any
             * output exists.
             */
            private static void assertInitialized(ControlRequest.TTUSRefreshCache message) {
                if (message.getResource() == null) {
                    throw new IllegalArgumentException("Required field not initialized: resource");
                }
                if (message.getAction() == null) {
                    throw new IllegalArgumentException("Required field not initialized: action");
                }
            }

            public static byte[] serialize(ControlRequest.TTUSRefreshCache message) {
                try {
                    // In the byte-array path, the IllegalArgumentException from the check is
                    // caught below and rethrown wrapped in a RuntimeException.
                    assertInitialized(message);

                    int size = 0;
                    byte[] resourceBytes = null;
                    byte[] actionBytes = null;


                    if(message.getIds() != null) {
                        for(int _i = 0; _i < message.getIds().size(); _i++) {
                            // ids follow the same per-element tagging as the account id lists, so
                            // the size here must stay in step with writeBigIntegerList.
                            size += WireFormat.computeBigIntegerSize(1, message.getIds().get(_i));
                        }
                    }

                    if(message.getResource() != null) {
                        // Like member_id elsewhere, the string is sized by its UTF-8 byte length,
                        // and the same byte array is written below.
                        resourceBytes = message.getResource().getBytes("UTF-8");
                        size += resourceBytes.length;
                        size += WireFormat.computeTagSize(2);
                        size += WireFormat.computeUInt32SizeNoTag2(resourceBytes.length);
                    }

                    if(message.getAction() != null) {
                        actionBytes = message.getAction().getBytes("UTF-8");
                        size += actionBytes.length;
                        size += WireFormat.computeTagSize(3);
                        size += WireFormat.computeUInt32SizeNoTag2(actionBytes.length);
                    }


                    byte[] buff = new byte[size];
                    int pos = 0;

                    if(message.getIds() != null) {
                        pos = WireFormat.writeBigIntegerList(1, message.getIds(), buff, pos);

                    }

                    if(message.getResource() != null) {
                        pos = WireFormat.writeByteArray(2, resourceBytes, buff, pos);

                    }

                    if(message.getAction() != null) {
                        pos = WireFormat.writeByteArray(3, actionBytes, buff, pos);

                    }

                    WireFormat.checkNoSpaceLeft(buff, pos);
                    return buff;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static void serialize(ControlRequest.TTUSRefreshCache message, OutputStream outputStream) {
                try {
                    // This check runs before the first write, so an incomplete message leaves the
                    // stream untouched. Only IOException is wrapped below, so the
                    // IllegalArgumentException reaches the caller as it is.
                    assertInitialized(message);

                    // Repeated field
                    if(message.getIds() != null) {
                        for(int i = 0; i < message.getIds().size(); i++) {
                            WireFormat.writeBigInteger(1, message.getIds().get(i), outputStream);
                        }
                    }


                    if(message.getResource() != null) {
                        WireFormat.writeString(2, message.getResource(), outputStream);
                    }

                    if(message.getAction() != null) {
                        WireFormat.writeString(3, message.getAction(), outputStream);
                    }

                } catch (IOException e) {
                    throw new RuntimeException(
                            "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            public static ControlRequest.TTUSRefreshCache parseFrom(byte[] buff, ParseCursor cursor) throws IOException {
                ControlRequest.TTUSRefreshCache message = new ControlRequest.TTUSRefreshCache();

                while (!WireReader.isAtEnd(buff, cursor)) {
                    int tag = WireReader.readTag(buff, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        if(message.getIds() == null || message.getIds().isEmpty()) {
                            message.setIds(new ArrayList<java.math.BigInteger>());
                        }

                        message.getIds().add(WireReader.readBigInteger(buff, cursor));

                        break;
                    case 2:

                        // resource and action are not checked while parsing, so a message missing
                        // either one parses with that field left null and fails only if it is
                        // serialized again.
                        message.setResource(WireReader.readString(buff, cursor));

                        break;
                    case 3:

                        message.setAction(WireReader.readString(buff, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, buff, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.TTUSRefreshCache parseFrom(byte[] buff, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(buff, cursor);
            }

            public static ControlRequest.TTUSRefreshCache parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                ControlRequest.TTUSRefreshCache message = new ControlRequest.TTUSRefreshCache();

                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    if (WireReader.isAtEnd(cursor)) {
                        return message;
                    }
                    switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        if(message.getIds() == null || message.getIds().isEmpty()) {
                            message.setIds(new ArrayList<java.math.BigInteger>());
                        }

                        message.getIds().add(WireReader.readBigInteger(inputStream, cursor));

                        break;
                    case 2:

                        message.setResource(WireReader.readString(inputStream, cursor));

                        break;
                    case 3:

                        message.setAction(WireReader.readString(inputStream, cursor));

                        break;
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }

                return message;
            }

            public static ControlRequest.TTUSRefreshCache parseFrom(InputStream inputStream) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(inputStream, cursor);
            }

            public static ControlRequest.TTUSRefreshCache parseFrom(InputStream inputStream, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);

                return parseFrom(inputStream, cursor);
            }

        }


        /**
         * resource and action are required for serialization, and ids is optional and repeated.
         */
        public static class TTUSRefreshCache extends AbstractMessage {

            @Expose
            private String resource;

            @Expose
            private String action;

            @Expose
            private List<BigInteger> ids;

            public ControlRequest.TTUSRefreshCache addIds(BigInteger value) {
                if (this.ids == null) {
                    this.ids = new ArrayList<java.math.BigInteger>();
                }
                this.ids.add(value);
                return this;
            }
            public ControlRequest.TTUSRefreshCache addAllIds(Iterable<? extends BigInteger> values) {
                if (this.ids == null) {
                    this.ids = new ArrayList<java.math.BigInteger>();
                }
                if (values instanceof Collection<?>) {
                    this.ids.addAll((Collection<? extends BigInteger>) values);
                }
                else {
                    for (BigInteger value : values) {
                        this.ids.add(value);
                    }
                }
                return this;
            }
            public ControlRequest.TTUSRefreshCache clearIds() {
                ids = null;
                return this;
            }
            public String getResource() {
                return resource;
            }
            public String getAction() {
                return action;
            }
            public List<BigInteger> getIds() {
                return ids;
            }
            public int getIdsCount() {
                // This throws NullPointerException while ids is null, for example after clearIds.
                return ids.size();
            }
            public ControlRequest.TTUSRefreshCache setResource(String resource) {
                this.resource = resource;
                return this;
            }
            public ControlRequest.TTUSRefreshCache setAction(String action) {
                this.action = action;
                return this;
            }
            public ControlRequest.TTUSRefreshCache setIds(List<BigInteger> ids) {
                // The caller's list is stored without copying, and the add methods append to that
                // same list.
                this.ids = ids;
                return this;
            }

            public BigInteger getIds(int _i) {
                return ids.get(_i);
            }

            public ControlRequest.TTUSRefreshCache setIds(int _i, BigInteger value) {
                ids.set(_i, value);
                return this;
            }
        }

    }
}
