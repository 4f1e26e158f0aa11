/*
 * Defines a mutable trade-capture message and the code that converts it to and from a tag-numbered
 * binary form. NewTradeCapture holds 45 nullable fields, four of them lists, and its setters
 * return the same object so calls can be chained. NewTradeCaptureSerializer parses a byte array or
 * an InputStream by reading a tag, choosing a field by its number and calling the matching setter.
 * It serializes by walking the non-null fields in field-number order from 1 to 45. Nested
 * components and list elements are encoded by the serializers in ComponentsProto and
 * TradeCaptureComponentsProto, and this code wraps each of them in a length prefix.
 */
package com.belvazo.messaging.order;

import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Acts only as a container. The private constructor prevents instances, so callers use the two
 * nested static classes directly.
 */
public final class NewTradeCaptureProto
{
    private NewTradeCaptureProto()
    {
    }

    public static class NewTradeCapture extends AbstractMessage
    {
        /**
         * Wire field 1, a length-prefixed UTF-8 string. The array serializer encodes it to bytes
         * first, the stream serializer calls writeString, and both parsers use readString.
         */
        @com.google.gson.annotations.Expose
        private String sender_sub_id;                   //java.lang.String
        /**
         * Wire field 2, handled exactly like field 1: UTF-8 bytes behind a length prefix, read
         * back with readString.
         */
        @com.google.gson.annotations.Expose
        private String sender_location_id;              //java.lang.String
        /**
         * Wire field 3, written with writeUuid and sized with computeUuidSize. The parsers rebuild
         * it with readUuid.
         */
        @com.google.gson.annotations.Expose
        private UUID appl_id;                           //java.util.UUID
        /**
         * Wire field 4, the second UUID, using the same writeUuid and readUuid pair as field 3.
         */
        @com.google.gson.annotations.Expose
        private UUID report_id;                         //java.util.UUID
        /**
         * Wire field 5. BigInteger values go through writeBigInteger, computeBigIntegerSize and
         * readBigInteger, and fields 6 to 8, 16, 17, 36, 41 and 44 use the same codec.
         */
        @com.google.gson.annotations.Expose
        private BigInteger broker_id;                   //java.math.BigInteger
        /**
         * Wire field 6, a BigInteger using the codec described for field 5.
         */
        @com.google.gson.annotations.Expose
        private BigInteger user_id;                     //java.math.BigInteger
        /**
         * Wire field 7, another BigInteger written and read by the same helpers as fields 5 and 6.
         */
        @com.google.gson.annotations.Expose
        private BigInteger account_id;                  //java.math.BigInteger
        /**
         * Wire field 8, the last of the four consecutive BigInteger fields 5 to 8.
         */
        @com.google.gson.annotations.Expose
        private BigInteger connection_id;               //java.math.BigInteger
        /**
         * Wire field 9, an enum sent as the number from getValue(). On parse it is decoded by
         * passing the number from readEnum to Source.valueOf.
         */
        @com.google.gson.annotations.Expose
        private EnumsProto.Source source;               //EnumsProto.Source
        /**
         * Wire field 10, a Long written with writeSFixed64 and read with readSFixed64. Fields 18,
         * 21 and 28 use the same codec.
         */
        @com.google.gson.annotations.Expose
        private Long time_sent;                         //java.lang.Long
        /**
         * Wire field 11, an enum carried as its getValue() number and mapped back through
         * TrdType.valueOf.
         */
        @com.google.gson.annotations.Expose
        private EnumsProto.TrdType trd_type;            //EnumsProto.TrdType
        /**
         * Wire field 12, an enum whose number is mapped back through TTMarketID.valueOf when
         * parsed.
         */
        @com.google.gson.annotations.Expose
        private EnumsProto.TTMarketID market_id;        //EnumsProto.TTMarketID
        /**
         * Wire field 13, a nested component. ComponentsProto.UserParametersSerializer produces its
         * bytes, and this file wraps them in a length prefix.
         */
        @com.google.gson.annotations.Expose
        private ComponentsProto.UserParameters user_parameters;  //ComponentsProto.UserParameters
        /**
         * Wire field 14, repeated. Each element is its own length-prefixed field-14 entry, and the
         * parsers append entries in the order they arrive.
         */
        @com.google.gson.annotations.Expose
        private List<ComponentsProto.Parties> root_parties;  //List<ComponentsProto.Parties>
        /**
         * Wire field 15, a UTF-8 string using the same codec as fields 1 and 2.
         */
        @com.google.gson.annotations.Expose
        private String secondary_report_id;             //java.lang.String
        /**
         * Wire field 16, a BigInteger using the shared BigInteger codec.
         */
        @com.google.gson.annotations.Expose
        private BigInteger sequence;                    //java.math.BigInteger
        /**
         * Wire field 17, a BigInteger using the shared BigInteger codec.
         */
        @com.google.gson.annotations.Expose
        private BigInteger cl_ord_id;                   //java.math.BigInteger
        /**
         * Wire field 18, a Long using the SFixed64 codec shared with field 10.
         */
        @com.google.gson.annotations.Expose
        private Long trans_booked_time;                 //java.lang.Long
        /**
         * Wire field 19, a nested component with a length prefix, encoded by
         * BasisInstrumentSerializer.
         */
        @com.google.gson.annotations.Expose
        private ComponentsProto.BasisInstrument basis_instrument;  //ComponentsProto.BasisInstrument
        /**
         * Wire field 20, an enum number mapped through QtyType.valueOf on parse.
         */
        @com.google.gson.annotations.Expose
        private EnumsProto.QtyType qty_type;            //EnumsProto.QtyType
        /**
         * Wire field 21, a Long using the SFixed64 codec.
         */
        @com.google.gson.annotations.Expose
        private Long orig_trade_date;                   //java.lang.Long
        /**
         * Wire field 22, an enum number mapped through PriceType.valueOf on parse.
         */
        @com.google.gson.annotations.Expose
        private EnumsProto.PriceType px_type;           //EnumsProto.PriceType
        /**
         * Wire field 23, an enum number mapped through CurrencyCode.valueOf on parse.
         */
        @com.google.gson.annotations.Expose
        private EnumsProto.CurrencyCode currency;       //EnumsProto.CurrencyCode
        /**
         * Wire field 24, an enum number mapped through ExecMethod.valueOf on parse.
         */
        @com.google.gson.annotations.Expose
        private EnumsProto.ExecMethod exec_method;      //EnumsProto.ExecMethod
        /**
         * Wire field 25, an enum number mapped through OtcRole.valueOf on parse.
         */
        @com.google.gson.annotations.Expose
        private EnumsProto.OtcRole role;                //EnumsProto.OtcRole
        /**
         * Wire field 26, a length-prefixed UTF-8 string.
         */
        @com.google.gson.annotations.Expose
        private String matching_code;                   //java.lang.String
        /**
         * Wire field 27, a length-prefixed UTF-8 string.
         */
        @com.google.gson.annotations.Expose
        private String package_id;                      //java.lang.String
        /**
         * Wire field 28, a Long using the SFixed64 codec.
         */
        @com.google.gson.annotations.Expose
        private Long settle_date;                       //java.lang.Long
        /**
         * Wire field 29, a nested component with a length prefix, encoded by
         * UnderlyingInstrumentSerializer.
         */
        @com.google.gson.annotations.Expose
        private ComponentsProto.UnderlyingInstrument underlying_instrument;  //ComponentsProto.UnderlyingInstrument
        /**
         * Wire field 30, repeated, with one length-prefixed entry per element in list order.
         */
        @com.google.gson.annotations.Expose
        private List<ComponentsProto.InstrumentExtension> instrument_extension;  //List<ComponentsProto.InstrumentExtension>
        /**
         * Wire field 31, repeated, with one length-prefixed entry per element, each encoded by
         * EvntGrpSerializer.
         */
        @com.google.gson.annotations.Expose
        private List<ComponentsProto.EvntGrp> event_grp;  //List<ComponentsProto.EvntGrp>
        /**
         * Wire field 32, a single nested component with a length prefix, encoded by
         * RelatedTradeGrpSerializer.
         */
        @com.google.gson.annotations.Expose
        private ComponentsProto.RelatedTradeGrp related_trade;  //ComponentsProto.RelatedTradeGrp
        /**
         * Wire field 33, an enum number mapped through HedgeType.valueOf on parse.
         */
        @com.google.gson.annotations.Expose
        private EnumsProto.HedgeType hedge_type;        //EnumsProto.HedgeType
        /**
         * Wire field 34, a Double written with writeDouble, sized with computeDoubleSize and read
         * with readDouble, the same as field 45.
         */
        @com.google.gson.annotations.Expose
        private Double future_reference_price;          //java.lang.Double
        /**
         * Wire field 35, a length-prefixed UTF-8 string.
         */
        @com.google.gson.annotations.Expose
        private String text_tt;                         //java.lang.String
        /**
         * Wire field 36, a BigInteger using the shared BigInteger codec.
         */
        @com.google.gson.annotations.Expose
        private BigInteger cust_defaults_profile_id;    //java.math.BigInteger
        /**
         * Wire field 37, a Boolean written with writeBool and read with readBool. A value of false
         * is written when set, and only null is omitted.
         */
        @com.google.gson.annotations.Expose
        private Boolean mock;                           //java.lang.Boolean
        /**
         * Wire field 38, repeated. Its element serializer comes from TradeCaptureComponentsProto
         * rather than ComponentsProto, and each element gets its own entry.
         */
        @com.google.gson.annotations.Expose
        private List<TradeCaptureComponentsProto.TradeCaptureReportLeg> report_legs;  //List<TradeCaptureComponentsProto.TradeCaptureReportLeg>
        /**
         * Wire field 39, an enum number mapped through Side.valueOf on parse.
         */
        @com.google.gson.annotations.Expose
        private EnumsProto.Side side_of_trade;          //EnumsProto.Side
        /**
         * Wire field 40, an enum number mapped through SecuritySubType.valueOf on parse.
         */
        @com.google.gson.annotations.Expose
        private EnumsProto.SecuritySubType security_sub_type;  //EnumsProto.SecuritySubType
        /**
         * Wire field 41, a BigInteger using the shared BigInteger codec.
         */
        @com.google.gson.annotations.Expose
        private BigInteger strategy_instrument_id;      //java.math.BigInteger
        /**
         * Wire field 42, an enum number mapped through TradePurpose.valueOf on parse.
         */
        @com.google.gson.annotations.Expose
        private EnumsProto.TradePurpose trade_purpose;  //EnumsProto.TradePurpose
        /**
         * Wire field 43, a length-prefixed UTF-8 string.
         */
        @com.google.gson.annotations.Expose
        private String text_c;                          //java.lang.String
        /**
         * Wire field 44, a BigInteger using the shared BigInteger codec.
         */
        @com.google.gson.annotations.Expose
        private BigInteger otc_version;                 //java.math.BigInteger
        /**
         * Wire field 45, the highest number in the parsers' case tables, a Double using the same
         * codec as field 34.
         */
        @com.google.gson.annotations.Expose
        private Double option_delta;                    //java.lang.Double

