package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Groups the TriggeringInstruction message with its serializer. The numbers in the field comments
 * (1100 to 1114) are the wire field numbers used by both parse and serialize.
 */
public final class ComponentsProto
{
    public static class TriggeringInstruction extends AbstractMessage
    {
        /** <code>optional TriggerType triggerType = 1100;</code> */
        @Expose private EnumsProto.TriggerType trigger_type;
        /** <code>optional TriggerAction triggerAction = 1101;</code> */
        @Expose private EnumsProto.TriggerAction trigger_action;
        /** <code>optional double triggerPrice = 1102;</code> */
        @Expose private Double trigger_price;
        /** <code>optional string triggerSymbol = 1103;</code> */
        @Expose private String trigger_symbol;
        /** <code>optional string triggerSecurityId = 1104;</code> */
        @Expose private String trigger_security_id;
        /** <code>optional string triggerSecurityIdSource = 1105;</code> */
        @Expose private String trigger_security_id_source;
        /** <code>optional string triggerSecurityDesc = 1106;</code> */
        @Expose private String trigger_security_desc;
        /** <code>optional TriggerPriceType triggerPriceType = 1107;</code> */
        @Expose private EnumsProto.TriggerPriceType trigger_price_type;
        /** <code>optional TriggerPriceTypeScope triggerPriceTypeScope = 1108;</code> */
        @Expose private EnumsProto.TriggerPriceTypeScope trigger_price_type_scope;
        /** <code>optional TriggerPriceDirection triggerPriceDirection = 1109;</code> */
        @Expose private EnumsProto.TriggerPriceDirection trigger_price_direction;
        /** <code>optional double triggerNewPrice = 1110;</code> */
        @Expose private Double trigger_new_price;
        /** <code>optional TriggerOrderType triggerOrderType = 1111;</code> */
        @Expose private EnumsProto.TriggerOrderType trigger_order_type;
        /** <code>optional double triggerNewQty = 1112;</code> */
        @Expose private Double trigger_new_qty;
        /** <code>optional string triggerTradingSessionId = 1113;</code> */
        @Expose private String trigger_trading_session_id;
        /** <code>optional string triggerTradingSessionSubId = 1114;</code> */
        @Expose private String trigger_trading_session_sub_id;

        /** <code>optional TriggerType triggerType = 1100;</code> */
        public EnumsProto.TriggerType getTriggerType()
        {
            return trigger_type;
        }

        /** <code>optional TriggerType triggerType = 1100;</code> */
        public TriggeringInstruction setTriggerType(EnumsProto.TriggerType trigger_type)
        {
            // Passing null clears the field. The serializers then emit no tag 1100 for it. The
            // same holds for every setter in this class.
            this.trigger_type = trigger_type;
            return this;
        }

        /** <code>optional TriggerAction triggerAction = 1101;</code> */
        public EnumsProto.TriggerAction getTriggerAction()
        {
            return trigger_action;
        }

        /** <code>optional TriggerAction triggerAction = 1101;</code> */
        public TriggeringInstruction setTriggerAction(EnumsProto.TriggerAction trigger_action)
        {
            this.trigger_action = trigger_action;
            return this;
        }

        /** <code>optional double triggerPrice = 1102;</code> */
        public Double getTriggerPrice()
        {
            return trigger_price;
        }

        /** <code>optional double triggerPrice = 1102;</code> */
        public TriggeringInstruction setTriggerPrice(Double trigger_price)
        {
            // A Double set to 0.0 is still written, because only null suppresses the field. Zero
            // and absent stay distinguishable after a round trip.
            this.trigger_price = trigger_price;
            return this;
        }

        /** <code>optional string triggerSymbol = 1103;</code> */
        public String getTriggerSymbol()
        {
            return trigger_symbol;
        }

        /** <code>optional string triggerSymbol = 1103;</code> */
        public TriggeringInstruction setTriggerSymbol(String trigger_symbol)
        {
            this.trigger_symbol = trigger_symbol;
            return this;
        }

        /** <code>optional string triggerSecurityId = 1104;</code> */
        public String getTriggerSecurityId()
        {
            return trigger_security_id;
        }

