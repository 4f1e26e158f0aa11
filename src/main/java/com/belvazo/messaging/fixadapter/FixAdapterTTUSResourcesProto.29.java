package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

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
import codec.WireWriter;

public final class FixAdapterTTUSResourcesProto
{
  public static class DirectTrader extends AbstractMessage
  {
    /**
     * These keys are the JSON names used by Gson. The wire serializers use field numbers instead,
     * so renaming one does not affect the other.
     */
    @Expose @SerializedName(value = "iDtlId") private BigInteger id;
    @Expose @SerializedName(value = "sName") private String name;
    @Expose @SerializedName(value = "sPassword") private String password;
    @Expose @SerializedName(value = "iExchangeId") private BigInteger exchange_id;
    @Expose @SerializedName(value = "iRev") private Integer rev;
    public List<UserConn> getUserConns(){ return this.user_conns; }
    /**
     * Throws NullPointerException while no list has been set or added.
     */
    public int getUserConnsCount(){ return this.user_conns.size(); }
    public UserConn getUserConns(int index){ return this.user_conns.get(index); }
    public DirectTrader setUserConns(int index, UserConn item){ this.user_conns.set(index, item); return this; }
    public DirectTrader addUserConns(UserConn item){ if(this.user_conns == null){ this.user_conns = new ArrayList<UserConn>(); } this.user_conns.add(item); return this; }
    /**
     * The list is created on demand. A Collection is appended in one addAll; any other Iterable is
     * walked item by item.
     */
    public DirectTrader addAllUserConns(Iterable<? extends UserConn> items) { if(this.user_conns == null){ this.user_conns = new ArrayList<UserConn>(); } if(items instanceof Collection<?>){this.user_conns.addAll(Collection.class.cast(items)); }else{for(UserConn item : items){this.user_conns.add(item);}} return this; }
    /**
     * Sets the list to null, not to an empty list, so field 6 is omitted on serialize.
     * getUserConnsCount then throws NullPointerException until a list is set or added to.
     */
    public DirectTrader clearUserConns(){ this.user_conns = null; return this; }
    @Expose @SerializedName(value = "aUsers") private List<UserConn> user_conns;
    @Expose @SerializedName(value = "sSenderSubId") private String sender_sub_id;
    public BigInteger getId() {
      return this.id;
    }
    public DirectTrader setId(BigInteger value) {
      this.id = value;
      return this;
    }
    public String getName() {
      return this.name;
    }
    public DirectTrader setName(String value) {
      this.name = value;
      return this;
    }
    public String getPassword() {
      return this.password;
    }
    public DirectTrader setPassword(String value) {
      this.password = value;
      return this;
    }
    public BigInteger getExchangeId() {
      return this.exchange_id;
    }
    public DirectTrader setExchangeId(BigInteger value) {
      this.exchange_id = value;
      return this;
    }
    public Integer getRev() {
      return this.rev;
    }
    public DirectTrader setRev(Integer value) {
      this.rev = value;
      return this;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show in this message.
     */
    public DirectTrader setUserConns(List<UserConn> value) {
      this.user_conns = value;
      return this;
    }
    public String getSenderSubId() {
      return this.sender_sub_id;
    }
    public DirectTrader setSenderSubId(String value) {
      this.sender_sub_id = value;
      return this;
    }
    /**
     * Both ids are optional. A null id is not written, and an absent id stays null after parsing.
     */
    public static class UserConn extends AbstractMessage
    {
      @Expose @SerializedName(value = "iUserId") private BigInteger user_id;
      @Expose @SerializedName(value = "iConnectionId") private BigInteger connection_id;
      public BigInteger getUserId() {
        return this.user_id;
      }
      public UserConn setUserId(BigInteger value) {
        this.user_id = value;
        return this;
      }
      public BigInteger getConnectionId() {
        return this.connection_id;
      }
      public UserConn setConnectionId(BigInteger value) {
        this.connection_id = value;
        return this;
      }
    }

    public static class UserConnSerializer
    {
      public static UserConn parseFrom(byte[] m) throws IOException
      {
        return parseFrom(m, new ParseCursor());
      }
      public static byte[] serialize( UserConn message )
      {
        try{
          int len = 0;
          if( message.getUserId() != null )
            len += WireWriter.computeBigIntegerSize( 1, message.getUserId() );
          if( message.getConnectionId() != null )
            len += WireWriter.computeBigIntegerSize( 2, message.getConnectionId() );
          byte[] b = new byte[ len ];
          int index = 0;
          if( message.getUserId() != null )
            index = WireWriter.writeBigInteger( 1, message.getUserId(), b, index );
          if( message.getConnectionId() != null )
            index = WireWriter.writeBigInteger( 2, message.getConnectionId(), b, index );
          // The writes must end exactly at len. The size pass and the write pass share the same
          // null checks.
          WireWriter.checkNoSpaceLeft( b, index );
          return b;
        } catch( Exception e ){ throw new RuntimeException(e); }
      }
      /**
       * offset and length index into m. Parsing stops at offset + length.
       */
      public static UserConn parseFrom(byte[] m, int offset, int length) throws IOException
      {
        ParseCursor position = new ParseCursor();
        position.advance(offset);
        position.setLimit(offset + length);
        return parseFrom(m, position);
      }
      public static UserConn parseFrom(byte[] m, ParseCursor p ) throws IOException
      {
        UserConn message = new UserConn();
        int tag;

        while( ! WireReader.isAtEnd(m, p) )
        {
          tag = WireReader.readRawVarint32(m, p);
          switch( WireReader.getTagFieldNumber( tag ) )
          {
            case 0:
            {
              return message;
            }
            case 1:
            {
              message.setUserId( WireReader.readBigInteger(m, p) );
              break;
            }
            case 2:
            {
              message.setConnectionId( WireReader.readBigInteger(m, p) );
              break;
            }
            default:
            {
              WireReader.skipField( tag, m, p);
              break;
            }
          }
        }
        return message;
      }
      public static UserConn parseFrom(InputStream is) throws IOException
      {
        return parseFrom(is, new ParseCursor());
      }
      public static UserConn parseFrom(InputStream is, int offset, int length) throws IOException
      {
        // offset only shifts the counted position; nothing is skipped from the stream.
        ParseCursor cur = new ParseCursor();
        cur.advance(offset);
        cur.setLimit(offset + length);
        return parseFrom(is, cur);
      }
      public static UserConn parseFrom(InputStream is, ParseCursor cur) throws IOException
      {
        UserConn message = new UserConn();
        int tag;
        while( cur.getPosition() != cur.getLimit() )
        {
          tag = WireReader.readRawVarint32(is, cur);
          final int fieldNumber = WireReader.getTagFieldNumber( tag ); 
          // A tag cut short by the end of the stream ends parsing with the fields read so far.
          if( WireReader.isEndOfStream( cur ) )
            return message;
          switch( fieldNumber )
          {
            case 0:
              return message;
            case 1:
            {
              message.setUserId( WireReader.readBigInteger(is, cur) );
              break;
            }
            case 2:
            {
              message.setConnectionId( WireReader.readBigInteger(is, cur) );
              break;
            }
            default:
            {
              WireReader.skipField( tag, is, cur );
              break;
            }
          }
        }
        return message;
      }
      public static void serialize( UserConn _src, OutputStream os )
      {
        try{
          // Null fields are omitted, matching the byte-array form.
          if( _src.getUserId() != null )
          {
            WireWriter.writeBigInteger( 1, _src.getUserId(), os );
          }
          if( _src.getConnectionId() != null )
          {
            WireWriter.writeBigInteger( 2, _src.getConnectionId(), os );
          }
        } catch( IOException e ){ throw new RuntimeException( "Serializing to a byte array threw an IOException " + "(should never happen).", e ); }
      }
    }
  }

