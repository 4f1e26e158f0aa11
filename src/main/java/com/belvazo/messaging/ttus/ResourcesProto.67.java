package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the generated message types and their wire serializers for this package.
 */
public final class ResourcesProto
{
    public static class RiskSettings extends AbstractMessage
    {
        @SerializedName("iId")
        @Expose
        private BigInteger id;

        @SerializedName("iEnvironmentId")
        @Expose
        private Integer environment_id;

        @SerializedName("iPositionResetTypeId")
        @Expose
        private Integer position_reset_type;

        @SerializedName("sDailyTimezone")
        @Expose
        private String daily_timezone;

        @SerializedName("iRev")
        @Expose
        private Integer rev;

        @SerializedName("bCheckCredit")
        @Expose
        private Boolean check_credit;

        @SerializedName("bCheckCreditInAncestor")
        @Expose
        private Boolean check_credit_ancestor;

        @SerializedName("iDailyCreditLimitCurrency")
        @Expose
        private BigInteger daily_credit_limit_currency;

        /**
         * This is separate from daily_credit_limit. The two JSON keys map to different fields and
         * types, and nothing in this class copies a value from one to the other.
         */
        @SerializedName("iDailyCreditLimitDeprecated")
        @Expose
        private BigInteger deprecated_daily_credit_limit;

        @SerializedName("iDailyCreditRuleId")
        @Expose
        private CreditRuleTypes daily_credit_rule;

        @SerializedName("iDailyCreditLimit")
        @Expose
        private Double daily_credit_limit;

        @SerializedName("iDailyStartTime")
        @Expose
        private Integer daily_start_time;

        @SerializedName("bPositionRoll")
        @Expose
        private Boolean position_roll;

        @SerializedName("bResetPosition")
        @Expose
        private Boolean reset_position;

        @SerializedName("bDeleted")
        @Expose
        private Boolean deleted;

        @SerializedName("bApplyToWhOrders")
        @Expose
        private Boolean apply_to_wholesale_orders;

        @SerializedName("bResetSpreadPosition")
        @Expose
        private Boolean reset_spread_position;

        @SerializedName("bAutoLiquidate")
        @Expose
        private Boolean auto_liquidate;

        @SerializedName("bAlqCancelWorking")
        @Expose
        private Boolean auto_liquidate_cancel_working;

        @SerializedName("bAlqCloseOpenPositions")
        @Expose
        private Boolean auto_liquidate_close_positions;

        @SerializedName("iAlqCreditLoss")
        @Expose
        private Double auto_liquidate_credit_loss;

        @SerializedName("iAlqFromIntradayHigh")
        @Expose
        private Double auto_liquidate_intra_day_high;

        @SerializedName("bAlqDisableTrading")
        @Expose
        private Boolean auto_liquidate_disable_trading;

        @SerializedName("iPercentSpanMarginToApply")
        @Expose
        private Double percent_span_margin_to_apply;

        @SerializedName("iBalSecCol")
        @Expose
        private Double bal_sec_col;

        @SerializedName("iBalOpenTradeEquity")
        @Expose
        private Double bal_open_trade_equity;

        @SerializedName("iBalMaintMarginReq")
        @Expose
        private Double bal_maint_margin_req;

        @SerializedName("iBalInitMarginReq")
        @Expose
        private Double bal_init_margin_req;

        @SerializedName("iBalTotalEquity")
        @Expose
        private Double bal_total_equity;

        @SerializedName("iBalSodCash")
        @Expose
        private Double bal_sod_cash;

        @SerializedName("iBalIntradayCashAdj")
        @Expose
        private Double bal_intraday_cash_adj;

        @SerializedName("iBalLiquidatingValue")
        @Expose
        private Double bal_liquidating_value;

        @SerializedName("iBalLongOption")
        @Expose
        private Double bal_long_option;

        @SerializedName("iBalShortOption")
        @Expose
        private Double bal_short_option;

        public Boolean getApplyToWholesaleOrders()
        {
            return apply_to_wholesale_orders;
        }

        public Boolean getAutoLiquidate()
        {
            return auto_liquidate;
        }

        public Boolean getAutoLiquidateCancelWorking()
        {
            return auto_liquidate_cancel_working;
        }

