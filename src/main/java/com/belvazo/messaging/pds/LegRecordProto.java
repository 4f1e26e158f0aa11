/*
 * Defines leg records for a tagged wire format and converts them to and from bytes. LegRecord
 * holds nullable per-leg values, a list of LegRuleRecord entries and an optional nested yield
 * record, while LegStrikeRecord holds a single strike string. Each record has a static serializer
 * class. serialize(record) first sums the encoded size of every non-null field, then writes them
 * into an array of exactly that size in ascending field order, while serialize(record, stream)
 * writes the same fields straight to the stream. The parseFrom overloads read tagged fields
 * through a ParseCursor until its end, setting one field per tag and skipping unknown tags.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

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
 * Only holds the nested record and serializer types; the private constructor keeps it from being
 * instantiated.
 */
public final class LegRecordProto {
    private LegRecordProto() { }


    /**
     * Every field is a boxed or reference type that stays null until set. The serializers treat
     * null as absent and write nothing for it, and the parser leaves a field null when its tag
     * never appears.
     */
    public static class LegRecord extends AbstractMessage {
        /**
         * A rule attached to a leg, sent as wire fields 1 to 3. LegRuleRecordSerializer turns it
         * into the length-prefixed bytes that LegRecord carries under field 5.
         */
        public static class LegRuleRecord extends AbstractMessage {
    /**
     * Wire field 1, written and read as a BigInteger.
     */
    @Expose
    @SerializedName("ri")
    @DBSetterMethod("RuleId")
         private BigInteger ruleId;

    /**
     * Wire field 2, written and read as a BigInteger.
     */
    @Expose
    @SerializedName("rv")
    @DBSetterMethod("RuleVersion")
         private BigInteger ruleVersion;

    /**
     * Wire field 3, a length-prefixed UTF-8 string.
     */
    @Expose
    @SerializedName("od")
    @DBSetterMethod("OpaqueData")
         private String opaqueData;


        public String getOpaqueData() {
            return opaqueData;
        }

        public BigInteger getRuleId() {
            return ruleId;
        }

        public BigInteger getRuleVersion() {
            return ruleVersion;
        }

        /**
         * Like every setter here, it stores the value as given, null included, and returns this so
         * calls can be chained.
         */
        public LegRuleRecord setOpaqueData(final String opaqueData) {
            this.opaqueData = opaqueData;
            return this;
        }

        public LegRuleRecord setRuleId(final BigInteger ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        public LegRuleRecord setRuleVersion(final BigInteger ruleVersion) {
            this.ruleVersion = ruleVersion;
            return this;
        }
        }

        /**
         * Static encode and decode for LegRuleRecord. LegRecordSerializer calls it once per rule
         * when writing field 5 and when reading it back.
         */
        public static class LegRuleRecordSerializer {
            /**
             * Parses from a fresh cursor, whose starting bounds come from ParseCursor's default
             * constructor.
             */
            public static LegRuleRecord parseFrom(final byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            /**
             * Works in two passes: the first sums the encoded size of each non-null field, and the
             * second writes into an array of exactly that size. Both passes must test the same
             * fields and use the same field numbers, otherwise the write offset will not end at
             * the array length. Any exception, including one from a null record, is rethrown
             * wrapped in a RuntimeException.
             */
            public static byte[] serialize(final LegRuleRecord _m_) {
                try {
                int size = 0;
                if (_m_.getRuleId() != null) {
                    size += WireFormat.computeBigIntegerSize(1, _m_.getRuleId());
                }

                if (_m_.getRuleVersion() != null) {
                    size += WireFormat.computeBigIntegerSize(2, _m_.getRuleVersion());
                }

                // The string is converted to UTF-8 once here, and the write pass reuses the same
                // bytes, so the counted length is the written length.
                byte[] tempOpaqueData;
                if (_m_.getOpaqueData() != null) {
                    tempOpaqueData = _m_.getOpaqueData().getBytes("UTF-8");
                    size += tempOpaqueData.length;
                    // A string field costs its tag, a length prefix and its bytes. For example "é"
                    // encodes to 2 UTF-8 bytes, so the size grows by 2 plus the tag size for field
                    // 3 plus the prefix size for length 2.
                    size += WireFormat.computeTagSize(3) +
                    WireFormat.computeUInt32SizeNoTag2(tempOpaqueData.length);
                }
                else {
                    tempOpaqueData = null;
                }

                // Sized from the first pass. Each write below returns the offset just past what it
                // wrote, and intTemp carries that offset to the next write.
                byte[] ret = new byte[size];
                int intTemp = 0;
                // Fields go out in ascending field number, the same order the stream serializer
                // uses.
                if (_m_.getRuleId() != null) {
                    intTemp = WireFormat.writeBigInteger(1, _m_.getRuleId(), ret, intTemp);
                }

                if (_m_.getRuleVersion() != null) {
                    intTemp = WireFormat.writeBigInteger(2, _m_.getRuleVersion(), ret, intTemp);
                }

                if (_m_.getOpaqueData() != null) {
                    // Writes the bytes encoded in the size pass; that pass counted a tag and a
                    // length prefix for this call.
                    intTemp = WireFormat.writeByteArray(3, tempOpaqueData, ret, intTemp);
                }
                // Receives the final offset so it can be compared with the array length that the
                // size pass produced.
                WireFormat.checkNoSpaceLeft(ret, intTemp);
                return ret;

                } catch (Exception e) { throw new RuntimeException(e); }
            }

            /**
             * Bounds the parse to a slice: the cursor starts at offset and stops at offset +
             * length. With offset 10 and length 6 it reads bytes 10 through 15 and leaves the rest
             * of the array alone. LegRecordSerializer uses this to decode one embedded rule.
             */
            public static LegRuleRecord parseFrom(final byte[] data, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                LegRuleRecord ret = parseFrom(data, ps);
                return ret;
            }

            /**
             * Reads tag after tag until WireReader.isAtEnd reports the cursor's end, then returns
             * the record as filled so far.
             */
            public static LegRuleRecord parseFrom(final byte[] data, final ParseCursor pc) throws IOException {
                LegRuleRecord ret = new LegRuleRecord();
                while (!WireReader.isAtEnd(data,pc)) {
                    // The tag is a varint. Only its field number selects the case, but the whole
                    // tag is kept for skipField.
                    int tag = WireReader.readRawVarint32(data,pc);
                    int tagField = WireReader.getTagFieldNumber(tag);
                    switch(tagField) {
                    // No real field has field number 0, so parsing stops there and returns the
                    // fields read before it.
                    case 0: // invalid
                        return ret;
                    case 1: // ri
                        // If a field repeats, each read overwrites the last one, so the final
                        // occurrence wins.
                        ret.setRuleId(WireReader.readBigInteger(data,pc));
                        continue;
                    case 2: // rv
                        ret.setRuleVersion(WireReader.readBigInteger(data,pc));
                        continue;
                    case 3: // od
                        ret.setOpaqueData(WireReader.readString(data,pc));
                        continue;
                    default:
                        // Unknown field numbers are skipped using the full tag, so its wire type
                        // decides how many bytes are passed over, and an unknown field does not
                        // stop the parse.
                        WireReader.skipField(tag, data, pc);
                    }
                }
                return ret;
            }

            /**
             * Stream counterpart of the byte-array parse, starting from a fresh cursor.
             */
            public static LegRuleRecord parseFrom(final InputStream instr) throws IOException {
                return parseFrom(instr, new ParseCursor());
            }

            /**
             * Sets the cursor's position to offset and its limit to offset + length. The stream
             * parse below runs until the position reaches that limit.
             */
            public static LegRuleRecord parseFrom(InputStream instr, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                LegRuleRecord ret = parseFrom(instr, ps);
                return ret;
            }

            /**
             * Writes each non-null field straight to the stream in the same order as the array
             * form, with no size pass. An IOException from the stream is rethrown unchecked.
             */
            public static void serialize(final LegRuleRecord _m_, final OutputStream to) {
                try {
                    if (_m_.getRuleId() != null) {
                        WireFormat.writeBigInteger(1, _m_.getRuleId(), to);
                    }

                    if (_m_.getRuleVersion() != null) {
                        WireFormat.writeBigInteger(2, _m_.getRuleVersion(), to);
                    }

                    if (_m_.getOpaqueData() != null) {
                        WireFormat.writeString(3, _m_.getOpaqueData(), to);
                    }

                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException " +
                            "(should never happen).", e);
                }
            }

