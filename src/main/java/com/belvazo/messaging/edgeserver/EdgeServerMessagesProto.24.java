package com.belvazo.messaging.edgeserver;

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

public final class EdgeServerMessagesProto {

  public  static class TimeAndSalesSerializer {

      /**
       * Parses the whole array from position 0 with a fresh cursor.
       */
      public static TimeAndSales parseFrom(byte[] bytes) throws IOException {
          return parseFrom(bytes, new ParseCursor());
      }

      /**
       * Encodes in two passes: the first adds up the exact byte count of every non-null field, and
       * the second writes into an array of exactly that size. Any field added to one pass must be
       * added to the other with the same field number and the same encoding, or the final size
       * check fails.
       */
      public static byte[] serialize(TimeAndSales message) {
          try {
              // First pass computes the exact wire size, second pass writes the fields.
              int sz = 0;
              // A field is left out only when it is null. A zero, false or empty value is still
              // written with its tag.
              if(message.getTimeStamp() != null) {
                  sz += WireFormat.sizeOfBigInteger(1, message.getTimeStamp());
              }
              if(message.getLastTradedPrice() != null) {
                  sz += WireFormat.sizeOfDouble(2, message.getLastTradedPrice());
              }
              if(message.getLastTradedQuantity() != null) {
                  sz += WireFormat.sizeOfDouble(3, message.getLastTradedQuantity());
              }
              if(message.getSide() != null) {
                  sz += WireFormat.sizeOfUInt32(4, message.getSide().getValue());
              }
              if(message.getTradeIndicator() != null) {
                  sz += WireFormat.sizeOfUInt32(5, message.getTradeIndicator().getValue());
              }
              // The trade id's UTF-8 bytes are kept here so the write pass reuses the same array.
              // Its size is the bytes plus the tag plus a length prefix, because the byte length
              // can differ from the string's character count.
              byte[] value = null;
              if(message.getTradeId() != null) {
                  value = message.getTradeId().getBytes("UTF-8");
                  // Multi-byte characters make this larger than the string length. For example, a
                  // 3-character id with one 2-byte character adds 4 bytes here.
                  sz += value.length;
                  sz += WireFormat.computeTagSize(6);
                  sz += WireFormat.computeUInt32SizeNoTag2(value.length);
              }
              if(message.getOtcTradeType() != null) {
                  sz += WireFormat.sizeOfUInt32(7, message.getOtcTradeType().getValue());
              }
              if(message.getIsImpliedTrade() != null) {
                  sz += WireFormat.sizeOfBool(8, message.getIsImpliedTrade());
              }
              if(message.getIsLegTrade() != null) {
                  sz += WireFormat.sizeOfBool(9, message.getIsLegTrade());
              }
              if(message.getAlternateLastTradedPrice() != null) {
                  sz += WireFormat.sizeOfDouble(10, message.getAlternateLastTradedPrice());
              }
              if(message.getAlternateLastTradedQuantity() != null) {
                  sz += WireFormat.sizeOfDouble(11, message.getAlternateLastTradedQuantity());
              }
              if(message.getBidCounterpartyId() != null) {
                  sz += WireFormat.sizeOfUInt32_2(12, message.getBidCounterpartyId());
              }
              if(message.getAskCounterpartyId() != null) {
                  sz += WireFormat.sizeOfUInt32_2(13, message.getAskCounterpartyId());
              }
              if(message.getAlternateTimeStamp() != null) {
                  sz += WireFormat.sizeOfBigInteger(14, message.getAlternateTimeStamp());
              }
              if(message.getInstrumentId() != null) {
                  sz += WireFormat.sizeOfBigInteger(15, message.getInstrumentId());
              }
              // The array length equals the sum from the size pass, so each write below must
              // advance the offset by exactly what its size call counted.
              byte[] result = new byte[sz];
              int offset = 0;
              // Fields are written in ascending field-number order, matching the size pass above
              // and the stream serializer below.
              if(message.getTimeStamp() != null) {
                  offset = WireFormat.writeBigInteger(1, message.getTimeStamp(), result, offset);
              }
              if(message.getLastTradedPrice() != null) {
                  offset = WireFormat.writeDouble(2, message.getLastTradedPrice(), result, offset);
              }
              if(message.getLastTradedQuantity() != null) {
                  offset = WireFormat.writeDouble(3, message.getLastTradedQuantity(), result, offset);
              }
              if(message.getSide() != null) {
                  offset = WireFormat.writeUInt32(4, message.getSide().getValue(), result, offset);
              }
              if(message.getTradeIndicator() != null) {
                  offset = WireFormat.writeUInt32(5, message.getTradeIndicator().getValue(), result, offset);
              }
              if(message.getTradeId() != null) {
                  offset = WireFormat.writeByteArray(6, value, result, offset);
              }
              if(message.getOtcTradeType() != null) {
                  offset = WireFormat.writeUInt32(7, message.getOtcTradeType().getValue(), result, offset);
              }
              if(message.getIsImpliedTrade() != null) {
                  offset = WireFormat.writeBool(8, message.getIsImpliedTrade(), result, offset);
              }
              if(message.getIsLegTrade() != null) {
                  offset = WireFormat.writeBool(9, message.getIsLegTrade(), result, offset);
              }
              if(message.getAlternateLastTradedPrice() != null) {
                  offset = WireFormat.writeDouble(10, message.getAlternateLastTradedPrice(), result, offset);
              }
              if(message.getAlternateLastTradedQuantity() != null) {
                  offset = WireFormat.writeDouble(11, message.getAlternateLastTradedQuantity(), result, offset);
              }
              if(message.getBidCounterpartyId() != null) {
                  offset = WireFormat.writeUInt32_2(12, message.getBidCounterpartyId(), result, offset);
              }
              if(message.getAskCounterpartyId() != null) {
                  offset = WireFormat.writeUInt32_2(13, message.getAskCounterpartyId(), result, offset);
              }
              if(message.getAlternateTimeStamp() != null) {
                  offset = WireFormat.writeBigInteger(14, message.getAlternateTimeStamp(), result, offset);
              }
              if(message.getInstrumentId() != null) {
                  offset = WireFormat.writeBigInteger(15, message.getInstrumentId(), result, offset);
              }
              // Checks that the writes filled the array exactly, which catches any mismatch
              // between the size pass and the write pass.
              WireFormat.checkNoSpaceLeft(result, offset);
              return result;
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Parse a single message object from message over the wire, if
       * your messages resides within a large byte stream, this may be helpful for you. 
       * 
       * @param bytes the full message byte array
       * @param offset the current offset in the memory stream
       * @param maxLength the message length
       * @return a single message object
       * @throws IOException
       */
      public static TimeAndSales parseFrom(byte[] bytes, int offset, int maxLength) throws IOException {
          // The limit is an absolute end index, not a length. With offset 10 and maxLength 20,
          // parsing stops at index 30.
          ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset+maxLength);
          return parseFrom(bytes, cursor);
      }

      /**
       * Reads tagged fields until the cursor reports the end. A field that appears more than once
       * keeps its last value, because each case simply overwrites it through the setter. Fields
       * that never appear stay null.
       */
      public static TimeAndSales parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.TimeAndSales message = new com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.TimeAndSales();

          while (!WireReader.isAtEnd(bytes, cursor)) {
              final int tag = WireReader.readTag(bytes, cursor);

              switch (WireReader.getFieldNumber(tag)) {
              // A field number of 0 ends the message early, and any bytes after it are left
              // unread.
              case 0:
                return message;
               case 1:
                 {
                   message.setTimeStamp(WireReader.readBigInteger(bytes, cursor));
                   break;
                 }
              case 2:
                 {
                   message.setLastTradedPrice(Double.valueOf(WireReader.readDouble(bytes, cursor)));
                   break;
                 }
              case 3:
                 {
                   message.setLastTradedQuantity(Double.valueOf(WireReader.readDouble(bytes, cursor)));
                   break;
                 }
              case 4:
                 {
                   // Enum fields are read as a name and looked up with valueOf. How an
                   // unrecognised name is handled depends on that enum type's valueOf.
                   message.setSide(TradeData.TradeSide.valueOf(WireReader.readEnumName(bytes, cursor)));
                   break;
                 }
              case 5:
                {
                  message.setTradeIndicator(TradeData.TradeIndicator.valueOf(WireReader.readEnumName(bytes, cursor)));
                  break;
                }
               case 6:
                 {
                   message.setTradeId(WireReader.readString(bytes, cursor));
                   break;
                 }
               case 7:
                 {
                   message.setOtcTradeType(com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOTCTypes.valueOf(WireReader.readEnumName(bytes, cursor)));
                   break;
                 }
               case 8:
                 {
                   message.setIsImpliedTrade(WireReader.readBool(bytes, cursor));
                   break;
                 }
               case 9:
                 {
                   message.setIsLegTrade(WireReader.readBool(bytes, cursor));
                   break;
                 }
               case 10:
                 {
                   message.setAlternateLastTradedPrice(Double.valueOf(WireReader.readDouble(bytes, cursor)));
                   break;
                 }
               case 11:
                 {
                   message.setAlternateLastTradedQuantity(Double.valueOf(WireReader.readDouble(bytes, cursor)));
                   break;
                 }
               case 12:
                 {
                   message.setBidCounterpartyId(WireReader.readUInt32(bytes, cursor));
                   break;
                 }
               case 13:
                 {
                   message.setAskCounterpartyId(WireReader.readUInt32(bytes, cursor));
                   break;
                 }
               case 14:
                 {
                   message.setAlternateTimeStamp(WireReader.readBigInteger(bytes, cursor));
                   break;
                 }
               case 15:
                 {
                   message.setInstrumentId(WireReader.readBigInteger(bytes, cursor));
                   break;
                 }
               
               // Unknown field numbers are skipped according to their tag, so messages that carry
               // newer fields still parse.
               default:
                 {
                   WireReader.skipField(tag, bytes, cursor);
                   break;
                 }
             }
          }
          return message;
      }

