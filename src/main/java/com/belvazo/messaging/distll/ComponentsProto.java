/*
 * Defines four mutable message classes and a static serializer for each: Header carries a single
 * erf_ts, a repeated vlan_id, source and destination ip and port, and a length; HeaderList wraps
 * repeated Header values; SessionHeaderBatch carries vlan_id, ips and ports with repeated erf_ts
 * and bw; SessionHeaderBatchList wraps repeated batches. Each serializer encodes its message as
 * numbered fields through WireFormat, either into a byte array sized by a first pass over the
 * fields or straight onto an OutputStream. It decodes with WireReader and a ParseCursor that
 * tracks position and limit. The list serializers nest each element as a length-delimited field 1
 * built by the element's serializer. Null fields are omitted when writing, and parsing skips
 * unknown field numbers and stops at field number 0.
 */
package com.belvazo.messaging.distll;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Namespace-only holder: every member is a static nested class, and nothing at this level keeps
 * state.
 */
public final class ComponentsProto
{
  /**
   * Private so the holder can never be instantiated.
   */
  private ComponentsProto() { }

  /**
   * Setters return this so calls can be chained, and every field stays null until set. Both
   * serializers leave a null field out of the output, and erf_ts is the only field they refuse to
   * serialize without.
   */
  public static class Header extends com.belvazo.messaging.AbstractMessage
  {
    @com.google.gson.annotations.Expose
    private java.math.BigInteger erf_ts;

    /**
     * Repeated field 2. A null list and an empty list both encode to nothing, but while it is
     * null, getVlanIdCount and the indexed accessors throw NullPointerException.
     */
    @com.google.gson.annotations.Expose
    private List<Integer> vlan_id;

    /**
     * src_ip, dst_ip, src_port and dst_port are fields 3, 4, 5 and 6 in both serializers, held as
     * boxed Integer so that null can mark an absent value.
     */
    @com.google.gson.annotations.Expose
    private Integer src_ip;

    @com.google.gson.annotations.Expose
    private Integer dst_ip;

    @com.google.gson.annotations.Expose
    private Integer src_port;

    @com.google.gson.annotations.Expose
    private Integer dst_port;

    /**
     * Field 7, the last field written. Like erf_ts it goes through the BigInteger size and write
     * helpers rather than the UInt32 ones.
     */
    @com.google.gson.annotations.Expose
    private java.math.BigInteger length;

    public java.math.BigInteger getErfTs()
    {
      return this.erf_ts;
    }

    public Header setErfTs(java.math.BigInteger value)
    {
      this.erf_ts = value;

      return this;
    }

    public List<Integer> getVlanId()
    {
      return this.vlan_id;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later changes through either reference
     * are shared. addVlanId and setVlanId(int, Integer) will fail on a list that does not support
     * them.
     */
    public Header setVlanId(List<Integer> value)
    {
      this.vlan_id = value;

      return this;
    }

    /**
     * Throws NullPointerException while vlan_id is null, which is its state on a new Header and
     * after clearVlanId.
     */
    public int getVlanIdCount()
    {
      return (this.vlan_id.size());
    }

    public Integer getVlanId(int index)
    {
      return this.vlan_id.get(index);
    }

    /**
     * Replaces an existing element only: the list must already exist and index must be below its
     * size, because unlike addVlanId this does not create the list.
     */
    public Header setVlanId(int index, Integer value)
    {
      this.vlan_id.set(index, value);

      return this;
    }

    /**
     * Lazily creates an ArrayList on first use, so values can be added to a fresh Header without
     * calling setVlanId first.
     */
    public Header addVlanId(Integer value)
    {
      if (this.vlan_id == null)
        this.vlan_id = new ArrayList<Integer>();

      this.vlan_id.add(value);

      return this;
    }

    /**
     * A Collection is appended in one addAll call; any other Iterable is walked element by
     * element. An empty argument still leaves a non-null empty list, which encodes the same as
     * null.
     */
    public Header addAllVlanId(Iterable<? extends Integer> value)
    {
      if (this.vlan_id == null)
        this.vlan_id = new ArrayList<Integer>();

      if (value instanceof Collection<?>)
        this.vlan_id.addAll((Collection<? extends Integer>)value);
      else
        for (Integer x : value)
          this.vlan_id.add(x);

      return this;
    }

    /**
     * Resets to null rather than emptying the list, so getVlanId returns null afterwards and
     * getVlanIdCount throws until something is added again.
     */
    public Header clearVlanId()
    {
      this.vlan_id = null;

      return this;
    }

    public Integer getSrcIp()
    {
      return this.src_ip;
    }

    public Header setSrcIp(Integer value)
    {
      this.src_ip = value;

      return this;
    }

    public Integer getDstIp()
    {
      return this.dst_ip;
    }

    public Header setDstIp(Integer value)
    {
      this.dst_ip = value;

      return this;
    }

    public Integer getSrcPort()
    {
      return this.src_port;
    }

    public Header setSrcPort(Integer value)
    {
      this.src_port = value;

      return this;
    }

    public Integer getDstPort()
    {
      return this.dst_port;
    }

    public Header setDstPort(Integer value)
    {
      this.dst_port = value;

      return this;
    }

    public java.math.BigInteger getLength()
    {
      return this.length;
    }

    public Header setLength(java.math.BigInteger value)
    {
      this.length = value;

      return this;
    }

  }

