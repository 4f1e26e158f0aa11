/*
 * Converts two leg-list messages between the binary tag/length wire form and Gson-annotated
 * objects. StrategyLegStrikeRecord carries a 64-bit count (field 1) and repeated strike records
 * (field 2). StrategyLegsRecord carries the same count, repeated leg records (field 2) and a
 * 32-bit product type (field 3). Each message has a static serializer whose parse methods move a
 * ParseCursor over tags and pass each nested record's byte range to LegRecordProto's serializers.
 * The serialize methods emit present fields in field-number order. Both message classes create
 * their lists lazily and return this from setters so calls can be chained.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.LegRecordProto.LegRecord;
import com.belvazo.messaging.pds.LegRecordProto.LegStrikeRecord;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class StrategyLegsRecordProto  {

  private StrategyLegsRecordProto() {}

  /**
   * Static codec for StrategyLegStrikeRecord. Its overloads follow the same pattern as
   * StrategyLegsRecordSerializer below but have no field 3.
   */
  public static class StrategyLegStrikeRecordSerializer {
    static public StrategyLegStrikeRecord parseFrom( byte[] data ) throws IOException {
      return parseFrom( data, new ParseCursor() );
    }

    /**
     * Limits parsing to cnt bytes starting at offset by setting the cursor's limit to offset +
     * cnt; for example, offset 5 and cnt 12 stop at index 17.
     */
    static public StrategyLegStrikeRecord parseFrom( byte[] data, int offset, int cnt ) throws IOException {
      ParseCursor cr = new ParseCursor() ;
      cr.advance( offset );
      cr.setLimit( offset + cnt );
      return parseFrom( data, cr );
    }

    static public StrategyLegStrikeRecord parseFrom( byte[] data, ParseCursor cr ) throws IOException {
      StrategyLegStrikeRecord message = new StrategyLegStrikeRecord();
      // Runs until WireReader reports the cursor at its end, or until a tag carries field number
      // 0; either way the fields read so far are kept.
      while( !WireReader.isAtEnd(data, cr) ) {
        int tag = WireReader.readVarint32( data, cr );
        int fieldNumber = WireReader.getTagFieldNumber( tag );
        if( fieldNumber == 0 ) {
          break;
        }
        switch( fieldNumber ) {
          case 1: { //lcount
            // readSInt64 reads the count through this cursor, so no manual advance follows, unlike
            // the length-prefixed case below.
            message.setCount( WireReader.readSInt64( data, cr ) );
          } continue;
          case 2: { //slegs
            // Starts a list only when none exists or the current one is empty; each further
            // field-2 entry is then appended, keeping wire order.
            if( message.getStrategyLegStrike() == null || message.getStrategyLegStrike().isEmpty() ) {
              message.setStrategyLegStrike(new ArrayList<LegStrikeRecord>());
            }
            int length = WireReader.readVarint32( data, cr );
            // The nested strike record is parsed on its own cursor over [position,
            // position+length). The advance on the next line then skips those bytes: position 4
            // and length 7 leave this cursor at 11.
            message.getStrategyLegStrike().add( LegRecordProto.LegStrikeRecordSerializer.parseFrom(data, cr.position(), length ) );
            cr.advance( length );
          } continue;
          default: {
            // Unknown fields are passed to skipField with their whole tag and leave the message
            // unchanged.
            WireReader.skipField( tag, data, cr );
          } continue;
        }
      }
      return message;
    }

    static public StrategyLegStrikeRecord parseFrom( InputStream data ) throws IOException {
      return parseFrom( data, new ParseCursor() );
    }

    static public StrategyLegStrikeRecord parseFrom( InputStream data, int offset, int cnt ) throws IOException {
      ParseCursor cr = new ParseCursor() ;
      cr.advance( offset );
      cr.setLimit( offset + cnt );
      return parseFrom( data, cr );
    }

    /**
     * Stream form of the parse above; the loop ends when the cursor position equals its limit
     * rather than through isAtEnd.
     */
    static public StrategyLegStrikeRecord parseFrom( InputStream data, ParseCursor cr ) throws IOException {
      StrategyLegStrikeRecord message = new StrategyLegStrikeRecord();
      while( cr.position() != cr.limit() ) {
        int tag = WireReader.readVarint32( data, cr );
        int fieldNumber = WireReader.getTagFieldNumber( tag );
        // Checked after the tag read: when hasReachedLimit reports true, the message is returned
        // as it stands and that tag is not handled.
        if( WireReader.hasReachedLimit( cr ) ) {
          return message;
        }
        if( fieldNumber == 0 ) {
          break;
        }
        switch( fieldNumber ) {
          case 1: { //lcount
            message.setCount( WireReader.readSInt64( data, cr ) );
          } continue;
          case 2: { //slegs
            if( message.getStrategyLegStrike() == null || message.getStrategyLegStrike().isEmpty() ) {
              message.setStrategyLegStrike(new ArrayList<LegStrikeRecord>());
            }
            int length = WireReader.readVarint32( data, cr );
            message.getStrategyLegStrike().add( LegRecordProto.LegStrikeRecordSerializer.parseFrom(data, cr.position(), length ) );
            cr.advance( length );
          } continue;
          default: {
            WireReader.skipField( tag, data, cr );
          } continue;
        }
      }
      return message;
    }

    /**
     * Two passes: the first totals serializedSize from the count and the pre-encoded strike
     * records, the second fills an array of exactly that size. checkNoSpaceLeft then confirms the
     * writes ended at the array's end, and any exception leaves wrapped in a RuntimeException.
     */
    static public byte[] serialize( StrategyLegStrikeRecord o )  {
      try {
        byte[] b0_= null;
        int serializedSize = 0;

        if(  o.getCount() != null ) {
          // computeSInt64Size is given the field number, so the total includes the count's tag as
          // well as its value.
          serializedSize += WireFormat.computeSInt64Size( 1, o.getCount() );
        }
        if( o.getStrategyLegStrike() != null ) {
          {
            // Each strike record is encoded with its own field-2 tag and length into one buffer.
            // Two records of 6 and 9 bytes with one-byte tags and lengths give 1+1+6+1+1+9 = 19
            // bytes, which the fill pass copies without another tag.
            ByteArrayOutputStream sif_ = new ByteArrayOutputStream();
            for( int i = 0; i < o.getStrategyLegStrike().size(); i++ ) {
              byte[] tmp_ = LegRecordProto.LegStrikeRecordSerializer.serialize( o.getStrategyLegStrike().get( i ) );
              WireFormat.writeLengthTag( 2, sif_ );
              WireFormat.writeVarint32(tmp_.length, sif_);
              sif_.write( tmp_ );
            }
            b0_ = sif_.toByteArray();
          }
          serializedSize += b0_.length;
        }

        byte[] data = new byte[serializedSize];
        int writePos = 0;
        if( o.getCount() != null ) {
          // writeSInt64 returns the next write position, which is threaded through each write so
          // the fields land back to back.
          writePos = WireFormat.writeSInt64( 1, o.getCount(), data, writePos );
        }
        if( o.getStrategyLegStrike() != null ) {
          writePos = WireFormat.writeBytesNoTag(b0_, data, writePos);
        }

        WireFormat.checkNoSpaceLeft( data, writePos );
        return data;
      } catch( Exception ex ) {
        throw new RuntimeException( ex );
      }
    }

    /**
     * Writes the same bytes as the array form straight to os, field 1 first and then every strike
     * record. Only IOException is caught and rewrapped.
     */
    static public void serialize( StrategyLegStrikeRecord o, OutputStream os) {
      try {
        byte[] b0_ = null;
        if( o.getCount() != null ) {
          {
            WireFormat.writeSInt64( 1, o.getCount(), os );
          }
        }
        if( o.getStrategyLegStrike() != null ) {
          for( int i = 0; i < o.getStrategyLegStrike().size(); i++ ) {
            b0_ = LegRecordProto.LegStrikeRecordSerializer.serialize( o.getStrategyLegStrike().get( i ) );
            {
              WireFormat.writeLengthTag( 2, os );
              WireFormat.writeVarint32(b0_.length, os);
              os.write( b0_ );
            }
          }
        }
      } catch( IOException e ) {
        throw new RuntimeException( "Serializing to a byte array threw an IOException "
            + "(should never happen).", e );
      }
    }
  }

  /**
   * Holds a nullable count and a nullable strike list; a null field is left out by both serialize
   * methods. The Gson annotations give the JSON keys "lcount" and "slegs".
   */
  public static class StrategyLegStrikeRecord extends AbstractMessage {
    @Expose @SerializedName("lcount")
    private Long count;
    @Expose @SerializedName("slegs")
    private List<LegStrikeRecord> strategyLegStrike;

    /**
     * Creates the list when it is null, then appends: a Collection is added in one addAll, any
     * other Iterable one element at a time.
     */
    public StrategyLegStrikeRecord addAllStrategyLegStrike(Iterable<? extends LegStrikeRecord> s) {
      if(null == this.strategyLegStrike){
        this.strategyLegStrike = new ArrayList<LegStrikeRecord>();
      }
      if( s instanceof Collection ) {
        Collection< ? extends LegStrikeRecord> v_= (Collection< ? extends LegStrikeRecord>) s;
        this.strategyLegStrike.addAll( v_ );
      } else {
        for( LegStrikeRecord e : s ) {
          this.strategyLegStrike.add( e );
        }
      }
      return this;
    }

    public StrategyLegStrikeRecord addStrategyLegStrike(LegStrikeRecord s) {
      if(null == this.strategyLegStrike){
        this.strategyLegStrike = new ArrayList<LegStrikeRecord>();
      }
      this.strategyLegStrike.add( s );
      return this;
    }

    /**
     * Nulls the list rather than emptying it; the count and indexed accessors then throw
     * NullPointerException until a list is set again.
     */
    public StrategyLegStrikeRecord clearStrategyLegStrike() {
      this.strategyLegStrike = null;
      return this;
    }

	public Long getCount() {
		return count;
	}

	public List<LegStrikeRecord> getStrategyLegStrike() {
		return strategyLegStrike;
	}

	/**
	 * Requires a non-null list: a fresh message or one after clearStrategyLegStrike throws
	 * NullPointerException here.
	 */
	public int getStrategyLegStrikeCount() {
		return this.strategyLegStrike.size();
	}

	public StrategyLegStrikeRecord setCount(Long count) {
		this.count = count;
		return this;
	}

	/**
	 * Keeps the passed list itself, so changes made through either reference affect this message.
	 */
	public StrategyLegStrikeRecord setStrategyLegStrike(List<LegStrikeRecord> strategyLegStrike) {
		this.strategyLegStrike = strategyLegStrike;
		return this;
	}

	public LegStrikeRecord getStrategyLegStrike(int i_) {
		return this.strategyLegStrike.get(i_);
	}

	public StrategyLegStrikeRecord setStrategyLegStrike(int i_,LegStrikeRecord v_) {
		this.strategyLegStrike.set(i_, v_);
		return this;
	}

  }

  /**
   * Static codec for StrategyLegsRecord; field 2 entries are full leg records handled by
   * LegRecordSerializer, and field 3 adds a product type.
   */
  public static class StrategyLegsRecordSerializer {
    static public StrategyLegsRecord parseFrom( byte[] data ) throws IOException {
      return parseFrom( data, new ParseCursor() );
    }

    static public StrategyLegsRecord parseFrom( byte[] data, int offset, int cnt ) throws IOException {
      ParseCursor cr = new ParseCursor() ;
      cr.advance( offset );
      cr.setLimit( offset + cnt );
      return parseFrom( data, cr );
    }

    static public StrategyLegsRecord parseFrom( byte[] data, ParseCursor cr ) throws IOException {
      StrategyLegsRecord message = new StrategyLegsRecord();
      // Reads tags until the cursor reaches its end or a tag has field number 0; each known field
      // replaces or extends the value set so far.
      while( !WireReader.isAtEnd(data, cr) ) {
        int tag = WireReader.readVarint32( data, cr );
        int fieldNumber = WireReader.getTagFieldNumber( tag );
        if( fieldNumber == 0 ) {
          break;
        }
        switch( fieldNumber ) {
          case 1: { //lcount
            message.setCount( WireReader.readSInt64( data, cr ) );
          } continue;
          case 2: { //slegs
            // Makes a fresh list when none exists or the current one is empty, so each field-2
            // entry is appended in the order read.
            if( message.getStrategyLegs() == null || message.getStrategyLegs().isEmpty() ) {
              message.setStrategyLegs(new ArrayList<LegRecord>());
            }
            int length = WireReader.readVarint32( data, cr );
            // The leg record is parsed from its own slice; the advance that follows moves this
            // cursor past it so the next tag is read from the right byte.
            message.getStrategyLegs().add( LegRecordProto.LegRecordSerializer.parseFrom(data, cr.position(), length ) );
            cr.advance( length );
          } continue;
          case 3: { //productType
            // A repeated field 3 overwrites the earlier value, so the last product type on the
            // wire wins; the same holds for field 1.
            message.setProductType( WireReader.readSInt32( data, cr ) );
          } continue;
          default: {
            WireReader.skipField( tag, data, cr );
          } continue;
        }
      }
      return message;
    }

    static public StrategyLegsRecord parseFrom( InputStream data ) throws IOException {
      return parseFrom( data, new ParseCursor() );
    }

    static public StrategyLegsRecord parseFrom( InputStream data, int offset, int cnt ) throws IOException {
      ParseCursor cr = new ParseCursor() ;
      cr.advance( offset );
      cr.setLimit( offset + cnt );
      return parseFrom( data, cr );
    }

    /**
     * Stream form: the loop runs while the cursor position differs from its limit, with the same
     * field cases as the byte-array parser.
     */
    static public StrategyLegsRecord parseFrom( InputStream data, ParseCursor cr ) throws IOException {
      StrategyLegsRecord message = new StrategyLegsRecord();
      while( cr.position() != cr.limit() ) {
        int tag = WireReader.readVarint32( data, cr );
        int fieldNumber = WireReader.getTagFieldNumber( tag );
        // Evaluated after the tag is read; if hasReachedLimit reports true, the message is
        // returned before that tag's field is handled.
        if( WireReader.hasReachedLimit( cr ) ) {
          return message;
        }
        if( fieldNumber == 0 ) {
          break;
        }
        switch( fieldNumber ) {
          case 1: { //lcount
            message.setCount( WireReader.readSInt64( data, cr ) );
          } continue;
          case 2: { //slegs
            if( message.getStrategyLegs() == null || message.getStrategyLegs().isEmpty() ) {
              message.setStrategyLegs(new ArrayList<LegRecord>());
            }
            int length = WireReader.readVarint32( data, cr );
            message.getStrategyLegs().add( LegRecordProto.LegRecordSerializer.parseFrom(data, cr.position(), length ) );
            cr.advance( length );
          } continue;
          case 3: { //productType
            message.setProductType( WireReader.readSInt32( data, cr ) );
          } continue;
          default: {
            WireReader.skipField( tag, data, cr );
          } continue;
        }
      }
      return message;
    }

    /**
     * Measures, then writes: count, pre-encoded legs and product type each add to serializedSize
     * only when present. The array is then filled in the same field order 1, 2, 3, and
     * checkNoSpaceLeft confirms it was filled exactly.
     */
    static public byte[] serialize( StrategyLegsRecord o )  {
      try {
        byte[] b0_= null;
        int serializedSize = 0;

        if(  o.getCount() != null ) {
          serializedSize += WireFormat.computeSInt64Size( 1, o.getCount() );
        }
        if( o.getStrategyLegs() != null ) {
          {
            // Each leg record is encoded with its field-2 tag and length into one buffer so its
            // size is known before allocation; an empty list yields an empty buffer and adds 0
            // bytes.
            ByteArrayOutputStream sif_ = new ByteArrayOutputStream();
            for( int i = 0; i < o.getStrategyLegs().size(); i++ ) {
              byte[] tmp_ = LegRecordProto.LegRecordSerializer.serialize( o.getStrategyLegs().get( i ) );
              WireFormat.writeLengthTag( 2, sif_ );
              WireFormat.writeVarint32(tmp_.length, sif_);
              sif_.write( tmp_ );
            }
            b0_ = sif_.toByteArray();
          }
          serializedSize += b0_.length;
        }
        if(  o.getProductType() != null ) {
          // computeSInt32Size includes the tag for field 3, matching what writeSInt32 emits below.
          serializedSize += WireFormat.computeSInt32Size( 3, o.getProductType() );
        }

        byte[] data = new byte[serializedSize];
        int writePos = 0;
        if( o.getCount() != null ) {
          writePos = WireFormat.writeSInt64( 1, o.getCount(), data, writePos );
        }
        if( o.getStrategyLegs() != null ) {
          // b0_ already carries every leg's tag and length, so it is copied without adding a tag
          // of its own.
          writePos = WireFormat.writeBytesNoTag(b0_, data, writePos);
        }
        if( o.getProductType() != null ) {
          writePos = WireFormat.writeSInt32( 3, o.getProductType(), data, writePos );
        }

        WireFormat.checkNoSpaceLeft( data, writePos );
        return data;
      } catch( Exception ex ) {
        throw new RuntimeException( ex );
      }
    }

    /**
     * Streams fields 1, 2 and 3 in order without sizing first; each leg is encoded to b0_ and
     * written as tag, length and bytes. IOException is rethrown wrapped.
     */
    static public void serialize( StrategyLegsRecord o, OutputStream os) {
      try {
        byte[] b0_ = null;
        if( o.getCount() != null ) {
          {
            WireFormat.writeSInt64( 1, o.getCount(), os );
          }
        }
        if( o.getStrategyLegs() != null ) {
          for( int i = 0; i < o.getStrategyLegs().size(); i++ ) {
            b0_ = LegRecordProto.LegRecordSerializer.serialize( o.getStrategyLegs().get( i ) );
            {
              WireFormat.writeLengthTag( 2, os );
              WireFormat.writeVarint32(b0_.length, os);
              os.write( b0_ );
            }
          }
        }
        if( o.getProductType() != null ) {
          {
            WireFormat.writeSInt32( 3, o.getProductType(), os );
          }
        }
      } catch( IOException e ) {
        throw new RuntimeException( "Serializing to a byte array threw an IOException "
            + "(should never happen).", e );
      }
    }
  }

  /**
   * A null count, list or product type is left out when serialized. The Gson annotations give the
   * JSON keys "lcount", "slegs" and "productType".
   */
  public static class StrategyLegsRecord extends AbstractMessage {
    @Expose @SerializedName("lcount")
    private Long count;
    @Expose @SerializedName("slegs")
    private List<LegRecord> strategyLegs;
    @Expose @SerializedName("productType")
    private Integer productType;

    /**
     * Creates the list if needed, then appends a Collection through addAll or any other Iterable
     * one element at a time.
     */
    public StrategyLegsRecord addAllStrategyLegs(Iterable<? extends LegRecord> s) {
      if(null == this.strategyLegs){
        this.strategyLegs = new ArrayList<LegRecord>();
      }
      if( s instanceof Collection ) {
        Collection< ? extends LegRecord> v_= (Collection< ? extends LegRecord>) s;
        this.strategyLegs.addAll( v_ );
      } else {
        for( LegRecord e : s ) {
          this.strategyLegs.add( e );
        }
      }
      return this;
    }

    public StrategyLegsRecord addStrategyLegs(LegRecord s) {
      if(null == this.strategyLegs){
        this.strategyLegs = new ArrayList<LegRecord>();
      }
      this.strategyLegs.add( s );
      return this;
    }

    /**
     * Sets the list to null, so serialize writes no legs and the count and indexed accessors throw
     * NullPointerException until a list is set.
     */
    public StrategyLegsRecord clearStrategyLegs() {
      this.strategyLegs = null;
      return this;
    }

	public Long getCount() {
		return count;
	}

	public Integer getProductType() {
		return productType;
	}

	public List<LegRecord> getStrategyLegs() {
		return strategyLegs;
	}

	/**
	 * Requires a non-null list; it throws NullPointerException on a fresh message or after
	 * clearStrategyLegs.
	 */
	public int getStrategyLegsCount() {
		return this.strategyLegs.size();
	}

	public StrategyLegsRecord setCount(Long count) {
		this.count = count;
		return this;
	}

	public StrategyLegsRecord setProductType(Integer productType) {
		this.productType = productType;
		return this;
	}

	/**
	 * Stores the given list by reference, so later changes made through either reference show in
	 * this message.
	 */
	public StrategyLegsRecord setStrategyLegs(List<LegRecord> strategyLegs) {
		this.strategyLegs = strategyLegs;
		return this;
	}

	public LegRecord getStrategyLegs(int i_) {
		return this.strategyLegs.get(i_);
	}

	/**
	 * Replaces the element at i_, which must already exist in a non-null list.
	 */
	public StrategyLegsRecord setStrategyLegs(int i_,LegRecord v_) {
		this.strategyLegs.set(i_, v_);
		return this;
	}

  }
}
