/*
 * Converts OrderFillUpdate messages to and from a tagged binary form, where every non-null field
 * is written under its own field number, and reads them back from a byte array or an InputStream.
 * The byte-array writer makes two passes: it sums the encoded size of each set field, encoding
 * strings to UTF-8 once, then fills an array of exactly that size and checks the final offset. The
 * stream writer writes fields as it goes. Both parsers walk tags under a ParseCursor, call a
 * setter per field number, skip unknown numbers and stop early at field number 0.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Static holder for the serializer and the message type; it keeps no state of its own.
 */
public final class OrderFillUpdateProto
{
    /**
     * Private so the holder is never instantiated; its nested static classes are used directly.
     */
    private OrderFillUpdateProto()
    {
    }

    /**
     * Stateless: every method is static and works only through its arguments and any ParseCursor
     * passed in, so calls on different threads share nothing here.
     */
    public static class OrderFillUpdateSerializer
    {
        /**
         * Parses from a fresh cursor, so where reading starts and stops depends on the defaults of
         * a new ParseCursor and on WireReader.isAtEnd.
         */
        public static OrderFillUpdate parseFrom(final byte[] buf) throws IOException
        {
            return parseFrom(buf, new ParseCursor());
        }

        /**
         * Returns a new array holding every non-null field of obj. A null obj makes the first
         * getter throw, and the catch below wraps that in a RuntimeException, so callers never see
         * a checked exception from this method.
         */
        public static byte[] serialize(final OrderFillUpdate obj)
        {
            try
            {
                // First pass: size accumulates the byte count of every field that will be written,
                // so the array can be allocated once, with no resizing and no trailing slack.
                int size = 0;
                // A field is counted only when non-null, and the write pass below tests the same
                // getters, so both passes cover the same set of fields; a new field must be added
                // to both passes.
                if( obj.getOrderId() != null )
                {
                    // The field number goes into the size call, so the size of the field's tag is
                    // counted together with the UUID value.
                    size += WireFormat.computeUuidSize(1,obj.getOrderId());
                }

                if( obj.getApplId() != null )
                {
                    size += WireFormat.computeUuidSize(2,obj.getApplId());
                }

                if( obj.getClOrdId() != null )
                {
                    size += WireFormat.computeBigIntegerSize(3,obj.getClOrdId());
                }

                if( obj.getRequestId() != null )
                {
                    size += WireFormat.computeUuidSize(4,obj.getRequestId());
                }

                if( obj.getAccountId() != null )
                {
                    size += WireFormat.computeBigIntegerSize(5,obj.getAccountId());
                }

                if( obj.getConnectionId() != null )
                {
                    size += WireFormat.computeBigIntegerSize(6,obj.getConnectionId());
                }

                if( obj.getSource() != null )
                {
                    // Enums are sized by the number from getValue(), not by name; the parsers turn
                    // that number back into the enum with valueOf.
                    size += WireFormat.computeEnumSize(7,obj.getSource().getValue());
                }

                if( obj.getMarketId() != null )
                {
                    size += WireFormat.computeEnumSize(8,obj.getMarketId().getValue());
                }

                if( obj.getUserId() != null )
                {
                    size += WireFormat.computeBigIntegerSize(9,obj.getUserId());
                }

                if( obj.getTimeSent() != null )
                {
                    size += WireFormat.computeFixed64Size(10,obj.getTimeSent());
                }

                if( obj.getBrokerId() != null )
                {
                    size += WireFormat.computeBigIntegerSize(11,obj.getBrokerId());
                }

                if( obj.getOriginalOrderSequence() != null )
                {
                    size += WireFormat.computeBigIntegerSize(12,obj.getOriginalOrderSequence());
                }

                if( obj.getOriginalLegFillSequence() != null )
                {
                    size += WireFormat.computeBigIntegerSize(13,obj.getOriginalLegFillSequence());
                }

                // Strings are encoded to UTF-8 here and the bytes kept in a local so the write
                // pass reuses them. The size must come from the byte count, not String.length():
                // "é" has length 1 but encodes to 2 bytes.
                byte[] getTextTtbyteBuf = null;
                if( obj.getTextTt() != null )
                {
                    // getBytes with a charset name declares the checked
                    // UnsupportedEncodingException, one reason the whole body sits inside a try
                    // that catches Exception.
                    getTextTtbyteBuf = obj.getTextTt().getBytes("UTF-8");
                    size += getTextTtbyteBuf.length;
                    // A string field costs three parts: its payload bytes, its tag, and a length
                    // prefix sized for the byte count. For "abc" that is 3 payload bytes plus
                    // computeTagSize(14) plus the prefix size for the value 3.
                    size += WireFormat.computeTagSize(14);
                    size += WireFormat.computeUInt32SizeNoTag2(getTextTtbyteBuf.length);
                }

                if( obj.getConfirmed() != null )
                {
                    size += WireFormat.computeBoolSize(17,obj.getConfirmed());
                }

                if( obj.getStagedOrderId() != null )
                {
                    size += WireFormat.computeUuidSize(21,obj.getStagedOrderId());
                }

                if( obj.getStagedAccountId() != null )
                {
                    size += WireFormat.computeBigIntegerSize(22,obj.getStagedAccountId());
                }

                // Same three-part size for field 26. The size pass counts 26, 25 and 23 in that
                // order while the write pass writes 23, 25, 26; only the total matters here, so
                // the order of these sums has no effect.
                byte[] gettextBbyteBuf = null;
                if( obj.getTextB() != null )
                {
                    gettextBbyteBuf = obj.getTextB().getBytes("UTF-8");
                    size += gettextBbyteBuf.length;
                    size += WireFormat.computeTagSize(26);
                    size += WireFormat.computeUInt32SizeNoTag2(gettextBbyteBuf.length);
                }

                byte[] gettextAbyteBuf = null;
                if( obj.getTextA() != null )
                {
                    gettextAbyteBuf = obj.getTextA().getBytes("UTF-8");
                    size += gettextAbyteBuf.length;
                    size += WireFormat.computeTagSize(25);
                    size += WireFormat.computeUInt32SizeNoTag2(gettextAbyteBuf.length);
                }

                byte[] getClearingAccountbyteBuf = null;
                if( obj.getClearingAccount() != null )
                {
                    getClearingAccountbyteBuf = obj.getClearingAccount().getBytes("UTF-8");
                    size += getClearingAccountbyteBuf.length;
                    size += WireFormat.computeTagSize(23);
                    size += WireFormat.computeUInt32SizeNoTag2(getClearingAccountbyteBuf.length);
                }

                if( obj.getReleasedQty() != null )
                {
                    size += WireFormat.computeDoubleSize(27,obj.getReleasedQty());
                }

                // Field 15 is counted after 27 here and is also written after 27 below; the sum is
                // the same in any order.
                if( obj.getMock() != null )
                {
                    size += WireFormat.computeBoolSize(15,obj.getMock());
                }

                if( obj.getInstrumentId() != null )
                {
                    size += WireFormat.computeBigIntegerSize(16,obj.getInstrumentId());
                }

                byte[] getDisplayTextbyteBuf = null;
                if( obj.getDisplayText() != null )
                {
                    getDisplayTextbyteBuf = obj.getDisplayText().getBytes("UTF-8");
                    size += getDisplayTextbyteBuf.length;
                    size += WireFormat.computeTagSize(18);
                    size += WireFormat.computeUInt32SizeNoTag2(getDisplayTextbyteBuf.length);
                }

                if( obj.getSimPartyId() != null )
                {
                    size += WireFormat.computeBigIntegerSize(19,obj.getSimPartyId());
                }

                byte[] gettextCbyteBuf = null;
                if( obj.getTextC() != null )
                {
                    gettextCbyteBuf = obj.getTextC().getBytes("UTF-8");
                    size += gettextCbyteBuf.length;
                    size += WireFormat.computeTagSize(20);
                    size += WireFormat.computeUInt32SizeNoTag2(gettextCbyteBuf.length);
                }

                if( obj.getStagedOrderIndicator() != null )
                {
                    size += WireFormat.computeBoolSize(24,obj.getStagedOrderIndicator());
                }

                if( obj.getReviewStatus() != null )
                {
                    size += WireFormat.computeEnumSize(28,obj.getReviewStatus().getValue());
                }

                if( obj.getReviewUserId() != null )
                {
                    size += WireFormat.computeBigIntegerSize(29,obj.getReviewUserId());
                }

                byte[] getExchOrderAssocbyteBuf = null;
                if( obj.getExchOrderAssoc() != null )
                {
                    getExchOrderAssocbyteBuf = obj.getExchOrderAssoc().getBytes("UTF-8");
                    size += getExchOrderAssocbyteBuf.length;
                    size += WireFormat.computeTagSize(30);
                    size += WireFormat.computeUInt32SizeNoTag2(getExchOrderAssocbyteBuf.length);
                }

                // Second pass: allocate exactly size bytes and write each field at offset x. Every
                // write returns the offset just past the bytes it wrote.
                byte[] buf = new byte[size];
                // Running write offset. After the last write it equals the number of bytes
                // written, which the size pass predicted.
                int x = 0;
                if( obj.getOrderId() != null )
                {
                    x = WireFormat.writeUuid(1,obj.getOrderId(),buf,x);
                }

                if( obj.getApplId() != null )
                {
                    x = WireFormat.writeUuid(2,obj.getApplId(),buf,x);
                }

                if( obj.getClOrdId() != null )
                {
                    x = WireFormat.writeBigInteger(3,obj.getClOrdId(),buf,x);
                }

                if( obj.getRequestId() != null )
                {
                    x = WireFormat.writeUuid(4,obj.getRequestId(),buf,x);
                }

                if( obj.getAccountId() != null )
                {
                    x = WireFormat.writeBigInteger(5,obj.getAccountId(),buf,x);
                }

                if( obj.getConnectionId() != null )
                {
                    x = WireFormat.writeBigInteger(6,obj.getConnectionId(),buf,x);
                }

                if( obj.getSource() != null )
                {
                    x = WireFormat.writeUInt32(7,obj.getSource().getValue(),buf,x);
                }

                if( obj.getMarketId() != null )
                {
                    x = WireFormat.writeUInt32(8,obj.getMarketId().getValue(),buf,x);
                }

                if( obj.getUserId() != null )
                {
                    x = WireFormat.writeBigInteger(9,obj.getUserId(),buf,x);
                }

                if( obj.getTimeSent() != null )
                {
                    x = WireFormat.writeSFixed64(10,obj.getTimeSent(),buf,x);
                }

                if( obj.getBrokerId() != null )
                {
                    x = WireFormat.writeBigInteger(11,obj.getBrokerId(),buf,x);
                }

                if( obj.getOriginalOrderSequence() != null )
                {
                    x = WireFormat.writeBigInteger(12,obj.getOriginalOrderSequence(),buf,x);
                }

                if( obj.getOriginalLegFillSequence() != null )
                {
                    x = WireFormat.writeBigInteger(13,obj.getOriginalLegFillSequence(),buf,x);
                }

                if( obj.getTextTt() != null )
                {
                    // Writes the UTF-8 bytes captured in the size pass instead of encoding the
                    // string again, so the length that is written is the one that was counted.
                    x = WireFormat.writeByteArray(14,getTextTtbyteBuf,buf,x);
                }

                if( obj.getConfirmed() != null )
                {
                    x = WireFormat.writeBool(17,obj.getConfirmed(),buf,x);
                }

                if( obj.getStagedOrderId() != null )
                {
                    x = WireFormat.writeUuid(21,obj.getStagedOrderId(),buf,x);
                }

                if( obj.getStagedAccountId() != null )
                {
                    x = WireFormat.writeBigInteger(22,obj.getStagedAccountId(),buf,x);
                }

                if( obj.getClearingAccount() != null )
                {
                    x = WireFormat.writeByteArray(23,getClearingAccountbyteBuf,buf,x);
                }

                if( obj.getTextA() != null )
                {
                    x = WireFormat.writeByteArray(25,gettextAbyteBuf,buf,x);
                }

                if( obj.getTextB() != null )
                {
                    x = WireFormat.writeByteArray(26,gettextBbyteBuf,buf,x);
                }

                if( obj.getReleasedQty() != null )
                {
                    x = WireFormat.writeDouble(27,obj.getReleasedQty(),buf,x);
                }

                // Field numbers go out in an order that is not ascending (27 before 15 and 16).
                // The parsers dispatch on the number, so wire order does not change what is read
                // back.
                if( obj.getMock() != null )
                {
                    x = WireFormat.writeBool(15,obj.getMock(),buf,x);
                }

                if( obj.getInstrumentId() != null )
                {
                    x = WireFormat.writeBigInteger(16,obj.getInstrumentId(),buf,x);
                }

                if( obj.getDisplayText() != null )
                {
                    x = WireFormat.writeByteArray(18,getDisplayTextbyteBuf,buf,x);
                }

                if( obj.getSimPartyId() != null )
                {
                    x = WireFormat.writeBigInteger(19,obj.getSimPartyId(),buf,x);
                }

                if( obj.getTextC() != null )
                {
                    x = WireFormat.writeByteArray(20,gettextCbyteBuf,buf,x);
                }

                if( obj.getStagedOrderIndicator() != null )
                {
                    x = WireFormat.writeBool(24,obj.getStagedOrderIndicator(),buf,x);
                }

                if( obj.getReviewStatus() != null )
                {
                    x = WireFormat.writeUInt32(28,obj.getReviewStatus().getValue(),buf,x);
                }

                if( obj.getReviewUserId() != null )
                {
                    x = WireFormat.writeBigInteger(29,obj.getReviewUserId(),buf,x);
                }

                if( obj.getExchOrderAssoc() != null )
                {
                    x = WireFormat.writeByteArray(30,getExchOrderAssocbyteBuf,buf,x);
                }

                // Hands the final offset and the buffer to checkNoSpaceLeft, so the size pass and
                // the bytes actually written are compared before the buffer is returned.
                WireFormat.checkNoSpaceLeft(buf,x);

                return buf;
            }
            catch (java.lang.Exception e)
            {
                // Any failure, including UnsupportedEncodingException and a NullPointerException
                // from a null obj, is rethrown unchecked with the original exception as its cause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the slice that starts at offset and holds length bytes. The cursor starts at
         * offset and its limit is one past the last byte, so offset 10 and length 5 read bytes 10
         * to 14 with limit 15.
         */
        public static OrderFillUpdate parseFrom(final byte[] buf, final int offset, final int length) throws IOException
        {
            // A new cursor is used, so offset and length alone define the slice.
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buf,cursor);
        }

        /**
         * Core byte-array parser. It advances the cursor passed in, so the caller's cursor is left
         * where parsing stopped.
         */
        public static OrderFillUpdate parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException
        {
            // Starts from an empty message, so every field absent from the input stays null.
            final OrderFillUpdate obj = new OrderFillUpdate();

            // Runs until WireReader.isAtEnd reports that the cursor has reached its end.
            while( !WireReader.isAtEnd(buf, cursor) )
            {
                final int tag = WireReader.readTag(buf,cursor);
                // Dispatch uses the field number only. A field that appears twice is set twice,
                // and the later value wins because each setter replaces the stored value.
                switch( WireReader.getTagFieldNumber(tag) )
                {
                    // Field number 0 ends parsing early and returns the fields read so far,
                    // leaving the cursor just after that tag.
                    case 0:
                        return obj;
                    case 1:
                        obj.setOrderId(WireReader.readUuid(buf,cursor));
                        break;
                    case 2:
                        obj.setApplId(WireReader.readUuid(buf,cursor));
                        break;
                    case 3:
                        obj.setClOrdId(WireReader.readBigInteger(buf,cursor));
                        break;
                    case 4:
                        obj.setRequestId(WireReader.readUuid(buf,cursor));
                        break;
                    case 5:
                        obj.setAccountId(WireReader.readBigInteger(buf,cursor));
                        break;
                    case 6:
                        obj.setConnectionId(WireReader.readBigInteger(buf,cursor));
                        break;
                    case 7:
                        // Enum fields are read as int32 and mapped with valueOf; what an unknown
                        // number yields depends on that enum's valueOf.
                        obj.setSource(EnumsProto.Source.valueOf(WireReader.readInt32(buf,cursor)));
                        break;
                    case 8:
                        obj.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readInt32(buf,cursor)));
                        break;
                    case 9:
                        obj.setUserId(WireReader.readBigInteger(buf,cursor));
                        break;
                    case 10:
                        // Field 10 is read as a signed fixed 64-bit value, the same form both
                        // writers use through writeSFixed64.
                        obj.setTimeSent(WireReader.readSFixed64(buf,cursor));
                        break;
                    case 11:
                        obj.setBrokerId(WireReader.readBigInteger(buf,cursor));
                        break;
                    case 12:
                        obj.setOriginalOrderSequence(WireReader.readBigInteger(buf,cursor));
                        break;
                    case 13:
                        obj.setOriginalLegFillSequence(WireReader.readBigInteger(buf,cursor));
                        break;
                    case 14:
                        // Strings are decoded by WireReader.readString; both writers produce them
                        // as UTF-8.
                        obj.setTextTt(WireReader.readString(buf,cursor));
                        break;
                    case 17:
                        obj.setConfirmed(WireReader.readBool(buf,cursor));
                        break;
                    case 21:
                        obj.setStagedOrderId(WireReader.readUuid(buf,cursor));
                        break;
                    case 22:
                        obj.setStagedAccountId(WireReader.readBigInteger(buf,cursor));
                        break;
                    case 23:
                        obj.setClearingAccount(WireReader.readString(buf,cursor));
                        break;
                    case 26:
                        obj.setTextB(WireReader.readString(buf,cursor));
                        break;
                    case 25:
                        obj.setTextA(WireReader.readString(buf,cursor));
                        break;
                    case 27:
                        obj.setReleasedQty(WireReader.readDouble(buf,cursor));
                        break;
                    case 15:
                        obj.setMock(WireReader.readBool(buf,cursor));
                        break;
                    case 16:
                        obj.setInstrumentId(WireReader.readBigInteger(buf,cursor));
                        break;
                    case 18:
                        obj.setDisplayText(WireReader.readString(buf,cursor));
                        break;
                    case 19:
                        obj.setSimPartyId(WireReader.readBigInteger(buf,cursor));
                        break;
                    case 20:
                        obj.setTextC(WireReader.readString(buf,cursor));
                        break;
                    case 24:
                        obj.setStagedOrderIndicator(WireReader.readBool(buf,cursor));
                        break;
                    case 28:
                        obj.setReviewStatus(EnumsProto.ReviewStatus.valueOf(WireReader.readInt32(buf,cursor)));
                        break;
                    case 29:
                        obj.setReviewUserId(WireReader.readBigInteger(buf,cursor));
                        break;
                    case 30:
                        obj.setExchOrderAssoc(WireReader.readString(buf,cursor));
                        break;
                    // Every number from 0 to 30 has its own case, so only numbers outside that
                    // range reach here. They are skipped through skipField, which is given the
                    // whole tag rather than just the number, and parsing continues.
                    default:
                        WireReader.skipField(tag, buf, cursor);
                }
            }
            // Reached when the input is used up without a field-0 tag.
            return obj;
        }