  public static class DirectTraderSerializer
  {
    public static DirectTrader parseFrom(byte[] m) throws IOException
    {
      return parseFrom(m, new ParseCursor());
    }
    public static byte[] serialize( DirectTrader message )
    {
      // Checked exceptions from UTF-8 encoding and the ByteArrayOutputStream writes are rethrown
      // as RuntimeException, so callers never handle IOException here.
      try{
        byte[] bytes = null;
        byte[] tmp1 = null;
        byte[] tmp4 = null;
        byte[] tmp6 = null;
        int len = 0;
        if( message.getId() != null )
          len += WireWriter.computeBigIntegerSize( 1, message.getId() );
        if( message.getName() != null )
        {
          // Encoded once and reused by the write, so the counted length matches the bytes written.
          // For example, a 3-byte name adds 3, plus the tag size of field 2, plus the varint size
          // of 3.
          tmp1 = message.getName().getBytes( "UTF-8" );
          len += tmp1.length + WireWriter.computeTagSize( 2 ) + WireWriter.computeRawVarint32Size( tmp1.length );
        }
        if( message.getPassword() != null )
        {
          tmp4 = message.getPassword().getBytes( "UTF-8" );
          len += tmp4.length + WireWriter.computeTagSize( 3 ) + WireWriter.computeRawVarint32Size( tmp4.length );
        }
        if( message.getExchangeId() != null )
          len += WireWriter.computeBigIntegerSize( 4, message.getExchangeId() );
        // Only null is checked, so a rev of 0 is still written.
        if( message.getRev() != null )
          len += WireWriter.computeInt32Size( 5, message.getRev() );
        if( message.getUserConns() != null )
        {
          // Each entry gets its own tag 6 and length prefix, so bytes already holds complete
          // fields and is copied raw below without another tag. A null or empty list writes
          // nothing.
          ByteArrayOutputStream baos6 = new ByteArrayOutputStream();
          for( int i=0; i < message.getUserConns().size(); i++ )
          {
            byte[] tmp7 = DirectTrader.UserConnSerializer.serialize( message.getUserConns().get(i) );
            WireWriter.writeFieldTag( 6, baos6 );
            WireWriter.writeRawVarint32( tmp7.length,  baos6 );
            baos6.write( tmp7 );
          }
          bytes = baos6.toByteArray();
          len += bytes.length;
        }
        if( message.getSenderSubId() != null )
        {
          tmp6 = message.getSenderSubId().getBytes( "UTF-8" );
          len += tmp6.length + WireWriter.computeTagSize( 7 ) + WireWriter.computeRawVarint32Size( tmp6.length );
        }
        // Sizes are summed above and the array is filled below. checkNoSpaceLeft verifies the
        // writes ended exactly at len, so a new field needs a size term and a write under the same
        // null check.
        byte[] b = new byte[ len ];
        int index = 0;
        if( message.getId() != null )
          index = WireWriter.writeBigInteger( 1, message.getId(), b, index );
        if( message.getName() != null )
          index = WireWriter.writeStringBytes( 2, tmp1, b, index );
        if( message.getPassword() != null )
          index = WireWriter.writeStringBytes( 3, tmp4, b, index );
        if( message.getExchangeId() != null )
          index = WireWriter.writeBigInteger( 4, message.getExchangeId(), b, index );
        if( message.getRev() != null )
          index = WireWriter.writeInt32( 5, message.getRev(), b, index );
        if( message.getUserConns() != null )
        {
          index = WireWriter.writeRawBytes( bytes, b, index );
        }
        if( message.getSenderSubId() != null )
          index = WireWriter.writeStringBytes( 7, tmp6, b, index );
        WireWriter.checkNoSpaceLeft( b, index );
        return b;
      } catch( Exception e ){ throw new RuntimeException(e); }
    }

