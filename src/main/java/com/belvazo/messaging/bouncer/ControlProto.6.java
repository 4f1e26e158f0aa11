package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Message types and their serializers. Every message field is nullable, and null means the field
 * is absent on the wire.
 */
public final class ControlProto {

    public static class PendingOrder extends AbstractMessage {
        
        @Expose
        private UuidProto.Uuid app_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private Double price;
        @Expose
        private BigInteger qty;
        
        public UuidProto.Uuid getAppId()
        {
            return app_id;
        }
        
        public BigInteger getClOrdId()
        {
            return cl_ord_id;
        }
        
        public Double getPrice()
        {
            return price;
        }
        
        public BigInteger getQty()
        {
            return qty;
        }
        
        public PendingOrder setAppId(UuidProto.Uuid _object) 
        {
            this.app_id = _object;
            return this;
        } 
        
        public PendingOrder setClOrdId(BigInteger _object) 
        {
            this.cl_ord_id = _object;
            return this;
        } 
        
        public PendingOrder setPrice(Double _object) 
        {
            this.price = _object;
            return this;
        } 
        
        public PendingOrder setQty(BigInteger _object) 
        {
            this.qty = _object;
            return this;
        } 
   
    }       

    /**
     * Encodes account_id as field 1 and each order as a length-delimited field 2. The byte-array
     * and stream forms write the same fields in the same order.
     */
    public static class AccountOrderBookSerializer {
        /**
         * Two passes: first sum the encoded size of every non-null field, then write into an array
         * of exactly that size. Any exception, including a null list element, is rethrown as
         * RuntimeException, so callers handle no checked exceptions.
         */
        public static byte[] serialize(AccountOrderBook _object) {
            try
            {
                byte[] orders_byte_array = null;
                int totalLength = 0;
         
                // First pass: compute the encoded size of every present field
                if(_object.getAccountId() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(1, _object.getAccountId());
                }          
                if(_object.getOrders() != null)
                {
                    // The repeated field is fully encoded during the sizing pass, because an
                    // element's length prefix is only known after that element is serialized. The
                    // buffer holds tag, length and body for every element, so its length is the
                    // field's whole share of totalLength.
                    ByteArrayOutputStream os = new ByteArrayOutputStream();

                    for (int i = 0; i < _object.getOrders().size(); i++) 
                    {
                        byte[] result = null;
                        result = InternalOrderElementSerializer.serialize(_object.getOrders().get(i));
                        // Each element carries its own field-2 tag. An empty list adds zero bytes,
                        // exactly like a null list, so a reader cannot tell the two apart.
                        WireFormat.writeLengthTag(2, os);
                        WireFormat.writeVarint32(result.length , os);
                        os.write(result);
                    }                         
                    orders_byte_array = os.toByteArray();
                    totalLength += orders_byte_array.length;
                }          
         
                byte[] data = new byte[totalLength];
                int pos = 0;
         
                if(_object.getAccountId() != null)
                {
                    // The write pass must emit exactly what the sizing pass counted, field by
                    // field. A new field needs a size term above and a matching write here.
                    pos = WireFormat.writeBigInteger(1, _object.getAccountId(), data, pos);
                }           
                if(_object.getOrders() != null)
                {
                    // Copied without a tag because the buffer already holds one tag per element.
                    pos = WireFormat.writeBytesNoTag(orders_byte_array, data, pos);
                }           
         
                // Compares the final write position with the allocated array, catching any
                // disagreement between the sizing pass and the write pass.
                WireFormat.checkNoSpaceLeft(data, pos);
                return data;
            }
            catch(Exception ex)
            {
                throw new RuntimeException(ex);       
            }    
        }      
  
        /**
         * Uses a fresh cursor; no offset or limit is set here.
         */
        public static AccountOrderBook parseFrom(byte[] _data) throws IOException{
            return parseFrom(_data, new ParseCursor());
        }

        /**
         * The limit is the absolute index offset + length, not a count from offset. The bytes in
         * between are parsed as one message.
         */
        public static AccountOrderBook parseFrom(byte[] _data, int _offset, int _length)throws IOException {
            ParseCursor state = new ParseCursor();
            state.advance(_offset);
            state.setLimit(_offset + _length);
            return parseFrom(_data, state);       
        }
  
