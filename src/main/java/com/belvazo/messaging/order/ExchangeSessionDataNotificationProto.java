/*
 * Holds a session notification with two text fields and four big-integer fields, and converts it
 * to and from a binary form of numbered fields, over byte arrays or streams. The serializer writes
 * each non-null field under a fixed field number from 1 to 6, in the same order for both byte
 * arrays and streams. Each parser reads one tag per loop pass and switches on its field number to
 * call the matching setter, skipping numbers it does not know. As a result, fields may arrive in
 * any order, a repeated field keeps its last value, and an absent field stays null. The offset and
 * length overloads only set up a ParseCursor and delegate to the cursor-based parsers, where the
 * loops live.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ExchangeSessionDataNotificationProto
{
  /**
   * Private, so the outer class serves only as a namespace for the nested message and serializer
   * types.
   */
  private ExchangeSessionDataNotificationProto() {}

  /**
   * Every field starts as null, and the serializer treats null as absent. The getters are how the
   * serializer tests whether a field is present, and the parsers fill the object only through the
   * setters.
   */
  public static class ExchangeSessionDataNotification extends AbstractMessage
  {

    /**
    * Represents the exchange association.
    */
    @Expose
    private String exch_assoc;

	/**
    * Represents the exchange sequence key.
    */
    @Expose
    private String exch_seq_key;

	/**
    * Represents the time sent.
    */
    @Expose
    private BigInteger time_sent;
    
	/**
    * Represents the last in-order sequence number.
    */
    @Expose
    private BigInteger last_inorder_sequence;

	/**
    * Represents the out of order sequence count.
    */
    @Expose
    private BigInteger out_of_order_sequence_count;
	
	/**
    * Represents the last received sequence number.
    */
    @Expose
    private BigInteger last_received_sequence;


    public String getExchAssoc()
    {
      return this.exch_assoc;
    }

    public String getExchSeqKey()
    {
      return this.exch_seq_key;
    }

    public BigInteger getLastInorderSequence()
    {
      return this.last_inorder_sequence;
    }
	
	public BigInteger getLastReceivedSequence()
    {
      return this.last_received_sequence;
    }
	
	public BigInteger getOutOfOrderSequenceCount()
    {
      return this.out_of_order_sequence_count;
    }
	
	public BigInteger getTimeSent()
    {
      return this.time_sent;
    }

    /**
     * Each setter returns this so that calls can be chained; the parsers ignore the return value.
     */
    public ExchangeSessionDataNotification setExchAssoc(String exch_assoc)
    {
      this.exch_assoc = exch_assoc;
      return this;
    }

    public ExchangeSessionDataNotification setExchSeqKey(String exch_seq_key)
    {
      this.exch_seq_key = exch_seq_key;
      return this;
    }

    public ExchangeSessionDataNotification setLastInorderSequence(BigInteger last_inorder_sequence)
    {
      this.last_inorder_sequence = last_inorder_sequence;
      return this;
    }
	
	public ExchangeSessionDataNotification setLastReceivedSequence(BigInteger last_received_sequence)
    {
      this.last_received_sequence = last_received_sequence;
      return this;
    }
	
	public ExchangeSessionDataNotification setOutOfOrderSequenceCount(BigInteger out_of_order_sequence_count)
    {
      this.out_of_order_sequence_count = out_of_order_sequence_count;
      return this;
    }
	
	public ExchangeSessionDataNotification setTimeSent(BigInteger time_sent)
    {
      this.time_sent = time_sent;
      return this;
    }
  }

  public static class ExchangeSessionDataNotificationSerializer
  {
    /**
     * Uses a fresh cursor, so parsing starts at whatever position and limit a new ParseCursor
     * holds, and then runs the cursor-based loop.
     */
    public static ExchangeSessionDataNotification parseFrom(byte[] buffer) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(buffer, cursor);
    }

    public static byte[] serialize(ExchangeSessionDataNotification obj)
    {
      // Write offset into the buffer. Each WireFormat write takes the current offset and returns
      // the next one.
      int length = 0; // The number of bytes written to the buffer
      try
      {
        // The first pass only measures, so the buffer can be allocated once at its final size. A
        // string field adds its encoded byte count, its tag size and the size of its length
        // prefix. For example, "AB" adds 2 bytes plus whatever computeTagSize(1) and
        // computeUInt32SizeNoTag2(2) return.
        int size = 0;

		// The string is encoded once here and reused in the write pass, so the bytes that were
		// measured are the same bytes that are written.
		byte[] bin_exch_assoc = null;
        if (obj.getExchAssoc() != null) {
			bin_exch_assoc = obj.getExchAssoc().getBytes("UTF-8");
			size += bin_exch_assoc.length;
			size += WireFormat.computeTagSize(1);
			size += WireFormat.computeUInt32SizeNoTag2(bin_exch_assoc.length);
        }
		
		byte[] bin_exch_seq_key = null;
        if (obj.getExchSeqKey() != null) {
			bin_exch_seq_key = obj.getExchSeqKey().getBytes("UTF-8");
			size += bin_exch_seq_key.length;
			size += WireFormat.computeTagSize(2);
			size += WireFormat.computeUInt32SizeNoTag2(bin_exch_seq_key.length);
        }

		// For the big-integer fields, the helper returns one size that already includes the tag.
		if (obj.getTimeSent() != null) {
			size += WireFormat.computeBigIntegerSize(3,obj.getTimeSent());
		}	
		
        if (obj.getLastInorderSequence() != null) {
          size += WireFormat.computeBigIntegerSize(4,obj.getLastInorderSequence());
        }
		
		if (obj.getOutOfOrderSequenceCount() != null) {
			size += WireFormat.computeBigIntegerSize(5,obj.getOutOfOrderSequenceCount());
		}
		
		if (obj.getLastReceivedSequence() != null) {
			size += WireFormat.computeBigIntegerSize(6,obj.getLastReceivedSequence());
		}
		
        // The write pass must test the same null conditions, in the same order, as the sizing
        // pass. Otherwise the offsets would no longer match the allocated size.
        byte buffer[] = new byte[size];
        if (obj.getExchAssoc() != null) {
			length = WireFormat.writeByteArray(1, bin_exch_assoc, buffer, length);
        }
		
		if (obj.getExchSeqKey() != null) {
			length = WireFormat.writeByteArray(2, bin_exch_seq_key, buffer, length);
        }
		
		if (obj.getTimeSent() != null) {
          length = WireFormat.writeBigInteger(3, obj.getTimeSent(), buffer, length);
        }
		
        if (obj.getLastInorderSequence() != null) {
          length = WireFormat.writeBigInteger(4, obj.getLastInorderSequence(), buffer, length);
        }
		
		if (obj.getOutOfOrderSequenceCount() != null) {
          length = WireFormat.writeBigInteger(5, obj.getOutOfOrderSequenceCount(), buffer, length);
        }
		
		if (obj.getLastReceivedSequence() != null) {
          length = WireFormat.writeBigInteger(6, obj.getLastReceivedSequence(), buffer, length);
        }
		
		// Runs only after every field has been written, so it receives the final offset together
		// with the full buffer.
		WireFormat.checkNoSpaceLeft(buffer, length);
		
        return buffer;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * The limit is an end position, not a count. For example, offset 10 with numEleToParse 5 gives
     * position 10 and limit 15.
     */
    public static ExchangeSessionDataNotification parseFrom(byte[] buffer, int offset, int numEleToParse) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset+numEleToParse);
      return parseFrom(buffer, cursor);
    }

    public static ExchangeSessionDataNotification parseFrom(byte[] buffer, ParseCursor cursor) throws IOException
    {
      ExchangeSessionDataNotification obj = new ExchangeSessionDataNotification();

      // Each pass consumes one tag and then that field's value. The cursor carries the position
      // from one read to the next.
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readTag(buffer, cursor);
        int field_number = WireReader.getFieldNumber(tag);

        switch(field_number) {
          case 1:
            obj.setExchAssoc(WireReader.readString(buffer, cursor));
            break;
			
		  case 2:
            obj.setExchSeqKey(WireReader.readString(buffer, cursor));
            break;
			
		  case 3:
			obj.setTimeSent(WireReader.readBigInteger(buffer, cursor));
            break;
			
          case 4:
            obj.setLastInorderSequence(WireReader.readBigInteger(buffer, cursor));
            break;
			
		  case 5:
            obj.setOutOfOrderSequenceCount(WireReader.readBigInteger(buffer, cursor));
            break;
			
		  case 6:
            obj.setLastReceivedSequence(WireReader.readBigInteger(buffer, cursor));
            break;
			
          // A field number of 0 ends parsing at once and returns whatever fields have been set so
          // far.
          case 0:
            return obj;
          // Passes the whole tag rather than just the field number, so skipField gets everything
          // the tag carries.
          default:
            WireReader.skipField(tag, buffer, cursor);
            break;
        }
      }
      return obj;
    }

    public static ExchangeSessionDataNotification parseFrom(InputStream stream) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(stream, cursor);
    }

    public static ExchangeSessionDataNotification parseFrom(InputStream stream, int offset, int numEleToParse) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset+numEleToParse);
      return parseFrom(stream, cursor);
    }

    /**
     * The loop ends only when the position equals the limit exactly.
     */
    public static ExchangeSessionDataNotification parseFrom(InputStream stream, ParseCursor cursor) throws IOException
    {
      ExchangeSessionDataNotification obj = new ExchangeSessionDataNotification();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTagFromStream(stream, cursor);
        int field_number = WireReader.getFieldNumber(tag);
        // This is checked after the tag is read but before the value is read. If reading the tag
        // hits the limit, the loop ends without touching a value.
        if (WireReader.isLimitReached(cursor)) break;
        switch(field_number) {
          case 1:
            obj.setExchAssoc(WireReader.readStringFromStream(stream, cursor));
            break;
			
		  case 2:
            obj.setExchSeqKey(WireReader.readStringFromStream(stream, cursor));
            break;
			
          case 3:
            obj.setTimeSent(WireReader.readBigIntegerFromStream(stream, cursor));
            break;
			
		  case 4:
            obj.setLastInorderSequence(WireReader.readBigIntegerFromStream(stream, cursor));
            break;
		
		  case 5:
            obj.setOutOfOrderSequenceCount(WireReader.readBigIntegerFromStream(stream, cursor));
            break;
			
          case 6:
            obj.setLastReceivedSequence(WireReader.readBigIntegerFromStream(stream, cursor));
            break;
			
          case 0:
            return obj;
          default:
            WireReader.skipFieldFromStream(tag, stream, cursor);
            break;
        }
      }
      return obj;
    }

    /**
     * Writes straight to the stream with no sizing pass. The strings are passed as String rather
     * than as pre-encoded bytes, and the field order matches the byte-array serializer.
     */
    public static void serialize(ExchangeSessionDataNotification obj, OutputStream stream)
    {
      try {
        if (obj.getExchAssoc() != null) {
          WireFormat.writeString(1, obj.getExchAssoc(), stream);
        }

		if (obj.getExchSeqKey() != null) {
          WireFormat.writeString(2, obj.getExchSeqKey(), stream);
        }
		
		if (obj.getTimeSent() != null) {
          WireFormat.writeBigInteger(3, obj.getTimeSent(), stream);
        }
		
        if (obj.getLastInorderSequence() != null) {
          WireFormat.writeBigInteger(4, obj.getLastInorderSequence(), stream);
        }
		
		if (obj.getOutOfOrderSequenceCount() != null) {
          WireFormat.writeBigInteger(5, obj.getOutOfOrderSequenceCount(), stream);
        }
		
		if (obj.getLastReceivedSequence() != null) {
          WireFormat.writeBigInteger(6, obj.getLastReceivedSequence(), stream);
        }
      }
      catch (IOException e) {
        // Only IOException is wrapped here; any other exception thrown inside the try propagates
        // unchanged.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
}
