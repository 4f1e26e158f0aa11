package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Groups the FixProductSymbol message and its wire serializer.
 */
public final class FixAdapterTTUSResourcesProto {

/**
 * Wire message whose fields are identified by numbers 1 to 13 in the serializer, not by
 * declaration order here. Every field is boxed, so null means absent: serializers omit null
 * fields, and parsers leave unseen fields null.
 */
public static class FixProductSymbol extends AbstractMessage{
    
    @Expose @SerializedName("sClientExchange") private String              client_exchange;
    @Expose @SerializedName("sClientKey") private String                   client_key;
    @Expose @SerializedName("sClientSymbol") private String                client_symbol;
    @Expose @SerializedName("iPatternId") private BigInteger               client_symbol_pattern_id;
    @Expose @SerializedName("iExchangeId") private BigInteger              exchange_id;
    @Expose @SerializedName("iId") private BigInteger                      id;
    @Expose @SerializedName("fPriceMult") private Double                   price_multiplier;
    @Expose @SerializedName("sProductId") private String                   product_id;
    @Expose @SerializedName("sProductSymbol") private String               product_symbol;
    @Expose @SerializedName("iProductTypeId") private BigInteger           product_type_id;
    @Expose @SerializedName("iRev") private Integer                        rev;
    @Expose @SerializedName("iSpreadAuxPatternId") private BigInteger      spread_definition_id;
    @Expose @SerializedName("fStrikePriceMult") private Double             strike_price_multiplier;
    
    public String getClientExchange() {
        
        return client_exchange;
    }
    
    public String getClientKey() {
        
        return client_key;
    }
    
    public String getClientSymbol() {
        
        return client_symbol;
    }
    
    public BigInteger getClientSymbolPatternId() {
        
        return client_symbol_pattern_id;
    }
    
    public BigInteger getExchangeId() {
        
        return exchange_id;
    }
    
    public BigInteger getId() {
        
        return id;
    }
    
    public Double getPriceMultiplier() {
        
        return price_multiplier;
    }
    
    public String getProductId() {
        
        return product_id;
    }
    
    public String getProductSymbol() {
        
        return product_symbol;
    }
    
    public BigInteger getProductTypeId() {
        
        return product_type_id;
    }
    
    public Integer getRev() {
        
        return rev;
    }
    
    public BigInteger getSpreadDefinitionId() {
        
        return spread_definition_id;
    }
    
    public Double getStrikePriceMultiplier() {
        
        return strike_price_multiplier;
    }
    
    /**
     * Setters return this so calls can be chained.
     */
    public FixProductSymbol setClientExchange(String client_exchange) {
        this.client_exchange = client_exchange;
        return this;
    }
    
    public FixProductSymbol setClientKey(String client_key) {
        this.client_key = client_key;
        return this;
    }
    
    public FixProductSymbol setClientSymbol(String client_symbol) {
        this.client_symbol = client_symbol;
        return this;
    }
    
    public FixProductSymbol setClientSymbolPatternId(BigInteger client_symbol_pattern_id) {
        this.client_symbol_pattern_id = client_symbol_pattern_id;
        return this;
    }
    
    public FixProductSymbol setExchangeId(BigInteger exchange_id) {
        this.exchange_id = exchange_id;
        return this;
    }
    
    public FixProductSymbol setId(BigInteger id) {
        this.id = id;
        return this;
    }
    
    public FixProductSymbol setPriceMultiplier(Double price_multiplier) {
        this.price_multiplier = price_multiplier;
        return this;
    }
    
    public FixProductSymbol setProductId(String product_id) {
        this.product_id = product_id;
        return this;
    }
    
    public FixProductSymbol setProductSymbol(String product_symbol) {
        this.product_symbol = product_symbol;
        return this;
    }
    
    public FixProductSymbol setProductTypeId(BigInteger product_type_id) {
        this.product_type_id = product_type_id;
        return this;
    }
    
    public FixProductSymbol setRev(Integer rev) {
        this.rev = rev;
        return this;
    }
    
    public FixProductSymbol setSpreadDefinitionId(BigInteger spread_definition_id) {
        this.spread_definition_id = spread_definition_id;
        return this;
    }
    
    public FixProductSymbol setStrikePriceMultiplier(Double strike_price_multiplier) {
        this.strike_price_multiplier = strike_price_multiplier;
        return this;
    }
}

/**
 * Byte-array and stream forms of encode and decode, all using the same field numbers.
 */
public static class FixProductSymbolSerializer {
    
