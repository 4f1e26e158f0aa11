/*
 * Holds five message types with nullable, chainable fields and, for each one, a static serializer
 * that turns it into a tagged binary form and back. Parsing reads a varint tag and switches on its
 * field number. It then sets or appends the matching value and skips unknown fields. It stops at
 * the cursor limit, at the end of input, or on field number 0. Writing emits only non-null fields,
 * either into a byte array sized beforehand or straight to an OutputStream. ResourcesData nests
 * the other four types as repeated, length-prefixed entries, so its serializer calls theirs on a
 * cursor window of the prefixed length.
 */
package com.belvazo.messaging.ledger;

import com.google.gson.annotations.Expose;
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

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder class for the message and serializer types below; it has no state of its own, and the
 * private constructor at its end prevents instances.
 */
public final class ClusterProto {

  /**
   * Message with an id, a status string and a repeated list of market enum values. Every field
   * starts null, and both serializers leave a null field off the wire.
   */
  public static class Account extends AbstractMessage {
    @Expose private Long id;
    @Expose private String status;
    /**
     * Stays null until a setter or an add method creates it. The parsers create it when they meet
     * the first field-3 value.
     */
    @Expose private List<EnumsProto.TTMarketID> markets;

    /**
     * Appends the given values after any already present, creating the list on first use. A
     * Collection goes through one addAll call, and any other Iterable is walked element by
     * element. A null argument fails with NullPointerException in the loop, after the empty list
     * has already been created.
     */
    public Account addAllMarkets(final Iterable<? extends EnumsProto.TTMarketID> pValues) {
      if (markets == null) {
        markets = new ArrayList<>();
      }
      if (pValues instanceof Collection) {
        final Collection<?> c = (Collection<?>) pValues;
        markets.addAll((Collection<? extends EnumsProto.TTMarketID>) c);
        return this;
      }
      for (final EnumsProto.TTMarketID i : pValues) {
        markets.add(i);
      }
      return this;
    }

    /**
     * Creates the list lazily, so an Account that is never touched keeps markets null and field 3
     * is not written for it.
     */
    public Account addMarkets(final EnumsProto.TTMarketID value) {
      if (markets == null) {
        markets = new ArrayList<>();
      }
      markets.add(value);
      return this;
    }

    /**
     * Resets the field to null rather than emptying the list, so a list previously passed to
     * setMarkets is left unchanged. getMarketsCount cannot be called again until a new list is set
     * or added to.
     */
    public Account clearMarkets() {
      markets = null;
      return this;
    }

    public Long getId() {
      return id;
    }

    /**
     * Returns the live list, not a copy, or null when none is set. Changes made through it show up
     * in the next serialization.
     */
    public List<EnumsProto.TTMarketID> getMarkets() {
      return markets;
    }

    /**
     * Calls size() directly, so markets must be non-null. On a new or cleared Account this throws
     * NullPointerException.
     */
    public int getMarketsCount() {
      return markets.size();
    }

    public String getStatus() {
      return status;
    }

    public Account setId(final Long pId) {
      id = pId;
      return this;
    }

    /**
     * Keeps the caller's list itself, not a copy. Later addMarkets calls append into that same
     * list, and the caller sees them.
     */
    public Account setMarkets(final List<EnumsProto.TTMarketID> pMarkets) {
      markets = pMarkets;
      return this;
    }

    public Account setStatus(final String pStatus) {
      status = pStatus;
      return this;
    }

    /**
     * Indexed read that needs a non-null list and 0 <= pIndex < size; otherwise the null reference
     * or List.get throws.
     */
    public EnumsProto.TTMarketID getMarkets(final int pIndex) {
      return markets.get(pIndex);
    }

    /**
     * Replaces an existing element only and cannot grow the list, so pIndex must already be in
     * range.
     */
    public Account setMarkets(final int pIndex, final EnumsProto.TTMarketID pMarkets) {
      markets.set(pIndex, pMarkets);
      return this;
    }
  }

  /**
   * Static codec for Account: field 1 is the int64 id, field 2 the UTF-8 status, and field 3 one
   * enum value per occurrence. The byte-array and InputStream variants map fields the same way but
   * detect the end of input differently.
   */
  public static class AccountSerializer {

    /**
     * Starts from a new cursor with no window set, so the loop ends only through the end-of-stream
     * check, field number 0, or the cursor's default limit.
     */
    public static Account parseFrom(final InputStream pInputStream)
        throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      return parseFrom(pInputStream, pCursor);
    }

