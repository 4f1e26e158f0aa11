package com.belvazo.messaging.ttus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireWriter;

/**
 * Wire-format serializers for the messages in this package. Fields use numbered tags read through
 * WireReader and written through WireWriter.
 */
public final class ResourcesProto {

  /**
   * Converts Connection to and from the tagged wire format, either as a byte array or through a
   * stream. Both parsers accept fields in any order and skip tags they do not know.
   */
  public static class ConnectionSerializer {
      public static byte[] serialize( Connection msg )
      {
          try {
              byte[] bName = null;
              byte[] bLink = null;
              byte[] bFields = null;
              byte[] bProductSymbols = null;
              byte[] bRules = null;
              byte[] bCompany = null;
              byte[] bInfo = null;

              // first pass: compute the encoded size
              int nSize = 0;
              // A null getter means the field is absent and nothing is written for it. An empty
              // list also writes nothing, so after a round trip it comes back as null, not as an
              // empty list.
              if(msg.getId() != null) {
                  nSize += WireWriter.computeBigIntegerSize( 1, msg.getId() );
              }
              if(msg.getName() != null) {
                  bName = msg.getName().getBytes("UTF-8");
                  // The size uses the UTF-8 byte count, not the character count. For example, a
                  // two-character name whose second character takes two bytes is 3 bytes, so it
                  // costs 3 + 1 (length varint) + the tag size. The encoded bytes are kept so the
                  // second pass writes these same bytes.
                  nSize += bName.length + (WireWriter.computeVarintSize(bName.length) + WireWriter.computeTagSize( 2 ));
              }
              if(msg.getLink() != null) {
                  bLink = msg.getLink().getBytes("UTF-8");
                  nSize += bLink.length + (WireWriter.computeVarintSize(bLink.length) + WireWriter.computeTagSize( 3 ));
              }
              if(msg.getFields() != null) {
                  ByteArrayOutputStream baos = new ByteArrayOutputStream();
                  for(int nIndexFields = 0; nIndexFields < msg.getFields().size(); ++nIndexFields){
                      byte[] bytes = ConnectionFieldSerializer.serialize( (ConnectionField) msg.getFields().get( nIndexFields ));
                      WireWriter.writeLengthDelimitedTag( 9, baos );
                      WireWriter.writeVarint( bytes.length, baos );
                      baos.write( bytes );
                  }
                  // This buffer already holds every element framed as tag 9, a varint length and
                  // the element bytes. Only its length is added to nSize, and the second pass
                  // copies it unchanged with writeRaw, with no further tag.
                  bFields = baos.toByteArray();
                  nSize += bFields.length;
              }
              if(msg.getExchangeId() != null) {
                  nSize += WireWriter.computeBigIntegerSize( 4, msg.getExchangeId() );
              }
              if(msg.getMarketId() != null) {
                  nSize += WireWriter.computeBigIntegerSize( 12, msg.getMarketId() );
              }
              if(msg.getEnabled() != null) {
                  nSize += WireWriter.computeBooleanSize( 5, msg.getEnabled() );
              }
              if(msg.getEnvironmentId() != null) {
                  nSize += WireWriter.computeIntSize( 6, msg.getEnvironmentId() );
              }
              if(msg.getTypeId() != null) {
                  nSize += WireWriter.computeIntSize( 11, msg.getTypeId() );
              }
              if(msg.getRev() != null) {
                  nSize += WireWriter.computeIntSize( 7, msg.getRev() );
              }
              if(msg.getDeleted() != null) {
                  nSize += WireWriter.computeBooleanSize( 15, msg.getDeleted() );
              }
              if(msg.getClearportBrokerId() != null) {
                  nSize += WireWriter.computeBigIntegerSize( 16, msg.getClearportBrokerId() );
              }
              if(msg.getAccountIds() != null) {
                  for(int nIndexAccountIds = 0; nIndexAccountIds < msg.getAccountIds().size(); ++nIndexAccountIds){
                      // Each repeated id is counted with its own tag, one entry per element, with
                      // no packed block. writeBigIntegerList in the second pass has to emit the
                      // same per-element bytes, or the exact-size check fails.
                      nSize += WireWriter.computeBigIntegerSize( 8, msg.getAccountIds().get( nIndexAccountIds ));
                  }
              }
              if(msg.getDirectTraderIds() != null) {
                  for(int nIndexDirectTraderIds = 0; nIndexDirectTraderIds < msg.getDirectTraderIds().size(); ++nIndexDirectTraderIds){
                      nSize += WireWriter.computeBigIntegerSize( 10, msg.getDirectTraderIds().get( nIndexDirectTraderIds ));
                  }
              }
              if(msg.getServiceIds() != null) {
                  for(int nIndexServiceIds = 0; nIndexServiceIds < msg.getServiceIds().size(); ++nIndexServiceIds){
                      nSize += WireWriter.computeBigIntegerSize( 13, msg.getServiceIds().get( nIndexServiceIds ));
                  }
              }
              if(msg.getServerIds() != null) {
                  for(int nIndexServerIds = 0; nIndexServerIds < msg.getServerIds().size(); ++nIndexServerIds){
                      nSize += WireWriter.computeBigIntegerSize( 14, msg.getServerIds().get( nIndexServerIds ));
                  }
              }
              if(msg.getProductSymbols() != null) {
                  ByteArrayOutputStream baos = new ByteArrayOutputStream();
                  for(int nIndexProductSymbols = 0; nIndexProductSymbols < msg.getProductSymbols().size(); ++nIndexProductSymbols){
                      byte[] bytes = FixProductSymbolSerializer.serialize( (FixProductSymbol) msg.getProductSymbols().get( nIndexProductSymbols ));
                      WireWriter.writeLengthDelimitedTag( 17, baos );
                      WireWriter.writeVarint( bytes.length, baos );
                      baos.write( bytes );
                  }
                  bProductSymbols = baos.toByteArray();
                  nSize += bProductSymbols.length;
              }
              if(msg.getRules() != null) {
                  ByteArrayOutputStream baos = new ByteArrayOutputStream();
                  for(int nIndexRules = 0; nIndexRules < msg.getRules().size(); ++nIndexRules){
                      byte[] bytes = FixRuleSerializer.serialize( (FixRule) msg.getRules().get( nIndexRules ));
                      WireWriter.writeLengthDelimitedTag( 18, baos );
                      WireWriter.writeVarint( bytes.length, baos );
                      baos.write( bytes );
                  }
                  bRules = baos.toByteArray();
                  nSize += bRules.length;
              }
              if(msg.getCompany() != null) {
                  // Nested messages are serialized once here and the bytes are reused by
                  // writeMessage in the second pass. Their cost is the bytes plus a varint length
                  // plus the tag for 19.
                  bCompany = CompanySerializer.serialize( msg.getCompany() );
                  nSize += bCompany.length + (WireWriter.computeVarintSize(bCompany.length) + WireWriter.computeTagSize( 19 ));
              }
              if(msg.getInfo() != null) {
                  bInfo = Connection.ConnectionInfoSerializer.serialize( msg.getInfo() );
                  nSize += bInfo.length + (WireWriter.computeVarintSize(bInfo.length) + WireWriter.computeTagSize( 20 ));
              }

              // second pass: write into a buffer of exactly that size
              byte[] aRetVal = new byte[nSize];
              int nIndex = 0;
              // Fields are written in this fixed order, which is not tag order (1, 2, 3, 9, 4, 12,
              // 5, 6, 11, 7, 15, 16, 8, 10, 13, 14, 17, 18, 19, 20). The parsers switch on the
              // tag, so they accept any order. The stream serializer below follows the same order,
              // so both give the same bytes.
              if(msg.getId() != null) {
                  nIndex = WireWriter.writeBigInteger( 1, msg.getId(), aRetVal, nIndex );
              }
              if(msg.getName() != null) {
                  nIndex = WireWriter.writeString( 2, bName, aRetVal, nIndex );
              }
              if(msg.getLink() != null) {
                  nIndex = WireWriter.writeString( 3, bLink, aRetVal, nIndex );
              }
              if(msg.getFields() != null) {
                  nIndex = WireWriter.writeRaw( bFields, aRetVal, nIndex );
              }
              if(msg.getExchangeId() != null) {
                  nIndex = WireWriter.writeBigInteger( 4, msg.getExchangeId(), aRetVal, nIndex );
              }
              if(msg.getMarketId() != null) {
                  nIndex = WireWriter.writeBigInteger( 12, msg.getMarketId(), aRetVal, nIndex );
              }
              if(msg.getEnabled() != null) {
                  nIndex = WireWriter.writeBoolean( 5, msg.getEnabled(), aRetVal, nIndex );
              }
              if(msg.getEnvironmentId() != null) {
                  nIndex = WireWriter.writeInt( 6, msg.getEnvironmentId(), aRetVal, nIndex );
              }
              if(msg.getTypeId() != null) {
                  nIndex = WireWriter.writeInt( 11, msg.getTypeId(), aRetVal, nIndex );
              }
              if(msg.getRev() != null) {
                  nIndex = WireWriter.writeInt( 7, msg.getRev(), aRetVal, nIndex );
              }
              if(msg.getDeleted() != null) {
                  nIndex = WireWriter.writeBoolean( 15, msg.getDeleted(), aRetVal, nIndex );
              }
              if(msg.getClearportBrokerId() != null) {
                  nIndex = WireWriter.writeBigInteger( 16, msg.getClearportBrokerId(), aRetVal, nIndex );
              }
              if(msg.getAccountIds() != null) {
                  nIndex = WireWriter.writeBigIntegerList( 8, msg.getAccountIds(), aRetVal, nIndex );
              }
              if(msg.getDirectTraderIds() != null) {
                  nIndex = WireWriter.writeBigIntegerList( 10, msg.getDirectTraderIds(), aRetVal, nIndex );
              }
              if(msg.getServiceIds() != null) {
                  nIndex = WireWriter.writeBigIntegerList( 13, msg.getServiceIds(), aRetVal, nIndex );
              }
              if(msg.getServerIds() != null) {
                  nIndex = WireWriter.writeBigIntegerList( 14, msg.getServerIds(), aRetVal, nIndex );
              }
              if(msg.getProductSymbols() != null) {
                  nIndex = WireWriter.writeRaw( bProductSymbols, aRetVal, nIndex );
              }
              if(msg.getRules() != null) {
                  nIndex = WireWriter.writeRaw( bRules, aRetVal, nIndex );
              }
              if(msg.getCompany() != null) {
                  nIndex = WireWriter.writeMessage( 19, bCompany, aRetVal, nIndex );
              }
              if(msg.getInfo() != null) {
                  nIndex = WireWriter.writeMessage( 20, bInfo, aRetVal, nIndex );
              }
              // Confirms the second pass filled the buffer exactly to nSize. The catch below turns
              // any failure into a RuntimeException.
              WireWriter.checkFullyWritten( aRetVal, nIndex );

              return aRetVal;
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Parses from the start of the buffer with a fresh cursor, and stops at whatever end
       * WireReader.isAtEnd reports for it.
       */
      public static Connection parseFrom( byte[] aBuffer ) throws IOException {return parseFrom( aBuffer, new ParseCursor() );}

      /**
       * nOffset is an absolute start position and the limit is absolute too. For example, offset
       * 10 and length 5 read positions 10 to 14 with limit 15, and nOffset + nLength must fit in
       * an int.
       */
      public static Connection parseFrom( byte[] aBuffer, int nOffset, int nLength ) throws IOException {
          ParseCursor iv = new ParseCursor();
          iv.advance( nOffset );
          iv.setLimit( nOffset + nLength );
          return parseFrom( aBuffer, iv );
      }

      /**
       * Reads fields until the cursor reaches its end, then returns the message. Fields never seen
       * keep their null defaults.
       */
      public static Connection parseFrom( byte[] aBuffer, ParseCursor iv ) throws IOException {
          Connection msg = new Connection();
          while (!WireReader.isAtEnd( aBuffer, iv )) {
              int nHead = WireReader.readVarint( aBuffer, iv );
              int nTag = WireReader.getFieldNumber( nHead );
              int nSkipLen;
              switch (nTag) {
                  // Field number 0 ends the parse early and returns whatever was read so far.
                  // Later bytes inside the limit are left unread.
                  case 0: //stop parse
                      return msg;
                  case 1: //Id
                      // For singular fields, a repeated tag overwrites the earlier value, so the
                      // last occurrence wins.
                      msg.setId( WireReader.readBigInteger( aBuffer, iv ) );
                      break;
                  case 2: //Name
                      msg.setName( WireReader.readString( aBuffer, iv ) );
                      break;
                  case 3: //Link
                      msg.setLink( WireReader.readString( aBuffer, iv ) );
                      break;
                  case 9: //Fields
                      // The list is created on the first element. Later elements are appended in
                      // wire order, so repeated tag 9 entries build one list.
                      if( msg.getFields() == null || msg.getFields().isEmpty() ) {
                          msg.setFields( new ArrayList<ConnectionField>() );
                      }
                      nSkipLen = WireReader.readVarint( aBuffer, iv );
                      // The nested parse runs on its own cursor, bounded to [position, position +
                      // nSkipLen). This cursor is then advanced past those bytes. Without the
                      // advance, the element's bytes would be read again as fields of this
                      // message.
                      msg.getFields().add( ConnectionFieldSerializer.parseFrom( aBuffer, iv.getPosition(), nSkipLen ) );
                      iv.advance( nSkipLen );
                      break;
                  case 4: //ExchangeId
                      msg.setExchangeId( WireReader.readBigInteger( aBuffer, iv ) );
                      break;
                  case 12: //MarketId
                      msg.setMarketId( WireReader.readBigInteger( aBuffer, iv ) );
                      break;
                  case 5: //Enabled
                      msg.setEnabled( WireReader.readBoolean( aBuffer, iv ) );
                      break;
                  case 6: //EnvironmentId
                      msg.setEnvironmentId( WireReader.readInt( aBuffer, iv ) );
                      break;
                  case 11: //TypeId
                      msg.setTypeId( WireReader.readInt( aBuffer, iv ) );
                      break;
                  case 7: //Rev
                      msg.setRev( WireReader.readInt( aBuffer, iv ) );
                      break;
                  case 15: //Deleted
                      msg.setDeleted( WireReader.readBoolean( aBuffer, iv ) );
                      break;
                  case 16: //ClearportBrokerId
                      msg.setClearportBrokerId( WireReader.readBigInteger( aBuffer, iv ) );
                      break;
                  case 8: //AccountIds
                      if( msg.getAccountIds() == null || msg.getAccountIds().isEmpty() ) {
                          msg.setAccountIds( new ArrayList<BigInteger>() );
                      }
                      msg.getAccountIds().add( WireReader.readBigInteger( aBuffer, iv ) );
                      break;
                  case 10: //DirectTraderIds
                      if( msg.getDirectTraderIds() == null || msg.getDirectTraderIds().isEmpty() ) {
                          msg.setDirectTraderIds( new ArrayList<BigInteger>() );
                      }
                      msg.getDirectTraderIds().add( WireReader.readBigInteger( aBuffer, iv ) );
                      break;
                  case 13: //ServiceIds
                      if( msg.getServiceIds() == null || msg.getServiceIds().isEmpty() ) {
                          msg.setServiceIds( new ArrayList<BigInteger>() );
                      }
                      msg.getServiceIds().add( WireReader.readBigInteger( aBuffer, iv ) );
                      break;
                  case 14: //ServerIds
                      if( msg.getServerIds() == null || msg.getServerIds().isEmpty() ) {
                          msg.setServerIds( new ArrayList<BigInteger>() );
                      }
                      msg.getServerIds().add( WireReader.readBigInteger( aBuffer, iv ) );
                      break;
                  case 17: //ProductSymbols
                      if( msg.getProductSymbols() == null || msg.getProductSymbols().isEmpty() ) {
                          msg.setProductSymbols( new ArrayList<FixProductSymbol>() );
                      }
                      nSkipLen = WireReader.readVarint( aBuffer, iv );
                      msg.getProductSymbols().add( FixProductSymbolSerializer.parseFrom( aBuffer, iv.getPosition(), nSkipLen ) );
                      iv.advance( nSkipLen );
                      break;
                  case 18: //Rules
                      if( msg.getRules() == null || msg.getRules().isEmpty() ) {
                          msg.setRules( new ArrayList<FixRule>() );
                      }
                      nSkipLen = WireReader.readVarint( aBuffer, iv );
                      msg.getRules().add( FixRuleSerializer.parseFrom( aBuffer, iv.getPosition(), nSkipLen ) );
                      iv.advance( nSkipLen );
                      break;
                  case 19: //Company
                          nSkipLen = WireReader.readVarint( aBuffer, iv );
                          // A repeated Company replaces the earlier one and is not merged into it.
                          msg.setCompany( CompanySerializer.parseFrom( aBuffer, iv.getPosition(), nSkipLen ) );
                          iv.advance( nSkipLen );
                      break;
                  case 20: //Info
                      nSkipLen = WireReader.readVarint( aBuffer, iv );
                      msg.setInfo( Connection.ConnectionInfoSerializer.parseFrom( aBuffer, iv.getPosition(), nSkipLen ) );
                      iv.advance( nSkipLen );
                      break;
                  default:
                      // Unknown field numbers are skipped using the full head, so the wire type
                      // decides how many bytes are passed over. This lets newer senders add fields
                      // without breaking this parser.
                      WireReader.skipField( nHead, aBuffer, iv );
                      break;
              }
          }
          return msg;
      }

      public static Connection parseFrom( InputStream is ) throws IOException {return parseFrom( is, new ParseCursor() );}

      /**
       * The same absolute offset and limit rules apply as in the byte-array overload. Here they
       * only set up the cursor's byte count, since the stream itself is read from its current
       * position.
       */
      public static Connection parseFrom( InputStream is, int nOffset, int nLength) throws IOException {
          ParseCursor iv = new ParseCursor();
          iv.advance( nOffset );
          iv.setLimit( nOffset + nLength );
          return parseFrom( is, iv );
      }

      /**
       * The loop runs until the cursor position equals its limit. Positions only count bytes taken
       * from the stream, because an InputStream cannot seek.
       */
      public static Connection parseFrom( InputStream is, ParseCursor iv ) throws IOException {
          Connection msg = new Connection();
          while (iv.getPosition() != iv.getLimit()) {
              int nHead = WireReader.readVarint( is, iv );
              int nTag = WireReader.getFieldNumber( nHead );
              // The end of the stream is checked after reading a head and before acting on it. A
              // stream that ends at a field boundary therefore returns the fields already parsed
              // instead of failing.
              if( WireReader.isEndOfStream( iv ) ) return msg;
              int nSkipLen;
              switch (nTag) {
                  case 0: //stop parse
                      return msg;
                  case 1: //Id
                      msg.setId( WireReader.readBigInteger( is, iv ) );
                      break;
                  case 2: //Name
                      msg.setName( WireReader.readString( is, iv ) );
                      break;
                  case 3: //Link
                      msg.setLink( WireReader.readString( is, iv ) );
                      break;
                  case 9: //Fields
                      if( msg.getFields() == null || msg.getFields().isEmpty() ) {
                          msg.setFields( new ArrayList<ConnectionField>() );
                      }
                      nSkipLen = WireReader.readVarint( is, iv );
                      // The nested parser reads its nSkipLen bytes from the same stream using its
                      // own cursor. The advance that follows keeps this cursor's count in step
                      // with those bytes, so the limit check above stays correct.
                      msg.getFields().add( ConnectionFieldSerializer.parseFrom( is, iv.getPosition(), nSkipLen ) );
                      iv.advance( nSkipLen );
                      break;
                  case 4: //ExchangeId
                      msg.setExchangeId( WireReader.readBigInteger( is, iv ) );
                      break;
                  case 12: //MarketId
                      msg.setMarketId( WireReader.readBigInteger( is, iv ) );
                      break;
                  case 5: //Enabled
                      msg.setEnabled( WireReader.readBoolean( is, iv ) );
                      break;
                  case 6: //EnvironmentId
                      msg.setEnvironmentId( WireReader.readInt( is, iv ) );
                      break;
                  case 11: //TypeId
                      msg.setTypeId( WireReader.readInt( is, iv ) );
                      break;
                  case 7: //Rev
                      msg.setRev( WireReader.readInt( is, iv ) );
                      break;
                  case 15: //Deleted
                      msg.setDeleted( WireReader.readBoolean( is, iv ) );
                      break;
                  case 16: //ClearportBrokerId
                      msg.setClearportBrokerId( WireReader.readBigInteger( is, iv ) );
                      break;
                  case 8: //AccountIds
                      if( msg.getAccountIds() == null || msg.getAccountIds().isEmpty() ) {
                          msg.setAccountIds( new ArrayList<BigInteger>() );
                      }
                      msg.getAccountIds().add( WireReader.readBigInteger( is, iv ) );
                      break;
                  case 10: //DirectTraderIds
                      if( msg.getDirectTraderIds() == null || msg.getDirectTraderIds().isEmpty() ) {
                          msg.setDirectTraderIds( new ArrayList<BigInteger>() );
                      }
                      msg.getDirectTraderIds().add( WireReader.readBigInteger( is, iv ) );
                      break;
                  case 13: //ServiceIds
                      if( msg.getServiceIds() == null || msg.getServiceIds().isEmpty() ) {
                          msg.setServiceIds( new ArrayList<BigInteger>() );
                      }
                      msg.getServiceIds().add( WireReader.readBigInteger( is, iv ) );
                      break;
                  case 14: //ServerIds
                      if( msg.getServerIds() == null || msg.getServerIds().isEmpty() ) {
                          msg.setServerIds( new ArrayList<BigInteger>() );
                      }
                      msg.getServerIds().add( WireReader.readBigInteger( is, iv ) );
                      break;
                  case 17: //ProductSymbols
                      if( msg.getProductSymbols() == null || msg.getProductSymbols().isEmpty() ) {
                          msg.setProductSymbols( new ArrayList<FixProductSymbol>() );
                      }
                      nSkipLen = WireReader.readVarint( is, iv );
                      msg.getProductSymbols().add( FixProductSymbolSerializer.parseFrom( is, iv.getPosition(), nSkipLen ) );
                      iv.advance( nSkipLen );
                      break;
                  case 18: //Rules
                      if( msg.getRules() == null || msg.getRules().isEmpty() ) {
                          msg.setRules( new ArrayList<FixRule>() );
                      }
                      nSkipLen = WireReader.readVarint( is, iv );
                      msg.getRules().add( FixRuleSerializer.parseFrom( is, iv.getPosition(), nSkipLen ) );
                      iv.advance( nSkipLen );
                      break;
                  case 19: //Company
                          nSkipLen = WireReader.readVarint( is, iv );
                          msg.setCompany( CompanySerializer.parseFrom( is, iv.getPosition(), nSkipLen ) );
                          iv.advance( nSkipLen );
                      break;
                  case 20: //Info
                      nSkipLen = WireReader.readVarint( is, iv );
                      msg.setInfo( Connection.ConnectionInfoSerializer.parseFrom( is, iv.getPosition(), nSkipLen ) );
                      iv.advance( nSkipLen );
                      break;
                  default:
                      WireReader.skipField( nHead, is, iv );
                      break;
              }
          }
          return msg;
      }

      /**
       * Streaming form with no size pass, since nothing is preallocated. It must keep the same
       * field order and tags as the byte-array serialize so both produce identical bytes.
       */
      public static void serialize( Connection msg, OutputStream os )
      {
          try {
              if(msg.getId() != null) {
                  WireWriter.writeBigInteger( 1, msg.getId(), os );
              }
              if(msg.getName() != null) {
                  WireWriter.writeString( 2, msg.getName(), os );
              }
              if(msg.getLink() != null) {
                  WireWriter.writeString( 3, msg.getLink(), os );
              }
              if(msg.getFields() != null) {
                  for(int nIndexFields = 0; nIndexFields < msg.getFields().size(); ++nIndexFields){
                      // Each element is still serialized to a byte array first, because its length
                      // prefix has to be written before its bytes.
                      byte[] bytes = ConnectionFieldSerializer.serialize( (ConnectionField) msg.getFields().get( nIndexFields ));
                      WireWriter.writeLengthDelimitedTag( 9, os );
                      WireWriter.writeVarint( bytes.length, os );
                      os.write( bytes );
                  }
              }
              if(msg.getExchangeId() != null) {
                  WireWriter.writeBigInteger( 4, msg.getExchangeId(), os );
              }
              if(msg.getMarketId() != null) {
                  WireWriter.writeBigInteger( 12, msg.getMarketId(), os );
              }
              if(msg.getEnabled() != null) {
                  WireWriter.writeBoolean( 5, msg.getEnabled(), os );
              }
              if(msg.getEnvironmentId() != null) {
                  WireWriter.writeInt( 6, msg.getEnvironmentId(), os );
              }
              if(msg.getTypeId() != null) {
                  WireWriter.writeInt( 11, msg.getTypeId(), os );
              }
              if(msg.getRev() != null) {
                  WireWriter.writeInt( 7, msg.getRev(), os );
              }
              if(msg.getDeleted() != null) {
                  WireWriter.writeBoolean( 15, msg.getDeleted(), os );
              }
              if(msg.getClearportBrokerId() != null) {
                  WireWriter.writeBigInteger( 16, msg.getClearportBrokerId(), os );
              }
              if(msg.getAccountIds() != null) {
                  for(int nIndexAccountIds = 0; nIndexAccountIds < msg.getAccountIds().size(); ++nIndexAccountIds){
                      // Repeated ids go out one tag per element, matching the per-element sizing
                      // in the byte-array form.
                      WireWriter.writeBigInteger( 8, msg.getAccountIds().get( nIndexAccountIds ), os );
                  }
              }
              if(msg.getDirectTraderIds() != null) {
                  for(int nIndexDirectTraderIds = 0; nIndexDirectTraderIds < msg.getDirectTraderIds().size(); ++nIndexDirectTraderIds){
                      WireWriter.writeBigInteger( 10, msg.getDirectTraderIds().get( nIndexDirectTraderIds ), os );
                  }
              }
              if(msg.getServiceIds() != null) {
                  for(int nIndexServiceIds = 0; nIndexServiceIds < msg.getServiceIds().size(); ++nIndexServiceIds){
                      WireWriter.writeBigInteger( 13, msg.getServiceIds().get( nIndexServiceIds ), os );
                  }
              }
              if(msg.getServerIds() != null) {
                  for(int nIndexServerIds = 0; nIndexServerIds < msg.getServerIds().size(); ++nIndexServerIds){
                      WireWriter.writeBigInteger( 14, msg.getServerIds().get( nIndexServerIds ), os );
                  }
              }
              if(msg.getProductSymbols() != null) {
                  for(int nIndexProductSymbols = 0; nIndexProductSymbols < msg.getProductSymbols().size(); ++nIndexProductSymbols){
                      byte[] bytes = FixProductSymbolSerializer.serialize( (FixProductSymbol) msg.getProductSymbols().get( nIndexProductSymbols ));
                      WireWriter.writeLengthDelimitedTag( 17, os );
                      WireWriter.writeVarint( bytes.length, os );
                      os.write( bytes );
                  }
              }
              if(msg.getRules() != null) {
                  for(int nIndexRules = 0; nIndexRules < msg.getRules().size(); ++nIndexRules){
                      byte[] bytes = FixRuleSerializer.serialize( (FixRule) msg.getRules().get( nIndexRules ));
                      WireWriter.writeLengthDelimitedTag( 18, os );
                      WireWriter.writeVarint( bytes.length, os );
                      os.write( bytes );
                  }
              }
              if(msg.getCompany() != null) {
                  // Company is framed by hand here as tag 19, a varint length and then the bytes.
                  // This matches what writeMessage produces in the byte-array form.
                  byte[] bytes = CompanySerializer.serialize( msg.getCompany());
                  WireWriter.writeLengthDelimitedTag( 19, os );
                  WireWriter.writeVarint( bytes.length, os );
                  os.write( bytes );
              }
              if(msg.getInfo() != null) {
                  byte[] bytes = Connection.ConnectionInfoSerializer.serialize( msg.getInfo());
                  WireWriter.writeLengthDelimitedTag( 20, os );
                  WireWriter.writeVarint( bytes.length, os );
                  os.write( bytes );
              }
          } catch (IOException e) {
              throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",e);
          }
      }
  }

}