    public static FixAdapterTTUSResourcesProto.FixProductSymbol parseFrom(byte[] data) throws IOException {
        
        // Starts from a fresh ParseCursor, so how much of data is read depends on that cursor's
        // initial position and limit.
        return parseFrom(data, new ParseCursor());
    }
    
    public static byte[] serialize(FixAdapterTTUSResourcesProto.FixProductSymbol message) {
        
        try {
            // Two passes: first sum the exact encoded size of every non-null field, then allocate
            // once and write. A field added to one pass must be added to the other with the same
            // field number, or checkNoSpaceLeft will not match.
            int computedByteSize = 0;
            
            if (message.getId() != null) {
                computedByteSize += WireFormat.computeBigIntegerSize(1, message.getId());
            }
            
            // Each string is encoded to UTF-8 once here, and the same bytes are written in the
            // second pass, so the size counted and the bytes written agree. Size uses byte length,
            // not char count: "é" is one char but two UTF-8 bytes.
            byte[] productIdBytes = null;
            if (message.getProductId() != null) {
                productIdBytes = message.getProductId().getBytes("UTF-8");
                // A string field costs its bytes plus its tag plus a length prefix. If the tag and
                // the prefix take one byte each, "ABC" costs 3 + 1 + 1 = 5 bytes.
                computedByteSize += productIdBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(productIdBytes.length);
            }
            
            byte[] productSymbolBytes = null;
            if (message.getProductSymbol() != null) {
                productSymbolBytes = message.getProductSymbol().getBytes("UTF-8");
                computedByteSize += productSymbolBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(productSymbolBytes.length);
            }
            
            if (message.getExchangeId() != null) {
                computedByteSize += WireFormat.computeBigIntegerSize(4, message.getExchangeId());
            }
            
            if (message.getProductTypeId() != null) {
                computedByteSize += WireFormat.computeBigIntegerSize(5, message.getProductTypeId());
            }
            
            byte[] clientSymbolBytes = null;
            if (message.getClientSymbol() != null) {
                clientSymbolBytes = message.getClientSymbol().getBytes("UTF-8");
                computedByteSize += clientSymbolBytes.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(clientSymbolBytes.length);
            }
            
            byte[] clientExchangeBytes = null;
            if (message.getClientExchange() != null) {
                clientExchangeBytes = message.getClientExchange().getBytes("UTF-8");
                computedByteSize += clientExchangeBytes.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(clientExchangeBytes.length);
            }
            
            byte[] clientKeyBytes = null;
            if (message.getClientKey() != null) {
                clientKeyBytes = message.getClientKey().getBytes("UTF-8");
                computedByteSize += clientKeyBytes.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(clientKeyBytes.length);
            }
            
            if (message.getClientSymbolPatternId() != null) {
                computedByteSize += WireFormat.computeBigIntegerSize(9, message.getClientSymbolPatternId());
            }
            
            if (message.getPriceMultiplier() != null) {
                computedByteSize += WireFormat.computeDoubleSize(10, message.getPriceMultiplier());
            }
            
            if (message.getStrikePriceMultiplier() != null) {
                computedByteSize += WireFormat.computeDoubleSize(11, message.getStrikePriceMultiplier());
            }
            
            if (message.getSpreadDefinitionId() != null) {
                computedByteSize += WireFormat.computeBigIntegerSize(12, message.getSpreadDefinitionId());
            }
            
            if (message.getRev() != null) {
                // Rev is unboxed to an int here; a null rev adds no bytes.
                computedByteSize += WireFormat.computeUInt32Size(13, message.getRev().intValue());
            }
            
            byte[] result = new byte[computedByteSize];
            
            int writePosition = 0;
            // Write order follows ascending field numbers 1 to 13, matching the stream serializer.
            if (message.getId() != null) {
                writePosition = WireFormat.writeBigInteger(1, message.getId(), result, writePosition);
            }
            
            if (message.getProductId() != null) {
                writePosition = WireFormat.writeByteArray(2, productIdBytes, result, writePosition);
            }
            
            if (message.getProductSymbol() != null) {
                writePosition = WireFormat.writeByteArray(3, productSymbolBytes, result, writePosition);
            }
            
            if (message.getExchangeId() != null) {
                writePosition = WireFormat.writeBigInteger(4, message.getExchangeId(), result, writePosition);
            }
            
            if (message.getProductTypeId() != null) {
                writePosition = WireFormat.writeBigInteger(5, message.getProductTypeId(), result, writePosition);
            }
            
            if (message.getClientSymbol() != null) {
                writePosition = WireFormat.writeByteArray(6, clientSymbolBytes, result, writePosition);
            }
            
            if (message.getClientExchange() != null) {
                writePosition = WireFormat.writeByteArray(7, clientExchangeBytes, result, writePosition);
            }
            
            if (message.getClientKey() != null) {
                writePosition = WireFormat.writeByteArray(8, clientKeyBytes, result, writePosition);
            }
            
            if (message.getClientSymbolPatternId() != null) {
                writePosition = WireFormat.writeBigInteger(9, message.getClientSymbolPatternId(), result, writePosition);
            }
            
            if (message.getPriceMultiplier() != null) {
                writePosition = WireFormat.writeDouble(10, message.getPriceMultiplier(), result, writePosition);
            }
            
            if (message.getStrikePriceMultiplier() != null) {
                writePosition = WireFormat.writeDouble(11, message.getStrikePriceMultiplier(), result, writePosition);
            }
            
            if (message.getSpreadDefinitionId() != null) {
                writePosition = WireFormat.writeBigInteger(12, message.getSpreadDefinitionId(), result, writePosition);
            }
            
            if (message.getRev() != null) {
                writePosition = WireFormat.writeUInt32(13, message.getRev().intValue(), result, writePosition);
            }
            
            // Confirms that the writes filled the array exactly as counted in the first pass.
            WireFormat.checkNoSpaceLeft(result, writePosition);
            return result;
        }
        catch (Exception ex) {
            // Wraps every exception, including the checked one from getBytes, so callers need not
            // declare any.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Reads only data from cursorStartPosition up to cursorStartPosition + numBytes. Bytes outside
     * that window are left untouched.
     */
    public static FixAdapterTTUSResourcesProto.FixProductSymbol parseFrom(byte[] data, int cursorStartPosition, int numBytes) throws IOException {
        
        ParseCursor parseCursor = new ParseCursor();
        parseCursor.setPosition(cursorStartPosition);
        parseCursor.setLimit(cursorStartPosition + numBytes);
        
        return parseFrom(data, parseCursor);
    }
    
    public static FixAdapterTTUSResourcesProto.FixProductSymbol parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
        
        // Absent fields stay null. If a field number repeats, the later value replaces the earlier
        // one through the setter.
        FixAdapterTTUSResourcesProto.FixProductSymbol message = new FixAdapterTTUSResourcesProto.FixProductSymbol();
        
        while (!WireReader.isAtEnd(data, parseCursor)) {
            int tag = WireReader.readTag(data, parseCursor);
            int fieldNumber = WireReader.getFieldNumber(tag);
            switch(fieldNumber) {
            // Field number 0 is taken as the end of the message. Parsing stops there and returns
            // the fields read so far.
            case 0:
                return message;
            case 1:
                message.setId(WireReader.readBigInteger(data, parseCursor));
                break;
            case 2:
                message.setProductId(WireReader.readString(data, parseCursor));
                break;
            case 3:
                message.setProductSymbol(WireReader.readString(data, parseCursor));
                break;
            case 4:
                message.setExchangeId(WireReader.readBigInteger(data, parseCursor));
                break;
            case 5:
                message.setProductTypeId(WireReader.readBigInteger(data, parseCursor));
                break;
            case 6:
                message.setClientSymbol(WireReader.readString(data, parseCursor));
                break;
            case 7:
                message.setClientExchange(WireReader.readString(data, parseCursor));
                break;
            case 8:
                message.setClientKey(WireReader.readString(data, parseCursor));
                break;
            case 9:
                message.setClientSymbolPatternId(WireReader.readBigInteger(data, parseCursor));
                break;
            case 10:
                message.setPriceMultiplier(WireReader.readDouble(data, parseCursor));
                break;
            case 11:
                message.setStrikePriceMultiplier(WireReader.readDouble(data, parseCursor));
                break;
            case 12:
                message.setSpreadDefinitionId(WireReader.readBigInteger(data, parseCursor));
                break;
            case 13:
                message.setRev(WireReader.readUInt32(data, parseCursor));
                break;
            // Unknown field numbers are skipped rather than rejected, so input with extra fields
            // still parses.
            default:
                WireReader.skipField(tag, data, parseCursor);
            }
        }
        return message;
    }
    
    public static FixAdapterTTUSResourcesProto.FixProductSymbol parseFrom(InputStream inputStream) throws IOException {
        
        return parseFrom(inputStream, new ParseCursor());
    }
    
    public static FixAdapterTTUSResourcesProto.FixProductSymbol parseFrom(InputStream inputStream, int cursorStartPosition, int numBytes) throws IOException {
        
        ParseCursor parseCursor = new ParseCursor();
        parseCursor.setPosition(cursorStartPosition);
        parseCursor.setLimit(cursorStartPosition + numBytes);
        
        return parseFrom(inputStream, parseCursor);
    }
    
    public static FixAdapterTTUSResourcesProto.FixProductSymbol parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
        
        int tag;
        int fieldNumber;
        FixAdapterTTUSResourcesProto.FixProductSymbol message = new FixAdapterTTUSResourcesProto.FixProductSymbol();
        
        // Stops once the cursor's position reaches its limit, which the (InputStream, int, int)
        // overload sets to start + numBytes.
        while (parseCursor.getPosition() != parseCursor.getLimit()) {
            tag = WireReader.readTag(inputStream, parseCursor);
            fieldNumber = WireReader.getFieldNumber(tag);
            // Checked after reading a tag and before acting on it, so a stream that ends where a
            // tag would start returns the fields read so far instead of dispatching on that tag.
            if (WireReader.isAtEndOfStream(parseCursor)) {
                break;
            }
            switch(fieldNumber) {
            case 0:
                return message;
            case 1:
                message.setId(WireReader.readBigInteger(inputStream, parseCursor));
                break;
            case 2:
                message.setProductId(WireReader.readString(inputStream, parseCursor));
                break;
            case 3:
                message.setProductSymbol(WireReader.readString(inputStream, parseCursor));
                break;
            case 4:
                message.setExchangeId(WireReader.readBigInteger(inputStream, parseCursor));
                break;
            case 5:
                message.setProductTypeId(WireReader.readBigInteger(inputStream, parseCursor));
                break;
            case 6:
                message.setClientSymbol(WireReader.readString(inputStream, parseCursor));
                break;
            case 7:
                message.setClientExchange(WireReader.readString(inputStream, parseCursor));
                break;
            case 8:
                message.setClientKey(WireReader.readString(inputStream, parseCursor));
                break;
            case 9:
                message.setClientSymbolPatternId(WireReader.readBigInteger(inputStream, parseCursor));
                break;
            case 10:
                message.setPriceMultiplier(WireReader.readDouble(inputStream, parseCursor));
                break;
            case 11:
                message.setStrikePriceMultiplier(WireReader.readDouble(inputStream, parseCursor));
                break;
            case 12:
                message.setSpreadDefinitionId(WireReader.readBigInteger(inputStream, parseCursor));
                break;
            case 13:
                message.setRev(WireReader.readUInt32(inputStream, parseCursor));
                break;
            default:
                WireReader.skipField(tag, inputStream, parseCursor);
            }
        }
        return message;
    }
    
