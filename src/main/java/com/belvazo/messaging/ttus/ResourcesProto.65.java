package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the nested message type and its serializers; every member is static, so nothing here
 * keeps state between calls.
 */
public final class ResourcesProto {

     /**
      * Converts ConnectionField to and from the wire form. Field numbers must agree across the
      * sizing pass, the write pass, both parse methods and the stream serializer, or values land
      * in the wrong field.
      */
     public static class ConnectionFieldSerializer {
    public static ConnectionField parseFrom(byte[] data)
throws IOException {
       return parseFrom(data, new ParseCursor());
    }

    // Sizes every present field first, then writes them in the same order into an exactly sized buffer.
    public static byte[] serialize(ConnectionField message) {
       try {
           // Every present field adds its tag, any length prefix and its payload; the sum becomes
           // the exact buffer length.
           int serialized_size = 0;
           // Encoded once so that the length counted here and the bytes written below come from
           // the same array.
           byte[] value_bytes = null;
           if (null != message.getValue()) {
             // Counts UTF-8 bytes, not String.length(): "é" is one char but two bytes, so a
             // five-char name holding one "é" adds six payload bytes.
             value_bytes = message.getValue().getBytes("UTF-8");
             serialized_size += value_bytes.length;
             // A string field costs its tag plus a length prefix plus the bytes, so a 5-byte value
             // adds 5 plus both header sizes.
             serialized_size += WireFormat.computeTagSize(1);
             serialized_size += WireFormat.computeUInt32SizeNoTag2(value_bytes.length);
           }
           if (null != message.getRequired()) 
           {  serialized_size += WireFormat.computeBoolSize(2, message.getRequired());  }
           if (null != message.getDisplayName()) 
           {  serialized_size += WireFormat.computeUInt32Size(8, message.getDisplayName());  }
           if (null != message.getDisplayOrder()) 
           {  serialized_size += WireFormat.computeUInt32Size(3, message.getDisplayOrder());  }
           byte[] exchange_name_bytes = null;
           if (null != message.getExchangeName()) {
             exchange_name_bytes = message.getExchangeName().getBytes("UTF-8");
             serialized_size += exchange_name_bytes.length;
             serialized_size += WireFormat.computeTagSize(4);
             serialized_size += WireFormat.computeUInt32SizeNoTag2(exchange_name_bytes.length);
           }
           if (null != message.getExchangeId()) 
           {  serialized_size += WireFormat.computeUInt32Size(9, message.getExchangeId());  }
           if (null != message.getId()) 
           {  serialized_size += WireFormat.computeUInt32Size(5, message.getId());  }
           byte[] name_bytes = null;
           if (null != message.getName()) {
             name_bytes = message.getName().getBytes("UTF-8");
             serialized_size += name_bytes.length;
             serialized_size += WireFormat.computeTagSize(6);
             serialized_size += WireFormat.computeUInt32SizeNoTag2(name_bytes.length);
           }
           if (null != message.getValueType()) 
           {  serialized_size += WireFormat.computeEnumSize(7, message.getValueType().getValue());  }
           if (null != message.getDevOnly()) 
           {  serialized_size += WireFormat.computeBoolSize(10, message.getDevOnly());  }
           if (null != message.getDeleted()) 
           {  serialized_size += WireFormat.computeBoolSize(11, message.getDeleted());  }
           byte[] value_separator_bytes = null;
           if (null != message.getValueSeparator()) {
             value_separator_bytes = message.getValueSeparator().getBytes("UTF-8");
             serialized_size += value_separator_bytes.length;
             serialized_size += WireFormat.computeTagSize(12);
             serialized_size += WireFormat.computeUInt32SizeNoTag2(value_separator_bytes.length);
           }
           // The buffer is exactly as long as the sizing pass said, so a field written below but
           // not sized above would overrun it.
           byte[] data = new byte[serialized_size];
           int pos = 0;
          // Value is always the first field written, so pos is still 0 here; if another field
          // moves ahead of it, this offset has to become pos.
          if (null != message.getValue()) 
          pos = WireFormat.writeByteArray(1, value_bytes, data, 0);
          if (null != message.getRequired()) 
          pos = WireFormat.writeBool(2, message.getRequired(), data, pos);
          // Field 8 is written before 3, and 9 before 5. Both parsers switch on the field number,
          // so wire order does not change what they read, but this order is kept the same as the
          // sizing pass above.
          if (null != message.getDisplayName()) 
          pos = WireFormat.writeUInt32(8, message.getDisplayName(), data, pos);
          if (null != message.getDisplayOrder()) 
          pos = WireFormat.writeUInt32(3, message.getDisplayOrder(), data, pos);
          if (null != message.getExchangeName()) 
          pos = WireFormat.writeByteArray(4, exchange_name_bytes, data, pos);
          if (null != message.getExchangeId()) 
          pos = WireFormat.writeUInt32(9, message.getExchangeId(), data, pos);
          if (null != message.getId()) 
          pos = WireFormat.writeUInt32(5, message.getId(), data, pos);
          if (null != message.getName()) 
          pos = WireFormat.writeByteArray(6, name_bytes, data, pos);
          if (null != message.getValueType()) 
          pos = WireFormat.writeEnum(7, message.getValueType().getValue(), data, pos);
          if (null != message.getDevOnly()) 
          pos = WireFormat.writeBool(10, message.getDevOnly(), data, pos);
          if (null != message.getDeleted()) 
          pos = WireFormat.writeBool(11, message.getDeleted(), data, pos);
          if (null != message.getValueSeparator()) 
          pos = WireFormat.writeByteArray(12, value_separator_bytes, data, pos);
        // Called after the last write so that a sizing pass and write pass that disagree show up
        // at this point rather than as a short or overlong message.
        WireFormat.checkNoSpaceLeft(data, pos);
        return data;
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Restricts parsing to data[offset, offset + lengthc); the end is plain int addition, so
     * offset plus lengthc must stay within int range.
     */
    public static ConnectionField parseFrom(byte[] data, int offset, int lengthc) throws IOException {
        ParseCursor pcursor = new ParseCursor();
        pcursor.setPosition(offset);
        pcursor.setLimit(offset+lengthc);
        return parseFrom(data, pcursor);
    }
    /**
     * Fields absent from the input stay null. If a field number repeats, the later value replaces
     * the earlier one, because each case simply calls the setter again.
     */
    public static ConnectionField parseFrom(byte[] data,ParseCursor pcursor)
throws IOException {
       int tag = 0;
       ConnectionField message = new ConnectionField();
       while (!WireReader.isAtEnd(data, pcursor)) {
          tag = WireReader.readTag(data, pcursor);
          switch (WireReader.getTagFieldNumber(tag)) {
          // A tag whose field number is 0 ends parsing at once and returns the fields read so far.
          case 0:
              return message;
          case 1:
             message.setValue(WireReader.readString(data, pcursor));
             break;
          case 2:
             message.setRequired(WireReader.readBool(data, pcursor));
             break;
          case 3:
             message.setDisplayOrder(WireReader.readInt32(data, pcursor));
             break;
          case 4:
             message.setExchangeName(WireReader.readString(data, pcursor));
             break;
          case 5:
             message.setId(WireReader.readInt32(data, pcursor));
             break;
          case 6:
             message.setName(WireReader.readString(data, pcursor));
             break;
          case 7:
             message.setValueType(ValueTypes.valueOf(WireReader.readEnum(data, pcursor)));
             break;
          case 8:
             message.setDisplayName(WireReader.readInt32(data, pcursor));
             break;
          case 9:
             message.setExchangeId(WireReader.readInt32(data, pcursor));
             break;
          case 10:
             message.setDevOnly(WireReader.readBool(data, pcursor));
             break;
          case 11:
             message.setDeleted(WireReader.readBool(data, pcursor));
             break;
          case 12:
             message.setValueSeparator(WireReader.readString(data, pcursor));
             break;
          // Unknown field numbers are skipped according to their tag, so input carrying extra
          // fields still parses and the extra fields are dropped.
          default:
             WireReader.skipField(tag, data, pcursor);
             break;          }
       }
       return message;
    }

    /**
     * Writes straight to the stream without sizing first. Keep its field set and order in step
     * with the byte-array serialize so that both paths emit the same fields.
     */
    public static void serialize(ConnectionField message,
OutputStream outputStream) {
       try {
          if (null != message.getValue()) 
          WireFormat.writeString(1, message.getValue(), outputStream);
          if (null != message.getRequired()) 
          WireFormat.writeBool(2, message.getRequired(), outputStream);
          if (null != message.getDisplayName()) 
          WireFormat.writeUInt32(8, message.getDisplayName(), outputStream);
          if (null != message.getDisplayOrder()) 
          WireFormat.writeUInt32(3, message.getDisplayOrder(), outputStream);
          if (null != message.getExchangeName()) 
          WireFormat.writeString(4, message.getExchangeName(), outputStream);
          if (null != message.getExchangeId()) 
          WireFormat.writeUInt32(9, message.getExchangeId(), outputStream);
          if (null != message.getId()) 
          WireFormat.writeUInt32(5, message.getId(), outputStream);
          if (null != message.getName()) 
          WireFormat.writeString(6, message.getName(), outputStream);
          if (null != message.getValueType()) 
          WireFormat.writeEnum(7, message.getValueType().getValue(), outputStream);
          if (null != message.getDevOnly()) 
          WireFormat.writeBool(10, message.getDevOnly(), outputStream);
          if (null != message.getDeleted()) 
          WireFormat.writeBool(11, message.getDeleted(), outputStream);
          if (null != message.getValueSeparator()) 
          WireFormat.writeString(12, message.getValueSeparator(), outputStream);
       } catch (java.io.IOException e) {
           throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
       }
    }

    public static ConnectionField parseFrom(InputStream iput) throws IOException
{
        return parseFrom(iput,new ParseCursor());
      }

    /**
     * Only the cursor bookkeeping is set: position starts at offset and the limit is offset +
     * lengthc.
     */
    public static ConnectionField parseFrom(InputStream input,int offset, int lengthc) throws IOException {
        ParseCursor pcursor = new ParseCursor();
        pcursor.setPosition(offset);
        pcursor.setLimit(offset+lengthc);
        return parseFrom(input, pcursor);
    }

    public static ConnectionField parseFrom(InputStream input,ParseCursor pcursor)
throws IOException {
        int tag = 0;
        ConnectionField message = new ConnectionField();
        // Stops only when position equals the limit exactly.
        while (pcursor.getPosition() != pcursor.getLimit()) {
        tag = WireReader.readTag(input, pcursor);
        int fn = WireReader.getTagFieldNumber(tag);
        // Checked after the tag is read but before its value, so a tag that reaches the limit ends
        // the parse without reading a value for it.
        if (WireReader.hasReachedLimit(pcursor)) {
            return message;
        }
        switch (fn) {
        case 0:
          return message;
        case 1:
             message.setValue(WireReader.readString(input, pcursor));
             break;
          case 2:
             message.setRequired(WireReader.readBool(input, pcursor));
             break;
          case 3:
             message.setDisplayOrder(WireReader.readInt32(input, pcursor));
             break;
          case 4:
             message.setExchangeName(WireReader.readString(input, pcursor));
             break;
          case 5:
             message.setId(WireReader.readInt32(input, pcursor));
             break;
          case 6:
             message.setName(WireReader.readString(input, pcursor));
             break;
          case 7:
             message.setValueType(ValueTypes.valueOf(WireReader.readEnum(input, pcursor)));
             break;
          case 8:
             message.setDisplayName(WireReader.readInt32(input, pcursor));
             break;
          case 9:
             message.setExchangeId(WireReader.readInt32(input, pcursor));
             break;
          case 10:
             message.setDevOnly(WireReader.readBool(input, pcursor));
             break;
          case 11:
             message.setDeleted(WireReader.readBool(input, pcursor));
             break;
          case 12:
             message.setValueSeparator(WireReader.readString(input, pcursor));
             break;
          default:
             // Unknown field numbers are skipped according to their tag, just as in the byte-array
             // parser.
             WireReader.skipField(tag, input, pcursor);
             break;         }
        }
        return message;
    }
    }
     /**
      * Converts RiskSettings to and from the wire form; the same rule applies, with every field
      * number agreeing between the sizing and write passes.
      */
     public static class RiskSettingsSerializer {
    public static RiskSettings parseFrom(byte[] data)
throws IOException {
       return parseFrom(data, new ParseCursor());
    }
    public static RiskSettings parseFrom(byte[] data, int offset, int lengthc) throws IOException {
        ParseCursor pcursor = new ParseCursor();
        pcursor.setPosition(offset);
        pcursor.setLimit(offset+lengthc);
        return parseFrom(data, pcursor);
    }

    // Sizes every present field first, then writes them in the same order into an exactly sized buffer.
    public static byte[] serialize(RiskSettings message) {
       try {
           int serialized_size = 0;
           // Fields 1, 3 and 4 are sized with computeBigIntegerSize and must be written with
           // writeBigInteger; pairing one with another writer would break the exact buffer length.
           if (null != message.getId()) 
           {  serialized_size += WireFormat.computeBigIntegerSize(1, message.getId());  }
           if (null != message.getEnvironmentId()) 
           {  serialized_size += WireFormat.computeUInt32Size(2, message.getEnvironmentId());  }
           if (null != message.getDeprecatedDailyCreditLimit()) 
           {  serialized_size += WireFormat.computeBigIntegerSize(3, message.getDeprecatedDailyCreditLimit());  }
           if (null != message.getDailyCreditLimitCurrency()) 
           {  serialized_size += WireFormat.computeBigIntegerSize(4, message.getDailyCreditLimitCurrency());  }
           if (null != message.getDailyStartTime()) 
           {  serialized_size += WireFormat.computeUInt32Size(5, message.getDailyStartTime());  }
           if (null != message.getDailyCreditRule()) 
           {  serialized_size += WireFormat.computeEnumSize(6, message.getDailyCreditRule().getValue());  }
           if (null != message.getApplyToWholesaleOrders()) 
           {  serialized_size += WireFormat.computeBoolSize(7, message.getApplyToWholesaleOrders());  }
           if (null != message.getCheckCredit()) 
           {  serialized_size += WireFormat.computeBoolSize(8, message.getCheckCredit());  }
           if (null != message.getResetPosition()) 
           {  serialized_size += WireFormat.computeBoolSize(9, message.getResetPosition());  }
           if (null != message.getRev()) 
           {  serialized_size += WireFormat.computeUInt32Size(10, message.getRev());  }
           // Encoded once so the measured length and the written bytes match; the size counts
           // UTF-8 bytes, not chars.
           byte[] daily_timezone_bytes = null;
           if (null != message.getDailyTimezone()) {
             daily_timezone_bytes = message.getDailyTimezone().getBytes("UTF-8");
             serialized_size += daily_timezone_bytes.length;
             serialized_size += WireFormat.computeTagSize(11);
             serialized_size += WireFormat.computeUInt32SizeNoTag2(daily_timezone_bytes.length);
           }
           if (null != message.getDailyCreditLimit()) 
           {  serialized_size += WireFormat.computeDoubleSize(12, message.getDailyCreditLimit());  }
           if (null != message.getAutoLiquidate()) 
           {  serialized_size += WireFormat.computeBoolSize(13, message.getAutoLiquidate());  }
           if (null != message.getAutoLiquidateCreditLoss()) 
           {  serialized_size += WireFormat.computeDoubleSize(14, message.getAutoLiquidateCreditLoss());  }
           if (null != message.getAutoLiquidateIntraDayHigh()) 
           {  serialized_size += WireFormat.computeDoubleSize(15, message.getAutoLiquidateIntraDayHigh());  }
           if (null != message.getAutoLiquidateDisableTrading()) 
           {  serialized_size += WireFormat.computeBoolSize(16, message.getAutoLiquidateDisableTrading());  }
           if (null != message.getAutoLiquidateCancelWorking()) 
           {  serialized_size += WireFormat.computeBoolSize(17, message.getAutoLiquidateCancelWorking());  }
           if (null != message.getAutoLiquidateClosePositions()) 
           {  serialized_size += WireFormat.computeBoolSize(18, message.getAutoLiquidateClosePositions());  }
           if (null != message.getDeleted()) 
           {  serialized_size += WireFormat.computeBoolSize(19, message.getDeleted());  }
           if (null != message.getResetSpreadPosition()) 
           {  serialized_size += WireFormat.computeBoolSize(20, message.getResetSpreadPosition());  }
           if (null != message.getPositionRoll()) 
           {  serialized_size += WireFormat.computeBoolSize(21, message.getPositionRoll());  }
           if (null != message.getPositionResetType()) 
           {  serialized_size += WireFormat.computeUInt32Size(22, message.getPositionResetType());  }
           if (null != message.getCheckCreditAncestor()) 
           {  serialized_size += WireFormat.computeBoolSize(23, message.getCheckCreditAncestor());  }
           if (null != message.getPercentSpanMarginToApply()) 
           {  serialized_size += WireFormat.computeDoubleSize(24, message.getPercentSpanMarginToApply());  }
           if (null != message.getBalSodCash()) 
           {  serialized_size += WireFormat.computeDoubleSize(25, message.getBalSodCash());  }
           if (null != message.getBalSecCol()) 
           {  serialized_size += WireFormat.computeDoubleSize(26, message.getBalSecCol());  }
           if (null != message.getBalOpenTradeEquity()) 
           {  serialized_size += WireFormat.computeDoubleSize(27, message.getBalOpenTradeEquity());  }
           if (null != message.getBalLongOption()) 
           {  serialized_size += WireFormat.computeDoubleSize(28, message.getBalLongOption());  }
           if (null != message.getBalShortOption()) 
           {  serialized_size += WireFormat.computeDoubleSize(29, message.getBalShortOption());  }
           if (null != message.getBalLiquidatingValue()) 
           {  serialized_size += WireFormat.computeDoubleSize(30, message.getBalLiquidatingValue());  }
           if (null != message.getBalTotalEquity()) 
           {  serialized_size += WireFormat.computeDoubleSize(31, message.getBalTotalEquity());  }
           if (null != message.getBalInitMarginReq()) 
           {  serialized_size += WireFormat.computeDoubleSize(32, message.getBalInitMarginReq());  }
           if (null != message.getBalMaintMarginReq()) 
           {  serialized_size += WireFormat.computeDoubleSize(33, message.getBalMaintMarginReq());  }
           // Converted with doubleValue() both here and in the write pass, so the field is always
           // sized and written as a double.
           if (null != message.getBalIntradayCashAdj()) 
           {  serialized_size += WireFormat.computeDoubleSize(34, message.getBalIntradayCashAdj().doubleValue());  }
           // Any field written below but not sized above would overrun this buffer.
           byte[] data = new byte[serialized_size];
           int pos = 0;
          if (null != message.getId()) 
          pos = WireFormat.writeBigInteger(1, message.getId(), data, pos);
          if (null != message.getEnvironmentId()) 
          pos = WireFormat.writeUInt32(2, message.getEnvironmentId(), data, pos);
          if (null != message.getDeprecatedDailyCreditLimit()) 
          pos = WireFormat.writeBigInteger(3, message.getDeprecatedDailyCreditLimit(), data, pos);
          if (null != message.getDailyCreditLimitCurrency()) 
          pos = WireFormat.writeBigInteger(4, message.getDailyCreditLimitCurrency(), data, pos);
          if (null != message.getDailyStartTime()) 
          pos = WireFormat.writeUInt32(5, message.getDailyStartTime(), data, pos);
          if (null != message.getDailyCreditRule()) 
          pos = WireFormat.writeEnum(6, message.getDailyCreditRule().getValue(), data, pos);
          if (null != message.getApplyToWholesaleOrders()) 
          pos = WireFormat.writeBool(7, message.getApplyToWholesaleOrders(), data, pos);
          if (null != message.getCheckCredit()) 
          pos = WireFormat.writeBool(8, message.getCheckCredit(), data, pos);
          if (null != message.getResetPosition()) 
          pos = WireFormat.writeBool(9, message.getResetPosition(), data, pos);
          if (null != message.getRev()) 
          pos = WireFormat.writeUInt32(10, message.getRev(), data, pos);
          if (null != message.getDailyTimezone()) 
          pos = WireFormat.writeByteArray(11, daily_timezone_bytes, data, pos);
          if (null != message.getDailyCreditLimit()) 
          pos = WireFormat.writeDouble(12, message.getDailyCreditLimit(), data, pos);
          if (null != message.getAutoLiquidate()) 
          pos = WireFormat.writeBool(13, message.getAutoLiquidate(), data, pos);
          if (null != message.getAutoLiquidateCreditLoss()) 
          pos = WireFormat.writeDouble(14, message.getAutoLiquidateCreditLoss(), data, pos);
          if (null != message.getAutoLiquidateIntraDayHigh()) 
          pos = WireFormat.writeDouble(15, message.getAutoLiquidateIntraDayHigh(), data, pos);
          if (null != message.getAutoLiquidateDisableTrading()) 
          pos = WireFormat.writeBool(16, message.getAutoLiquidateDisableTrading(), data, pos);
          if (null != message.getAutoLiquidateCancelWorking()) 
          pos = WireFormat.writeBool(17, message.getAutoLiquidateCancelWorking(), data, pos);
          if (null != message.getAutoLiquidateClosePositions()) 
          pos = WireFormat.writeBool(18, message.getAutoLiquidateClosePositions(), data, pos);
          if (null != message.getDeleted()) 
          pos = WireFormat.writeBool(19, message.getDeleted(), data, pos);
          if (null != message.getResetSpreadPosition()) 
          pos = WireFormat.writeBool(20, message.getResetSpreadPosition(), data, pos);
          if (null != message.getPositionRoll()) 
          pos = WireFormat.writeBool(21, message.getPositionRoll(), data, pos);
          if (null != message.getPositionResetType()) 
          pos = WireFormat.writeUInt32(22, message.getPositionResetType(), data, pos);
          if (null != message.getCheckCreditAncestor()) 
          pos = WireFormat.writeBool(23, message.getCheckCreditAncestor(), data, pos);
          if (null != message.getPercentSpanMarginToApply()) 
          pos = WireFormat.writeDouble(24, message.getPercentSpanMarginToApply(), data, pos);
          if (null != message.getBalSodCash()) 
          pos = WireFormat.writeDouble(25, message.getBalSodCash(), data, pos);
          if (null != message.getBalSecCol()) 
          pos = WireFormat.writeDouble(26, message.getBalSecCol(), data, pos);
          if (null != message.getBalOpenTradeEquity()) 
          pos = WireFormat.writeDouble(27, message.getBalOpenTradeEquity(), data, pos);
          if (null != message.getBalLongOption()) 
          pos = WireFormat.writeDouble(28, message.getBalLongOption(), data, pos);
          if (null != message.getBalShortOption()) 
          pos = WireFormat.writeDouble(29, message.getBalShortOption(), data, pos);
          if (null != message.getBalLiquidatingValue()) 
          pos = WireFormat.writeDouble(30, message.getBalLiquidatingValue(), data, pos);
          if (null != message.getBalTotalEquity()) 
          pos = WireFormat.writeDouble(31, message.getBalTotalEquity(), data, pos);
          if (null != message.getBalInitMarginReq()) 
          pos = WireFormat.writeDouble(32, message.getBalInitMarginReq(), data, pos);
          if (null != message.getBalMaintMarginReq()) 
          pos = WireFormat.writeDouble(33, message.getBalMaintMarginReq(), data, pos);
          if (null != message.getBalIntradayCashAdj()) 
          pos = WireFormat.writeDouble(34, message.getBalIntradayCashAdj().doubleValue(), data, pos);
        // A sizing pass and write pass that disagree surface here.
        WireFormat.checkNoSpaceLeft(data, pos);
        return data;
       }
       catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    }

public static class ConnectionField extends AbstractMessage { 
   @SerializedName("bDeleted") @Expose private Boolean deleted;
   public Boolean getDeleted() { return this.deleted; }
   public ConnectionField setDeleted(Boolean value) { this.deleted = value; return this; }

   @SerializedName("bDevOnly") @Expose private Boolean dev_only;
   public Boolean getDevOnly() { return this.dev_only; }
   public ConnectionField setDevOnly(Boolean value) { this.dev_only = value; return this; }

   @SerializedName("sDisplayName") @Expose private Integer display_name;
   public Integer getDisplayName() { return this.display_name; }
   public ConnectionField setDisplayName(Integer value) { this.display_name = value; return this; }

   @SerializedName("iDisplayOrder") @Expose private Integer display_order;
   public Integer getDisplayOrder() { return this.display_order; }
   public ConnectionField setDisplayOrder(Integer value) { this.display_order = value; return this; }

   @SerializedName("iExchangeId") @Expose private Integer exchange_id;
   public Integer getExchangeId() { return this.exchange_id; }
   public ConnectionField setExchangeId(Integer value) { this.exchange_id = value; return this; }

   @SerializedName("sExchangeName") @Expose private String exchange_name;
   public String getExchangeName() { return this.exchange_name; }
   public ConnectionField setExchangeName(String value) { this.exchange_name = value; return this; }

   @SerializedName("iId") @Expose private Integer id;
   public Integer getId() { return this.id; }
   public ConnectionField setId(Integer value) { this.id = value; return this; }

   @SerializedName("sName") @Expose private String name;
   public String getName() { return this.name; }
   public ConnectionField setName(String value) { this.name = value; return this; }

   @SerializedName("bRequired") @Expose private Boolean required;
   public Boolean getRequired() { return this.required; }
   public ConnectionField setRequired(Boolean value) { this.required = value; return this; }

   @SerializedName("sValue") @Expose private String value;
   public String getValue() { return this.value; }
   public ConnectionField setValue(String value) { this.value = value; return this; }

   @SerializedName("sValueSeparator") @Expose private String value_separator;
   public String getValueSeparator() { return this.value_separator; }
   public ConnectionField setValueSeparator(String value) { this.value_separator = value; return this; }

   /**
    * Held as the enum here; on the wire it travels as getValue(), and parsing maps it back through
    * ValueTypes.valueOf.
    */
   @SerializedName("iValueTypeId") @Expose private ValueTypes value_type;
   public ValueTypes getValueType() { return this.value_type; }
   public ConnectionField setValueType(ValueTypes value) { this.value_type = value; return this; }

}
}
