package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ReadState;
import wire.WireReader;
import wire.WireWriter;

/**
 * Order component messages and their serializers; each message has nullable fields and chaining
 * setters.
 */
public final class ComponentsProto {

  /**
   * Every field is optional and null when unset. The dates list can be null or empty, and the two
   * states are kept apart.
   */
  public static class ComplexEvents extends AbstractMessage {
    @Expose private EnumsProto.ComplexEventCondition complex_event_condition;
    @Expose private java.util.List<ComplexEventDates> complex_event_dates;
    /**
     * Boxed so an unset price stays null instead of reading as 0.0.
     */
    @Expose private Double complex_event_price;
    @Expose private EnumsProto.ComplexEventPriceBoundaryMethod complex_event_price_boundary_method;
    @Expose private EnumsProto.ComplexEventPriceTimeType complex_event_price_time_type;
    @Expose private EnumsProto.ComplexEventType complex_event_type;
    @Expose private Double complex_opt_payout_amount;

    public ComplexEvents addAllComplexEventDates(
        Iterable<? extends ComplexEventDates> complexEventDates) {
      // Created on first add, so a message that never gets dates holds null rather than an empty
      // list.
      if (this.complex_event_dates == null) {
        this.complex_event_dates = new ArrayList<ComplexEventDates>();
      }
      // Collections go through a single addAll; other Iterables are copied one element at a time.
      // Elements are added as given, nulls included.
      if (complexEventDates instanceof Collection) {
        Collection<?> c = (Collection<?>)complexEventDates;
        this.complex_event_dates.addAll((Collection<? extends ComplexEventDates>)c);
      } else {
        for (ComplexEventDates item : complexEventDates) {
          this.complex_event_dates.add(item);
        }
      }
      return this;
    }

    public ComplexEvents addComplexEventDates(ComplexEventDates complexEventDate) {
      if (this.complex_event_dates == null) {
        this.complex_event_dates = new ArrayList<ComplexEventDates>();
      }
      this.complex_event_dates.add(complexEventDate);
      return this;
    }

    public ComplexEvents clearComplexEventDates() {
      // Resets to null, not to an empty list. The count and index accessors then throw
      // NullPointerException until the list is set or added to again.
      this.complex_event_dates = null;
      return this;
    }

    public EnumsProto.ComplexEventCondition getComplexEventCondition() {
      return complex_event_condition;
    }

    /**
     * Returns the stored list itself, so changes made through it change this message. Null when no
     * dates were ever added or after a clear.
     */
    public java.util.List<ComplexEventDates> getComplexEventDates() {
      return complex_event_dates;
    }

    /**
     * Requires the list to be non-null; it is not created here.
     */
    public int getComplexEventDatesCount() {
      return complex_event_dates.size();
    }

    public Double getComplexEventPrice() {
      return complex_event_price;
    }

    public EnumsProto.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() {
      return complex_event_price_boundary_method;
    }

    public EnumsProto.ComplexEventPriceTimeType getComplexEventPriceTimeType() {
      return complex_event_price_time_type;
    }

    public EnumsProto.ComplexEventType getComplexEventType() {
      return complex_event_type;
    }

    public Double getComplexOptPayoutAmount() {
      return complex_opt_payout_amount;
    }

    public ComplexEvents setComplexEventCondition(EnumsProto.ComplexEventCondition
        complexEventCondition) {
      this.complex_event_condition = complexEventCondition;
      return this;
    }

    /**
     * Keeps the caller's list, not a copy. Later adds append to that same list, and an
     * unmodifiable list makes them throw UnsupportedOperationException.
     */
    public ComplexEvents setComplexEventDates(java.util.List<ComplexEventDates> complexEventDates) {
      this.complex_event_dates = complexEventDates;
      return this;
    }

    public ComplexEvents setComplexEventPrice(Double complexEventPrice) {
      this.complex_event_price = complexEventPrice;
      return this;
    }

    public ComplexEvents setComplexEventPriceBoundaryMethod(EnumsProto.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
      this.complex_event_price_boundary_method = complexEventPriceBoundaryMethod;
      return this;
    }