            /**
             * Loops until the cursor position equals its limit, passing the cursor to each read
             * from the stream.
             */
            public static LegRuleRecord parseFrom(final InputStream instr, final ParseCursor pc) throws IOException {
                LegRuleRecord ret = new LegRuleRecord();
                while (pc.getPosition() != pc.getLimit()) {
                    int tag = WireReader.readRawVarint32(instr,pc);
                    int tagField = WireReader.getTagFieldNumber(tag);
                    // Checked after the tag is read. If that read hit the end of the stream, the
                    // record is returned with the fields read so far and the tag just read is
                    // ignored.
                    if (WireReader.isEof(pc)) {
                        return ret;
                    }
                    switch(tagField) {
                    case 0: // invalid
                        return ret;
                    case 1: // ri
                        ret.setRuleId(WireReader.readBigInteger(instr,pc));
                        continue;
                    case 2: // rv
                        ret.setRuleVersion(WireReader.readBigInteger(instr,pc));
                        continue;
                    case 3: // od
                        ret.setOpaqueData(WireReader.readString(instr,pc));
                        continue;
                    default:
                        WireReader.skipField(tag,instr,pc);
                    }
                }
                return ret;
            }
        }
    /**
     * Wire field 2. LegRecord has no field 1, so an incoming tag with field number 1 goes to
     * skipField.
     */
    @Expose
    @SerializedName("l")
    @DBSetterMethod("LegId")
         private BigInteger legId;

    /**
     * Wire field 3, written with the SInt32 writer and read back with readSInt32.
     */
    @Expose
    @SerializedName("r")
    @DBSetterMethod("Ratio")
         private Integer ratio;

    /**
     * Wire field 4, a float.
     */
    @Expose
    @SerializedName("x")
    @DBSetterMethod("Strike")
         private Float strike;

    /**
     * Repeated wire field 5: each element becomes its own tag, length and LegRuleRecord payload. A
     * null list writes nothing, and so does an empty one. Unlike most fields it has no
     * DBSetterMethod annotation.
     */
    @Expose
    @SerializedName("ru")
         private List<LegRuleRecord> rules;

    /**
     * Wire field 6, a BigInteger.
     */
    @Expose
    @SerializedName("e")
    @DBSetterMethod("LegMaturityDate")
         private BigInteger legMaturityDate;

    /**
     * Wire field 7, a BigInteger.
     */
    @Expose
    @SerializedName("ltd")
    @DBSetterMethod("LegLastTradingDate")
         private BigInteger legLastTradingDate;

    /**
     * Wire field 8, an SInt32.
     */
    @Expose
    @SerializedName("rx")
    @DBSetterMethod("RatioExt")
         private Integer ratioExt;

    /**
     * Wire field 9, an SInt32.
     */
    @Expose
    @SerializedName("oc")
    @DBSetterMethod("OptionCodeId")
         private Integer optionCodeId;