        public Boolean getAutoLiquidateClosePositions()
        {
            return auto_liquidate_close_positions;
        }

        public Double getAutoLiquidateCreditLoss()
        {
            return auto_liquidate_credit_loss;
        }

        public Boolean getAutoLiquidateDisableTrading()
        {
            return auto_liquidate_disable_trading;
        }

        public Double getAutoLiquidateIntraDayHigh()
        {
            return auto_liquidate_intra_day_high;
        }

        public Double getBalInitMarginReq()
        {
            return bal_init_margin_req;
        }

        public Double getBalIntradayCashAdj()
        {
            return bal_intraday_cash_adj;
        }

        public Double getBalLiquidatingValue()
        {
            return bal_liquidating_value;
        }

        public Double getBalLongOption()
        {
            return bal_long_option;
        }

        public Double getBalMaintMarginReq()
        {
            return bal_maint_margin_req;
        }

        public Double getBalOpenTradeEquity()
        {
            return bal_open_trade_equity;
        }

        public Double getBalSecCol()
        {
            return bal_sec_col;
        }

        public Double getBalShortOption()
        {
            return bal_short_option;
        }

        public Double getBalSodCash()
        {
            return bal_sod_cash;
        }

        public Double getBalTotalEquity()
        {
            return bal_total_equity;
        }

        public Boolean getCheckCredit()
        {
            return check_credit;
        }

        public Boolean getCheckCreditAncestor()
        {
            return check_credit_ancestor;
        }

        public Double getDailyCreditLimit()
        {
            return daily_credit_limit;
        }

        public BigInteger getDailyCreditLimitCurrency()
        {
            return daily_credit_limit_currency;
        }

        public CreditRuleTypes getDailyCreditRule()
        {
            return daily_credit_rule;
        }

        public Integer getDailyStartTime()
        {
            return daily_start_time;
        }

        public String getDailyTimezone()
        {
            return daily_timezone;
        }

        public Boolean getDeleted()
        {
            return deleted;
        }

        public BigInteger getDeprecatedDailyCreditLimit()
        {
            return deprecated_daily_credit_limit;
        }

        public Integer getEnvironmentId()
        {
            return environment_id;
        }

        public BigInteger getId()
        {
            return id;
        }

        public Double getPercentSpanMarginToApply()
        {
            return percent_span_margin_to_apply;
        }

        public Integer getPositionResetType()
        {
            return position_reset_type;
        }

        public Boolean getPositionRoll()
        {
            return position_roll;
        }

        public Boolean getResetPosition()
        {
            return reset_position;
        }

        public Boolean getResetSpreadPosition()
        {
            return reset_spread_position;
        }

        public Integer getRev()
        {
            return rev;
        }

        /**
         * Each setter stores the argument as given, including null, and returns this so calls can
         * be chained.
         */
        public RiskSettings setApplyToWholesaleOrders(Boolean apply_to_wholesale_orders)
        {
            this.apply_to_wholesale_orders = apply_to_wholesale_orders;
            return this;
        }

        public RiskSettings setAutoLiquidate(Boolean auto_liquidate)
        {
            this.auto_liquidate = auto_liquidate;
            return this;
        }

        public RiskSettings setAutoLiquidateCancelWorking(Boolean auto_liquidate_cancel_working)
        {
            this.auto_liquidate_cancel_working = auto_liquidate_cancel_working;
            return this;
        }

        public RiskSettings setAutoLiquidateClosePositions(Boolean auto_liquidate_close_positions)
        {
            this.auto_liquidate_close_positions = auto_liquidate_close_positions;
            return this;
        }

        public RiskSettings setAutoLiquidateCreditLoss(Double auto_liquidate_credit_loss)
        {
            this.auto_liquidate_credit_loss = auto_liquidate_credit_loss;
            return this;
        }

        public RiskSettings setAutoLiquidateDisableTrading(Boolean auto_liquidate_disable_trading)
        {
            this.auto_liquidate_disable_trading = auto_liquidate_disable_trading;
            return this;
        }

        public RiskSettings setAutoLiquidateIntraDayHigh(Double auto_liquidate_intra_day_high)
        {
            this.auto_liquidate_intra_day_high = auto_liquidate_intra_day_high;
            return this;
        }

