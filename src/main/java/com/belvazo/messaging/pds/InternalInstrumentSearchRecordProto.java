/*
 * Encodes and decodes an instrument search record in a tag-numbered binary wire format, and holds
 * it as a mutable bean whose fields also carry Gson key names and DBSetterMethod annotations. The
 * serializer offers a sized byte-array encoder, a streaming encoder, and parsers over a byte array
 * or an InputStream, each parser driven by a ParseCursor that tracks a position and a limit. Both
 * encoders write only non-null fields, in ascending field-number order from 1 to 28 with 18
 * unused, and each leg goes through LegRecordProto as a length-prefixed field 21 entry. The
 * parsers fill a fresh record through its setters, append legs in wire order, and pass every other
 * field number to WireReader.skipField.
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
import java.util.ArrayList;
import java.util.Collection;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class InternalInstrumentSearchRecordProto {
  /**
   * The private constructor keeps this holder from being instantiated; it only groups the
   * serializer and the record classes.
   */
  private InternalInstrumentSearchRecordProto() {}
  /**
   * Holds no static state; every method works only on the record, bytes or stream passed in, so
   * calls need no particular order.
   */
  public static class InternalInstrumentSearchRecordSerializer {
    /**
     * Parses with a fresh ParseCursor, so where reading starts and stops is set by that cursor's
     * defaults rather than by an offset given here.
     */
    public static InternalInstrumentSearchRecord parseFrom(byte[] buff) throws IOException {
      return parseFrom(buff, new ParseCursor());
    }

    /**
     * Encodes in two passes: the first sums the encoded size of every non-null field into bo, the
     * second writes into an array of exactly that size. Both passes must test the same fields
     * under the same null checks in the same order, or the write offsets no longer match the
     * allocated size. Any exception, including the UnsupportedEncodingException that
     * String.getBytes(String) declares, is rethrown wrapped in RuntimeException, so callers handle
     * no checked exception.
     */
    public static byte[] serialize(InternalInstrumentSearchRecord msg) {
      byte[] buff = null;
      try {
        // bo is the running total size during the first pass and is reused as the write offset
        // after being reset for the second pass.
        int bo = 0;
        // cs is scratch for one string field: each string branch reassigns it from the byte length
        // before adding the tag and length-prefix sizes, so no value carries over from one field
        // to the next.
        int cs = 0;
        // id
        if (msg.getId() != null) { bo += WireFormat.computeBigIntegerSize(1, msg.getId()); }
        // Strings are encoded to UTF-8 once and the same bytes are written in the second pass,
        // because the size must count bytes, not chars; for example "é" is one char but two UTF-8
        // bytes, so cs starts at 2 for it.
        byte[] bufname = null;
        // name
        if (msg.getName() != null) { bufname = msg.getName().getBytes("UTF-8"); cs = bufname.length; cs += WireFormat.computeTagSize(2); cs += WireFormat.computeUInt32SizeNoTag2(bufname.length); bo += cs; }
        byte[] bufseriesKey = null;
        // seriesKey
        if (msg.getSeriesKey() != null) { bufseriesKey = msg.getSeriesKey().getBytes("UTF-8"); cs = bufseriesKey.length; cs += WireFormat.computeTagSize(3); cs += WireFormat.computeUInt32SizeNoTag2(bufseriesKey.length); bo += cs; }
        // isUserDefined
        if (msg.getIsUserDefined() != null) { bo += WireFormat.computeBoolSize(4, msg.getIsUserDefined()); }
        // comboTypeId
        if (msg.getComboTypeId() != null) { bo += WireFormat.computeSInt32Size(5, msg.getComboTypeId()); }
        // maturityDate
        if (msg.getMaturityDate() != null) { bo += WireFormat.computeBigIntegerSize(6, msg.getMaturityDate()); }
        // lastTradingDate
        if (msg.getLastTradingDate() != null) { bo += WireFormat.computeBigIntegerSize(7, msg.getLastTradingDate()); }
        // marketId
        if (msg.getMarketId() != null) { bo += WireFormat.computeSInt32Size(8, msg.getMarketId()); }
        // Each buf array stays null when its field is null; the second pass reads it only under
        // the same null check, so a null array is never handed to a write call.
        byte[] bufmarketName = null;
        // marketName
        if (msg.getMarketName() != null) { bufmarketName = msg.getMarketName().getBytes("UTF-8"); cs = bufmarketName.length; cs += WireFormat.computeTagSize(9); cs += WireFormat.computeUInt32SizeNoTag2(bufmarketName.length); bo += cs; }
        // productId
        if (msg.getProductId() != null) { bo += WireFormat.computeBigIntegerSize(10, msg.getProductId()); }
        // productTypeId
        if (msg.getProductTypeId() != null) { bo += WireFormat.computeSInt32Size(11, msg.getProductTypeId()); }
        byte[] bufproductTypeName = null;
        // productTypeName
        if (msg.getProductTypeName() != null) { bufproductTypeName = msg.getProductTypeName().getBytes("UTF-8"); cs = bufproductTypeName.length; cs += WireFormat.computeTagSize(12); cs += WireFormat.computeUInt32SizeNoTag2(bufproductTypeName.length); bo += cs; }
        byte[] bufproductName = null;
        // productName
        if (msg.getProductName() != null) { bufproductName = msg.getProductName().getBytes("UTF-8"); cs = bufproductName.length; cs += WireFormat.computeTagSize(13); cs += WireFormat.computeUInt32SizeNoTag2(bufproductName.length); bo += cs; }
        byte[] bufproductSymbol = null;
        // productSymbol
        if (msg.getProductSymbol() != null) { bufproductSymbol = msg.getProductSymbol().getBytes("UTF-8"); cs = bufproductSymbol.length; cs += WireFormat.computeTagSize(14); cs += WireFormat.computeUInt32SizeNoTag2(bufproductSymbol.length); bo += cs; }
        // userId
        if (msg.getUserId() != null) { bo += WireFormat.computeBigIntegerSize(15, msg.getUserId()); }
        byte[] bufalias = null;
        // alias
        if (msg.getAlias() != null) { bufalias = msg.getAlias().getBytes("UTF-8"); cs = bufalias.length; cs += WireFormat.computeTagSize(16); cs += WireFormat.computeUInt32SizeNoTag2(bufalias.length); bo += cs; }
        // updateTS
        if (msg.getUpdateTS() != null) { bo += WireFormat.computeBigIntegerSize(17, msg.getUpdateTS()); }
        // state
        if (msg.getState() != null) { bo += WireFormat.computeBigIntegerSize(19, msg.getState()); }
        // modRevision
        if (msg.getModRevision() != null) { bo += WireFormat.computeBigIntegerSize(20, msg.getModRevision()); }
        // Unlike the other fields, legs are fully encoded already during the size pass, because
        // their size is only known after each nested record has been serialized.
        byte[] buflegs = null;
        // legs
        if (msg.getLegs() != null) {
          // The nested records are collected into this in-memory stream, so the finished run of
          // legs can be measured once and copied in later.
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          byte[] buf = null;
          // One field 21 entry per list element, in list order: a length tag, the varint byte
          // count, then the leg's bytes. An empty list writes nothing, exactly as a null list
          // does.
          for (int i = 0; i < msg.getLegs().size(); i++) {
            buf = LegRecordProto.LegRecordSerializer.serialize(msg.getLegs().get(i));
            WireFormat.writeLengthTag(21, bos);
            WireFormat.writeVarint32(buf.length, bos);
            bos.write(buf);
          }
          buflegs = bos.toByteArray();
          // buflegs already contains every leg's tag and length prefix, so its whole length is
          // added to bo with no separate tag size.
          bo += buflegs.length;
        }
        // Fields 22 to 28 are sized and written after the leg run in both passes, which keeps the
        // output in ascending field-number order.
        byte[] bufrollingAlias = null;
        // rollingAlias
        if (msg.getRollingAlias() != null) { bufrollingAlias = msg.getRollingAlias().getBytes("UTF-8"); cs = bufrollingAlias.length; cs += WireFormat.computeTagSize(22); cs += WireFormat.computeUInt32SizeNoTag2(bufrollingAlias.length); bo += cs; }
        // securityExchangeId
        if (msg.getSecurityExchangeId() != null) { bo += WireFormat.computeSInt32Size(23, msg.getSecurityExchangeId()); }
        byte[] bufsecondaryMarketAlias = null;
        // secondaryMarketAlias
        if (msg.getSecondaryMarketAlias() != null) { bufsecondaryMarketAlias = msg.getSecondaryMarketAlias().getBytes("UTF-8"); cs = bufsecondaryMarketAlias.length; cs += WireFormat.computeTagSize(24); cs += WireFormat.computeUInt32SizeNoTag2(bufsecondaryMarketAlias.length); bo += cs; }
        byte[] bufsecondaryProductCode = null;
        // secondaryProductCode
        if (msg.getSecondaryProductCode() != null) { bufsecondaryProductCode = msg.getSecondaryProductCode().getBytes("UTF-8"); cs = bufsecondaryProductCode.length; cs += WireFormat.computeTagSize(25); cs += WireFormat.computeUInt32SizeNoTag2(bufsecondaryProductCode.length); bo += cs; }
        // sequenceId
        if (msg.getSequenceId() != null) { bo += WireFormat.computeBigIntegerSize(26, msg.getSequenceId()); }
        byte[] bufbloombergAlias = null;
        // bloombergAlias
        if (msg.getBloombergAlias() != null) { bufbloombergAlias = msg.getBloombergAlias().getBytes("UTF-8"); cs = bufbloombergAlias.length; cs += WireFormat.computeTagSize(27); cs += WireFormat.computeUInt32SizeNoTag2(bufbloombergAlias.length); bo += cs; }
        byte[] bufbloombergCode = null;
        // bloombergCode
        if (msg.getBloombergCode() != null) { bufbloombergCode = msg.getBloombergCode().getBytes("UTF-8"); cs = bufbloombergCode.length; cs += WireFormat.computeTagSize(28); cs += WireFormat.computeUInt32SizeNoTag2(bufbloombergCode.length); bo += cs; }
    
        // Allocated at exactly the computed size; when every field is null, bo is 0 and an empty
        // array is returned.
        buff = new byte[bo];
    
        // From here bo marks the next write position; each write call returns the offset just past
        // the bytes it wrote.
        bo = 0;
        // id
        if (msg.getId() != null) { bo = WireFormat.writeBigInteger(1, msg.getId(), buff, bo); }
        // name
        if (msg.getName() != null) { bo = WireFormat.writeByteArray(2, bufname, buff, bo); }
        // seriesKey
        if (msg.getSeriesKey() != null) { bo = WireFormat.writeByteArray(3, bufseriesKey, buff, bo); }
        // isUserDefined
        if (msg.getIsUserDefined() != null) { bo = WireFormat.writeBool(4, msg.getIsUserDefined(), buff, bo); }
        // comboTypeId
        if (msg.getComboTypeId() != null) { bo = WireFormat.writeSInt32(5, msg.getComboTypeId(), buff, bo); }
        // maturityDate
        if (msg.getMaturityDate() != null) { bo = WireFormat.writeBigInteger(6, msg.getMaturityDate(), buff, bo); }
        // lastTradingDate
        if (msg.getLastTradingDate() != null) { bo = WireFormat.writeBigInteger(7, msg.getLastTradingDate(), buff, bo); }
        // marketId
        if (msg.getMarketId() != null) { bo = WireFormat.writeSInt32(8, msg.getMarketId(), buff, bo); }
        // marketName
        if (msg.getMarketName() != null) { bo = WireFormat.writeByteArray(9, bufmarketName, buff, bo); }
        // productId
        if (msg.getProductId() != null) { bo = WireFormat.writeBigInteger(10, msg.getProductId(), buff, bo); }
        // productTypeId
        if (msg.getProductTypeId() != null) { bo = WireFormat.writeSInt32(11, msg.getProductTypeId(), buff, bo); }
        // productTypeName
        if (msg.getProductTypeName() != null) { bo = WireFormat.writeByteArray(12, bufproductTypeName, buff, bo); }
        // productName
        if (msg.getProductName() != null) { bo = WireFormat.writeByteArray(13, bufproductName, buff, bo); }
        // productSymbol
        if (msg.getProductSymbol() != null) { bo = WireFormat.writeByteArray(14, bufproductSymbol, buff, bo); }
        // userId
        if (msg.getUserId() != null) { bo = WireFormat.writeBigInteger(15, msg.getUserId(), buff, bo); }
        // alias
        if (msg.getAlias() != null) { bo = WireFormat.writeByteArray(16, bufalias, buff, bo); }
        // updateTS
        if (msg.getUpdateTS() != null) { bo = WireFormat.writeBigInteger(17, msg.getUpdateTS(), buff, bo); }
        // state
        if (msg.getState() != null) { bo = WireFormat.writeBigInteger(19, msg.getState(), buff, bo); }
        // modRevision
        if (msg.getModRevision() != null) { bo = WireFormat.writeBigInteger(20, msg.getModRevision(), buff, bo); }
        // legs
        if (msg.getLegs() != null) {
          // buflegs is copied in without a further tag, since each leg inside it already starts
          // with its own field 21 tag and length.
          bo = WireFormat.writeBytesNoTag(buflegs, buff, bo);
        }
        // rollingAlias
        if (msg.getRollingAlias() != null) { bo = WireFormat.writeByteArray(22, bufrollingAlias, buff, bo); }
        // securityExchangeId
        if (msg.getSecurityExchangeId() != null) { bo = WireFormat.writeSInt32(23, msg.getSecurityExchangeId(), buff, bo); }
        // secondaryMarketAlias
        if (msg.getSecondaryMarketAlias() != null) { bo = WireFormat.writeByteArray(24, bufsecondaryMarketAlias, buff, bo); }
        // secondaryProductCode
        if (msg.getSecondaryProductCode() != null) { bo = WireFormat.writeByteArray(25, bufsecondaryProductCode, buff, bo); }
        // sequenceId
        if (msg.getSequenceId() != null) { bo = WireFormat.writeBigInteger(26, msg.getSequenceId(), buff, bo); }
        // bloombergAlias
        if (msg.getBloombergAlias() != null) { bo = WireFormat.writeByteArray(27, bufbloombergAlias, buff, bo); }
        // bloombergCode
        if (msg.getBloombergCode() != null) { bo = WireFormat.writeByteArray(28, bufbloombergCode, buff, bo); }
        // Receives the final write offset with the buffer, so a mismatch between the first-pass
        // size and the bytes actually written can be detected here.
        WireFormat.checkNoSpaceLeft(buff, bo);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
      return buff;
    }    

    /**
     * Limits parsing to a window of length bytes: the fresh cursor is moved by offset and its
     * limit set to offset + length. For offset 10 and length 5 the limit becomes 15, so tags at or
     * beyond position 15 are not read.
     */
    public static InternalInstrumentSearchRecord parseFrom(byte[] buff, int offset, int length) throws IOException {
      ParseCursor pc = new ParseCursor();
      pc.move(offset);
      pc.setLimit(offset + length);
      return parseFrom(buff, pc);
    }

    /**
     * Reads tag after tag until WireReader.isAtEnd reports the end for this cursor, dispatching on
     * the field number taken from each tag. For scalar and string fields a later occurrence
     * overwrites an earlier one through its setter, while field 21 appends to the leg list. The
     * cursor passed in is advanced as fields are consumed, so a caller sharing it can see where
     * parsing stopped.
     */
    public static InternalInstrumentSearchRecord parseFrom(byte[] buff, ParseCursor pc) throws IOException {
      // Every field starts null; fields missing from the input stay null, and legs stay null
      // unless at least one field 21 entry appears.
      InternalInstrumentSearchRecord result = new InternalInstrumentSearchRecord();
      while (!WireReader.isAtEnd(buff, pc)) {
        int tag = WireReader.readTag(buff, pc);
        switch (WireReader.getFieldNumber(tag)) {
          // Field number 0 acts as an end marker: parsing stops and the record read so far is
          // returned, even if the cursor has not reached its limit.
          case 0:
            return result;
          case 1: {
            // result.id
            result.setId(WireReader.readBigInteger(buff, pc));
            break;
          }
          // String fields read here are the length-prefixed bytes that both encoders produce from
          // the string's UTF-8 form.
          case 2: {
            // result.name
            result.setName(WireReader.readString(buff, pc));
            break;
          }
          case 3: {
            // result.seriesKey
            result.setSeriesKey(WireReader.readString(buff, pc));
            break;
          }
          case 4: {
            // result.isUserDefined
            result.setIsUserDefined(WireReader.readBool(buff, pc));
            break;
          }
          // Fields 5, 8, 11 and 23 are read with readSInt32 to match writeSInt32 in both encoders.
          case 5: {
            // result.comboTypeId
            result.setComboTypeId(WireReader.readSInt32(buff, pc));
            break;
          }
          case 6: {
            // result.maturityDate
            result.setMaturityDate(WireReader.readBigInteger(buff, pc));
            break;
          }
          case 7: {
            // result.lastTradingDate
            result.setLastTradingDate(WireReader.readBigInteger(buff, pc));
            break;
          }
          case 8: {
            // result.marketId
            result.setMarketId(WireReader.readSInt32(buff, pc));
            break;
          }
          case 9: {
            // result.marketName
            result.setMarketName(WireReader.readString(buff, pc));
            break;
          }
          case 10: {
            // result.productId
            result.setProductId(WireReader.readBigInteger(buff, pc));
            break;
          }
          case 11: {
            // result.productTypeId
            result.setProductTypeId(WireReader.readSInt32(buff, pc));
            break;
          }
          case 12: {
            // result.productTypeName
            result.setProductTypeName(WireReader.readString(buff, pc));
            break;
          }
          case 13: {
            // result.productName
            result.setProductName(WireReader.readString(buff, pc));
            break;
          }
          case 14: {
            // result.productSymbol
            result.setProductSymbol(WireReader.readString(buff, pc));
            break;
          }
          case 15: {
            // result.userId
            result.setUserId(WireReader.readBigInteger(buff, pc));
            break;
          }
          case 16: {
            // result.alias
            result.setAlias(WireReader.readString(buff, pc));
            break;
          }
          case 17: {
            // result.updateTS
            result.setUpdateTS(WireReader.readBigInteger(buff, pc));
            break;
          }
          case 19: {
            // result.state
            result.setState(WireReader.readBigInteger(buff, pc));
            break;
          }
          case 20: {
            // result.modRevision
            result.setModRevision(WireReader.readBigInteger(buff, pc));
            break;
          }
          case 21: {
            // result.legs
            if (result.getLegs() == null || result.getLegs().isEmpty()) {
              result.setLegs(new ArrayList<LegRecordProto.LegRecord>());
            }
            // The value read here is the leg's byte count that follows its field 21 tag, matching
            // the varint length written by both encoders.
            int tsLength = WireReader.readTag(buff, pc);
            // The leg is parsed through its own cursor covering tsLength bytes from the current
            // position, so this cursor does not move during that call.
            result.getLegs().add(LegRecordProto.LegRecordSerializer.parseFrom(buff, pc.getPosition(), tsLength));
            // Advances this cursor past the leg's bytes; without it the next tag would be read
            // from inside the leg.
            pc.move(tsLength);
            break;
          }
          case 22: {
            // result.rollingAlias
            result.setRollingAlias(WireReader.readString(buff, pc));
            break;
          }
          case 23: {
            // result.securityExchangeId
            result.setSecurityExchangeId(WireReader.readSInt32(buff, pc));
            break;
          }
          case 24: {
            // result.secondaryMarketAlias
            result.setSecondaryMarketAlias(WireReader.readString(buff, pc));
            break;
          }
          case 25: {
            // result.secondaryProductCode
            result.setSecondaryProductCode(WireReader.readString(buff, pc));
            break;
          }
          case 26: {
            // result.sequenceId
            result.setSequenceId(WireReader.readBigInteger(buff, pc));
            break;
          }
          case 27: {
            // result.bloombergAlias
            result.setBloombergAlias(WireReader.readString(buff, pc));
            break;
          }
          case 28: {
            // result.bloombergCode
            result.setBloombergCode(WireReader.readString(buff, pc));
            break;
          }
          default:
            // Every other field number, including 18 which neither encoder writes, reaches
            // skipField with the full tag so the value can be stepped over.
            WireReader.skipField(tag, buff, pc);
            break;
        }
      }
      return result;
    }

    /**
     * Reads from the stream with a fresh cursor, so when reading stops depends on that cursor's
     * default limit and on WireReader.isStreamEnd.
     */
    public static InternalInstrumentSearchRecord parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    /**
     * Sets up the same position and limit window as the byte-array overload, but the bytes
     * themselves come from is.
     */
    public static InternalInstrumentSearchRecord parseFrom(InputStream is, int offset, int length) throws IOException {
      ParseCursor pc = new ParseCursor(); 
      pc.move(offset);
      pc.setLimit(offset + length);
      return parseFrom(is, pc);
    }
    
    /**
     * Stream counterpart of the byte-array parser: it loops until the cursor's position equals its
     * limit, and otherwise handles each field number case for case as the byte-array version does.
     */
    public static InternalInstrumentSearchRecord parseFrom(InputStream is, ParseCursor pc) throws IOException {
      InternalInstrumentSearchRecord result = new InternalInstrumentSearchRecord();
      while (pc.getPosition() != pc.getLimit()) {
        int tag = WireReader.readTag(is, pc);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // This check follows readTag because the end of the stream only shows up after a read is
        // tried; the tag just read is then dropped and the partial record returned.
        if (WireReader.isStreamEnd(pc)) {
          return result;
        }
        switch (fieldNumber) {
          // As in the byte-array parser, a zero field number returns the record read so far.
          case 0:
            return result;
          case 1: {
            // result.id
            result.setId(WireReader.readBigInteger(is, pc));
            break;
          }
          case 2: {
            // result.name
            result.setName(WireReader.readString(is, pc));
            break;
          }
          case 3: {
            // result.seriesKey
            result.setSeriesKey(WireReader.readString(is, pc));
            break;
          }
          case 4: {
            // result.isUserDefined
            result.setIsUserDefined(WireReader.readBool(is, pc));
            break;
          }
          case 5: {
            // result.comboTypeId
            result.setComboTypeId(WireReader.readSInt32(is, pc));
            break;
          }
          case 6: {
            // result.maturityDate
            result.setMaturityDate(WireReader.readBigInteger(is, pc));
            break;
          }
          case 7: {
            // result.lastTradingDate
            result.setLastTradingDate(WireReader.readBigInteger(is, pc));
            break;
          }
          case 8: {
            // result.marketId
            result.setMarketId(WireReader.readSInt32(is, pc));
            break;
          }
          case 9: {
            // result.marketName
            result.setMarketName(WireReader.readString(is, pc));
            break;
          }
          case 10: {
            // result.productId
            result.setProductId(WireReader.readBigInteger(is, pc));
            break;
          }
          case 11: {
            // result.productTypeId
            result.setProductTypeId(WireReader.readSInt32(is, pc));
            break;
          }
          case 12: {
            // result.productTypeName
            result.setProductTypeName(WireReader.readString(is, pc));
            break;
          }
          case 13: {
            // result.productName
            result.setProductName(WireReader.readString(is, pc));
            break;
          }
          case 14: {
            // result.productSymbol
            result.setProductSymbol(WireReader.readString(is, pc));
            break;
          }
          case 15: {
            // result.userId
            result.setUserId(WireReader.readBigInteger(is, pc));
            break;
          }
          case 16: {
            // result.alias
            result.setAlias(WireReader.readString(is, pc));
            break;
          }
          case 17: {
            // result.updateTS
            result.setUpdateTS(WireReader.readBigInteger(is, pc));
            break;
          }
          case 19: {
            // result.state
            result.setState(WireReader.readBigInteger(is, pc));
            break;
          }
          case 20: {
            // result.modRevision
            result.setModRevision(WireReader.readBigInteger(is, pc));
            break;
          }
          case 21: {
            // result.legs
            if (result.getLegs() == null || result.getLegs().isEmpty()) {
              result.setLegs(new ArrayList<LegRecordProto.LegRecord>());
            }
            // As in the byte-array parser, the leg's byte count comes first and the leg gets its
            // own cursor covering tsLength bytes.
            int tsLength = WireReader.readTag(is, pc);
            result.getLegs().add(LegRecordProto.LegRecordSerializer.parseFrom(is, pc.getPosition(), tsLength));
            // Advances this cursor by the leg's length so its position keeps counting the bytes
            // consumed from is and stays comparable to its limit.
            pc.move(tsLength);
            break;
          }
          case 22: {
            // result.rollingAlias
            result.setRollingAlias(WireReader.readString(is, pc));
            break;
          }
          case 23: {
            // result.securityExchangeId
            result.setSecurityExchangeId(WireReader.readSInt32(is, pc));
            break;
          }
          case 24: {
            // result.secondaryMarketAlias
            result.setSecondaryMarketAlias(WireReader.readString(is, pc));
            break;
          }
          case 25: {
            // result.secondaryProductCode
            result.setSecondaryProductCode(WireReader.readString(is, pc));
            break;
          }
          case 26: {
            // result.sequenceId
            result.setSequenceId(WireReader.readBigInteger(is, pc));
            break;
          }
          case 27: {
            // result.bloombergAlias
            result.setBloombergAlias(WireReader.readString(is, pc));
            break;
          }
          case 28: {
            // result.bloombergCode
            result.setBloombergCode(WireReader.readString(is, pc));
            break;
          }
          default:
            // Unhandled field numbers are stepped over on the stream with the full tag, as in the
            // byte-array parser.
            WireReader.skipField(tag, is, pc);
            break;
        }
      }
      return result;
    }

    /**
     * Writes fields straight to os in the same field order as the byte-array encoder, with no size
     * pass, since a stream does not need the total length in advance. Strings go through
     * writeString here instead of pre-encoded byte arrays. An IOException from os is rethrown
     * wrapped in RuntimeException.
     */
    public static void serialize(InternalInstrumentSearchRecord msg, OutputStream os) {
      try {
        // id
        if (msg.getId() != null) { WireFormat.writeBigInteger(1, msg.getId(), os); }
        // name
        if (msg.getName() != null) { WireFormat.writeString(2, msg.getName(), os); }
        // seriesKey
        if (msg.getSeriesKey() != null) { WireFormat.writeString(3, msg.getSeriesKey(), os); }
        // isUserDefined
        if (msg.getIsUserDefined() != null) { WireFormat.writeBool(4, msg.getIsUserDefined(), os); }
        // comboTypeId
        if (msg.getComboTypeId() != null) { WireFormat.writeSInt32(5, msg.getComboTypeId(), os); }
        // maturityDate
        if (msg.getMaturityDate() != null) { WireFormat.writeBigInteger(6, msg.getMaturityDate(), os); }
        // lastTradingDate
        if (msg.getLastTradingDate() != null) { WireFormat.writeBigInteger(7, msg.getLastTradingDate(), os); }
        // marketId
        if (msg.getMarketId() != null) { WireFormat.writeSInt32(8, msg.getMarketId(), os); }
        // marketName
        if (msg.getMarketName() != null) { WireFormat.writeString(9, msg.getMarketName(), os); }
        // productId
        if (msg.getProductId() != null) { WireFormat.writeBigInteger(10, msg.getProductId(), os); }
        // productTypeId
        if (msg.getProductTypeId() != null) { WireFormat.writeSInt32(11, msg.getProductTypeId(), os); }
        // productTypeName
        if (msg.getProductTypeName() != null) { WireFormat.writeString(12, msg.getProductTypeName(), os); }
        // productName
        if (msg.getProductName() != null) { WireFormat.writeString(13, msg.getProductName(), os); }
        // productSymbol
        if (msg.getProductSymbol() != null) { WireFormat.writeString(14, msg.getProductSymbol(), os); }
        // userId
        if (msg.getUserId() != null) { WireFormat.writeBigInteger(15, msg.getUserId(), os); }
        // alias
        if (msg.getAlias() != null) { WireFormat.writeString(16, msg.getAlias(), os); }
        // updateTS
        if (msg.getUpdateTS() != null) { WireFormat.writeBigInteger(17, msg.getUpdateTS(), os); }
        // state
        if (msg.getState() != null) { WireFormat.writeBigInteger(19, msg.getState(), os); }
        // modRevision
        if (msg.getModRevision() != null) { WireFormat.writeBigInteger(20, msg.getModRevision(), os); }
        // legs
        if (msg.getLegs() != null) {
          // Each leg is still encoded to a byte array first, because its byte count has to be
          // written before its bytes.
          byte[] buf = null;
          for (int i = 0; i < msg.getLegs().size(); i++) {
            buf = LegRecordProto.LegRecordSerializer.serialize(msg.getLegs().get(i));
            // Per leg: tag 21, then the varint length, then the bytes, the same layout the
            // byte-array encoder buffers in buflegs.
            WireFormat.writeLengthTag(21, os);
            WireFormat.writeVarint32(buf.length, os);
            os.write(buf);
          }
        }
        // rollingAlias
        if (msg.getRollingAlias() != null) { WireFormat.writeString(22, msg.getRollingAlias(), os); }
        // securityExchangeId
        if (msg.getSecurityExchangeId() != null) { WireFormat.writeSInt32(23, msg.getSecurityExchangeId(), os); }
        // secondaryMarketAlias
        if (msg.getSecondaryMarketAlias() != null) { WireFormat.writeString(24, msg.getSecondaryMarketAlias(), os); }
        // secondaryProductCode
        if (msg.getSecondaryProductCode() != null) { WireFormat.writeString(25, msg.getSecondaryProductCode(), os); }
        // sequenceId
        if (msg.getSequenceId() != null) { WireFormat.writeBigInteger(26, msg.getSequenceId(), os); }
        // bloombergAlias
        if (msg.getBloombergAlias() != null) { WireFormat.writeString(27, msg.getBloombergAlias(), os); }
        // bloombergCode
        if (msg.getBloombergCode() != null) { WireFormat.writeString(28, msg.getBloombergCode(), os); }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                   "(should never happen).", e);
      }
    }
  }


  /**
   * Mutable record in which every field is nullable and null means absent; both encoders skip null
   * fields and the parsers leave absent fields null. Setters store the value as given and return
   * this, so calls can be chained.
   */
  public static class InternalInstrumentSearchRecord extends AbstractMessage{
    /**
     * Fields are declared in alphabetical order, not wire order; alias is wire field 16, with JSON
     * key "a".
     */
    @Expose
    @SerializedName("a")
    @DBSetterMethod(value="Alias")
	private java.lang.String alias;
    /**
     * Wire field 27, JSON key "bba".
     */
    @Expose
    @SerializedName("bba")
    @DBSetterMethod(value="BloombergAlias")
	private java.lang.String bloombergAlias;
    /**
     * Wire field 28, the last field written by both encoders; JSON key "bbc".
     */
    @Expose
    @SerializedName("bbc")
    @DBSetterMethod(value="BloombergCode")
	private java.lang.String bloombergCode;
    /**
     * Wire field 5, encoded with the SInt32 encoding; JSON key "c".
     */
    @Expose
    @SerializedName("c")
    @DBSetterMethod(value="ComboTypeId")
	private java.lang.Integer comboTypeId;
    /**
     * Wire field 1, the first field written; it uses the BigInteger encoding like the other
     * BigInteger fields here.
     */
    @Expose
    @SerializedName("i")
    @DBSetterMethod(value="Id")
	private java.math.BigInteger id;
    /**
     * Wire field 4; its DBSetterMethod value is "UserDefined", without the "Is" that the accessor
     * names carry.
     */
    @Expose
    @SerializedName("ud")
    @DBSetterMethod(value="UserDefined")
	private java.lang.Boolean isUserDefined;
    @Expose
    @SerializedName("l")
    @DBSetterMethod(value="LastTradingDate")
	private java.math.BigInteger lastTradingDate;
    /**
     * Wire field 21, repeated; the only field here without a DBSetterMethod annotation. A null
     * list and an empty list encode the same way, and decoding that output leaves legs null.
     */
    @Expose
    @SerializedName("legs")
	private java.util.List<LegRecordProto.LegRecord> legs;
    /**
     * Wire field 8, SInt32 encoding; JSON key "m".
     */
    @Expose
    @SerializedName("m")
    @DBSetterMethod(value="MarketId")
	private java.lang.Integer marketId;
    @Expose
    @SerializedName("mn")
    @DBSetterMethod(value="MarketName")
	private java.lang.String marketName;
    /**
     * Wire field 6, JSON key "e".
     */
    @Expose
    @SerializedName("e")
    @DBSetterMethod(value="MaturityDate")
	private java.math.BigInteger maturityDate;
    /**
     * Wire field 20, written right before the legs.
     */
    @Expose
    @SerializedName("rev")
    @DBSetterMethod(value="ModRevision")
	private java.math.BigInteger modRevision;
    @Expose
    @SerializedName("n")
    @DBSetterMethod(value="Name")
	private java.lang.String name;
    @Expose
    @SerializedName("p")
    @DBSetterMethod(value="ProductId")
	private java.math.BigInteger productId;
    @Expose
    @SerializedName("pn")
    @DBSetterMethod(value="ProductName")
	private java.lang.String productName;
    @Expose
    @SerializedName("ps")
    @DBSetterMethod(value="ProductSymbol")
	private java.lang.String productSymbol;
    /**
     * Wire field 11, SInt32 encoding; JSON key "pt".
     */
    @Expose
    @SerializedName("pt")
    @DBSetterMethod(value="ProductTypeId")
	private java.lang.Integer productTypeId;
    @Expose
    @SerializedName("ptn")
    @DBSetterMethod(value="ProductTypeName")
	private java.lang.String productTypeName;
    @Expose
    @SerializedName("ra")
    @DBSetterMethod(value="RollingAlias")
	private java.lang.String rollingAlias;
    @Expose
    @SerializedName("sma")
    @DBSetterMethod(value="SecondaryMarketAlias")
	private java.lang.String secondaryMarketAlias;
    @Expose
    @SerializedName("spc")
    @DBSetterMethod(value="SecondaryProductCode")
	private java.lang.String secondaryProductCode;
    /**
     * Wire field 23, SInt32 encoding; JSON key "se".
     */
    @Expose
    @SerializedName("se")
    @DBSetterMethod(value="SecurityExchangeId")
	private java.lang.Integer securityExchangeId;
    @Expose
    @SerializedName("seq")
    @DBSetterMethod(value="SequenceId")
	private java.math.BigInteger sequenceId;
    @Expose
    @SerializedName("sk")
    @DBSetterMethod(value="SeriesKey")
	private java.lang.String seriesKey;
    /**
     * Wire field 19; field 18 comes between updateTS and state but is not used by this record.
     */
    @Expose
    @SerializedName("state")
    @DBSetterMethod(value="State")
	private java.math.BigInteger state;
    @Expose
    @SerializedName("uts")
    @DBSetterMethod(value="UpdateTS")
	private java.math.BigInteger updateTS;
    @Expose
    @SerializedName("uui")
    @DBSetterMethod(value="UserId")
	private java.math.BigInteger userId;

    /**
     * Appends every element of values, creating the list first when legs is null. A Collection is
     * added in one addAll call; any other Iterable is walked element by element. A null values
     * argument throws NullPointerException on either path.
     */
    public InternalInstrumentSearchRecord addAllLegs(Iterable<? extends LegRecordProto.LegRecord> values) {
    	if(legs == null) {
			legs = new ArrayList<LegRecordProto.LegRecord>();
		} 
    	if(values instanceof Collection){
			// The cast only widens the view to Collection so the whole batch can go through
			// addAll; the element type stays the same.
			final Collection<? extends LegRecordProto.LegRecord> others = (Collection<? extends LegRecordProto.LegRecord>) values;
			legs.addAll(others); 
		} else{
	    	for(LegRecordProto.LegRecord value : values) {
	    	    legs.add(value);
	    	}
		}
    	return this;
    }

    /**
     * Appends one leg, creating the list on first use, so a fresh record can take legs without
     * calling setLegs first.
     */
    public InternalInstrumentSearchRecord addLegs(LegRecordProto.LegRecord value) {
    	if(legs == null) {
			legs = new ArrayList<LegRecordProto.LegRecord>();
		} 
    	legs.add(value);
		return this;
	}

	/**
	 * Leaves legs null rather than empty, so getLegsCount, getLegs(int) and setLegs(int, ...)
	 * throw NullPointerException until a list is set or a leg added; both encoders then write no
	 * field 21.
	 */
	public InternalInstrumentSearchRecord clearLegs() {
		this.legs = null;
		return this;
	}

	public java.lang.String getAlias() {
      return alias;
    }

	public java.lang.String getBloombergAlias() {
      return bloombergAlias;
    }

	public java.lang.String getBloombergCode() {
      return bloombergCode;
    }

	public java.lang.Integer getComboTypeId() {
      return comboTypeId;
    }

	public java.math.BigInteger getId() {
      return id;
    }

	public java.lang.Boolean getIsUserDefined() {
      return isUserDefined;
    }

	public java.math.BigInteger getLastTradingDate() {
      return lastTradingDate;
    }

	/**
	 * Returns the live list, not a copy, so changes made through it alter this record and whatever
	 * is encoded next.
	 */
	public java.util.List<LegRecordProto.LegRecord> getLegs() {
      return legs;
    }

	/**
	 * Dereferences legs directly, so a record with no legs set throws NullPointerException here
	 * instead of returning 0.
	 */
	public int getLegsCount() {
      return this.legs.size();
    }

	public java.lang.Integer getMarketId() {
      return marketId;
    }

	public java.lang.String getMarketName() {
      return marketName;
    }

	public java.math.BigInteger getMaturityDate() {
      return maturityDate;
    }

	public java.math.BigInteger getModRevision() {
      return modRevision;
    }

	public java.lang.String getName() {
      return name;
    }

	public java.math.BigInteger getProductId() {
      return productId;
    }

	public java.lang.String getProductName() {
      return productName;
    }

	public java.lang.String getProductSymbol() {
      return productSymbol;
    }

	public java.lang.Integer getProductTypeId() {
      return productTypeId;
    }

	public java.lang.String getProductTypeName() {
      return productTypeName;
    }

	public java.lang.String getRollingAlias() {
      return rollingAlias;
    }

	public java.lang.String getSecondaryMarketAlias() {
      return secondaryMarketAlias;
    }

	public java.lang.String getSecondaryProductCode() {
      return secondaryProductCode;
    }

	public java.lang.Integer getSecurityExchangeId() {
      return securityExchangeId;
    }

	public java.math.BigInteger getSequenceId() {
      return sequenceId;
    }

	public java.lang.String getSeriesKey() {
      return seriesKey;
    }

	public java.math.BigInteger getState() {
      return state;
    }

	public java.math.BigInteger getUpdateTS() {
      return updateTS;
    }

	public java.math.BigInteger getUserId() {
      return userId;
    }

	public InternalInstrumentSearchRecord setAlias(java.lang.String value) {
      this.alias = value;
      return this;
    }

	public InternalInstrumentSearchRecord setBloombergAlias(java.lang.String value) {
      this.bloombergAlias = value;
      return this;
    }

	public InternalInstrumentSearchRecord setBloombergCode(java.lang.String value) {
      this.bloombergCode = value;
      return this;
    }

	public InternalInstrumentSearchRecord setComboTypeId(java.lang.Integer value) {
      this.comboTypeId = value;
      return this;
    }

	public InternalInstrumentSearchRecord setId(java.math.BigInteger value) {
      this.id = value;
      return this;
    }

	public InternalInstrumentSearchRecord setIsUserDefined(java.lang.Boolean value) {
      this.isUserDefined = value;
      return this;
    }

	public InternalInstrumentSearchRecord setLastTradingDate(java.math.BigInteger value) {
      this.lastTradingDate = value;
      return this;
    }

	/**
	 * Stores the caller's list itself; later changes to that list show up in this record, and
	 * addLegs or addAllLegs append to that same list, which therefore has to accept additions.
	 */
	public InternalInstrumentSearchRecord setLegs(java.util.List<LegRecordProto.LegRecord> value) {
      this.legs = value;
      return this;
    }

	public InternalInstrumentSearchRecord setMarketId(java.lang.Integer value) {
      this.marketId = value;
      return this;
    }

	public InternalInstrumentSearchRecord setMarketName(java.lang.String value) {
      this.marketName = value;
      return this;
    }

	public InternalInstrumentSearchRecord setMaturityDate(java.math.BigInteger value) {
      this.maturityDate = value;
      return this;
    }

	public InternalInstrumentSearchRecord setModRevision(java.math.BigInteger value) {
      this.modRevision = value;
      return this;
    }

	public InternalInstrumentSearchRecord setName(java.lang.String value) {
      this.name = value;
      return this;
    }

	public InternalInstrumentSearchRecord setProductId(java.math.BigInteger value) {
      this.productId = value;
      return this;
    }

	public InternalInstrumentSearchRecord setProductName(java.lang.String value) {
      this.productName = value;
      return this;
    }

	public InternalInstrumentSearchRecord setProductSymbol(java.lang.String value) {
      this.productSymbol = value;
      return this;
    }

	public InternalInstrumentSearchRecord setProductTypeId(java.lang.Integer value) {
      this.productTypeId = value;
      return this;
    }

	public InternalInstrumentSearchRecord setProductTypeName(java.lang.String value) {
      this.productTypeName = value;
      return this;
    }

	public InternalInstrumentSearchRecord setRollingAlias(java.lang.String value) {
      this.rollingAlias = value;
      return this;
    }

	public InternalInstrumentSearchRecord setSecondaryMarketAlias(java.lang.String value) {
      this.secondaryMarketAlias = value;
      return this;
    }

	public InternalInstrumentSearchRecord setSecondaryProductCode(java.lang.String value) {
      this.secondaryProductCode = value;
      return this;
    }

	public InternalInstrumentSearchRecord setSecurityExchangeId(java.lang.Integer value) {
      this.securityExchangeId = value;
      return this;
    }

	public InternalInstrumentSearchRecord setSequenceId(java.math.BigInteger value) {
      this.sequenceId = value;
      return this;
    }

	public InternalInstrumentSearchRecord setSeriesKey(java.lang.String value) {
      this.seriesKey = value;
      return this;
    }

	public InternalInstrumentSearchRecord setState(java.math.BigInteger value) {
      this.state = value;
      return this;
    }

	public InternalInstrumentSearchRecord setUpdateTS(java.math.BigInteger value) {
      this.updateTS = value;
      return this;
    }

	public InternalInstrumentSearchRecord setUserId(java.math.BigInteger value) {
      this.userId = value;
      return this;
    }

	/**
	 * Needs legs to be non-null and index in 0 to size - 1; otherwise the lookup throws.
	 */
	public LegRecordProto.LegRecord getLegs(int index) {
      return this.legs.get(index);
    }

	/**
	 * Replaces an existing element only; it cannot grow the list, so index must already be in
	 * range and legs non-null.
	 */
	public InternalInstrumentSearchRecord setLegs(int index, LegRecordProto.LegRecord value) {
      this.legs.set(index, value);
      return this;
    }
  }
}