    /**
     * Wire field 10, a UTF-8 string.
     */
    @Expose
    @SerializedName("n")
    @DBSetterMethod("Name")
         private String name;

    /**
     * Wire field 11, a BigInteger.
     */
    @Expose
    @SerializedName("iv")
    @DBSetterMethod("LegVersionId")
         private BigInteger legVersionId;

    /**
     * Wire field 12, a BigInteger. Its DBSetterMethod value is SyntheticId, which differs from the
     * field name.
     */
    @Expose
    @SerializedName("sii")
    @DBSetterMethod("SyntheticId")
         private BigInteger syntheticInstrumentId;

    /**
     * Wire field 13, an SInt32.
     */
    @Expose
    @SerializedName("m")
    @DBSetterMethod("MarketId")
         private Integer marketId;

    /**
     * Wire field 14, a UTF-8 string.
     */
    @Expose
    @SerializedName("lt")
    @DBSetterMethod("LegTerm")
         private String legTerm;

    /**
     * Wire field 15, a UTF-8 string, kept separate from the float strike in field 4.
     */
    @Expose
    @SerializedName("xs")
    @DBSetterMethod("StrikeStr")
         private String strikeStr;

    /**
     * Wire field 16, a BigInteger.
     */
    @Expose
    @SerializedName("lp")
    @DBSetterMethod("LegProduct")
         private BigInteger legProduct;

    /**
     * Wire field 17, a BigInteger.
     */
    @Expose
    @SerializedName("siv")
    @DBSetterMethod("SynLegVersionId")
         private BigInteger synLegVersionId;

    /**
     * Wire field 18, a BigInteger, sent apart from the nested yield record in field 21.
     */
    @Expose
    @SerializedName("yd")
    @DBSetterMethod("YieldId")
         private BigInteger yieldId;

    /**
     * Wire field 19, carried as a string rather than a number.
     */
    @Expose
    @SerializedName("lpr")
    @DBSetterMethod("Price")
         private String price;

    /**
     * Wire field 20, an SInt32.
     */
    @Expose
    @SerializedName("lpt")
    @DBSetterMethod("LegProductType")
         private Integer legProductType;

    /**
     * Wire field 21, a nested record encoded by InstrumentYieldRecordSerializer and carried as a
     * length-prefixed payload. Like rules, it has no DBSetterMethod annotation.
     */
    @Expose
    @SerializedName("y")
         private InstrumentYieldRecordProto.InstrumentYieldRecord yield;


        /**
         * Appends to the existing list, creating one if rules is null, so earlier rules are kept.
         */
        public LegRecord addAllRules(final Iterable<? extends LegRuleRecord> values) {
            if (null == rules) {
                rules = new ArrayList<LegRuleRecord>();
            }
            // A Collection goes in with one addAll call, and any other Iterable is walked element
            // by element. Either way, elements keep their iteration order and nulls are not
            // filtered out.
            if (values instanceof Collection) {
                rules.addAll((Collection<LegRuleRecord>) values);
            } else {
                for (LegRuleRecord _value: values) {
                    rules.add(_value);
                }
            }
            return this;
        }

