package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the bouncer control messages and their wire serializers. Each serializer exposes matching
 * byte-array and stream forms of parse and serialize.
 */
public final class ControlProto {

    /**
     * Plain holder for a pending order. Every field may be null, and null means absent: the
     * serializers omit null fields, and parsing leaves missing fields null.
     */
    public static class PendingOrder extends AbstractMessage {
        @Expose
        private UuidProto.Uuid app_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private Double price;
        @Expose
        private BigInteger qty;
    
        public UuidProto.Uuid getAppId() {
            return this.app_id;
        }
        public BigInteger getClOrdId() {
            return this.cl_ord_id;
        }
        public Double getPrice() {
            return this.price;
        }
        public BigInteger getQty() {
            return this.qty;
        }
        
        /**
         * Setters return this so calls can be chained. No value is checked, and null clears the
         * field.
         */
        public PendingOrder setAppId(UuidProto.Uuid value) {
            this.app_id = value;
            return this;
        }
      public PendingOrder setClOrdId(BigInteger value) {
            this.cl_ord_id = value;
            return this;
        }
      public PendingOrder setPrice(Double value) {
            this.price = value;
            return this;
        }
      public PendingOrder setQty(BigInteger value) {
            this.qty = value;
            return this;
        }
    }

    /**
     * Converts StagedOrderBlock to and from the wire form. Field numbers 1 to 17 must stay the
     * same across the parse and serialize methods.
     */
    public static class StagedOrderBlockSerializer
    {
        /**
         * Parses the whole array from position 0.
         */
        public static StagedOrderBlock parseFrom(final byte[] source)
            throws IOException
        {
            return StagedOrderBlockSerializer.parseFrom(source, new ParseCursor());
        }