        /**
         * Appends every element of values to event_grp and creates the list on first use. A
         * Collection goes through one addAll call, and any other Iterable is walked element by
         * element; both keep the source order. A null argument is not guarded: the instanceof test
         * fails and the for-each throws NullPointerException. If the list was installed by
         * setEventGrp, it is the caller's own list that grows.
         */
        public NewTradeCapture addAllEventGrp(Iterable<? extends ComponentsProto.EvntGrp> values)
        {
            // Creating the list lazily keeps an untouched list null. A null list, like an empty
            // one, produces no field-31 bytes.
            if(this.event_grp == null)
            {
                this.event_grp = new ArrayList<ComponentsProto.EvntGrp>();
            }
            // A List, for example, takes this branch and is added in one call. A custom Iterable
            // that is not a Collection falls through to the loop.
            if(values instanceof Collection)
            {
                this.event_grp.addAll((Collection<? extends ComponentsProto.EvntGrp>) values);
            }
            else
            {
                for(ComponentsProto.EvntGrp val : values)
                {
                    this.event_grp.add(val);
                }
            }
            return this;
        }

        /**
         * Same create-then-append logic as addAllEventGrp, applied to instrument_extension (wire
         * field 30). Null elements inside values are added as they are.
         */
        public NewTradeCapture addAllInstrumentExtension(Iterable<? extends ComponentsProto.InstrumentExtension> values)
        {
            if(this.instrument_extension == null)
            {
                this.instrument_extension = new ArrayList<ComponentsProto.InstrumentExtension>();
            }
            if(values instanceof Collection)
            {
                this.instrument_extension.addAll((Collection<? extends ComponentsProto.InstrumentExtension>) values);
            }
            else
            {
                for(ComponentsProto.InstrumentExtension val : values)
                {
                    this.instrument_extension.add(val);
                }
            }
            return this;
        }

        /**
         * Appends to report_legs (wire field 38) with the same lazy creation. Appending to a list
         * passed in through setReportLegs changes the caller's list too.
         */
        public NewTradeCapture addAllReportLegs(Iterable<? extends TradeCaptureComponentsProto.TradeCaptureReportLeg> values)
        {
            if(this.report_legs == null)
            {
                this.report_legs = new ArrayList<TradeCaptureComponentsProto.TradeCaptureReportLeg>();
            }
            if(values instanceof Collection)
            {
                this.report_legs.addAll((Collection<? extends TradeCaptureComponentsProto.TradeCaptureReportLeg>) values);
            }
            else
            {
                for(TradeCaptureComponentsProto.TradeCaptureReportLeg val : values)
                {
                    this.report_legs.add(val);
                }
            }
            return this;
        }

        /**
         * Appends to root_parties (wire field 14). Order is kept, so serializing writes the
         * field-14 entries in the order they were added here.
         */
        public NewTradeCapture addAllRootParties(Iterable<? extends ComponentsProto.Parties> values)
        {
            if(this.root_parties == null)
            {
                this.root_parties = new ArrayList<ComponentsProto.Parties>();
            }
            if(values instanceof Collection)
            {
                this.root_parties.addAll((Collection<? extends ComponentsProto.Parties>) values);
            }
            else
            {
                for(ComponentsProto.Parties val : values)
                {
                    this.root_parties.add(val);
                }
            }
            return this;
        }

        /**
         * Adds one element and creates the list if it is null. A null value is stored as a null
         * element and is not rejected here.
         */
        public NewTradeCapture addEventGrp(ComponentsProto.EvntGrp value)
        {
            if(this.event_grp == null)
            {
                this.event_grp = new ArrayList<ComponentsProto.EvntGrp>();
            }
            this.event_grp.add(value);
            return this;
        }

        /**
         * Single-element form for instrument_extension, with the list created on first use.
         */
        public NewTradeCapture addInstrumentExtension(ComponentsProto.InstrumentExtension value)
        {
            if(this.instrument_extension == null)
            {
                this.instrument_extension = new ArrayList<ComponentsProto.InstrumentExtension>();
            }
            this.instrument_extension.add(value);
            return this;
        }

        /**
         * Single-element form for report_legs, with the list created on first use.
         */
        public NewTradeCapture addReportLegs(TradeCaptureComponentsProto.TradeCaptureReportLeg value)
        {
            if(this.report_legs == null)
            {
                this.report_legs = new ArrayList<TradeCaptureComponentsProto.TradeCaptureReportLeg>();
            }
            this.report_legs.add(value);
            return this;
        }

