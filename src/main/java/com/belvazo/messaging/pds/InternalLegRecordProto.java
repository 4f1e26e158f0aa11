/*
 * Defines a leg record message with twenty-three optional fields and converts it to and from a
 * tagged binary wire format, through byte arrays or through streams. Each field has a fixed field
 * number from 1 to 23. The same number is used in five places: the size pass, the array writer,
 * the stream writer and both parse loops, so changing a field's number means changing it in all
 * five. A null field is never written, and parsing starts from a fresh record whose unread fields
 * stay null, so absence survives a round trip. The record's fields also carry Gson annotations and
 * the DBSetterMethod, UpdateMask and LockMaskIndex annotations.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;
import com.belvazo.pds.LockMaskIndex;
import com.belvazo.pds.UpdateMask;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the two nested classes: the static codec and the record it reads and writes.
 */
public final class InternalLegRecordProto
{
  /**
   * The private constructor keeps this outer holder from being instantiated from outside; it only
   * groups the nested classes.
   */
  private InternalLegRecordProto()
  {
  }
  
  /**
   * Stateless static codec that keeps no fields. The array parse overloads all end in the
   * ParseCursor-based array loop, and the stream overloads all end in the ParseCursor-based stream
   * loop.
   */
  public static class InternalLegRecordSerializer
  {
    /**
     * Parses with a fresh ParseCursor at its default position and limit, so how much of buf is
     * read depends on those defaults, not on anything set here.
     */
    public static InternalLegRecord parseFrom(byte[] buf)
      throws IOException
    {
      ParseCursor newPos = new ParseCursor();
      return parseFrom(buf, newPos);
    }
    
