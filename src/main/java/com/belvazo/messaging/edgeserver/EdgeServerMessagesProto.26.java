package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.math.BigInteger;

/**
 * Holds the message types exchanged with the edge server. Each nested type is a plain data holder
 * that Gson fills and writes through its annotated fields.
 */
public final class EdgeServerMessagesProto {

    /**
     * One trade or market-state update. Every field is a boxed type, so null means "not sent".
     * Gson leaves null fields out of its output by default, so a partial update carries only the
     * keys that were set. Getters can return null for any field, and callers must check before
     * unboxing.
     */
    public static class TradeData extends AbstractMessage {
        /**
         * Side of a trade. Codes start at 1, so 0 has no constant here.
         */
        public enum TradeSide implements AbstractEnum {
            Bid(1),
            Ask(2),
            Rest(3);

            private int value;
            TradeSide(int value) {
                this.value = value;
            }

            /**
             * No constant uses this constructor. If one did, its value would stay at the int
             * default of 0, which would make it look like a code no valueOf here accepts.
             */
            TradeSide() {}

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Maps a numeric code back to its constant. Any code outside 1..3, including 0 and
             * negatives, gives null rather than an exception. This differs from the built-in
             * valueOf(String), which throws on an unknown name.
             */
            public static TradeSide valueOf(int value) {
                switch (value) {
                    case 1:
                        return Bid;
                    case 2:
                        return Ask;
                    case 3:
                        return Rest;
                }
                return null;
            }
        }
        /**
         * Trading state of the instrument. Codes run without gaps from 0 to 64. Halted is 0, the
         * same as an unset int, so a caller that reads getValue() cannot tell Halted apart from a
         * missing code unless it checks for null first.
         */
        public enum TradingStatus implements AbstractEnum {
            Halted(0),
            Suspended(1),
            Reserved(2),
            MktClose(3),
            MktOpen(4),
            LateOpen(5),
            Auction(6),
            PreOpen(7),
            SlowBid(8),
            SlowAsk(9),
            SlowBidAsk(10),
            GapSlowBidAsk(11),
            SecurityDeleted(12),
            SHORestriction(13),
            QuotingOnly(14),
            OpenDelayImbalance(15),
            OpeningRotation(16),
            FastMarket(17),
            PreCSPA(18),
            CSPA(19),
            Adjust(20),
            AdjustOn(21),
            PurgeOrders(22),
            SysMaintain(23),
            CLClose(24),
            CLStart(25),
            OpenAlloc(26),
            PreOpenAlloc(27),
            PreMktAct(28),
            SHOHaltRestriction(29),
            Filter(30),
            SHOQuotingRestriction(31),
            CloseSessionRoll(32),
            VolatilityPause(33),
            SHOVolatilityPause(34),
            AuctionOpen(35),
            AuctionIntra(36),
            AuctionClose(37),
            AtLast(38),
            AuctionVola(39),
            PrecautionaryHalt(40),
            LULD(41),
            AuctionExp(42),
            AuctionVol(43),
            MWCBHalt1(44),
            MWCBHalt2(45),
            MWCBHalt3(46),
            Crossing(47),
            SHOPreMktActRestriction(48),
            SHOSuspendedRestriction(49),
            HaltOrderAllowed(50),
            PreCross(51),
            NoCancel(52),
            PostClose(53),
            OpeningIOP(54),
            SessionClose(55),
            ImpliedStart(56),
            ImpliedEnd(57),
            UncrossCall(58),
            PreOpenNotTrading(59),
            AuctionSurplus(60),
            Unknown(61),
            SHOCloseRestriction(62),
            PreTrading(63),
            PostTrading(64);

            private int value;
            TradingStatus(int value) {
                this.value = value;
            }