        /**
         * Parses from the cursor's current position and advances it. The caller's cursor is left
         * past the last byte consumed.
         */
        public static StagedOrderBlock parseFrom(final byte[] source, ParseCursor cursor) 
            throws IOException
        {
            StagedOrderBlock result = new StagedOrderBlock();
        
            // Fields may arrive in any order. If a number repeats, the later value replaces the
            // earlier one, because each case calls a setter. A field that never appears stays
            // null.
            while (!WireReader.isAtEnd(source, cursor))
            {
                int tag = WireReader.readTag(source, cursor);
                
                switch (WireReader.getFieldNumber(tag))
                {
                    // Field number 0 ends parsing early. The fields set so far are returned, and
                    // any bytes after it are ignored.
                    case 0:
                        return result;
                    case 1: {
                        result.setOriginalUserId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 2: {
                        result.setClaimingUserId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 3: {
                        result.setSameOriginalClaimingUser(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 4: {
                        result.setBrokerId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 5: {
                        result.setCurrUserId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 6: {
                        result.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 7: {
                        result.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 8: {
                        result.setSource(EnumsProto.Source.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 9: {
                        // embedded Uuid: length prefix, then its bytes parsed in place
                        int nextLength = WireReader.readTag(source, cursor);
                        result.setApplId(UuidProto.UuidSerializer.parseFrom(source, cursor.getPosition(), nextLength));
                        cursor.advance(nextLength);
                        break;
                    }
                    case 10: {
                        result.setOrderMsg(WireReader.readString(source, cursor));
                        break;
                    }
                    case 11: {
                        result.setOrderStatus(EnumsProto.StagedOrderStatus.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 12: {
                        result.setOrderClaimed(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 13: {
                        result.setManualOrderInd(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 14: {
                        result.setIsCancelPendingApproval(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 15: {
                        result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 16: {
                        result.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 17: {
                        result.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    // Unknown field numbers are skipped rather than rejected, so input carrying
                    // fields not listed here still parses.
                    default:
                        WireReader.skipField(tag, source, cursor);
                }
            }
            
            // An empty input yields a StagedOrderBlock with every field null.
            return result;
        }
        
        /**
         * Parses only the slice source[offset, offset + length). Bytes after the slice are never
         * read, even if more fields follow.
         */
        public static StagedOrderBlock parseFrom(final byte[] source, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            // The cursor starts at offset and stops at offset + length, not at the end of the
            // array. This lets an embedded message be parsed in place inside a larger buffer.
            // offset + length must fit in an int and lie within source.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            
            return StagedOrderBlockSerializer.parseFrom(source, cursor);
        }
        
        /**
         * Writes the fields in ascending field number and omits every null field. A message with
         * all fields null gives a zero-length array.
         */
        public static byte[] serialize(final StagedOrderBlock message)
        {
            try
            {
                byte[] nextBuffer;

                // the exact size is computed first so the buffer is allocated once
                int totalSize = 0;
                totalSize += (message.getOriginalUserId() == null ? 0 : WireFormat.computeBigIntegerSize(1, (message.getOriginalUserId())));
                totalSize += (message.getClaimingUserId() == null ? 0 : WireFormat.computeBigIntegerSize(2, (message.getClaimingUserId())));
                totalSize += (message.getSameOriginalClaimingUser() == null ? 0 : WireFormat.computeBoolSize(3, (message.getSameOriginalClaimingUser())));
                totalSize += (message.getBrokerId() == null ? 0 : WireFormat.computeBigIntegerSize(4, (message.getBrokerId())));
                totalSize += (message.getCurrUserId() == null ? 0 : WireFormat.computeBigIntegerSize(5, (message.getCurrUserId())));
                totalSize += (message.getOrdType() == null ? 0 : WireFormat.computeEnumSize(6, message.getOrdType().getValue()));
                totalSize += (message.getTimeInForce() == null ? 0 : WireFormat.computeEnumSize(7, message.getTimeInForce().getValue()));
                totalSize += (message.getSource() == null ? 0 : WireFormat.computeEnumSize(8, message.getSource().getValue()));
                // The Uuid is serialized once, here, so its length can enter totalSize. The same
                // m9 array is then written at 223, so the two passes cannot disagree on its size.
                byte[] m9 = null;
                if (message.getApplId() != null)
                {
                    m9 = UuidProto.UuidSerializer.serialize((message.getApplId()));
                    // For an embedded message, the size is tag + length prefix + payload. For
                    // example, an m9 of 18 bytes adds computeTagSize(9) +
                    // computeUInt32SizeNoTag2(18) + 18.
                    totalSize +=
                        WireFormat.computeTagSize(9) +
                        WireFormat.computeUInt32SizeNoTag2(m9.length) +
                        m9.length;
                }
                byte[] m10 = null;
                if (message.getOrderMsg() != null)
                {
                    // The size comes from the UTF-8 byte count, not from String.length(). For
                    // example, "é" is 1 char but 2 bytes. The same m10 array is reused at 224.
                    m10 = message.getOrderMsg().getBytes("UTF-8");
                    totalSize +=
                        m10.length +
                        WireFormat.computeTagSize(10) +
                        WireFormat.computeUInt32SizeNoTag2(m10.length);
                }
                totalSize += (message.getOrderStatus() == null ? 0 : WireFormat.computeEnumSize(11, message.getOrderStatus().getValue()));
                totalSize += (message.getOrderClaimed() == null ? 0 : WireFormat.computeBoolSize(12, message.getOrderClaimed()));
                totalSize += (message.getManualOrderInd() == null ? 0 : WireFormat.computeBoolSize(13, message.getManualOrderInd()));
                totalSize += (message.getIsCancelPendingApproval() == null ? 0 : WireFormat.computeBoolSize(14, message.getIsCancelPendingApproval()));
                totalSize += (message.getMarketId() == null ? 0 : WireFormat.computeEnumSize(15, message.getMarketId().getValue()));
                totalSize += (message.getHandlInst() == null ? 0 : WireFormat.computeEnumSize(16, message.getHandlInst().getValue()));
                totalSize += (message.getStagedRoutingLevel() == null ? 0 : WireFormat.computeEnumSize(17, message.getStagedRoutingLevel().getValue()));
                
                // totalSize must count exactly the fields the write pass below emits, using the
                // same null checks. Adding a field to one pass and not the other leaves base short
                // of, or past, the end of this buffer.
                nextBuffer = new byte[totalSize];
                
                // base is the next free index. Each write returns the position just after what it
                // wrote, and a null field leaves base unchanged.
                int base = 0;
                base = (message.getOriginalUserId() == null ? base : WireFormat.writeBigInteger(1, message.getOriginalUserId(), nextBuffer, base));
                base = (message.getClaimingUserId() == null ? base : WireFormat.writeBigInteger(2, message.getClaimingUserId(), nextBuffer, base));
                base = (message.getSameOriginalClaimingUser() == null ? base : WireFormat.writeBool(3, message.getSameOriginalClaimingUser(), nextBuffer, base));
                base = (message.getBrokerId() == null ? base : WireFormat.writeBigInteger(4, message.getBrokerId(), nextBuffer, base));
                base = (message.getCurrUserId() == null ? base : WireFormat.writeBigInteger(5, message.getCurrUserId(), nextBuffer, base));
                base = (message.getOrdType() == null ? base : WireFormat.writeUInt32(6, message.getOrdType().getValue(), nextBuffer, base));
                base = (message.getTimeInForce() == null ? base : WireFormat.writeUInt32(7, message.getTimeInForce().getValue(), nextBuffer, base));
                base = (message.getSource() == null ? base : WireFormat.writeUInt32(8, message.getSource().getValue(), nextBuffer, base));
                // m9 is non-null exactly when getApplId() is, because both are set under the same
                // check at 187.
                base = (message.getApplId() == null ? base : WireFormat.writeByteString(9, m9, nextBuffer, base));
                base = (message.getOrderMsg() == null ? base : WireFormat.writeByteArray(10, m10, nextBuffer, base));
                base = (message.getOrderStatus() == null ? base : WireFormat.writeUInt32(11, message.getOrderStatus().getValue(), nextBuffer, base));
                base = (message.getOrderClaimed() == null ? base : WireFormat.writeBool(12, message.getOrderClaimed(), nextBuffer, base));
                base = (message.getManualOrderInd() == null ? base : WireFormat.writeBool(13, message.getManualOrderInd(), nextBuffer, base));
                base = (message.getIsCancelPendingApproval() == null ? base : WireFormat.writeBool(14, message.getIsCancelPendingApproval(), nextBuffer, base));
                base = (message.getMarketId() == null ? base : WireFormat.writeUInt32(15, message.getMarketId().getValue(), nextBuffer, base));
                base = (message.getHandlInst() == null ? base : WireFormat.writeUInt32(16, message.getHandlInst().getValue(), nextBuffer, base));
                base = (message.getStagedRoutingLevel() == null ? base : WireFormat.writeUInt32(17, message.getStagedRoutingLevel().getValue(), nextBuffer, base));
                
                // base is the number of bytes actually written, so here it should equal totalSize.
                // This call is given both the buffer and that final position.
                WireFormat.checkNoSpaceLeft(nextBuffer, base);
                
                return nextBuffer;
            }
            catch (Exception e)
            {
                // Any failure during sizing or writing reaches the caller as an unchecked
                // RuntimeException with the cause attached, so callers need not declare
                // IOException.
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Parses from position 0 using a fresh cursor.
         */
        public static StagedOrderBlock parseFrom(final InputStream source) 
            throws IOException {
            return parseFrom(source, new ParseCursor());
        }
        
        /**
         * Limits parsing to length bytes starting at offset, as the byte-array overload does.
         */
        public static StagedOrderBlock parseFrom(final InputStream source, int offset, int length) 
            throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            
            return parseFrom(source, cursor);
        }
        
        /**
         * Stream variant of the byte-array parser. Field numbers and their handling are the same,
         * except for the limit checks described below.
         */
        public static StagedOrderBlock parseFrom(final InputStream source, ParseCursor cursor) 
            throws IOException
        {
            StagedOrderBlock result = new StagedOrderBlock();
            
            // The loop ends only when the position lands exactly on the limit, so each case must
            // leave the cursor on a field boundary.
            while (cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readTag(source, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                
                // The limit is tested after the tag is read but before dispatch. A tag read that
                // reaches the limit returns what has been parsed so far, and that field is not
                // decoded.
                if (WireReader.hasReachedLimit(cursor))
                {
                    return result;
                }
                
                switch (fieldNumber)
                {
                    // As in the byte-array parser, field 0 stops parsing and returns the fields
                    // read so far.
                    case 0:
                        return result;
                    case 1: {
                        result.setOriginalUserId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 2: {
                        result.setClaimingUserId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 3: {
                        result.setSameOriginalClaimingUser(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 4: {
                        result.setBrokerId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 5: {
                        result.setCurrUserId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 6: {
                        result.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 7: {
                        result.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 8: {
                        result.setSource(EnumsProto.Source.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 9: {
                        int nextLength = WireReader.readTag(source, cursor);
                        result.setApplId(UuidProto.UuidSerializer.parseFrom(source, cursor.getPosition(), nextLength));
                        cursor.advance(nextLength);
                        break;
                    }
                    case 10: {
                        result.setOrderMsg(WireReader.readString(source, cursor));
                        break;
                    }
                    case 11: {
                        result.setOrderStatus(EnumsProto.StagedOrderStatus.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 12: {
                        result.setOrderClaimed(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 13: {
                        result.setManualOrderInd(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 14: {
                        result.setIsCancelPendingApproval(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 15: {
                        result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 16: {
                        result.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 17: {
                        result.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    default:
                        // Unknown fields are skipped so that the limit loop stays aligned on field
                        // boundaries.
                        WireReader.skipField(tag, source, cursor);
                }
            }
            
            return result;
        }
        
        /**
         * Streams the same fields, in the same order, as the byte-array serializer, but without
         * computing a size first. Null fields write nothing, and an IOException from target is
         * rethrown as a RuntimeException.
         */
        public static void serialize(final StagedOrderBlock message, final OutputStream target) 
        {
            try
            {
                if (message.getOriginalUserId() != null)
                {
                    WireFormat.writeBigInteger(1, message.getOriginalUserId(), target);
                }
                if (message.getClaimingUserId() != null)
                {
                    WireFormat.writeBigInteger(2, message.getClaimingUserId(), target);
                }
                if (message.getSameOriginalClaimingUser() != null)
                {
                    WireFormat.writeBool(3, message.getSameOriginalClaimingUser(), target);
                }
                if (message.getBrokerId() != null)
                {
                    WireFormat.writeBigInteger(4, message.getBrokerId(), target);
                }
                if (message.getCurrUserId() != null)
                {
                    WireFormat.writeBigInteger(5, message.getCurrUserId(), target);
                }
                if (message.getOrdType() != null)
                {
                    WireFormat.writeInt32(6, message.getOrdType().getValue(), target);
                }
                if (message.getTimeInForce() != null)
                {
                    WireFormat.writeInt32(7, message.getTimeInForce().getValue(), target);
                }
                if (message.getSource() != null)
                {
                    WireFormat.writeInt32(8, message.getSource().getValue(), target);
                }
                // The length prefix must precede the Uuid bytes, so the Uuid is serialized fully
                // before anything is written for field 9.
                if (message.getApplId() != null)
                {
                    byte[] m9 = null;
                    m9 = UuidProto.UuidSerializer.serialize((message.getApplId()));
                    WireFormat.writeLengthTag(9, target);
                    WireFormat.writeVarint32(m9.length, target);
                    target.write(m9);
                }
                if (message.getOrderMsg() != null)
                {
                    WireFormat.writeString(10, message.getOrderMsg(), target);
                }
                if (message.getOrderStatus() != null)
                {
                    WireFormat.writeInt32(11, message.getOrderStatus().getValue(), target);
                }
                if (message.getOrderClaimed() != null)
                {
                    WireFormat.writeBool(12, message.getOrderClaimed(), target);
                }
                if (message.getManualOrderInd() != null)
                {
                    WireFormat.writeBool(13, message.getManualOrderInd(), target);
                }
                if (message.getIsCancelPendingApproval() != null)
                {
                    WireFormat.writeBool(14, message.getIsCancelPendingApproval(), target);
                }
                if (message.getMarketId() != null)
                {
                    WireFormat.writeInt32(15, message.getMarketId().getValue(), target);
                }
                if (message.getHandlInst() != null)
                {
                    WireFormat.writeInt32(16, message.getHandlInst().getValue(), target);
                }
                if (message.getStagedRoutingLevel() != null)
                {
                    WireFormat.writeInt32(17, message.getStagedRoutingLevel().getValue(), target);
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
            
    }

    /**
     * Converts PendingOrder to and from the wire form. Field numbers are fixed: app_id 1,
     * cl_ord_id 2, qty 3, price 4.
     */
    public static class PendingOrderSerializer
    {
        /**
         * Parses the whole array from position 0.
         */
        public static PendingOrder parseFrom(final byte[] source)
            throws IOException
        {
            return PendingOrderSerializer.parseFrom(source, new ParseCursor());
        }

        public static PendingOrder parseFrom(final byte[] source, ParseCursor cursor) 
            throws IOException
        {
            PendingOrder result = new PendingOrder();
        
            // Fields may come in any order. A repeated field keeps its last value, and an absent
            // field stays null.
            while (!WireReader.isAtEnd(source, cursor))
            {
                int tag = WireReader.readTag(source, cursor);
                
                switch (WireReader.getFieldNumber(tag))
                {
                    case 0:
                        return result;
                    case 1: {
                        // embedded Uuid: length prefix, then its bytes parsed in place
                        int nextLength = WireReader.readTag(source, cursor);
                        result.setAppId(UuidProto.UuidSerializer.parseFrom(source, cursor.getPosition(), nextLength));
                        cursor.advance(nextLength);
                        break;
                    }
                    case 2: {
                        result.setClOrdId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 3: {
                        result.setQty(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    // price is field 4, even though qty is declared after it in PendingOrder. Wire
                    // numbers do not follow declaration order.
                    case 4: {
                        result.setPrice(WireReader.readDouble(source, cursor));
                        break;
                    }
                    default:
                        // Unknown fields are skipped rather than rejected.
                        WireReader.skipField(tag, source, cursor);
                }
            }
            
            return result;
        }
        
        /**
         * Parses only the slice source[offset, offset + length). offset + length must fit in an
         * int and lie within source.
         */
        public static PendingOrder parseFrom(final byte[] source, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            
            return PendingOrderSerializer.parseFrom(source, cursor);
        }
        
        /**
         * Same two-pass layout as the StagedOrderBlock serializer: sizes first, then writes into
         * an exact-sized buffer. Both passes must check the same fields for null.
         */
        public static byte[] serialize(final PendingOrder message)
        {
            try
            {
                byte[] nextBuffer;

                // the exact size is computed first so the buffer is allocated once
                int totalSize = 0;
                // The Uuid is serialized once so that its exact length can be counted here. The
                // same m1 array is written at 521.
                byte[] m1 = null;
                if (message.getAppId() != null)
                {
                    m1 = UuidProto.UuidSerializer.serialize((message.getAppId()));
                    totalSize +=
                        WireFormat.computeTagSize(1) +
                        WireFormat.computeUInt32SizeNoTag2(m1.length) +
                        m1.length;
                }
                totalSize += (message.getClOrdId() == null ? 0 : WireFormat.computeBigIntegerSize(2, (message.getClOrdId())));
                totalSize += (message.getQty() == null ? 0 : WireFormat.computeBigIntegerSize(3, (message.getQty())));
                totalSize += (message.getPrice() == null ? 0 : WireFormat.computeDoubleSize(4, (message.getPrice())));
                
                nextBuffer = new byte[totalSize];
                
                int base = 0;
                base = (message.getAppId() == null ? base : WireFormat.writeByteString(1, m1, nextBuffer, base));
                base = (message.getClOrdId() == null ? base : WireFormat.writeBigInteger(2, message.getClOrdId(), nextBuffer, base));
                base = (message.getQty() == null ? base : WireFormat.writeBigInteger(3, message.getQty(), nextBuffer, base));
                base = (message.getPrice() == null ? base : WireFormat.writeDouble(4, message.getPrice(), nextBuffer, base));
                
                // base should equal totalSize once every non-null field has been written.
                WireFormat.checkNoSpaceLeft(nextBuffer, base);
                
                return nextBuffer;
            }
            catch (Exception e)
            {
                // Any failure is rethrown unchecked, with the original exception kept as the
                // cause.
                throw new RuntimeException(e);
            }
        }
        
        public static PendingOrder parseFrom(final InputStream source) 
            throws IOException {
            return parseFrom(source, new ParseCursor());
        }
        
        public static PendingOrder parseFrom(final InputStream source, int offset, int length) 
            throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            
            return parseFrom(source, cursor);
        }
        
        /**
         * Stream variant of the parser above. A tag read that reaches the limit ends parsing
         * before that field is decoded.
         */
        public static PendingOrder parseFrom(final InputStream source, ParseCursor cursor) 
            throws IOException
        {
            PendingOrder result = new PendingOrder();
            
            while (cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readTag(source, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                
                if (WireReader.hasReachedLimit(cursor))
                {
                    return result;
                }
                
                switch (fieldNumber)
                {
                    case 0:
                        return result;
                    case 1: {
                        int nextLength = WireReader.readTag(source, cursor);
                        result.setAppId(UuidProto.UuidSerializer.parseFrom(source, cursor.getPosition(), nextLength));
                        cursor.advance(nextLength);
                        break;
                    }
                    case 2: {
                        result.setClOrdId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 3: {
                        result.setQty(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 4: {
                        result.setPrice(WireReader.readDouble(source, cursor));
                        break;
                    }
                    default:
                        WireReader.skipField(tag, source, cursor);
                }
            }
            
            return result;
        }
        
        /**
         * Writes non-null fields in field-number order. A PendingOrder with all fields null writes
         * nothing to target.
         */
        public static void serialize(final PendingOrder message, final OutputStream target) 
        {
            try
            {
                // The Uuid bytes are produced before the tag so that their length can be written
                // ahead of them.
                if (message.getAppId() != null)
                {
                    byte[] m1 = null;
                    m1 = UuidProto.UuidSerializer.serialize((message.getAppId()));
                    WireFormat.writeLengthTag(1, target);
                    WireFormat.writeVarint32(m1.length, target);
                    target.write(m1);
                }
                if (message.getClOrdId() != null)
                {
                    WireFormat.writeBigInteger(2, message.getClOrdId(), target);
                }
                if (message.getQty() != null)
                {
                    WireFormat.writeBigInteger(3, message.getQty(), target);
                }
                if (message.getPrice() != null)
                {
                    WireFormat.writeDouble(4, message.getPrice(), target);
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
            
    }

}
