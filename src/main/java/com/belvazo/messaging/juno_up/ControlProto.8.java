package com.belvazo.messaging.juno_up;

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
    
    /**
     * instrument_ids stays null until the first add or set, and clearInstrumentIds returns it to
     * null; getters that index or size the list need it to exist.
     */
    public static class ResetOmittedInstrumentPositionsCommand extends AbstractMessage {
        
        @Expose
        private GlobalsProto.BucketKey bucket_key;
        @Expose
        private List<BigInteger> instrument_ids;

        public ResetOmittedInstrumentPositionsCommand addAllInstrumentIds(Iterable<? extends BigInteger> values) {
            // The list is created lazily on the first add; after clearInstrumentIds this starts a
            // fresh empty list.
            if(instrument_ids == null) {
                instrument_ids = new ArrayList<BigInteger>();
            }
            // A Collection is appended in one addAll call; any other Iterable is walked element by
            // element. A null values argument is not a Collection and fails in the loop with
            // NullPointerException.
            if(values instanceof Collection) {
                Collection< ? extends BigInteger> collection = (Collection< ? extends BigInteger>)values;
                instrument_ids.addAll(collection);
            } else {
                for(BigInteger value : values) {
                    instrument_ids.add(value);
                }
            }
            return this;
        }

        public ResetOmittedInstrumentPositionsCommand addInstrumentIds(BigInteger value) {
            if(instrument_ids == null) {
                instrument_ids = new ArrayList<BigInteger>();
            }
            instrument_ids.add(value);
            return this;
        }

        public ResetOmittedInstrumentPositionsCommand clearInstrumentIds() {
            // Sets the field to null rather than emptying the list, so getInstrumentIds returns
            // null afterwards and getInstrumentIdsCount needs a later add first.
            instrument_ids = null;
            return this;
        }

        public GlobalsProto.BucketKey getBucketKey() {
            return bucket_key;
        }

        /**
         * Returns the live list, or null when no ids have been added; changes through it affect
         * this command.
         */
        public List<BigInteger> getInstrumentIds() {
            return instrument_ids;
        }

        /**
         * Requires a non-null list: at least one add, or a set, since construction or the last
         * clear.
         */
        public int getInstrumentIdsCount() {
            return instrument_ids.size();
        }

        public ResetOmittedInstrumentPositionsCommand setBucketKey(GlobalsProto.BucketKey bucket_key) {
            this.bucket_key = bucket_key;
            return this;
        }

        public ResetOmittedInstrumentPositionsCommand setInstrumentIds(List<BigInteger> instrument_ids) {
            // Keeps the caller's list by reference, so later add calls change that same list, and
            // a null argument has the same effect as clearInstrumentIds.
            this.instrument_ids = instrument_ids;
            return this;
        }

        public BigInteger getInstrumentIds(int index) {
            return instrument_ids.get(index);
        }

        /**
         * Replaces an existing element only; the list must exist and index must be below its
         * current size.
         */
        public ResetOmittedInstrumentPositionsCommand setInstrumentIds(int index, BigInteger instrument_ids) {
            this.instrument_ids.set(index, instrument_ids);
            return this;
        }
    }

    public static class ModificationCommandSerializer {
        
        /**
         * Null fields are omitted, so an instance with every field null yields an empty array.
         */
        public static byte[] serialize(ModificationCommand instance) {
        
            byte[] result = null;
        
            try {
            
                // Serialized once here and reused in the write pass, so the length counted and the
                // bytes written come from the same array.
                byte[] bucketKey = null;
                int count = 0;
                if (instance.getBucketKey() != null) {
                
                    bucketKey = GlobalsProto.BucketKeySerializer.serialize(instance.getBucketKey());
                
                    // Field numbers fix the wire layout; changing one here must be matched in the
                    // write pass, both parsers and the stream writer, or existing data decodes
                    // into the wrong field.
                    count += WireFormat.computeTagSize(1); // tag size
                    // A length-delimited field costs its tag, a varint length and the payload. A
                    // 10-byte key takes 1 + 1 + 10 = 12 bytes; a 200-byte key needs a 2-byte
                    // length varint, giving 1 + 2 + 200 = 203.
                    count += WireFormat.computeUInt32SizeNoTag2(bucketKey.length) + bucketKey.length; // field size
                }
            
                if (instance.getInstrumentId() != null) {
                
                    count += WireFormat.computeBigIntegerSize(2, instance.getInstrumentId());
                }
            
                if (instance.getSodNetDelta() != null) {
                
                    count += WireFormat.computeInt64Size(5, instance.getSodNetDelta());
                }
            
                if (instance.getNewSodPrice() != null) {
                
                    count += WireFormat.computeDoubleSize(7, instance.getNewSodPrice());
                }
            
                if (instance.getNewOpenAvgPrice() != null) {
                
                    count += WireFormat.computeDoubleSize(14, instance.getNewOpenAvgPrice());
                }
            
                if (instance.getNewLastSessionRollTime() != null) {
                
                    count += WireFormat.computeInt64Size(16, instance.getNewLastSessionRollTime());
                }
            
                if (instance.getNewLastCreditResetTime() != null) {
                
                    count += WireFormat.computeInt64Size(17, instance.getNewLastCreditResetTime());
                }
            
                if (instance.getClearPositions() != null) {
                
                    count += WireFormat.computeBoolSize(18, instance.getClearPositions());
                }
            
                if (instance.getNewSodNet() != null) {
                
                    count += WireFormat.computeInt64Size(19, instance.getNewSodNet());
                }
            
                if (instance.getSodQtyDelta() != null) {
                
                    count += WireFormat.computeDoubleSize(20, instance.getSodQtyDelta());
                }
            
                if (instance.getNewSodQty() != null) {
                
                    count += WireFormat.computeDoubleSize(21, instance.getNewSodQty());
                }
            
                if (instance.getIsRawQty() != null) {
                
                    count += WireFormat.computeBoolSize(22, instance.getIsRawQty());
                }
            
                if (instance.getBuyFilledDelta() != null) {
                
                    count += WireFormat.computeInt64Size(3, instance.getBuyFilledDelta());
                }
            
                if (instance.getSellFilledDelta() != null) {
                
                    count += WireFormat.computeInt64Size(4, instance.getSellFilledDelta());
                }
            
                if (instance.getRevenueDelta() != null) {
                
                    count += WireFormat.computeDoubleSize(6, instance.getRevenueDelta());
                }
            
                if (instance.getResetRealizedOpenPl() != null) {
                
                    count += WireFormat.computeBoolSize(15, instance.getResetRealizedOpenPl());
                }
            
                if (instance.getBuyQtyDelta() != null) {
                
                    count += WireFormat.computeInt64Size(8, instance.getBuyQtyDelta());
                }
            
                if (instance.getSellQtyDelta() != null) {
                
                    count += WireFormat.computeInt64Size(9, instance.getSellQtyDelta());
                }
            
                if (instance.getPrBuyReserveQtyDelta() != null) {
                
                    count += WireFormat.computeInt64Size(10, instance.getPrBuyReserveQtyDelta());
                }
            
                if (instance.getPrSellReserveQtyDelta() != null) {
                
                    count += WireFormat.computeInt64Size(11, instance.getPrSellReserveQtyDelta());
                }
            
                if (instance.getPrBuyQtyDelta() != null) {
                
                    count += WireFormat.computeInt64Size(12, instance.getPrBuyQtyDelta());
                }
            
                if (instance.getPrSellQtyDelta() != null) {
                
                    count += WireFormat.computeInt64Size(13, instance.getPrSellQtyDelta());
                }

                // Sized from count alone, so every field written below must have been counted
                // above under the same null check. Adding a field to one pass without the other
                // leaves the array too short or with bytes to spare.
                result = new byte[count];

                // Fields go out in the same order as they were counted, not in field-number order;
                // parsers accept any order, so only the two passes need to agree.
                int index = 0;

                if (instance.getBucketKey() != null) {
                    index = WireFormat.writeByteString(1, bucketKey, result, index);
                }
            
                if (instance.getInstrumentId() != null) {
                    index = WireFormat.writeBigInteger(2, instance.getInstrumentId(), result, index);
                }
            
                if (instance.getSodNetDelta() != null) {
                    index = WireFormat.writeInt64(5, instance.getSodNetDelta(), result, index);
                }
            
                if (instance.getNewSodPrice() != null) {
                    index = WireFormat.writeDouble(7, instance.getNewSodPrice(), result, index);
                }
            
                if (instance.getNewOpenAvgPrice() != null) {
                    index = WireFormat.writeDouble(14, instance.getNewOpenAvgPrice(), result, index);
                }
            
                if (instance.getNewLastSessionRollTime() != null) {
                    index = WireFormat.writeInt64(16, instance.getNewLastSessionRollTime(), result, index);
                }
            
                if (instance.getNewLastCreditResetTime() != null) {
                    index = WireFormat.writeInt64(17, instance.getNewLastCreditResetTime(), result, index);
                }
            
                if (instance.getClearPositions() != null) {
                    index = WireFormat.writeBool(18, instance.getClearPositions(), result, index);
                }
            
                if (instance.getNewSodNet() != null) {
                    index = WireFormat.writeInt64(19, instance.getNewSodNet(), result, index);
                }
            
                if (instance.getSodQtyDelta() != null) {
                    index = WireFormat.writeDouble(20, instance.getSodQtyDelta(), result, index);
                }
            
                if (instance.getNewSodQty() != null) {
                    index = WireFormat.writeDouble(21, instance.getNewSodQty(), result, index);
                }
            
                if (instance.getIsRawQty() != null) {
                    index = WireFormat.writeBool(22, instance.getIsRawQty(), result, index);
                }
            
                if (instance.getBuyFilledDelta() != null) {
                    index = WireFormat.writeInt64(3, instance.getBuyFilledDelta(), result, index);
                }
            
                if (instance.getSellFilledDelta() != null) {
                    index = WireFormat.writeInt64(4, instance.getSellFilledDelta(), result, index);
                }
            
                if (instance.getRevenueDelta() != null) {
                    index = WireFormat.writeDouble(6, instance.getRevenueDelta(), result, index);
                }
            
                if (instance.getResetRealizedOpenPl() != null) {
                    index = WireFormat.writeBool(15, instance.getResetRealizedOpenPl(), result, index);
                }
            
                if (instance.getBuyQtyDelta() != null) {
                    index = WireFormat.writeInt64(8, instance.getBuyQtyDelta(), result, index);
                }
            
                if (instance.getSellQtyDelta() != null) {
                    index = WireFormat.writeInt64(9, instance.getSellQtyDelta(), result, index);
                }
            
                if (instance.getPrBuyReserveQtyDelta() != null) {
                    index = WireFormat.writeInt64(10, instance.getPrBuyReserveQtyDelta(), result, index);
                }
            
                if (instance.getPrSellReserveQtyDelta() != null) {
                    index = WireFormat.writeInt64(11, instance.getPrSellReserveQtyDelta(), result, index);
                }
            
                if (instance.getPrBuyQtyDelta() != null) {
                    index = WireFormat.writeInt64(12, instance.getPrBuyQtyDelta(), result, index);
                }
            
                if (instance.getPrSellQtyDelta() != null) {
                    index = WireFormat.writeInt64(13, instance.getPrSellQtyDelta(), result, index);
                }

                // Receives the final write position, so any gap between the computed size and the
                // bytes actually written surfaces here rather than as a trailing or truncated
                // message.
                WireFormat.checkNoSpaceLeft(result, index);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
            return result;
        }
        
        /**
         * Starts from a fresh cursor at position 0 and parses until the reader reports the end of
         * the array.
         */
        public static ModificationCommand parseFrom(byte[] array) throws IOException {
            return parseFrom(array, new ParseCursor());
        }
        
        public static ModificationCommand parseFrom(byte[] array, int offset, int count) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            // The limit is an absolute position, offset plus count, because the cursor has already
            // been advanced to offset. With count 0 the limit equals the start and no field is
            // read.
            cursor.setLimit(offset + count);
            return parseFrom(array, cursor);
        }
        
        public static ModificationCommand parseFrom(byte[] array, ParseCursor cursor) throws IOException {
            
            // Fields absent from the input stay at their default in the new instance; no field is
            // required.
            final ModificationCommand instance = new ModificationCommand();
            
            // A field that appears more than once keeps only its last value, since each case calls
            // a setter that replaces the earlier one; this applies to the bucket key as well.
            label: while (!WireReader.isAtEnd(array, cursor)) {
                int t1 = WireReader.readRawVarint32(array, cursor);
                switch (WireReader.getFieldNumber(t1)) {
                
                    case 0:
                        // Field number 0 is never a valid field, so it ends parsing; anything
                        // after it is ignored.
                        break label;
                    
                    case 1: {
                    
                        int length = WireReader.readRawVarint32(array, cursor);
                    
                        // The key's bytes are parsed in place from the current position for
                        // exactly length bytes.
                        instance.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(array, cursor.getPosition(), length));
                    
                        // The nested parse runs on its own cursor, so the outer cursor has not
                        // moved. Without this advance, the bucket key bytes would be read again as
                        // outer fields.
                        cursor.advance(length);
                        break;
                    }
                
                    case 2: {
                    
                        instance.setInstrumentId(WireReader.readBigInteger(array, cursor));
                    
                        break;
                    }
                
                    case 5: {
                    
                        instance.setSodNetDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 7: {
                    
                        instance.setNewSodPrice(WireReader.readDouble(array, cursor));
                    
                        break;
                    }
                
                    case 14: {
                    
                        instance.setNewOpenAvgPrice(WireReader.readDouble(array, cursor));
                    
                        break;
                    }
                
                    case 16: {
                    
                        instance.setNewLastSessionRollTime(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 17: {
                    
                        instance.setNewLastCreditResetTime(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 18: {
                    
                        instance.setClearPositions(WireReader.readBool(array, cursor));
                    
                        break;
                    }
                
                    case 19: {
                    
                        instance.setNewSodNet(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 20: {
                    
                        instance.setSodQtyDelta(WireReader.readDouble(array, cursor));
                    
                        break;
                    }
                
                    case 21: {
                    
                        instance.setNewSodQty(WireReader.readDouble(array, cursor));
                    
                        break;
                    }
                
                    case 22: {
                    
                        instance.setIsRawQty(WireReader.readBool(array, cursor));
                    
                        break;
                    }
                
                    case 3: {
                    
                        instance.setBuyFilledDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 4: {
                    
                        instance.setSellFilledDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 6: {
                    
                        instance.setRevenueDelta(WireReader.readDouble(array, cursor));
                    
                        break;
                    }
                
                    case 15: {
                    
                        instance.setResetRealizedOpenPl(WireReader.readBool(array, cursor));
                    
                        break;
                    }
                
                    case 8: {
                    
                        instance.setBuyQtyDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 9: {
                    
                        instance.setSellQtyDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 10: {
                    
                        instance.setPrBuyReserveQtyDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 11: {
                    
                        instance.setPrSellReserveQtyDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 12: {
                    
                        instance.setPrBuyQtyDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    case 13: {
                    
                        instance.setPrSellQtyDelta(WireReader.readInt64(array, cursor));
                    
                        break;
                    }
                
                    default: {
                        // The whole tag is passed on because its wire type decides how many bytes
                        // the unknown field occupies.
                        WireReader.skipField(t1, array, cursor);
                        break;
                    }
                }
            }
            
            return instance;
        }
        
        public static ModificationCommand parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }
        
        public static ModificationCommand parseFrom(InputStream stream, int offset, int count) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            // The limit is an absolute position, offset plus count, because the cursor has already
            // been advanced to offset.
            cursor.setLimit(offset + count);
            return parseFrom(stream, cursor);
        }
        
        public static ModificationCommand parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            
            final ModificationCommand instance = new ModificationCommand();
            
            // Stops only when the position equals the limit exactly; position and limit are kept
            // by the cursor, not by the stream.
            label: while (cursor.getPosition() != cursor.getLimit()) {
                int t2 = WireReader.readRawVarint32(stream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(t2);
                // The end check follows the tag read, so when that read reaches the limit the loop
                // stops before any field value is read.
                if(WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (fieldNumber) {
                    
                    case 0:
                        break label;
                    
                    case 1: {
                    
                        int length = WireReader.readRawVarint32(stream, cursor);
                    
                        // The nested key is read from the same stream for exactly length bytes.
                        instance.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(stream, cursor.getPosition(), length));
                    
                        // The nested parse keeps its own position count, so the outer cursor is
                        // moved past the key's length by hand to stay in step with the bytes
                        // consumed.
                        cursor.advance(length);
                        break;
                    }
                
                    case 2: {
                    
                        instance.setInstrumentId(WireReader.readBigInteger(stream, cursor));
                    
                        break;
                    }
                
                    case 5: {
                    
                        instance.setSodNetDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 7: {
                    
                        instance.setNewSodPrice(WireReader.readDouble(stream, cursor));
                    
                        break;
                    }
                
                    case 14: {
                    
                        instance.setNewOpenAvgPrice(WireReader.readDouble(stream, cursor));
                    
                        break;
                    }
                
                    case 16: {
                    
                        instance.setNewLastSessionRollTime(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 17: {
                    
                        instance.setNewLastCreditResetTime(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 18: {
                    
                        instance.setClearPositions(WireReader.readBool(stream, cursor));
                    
                        break;
                    }
                
                    case 19: {
                    
                        instance.setNewSodNet(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 20: {
                    
                        instance.setSodQtyDelta(WireReader.readDouble(stream, cursor));
                    
                        break;
                    }
                
                    case 21: {
                    
                        instance.setNewSodQty(WireReader.readDouble(stream, cursor));
                    
                        break;
                    }
                
                    case 22: {
                    
                        instance.setIsRawQty(WireReader.readBool(stream, cursor));
                    
                        break;
                    }
                
                    case 3: {
                    
                        instance.setBuyFilledDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 4: {
                    
                        instance.setSellFilledDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 6: {
                    
                        instance.setRevenueDelta(WireReader.readDouble(stream, cursor));
                    
                        break;
                    }
                
                    case 15: {
                    
                        instance.setResetRealizedOpenPl(WireReader.readBool(stream, cursor));
                    
                        break;
                    }
                
                    case 8: {
                    
                        instance.setBuyQtyDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 9: {
                    
                        instance.setSellQtyDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 10: {
                    
                        instance.setPrBuyReserveQtyDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 11: {
                    
                        instance.setPrSellReserveQtyDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 12: {
                    
                        instance.setPrBuyQtyDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    case 13: {
                    
                        instance.setPrSellQtyDelta(WireReader.readInt64(stream, cursor));
                    
                        break;
                    }
                
                    default: {
                        // The whole tag is passed on because its wire type decides how many bytes
                        // the unknown field occupies.
                        WireReader.skipField(t2, stream, cursor);
                        break;
                    }
                }
            }
            
            return instance;
        }
        
        /**
         * Writes straight to the stream with no size pass. Fields go out in the same order as the
         * byte-array form, and null fields are left out.
         */
        public static void serialize(ModificationCommand instance, OutputStream output) {
            try {
            
                byte[] bucketKey;
                if (instance.getBucketKey() != null) {
                
                    bucketKey = GlobalsProto.BucketKeySerializer.serialize(instance.getBucketKey());
                    WireFormat.writeLengthTag(1, output);
                    WireFormat.writeVarint32(bucketKey.length, output);
                    output.write(bucketKey);
                }
            
                if (instance.getInstrumentId() != null) {
                
                    WireFormat.writeBigInteger(2, instance.getInstrumentId(), output);
                }
            
                if (instance.getSodNetDelta() != null) {
                
                    WireFormat.writeInt64(5, instance.getSodNetDelta(), output);
                }
            
                if (instance.getNewSodPrice() != null) {
                
                    WireFormat.writeDouble(7, instance.getNewSodPrice(), output);
                }
            
                if (instance.getNewOpenAvgPrice() != null) {
                
                    WireFormat.writeDouble(14, instance.getNewOpenAvgPrice(), output);
                }
            
                if (instance.getNewLastSessionRollTime() != null) {
                
                    WireFormat.writeInt64(16, instance.getNewLastSessionRollTime(), output);
                }
            
                if (instance.getNewLastCreditResetTime() != null) {
                
                    WireFormat.writeInt64(17, instance.getNewLastCreditResetTime(), output);
                }
            
                if (instance.getClearPositions() != null) {
                
                    WireFormat.writeBool(18, instance.getClearPositions(), output);
                }
            
                if (instance.getNewSodNet() != null) {
                
                    WireFormat.writeInt64(19, instance.getNewSodNet(), output);
                }
            
                if (instance.getSodQtyDelta() != null) {
                
                    WireFormat.writeDouble(20, instance.getSodQtyDelta(), output);
                }
            
                if (instance.getNewSodQty() != null) {
                
                    WireFormat.writeDouble(21, instance.getNewSodQty(), output);
                }
            
                if (instance.getIsRawQty() != null) {
                
                    WireFormat.writeBool(22, instance.getIsRawQty(), output);
                }
            
                if (instance.getBuyFilledDelta() != null) {
                
                    WireFormat.writeInt64(3, instance.getBuyFilledDelta(), output);
                }
            
                if (instance.getSellFilledDelta() != null) {
                
                    WireFormat.writeInt64(4, instance.getSellFilledDelta(), output);
                }
            
                if (instance.getRevenueDelta() != null) {
                
                    WireFormat.writeDouble(6, instance.getRevenueDelta(), output);
                }
            
                if (instance.getResetRealizedOpenPl() != null) {
                
                    WireFormat.writeBool(15, instance.getResetRealizedOpenPl(), output);
                }
            
                if (instance.getBuyQtyDelta() != null) {
                
                    WireFormat.writeInt64(8, instance.getBuyQtyDelta(), output);
                }
            
                if (instance.getSellQtyDelta() != null) {
                
                    WireFormat.writeInt64(9, instance.getSellQtyDelta(), output);
                }
            
                if (instance.getPrBuyReserveQtyDelta() != null) {
                
                    WireFormat.writeInt64(10, instance.getPrBuyReserveQtyDelta(), output);
                }
            
                if (instance.getPrSellReserveQtyDelta() != null) {
                
                    WireFormat.writeInt64(11, instance.getPrSellReserveQtyDelta(), output);
                }
            
                if (instance.getPrBuyQtyDelta() != null) {
                
                    WireFormat.writeInt64(12, instance.getPrBuyQtyDelta(), output);
                }
            
                if (instance.getPrSellQtyDelta() != null) {
                
                    WireFormat.writeInt64(13, instance.getPrSellQtyDelta(), output);
                }
            
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