            /**
             * No constant uses this constructor. A constant built with it would report 0, which
             * would clash with Halted.
             */
            TradingStatus() {}

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Reverse lookup for codes 0..64. Anything else returns null. When a constant is
             * added, it needs both a case here and a unique value in the declaration, or lookups
             * will quietly miss it.
             */
            public static TradingStatus valueOf(int value) {
                switch (value) {
                    case 0:
                        return Halted;
                    case 1:
                        return Suspended;
                    case 2:
                        return Reserved;
                    case 3:
                        return MktClose;
                    case 4:
                        return MktOpen;
                    case 5:
                        return LateOpen;
                    case 6:
                        return Auction;
                    case 7:
                        return PreOpen;
                    case 8:
                        return SlowBid;
                    case 9:
                        return SlowAsk;
                    case 10:
                        return SlowBidAsk;
                    case 11:
                        return GapSlowBidAsk;
                    case 12:
                        return SecurityDeleted;
                    case 13:
                        return SHORestriction;
                    case 14:
                        return QuotingOnly;
                    case 15:
                        return OpenDelayImbalance;
                    case 16:
                        return OpeningRotation;
                    case 17:
                        return FastMarket;
                    case 18:
                        return PreCSPA;
                    case 19:
                        return CSPA;
                    case 20:
                        return Adjust;
                    case 21:
                        return AdjustOn;
                    case 22:
                        return PurgeOrders;
                    case 23:
                        return SysMaintain;
                    case 24:
                        return CLClose;
                    case 25:
                        return CLStart;
                    case 26:
                        return OpenAlloc;
                    case 27:
                        return PreOpenAlloc;
                    case 28:
                        return PreMktAct;
                    case 29:
                        return SHOHaltRestriction;
                    case 30:
                        return Filter;
                    case 31:
                        return SHOQuotingRestriction;
                    case 32:
                        return CloseSessionRoll;
                    case 33:
                        return VolatilityPause;
                    case 34:
                        return SHOVolatilityPause;
                    case 35:
                        return AuctionOpen;
                    case 36:
                        return AuctionIntra;
                    case 37:
                        return AuctionClose;
                    case 38:
                        return AtLast;
                    case 39:
                        return AuctionVola;
                    case 40:
                        return PrecautionaryHalt;
                    case 41:
                        return LULD;
                    case 42:
                        return AuctionExp;
                    case 43:
                        return AuctionVol;
                    case 44:
                        return MWCBHalt1;
                    case 45:
                        return MWCBHalt2;
                    case 46:
                        return MWCBHalt3;
                    case 47:
                        return Crossing;
                    case 48:
                        return SHOPreMktActRestriction;
                    case 49:
                        return SHOSuspendedRestriction;
                    case 50:
                        return HaltOrderAllowed;
                    case 51:
                        return PreCross;
                    case 52:
                        return NoCancel;
                    case 53:
                        return PostClose;
                    case 54:
                        return OpeningIOP;
                    case 55:
                        return SessionClose;
                    case 56:
                        return ImpliedStart;
                    case 57:
                        return ImpliedEnd;
                    case 58:
                        return UncrossCall;
                    case 59:
                        return PreOpenNotTrading;
                    case 60:
                        return AuctionSurplus;
                    case 61:
                        return Unknown;
                    case 62:
                        return SHOCloseRestriction;
                    case 63:
                        return PreTrading;
                    case 64:
                        return PostTrading;
                }
                return null;
            }
        }
        /**
         * Numbers the individual pieces of trade data, 1..31. The names follow the data fields of
         * TradeData below, but nothing in this class links a Field code to a field. Any such
         * mapping has to be kept in step by hand.
         */
        public enum Field implements AbstractEnum {
            LTP(1),
            LTQ(2),
            TTQ(3),
            CumLTQ(4),
            Side(5),
            High(6),
            Low(7),
            Open(8),
            Close(9),
            Settle(10),
            IndSettle(11),
            Status(12),
            Session(13),
            OpenInterest(14),
            IndPrc(15),
            IndQty(16),
            TrdInd(17),
            TrdId(18),
            OTCTradeType(19),
            ImpliedTrade(20),
            LegTrade(21),
            ALP(22),
            ALQ(23),
            IndAskPrc(24),
            IndBidPrc(25),
            BidCounterParty(26),
            AskCounterParty(27),
            SettlePriceUnit(28),
            ImbalanceQty(29),
            BidMarketQty(30),
            AskMarketQty(31);