        /**
         * Reads tag/value pairs until the cursor reports the end. A repeated scalar field
         * overwrites the earlier value, so the last one wins; orders accumulate in wire order.
         */
        public static AccountOrderBook parseFrom(byte[] _data, ParseCursor _state)throws IOException {
      
            AccountOrderBook result = new AccountOrderBook();
         
            while(!WireReader.isAtEnd(_data, _state))
            {
                int tag = WireReader.readTag(_data, _state);
                switch(WireReader.getFieldNumber(tag))
                {
                // Field number 0 is never written by serialize. It is treated as the end of the
                // message, and the fields read so far are returned.
                case 0:
                    return result;
                case 1:
                    {
                        BigInteger tmpAccount_id;
                        tmpAccount_id = WireReader.readBigInteger(_data, _state);
                        result.setAccountId(tmpAccount_id);
                        break;
                    }
                case 2:
                    {
                        // Only a null or empty list is replaced, so orders already added earlier
                        // in this loop are kept. A book whose bytes hold no field-2 entry parses
                        // with orders left null, never as an empty list.
                        if(result.getOrders() == null || result.getOrders().isEmpty())
                        {
                            result.setOrders(new ArrayList<InternalOrderElement>());
                        }                        
                        InternalOrderElement descriptor_orders;
                        // readTag here reads the element's length prefix, the value serialize
                        // wrote with writeVarint32 just before the element body.
                        int orders_length = WireReader.readTag(_data, _state);                                                
                        // The nested parse runs on its own cursor, bounded from the current
                        // position to position + length, so it does not move _state.
                        descriptor_orders = InternalOrderElementSerializer.parseFrom(_data, _state.getPosition(), orders_length);
                        // Without this advance the element's bytes would be read a second time as
                        // fields of the book itself.
                        _state.advance(orders_length);
                        result.getOrders().add(descriptor_orders);
                        break;
                    }
                default:
                    // Unknown field numbers are skipped, so data carrying extra fields still
                    // parses.
                    WireReader.skipField(tag, _data, _state);
                    break;
                }
            }
            return result;
        }
  
        /**
         * Writes straight to the stream with no sizing pass. Each order is still serialized to a
         * byte array first, because its length prefix must precede its body. Only IOException is
         * wrapped; runtime exceptions pass through unchanged.
         */
        public static void serialize(AccountOrderBook _object, OutputStream _outputStream) {  
            try
            {
                if(_object.getAccountId() != null)
                {
                    WireFormat.writeBigInteger(1, _object.getAccountId(), _outputStream);
                }          
                if(_object.getOrders() != null)
                {
                    for (int i = 0; i < _object.getOrders().size(); i++) 
                    {
                        byte[] result = null;
                        result = InternalOrderElementSerializer.serialize(_object.getOrders().get(i));
                        WireFormat.writeLengthTag(2, _outputStream);
                        WireFormat.writeVarint32(result.length, _outputStream);
                        _outputStream.write(result);
                    }                        
                }          
            }
            catch(IOException ex)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", ex);    
            }    
        }
  
        public static AccountOrderBook parseFrom(InputStream _inputStream) throws IOException{
            return parseFrom(_inputStream, new ParseCursor());
        }
          
        /**
         * The offset becomes the cursor's position and offset + length its limit, both counted in
         * the cursor's terms.
         */
        public static AccountOrderBook parseFrom(InputStream _inputStream, int _offset, int _length)throws IOException {
            ParseCursor state = new ParseCursor();
            state.advance(_offset);
            state.setLimit(_offset + _length);
            return parseFrom(_inputStream, state);       
        }
  
