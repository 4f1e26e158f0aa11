/*
 * Defines a flat record of fourteen optional fields, exposed to Gson under short keys, and a
 * serializer that encodes it in a tagged binary form with field numbers 1 to 14 in declaration
 * order. Every field is a reference type and null means absent: both serialize methods skip null
 * fields, and the parsers set only the fields they meet. The byte array encoder first sizes the
 * message, caching the UTF-8 bytes of strings, then writes into an array of exactly that size; the
 * stream encoder writes directly. The parsers dispatch on field number, let a repeated field
 * overwrite the earlier value, and skip unknown fields.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class InternalProductSearchRecordProto {
  private InternalProductSearchRecordProto() {
  }

  public static class InternalProductSearchRecord extends AbstractMessage {

    /**
     * Field 1 on the wire, encoded and decoded with the BigInteger routines of WireFormat and
     * WireReader.
     */
    @DBSetterMethod("Id")
    @SerializedName("i")
    @Expose
    private BigInteger id;

    /**
     * Field 2 on the wire; a null Integer is left out of the encoding rather than written as 0.
     */
    @DBSetterMethod("MarketId")
    @SerializedName("m")
    @Expose
    private Integer marketId;

    /**
     * Field 3; the byte array path encodes strings as UTF-8, so a null value is omitted while an
     * empty string is still written with zero-length content.
     */
    @DBSetterMethod("MarketName")
    @SerializedName("mn")
    @Expose
    private String marketName;

    @DBSetterMethod("Name")
    @SerializedName("n")
    @Expose
    private String name;

    @DBSetterMethod("Symbol")
    @SerializedName("s")
    @Expose
    private String symbol;

    @DBSetterMethod("TypeId")
    @SerializedName("t")
    @Expose
    private Integer typeId;

    @DBSetterMethod("TypeName")
    @SerializedName("tn")
    @Expose
    private String typeName;

    /**
     * Fields 8, 9 and 10 (this field, state and modRevision) use the same BigInteger encoding as
     * id, and a null leaves each one out.
     */
    @DBSetterMethod("UpdateTS")
    @SerializedName("uts")
    @Expose
    private BigInteger updateTS;

    @DBSetterMethod("State")
    @SerializedName("state")
    @Expose
    private BigInteger state;

    @DBSetterMethod("ModRevision")
    @SerializedName("rev")
    @Expose
    private BigInteger modRevision;

    /**
     * Field 11; null is left out of the encoding while false is still written, so the two stay
     * distinct after a round trip.
     */
    @DBSetterMethod("IsInterProduct")
    @SerializedName("ip")
    @Expose
    private Boolean isInterProduct;

    /**
     * Field 12 on the wire under the JSON key x; the field number, not the Java or JSON name,
     * identifies it in the binary form.
     */
    @DBSetterMethod("SecExchId")
    @SerializedName("x")
    @Expose
    private Integer securityExchangeId;

    /**
     * Field 13 on the wire under the JSON key as, encoded like the other string fields; field 14
     * below follows the same pattern.
     */
    @DBSetterMethod("AltSymbol")
    @SerializedName("as")
    @Expose
    private String AltSymbol;

    @DBSetterMethod("AltSymbolBBC")
    @SerializedName("asBBC")
    @Expose
    private String AltSymbolBBC;

    public String getAltSymbol() {
      return AltSymbol;
    }

    public String getAltSymbolBBC() {
      return AltSymbolBBC;
    }

    public BigInteger getId() {
      return id;
    }


    public Boolean getIsInterProduct() {
      return isInterProduct;
    }


    public Integer getMarketId() {
      return marketId;
    }


    public String getMarketName() {
      return marketName;
    }


    public BigInteger getModRevision() {
      return modRevision;
    }


    public String getName() {
      return name;
    }


    public Integer getSecurityExchangeId() {
      return securityExchangeId;
    }


    public BigInteger getState() {
      return state;
    }


    public String getSymbol() {
      return symbol;
    }


    public Integer getTypeId() {
      return typeId;
    }


    public String getTypeName() {
      return typeName;
    }


    public BigInteger getUpdateTS() {
      return updateTS;
    }


    public InternalProductSearchRecord setAltSymbol(String altSymbol) {
      AltSymbol = altSymbol;
      return this;
    }

    public InternalProductSearchRecord setAltSymbolBBC(String altSymbolBBC) {
      AltSymbolBBC = altSymbolBBC;
      return this;
    }

    /**
     * Setters store the given reference without copying; BigInteger and String are immutable, so
     * sharing the reference is harmless.
     */
    public InternalProductSearchRecord setId(BigInteger id) {
      this.id = id;
      return this;
    }


    public InternalProductSearchRecord setIsInterProduct(Boolean isInterProduct) {
      this.isInterProduct = isInterProduct;
      return this;
    }


    public InternalProductSearchRecord setMarketId(Integer marketId) {
      this.marketId = marketId;
      return this;
    }


    public InternalProductSearchRecord setMarketName(String marketName) {
      this.marketName = marketName;
      return this;
    }


    public InternalProductSearchRecord setModRevision(BigInteger modRevision) {
      this.modRevision = modRevision;
      return this;
    }


    public InternalProductSearchRecord setName(String name) {
      this.name = name;
      return this;
    }


    public InternalProductSearchRecord setSecurityExchangeId(Integer securityExchangeId) {
      this.securityExchangeId = securityExchangeId;
      return this;
    }


    public InternalProductSearchRecord setState(BigInteger state) {
      this.state = state;
      return this;
    }


    public InternalProductSearchRecord setSymbol(String symbol) {
      this.symbol = symbol;
      return this;
    }


    public InternalProductSearchRecord setTypeId(Integer typeId) {
      this.typeId = typeId;
      return this;
    }


    public InternalProductSearchRecord setTypeName(String typeName) {
      this.typeName = typeName;
      return this;
    }


    public InternalProductSearchRecord setUpdateTS(BigInteger updateTS) {
      this.updateTS = updateTS;
      return this;
    }

  }

  /**
   * Encodes and decodes InternalProductSearchRecord; fields are matched only by number, so every
   * serialize and parseFrom method here must use the same numbers for the same fields.
   */
  public static class InternalProductSearchRecordSerializer {


    /**
     * Covers all fourteen fields in two passes. The first adds up each present field's encoded
     * size and converts each string to UTF-8 once; the second writes into an array of exactly that
     * size, reusing the cached bytes. The set of fields counted in the first pass must match the
     * set written in the second. Any exception is rethrown as RuntimeException.
     */
    public static byte[] serialize(InternalProductSearchRecord instance) {
      try {
        int size = 0;
        if (instance.getId() != null) {
          // The BigInteger size includes the tag and is computed from the value itself rather than
          // taken as a fixed width.
          size += WireFormat.computeBigIntegerSize(1, instance.getId());
        }
        if (instance.getMarketId() != null) {
          // Integers are sized and written as signed 32-bit. The parser reads these fields with
          // readSInt32, so both sides depend on the WireFormat and WireReader encodings agreeing.
          size += WireFormat.computeSInt32Size(2, instance.getMarketId());
        }
        final byte[] marketNameBytes;
        if (instance.getMarketName() != null) {
          // The length is a count of UTF-8 bytes, not characters: for example, a four-character
          // name containing é takes 5 bytes and gets a length prefix of 5.
          marketNameBytes = instance.getMarketName().getBytes("UTF-8");
          // A string field costs its bytes plus its tag plus its length prefix; a 3-byte value
          // whose tag and prefix take one byte each adds 5.
          size += marketNameBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(marketNameBytes.length);
        } else {
          marketNameBytes = null;
        }
        final byte[] nameBytes;
        if (instance.getName() != null) {
          nameBytes = instance.getName().getBytes("UTF-8");
          size += nameBytes.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
        } else {
          nameBytes = null;
        }
        final byte[] symbolBytes;
        if (instance.getSymbol() != null) {
          symbolBytes = instance.getSymbol().getBytes("UTF-8");
          size += symbolBytes.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(symbolBytes.length);
        } else {
          symbolBytes = null;
        }
        if (instance.getTypeId() != null) {
          size += WireFormat.computeSInt32Size(6, instance.getTypeId());
        }
        final byte[] typeNameBytes;
        if (instance.getTypeName() != null) {
          typeNameBytes = instance.getTypeName().getBytes("UTF-8");
          size += typeNameBytes.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(typeNameBytes.length);
        } else {
          typeNameBytes = null;
        }
        if (instance.getUpdateTS() != null) {
          size += WireFormat.computeBigIntegerSize(8, instance.getUpdateTS());
        }
        if (instance.getState() != null) {
          size += WireFormat.computeBigIntegerSize(9, instance.getState());
        }
        if (instance.getModRevision() != null) {
          size += WireFormat.computeBigIntegerSize(10, instance.getModRevision());
        }
        if (instance.getIsInterProduct() != null) {
          // A Boolean is encoded even when false; only null is skipped.
          size += WireFormat.computeBoolSize(11, instance.getIsInterProduct());
        }
        if (instance.getSecurityExchangeId() != null) {
          size += WireFormat.computeSInt32Size(12, instance.getSecurityExchangeId());
        }
        final byte[] altSymbolBytes;
        if (instance.getAltSymbol() != null) {
          altSymbolBytes = instance.getAltSymbol().getBytes("UTF-8");
          size += altSymbolBytes.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(altSymbolBytes.length);
        } else {
          altSymbolBytes = null;
        }
        final byte[] altSymbolBBCBytes;
        if (instance.getAltSymbolBBC() != null) {
          altSymbolBBCBytes = instance.getAltSymbolBBC().getBytes("UTF-8");
          size += altSymbolBBCBytes.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(altSymbolBBCBytes.length);
        } else {
          altSymbolBBCBytes = null;
        }
        // Exact-size buffer; each write below returns the next free index, which the following
        // write continues from.
        final byte[] data = new byte[size];
        int bytePos = 0;
        // Fields are written in ascending field-number order, 1 through 14.
        if (instance.getId() != null) {
          bytePos = WireFormat.writeBigInteger(1, instance.getId(), data, bytePos);
        }
        if (instance.getMarketId() != null) {
          bytePos = WireFormat.writeSInt32(2, instance.getMarketId(), data, bytePos);
        }
        if (instance.getMarketName() != null) {
          bytePos = WireFormat.writeByteArray(3, marketNameBytes, data, bytePos);
        }
        if (instance.getName() != null) {
          bytePos = WireFormat.writeByteArray(4, nameBytes, data, bytePos);
        }
        if (instance.getSymbol() != null) {
          bytePos = WireFormat.writeByteArray(5, symbolBytes, data, bytePos);
        }
        if (instance.getTypeId() != null) {
          bytePos = WireFormat.writeSInt32(6, instance.getTypeId(), data, bytePos);
        }
        if (instance.getTypeName() != null) {
          bytePos = WireFormat.writeByteArray(7, typeNameBytes, data, bytePos);
        }
        if (instance.getUpdateTS() != null) {
          bytePos = WireFormat.writeBigInteger(8, instance.getUpdateTS(), data, bytePos);
        }
        if (instance.getState() != null) {
          bytePos = WireFormat.writeBigInteger(9, instance.getState(), data, bytePos);
        }
        if (instance.getModRevision() != null) {
          bytePos = WireFormat.writeBigInteger(10, instance.getModRevision(), data, bytePos);
        }
        if (instance.getIsInterProduct() != null) {
          bytePos = WireFormat.writeBool(11, instance.getIsInterProduct(), data, bytePos);
        }
        if (instance.getSecurityExchangeId() != null) {
          bytePos = WireFormat.writeSInt32(12, instance.getSecurityExchangeId(), data, bytePos);
        }
        if (instance.getAltSymbol() != null) {
          bytePos = WireFormat.writeByteArray(13, altSymbolBytes, data, bytePos);
        }
        if (instance.getAltSymbolBBC() != null) {
          bytePos = WireFormat.writeByteArray(14, altSymbolBBCBytes, data, bytePos);
        }
        // Checks that the writes ended exactly at the end of the array sized above before the
        // array is returned.
        WireFormat.checkNoSpaceLeft(data, bytePos);
        return data;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static InternalProductSearchRecord parseFrom(byte[] data) throws IOException {
      return InternalProductSearchRecordSerializer.parseFrom(data, new ParseCursor());
    }

    /**
     * Parses len bytes from pos in place by moving a fresh cursor forward pos bytes and limiting
     * it to pos + len; InternalProductSearchRecordDownloadResultSerializer calls this overload for
     * each nested record.
     */
    public static InternalProductSearchRecord parseFrom(byte[] data, int pos, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + len);
      return InternalProductSearchRecordSerializer.parseFrom(data, cursor);
    }

    /**
     * Reads tags until the cursor reports the end. No explicit advance follows the reads, so the
     * loop relies on each read call moving the cursor past the value it consumes. A field met
     * twice keeps the later value, and fields missing from the input stay null.
     */
    public static InternalProductSearchRecord parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      InternalProductSearchRecord instance = new InternalProductSearchRecord();
      while (!WireReader.isAtEnd(data, cursor)) {
        int peek = WireReader.readTag(data, cursor);
        int tag = WireReader.getFieldNumber(peek);
        switch (tag) {
          case 1: {
            // Read as BigInteger, matching writeBigInteger in serialize; fields 8 to 10 follow the
            // same pairing.
            instance.setId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 2: {
            // Read with readSInt32 as written with writeSInt32; the same pairing holds for
            // fields 6 and 12.
            instance.setMarketId(WireReader.readSInt32(data, cursor));
            break;
          }
          case 3: {
            // Fields 3, 4, 5, 7, 13 and 14 are read with readString, matching the UTF-8 byte
            // arrays and strings that the serialize methods write for them.
            instance.setMarketName(WireReader.readString(data, cursor));
            break;
          }
          case 4: {
            instance.setName(WireReader.readString(data, cursor));
            break;
          }
          case 5: {
            instance.setSymbol(WireReader.readString(data, cursor));
            break;
          }
          case 6: {
            instance.setTypeId(WireReader.readSInt32(data, cursor));
            break;
          }
          case 7: {
            instance.setTypeName(WireReader.readString(data, cursor));
            break;
          }
          case 8: {
            instance.setUpdateTS(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 9: {
            instance.setState(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 10: {
            instance.setModRevision(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 11: {
            // Read with readBool, matching writeBool in serialize.
            instance.setIsInterProduct(WireReader.readBool(data, cursor));
            break;
          }
          case 12: {
            instance.setSecurityExchangeId(WireReader.readSInt32(data, cursor));
            break;
          }
          case 13: {
            instance.setAltSymbol(WireReader.readString(data, cursor));
            break;
          }
          case 14: {
            instance.setAltSymbolBBC(WireReader.readString(data, cursor));
            break;
          }
          // A zero field number stops parsing and returns the fields read so far.
          case 0: {
            return instance;
          }
          default: {
            // Unknown field numbers, such as 15, are skipped using the full tag in peek, and the
            // fields already read are kept.
            WireReader.skipField(peek, data, cursor);
            break;
          }
        }
      }
      return instance;
    }

    public static InternalProductSearchRecord parseFrom(InputStream inputStream) throws IOException {
      return InternalProductSearchRecordSerializer.parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Lets the download result parser read one nested record of len bytes from the shared stream;
     * the fresh cursor is moved forward by pos and limited to pos + len.
     */
    public static InternalProductSearchRecord parseFrom(InputStream inputStream, int pos, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + len);
      return InternalProductSearchRecordSerializer.parseFrom(inputStream, cursor);
    }

    /**
     * Stream form of the array parser with the same field cases. The loop runs until the cursor's
     * position equals its limit, and an end reported by isAtEnd(cursor) right after a tag read
     * returns the instance without handling that tag.
     */
    public static InternalProductSearchRecord parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      InternalProductSearchRecord instance = new InternalProductSearchRecord();
      while (cursor.position() != cursor.limit()) {
        int peek = WireReader.readTag(inputStream, cursor);
        int tag = WireReader.getFieldNumber(peek);
        if (WireReader.isAtEnd(cursor)) {
          return instance;
        }
        switch (tag) {
          case 1: {
            instance.setId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          case 2: {
            instance.setMarketId(WireReader.readSInt32(inputStream, cursor));
            break;
          }
          case 3: {
            instance.setMarketName(WireReader.readString(inputStream, cursor));
            break;
          }
          case 4: {
            instance.setName(WireReader.readString(inputStream, cursor));
            break;
          }
          case 5: {
            instance.setSymbol(WireReader.readString(inputStream, cursor));
            break;
          }
          case 6: {
            instance.setTypeId(WireReader.readSInt32(inputStream, cursor));
            break;
          }
          case 7: {
            instance.setTypeName(WireReader.readString(inputStream, cursor));
            break;
          }
          case 8: {
            instance.setUpdateTS(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          case 9: {
            instance.setState(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          case 10: {
            instance.setModRevision(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          case 11: {
            instance.setIsInterProduct(WireReader.readBool(inputStream, cursor));
            break;
          }
          case 12: {
            instance.setSecurityExchangeId(WireReader.readSInt32(inputStream, cursor));
            break;
          }
          case 13: {
            instance.setAltSymbol(WireReader.readString(inputStream, cursor));
            break;
          }
          case 14: {
            instance.setAltSymbolBBC(WireReader.readString(inputStream, cursor));
            break;
          }
          case 0: {
            return instance;
          }
          default: {
            WireReader.skipField(peek, inputStream, cursor);
            break;
          }
        }
      }
      return instance;
    }

    /**
     * Single-pass stream encoder that writes present fields in the same ascending field-number
     * order as the array encoder. Strings go through writeString rather than pre-encoded byte
     * arrays, so no size pass is needed. An IOException from the stream is rethrown as
     * RuntimeException.
     */
    public static void serialize(InternalProductSearchRecord instance, OutputStream out) {
      try {
        if (instance.getId() != null) {
          WireFormat.writeBigInteger(1, instance.getId(), out);
        }
        if (instance.getMarketId() != null) {
          WireFormat.writeSInt32(2, instance.getMarketId(), out);
        }
        if (instance.getMarketName() != null) {
          WireFormat.writeString(3, instance.getMarketName(), out);
        }
        if (instance.getName() != null) {
          WireFormat.writeString(4, instance.getName(), out);
        }
        if (instance.getSymbol() != null) {
          WireFormat.writeString(5, instance.getSymbol(), out);
        }
        if (instance.getTypeId() != null) {
          WireFormat.writeSInt32(6, instance.getTypeId(), out);
        }
        if (instance.getTypeName() != null) {
          WireFormat.writeString(7, instance.getTypeName(), out);
        }
        if (instance.getUpdateTS() != null) {
          WireFormat.writeBigInteger(8, instance.getUpdateTS(), out);
        }
        if (instance.getState() != null) {
          WireFormat.writeBigInteger(9, instance.getState(), out);
        }
        if (instance.getModRevision() != null) {
          WireFormat.writeBigInteger(10, instance.getModRevision(), out);
        }
        if (instance.getIsInterProduct() != null) {
          WireFormat.writeBool(11, instance.getIsInterProduct(), out);
        }
        if (instance.getSecurityExchangeId() != null) {
          WireFormat.writeSInt32(12, instance.getSecurityExchangeId(), out);
        }
        if (instance.getAltSymbol() != null) {
          WireFormat.writeString(13, instance.getAltSymbol(), out);
        }
        if (instance.getAltSymbolBBC() != null) {
          WireFormat.writeString(14, instance.getAltSymbolBBC(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

  }

}