    /**
     * offset and length index into m. The cursor starts at offset and stops at offset + length.
     */
    public static DirectTrader parseFrom(byte[] m, int offset, int length) throws IOException
    {
      ParseCursor position = new ParseCursor();
      position.advance(offset);
      position.setLimit(offset + length);
      return parseFrom(m, position);
    }

    public static DirectTrader parseFrom(byte[] m, ParseCursor p ) throws IOException
    {
      DirectTrader message = new DirectTrader();
      int tag;
      while( ! WireReader.isAtEnd(m, p) )
      {
        tag = WireReader.readRawVarint32(m, p);
        switch( WireReader.getTagFieldNumber( tag ) )
        {
          // Field number 0 is not a real field. It ends parsing, and any later bytes inside the
          // limit are left unread.
          case 0:
          {
            return message;
          }
          case 1:
          {
            message.setId( WireReader.readBigInteger(m, p) );
            break;
          }
          case 2:
          {
            // A field that appears twice overwrites the earlier value; the last occurrence wins.
            message.setName( WireReader.readString(m, p) );
            break;
          }
          case 3:
          {
            message.setPassword( WireReader.readString(m, p) );
            break;
          }
          case 4:
          {
            message.setExchangeId( WireReader.readBigInteger(m, p) );
            break;
          }
          case 5:
          {
            message.setRev( WireReader.readInt32(m, p) );
            break;
          }
          case 6:
          {
            // The message is new, so the first entry finds no list. An empty list is also
            // replaced. Later entries append in wire order.
            if( message.getUserConns() == null || message.getUserConns().isEmpty() )
            {
              message.setUserConns( new ArrayList<DirectTrader.UserConn>() );
            }
            // Each entry is length-prefixed. The nested parse gets its own cursor bounded to the
            // next _len bytes, so the outer cursor must then be advanced by _len, or the loop
            // would reread the entry's bytes as DirectTrader fields.
            int _len = WireReader.readRawVarint32(m, p);
            message.getUserConns().add(
              DirectTrader.UserConnSerializer.parseFrom(m, p.getPosition(), _len) );
            p.advance(_len);
            break;
          }
          case 7:
          {
            message.setSenderSubId( WireReader.readString(m, p) );
            break;
          }
          // Unknown fields are skipped so the rest still parses. They are dropped, not kept, so
          // serializing this message again loses them.
          default:
          {
            WireReader.skipField( tag, m, p);
            break;
          }
        }
      }
      return message;
    }
    public static DirectTrader parseFrom(InputStream is) throws IOException
    {
      return parseFrom(is, new ParseCursor());
    }
    public static DirectTrader parseFrom(InputStream is, int offset, int length) throws IOException
    {
      // For a stream, offset only shifts the cursor's counted position. Nothing is skipped from
      // the stream here.
      ParseCursor cur = new ParseCursor();
      cur.advance(offset);
      cur.setLimit(offset + length);
      return parseFrom(is, cur);
    }
    public static DirectTrader parseFrom(InputStream is, ParseCursor cur) throws IOException
    {
      DirectTrader message = new DirectTrader();
      int tag;
      // Stops only when the position equals the limit. With the offset/length overload the limit
      // is offset + length, so offset 10 and length 5 give limit 15.
      while( cur.getPosition() != cur.getLimit() )
      {
        tag = WireReader.readRawVarint32(is, cur);
        final int fieldNumber = WireReader.getTagFieldNumber( tag ); 
        // the stream ran out while reading the tag
        if( WireReader.isEndOfStream( cur ) )
          return message;
        switch( fieldNumber )
        {
          case 0:
            return message;
          case 1:
          {
            message.setId( WireReader.readBigInteger(is, cur) );
            break;
          }
          case 2:
          {
            message.setName( WireReader.readString(is, cur) );
            break;
          }
          case 3:
          {
            message.setPassword( WireReader.readString(is, cur) );
            break;
          }
          case 4:
          {
            message.setExchangeId( WireReader.readBigInteger(is, cur) );
            break;
          }
          case 5:
          {
            message.setRev( WireReader.readInt32(is, cur) );
            break;
          }
          case 6:
          {
            if( message.getUserConns() == null || message.getUserConns().isEmpty() )
            {
              message.setUserConns( new ArrayList<DirectTrader.UserConn>() );
            }
            // As in the byte-array form, but the nested parse consumes the shared stream itself.
            // Advancing cur by len keeps this cursor's count in step with what was read, so the
            // loop still stops at its limit.
            final int len = WireReader.readRawVarint32(is, cur);
            message.getUserConns().add(
              DirectTrader.UserConnSerializer.parseFrom(is, cur.getPosition(), len) );
            cur.advance(len);
            break;
          }
          case 7:
          {
            message.setSenderSubId( WireReader.readString(is, cur) );
            break;
          }
          default:
          {
            WireReader.skipField( tag, is, cur );
            break;
          }
        }
      }
      return message;
    }
    public static void serialize( DirectTrader _src, OutputStream os )
    {
      // Fields go out in the same order and with the same tags as the byte-array form. An
      // IOException from os is rethrown wrapped in RuntimeException.
      try{
        if( _src.getId() != null )
        {
          WireWriter.writeBigInteger( 1, _src.getId(), os );
        }
        if( _src.getName() != null )
        {
          WireWriter.writeString( 2, _src.getName(), os );
        }
        if( _src.getPassword() != null )
        {
          WireWriter.writeString( 3, _src.getPassword(), os );
        }
        if( _src.getExchangeId() != null )
        {
          WireWriter.writeBigInteger( 4, _src.getExchangeId(), os );
        }
        if( _src.getRev() != null )
        {
          WireWriter.writeInt32( 5, _src.getRev(), os );
        }
        if( _src.getUserConns() != null )
        {
          for( int i=0; i < _src.getUserConns().size(); i++ )
          {
            byte[] tmp = DirectTrader.UserConnSerializer.serialize( _src.getUserConns().get(i) );
            WireWriter.writeFieldTag( 6, os );
            WireWriter.writeRawVarint32( tmp.length,  os );
            os.write( tmp );
          }
        }
        if( _src.getSenderSubId() != null )
        {
          WireWriter.writeString( 7, _src.getSenderSubId(), os );
        }
      } catch( IOException e ){ throw new RuntimeException( "Serializing to a byte array threw an IOException " + "(should never happen).", e ); }
    }
  }