        /**
         * Appends one rule, creating the list on first use. A null argument is stored as is. A
         * later serialize would hand it to LegRuleRecordSerializer, whose getter call throws, and
         * that exception is wrapped in a RuntimeException.
         */
        public LegRecord addRules(final LegRuleRecord values) {
            if (null == rules) {
                rules = new ArrayList<LegRuleRecord>();
            }
            rules.add(values);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. Afterwards getRulesCount and the indexed
         * accessors throw NullPointerException, and the serializers write no field 5.
         */
        public LegRecord clearRules() {
            rules = null;
            return this;
        }

        public BigInteger getLegId() {
            return legId;
        }

        public BigInteger getLegLastTradingDate() {
            return legLastTradingDate;
        }

        public BigInteger getLegMaturityDate() {
            return legMaturityDate;
        }

        public BigInteger getLegProduct() {
            return legProduct;
        }

        public Integer getLegProductType() {
            return legProductType;
        }

        public String getLegTerm() {
            return legTerm;
        }

        public BigInteger getLegVersionId() {
            return legVersionId;
        }

        public Integer getMarketId() {
            return marketId;
        }

        public String getName() {
            return name;
        }

        public Integer getOptionCodeId() {
            return optionCodeId;
        }

        public String getPrice() {
            return price;
        }

        public Integer getRatio() {
            return ratio;
        }

        public Integer getRatioExt() {
            return ratioExt;
        }

        /**
         * Returns the live list, not a copy, or null when no rules were set. The parsers add to it
         * through this getter.
         */
        public List<LegRuleRecord> getRules() {
            return rules;
        }

        /**
         * Throws NullPointerException while rules is null, for example on a new record or after
         * clearRules.
         */
        public int getRulesCount() {
            return rules.size();
        }

        public Float getStrike() {
            return strike;
        }

        public String getStrikeStr() {
            return strikeStr;
        }

        public BigInteger getSynLegVersionId() {
            return synLegVersionId;
        }

        public BigInteger getSyntheticInstrumentId() {
            return syntheticInstrumentId;
        }

        public InstrumentYieldRecordProto.InstrumentYieldRecord getYield() {
            return yield;
        }

        public BigInteger getYieldId() {
            return yieldId;
        }

        public LegRecord setLegId(final BigInteger legId) {
            this.legId = legId;
            return this;
        }

        public LegRecord setLegLastTradingDate(final BigInteger legLastTradingDate) {
            this.legLastTradingDate = legLastTradingDate;
            return this;
        }

        public LegRecord setLegMaturityDate(final BigInteger legMaturityDate) {
            this.legMaturityDate = legMaturityDate;
            return this;
        }

        public LegRecord setLegProduct(final BigInteger legProduct) {
            this.legProduct = legProduct;
            return this;
        }

        public LegRecord setLegProductType(final Integer legProductType) {
            this.legProductType = legProductType;
            return this;
        }

        public LegRecord setLegTerm(final String legTerm) {
            this.legTerm = legTerm;
            return this;
        }

        public LegRecord setLegVersionId(final BigInteger legVersionId) {
            this.legVersionId = legVersionId;
            return this;
        }

        public LegRecord setMarketId(final Integer marketId) {
            this.marketId = marketId;
            return this;
        }

        public LegRecord setName(final String name) {
            this.name = name;
            return this;
        }

        public LegRecord setOptionCodeId(final Integer optionCodeId) {
            this.optionCodeId = optionCodeId;
            return this;
        }

        public LegRecord setPrice(final String price) {
            this.price = price;
            return this;
        }

        public LegRecord setRatio(final Integer ratio) {
            this.ratio = ratio;
            return this;
        }

        public LegRecord setRatioExt(final Integer ratioExt) {
            this.ratioExt = ratioExt;
            return this;
        }

        /**
         * Keeps the caller's list object, so changes the caller makes to it afterwards show up
         * here and in serialization.
         */
        public LegRecord setRules(final List<LegRuleRecord> rules) {
            this.rules = rules;
            return this;
        }

        public LegRecord setStrike(final Float strike) {
            this.strike = strike;
            return this;
        }

        public LegRecord setStrikeStr(final String strikeStr) {
            this.strikeStr = strikeStr;
            return this;
        }

        public LegRecord setSynLegVersionId(final BigInteger synLegVersionId) {
            this.synLegVersionId = synLegVersionId;
            return this;
        }

        public LegRecord setSyntheticInstrumentId(final BigInteger syntheticInstrumentId) {
            this.syntheticInstrumentId = syntheticInstrumentId;
            return this;
        }

        public LegRecord setYield(final InstrumentYieldRecordProto.InstrumentYieldRecord yield) {
            this.yield = yield;
            return this;
        }

        public LegRecord setYieldId(final BigInteger yieldId) {
          this.yieldId = yieldId;
            return this;
        }

        /**
         * Needs a non-null list and an index from 0 to size minus 1.
         */
        public LegRuleRecord getRules(final int index) {
            return rules.get(index);
        }

        /**
         * Replaces the element at index in the current list. It does not grow the list, so the
         * index must already exist.
         */
        public LegRecord setRules(final int index, final LegRuleRecord rules) {
            this.rules.set(index, rules);
            return this;
        }
    }