    /**
     * Writes fields straight to the stream without a size pass, in the same ascending field-number
     * order as the byte-array form.
     */
    public static void serialize(FixAdapterTTUSResourcesProto.FixProductSymbol message, OutputStream outputStream) {
        
        try {
            if (message.getId() != null) {
                WireFormat.writeBigInteger(1, message.getId(), outputStream);
            }
            
            if (message.getProductId() != null) {
                WireFormat.writeString(2, message.getProductId(), outputStream);
            }
            
            if (message.getProductSymbol() != null) {
                WireFormat.writeString(3, message.getProductSymbol(), outputStream);
            }
            
            if (message.getExchangeId() != null) {
                WireFormat.writeBigInteger(4, message.getExchangeId(), outputStream);
            }
            
            if (message.getProductTypeId() != null) {
                WireFormat.writeBigInteger(5, message.getProductTypeId(), outputStream);
            }
            
            if (message.getClientSymbol() != null) {
                WireFormat.writeString(6, message.getClientSymbol(), outputStream);
            }
            
            if (message.getClientExchange() != null) {
                WireFormat.writeString(7, message.getClientExchange(), outputStream);
            }
            
            if (message.getClientKey() != null) {
                WireFormat.writeString(8, message.getClientKey(), outputStream);
            }
            
            if (message.getClientSymbolPatternId() != null) {
                WireFormat.writeBigInteger(9, message.getClientSymbolPatternId(), outputStream);
            }
            
            if (message.getPriceMultiplier() != null) {
                WireFormat.writeDouble(10, message.getPriceMultiplier(), outputStream);
            }
            
            if (message.getStrikePriceMultiplier() != null) {
                WireFormat.writeDouble(11, message.getStrikePriceMultiplier(), outputStream);
            }
            
            if (message.getSpreadDefinitionId() != null) {
                WireFormat.writeBigInteger(12, message.getSpreadDefinitionId(), outputStream);
            }
            
            if (message.getRev() != null) {
                WireFormat.writeUInt32(13, message.getRev(), outputStream);
            }
        }
        catch (IOException ex) {
            // Only IOExceptions from the stream are rethrown unchecked; other exceptions pass
            // through as they are.
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
    }
}
}