  /**
   * Null fields are unset and are never written. is_primary is a Boolean, so false is still
   * written.
   */
  public static class UserExchangeSettings extends AbstractMessage
  {
    @Expose @SerializedName(value = "iCompanyId") private BigInteger company_id;
    @Expose @SerializedName(value = "bPrimary") private Boolean is_primary;
    @Expose @SerializedName(value = "aMarketSettings") private List<UserMarketSettings> market_settings;
    public List<UserMarketSettings> getMarketSettings(){ return this.market_settings; }
    public int getMarketSettingsCount(){ return this.market_settings.size(); }
    public UserMarketSettings getMarketSettings(int index){ return this.market_settings.get(index); }
    public UserExchangeSettings setMarketSettings(int index, UserMarketSettings item){ this.market_settings.set(index, item); return this; }
    public UserExchangeSettings addMarketSettings(UserMarketSettings item){ if(this.market_settings == null){ this.market_settings = new ArrayList<UserMarketSettings>(); } this.market_settings.add(item); return this; }
    public UserExchangeSettings addAllMarketSettings(Iterable<? extends UserMarketSettings> items) { if(this.market_settings == null){ this.market_settings = new ArrayList<UserMarketSettings>(); } if(items instanceof Collection<?>){this.market_settings.addAll(Collection.class.cast(items)); }else{for(UserMarketSettings item : items){this.market_settings.add(item);}} return this; }
    /**
     * Sets the list to null, so field 3 is omitted on serialize. getMarketSettingsCount then
     * throws NullPointerException.
     */
    public UserExchangeSettings clearMarketSettings(){ this.market_settings = null; return this; }
    public BigInteger getCompanyId() {
      return this.company_id;
    }
    public UserExchangeSettings setCompanyId(BigInteger value) {
      this.company_id = value;
      return this;
    }
    public Boolean getIsPrimary() {
      return this.is_primary;
    }
    public UserExchangeSettings setIsPrimary(Boolean value) {
      this.is_primary = value;
      return this;
    }
    public UserExchangeSettings setMarketSettings(List<UserMarketSettings> value) {
      this.market_settings = value;
      return this;
    }
  }