        public RiskSettings setBalInitMarginReq(Double bal_init_margin_req)
        {
            this.bal_init_margin_req = bal_init_margin_req;
            return this;
        }

        public RiskSettings setBalIntradayCashAdj(Double bal_intraday_cash_adj)
        {
            this.bal_intraday_cash_adj = bal_intraday_cash_adj;
            return this;
        }

        public RiskSettings setBalLiquidatingValue(Double bal_liquidating_value)
        {
            this.bal_liquidating_value = bal_liquidating_value;
            return this;
        }

        public RiskSettings setBalLongOption(Double bal_long_option)
        {
            this.bal_long_option = bal_long_option;
            return this;
        }

        public RiskSettings setBalMaintMarginReq(Double bal_maint_margin_req)
        {
            this.bal_maint_margin_req = bal_maint_margin_req;
            return this;
        }

        public RiskSettings setBalOpenTradeEquity(Double bal_open_trade_equity)
        {
            this.bal_open_trade_equity = bal_open_trade_equity;
            return this;
        }

        public RiskSettings setBalSecCol(Double bal_sec_col)
        {
            this.bal_sec_col = bal_sec_col;
            return this;
        }

        public RiskSettings setBalShortOption(Double bal_short_option)
        {
            this.bal_short_option = bal_short_option;
            return this;
        }

        public RiskSettings setBalSodCash(Double bal_sod_cash)
        {
            this.bal_sod_cash = bal_sod_cash;
            return this;
        }

        public RiskSettings setBalTotalEquity(Double bal_total_equity)
        {
            this.bal_total_equity = bal_total_equity;
            return this;
        }

        public RiskSettings setCheckCredit(Boolean check_credit)
        {
            this.check_credit = check_credit;
            return this;
        }

        public RiskSettings setCheckCreditAncestor(Boolean check_credit_ancestor)
        {
            this.check_credit_ancestor = check_credit_ancestor;
            return this;
        }

        public RiskSettings setDailyCreditLimit(Double daily_credit_limit)
        {
            this.daily_credit_limit = daily_credit_limit;
            return this;
        }

        public RiskSettings setDailyCreditLimitCurrency(BigInteger daily_credit_limit_currency)
        {
            this.daily_credit_limit_currency = daily_credit_limit_currency;
            return this;
        }

        public RiskSettings setDailyCreditRule(CreditRuleTypes daily_credit_rule)
        {
            this.daily_credit_rule = daily_credit_rule;
            return this;
        }

        public RiskSettings setDailyStartTime(Integer daily_start_time)
        {
            this.daily_start_time = daily_start_time;
            return this;
        }

        public RiskSettings setDailyTimezone(String daily_timezone)
        {
            this.daily_timezone = daily_timezone;
            return this;
        }

        public RiskSettings setDeleted(Boolean deleted)
        {
            this.deleted = deleted;
            return this;
        }

        public RiskSettings setDeprecatedDailyCreditLimit(BigInteger deprecated_daily_credit_limit)
        {
            this.deprecated_daily_credit_limit = deprecated_daily_credit_limit;
            return this;
        }

        public RiskSettings setEnvironmentId(Integer environment_id)
        {
            this.environment_id = environment_id;
            return this;
        }

        public RiskSettings setId(BigInteger id)
        {
            this.id = id;
            return this;
        }

        public RiskSettings setPercentSpanMarginToApply(Double percent_span_margin_to_apply)
        {
            this.percent_span_margin_to_apply = percent_span_margin_to_apply;
            return this;
        }

        public RiskSettings setPositionResetType(Integer position_reset_type)
        {
            this.position_reset_type = position_reset_type;
            return this;
        }

        public RiskSettings setPositionRoll(Boolean position_roll)
        {
            this.position_roll = position_roll;
            return this;
        }

        public RiskSettings setResetPosition(Boolean reset_position)
        {
            this.reset_position = reset_position;
            return this;
        }

        public RiskSettings setResetSpreadPosition(Boolean reset_spread_position)
        {
            this.reset_spread_position = reset_spread_position;
            return this;
        }

        public RiskSettings setRev(Integer rev)
        {
            this.rev = rev;
            return this;
        }
    }