            private int value;
            Field(int value) {
                this.value = value;
            }

            /**
             * No constant uses this constructor. A constant built with it would report 0, which no
             * case in valueOf maps back.
             */
            Field() {}

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Reverse lookup for codes 1..31. Codes outside that range, including 0, return null.
             */
            public static Field valueOf(int value) {
                switch (value) {
                    case 1:
                        return LTP;
                    case 2:
                        return LTQ;
                    case 3:
                        return TTQ;
                    case 4:
                        return CumLTQ;
                    case 5:
                        return Side;
                    case 6:
                        return High;
                    case 7:
                        return Low;
                    case 8:
                        return Open;
                    case 9:
                        return Close;
                    case 10:
                        return Settle;
                    case 11:
                        return IndSettle;
                    case 12:
                        return Status;
                    case 13:
                        return Session;
                    case 14:
                        return OpenInterest;
                    case 15:
                        return IndPrc;
                    case 16:
                        return IndQty;
                    case 17:
                        return TrdInd;
                    case 18:
                        return TrdId;
                    case 19:
                        return OTCTradeType;
                    case 20:
                        return ImpliedTrade;
                    case 21:
                        return LegTrade;
                    case 22:
                        return ALP;
                    case 23:
                        return ALQ;
                    case 24:
                        return IndAskPrc;
                    case 25:
                        return IndBidPrc;
                    case 26:
                        return BidCounterParty;
                    case 27:
                        return AskCounterParty;
                    case 28:
                        return SettlePriceUnit;
                    case 29:
                        return ImbalanceQty;
                    case 30:
                        return BidMarketQty;
                    case 31:
                        return AskMarketQty;
                }
                return null;
            }
        }
        /**
         * Qualifier attached to a trade. Codes run without gaps from 0 (NEW) to 19. As with
         * TradingStatus, the 0 code is the same as the int default.
         */
        public enum TradeIndicator implements AbstractEnum {
            NEW(0),
            BUST(1),
            CORRECT(2),
            CROSS(3),
            OPEN(4),
            CLOSE(5),
            NON_REGULAR_SETTLE(6),
            INTER_MKT_SWEEP(7),
            OUT_OF_SEQUENCE(8),
            EXCH_GEN_PRICE(9),
            BLOCK(10),
            EXTENDED_HOURS(11),
            AVG_PRICE(12),
            PRICE_VARIATION(13),
            STOCK_OPTION(14),
            RE_OPEN(15),
            BUNCHED_SOLD(16),
            CAP_ELECTION(17),
            AUTO_EXECUTION(18),
            REGULAR(19);

            private int value;
            TradeIndicator(int value) {
                this.value = value;
            }

            /**
             * No constant uses this constructor. A constant built with it would report 0 and could
             * not be told apart from NEW by value.
             */
            TradeIndicator() {}

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Reverse lookup for codes 0..19. Anything else returns null.
             */
            public static TradeIndicator valueOf(int value) {
                switch (value) {
                    case 0:
                        return NEW;
                    case 1:
                        return BUST;
                    case 2:
                        return CORRECT;
                    case 3:
                        return CROSS;
                    case 4:
                        return OPEN;
                    case 5:
                        return CLOSE;
                    case 6:
                        return NON_REGULAR_SETTLE;
                    case 7:
                        return INTER_MKT_SWEEP;
                    case 8:
                        return OUT_OF_SEQUENCE;
                    case 9:
                        return EXCH_GEN_PRICE;
                    case 10:
                        return BLOCK;
                    case 11:
                        return EXTENDED_HOURS;
                    case 12:
                        return AVG_PRICE;
                    case 13:
                        return PRICE_VARIATION;
                    case 14:
                        return STOCK_OPTION;
                    case 15:
                        return RE_OPEN;
                    case 16:
                        return BUNCHED_SOLD;
                    case 17:
                        return CAP_ELECTION;
                    case 18:
                        return AUTO_EXECUTION;
                    case 19:
                        return REGULAR;
                }
                return null;
            }
        }