    /**
     * Works in two passes. The first pass adds up the encoded size of every non-null field so the
     * array can be allocated at exactly that size. The second pass writes the same fields in the
     * same order into it. Any exception, including the checked one getBytes can throw, is rethrown
     * as an unchecked RuntimeException, so callers never handle checked exceptions here.
     */
    public static byte[] serialize(InternalLegRecord msg)
    {
      byte[] buf = null;
      try
      {
        // Running byte total; if every field is null it stays 0 and an empty array is returned.
        int size = 0;
        if (msg.getInstrumentId() != null) {
          size = WireFormat.computeBigIntegerSize(1, msg.getInstrumentId()) + 0;
        }
        if (msg.getLegId() != null) {
          size += WireFormat.computeBigIntegerSize(2, msg.getLegId());
        }
        // Integer fields are unboxed with intValue and sized as signed 32-bit values, and strike
        // is sized from its float value.
        if (msg.getRatio() != null) {
          size += WireFormat.computeSInt32Size(3, msg.getRatio().intValue());
        }
        if (msg.getStrike() != null) {
          size += WireFormat.computeFloatSize(4, msg.getStrike().floatValue());
        }
        if (msg.getRuleId() != null) {
          size += WireFormat.computeBigIntegerSize(5, msg.getRuleId());
        }
        if (msg.getRuleVersion() != null) {
          size += WireFormat.computeBigIntegerSize(6, msg.getRuleVersion());
        }
        // Each string field is encoded to UTF-8 once, here, and that byte array is reused in the
        // write pass. This keeps the counted length equal to the bytes written even for multi-byte
        // characters: a four-character string with one two-byte character counts 5 payload bytes,
        // not 4.
        byte[] opaqueData = null;
        if (msg.getOpaqueData() != null)
        {
          opaqueData = msg.getOpaqueData().getBytes("UTF-8");
          // A length-delimited field costs its payload, its tag and its length prefix. For
          // opaqueData that encodes to 5 bytes, this adds 5, plus the tag size for field 7, plus
          // the prefix size for the value 5.
          size = size + opaqueData.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(opaqueData.length);
        }
        if (msg.getId() != null) {
          size += WireFormat.computeBigIntegerSize(8, msg.getId());
        }
        if (msg.getLegMaturityDate() != null) {
          size += WireFormat.computeBigIntegerSize(9, msg.getLegMaturityDate());
        }
        if (msg.getLegLastTradingDate() != null) {
          size += WireFormat.computeBigIntegerSize(10, msg.getLegLastTradingDate());
        }
        if (msg.getRatioExt() != null) {
          size += WireFormat.computeSInt32Size(11, msg.getRatioExt().intValue());
        }
        if (msg.getLegVersionId() != null) {
          size += WireFormat.computeBigIntegerSize(12, msg.getLegVersionId());
        }
        if (msg.getSyntheticInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(13, msg.getSyntheticInstrumentId());
        }
        if (msg.getMarketId() != null) {
          size += WireFormat.computeSInt32Size(14, msg.getMarketId().intValue());
        }
        if (msg.getOptionCodeId() != null) {
          size += WireFormat.computeSInt32Size(15, msg.getOptionCodeId().intValue());
        }
        byte[] legTerm = null;
        if (msg.getLegTerm() != null)
        {
          legTerm = msg.getLegTerm().getBytes("UTF-8");
          size = size + legTerm.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(legTerm.length);
        }
        if (msg.getLegProduct() != null) {
          size += WireFormat.computeBigIntegerSize(17, msg.getLegProduct());
        }
        if (msg.getSynLegVersionId() != null) {
          size += WireFormat.computeBigIntegerSize(18, msg.getSynLegVersionId());
        }
        if (msg.getYieldId() != null) {
          size += WireFormat.computeBigIntegerSize(19, msg.getYieldId());
        }
        // price, alias and strikeStr follow the same encode-once-and-count pattern as opaqueData
        // and legTerm, with field numbers 20, 21 and 22.
        byte[] price = null;
        if (msg.getPrice() != null)
        {
          price = msg.getPrice().getBytes("UTF-8");
          size = size + price.length + WireFormat.computeTagSize(20) + WireFormat.computeUInt32SizeNoTag2(price.length);
        }
        byte[] alias = null;
        if (msg.getAlias() != null)
        {
          alias = msg.getAlias().getBytes("UTF-8");
          size = size + alias.length + WireFormat.computeTagSize(21) + WireFormat.computeUInt32SizeNoTag2(alias.length);
        }
        byte[] strikeStr = null;
        if (msg.getStrikeStr() != null)
        {
          strikeStr = msg.getStrikeStr().getBytes("UTF-8");
          size = size + strikeStr.length + WireFormat.computeTagSize(22) + WireFormat.computeUInt32SizeNoTag2(strikeStr.length);
        }
        if (msg.getLegProductType() != null) {
          size += WireFormat.computeSInt32Size(23, msg.getLegProductType().intValue());
        }
        // The array is sized from the first pass. The second pass must add exactly the same fields
        // under the same null checks; otherwise the writes run past the end of the array or leave
        // trailing bytes unused.
        buf = new byte[size];
        // pos is passed through every write: each call receives the current offset and returns the
        // offset just after the bytes it wrote.
        int pos = 0;
        if (msg.getInstrumentId() != null) {
          pos = WireFormat.writeBigInteger(1, msg.getInstrumentId(), buf, pos);
        }
        if (msg.getLegId() != null) {
          pos = WireFormat.writeBigInteger(2, msg.getLegId(), buf, pos);
        }
        if (msg.getRatio() != null) {
          pos = WireFormat.writeSInt32(3, msg.getRatio().intValue(), buf, pos);
        }
        if (msg.getStrike() != null) {
          pos = WireFormat.writeFloat(4, msg.getStrike().floatValue(), buf, pos);
        }
        if (msg.getRuleId() != null) {
          pos = WireFormat.writeBigInteger(5, msg.getRuleId(), buf, pos);
        }
        if (msg.getRuleVersion() != null) {
          pos = WireFormat.writeBigInteger(6, msg.getRuleVersion(), buf, pos);
        }
        // Writes the bytes encoded during the size pass rather than encoding the getter's value
        // again.
        if (msg.getOpaqueData() != null) {
          pos = WireFormat.writeByteArray(7, opaqueData, buf, pos);
        }
        if (msg.getId() != null) {
          pos = WireFormat.writeBigInteger(8, msg.getId(), buf, pos);
        }
        if (msg.getLegMaturityDate() != null) {
          pos = WireFormat.writeBigInteger(9, msg.getLegMaturityDate(), buf, pos);
        }
        if (msg.getLegLastTradingDate() != null) {
          pos = WireFormat.writeBigInteger(10, msg.getLegLastTradingDate(), buf, pos);
        }
        if (msg.getRatioExt() != null) {
          pos = WireFormat.writeSInt32(11, msg.getRatioExt().intValue(), buf, pos);
        }
        if (msg.getLegVersionId() != null) {
          pos = WireFormat.writeBigInteger(12, msg.getLegVersionId(), buf, pos);
        }
        if (msg.getSyntheticInstrumentId() != null) {
          pos = WireFormat.writeBigInteger(13, msg.getSyntheticInstrumentId(), buf, pos);
        }
        if (msg.getMarketId() != null) {
          pos = WireFormat.writeSInt32(14, msg.getMarketId().intValue(), buf, pos);
        }
        if (msg.getOptionCodeId() != null) {
          pos = WireFormat.writeSInt32(15, msg.getOptionCodeId().intValue(), buf, pos);
        }
        if (msg.getLegTerm() != null) {
          pos = WireFormat.writeByteArray(16, legTerm, buf, pos);
        }
        if (msg.getLegProduct() != null) {
          pos = WireFormat.writeBigInteger(17, msg.getLegProduct(), buf, pos);
        }
        if (msg.getSynLegVersionId() != null) {
          pos = WireFormat.writeBigInteger(18, msg.getSynLegVersionId(), buf, pos);
        }
        if (msg.getYieldId() != null) {
          pos = WireFormat.writeBigInteger(19, msg.getYieldId(), buf, pos);
        }
        if (msg.getPrice() != null) {
          pos = WireFormat.writeByteArray(20, price, buf, pos);
        }
        if (msg.getAlias() != null) {
          pos = WireFormat.writeByteArray(21, alias, buf, pos);
        }
        if (msg.getStrikeStr() != null) {
          pos = WireFormat.writeByteArray(22, strikeStr, buf, pos);
        }
        if (msg.getLegProductType() != null) {
          pos = WireFormat.writeSInt32(23, msg.getLegProductType().intValue(), buf, pos);
        }
        // Receives the final offset after every write. When the size pass and the write pass
        // agree, that offset equals buf.length.
        WireFormat.checkNoSpaceLeft(buf, pos);
      }
      catch (Exception e)
      {
        // Wraps whatever was thrown, so the caller gets no partly filled array, only the
        // exception.
        throw new RuntimeException(e);
      }
      return buf;
    }
    