    /**
     * Static encode and decode for LegRecord. Each rule is delegated to
     * LegRecord.LegRuleRecordSerializer and the yield to InstrumentYieldRecordSerializer.
     */
    public static class LegRecordSerializer {
        public static LegRecord parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Uses the same two-pass scheme as the rule serializer, over wire fields 2 to 21. Nested
         * rules and the yield are fully serialized during the size pass, so their byte counts are
         * exact before the buffer is allocated.
         */
        public static byte[] serialize(final LegRecord _m_) {
            try {
                int size = 0;
                if (_m_.getLegId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, _m_.getLegId());
                }

                if (_m_.getRatio() != null) {
                    size += WireFormat.computeSInt32Size(3, _m_.getRatio());
                }

                if (_m_.getStrike() != null) {
                    size += WireFormat.computeFloatSize(4, _m_.getStrike());
                }

                // In the size pass, the rules are encoded into one block that already holds, for
                // each element, tag 5, a varint length and the rule bytes. For two rules of 4 and
                // 9 bytes the block is tag, 4, four bytes, tag, 9, nine bytes, and the block's
                // whole length is added to size.
                byte[] tempRules;
                if (_m_.getRules() != null) {
                    ByteArrayOutputStream bass = new ByteArrayOutputStream();
                    for (int ik = 0; ik < _m_.getRules().size(); ik++) {
                        byte[] mboutput = LegRecord.LegRuleRecordSerializer.serialize(_m_.getRules().get(ik));
                        WireFormat.writeLengthTag(5, bass);
                        WireFormat.writeVarint32(mboutput.length, bass);
                        bass.write(mboutput);
                    }
                    tempRules = bass.toByteArray();
                    size += tempRules.length;
                } else {
                    tempRules = null;
                }

                if (_m_.getLegMaturityDate() != null) {
                    size += WireFormat.computeBigIntegerSize(6, _m_.getLegMaturityDate());
                }

                if (_m_.getLegLastTradingDate() != null) {
                    size += WireFormat.computeBigIntegerSize(7, _m_.getLegLastTradingDate());
                }

                if (_m_.getRatioExt() != null) {
                    size += WireFormat.computeSInt32Size(8, _m_.getRatioExt());
                }

                if (_m_.getOptionCodeId() != null) {
                    size += WireFormat.computeSInt32Size(9, _m_.getOptionCodeId());
                }

                // Converted to UTF-8 once, as for the other strings, so the counted and written
                // lengths match.
                byte[] tempName;
                if (_m_.getName() != null) {
                    tempName = _m_.getName().getBytes("UTF-8");
                    size += tempName.length;
                    size += WireFormat.computeTagSize(10) +
                            WireFormat.computeUInt32SizeNoTag2(tempName.length);
                } else {
                    tempName = null;
                }

                if (_m_.getLegVersionId() != null) {
                    size += WireFormat.computeBigIntegerSize(11, _m_.getLegVersionId());
                }

                if (_m_.getSyntheticInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(12, _m_.getSyntheticInstrumentId());
                }

                if (_m_.getMarketId() != null) {
                    size += WireFormat.computeSInt32Size(13, _m_.getMarketId());
                }

                byte[] tempLegTerm;
                if (_m_.getLegTerm() != null) {
                    tempLegTerm = _m_.getLegTerm().getBytes("UTF-8");
                    size += tempLegTerm.length;
                    size += WireFormat.computeTagSize(14) +
                            WireFormat.computeUInt32SizeNoTag2(tempLegTerm.length);
                } else {
                    tempLegTerm = null;
                }

                byte[] tempStrikeStr;
                if (_m_.getStrikeStr() != null) {
                    tempStrikeStr = _m_.getStrikeStr().getBytes("UTF-8");
                    size += tempStrikeStr.length;
                    size += WireFormat.computeTagSize(15) +
                            WireFormat.computeUInt32SizeNoTag2(tempStrikeStr.length);
                } else {
                    tempStrikeStr = null;
                }

                if (_m_.getLegProduct() != null) {
                    size += WireFormat.computeBigIntegerSize(16, _m_.getLegProduct());
                }

                if (_m_.getSynLegVersionId() != null) {
                    size += WireFormat.computeBigIntegerSize(17, _m_.getSynLegVersionId());
                }

                if (_m_.getYieldId() != null) {
                    size += WireFormat.computeBigIntegerSize(18, _m_.getYieldId());
                }

                byte[] tempPrice;
                if (_m_.getPrice() != null) {
                    tempPrice = _m_.getPrice().getBytes("UTF-8");
                    size += tempPrice.length;
                    size += WireFormat.computeTagSize(19) +
                            WireFormat.computeUInt32SizeNoTag2(tempPrice.length);
                } else {
                    tempPrice = null;
                }

                if (_m_.getLegProductType() != null) {
                    size += WireFormat.computeSInt32Size(20, _m_.getLegProductType());
                }

                // The yield record is first serialized into its own array. Its length is needed
                // both for the size and for the length prefix.
                byte[] tempYield;
                if (_m_.getYield() != null) {
                    tempYield =
                        InstrumentYieldRecordProto.InstrumentYieldRecordSerializer.serialize(_m_.getYield()
                                                                                );
                    // Adds the tag, the varint size of the payload length and the payload itself.
                    size += WireFormat.computeTagSize(21) +
                            WireFormat.computeUInt32SizeNoTag2(tempYield.length);
                    size += tempYield.length;
                } else {
                    tempYield = null;
                }

                // Allocated at the summed size; the writes below follow the same field order as
                // the size pass.
                byte[] ret = new byte[size];
                int intTemp = 0;
                if (_m_.getLegId() != null) {
                    intTemp = WireFormat.writeBigInteger(2, _m_.getLegId(), ret, intTemp);
                }

                if (_m_.getRatio() != null) {
                    intTemp = WireFormat.writeSInt32(3, _m_.getRatio(), ret, intTemp);
                }

                if (_m_.getStrike() != null) {
                    intTemp = WireFormat.writeFloat(4, _m_.getStrike(), ret, intTemp);
                }

                // The rule block already contains its own tags and length prefixes, so it is
                // copied in without another tag. An empty list gives an empty block.
                if (_m_.getRules() != null) {
                    intTemp = WireFormat.writeBytesNoTag(tempRules, ret, intTemp);
                }

                if (_m_.getLegMaturityDate() != null) {
                    intTemp = WireFormat.writeBigInteger(6, _m_.getLegMaturityDate(), ret, intTemp);
                }

                if (_m_.getLegLastTradingDate() != null) {
                    intTemp =
                        WireFormat.writeBigInteger(7, _m_.getLegLastTradingDate(), ret, intTemp);
                }

                if (_m_.getRatioExt() != null) {
                    intTemp = WireFormat.writeSInt32(8, _m_.getRatioExt(), ret, intTemp);
                }

                if (_m_.getOptionCodeId() != null) {
                    intTemp = WireFormat.writeSInt32(9, _m_.getOptionCodeId(), ret, intTemp);
                }

                if (_m_.getName() != null) {
                    intTemp = WireFormat.writeByteArray(10, tempName, ret, intTemp);
                }

                if (_m_.getLegVersionId() != null) {
                    intTemp = WireFormat.writeBigInteger(11, _m_.getLegVersionId(), ret, intTemp);
                }

                if (_m_.getSyntheticInstrumentId() != null) {
                    intTemp = WireFormat.writeBigInteger(12, _m_.getSyntheticInstrumentId(), ret, intTemp);
                }

                if (_m_.getMarketId() != null) {
                    intTemp = WireFormat.writeSInt32(13, _m_.getMarketId(), ret, intTemp);
                }

                if (_m_.getLegTerm() != null) {
                    intTemp = WireFormat.writeByteArray(14, tempLegTerm, ret, intTemp);
                }

                if (_m_.getStrikeStr() != null) {
                    intTemp = WireFormat.writeByteArray(15, tempStrikeStr, ret, intTemp);
                }

                if (_m_.getLegProduct() != null) {
                    intTemp = WireFormat.writeBigInteger(16, _m_.getLegProduct(), ret, intTemp);
                }

                if (_m_.getSynLegVersionId() != null) {
                    intTemp =
                        WireFormat.writeBigInteger(17, _m_.getSynLegVersionId(), ret, intTemp);
                }

                if (_m_.getYieldId() != null) {
                    intTemp = WireFormat.writeBigInteger(18, _m_.getYieldId(), ret, intTemp);
                }

                if (_m_.getPrice() != null) {
                    intTemp = WireFormat.writeByteArray(19, tempPrice, ret, intTemp);
                }

                if (_m_.getLegProductType() != null) {
                    intTemp = WireFormat.writeSInt32(20, _m_.getLegProductType(), ret, intTemp);
                }

                if (_m_.getYield() != null) {
                    // Writes field 21 from the bytes produced in the size pass rather than
                    // serializing the yield again.
                    intTemp = WireFormat.writeByteString(21, tempYield, ret, intTemp);
                }

                // Checks the final offset against the array length, as in the rule serializer.
                WireFormat.checkNoSpaceLeft(ret, intTemp);
                return ret;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses one LegRecord from offset up to offset + length; bytes outside that slice are not
         * read.
         */
        public static LegRecord parseFrom(final byte[] data, int offset, int length)
                throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + length);
            LegRecord ret = parseFrom(data, ps);
            return ret;
        }