        @Expose @SerializedName("ti")
        private TradeIndicator trade_indicator;
        /**
         * The capitalised field name differs from the others but does not matter on the wire,
         * because only the key "lt" is used.
         */
        @Expose @SerializedName("lt")
        private Boolean IsLegTrade;
        @Expose @SerializedName("ts")
        private TradeSide side;
        /**
         * Counterparty ids are Integer, not Double like the price and quantity fields, so a JSON
         * value with a fractional part will not parse into them.
         */
        @Expose @SerializedName("acpty")
        private Integer ask_counterparty_id;
        @Expose @SerializedName("alp")
        private Double alternate_last_traded_price;
        @Expose @SerializedName("alq")
        private Double alternate_last_traded_quantity;
        @Expose @SerializedName("amq")
        private Double ask_market_quantity;
        @Expose @SerializedName("bcpty")
        private Integer bid_counterparty_id;
        @Expose @SerializedName("bmq")
        private Double bid_market_quantity;
        @Expose @SerializedName("c")
        private Double close;
        @Expose @SerializedName("ctq")
        private Double cumulated_last_traded_quantity;
        @Expose @SerializedName("h")
        private Double high;
        /**
         * The trade id is kept as a String, so it is carried exactly as received, with no numeric
         * parsing or rounding.
         */
        @Expose @SerializedName("tn")
        private String trade_id;
        @Expose @SerializedName("imbq")
        private Double imbalance_quantity;
        @Expose @SerializedName("iap")
        private Double indicative_ask_price;
        @Expose @SerializedName("ibp")
        private Double indicative_bid_price;
        @Expose @SerializedName("ip")
        private Double indicative_price;
        @Expose @SerializedName("iq")
        private Double indicative_quantity;
        @Expose @SerializedName("is")
        private Double indicative_settlement;
        /**
         * Boxed Boolean gives three states: true, false, and absent (null). Code that unboxes it
         * without a null check will throw when the key was not sent.
         */
        @Expose @SerializedName("it")
        private Boolean IsImpliedTrade;
        /**
         * Prices and quantities are Double, so decimal values such as 0.1 are held as the nearest
         * binary fraction. Comparing them with == can fail after arithmetic.
         */
        @Expose @SerializedName("tp")
        private Double last_traded_price;
        @Expose @SerializedName("tq")
        private Double last_traded_quantity;
        @Expose @SerializedName("l")
        private Double low;
        @Expose @SerializedName("o")
        private Double open;
        @Expose @SerializedName("oi")
        private Double open_interest;
        /**
         * This enum comes from a different EnumsProto than the one imported at the top, which is
         * why it is written with its full package name. Changing it to the short name would refer
         * to the wrong type.
         */
        @Expose @SerializedName("ott")
        private com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOTCTypes otc_trade_type;
        @Expose @SerializedName("s")
        private Double settlement;
        @Expose @SerializedName("spu")
        private Double settlement_price_unit;
        @Expose @SerializedName("sts")
        private TradingStatus status;
        /**
         * The timestamps are BigInteger, so no size limit applies when Gson parses them. Values
         * larger than a long do not overflow. Callers that need a primitive should use
         * longValueExact() if they want an error rather than silent truncation.
         */
        @Expose @SerializedName("t")
        private BigInteger time_stamp;
        /**
         * Second timestamp, kept next to the alternate last-traded price and quantity. All three
         * are independent and may each be null.
         */
        @Expose @SerializedName("at")
        private BigInteger alternate_time_stamp;
        @Expose @SerializedName("ttq")
        private Double total_traded_quantity;