        /**
         * Single-element form for root_parties, with the list created on first use.
         */
        public NewTradeCapture addRootParties(ComponentsProto.Parties value)
        {
            if(this.root_parties == null)
            {
                this.root_parties = new ArrayList<ComponentsProto.Parties>();
            }
            this.root_parties.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. Afterwards getEventGrp returns null, and
         * the indexed accessors and getEventGrpCount throw NullPointerException until an add
         * method creates a new list.
         */
        public NewTradeCapture clearEventGrp()
        {
            this.event_grp = null;
            return this;
        }

        /**
         * Drops the list reference. An earlier list passed to setInstrumentExtension is left
         * unchanged for its owner.
         */
        public NewTradeCapture clearInstrumentExtension()
        {
            this.instrument_extension = null;
            return this;
        }

        /**
         * Drops the report_legs reference, so getReportLegsCount would throw until a leg is added
         * again.
         */
        public NewTradeCapture clearReportLegs()
        {
            this.report_legs = null;
            return this;
        }

        /**
         * Drops the root_parties reference. Serialization then writes no field-14 entries.
         */
        public NewTradeCapture clearRootParties()
        {
            this.root_parties = null;
            return this;
        }

        public String getSenderSubId()
        {
            return sender_sub_id;
        }

        public String getSenderLocationId()
        {
            return sender_location_id;
        }

        public UUID getApplId()
        {
            return appl_id;
        }

        public UUID getReportId()
        {
            return report_id;
        }

        public BigInteger getBrokerId()
        {
            return broker_id;
        }

        public BigInteger getUserId()
        {
            return user_id;
        }

        public BigInteger getAccountId()
        {
            return account_id;
        }

        public BigInteger getConnectionId()
        {
            return connection_id;
        }

        public EnumsProto.Source getSource()
        {
            return source;
        }

        public Long getTimeSent()
        {
            return time_sent;
        }

        public EnumsProto.TrdType getTrdType()
        {
            return trd_type;
        }

        public EnumsProto.TTMarketID getMarketId()
        {
            return market_id;
        }

        public ComponentsProto.UserParameters getUserParameters()
        {
            return user_parameters;
        }

        /**
         * Returns the live list, or null if nothing was ever added, so a caller who changes it
         * changes the message. The parsers append decoded entries through this getter.
         */
        public List<ComponentsProto.Parties> getRootParties()
        {
            return root_parties;
        }

        public String getSecondaryReportId()
        {
            return secondary_report_id;
        }

        public BigInteger getSequence()
        {
            return sequence;
        }

        public BigInteger getClOrdId()
        {
            return cl_ord_id;
        }

        public Long getTransBookedTime()
        {
            return trans_booked_time;
        }

        public ComponentsProto.BasisInstrument getBasisInstrument()
        {
            return basis_instrument;
        }

        public EnumsProto.QtyType getQtyType()
        {
            return qty_type;
        }

        public Long getOrigTradeDate()
        {
            return orig_trade_date;
        }

        public EnumsProto.PriceType getPxType()
        {
            return px_type;
        }

        public EnumsProto.CurrencyCode getCurrency()
        {
            return currency;
        }

        public EnumsProto.ExecMethod getExecMethod()
        {
            return exec_method;
        }

        public EnumsProto.OtcRole getRole()
        {
            return role;
        }

        public String getMatchingCode()
        {
            return matching_code;
        }

        public String getPackageId()
        {
            return package_id;
        }

        public Long getSettleDate()
        {
            return settle_date;
        }

        public ComponentsProto.UnderlyingInstrument getUnderlyingInstrument()
        {
            return underlying_instrument;
        }

        /**
         * Live list or null, with no copy made; this is the same list the serializers iterate.
         */
        public List<ComponentsProto.InstrumentExtension> getInstrumentExtension()
        {
            return instrument_extension;
        }

        /**
         * Live list or null. A parse with no field-31 entries leaves it null, not empty.
         */
        public List<ComponentsProto.EvntGrp> getEventGrp()
        {
            return event_grp;
        }

        public ComponentsProto.RelatedTradeGrp getRelatedTrade()
        {
            return related_trade;
        }

        public EnumsProto.HedgeType getHedgeType()
        {
            return hedge_type;
        }

        public Double getFutureReferencePrice()
        {
            return future_reference_price;
        }

        public String getTextTt()
        {
            return text_tt;
        }

        public BigInteger getCustDefaultsProfileId()
        {
            return cust_defaults_profile_id;
        }

        public Boolean getMock()
        {
            return mock;
        }

        /**
         * Live list or null. The parsers append each decoded leg to the list this returns.
         */
        public List<TradeCaptureComponentsProto.TradeCaptureReportLeg> getReportLegs()
        {
            return report_legs;
        }

        public EnumsProto.Side getSideOfTrade()
        {
            return side_of_trade;
        }

        public EnumsProto.SecuritySubType getSecuritySubType()
        {
            return security_sub_type;
        }

        public BigInteger getStrategyInstrumentId()
        {
            return strategy_instrument_id;
        }

        public EnumsProto.TradePurpose getTradePurpose()
        {
            return trade_purpose;
        }

        public String getTextC()
        {
            return text_c;
        }

        public BigInteger getOtcVersion()
        {
            return otc_version;
        }

        public Double getOptionDelta()
        {
            return option_delta;
        }

        public NewTradeCapture setSenderSubId(String value)
        {
            this.sender_sub_id = value;
            return this;
        }

        public NewTradeCapture setSenderLocationId(String value)
        {
            this.sender_location_id = value;
            return this;
        }

        public NewTradeCapture setApplId(UUID value)
        {
            this.appl_id = value;
            return this;
        }

        public NewTradeCapture setReportId(UUID value)
        {
            this.report_id = value;
            return this;
        }

        public NewTradeCapture setBrokerId(BigInteger value)
        {
            this.broker_id = value;
            return this;
        }

        public NewTradeCapture setUserId(BigInteger value)
        {
            this.user_id = value;
            return this;
        }

        public NewTradeCapture setAccountId(BigInteger value)
        {
            this.account_id = value;
            return this;
        }

        public NewTradeCapture setConnectionId(BigInteger value)
        {
            this.connection_id = value;
            return this;
        }

        public NewTradeCapture setSource(EnumsProto.Source value)
        {
            this.source = value;
            return this;
        }

        public NewTradeCapture setTimeSent(Long value)
        {
            this.time_sent = value;
            return this;
        }

        public NewTradeCapture setTrdType(EnumsProto.TrdType value)
        {
            this.trd_type = value;
            return this;
        }

        public NewTradeCapture setMarketId(EnumsProto.TTMarketID value)
        {
            this.market_id = value;
            return this;
        }

        public NewTradeCapture setUserParameters(ComponentsProto.UserParameters value)
        {
            this.user_parameters = value;
            return this;
        }

        /**
         * Stores the reference without copying, so later addRootParties calls append to the
         * caller's list. Passing null has the same effect as clearRootParties.
         */
        public NewTradeCapture setRootParties(List<ComponentsProto.Parties> values)
        {
            this.root_parties = values;
            return this;
        }

        public NewTradeCapture setSecondaryReportId(String value)
        {
            this.secondary_report_id = value;
            return this;
        }

        public NewTradeCapture setSequence(BigInteger value)
        {
            this.sequence = value;
            return this;
        }

        public NewTradeCapture setClOrdId(BigInteger value)
        {
            this.cl_ord_id = value;
            return this;
        }

        public NewTradeCapture setTransBookedTime(Long value)
        {
            this.trans_booked_time = value;
            return this;
        }

        public NewTradeCapture setBasisInstrument(ComponentsProto.BasisInstrument value)
        {
            this.basis_instrument = value;
            return this;
        }

        public NewTradeCapture setQtyType(EnumsProto.QtyType value)
        {
            this.qty_type = value;
            return this;
        }

        public NewTradeCapture setOrigTradeDate(Long value)
        {
            this.orig_trade_date = value;
            return this;
        }

        public NewTradeCapture setPxType(EnumsProto.PriceType value)
        {
            this.px_type = value;
            return this;
        }

        public NewTradeCapture setCurrency(EnumsProto.CurrencyCode value)
        {
            this.currency = value;
            return this;
        }

        public NewTradeCapture setExecMethod(EnumsProto.ExecMethod value)
        {
            this.exec_method = value;
            return this;
        }

        public NewTradeCapture setRole(EnumsProto.OtcRole value)
        {
            this.role = value;
            return this;
        }

        public NewTradeCapture setMatchingCode(String value)
        {
            this.matching_code = value;
            return this;
        }

        public NewTradeCapture setPackageId(String value)
        {
            this.package_id = value;
            return this;
        }

        public NewTradeCapture setSettleDate(Long value)
        {
            this.settle_date = value;
            return this;
        }

        public NewTradeCapture setUnderlyingInstrument(ComponentsProto.UnderlyingInstrument value)
        {
            this.underlying_instrument = value;
            return this;
        }

        /**
         * Stores the given list as is. The parsers also use this method to install the fresh
         * ArrayList they then append to.
         */
        public NewTradeCapture setInstrumentExtension(List<ComponentsProto.InstrumentExtension> values)
        {
            this.instrument_extension = values;
            return this;
        }

        /**
         * Stores the reference directly, and a null argument clears the field.
         */
        public NewTradeCapture setEventGrp(List<ComponentsProto.EvntGrp> values)
        {
            this.event_grp = values;
            return this;
        }

        public NewTradeCapture setRelatedTrade(ComponentsProto.RelatedTradeGrp value)
        {
            this.related_trade = value;
            return this;
        }

        public NewTradeCapture setHedgeType(EnumsProto.HedgeType value)
        {
            this.hedge_type = value;
            return this;
        }

        public NewTradeCapture setFutureReferencePrice(Double value)
        {
            this.future_reference_price = value;
            return this;
        }

        public NewTradeCapture setTextTt(String value)
        {
            this.text_tt = value;
            return this;
        }

        public NewTradeCapture setCustDefaultsProfileId(BigInteger value)
        {
            this.cust_defaults_profile_id = value;
            return this;
        }

        public NewTradeCapture setMock(Boolean value)
        {
            this.mock = value;
            return this;
        }

        /**
         * Stores the reference directly. A list that is non-null but empty still serializes to
         * nothing.
         */
        public NewTradeCapture setReportLegs(List<TradeCaptureComponentsProto.TradeCaptureReportLeg> values)
        {
            this.report_legs = values;
            return this;
        }

        public NewTradeCapture setSideOfTrade(EnumsProto.Side value)
        {
            this.side_of_trade = value;
            return this;
        }

        public NewTradeCapture setSecuritySubType(EnumsProto.SecuritySubType value)
        {
            this.security_sub_type = value;
            return this;
        }

        public NewTradeCapture setStrategyInstrumentId(BigInteger value)
        {
            this.strategy_instrument_id = value;
            return this;
        }

        public NewTradeCapture setTradePurpose(EnumsProto.TradePurpose value)
        {
            this.trade_purpose = value;
            return this;
        }

        public NewTradeCapture setTextC(String value)
        {
            this.text_c = value;
            return this;
        }

        public NewTradeCapture setOtcVersion(BigInteger value)
        {
            this.otc_version = value;
            return this;
        }

        public NewTradeCapture setOptionDelta(Double value)
        {
            this.option_delta = value;
            return this;
        }

        /**
         * Indexed read on the live list. It throws NullPointerException when the list is null and
         * IndexOutOfBoundsException for an index outside 0 to count-1.
         */
        public ComponentsProto.EvntGrp getEventGrp(int index)
        {
            return this.event_grp.get(index);
        }

        /**
         * Replaces an existing element only and cannot grow the list. The list must exist and
         * index must be below getEventGrpCount(); use addEventGrp to append.
         */
        public NewTradeCapture setEventGrp(int index, ComponentsProto.EvntGrp value)
        {
            this.event_grp.set(index, value);
            return this;
        }

        /**
         * Returns the size of the live list but does not treat null as 0. A null list throws
         * NullPointerException, so check getEventGrp() for null first.
         */
        public int getEventGrpCount()
        {
            return this.event_grp.size();
        }

        /**
         * Indexed read on instrument_extension, with the same null and range rules as
         * getEventGrp(int).
         */
        public ComponentsProto.InstrumentExtension getInstrumentExtension(int index)
        {
            return this.instrument_extension.get(index);
        }

        /**
         * In-place replacement only; the index must already exist.
         */
        public NewTradeCapture setInstrumentExtension(int index, ComponentsProto.InstrumentExtension value)
        {
            this.instrument_extension.set(index, value);
            return this;
        }

        /**
         * Size of instrument_extension. It throws rather than returning 0 when the list was never
         * created.
         */
        public int getInstrumentExtensionCount()
        {
            return this.instrument_extension.size();
        }

        /**
         * Indexed read on report_legs, which must be non-null.
         */
        public TradeCaptureComponentsProto.TradeCaptureReportLeg getReportLegs(int index)
        {
            return this.report_legs.get(index);
        }

        /**
         * Replaces the leg at an existing index without changing the count.
         */
        public NewTradeCapture setReportLegs(int index, TradeCaptureComponentsProto.TradeCaptureReportLeg value)
        {
            this.report_legs.set(index, value);
            return this;
        }

        /**
         * Size of report_legs. A null list throws NullPointerException.
         */
        public int getReportLegsCount()
        {
            return this.report_legs.size();
        }

        /**
         * Indexed read on root_parties, which must be non-null.
         */
        public ComponentsProto.Parties getRootParties(int index)
        {
            return this.root_parties.get(index);
        }

        /**
         * Replaces the entry at an existing index. An index equal to the count throws instead of
         * appending.
         */
        public NewTradeCapture setRootParties(int index, ComponentsProto.Parties value)
        {
            this.root_parties.set(index, value);
            return this;
        }

        /**
         * Size of root_parties. A null list throws NullPointerException.
         */
        public int getRootPartiesCount()
        {
            return this.root_parties.size();
        }
    }

    /**
     * Static codec for NewTradeCapture with two parse sources, a byte array and an InputStream,
     * and two serialize targets, an exact-size byte array and an OutputStream. Read progress is
     * held in a ParseCursor that callers create or pass in. Nested parsers receive a position and
     * a length instead of that cursor.
     */
    public static class NewTradeCaptureSerializer
    {
        /**
         * Parses from the start of the array with a fresh cursor. That cursor gets no explicit
         * limit, so where parsing stops is decided by WireReader.isAtEnd.
         */
        public static NewTradeCapture parseFrom(byte[] bytearray) throws IOException
        {
            return parseFrom(bytearray, new ParseCursor());
        }

