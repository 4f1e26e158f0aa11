package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.enums.EnumsProto;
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

// Parameter types of control requests, together with their byte and stream
// serializers and parsers.
public final class ControlProto {

    /**
     * Parameter messages for control requests. In each message, a null field is absent and is
     * neither written nor set by parsing.
     */
    public static class ControlRequest extends AbstractMessage {

        /**
         * Four optional fields, written as field numbers 1 to 4: account id, parent order UUID,
         * instrument id and market id.
         */
        public static class CancelPROrderParams extends AbstractMessage {

            public BigInteger getAccountId() {
                return account_id;
            }

            public BigInteger getInstrumentId() {
                return instrument_id;
            }

            public EnumsProto.TTMarketID getMarketId() {
                return market_id;
            }

            public UuidProto.Uuid getParentOrderId() {
                return parent_order_id;
            }
            @Expose private BigInteger account_id;
            @Expose private UuidProto.Uuid parent_order_id;
            @Expose private BigInteger instrument_id;
            @Expose private EnumsProto.TTMarketID market_id;

            public CancelPROrderParams setAccountId(BigInteger account_id) {
                this.account_id = account_id;
                return this;
            }

            public CancelPROrderParams setInstrumentId(BigInteger instrument_id) {
                this.instrument_id = instrument_id;
                return this;
            }

            public CancelPROrderParams setMarketId(EnumsProto.TTMarketID market_id) {
                this.market_id = market_id;
                return this;
            }

            public CancelPROrderParams setParentOrderId(UuidProto.Uuid parent_order_id) {
                this.parent_order_id = parent_order_id;
                return this;
            }
        }

        /**
         * Converts CancelPROrderParams to and from the wire form, for byte arrays and for streams.
         * The field numbers here must match those in the parsers.
         */
        public static class CancelPROrderParamsSerializer {

            public static CancelPROrderParams parseFrom(byte[] input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            /**
             * Two passes: first sum the encoded size of every non-null field, then write the
             * fields into an array of exactly that size in ascending field order.
             */
            public static byte[] serialize(CancelPROrderParams msg) {
                try {
                    int i = 0;
                    int computeBigIntegerSize = msg.getAccountId() != null ? WireFormat.computeBigIntegerSize(1, msg.getAccountId()) + 0 : 0;
                    byte[] uuidBytes = null;
                    if (msg.getParentOrderId() != null) {
                        uuidBytes = UuidProto.UuidSerializer.serialize(msg.getParentOrderId());
                        // A length-delimited field costs its tag, the length prefix and the
                        // payload. For example, with a one-byte tag and a one-byte length, a
                        // 20-byte payload takes 1 + 1 + 20 = 22 bytes. The UUID is serialized once
                        // and the same bytes are reused by the write pass.
                        computeBigIntegerSize += (WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(uuidBytes.length)) + uuidBytes.length;
                    }
                    int computeBigIntegerSize2 = msg.getInstrumentId() != null ? computeBigIntegerSize + WireFormat.computeBigIntegerSize(3, msg.getInstrumentId()) : computeBigIntegerSize;
                    if (msg.getMarketId() != null) {
                        computeBigIntegerSize2 += WireFormat.computeEnumSize(4, msg.getMarketId().getValue());
                    }
                    // The buffer is sized exactly from the pass above, so every field counted
                    // there must be written below and nothing more. A message with every field
                    // null yields a zero-length array.
                    byte[] bArr = new byte[computeBigIntegerSize2];
                    int writeBigInteger = msg.getAccountId() != null ? WireFormat.writeBigInteger(1, msg.getAccountId(), bArr, 0) : 0;
                    if (msg.getParentOrderId() != null) {
                        writeBigInteger = WireFormat.writeByteString(2, uuidBytes, bArr, writeBigInteger);
                    }
                    if (msg.getInstrumentId() != null) {
                        writeBigInteger = WireFormat.writeBigInteger(3, msg.getInstrumentId(), bArr, writeBigInteger);
                    }
                    if (msg.getMarketId() != null) {
                        i = WireFormat.writeUInt32(4, msg.getMarketId().getValue(), bArr, writeBigInteger);
                    } else {
                        i = writeBigInteger;
                    }
                    // The write position must land exactly on the end of the array. A mismatch
                    // between the size pass and the write pass surfaces here and is rethrown
                    // unchecked by the catch below.
                    WireFormat.checkNoSpaceLeft(bArr, i);
                    return bArr;
                } catch (Exception e) {
                    // Every exception, including an unsupported-encoding error from getBytes,
                    // becomes unchecked, so callers of this method handle no checked exception.
                    throw new RuntimeException(e);
                }
            }

            /**
             * The cursor is bounded to [start, start + len). Parsing stops at that limit, even
             * when the array holds more data after it.
             */
            public static CancelPROrderParams parseFrom(byte[] input, int start, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(start);
                cursor.setLimit(start + len);
                return parseFrom(input, cursor);
            }

            public static CancelPROrderParams parseFrom(byte[] input, ParseCursor cursor) throws IOException {
                CancelPROrderParams ret = new CancelPROrderParams();
                while (!WireReader.isAtEnd(input, cursor)) {
                    int tag = WireReader.readRawVarint32(input, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    // A field number of 0 ends the message. Fields read up to this point are kept
                    // and the rest of the input is left unread.
                    if (fieldNumber == 0) {
                        return ret;
                    }
                    switch (fieldNumber) {
                        case 1:
                            ret.setAccountId(WireReader.readBigInteger(input, cursor));
                            break;
                        case 2:
                            int numBytes = WireReader.readRawVarint32(input, cursor);
                            // The nested UUID gets its own cursor over the window [position,
                            // position + numBytes). The outer cursor has not moved, so it is
                            // advanced by hand. Without that, the payload bytes would be read
                            // again as tags.
                            ret.setParentOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), numBytes));
                            cursor.advance(numBytes);
                            break;
                        case 3:
                            ret.setInstrumentId(WireReader.readBigInteger(input, cursor));
                            break;
                        case 4:
                            ret.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
                            break;
                        default:
                            // Unknown field numbers are skipped rather than rejected, so input
                            // carrying extra fields still parses.
                            WireReader.skipField(tag, input, cursor);
                            break;
                    }
                }
                return ret;
            }

