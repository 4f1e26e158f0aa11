package com.belvazo.messaging.edgeserver;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {

  /*
   *  Enum: SubscriptionAction
   */
    public static enum SubscriptionAction implements com.belvazo.messaging.AbstractEnum {
        Start(1),
        Stop(2);

        /**
         * Maps a wire number back to a constant. Any number other than 1 or 2 yields null, and
         * callers store that null as-is.
         */
        public static SubscriptionAction valueOf(int i) {
            switch (i) {
                case 1:
                    return SubscriptionAction.Start;
                case 2:
                    return SubscriptionAction.Stop;
            }
            return null;
        }
        /**
         * The number written on the wire for this constant. Parsing relies on valueOf mapping it
         * back to the same constant, so the two must change together.
         */
        private int value;

        SubscriptionAction(int value) {
            this.value = value;
        }

        /**
         * A constant declared through this constructor would report a value of 0.
         */
        SubscriptionAction() {}

        @Override
        public int getValue() { return value; }
    };

  /*
   *  Serializer
   */
    public static class PriceSubscriptionRequestSerializer {
    
        /**
         * Parses with a fresh cursor, so the end of input is whatever limit a new ParseCursor
         * carries.
         */
        public static PriceSubscriptionRequest parseFrom(byte[] byteArray) throws java.io.IOException {

            return parseFrom(byteArray, new ParseCursor());
        }

        public static byte[] serialize(PriceSubscriptionRequest message) {
        try {
            int serializedSize = 0;
            
            // The UTF-8 bytes are computed once here and reused in the write pass, so the length
            // prefix and the payload cannot disagree. A string field costs its tag, a varint
            // length and the raw bytes. For example, "abc" under tag 1 is 1 + 1 + 3 = 5 bytes.
            byte[] byteArray_requestId = null;
            if(message.getRequestId() != null) {
                byteArray_requestId = message.getRequestId().getBytes("UTF-8");
                serializedSize += byteArray_requestId.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(byteArray_requestId.length);
            }
            
            
            // Only the enum's numeric value goes on the wire, never its name.
            if(message.getAction() != null) {
                serializedSize += WireFormat.computeEnumSize(2, message.getAction().getValue());
            }
            
            // Large identifiers are carried as BigInteger and sized by the wire helper rather than
            // by a fixed width.
            if(message.getInstrumentId() != null)
                serializedSize += WireFormat.computeBigIntegerSize(3, message.getInstrumentId());

            if(message.getMaximumDepth() != null)
                serializedSize += WireFormat.computeInt32Size(4, message.getMaximumDepth());

            if(message.getIncludeDetailedDepth() != null)
                serializedSize += WireFormat.computeBoolSize(5, message.getIncludeDetailedDepth());

            
            
            // Each element of a repeated field is sized with its own tag, so a list of three ids
            // costs three tags plus three values. This must match writeInt32List. A null list adds
            // nothing, and an empty list also adds nothing.
            if (message.getFieldId() != null) {
                for (int i = 0; i < message.getFieldId().size(); i++) {
                    serializedSize += WireFormat.computeInt32Size(6, message.getFieldId().get(i));
                }
            }
            
            if(message.getUnconflatedTimeSalesData() != null) {
                serializedSize += WireFormat.computeBoolSize(7, message.getUnconflatedTimeSalesData());
            }
            
            if(message.getForceSub() != null) {
                serializedSize += WireFormat.computeBoolSize(8, message.getForceSub());
            }
            
            if(message.getInstrumentModRevision() != null)
                serializedSize += WireFormat.computeBigIntegerSize(9, message.getInstrumentModRevision());

            if(message.getSimPartyId() != null)
                serializedSize += WireFormat.computeBigIntegerSize(10, message.getSimPartyId());

            
            
            if (message.getSecMarketId() != null) {
                for (int i = 0; i < message.getSecMarketId().size(); i++) {
                    // Uses the unsigned size for each element, matching writeUInt32List and
                    // readUInt32.
                    serializedSize += WireFormat.computeUInt32Size(11, message.getSecMarketId().get(i));
                }
            }
            
            if(message.getIncludeImplieds() != null) {
                serializedSize += WireFormat.computeBoolSize(12, message.getIncludeImplieds());
            }
            
            if(message.getMaximumDetailedDepth() != null)
                serializedSize += WireFormat.computeInt32Size(13, message.getMaximumDetailedDepth());

            if(message.getPriceConflationPeriod() != null)
                serializedSize += WireFormat.computeUInt32Size(14, message.getPriceConflationPeriod());

            if(message.getImPriceConflationPeriod() != null)
                serializedSize += WireFormat.computeUInt32Size(15, message.getImPriceConflationPeriod());

            // Sized the same way as the request id: tag, varint length, then the UTF-8 bytes.
            byte[] byteArray_proxySessionId = null;
            if(message.getProxySessionId() != null) {
                byteArray_proxySessionId = message.getProxySessionId().getBytes("UTF-8");
                serializedSize += byteArray_proxySessionId.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(byteArray_proxySessionId.length);
            }
            
            
            if(message.getMarketId() != null)
                serializedSize += WireFormat.computeUInt32Size(17, message.getMarketId());

            if(message.getPnlOnly() != null) {
                serializedSize += WireFormat.computeBoolSize(18, message.getPnlOnly());
            }
            
            
            if (message.getConsolidationLevels() != null) {
                for (int i = 0; i < message.getConsolidationLevels().size(); i++) {
                    serializedSize += WireFormat.computeUInt32Size(19, message.getConsolidationLevels().get(i));
                }
            }
            
            if(message.getExcludeTtImplieds() != null) {
                serializedSize += WireFormat.computeBoolSize(20, message.getExcludeTtImplieds());
            }
            
            // Every size added above must match exactly what the write calls below emit for the
            // same field, because the buffer is allocated once at this size and never grown.
            // Adding, removing or retyping a field means changing both passes together, and in the
            // same field order.
            byte[] byteArray = new byte[serializedSize];
            int offset=0;
            
            
            if(message.getRequestId() != null) {
                offset = WireFormat.writeByteArray(1, byteArray_requestId, byteArray, offset);
            }
            
            if(message.getAction() != null) {
                offset = WireFormat.writeEnum(2, message.getAction().getValue(), byteArray, offset);
            }
            
            if(message.getInstrumentId() != null) {
                offset = WireFormat.writeBigInteger(3, message.getInstrumentId(), byteArray, offset);
            }
            
            if(message.getMaximumDepth() != null) {
                offset = WireFormat.writeInt32(4, message.getMaximumDepth(), byteArray, offset);
            }
            
            if(message.getIncludeDetailedDepth() != null) {
                offset = WireFormat.writeBool(5, message.getIncludeDetailedDepth(), byteArray, offset);
            }
            
            if (message.getFieldId() != null) {
                offset = WireFormat.writeInt32List(6, message.getFieldId(), byteArray, offset);
            }
            
            if(message.getUnconflatedTimeSalesData() != null) {
                offset = WireFormat.writeBool(7, message.getUnconflatedTimeSalesData(), byteArray, offset);
            }
            
            if(message.getForceSub() != null) {
                offset = WireFormat.writeBool(8, message.getForceSub(), byteArray, offset);
            }
            
            if(message.getInstrumentModRevision() != null) {
                offset = WireFormat.writeBigInteger(9, message.getInstrumentModRevision(), byteArray, offset);
            }
            
            if(message.getSimPartyId() != null) {
                offset = WireFormat.writeBigInteger(10, message.getSimPartyId(), byteArray, offset);
            }
            
            if (message.getSecMarketId() != null) {
                offset = WireFormat.writeUInt32List(11, message.getSecMarketId(), byteArray, offset);
            }
            
            if(message.getIncludeImplieds() != null) {
                offset = WireFormat.writeBool(12, message.getIncludeImplieds(), byteArray, offset);
            }
            
            if(message.getMaximumDetailedDepth() != null) {
                offset = WireFormat.writeInt32(13, message.getMaximumDetailedDepth(), byteArray, offset);
            }
            
            if(message.getPriceConflationPeriod() != null) {
                offset = WireFormat.writeUInt32(14, message.getPriceConflationPeriod(), byteArray, offset);
            }
            
            if(message.getImPriceConflationPeriod() != null) {
                offset = WireFormat.writeUInt32(15, message.getImPriceConflationPeriod(), byteArray, offset);
            }
            
            if(message.getProxySessionId() != null) {
                offset = WireFormat.writeByteArray(16, byteArray_proxySessionId, byteArray, offset);
            }
            
            if(message.getMarketId() != null) {
                offset = WireFormat.writeUInt32(17, message.getMarketId(), byteArray, offset);
            }
            
            if(message.getPnlOnly() != null) {
                offset = WireFormat.writeBool(18, message.getPnlOnly(), byteArray, offset);
            }
            
            if (message.getConsolidationLevels() != null) {
                offset = WireFormat.writeUInt32List(19, message.getConsolidationLevels(), byteArray, offset);
            }
            
            if(message.getExcludeTtImplieds() != null) {
                offset = WireFormat.writeBool(20, message.getExcludeTtImplieds(), byteArray, offset);
            }
            

            // Confirms that the write pass filled the buffer exactly, so any mismatch between the
            // size pass and the write pass surfaces here instead of as trailing zero bytes in the
            // output.
            WireFormat.checkNoSpaceLeft(byteArray, offset);

            return byteArray;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Parses only the bytes in the range [offset, offset + length) of the array. For example,
         * offset 4 and length 10 read positions 4 through 13.
         */
        public static PriceSubscriptionRequest parseFrom(byte[] byteArray, int offset, int length) throws java.io.IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset+length);
            return parseFrom(byteArray, parseCursor);
        }

        /*
        * parseFrom(byte b[], ParseCursor) method is used to deserialize the message.
        * At the end of this function, the parse cursor points to the byte
        * after the last one parsed.
        */
        public static PriceSubscriptionRequest parseFrom(byte[] byteArray, ParseCursor parseCursor) throws java.io.IOException {
        PriceSubscriptionRequest item = 
        new PriceSubscriptionRequest();

        // Fields may arrive in any order and may repeat. For a scalar field the last occurrence
        // wins, and for a repeated field each occurrence appends one element.
        while ( !WireReader.isAtEnd( byteArray, parseCursor ) )
        {
            int tag = WireReader.readTag( byteArray, parseCursor );
            switch ( WireReader.getTagFieldNumber( tag ) )
            {
                // A tag whose field number is 0 ends the message early and returns what has been
                // read so far, leaving the cursor just past that tag.
                case 0:
                    return item;
                
                case 1:
                    item.setRequestId( WireReader.readString(byteArray, parseCursor) );
                    break;
                
                case 2:
                    // Numbers other than 1 and 2 map to null, so an unrecognised action leaves the
                    // action unset rather than failing the parse.
                    item.setAction(SubscriptionAction.valueOf(WireReader.readEnum(byteArray, parseCursor)));
                    break;
                
                case 3:
                    item.setInstrumentId( WireReader.readBigInteger(byteArray, parseCursor) );
                    break;
                
                case 4:
                    item.setMaximumDepth( WireReader.readInt32(byteArray, parseCursor) );
                    break;
                
                case 5:
                    item.setIncludeDetailedDepth( WireReader.readBool(byteArray, parseCursor) );
                    break;
                
                case 6:
                    // A fresh list is created when the current one is null or empty, and later
                    // occurrences append to it. Because each parse starts from a new item, this
                    // only ever starts the list on the first occurrence of field 6.
                    if(item.getFieldId() == null || item.getFieldId().isEmpty()) item.setFieldId(new java.util.ArrayList<Integer>());
                    item.getFieldId().add(WireReader.readInt32(byteArray, parseCursor));
                    break;
                
                case 7:
                    item.setUnconflatedTimeSalesData( WireReader.readBool(byteArray, parseCursor) );
                    break;
                
                case 8:
                    item.setForceSub( WireReader.readBool(byteArray, parseCursor) );
                    break;
                
                case 9:
                    item.setInstrumentModRevision( WireReader.readBigInteger(byteArray, parseCursor) );
                    break;
                
                case 10:
                    item.setSimPartyId( WireReader.readBigInteger(byteArray, parseCursor) );
                    break;
                
                case 11:
                    // Same accumulation rule as field 6: each tag 11 on the wire adds one unsigned
                    // value.
                    if(item.getSecMarketId() == null || item.getSecMarketId().isEmpty()) item.setSecMarketId(new java.util.ArrayList<Integer>());
                    item.getSecMarketId().add(WireReader.readUInt32(byteArray, parseCursor));
                    break;
                
                case 12:
                    item.setIncludeImplieds( WireReader.readBool(byteArray, parseCursor) );
                    break;
                
                case 13:
                    item.setMaximumDetailedDepth( WireReader.readInt32(byteArray, parseCursor) );
                    break;
                
                case 14:
                    item.setPriceConflationPeriod( WireReader.readUInt32(byteArray, parseCursor) );
                    break;
                
                case 15:
                    item.setImPriceConflationPeriod( WireReader.readUInt32(byteArray, parseCursor) );
                    break;
                
                case 16:
                    item.setProxySessionId( WireReader.readString(byteArray, parseCursor) );
                    break;
                
                case 17:
                    item.setMarketId( WireReader.readUInt32(byteArray, parseCursor) );
                    break;
                
                case 18:
                    item.setPnlOnly( WireReader.readBool(byteArray, parseCursor) );
                    break;
                
                case 19:
                    // Same accumulation rule as field 6, applied to tag 19.
                    if(item.getConsolidationLevels() == null || item.getConsolidationLevels().isEmpty()) item.setConsolidationLevels(new java.util.ArrayList<Integer>());
                    item.getConsolidationLevels().add(WireReader.readUInt32(byteArray, parseCursor));
                    break;
                
                case 20:
                    item.setExcludeTtImplieds( WireReader.readBool(byteArray, parseCursor) );
                    break;
                
                // Field numbers this reader does not know are skipped according to their wire
                // type, so a message carrying extra fields still parses.
                default:
                    WireReader.skipField( tag, byteArray, parseCursor );
                    break;
            }
        }

        return item;

    }
        public static PriceSubscriptionRequest parseFrom(java.io.InputStream input) throws java.io.IOException
        {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Mirrors the array overload: the cursor starts at offset and stops at offset + length.
         * The stream itself is read from its current point.
         */
        public static PriceSubscriptionRequest parseFrom(java.io.InputStream input, int offset, int length) throws java.io.IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset+length);
            return parseFrom(input, parseCursor);
        }

        /*
        * parseFrom(InputStream, ParseCursor) method is used to deserialize the message.
        * At the end of this function, the parse cursor points to the byte
        * after the last one parsed.
        */
        public static PriceSubscriptionRequest parseFrom(java.io.InputStream input, ParseCursor parseCursor) throws java.io.IOException {
            PriceSubscriptionRequest item = new PriceSubscriptionRequest();
            int tag;
            int wiretag;

            // Reads until the cursor's position meets its limit. The limit is the caller's
            // responsibility, since a stream carries no length of its own here.
            while (parseCursor.getPosition()!=parseCursor.getLimit()) {
                tag = WireReader.readTagFromStream(input, parseCursor);
                wiretag = WireReader.getTagFieldNumber(tag);
                // Checked after the tag read, so a stream that ends while the tag is being read
                // returns the fields gathered so far instead of dispatching on an incomplete tag.
                if(WireReader.reachedEnd(parseCursor))
                {
                    return item;
                }
                switch (wiretag)
                {
                    // As in the array parser, field number 0 terminates the message.
                    case 0:
                        return item;
                    
                    case 1:
                        item.setRequestId( WireReader.readStringFromStream(input, parseCursor) );
                        break;
                    
                    case 2:
                        item.setAction(SubscriptionAction.valueOf(WireReader.readEnumFromStream(input, parseCursor)));
                        break;
                    
                    case 3:
                        item.setInstrumentId( WireReader.readBigIntegerFromStream(input, parseCursor) );
                        break;
                    
                    case 4:
                        item.setMaximumDepth( WireReader.readInt32FromStream(input, parseCursor) );
                        break;
                    
                    case 5:
                        item.setIncludeDetailedDepth( WireReader.readBoolFromStream(input, parseCursor) );
                        break;
                    
                    case 6:
                        if(item.getFieldId() == null || item.getFieldId().isEmpty()) item.setFieldId(new java.util.ArrayList<Integer>());
                        item.getFieldId().add(WireReader.readInt32FromStream(input, parseCursor));
                        break;
                    
                    case 7:
                        item.setUnconflatedTimeSalesData( WireReader.readBoolFromStream(input, parseCursor) );
                        break;
                    
                    case 8:
                        item.setForceSub( WireReader.readBoolFromStream(input, parseCursor) );
                        break;
                    
                    case 9:
                        item.setInstrumentModRevision( WireReader.readBigIntegerFromStream(input, parseCursor) );
                        break;
                    
                    case 10:
                        item.setSimPartyId( WireReader.readBigIntegerFromStream(input, parseCursor) );
                        break;
                    
                    case 11:
                        if(item.getSecMarketId() == null || item.getSecMarketId().isEmpty()) item.setSecMarketId(new java.util.ArrayList<Integer>());
                        item.getSecMarketId().add(WireReader.readUInt32FromStream(input, parseCursor));
                        break;
                    
                    case 12:
                        item.setIncludeImplieds( WireReader.readBoolFromStream(input, parseCursor) );
                        break;
                    
                    case 13:
                        item.setMaximumDetailedDepth( WireReader.readInt32FromStream(input, parseCursor) );
                        break;
                    
                    case 14:
                        item.setPriceConflationPeriod( WireReader.readUInt32FromStream(input, parseCursor) );
                        break;
                    
                    case 15:
                        item.setImPriceConflationPeriod( WireReader.readUInt32FromStream(input, parseCursor) );
                        break;
                    
                    case 16:
                        item.setProxySessionId( WireReader.readStringFromStream(input, parseCursor) );
                        break;
                    
                    case 17:
                        item.setMarketId( WireReader.readUInt32FromStream(input, parseCursor) );
                        break;
                    
                    case 18:
                        item.setPnlOnly( WireReader.readBoolFromStream(input, parseCursor) );
                        break;
                    
                    case 19:
                        if(item.getConsolidationLevels() == null || item.getConsolidationLevels().isEmpty()) item.setConsolidationLevels(new java.util.ArrayList<Integer>());
                        item.getConsolidationLevels().add(WireReader.readUInt32FromStream(input, parseCursor));
                        break;
                    
                    case 20:
                        item.setExcludeTtImplieds( WireReader.readBoolFromStream(input, parseCursor) );
                        break;
                    
                    // Unknown fields are skipped on the stream as well, keeping the two parsers in
                    // agreement on which inputs are accepted.
                    default:
                        WireReader.skipFieldFromStream( tag, input, parseCursor );
                        break;
                }
            }

            return item;

        }

        /**
         * Writes the same fields in the same order as the array serializer, but straight to the
         * stream, so no size pass is needed. Null fields are omitted entirely.
         */
        public static void serialize(PriceSubscriptionRequest message, java.io.OutputStream output)
        {
            try
            {
                if(message.getRequestId() != null) {
                    WireFormat.writeStringToStream(1, message.getRequestId(), output);
                }
                
                if(message.getAction() != null) {
                    WireFormat.writeEnumToStream(2, message.getAction().getValue(), output);
                }
                
                if(message.getInstrumentId() != null) {
                    WireFormat.writeBigIntegerToStream(3, message.getInstrumentId(), output);
                }
                
                if(message.getMaximumDepth() != null) {
                    WireFormat.writeInt32ToStream(4, message.getMaximumDepth(), output);
                }
                
                if(message.getIncludeDetailedDepth() != null) {
                    WireFormat.writeBoolToStream(5, message.getIncludeDetailedDepth(), output);
                }
                
                // Repeated values are written one tag per element, matching how both parsers
                // append them.
                if (message.getFieldId() != null) {
                    for (int i = 0; i < message.getFieldId().size(); i++) {
                        WireFormat.writeInt32ToStream(6, message.getFieldId().get(i), output);
                    }
                }
                
                if(message.getUnconflatedTimeSalesData() != null) {
                    WireFormat.writeBoolToStream(7, message.getUnconflatedTimeSalesData(), output);
                }
                
                if(message.getForceSub() != null) {
                    WireFormat.writeBoolToStream(8, message.getForceSub(), output);
                }
                
                if(message.getInstrumentModRevision() != null) {
                    WireFormat.writeBigIntegerToStream(9, message.getInstrumentModRevision(), output);
                }
                
                if(message.getSimPartyId() != null) {
                    WireFormat.writeBigIntegerToStream(10, message.getSimPartyId(), output);
                }
                
                if (message.getSecMarketId() != null) {
                    for (int i = 0; i < message.getSecMarketId().size(); i++) {
                        WireFormat.writeUInt32ToStream(11, message.getSecMarketId().get(i), output);
                    }
                }
                
                if(message.getIncludeImplieds() != null) {
                    WireFormat.writeBoolToStream(12, message.getIncludeImplieds(), output);
                }
                
                if(message.getMaximumDetailedDepth() != null) {
                    WireFormat.writeInt32ToStream(13, message.getMaximumDetailedDepth(), output);
                }
                
                if(message.getPriceConflationPeriod() != null) {
                    WireFormat.writeUInt32ToStream(14, message.getPriceConflationPeriod(), output);
                }
                
                if(message.getImPriceConflationPeriod() != null) {
                    WireFormat.writeUInt32ToStream(15, message.getImPriceConflationPeriod(), output);
                }
                
                if(message.getProxySessionId() != null) {
                    WireFormat.writeStringToStream(16, message.getProxySessionId(), output);
                }
                
                if(message.getMarketId() != null) {
                    WireFormat.writeUInt32ToStream(17, message.getMarketId(), output);
                }
                
                if(message.getPnlOnly() != null) {
                    WireFormat.writeBoolToStream(18, message.getPnlOnly(), output);
                }
                
                if (message.getConsolidationLevels() != null) {
                    for (int i = 0; i < message.getConsolidationLevels().size(); i++) {
                        WireFormat.writeUInt32ToStream(19, message.getConsolidationLevels().get(i), output);
                    }
                }
                
                if(message.getExcludeTtImplieds() != null) {
                    WireFormat.writeBoolToStream(20, message.getExcludeTtImplieds(), output);
                }
                
            } catch (java.io.IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