    /**
     * Field numbers on the wire are 1 to 4 for the repeated product, contract, inter-product and
     * family limits, each element length-delimited, and 5 for the deleted flag. Writers and
     * readers must agree on these numbers.
     */
    public static class RiskLimitsSerializer
    {
        /**
         * Parses the whole array with a fresh cursor; any bounds come from the cursor's defaults.
         */
        public static RiskLimits parseFrom(byte[] buffer) throws IOException
        {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Encodes in two passes. The first pass encodes each repeated group into its own buffer
         * and sums the sizes. The second pass copies the groups into one array of exactly that
         * size. Any exception is rethrown unchecked.
         */
        public static byte[] serialize(RiskLimits message)
        {
            try
            {
                byte[] productLimits=null;
                byte[] contractLimits=null;
                byte[] interProductLimits=null;
                byte[] familyLimits=null;
                int totalBytes = 0;

                // A null list writes nothing. An empty list also writes nothing, so after a round
                // trip both come back as a null list.
                if (message.getProductLimits() != null) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getProductLimits().size(); ++i)
                    {
                        // Each element is fully encoded before it is written because its length
                        // prefix must come first. For example, a 10-byte element is written as its
                        // tag, one length byte holding 10, then the 10 bytes.
                        byte[] field= ProductLimitsSerializer.serialize(message.getProductLimits().get(i));
                        WireFormat.writeLengthTag(1, buffer);
                        WireFormat.writeVarint32(field.length, buffer);
                        buffer.write(field);
                    }
                    productLimits = buffer.toByteArray();
                    totalBytes += productLimits.length;
                }
                if (message.getContractLimits() != null) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getContractLimits().size(); ++i)
                    {
                        byte[] field= ContractLimitsSerializer.serialize(message.getContractLimits().get(i));
                        WireFormat.writeLengthTag(2, buffer);
                        WireFormat.writeVarint32(field.length, buffer);
                        buffer.write(field);
                    }
                    contractLimits = buffer.toByteArray();
                    totalBytes += contractLimits.length;
                }
                if (message.getInterProductLimits() != null) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getInterProductLimits().size(); ++i)
                    {
                        byte[] field= InterProductLimitsSerializer.serialize(message.getInterProductLimits().get(i));
                        WireFormat.writeLengthTag(3, buffer);
                        WireFormat.writeVarint32(field.length, buffer);
                        buffer.write(field);
                    }
                    interProductLimits = buffer.toByteArray();
                    totalBytes += interProductLimits.length;
                }
                if (message.getFamilyLimits() != null) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getFamilyLimits().size(); ++i)
                    {
                        byte[] field= FamilyLimitsSerializer.serialize(message.getFamilyLimits().get(i));
                        WireFormat.writeLengthTag(4, buffer);
                        WireFormat.writeVarint32(field.length, buffer);
                        buffer.write(field);
                    }
                    familyLimits = buffer.toByteArray();
                    totalBytes += familyLimits.length;
                }
                // The size here must match exactly what writeBool emits for field 5 below, or the
                // final space check fails.
                if (message.getDeleted() != null)
                {
                    totalBytes += WireFormat.computeBoolSize(5, message.getDeleted().booleanValue());
                }

                // Allocated to the exact summed size; the writes below must fill it completely.
                byte[] bytes = new byte[totalBytes];
                int position = 0;
                // Copy order and null checks must mirror the sizing pass above, so fields appear
                // on the wire in order 1, 2, 3, 4, 5.
                if (message.getProductLimits() != null) {
                    position = WireFormat.writeBytesNoTag(productLimits, bytes, position);
                }
                if (message.getContractLimits() != null) {
                    position = WireFormat.writeBytesNoTag(contractLimits, bytes, position);
                }
                if (message.getInterProductLimits() != null) {
                    position = WireFormat.writeBytesNoTag(interProductLimits, bytes, position);
                }
                if (message.getFamilyLimits() != null) {
                    position = WireFormat.writeBytesNoTag(familyLimits, bytes, position);
                }
                if (message.getDeleted() != null)
                {
                    position = WireFormat.writeBool(5, message.getDeleted().booleanValue(), bytes, position);
                }

                // Confirms the writes ended exactly at the array's end, catching any mismatch
                // between the sizing and writing passes.
                WireFormat.checkNoSpaceLeft(bytes,position);

                return bytes;
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the window [start, start + length) of the buffer; start + length must fit in
         * an int.
         */
        public static RiskLimits parseFrom(byte[] buffer, int start, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * Reads tag/value pairs until the cursor reaches its end or limit. Fields may arrive in
         * any order, and repeated elements are appended in the order they appear on the wire.
         */
        public static RiskLimits parseFrom(byte[] buffer, ParseCursor cursor) throws IOException
        {
            RiskLimits message = new RiskLimits();
            while (!WireReader.isAtEnd(buffer, cursor))
            {
                int tag = WireReader.readVarint32(buffer, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber)
                {
                    // A tag with field number 0 ends the message early; the remaining bytes are
                    // not read.
                    case 0:
                        return message;

                    // If field 5 occurs more than once, the last value wins.
                    case 5:
                    {
                        Boolean value = WireReader.readBool(buffer, cursor);
                        message.setDeleted(value);
                        break;
                    }

                    case 4:
                    {
                        // A fresh list is installed only while the list is null or empty. After
                        // the first element has been added, later elements with the same tag are
                        // appended to that list.
                        if (message.getFamilyLimits() == null || message.getFamilyLimits().isEmpty()) message.setFamilyLimits(new ArrayList<FamilyLimits>());
                        int length = WireReader.readVarint32(buffer, cursor);
                        // The nested parse gets its own cursor bounded to this element's bytes, so
                        // it cannot read past the element into the outer message.
                        FamilyLimits value = FamilyLimitsSerializer.parseFrom(buffer, cursor.getPosition(), length);
                        message.getFamilyLimits().add(value);
                        // The nested parse does not move this cursor, so it is advanced by hand.
                        // Without this step the outer loop would re-read the element's bytes as
                        // outer fields.
                        cursor.advance(length);
                        break;
                    }

                    case 3:
                    {
                        if (message.getInterProductLimits() == null || message.getInterProductLimits().isEmpty()) message.setInterProductLimits(new ArrayList<InterProductLimits>());
                        int length = WireReader.readVarint32(buffer, cursor);
                        InterProductLimits value = InterProductLimitsSerializer.parseFrom(buffer, cursor.getPosition(), length);
                        message.getInterProductLimits().add(value);
                        cursor.advance(length);
                        break;
                    }

                    case 2:
                    {
                        if (message.getContractLimits() == null || message.getContractLimits().isEmpty()) message.setContractLimits(new ArrayList<ContractLimits>());
                        int length = WireReader.readVarint32(buffer, cursor);
                        ContractLimits value = ContractLimitsSerializer.parseFrom(buffer, cursor.getPosition(), length);
                        message.getContractLimits().add(value);
                        cursor.advance(length);
                        break;
                    }

                    case 1:
                    {
                        if (message.getProductLimits() == null || message.getProductLimits().isEmpty()) message.setProductLimits(new ArrayList<ProductLimits>());
                        int length = WireReader.readVarint32(buffer, cursor);
                        ProductLimits value = ProductLimitsSerializer.parseFrom(buffer, cursor.getPosition(), length);
                        message.getProductLimits().add(value);
                        cursor.advance(length);
                        break;
                    }

                    // Unknown field numbers are skipped according to their wire type rather than
                    // failing the parse.
                    default:
                    {
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Stream form of the parse, starting with a fresh cursor that tracks how many stream bytes
         * have been consumed.
         */
        public static RiskLimits parseFrom(InputStream inputStream) throws IOException
        {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Positions here count bytes consumed from the stream, not offsets into an array. The
         * limit start + length bounds how far this message may read.
         */
        public static RiskLimits parseFrom(InputStream inputStream, int start, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Same field handling as the array parser, but bytes are pulled from the stream and the
         * cursor only tracks counts and the limit.
         */
        public static RiskLimits parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException
        {
            RiskLimits message = new RiskLimits();
            // Stops when exactly the limit has been consumed. A read that overshoots the limit is
            // caught by the check after the tag.
            while (cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readVarint32(inputStream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // If reading the tag hit the limit, the message is returned as it stands and no
                // value is read for that tag.
                if (WireReader.isLimitReached(cursor)) return message;
                switch (fieldNumber)
                {
                    case 0:
                        return message;

                    case 5:
                    {
                        Boolean value = WireReader.readBool(inputStream, cursor);
                        message.setDeleted(value);
                        break;
                    }

                    case 4:
                    {
                        if (message.getFamilyLimits() == null || message.getFamilyLimits().isEmpty()) message.setFamilyLimits(new ArrayList<FamilyLimits>());
                        int length = WireReader.readVarint32(inputStream, cursor);
                        // The nested parse reads the element's bytes straight from the shared
                        // stream, bounded by a cursor that starts at this position.
                        FamilyLimits value = FamilyLimitsSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                        message.getFamilyLimits().add(value);
                        // Brings this cursor in line with the bytes the nested parse took from the
                        // stream, so the outer limit check stays accurate.
                        cursor.advance(length);
                        break;
                    }

                    case 3:
                    {
                        if (message.getInterProductLimits() == null || message.getInterProductLimits().isEmpty()) message.setInterProductLimits(new ArrayList<InterProductLimits>());
                        int length = WireReader.readVarint32(inputStream, cursor);
                        InterProductLimits value = InterProductLimitsSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                        message.getInterProductLimits().add(value);
                        cursor.advance(length);
                        break;
                    }

                    case 2:
                    {
                        if (message.getContractLimits() == null || message.getContractLimits().isEmpty()) message.setContractLimits(new ArrayList<ContractLimits>());
                        int length = WireReader.readVarint32(inputStream, cursor);
                        ContractLimits value = ContractLimitsSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                        message.getContractLimits().add(value);
                        cursor.advance(length);
                        break;
                    }

                    case 1:
                    {
                        if (message.getProductLimits() == null || message.getProductLimits().isEmpty()) message.setProductLimits(new ArrayList<ProductLimits>());
                        int length = WireReader.readVarint32(inputStream, cursor);
                        ProductLimits value = ProductLimitsSerializer.parseFrom(inputStream, cursor.getPosition(), length);
                        message.getProductLimits().add(value);
                        cursor.advance(length);
                        break;
                    }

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
         * Streams the same encoding as the array form, in the same field order, without
         * precomputing a total size. IOException from the stream is rethrown unchecked.
         */
        public static void serialize(RiskLimits message, OutputStream buffer)
        {
            try
            {
            // As in the array form, null and empty lists both emit nothing.
            if (message.getProductLimits() != null) {
                for (int i = 0; i < message.getProductLimits().size(); ++i)
                {
                    byte[] field= ProductLimitsSerializer.serialize(message.getProductLimits().get(i));
                    WireFormat.writeLengthTag(1, buffer);
                    WireFormat.writeVarint32(field.length, buffer);
                    buffer.write(field);
                }
            }
            if (message.getContractLimits() != null) {
                for (int i = 0; i < message.getContractLimits().size(); ++i)
                {
                    byte[] field= ContractLimitsSerializer.serialize(message.getContractLimits().get(i));
                    WireFormat.writeLengthTag(2, buffer);
                    WireFormat.writeVarint32(field.length, buffer);
                    buffer.write(field);
                }
            }
            if (message.getInterProductLimits() != null) {
                for (int i = 0; i < message.getInterProductLimits().size(); ++i)
                {
                    byte[] field= InterProductLimitsSerializer.serialize(message.getInterProductLimits().get(i));
                    WireFormat.writeLengthTag(3, buffer);
                    WireFormat.writeVarint32(field.length, buffer);
                    buffer.write(field);
                }
            }
            if (message.getFamilyLimits() != null) {
                for (int i = 0; i < message.getFamilyLimits().size(); ++i)
                {
                    byte[] field= FamilyLimitsSerializer.serialize(message.getFamilyLimits().get(i));
                    WireFormat.writeLengthTag(4, buffer);
                    WireFormat.writeVarint32(field.length, buffer);
                    buffer.write(field);
                }
            }
            if (message.getDeleted() != null)
            {
                WireFormat.writeBool(5, message.getDeleted(), buffer);
            }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