      public static TimeAndSales parseFrom(InputStream inputStream) throws IOException {
          return parseFrom(inputStream, new ParseCursor());
      }

      /**
       * Same absolute-limit rule as the byte-array overload: offset plus maxLength is the end
       * position.
       */
      public static TimeAndSales parseFrom(InputStream inputStream, int offset, int maxLength) throws IOException {
          ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset+maxLength);
          return parseFrom(inputStream, cursor);
      }


      /**
       * This stream variant loops until the cursor position reaches its limit, so the cursor's
       * limit must be set to match the amount of data in the stream.
       */
      public static TimeAndSales parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
          final com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.TimeAndSales message = new com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.TimeAndSales();
          while (cursor.getPosition() != cursor.getLimit()) {
               // The tag is read before the end check, so the end of the stream is only detected
               // after a tag read is attempted. When that happens, the fields gathered so far are
               // returned.
               final int tag = WireReader.readTag(inputStream, cursor);
               final int fieldNumber = WireReader.getFieldNumber(tag);
               if (WireReader.isStreamAtEnd(cursor)) {
                   return message;
               }
              switch (fieldNumber) {
                // Field number 0 stops parsing, the same as in the byte-array parser.
                case 0:
                  return message;
                 case 1:
                   {

                     message.setTimeStamp(WireReader.readBigInteger(inputStream, cursor));

                     break;
                   }
                case 2:
                   {

                     message.setLastTradedPrice(Double.valueOf(WireReader.readDouble(inputStream, cursor)));

                     break;
                   }
                case 3:
                   {

                     message.setLastTradedQuantity(Double.valueOf(WireReader.readDouble(inputStream, cursor)));

                     break;
                   }
                case 4:
                  {

                    message.setSide(TradeData.TradeSide.valueOf(WireReader.readEnumName(inputStream, cursor)));

                    break;
                  }
                case 5:
                  {

                    message.setTradeIndicator(TradeData.TradeIndicator.valueOf(WireReader.readEnumName(inputStream, cursor)));

                    break;
                  }
                 case 6:
                   {

                     message.setTradeId(WireReader.readString(inputStream, cursor));

                     break;
                   }
                 case 7:
                   {

                     message.setOtcTradeType(com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOTCTypes.valueOf(WireReader.readEnumName(inputStream, cursor)));

                     break;
                   }
                 case 8:
                   {

                     message.setIsImpliedTrade(WireReader.readBool(inputStream, cursor));

                     break;
                   }
                 case 9:
                   {

                     message.setIsLegTrade(WireReader.readBool(inputStream, cursor));

                     break;
                   }
                 case 10:
                   {

                     message.setAlternateLastTradedPrice(Double.valueOf(WireReader.readDouble(inputStream, cursor)));

                     break;
                   }
                 case 11:
                   {

                     message.setAlternateLastTradedQuantity(Double.valueOf(WireReader.readDouble(inputStream, cursor)));

                     break;
                   }
                 case 12:
                   {

                     message.setBidCounterpartyId(WireReader.readUInt32(inputStream, cursor));

                     break;
                   }
                 case 13:
                   {

                     message.setAskCounterpartyId(WireReader.readUInt32(inputStream, cursor));

                     break;
                   }
                 case 14:
                   {

                     message.setAlternateTimeStamp(WireReader.readBigInteger(inputStream, cursor));

                     break;
                   }
                 case 15:
                   {

                     message.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));

                     break;
                   }