  public static class UserExchangeSettingsSerializer
  {
    public static UserExchangeSettings parseFrom(byte[] m) throws IOException
    {
      return parseFrom(m, new ParseCursor());
    }
    public static byte[] serialize( UserExchangeSettings message )
    {
      try{
        byte[] bytes = null;
        int len = 0;
        if( message.getCompanyId() != null )
          len += WireWriter.computeBigIntegerSize( 1, message.getCompanyId() );
        if( message.getIsPrimary() != null )
          len += WireWriter.computeBoolSize( 2, message.getIsPrimary() );
        if( message.getMarketSettings() != null )
        {
          // Entries are framed with tag 3 and a length prefix here and copied raw below. A null or
          // empty list writes nothing.
          ByteArrayOutputStream baos3 = new ByteArrayOutputStream();
          for( int i=0; i < message.getMarketSettings().size(); i++ )
          {
            byte[] tmp4 = UserMarketSettingsSerializer.serialize( message.getMarketSettings().get(i) );
            WireWriter.writeFieldTag( 3, baos3 );
            WireWriter.writeRawVarint32( tmp4.length,  baos3 );
            baos3.write( tmp4 );
          }
          bytes = baos3.toByteArray();
          len += bytes.length;
        }
        byte[] b = new byte[ len ];
        int index = 0;
        if( message.getCompanyId() != null )
          index = WireWriter.writeBigInteger( 1, message.getCompanyId(), b, index );
        if( message.getIsPrimary() != null )
          index = WireWriter.writeBool( 2, message.getIsPrimary(), b, index );
        if( message.getMarketSettings() != null )
        {
          index = WireWriter.writeRawBytes( bytes, b, index );
        }
        // The writes must end exactly at len. The size pass and the write pass share the same null
        // checks.
        WireWriter.checkNoSpaceLeft( b, index );
        return b;
      } catch( Exception e ){ throw new RuntimeException(e); }
    }
    