        /** <code>optional string triggerSecurityId = 1104;</code> */
        public TriggeringInstruction setTriggerSecurityId(String trigger_security_id)
        {
            this.trigger_security_id = trigger_security_id;
            return this;
        }

        /** <code>optional string triggerSecurityIdSource = 1105;</code> */
        public String getTriggerSecurityIdSource()
        {
            return trigger_security_id_source;
        }

        /** <code>optional string triggerSecurityIdSource = 1105;</code> */
        public TriggeringInstruction setTriggerSecurityIdSource(String trigger_security_id_source)
        {
            this.trigger_security_id_source = trigger_security_id_source;
            return this;
        }

        /** <code>optional string triggerSecurityDesc = 1106;</code> */
        public String getTriggerSecurityDesc()
        {
            return trigger_security_desc;
        }

        /** <code>optional string triggerSecurityDesc = 1106;</code> */
        public TriggeringInstruction setTriggerSecurityDesc(String trigger_security_desc)
        {
            this.trigger_security_desc = trigger_security_desc;
            return this;
        }

        /** <code>optional TriggerPriceType triggerPriceType = 1107;</code> */
        public EnumsProto.TriggerPriceType getTriggerPriceType()
        {
            return trigger_price_type;
        }

        /** <code>optional TriggerPriceType triggerPriceType = 1107;</code> */
        public TriggeringInstruction setTriggerPriceType(EnumsProto.TriggerPriceType trigger_price_type)
        {
            this.trigger_price_type = trigger_price_type;
            return this;
        }

        /** <code>optional TriggerPriceTypeScope triggerPriceTypeScope = 1108;</code> */
        public EnumsProto.TriggerPriceTypeScope getTriggerPriceTypeScope()
        {
            return trigger_price_type_scope;
        }

        /** <code>optional TriggerPriceTypeScope triggerPriceTypeScope = 1108;</code> */
        public TriggeringInstruction setTriggerPriceTypeScope(EnumsProto.TriggerPriceTypeScope trigger_price_type_scope)
        {
            this.trigger_price_type_scope = trigger_price_type_scope;
            return this;
        }

        /** <code>optional TriggerPriceDirection triggerPriceDirection = 1109;</code> */
        public EnumsProto.TriggerPriceDirection getTriggerPriceDirection()
        {
            return trigger_price_direction;
        }

        /** <code>optional TriggerPriceDirection triggerPriceDirection = 1109;</code> */
        public TriggeringInstruction setTriggerPriceDirection(EnumsProto.TriggerPriceDirection trigger_price_direction)
        {
            this.trigger_price_direction = trigger_price_direction;
            return this;
        }

        /** <code>optional double triggerNewPrice = 1110;</code> */
        public Double getTriggerNewPrice()
        {
            return trigger_new_price;
        }

        /** <code>optional double triggerNewPrice = 1110;</code> */
        public TriggeringInstruction setTriggerNewPrice(Double trigger_new_price)
        {
            this.trigger_new_price = trigger_new_price;
            return this;
        }

        /** <code>optional TriggerOrderType triggerOrderType = 1111;</code> */
        public EnumsProto.TriggerOrderType getTriggerOrderType()
        {
            return trigger_order_type;
        }

        /** <code>optional TriggerOrderType triggerOrderType = 1111;</code> */
        public TriggeringInstruction setTriggerOrderType(EnumsProto.TriggerOrderType trigger_order_type)
        {
            this.trigger_order_type = trigger_order_type;
            return this;
        }

        /** <code>optional double triggerNewQty = 1112;</code> */
        public Double getTriggerNewQty()
        {
            return trigger_new_qty;
        }

        /** <code>optional double triggerNewQty = 1112;</code> */
        public TriggeringInstruction setTriggerNewQty(Double trigger_new_qty)
        {
            this.trigger_new_qty = trigger_new_qty;
            return this;
        }

        /** <code>optional string triggerTradingSessionId = 1113;</code> */
        public String getTriggerTradingSessionId()
        {
            return trigger_trading_session_id;
        }