  /**
   * Stateless codec for Header. The byte-array and stream writers use the same field numbers 1 to
   * 7 in the same order, and the byte-array and stream parsers share the same dispatch on field
   * number.
   */
  public static class HeaderSerializer
  {
    /**
     * Makes two passes over the same null checks: the first sums the encoded size of each present
     * field, and the second writes into an array of exactly that size. Every exception, including
     * a missing erf_ts, leaves as a RuntimeException wrapping the cause.
     */
    public static byte[] serialize(Header value)
    {
      try {
        int offset = 0;
        byte[] buffer;

        // Checked before any sizing, so no buffer is allocated for a Header that lacks erf_ts.
        assertInitialized(value);

        // first pass: compute the encoded size
        offset += value.getErfTs() != null ? WireFormat.computeBigIntegerSize(1, value.getErfTs()) : 0;

        // Each vlan_id element is sized as its own tagged field 2, so the total grows with the
        // element count, and an empty list adds nothing.
        if (value.getVlanId() != null)
        {
          for (int i = 0; i < value.getVlanId().size(); i++)
            offset += WireFormat.computeUInt32Size(2, value.getVlanId().get(i));
        }

        offset += value.getSrcIp() != null ? WireFormat.computeUInt32Size(3, value.getSrcIp()) : 0;

        offset += value.getDstIp() != null ? WireFormat.computeUInt32Size(4, value.getDstIp()) : 0;

        offset += value.getSrcPort() != null ? WireFormat.computeUInt32Size(5, value.getSrcPort()) : 0;

        offset += value.getDstPort() != null ? WireFormat.computeUInt32Size(6, value.getDstPort()) : 0;

        offset += value.getLength() != null ? WireFormat.computeBigIntegerSize(7, value.getLength()) : 0;

        // The array has exactly the summed size: if erf_ts needs 9 bytes and src_ip 2, with every
        // other field null, offset is 11 and the array holds 11 bytes. offset is then reset and
        // reused as the write position.
        buffer = new byte[offset];
        offset = 0;

        // second pass: write the fields into the sized buffer
        offset = (value.getErfTs() != null ? WireFormat.writeBigInteger(1, value.getErfTs(), buffer, offset) : offset);

        // The write pass must mirror the size pass field for field. Any field written here that
        // was not counted above, or counted under another field number or helper, makes the bytes
        // no longer match the array that was allocated.
        offset = (value.getVlanId() != null ? WireFormat.writeUInt32List(2, value.getVlanId(), buffer, offset) : offset);

        offset = (value.getSrcIp() != null ? WireFormat.writeUInt32(3, value.getSrcIp(), buffer, offset) : offset);

        offset = (value.getDstIp() != null ? WireFormat.writeUInt32(4, value.getDstIp(), buffer, offset) : offset);

        offset = (value.getSrcPort() != null ? WireFormat.writeUInt32(5, value.getSrcPort(), buffer, offset) : offset);

        offset = (value.getDstPort() != null ? WireFormat.writeUInt32(6, value.getDstPort(), buffer, offset) : offset);

        offset = (value.getLength() != null ? WireFormat.writeBigInteger(7, value.getLength(), buffer, offset) : offset);

        WireFormat.checkNoSpaceLeft(buffer, offset);

        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Only erf_ts is mandatory. Every other field may be null and is then simply not written.
     */
    private static void assertInitialized(Header value) {
      if (value.getErfTs() == null)
        throw new IllegalArgumentException("Required field not initialized: erf_ts");
    }

    /**
     * Parses from a fresh cursor. How far it reads is decided by WireReader.isAtEnd together with
     * the cursor's initial position and limit.
     */
    public static Header parseFrom(byte[] buffer) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(buffer, cursor);
    }

    /**
     * Restricts parsing to the slice that starts at offset. The limit is an absolute end position,
     * not a length: offset 5 with length 10 starts the cursor at 5 with limit 15.
     */
    public static Header parseFrom(byte[] buffer, int offset, int length) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Reads one tag after another until isAtEnd and dispatches on its field number. A
     * single-valued field seen twice is overwritten, so the last occurrence wins.
     */
    public static Header parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException
    {
      Header value = new Header();

      while (!WireReader.isAtEnd(buffer, cursor))
      {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          // Field number 0 ends parsing at once and returns what has been read so far, leaving any
          // later bytes unread.
          case 0: return value;
          case 1:
            value.setErfTs(WireReader.readBigInteger(buffer, cursor));
            break;
          case 2:
            // The list is null on the fresh Header, so the first vlan_id tag creates it and later
            // tags append, keeping wire order.
            if (value.getVlanId() == null || value.getVlanId().isEmpty())
              value.setVlanId(new ArrayList<Integer>());

            value.getVlanId().add(WireReader.readInt32(buffer, cursor));
            break;
          case 3:
            value.setSrcIp(WireReader.readInt32(buffer, cursor));
            break;
          case 4:
            value.setDstIp(WireReader.readInt32(buffer, cursor));
            break;
          case 5:
            value.setSrcPort(WireReader.readInt32(buffer, cursor));
            break;
          case 6:
            value.setDstPort(WireReader.readInt32(buffer, cursor));
            break;
          case 7:
            value.setLength(WireReader.readBigInteger(buffer, cursor));
            break;
          default:
            // Unknown field numbers are skipped according to their tag, so input that carries
            // extra fields still parses.
            WireReader.skipField(tag, buffer, cursor);
            break;
        }
      }

      return value;
    }