        public Double getAlternateLastTradedPrice() {
            return alternate_last_traded_price;
        }

        public Double getAlternateLastTradedQuantity() {
            return alternate_last_traded_quantity;
        }

        public BigInteger getAlternateTimeStamp() {
            return alternate_time_stamp;
        }

        public Integer getAskCounterpartyId() {
            return ask_counterparty_id;
        }

        public Double getAskMarketQuantity() {
            return ask_market_quantity;
        }

        public Integer getBidCounterpartyId() {
            return bid_counterparty_id;
        }

        public Double getBidMarketQuantity() {
            return bid_market_quantity;
        }

        public Double getClose() {
            return close;
        }

        public Double getCumulatedLastTradedQuantity() {
            return cumulated_last_traded_quantity;
        }

        public Double getHigh() {
            return high;
        }

        public Double getImbalanceQuantity() {
            return imbalance_quantity;
        }

        public Double getIndicativeAskPrice() {
            return indicative_ask_price;
        }

        public Double getIndicativeBidPrice() {
            return indicative_bid_price;
        }

        public Double getIndicativePrice() {
            return indicative_price;
        }

        public Double getIndicativeQuantity() {
            return indicative_quantity;
        }

        public Double getIndicativeSettlement() {
            return indicative_settlement;
        }

        public Boolean getIsImpliedTrade() {
            return IsImpliedTrade;
        }

        public Boolean getIsLegTrade() {
            return IsLegTrade;
        }

        public Double getLastTradedPrice() {
            return last_traded_price;
        }

        public Double getLastTradedQuantity() {
            return last_traded_quantity;
        }

        public Double getLow() {
            return low;
        }

        public Double getOpen() {
            return open;
        }

        public Double getOpenInterest() {
            return open_interest;
        }

        public com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOTCTypes getOtcTradeType() {
            return otc_trade_type;
        }

        public Double getSettlement() {
            return settlement;
        }

        public Double getSettlementPriceUnit() {
            return settlement_price_unit;
        }

        public TradeSide getSide() {
            return side;
        }

        public TradingStatus getStatus() {
            return status;
        }

        public BigInteger getTimeStamp() {
            return time_stamp;
        }

        public Double getTotalTradedQuantity() {
            return total_traded_quantity;
        }

        public String getTradeId() {
            return trade_id;
        }

        public TradeIndicator getTradeIndicator() {
            return trade_indicator;
        }

        /**
         * The setters return this so calls can be chained, for example new
         * TradeData().setLastTradedPrice(p).setLastTradedQuantity(q). They store the argument as
         * given, with no validation, and passing null clears the field so it is left out of the
         * output.
         */
        public TradeData setAlternateLastTradedPrice(Double alternate_last_traded_price) {
            this.alternate_last_traded_price = alternate_last_traded_price;
            return this;
        }

        public TradeData setAlternateLastTradedQuantity(Double alternate_last_traded_quantity) {
            this.alternate_last_traded_quantity = alternate_last_traded_quantity;
            return this;
        }

        public TradeData setAlternateTimeStamp(BigInteger alternate_time_stamp) {
            this.alternate_time_stamp = alternate_time_stamp;
            return this;
        }

        public TradeData setAskCounterpartyId(Integer ask_counterparty_id) {
            this.ask_counterparty_id = ask_counterparty_id;
            return this;
        }

        public TradeData setAskMarketQuantity(Double ask_market_quantity) {
            this.ask_market_quantity = ask_market_quantity;
            return this;
        }

        public TradeData setBidCounterpartyId(Integer bid_counterparty_id) {
            this.bid_counterparty_id = bid_counterparty_id;
            return this;
        }