            public static CancelPROrderParams parseFrom(InputStream serialized, int start, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(start);
                cursor.setLimit(start + len);
                return parseFrom(serialized, cursor);
            }

            public static CancelPROrderParams parseFrom(InputStream serialized) throws IOException {
                return parseFrom(serialized, new ParseCursor());
            }

            /**
             * The loop runs until the cursor reaches its limit. End of stream is also checked
             * after each tag read.
             */
            public static CancelPROrderParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
                CancelPROrderParams ret = new CancelPROrderParams();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readRawVarint32(input, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    // End of stream is known only after the tag read has tried to read. It is
                    // checked before the field number is used, so a tag read from an exhausted
                    // stream is never dispatched.
                    if (WireReader.isEndOfStream(cursor)) {
                        return ret;
                    }
                    if (fieldNumber == 0) {
                        return ret;
                    }
                    switch (fieldNumber) {
                        case 1:
                            ret.setAccountId(WireReader.readBigInteger(input, cursor));
                            break;
                        case 2:
                            int numBytes = WireReader.readRawVarint32(input, cursor);
                            // The nested parse reads the payload with its own cursor. Advancing
                            // here keeps this cursor's position in step with the bytes it
                            // consumed, so the position/limit loop test stays correct.
                            ret.setParentOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), numBytes));
                            cursor.advance(numBytes);
                            break;
                        case 3:
                            ret.setInstrumentId(WireReader.readBigInteger(input, cursor));
                            break;
                        case 4:
                            ret.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
                            break;
                        default:
                            WireReader.skipField(tag, input, cursor);
                            break;
                    }
                }
                return ret;
            }

            /**
             * The stream form writes fields in the same order as the byte form and needs no size
             * pass. A null field is left out, as in the byte form.
             */
            public static void serialize(CancelPROrderParams msg, OutputStream output) {
                try {
                    if (msg.getAccountId() != null) {
                        WireFormat.writeBigInteger(1, msg.getAccountId(), output);
                    }
                    if (msg.getParentOrderId() != null) {
                        byte[] serialized = UuidProto.UuidSerializer.serialize(msg.getParentOrderId());
                        WireFormat.writeLengthTag(2, output);
                        WireFormat.writeVarint32(serialized.length, output);
                        output.write(serialized);
                    }
                    if (msg.getInstrumentId() != null) {
                        WireFormat.writeBigInteger(3, msg.getInstrumentId(), output);
                    }
                    if (msg.getMarketId() != null) {
                        WireFormat.writeInt32(4, msg.getMarketId().getValue(), output);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }

        /**
         * Optional account ids (repeated field 1), a member id string (2) and three nullable flags
         * (3 to 5). A null Boolean is left out of the wire form, so unset and false stay distinct.
         */
        public static class GetMoveAccountHierarchyParams extends AbstractMessage {
            @Expose private List<BigInteger> account_ids;
            @Expose private String add_to_member_id;
            @Expose private Boolean force_complete;
            @Expose private Boolean force_move;
            @Expose private Boolean is_secondary;

            /**
             * The list is created lazily on the first add. Until then, getAccountIds returns null.
             */
            public GetMoveAccountHierarchyParams addAccountIds(BigInteger account_ids) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<>();
                }
                this.account_ids.add(account_ids);
                return this;
            }

            public GetMoveAccountHierarchyParams addAllAccountIds(Iterable<? extends BigInteger> account_ids) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<>();
                }
                // Collections are added in one call. Any other Iterable is copied element by
                // element.
                if (account_ids instanceof Collection) {
                    this.account_ids.addAll((Collection) account_ids);
                } else {
                    for (BigInteger value : account_ids) {
                        this.account_ids.add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the list to null rather than emptying it, so no field-1 entries are written and
             * getAccountIdsCount then throws.
             */
            public GetMoveAccountHierarchyParams clearAccountIds() {
                this.account_ids = null;
                return this;
            }

            public List<BigInteger> getAccountIds() {
                return this.account_ids;
            }

            /**
             * Requires the list to be non-null. On a null list this throws NullPointerException
             * instead of returning 0.
             */
            public int getAccountIdsCount() {
                return this.account_ids.size();
            }

            public String getAddToMemberId() {
                return this.add_to_member_id;
            }

            public Boolean getForceComplete() {
                return this.force_complete;
            }

            public Boolean getForceMove() {
                return this.force_move;
            }

            public Boolean getIsSecondary() {
                return this.is_secondary;
            }

            /**
             * Stores the given list itself, not a copy, so later changes by the caller show up in
             * this message and in its serialized form.
             */
            public GetMoveAccountHierarchyParams setAccountIds(List<BigInteger> account_ids) {
                this.account_ids = account_ids;
                return this;
            }

            public GetMoveAccountHierarchyParams setAddToMemberId(String add_to_member_id) {
                this.add_to_member_id = add_to_member_id;
                return this;
            }

            public GetMoveAccountHierarchyParams setForceComplete(Boolean force_complete) {
                this.force_complete = force_complete;
                return this;
            }

            public GetMoveAccountHierarchyParams setForceMove(Boolean force_move) {
                this.force_move = force_move;
                return this;
            }

            public GetMoveAccountHierarchyParams setIsSecondary(Boolean is_secondary) {
                this.is_secondary = is_secondary;
                return this;
            }

            /**
             * Requires a non-null list and an index within its size.
             */
            public BigInteger getAccountIds(int index) {
                return this.account_ids.get(index);
            }

            /**
             * Replaces an existing element only. The index must already be within the list's size.
             */
            public GetMoveAccountHierarchyParams setAccountIds(int index, BigInteger value) {
                this.account_ids.set(index, value);
                return this;
            }
        }

        /**
         * Converts GetMoveAccountHierarchyParams to and from the wire form. Account ids are
         * written as repeated field 1, the string as field 2 and the flags as fields 3 to 5.
         */
        public static class GetMoveAccountHierarchyParamsSerializer {
            public static GetMoveAccountHierarchyParams parseFrom(byte[] input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            /**
             * Two passes, as in the other serializers: sizes of all non-null fields first, then
             * writes into an exactly sized array.
             */
            public static byte[] serialize(GetMoveAccountHierarchyParams msg) {
                try {
                    int i = 0;
                    int size = 0;
                    if (msg.getAccountIds() != null) {
                        for (int i2 = 0; i2 < msg.getAccountIds().size(); i2++) {
                            size += WireFormat.computeBigIntegerSize(1, msg.getAccountIds().get(i2));
                        }
                    }
                    byte[] bArr = null;
                    if (msg.getAddToMemberId() != null) {
                        bArr = msg.getAddToMemberId().getBytes("UTF-8");
                        // The size counts UTF-8 bytes, not chars. For example, "né" is 2 chars but
                        // 3 bytes. The encoded bytes are kept in bArr and written below without
                        // being encoded again.
                        size = (size + bArr.length) + (WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bArr.length));
                    }
                    if (msg.getForceMove() != null) {
                        size += WireFormat.computeBoolSize(3, msg.getForceMove());
                    }
                    if (msg.getForceComplete() != null) {
                        size += WireFormat.computeBoolSize(4, msg.getForceComplete());
                    }
                    if (msg.getIsSecondary() != null) {
                        size += WireFormat.computeBoolSize(5, msg.getIsSecondary());
                    }
                    byte[] bArr2 = new byte[size];
                    // This must write exactly the bytes the per-element size loop above counted,
                    // one field-1 entry per id, or checkNoSpaceLeft fails.
                    int writeBigIntegerList = msg.getAccountIds() != null ? WireFormat.writeBigIntegerList(1, msg.getAccountIds(), bArr2, 0) : 0;
                    if (msg.getAddToMemberId() != null) {
                        writeBigIntegerList = WireFormat.writeByteArray(2, bArr, bArr2, writeBigIntegerList);
                    }
                    if (msg.getForceMove() != null) {
                        writeBigIntegerList = WireFormat.writeBool(3, msg.getForceMove(), bArr2, writeBigIntegerList);
                    }
                    if (msg.getForceComplete() != null) {
                        writeBigIntegerList = WireFormat.writeBool(4, msg.getForceComplete(), bArr2, writeBigIntegerList);
                    }
                    if (msg.getIsSecondary() != null) {
                        i = WireFormat.writeBool(5, msg.getIsSecondary(), bArr2, writeBigIntegerList);
                    } else {
                        i = writeBigIntegerList;
                    }
                    WireFormat.checkNoSpaceLeft(bArr2, i);
                    return bArr2;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static GetMoveAccountHierarchyParams parseFrom(byte[] input, int start, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(start);
                cursor.setLimit(start + len);
                return parseFrom(input, cursor);
            }

            public static GetMoveAccountHierarchyParams parseFrom(byte[] input, ParseCursor cursor) throws IOException {
                GetMoveAccountHierarchyParams ret = new GetMoveAccountHierarchyParams();
                while (!WireReader.isAtEnd(input, cursor)) {
                    int tag = WireReader.readRawVarint32(input, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    if (fieldNumber == 0) {
                        return ret;
                    }
                    switch (fieldNumber) {
                        case 1:
                            // Repeated field: each field-1 occurrence appends one id, so ids keep
                            // their wire order. A fresh list is installed only before the first
                            // id.
                            if (ret.getAccountIds() == null || ret.getAccountIds().isEmpty()) {
                                ret.setAccountIds(new ArrayList());
                            }
                            ret.getAccountIds().add(WireReader.readBigInteger(input, cursor));
                            break;
                        case 2:
                            ret.setAddToMemberId(WireReader.readString(input, cursor));
                            break;
                        case 3:
                            ret.setForceMove(WireReader.readBool(input, cursor));
                            break;
                        case 4:
                            ret.setForceComplete(WireReader.readBool(input, cursor));
                            break;
                        case 5:
                            ret.setIsSecondary(WireReader.readBool(input, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, input, cursor);
                            break;
                    }
                }
                return ret;
            }

            public static GetMoveAccountHierarchyParams parseFrom(InputStream serialized, int start, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(start);
                cursor.setLimit(start + len);
                return parseFrom(serialized, cursor);
            }

            public static GetMoveAccountHierarchyParams parseFrom(InputStream serialized) throws IOException {
                return parseFrom(serialized, new ParseCursor());
            }

            public static GetMoveAccountHierarchyParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
                GetMoveAccountHierarchyParams ret = new GetMoveAccountHierarchyParams();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readRawVarint32(input, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    if (WireReader.isEndOfStream(cursor)) {
                        return ret;
                    }
                    if (fieldNumber == 0) {
                        return ret;
                    }
                    switch (fieldNumber) {
                        case 1:
                            if (ret.getAccountIds() == null || ret.getAccountIds().isEmpty()) {
                                ret.setAccountIds(new ArrayList());
                            }
                            ret.getAccountIds().add(WireReader.readBigInteger(input, cursor));
                            break;
                        case 2:
                            ret.setAddToMemberId(WireReader.readString(input, cursor));
                            break;
                        case 3:
                            ret.setForceMove(WireReader.readBool(input, cursor));
                            break;
                        case 4:
                            ret.setForceComplete(WireReader.readBool(input, cursor));
                            break;
                        case 5:
                            ret.setIsSecondary(WireReader.readBool(input, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, input, cursor);
                            break;
                    }
                }
                return ret;
            }

            /**
             * Writes one field-1 entry per account id, in list order, followed by the non-null
             * string and flags.
             */
            public static void serialize(GetMoveAccountHierarchyParams msg, OutputStream output) {
                try {
                    if (msg.getAccountIds() != null) {
                        for (int i = 0; i < msg.getAccountIds().size(); i++) {
                            WireFormat.writeBigInteger(1, msg.getAccountIds().get(i), output);
                        }
                    }
                    if (msg.getAddToMemberId() != null) {
                        WireFormat.writeString(2, msg.getAddToMemberId(), output);
                    }
                    if (msg.getForceMove() != null) {
                        WireFormat.writeBool(3, msg.getForceMove(), output);
                    }
                    if (msg.getForceComplete() != null) {
                        WireFormat.writeBool(4, msg.getForceComplete(), output);
                    }
                    if (msg.getIsSecondary() != null) {
                        WireFormat.writeBool(5, msg.getIsSecondary(), output);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }

        /**
         * Optional account ids (repeated field 1) and a nullable flag (field 2). The list is null
         * until set or first added to.
         */
        public static class GetRemoveAccountIdsParams extends AbstractMessage {
            @Expose private List<BigInteger> account_ids;
            @Expose private Boolean is_secondary;

            /**
             * The list is created lazily on the first add. Until then, getAccountIds returns null.
             */
            public GetRemoveAccountIdsParams addAccountIds(BigInteger account_ids) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<>();
                }
                this.account_ids.add(account_ids);
                return this;
            }

            public GetRemoveAccountIdsParams addAllAccountIds(Iterable<? extends BigInteger> account_ids) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<>();
                }
                if (account_ids instanceof Collection) {
                    this.account_ids.addAll((Collection) account_ids);
                } else {
                    for (BigInteger value : account_ids) {
                        this.account_ids.add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the list to null rather than emptying it, so no field-1 entries are written and
             * getAccountIdsCount then throws.
             */
            public GetRemoveAccountIdsParams clearAccountIds() {
                this.account_ids = null;
                return this;
            }

            public List<BigInteger> getAccountIds() {
                return this.account_ids;
            }

            /**
             * Requires the list to be non-null. On a null list this throws NullPointerException.
             */
            public int getAccountIdsCount() {
                return this.account_ids.size();
            }

            public Boolean getIsSecondary() {
                return this.is_secondary;
            }

            /**
             * Stores the given list itself, not a copy.
             */
            public GetRemoveAccountIdsParams setAccountIds(List<BigInteger> account_ids) {
                this.account_ids = account_ids;
                return this;
            }

            public GetRemoveAccountIdsParams setIsSecondary(Boolean is_secondary) {
                this.is_secondary = is_secondary;
                return this;
            }

            public BigInteger getAccountIds(int index) {
                return this.account_ids.get(index);
            }

            public GetRemoveAccountIdsParams setAccountIds(int index, BigInteger value) {
                this.account_ids.set(index, value);
                return this;
            }
        }

        /**
         * Converts GetRemoveAccountIdsParams to and from the wire form.
         */
        public static class GetRemoveAccountIdsParamsSerializer {
            public static GetRemoveAccountIdsParams parseFrom(byte[] input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            public static byte[] serialize(GetRemoveAccountIdsParams msg) {
                try {
                    int i = 0;
                    int size = 0;
                    if (msg.getAccountIds() != null) {
                        for (int i2 = 0; i2 < msg.getAccountIds().size(); i2++) {
                            size += WireFormat.computeBigIntegerSize(1, msg.getAccountIds().get(i2));
                        }
                    }
                    if (msg.getIsSecondary() != null) {
                        size += WireFormat.computeBoolSize(2, msg.getIsSecondary());
                    }
                    byte[] bArr = new byte[size];
                    // Each id counted in the size loop above must be written here as its own
                    // field-1 entry, so the write position ends exactly at the array's end.
                    int writeBigIntegerList = msg.getAccountIds() != null ? WireFormat.writeBigIntegerList(1, msg.getAccountIds(), bArr, 0) : 0;
                    if (msg.getIsSecondary() != null) {
                        i = WireFormat.writeBool(2, msg.getIsSecondary(), bArr, writeBigIntegerList);
                    } else {
                        i = writeBigIntegerList;
                    }
                    WireFormat.checkNoSpaceLeft(bArr, i);
                    return bArr;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static GetRemoveAccountIdsParams parseFrom(byte[] input, int start, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(start);
                cursor.setLimit(start + len);
                return parseFrom(input, cursor);
            }

            public static GetRemoveAccountIdsParams parseFrom(byte[] input, ParseCursor cursor) throws IOException {
                GetRemoveAccountIdsParams ret = new GetRemoveAccountIdsParams();
                while (!WireReader.isAtEnd(input, cursor)) {
                    int tag = WireReader.readRawVarint32(input, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    if (fieldNumber == 0) {
                        return ret;
                    }
                    switch (fieldNumber) {
                        case 1:
                            // Repeated field: each field-1 occurrence appends one id, so ids keep
                            // their wire order. A fresh list is installed only before the first
                            // id.
                            if (ret.getAccountIds() == null || ret.getAccountIds().isEmpty()) {
                                ret.setAccountIds(new ArrayList());
                            }
                            ret.getAccountIds().add(WireReader.readBigInteger(input, cursor));
                            break;
                        case 2:
                            ret.setIsSecondary(WireReader.readBool(input, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, input, cursor);
                            break;
                    }
                }
                return ret;
            }

            public static GetRemoveAccountIdsParams parseFrom(InputStream serialized) throws IOException {
                return parseFrom(serialized, new ParseCursor());
            }

            public static GetRemoveAccountIdsParams parseFrom(InputStream serialized, int start, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(start);
                cursor.setLimit(start + len);
                return parseFrom(serialized, cursor);
            }

            public static GetRemoveAccountIdsParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
                GetRemoveAccountIdsParams ret = new GetRemoveAccountIdsParams();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readRawVarint32(input, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    if (WireReader.isEndOfStream(cursor)) {
                        return ret;
                    }
                    if (fieldNumber == 0) {
                        return ret;
                    }
                    switch (fieldNumber) {
                        case 1:
                            // Same accumulation of repeated ids as the byte-array parser.
                            if (ret.getAccountIds() == null || ret.getAccountIds().isEmpty()) {
                                ret.setAccountIds(new ArrayList());
                            }
                            ret.getAccountIds().add(WireReader.readBigInteger(input, cursor));
                            break;
                        case 2:
                            ret.setIsSecondary(WireReader.readBool(input, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, input, cursor);
                            break;
                    }
                }
                return ret;
            }

            /**
             * Writes one field-1 entry per account id, in list order, then the flag if it is set.
             */
            public static void serialize(GetRemoveAccountIdsParams msg, OutputStream output) {
                try {
                    if (msg.getAccountIds() != null) {
                        for (int i = 0; i < msg.getAccountIds().size(); i++) {
                            WireFormat.writeBigInteger(1, msg.getAccountIds().get(i), output);
                        }
                    }
                    if (msg.getIsSecondary() != null) {
                        WireFormat.writeBool(2, msg.getIsSecondary(), output);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }
    }

}