    public ComplexEvents setComplexEventPriceTimeType(EnumsProto.ComplexEventPriceTimeType
        complexEventPriceTimeType) {
      this.complex_event_price_time_type = complexEventPriceTimeType;
      return this;
    }

    public ComplexEvents setComplexEventType(EnumsProto.ComplexEventType complexEventType) {
      this.complex_event_type = complexEventType;
      return this;
    }

    public ComplexEvents setComplexOptPayoutAmount(Double complexOptPayoutAmount) {
      this.complex_opt_payout_amount = complexOptPayoutAmount;
      return this;
    }

    /**
     * Index must be in [0, size); otherwise the list throws IndexOutOfBoundsException.
     */
    public ComplexEventDates getComplexEventDates(int index) {
      return this.complex_event_dates.get(index);
    }

    /**
     * Replaces an existing element and never grows the list, so the index must be below the
     * current size.
     */
    public ComplexEvents setComplexEventDates(int index, ComplexEventDates complexEventDate) {
      this.complex_event_dates.set(index, complexEventDate);
      return this;
    }
  }

  /**
   * Two optional enum fields, both null until set; setters return this for chaining.
   */
  public static class TrdgSesGrp extends AbstractMessage {
    @Expose private EnumsProto.TradingSessionID trading_session_id;
    @Expose private EnumsProto.TradingSessionSubID trading_session_sub_id;

    public EnumsProto.TradingSessionID getTradingSessionId() {
      return trading_session_id;
    }

    public EnumsProto.TradingSessionSubID getTradingSessionSubId() {
      return trading_session_sub_id;
    }

    public TrdgSesGrp setTradingSessionId(EnumsProto.TradingSessionID tradingSessionId) {
      this.trading_session_id = tradingSessionId;
      return this;
    }

    public TrdgSesGrp setTradingSessionSubId(EnumsProto.TradingSessionSubID tradingSessionSubId) {
      this.trading_session_sub_id = tradingSessionSubId;
      return this;
    }
  }

  /**
   * Four optional fields, all null until set; setters return this for chaining.
   */
  public static class CommissionData extends AbstractMessage {
    @Expose private EnumsProto.CurrencyCode comm_currency;
    @Expose private EnumsProto.CommType comm_type;
    /**
     * Boxed so an unset commission stays null; CommissionDataSerializer then writes nothing for
     * it.
     */
    @Expose private Double commission;
    @Expose private EnumsProto.FundRenewWaiv fund_renew_waiv;

    public EnumsProto.CurrencyCode getCommCurrency() {
      return comm_currency;
    }

    public EnumsProto.CommType getCommType() {
      return comm_type;
    }

    public Double getCommission() {
      return commission;
    }

    public EnumsProto.FundRenewWaiv getFundRenewWaiv() {
      return fund_renew_waiv;
    }

    public CommissionData setCommCurrency(EnumsProto.CurrencyCode commCurrency) {
      this.comm_currency = commCurrency;
      return this;
    }

    public CommissionData setCommType(EnumsProto.CommType commType) {
      this.comm_type = commType;
      return this;
    }

    public CommissionData setCommission(Double commission) {
      this.commission = commission;
      return this;
    }

    public CommissionData setFundRenewWaiv(EnumsProto.FundRenewWaiv fundRenewWaiv) {
      this.fund_renew_waiv = fundRenewWaiv;
      return this;
    }
  }

  /**
   * Reads and writes TrdgSesGrp as tagged fields: 336 for the session id, 625 for the sub id.
   * Writes follow ascending field number.
   */
  public static class TrdgSesGrpSerializer {
    /**
     * Uses a fresh ReadState with no start or end set.
     */
    public static TrdgSesGrp parseFrom(byte[] input) throws IOException {
      return parseFrom(input, new ReadState());
    }