    public static UserExchangeSettings parseFrom(byte[] m, int offset, int length) throws IOException
    {
      ParseCursor position = new ParseCursor();
      position.advance(offset);
      position.setLimit(offset + length);
      return parseFrom(m, position);
    }
    
    public static UserExchangeSettings parseFrom(byte[] m, ParseCursor p ) throws IOException
    {
      UserExchangeSettings message = new UserExchangeSettings();
      int tag;
      while( ! WireReader.isAtEnd(m, p) )
      {
        tag = WireReader.readRawVarint32(m, p);
        switch( WireReader.getTagFieldNumber( tag ) )
        {
          case 0:
          {
            return message;
          }
          case 1:
          {
            message.setCompanyId( WireReader.readBigInteger(m, p) );
            break;
          }
          case 2:
          {
            message.setIsPrimary( WireReader.readBool(m, p) );
            break;
          }
          case 3:
          {
            // The first entry on a new message finds no list. Later entries append in wire order.
            if( message.getMarketSettings() == null || message.getMarketSettings().isEmpty() )
            {
              message.setMarketSettings( new ArrayList<UserMarketSettings>() );
            }
            // The nested parse uses its own bounded cursor, so p is advanced past the entry
            // afterwards.
            int _len = WireReader.readRawVarint32(m, p);
            message.getMarketSettings().add(
              UserMarketSettingsSerializer.parseFrom(m, p.getPosition(), _len) );
            p.advance(_len);
            break;
          }
          default:
          {
            WireReader.skipField( tag, m, p);
            break;
          }
        }
      }
      return message;
    }
    public static UserExchangeSettings parseFrom(InputStream is) throws IOException
    {
      return parseFrom(is, new ParseCursor());
    }
    public static UserExchangeSettings parseFrom(InputStream is, int offset, int length) throws IOException
    {
      ParseCursor cur = new ParseCursor();
      cur.advance(offset);
      cur.setLimit(offset + length);
      return parseFrom(is, cur);
    }
    public static UserExchangeSettings parseFrom(InputStream is, ParseCursor cur) throws IOException
    {
      UserExchangeSettings message = new UserExchangeSettings();
      int tag;
      while( cur.getPosition() != cur.getLimit() )
      {
        tag = WireReader.readRawVarint32(is, cur);
        final int fieldNumber = WireReader.getTagFieldNumber( tag );
        // A tag cut short by the end of the stream ends parsing with the fields read so far.
        if( WireReader.isEndOfStream( cur ) )
          return message;
        switch( fieldNumber )
        {
          case 0:
            return message;
          case 1:
          {
            message.setCompanyId( WireReader.readBigInteger(is, cur) );
            break;
          }
          case 2:
          {
            message.setIsPrimary( WireReader.readBool(is, cur) );
            break;
          }
          case 3:
          {
            if( message.getMarketSettings() == null || message.getMarketSettings().isEmpty() )
            {
              message.setMarketSettings( new ArrayList<UserMarketSettings>() );
            }
            // The nested parse reads the shared stream. cur is advanced by len to keep its count
            // in step with the limit.
            final int len = WireReader.readRawVarint32(is, cur);
            message.getMarketSettings().add(
              UserMarketSettingsSerializer.parseFrom(is, cur.getPosition(), len) );
            cur.advance(len);
            break;
          }
          default:
          {
            WireReader.skipField( tag, is, cur );
            break;
          }
        }
      }
      return message;
    }
    
    /**
     * Fields go out in the same order and with the same tags as the byte-array form. An
     * IOException from os is rethrown unchecked.
     */
    public static void serialize( UserExchangeSettings _src, OutputStream os )
    {
      try{
        if( _src.getCompanyId() != null )
        {
          WireWriter.writeBigInteger( 1, _src.getCompanyId(), os );
        }
        if( _src.getIsPrimary() != null )
        {
          WireWriter.writeBool( 2, _src.getIsPrimary(), os );
        }
        if( _src.getMarketSettings() != null )
        {
          for( int i=0; i < _src.getMarketSettings().size(); i++ )
          {
            byte[] tmp = UserMarketSettingsSerializer.serialize( _src.getMarketSettings().get(i) );
            WireWriter.writeFieldTag( 3, os );
            WireWriter.writeRawVarint32( tmp.length,  os );
            os.write( tmp );
          }
        }
      } catch( IOException e ){ throw new RuntimeException( "Serializing to a byte array threw an IOException " + "(should never happen).", e ); }
    }
  }
}