        /** <code>optional string triggerTradingSessionId = 1113;</code> */
        public TriggeringInstruction setTriggerTradingSessionId(String trigger_trading_session_id)
        {
            this.trigger_trading_session_id = trigger_trading_session_id;
            return this;
        }

        /** <code>optional string triggerTradingSessionSubId = 1114;</code> */
        public String getTriggerTradingSessionSubId()
        {
            return trigger_trading_session_sub_id;
        }

        /** <code>optional string triggerTradingSessionSubId = 1114;</code> */
        public TriggeringInstruction setTriggerTradingSessionSubId(String trigger_trading_session_sub_id)
        {
            this.trigger_trading_session_sub_id = trigger_trading_session_sub_id;
            return this;
        }
    }

    /**
     * Helper class for serialization and parsing of TriggeringInstruction.
     */
    public static class TriggeringInstructionSerializer
    {
        /**
         * Parses the data into the TriggeringInstruction object. Number of bytes to parse will be determined automatically.
         * @param buffer Data to parse.
         * @return The parsed object.
         */
        public static TriggeringInstruction parseFrom(byte[] buffer) throws IOException
        {
            // A fresh cursor is used, so parsing starts at the cursor's default position with its
            // default limit.
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Parses the data into the TriggeringInstruction object. Number of bytes to parse will be determined by length.
         * @param buffer Data to parse.
         * @param start start index within the buffer.
         * @param length length of data.
         * @return The parsed object.
         */
        public static TriggeringInstruction parseFrom(byte[] buffer, int start, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(start);
            // The limit is an absolute end index, not a length. For example, start 10 and length 5
            // give position 10 and limit 15, so bytes 10 through 14 are parsed.
            cursor.setLimit(start + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * Parses data into the object. The data will be taken from a sub-range of buffer determined by the values of cursor:
         * its position is used for the start offset, its limit is used for the end index.
         * @param buffer Data to parse.
         * @param cursor contains start and end indexes.
         * @return The parsed object.
         */
        public static TriggeringInstruction parseFrom(byte[] buffer, ParseCursor cursor) throws IOException
        {
            // Every field starts null, and any field absent from the input stays null. Callers
            // must therefore null-check before unboxing the Double values.
            TriggeringInstruction msg = new TriggeringInstruction();
            // Parsing stops at the cursor's limit, even if the buffer holds more bytes after it.
            while(!WireReader.isAtEnd(buffer, cursor))
            {
                int tag = WireReader.readTag(buffer, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                // A tag whose field number is 0 stops parsing at once and returns what has been
                // read so far. Any bytes after it, up to the limit, are left unread and the cursor
                // stays just past that tag.
                if(field == 0)
                {
                    return msg;
                }
                // Case order is not numeric and does not matter. Fields may arrive in any order,
                // and each setter overwrites, so if a field number repeats, the last occurrence
                // wins.
                switch(field)
                {
                    case 1101:
                        // The enum is read as an int and mapped through valueOf. What an
                        // unrecognised number maps to depends on EnumsProto, and the setter stores
                        // whatever valueOf returns.
                        msg.setTriggerAction(EnumsProto.TriggerAction.valueOf(WireReader.readEnum(buffer, cursor)));
                        break;
                    case 1107:
                        msg.setTriggerPriceType(EnumsProto.TriggerPriceType.valueOf(WireReader.readEnum(buffer, cursor)));
                        break;
                    case 1110:
                        msg.setTriggerNewPrice(WireReader.readDouble(buffer, cursor));
                        break;
                    case 1111:
                        msg.setTriggerOrderType(EnumsProto.TriggerOrderType.valueOf(WireReader.readEnum(buffer, cursor)));
                        break;
                    case 1102:
                        msg.setTriggerPrice(WireReader.readDouble(buffer, cursor));
                        break;
                    case 1112:
                        msg.setTriggerNewQty(WireReader.readDouble(buffer, cursor));
                        break;
                    case 1108:
                        msg.setTriggerPriceTypeScope(EnumsProto.TriggerPriceTypeScope.valueOf(WireReader.readEnum(buffer, cursor)));
                        break;
                    case 1103:
                        msg.setTriggerSymbol(WireReader.readString(buffer, cursor));
                        break;
                    case 1106:
                        msg.setTriggerSecurityDesc(WireReader.readString(buffer, cursor));
                        break;
                    case 1109:
                        msg.setTriggerPriceDirection(EnumsProto.TriggerPriceDirection.valueOf(WireReader.readEnum(buffer, cursor)));
                        break;
                    case 1105:
                        msg.setTriggerSecurityIdSource(WireReader.readString(buffer, cursor));
                        break;
                    case 1100:
                        msg.setTriggerType(EnumsProto.TriggerType.valueOf(WireReader.readEnum(buffer, cursor)));
                        break;
                    case 1114:
                        msg.setTriggerTradingSessionSubId(WireReader.readString(buffer, cursor));
                        break;
                    case 1113:
                        msg.setTriggerTradingSessionId(WireReader.readString(buffer, cursor));
                        break;
                    case 1104:
                        msg.setTriggerSecurityId(WireReader.readString(buffer, cursor));
                        break;
                    default:
                        // Unknown field numbers are skipped using the wire type carried in the
                        // tag. Input from a sender that knows more fields still parses, but those
                        // fields are dropped.
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                }
            }

            // Reached when the cursor reaches its end without meeting a zero tag.
            return msg;
        }

        /**
         * Parses the data into the TriggeringInstruction object. Number of bytes to parse will be determined automatically.
         * @param stream Data to parse.
         * @return The parsed object.
         */
        @SuppressWarnings("Duplicates")
        public static TriggeringInstruction parseFrom(InputStream stream) throws IOException
        {
            // Same as the byte-array form, but the bytes are pulled from the stream as the cursor
            // advances.
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Parses the data into the TriggeringInstruction object. Number of bytes to parse will be determined by length.
         * @param stream Data to parse.
         * @param start start index within the stream.
         * @param length length of data.
         * @return The parsed object.
         */
        @SuppressWarnings("Duplicates")
        public static TriggeringInstruction parseFrom(InputStream stream, int start, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(start);
            // As in the byte-array overload, limit = start + length. For example, start 0 and
            // length 40 stop the loop once 40 positions have been consumed.
            cursor.setLimit(start + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Parses data into the object. The data will be taken from a sub-range of stream determined by the values of cursor:
         * its position is used for the current position, its limit is used for the end index.
         * @param stream Data to parse.
         * @param cursor contains start and end indexes.
         * @return The parsed object.
         */
        @SuppressWarnings("Duplicates")
        public static TriggeringInstruction parseFrom(InputStream stream, ParseCursor cursor) throws IOException
        {
            TriggeringInstruction msg = new TriggeringInstruction();
            // The loop ends only when the position equals the limit exactly. Otherwise it relies
            // on the end-of-stream and zero-tag checks below to return.
            while(cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readTag(stream, cursor);
                int field = WireReader.getTagFieldNumber(tag);
                // This check has to come after readTag, because running out of stream is only
                // noticed by trying to read. A stream that ends cleanly on a field boundary yields
                // the fields read so far instead of an error.
                if(WireReader.isEndOfStream(cursor))
                {
                    return msg;
                }
                if(field == 0)
                {
                    return msg;
                }
                switch(field)
                {
                    case 1101:
                        // Mirrors the byte-array parser case for case. A change to one switch has
                        // to be made in the other as well, or the two inputs parse differently.
                        msg.setTriggerAction(EnumsProto.TriggerAction.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 1107:
                        msg.setTriggerPriceType(EnumsProto.TriggerPriceType.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 1110:
                        msg.setTriggerNewPrice(WireReader.readDouble(stream, cursor));
                        // Doubles are read through the cursor, so the cursor position advances by
                        // the bytes consumed, exactly as in the byte-array path.
                        break;
                    case 1111:
                        msg.setTriggerOrderType(EnumsProto.TriggerOrderType.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 1102:
                        msg.setTriggerPrice(WireReader.readDouble(stream, cursor));
                        break;
                    case 1112:
                        msg.setTriggerNewQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 1108:
                        msg.setTriggerPriceTypeScope(EnumsProto.TriggerPriceTypeScope.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 1103:
                        msg.setTriggerSymbol(WireReader.readString(stream, cursor));
                        break;
                    case 1106:
                        msg.setTriggerSecurityDesc(WireReader.readString(stream, cursor));
                        break;
                    case 1109:
                        msg.setTriggerPriceDirection(EnumsProto.TriggerPriceDirection.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 1105:
                        msg.setTriggerSecurityIdSource(WireReader.readString(stream, cursor));
                        break;
                    case 1100:
                        msg.setTriggerType(EnumsProto.TriggerType.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 1114:
                        msg.setTriggerTradingSessionSubId(WireReader.readString(stream, cursor));
                        break;
                    case 1113:
                        msg.setTriggerTradingSessionId(WireReader.readString(stream, cursor));
                        break;
                    case 1104:
                        msg.setTriggerSecurityId(WireReader.readString(stream, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                }
            }
            // Reached when the position reaches the limit exactly.
            return msg;
        }

        /**
         * Serializes the TriggeringInstruction object to stream.
         * @param msg TriggeringInstruction to serialize.
         * @param stream Stream to write to.
         */
        public static void serialize(TriggeringInstruction msg, OutputStream stream)
        {
            // Unlike the byte-array overload, nothing is sized up front here. Each present field
            // goes straight to the stream as it is reached.
            try
            {
                // Fields are written in ascending field-number order, and null fields are left out
                // entirely. On parse, an absent field therefore comes back as null, not as a
                // default value.
                if(msg.getTriggerType() != null)
                {
                    WireFormat.writeEnum(1100, msg.getTriggerType().getValue(), stream);
                }
                if(msg.getTriggerAction() != null)
                {
                    WireFormat.writeEnum(1101, msg.getTriggerAction().getValue(), stream);
                }
                if(msg.getTriggerPrice() != null)
                {
                    WireFormat.writeDouble(1102, msg.getTriggerPrice(), stream);
                }
                if(msg.getTriggerSymbol() != null)
                {
                    WireFormat.writeString(1103, msg.getTriggerSymbol(), stream);
                }
                if(msg.getTriggerSecurityId() != null)
                {
                    WireFormat.writeString(1104, msg.getTriggerSecurityId(), stream);
                }
                if(msg.getTriggerSecurityIdSource() != null)
                {
                    WireFormat.writeString(1105, msg.getTriggerSecurityIdSource(), stream);
                }
                if(msg.getTriggerSecurityDesc() != null)
                {
                    WireFormat.writeString(1106, msg.getTriggerSecurityDesc(), stream);
                }
                if(msg.getTriggerPriceType() != null)
                {
                    WireFormat.writeEnum(1107, msg.getTriggerPriceType().getValue(), stream);
                }
                if(msg.getTriggerPriceTypeScope() != null)
                {
                    WireFormat.writeEnum(1108, msg.getTriggerPriceTypeScope().getValue(), stream);
                }
                if(msg.getTriggerPriceDirection() != null)
                {
                    WireFormat.writeEnum(1109, msg.getTriggerPriceDirection().getValue(), stream);
                }
                if(msg.getTriggerNewPrice() != null)
                {
                    WireFormat.writeDouble(1110, msg.getTriggerNewPrice(), stream);
                }
                if(msg.getTriggerOrderType() != null)
                {
                    WireFormat.writeEnum(1111, msg.getTriggerOrderType().getValue(), stream);
                }
                if(msg.getTriggerNewQty() != null)
                {
                    WireFormat.writeDouble(1112, msg.getTriggerNewQty(), stream);
                }
                if(msg.getTriggerTradingSessionId() != null)
                {
                    WireFormat.writeString(1113, msg.getTriggerTradingSessionId(), stream);
                }
                if(msg.getTriggerTradingSessionSubId() != null)
                {
                    WireFormat.writeString(1114, msg.getTriggerTradingSessionSubId(), stream);
                }
            }
            catch(IOException e)
            {
                // IOException from the stream is wrapped unchecked, so this method declares no
                // checked exception. Bytes already written before the failure stay in the stream.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                                   "(should never happen).", e);
            }
        }

        /**
         * Converts the TriggeringInstruction object into a byte array.
         * @param msg TriggeringInstruction to serialize.
         * @return byte array containing the data from msg.
         */
        public static byte[] serialize(TriggeringInstruction msg)
        {
            try
            {
                // Serialization makes two passes. The first sums the exact encoded size and the
                // second writes into a buffer of that size. Both passes must test the same fields
                // in the same way. If a field is counted but not written, or written but not
                // counted, the write overruns the buffer or checkFullyWritten fails.
                int size = 0;
                if(msg.getTriggerType() != null)
                {
                    // Enum size depends on the numeric value, because the value is varint-encoded.
                    // Two values of the same enum can therefore take different sizes.
                    size += WireFormat.computeEnumSize(1100, msg.getTriggerType().getValue());
                }
                if(msg.getTriggerAction() != null)
                {
                    size += WireFormat.computeEnumSize(1101, msg.getTriggerAction().getValue());
                }
                if(msg.getTriggerPrice() != null)
                {
                    // Doubles have a size computed per field number only through the tag. The
                    // payload itself is a fixed-width encoding.
                    size += WireFormat.computeDoubleSize(1102, msg.getTriggerPrice());
                }
                // Declared outside the if so the write pass below can reuse these bytes. It stays
                // null only when the field is unset, and the write pass checks the same condition
                // before using it.
                byte[] symbol_bytes = null;
                if(msg.getTriggerSymbol() != null)
                {
                    // Each string is encoded once to UTF-8 and the bytes are kept for the write
                    // pass, so the counted length is exactly the length written. The size is the
                    // byte count, not the char count. For example, "é" is one char but two UTF-8
                    // bytes, so it adds 2 payload bytes, plus the tag size, plus 1 byte for the
                    // length prefix, since a varint length under 128 fits in one byte.
                    symbol_bytes = msg.getTriggerSymbol().getBytes("UTF-8");
                    size += symbol_bytes.length + WireFormat.computeTagSize(1103) + WireFormat.computeVarintSize(symbol_bytes.length);
                }
                byte[] security_id_bytes = null;
                if(msg.getTriggerSecurityId() != null)
                {
                    security_id_bytes = msg.getTriggerSecurityId().getBytes("UTF-8");
                    size += security_id_bytes.length + WireFormat.computeTagSize(1104) + WireFormat.computeVarintSize(security_id_bytes.length);
                }
                byte[] security_id_source_bytes = null;
                if(msg.getTriggerSecurityIdSource() != null)
                {
                    security_id_source_bytes = msg.getTriggerSecurityIdSource().getBytes("UTF-8");
                    size += security_id_source_bytes.length + WireFormat.computeTagSize(1105) + WireFormat.computeVarintSize(security_id_source_bytes.length);
                }
                byte[] security_desc_bytes = null;
                if(msg.getTriggerSecurityDesc() != null)
                {
                    security_desc_bytes = msg.getTriggerSecurityDesc().getBytes("UTF-8");
                    size += security_desc_bytes.length + WireFormat.computeTagSize(1106) + WireFormat.computeVarintSize(security_desc_bytes.length);
                }
                if(msg.getTriggerPriceType() != null)
                {
                    size += WireFormat.computeEnumSize(1107, msg.getTriggerPriceType().getValue());
                }
                if(msg.getTriggerPriceTypeScope() != null)
                {
                    size += WireFormat.computeEnumSize(1108, msg.getTriggerPriceTypeScope().getValue());
                }
                if(msg.getTriggerPriceDirection() != null)
                {
                    size += WireFormat.computeEnumSize(1109, msg.getTriggerPriceDirection().getValue());
                }
                if(msg.getTriggerNewPrice() != null)
                {
                    size += WireFormat.computeDoubleSize(1110, msg.getTriggerNewPrice());
                }
                if(msg.getTriggerOrderType() != null)
                {
                    size += WireFormat.computeEnumSize(1111, msg.getTriggerOrderType().getValue());
                }
                if(msg.getTriggerNewQty() != null)
                {
                    size += WireFormat.computeDoubleSize(1112, msg.getTriggerNewQty());
                }
                byte[] trading_session_id_bytes = null;
                if(msg.getTriggerTradingSessionId() != null)
                {
                    trading_session_id_bytes = msg.getTriggerTradingSessionId().getBytes("UTF-8");
                    size += trading_session_id_bytes.length + WireFormat.computeTagSize(1113) + WireFormat.computeVarintSize(trading_session_id_bytes.length);
                }
                byte[] trading_session_sub_id_bytes = null;
                if(msg.getTriggerTradingSessionSubId() != null)
                {
                    trading_session_sub_id_bytes = msg.getTriggerTradingSessionSubId().getBytes("UTF-8");
                    size += trading_session_sub_id_bytes.length + WireFormat.computeTagSize(1114) + WireFormat.computeVarintSize(trading_session_sub_id_bytes.length);
                }

                // The buffer is sized exactly from the first pass. A message with every field null
                // gives a zero-length array.
                byte[] buffer = new byte[size];
                int idx = 0;
                // The getters are called again here, so msg must not be changed by another thread
                // between the two passes. A field set or cleared in between makes the sizes
                // disagree.
                if(msg.getTriggerType() != null)
                {
                    idx = WireFormat.writeEnum(1100, msg.getTriggerType().getValue(), buffer, idx);
                }
                if(msg.getTriggerAction() != null)
                {
                    idx = WireFormat.writeEnum(1101, msg.getTriggerAction().getValue(), buffer, idx);
                }
                if(msg.getTriggerPrice() != null)
                {
                    idx = WireFormat.writeDouble(1102, msg.getTriggerPrice(), buffer, idx);
                }
                if(msg.getTriggerSymbol() != null)
                {
                    // symbol_bytes is non-null here because the same getter test set it in the
                    // size pass.
                    idx = WireFormat.writeBytes(1103, symbol_bytes, buffer, idx);
                }
                if(msg.getTriggerSecurityId() != null)
                {
                    idx = WireFormat.writeBytes(1104, security_id_bytes, buffer, idx);
                }
                if(msg.getTriggerSecurityIdSource() != null)
                {
                    idx = WireFormat.writeBytes(1105, security_id_source_bytes, buffer, idx);
                }
                if(msg.getTriggerSecurityDesc() != null)
                {
                    idx = WireFormat.writeBytes(1106, security_desc_bytes, buffer, idx);
                }
                if(msg.getTriggerPriceType() != null)
                {
                    idx = WireFormat.writeEnum(1107, msg.getTriggerPriceType().getValue(), buffer, idx);
                }
                if(msg.getTriggerPriceTypeScope() != null)
                {
                    idx = WireFormat.writeEnum(1108, msg.getTriggerPriceTypeScope().getValue(), buffer, idx);
                }
                if(msg.getTriggerPriceDirection() != null)
                {
                    idx = WireFormat.writeEnum(1109, msg.getTriggerPriceDirection().getValue(), buffer, idx);
                }
                if(msg.getTriggerNewPrice() != null)
                {
                    idx = WireFormat.writeDouble(1110, msg.getTriggerNewPrice(), buffer, idx);
                }
                if(msg.getTriggerOrderType() != null)
                {
                    idx = WireFormat.writeEnum(1111, msg.getTriggerOrderType().getValue(), buffer, idx);
                }
                if(msg.getTriggerNewQty() != null)
                {
                    idx = WireFormat.writeDouble(1112, msg.getTriggerNewQty(), buffer, idx);
                }
                if(msg.getTriggerTradingSessionId() != null)
                {
                    idx = WireFormat.writeBytes(1113, trading_session_id_bytes, buffer, idx);
                }
                if(msg.getTriggerTradingSessionSubId() != null)
                {
                    idx = WireFormat.writeBytes(1114, trading_session_sub_id_bytes, buffer, idx);
                }
                // This confirms that idx landed exactly on buffer.length, which catches any
                // mismatch between the size pass and the write pass.
                WireFormat.checkFullyWritten(buffer,idx);
                return buffer;
            }
            catch(Exception e)
            {
                // Any failure is rethrown unchecked, so callers do not declare IOException. The
                // UTF-8 lookup cannot fail, because every Java platform must support that charset.
                throw new RuntimeException(e);
            }
        }
    }

}