                 // Unknown fields are consumed from the stream so the next tag lines up.
                 default:
                   {
                     WireReader.skipField(tag, inputStream, cursor);
                     break;
                   }
                }
             }
          return message; 
      }

      /**
       * Writes the same fields, with the same numbers and in the same order, as the byte-array
       * serializer, but straight to the stream without a size pass. The trade id is written as a
       * string here rather than as pre-encoded bytes.
       */
      public static void serialize(final TimeAndSales message, final OutputStream stream) {
            try {
                if(message.getTimeStamp() != null) {
                    WireFormat.writeBigInteger(1, message.getTimeStamp(), stream);
                }
                if(message.getLastTradedPrice() != null) {
                    WireFormat.writeDouble(2, message.getLastTradedPrice(), stream);
                }
                if(message.getLastTradedQuantity() != null) {
                    WireFormat.writeDouble(3, message.getLastTradedQuantity(), stream);
                }
              if(message.getSide() != null) {
                  WireFormat.writeUInt32(4, message.getSide().getValue(), stream);
              }
              if(message.getTradeIndicator() != null) {
                  WireFormat.writeUInt32(5, message.getTradeIndicator().getValue(), stream);
              }
                if(message.getTradeId() != null) {
              	  WireFormat.writeString(6, message.getTradeId(), stream);
                }
                if(message.getOtcTradeType() != null) {
                    WireFormat.writeUInt32(7, message.getOtcTradeType().getValue(), stream);
                }
                if(message.getIsImpliedTrade() != null) {
                    WireFormat.writeBool(8, message.getIsImpliedTrade(), stream);
                }
                if(message.getIsLegTrade() != null) {
                    WireFormat.writeBool(9, message.getIsLegTrade(), stream);
                }
                if(message.getAlternateLastTradedPrice() != null) {
                    WireFormat.writeDouble(10, message.getAlternateLastTradedPrice(), stream);
                }
                if(message.getAlternateLastTradedQuantity() != null) {
                    WireFormat.writeDouble(11, message.getAlternateLastTradedQuantity(), stream);
                }
                if(message.getBidCounterpartyId() != null) {
                    WireFormat.writeUInt32_2(12, message.getBidCounterpartyId(), stream);
                }
                if(message.getAskCounterpartyId() != null) {
                    WireFormat.writeUInt32_2(13, message.getAskCounterpartyId(), stream);
                }
                if(message.getAlternateTimeStamp() != null) {
                    WireFormat.writeBigInteger(14, message.getAlternateTimeStamp(), stream);
                }
                if(message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(15, message.getInstrumentId(), stream);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
      }
    
  }
  
  /**
   * Message holding one time-and-sales trade record. Every field is a nullable wrapper, and null
   * means absent both on the wire and in JSON.
   */
  public static class TimeAndSales extends AbstractMessage
  {
	  /**
	   * The short SerializedName keys are the JSON property names. Changing one changes the JSON
	   * format that consumers read.
	   */
	  @Expose(serialize = true) @SerializedName("tn") private String trade_id;
	  @Expose(serialize = true) @SerializedName("ti") private TradeData.TradeIndicator trade_indicator;
	  @Expose(serialize = true) @SerializedName("ts") private TradeData.TradeSide side;
	  @Expose(serialize = true) @SerializedName("tp") private Double last_traded_price;
	  @Expose(serialize = true) @SerializedName("tq") private Double last_traded_quantity;
	  @Expose(serialize = true) @SerializedName("t") private BigInteger time_stamp;
	  @Expose(serialize = true) @SerializedName("iid") private BigInteger instrument_id;
	  @Expose(serialize = true) @SerializedName("ott") private com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOTCTypes otc_trade_type;
	  @Expose(serialize = true) @SerializedName("it") private Boolean  IsImpliedTrade;
	  /**
	   * <pre>
	   * This field is used to indicate whether a trade was a Leg Trade as part of spread breakout.
	   * </pre>
	   */
	  @Expose(serialize = true) @SerializedName("lt") private Boolean  IsLegTrade;
	
	  /**
	   * <pre>
	   * The alternate last traded price
	   * </pre>
	   */
	
	  @Expose(serialize = true) @SerializedName("alp") private Double  alternate_last_traded_price;
	
	  /**
	   * <pre>
	   * The alternate last traded quantity
	   * </pre>
	   */
	
	  @Expose(serialize = true) @SerializedName("alq") private Double alternate_last_traded_quantity;
	
	  /**
	   * <pre>
	   * The id of the bid participant.
	   * </pre>
	   */
	
	  @Expose(serialize = true) @SerializedName("bcpty") private Integer  bid_counterparty_id;
	
	  /**
	   * <pre>
	   * The id of the ask participant
	   * </pre>
	   */
	
	  @Expose(serialize = true) @SerializedName("acpty") private Integer ask_counterparty_id;
	
	  /**
	   * <pre>
	   * The alternate timestamp of the trade index.
	   * </pre>
	   */
	  @Expose(serialize = true) @SerializedName("at") private BigInteger alternate_time_stamp;
	  
	public String getTradeId() {
		return trade_id;
	}
	/**
	 * Setters return this so calls can be chained, which is how the parsers fill in fields one at
	 * a time.
	 */
	public TimeAndSales setTradeId(String trade_id) {
		this.trade_id = trade_id;
		return this;
	}
	public TradeData.TradeIndicator getTradeIndicator() {
		return trade_indicator;
	}
	public TimeAndSales setTradeIndicator(TradeData.TradeIndicator trade_indicator) {
		this.trade_indicator = trade_indicator;
		return this;
	}
	public TradeData.TradeSide getSide() {
		return side;
	}
	public TimeAndSales setSide(TradeData.TradeSide side) {
		this.side = side;
		return this;
	}
	public Double getLastTradedPrice() {
		return last_traded_price;
	}
	public TimeAndSales setLastTradedPrice(Double last_traded_price) {
		this.last_traded_price = last_traded_price;
		return this;
	}
	public Double getLastTradedQuantity() {
		return last_traded_quantity;
	}
	public TimeAndSales setLastTradedQuantity(Double last_traded_quantity) {
		this.last_traded_quantity = last_traded_quantity;
		return this;
	}
	public BigInteger getTimeStamp() {
		return time_stamp;
	}
	public TimeAndSales setTimeStamp(BigInteger time_stamp) {
		this.time_stamp = time_stamp;
		return this;
	}
	public com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOTCTypes getOtcTradeType() {
		return otc_trade_type;
	}
	public TimeAndSales setOtcTradeType(com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOTCTypes otc_trade_type) {
		this.otc_trade_type = otc_trade_type;
		return this;
	}
	public Boolean getIsImpliedTrade() {
		return IsImpliedTrade;
	}
	public TimeAndSales setIsImpliedTrade(Boolean isImpliedTrade) {
		IsImpliedTrade = isImpliedTrade;
		return this;
	}
	public Boolean getIsLegTrade() {
		return IsLegTrade;
	}
	public TimeAndSales setIsLegTrade(Boolean isLegTrade) {
		IsLegTrade = isLegTrade;
		return this;
	}
	public Double getAlternateLastTradedPrice() {
		return alternate_last_traded_price;
	}
	public TimeAndSales setAlternateLastTradedPrice(Double alternate_last_traded_price) {
		this.alternate_last_traded_price = alternate_last_traded_price;
		return this;
	}
	public Double getAlternateLastTradedQuantity() {
		return alternate_last_traded_quantity;
	}
	public TimeAndSales setAlternateLastTradedQuantity(Double alternate_last_traded_quantity) {
		this.alternate_last_traded_quantity = alternate_last_traded_quantity;
		return this;
	}
	public Integer getBidCounterpartyId() {
		return bid_counterparty_id;
	}
	/**
	 * Bid and ask counterparty ids are written with the UInt32_2 variant and read back with
	 * readUInt32.
	 */
	public TimeAndSales setBidCounterpartyId(Integer bid_counterparty_id) {
		this.bid_counterparty_id = bid_counterparty_id;
		return this;
	}
	public Integer getAskCounterpartyId() {
		return ask_counterparty_id;
	}
	public TimeAndSales setAskCounterpartyId(Integer ask_counterparty_id) {
		this.ask_counterparty_id = ask_counterparty_id;
		return this;
	}
	public BigInteger getAlternateTimeStamp() {
		return alternate_time_stamp;
	}
	public TimeAndSales setAlternateTimeStamp(BigInteger alternate_time_stamp) {
		this.alternate_time_stamp = alternate_time_stamp;
		return this;
	}
	public BigInteger getInstrumentId() {
		return instrument_id;
	}
	public TimeAndSales setInstrumentId(BigInteger instrument_id) {
		this.instrument_id = instrument_id;
		return this;
	}
  }

  /**
   * Parses a TradeData message from a whole byte array, starting with a fresh cursor at position
   * 0.
   */
  public static class TradeDataSerializer {

      public static TradeData parseFrom(byte[] bytes) throws IOException {
          return parseFrom(bytes, new ParseCursor());
      }
  }
}
