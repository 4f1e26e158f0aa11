package com.belvazo.messaging.bouncer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the wire serializers of this package's control messages; it has no state of its own.
 */
public final class ControlProto {

    /**
     * Static encoder and decoder for RiskBucket. Field numbers: 1 type, 2 id, 3/4/5
     * outright/spread/product positions, 6 margin, 7 pl, 8 market ids, 9/10/11 raw-lots
     * outright/spread/product positions. The encoders and decoders must agree on these numbers, so
     * change them together.
     */
    public static class RiskBucketSerializer
    {
            
        /**
         * Parses a whole array with a fresh cursor; reading stops at the end of the data or at a
         * tag whose field number is 0.
         */
        public static RiskBucket parseFrom(byte[] data) 
            throws IOException
        {
            return parseFrom(data, new ParseCursor());
        }
        
        /**
         * Encodes in two passes. The first sums the exact size, so the result array is allocated
         * once. The second writes into it. Any failure, including one from a nested serializer, is
         * rethrown unchecked.
         */
        public static byte[] serialize(RiskBucket rb)
        {
            
            // A null scalar field is left out entirely, so it parses back as null.
            int size = 0;
            try {
                if (rb.getType() != null)
                {
                    size += WireFormat.computeEnumSize(1, rb.getType().getValue());
                }
                if (rb.getId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(2, rb.getId() );
                }
                if (rb.getMargin() != null)
                {
                    size += WireFormat.computeDoubleSize(6, rb.getMargin() );
                }
                if (rb.getPl() != null)
                {
                    size += WireFormat.computeDoubleSize(7, rb.getPl());
                }
                
                
                // Nested lists are encoded up front into their own buffers, because their length
                // is only known after encoding. Each buffer then counts toward size and is copied
                // in unchanged in the second pass.
                byte[] bytesOutright = null, bytesSpread = null, bytesProductPos = null;
                byte[] bytesrawOutrightPos = null, bytesrawSpreadPos = null, bytesrawProductPos = null;
                byte[] bytesMarketIds = null;
                // Each list element becomes a tag, a varint byte count, then the element's own
                // bytes. A 10-byte element takes a one-byte length prefix; a 200-byte one needs
                // two, since each varint byte carries seven bits.
                if (rb.getOutrightPositions() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    // Elements are emitted in list order, and the parser appends in arrival order,
                    // so order survives a round trip. An empty list yields an empty buffer, which
                    // encodes the same as a null list and parses back as null.
                    for(int i = 0;i < rb.getOutrightPositions().size();i++)
                    {
                        byte[] bytes = OutrightPositionSerializer.serialize(rb.getOutrightPositions().get(i));
                        WireFormat.writeLengthTag(3, output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                    bytesOutright = output.toByteArray();
                    size += bytesOutright.length;
                }
                if (rb.getSpreadPositions() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for(int i = 0;i < rb.getSpreadPositions().size();i++)
                    {
                        byte[] bytes = SpreadPositionSerializer.serialize(rb.getSpreadPositions().get(i));
                        WireFormat.writeLengthTag(4, output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                    bytesSpread = output.toByteArray();
                    size += bytesSpread.length;
                }
                if (rb.getProductPositions() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for(int i = 0;i < rb.getProductPositions().size();i++)
                    {
                        byte[] bytes = ProductPositionSerializer.serialize(rb.getProductPositions().get(i));
                        WireFormat.writeLengthTag(5, output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                    bytesProductPos = output.toByteArray();
                    size += bytesProductPos.length;
                }
                // The raw-lots lists reuse the same element serializers as fields 3 to 5 and
                // differ only by field number.
                if (rb.getRawLotsOutrightPositions() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for(int i = 0;i < rb.getRawLotsOutrightPositions().size();i++)
                    {
                        byte[] bytes = OutrightPositionSerializer.serialize(rb.getRawLotsOutrightPositions().get(i));
                        WireFormat.writeLengthTag((9), output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                    bytesrawOutrightPos = output.toByteArray();
                    size += bytesrawOutrightPos.length;
                }
                if (rb.getRawLotsSpreadPositions() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for(int i = 0;i < rb.getRawLotsSpreadPositions().size();i++)
                    {
                        byte[] bytes = SpreadPositionSerializer.serialize(rb.getRawLotsSpreadPositions().get(i));
                        WireFormat.writeLengthTag((10), output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                    bytesrawSpreadPos = output.toByteArray();
                    size += bytesrawSpreadPos.length;
                }
                if (rb.getRawLotsProductPositions() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for(int i = 0;i < rb.getRawLotsProductPositions().size();i++)
                    {
                        byte[] bytes = ProductPositionSerializer.serialize(rb.getRawLotsProductPositions().get(i));
                        WireFormat.writeLengthTag((11), output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                    bytesrawProductPos = output.toByteArray();
                    size += bytesrawProductPos.length;
                }
                // Each market id is written with its own field 8 tag, one entry per id, and the
                // parser appends one id per tag it meets.
                if (rb.getMarketIds() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for(int i = 0;i < rb.getMarketIds().size(); i++)
                    {
                        WireFormat.writeInt32(8, rb.getMarketIds().get(i).getValue(),output);
                    }
                    bytesMarketIds = output.toByteArray();
                    size += bytesMarketIds.length;
                }
                
                // Exactly the computed size; the writes below must add up to the same total, and
                // the final check confirms it.
                byte[] ret = new byte[size];
                // Running write offset; each write returns the offset just past what it wrote.
                int c = 0;
                
                // Write order is 1, 2, 6, 7, then the lists, then 8. The parser dispatches on
                // field number, so it accepts fields in any order.
                if (rb.getType() != null)
                {
                    c = WireFormat.writeUInt32(1, rb.getType().getValue(), ret, 0);
                }
                if (rb.getId() != null)
                {
                    c = WireFormat.writeBigInteger(2, rb.getId(), ret, c);
                }
                if (rb.getMargin() != null)
                {
                    c =  WireFormat.writeDouble(6, rb.getMargin(), ret, c);
                }
                if (rb.getPl() != null)
                {
                    c =  WireFormat.writeDouble(7, rb.getPl(), ret, c);
                }
                // Buffers already hold their tags and lengths, so they are copied without adding
                // another tag.
                if (rb.getOutrightPositions() != null)
                {
                    c = WireFormat.writeBytesNoTag(bytesOutright, ret, c);
                }
                if (rb.getSpreadPositions() != null)
                {
                    c = WireFormat.writeBytesNoTag(bytesSpread, ret, c);
                }
                if (rb.getProductPositions() != null)
                {
                    c = WireFormat.writeBytesNoTag(bytesProductPos, ret, c);
                }
                if (rb.getRawLotsOutrightPositions() != null)
                {
                    c =  WireFormat.writeBytesNoTag(bytesrawOutrightPos, ret, c);
                }
                if (rb.getRawLotsSpreadPositions() != null)
                {
                    c =  WireFormat.writeBytesNoTag(bytesrawSpreadPos, ret, c);
                }
                if (rb.getRawLotsProductPositions() != null)
                {
                    c =  WireFormat.writeBytesNoTag(bytesrawProductPos, ret, c);
                }
                if (rb.getMarketIds() != null)
                {
                    c = WireFormat.writeBytesNoTag(bytesMarketIds, ret, c);
                }
                
                // Confirms that the writes filled ret exactly, so any mismatch with the size pass
                // surfaces here rather than as trailing zero bytes.
                WireFormat.checkNoSpaceLeft(ret, c);
                return ret;
            }
            catch (Exception e)
            {
                // Wraps every exception, so callers of this overload never handle a checked one.
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Parses only the slice data[offset, offset + length). The cursor limit stops the loop at
         * the slice end rather than at the array end.
         */
        public static RiskBucket parseFrom(byte[] data, int offset, int length) 
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }
        
        /**
         * Shared decoding loop. It reads fields from the cursor position up to its limit or the
         * end of the data. Fields that never arrive stay null in the returned object.
         */
        public static RiskBucket parseFrom(byte[] data, ParseCursor cursor)
                throws IOException
        {
            RiskBucket rb = new RiskBucket();
            while (!WireReader.isAtEnd(data, cursor) )
            {
                // Each field starts with a varint tag, and its field number selects the decoder.
                int tag = WireReader.readRawVarint32(data, cursor);
                switch (WireReader.getFieldNumber(tag))
                {
                    // A field number of 0 is treated as end of message, and parsing returns what
                    // has been read so far.
                    case 0:
                    {
                        return rb;
                    }                                        
                    case 1: 
                    {
                        // Repeated scalar fields overwrite, so the last occurrence wins.
                        rb.setType(RiskBucket.Type.valueOf(WireReader.readString(data, cursor)));
                        break;
                    }
                    case 2: 
                    {
                        rb.setId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 3: 
                    {
                        // A list is created only when none exists or the current one is empty, so
                        // repeated field 3 entries accumulate in one list.
                        if (rb.getOutrightPositions() == null || rb.getOutrightPositions().isEmpty())
                        {
                            rb.setOutrightPositions( new java.util.ArrayList<OutrightPosition>() );
                        }
                        // Byte length of the nested element, read as a varint right before its
                        // bytes.
                        int pos = WireReader.readRawVarint32(data, cursor);
                        // The nested parser works on its own cursor over just this element's
                        // bytes. It never moves this cursor.
                        rb.getOutrightPositions().add(OutrightPositionSerializer.parseFrom(data,cursor.getPosition(),pos));
                        // This step is required: without it, the outer loop would read the
                        // element's bytes again as fields.
                        cursor.advance(pos);
                        break;
                    }
                    case 4: 
                    {
                        if (rb.getSpreadPositions() == null || rb.getSpreadPositions().isEmpty())
                        {
                            rb.setSpreadPositions( new java.util.ArrayList<SpreadPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(data, cursor);
                        rb.getSpreadPositions().add(SpreadPositionSerializer.parseFrom(data,cursor.getPosition(),pos));
                        cursor.advance(pos);
                        break;
                    }
                    case 5: 
                    {
                        if (rb.getProductPositions() == null|| rb.getProductPositions().isEmpty())
                        {
                            rb.setProductPositions( new java.util.ArrayList<ProductPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(data, cursor);
                        rb.getProductPositions().add(ProductPositionSerializer.parseFrom(data,cursor.getPosition(),pos));
                        cursor.advance(pos);
                        break;
                    }
                    case 6: 
                    {
                        rb.setMargin(WireReader.readDouble(data, cursor));
                        break;
                    }
                    case 7: 
                    {
                        rb.setPl(WireReader.readDouble(data, cursor));
                        break;
                    }
                    case 8: 
                    {
                        if (rb.getMarketIds() == null || rb.getMarketIds().isEmpty())
                        {
                            rb.setMarketIds(new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>());
                        }
                        // Each field 8 occurrence adds one market id.
                        rb.getMarketIds().add(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.valueOf(WireReader.readString(data, cursor)));
                        break;
                    }
                    case 9: 
                    {
                        if (rb.getRawLotsOutrightPositions() == null || rb.getRawLotsOutrightPositions().isEmpty())
                        {
                            rb.setRawLotsOutrightPositions( new java.util.ArrayList<OutrightPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(data, cursor);
                        rb.getRawLotsOutrightPositions().add(OutrightPositionSerializer.parseFrom(data,cursor.getPosition(),pos));
                        cursor.advance(pos);
                        break;
                    }
                    case 10: 
                    {
                        if (rb.getRawLotsSpreadPositions() == null || rb.getRawLotsSpreadPositions().isEmpty())
                        {
                            rb.setRawLotsSpreadPositions( new java.util.ArrayList<SpreadPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(data, cursor);
                        rb.getRawLotsSpreadPositions().add(SpreadPositionSerializer.parseFrom(data,cursor.getPosition(),pos));
                        cursor.advance(pos);
                        break;
                    }
                    case 11: 
                    {
                        if (rb.getRawLotsProductPositions() == null|| rb.getRawLotsProductPositions().isEmpty())
                        {
                            rb.setRawLotsProductPositions( new java.util.ArrayList<ProductPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(data, cursor);
                        rb.getRawLotsProductPositions().add(ProductPositionSerializer.parseFrom(data,cursor.getPosition(),pos));
                        cursor.advance(pos);
                        break;
                    }
                    
                    // Unknown field numbers are skipped with the raw tag, so messages carrying
                    // extra fields still parse.
                    default:
                    {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
                                    
            return rb;
        }
                
        /**
         * Stream form of the parse; it uses a fresh cursor to track the position.
         */
        public static RiskBucket parseFrom(InputStream inputStream) 
            throws IOException
        {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        /**
         * As with the array form, the cursor limit bounds how far into the stream this message
         * extends.
         */
        public static RiskBucket parseFrom(InputStream inputStream, int offset, int length) 
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length); 

            return parseFrom(inputStream, cursor);
        }
        
        /**
         * Mirrors the array decoder field for field. The loop runs until the cursor position
         * equals its limit, so the limit must be reachable by whole fields.
         */
        public static RiskBucket parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException
        {
            RiskBucket rb = new RiskBucket();
            while( cursor.getPosition() != cursor.getLimit() )
            {
                // The raw tag is kept because skipField needs its full value, not just the field
                // number.
                int tagARaw = WireReader.readRawVarint32(inputStream, cursor);
                int tagA = WireReader.getFieldNumber(tagARaw);                
                if(WireReader.isAtEnd(cursor))
                {
                    return rb;
                }
                switch(tagA)
                {                   
                    case 0:
                    {
                        return rb;
                    }
                    case 1: 
                    {
                        rb.setType(RiskBucket.Type.valueOf(WireReader.readString(inputStream, cursor)));
                        break;
                    }
                    case 2: 
                    {
                        rb.setId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                    case 3: 
                    {
                        if (rb.getOutrightPositions() == null || rb.getOutrightPositions().isEmpty())
                        {
                            rb.setOutrightPositions( new java.util.ArrayList<OutrightPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(inputStream, cursor);
                        // The nested parse reads within its own position and length. The outer
                        // cursor is then moved past the element.
                        rb.getOutrightPositions().add( OutrightPositionSerializer.parseFrom(inputStream, cursor.getPosition(), pos) );
                        cursor.advance(pos);
                        break;
                    }
                    case 4: 
                    {
                        if (rb.getSpreadPositions() == null || rb.getSpreadPositions().isEmpty())
                        {
                            rb.setSpreadPositions( new java.util.ArrayList<SpreadPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(inputStream, cursor);
                        rb.getSpreadPositions().add(SpreadPositionSerializer.parseFrom(inputStream, cursor.getPosition(), pos) );
                        cursor.advance(pos);
                        break;
                    }
                    case 5: 
                    {
                        if (rb.getProductPositions() == null|| rb.getProductPositions().isEmpty())
                        {
                            rb.setProductPositions( new java.util.ArrayList<ProductPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(inputStream, cursor);
                        rb.getProductPositions().add(ProductPositionSerializer.parseFrom(inputStream, cursor.getPosition(), pos) );
                        cursor.advance(pos);
                        break;
                    }
                    case 6: 
                    {
                        rb.setMargin(WireReader.readDouble(inputStream, cursor));
                        break;
                    }
                    case 7: 
                    {
                        rb.setPl(WireReader.readDouble(inputStream, cursor));
                        break;
                    }
                    case 8: 
                    {
                        if (rb.getMarketIds() == null || rb.getMarketIds().isEmpty())
                        {
                            rb.setMarketIds(new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>());
                        }
                        rb.getMarketIds().add(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.valueOf(WireReader.readString(inputStream, cursor)));
                        break;
                    }
                    case 9: 
                    {
                        if (rb.getRawLotsOutrightPositions() == null || rb.getRawLotsOutrightPositions().isEmpty())
                        {
                            rb.setRawLotsOutrightPositions( new java.util.ArrayList<OutrightPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(inputStream, cursor);
                        rb.getRawLotsOutrightPositions().add( OutrightPositionSerializer.parseFrom(inputStream, cursor.getPosition(), pos) );
                        cursor.advance(pos);
                        break;
                    }
                    case 10: 
                    {
                        if (rb.getRawLotsSpreadPositions() == null || rb.getRawLotsSpreadPositions().isEmpty())
                        {
                            rb.setRawLotsSpreadPositions( new java.util.ArrayList<SpreadPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(inputStream, cursor);
                        rb.getRawLotsSpreadPositions().add(SpreadPositionSerializer.parseFrom(inputStream, cursor.getPosition(), pos) );
                        cursor.advance(pos);
                        break;
                    }
                    case 11: 
                    {
                        if (rb.getRawLotsProductPositions() == null|| rb.getRawLotsProductPositions().isEmpty())
                        {
                            rb.setRawLotsProductPositions( new java.util.ArrayList<ProductPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(inputStream, cursor);
                        rb.getRawLotsProductPositions().add(ProductPositionSerializer.parseFrom(inputStream, cursor.getPosition(), pos) );
                        cursor.advance(pos);
                        break;
                    }

                    // Unknown fields are skipped, so extra fields do not stop the parse.
                    default:
                    {
                        WireReader.skipField(tagARaw, inputStream, cursor);
                        break;
                    }
                }
            }
           
            return rb;
        }
        
        /**
         * Writes straight to the stream, with no size pass, because the stream needs no
         * preallocated array. Field order and tags match the array encoder, and null fields are
         * left out here too.
         */
        public static void serialize(RiskBucket rb, OutputStream outputStream)
        {
            try
            {
                if (rb.getType() != null)
                {
                    WireFormat.writeInt32(1, rb.getType().getValue(), outputStream);
                }
                if (rb.getId() != null)
                {
                    WireFormat.writeBigInteger(2, rb.getId(), outputStream);
                }
                if (rb.getMargin() != null)
                {
                    WireFormat.writeDouble(6, rb.getMargin(), outputStream);
                }
                if (rb.getPl() != null)
                {
                    WireFormat.writeDouble(7, rb.getPl(), outputStream);
                }
                if (rb.getOutrightPositions() != null)
                {
                    // Each element is still encoded to an array first, because its byte count has
                    // to be written before its bytes.
                    for(int i = 0;i < rb.getOutrightPositions().size();i++)
                    {
                        byte[] bytes = OutrightPositionSerializer.serialize(rb.getOutrightPositions().get(i));
                        WireFormat.writeLengthTag(3, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (rb.getSpreadPositions() != null)
                {
                    for(int i = 0;i < rb.getSpreadPositions().size();i++)
                    {
                        byte[] bytes = SpreadPositionSerializer.serialize(rb.getSpreadPositions().get(i));
                        WireFormat.writeLengthTag(4, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (rb.getProductPositions() != null)
                {
                    for(int i = 0;i < rb.getProductPositions().size();i++)
                    {
                        byte[] bytes = ProductPositionSerializer.serialize(rb.getProductPositions().get(i));
                        WireFormat.writeLengthTag(5, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (rb.getRawLotsOutrightPositions() != null)
                {
                    for(int i = 0;i < rb.getRawLotsOutrightPositions().size();i++)
                    {
                        byte[] bytes = OutrightPositionSerializer.serialize(rb.getRawLotsOutrightPositions().get(i));
                        WireFormat.writeLengthTag((9), outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (rb.getRawLotsSpreadPositions() != null)
                {
                    for(int i = 0;i < rb.getRawLotsSpreadPositions().size();i++)
                    {
                        byte[] bytes = SpreadPositionSerializer.serialize(rb.getRawLotsSpreadPositions().get(i));
                        WireFormat.writeLengthTag((10), outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (rb.getRawLotsProductPositions() != null)
                {
                    for(int i = 0;i < rb.getRawLotsProductPositions().size();i++)
                    {
                        byte[] bytes = ProductPositionSerializer.serialize(rb.getRawLotsProductPositions().get(i));
                        WireFormat.writeLengthTag((11), outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                // Market ids come last, each under its own field 8 tag, as in the array form.
                if (rb.getMarketIds() != null)
                {
                    for(int i = 0;i < rb.getMarketIds().size(); i++)
                    {
                        WireFormat.writeInt32(8, rb.getMarketIds().get(i).getValue(),outputStream);
                    }
                }
            }
            catch( IOException ex)
            {
                // Stream write failures are rethrown unchecked, so callers see no IOException from
                // this method.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                            "(should never happen).", ex);
            }
        }
        
    }

}