    public static Header parseFrom(java.io.InputStream input) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(input, cursor);
    }

    /**
     * Sets up the same position and limit bookkeeping as the byte-array overload. This method
     * makes no skip call on the stream itself. HeaderListSerializer relies on these absolute
     * numbers when it passes its own cursor position as offset.
     */
    public static Header parseFrom(java.io.InputStream input, int offset, int length) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Loops until the cursor's position equals its limit exactly. If WireReader.reachedLimit
     * reports the limit after a tag has been read, the Header is returned without dispatching that
     * tag.
     */
    public static Header parseFrom(java.io.InputStream input, ParseCursor cursor) throws java.io.IOException
    {
      Header value = new Header();

      while (cursor.getPosition() != cursor.getLimit())
      {
        int tag = WireReader.readRawVarint32(input, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        if (WireReader.reachedLimit(cursor)) return value;

        switch (fieldNumber) {
          case 0: return value;
          case 1:
            value.setErfTs(WireReader.readBigInteger(input, cursor));
            break;
          case 2:
            if (value.getVlanId() == null || value.getVlanId().isEmpty())
              value.setVlanId(new ArrayList<Integer>());

            value.getVlanId().add(WireReader.readInt32(input, cursor));
            break;
          case 3:
            value.setSrcIp(WireReader.readInt32(input, cursor));
            break;
          case 4:
            value.setDstIp(WireReader.readInt32(input, cursor));
            break;
          case 5:
            value.setSrcPort(WireReader.readInt32(input, cursor));
            break;
          case 6:
            value.setDstPort(WireReader.readInt32(input, cursor));
            break;
          case 7:
            value.setLength(WireReader.readBigInteger(input, cursor));
            break;
          default:
            WireReader.skipField(tag, input, cursor);
            break;
        }
      }

      return value;
    }

    /**
     * Writes the same fields in the same order as the byte-array version, but with no size pass:
     * each field goes straight to output. Only IOException is caught and wrapped, so the
     * IllegalArgumentException for a missing erf_ts propagates as it is.
     */
    public static void serialize(Header value, java.io.OutputStream output)
    {
      try {
        assertInitialized(value);

        if (value.getErfTs() != null)
          WireFormat.writeBigInteger(1, value.getErfTs(), output);

        // Each vlan_id element goes out as a separate field 2, matching the parsers, which append
        // one element per tag.
        if (value.getVlanId() != null)
        {
          for (int i = 0; i < value.getVlanId().size(); i++)
            WireFormat.writeUInt32(2, value.getVlanId().get(i), output);
        }

        if (value.getSrcIp() != null)
          WireFormat.writeUInt32(3, value.getSrcIp(), output);

        if (value.getDstIp() != null)
          WireFormat.writeUInt32(4, value.getDstIp(), output);

        if (value.getSrcPort() != null)
          WireFormat.writeUInt32(5, value.getSrcPort(), output);

        if (value.getDstPort() != null)
          WireFormat.writeUInt32(6, value.getDstPort(), output);

        if (value.getLength() != null)
          WireFormat.writeBigInteger(7, value.getLength(), output);

      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Wrapper for repeated Header messages, all under field 1. Its accessors follow the same
   * lazy-creation, shared-list and null-reset rules as Header's vlan_id accessors.
   */
  public static class HeaderList extends com.belvazo.messaging.AbstractMessage
  {
    /**
     * Null until it is set or added to, and getHeaderCount and the indexed accessors throw
     * NullPointerException while it is null.
     */
    @com.google.gson.annotations.Expose
    private List<Header> header;

    public List<Header> getHeader()
    {
      return this.header;
    }

    /**
     * Stores the caller's list itself, so changes made through addHeader or setHeader(int, Header)
     * are visible to the caller, and the reverse.
     */
    public HeaderList setHeader(List<Header> value)
    {
      this.header = value;

      return this;
    }

    public int getHeaderCount()
    {
      return (this.header.size());
    }

    public Header getHeader(int index)
    {
      return this.header.get(index);
    }

    public HeaderList setHeader(int index, Header value)
    {
      this.header.set(index, value);

      return this;
    }

    public HeaderList addHeader(Header value)
    {
      if (this.header == null)
        this.header = new ArrayList<Header>();

      this.header.add(value);

      return this;
    }

    public HeaderList addAllHeader(Iterable<? extends Header> value)
    {
      if (this.header == null)
        this.header = new ArrayList<Header>();

      if (value instanceof Collection<?>)
        this.header.addAll((Collection<? extends Header>)value);
      else
        for (Header x : value)
          this.header.add(x);

      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so serializing afterwards writes no elements.
     */
    public HeaderList clearHeader()
    {
      this.header = null;

      return this;
    }

  }

  /**
   * Codec that nests each Header as a length-delimited field 1 and leaves the element bytes to
   * HeaderSerializer.
   */
  public static class HeaderListSerializer
  {
    /**
     * Stages the whole encoded body in a ByteArrayOutputStream, so the size pass is just the
     * staged length, then copies it into an array of that size. Because each Header goes through
     * HeaderSerializer.serialize, a single element without erf_ts makes the whole list fail.
     */
    public static byte[] serialize(HeaderList value)
    {
      try {
        int offset = 0;
        byte[] buffer;

        byte[] headerValueBytes = new byte[0];
        java.io.ByteArrayOutputStream headerValueOut = null;

        // each element is written as a length-delimited field 1
        if (value.getHeader() != null)
        {
          headerValueOut = new java.io.ByteArrayOutputStream();
          // For each element this writes the field 1 tag, the element's byte length as a varint,
          // then the bytes. A 20-byte Header takes one length byte, since 20 is below 128,
          // followed by its 20 payload bytes.
          for (int i = 0; i < value.getHeader().size(); i++)
          {
            byte[] ba = HeaderSerializer.serialize(value.getHeader().get(i));
            WireFormat.writeLengthTag(1, headerValueOut);
            WireFormat.writeVarint32(ba.length, headerValueOut);
            headerValueOut.write(ba);
          }
          headerValueBytes = headerValueOut.toByteArray();
        }

        // The staged element bytes are the only content, so the array length equals their count. A
        // null or empty list gives a zero-length array.
        offset += headerValueBytes.length;

        buffer = new byte[offset];
        offset = 0;

        // The staged bytes already contain every element's tag and length, so this single call
        // fills the array and leaves nothing for another step.
        offset = (value.getHeader() != null ? WireFormat.writeBytesNoTag(headerValueBytes, buffer, offset) : offset);

        WireFormat.checkNoSpaceLeft(buffer, offset);

        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static HeaderList parseFrom(byte[] buffer) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(buffer, cursor);
    }

    public static HeaderList parseFrom(byte[] buffer, int offset, int length) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Reads field 1 entries in order and appends one parsed Header per entry. Other field numbers
     * are skipped, and field number 0 ends parsing early, as in HeaderSerializer.
     */
    public static HeaderList parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException
    {
      HeaderList value = new HeaderList();

      while (!WireReader.isAtEnd(buffer, cursor))
      {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          case 0: return value;
          case 1:
            // Creates the list on the first element, because the HeaderList here is freshly built
            // and its list starts out null.
            if (value.getHeader() == null || value.getHeader().isEmpty())
              value.setHeader(new ArrayList<Header>());

            // Reads the element length, then parses exactly that slice with a separate cursor that
            // starts at the current absolute position. The nested cursor's progress is not shared,
            // so this cursor must then be advanced past the slice. For example, at position 4 with
            // length 20, the Header is read from 4 to 24 and this cursor moves to 24.
            int bytesLength = WireReader.readRawVarint32(buffer, cursor);
            Header headerValue = HeaderSerializer.parseFrom(buffer, cursor.getPosition(), bytesLength);
            value.getHeader().add(headerValue);
            cursor.advance(bytesLength);
            break;
          default:
            WireReader.skipField(tag, buffer, cursor);
            break;
        }
      }

      return value;
    }

    public static HeaderList parseFrom(java.io.InputStream input) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(input, cursor);
    }

    public static HeaderList parseFrom(java.io.InputStream input, int offset, int length) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Same structure as the byte-array parser, but with the stream loop condition that position
     * must equal limit and the reachedLimit check after each tag.
     */
    public static HeaderList parseFrom(java.io.InputStream input, ParseCursor cursor) throws java.io.IOException
    {
      HeaderList value = new HeaderList();

      while (cursor.getPosition() != cursor.getLimit())
      {
        int tag = WireReader.readRawVarint32(input, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        if (WireReader.reachedLimit(cursor)) return value;

        switch (fieldNumber) {
          case 0: return value;
          case 1:
            if (value.getHeader() == null || value.getHeader().isEmpty())
              value.setHeader(new ArrayList<Header>());

            // The nested parse consumes its bytes from the same stream, using a cursor that starts
            // at this cursor's position with limit position plus length. Advancing this cursor by
            // the length afterwards counts those bytes here too, so both cursors keep the same
            // absolute numbering.
            int bytesLength = WireReader.readRawVarint32(input, cursor);
            Header headerValue = HeaderSerializer.parseFrom(input, cursor.getPosition(), bytesLength);
            value.getHeader().add(headerValue);
            cursor.advance(bytesLength);
            break;
          default:
            WireReader.skipField(tag, input, cursor);
            break;
        }
      }

      return value;
    }

    /**
     * Streams each element as tag, varint length and bytes without staging the whole list. Each
     * element is still serialized to an array first, because its length has to be written before
     * it.
     */
    public static void serialize(HeaderList value, java.io.OutputStream output)
    {
      try {
        if (value.getHeader() != null)
        {
          for (int i = 0; i < value.getHeader().size(); i++)
          {
            byte[] ba = HeaderSerializer.serialize(value.getHeader().get(i));
            WireFormat.writeLengthTag(1, output);
            WireFormat.writeVarint32(ba.length, output);
            output.write(ba);
          }
        }

      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Message with a vlan_id list, single ips and ports, and repeated erf_ts and bw. Its numbering
   * differs from Header: vlan_id is field 1, the ips and ports are 2 to 5, erf_ts is 6 and bw is
   * 7. No field is required, so an all-null batch is valid to serialize.
   */
  public static class SessionHeaderBatch extends com.belvazo.messaging.AbstractMessage
  {
    @com.google.gson.annotations.Expose
    private List<Integer> vlan_id;

    @com.google.gson.annotations.Expose
    private Integer src_ip;

    @com.google.gson.annotations.Expose
    private Integer dst_ip;

    @com.google.gson.annotations.Expose
    private Integer src_port;

    @com.google.gson.annotations.Expose
    private Integer dst_port;

    /**
     * Repeated here, unlike Header's single erf_ts: each element is its own field 6 on the wire,
     * and order is kept through both serializers and parsers.
     */
    @com.google.gson.annotations.Expose
    private List<java.math.BigInteger> erf_ts;

    /**
     * Repeated field 7. It is written and parsed independently of erf_ts, so nothing in these
     * classes keeps the two lists the same length.
     */
    @com.google.gson.annotations.Expose
    private List<java.math.BigInteger> bw;

    public List<Integer> getVlanId()
    {
      return this.vlan_id;
    }

    public SessionHeaderBatch setVlanId(List<Integer> value)
    {
      this.vlan_id = value;

      return this;
    }

    /**
     * Throws NullPointerException while vlan_id is null, as on a new batch or after clearVlanId.
     */
    public int getVlanIdCount()
    {
      return (this.vlan_id.size());
    }

    public Integer getVlanId(int index)
    {
      return this.vlan_id.get(index);
    }

    public SessionHeaderBatch setVlanId(int index, Integer value)
    {
      this.vlan_id.set(index, value);

      return this;
    }

    public SessionHeaderBatch addVlanId(Integer value)
    {
      if (this.vlan_id == null)
        this.vlan_id = new ArrayList<Integer>();

      this.vlan_id.add(value);

      return this;
    }

    public SessionHeaderBatch addAllVlanId(Iterable<? extends Integer> value)
    {
      if (this.vlan_id == null)
        this.vlan_id = new ArrayList<Integer>();

      if (value instanceof Collection<?>)
        this.vlan_id.addAll((Collection<? extends Integer>)value);
      else
        for (Integer x : value)
          this.vlan_id.add(x);

      return this;
    }

    public SessionHeaderBatch clearVlanId()
    {
      this.vlan_id = null;

      return this;
    }

    public Integer getSrcIp()
    {
      return this.src_ip;
    }

    public SessionHeaderBatch setSrcIp(Integer value)
    {
      this.src_ip = value;

      return this;
    }

    public Integer getDstIp()
    {
      return this.dst_ip;
    }

    public SessionHeaderBatch setDstIp(Integer value)
    {
      this.dst_ip = value;

      return this;
    }

    public Integer getSrcPort()
    {
      return this.src_port;
    }

    public SessionHeaderBatch setSrcPort(Integer value)
    {
      this.src_port = value;

      return this;
    }

    public Integer getDstPort()
    {
      return this.dst_port;
    }

    public SessionHeaderBatch setDstPort(Integer value)
    {
      this.dst_port = value;

      return this;
    }

    public List<java.math.BigInteger> getErfTs()
    {
      return this.erf_ts;
    }

    public SessionHeaderBatch setErfTs(List<java.math.BigInteger> value)
    {
      this.erf_ts = value;

      return this;
    }

    /**
     * Throws NullPointerException while erf_ts is null. A batch that parsed no field 6 entries
     * leaves it null.
     */
    public int getErfTsCount()
    {
      return (this.erf_ts.size());
    }

    public java.math.BigInteger getErfTs(int index)
    {
      return this.erf_ts.get(index);
    }

    /**
     * Replaces an existing element only. It needs a non-null list and an index below its size, and
     * it never creates the list.
     */
    public SessionHeaderBatch setErfTs(int index, java.math.BigInteger value)
    {
      this.erf_ts.set(index, value);

      return this;
    }

    /**
     * Lazily creates the list, so values can be added one by one without a prior setErfTs.
     */
    public SessionHeaderBatch addErfTs(java.math.BigInteger value)
    {
      if (this.erf_ts == null)
        this.erf_ts = new ArrayList<java.math.BigInteger>();

      this.erf_ts.add(value);

      return this;
    }

    public SessionHeaderBatch addAllErfTs(Iterable<? extends java.math.BigInteger> value)
    {
      if (this.erf_ts == null)
        this.erf_ts = new ArrayList<java.math.BigInteger>();

      if (value instanceof Collection<?>)
        this.erf_ts.addAll((Collection<? extends java.math.BigInteger>)value);
      else
        for (java.math.BigInteger x : value)
          this.erf_ts.add(x);

      return this;
    }

    public SessionHeaderBatch clearErfTs()
    {
      this.erf_ts = null;

      return this;
    }

    public List<java.math.BigInteger> getBw()
    {
      return this.bw;
    }

    public SessionHeaderBatch setBw(List<java.math.BigInteger> value)
    {
      this.bw = value;

      return this;
    }

    /**
     * Throws NullPointerException while bw is null, which is the case after parsing input that has
     * no field 7.
     */
    public int getBwCount()
    {
      return (this.bw.size());
    }

    public java.math.BigInteger getBw(int index)
    {
      return this.bw.get(index);
    }

    public SessionHeaderBatch setBw(int index, java.math.BigInteger value)
    {
      this.bw.set(index, value);

      return this;
    }

    public SessionHeaderBatch addBw(java.math.BigInteger value)
    {
      if (this.bw == null)
        this.bw = new ArrayList<java.math.BigInteger>();

      this.bw.add(value);

      return this;
    }

    /**
     * A Collection is appended in one call and any other Iterable element by element. Both leave a
     * non-null list, even when the argument is empty.
     */
    public SessionHeaderBatch addAllBw(Iterable<? extends java.math.BigInteger> value)
    {
      if (this.bw == null)
        this.bw = new ArrayList<java.math.BigInteger>();

      if (value instanceof Collection<?>)
        this.bw.addAll((Collection<? extends java.math.BigInteger>)value);
      else
        for (java.math.BigInteger x : value)
          this.bw.add(x);

      return this;
    }

    /**
     * Sets bw to null rather than emptying it, so getBw returns null and getBwCount throws
     * afterwards.
     */
    public SessionHeaderBatch clearBw()
    {
      this.bw = null;

      return this;
    }

  }

  /**
   * Uses the same two-pass sizing and direct streaming scheme as HeaderSerializer but checks no
   * required field. An all-null batch therefore serializes to an empty array, and the stream
   * writer writes nothing for it.
   */
  public static class SessionHeaderBatchSerializer
  {
    public static byte[] serialize(SessionHeaderBatch value)
    {
      try {
        int offset = 0;
        byte[] buffer;

        // first pass: compute the encoded size
        if (value.getVlanId() != null)
        {
          for (int i = 0; i < value.getVlanId().size(); i++)
            offset += WireFormat.computeUInt32Size(1, value.getVlanId().get(i));
        }

        offset += value.getSrcIp() != null ? WireFormat.computeUInt32Size(2, value.getSrcIp()) : 0;

        offset += value.getDstIp() != null ? WireFormat.computeUInt32Size(3, value.getDstIp()) : 0;

        offset += value.getSrcPort() != null ? WireFormat.computeUInt32Size(4, value.getSrcPort()) : 0;

        offset += value.getDstPort() != null ? WireFormat.computeUInt32Size(5, value.getDstPort()) : 0;

        // Each erf_ts and bw element is sized separately as field 6 or 7. The second pass writes
        // these lists through writeBigIntegerList, which has to produce exactly the bytes counted
        // here.
        if (value.getErfTs() != null)
        {
          for (int i = 0; i < value.getErfTs().size(); i++)
            offset += WireFormat.computeBigIntegerSize(6, value.getErfTs().get(i));
        }

        if (value.getBw() != null)
        {
          for (int i = 0; i < value.getBw().size(); i++)
            offset += WireFormat.computeBigIntegerSize(7, value.getBw().get(i));
        }

        // Allocated at the summed size: two vlan_ids at 2 bytes each plus one erf_ts at 9 bytes
        // give a 13-byte array. offset is then reset to serve as the write position.
        buffer = new byte[offset];
        offset = 0;

        // second pass: write the fields into the sized buffer
        offset = (value.getVlanId() != null ? WireFormat.writeUInt32List(1, value.getVlanId(), buffer, offset) : offset);

        offset = (value.getSrcIp() != null ? WireFormat.writeUInt32(2, value.getSrcIp(), buffer, offset) : offset);

        offset = (value.getDstIp() != null ? WireFormat.writeUInt32(3, value.getDstIp(), buffer, offset) : offset);

        offset = (value.getSrcPort() != null ? WireFormat.writeUInt32(4, value.getSrcPort(), buffer, offset) : offset);

        offset = (value.getDstPort() != null ? WireFormat.writeUInt32(5, value.getDstPort(), buffer, offset) : offset);

        offset = (value.getErfTs() != null ? WireFormat.writeBigIntegerList(6, value.getErfTs(), buffer, offset) : offset);

        offset = (value.getBw() != null ? WireFormat.writeBigIntegerList(7, value.getBw(), buffer, offset) : offset);

        WireFormat.checkNoSpaceLeft(buffer, offset);

        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static SessionHeaderBatch parseFrom(byte[] buffer) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(buffer, cursor);
    }

    public static SessionHeaderBatch parseFrom(byte[] buffer, int offset, int length) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Dispatches each tag by field number into the fresh batch. Single fields keep their last
     * occurrence, repeated fields append, unknown numbers are skipped and field number 0 stops the
     * loop.
     */
    public static SessionHeaderBatch parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException
    {
      SessionHeaderBatch value = new SessionHeaderBatch();

      while (!WireReader.isAtEnd(buffer, cursor))
      {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          // Returns early with whatever was parsed, leaving later bytes in the slice unread.
          case 0: return value;
          case 1:
            if (value.getVlanId() == null || value.getVlanId().isEmpty())
              value.setVlanId(new ArrayList<Integer>());

            value.getVlanId().add(WireReader.readInt32(buffer, cursor));
            break;
          case 2:
            value.setSrcIp(WireReader.readInt32(buffer, cursor));
            break;
          case 3:
            value.setDstIp(WireReader.readInt32(buffer, cursor));
            break;
          case 4:
            value.setSrcPort(WireReader.readInt32(buffer, cursor));
            break;
          case 5:
            value.setDstPort(WireReader.readInt32(buffer, cursor));
            break;
          // erf_ts and bw values accumulate in wire order, and each list is created on its own
          // first element. A batch whose input has three field 6 entries and one field 7 entry
          // ends with lists of lengths 3 and 1.
          case 6:
            if (value.getErfTs() == null || value.getErfTs().isEmpty())
              value.setErfTs(new ArrayList<java.math.BigInteger>());

            value.getErfTs().add(WireReader.readBigInteger(buffer, cursor));
            break;
          case 7:
            if (value.getBw() == null || value.getBw().isEmpty())
              value.setBw(new ArrayList<java.math.BigInteger>());

            value.getBw().add(WireReader.readBigInteger(buffer, cursor));
            break;
          default:
            WireReader.skipField(tag, buffer, cursor);
            break;
        }
      }

      return value;
    }

    public static SessionHeaderBatch parseFrom(java.io.InputStream input) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(input, cursor);
    }

    public static SessionHeaderBatch parseFrom(java.io.InputStream input, int offset, int length) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Stream counterpart of the array parser. It runs until position equals limit and returns
     * without dispatching once reachedLimit reports the limit after a tag.
     */
    public static SessionHeaderBatch parseFrom(java.io.InputStream input, ParseCursor cursor) throws java.io.IOException
    {
      SessionHeaderBatch value = new SessionHeaderBatch();

      while (cursor.getPosition() != cursor.getLimit())
      {
        int tag = WireReader.readRawVarint32(input, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        if (WireReader.reachedLimit(cursor)) return value;

        switch (fieldNumber) {
          case 0: return value;
          case 1:
            if (value.getVlanId() == null || value.getVlanId().isEmpty())
              value.setVlanId(new ArrayList<Integer>());

            value.getVlanId().add(WireReader.readInt32(input, cursor));
            break;
          case 2:
            value.setSrcIp(WireReader.readInt32(input, cursor));
            break;
          case 3:
            value.setDstIp(WireReader.readInt32(input, cursor));
            break;
          case 4:
            value.setSrcPort(WireReader.readInt32(input, cursor));
            break;
          case 5:
            value.setDstPort(WireReader.readInt32(input, cursor));
            break;
          case 6:
            if (value.getErfTs() == null || value.getErfTs().isEmpty())
              value.setErfTs(new ArrayList<java.math.BigInteger>());

            value.getErfTs().add(WireReader.readBigInteger(input, cursor));
            break;
          case 7:
            if (value.getBw() == null || value.getBw().isEmpty())
              value.setBw(new ArrayList<java.math.BigInteger>());

            value.getBw().add(WireReader.readBigInteger(input, cursor));
            break;
          default:
            WireReader.skipField(tag, input, cursor);
            break;
        }
      }

      return value;
    }

    /**
     * Writes the fields in the same order and under the same numbers as the byte-array path, each
     * element of a list as its own tagged field. There is no required-field check here, and
     * IOException from output is wrapped in RuntimeException.
     */
    public static void serialize(SessionHeaderBatch value, java.io.OutputStream output)
    {
      try {
        if (value.getVlanId() != null)
        {
          for (int i = 0; i < value.getVlanId().size(); i++)
            WireFormat.writeUInt32(1, value.getVlanId().get(i), output);
        }

        if (value.getSrcIp() != null)
          WireFormat.writeUInt32(2, value.getSrcIp(), output);

        if (value.getDstIp() != null)
          WireFormat.writeUInt32(3, value.getDstIp(), output);

        if (value.getSrcPort() != null)
          WireFormat.writeUInt32(4, value.getSrcPort(), output);

        if (value.getDstPort() != null)
          WireFormat.writeUInt32(5, value.getDstPort(), output);

        if (value.getErfTs() != null)
        {
          for (int i = 0; i < value.getErfTs().size(); i++)
            WireFormat.writeBigInteger(6, value.getErfTs().get(i), output);
        }

        if (value.getBw() != null)
        {
          for (int i = 0; i < value.getBw().size(); i++)
            WireFormat.writeBigInteger(7, value.getBw().get(i), output);
        }

      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Wrapper for repeated SessionHeaderBatch messages under field 1, with the same lazy-creation,
   * shared-list and null-reset rules as the other list accessors.
   */
  public static class SessionHeaderBatchList extends com.belvazo.messaging.AbstractMessage
  {
    @com.google.gson.annotations.Expose
    private List<SessionHeaderBatch> session_header_batch;

    public List<SessionHeaderBatch> getSessionHeaderBatch()
    {
      return this.session_header_batch;
    }

    public SessionHeaderBatchList setSessionHeaderBatch(List<SessionHeaderBatch> value)
    {
      this.session_header_batch = value;

      return this;
    }

    /**
     * Throws NullPointerException while the list is null, as on a fresh instance or after
     * clearSessionHeaderBatch.
     */
    public int getSessionHeaderBatchCount()
    {
      return (this.session_header_batch.size());
    }

    public SessionHeaderBatch getSessionHeaderBatch(int index)
    {
      return this.session_header_batch.get(index);
    }

    public SessionHeaderBatchList setSessionHeaderBatch(int index, SessionHeaderBatch value)
    {
      this.session_header_batch.set(index, value);

      return this;
    }

    public SessionHeaderBatchList addSessionHeaderBatch(SessionHeaderBatch value)
    {
      if (this.session_header_batch == null)
        this.session_header_batch = new ArrayList<SessionHeaderBatch>();

      this.session_header_batch.add(value);

      return this;
    }

    public SessionHeaderBatchList addAllSessionHeaderBatch(Iterable<? extends SessionHeaderBatch> value)
    {
      if (this.session_header_batch == null)
        this.session_header_batch = new ArrayList<SessionHeaderBatch>();

      if (value instanceof Collection<?>)
        this.session_header_batch.addAll((Collection<? extends SessionHeaderBatch>)value);
      else
        for (SessionHeaderBatch x : value)
          this.session_header_batch.add(x);

      return this;
    }

    public SessionHeaderBatchList clearSessionHeaderBatch()
    {
      this.session_header_batch = null;

      return this;
    }

  }

  /**
   * Codec that nests each SessionHeaderBatch as a length-delimited field 1, with the element bytes
   * produced and consumed by SessionHeaderBatchSerializer.
   */
  public static class SessionHeaderBatchListSerializer
  {
    public static byte[] serialize(SessionHeaderBatchList value)
    {
      try {
        int offset = 0;
        byte[] buffer;

        byte[] sessionHeaderBatchValueBytes = new byte[0];
        java.io.ByteArrayOutputStream sessionHeaderBatchValueOut = null;

        // each element is written as a length-delimited field 1
        if (value.getSessionHeaderBatch() != null)
        {
          sessionHeaderBatchValueOut = new java.io.ByteArrayOutputStream();
          for (int i = 0; i < value.getSessionHeaderBatch().size(); i++)
          {
            // A batch with no fields yields a zero-length array, but it still receives its own tag
            // and a zero length. Each element, empty or not, therefore appears as one field 1
            // entry, and the parsers append one list element per entry.
            byte[] ba = SessionHeaderBatchSerializer.serialize(value.getSessionHeaderBatch().get(i));
            WireFormat.writeLengthTag(1, sessionHeaderBatchValueOut);
            WireFormat.writeVarint32(ba.length, sessionHeaderBatchValueOut);
            sessionHeaderBatchValueOut.write(ba);
          }
          sessionHeaderBatchValueBytes = sessionHeaderBatchValueOut.toByteArray();
        }

        // The staged bytes are all the content, so their length is the whole array size. A null
        // list leaves the zero-length default and produces an empty array.
        offset += sessionHeaderBatchValueBytes.length;

        buffer = new byte[offset];
        offset = 0;

        offset = (value.getSessionHeaderBatch() != null ? WireFormat.writeBytesNoTag(sessionHeaderBatchValueBytes, buffer, offset) : offset);

        WireFormat.checkNoSpaceLeft(buffer, offset);

        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static SessionHeaderBatchList parseFrom(byte[] buffer) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(buffer, cursor);
    }

    public static SessionHeaderBatchList parseFrom(byte[] buffer, int offset, int length) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    public static SessionHeaderBatchList parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException
    {
      SessionHeaderBatchList value = new SessionHeaderBatchList();

      // Loops until isAtEnd, appending one batch per field 1 entry, skipping unknown field numbers
      // and stopping at field number 0.
      while (!WireReader.isAtEnd(buffer, cursor))
      {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          case 0: return value;
          case 1:
            if (value.getSessionHeaderBatch() == null || value.getSessionHeaderBatch().isEmpty())
              value.setSessionHeaderBatch(new ArrayList<SessionHeaderBatch>());

            // Parses the nested batch from the current absolute position over bytesLength bytes
            // using its own cursor, then moves this cursor past the slice by hand. At position 10
            // with length 13, the batch is read from 10 to 23 and parsing resumes at 23.
            int bytesLength = WireReader.readRawVarint32(buffer, cursor);
            SessionHeaderBatch sessionHeaderBatchValue = SessionHeaderBatchSerializer.parseFrom(buffer, cursor.getPosition(), bytesLength);
            value.getSessionHeaderBatch().add(sessionHeaderBatchValue);
            cursor.advance(bytesLength);
            break;
          default:
            WireReader.skipField(tag, buffer, cursor);
            break;
        }
      }

      return value;
    }

    public static SessionHeaderBatchList parseFrom(java.io.InputStream input) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(input, cursor);
    }

    public static SessionHeaderBatchList parseFrom(java.io.InputStream input, int offset, int length) throws java.io.IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static SessionHeaderBatchList parseFrom(java.io.InputStream input, ParseCursor cursor) throws java.io.IOException
    {
      SessionHeaderBatchList value = new SessionHeaderBatchList();

      while (cursor.getPosition() != cursor.getLimit())
      {
        int tag = WireReader.readRawVarint32(input, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        if (WireReader.reachedLimit(cursor)) return value;

        switch (fieldNumber) {
          case 0: return value;
          case 1:
            if (value.getSessionHeaderBatch() == null || value.getSessionHeaderBatch().isEmpty())
              value.setSessionHeaderBatch(new ArrayList<SessionHeaderBatch>());

            // The nested stream parse reads the element's bytes from the shared stream. Advancing
            // this cursor by the same length keeps its position aligned with the bytes actually
            // consumed, so the loop's position-equals-limit test stays correct.
            int bytesLength = WireReader.readRawVarint32(input, cursor);
            SessionHeaderBatch sessionHeaderBatchValue = SessionHeaderBatchSerializer.parseFrom(input, cursor.getPosition(), bytesLength);
            value.getSessionHeaderBatch().add(sessionHeaderBatchValue);
            cursor.advance(bytesLength);
            break;
          default:
            WireReader.skipField(tag, input, cursor);
            break;
        }
      }

      return value;
    }

    /**
     * Streams each batch as the field 1 tag, a varint length and the bytes. Each batch is
     * serialized to an array first because its length must be known before it is written.
     */
    public static void serialize(SessionHeaderBatchList value, java.io.OutputStream output)
    {
      try {
        if (value.getSessionHeaderBatch() != null)
        {
          for (int i = 0; i < value.getSessionHeaderBatch().size(); i++)
          {
            byte[] ba = SessionHeaderBatchSerializer.serialize(value.getSessionHeaderBatch().get(i));
            WireFormat.writeLengthTag(1, output);
            WireFormat.writeVarint32(ba.length, output);
            output.write(ba);
          }
        }

      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
}