    /**
     * Points the cursor at offset pos with a limit of pos + length. For pos 10 and length 30, the
     * cursor spans offsets 10 up to 40 of buf.
     */
    public static InternalLegRecord parseFrom(byte[] buf, int pos, int length)
      throws IOException
    {
      ParseCursor newPos = new ParseCursor();
      newPos.setPosition(pos);
      newPos.setLimit(pos + length);
      return parseFrom(buf, newPos);
    }
    
    /**
     * Reads tag after tag until the reader reports the end of the cursor's range, and dispatches
     * on the field number taken from each tag. The loop relies on each read advancing pos. The
     * advanced cursor is the caller's own object, so after return it shows how far parsing got.
     */
    public static InternalLegRecord parseFrom(byte[] buf, ParseCursor pos)
      throws IOException
    {
      // Fields absent from the input stay null. A field number that appears twice keeps its later
      // value, because each setter overwrites the earlier one.
      InternalLegRecord msg = new InternalLegRecord();
      while (!WireReader.isAtEnd(buf, pos))
      {
        int tag = WireReader.readTag(buf, pos);
        switch (WireReader.getFieldNumber(tag))
        {
        // Field number 0 ends parsing at once and returns what has been read so far, even if bytes
        // remain before the limit.
        case 0: 
          return msg;
        case 1: 
          msg.setInstrumentId(WireReader.readBigInteger(buf, pos));
          break;
        case 2: 
          msg.setLegId(WireReader.readBigInteger(buf, pos));
          break;
        case 3: 
          msg.setRatio(WireReader.readSInt32(buf, pos));
          break;
        case 4: 
          msg.setStrike(WireReader.readFloat(buf, pos));
          break;
        case 5: 
          msg.setRuleId(WireReader.readBigInteger(buf, pos));
          break;
        case 6: 
          msg.setRuleVersion(WireReader.readBigInteger(buf, pos));
          break;
        case 7: 
          msg.setOpaqueData(WireReader.readString(buf, pos));
          break;
        case 8: 
          msg.setId(WireReader.readBigInteger(buf, pos));
          break;
        case 9: 
          msg.setLegMaturityDate(WireReader.readBigInteger(buf, pos));
          break;
        case 10: 
          msg.setLegLastTradingDate(WireReader.readBigInteger(buf, pos));
          break;
        case 11: 
          msg.setRatioExt(WireReader.readSInt32(buf, pos));
          break;
        case 12: 
          msg.setLegVersionId(WireReader.readBigInteger(buf, pos));
          break;
        case 13: 
          msg.setSyntheticInstrumentId(WireReader.readBigInteger(buf, pos));
          break;
        case 14: 
          msg.setMarketId(WireReader.readSInt32(buf, pos));
          break;
        case 15: 
          msg.setOptionCodeId(WireReader.readSInt32(buf, pos));
          break;
        case 16: 
          msg.setLegTerm(WireReader.readString(buf, pos));
          break;
        case 17: 
          msg.setLegProduct(WireReader.readBigInteger(buf, pos));
          break;
        case 18: 
          msg.setSynLegVersionId(WireReader.readBigInteger(buf, pos));
          break;
        case 19: 
          msg.setYieldId(WireReader.readBigInteger(buf, pos));
          break;
        case 20: 
          msg.setPrice(WireReader.readString(buf, pos));
          break;
        case 21: 
          msg.setAlias(WireReader.readString(buf, pos));
          break;
        case 22: 
          msg.setStrikeStr(WireReader.readString(buf, pos));
          break;
        case 23: 
          msg.setLegProductType(WireReader.readSInt32(buf, pos));
          break;
        // Field numbers outside 0 to 23 are skipped according to their tag, so extra fields do not
        // stop parsing and are not kept on the record.
        default: 
          WireReader.skipField(tag, buf, pos);
        }
      }
      return msg;
    }
    