        public TradeData setBidMarketQuantity(Double bid_market_quantity) {
            this.bid_market_quantity = bid_market_quantity;
            return this;
        }

        public TradeData setClose(Double close) {
            this.close = close;
            return this;
        }

        public TradeData setCumulatedLastTradedQuantity(Double cumulated_last_traded_quantity) {
            this.cumulated_last_traded_quantity = cumulated_last_traded_quantity;
            return this;
        }

        public TradeData setHigh(Double high) {
            this.high = high;
            return this;
        }

        public TradeData setImbalanceQuantity(Double imbalance_quantity) {
            this.imbalance_quantity = imbalance_quantity;
            return this;
        }

        public TradeData setIndicativeAskPrice(Double indicative_ask_price) {
            this.indicative_ask_price = indicative_ask_price;
            return this;
        }

        public TradeData setIndicativeBidPrice(Double indicative_bid_price) {
            this.indicative_bid_price = indicative_bid_price;
            return this;
        }

        public TradeData setIndicativePrice(Double indicative_price) {
            this.indicative_price = indicative_price;
            return this;
        }

        public TradeData setIndicativeQuantity(Double indicative_quantity) {
            this.indicative_quantity = indicative_quantity;
            return this;
        }

        public TradeData setIndicativeSettlement(Double indicative_settlement) {
            this.indicative_settlement = indicative_settlement;
            return this;
        }

        /**
         * Assigns the capitalised field directly. The parameter name differs only in case, so
         * "this." is not needed here.
         */
        public TradeData setIsImpliedTrade(Boolean isImpliedTrade) {
            IsImpliedTrade = isImpliedTrade;
            return this;
        }

        /**
         * Same pattern as setIsImpliedTrade. The parameter and the field differ only in the case
         * of the first letter.
         */
        public TradeData setIsLegTrade(Boolean isLegTrade) {
            IsLegTrade = isLegTrade;
            return this;
        }

        public TradeData setLastTradedPrice(Double last_traded_price) {
            this.last_traded_price = last_traded_price;
            return this;
        }

        public TradeData setLastTradedQuantity(Double last_traded_quantity) {
            this.last_traded_quantity = last_traded_quantity;
            return this;
        }

        public TradeData setLow(Double low) {
            this.low = low;
            return this;
        }

        public TradeData setOpen(Double open) {
            this.open = open;
            return this;
        }

        public TradeData setOpenInterest(Double open_interest) {
            this.open_interest = open_interest;
            return this;
        }

        public TradeData setOtcTradeType(com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOTCTypes otc_trade_type) {
            this.otc_trade_type = otc_trade_type;
            return this;
        }

        public TradeData setSettlement(Double settlement) {
            this.settlement = settlement;
            return this;
        }

        public TradeData setSettlementPriceUnit(Double settlement_price_unit) {
            this.settlement_price_unit = settlement_price_unit;
            return this;
        }

        public TradeData setSide(TradeSide side) {
            this.side = side;
            return this;
        }

        /**
         * Takes the enum constant, not its numeric code. To turn a raw code into a status, use
         * TradingStatus.valueOf(int), and expect null for codes outside 0..64.
         */
        public TradeData setStatus(TradingStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Keeps the reference passed in. BigInteger is immutable, so sharing it between messages
         * cannot change this value later.
         */
        public TradeData setTimeStamp(BigInteger time_stamp) {
            this.time_stamp = time_stamp;
            return this;
        }

        public TradeData setTotalTradedQuantity(Double total_traded_quantity) {
            this.total_traded_quantity = total_traded_quantity;
            return this;
        }

        public TradeData setTradeId(String trade_id) {
            this.trade_id = trade_id;
            return this;
        }

        public TradeData setTradeIndicator(TradeIndicator trade_indicator) {
            this.trade_indicator = trade_indicator;
            return this;
        }

    }

}