    public static TrdgSesGrp parseFrom(byte[] input, ReadState state) throws IOException {
      TrdgSesGrp message = new TrdgSesGrp();
      while (!WireReader.isAtEnd(input, state)) {
        int tag = WireReader.readTag(input, state);
        int field = WireReader.getFieldNumber(tag);
        switch (field) {
          // Field number 0 ends the message early: fields read so far are kept and the rest of the
          // range is left unread.
          case 0: {
            return message;
          }

          case 336: {
            // A field seen twice overwrites the earlier value; the last one read wins.
            message.setTradingSessionId(EnumsProto.TradingSessionID.valueOf(WireReader.readString(input, state)));
            break;
          }

          case 625: {
            message.setTradingSessionSubId(EnumsProto.TradingSessionSubID.valueOf(WireReader.readString(input, state)));
            break;
          }

          // Unknown field numbers are skipped using the full tag, so fields this class does not
          // map do not stop parsing.
          default:
            WireReader.skipField(tag, input, state);
        }
      }
      return message;
    }

    public static TrdgSesGrp parseFrom(InputStream input) throws IOException {
      return parseFrom(input, new ReadState());
    }

    public static TrdgSesGrp parseFrom(InputStream input, ReadState state) throws IOException {
      TrdgSesGrp message = new TrdgSesGrp();
      // Loops until the position equals the limit set on the state.
      while (state.position() != state.limit()) {
        int tag = WireReader.readTag(input, state);
        int field = WireReader.getFieldNumber(tag);
        // The end check comes after the tag read: if that read reached the end, the tag is dropped
        // and the fields gathered so far are returned.
        if (WireReader.isAtEnd(state)) {
          return message;
        }
        switch (field) {
          case 0: {
            return message;
          }

          case 336: {
            message.setTradingSessionId(EnumsProto.TradingSessionID.valueOf(WireReader.readString(input, state)));
            break;
          }

          case 625: {
            message.setTradingSessionSubId(EnumsProto.TradingSessionSubID.valueOf(WireReader.readString(input, state)));
            break;
          }

          default:
            WireReader.skipField(tag, input, state);
        }
      }
      return message;
    }

    public static TrdgSesGrp parseFrom(InputStream input, int start, int length) throws IOException {
      ReadState state = new ReadState();
      state.setStart(start);
      // The end is start + length in int arithmetic: for start 100 and length 40 the end is 140.
      // The sum must stay within Integer.MAX_VALUE.
      state.setEnd(start + length);
      return parseFrom(input, state);
    }

    public static TrdgSesGrp parseFrom(byte[] input, int start, int length) throws IOException {
      ReadState state = new ReadState();
      state.setStart(start);
      state.setEnd(start + length);
      return parseFrom(input, state);
    }

    /**
     * Null fields add no size and no bytes, so a message with every field null serializes to an
     * empty array.
     */
    public static byte[] serialize(TrdgSesGrp message) {
      try {
        // Two passes: sizes are summed first so the array is allocated once at its exact length,
        // then the fields are written. The null checks in both passes must match, or position will
        // not end at the array length checked below.
        int size = 0;
        if (message.getTradingSessionId() != null) {
          size += WireWriter.computeEnumSize(336, message.getTradingSessionId().getValue());
        }
        if (message.getTradingSessionSubId() != null) {
          size += WireWriter.computeEnumSize(625, message.getTradingSessionSubId().getValue());
        }
        byte[] output = new byte[size];
        int position = 0;
        if (message.getTradingSessionId() != null) {
          position = WireWriter.writeEnum(336, message.getTradingSessionId().getValue(), output, position);
        }
        if (message.getTradingSessionSubId() != null) {
          position = WireWriter.writeEnum(625, message.getTradingSessionSubId().getValue(), output, position);
        }
        WireWriter.checkFullyWritten(output, position);
        return output;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Writes the same fields in the same order as the array form, without a size pass first.
     */
    public static void serialize(TrdgSesGrp message, OutputStream output) {
      try {
        if (message.getTradingSessionId() != null) {
          WireWriter.writeEnum(336, message.getTradingSessionId().getValue(), output);
        }
        if (message.getTradingSessionSubId() != null) {
          WireWriter.writeEnum(625, message.getTradingSessionSubId().getValue(), output);
        }
      } catch (IOException ex) {
        // Only IOException is wrapped; runtime exceptions from the writer pass through unchanged.
        // The stream is neither flushed nor closed here, so the caller owns it.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
            ex);
      }
    }
  }