    /**
     * Uses the cursor's default position and limit; the stream loop stops when those two are
     * equal.
     */
    public static InternalLegRecord parseFrom(InputStream is)
      throws IOException
    {
      ParseCursor pos = new ParseCursor();
      return parseFrom(is, pos);
    }
    
    /**
     * This method reads and skips no stream bytes itself. pos and pos + length only set the
     * cursor's counters, so pos 0 and length 30 give the loop a budget of 30 counted bytes.
     */
    public static InternalLegRecord parseFrom(InputStream is, int pos, int length)
      throws IOException
    {
      ParseCursor newPos = new ParseCursor();
      newPos.setPosition(pos);
      newPos.setLimit(pos + length);
      return parseFrom(is, newPos);
    }
    
    /**
     * Stream version of the array loop. It keeps reading while the cursor's position differs from
     * its limit and follows the same rules for field dispatch, stopping on field 0 and skipping
     * unknown numbers.
     */
    public static InternalLegRecord parseFrom(InputStream is, ParseCursor pos)
      throws IOException
    {
      InternalLegRecord msg = new InternalLegRecord();
      while (pos.getPosition() != pos.getLimit())
      {
        int tag = WireReader.readTagFromStream(is, pos);
        int fieldNum = WireReader.getFieldNumber(tag);
        // Checked after the tag is read but before dispatch. If reading the tag brought the cursor
        // to its limit, no field value follows inside the range, so the record is returned without
        // reading one.
        if (WireReader.isAtLimit(pos)) {
          return msg;
        }
        switch (fieldNum)
        {
        case 0: 
          return msg;
        case 1: 
          msg.setInstrumentId(WireReader.readBigIntegerFromStream(is, pos));
          break;
        case 2: 
          msg.setLegId(WireReader.readBigIntegerFromStream(is, pos));
          break;
        case 3: 
          msg.setRatio(WireReader.readSInt32FromStream(is, pos));
          break;
        case 4: 
          msg.setStrike(WireReader.readFloatFromStream(is, pos));
          break;
        case 5: 
          msg.setRuleId(WireReader.readBigIntegerFromStream(is, pos));
          break;
        case 6: 
          msg.setRuleVersion(WireReader.readBigIntegerFromStream(is, pos));
          break;
        case 7: 
          msg.setOpaqueData(WireReader.readStringFromStream(is, pos));
          break;
        case 8: 
          msg.setId(WireReader.readBigIntegerFromStream(is, pos));
          break;
        case 9: 
          msg.setLegMaturityDate(WireReader.readBigIntegerFromStream(is, pos));
          break;
        case 10: 
          msg.setLegLastTradingDate(WireReader.readBigIntegerFromStream(is, pos));
          break;
        case 11: 
          msg.setRatioExt(WireReader.readSInt32FromStream(is, pos));
          break;
        case 12: 
          msg.setLegVersionId(WireReader.readBigIntegerFromStream(is, pos));
          break;
        case 13: 
          msg.setSyntheticInstrumentId(WireReader.readBigIntegerFromStream(is, pos));
          break;
        case 14: 
          msg.setMarketId(WireReader.readSInt32FromStream(is, pos));
          break;
        case 15: 
          msg.setOptionCodeId(WireReader.readSInt32FromStream(is, pos));
          break;
        case 16: 
          msg.setLegTerm(WireReader.readStringFromStream(is, pos));
          break;
        case 17: 
          msg.setLegProduct(WireReader.readBigIntegerFromStream(is, pos));
          break;
        case 18: 
          msg.setSynLegVersionId(WireReader.readBigIntegerFromStream(is, pos));
          break;
        case 19: 
          msg.setYieldId(WireReader.readBigIntegerFromStream(is, pos));
          break;
        case 20: 
          msg.setPrice(WireReader.readStringFromStream(is, pos));
          break;
        case 21: 
          msg.setAlias(WireReader.readStringFromStream(is, pos));
          break;
        case 22: 
          msg.setStrikeStr(WireReader.readStringFromStream(is, pos));
          break;
        case 23: 
          msg.setLegProductType(WireReader.readSInt32FromStream(is, pos));
          break;
        default: 
          WireReader.skipFieldFromStream(tag, is, pos);
        }
      }
      return msg;
    }
    