        /**
         * Stream counterpart of parseFrom(byte[]), using a fresh cursor whose defaults decide
         * where reading stops.
         */
        public static OrderFillUpdate parseFrom(final InputStream in) throws IOException
        {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Sets the cursor's position to offset and its limit to offset + length, and those two
         * values bound the loop in the stream parser. With offset 0 and length 40, reading goes on
         * until the cursor's position reaches 40.
         */
        public static OrderFillUpdate parseFrom(final InputStream in, final int offset, final int length) throws IOException
        {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in,cursor);
        }

        /**
         * Unlike the byte-array parser, this loop ends when the cursor position equals its limit.
         * It also stops when the stream runs out while a tag is being read.
         */
        public static OrderFillUpdate parseFrom(final InputStream in, final ParseCursor cursor) throws IOException
        {
            final OrderFillUpdate obj = new OrderFillUpdate();

            while( (cursor.getPosition()) != (cursor.getLimit()) )
            {
                final int tag = WireReader.readTag(in,cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                // Checked after readTag and before the switch, so a stream that ends at a field
                // boundary returns the fields read so far instead of dispatching on that tag.
                if( WireReader.isEndOfStream(cursor) )
                {
                    return obj;
                }

                // Same mapping from field number to setter as the byte-array parser; keep the two
                // switches in step when a field is added.
                switch( fieldNumber )
                {
                    // As in the byte-array parser, field number 0 ends the message early.
                    case 0:
                        return obj;
                    case 1:
                        obj.setOrderId(WireReader.readUuid(in,cursor));
                        break;
                    case 2:
                        obj.setApplId(WireReader.readUuid(in,cursor));
                        break;
                    case 3:
                        obj.setClOrdId(WireReader.readBigInteger(in,cursor));
                        break;
                    case 4:
                        obj.setRequestId(WireReader.readUuid(in,cursor));
                        break;
                    case 5:
                        obj.setAccountId(WireReader.readBigInteger(in,cursor));
                        break;
                    case 6:
                        obj.setConnectionId(WireReader.readBigInteger(in,cursor));
                        break;
                    case 7:
                        // Enum numbers are read as int32 and mapped back with valueOf, as in the
                        // byte-array parser.
                        obj.setSource(EnumsProto.Source.valueOf(WireReader.readInt32(in,cursor)));
                        break;
                    case 8:
                        obj.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readInt32(in,cursor)));
                        break;
                    case 9:
                        obj.setUserId(WireReader.readBigInteger(in,cursor));
                        break;
                    case 10:
                        obj.setTimeSent(WireReader.readSFixed64(in,cursor));
                        break;
                    case 11:
                        obj.setBrokerId(WireReader.readBigInteger(in,cursor));
                        break;
                    case 12:
                        obj.setOriginalOrderSequence(WireReader.readBigInteger(in,cursor));
                        break;
                    case 13:
                        obj.setOriginalLegFillSequence(WireReader.readBigInteger(in,cursor));
                        break;
                    case 14:
                        obj.setTextTt(WireReader.readString(in,cursor));
                        break;
                    case 17:
                        obj.setConfirmed(WireReader.readBool(in,cursor));
                        break;
                    case 21:
                        obj.setStagedOrderId(WireReader.readUuid(in,cursor));
                        break;
                    case 22:
                        obj.setStagedAccountId(WireReader.readBigInteger(in,cursor));
                        break;
                    case 23:
                        obj.setClearingAccount(WireReader.readString(in,cursor));
                        break;
                    case 26:
                        obj.setTextB(WireReader.readString(in,cursor));
                        break;
                    case 25:
                        obj.setTextA(WireReader.readString(in,cursor));
                        break;
                    case 27:
                        obj.setReleasedQty(WireReader.readDouble(in,cursor));
                        break;
                    case 15:
                        obj.setMock(WireReader.readBool(in,cursor));
                        break;
                    case 16:
                        obj.setInstrumentId(WireReader.readBigInteger(in,cursor));
                        break;
                    case 18:
                        obj.setDisplayText(WireReader.readString(in,cursor));
                        break;
                    case 19:
                        obj.setSimPartyId(WireReader.readBigInteger(in,cursor));
                        break;
                    case 20:
                        obj.setTextC(WireReader.readString(in,cursor));
                        break;
                    case 24:
                        obj.setStagedOrderIndicator(WireReader.readBool(in,cursor));
                        break;
                    case 28:
                        obj.setReviewStatus(EnumsProto.ReviewStatus.valueOf(WireReader.readInt32(in,cursor)));
                        break;
                    case 29:
                        obj.setReviewUserId(WireReader.readBigInteger(in,cursor));
                        break;
                    case 30:
                        obj.setExchOrderAssoc(WireReader.readString(in,cursor));
                        break;
                    default:
                        // Numbers above 30 or below 0 are skipped with the whole tag, as in the
                        // byte-array parser.
                        WireReader.skipField(tag, in, cursor);
                }
            }
            return obj;
        }

        /**
         * Writes obj to out field by field, with no size pass and no length for the message as a
         * whole. A reader must know where the message ends by other means, for example from the
         * length given to parseFrom(in, offset, length).
         */
        public static void serialize(final OrderFillUpdate obj, final OutputStream out)
        {
            // Only IOException is caught here, so a null obj throws NullPointerException straight
            // to the caller, unwrapped.
            try
            {
                if( obj.getOrderId() != null )
                {
                    WireFormat.writeUuid(1,obj.getOrderId(),out);
                }

                if( obj.getApplId() != null )
                {
                    WireFormat.writeUuid(2,obj.getApplId(),out);
                }

                if( obj.getClOrdId() != null )
                {
                    WireFormat.writeBigInteger(3,obj.getClOrdId(),out);
                }

                if( obj.getRequestId() != null )
                {
                    WireFormat.writeUuid(4,obj.getRequestId(),out);
                }

                if( obj.getAccountId() != null )
                {
                    WireFormat.writeBigInteger(5,obj.getAccountId(),out);
                }

                if( obj.getConnectionId() != null )
                {
                    WireFormat.writeBigInteger(6,obj.getConnectionId(),out);
                }

                if( obj.getSource() != null )
                {
                    // Enums are written by their getValue() number, as in the array writer.
                    WireFormat.writeInt32(7,obj.getSource().getValue(),out);
                }

                if( obj.getMarketId() != null )
                {
                    WireFormat.writeInt32(8,obj.getMarketId().getValue(),out);
                }

                if( obj.getUserId() != null )
                {
                    WireFormat.writeBigInteger(9,obj.getUserId(),out);
                }

                if( obj.getTimeSent() != null )
                {
                    WireFormat.writeSFixed64(10,obj.getTimeSent(),out);
                }

                if( obj.getBrokerId() != null )
                {
                    WireFormat.writeBigInteger(11,obj.getBrokerId(),out);
                }

                if( obj.getOriginalOrderSequence() != null )
                {
                    WireFormat.writeBigInteger(12,obj.getOriginalOrderSequence(),out);
                }

                if( obj.getOriginalLegFillSequence() != null )
                {
                    WireFormat.writeBigInteger(13,obj.getOriginalLegFillSequence(),out);
                }

                if( obj.getTextTt() != null )
                {
                    // Strings are passed as String here, so writeString does the encoding and the
                    // length prefix; the array writer encodes them itself.
                    WireFormat.writeString(14,obj.getTextTt(),out);
                }

                if( obj.getConfirmed() != null )
                {
                    WireFormat.writeBool(17,obj.getConfirmed(),out);
                }

                if( obj.getStagedOrderId() != null )
                {
                    WireFormat.writeUuid(21,obj.getStagedOrderId(),out);
                }

                if( obj.getStagedAccountId() != null )
                {
                    WireFormat.writeBigInteger(22,obj.getStagedAccountId(),out);
                }

                if( obj.getClearingAccount() != null )
                {
                    WireFormat.writeString(23,obj.getClearingAccount(),out);
                }

                if( obj.getTextA() != null )
                {
                    WireFormat.writeString(25,obj.getTextA(),out);
                }

                if( obj.getTextB() != null )
                {
                    WireFormat.writeString(26,obj.getTextB(),out);
                }

                if( obj.getReleasedQty() != null )
                {
                    WireFormat.writeDouble(27,obj.getReleasedQty(),out);
                }

                if( obj.getMock() != null )
                {
                    WireFormat.writeBool(15,obj.getMock(),out);
                }

                if( obj.getInstrumentId() != null )
                {
                    WireFormat.writeBigInteger(16,obj.getInstrumentId(),out);
                }

                if( obj.getDisplayText() != null )
                {
                    WireFormat.writeString(18,obj.getDisplayText(),out);
                }

                if( obj.getSimPartyId() != null )
                {
                    WireFormat.writeBigInteger(19,obj.getSimPartyId(),out);
                }

                if( obj.getTextC() != null )
                {
                    WireFormat.writeString(20,obj.getTextC(),out);
                }

                if( obj.getStagedOrderIndicator() != null )
                {
                    WireFormat.writeBool(24,obj.getStagedOrderIndicator(),out);
                }

                if( obj.getReviewStatus() != null )
                {
                    WireFormat.writeInt32(28,obj.getReviewStatus().getValue(),out);
                }

                if( obj.getReviewUserId() != null )
                {
                    WireFormat.writeBigInteger(29,obj.getReviewUserId(),out);
                }

                if( obj.getExchOrderAssoc() != null )
                {
                    WireFormat.writeString(30,obj.getExchOrderAssoc(),out);
                }
            }
            catch (IOException e)
            {
                // Any IOException from out is rethrown unchecked, keeping it as the cause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * The class definition for the OrderFillUpdate message
     */
    public static class OrderFillUpdate extends AbstractMessage
    {

        @Expose
        private UUID order_id;

        /**
         * Field 2, a UUID, written with writeUuid and read with readUuid.
         */
        @Expose
        private UUID appl_id;

        /**
         * Field 3, a BigInteger, handled by the BigInteger size, write and read helpers.
         */
        @Expose
        private BigInteger cl_ord_id;

        /**
         * Field 4, a UUID.
         */
        @Expose
        private UUID request_id;

        /**
         * Field 5, a BigInteger.
         */
        @Expose
        private BigInteger account_id;

        /**
         * Field 6, a BigInteger.
         */
        @Expose
        private BigInteger connection_id;

        /**
         * Field 7, sent as the number from getValue() and restored with Source.valueOf.
         */
        @Expose
        private EnumsProto.Source source;

        /**
         * Field 8, sent as the number from getValue() and restored with TTMarketID.valueOf.
         */
        @Expose
        private EnumsProto.TTMarketID market_id;

        /**
         * Field 9, a BigInteger.
         */
        @Expose
        private BigInteger user_id;

        /**
         * Field 10, a boxed Long written and read as a signed fixed 64-bit value; null leaves it
         * out.
         */
        @Expose
        private Long time_sent;

        /**
         * Field 11, a BigInteger.
         */
        @Expose
        private BigInteger broker_id;

        /**
         * Field 12, a BigInteger.
         */
        @Expose
        private BigInteger original_order_sequence;

        /**
         * Field 13, a BigInteger.
         */
        @Expose
        private BigInteger original_leg_fill_sequence;

        /**
         * Field 14, a string sent as UTF-8 bytes with a length prefix.
         */
        @Expose
        private String text_tt;

        /**
         * Field 17; declaration order here does not follow field numbers, and only the numbers in
         * the serializer matter on the wire.
         */
        @Expose
        private Boolean confirmed;

        /**
         * Field 21, a UUID.
         */
        @Expose
        private UUID staged_order_id;

        /**
         * Field 22, a BigInteger.
         */
        @Expose
        private BigInteger staged_account_id;

        /**
         * Field 23, a string sent as UTF-8 with a length prefix.
         */
        @Expose
        private String clearing_account;

        /**
         * Field 26, a string.
         */
        @Expose
        private String text_b;

        /**
         * Field 25, a string; declared after field 26 but written before it by both writers.
         */
        @Expose
        private String text_a;

        /**
         * Field 27, a boxed Double written with writeDouble and read with readDouble.
         */
        @Expose
        private Double released_qty;

        /**
         * Field 15, a Boolean, written after field 27 by both writers.
         */
        @Expose
        private Boolean mock;

        /**
         * Field 16, a BigInteger.
         */
        @Expose
        private BigInteger instrument_id;

        /**
         * Field 18, a string.
         */
        @Expose
        private String display_text;

        /**
         * Field 19, a BigInteger.
         */
        @Expose
        private BigInteger sim_party_id;

        /**
         * Field 20, a string.
         */
        @Expose
        private String text_c;

        /**
         * Field 24, a Boolean.
         */
        @Expose
        private Boolean staged_order_indicator;

        /**
         * Field 28, sent as the number from getValue() and restored with ReviewStatus.valueOf.
         */
        @Expose
        private EnumsProto.ReviewStatus review_status;

        /**
         * Field 29, a BigInteger.
         */
        @Expose
        private BigInteger review_user_id;

        /**
         * Field 30, the highest field number the parsers recognise; anything above it is skipped.
         */
        @Expose
        private String exch_order_assoc;

        /**
         * Getters return the stored reference as is: null when the field was never set or was
         * absent from the parsed input.
         */
        public BigInteger getAccountId()
        {
            return this.account_id;
        }

        public UUID getApplId()
        {
            return this.appl_id;
        }

        public BigInteger getBrokerId()
        {
            return this.broker_id;
        }

        public BigInteger getClOrdId()
        {
            return this.cl_ord_id;
        }

        public String getClearingAccount()
        {
            return this.clearing_account;
        }

        public Boolean getConfirmed()
        {
            return this.confirmed;
        }

        public BigInteger getConnectionId()
        {
            return this.connection_id;
        }

        public String getDisplayText()
        {
            return this.display_text;
        }

        public String getExchOrderAssoc()
        {
            return this.exch_order_assoc;
        }

        public BigInteger getInstrumentId()
        {
            return this.instrument_id;
        }

        public EnumsProto.TTMarketID getMarketId()
        {
            return this.market_id;
        }

        public Boolean getMock()
        {
            return this.mock;
        }

        public UUID getOrderId()
        {
            return this.order_id;
        }

        public BigInteger getOriginalLegFillSequence()
        {
            return this.original_leg_fill_sequence;
        }

        public BigInteger getOriginalOrderSequence()
        {
            return this.original_order_sequence;
        }

        public Double getReleasedQty()
        {
            return this.released_qty;
        }

        public UUID getRequestId()
        {
            return this.request_id;
        }

        public EnumsProto.ReviewStatus getReviewStatus()
        {
            return this.review_status;
        }

        public BigInteger getReviewUserId()
        {
            return this.review_user_id;
        }

        public BigInteger getSimPartyId()
        {
            return this.sim_party_id;
        }

        public EnumsProto.Source getSource()
        {
            return this.source;
        }

        public BigInteger getStagedAccountId()
        {
            return this.staged_account_id;
        }

        public UUID getStagedOrderId()
        {
            return this.staged_order_id;
        }

        public Boolean getStagedOrderIndicator()
        {
            return this.staged_order_indicator;
        }

        public String getTextA()
        {
            return this.text_a;
        }

        public String getTextB()
        {
            return this.text_b;
        }

        public String getTextC()
        {
            return this.text_c;
        }

        public String getTextTt()
        {
            return this.text_tt;
        }

        public Long getTimeSent()
        {
            return this.time_sent;
        }

        public BigInteger getUserId()
        {
            return this.user_id;
        }

        /**
         * Setters assign and return this so calls can be chained. Passing null clears a field,
         * which then drops it from both writers' output; the parsers call these once per field
         * seen on the wire, so a repeated field keeps its last value.
         */
        public OrderFillUpdate setAccountId(final BigInteger p)
        {
            this.account_id = p;
            return this;
        }

        public OrderFillUpdate setApplId(final UUID p)
        {
            this.appl_id = p;
            return this;
        }

        public OrderFillUpdate setBrokerId(final BigInteger p)
        {
            this.broker_id = p;
            return this;
        }

        public OrderFillUpdate setClOrdId(final BigInteger p)
        {
            this.cl_ord_id = p;
            return this;
        }

        public OrderFillUpdate setClearingAccount(final String p)
        {
            this.clearing_account = p;
            return this;
        }

        public OrderFillUpdate setConfirmed(final Boolean p)
        {
            this.confirmed = p;
            return this;
        }

        public OrderFillUpdate setConnectionId(final BigInteger p)
        {
            this.connection_id = p;
            return this;
        }

        public OrderFillUpdate setDisplayText(final String p)
        {
            this.display_text = p;
            return this;
        }

        public OrderFillUpdate setExchOrderAssoc(final String p)
        {
            this.exch_order_assoc = p;
            return this;
        }

        public OrderFillUpdate setInstrumentId(final BigInteger p)
        {
            this.instrument_id = p;
            return this;
        }

        public OrderFillUpdate setMarketId(final EnumsProto.TTMarketID p)
        {
            this.market_id = p;
            return this;
        }

        public OrderFillUpdate setMock(final Boolean p)
        {
            this.mock = p;
            return this;
        }

        public OrderFillUpdate setOrderId(final UUID p)
        {
            this.order_id = p;
            return this;
        }

        public OrderFillUpdate setOriginalLegFillSequence(final BigInteger p)
        {
            this.original_leg_fill_sequence = p;
            return this;
        }

        public OrderFillUpdate setOriginalOrderSequence(final BigInteger p)
        {
            this.original_order_sequence = p;
            return this;
        }

        public OrderFillUpdate setReleasedQty(final Double p)
        {
            this.released_qty = p;
            return this;
        }

        public OrderFillUpdate setRequestId(final UUID p)
        {
            this.request_id = p;
            return this;
        }

        public OrderFillUpdate setReviewStatus(final EnumsProto.ReviewStatus p)
        {
            this.review_status = p;
            return this;
        }

        public OrderFillUpdate setReviewUserId(final BigInteger p)
        {
            this.review_user_id = p;
            return this;
        }

        public OrderFillUpdate setSimPartyId(final BigInteger p)
        {
            this.sim_party_id = p;
            return this;
        }

        public OrderFillUpdate setSource(final EnumsProto.Source p)
        {
            this.source = p;
            return this;
        }

        public OrderFillUpdate setStagedAccountId(final BigInteger p)
        {
            this.staged_account_id = p;
            return this;
        }

        public OrderFillUpdate setStagedOrderId(final UUID p)
        {
            this.staged_order_id = p;
            return this;
        }

        public OrderFillUpdate setStagedOrderIndicator(final Boolean p)
        {
            this.staged_order_indicator = p;
            return this;
        }

        public OrderFillUpdate setTextA(final String p)
        {
            this.text_a = p;
            return this;
        }

        public OrderFillUpdate setTextB(final String p)
        {
            this.text_b = p;
            return this;
        }

        public OrderFillUpdate setTextC(final String p)
        {
            this.text_c = p;
            return this;
        }

        public OrderFillUpdate setTextTt(final String p)
        {
            this.text_tt = p;
            return this;
        }

        public OrderFillUpdate setTimeSent(final Long p)
        {
            this.time_sent = p;
            return this;
        }

        public OrderFillUpdate setUserId(final BigInteger p)
        {
            this.user_id = p;
            return this;
        }
    }
}