        /**
         * Loops until the position equals the limit; reaching the end of the stream first returns
         * what has been read.
         */
        public static AccountOrderBook parseFrom(InputStream _inputStream, ParseCursor _state)throws IOException {
      
            AccountOrderBook result = new AccountOrderBook();
         
            while(_state.getPosition() != _state.getLimit())
            { 
                int tmpLength = 0;
                int tag = WireReader.readTag(_inputStream, _state);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // The end-of-input check comes after readTag. A tag read that runs off the end of
                // the stream ends parsing with the fields read so far, instead of being dispatched
                // as a field.
                if (WireReader.isEndOfInput(_state))
                    return result;
                switch(fieldNumber)
                {
                case 0:
                    return result;
                case 1:
                    {
                        BigInteger tmpAccount_id;
                        tmpAccount_id = WireReader.readBigInteger(_inputStream, _state);
                        result.setAccountId(tmpAccount_id);
                        break;
                    }
                case 2:
                    {
                        if(result.getOrders() == null || result.getOrders().isEmpty())
                        {
                            result.setOrders(new ArrayList<InternalOrderElement>());
                        }
                        InternalOrderElement lvl2_orders;
                        tmpLength = WireReader.readTag(_inputStream, _state);
                        // The nested parse gets the stream, the current position and the element
                        // length. This cursor is then advanced past the element itself.
                        lvl2_orders = InternalOrderElementSerializer.parseFrom(_inputStream, _state.getPosition(), tmpLength);
                        _state.advance(tmpLength);
                        result.getOrders().add(lvl2_orders);
                        break;
                    }
                default:
                    WireReader.skipField(tag, _inputStream, _state);
                    break;
                }
            }
            return result;
        }    
    }              
    
    /**
     * orders is null until setOrders, addOrders or addAllOrders is called, and becomes null again
     * after clearOrders.
     */
    public static class AccountOrderBook extends AbstractMessage {
        
        @Expose
        private BigInteger account_id;
        @Expose
        private List<InternalOrderElement> orders;
        
        public BigInteger getAccountId()
        {
            return account_id;
        }
        
        public List<InternalOrderElement> getOrders()
        {
            return orders;
        }
              
        /**
         * Throws NullPointerException while orders is null; there is no fallback to zero.
         */
        public int getOrdersCount()
        {
            return orders.size();
        }
        
        public AccountOrderBook setAccountId(BigInteger _object) 
        {
            this.account_id = _object;
            return this;
        } 
        
        /**
         * Stores the caller's list itself, so later changes to that list show up here and in
         * serialized output.
         */
        public AccountOrderBook setOrders(List<InternalOrderElement> _object) 
        {
            this.orders = _object;
            return this;
        } 
        
        /**
         * The index must lie within an existing list.
         */
        public InternalOrderElement getOrders(int _index)
        {
            return orders.get(_index);
        }
        
        /**
         * Replaces the element at the index and never appends; the list must already exist.
         */
        public AccountOrderBook setOrders( int _index, InternalOrderElement _object) 
        {
            orders.set(_index, _object);
            return this;
        } 
        
        public AccountOrderBook addOrders(InternalOrderElement _object)
        {
            if(orders == null) {
                orders = new ArrayList<InternalOrderElement>();
            }
            orders.add(_object);
            return this;
        }
        
        /**
         * Clears by dropping the list. serialize then writes no field 2, the same bytes as for an
         * empty list.
         */
        public AccountOrderBook clearOrders()
        {
            orders = null;
            return this;
        }

        /**
         * Both paths create the list if it is null. A Collection is added in one addAll call; any
         * other Iterable is added one element at a time.
         */
        public AccountOrderBook addAllOrders(Iterable<? extends InternalOrderElement> _iterable) {
            if(orders == null) {
                orders = new ArrayList<InternalOrderElement>();
            }

            if(_iterable instanceof Collection) {
                Collection _collection = (Collection) _iterable;
                orders.addAll(_collection);
                return this;
            }

            for(InternalOrderElement value : _iterable) {
                orders.add(value);
            }

            return this;
        }
   
    }       

    /**
     * Fields 1 to 30: fields 23 and 24 repeat PendingOrder, fields 1 and 25 are nested messages,
     * and fields 12 and 26 to 28 are UTF-8 strings.
     */
    public static class InternalOrderElementSerializer {
        public static byte[] serialize(InternalOrderElement _object) {
            try
            {
                byte[] order_id_byte_array = null;
                byte[] exchange_order_assoc_byte_array = null;
                byte[] pending_list_byte_array = null;
                byte[] pending_resubmit_list_byte_array = null;
                byte[] staged_order_block_byte_array = null;
                byte[] fix_cl_ord_id_byte_array = null;
                byte[] fix_orig_cl_ord_id_byte_array = null;
                byte[] fixadapter_comp_id_byte_array = null;
                int totalLength = 0;
         
                // First pass: compute the encoded size of every present field
                if(_object.getOrderId() != null)
                {
                    // The nested message is serialized once here and its bytes are reused in the
                    // write pass. Its size is tag + varint length prefix + body.
                    order_id_byte_array = UuidProto.UuidSerializer.serialize(_object.getOrderId());
                    totalLength += WireFormat.computeTagSize(1) + order_id_byte_array.length + WireFormat.computeUInt32SizeNoTag2(order_id_byte_array.length);
                }          
                if(_object.getInstrumentId() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(2, _object.getInstrumentId());
                }          
                if(_object.getSide() != null)
                {
                    // Enums are sized with computeEnumSize but written with writeUInt32 further
                    // down. Both must give the same byte count for every value, or the final check
                    // fails.
                    totalLength += WireFormat.computeEnumSize(3, _object.getSide().getValue());
                }          
                if(_object.getOrderQtyInRisk() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(4, _object.getOrderQtyInRisk());
                }          
                if(_object.getOrderQtyWithHeld() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(5, _object.getOrderQtyWithHeld());
                }          
                if(_object.getPrice() != null)
                {
                    totalLength += WireFormat.computeDoubleSize(6, _object.getPrice());
                }          
                if(_object.getPrOrderQty() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(7, _object.getPrOrderQty());
                }          
                if(_object.getPrWorkingQty() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(8, _object.getPrWorkingQty());
                }          
                if(_object.getCumQty() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(9, _object.getCumQty());
                }          
                if(_object.getTcrWorkingQty() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(10, _object.getTcrWorkingQty());
                }          
                if(_object.getStatus() != null)
                {
                    totalLength += WireFormat.computeEnumSize(11, _object.getStatus().getValue());
                }          
                if(_object.getExchangeOrderAssoc() != null)
                {
                    // The UTF-8 conversion is done once and the bytes are reused in the write
                    // pass, so the counted and written lengths agree. The length is in bytes, not
                    // chars: "é" is one char but 2 bytes. For "ABC" under field 12 the total is
                    // computeTagSize(12) + 1 length byte + 3 bytes, while a 200-byte value needs a
                    // 2-byte length prefix. getBytes("UTF-8") declares
                    // UnsupportedEncodingException, but every Java platform supports UTF-8.
                    exchange_order_assoc_byte_array = _object.getExchangeOrderAssoc().getBytes("UTF-8");
                    totalLength += WireFormat.computeTagSize(12) + exchange_order_assoc_byte_array.length + WireFormat.computeUInt32SizeNoTag2(exchange_order_assoc_byte_array.length);
                }          
                if(_object.getOrderSequence() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(13, _object.getOrderSequence());
                }          
                if(_object.getClOrdId() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(14, _object.getClOrdId());
                }          
                if(_object.getIsHeld() != null)
                {
                    totalLength += WireFormat.computeBoolSize(15, _object.getIsHeld());
                }          
                if(_object.getIsStageOrder() != null)
                {
                    totalLength += WireFormat.computeBoolSize(16, _object.getIsStageOrder());
                }          
                if(_object.getIsTcr() != null)
                {
                    totalLength += WireFormat.computeBoolSize(17, _object.getIsTcr());
                }          
                if(_object.getSkipLegRouting() != null)
                {
                    totalLength += WireFormat.computeBoolSize(18, _object.getSkipLegRouting());
                }          
                if(_object.getConnectionId() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(19, _object.getConnectionId());
                }          
                if(_object.getQtyChangeAllowed() != null)
                {
                    totalLength += WireFormat.computeBoolSize(20, _object.getQtyChangeAllowed());
                }          
                if(_object.getStagedExecAccountId() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(21, _object.getStagedExecAccountId());
                }          
                if(_object.getSimPartyId() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(22, _object.getSimPartyId());
                }          
                // Encoded in the sizing pass like orders: each PendingOrder gets its own tag 23, a
                // length prefix and a body.
                if(_object.getPendingList() != null)
                {
                    ByteArrayOutputStream os = new ByteArrayOutputStream();

                    for (int i = 0; i < _object.getPendingList().size(); i++) 
                    {
                        byte[] result = null;
                        result = PendingOrderSerializer.serialize((PendingOrder) _object.getPendingList().get(i));
                        WireFormat.writeLengthTag(23, os);
                        WireFormat.writeVarint32(result.length , os);
                        os.write(result);
                    }                         
                    pending_list_byte_array = os.toByteArray();
                    totalLength += pending_list_byte_array.length;
                }          
                // Same scheme with tag 24. An empty list contributes no bytes, just like null.
                if(_object.getPendingResubmitList() != null)
                {
                    ByteArrayOutputStream os = new ByteArrayOutputStream();

                    for (int i = 0; i < _object.getPendingResubmitList().size(); i++) 
                    {
                        byte[] result = null;
                        result = PendingOrderSerializer.serialize((PendingOrder) _object.getPendingResubmitList().get(i));
                        WireFormat.writeLengthTag(24, os);
                        WireFormat.writeVarint32(result.length , os);
                        os.write(result);
                    }                         
                    pending_resubmit_list_byte_array = os.toByteArray();
                    totalLength += pending_resubmit_list_byte_array.length;
                }          
                if(_object.getStagedOrderBlock() != null)
                {
                    staged_order_block_byte_array = StagedOrderBlockSerializer.serialize(_object.getStagedOrderBlock());
                    totalLength += WireFormat.computeTagSize(25) + staged_order_block_byte_array.length + WireFormat.computeUInt32SizeNoTag2(staged_order_block_byte_array.length);
                }          
                if(_object.getFixClOrdId() != null)
                {
                    fix_cl_ord_id_byte_array = _object.getFixClOrdId().getBytes("UTF-8");
                    totalLength += WireFormat.computeTagSize(26) + fix_cl_ord_id_byte_array.length + WireFormat.computeUInt32SizeNoTag2(fix_cl_ord_id_byte_array.length);
                }          
                if(_object.getFixOrigClOrdId() != null)
                {
                    fix_orig_cl_ord_id_byte_array = _object.getFixOrigClOrdId().getBytes("UTF-8");
                    totalLength += WireFormat.computeTagSize(27) + fix_orig_cl_ord_id_byte_array.length + WireFormat.computeUInt32SizeNoTag2(fix_orig_cl_ord_id_byte_array.length);
                }          
                if(_object.getFixadapterCompId() != null)
                {
                    fixadapter_comp_id_byte_array = _object.getFixadapterCompId().getBytes("UTF-8");
                    totalLength += WireFormat.computeTagSize(28) + fixadapter_comp_id_byte_array.length + WireFormat.computeUInt32SizeNoTag2(fixadapter_comp_id_byte_array.length);
                }          
                if(_object.getIsNewTc() != null)
                {
                    totalLength += WireFormat.computeBoolSize(29, _object.getIsNewTc());
                }          
                if(_object.getNewTcWorkingQty() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(30, _object.getNewTcWorkingQty());
                }          
         
                // The buffer is sized exactly from the pass above; any mismatch surfaces at
                // checkNoSpaceLeft.
                byte[] data = new byte[totalLength];
                int pos = 0;
         
                // Same order and same fields as the sizing pass. A field added above needs its
                // write here too.
                if(_object.getOrderId() != null)
                {
                    pos = WireFormat.writeByteString(1, order_id_byte_array, data, pos);
                }           
                if(_object.getInstrumentId() != null)
                {
                    pos = WireFormat.writeBigInteger(2, _object.getInstrumentId(), data, pos);
                }           
                if(_object.getSide() != null)
                {
                    pos = WireFormat.writeUInt32(3, _object.getSide().getValue(), data, pos);
                }           
                if(_object.getOrderQtyInRisk() != null)
                {
                    pos = WireFormat.writeBigInteger(4, _object.getOrderQtyInRisk(), data, pos);
                }           
                if(_object.getOrderQtyWithHeld() != null)
                {
                    pos = WireFormat.writeBigInteger(5, _object.getOrderQtyWithHeld(), data, pos);
                }           
                if(_object.getPrice() != null)
                {
                    pos = WireFormat.writeDouble(6, _object.getPrice(), data, pos);
                }           
                if(_object.getPrOrderQty() != null)
                {
                    pos = WireFormat.writeBigInteger(7, _object.getPrOrderQty(), data, pos);
                }           
                if(_object.getPrWorkingQty() != null)
                {
                    pos = WireFormat.writeBigInteger(8, _object.getPrWorkingQty(), data, pos);
                }           
                if(_object.getCumQty() != null)
                {
                    pos = WireFormat.writeBigInteger(9, _object.getCumQty(), data, pos);
                }           
                if(_object.getTcrWorkingQty() != null)
                {
                    pos = WireFormat.writeBigInteger(10, _object.getTcrWorkingQty(), data, pos);
                }           
                if(_object.getStatus() != null)
                {
                    pos = WireFormat.writeUInt32(11, _object.getStatus().getValue(), data, pos);
                }           
                if(_object.getExchangeOrderAssoc() != null)
                {
                    pos = WireFormat.writeByteArray(12, exchange_order_assoc_byte_array, data, pos);
                }           
                if(_object.getOrderSequence() != null)
                {
                    pos = WireFormat.writeBigInteger(13, _object.getOrderSequence(), data, pos);
                }           
                if(_object.getClOrdId() != null)
                {
                    pos = WireFormat.writeBigInteger(14, _object.getClOrdId(), data, pos);
                }           
                if(_object.getIsHeld() != null)
                {
                    pos = WireFormat.writeBool(15, _object.getIsHeld(), data, pos);
                }           
                if(_object.getIsStageOrder() != null)
                {
                    pos = WireFormat.writeBool(16, _object.getIsStageOrder(), data, pos);
                }           
                if(_object.getIsTcr() != null)
                {
                    pos = WireFormat.writeBool(17, _object.getIsTcr(), data, pos);
                }           
                if(_object.getSkipLegRouting() != null)
                {
                    pos = WireFormat.writeBool(18, _object.getSkipLegRouting(), data, pos);
                }           
                if(_object.getConnectionId() != null)
                {
                    pos = WireFormat.writeBigInteger(19, _object.getConnectionId(), data, pos);
                }           
                if(_object.getQtyChangeAllowed() != null)
                {
                    pos = WireFormat.writeBool(20, _object.getQtyChangeAllowed(), data, pos);
                }           
                if(_object.getStagedExecAccountId() != null)
                {
                    pos = WireFormat.writeBigInteger(21, _object.getStagedExecAccountId(), data, pos);
                }           
                if(_object.getSimPartyId() != null)
                {
                    pos = WireFormat.writeBigInteger(22, _object.getSimPartyId(), data, pos);
                }           
                if(_object.getPendingList() != null)
                {
                    // These bytes already carry one tag 23 per element, so no tag is added.
                    pos = WireFormat.writeBytesNoTag(pending_list_byte_array, data, pos);
                }           
                if(_object.getPendingResubmitList() != null)
                {
                    pos = WireFormat.writeBytesNoTag(pending_resubmit_list_byte_array, data, pos);
                }           
                if(_object.getStagedOrderBlock() != null)
                {
                    // Nested messages go through writeByteString and strings through
                    // writeByteArray. Both are counted above as tag + length prefix + bytes.
                    pos = WireFormat.writeByteString(25, staged_order_block_byte_array, data, pos);
                }           
                if(_object.getFixClOrdId() != null)
                {
                    pos = WireFormat.writeByteArray(26, fix_cl_ord_id_byte_array, data, pos);
                }           
                if(_object.getFixOrigClOrdId() != null)
                {
                    pos = WireFormat.writeByteArray(27, fix_orig_cl_ord_id_byte_array, data, pos);
                }           
                if(_object.getFixadapterCompId() != null)
                {
                    pos = WireFormat.writeByteArray(28, fixadapter_comp_id_byte_array, data, pos);
                }           
                if(_object.getIsNewTc() != null)
                {
                    pos = WireFormat.writeBool(29, _object.getIsNewTc(), data, pos);
                }           
                if(_object.getNewTcWorkingQty() != null)
                {
                    pos = WireFormat.writeBigInteger(30, _object.getNewTcWorkingQty(), data, pos);
                }           
         
                WireFormat.checkNoSpaceLeft(data, pos);
                return data;
            }
            catch(Exception ex)
            {
                throw new RuntimeException(ex);       
            }    
        }      
  
        public static InternalOrderElement parseFrom(byte[] _data) throws IOException{
            return parseFrom(_data, new ParseCursor());
        }

        public static InternalOrderElement parseFrom(byte[] _data, int _offset, int _length)throws IOException {
            ParseCursor state = new ParseCursor();
            state.advance(_offset);
            state.setLimit(_offset + _length);
            return parseFrom(_data, state);       
        }
  
        /**
         * Lists 23 and 24 accumulate in wire order; every other field keeps its last occurrence.
         */
        public static InternalOrderElement parseFrom(byte[] _data, ParseCursor _state)throws IOException {
      
            InternalOrderElement result = new InternalOrderElement();
         
            while(!WireReader.isAtEnd(_data, _state))
            {
                int tag = WireReader.readTag(_data, _state);
                switch(WireReader.getFieldNumber(tag))
                {
                case 0:
                    return result;
                case 1:
                    {
                        UuidProto.Uuid tmpOrder_id;
                        // Reads the nested Uuid's length prefix. The nested parse is bounded to
                        // that length, and the advance then steps past it.
                        int tmpLength = WireReader.readTag(_data, _state);
                        tmpOrder_id = UuidProto.UuidSerializer.parseFrom(_data, _state.getPosition(), tmpLength);
                        _state.advance(tmpLength);
                        result.setOrderId(tmpOrder_id);
                        break;
                    }
                case 2:
                    {
                        BigInteger tmpInstrument_id;
                        tmpInstrument_id = WireReader.readBigInteger(_data, _state);
                        result.setInstrumentId(tmpInstrument_id);
                        break;
                    }
                case 3:
                    {
                        EnumsProto.Side tmpSide;
                        // The enum number read from the wire is mapped with valueOf.
                        tmpSide = EnumsProto.Side.valueOf(WireReader.readEnumValue(_data, _state));
                        result.setSide(tmpSide);
                        break;
                    }
                case 4:
                    {
                        BigInteger tmpOrder_qty_in_risk;
                        tmpOrder_qty_in_risk = WireReader.readBigInteger(_data, _state);
                        result.setOrderQtyInRisk(tmpOrder_qty_in_risk);
                        break;
                    }
                case 5:
                    {
                        BigInteger tmpOrder_qty_with_held;
                        tmpOrder_qty_with_held = WireReader.readBigInteger(_data, _state);
                        result.setOrderQtyWithHeld(tmpOrder_qty_with_held);
                        break;
                    }
                case 6:
                    {
                        Double tmpPrice;
                        tmpPrice = WireReader.readDouble(_data, _state);
                        result.setPrice(tmpPrice);
                        break;
                    }
                case 7:
                    {
                        BigInteger tmpPr_order_qty;
                        tmpPr_order_qty = WireReader.readBigInteger(_data, _state);
                        result.setPrOrderQty(tmpPr_order_qty);
                        break;
                    }
                case 8:
                    {
                        BigInteger tmpPr_working_qty;
                        tmpPr_working_qty = WireReader.readBigInteger(_data, _state);
                        result.setPrWorkingQty(tmpPr_working_qty);
                        break;
                    }
                case 9:
                    {
                        BigInteger tmpCum_qty;
                        tmpCum_qty = WireReader.readBigInteger(_data, _state);
                        result.setCumQty(tmpCum_qty);
                        break;
                    }
                case 10:
                    {
                        BigInteger tmpTcr_working_qty;
                        tmpTcr_working_qty = WireReader.readBigInteger(_data, _state);
                        result.setTcrWorkingQty(tmpTcr_working_qty);
                        break;
                    }
                case 11:
                    {
                        EnumsProto.OrdStatus tmpStatus;
                        tmpStatus = EnumsProto.OrdStatus.valueOf(WireReader.readEnumValue(_data, _state));
                        result.setStatus(tmpStatus);
                        break;
                    }
                case 12:
                    {
                        String tmpExchange_order_assoc;
                        tmpExchange_order_assoc = WireReader.readString(_data, _state);
                        result.setExchangeOrderAssoc(tmpExchange_order_assoc);
                        break;
                    }
                case 13:
                    {
                        BigInteger tmpOrder_sequence;
                        tmpOrder_sequence = WireReader.readBigInteger(_data, _state);
                        result.setOrderSequence(tmpOrder_sequence);
                        break;
                    }
                case 14:
                    {
                        BigInteger tmpCl_ord_id;
                        tmpCl_ord_id = WireReader.readBigInteger(_data, _state);
                        result.setClOrdId(tmpCl_ord_id);
                        break;
                    }
                case 15:
                    {
                        Boolean tmpIs_held;
                        tmpIs_held = WireReader.readBool(_data, _state);
                        result.setIsHeld(tmpIs_held);
                        break;
                    }
                case 16:
                    {
                        Boolean tmpIs_stage_order;
                        tmpIs_stage_order = WireReader.readBool(_data, _state);
                        result.setIsStageOrder(tmpIs_stage_order);
                        break;
                    }
                case 17:
                    {
                        Boolean tmpIs_tcr;
                        tmpIs_tcr = WireReader.readBool(_data, _state);
                        result.setIsTcr(tmpIs_tcr);
                        break;
                    }
                case 18:
                    {
                        Boolean tmpSkip_leg_routing;
                        tmpSkip_leg_routing = WireReader.readBool(_data, _state);
                        result.setSkipLegRouting(tmpSkip_leg_routing);
                        break;
                    }
                case 19:
                    {
                        BigInteger tmpConnection_id;
                        tmpConnection_id = WireReader.readBigInteger(_data, _state);
                        result.setConnectionId(tmpConnection_id);
                        break;
                    }
                case 20:
                    {
                        Boolean tmpQty_change_allowed;
                        tmpQty_change_allowed = WireReader.readBool(_data, _state);
                        result.setQtyChangeAllowed(tmpQty_change_allowed);
                        break;
                    }
                case 21:
                    {
                        BigInteger tmpStaged_exec_account_id;
                        tmpStaged_exec_account_id = WireReader.readBigInteger(_data, _state);
                        result.setStagedExecAccountId(tmpStaged_exec_account_id);
                        break;
                    }
                case 22:
                    {
                        BigInteger tmpSim_party_id;
                        tmpSim_party_id = WireReader.readBigInteger(_data, _state);
                        result.setSimPartyId(tmpSim_party_id);
                        break;
                    }
                case 23:
                    {
                        // Only a null or empty list is replaced, so earlier entries survive. With
                        // no field-23 entries, the list stays null.
                        if(result.getPendingList() == null || result.getPendingList().isEmpty())
                        {
                            result.setPendingList(new ArrayList<PendingOrder>());
                        }                        
                        PendingOrder descriptor_pending_list;
                        int pending_list_length = WireReader.readTag(_data, _state);                                                
                        descriptor_pending_list = PendingOrderSerializer.parseFrom(_data, _state.getPosition(), pending_list_length);
                        _state.advance(pending_list_length);
                        result.getPendingList().add(descriptor_pending_list);
                        break;
                    }
                case 24:
                    {
                        if(result.getPendingResubmitList() == null || result.getPendingResubmitList().isEmpty())
                        {
                            result.setPendingResubmitList(new ArrayList<PendingOrder>());
                        }                        
                        PendingOrder descriptor_pending_resubmit_list;
                        int pending_resubmit_list_length = WireReader.readTag(_data, _state);                                                
                        descriptor_pending_resubmit_list = PendingOrderSerializer.parseFrom(_data, _state.getPosition(), pending_resubmit_list_length);
                        _state.advance(pending_resubmit_list_length);
                        result.getPendingResubmitList().add(descriptor_pending_resubmit_list);
                        break;
                    }
                case 25:
                    {
                        int tmpLength = WireReader.readTag(_data, _state);
                        // The nested block is parsed on its own bounded cursor, and this cursor
                        // then steps past it.
                        result.setStagedOrderBlock(StagedOrderBlockSerializer.parseFrom(_data, _state.getPosition(), tmpLength));
                        _state.advance(tmpLength);
                        break;
                    }
                case 26:
                    {
                        String tmpFix_cl_ord_id;
                        tmpFix_cl_ord_id = WireReader.readString(_data, _state);
                        result.setFixClOrdId(tmpFix_cl_ord_id);
                        break;
                    }
                case 27:
                    {
                        String tmpFix_orig_cl_ord_id;
                        tmpFix_orig_cl_ord_id = WireReader.readString(_data, _state);
                        result.setFixOrigClOrdId(tmpFix_orig_cl_ord_id);
                        break;
                    }
                case 28:
                    {
                        String tmpFixadapter_comp_id;
                        tmpFixadapter_comp_id = WireReader.readString(_data, _state);
                        result.setFixadapterCompId(tmpFixadapter_comp_id);
                        break;
                    }
                case 29:
                    {
                        Boolean tmpIs_new_tc;
                        tmpIs_new_tc = WireReader.readBool(_data, _state);
                        result.setIsNewTc(tmpIs_new_tc);
                        break;
                    }
                case 30:
                    {
                        BigInteger tmpNew_tc_working_qty;
                        tmpNew_tc_working_qty = WireReader.readBigInteger(_data, _state);
                        result.setNewTcWorkingQty(tmpNew_tc_working_qty);
                        break;
                    }
                // Unknown field numbers are skipped so that extra fields do not stop the parse.
                default:
                    WireReader.skipField(tag, _data, _state);
                    break;
                }
            }
            return result;
        }
    }              
}