    /**
     * Writes the same fields in the same order and with the same numbers as the array path, but
     * needs no size pass. Strings go straight through writeString instead of pre-encoded bytes. No
     * overall length or end marker is written, so a reader that bounds the record, for example
     * with the length passed to parseFrom(InputStream, int, int), has to get that length
     * separately.
     */
    public static void serialize(InternalLegRecord msg, OutputStream os)
    {
      try
      {
        if (msg.getInstrumentId() != null) {
          WireFormat.writeBigInteger(1, msg.getInstrumentId(), os);
        }
        if (msg.getLegId() != null) {
          WireFormat.writeBigInteger(2, msg.getLegId(), os);
        }
        if (msg.getRatio() != null) {
          WireFormat.writeSInt32(3, msg.getRatio().intValue(), os);
        }
        if (msg.getStrike() != null) {
          WireFormat.writeFloat(4, msg.getStrike().floatValue(), os);
        }
        if (msg.getRuleId() != null) {
          WireFormat.writeBigInteger(5, msg.getRuleId(), os);
        }
        if (msg.getRuleVersion() != null) {
          WireFormat.writeBigInteger(6, msg.getRuleVersion(), os);
        }
        if (msg.getOpaqueData() != null) {
          WireFormat.writeString(7, msg.getOpaqueData(), os);
        }
        if (msg.getId() != null) {
          WireFormat.writeBigInteger(8, msg.getId(), os);
        }
        if (msg.getLegMaturityDate() != null) {
          WireFormat.writeBigInteger(9, msg.getLegMaturityDate(), os);
        }
        if (msg.getLegLastTradingDate() != null) {
          WireFormat.writeBigInteger(10, msg.getLegLastTradingDate(), os);
        }
        if (msg.getRatioExt() != null) {
          WireFormat.writeSInt32(11, msg.getRatioExt().intValue(), os);
        }
        if (msg.getLegVersionId() != null) {
          WireFormat.writeBigInteger(12, msg.getLegVersionId(), os);
        }
        if (msg.getSyntheticInstrumentId() != null) {
          WireFormat.writeBigInteger(13, msg.getSyntheticInstrumentId(), os);
        }
        if (msg.getMarketId() != null) {
          WireFormat.writeSInt32(14, msg.getMarketId().intValue(), os);
        }
        if (msg.getOptionCodeId() != null) {
          WireFormat.writeSInt32(15, msg.getOptionCodeId().intValue(), os);
        }
        if (msg.getLegTerm() != null) {
          WireFormat.writeString(16, msg.getLegTerm(), os);
        }
        if (msg.getLegProduct() != null) {
          WireFormat.writeBigInteger(17, msg.getLegProduct(), os);
        }
        if (msg.getSynLegVersionId() != null) {
          WireFormat.writeBigInteger(18, msg.getSynLegVersionId(), os);
        }
        if (msg.getYieldId() != null) {
          WireFormat.writeBigInteger(19, msg.getYieldId(), os);
        }
        if (msg.getPrice() != null) {
          WireFormat.writeString(20, msg.getPrice(), os);
        }
        if (msg.getAlias() != null) {
          WireFormat.writeString(21, msg.getAlias(), os);
        }
        if (msg.getStrikeStr() != null) {
          WireFormat.writeString(22, msg.getStrikeStr(), os);
        }
        if (msg.getLegProductType() != null) {
          WireFormat.writeSInt32(23, msg.getLegProductType().intValue(), os);
        }
      }
      catch (IOException e)
      {
        // Only IOException is caught and rewrapped as unchecked; other runtime exceptions from the
        // writes pass through unchanged.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  
  /**
   * Mutable record in which every field is a boxed number, a BigInteger or a String, and null
   * means not set. Every setter returns this, so calls can be chained.
   */
  public static class InternalLegRecord
    extends AbstractMessage
  {
    @Expose
    @DBSetterMethod("InstrumentId")
    private BigInteger instrumentId;
    @Expose
    @DBSetterMethod("LegId")
    private BigInteger legId;
    @Expose
    @UpdateMask("80000")
    @DBSetterMethod("Ratio")
    private Integer ratio;
    /**
     * Sent on the wire as a float in field 4. strikeStr is a separate string field in field 22 and
     * is not derived from this value by any code here.
     */
    @Expose
    @UpdateMask("100000")
    @DBSetterMethod("Strike")
    private Float strike;
    @Expose
    @DBSetterMethod("RuleId")
    private BigInteger ruleId;
    @Expose
    @DBSetterMethod("RuleVersion")
    private BigInteger ruleVersion;
    @Expose
    @DBSetterMethod("OpaqueData")
    private String opaqueData;
    @Expose
    @DBSetterMethod("Id")
    private BigInteger id;
    @Expose
    @DBSetterMethod("LegMaturityDate")
    private BigInteger legMaturityDate;
    @Expose
    @DBSetterMethod("LegLastTradingDate")
    private BigInteger legLastTradingDate;
    @Expose
    @DBSetterMethod("RatioExt")
    private Integer ratioExt;
    @Expose
    @DBSetterMethod("LegVersionId")
    @SerializedName("iv")
    private BigInteger legVersionId;
    /**
     * Its DBSetterMethod name is SyntheticId, which differs from the field's own name; every other
     * field's DBSetterMethod name matches its field name.
     */
    @Expose
    @DBSetterMethod("SyntheticId")
    @SerializedName("sii")
    private BigInteger syntheticInstrumentId;
    @Expose
    @DBSetterMethod("MarketId")
    @SerializedName("m")
    private Integer marketId;
    @Expose
    @DBSetterMethod("OptionCodeId")
    @SerializedName("oc")
    private Integer optionCodeId;
    @Expose
    @DBSetterMethod("LegTerm")
    @SerializedName("lt")
    private String legTerm;
    @Expose
    @DBSetterMethod("LegProduct")
    @SerializedName("lp")
    private BigInteger legProduct;
    @Expose
    @DBSetterMethod("SynLegVersionId")
    @SerializedName("siv")
    private BigInteger synLegVersionId;
    @Expose
    @DBSetterMethod("YieldId")
    @SerializedName("yd")
    private BigInteger yieldId;
    /**
     * Held as text and written as length-delimited UTF-8 in field 20, with JSON key lpr.
     */
    @Expose
    @UpdateMask("1000")
    @LockMaskIndex("1")
    @DBSetterMethod("Price")
    @SerializedName("lpr")
    private String price;
    @Expose
    @DBSetterMethod("Alias")
    @SerializedName("a")
    private String alias;
    @Expose
    @DBSetterMethod("StrikeStr")
    @SerializedName("xs")
    private String strikeStr;
    @Expose
    @DBSetterMethod("LegProductType")
    @SerializedName("lpt")
    private Integer legProductType;
    
    /**
     * Getters return the stored value or null. Each serializer tests every getter for null to
     * decide whether that field is written at all.
     */
    public String getAlias()
    {
      return this.alias;
    }
    
    public BigInteger getId()
    {
      return this.id;
    }
    
    public BigInteger getInstrumentId()
    {
      return this.instrumentId;
    }
    
    public BigInteger getLegId()
    {
      return this.legId;
    }
    
    public BigInteger getLegLastTradingDate()
    {
      return this.legLastTradingDate;
    }
    
    public BigInteger getLegMaturityDate()
    {
      return this.legMaturityDate;
    }
    
    public BigInteger getLegProduct()
    {
      return this.legProduct;
    }
    
    public Integer getLegProductType()
    {
      return this.legProductType;
    }
    
    public String getLegTerm()
    {
      return this.legTerm;
    }
    
    public BigInteger getLegVersionId()
    {
      return this.legVersionId;
    }
    
    public Integer getMarketId()
    {
      return this.marketId;
    }
    
    public String getOpaqueData()
    {
      return this.opaqueData;
    }
    
    public Integer getOptionCodeId()
    {
      return this.optionCodeId;
    }
    
    public String getPrice()
    {
      return this.price;
    }
    
    public Integer getRatio()
    {
      return this.ratio;
    }
    
    public Integer getRatioExt()
    {
      return this.ratioExt;
    }
    
    public BigInteger getRuleId()
    {
      return this.ruleId;
    }
    
    public BigInteger getRuleVersion()
    {
      return this.ruleVersion;
    }
    
    public Float getStrike()
    {
      return this.strike;
    }
    
    public String getStrikeStr()
    {
      return this.strikeStr;
    }
    
    public BigInteger getSynLegVersionId()
    {
      return this.synLegVersionId;
    }
    
    public BigInteger getSyntheticInstrumentId()
    {
      return this.syntheticInstrumentId;
    }
    
    public BigInteger getYieldId()
    {
      return this.yieldId;
    }
    
    /**
     * Setters store the value as given, null included. Passing null clears the field, so it is
     * left out on the next serialize.
     */
    public InternalLegRecord setAlias(String alias)
    {
      this.alias = alias;
      return this;
    }
    
    public InternalLegRecord setId(BigInteger id)
    {
      this.id = id;
      return this;
    }
    
    public InternalLegRecord setInstrumentId(BigInteger instrumentId)
    {
      this.instrumentId = instrumentId;
      return this;
    }
    
    public InternalLegRecord setLegId(BigInteger legId)
    {
      this.legId = legId;
      return this;
    }
    
    public InternalLegRecord setLegLastTradingDate(BigInteger legLastTradingDate)
    {
      this.legLastTradingDate = legLastTradingDate;
      return this;
    }
    
    public InternalLegRecord setLegMaturityDate(BigInteger legMaturityDate)
    {
      this.legMaturityDate = legMaturityDate;
      return this;
    }
    
    public InternalLegRecord setLegProduct(BigInteger legProduct)
    {
      this.legProduct = legProduct;
      return this;
    }
    
    public InternalLegRecord setLegProductType(Integer legProductType)
    {
      this.legProductType = legProductType;
      return this;
    }
    
    public InternalLegRecord setLegTerm(String legTerm)
    {
      this.legTerm = legTerm;
      return this;
    }
    
    public InternalLegRecord setLegVersionId(BigInteger legVersionId)
    {
      this.legVersionId = legVersionId;
      return this;
    }
    
    public InternalLegRecord setMarketId(Integer marketId)
    {
      this.marketId = marketId;
      return this;
    }
    
    public InternalLegRecord setOpaqueData(String opaqueData)
    {
      this.opaqueData = opaqueData;
      return this;
    }
    
    public InternalLegRecord setOptionCodeId(Integer optionCodeId)
    {
      this.optionCodeId = optionCodeId;
      return this;
    }
    
    public InternalLegRecord setPrice(String price)
    {
      this.price = price;
      return this;
    }
    
    public InternalLegRecord setRatio(Integer ratio)
    {
      this.ratio = ratio;
      return this;
    }
    
    public InternalLegRecord setRatioExt(Integer ratioExt)
    {
      this.ratioExt = ratioExt;
      return this;
    }
    
    public InternalLegRecord setRuleId(BigInteger ruleId)
    {
      this.ruleId = ruleId;
      return this;
    }
    
    public InternalLegRecord setRuleVersion(BigInteger ruleVersion)
    {
      this.ruleVersion = ruleVersion;
      return this;
    }
    
    public InternalLegRecord setStrike(Float strike)
    {
      this.strike = strike;
      return this;
    }
    
    public InternalLegRecord setStrikeStr(String strikeStr)
    {
      this.strikeStr = strikeStr;
      return this;
    }
    
    public InternalLegRecord setSynLegVersionId(BigInteger synLegVersionId)
    {
      this.synLegVersionId = synLegVersionId;
      return this;
    }
    
    public InternalLegRecord setSyntheticInstrumentId(BigInteger syntheticInstrumentId)
    {
      this.syntheticInstrumentId = syntheticInstrumentId;
      return this;
    }
    
    /**
     * Field 19 on the wire and key yd in JSON; both parse loops call this for that field number.
     */
    public InternalLegRecord setYieldId(BigInteger yieldId)
    {
      this.yieldId = yieldId;
      return this;
    }
  }
}