        /**
         * Reads tagged fields until the cursor's end, dispatching on field number. Tags 2 through
         * 21 fill fields, field number 0 ends the parse, and anything else is skipped.
         */
        public static LegRecord parseFrom(final byte[] data, final ParseCursor pc)
                throws IOException {
            LegRecord ret = new LegRecord();
            while (!WireReader.isAtEnd(data,pc)) {
                int tag = WireReader.readRawVarint32(data,pc);
                int tagField = WireReader.getTagFieldNumber(tag);
                switch (tagField) {
                case 0: // invalid
                    return ret;
                case 2: // l
                    ret.setLegId(WireReader.readBigInteger(data,pc));
                    continue;
                case 3: // r
                    ret.setRatio(WireReader.readSInt32(data,pc));
                    continue;
                case 4: // x
                    ret.setStrike(WireReader.readFloat(data,pc));
                    continue;
                case 5: // ru
                    // The first field-5 tag replaces a null or empty list with a fresh one. Later
                    // field-5 tags find a non-empty list and append to it, so rules keep their
                    // wire order.
                    if (ret.getRules() == null || ret.getRules().isEmpty()) {
                        ret.setRules(new ArrayList<LegRecord.LegRuleRecord>());
                    }
                    // The nested rule is length-delimited, and this varint gives its byte count.
                    final int ruleLength = WireReader.readRawVarint32(data,pc);
                    // The rule is parsed on its own cursor, bounded to the next ruleLength bytes.
                    // It cannot read past its payload, and the outer cursor is not moved by it.
                    ret.getRules().add(LegRecord.LegRuleRecordSerializer.parseFrom(data,pc.getPosition(),ruleLength));

                    // Moves the outer cursor past the rule payload, since the nested parse used a
                    // separate cursor. Without this, the rule bytes would be read again as
                    // LegRecord tags.
                    pc.advance(ruleLength);
                    continue;
                case 6: // e
                    ret.setLegMaturityDate(WireReader.readBigInteger(data,pc));
                    continue;
                case 7: // ltd
                    ret.setLegLastTradingDate(WireReader.readBigInteger(data,pc));
                    continue;
                case 8: // rx
                    ret.setRatioExt(WireReader.readSInt32(data,pc));
                    continue;
                case 9: // oc
                    ret.setOptionCodeId(WireReader.readSInt32(data,pc));
                    continue;
                case 10: // n
                    ret.setName(WireReader.readString(data,pc));
                    continue;
                case 11: // iv
                    ret.setLegVersionId(WireReader.readBigInteger(data,pc));
                    continue;
                case 12: // sii
                    ret.setSyntheticInstrumentId(WireReader.readBigInteger(data,pc));
                    continue;
                case 13: // m
                    ret.setMarketId(WireReader.readSInt32(data,pc));
                    continue;
                case 14: // lt
                    ret.setLegTerm(WireReader.readString(data,pc));
                    continue;
                case 15: // xs
                    ret.setStrikeStr(WireReader.readString(data,pc));
                    continue;
                case 16: // lp
                    ret.setLegProduct(WireReader.readBigInteger(data,pc));
                    continue;
                case 17: // siv
                    ret.setSynLegVersionId(WireReader.readBigInteger(data,pc));
                    continue;
                case 18: // yd
                    ret.setYieldId(WireReader.readBigInteger(data,pc));
                    continue;
                case 19: // lpr
                    ret.setPrice(WireReader.readString(data,pc));
                    continue;
                case 20: // lpt
                    ret.setLegProductType(WireReader.readSInt32(data,pc));
                    continue;
                case 21: // y
                    // Field 21 is also length-delimited: the length is read, the yield is parsed
                    // from a bounded slice, and the cursor is then advanced past it.
                    final int yieldLength = WireReader.readRawVarint32(data,pc);
                    ret.setYield(InstrumentYieldRecordProto.InstrumentYieldRecordSerializer.parseFrom(data,pc.getPosition(),yieldLength));
                    pc.advance(yieldLength);
                    continue;
                default:
                    WireReader.skipField(tag, data, pc);
                }
            }
            return ret;
        }

        /**
         * Stream form, starting from a fresh cursor.
         */
        public static LegRecord parseFrom(final InputStream instr) throws IOException {
            return parseFrom(instr, new ParseCursor());
        }

        /**
         * Sets the cursor position and limit for the stream parse, as the byte-array overload does
         * for its slice.
         */
        public static LegRecord parseFrom(InputStream instr, int offset, int length)
                throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + length);
            LegRecord ret = parseFrom(instr, ps);
            return ret;
        }