  /**
   * Field numbers are 12 commission, 13 comm type, 479 currency and 497 fund renew waiv. Writes
   * follow ascending field number, not the declaration order of the message class.
   */
  public static class CommissionDataSerializer {
    public static CommissionData parseFrom(byte[] input) throws IOException {
      return parseFrom(input, new ReadState());
    }

    public static CommissionData parseFrom(byte[] input, ReadState state) throws IOException {
      CommissionData message = new CommissionData();
      while (!WireReader.isAtEnd(input, state)) {
        int tag = WireReader.readTag(input, state);
        int field = WireReader.getFieldNumber(tag);
        switch (field) {
          case 0: {
            return message;
          }

          case 12: {
            message.setCommission(WireReader.readDouble(input, state));
            break;
          }

          case 13: {
            message.setCommType(EnumsProto.CommType.valueOf(WireReader.readString(input, state)));
            break;
          }

          case 479: {
            message.setCommCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readString(input, state)));
            break;
          }

          case 497: {
            message.setFundRenewWaiv(EnumsProto.FundRenewWaiv.valueOf(WireReader.readString(input, state)));
            break;
          }

          default:
            WireReader.skipField(tag, input, state);
        }
      }
      return message;
    }

    public static CommissionData parseFrom(InputStream input) throws IOException {
      return parseFrom(input, new ReadState());
    }

    public static CommissionData parseFrom(InputStream input, ReadState state) throws IOException {
      CommissionData message = new CommissionData();
      while (state.position() != state.limit()) {
        int tag = WireReader.readTag(input, state);
        int field = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(state)) {
          return message;
        }
        switch (field) {
          case 0: {
            return message;
          }

          case 12: {
            message.setCommission(WireReader.readDouble(input, state));
            break;
          }

          case 13: {
            message.setCommType(EnumsProto.CommType.valueOf(WireReader.readString(input, state)));
            break;
          }

          case 479: {
            message.setCommCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readString(input, state)));
            break;
          }

          case 497: {
            message.setFundRenewWaiv(EnumsProto.FundRenewWaiv.valueOf(WireReader.readString(input, state)));
            break;
          }

