/*
 * Converts a settings-download reply between the binary tag/length wire form and a Gson-annotated
 * message object. The reply holds an optional result header (field 1) and a repeated list of
 * setting records (field 2). The parse methods walk tags with a ParseCursor and hand each nested
 * record's byte range to that record's own serializer, then move the cursor past it by hand. The
 * serialize methods write the header and then every setting record, each as tag, varint length and
 * payload. The message class holds both fields and creates its list lazily in the add helpers.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.ResultBaseProto.ResultBase;
import com.belvazo.messaging.pds.SettingDownloadRecordProto.SettingDownloadRecord;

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

public final class SettingsDownloadResultProto  {

  private SettingsDownloadResultProto() {}

  /**
   * Static-only codec: every parse overload funnels into one of the two cursor-taking methods, one
   * for byte arrays and one for streams.
   */
  public static class SettingsDownloadResultSerializer {
    static public SettingsDownloadResult parseFrom( byte[] data ) throws IOException {
      return parseFrom( data, new ParseCursor() );
    }

    /**
     * Parses only data[offset, offset+cnt): the cursor starts at offset and its limit marks the
     * end, so offset 10 and cnt 20 cover bytes 10 through 29. Parent messages parse their embedded
     * records this way.
     */
    static public SettingsDownloadResult parseFrom( byte[] data, int offset, int cnt ) throws IOException {
      ParseCursor cr = new ParseCursor() ;
      cr.advance( offset );
      cr.setLimit( offset + cnt );
      return parseFrom( data, cr );
    }

    static public SettingsDownloadResult parseFrom( byte[] data, ParseCursor cr ) throws IOException {
      SettingsDownloadResult message = new SettingsDownloadResult();
      // Reads tag after tag until WireReader reports the cursor at its end. A field number of 0
      // also ends the loop, and whatever was filled so far is returned.
      while( !WireReader.isAtEnd(data, cr) ) {
        int tag = WireReader.readVarint32( data, cr );
        int fieldNumber = WireReader.getTagFieldNumber( tag );
        if( fieldNumber == 0 ) {
          break;
        }
        switch( fieldNumber ) {
          case 1: { //result
            int length = WireReader.readVarint32( data, cr );
            // The header is parsed from its own slice on a separate cursor, so this cursor is
            // moved past the payload on the next line; without that advance the payload bytes
            // would be read as tags.
            message.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cr.position(), length));
            cr.advance( length );
          } continue;
          case 2: { //settings
            // A new list is made when none exists or the current one is empty, so repeated field-2
            // entries append to one list in wire order.
            if( message.getSettings() == null || message.getSettings().isEmpty() ) {
              message.setSettings(new ArrayList<SettingDownloadRecord>());
            }
            int length = WireReader.readVarint32( data, cr );
            message.getSettings().add( SettingDownloadRecordProto.SettingDownloadRecordSerializer.parseFrom(data, cr.position(), length ) );
            cr.advance( length );
          } continue;
          default: {
            // Field numbers other than 1 and 2 go to WireReader.skipField with the full tag, so
            // input carrying extra fields still parses.
            WireReader.skipField( tag, data, cr );
          } continue;
        }
      }
      return message;
    }

    static public SettingsDownloadResult parseFrom( InputStream data ) throws IOException {
      return parseFrom( data, new ParseCursor() );
    }

    static public SettingsDownloadResult parseFrom( InputStream data, int offset, int cnt ) throws IOException {
      ParseCursor cr = new ParseCursor() ;
      cr.advance( offset );
      cr.setLimit( offset + cnt );
      return parseFrom( data, cr );
    }

    /**
     * Same field handling as the byte-array parser, but the loop runs until the cursor position
     * equals its limit.
     */
    static public SettingsDownloadResult parseFrom( InputStream data, ParseCursor cr ) throws IOException {
      SettingsDownloadResult message = new SettingsDownloadResult();
      while( cr.position() != cr.limit() ) {
        int tag = WireReader.readVarint32( data, cr );
        int fieldNumber = WireReader.getTagFieldNumber( tag );
        // This check comes after the tag read: if hasReachedLimit reports true at that point, the
        // message built so far is returned without handling that tag.
        if( WireReader.hasReachedLimit( cr ) ) {
          return message;
        }
        if( fieldNumber == 0 ) {
          break;
        }
        switch( fieldNumber ) {
          case 1: { //result
            int length = WireReader.readVarint32( data, cr );
            message.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cr.position(), length));
            cr.advance( length );
          } continue;
          case 2: { //settings
            if( message.getSettings() == null || message.getSettings().isEmpty() ) {
              message.setSettings(new ArrayList<SettingDownloadRecord>());
            }
            int length = WireReader.readVarint32( data, cr );
            message.getSettings().add( SettingDownloadRecordProto.SettingDownloadRecordSerializer.parseFrom(data, cr.position(), length ) );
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
     * Builds an exact-size array in two passes: every present field is encoded or measured to
     * total serializedSize, then the array is allocated and filled in field order. Any exception,
     * including a size mismatch from checkNoSpaceLeft, is rethrown wrapped in a RuntimeException.
     */
    static public byte[] serialize( SettingsDownloadResult o )  {
      try {
        byte[] b0_= null;
        int serializedSize = 0;

        byte[] b1_ = null;
        if(  o.getResult() != null ) {
          b1_ = ResultBaseProto.ResultBaseSerializer.serialize(o.getResult());
          serializedSize += WireFormat.computeTagSize( 1 );
          // The header costs tag + varint length + payload; a 40-byte header with a one-byte tag
          // and a one-byte length takes 42 bytes.
          serializedSize += WireFormat.computeUInt32SizeNoTag2(b1_.length) + b1_.length;
        }
        if( o.getSettings() != null ) {
          {
            // Every setting record is pre-encoded with its own tag and length into one buffer, so
            // the fill pass copies b0_ as is. For records of 3 and 5 bytes with one-byte tags and
            // lengths, b0_ holds 1+1+3+1+1+5 = 12 bytes; an empty list adds nothing.
            ByteArrayOutputStream sif_ = new ByteArrayOutputStream();
            for( int i = 0; i < o.getSettings().size(); i++ ) {
              byte[] tmp_ = SettingDownloadRecordProto.SettingDownloadRecordSerializer.serialize( o.getSettings().get( i ) );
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
        if( o.getResult() != null ) {
          // Reuses b1_ from the sizing pass, so the header is encoded only once.
          writePos = WireFormat.writeByteString( 1, b1_, data, writePos );
        }
        if( o.getSettings() != null ) {
          writePos = WireFormat.writeBytesNoTag(b0_, data, writePos);
        }

        WireFormat.checkNoSpaceLeft( data, writePos );
        return data;
      } catch( Exception ex ) {
        throw new RuntimeException( ex );
      }
    }

    /**
     * Writes the same byte sequence as the array form directly to os without measuring first. Only
     * IOException is caught and wrapped, and os is neither flushed nor closed here.
     */
    static public void serialize( SettingsDownloadResult o, OutputStream os) {
      try {
        byte[] b0_ = null;
        byte[] b1_ = null;
        if( o.getResult() != null ) {
          b1_ = ResultBaseProto.ResultBaseSerializer.serialize(o.getResult());
          {
            WireFormat.writeLengthTag( 1, os );
            WireFormat.writeVarint32(b1_.length, os);
            os.write( b1_ );
          }
        }
        if( o.getSettings() != null ) {
          for( int i = 0; i < o.getSettings().size(); i++ ) {
            b0_ = SettingDownloadRecordProto.SettingDownloadRecordSerializer.serialize( o.getSettings().get( i ) );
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
   * Fields left null are left out when serialized; the Gson annotations give the JSON keys
   * "result" and "settings".
   */
  public static class SettingsDownloadResult extends AbstractMessage {
    @Expose @SerializedName("result")
    private ResultBase result;
    @Expose @SerializedName("settings")
    private List<SettingDownloadRecord> settings;

    /**
     * Creates the list first if it is null; a Collection goes in through one addAll, and any other
     * Iterable is walked element by element.
     */
    public SettingsDownloadResult addAllSettings(Iterable<? extends SettingDownloadRecord> s) {
      if(null == this.settings){
        this.settings = new ArrayList<SettingDownloadRecord>();
      }
      if( s instanceof Collection ) {
        Collection< ? extends SettingDownloadRecord> v_= (Collection< ? extends SettingDownloadRecord>) s;
        this.settings.addAll( v_ );
      } else {
        for( SettingDownloadRecord e : s ) {
          this.settings.add( e );
        }
      }
      return this;
    }

    public SettingsDownloadResult addSettings(SettingDownloadRecord s) {
      if(null == this.settings){
        this.settings = new ArrayList<SettingDownloadRecord>();
      }
      this.settings.add( s );
      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so serialize writes no settings.
     * getSettingsCount, getSettings(int) and setSettings(int, ...) then throw NullPointerException
     * until a list is set again.
     */
    public SettingsDownloadResult clearSettings() {
      this.settings = null;
      return this;
    }

	public ResultBase getResult() {
		return result;
	}

	public List<SettingDownloadRecord> getSettings() {
		return settings;
	}

	public int getSettingsCount() {
		return this.settings.size();
	}

	public SettingsDownloadResult setResult(ResultBase result) {
		this.result = result;
		return this;
	}

	/**
	 * Stores the caller's list itself, so later changes made through either reference show in
	 * both.
	 */
	public SettingsDownloadResult setSettings(List<SettingDownloadRecord> settings) {
		this.settings = settings;
		return this;
	}

	public SettingDownloadRecord getSettings(int i_) {
		return this.settings.get(i_);
	}

	/**
	 * Replaces an existing element; i_ must be within the current list size.
	 */
	public SettingsDownloadResult setSettings(int i_,SettingDownloadRecord v_) {
		this.settings.set(i_, v_);
		return this;
	}

  }
}