        /**
         * Stream counterpart of the byte-array parse. It stops when the cursor position equals the
         * limit, when the tag read reaches the end of the stream, or at field number 0.
         */
        public static LegRecord parseFrom(final InputStream instr, final ParseCursor pc)
                throws IOException {
            LegRecord ret = new LegRecord();
            while (pc.getPosition() != pc.getLimit()) {
                int tag = WireReader.readRawVarint32(instr,pc);
                int tagField = WireReader.getTagFieldNumber(tag);
                if (WireReader.isEof(pc)) {
                    return ret;
                }
                switch (tagField) {
                case 0: // invalid
                    return ret;
                case 2: // l
                    ret.setLegId(WireReader.readBigInteger(instr,pc));
                    continue;
                case 3: // r
                    ret.setRatio(WireReader.readSInt32(instr,pc));
                    continue;
                case 4: // x
                    ret.setStrike(WireReader.readFloat(instr,pc));
                    continue;
                case 5: // ru
                    // Same list handling as the array parse: the list is created on the first rule
                    // and appended to after that.
                    if (ret.getRules() == null || ret.getRules().isEmpty()) {
                        ret.setRules(new ArrayList<LegRecord.LegRuleRecord>());
                    }
                    final int ruleLength = WireReader.readRawVarint32(instr,pc);
                    // The nested parse reads from the same stream under its own cursor, bounded to
                    // ruleLength. The outer cursor is moved forward below to account for those
                    // bytes.
                    ret.getRules().add(LegRecord.LegRuleRecordSerializer.parseFrom(instr,pc.getPosition(),ruleLength));

                    pc.advance(ruleLength);
                    continue;
                case 6: // e
                    ret.setLegMaturityDate(WireReader.readBigInteger(instr,pc));
                    continue;
                case 7: // ltd
                    ret.setLegLastTradingDate(WireReader.readBigInteger(instr,pc));
                    continue;
                case 8: // rx
                    ret.setRatioExt(WireReader.readSInt32(instr,pc));
                    continue;
                case 9: // oc
                    ret.setOptionCodeId(WireReader.readSInt32(instr,pc));
                    continue;
                case 10: // n
                    ret.setName(WireReader.readString(instr,pc));
                    continue;
                case 11: // iv
                    ret.setLegVersionId(WireReader.readBigInteger(instr,pc));
                    continue;
                case 12: // sii
                    ret.setSyntheticInstrumentId(WireReader.readBigInteger(instr,pc));
                    continue;
                case 13: // m
                    ret.setMarketId(WireReader.readSInt32(instr,pc));
                    continue;
                case 14: // lt
                    ret.setLegTerm(WireReader.readString(instr,pc));
                    continue;
                case 15: // xs
                    ret.setStrikeStr(WireReader.readString(instr,pc));
                    continue;
                case 16: // lp
                    ret.setLegProduct(WireReader.readBigInteger(instr,pc));
                    continue;
                case 17: // siv
                    ret.setSynLegVersionId(WireReader.readBigInteger(instr,pc));
                    continue;
                case 18: // yd
                    ret.setYieldId(WireReader.readBigInteger(instr,pc));
                    continue;
                case 19: // lpr
                    ret.setPrice(WireReader.readString(instr,pc));
                    continue;
                case 20: // lpt
                    ret.setLegProductType(WireReader.readSInt32(instr,pc));
                    continue;
                case 21: // y
                    final int yieldLength = WireReader.readRawVarint32(instr,pc);
                    // The yield is handled the same way as the rules: a bounded nested parse, then
                    // an advance by its length.
                    ret.setYield(InstrumentYieldRecordProto.InstrumentYieldRecordSerializer.parseFrom(instr,pc.getPosition(),yieldLength));
                    pc.advance(yieldLength);
                    continue;
                default:
                    WireReader.skipField(tag,instr,pc);
                }
            }
            return ret;
        }