          default:
            WireReader.skipField(tag, input, state);
        }
      }
      return message;
    }

    public static CommissionData parseFrom(InputStream input, int start, int length) throws IOException {
      ReadState state = new ReadState();
      state.setStart(start);
      state.setEnd(start + length);
      return parseFrom(input, state);
    }

    public static CommissionData parseFrom(byte[] input, int start, int length) throws IOException {
      ReadState state = new ReadState();
      state.setStart(start);
      state.setEnd(start + length);
      return parseFrom(input, state);
    }

    /**
     * Same two-pass scheme as the other serializers: size first, then write into an array of
     * exactly that size.
     */
    public static byte[] serialize(CommissionData message) {
      try {
        int size = 0;
        if (message.getCommission() != null) {
          size += WireWriter.computeDoubleSize(12, message.getCommission());
        }
        if (message.getCommType() != null) {
          size += WireWriter.computeEnumSize(13, message.getCommType().getValue());
        }
        if (message.getCommCurrency() != null) {
          size += WireWriter.computeEnumSize(479, message.getCommCurrency().getValue());
        }
        if (message.getFundRenewWaiv() != null) {
          size += WireWriter.computeEnumSize(497, message.getFundRenewWaiv().getValue());
        }
        byte[] output = new byte[size];
        int position = 0;
        if (message.getCommission() != null) {
          position = WireWriter.writeDouble(12, message.getCommission(), output, position);
        }
        if (message.getCommType() != null) {
          position = WireWriter.writeEnum(13, message.getCommType().getValue(), output, position);
        }
        if (message.getCommCurrency() != null) {
          position = WireWriter.writeEnum(479, message.getCommCurrency().getValue(), output, position);
        }
        if (message.getFundRenewWaiv() != null) {
          position = WireWriter.writeEnum(497, message.getFundRenewWaiv().getValue(), output, position);
        }
        WireWriter.checkFullyWritten(output, position);
        return output;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Same field order and null checks as the array form above; keep the two in step.
     */
    public static void serialize(CommissionData message, OutputStream output) {
      try {
        if (message.getCommission() != null) {
          WireWriter.writeDouble(12, message.getCommission(), output);
        }
        if (message.getCommType() != null) {
          WireWriter.writeEnum(13, message.getCommType().getValue(), output);
        }
        if (message.getCommCurrency() != null) {
          WireWriter.writeEnum(479, message.getCommCurrency().getValue(), output);
        }
        if (message.getFundRenewWaiv() != null) {
          WireWriter.writeEnum(497, message.getFundRenewWaiv().getValue(), output);
        }
      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
            ex);
      }
    }
  }

  /**
   * Field numbers run 1082 to 1088 plus 1138; writes follow ascending number, so 1138 comes last.
   */
  public static class DisplayInstructionSerializer {
    public static DisplayInstruction parseFrom(byte[] input) throws IOException {
      return parseFrom(input, new ReadState());
    }

    public static DisplayInstruction parseFrom(byte[] input, ReadState state) throws IOException {
      DisplayInstruction message = new DisplayInstruction();
      while (!WireReader.isAtEnd(input, state)) {
        int tag = WireReader.readTag(input, state);
        int field = WireReader.getFieldNumber(tag);
        switch (field) {
          case 0: {
            return message;
          }

          case 1082: {
            message.setSecondaryDisplayQty(WireReader.readDouble(input, state));
            break;
          }

          case 1083: {
            message.setDisplayWhen(EnumsProto.DisplayWhen.valueOf(WireReader.readString(input, state)));
            break;
          }

          case 1084: {
            message.setDisplayMethod(EnumsProto.DisplayMethod.valueOf(WireReader.readString(input, state)));
            break;
          }

          case 1085: {
            message.setDisplayLowQty(WireReader.readDouble(input, state));
            break;
          }

          case 1086: {
            message.setDisplayHighQty(WireReader.readDouble(input, state));
            break;
          }

          case 1087: {
            message.setDisplayMinIncr(WireReader.readDouble(input, state));
            break;
          }

          case 1088: {
            message.setRefreshQty(WireReader.readDouble(input, state));
            break;
          }

          case 1138: {
            message.setDisplayQty(WireReader.readDouble(input, state));
            break;
          }

          default:
            WireReader.skipField(tag, input, state);
        }
      }
      return message;
    }

    public static DisplayInstruction parseFrom(InputStream input) throws IOException {
      return parseFrom(input, new ReadState());
    }

    public static DisplayInstruction parseFrom(InputStream input, ReadState state) throws IOException {
      DisplayInstruction message = new DisplayInstruction();
      while (state.position() != state.limit()) {
        int tag = WireReader.readTag(input, state);
        int field = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(state)) {
          return message;
        }
        switch (field) {
          case 0: {
            return message;
          }

          case 1082: {
            message.setSecondaryDisplayQty(WireReader.readDouble(input, state));
            break;
          }

          case 1083: {
            message.setDisplayWhen(EnumsProto.DisplayWhen.valueOf(WireReader.readString(input, state)));
            break;
          }

          case 1084: {
            message.setDisplayMethod(EnumsProto.DisplayMethod.valueOf(WireReader.readString(input, state)));
            break;
          }

          case 1085: {
            message.setDisplayLowQty(WireReader.readDouble(input, state));
            break;
          }

          case 1086: {
            message.setDisplayHighQty(WireReader.readDouble(input, state));
            break;
          }

          case 1087: {
            message.setDisplayMinIncr(WireReader.readDouble(input, state));
            break;
          }

          case 1088: {
            message.setRefreshQty(WireReader.readDouble(input, state));
            break;
          }

          case 1138: {
            message.setDisplayQty(WireReader.readDouble(input, state));
            break;
          }

          default:
            WireReader.skipField(tag, input, state);
        }
      }
      return message;
    }

    public static DisplayInstruction parseFrom(InputStream input, int start, int length) throws IOException {
      ReadState state = new ReadState();
      state.setStart(start);
      state.setEnd(start + length);
      return parseFrom(input, state);
    }

    public static DisplayInstruction parseFrom(byte[] input, int start, int length) throws IOException {
      ReadState state = new ReadState();
      state.setStart(start);
      state.setEnd(start + length);
      return parseFrom(input, state);
    }

    /**
     * Eight optional fields, each counted in the size pass and written in the second pass under
     * the same null check.
     */
    public static byte[] serialize(DisplayInstruction message) {
      try {
        int size = 0;
        if (message.getSecondaryDisplayQty() != null) {
          size += WireWriter.computeDoubleSize(1082, message.getSecondaryDisplayQty());
        }
        if (message.getDisplayWhen() != null) {
          size += WireWriter.computeEnumSize(1083, message.getDisplayWhen().getValue());
        }
        if (message.getDisplayMethod() != null) {
          size += WireWriter.computeEnumSize(1084, message.getDisplayMethod().getValue());
        }
        if (message.getDisplayLowQty() != null) {
          size += WireWriter.computeDoubleSize(1085, message.getDisplayLowQty());
        }
        if (message.getDisplayHighQty() != null) {
          size += WireWriter.computeDoubleSize(1086, message.getDisplayHighQty());
        }
        if (message.getDisplayMinIncr() != null) {
          size += WireWriter.computeDoubleSize(1087, message.getDisplayMinIncr());
        }
        if (message.getRefreshQty() != null) {
          size += WireWriter.computeDoubleSize(1088, message.getRefreshQty());
        }
        if (message.getDisplayQty() != null) {
          size += WireWriter.computeDoubleSize(1138, message.getDisplayQty());
        }
        byte[] output = new byte[size];
        int position = 0;
        if (message.getSecondaryDisplayQty() != null) {
          position = WireWriter.writeDouble(1082, message.getSecondaryDisplayQty(), output, position);
        }
        if (message.getDisplayWhen() != null) {
          position = WireWriter.writeEnum(1083, message.getDisplayWhen().getValue(), output, position);
        }
        if (message.getDisplayMethod() != null) {
          position = WireWriter.writeEnum(1084, message.getDisplayMethod().getValue(), output, position);
        }
        if (message.getDisplayLowQty() != null) {
          position = WireWriter.writeDouble(1085, message.getDisplayLowQty(), output, position);
        }
        if (message.getDisplayHighQty() != null) {
          position = WireWriter.writeDouble(1086, message.getDisplayHighQty(), output, position);
        }
        if (message.getDisplayMinIncr() != null) {
          position = WireWriter.writeDouble(1087, message.getDisplayMinIncr(), output, position);
        }
        if (message.getRefreshQty() != null) {
          position = WireWriter.writeDouble(1088, message.getRefreshQty(), output, position);
        }
        if (message.getDisplayQty() != null) {
          position = WireWriter.writeDouble(1138, message.getDisplayQty(), output, position);
        }
        WireWriter.checkFullyWritten(output, position);
        return output;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Same field order and null checks as the array form above; keep the two in step.
     */
    public static void serialize(DisplayInstruction message, OutputStream output) {
      try {
        if (message.getSecondaryDisplayQty() != null) {
          WireWriter.writeDouble(1082, message.getSecondaryDisplayQty(), output);
        }
        if (message.getDisplayWhen() != null) {
          WireWriter.writeEnum(1083, message.getDisplayWhen().getValue(), output);
        }
        if (message.getDisplayMethod() != null) {
          WireWriter.writeEnum(1084, message.getDisplayMethod().getValue(), output);
        }
        if (message.getDisplayLowQty() != null) {
          WireWriter.writeDouble(1085, message.getDisplayLowQty(), output);
        }
        if (message.getDisplayHighQty() != null) {
          WireWriter.writeDouble(1086, message.getDisplayHighQty(), output);
        }
        if (message.getDisplayMinIncr() != null) {
          WireWriter.writeDouble(1087, message.getDisplayMinIncr(), output);
        }
        if (message.getRefreshQty() != null) {
          WireWriter.writeDouble(1088, message.getRefreshQty(), output);
        }
        if (message.getDisplayQty() != null) {
          WireWriter.writeDouble(1138, message.getDisplayQty(), output);
        }
      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
            ex);
      }
    }
  }
}