        /**
         * Reads one tag after another until WireReader.isAtEnd reports the end for this cursor,
         * and dispatches on the field number. Everything goes into the single object ret. A
         * singular field that appears twice keeps its last value, a repeated field appends, and
         * fields may come in any order. For example, field 10 followed by field 1 gives the same
         * object as field 1 followed by field 10.
         */
        public static NewTradeCapture parseFrom(byte[] bytearray, ParseCursor cursor) throws IOException
        {
            NewTradeCapture ret = new NewTradeCapture();
            while(!WireReader.isAtEnd(bytearray, cursor))
            {
                // code is the whole tag as read. getTagFieldNumber extracts the field number from
                // it, and code is kept because skipField needs the full tag for unlisted fields.
                int code = WireReader.readVarint32(bytearray, cursor);
                int tno = WireReader.getTagFieldNumber(code);
                switch(tno)
                {
                    // Field number 0 ends the message at once and returns what has been read so
                    // far. The cursor is left just past that tag, and any later bytes are not
                    // read.
                    case 0:
                        return ret;
                    case 1:
                    {
                        // String fields 1, 2, 15, 26, 27, 35 and 43 are each decoded by readString
                        // and replace any earlier value.
                        ret.setSenderSubId(WireReader.readString(bytearray, cursor));
                        break ;
                    }
                    case 2:
                    {
                        ret.setSenderLocationId(WireReader.readString(bytearray, cursor));
                        break ;
                    }
                    case 3:
                    {
                        // readUuid consumes the field's bytes and moves the cursor past them.
                        ret.setApplId(WireReader.readUuid(bytearray, cursor));
                        break ;
                    }
                    case 4:
                    {
                        ret.setReportId(WireReader.readUuid(bytearray, cursor));
                        break ;
                    }
                    case 5:
                    {
                        // BigInteger fields are decoded by readBigInteger from the shared array
                        // and cursor.
                        ret.setBrokerId(WireReader.readBigInteger(bytearray, cursor));
                        break ;
                    }
                    case 6:
                    {
                        ret.setUserId(WireReader.readBigInteger(bytearray, cursor));
                        break ;
                    }
                    case 7:
                    {
                        ret.setAccountId(WireReader.readBigInteger(bytearray, cursor));
                        break ;
                    }
                    case 8:
                    {
                        ret.setConnectionId(WireReader.readBigInteger(bytearray, cursor));
                        break ;
                    }
                    case 9:
                    {
                        // Enum fields come in as a number from readEnum and are turned into a
                        // constant by the enum's valueOf(int). The same pattern serves fields 9,
                        // 11, 12, 20, 22 to 25, 33, 39, 40 and 42.
                        ret.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(bytearray, cursor)));
                        break ;
                    }
                    case 10:
                    {
                        // readSFixed64 returns the value that goes into the Long setter. Fields
                        // 18, 21 and 28 use the same reader.
                        ret.setTimeSent(WireReader.readSFixed64(bytearray, cursor));
                        break ;
                    }
                    case 11:
                    {
                        ret.setTrdType(EnumsProto.TrdType.valueOf(WireReader.readEnum(bytearray, cursor)));
                        break ;
                    }
                    case 12:
                    {
                        ret.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(bytearray, cursor)));
                        break ;
                    }
                    case 13:
                    {
                        // A nested message is a length prefix followed by that many component
                        // bytes. The component parser receives the current position and the length
                        // as plain ints, so it cannot move this cursor. advance(len) then skips
                        // the nested bytes; for example, with the cursor at 40 and len 12, the
                        // component reads positions 40 to 51 and this loop resumes at 52. Without
                        // the advance, the next pass would read the component's first byte as a
                        // tag.
                        int len = WireReader.readVarint32(bytearray, cursor);
                        ret.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(bytearray, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 14:
                    {
                        // Each field-14 entry is one Parties element. The list is replaced by a
                        // fresh ArrayList when it is null or still empty, and then the decoded
                        // element is appended. Three field-14 entries therefore give a
                        // three-element list in wire order.
                        if((ret.getRootParties() == null) || ret.getRootParties().isEmpty())
                        {
                            ret.setRootParties(new ArrayList<ComponentsProto.Parties>());
                        }
                        // The length is read after the list check and before the nested parse,
                        // matching the prefix-then-payload layout the serializers write.
                        int len = WireReader.readVarint32(bytearray, cursor);
                        ret.getRootParties().add(ComponentsProto.PartiesSerializer.parseFrom(bytearray, cursor.getPosition(), len));
                        // Skips the element's bytes, as for single nested fields, so the next tag
                        // is read from the correct position.
                        cursor.advance(len);
                        break ;
                    }
                    case 15:
                    {
                        ret.setSecondaryReportId(WireReader.readString(bytearray, cursor));
                        break ;
                    }
                    case 16:
                    {
                        ret.setSequence(WireReader.readBigInteger(bytearray, cursor));
                        break ;
                    }
                    case 17:
                    {
                        ret.setClOrdId(WireReader.readBigInteger(bytearray, cursor));
                        break ;
                    }
                    case 18:
                    {
                        ret.setTransBookedTime(WireReader.readSFixed64(bytearray, cursor));
                        break ;
                    }
                    case 19:
                    {
                        int len = WireReader.readVarint32(bytearray, cursor);
                        // Field 19 follows the same length, nested parse and advance sequence as
                        // field 13.
                        ret.setBasisInstrument(ComponentsProto.BasisInstrumentSerializer.parseFrom(bytearray, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 20:
                    {
                        ret.setQtyType(EnumsProto.QtyType.valueOf(WireReader.readEnum(bytearray, cursor)));
                        break ;
                    }
                    case 21:
                    {
                        ret.setOrigTradeDate(WireReader.readSFixed64(bytearray, cursor));
                        break ;
                    }
                    case 22:
                    {
                        ret.setPxType(EnumsProto.PriceType.valueOf(WireReader.readEnum(bytearray, cursor)));
                        break ;
                    }
                    case 23:
                    {
                        ret.setCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(bytearray, cursor)));
                        break ;
                    }
                    case 24:
                    {
                        ret.setExecMethod(EnumsProto.ExecMethod.valueOf(WireReader.readEnum(bytearray, cursor)));
                        break ;
                    }
                    case 25:
                    {
                        ret.setRole(EnumsProto.OtcRole.valueOf(WireReader.readEnum(bytearray, cursor)));
                        break ;
                    }
                    case 26:
                    {
                        ret.setMatchingCode(WireReader.readString(bytearray, cursor));
                        break ;
                    }
                    case 27:
                    {
                        ret.setPackageId(WireReader.readString(bytearray, cursor));
                        break ;
                    }
                    case 28:
                    {
                        ret.setSettleDate(WireReader.readSFixed64(bytearray, cursor));
                        break ;
                    }
                    case 29:
                    {
                        int len = WireReader.readVarint32(bytearray, cursor);
                        // Field 29 is nested in the same way. If it appears again, the component
                        // parsed later replaces the earlier one.
                        ret.setUnderlyingInstrument(ComponentsProto.UnderlyingInstrumentSerializer.parseFrom(bytearray, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 30:
                    {
                        // Repeated field 30 uses the same rule as field 14: a new list when the
                        // current one is null or empty, then one append per entry.
                        if((ret.getInstrumentExtension() == null) || ret.getInstrumentExtension().isEmpty())
                        {
                            ret.setInstrumentExtension(new ArrayList<ComponentsProto.InstrumentExtension>());
                        }
                        int len = WireReader.readVarint32(bytearray, cursor);
                        ret.getInstrumentExtension().add(ComponentsProto.InstrumentExtensionSerializer.parseFrom(bytearray, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 31:
                    {
                        // Repeated field 31 follows the same per-entry append.
                        if((ret.getEventGrp() == null) || ret.getEventGrp().isEmpty())
                        {
                            ret.setEventGrp(new ArrayList<ComponentsProto.EvntGrp>());
                        }
                        int len = WireReader.readVarint32(bytearray, cursor);
                        ret.getEventGrp().add(ComponentsProto.EvntGrpSerializer.parseFrom(bytearray, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 32:
                    {
                        int len = WireReader.readVarint32(bytearray, cursor);
                        // Field 32 is a single nested component, so a second occurrence overwrites
                        // the first rather than appending.
                        ret.setRelatedTrade(ComponentsProto.RelatedTradeGrpSerializer.parseFrom(bytearray, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 33:
                    {
                        ret.setHedgeType(EnumsProto.HedgeType.valueOf(WireReader.readEnum(bytearray, cursor)));
                        break ;
                    }
                    case 34:
                    {
                        // readDouble decodes the Double for field 34. Field 45 uses the same
                        // reader.
                        ret.setFutureReferencePrice(WireReader.readDouble(bytearray, cursor));
                        break ;
                    }
                    case 35:
                    {
                        ret.setTextTt(WireReader.readString(bytearray, cursor));
                        break ;
                    }
                    case 36:
                    {
                        ret.setCustDefaultsProfileId(WireReader.readBigInteger(bytearray, cursor));
                        break ;
                    }
                    case 37:
                    {
                        // readBool produces the Boolean for field 37.
                        ret.setMock(WireReader.readBool(bytearray, cursor));
                        break ;
                    }
                    case 38:
                    {
                        // Repeated field 38 is parsed by the TradeCaptureComponentsProto leg
                        // serializer and appended in wire order.
                        if((ret.getReportLegs() == null) || ret.getReportLegs().isEmpty())
                        {
                            ret.setReportLegs(new ArrayList<TradeCaptureComponentsProto.TradeCaptureReportLeg>());
                        }
                        int len = WireReader.readVarint32(bytearray, cursor);
                        ret.getReportLegs().add(TradeCaptureComponentsProto.TradeCaptureReportLegSerializer.parseFrom(bytearray, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 39:
                    {
                        ret.setSideOfTrade(EnumsProto.Side.valueOf(WireReader.readEnum(bytearray, cursor)));
                        break ;
                    }
                    case 40:
                    {
                        ret.setSecuritySubType(EnumsProto.SecuritySubType.valueOf(WireReader.readEnum(bytearray, cursor)));
                        break ;
                    }
                    case 41:
                    {
                        ret.setStrategyInstrumentId(WireReader.readBigInteger(bytearray, cursor));
                        break ;
                    }
                    case 42:
                    {
                        ret.setTradePurpose(EnumsProto.TradePurpose.valueOf(WireReader.readEnum(bytearray, cursor)));
                        break ;
                    }
                    case 43:
                    {
                        ret.setTextC(WireReader.readString(bytearray, cursor));
                        break ;
                    }
                    case 44:
                    {
                        ret.setOtcVersion(WireReader.readBigInteger(bytearray, cursor));
                        break ;
                    }
                    case 45:
                    {
                        ret.setOptionDelta(WireReader.readDouble(bytearray, cursor));
                        break ;
                    }
                    default:
                    {
                        // Any field number missing from the table, including numbers above 45, is
                        // skipped with skipField using the full tag. Such fields are passed over
                        // instead of ending the parse, and their contents are dropped.
                        WireReader.skipField(code, bytearray, cursor);
                    }
                }
            }
            // Reached once isAtEnd reports the end. Any field that never appeared stays null.
            return ret;
        }

        /**
         * Stream entry point with a fresh cursor. The loop below stops when the cursor's position
         * equals its limit or when WireReader reports the stream has ended.
         */
        public static NewTradeCapture parseFrom(InputStream inputstream) throws IOException
        {
            return parseFrom(inputstream, new ParseCursor());
        }

        /**
         * Stream counterpart of the array parser with the same case table. It stops when the
         * cursor position reaches its limit, when WireReader.isStreamEnded reports the end right
         * after a tag read, or on field number 0.
         */
        public static NewTradeCapture parseFrom(InputStream inputstream, ParseCursor cursor) throws IOException
        {
            NewTradeCapture ret = new NewTradeCapture();
            // Uses inequality rather than less-than, so this test ends the loop only when the
            // position lands exactly on the limit.
            while(cursor.getPosition() != cursor.getLimit())
            {
                int code = WireReader.readVarint32(inputstream, cursor);
                int tno = WireReader.getTagFieldNumber(code);
                // The end check comes after reading the tag and before dispatch. When the read ran
                // into the end of the stream, the fields gathered so far are returned without
                // acting on the number just read.
                if(WireReader.isStreamEnded(cursor))
                {
                    return ret;
                }
                switch(tno)
                {
                    case 0:
                        return ret;
                    case 1:
                    {
                        // Each reader here takes the stream and the cursor, which keeps the
                        // cursor's position in step with the bytes read.
                        ret.setSenderSubId(WireReader.readString(inputstream, cursor));
                        break ;
                    }
                    case 2:
                    {
                        ret.setSenderLocationId(WireReader.readString(inputstream, cursor));
                        break ;
                    }
                    case 3:
                    {
                        ret.setApplId(WireReader.readUuid(inputstream, cursor));
                        break ;
                    }
                    case 4:
                    {
                        ret.setReportId(WireReader.readUuid(inputstream, cursor));
                        break ;
                    }
                    case 5:
                    {
                        ret.setBrokerId(WireReader.readBigInteger(inputstream, cursor));
                        break ;
                    }
                    case 6:
                    {
                        ret.setUserId(WireReader.readBigInteger(inputstream, cursor));
                        break ;
                    }
                    case 7:
                    {
                        ret.setAccountId(WireReader.readBigInteger(inputstream, cursor));
                        break ;
                    }
                    case 8:
                    {
                        ret.setConnectionId(WireReader.readBigInteger(inputstream, cursor));
                        break ;
                    }
                    case 9:
                    {
                        ret.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(inputstream, cursor)));
                        break ;
                    }
                    case 10:
                    {
                        ret.setTimeSent(WireReader.readSFixed64(inputstream, cursor));
                        break ;
                    }
                    case 11:
                    {
                        ret.setTrdType(EnumsProto.TrdType.valueOf(WireReader.readEnum(inputstream, cursor)));
                        break ;
                    }
                    case 12:
                    {
                        ret.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputstream, cursor)));
                        break ;
                    }
                    case 13:
                    {
                        // As in the array parser, the component parser receives the stream plus
                        // the current position and length. This cursor is then advanced by len so
                        // that its position, which the loop compares with the limit, counts the
                        // nested bytes as consumed.
                        int len = WireReader.readVarint32(inputstream, cursor);
                        ret.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(inputstream, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 14:
                    {
                        // Same null-or-empty rule as the array path. Each field-14 entry appends
                        // one decoded Parties.
                        if((ret.getRootParties() == null) || ret.getRootParties().isEmpty())
                        {
                            ret.setRootParties(new ArrayList<ComponentsProto.Parties>());
                        }
                        int len = WireReader.readVarint32(inputstream, cursor);
                        // The nested parser reads the element from the same stream, so the entries
                        // are decoded in the order they arrive.
                        ret.getRootParties().add(ComponentsProto.PartiesSerializer.parseFrom(inputstream, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 15:
                    {
                        ret.setSecondaryReportId(WireReader.readString(inputstream, cursor));
                        break ;
                    }
                    case 16:
                    {
                        ret.setSequence(WireReader.readBigInteger(inputstream, cursor));
                        break ;
                    }
                    case 17:
                    {
                        ret.setClOrdId(WireReader.readBigInteger(inputstream, cursor));
                        break ;
                    }
                    case 18:
                    {
                        ret.setTransBookedTime(WireReader.readSFixed64(inputstream, cursor));
                        break ;
                    }
                    case 19:
                    {
                        int len = WireReader.readVarint32(inputstream, cursor);
                        ret.setBasisInstrument(ComponentsProto.BasisInstrumentSerializer.parseFrom(inputstream, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 20:
                    {
                        ret.setQtyType(EnumsProto.QtyType.valueOf(WireReader.readEnum(inputstream, cursor)));
                        break ;
                    }
                    case 21:
                    {
                        ret.setOrigTradeDate(WireReader.readSFixed64(inputstream, cursor));
                        break ;
                    }
                    case 22:
                    {
                        ret.setPxType(EnumsProto.PriceType.valueOf(WireReader.readEnum(inputstream, cursor)));
                        break ;
                    }
                    case 23:
                    {
                        ret.setCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(inputstream, cursor)));
                        break ;
                    }
                    case 24:
                    {
                        ret.setExecMethod(EnumsProto.ExecMethod.valueOf(WireReader.readEnum(inputstream, cursor)));
                        break ;
                    }
                    case 25:
                    {
                        ret.setRole(EnumsProto.OtcRole.valueOf(WireReader.readEnum(inputstream, cursor)));
                        break ;
                    }
                    case 26:
                    {
                        ret.setMatchingCode(WireReader.readString(inputstream, cursor));
                        break ;
                    }
                    case 27:
                    {
                        ret.setPackageId(WireReader.readString(inputstream, cursor));
                        break ;
                    }
                    case 28:
                    {
                        ret.setSettleDate(WireReader.readSFixed64(inputstream, cursor));
                        break ;
                    }
                    case 29:
                    {
                        int len = WireReader.readVarint32(inputstream, cursor);
                        ret.setUnderlyingInstrument(ComponentsProto.UnderlyingInstrumentSerializer.parseFrom(inputstream, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 30:
                    {
                        // Repeated field 30 on the stream path: a list is created if needed, then
                        // one append per entry.
                        if((ret.getInstrumentExtension() == null) || ret.getInstrumentExtension().isEmpty())
                        {
                            ret.setInstrumentExtension(new ArrayList<ComponentsProto.InstrumentExtension>());
                        }
                        int len = WireReader.readVarint32(inputstream, cursor);
                        ret.getInstrumentExtension().add(ComponentsProto.InstrumentExtensionSerializer.parseFrom(inputstream, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 31:
                    {
                        if((ret.getEventGrp() == null) || ret.getEventGrp().isEmpty())
                        {
                            ret.setEventGrp(new ArrayList<ComponentsProto.EvntGrp>());
                        }
                        int len = WireReader.readVarint32(inputstream, cursor);
                        // Field 31 elements are appended in arrival order, the same as on the
                        // array path.
                        ret.getEventGrp().add(ComponentsProto.EvntGrpSerializer.parseFrom(inputstream, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 32:
                    {
                        int len = WireReader.readVarint32(inputstream, cursor);
                        ret.setRelatedTrade(ComponentsProto.RelatedTradeGrpSerializer.parseFrom(inputstream, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 33:
                    {
                        ret.setHedgeType(EnumsProto.HedgeType.valueOf(WireReader.readEnum(inputstream, cursor)));
                        break ;
                    }
                    case 34:
                    {
                        ret.setFutureReferencePrice(WireReader.readDouble(inputstream, cursor));
                        break ;
                    }
                    case 35:
                    {
                        ret.setTextTt(WireReader.readString(inputstream, cursor));
                        break ;
                    }
                    case 36:
                    {
                        ret.setCustDefaultsProfileId(WireReader.readBigInteger(inputstream, cursor));
                        break ;
                    }
                    case 37:
                    {
                        ret.setMock(WireReader.readBool(inputstream, cursor));
                        break ;
                    }
                    case 38:
                    {
                        if((ret.getReportLegs() == null) || ret.getReportLegs().isEmpty())
                        {
                            ret.setReportLegs(new ArrayList<TradeCaptureComponentsProto.TradeCaptureReportLeg>());
                        }
                        int len = WireReader.readVarint32(inputstream, cursor);
                        // Field 38 legs are decoded from the stream with their position and
                        // length, and this cursor is moved forward by len afterwards.
                        ret.getReportLegs().add(TradeCaptureComponentsProto.TradeCaptureReportLegSerializer.parseFrom(inputstream, cursor.getPosition(), len));
                        cursor.advance(len);
                        break ;
                    }
                    case 39:
                    {
                        ret.setSideOfTrade(EnumsProto.Side.valueOf(WireReader.readEnum(inputstream, cursor)));
                        break ;
                    }
                    case 40:
                    {
                        ret.setSecuritySubType(EnumsProto.SecuritySubType.valueOf(WireReader.readEnum(inputstream, cursor)));
                        break ;
                    }
                    case 41:
                    {
                        ret.setStrategyInstrumentId(WireReader.readBigInteger(inputstream, cursor));
                        break ;
                    }
                    case 42:
                    {
                        ret.setTradePurpose(EnumsProto.TradePurpose.valueOf(WireReader.readEnum(inputstream, cursor)));
                        break ;
                    }
                    case 43:
                    {
                        ret.setTextC(WireReader.readString(inputstream, cursor));
                        break ;
                    }
                    case 44:
                    {
                        ret.setOtcVersion(WireReader.readBigInteger(inputstream, cursor));
                        break ;
                    }
                    case 45:
                    {
                        ret.setOptionDelta(WireReader.readDouble(inputstream, cursor));
                        break ;
                    }
                    default:
                    {
                        // Unlisted fields are skipped with the full tag on the stream path too.
                        WireReader.skipField(code, inputstream, cursor);
                    }
                }
            }
            // Reached when the position equals the limit. Fields never seen remain null.
            return ret;
        }

        /**
         * Parses a window of the array that starts at off and stops at off + len. For example, off
         * 10 and len 25 read positions 10 through 34 and ignore everything outside them.
         */
        public static NewTradeCapture parseFrom(byte[] bytearray, int off, int len) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            // advance(off) moves a fresh cursor from its start to off, so setLimit needs the
            // absolute end off + len, not len.
            cursor.advance(off);
            cursor.setLimit(off + len);
            return NewTradeCaptureSerializer.parseFrom(bytearray, cursor);
        }

        /**
         * Same window setup for a stream. The cursor is created without the stream, so
         * advance(off) changes only its count and does not skip stream bytes. Reading starts
         * wherever the stream currently stands, and the loop stops when the count reaches off +
         * len.
         */
        public static NewTradeCapture parseFrom(InputStream inputstream, int off, int len) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(inputstream, cursor);
        }

        /**
         * Two passes produce an array of exactly the encoded size. The first pass adds up the size
         * of each non-null field and encodes strings, nested components and list blocks into
         * temporary arrays. The second pass allocates output and writes the same fields in the
         * same order, passing the offset u0 from write to write. Every exception becomes a
         * RuntimeException, including the checked ones from getBytes and
         * ByteArrayOutputStream.write and a NullPointerException for a null value.
         */
        public static byte[] serialize(NewTradeCapture value)
        {
            try
            {
                // The running total is an int and is used directly as the output array length.
                int size = 0;
                // Holds the UTF-8 bytes of sender_sub_id so the string is encoded only once and
                // the write pass reuses the same bytes.
                byte[] source_sub_id = null;
                if(value.getSenderSubId() != null)
                {
                    // The size must use the byte length, not the char length. A value of "é" is
                    // one char but two UTF-8 bytes, so 2 goes into size and into the length
                    // prefix.
                    source_sub_id = value.getSenderSubId().getBytes("UTF-8");
                    // A string or nested field costs its payload bytes, a tag counted by
                    // computeTagSize and a length prefix counted by computeUInt32SizeNoTag2. A
                    // 3-byte payload therefore adds 3 plus those two counts.
                    size += source_sub_id.length + WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(source_sub_id.length);
                }
                byte[] source_location_id = null;
                if(value.getSenderLocationId() != null)
                {
                    source_location_id = value.getSenderLocationId().getBytes("UTF-8");
                    size += source_location_id.length + WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(source_location_id.length);
                }
                if(value.getApplId() != null)
                {
                    // Fixed-shape fields are sized by WireFormat helpers that receive the field
                    // number, and no separate computeTagSize is added for them.
                    size += WireFormat.computeUuidSize(3, value.getApplId());
                }
                if(value.getReportId() != null)
                {
                    size += WireFormat.computeUuidSize(4, value.getReportId());
                }
                if(value.getBrokerId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(5, value.getBrokerId());
                }
                if(value.getUserId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(6, value.getUserId());
                }
                if(value.getAccountId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(7, value.getAccountId());
                }
                if(value.getConnectionId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(8, value.getConnectionId());
                }
                if(value.getSource() != null)
                {
                    // The enum is sized from getValue() with computeEnumSize, while the write pass
                    // writes the same number with writeUInt32. Both must give the same length for
                    // output to be filled exactly.
                    size += WireFormat.computeEnumSize(9, value.getSource().getValue());
                }
                if(value.getTimeSent() != null)
                {
                    // computeFixed64Size sizes the Long that the write pass writes with
                    // writeSFixed64. Fields 18, 21 and 28 use the same pairing.
                    size += WireFormat.computeFixed64Size(10, value.getTimeSent());
                }
                if(value.getTrdType() != null)
                {
                    size += WireFormat.computeEnumSize(11, value.getTrdType().getValue());
                }
                if(value.getMarketId() != null)
                {
                    size += WireFormat.computeEnumSize(12, value.getMarketId().getValue());
                }
                // The component is encoded once and its bytes are kept, so the write pass can emit
                // them with writeByteString under field 13. The payload length determines both the
                // size and the prefix.
                byte[] user_parameters = null;
                if(value.getUserParameters() != null)
                {
                    user_parameters = ComponentsProto.UserParametersSerializer.serialize(value.getUserParameters());
                    size += user_parameters.length + WireFormat.computeTagSize(13);
                    size += WireFormat.computeUInt32SizeNoTag2(user_parameters.length);
                }
                byte[] root_parties = null;
                // All elements are written into one block now, each as a field-14 length tag, a
                // length prefix and the element's bytes. size therefore adds only the block
                // length, and the write pass copies the block with writeBytesNoTag. An empty list
                // gives an empty block and adds nothing, so a later parse produces a null list
                // rather than an empty one.
                if(value.getRootParties() != null)
                {
                    ByteArrayOutputStream bstream = new ByteArrayOutputStream();
                    for(int i0 = 0; i0 < value.getRootParties().size(); i0++)
                    {
                        // Each element is serialized separately so its own length can go in front
                        // of it.
                        byte[] v = ComponentsProto.PartiesSerializer.serialize(value.getRootParties().get(i0));
                        WireFormat.writeLengthTag(14, bstream);
                        WireFormat.writeVarint32(v.length, bstream);
                        bstream.write(v);
                    }
                    // The finished block already contains every tag and prefix, which is why size
                    // does not add any computeTagSize for this field.
                    root_parties = bstream.toByteArray();
                    size += root_parties.length;
                }
                byte[] secondary_report_id = null;
                if(value.getSecondaryReportId() != null)
                {
                    secondary_report_id = value.getSecondaryReportId().getBytes("UTF-8");
                    size += secondary_report_id.length + WireFormat.computeTagSize(15);
                    size += WireFormat.computeUInt32SizeNoTag2(secondary_report_id.length);
                }
                if(value.getSequence() != null)
                {
                    size += WireFormat.computeBigIntegerSize(16, value.getSequence());
                }
                if(value.getClOrdId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(17, value.getClOrdId());
                }
                if(value.getTransBookedTime() != null)
                {
                    size += WireFormat.computeFixed64Size(18, value.getTransBookedTime());
                }
                byte[] basis_instrument = null;
                if(value.getBasisInstrument() != null)
                {
                    basis_instrument = ComponentsProto.BasisInstrumentSerializer.serialize(value.getBasisInstrument());
                    size += basis_instrument.length + WireFormat.computeTagSize(19);
                    size += WireFormat.computeUInt32SizeNoTag2(basis_instrument.length);
                }
                if(value.getQtyType() != null)
                {
                    size += WireFormat.computeEnumSize(20, value.getQtyType().getValue());
                }
                if(value.getOrigTradeDate() != null)
                {
                    size += WireFormat.computeFixed64Size(21, value.getOrigTradeDate());
                }
                if(value.getPxType() != null)
                {
                    size += WireFormat.computeEnumSize(22, value.getPxType().getValue());
                }
                if(value.getCurrency() != null)
                {
                    size += WireFormat.computeEnumSize(23, value.getCurrency().getValue());
                }
                if(value.getExecMethod() != null)
                {
                    size += WireFormat.computeEnumSize(24, value.getExecMethod().getValue());
                }
                if(value.getRole() != null)
                {
                    size += WireFormat.computeEnumSize(25, value.getRole().getValue());
                }
                byte[] matching_code = null;
                if(value.getMatchingCode() != null)
                {
                    matching_code = value.getMatchingCode().getBytes("UTF-8");
                    size += matching_code.length + WireFormat.computeTagSize(26);
                    size += WireFormat.computeUInt32SizeNoTag2(matching_code.length);
                }
                byte[] package_id = null;
                if(value.getPackageId() != null)
                {
                    package_id = value.getPackageId().getBytes("UTF-8");
                    size += package_id.length + WireFormat.computeTagSize(27);
                    size += WireFormat.computeUInt32SizeNoTag2(package_id.length);
                }
                if(value.getSettleDate() != null)
                {
                    size += WireFormat.computeFixed64Size(28, value.getSettleDate());
                }
                byte[] underlying_instrument = null;
                if(value.getUnderlyingInstrument() != null)
                {
                    underlying_instrument = ComponentsProto.UnderlyingInstrumentSerializer.serialize(value.getUnderlyingInstrument());
                    size += underlying_instrument.length + WireFormat.computeTagSize(29);
                    size += WireFormat.computeUInt32SizeNoTag2(underlying_instrument.length);
                }
                byte[] instrument_extension = null;
                // Field 30 uses the same pre-built block approach as field 14, with one framed
                // entry per extension.
                if(value.getInstrumentExtension() != null)
                {
                    ByteArrayOutputStream bstream = new ByteArrayOutputStream();
                    for(int i0 = 0; i0 < value.getInstrumentExtension().size(); i0++)
                    {
                        byte[] v = ComponentsProto.InstrumentExtensionSerializer.serialize(value.getInstrumentExtension().get(i0));
                        WireFormat.writeLengthTag(30, bstream);
                        WireFormat.writeVarint32(v.length, bstream);
                        bstream.write(v);
                    }
                    instrument_extension = bstream.toByteArray();
                    size += instrument_extension.length;
                }
                byte[] event_grp = null;
                // Field 31 is built as a block of framed entries in list order.
                if(value.getEventGrp() != null)
                {
                    ByteArrayOutputStream bstream = new ByteArrayOutputStream();
                    for(int i0 = 0; i0 < value.getEventGrp().size(); i0++)
                    {
                        byte[] v = ComponentsProto.EvntGrpSerializer.serialize(value.getEventGrp().get(i0));
                        WireFormat.writeLengthTag(31, bstream);
                        WireFormat.writeVarint32(v.length, bstream);
                        bstream.write(v);
                    }
                    event_grp = bstream.toByteArray();
                    size += event_grp.length;
                }
                byte[] related_trade = null;
                if(value.getRelatedTrade() != null)
                {
                    related_trade = ComponentsProto.RelatedTradeGrpSerializer.serialize(value.getRelatedTrade());
                    size += related_trade.length + WireFormat.computeTagSize(32);
                    size += WireFormat.computeUInt32SizeNoTag2(related_trade.length);
                }
                if(value.getHedgeType() != null)
                {
                    size += WireFormat.computeEnumSize(33, value.getHedgeType().getValue());
                }
                if(value.getFutureReferencePrice() != null)
                {
                    // computeDoubleSize sizes the field that writeDouble writes later. Field 45
                    // uses the same pairing.
                    size += WireFormat.computeDoubleSize(34, value.getFutureReferencePrice());
                }
                byte[] text_tt = null;
                if(value.getTextTt() != null)
                {
                    text_tt = value.getTextTt().getBytes("UTF-8");
                    size += text_tt.length + WireFormat.computeTagSize(35);
                    size += WireFormat.computeUInt32SizeNoTag2(text_tt.length);
                }
                if(value.getCustDefaultsProfileId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(36, value.getCustDefaultsProfileId());
                }
                if(value.getMock() != null)
                {
                    // A Boolean is sized whenever it is non-null, so false takes space just as
                    // true does.
                    size += WireFormat.computeBoolSize(37, value.getMock());
                }
                byte[] report_legs = null;
                // Field 38 is built as a block from the leg serializer in
                // TradeCaptureComponentsProto.
                if(value.getReportLegs() != null)
                {
                    ByteArrayOutputStream bstream = new ByteArrayOutputStream();
                    for(int i0 = 0; i0 < value.getReportLegs().size(); i0++)
                    {
                        byte[] v = TradeCaptureComponentsProto.TradeCaptureReportLegSerializer.serialize(value.getReportLegs().get(i0));
                        WireFormat.writeLengthTag(38, bstream);
                        WireFormat.writeVarint32(v.length, bstream);
                        bstream.write(v);
                    }
                    report_legs = bstream.toByteArray();
                    size += report_legs.length;
                }
                if(value.getSideOfTrade() != null)
                {
                    size += WireFormat.computeEnumSize(39, value.getSideOfTrade().getValue());
                }
                if(value.getSecuritySubType() != null)
                {
                    size += WireFormat.computeEnumSize(40, value.getSecuritySubType().getValue());
                }
                if(value.getStrategyInstrumentId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(41, value.getStrategyInstrumentId());
                }
                if(value.getTradePurpose() != null)
                {
                    size += WireFormat.computeEnumSize(42, value.getTradePurpose().getValue());
                }
                byte[] text_c = null;
                if(value.getTextC() != null)
                {
                    text_c = value.getTextC().getBytes("UTF-8");
                    size += text_c.length + WireFormat.computeTagSize(43);
                    size += WireFormat.computeUInt32SizeNoTag2(text_c.length);
                }
                if(value.getOtcVersion() != null)
                {
                    size += WireFormat.computeBigIntegerSize(44, value.getOtcVersion());
                }
                if(value.getOptionDelta() != null)
                {
                    size += WireFormat.computeDoubleSize(45, value.getOptionDelta());
                }
                // output is allocated from the first pass's total. Each write returns the next
                // free offset, which is stored back into u0.
                byte[] output = new byte[size];
                int u0 = 0;
                // The null checks repeat those of the first pass, so each prepared byte array is
                // used only when it was created. The message must not change while serialize runs,
                // because this pass calls every getter again.
                if(value.getSenderSubId() != null)
                {
                    // The UTF-8 bytes prepared in the first pass are written under field 1 with
                    // their length prefix.
                    u0 = WireFormat.writeByteArray(1, source_sub_id, output, u0);
                }
                if(value.getSenderLocationId() != null)
                {
                    u0 = WireFormat.writeByteArray(2, source_location_id, output, u0);
                }
                if(value.getApplId() != null)
                {
                    u0 = WireFormat.writeUuid(3, value.getApplId(), output, u0);
                }
                if(value.getReportId() != null)
                {
                    u0 = WireFormat.writeUuid(4, value.getReportId(), output, u0);
                }
                if(value.getBrokerId() != null)
                {
                    u0 = WireFormat.writeBigInteger(5, value.getBrokerId(), output, u0);
                }
                if(value.getUserId() != null)
                {
                    u0 = WireFormat.writeBigInteger(6, value.getUserId(), output, u0);
                }
                if(value.getAccountId() != null)
                {
                    u0 = WireFormat.writeBigInteger(7, value.getAccountId(), output, u0);
                }
                if(value.getConnectionId() != null)
                {
                    u0 = WireFormat.writeBigInteger(8, value.getConnectionId(), output, u0);
                }
                if(value.getSource() != null)
                {
                    // Enum numbers are written here with writeUInt32, matching the computeEnumSize
                    // count from the first pass.
                    u0 = WireFormat.writeUInt32(9, value.getSource().getValue(), output, u0);
                }
                if(value.getTimeSent() != null)
                {
                    u0 = WireFormat.writeSFixed64(10, value.getTimeSent(), output, u0);
                }
                if(value.getTrdType() != null)
                {
                    u0 = WireFormat.writeUInt32(11, value.getTrdType().getValue(), output, u0);
                }
                if(value.getMarketId() != null)
                {
                    u0 = WireFormat.writeUInt32(12, value.getMarketId().getValue(), output, u0);
                }
                if(value.getUserParameters() != null)
                {
                    // writeByteString writes the field-13 tag, the length and the component bytes
                    // saved in the first pass.
                    u0 = WireFormat.writeByteString(13, user_parameters, output, u0);
                }
                if(value.getRootParties() != null)
                {
                    // Copies the prepared field-14 block unchanged, because its tags and prefixes
                    // were written when the block was built.
                    u0 = WireFormat.writeBytesNoTag(root_parties, output, u0);
                }
                if(value.getSecondaryReportId() != null)
                {
                    u0 = WireFormat.writeByteArray(15, secondary_report_id, output, u0);
                }
                if(value.getSequence() != null)
                {
                    u0 = WireFormat.writeBigInteger(16, value.getSequence(), output, u0);
                }
                if(value.getClOrdId() != null)
                {
                    u0 = WireFormat.writeBigInteger(17, value.getClOrdId(), output, u0);
                }
                if(value.getTransBookedTime() != null)
                {
                    u0 = WireFormat.writeSFixed64(18, value.getTransBookedTime(), output, u0);
                }
                if(value.getBasisInstrument() != null)
                {
                    u0 = WireFormat.writeByteString(19, basis_instrument, output, u0);
                }
                if(value.getQtyType() != null)
                {
                    u0 = WireFormat.writeUInt32(20, value.getQtyType().getValue(), output, u0);
                }
                if(value.getOrigTradeDate() != null)
                {
                    u0 = WireFormat.writeSFixed64(21, value.getOrigTradeDate(), output, u0);
                }
                if(value.getPxType() != null)
                {
                    u0 = WireFormat.writeUInt32(22, value.getPxType().getValue(), output, u0);
                }
                if(value.getCurrency() != null)
                {
                    u0 = WireFormat.writeUInt32(23, value.getCurrency().getValue(), output, u0);
                }
                if(value.getExecMethod() != null)
                {
                    u0 = WireFormat.writeUInt32(24, value.getExecMethod().getValue(), output, u0);
                }
                if(value.getRole() != null)
                {
                    u0 = WireFormat.writeUInt32(25, value.getRole().getValue(), output, u0);
                }
                if(value.getMatchingCode() != null)
                {
                    u0 = WireFormat.writeByteArray(26, matching_code, output, u0);
                }
                if(value.getPackageId() != null)
                {
                    u0 = WireFormat.writeByteArray(27, package_id, output, u0);
                }
                if(value.getSettleDate() != null)
                {
                    u0 = WireFormat.writeSFixed64(28, value.getSettleDate(), output, u0);
                }
                if(value.getUnderlyingInstrument() != null)
                {
                    u0 = WireFormat.writeByteString(29, underlying_instrument, output, u0);
                }
                if(value.getInstrumentExtension() != null)
                {
                    // The field-30 block is copied as built, with no extra tag.
                    u0 = WireFormat.writeBytesNoTag(instrument_extension, output, u0);
                }
                if(value.getEventGrp() != null)
                {
                    // The field-31 block is copied as built.
                    u0 = WireFormat.writeBytesNoTag(event_grp, output, u0);
                }
                if(value.getRelatedTrade() != null)
                {
                    u0 = WireFormat.writeByteString(32, related_trade, output, u0);
                }
                if(value.getHedgeType() != null)
                {
                    u0 = WireFormat.writeUInt32(33, value.getHedgeType().getValue(), output, u0);
                }
                if(value.getFutureReferencePrice() != null)
                {
                    u0 = WireFormat.writeDouble(34, value.getFutureReferencePrice(), output, u0);
                }
                if(value.getTextTt() != null)
                {
                    u0 = WireFormat.writeByteArray(35, text_tt, output, u0);
                }
                if(value.getCustDefaultsProfileId() != null)
                {
                    u0 = WireFormat.writeBigInteger(36, value.getCustDefaultsProfileId(), output, u0);
                }
                if(value.getMock() != null)
                {
                    u0 = WireFormat.writeBool(37, value.getMock(), output, u0);
                }
                if(value.getReportLegs() != null)
                {
                    // The field-38 block is copied as built.
                    u0 = WireFormat.writeBytesNoTag(report_legs, output, u0);
                }
                if(value.getSideOfTrade() != null)
                {
                    u0 = WireFormat.writeUInt32(39, value.getSideOfTrade().getValue(), output, u0);
                }
                if(value.getSecuritySubType() != null)
                {
                    u0 = WireFormat.writeUInt32(40, value.getSecuritySubType().getValue(), output, u0);
                }
                if(value.getStrategyInstrumentId() != null)
                {
                    u0 = WireFormat.writeBigInteger(41, value.getStrategyInstrumentId(), output, u0);
                }
                if(value.getTradePurpose() != null)
                {
                    u0 = WireFormat.writeUInt32(42, value.getTradePurpose().getValue(), output, u0);
                }
                if(value.getTextC() != null)
                {
                    u0 = WireFormat.writeByteArray(43, text_c, output, u0);
                }
                if(value.getOtcVersion() != null)
                {
                    u0 = WireFormat.writeBigInteger(44, value.getOtcVersion(), output, u0);
                }
                if(value.getOptionDelta() != null)
                {
                    u0 = WireFormat.writeDouble(45, value.getOptionDelta(), output, u0);
                }
                // checkNoSpaceLeft receives the buffer and the final offset, so the write position
                // can be checked against the size computed in the first pass.
                WireFormat.checkNoSpaceLeft(output, u0);
                return output;
            }
            catch(Exception ex)
            {
                // Any failure inside the method, checked or not, is thrown as an unchecked
                // RuntimeException that wraps the cause, so callers need no throws clause.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Writes the same fields in the same order from 1 to 45 straight to ostream, with no
         * sizing pass. Strings and scalars go through WireFormat writers that take the stream.
         * Each nested component and list element is serialized to a byte array first so its length
         * prefix can be written before its bytes. Only IOException is caught and rewrapped, and
         * bytes already written stay on the stream if a later write fails.
         */
        public static void serialize(NewTradeCapture value, OutputStream ostream)
        {
            try
            {
                // b0 is a scratch buffer reused for every nested payload and holds only the most
                // recent one.
                byte[] b0 = null;
                if(value.getSenderSubId() != null)
                {
                    // writeString takes the String itself here, whereas the array path encodes the
                    // UTF-8 bytes beforehand.
                    WireFormat.writeString(1, value.getSenderSubId(), ostream);
                }
                if(value.getSenderLocationId() != null)
                {
                    WireFormat.writeString(2, value.getSenderLocationId(), ostream);
                }
                if(value.getApplId() != null)
                {
                    WireFormat.writeUuid(3, value.getApplId(), ostream);
                }
                if(value.getReportId() != null)
                {
                    WireFormat.writeUuid(4, value.getReportId(), ostream);
                }
                if(value.getBrokerId() != null)
                {
                    WireFormat.writeBigInteger(5, value.getBrokerId(), ostream);
                }
                if(value.getUserId() != null)
                {
                    WireFormat.writeBigInteger(6, value.getUserId(), ostream);
                }
                if(value.getAccountId() != null)
                {
                    WireFormat.writeBigInteger(7, value.getAccountId(), ostream);
                }
                if(value.getConnectionId() != null)
                {
                    WireFormat.writeBigInteger(8, value.getConnectionId(), ostream);
                }
                if(value.getSource() != null)
                {
                    // Enum numbers are written with writeInt32 on this path, while the array path
                    // uses writeUInt32 for the same getValue().
                    WireFormat.writeInt32(9, value.getSource().getValue(), ostream);
                }
                if(value.getTimeSent() != null)
                {
                    WireFormat.writeSFixed64(10, value.getTimeSent(), ostream);
                }
                if(value.getTrdType() != null)
                {
                    WireFormat.writeInt32(11, value.getTrdType().getValue(), ostream);
                }
                if(value.getMarketId() != null)
                {
                    WireFormat.writeInt32(12, value.getMarketId().getValue(), ostream);
                }
                if(value.getUserParameters() != null)
                {
                    // The order is tag, then payload length, then payload. The length must be
                    // known before any payload byte is written, which is why the component is
                    // serialized to b0 first.
                    b0 = ComponentsProto.UserParametersSerializer.serialize(value.getUserParameters());
                    WireFormat.writeLengthTag(13, ostream);
                    WireFormat.writeVarint32(b0.length, ostream);
                    ostream.write(b0);
                }
                if(value.getRootParties() != null)
                {
                    // Writes one framed entry per element, each with its own field-14 tag,
                    // producing the same byte layout as the array path's block. A null or empty
                    // list writes nothing.
                    for(int i0 = 0; i0 < value.getRootParties().size(); i0++)
                    {
                        b0 = ComponentsProto.PartiesSerializer.serialize(value.getRootParties().get(i0));
                        WireFormat.writeLengthTag(14, ostream);
                        WireFormat.writeVarint32(b0.length, ostream);
                        ostream.write(b0);
                    }
                }
                if(value.getSecondaryReportId() != null)
                {
                    WireFormat.writeString(15, value.getSecondaryReportId(), ostream);
                }
                if(value.getSequence() != null)
                {
                    WireFormat.writeBigInteger(16, value.getSequence(), ostream);
                }
                if(value.getClOrdId() != null)
                {
                    WireFormat.writeBigInteger(17, value.getClOrdId(), ostream);
                }
                if(value.getTransBookedTime() != null)
                {
                    WireFormat.writeSFixed64(18, value.getTransBookedTime(), ostream);
                }
                if(value.getBasisInstrument() != null)
                {
                    b0 = ComponentsProto.BasisInstrumentSerializer.serialize(value.getBasisInstrument());
                    WireFormat.writeLengthTag(19, ostream);
                    WireFormat.writeVarint32(b0.length, ostream);
                    ostream.write(b0);
                }
                if(value.getQtyType() != null)
                {
                    WireFormat.writeInt32(20, value.getQtyType().getValue(), ostream);
                }
                if(value.getOrigTradeDate() != null)
                {
                    WireFormat.writeSFixed64(21, value.getOrigTradeDate(), ostream);
                }
                if(value.getPxType() != null)
                {
                    WireFormat.writeInt32(22, value.getPxType().getValue(), ostream);
                }
                if(value.getCurrency() != null)
                {
                    WireFormat.writeInt32(23, value.getCurrency().getValue(), ostream);
                }
                if(value.getExecMethod() != null)
                {
                    WireFormat.writeInt32(24, value.getExecMethod().getValue(), ostream);
                }
                if(value.getRole() != null)
                {
                    WireFormat.writeInt32(25, value.getRole().getValue(), ostream);
                }
                if(value.getMatchingCode() != null)
                {
                    WireFormat.writeString(26, value.getMatchingCode(), ostream);
                }
                if(value.getPackageId() != null)
                {
                    WireFormat.writeString(27, value.getPackageId(), ostream);
                }
                if(value.getSettleDate() != null)
                {
                    WireFormat.writeSFixed64(28, value.getSettleDate(), ostream);
                }
                if(value.getUnderlyingInstrument() != null)
                {
                    b0 = ComponentsProto.UnderlyingInstrumentSerializer.serialize(value.getUnderlyingInstrument());
                    WireFormat.writeLengthTag(29, ostream);
                    WireFormat.writeVarint32(b0.length, ostream);
                    ostream.write(b0);
                }
                if(value.getInstrumentExtension() != null)
                {
                    for(int i0 = 0; i0 < value.getInstrumentExtension().size(); i0++)
                    {
                        // Each extension is encoded, tagged as field 30, length-prefixed and
                        // written before the next one.
                        b0 = ComponentsProto.InstrumentExtensionSerializer.serialize(value.getInstrumentExtension().get(i0));
                        WireFormat.writeLengthTag(30, ostream);
                        WireFormat.writeVarint32(b0.length, ostream);
                        ostream.write(b0);
                    }
                }
                if(value.getEventGrp() != null)
                {
                    for(int i0 = 0; i0 < value.getEventGrp().size(); i0++)
                    {
                        // Field-31 entries are written one at a time in list order.
                        b0 = ComponentsProto.EvntGrpSerializer.serialize(value.getEventGrp().get(i0));
                        WireFormat.writeLengthTag(31, ostream);
                        WireFormat.writeVarint32(b0.length, ostream);
                        ostream.write(b0);
                    }
                }
                if(value.getRelatedTrade() != null)
                {
                    b0 = ComponentsProto.RelatedTradeGrpSerializer.serialize(value.getRelatedTrade());
                    WireFormat.writeLengthTag(32, ostream);
                    WireFormat.writeVarint32(b0.length, ostream);
                    ostream.write(b0);
                }
                if(value.getHedgeType() != null)
                {
                    WireFormat.writeInt32(33, value.getHedgeType().getValue(), ostream);
                }
                if(value.getFutureReferencePrice() != null)
                {
                    WireFormat.writeDouble(34, value.getFutureReferencePrice(), ostream);
                }
                if(value.getTextTt() != null)
                {
                    WireFormat.writeString(35, value.getTextTt(), ostream);
                }
                if(value.getCustDefaultsProfileId() != null)
                {
                    WireFormat.writeBigInteger(36, value.getCustDefaultsProfileId(), ostream);
                }
                if(value.getMock() != null)
                {
                    WireFormat.writeBool(37, value.getMock(), ostream);
                }
                if(value.getReportLegs() != null)
                {
                    for(int i0 = 0; i0 < value.getReportLegs().size(); i0++)
                    {
                        // Legs use the leg serializer from TradeCaptureComponentsProto and are
                        // framed under field 38.
                        b0 = TradeCaptureComponentsProto.TradeCaptureReportLegSerializer.serialize(value.getReportLegs().get(i0));
                        WireFormat.writeLengthTag(38, ostream);
                        WireFormat.writeVarint32(b0.length, ostream);
                        ostream.write(b0);
                    }
                }
                if(value.getSideOfTrade() != null)
                {
                    WireFormat.writeInt32(39, value.getSideOfTrade().getValue(), ostream);
                }
                if(value.getSecuritySubType() != null)
                {
                    WireFormat.writeInt32(40, value.getSecuritySubType().getValue(), ostream);
                }
                if(value.getStrategyInstrumentId() != null)
                {
                    WireFormat.writeBigInteger(41, value.getStrategyInstrumentId(), ostream);
                }
                if(value.getTradePurpose() != null)
                {
                    WireFormat.writeInt32(42, value.getTradePurpose().getValue(), ostream);
                }
                if(value.getTextC() != null)
                {
                    WireFormat.writeString(43, value.getTextC(), ostream);
                }
                if(value.getOtcVersion() != null)
                {
                    WireFormat.writeBigInteger(44, value.getOtcVersion(), ostream);
                }
                if(value.getOptionDelta() != null)
                {
                    WireFormat.writeDouble(45, value.getOptionDelta(), ostream);
                }
            }
            catch(IOException ex)
            {
                // An IOException from ostream or a WireFormat writer is rethrown unchecked, with
                // the original as the cause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }
}