        /**
         * Writes fields straight to the stream in the same order as the array form. Each rule and
         * the yield are still serialized to an array first, because the length prefix must be
         * written before their bytes.
         */
        public static void serialize(final LegRecord _m_, final OutputStream to) {
            try {
                if (_m_.getLegId() != null) {
                    WireFormat.writeBigInteger(2, _m_.getLegId(), to);
                }

                if (_m_.getRatio() != null) {
                    WireFormat.writeSInt32(3, _m_.getRatio(), to);
                }

                if (_m_.getStrike() != null) {
                    WireFormat.writeFloat(4, _m_.getStrike(), to);
                }

                // A null list writes nothing. Each element gets its own tag 5 and length prefix,
                // so an empty list also writes nothing.
                if (_m_.getRules() != null) {
                    for (int ik = 0; ik < _m_.getRules().size(); ik++) {
                        byte[] mboutput = LegRecord.LegRuleRecordSerializer.serialize(_m_.getRules().get(ik));
                        WireFormat.writeLengthTag(5, to);
                        WireFormat.writeVarint32(mboutput.length, to);
                        to.write(mboutput);
                    }
                }

                if (_m_.getLegMaturityDate() != null) {
                    WireFormat.writeBigInteger(6, _m_.getLegMaturityDate(), to);
                }

                if (_m_.getLegLastTradingDate() != null) {
                    WireFormat.writeBigInteger(7, _m_.getLegLastTradingDate(), to);
                }

                if (_m_.getRatioExt() != null) {
                    WireFormat.writeSInt32(8, _m_.getRatioExt(), to);
                }

                if (_m_.getOptionCodeId() != null) {
                    WireFormat.writeSInt32(9, _m_.getOptionCodeId(), to);
                }

                if (_m_.getName() != null) {
                    WireFormat.writeString(10, _m_.getName(), to);
                }

                if (_m_.getLegVersionId() != null) {
                    WireFormat.writeBigInteger(11, _m_.getLegVersionId(), to);
                }

                if (_m_.getSyntheticInstrumentId() != null) {
                    WireFormat.writeBigInteger(12, _m_.getSyntheticInstrumentId(), to);
                }

                if (_m_.getMarketId() != null) {
                    WireFormat.writeSInt32(13, _m_.getMarketId(), to);
                }

                if (_m_.getLegTerm() != null) {
                    WireFormat.writeString(14, _m_.getLegTerm(), to);
                }

                if (_m_.getStrikeStr() != null) {
                    WireFormat.writeString(15, _m_.getStrikeStr(), to);
                }

                if (_m_.getLegProduct() != null) {
                    WireFormat.writeBigInteger(16, _m_.getLegProduct(), to);
                }

                if (_m_.getSynLegVersionId() != null) {
                    WireFormat.writeBigInteger(17, _m_.getSynLegVersionId(), to);
                }

                if (_m_.getYieldId() != null) {
                  WireFormat.writeBigInteger(18, _m_.getYieldId(), to);
                }

                if (_m_.getPrice() != null) {
                    WireFormat.writeString(19, _m_.getPrice(), to);
                }

                if (_m_.getLegProductType() != null) {
                    WireFormat.writeSInt32(20, _m_.getLegProductType(), to);
                }

                if (_m_.getYield() != null) {
                    byte[] tempYield =
                        InstrumentYieldRecordProto.InstrumentYieldRecordSerializer.serialize(_m_.getYield()
                                                                                );
                    WireFormat.writeLengthTag(21, to);
                    WireFormat.writeVarint32(tempYield.length, to);
                    to.write(tempYield);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).",
                                           e);
            }
        }
    }

    /**
     * A record holding only a strike string, sent as wire field 1. Here the JSON name x belongs to
     * the string, whereas in LegRecord x names the float strike.
     */
    public static class LegStrikeRecord extends AbstractMessage {
    @Expose
    @SerializedName("x")
         private String strikeStr;


        public String getStrikeStr() {
            return strikeStr;
        }

        public LegStrikeRecord setStrikeStr(final String strikeStr) {
            this.strikeStr = strikeStr;
            return this;
        }
    }

    /**
     * Encode and decode for LegStrikeRecord, following the same scheme as the other serializers
     * but with a single field.
     */
    public static class LegStrikeRecordSerializer {
        public static LegStrikeRecord parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * When strikeStr is null the size stays 0, and an empty array is returned.
         */
        public static byte[] serialize(final LegStrikeRecord _m_) {
            try {
                int size = 0;
                byte[] tempStrikeStr;
                if (_m_.getStrikeStr() != null) {
                    tempStrikeStr = _m_.getStrikeStr().getBytes("UTF-8");
                    size += tempStrikeStr.length;
                    // Counts the tag for field 1, a length prefix and the UTF-8 bytes. For "12.5"
                    // that is 4 bytes of text plus the tag and prefix sizes.
                    size += WireFormat.computeTagSize(1) +
                            WireFormat.computeUInt32SizeNoTag2(tempStrikeStr.length);
                } else {
                    tempStrikeStr = null;
                }

                byte[] ret = new byte[size];
                int intTemp = 0;
                if (_m_.getStrikeStr() != null) {
                    intTemp = WireFormat.writeByteArray(1, tempStrikeStr, ret, intTemp);
                }

                WireFormat.checkNoSpaceLeft(ret, intTemp);
                return ret;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static LegStrikeRecord parseFrom(final byte[] data, int offset, int length)
                throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + length);
            LegStrikeRecord ret = parseFrom(data, ps);
            return ret;
        }

        /**
         * Reads until the cursor's end. Field 1 sets strikeStr, field 0 ends the parse, and any
         * other field is skipped.
         */
        public static LegStrikeRecord parseFrom(final byte[] data, final ParseCursor pc)
                throws IOException {
            LegStrikeRecord ret = new LegStrikeRecord();
            while (!WireReader.isAtEnd(data,pc)) {
                int tag = WireReader.readRawVarint32(data,pc);
                int tagField = WireReader.getTagFieldNumber(tag);
                switch (tagField) {
                case 0: // invalid
                    return ret;
                case 1: // x
                    ret.setStrikeStr(WireReader.readString(data,pc));
                    continue;
                default:
                    WireReader.skipField(tag, data, pc);
                }
            }
            return ret;
        }

        public static LegStrikeRecord parseFrom(final InputStream instr) throws IOException {
            return parseFrom(instr, new ParseCursor());
        }

        public static LegStrikeRecord parseFrom(InputStream instr, int offset, int length)
                throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + length);
            LegStrikeRecord ret = parseFrom(instr, ps);
            return ret;
        }

        /**
         * Writes field 1 only when strikeStr is set; a null value writes nothing.
         */
        public static void serialize(final LegStrikeRecord _m_, final OutputStream to) {
            try {
                if (_m_.getStrikeStr() != null) {
                    WireFormat.writeString(1, _m_.getStrikeStr(), to);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).",
                                           e);
            }
        }

        /**
         * Stream parse with the same stop rules as LegRecord's: the limit is reached, the stream
         * ends during a tag read, or the field number is 0.
         */
        public static LegStrikeRecord parseFrom(final InputStream instr, final ParseCursor pc)
                throws IOException {
            LegStrikeRecord ret = new LegStrikeRecord();
            while (pc.getPosition() != pc.getLimit()) {
                int tag = WireReader.readRawVarint32(instr,pc);
                int tagField = WireReader.getTagFieldNumber(tag);
                if (WireReader.isEof(pc)) {
                    return ret;
                }
                switch (tagField) {
                case 0: // invalid
                    return ret;
                case 1: // x
                    ret.setStrikeStr(WireReader.readString(instr,pc));
                    continue;
                default:
                    WireReader.skipField(tag,instr,pc);
                }
            }
            return ret;
        }
    }
}