    /**
     * Gives a new cursor the window from pOffset to pOffset + pLength. For example, an offset of 4
     * and a length of 10 give a limit of 14, and the loop stops once the position equals 14. The
     * nested-message parsers in ResourcesDataSerializer call this with their current position and
     * the length they just read.
     */
    public static Account parseFrom(
        final InputStream pInputStream, final int pOffset, final int pLength)
        throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      pCursor.move(pOffset);
      pCursor.setLimit(pOffset + pLength);
      return parseFrom(pInputStream, pCursor);
    }

    /**
     * Loops until the cursor position equals its limit, reading a tag and then the field it names.
     * Scalar fields overwrite, so a repeated id keeps its last value, while field 3 appends in
     * wire order. Field number 0, or a stream that runs out after a tag read, returns the partly
     * filled Account instead of throwing.
     */
    public static Account parseFrom(
        final InputStream pInputStream, final ParseCursor pCursor)
        throws IOException {
      final Account pDataModel = new Account();
      while (true) {
        if (pCursor.getPosition() == pCursor.getLimit()) {
          break;
        }
        final int tag = WireReader.readRawVarint32(pInputStream, pCursor);
        // Only the field number picks the case; the whole tag is kept because the default branch
        // passes it to skipField.
        final int field_number = WireReader.getTagFieldNumber(tag);
        // The stream ran out while reading the tag.
        if (WireReader.isAtEnd(pCursor)) {
          return pDataModel;
        }
        switch (field_number) {
          // Field number 0 is treated as an end marker, and the message built so far is returned
          // without reading further.
          case 0:
            {
              return pDataModel;
            }
          case 1:
            {
              pDataModel.setId(
                  WireReader.readInt64(pInputStream, pCursor));
              break;
            }
          case 2:
            {
              pDataModel.setStatus(
                  WireReader.readString(pInputStream, pCursor));
              break;
            }
          case 3:
            {
              // pDataModel is new, so the first field-3 value finds a null list, creates one and
              // stores it, and later values append to that same list.
              List<EnumsProto.TTMarketID> tmp = pDataModel.getMarkets();
              if (tmp == null || tmp.isEmpty()) {
                tmp = new ArrayList<>();
                pDataModel.setMarkets(tmp);
              }
              // valueOf maps the numeric code read from the wire to a TTMarketID constant; how an
              // unknown code is handled is up to that enum.
              tmp.add(
                  EnumsProto.TTMarketID.valueOf(
                      WireReader.readEnumValue(pInputStream, pCursor)));
              break;
            }
          default:
            {
              // Unknown field numbers are passed over using the full tag, so input carrying extra
              // fields still parses into the known ones.
              WireReader.skipField(tag, pInputStream, pCursor);
              break;
            }
        }
      }
      // Reached when the position meets the limit exactly, which for a windowed call means the
      // nested entry has been fully read.
      return pDataModel;
    }

    /**
     * Parses from the start of the buffer with a new cursor. The core loop passes the buffer to
     * isAtEnd, so the buffer can bound the read without an explicit window.
     */
    public static Account parseFrom(final byte[] pBuffer) throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      return parseFrom(pBuffer, pCursor);
    }

    /**
     * Lets ResourcesDataSerializer parse one nested Account in place inside the outer buffer,
     * bounded by the entry length, without copying the slice.
     */
    public static Account parseFrom(
        final byte[] pBuffer, final int pOffset, final int pLength) throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      pCursor.move(pOffset);
      pCursor.setLimit(pOffset + pLength);
      return parseFrom(pBuffer, pCursor);
    }

    /**
     * Same field mapping as the stream version, but the end test runs before each tag is read.
     * There is therefore no separate check after the tag, and input that ends cleanly between
     * fields exits the loop normally.
     */
    public static Account parseFrom(final byte[] pBuffer, final ParseCursor pCursor)
        throws IOException {
      final Account pDataModel = new Account();
      while (true) {
        if (WireReader.isAtEnd(pBuffer, pCursor)) {
          break;
        }
        final int tag = WireReader.readRawVarint32(pBuffer, pCursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        switch (field_number) {
          // As in the stream parser, field number 0 ends parsing early with whatever fields were
          // read.
          case 0:
            {
              return pDataModel;
            }
          case 1:
            {
              pDataModel.setId(
                  WireReader.readInt64(pBuffer, pCursor));
              break;
            }
          case 2:
            {
              pDataModel.setStatus(
                  WireReader.readString(pBuffer, pCursor));
              break;
            }
          case 3:
            {
              List<EnumsProto.TTMarketID> tmp = pDataModel.getMarkets();
              if (tmp == null || tmp.isEmpty()) {
                tmp = new ArrayList<>();
                pDataModel.setMarkets(tmp);
              }
              tmp.add(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(pBuffer, pCursor)));
              break;
            }
          default:
            {
              WireReader.skipField(tag, pBuffer, pCursor);
              break;
            }
        }
      }
      return pDataModel;
    }

    /**
     * Works in two passes. The first sums the encoded size of every non-null field, keeping the
     * bytes it had to encode in order to count them. The second allocates once and writes fields
     * 1, 2 and 3 in that order. The two passes must agree field by field, because adding a field
     * to one and not the other leaves the buffer the wrong size.
     */
    public static byte[] serialize(final Account pDataModel) {
      try {
        int size = 0;
        byte[] strVal3 = null;
        byte[] marketBytes = null;
        final Long fVal1 = pDataModel.getId();
        if (fVal1 != null) {
          // computeInt64Size is given the field number, so it accounts for the tag as well as the
          // value; no separate tag size is added, unlike the string case below.
          size += WireFormat.computeInt64Size(1, pDataModel.getId());
        }
        final String strVal2 = pDataModel.getStatus();
        if (strVal2 != null) {
          // The string is encoded once here, and the write pass reuses the same bytes, so the
          // counted length and the written length match. The size is the payload plus the tag plus
          // a varint length prefix. For example, "OK" is 2 bytes, and the tag for field 2 and a
          // length of 2 each fit in one varint byte, adding 4 in total. An empty string is still
          // written, since only null is omitted.
          strVal3 = pDataModel.getStatus().getBytes("UTF-8");
          size +=
              strVal3.length
                  + WireFormat.computeTagSize(2)
                  + WireFormat.computeUInt32SizeNoTag2(strVal3.length);
        }
        // Repeated enum values are encoded up front so their size is known.
        if (pDataModel.getMarkets() != null) {
          // Each value is written with its own field-3 tag rather than as one packed block, which
          // matches the parsers reading one enum value per tag.
          final ByteArrayOutputStream pOutputStream = new ByteArrayOutputStream();
          for (int _index = 0; _index < pDataModel.getMarkets().size(); _index++) {
            WireFormat.writeInt32(3, ((EnumsProto.TTMarketID) pDataModel.getMarkets().get(_index)).getValue(), pOutputStream);
          }
          // An empty but non-null list produces zero bytes here, so it reads back as null rather
          // than as an empty list.
          marketBytes = pOutputStream.toByteArray();
          size += marketBytes.length;
        }
        int bufferPos = 0;
        // Allocated at the exact total. Each write returns the position just after what it wrote,
        // and that position is threaded into the next write.
        final byte[] pBuffer = new byte[size];
        if (pDataModel.getId() != null) {
          bufferPos =
              WireFormat.writeInt64(1, pDataModel.getId(), pBuffer, bufferPos);
        }
        if (pDataModel.getStatus() != null) {
          // strVal3 is set only when the size pass saw a non-null status. Both passes test the
          // same getter, so they line up as long as the model is not changed between them.
          bufferPos = WireFormat.writeByteArray(2, strVal3, pBuffer, bufferPos);
        }
        if (pDataModel.getMarkets() != null) {
          // Copies the pre-encoded entries unchanged; each already carries its own tag, so no tag
          // is added here.
          bufferPos = WireFormat.writeBytesNoTag(marketBytes, pBuffer, bufferPos);
        }
        // Compares the final write position with the length of the array that was allocated from
        // the size pass.
        WireFormat.checkNoSpaceLeft(pBuffer, bufferPos);
        return pBuffer;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Writes the same fields in the same order directly to the stream, with no size pass, because
     * a stream needs no total up front. Each market value again gets its own field-3 tag. An
     * IOException is rethrown as a RuntimeException, and bytes already written to the stream stay
     * written.
     */
    public static void serialize(
        final Account pDataModel, final OutputStream pOutputStream) {
      try {
        final Long fVal1 = pDataModel.getId();
        if (fVal1 != null) {
          WireFormat.writeInt64(1, pDataModel.getId(), pOutputStream);
        }
        final String strVal2 = pDataModel.getStatus();
        if (strVal2 != null) {
          WireFormat.writeString(2, pDataModel.getStatus(), pOutputStream);
        }
        if (pDataModel.getMarkets() != null) {
          for (int _index = 0; _index < pDataModel.getMarkets().size(); _index++) {
            WireFormat.writeInt32(3, ((EnumsProto.TTMarketID) pDataModel.getMarkets().get(_index)).getValue(), pOutputStream);
          }
        }
      } catch (IOException pIOException) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).",
            pIOException);
      }
    }
  }

  /**
   * Message with an id, a status string and a single market enum value. Every field is nullable,
   * and null fields are left off the wire.
   */
  public static class Connection extends AbstractMessage {
    @Expose private Long id;
    @Expose private String status;
    @Expose private EnumsProto.TTMarketID market;

    public Long getId() {
      return id;
    }

    public EnumsProto.TTMarketID getMarket() {
      return market;
    }

    public String getStatus() {
      return status;
    }

    public Connection setId(final Long pId) {
      id = pId;
      return this;
    }

    public Connection setMarket(final EnumsProto.TTMarketID pMarket) {
      market = pMarket;
      return this;
    }

    public Connection setStatus(final String pStatus) {
      status = pStatus;
      return this;
    }
  }

  /**
   * Same layout as AccountSerializer except that field 3 holds one market. A repeated field 3 on
   * the wire therefore replaces the earlier value instead of adding to a list.
   */
  public static class ConnectionSerializer {

    public static Connection parseFrom(final InputStream pInputStream)
        throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      return parseFrom(pInputStream, pCursor);
    }

    public static Connection parseFrom(
        final InputStream pInputStream, final int pOffset, final int pLength)
        throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      pCursor.move(pOffset);
      pCursor.setLimit(pOffset + pLength);
      return parseFrom(pInputStream, pCursor);
    }

    /**
     * Reads until the cursor reaches its limit. It returns the partly filled Connection early on
     * field number 0, or when the stream ran out while the tag was read.
     */
    public static Connection parseFrom(
        final InputStream pInputStream, final ParseCursor pCursor)
        throws IOException {
      final Connection pDataModel = new Connection();
      while (true) {
        if (pCursor.getPosition() == pCursor.getLimit()) {
          break;
        }
        final int tag = WireReader.readRawVarint32(pInputStream, pCursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        if (WireReader.isAtEnd(pCursor)) {
          return pDataModel;
        }
        switch (field_number) {
          case 0:
            {
              return pDataModel;
            }
          case 1:
            {
              pDataModel.setId(
                  WireReader.readInt64(pInputStream, pCursor));
              break;
            }
          case 2:
            {
              pDataModel.setStatus(
                  WireReader.readString(pInputStream, pCursor));
              break;
            }
          case 3:
            {
              // Later field-3 values overwrite earlier ones, so the last market on the wire wins.
              pDataModel.setMarket(
                  EnumsProto.TTMarketID.valueOf(
                      WireReader.readEnumValue(pInputStream, pCursor)));
              break;
            }
          default:
            {
              WireReader.skipField(tag, pInputStream, pCursor);
              break;
            }
        }
      }
      return pDataModel;
    }

    public static Connection parseFrom(final byte[] pBuffer) throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      return parseFrom(pBuffer, pCursor);
    }

    public static Connection parseFrom(
        final byte[] pBuffer, final int pOffset, final int pLength) throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      pCursor.move(pOffset);
      pCursor.setLimit(pOffset + pLength);
      return parseFrom(pBuffer, pCursor);
    }

    /**
     * Buffer-bounded version of the same loop; the end test comes before each tag, as in the
     * Account byte parser.
     */
    public static Connection parseFrom(
        final byte[] pBuffer, final ParseCursor pCursor) throws IOException {
      final Connection pDataModel = new Connection();
      while (true) {
        if (WireReader.isAtEnd(pBuffer, pCursor)) {
          break;
        }
        final int tag = WireReader.readRawVarint32(pBuffer, pCursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        switch (field_number) {
          case 0:
            {
              return pDataModel;
            }
          case 1:
            {
              pDataModel.setId(
                  WireReader.readInt64(pBuffer, pCursor));
              break;
            }
          case 2:
            {
              pDataModel.setStatus(
                  WireReader.readString(pBuffer, pCursor));
              break;
            }
          case 3:
            {
              pDataModel.setMarket(
                  EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(pBuffer, pCursor)));
              break;
            }
          default:
            {
              WireReader.skipField(tag, pBuffer, pCursor);
              break;
            }
        }
      }
      return pDataModel;
    }

    /**
     * Makes a size pass over the three optional fields, then a single write pass into an exactly
     * sized array. The market is counted with computeEnumSize and written with writeUInt32 on its
     * getValue code. Those two must agree on the byte count for the final position check to pass.
     */
    public static byte[] serialize(final Connection pDataModel) {
      try {
        int size = 0;
        byte[] strVal3 = null;
        final Long fVal1 = pDataModel.getId();
        if (fVal1 != null) {
          size += WireFormat.computeInt64Size(1, pDataModel.getId());
        }
        final String strVal2 = pDataModel.getStatus();
        if (strVal2 != null) {
          strVal3 = pDataModel.getStatus().getBytes("UTF-8");
          size +=
              strVal3.length
                  + WireFormat.computeTagSize(2)
                  + WireFormat.computeUInt32SizeNoTag2(strVal3.length);
        }
        if (pDataModel.getMarket() != null) {
          size += WireFormat.computeEnumSize(3, (pDataModel.getMarket()).getValue());
        }
        int bufferPos = 0;
        final byte[] pBuffer = new byte[size];
        if (pDataModel.getId() != null) {
          bufferPos =
              WireFormat.writeInt64(1, pDataModel.getId(), pBuffer, bufferPos);
        }
        if (pDataModel.getStatus() != null) {
          bufferPos = WireFormat.writeByteArray(2, strVal3, pBuffer, bufferPos);
        }
        if (pDataModel.getMarket() != null) {
          bufferPos =
              WireFormat.writeUInt32(3, (pDataModel.getMarket()).getValue(), pBuffer, bufferPos);
        }
        WireFormat.checkNoSpaceLeft(pBuffer, bufferPos);
        return pBuffer;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Streams fields 1 to 3 in order with no size pass; here the market code goes out through
     * writeInt32 on its getValue result.
     */
    public static void serialize(
        final Connection pDataModel, final OutputStream pOutputStream) {
      try {
        final Long fVal1 = pDataModel.getId();
        if (fVal1 != null) {
          WireFormat.writeInt64(1, pDataModel.getId(), pOutputStream);
        }
        final String strVal2 = pDataModel.getStatus();
        if (strVal2 != null) {
          WireFormat.writeString(2, pDataModel.getStatus(), pOutputStream);
        }
        if (pDataModel.getMarket() != null) {
          WireFormat.writeInt32(3, (pDataModel.getMarket()).getValue(), pOutputStream);
        }
      } catch (IOException pIOException) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).",
            pIOException);
      }
    }
  }

  /**
   * Message of two nullable strings, a name and a status, with no numeric fields.
   */
  public static class Topic extends AbstractMessage {
    @Expose private String name;
    @Expose private String status;

    public String getName() {
      return name;
    }

    public String getStatus() {
      return status;
    }

    public Topic setName(final String pName) {
      name = pName;
      return this;
    }

    public Topic setStatus(final String pStatus) {
      status = pStatus;
      return this;
    }
  }

  /**
   * Codec for Topic with field 1 as the name and field 2 as the status, both UTF-8 strings. When
   * reading, field 3 and above are skipped.
   */
  public static class TopicSerializer {

    public static Topic parseFrom(final InputStream pInputStream)
        throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      return parseFrom(pInputStream, pCursor);
    }

    public static Topic parseFrom(
        final InputStream pInputStream, final int pOffset, final int pLength)
        throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      pCursor.move(pOffset);
      pCursor.setLimit(pOffset + pLength);
      return parseFrom(pInputStream, pCursor);
    }

    /**
     * Stops on the limit, on field number 0, or when the stream ran out after a tag; a Topic with
     * neither field present comes back with both strings null.
     */
    public static Topic parseFrom(
        final InputStream pInputStream, final ParseCursor pCursor)
        throws IOException {
      final Topic pDataModel = new Topic();
      while (true) {
        if (pCursor.getPosition() == pCursor.getLimit()) {
          break;
        }
        final int tag = WireReader.readRawVarint32(pInputStream, pCursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        if (WireReader.isAtEnd(pCursor)) {
          return pDataModel;
        }
        switch (field_number) {
          case 0:
            {
              return pDataModel;
            }
          case 1:
            {
              // A second field 1 on the wire replaces the first name rather than being appended.
              pDataModel.setName(
                  WireReader.readString(pInputStream, pCursor));
              break;
            }
          case 2:
            {
              pDataModel.setStatus(
                  WireReader.readString(pInputStream, pCursor));
              break;
            }
          default:
            {
              WireReader.skipField(tag, pInputStream, pCursor);
              break;
            }
        }
      }
      return pDataModel;
    }

    public static Topic parseFrom(final byte[] pBuffer) throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      return parseFrom(pBuffer, pCursor);
    }

    public static Topic parseFrom(
        final byte[] pBuffer, final int pOffset, final int pLength) throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      pCursor.move(pOffset);
      pCursor.setLimit(pOffset + pLength);
      return parseFrom(pBuffer, pCursor);
    }

    /**
     * Buffer-bounded version of the same loop, with the end test before each tag read.
     */
    public static Topic parseFrom(final byte[] pBuffer, final ParseCursor pCursor)
        throws IOException {
      final Topic pDataModel = new Topic();
      while (true) {
        if (WireReader.isAtEnd(pBuffer, pCursor)) {
          break;
        }
        final int tag = WireReader.readRawVarint32(pBuffer, pCursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        switch (field_number) {
          case 0:
            {
              return pDataModel;
            }
          case 1:
            {
              pDataModel.setName(
                  WireReader.readString(pBuffer, pCursor));
              break;
            }
          case 2:
            {
              pDataModel.setStatus(
                  WireReader.readString(pBuffer, pCursor));
              break;
            }
          default:
            {
              WireReader.skipField(tag, pBuffer, pCursor);
              break;
            }
        }
      }
      return pDataModel;
    }

    /**
     * Both strings are encoded to UTF-8 during the size pass, and those arrays are reused when
     * writing. For example, name "ab" with a null status gives 2 + 1 + 1 = 4 bytes, written as
     * field 1 only. When both are null the size is 0 and an empty array is returned.
     */
    public static byte[] serialize(final Topic pDataModel) {
      try {
        int size = 0;
        byte[] strVal1 = null;
        byte[] strVal2 = null;
        final String strVal5 = pDataModel.getName();
        if (strVal5 != null) {
          strVal1 = pDataModel.getName().getBytes("UTF-8");
          size +=
              strVal1.length
                  + WireFormat.computeTagSize(1)
                  + WireFormat.computeUInt32SizeNoTag2(strVal1.length);
        }
        final String strVal4 = pDataModel.getStatus();
        if (strVal4 != null) {
          strVal2 = pDataModel.getStatus().getBytes("UTF-8");
          size +=
              strVal2.length
                  + WireFormat.computeTagSize(2)
                  + WireFormat.computeUInt32SizeNoTag2(strVal2.length);
        }
        int bufferPos = 0;
        final byte[] pBuffer = new byte[size];
        if (pDataModel.getName() != null) {
          bufferPos = WireFormat.writeByteArray(1, strVal1, pBuffer, bufferPos);
        }
        if (pDataModel.getStatus() != null) {
          bufferPos = WireFormat.writeByteArray(2, strVal2, pBuffer, bufferPos);
        }
        WireFormat.checkNoSpaceLeft(pBuffer, bufferPos);
        return pBuffer;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Streams name then status, skipping whichever is null; with both null nothing is written.
     */
    public static void serialize(final Topic pDataModel, final OutputStream pOutputStream) {
      try {
        final String strVal1 = pDataModel.getName();
        if (strVal1 != null) {
          WireFormat.writeString(1, pDataModel.getName(), pOutputStream);
        }
        final String strVal2 = pDataModel.getStatus();
        if (strVal2 != null) {
          WireFormat.writeString(2, pDataModel.getStatus(), pOutputStream);
        }
      } catch (IOException pIOException) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).",
            pIOException);
      }
    }
  }

  /**
   * Message with a nullable id and status, under the same field numbers as the first two fields of
   * Account and Connection.
   */
  public static class AuditTrailOnlyTopic extends AbstractMessage {
    @Expose private Long id;
    @Expose private String status;

    public Long getId() {
      return id;
    }

    public String getStatus() {
      return status;
    }

    public AuditTrailOnlyTopic setId(final Long pId) {
      id = pId;
      return this;
    }

    public AuditTrailOnlyTopic setStatus(final String pStatus) {
      status = pStatus;
      return this;
    }
  }

  /**
   * Codec with the id as field 1 and the status as field 2. Its bytes match an Account or
   * Connection whose other fields are null, and field 3 and above are skipped when read.
   */
  public static class AuditTrailOnlyTopicSerializer {

    public static AuditTrailOnlyTopic parseFrom(final InputStream pInputStream)
        throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      return parseFrom(pInputStream, pCursor);
    }

    public static AuditTrailOnlyTopic parseFrom(
        final InputStream pInputStream, final int pOffset, final int pLength)
        throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      pCursor.move(pOffset);
      pCursor.setLimit(pOffset + pLength);
      return parseFrom(pInputStream, pCursor);
    }

    /**
     * Same stopping rules as the other stream parsers: the limit, field number 0, or running out
     * after a tag.
     */
    public static AuditTrailOnlyTopic parseFrom(
        final InputStream pInputStream, final ParseCursor pCursor)
        throws IOException {
      final AuditTrailOnlyTopic pDataModel = new AuditTrailOnlyTopic();
      while (true) {
        if (pCursor.getPosition() == pCursor.getLimit()) {
          break;
        }
        final int tag = WireReader.readRawVarint32(pInputStream, pCursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        if (WireReader.isAtEnd(pCursor)) {
          return pDataModel;
        }
        switch (field_number) {
          case 0:
            {
              return pDataModel;
            }
          case 1:
            {
              pDataModel.setId(
                  WireReader.readInt64(pInputStream, pCursor));
              break;
            }
          case 2:
            {
              pDataModel.setStatus(
                  WireReader.readString(pInputStream, pCursor));
              break;
            }
          default:
            {
              WireReader.skipField(tag, pInputStream, pCursor);
              break;
            }
        }
      }
      return pDataModel;
    }

    public static AuditTrailOnlyTopic parseFrom(final byte[] pBuffer) throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      return parseFrom(pBuffer, pCursor);
    }

    public static AuditTrailOnlyTopic parseFrom(
        final byte[] pBuffer, final int pOffset, final int pLength) throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      pCursor.move(pOffset);
      pCursor.setLimit(pOffset + pLength);
      return parseFrom(pBuffer, pCursor);
    }

    /**
     * Buffer-bounded loop; a duplicate id or status overwrites the earlier value.
     */
    public static AuditTrailOnlyTopic parseFrom(
        final byte[] pBuffer, final ParseCursor pCursor) throws IOException {
      final AuditTrailOnlyTopic pDataModel = new AuditTrailOnlyTopic();
      while (true) {
        if (WireReader.isAtEnd(pBuffer, pCursor)) {
          break;
        }
        final int tag = WireReader.readRawVarint32(pBuffer, pCursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        switch (field_number) {
          case 0:
            {
              return pDataModel;
            }
          case 1:
            {
              pDataModel.setId(
                  WireReader.readInt64(pBuffer, pCursor));
              break;
            }
          case 2:
            {
              pDataModel.setStatus(
                  WireReader.readString(pBuffer, pCursor));
              break;
            }
          default:
            {
              WireReader.skipField(tag, pBuffer, pCursor);
              break;
            }
        }
      }
      return pDataModel;
    }

    /**
     * Size pass for id and status, then one write pass into an array of exactly that size.
     */
    public static byte[] serialize(final AuditTrailOnlyTopic pDataModel) {
      try {
        int size = 0;
        byte[] strVal3 = null;
        final Long fVal1 = pDataModel.getId();
        if (fVal1 != null) {
          size += WireFormat.computeInt64Size(1, pDataModel.getId());
        }
        final String strVal2 = pDataModel.getStatus();
        if (strVal2 != null) {
          strVal3 = pDataModel.getStatus().getBytes("UTF-8");
          size +=
              strVal3.length
                  + WireFormat.computeTagSize(2)
                  + WireFormat.computeUInt32SizeNoTag2(strVal3.length);
        }
        int bufferPos = 0;
        final byte[] pBuffer = new byte[size];
        if (pDataModel.getId() != null) {
          bufferPos =
              WireFormat.writeInt64(1, pDataModel.getId(), pBuffer, bufferPos);
        }
        if (pDataModel.getStatus() != null) {
          bufferPos = WireFormat.writeByteArray(2, strVal3, pBuffer, bufferPos);
        }
        WireFormat.checkNoSpaceLeft(pBuffer, bufferPos);
        return pBuffer;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Streams id then status in field order, writing nothing for a null field.
     */
    public static void serialize(
        final AuditTrailOnlyTopic pDataModel, final OutputStream pOutputStream) {
      try {
        final Long fVal1 = pDataModel.getId();
        if (fVal1 != null) {
          WireFormat.writeInt64(1, pDataModel.getId(), pOutputStream);
        }
        final String strVal2 = pDataModel.getStatus();
        if (strVal2 != null) {
          WireFormat.writeString(2, pDataModel.getStatus(), pOutputStream);
        }
      } catch (IOException pIOException) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).",
            pIOException);
      }
    }
  }

  /**
   * Aggregate message holding four repeated lists of the other messages, plus a participants
   * string, a BigInteger allocation time and a leader flag. The lists start null and are created
   * on the first add, and the list setters store the list they are given.
   */
  public static class ResourcesData extends AbstractMessage {
    @Expose private List<Account> accounts;
    @Expose private List<Connection> connections;
    @Expose private List<AuditTrailOnlyTopic> audit_trail_only_topic;
    @Expose private List<Topic> topics;
    @Expose private String participants;
    /**
     * Encoded through the wire library's BigInteger routines as field 5, both for sizing and for
     * writing.
     */
    @Expose private BigInteger last_allocation_time;
    /**
     * Boxed so that null, unlike false, means field 3 is left off the wire.
     */
    @Expose private Boolean is_leader;

    /**
     * Creates the list on first use and appends, so repeated calls keep the entries in insertion
     * order, which is also their order on the wire.
     */
    public ResourcesData addAccounts(final Account value) {
      if (accounts == null) {
        accounts = new ArrayList<>();
      }
      accounts.add(value);
      return this;
    }

    /**
     * Appends in the same way as Account.addAllMarkets: one addAll call for a Collection, a loop
     * for any other Iterable, and a NullPointerException in the loop for a null argument.
     */
    public ResourcesData addAllAccounts(final Iterable<? extends Account> pValues) {
      if (accounts == null) {
        accounts = new ArrayList<>();
      }
      if (pValues instanceof Collection) {
        final Collection<?> c = (Collection<?>) pValues;
        accounts.addAll((Collection<? extends Account>) c);
        return this;
      }
      for (final Account i : pValues) {
        accounts.add(i);
      }
      return this;
    }

    /**
     * Same append rules for the audit-trail topic list, which is written as field 7.
     */
    public ResourcesData addAllAuditTrailOnlyTopic(
        final Iterable<? extends AuditTrailOnlyTopic> pValues) {
      if (audit_trail_only_topic == null) {
        audit_trail_only_topic = new ArrayList<>();
      }
      if (pValues instanceof Collection) {
        final Collection<?> c = (Collection<?>) pValues;
        audit_trail_only_topic.addAll((Collection<? extends AuditTrailOnlyTopic>) c);
        return this;
      }
      for (final AuditTrailOnlyTopic i : pValues) {
        audit_trail_only_topic.add(i);
      }
      return this;
    }

    /**
     * Same append rules for connections, which are written as field 2.
     */
    public ResourcesData addAllConnections(final Iterable<? extends Connection> pValues) {
      if (connections == null) {
        connections = new ArrayList<>();
      }
      if (pValues instanceof Collection) {
        final Collection<?> c = (Collection<?>) pValues;
        connections.addAll((Collection<? extends Connection>) c);
        return this;
      }
      for (final Connection i : pValues) {
        connections.add(i);
      }
      return this;
    }

    /**
     * Same append rules for topics, which are written as field 6.
     */
    public ResourcesData addAllTopics(final Iterable<? extends Topic> pValues) {
      if (topics == null) {
        topics = new ArrayList<>();
      }
      if (pValues instanceof Collection) {
        final Collection<?> c = (Collection<?>) pValues;
        topics.addAll((Collection<? extends Topic>) c);
        return this;
      }
      for (final Topic i : pValues) {
        topics.add(i);
      }
      return this;
    }

    public ResourcesData addAuditTrailOnlyTopic(final AuditTrailOnlyTopic value) {
      if (audit_trail_only_topic == null) {
        audit_trail_only_topic = new ArrayList<>();
      }
      audit_trail_only_topic.add(value);
      return this;
    }

    public ResourcesData addConnections(final Connection value) {
      if (connections == null) {
        connections = new ArrayList<>();
      }
      connections.add(value);
      return this;
    }

    public ResourcesData addTopics(final Topic value) {
      if (topics == null) {
        topics = new ArrayList<>();
      }
      topics.add(value);
      return this;
    }

    /**
     * Nulls the list so field 1 is omitted on the next serialization; getAccountsCount then needs
     * a new list before it can be called.
     */
    public ResourcesData clearAccounts() {
      accounts = null;
      return this;
    }

    public ResourcesData clearAuditTrailOnlyTopic() {
      audit_trail_only_topic = null;
      return this;
    }

    public ResourcesData clearConnections() {
      connections = null;
      return this;
    }

    public ResourcesData clearTopics() {
      topics = null;
      return this;
    }

    /**
     * Returns the live list or null; the serializers read the elements through this getter.
     */
    public List<Account> getAccounts() {
      return accounts;
    }

    /**
     * Calls size() directly, so the list must be non-null; a new or cleared ResourcesData throws
     * NullPointerException here. The other three count getters follow the same rule.
     */
    public int getAccountsCount() {
      return accounts.size();
    }

    public List<AuditTrailOnlyTopic> getAuditTrailOnlyTopic() {
      return audit_trail_only_topic;
    }

    public int getAuditTrailOnlyTopicCount() {
      return audit_trail_only_topic.size();
    }

    public List<Connection> getConnections() {
      return connections;
    }

    public int getConnectionsCount() {
      return connections.size();
    }

    public Boolean getIsLeader() {
      return is_leader;
    }

    public BigInteger getLastAllocationTime() {
      return last_allocation_time;
    }

    public String getParticipants() {
      return participants;
    }

    public List<Topic> getTopics() {
      return topics;
    }

    public int getTopicsCount() {
      return topics.size();
    }

    /**
     * Stores the caller's list itself, so later addAccounts calls append into it.
     */
    public ResourcesData setAccounts(final List<Account> pAccounts) {
      accounts = pAccounts;
      return this;
    }

    public ResourcesData setAuditTrailOnlyTopic(
        final List<AuditTrailOnlyTopic> pAuditTrailOnlyTopic) {
      audit_trail_only_topic = pAuditTrailOnlyTopic;
      return this;
    }

    public ResourcesData setConnections(final List<Connection> pConnections) {
      connections = pConnections;
      return this;
    }

    public ResourcesData setIsLeader(final Boolean pIsLeader) {
      is_leader = pIsLeader;
      return this;
    }

    public ResourcesData setLastAllocationTime(final BigInteger pLastAllocationTime) {
      last_allocation_time = pLastAllocationTime;
      return this;
    }

    public ResourcesData setParticipants(final String pParticipants) {
      participants = pParticipants;
      return this;
    }

    public ResourcesData setTopics(final List<Topic> pTopics) {
      topics = pTopics;
      return this;
    }

    /**
     * Indexed read that needs a non-null list and an index in range, like the other indexed
     * getters.
     */
    public Account getAccounts(final int pIndex) {
      return accounts.get(pIndex);
    }

    public AuditTrailOnlyTopic getAuditTrailOnlyTopic(final int pIndex) {
      return audit_trail_only_topic.get(pIndex);
    }

    public Connection getConnections(final int pIndex) {
      return connections.get(pIndex);
    }

    public Topic getTopics(final int pIndex) {
      return topics.get(pIndex);
    }

    /**
     * Replaces an existing entry only; it cannot extend the list.
     */
    public ResourcesData setAccounts(final int pIndex, final Account pAccounts) {
      accounts.set(pIndex, pAccounts);
      return this;
    }

    public ResourcesData setAuditTrailOnlyTopic(
        final int pIndex, final AuditTrailOnlyTopic pAuditTrailOnlyTopic) {
      audit_trail_only_topic.set(pIndex, pAuditTrailOnlyTopic);
      return this;
    }

    public ResourcesData setConnections(final int pIndex, final Connection pConnections) {
      connections.set(pIndex, pConnections);
      return this;
    }

    public ResourcesData setTopics(final int pIndex, final Topic pTopics) {
      topics.set(pIndex, pTopics);
      return this;
    }
  }

  /**
   * Codec for ResourcesData. Fields 1, 2, 6 and 7 are repeated nested messages, each written as a
   * length-prefixed block. Field 3 is a bool, 4 a UTF-8 string and 5 a BigInteger. Writing emits
   * the repeated fields first and the scalars after them, while reading accepts fields in any
   * order.
   */
  public static class ResourcesDataSerializer {

    public static ResourcesData parseFrom(final InputStream pInputStream)
        throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      return parseFrom(pInputStream, pCursor);
    }

    public static ResourcesData parseFrom(
        final InputStream pInputStream, final int pOffset, final int pLength)
        throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      pCursor.move(pOffset);
      pCursor.setLimit(pOffset + pLength);
      return parseFrom(pInputStream, pCursor);
    }

    /**
     * Each nested entry is handed to the matching sub-serializer over a window of its prefixed
     * length; scalars are read inline. The stopping rules are the same as in the other stream
     * parsers.
     */
    public static ResourcesData parseFrom(
        final InputStream pInputStream, final ParseCursor pCursor)
        throws IOException {
      final ResourcesData pDataModel = new ResourcesData();
      while (true) {
        if (pCursor.getPosition() == pCursor.getLimit()) {
          break;
        }
        final int tag = WireReader.readRawVarint32(pInputStream, pCursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        if (WireReader.isAtEnd(pCursor)) {
          return pDataModel;
        }
        switch (field_number) {
          case 0:
            {
              return pDataModel;
            }
          case 1:
            {
              // pDataModel is new, so the first field-1 entry creates and stores the list, and
              // later entries append to it.
              List<Account> tmp = pDataModel.getAccounts();
              if (tmp == null || tmp.isEmpty()) {
                tmp = new ArrayList<>();
                pDataModel.setAccounts(tmp);
              }
              // Nested messages are length-prefixed.
              final int length = WireReader.readRawVarint32(pInputStream, pCursor);
              // The nested parser gets its own cursor spanning position to position + length, so
              // it stops at the end of this entry instead of running on into the outer message.
              tmp.add(
                  AccountSerializer.parseFrom(pInputStream, pCursor.getPosition(), length));
              // The nested call moved only its own cursor, so the outer cursor is advanced by the
              // entry length here to stay in step. For example, with position 5 and length 12, the
              // Account is read up to 17 and the outer cursor then moves on to 17.
              pCursor.move(length);
              break;
            }
          case 2:
            {
              List<Connection> tmp = pDataModel.getConnections();
              if (tmp == null || tmp.isEmpty()) {
                tmp = new ArrayList<>();
                pDataModel.setConnections(tmp);
              }
              final int length = WireReader.readRawVarint32(pInputStream, pCursor);
              tmp.add(
                  ConnectionSerializer.parseFrom(pInputStream, pCursor.getPosition(), length));
              pCursor.move(length);
              break;
            }
          case 3:
            {
              // A bool field; a second field 3 on the wire overwrites the first.
              pDataModel.setIsLeader(
                  WireReader.readBool(pInputStream, pCursor));
              break;
            }
          case 4:
            {
              pDataModel.setParticipants(
                  WireReader.readString(pInputStream, pCursor));
              break;
            }
          case 5:
            {
              // The BigInteger is decoded by the wire library; a repeated field 5 keeps its last
              // value.
              pDataModel.setLastAllocationTime(
                  WireReader.readBigInteger(pInputStream, pCursor));
              break;
            }
          case 6:
            {
              List<Topic> tmp = pDataModel.getTopics();
              if (tmp == null || tmp.isEmpty()) {
                tmp = new ArrayList<>();
                pDataModel.setTopics(tmp);
              }
              final int length = WireReader.readRawVarint32(pInputStream, pCursor);
              // Topics use the same length-prefixed window and cursor step as accounts.
              tmp.add(TopicSerializer.parseFrom(pInputStream, pCursor.getPosition(), length));
              pCursor.move(length);
              break;
            }
          case 7:
            {
              List<AuditTrailOnlyTopic> tmp = pDataModel.getAuditTrailOnlyTopic();
              if (tmp == null || tmp.isEmpty()) {
                tmp = new ArrayList<>();
                pDataModel.setAuditTrailOnlyTopic(tmp);
              }
              // Audit-trail topics under field 7 follow the same pattern: read the length, parse
              // within the window, then advance the outer cursor.
              final int length = WireReader.readRawVarint32(pInputStream, pCursor);
              tmp.add(
                  AuditTrailOnlyTopicSerializer.parseFrom(
                      pInputStream, pCursor.getPosition(), length));
              pCursor.move(length);
              break;
            }
          default:
            {
              WireReader.skipField(tag, pInputStream, pCursor);
              break;
            }
        }
      }
      return pDataModel;
    }

    public static ResourcesData parseFrom(final byte[] pBuffer) throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      return parseFrom(pBuffer, pCursor);
    }

    public static ResourcesData parseFrom(
        final byte[] pBuffer, final int pOffset, final int pLength) throws IOException {
      final ParseCursor pCursor = new ParseCursor();
      pCursor.move(pOffset);
      pCursor.setLimit(pOffset + pLength);
      return parseFrom(pBuffer, pCursor);
    }

    /**
     * Buffer-bounded version; each nested message is parsed in place from the outer buffer.
     */
    public static ResourcesData parseFrom(
        final byte[] pBuffer, final ParseCursor pCursor) throws IOException {
      final ResourcesData pDataModel = new ResourcesData();
      while (true) {
        if (WireReader.isAtEnd(pBuffer, pCursor)) {
          break;
        }
        final int tag = WireReader.readRawVarint32(pBuffer, pCursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        switch (field_number) {
          case 0:
            {
              return pDataModel;
            }
          case 1:
            {
              List<Account> tmp = pDataModel.getAccounts();
              if (tmp == null || tmp.isEmpty()) {
                tmp = new ArrayList<>();
                pDataModel.setAccounts(tmp);
              }
              final int length = WireReader.readRawVarint32(pBuffer, pCursor);
              // The nested Account is read directly from the outer buffer between the current
              // position and position + length, with no copy of that slice.
              tmp.add(AccountSerializer.parseFrom(pBuffer, pCursor.getPosition(), length));
              // Skips the outer cursor past the entry the nested call just read, so the next tag
              // is read from the byte after it.
              pCursor.move(length);
              break;
            }
          case 2:
            {
              List<Connection> tmp = pDataModel.getConnections();
              if (tmp == null || tmp.isEmpty()) {
                tmp = new ArrayList<>();
                pDataModel.setConnections(tmp);
              }
              final int length = WireReader.readRawVarint32(pBuffer, pCursor);
              tmp.add(
                  ConnectionSerializer.parseFrom(pBuffer, pCursor.getPosition(), length));
              pCursor.move(length);
              break;
            }
          case 3:
            {
              pDataModel.setIsLeader(
                  WireReader.readBool(pBuffer, pCursor));
              break;
            }
          case 4:
            {
              pDataModel.setParticipants(
                  WireReader.readString(pBuffer, pCursor));
              break;
            }
          case 5:
            {
              pDataModel.setLastAllocationTime(
                  WireReader.readBigInteger(pBuffer, pCursor));
              break;
            }
          case 6:
            {
              List<Topic> tmp = pDataModel.getTopics();
              if (tmp == null || tmp.isEmpty()) {
                tmp = new ArrayList<>();
                pDataModel.setTopics(tmp);
              }
              final int length = WireReader.readRawVarint32(pBuffer, pCursor);
              tmp.add(TopicSerializer.parseFrom(pBuffer, pCursor.getPosition(), length));
              pCursor.move(length);
              break;
            }
          case 7:
            {
              List<AuditTrailOnlyTopic> tmp = pDataModel.getAuditTrailOnlyTopic();
              if (tmp == null || tmp.isEmpty()) {
                tmp = new ArrayList<>();
                pDataModel.setAuditTrailOnlyTopic(tmp);
              }
              final int length = WireReader.readRawVarint32(pBuffer, pCursor);
              tmp.add(
                  AuditTrailOnlyTopicSerializer.parseFrom(pBuffer, pCursor.getPosition(), length));
              pCursor.move(length);
              break;
            }
          default:
            {
              WireReader.skipField(tag, pBuffer, pCursor);
              break;
            }
        }
      }
      return pDataModel;
    }

    /**
     * Encodes each repeated list into its own block of tagged, length-prefixed entries first. It
     * then sizes the scalar fields, allocates once, and copies in the order accounts, connections,
     * topics and audit-trail topics, followed by fields 3, 4 and 5.
     */
    public static byte[] serialize(final ResourcesData pDataModel) {
      try {
        int size = 0;
        byte[] topicBytes = null;
        byte[] accountBytes = null;
        byte[] connectionBytes = null;
        byte[] auditTrailBytes = null;
        byte[] strVal6 = null;
        // Repeated nested messages are encoded up front so the total size is known.
        final List<Account> tmp = pDataModel.getAccounts();
        // A non-null but empty list yields an empty block, so it reads back as a null list.
        if (tmp != null) {
          final ByteArrayOutputStream pOutputStream = new ByteArrayOutputStream();
          for (int _index = 0; _index < pDataModel.getAccounts().size(); _index++) {
            // Each nested message is fully serialized to bytes first so that its length is known
            // for the prefix. For example, an Account with only id 7 encodes as 2 bytes, one for
            // the tag and one for the value. Its entry is then the length tag for field 1, a
            // length byte of 2, and those 2 bytes: 4 bytes in all.
            final byte[] pBuffer =
                AccountSerializer.serialize((Account) pDataModel.getAccounts().get(_index));
            // writeLengthTag marks a length-delimited entry, which is the shape each nested case
            // in the parsers expects: tag, varint length, then payload.
            WireFormat.writeLengthTag(1, pOutputStream);
            WireFormat.writeVarint32(pBuffer.length, pOutputStream);
            pOutputStream.write(pBuffer);
          }
          accountBytes = pOutputStream.toByteArray();
          // The whole block, including tags and length prefixes, counts toward the total, because
          // the write pass copies it unchanged.
          size += accountBytes.length;
        }
        final List<Connection> tmp2 = pDataModel.getConnections();
        if (tmp2 != null) {
          final ByteArrayOutputStream pOutputStream = new ByteArrayOutputStream();
          for (int _index = 0; _index < pDataModel.getConnections().size(); _index++) {
            final byte[] pBuffer =
                ConnectionSerializer.serialize((Connection) pDataModel.getConnections().get(_index));
            WireFormat.writeLengthTag(2, pOutputStream);
            WireFormat.writeVarint32(pBuffer.length, pOutputStream);
            pOutputStream.write(pBuffer);
          }
          connectionBytes = pOutputStream.toByteArray();
          size += connectionBytes.length;
        }
        final List<Topic> tmp3 = pDataModel.getTopics();
        if (tmp3 != null) {
          final ByteArrayOutputStream pOutputStream = new ByteArrayOutputStream();
          for (int _index = 0; _index < pDataModel.getTopics().size(); _index++) {
            final byte[] pBuffer =
                TopicSerializer.serialize((Topic) pDataModel.getTopics().get(_index));
            // Topics go under field 6, and audit-trail topics under field 7 below, matching cases
            // 6 and 7 in the parsers.
            WireFormat.writeLengthTag(6, pOutputStream);
            WireFormat.writeVarint32(pBuffer.length, pOutputStream);
            pOutputStream.write(pBuffer);
          }
          topicBytes = pOutputStream.toByteArray();
          size += topicBytes.length;
        }
        final List<AuditTrailOnlyTopic> tmp4 = pDataModel.getAuditTrailOnlyTopic();
        if (tmp4 != null) {
          final ByteArrayOutputStream pOutputStream = new ByteArrayOutputStream();
          for (int _index = 0; _index < pDataModel.getAuditTrailOnlyTopic().size(); _index++) {
            final byte[] pBuffer =
                AuditTrailOnlyTopicSerializer.serialize(
                    (AuditTrailOnlyTopic) pDataModel.getAuditTrailOnlyTopic().get(_index));
            WireFormat.writeLengthTag(7, pOutputStream);
            WireFormat.writeVarint32(pBuffer.length, pOutputStream);
            pOutputStream.write(pBuffer);
          }
          auditTrailBytes = pOutputStream.toByteArray();
          size += auditTrailBytes.length;
        }
        final Boolean fVal3 = pDataModel.getIsLeader();
        if (fVal3 != null) {
          // computeBoolSize is given field number 3, so the tag is included in the count.
          size += WireFormat.computeBoolSize(3, pDataModel.getIsLeader());
        }
        final String strVal2 = pDataModel.getParticipants();
        if (strVal2 != null) {
          // Participants are encoded once, and the same bytes are reused by the write pass so the
          // counted and written lengths match.
          strVal6 = pDataModel.getParticipants().getBytes("UTF-8");
          size +=
              strVal6.length
                  + WireFormat.computeTagSize(4)
                  + WireFormat.computeUInt32SizeNoTag2(strVal6.length);
        }
        final BigInteger fVal5 = pDataModel.getLastAllocationTime();
        if (fVal5 != null) {
          // Paired with writeBigInteger below; both take the same value, so the counted and
          // written sizes correspond.
          size += WireFormat.computeBigIntegerSize(5, pDataModel.getLastAllocationTime());
        }
        int bufferPos = 0;
        // Allocated at the summed size; the writes below must use exactly that many bytes.
        final byte[] pBuffer = new byte[size];
        // Blocks are copied in the same order they were built, followed by the scalars, which
        // gives the field order 1, 2, 6, 7, 3, 4, 5 on the wire.
        if (pDataModel.getAccounts() != null) {
          bufferPos = WireFormat.writeBytesNoTag(accountBytes, pBuffer, bufferPos);
        }
        if (pDataModel.getConnections() != null) {
          bufferPos = WireFormat.writeBytesNoTag(connectionBytes, pBuffer, bufferPos);
        }
        if (pDataModel.getTopics() != null) {
          bufferPos = WireFormat.writeBytesNoTag(topicBytes, pBuffer, bufferPos);
        }
        if (pDataModel.getAuditTrailOnlyTopic() != null) {
          bufferPos = WireFormat.writeBytesNoTag(auditTrailBytes, pBuffer, bufferPos);
        }
        if (pDataModel.getIsLeader() != null) {
          bufferPos = WireFormat.writeBool(3, pDataModel.getIsLeader(), pBuffer, bufferPos);
        }
        if (pDataModel.getParticipants() != null) {
          bufferPos = WireFormat.writeByteArray(4, strVal6, pBuffer, bufferPos);
        }
        if (pDataModel.getLastAllocationTime() != null) {
          bufferPos =
              WireFormat.writeBigInteger(5, pDataModel.getLastAllocationTime(), pBuffer, bufferPos);
        }
        // Compares the final write position with the array length that came from the size pass.
        WireFormat.checkNoSpaceLeft(pBuffer, bufferPos);
        return pBuffer;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Streams the same entries in the same order as the byte-array form. Each nested message is
     * still serialized to a byte array first, because its length prefix has to go out before its
     * payload.
     */
    public static void serialize(final ResourcesData pDataModel, final OutputStream pOutputStream) {
      try {
        final List<Account> tmp = pDataModel.getAccounts();
        if (tmp != null) {
          for (int _index = 0; _index < pDataModel.getAccounts().size(); _index++) {
            final byte[] pBuffer =
                AccountSerializer.serialize((Account) pDataModel.getAccounts().get(_index));
            WireFormat.writeLengthTag(1, pOutputStream);
            WireFormat.writeVarint32(pBuffer.length, pOutputStream);
            pOutputStream.write(pBuffer);
          }
        }
        final List<Connection> tmp2 = pDataModel.getConnections();
        if (tmp2 != null) {
          for (int _index = 0; _index < pDataModel.getConnections().size(); _index++) {
            final byte[] pBuffer =
                ConnectionSerializer.serialize((Connection) pDataModel.getConnections().get(_index));
            WireFormat.writeLengthTag(2, pOutputStream);
            WireFormat.writeVarint32(pBuffer.length, pOutputStream);
            pOutputStream.write(pBuffer);
          }
        }
        final List<Topic> tmp3 = pDataModel.getTopics();
        if (tmp3 != null) {
          for (int _index = 0; _index < pDataModel.getTopics().size(); _index++) {
            final byte[] pBuffer =
                TopicSerializer.serialize((Topic) pDataModel.getTopics().get(_index));
            WireFormat.writeLengthTag(6, pOutputStream);
            WireFormat.writeVarint32(pBuffer.length, pOutputStream);
            pOutputStream.write(pBuffer);
          }
        }
        final List<AuditTrailOnlyTopic> tmp4 = pDataModel.getAuditTrailOnlyTopic();
        if (tmp4 != null) {
          for (int _index = 0; _index < pDataModel.getAuditTrailOnlyTopic().size(); _index++) {
            final byte[] pBuffer =
                AuditTrailOnlyTopicSerializer.serialize(
                    (AuditTrailOnlyTopic) pDataModel.getAuditTrailOnlyTopic().get(_index));
            WireFormat.writeLengthTag(7, pOutputStream);
            WireFormat.writeVarint32(pBuffer.length, pOutputStream);
            pOutputStream.write(pBuffer);
          }
        }
        // The scalars follow the nested blocks, as in the byte-array form; a null value writes
        // nothing for its field.
        final Boolean fVal3 = pDataModel.getIsLeader();
        if (fVal3 != null) {
          WireFormat.writeBool(3, pDataModel.getIsLeader(), pOutputStream);
        }
        final String strVal2 = pDataModel.getParticipants();
        if (strVal2 != null) {
          WireFormat.writeString(4, pDataModel.getParticipants(), pOutputStream);
        }
        final BigInteger fVal5 = pDataModel.getLastAllocationTime();
        if (fVal5 != null) {
          WireFormat.writeBigInteger(5, pDataModel.getLastAllocationTime(), pOutputStream);
        }
      } catch (IOException pIOException) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).",
            pIOException);
      }
    }
  }

  /**
   * Private so the holder class cannot be instantiated; every member is a static nested class.
   */
  private ClusterProto() {}
}
