package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds UserExchangeParams and the binary serializer for TTUSFileData. Field numbers 1 to 16 are
 * written and read in two places below, and those places must stay paired.
 */
public final class FixAdapterTTUSResourcesProto
{
    /**
     * A single exchange entry, carried as field 14 of TTUSFileData. It is read and written as JSON
     * through Gson, under the names in the annotations, and in binary form by
     * UserExchangeParamsSerializer.
     */
    public static class UserExchangeParams extends AbstractMessage
    {
        public String getDisplayName()
        {
            return display_name;
        }

        public BigInteger getExchangeId()
        {
            return exchange_id;
        }

        public String getName()
        {
            return name;
        }

        /**
         * Setters return this so calls can be chained. None of them checks for null, so a null
         * value is stored as given.
         */
        public FixAdapterTTUSResourcesProto.UserExchangeParams setDisplayName( String display_name )
        {
            this.display_name = display_name;
            return this;
        }

        public FixAdapterTTUSResourcesProto.UserExchangeParams setExchangeId( BigInteger exchange_id )
        {
            this.exchange_id = exchange_id;
            return this;
        }

        public FixAdapterTTUSResourcesProto.UserExchangeParams setName( String name )
        {
            this.name = name;
            return this;
        }

        /**
         * The JSON key comes from the annotation, not from the field name. Renaming the field
         * keeps the key, while editing the annotation changes it. Expose marks the field for a
         * Gson instance built to exclude fields without that annotation.
         */
        @SerializedName("sTTDisplayName")
        @Expose
        private String display_name;
        /**
         * BigInteger holds an integer of any size, so no exchange id is clipped when it is set or
         * read back from JSON.
         */
        @SerializedName("iExchangeId")
        @Expose
        private BigInteger exchange_id;
        @SerializedName("sName")
        @Expose
        private String name;

    }

    public static class TTUSFileDataSerializer
    {
        // Each repeated field is written as tag, length and message bytes; the parts are then joined in field order.
        public static byte[] serialize( final TTUSFileData object )
        {
            // Any failure is wrapped in an unchecked RuntimeException, including the IOException
            // that OutputStream.write(byte[]) declares, so callers see no checked exception.
            try
            {
                byte[] companyBytes = null;
                // Despite its name, companyLength sums the encoded size of every section, not only
                // the companies. It becomes the exact size of the result array.
                int companyLength = 0;
                // A null list and an empty list both yield no bytes for the field, so a reader
                // cannot tell them apart. After a round trip, neither case gets a list from
                // parseFrom.
                if( object.getCompany() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // Each element becomes tag, varint length, message bytes. For example, two
                    // companies encoding to 5 and 130 bytes, with a one-byte tag, take (1 + 1 + 5)
                    // + (1 + 2 + 130) = 140 bytes, because 130 needs two varint bytes.
                    for( int i = 0; i < object.getCompany().size(); i++ )
                    {
                        byte[] data = CompanySerializer.serialize( object.getCompany().get(i) );
                        // This field number must match the case in parseFrom that reads it. Each
                        // of the sixteen sections uses its own number, in the same order as the
                        // cases there.
                        WireFormat.writeLengthTag( 1, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    companyBytes = baos.toByteArray();
                    companyLength += companyBytes.length;
                }

                byte[] userBytes = null;
                if( object.getUser() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getUser().size(); i++ )
                    {
                        byte[] data = UserSerializer.serialize( object.getUser().get(i) );
                        WireFormat.writeLengthTag( 2, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    userBytes = baos.toByteArray();
                    companyLength += userBytes.length;
                }

                byte[] personBytes = null;
                if( object.getPerson() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getPerson().size(); i++ )
                    {
                        byte[] data = PersonSerializer.serialize( object.getPerson().get(i) );
                        WireFormat.writeLengthTag( 3, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    personBytes = baos.toByteArray();
                    companyLength += personBytes.length;
                }

                byte[] accountBytes = null;
                if( object.getAccount() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getAccount().size(); i++ )
                    {
                        byte[] data = AccountSerializer.serialize( object.getAccount().get(i) );
                        WireFormat.writeLengthTag( 4, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    accountBytes = baos.toByteArray();
                    companyLength += accountBytes.length;
                }

                byte[] fixSessionBytes = null;
                if( object.getFixSession() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getFixSession().size(); i++ )
                    {
                        byte[] data = FixSessionSerializer.serialize( object.getFixSession().get(i) );
                        WireFormat.writeLengthTag( 5, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    fixSessionBytes = baos.toByteArray();
                    companyLength += fixSessionBytes.length;
                }

                byte[] connectionBytes = null;
                if( object.getConnection() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getConnection().size(); i++ )
                    {
                        byte[] data = ConnectionSerializer.serialize( object.getConnection().get(i) );
                        WireFormat.writeLengthTag( 6, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    connectionBytes = baos.toByteArray();
                    companyLength += connectionBytes.length;
                }

                byte[] connectionTypeBytes = null;
                if( object.getConnectionType() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getConnectionType().size(); i++ )
                    {
                        byte[] data = Common.ConnectionTypeSerializer.serialize( object.getConnectionType().get(i) );
                        WireFormat.writeLengthTag( 7, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    connectionTypeBytes = baos.toByteArray();
                    companyLength += connectionTypeBytes.length;
                }

                byte[] fixProductSymbolPatternBytes = null;
                if( object.getFixProductSymbolPattern() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getFixProductSymbolPattern().size(); i++ )
                    {
                        byte[] data = Common.FixProductSymbolPatternSerializer.serialize( object.getFixProductSymbolPattern().get(i) );
                        WireFormat.writeLengthTag( 8, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    fixProductSymbolPatternBytes = baos.toByteArray();
                    companyLength += fixProductSymbolPatternBytes.length;
                }

                byte[] fixProductSpreadDefinitionBytes = null;
                if( object.getFixProductSpreadDefinition() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getFixProductSpreadDefinition().size(); i++ )
                    {
                        byte[] data = Common.FixProductSpreadDefinitionSerializer.serialize( object.getFixProductSpreadDefinition().get(i) );
                        WireFormat.writeLengthTag( 9, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    fixProductSpreadDefinitionBytes = baos.toByteArray();
                    companyLength += fixProductSpreadDefinitionBytes.length;
                }

                byte[] fixRuleTypeBytes = null;
                if( object.getFixRuleType() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getFixRuleType().size(); i++ )
                    {
                        byte[] data = Common.FixRuleTypeSerializer.serialize( object.getFixRuleType().get(i) );
                        WireFormat.writeLengthTag( 10, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    fixRuleTypeBytes = baos.toByteArray();
                    companyLength += fixRuleTypeBytes.length;
                }

                byte[] fixMsgTypeBytes = null;
                if( object.getFixMsgType() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getFixMsgType().size(); i++ )
                    {
                        byte[] data = Common.FixMsgTypeSerializer.serialize( object.getFixMsgType().get(i) );
                        WireFormat.writeLengthTag( 11, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    fixMsgTypeBytes = baos.toByteArray();
                    companyLength += fixMsgTypeBytes.length;
                }

                byte[] fixRuleActionTypeBytes = null;
                if( object.getFixRuleActionType() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getFixRuleActionType().size(); i++ )
                    {
                        byte[] data = Common.FixRuleActionTypeSerializer.serialize( object.getFixRuleActionType().get(i) );
                        WireFormat.writeLengthTag( 12, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    fixRuleActionTypeBytes = baos.toByteArray();
                    companyLength += fixRuleActionTypeBytes.length;
                }

                byte[] fixRuleDefinitionTypeBytes = null;
                if( object.getFixRuleDefinitionType() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getFixRuleDefinitionType().size(); i++ )
                    {
                        byte[] data = Common.FixRuleDefinitionTypeSerializer.serialize( object.getFixRuleDefinitionType().get(i) );
                        WireFormat.writeLengthTag( 13, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    fixRuleDefinitionTypeBytes = baos.toByteArray();
                    companyLength += fixRuleDefinitionTypeBytes.length;
                }

                byte[] userExchangeParamBytes = null;
                if( object.getUserExchangeParam() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getUserExchangeParam().size(); i++ )
                    {
                        byte[] data = UserExchangeParamsSerializer.serialize( object.getUserExchangeParam().get(i) );
                        WireFormat.writeLengthTag( 14, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    userExchangeParamBytes = baos.toByteArray();
                    companyLength += userExchangeParamBytes.length;
                }

                byte[] dataCenterBytes = null;
                if( object.getDataCenter() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getDataCenter().size(); i++ )
                    {
                        byte[] data = Common.DataCenterSerializer.serialize( object.getDataCenter().get(i) );
                        WireFormat.writeLengthTag( 15, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    dataCenterBytes = baos.toByteArray();
                    companyLength += dataCenterBytes.length;
                }

                byte[] accountTypeBytes = null;
                if( object.getAccountType() != null )
                {
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for( int i = 0; i < object.getAccountType().size(); i++ )
                    {
                        byte[] data = Common.AccountTypeSerializer.serialize( object.getAccountType().get(i) );
                        WireFormat.writeLengthTag( 16, baos );
                        WireFormat.writeVarint32( data.length, baos );
                        baos.write( data );
                    }
                    accountTypeBytes = baos.toByteArray();
                    companyLength += accountTypeBytes.length;
                }

                // The payload is sized from the sections built above and filled in field order. On
                // the wire, fields always appear 1 through 16, whatever order they were set in.
                final byte[] payload = new byte[ companyLength ];
                int index = 0;
                // The second pass repeats the null checks of the first, so each section is copied
                // only if it was built above. Both passes must keep the same conditions and the
                // same order, or the copied sizes will not add up to the array size.
                if( object.getCompany() != null )
                {
                    index = WireFormat.writeBytesNoTag( companyBytes, payload, index );
                }
                if( object.getUser() != null )
                {
                    index = WireFormat.writeBytesNoTag( userBytes, payload, index );
                }
                if( object.getPerson() != null )
                {
                    index = WireFormat.writeBytesNoTag( personBytes, payload, index );
                }
                if( object.getAccount() != null )
                {
                    index = WireFormat.writeBytesNoTag( accountBytes, payload, index );
                }
                if( object.getFixSession() != null )
                {
                    index = WireFormat.writeBytesNoTag( fixSessionBytes, payload, index );
                }
                if( object.getConnection() != null )
                {
                    index = WireFormat.writeBytesNoTag( connectionBytes, payload, index );
                }
                if( object.getConnectionType() != null )
                {
                    index = WireFormat.writeBytesNoTag( connectionTypeBytes, payload, index );
                }
                if( object.getFixProductSymbolPattern() != null )
                {
                    index = WireFormat.writeBytesNoTag( fixProductSymbolPatternBytes, payload, index );
                }
                if( object.getFixProductSpreadDefinition() != null )
                {
                    index = WireFormat.writeBytesNoTag( fixProductSpreadDefinitionBytes, payload, index );
                }
                if( object.getFixRuleType() != null )
                {
                    index = WireFormat.writeBytesNoTag( fixRuleTypeBytes, payload, index );
                }
                if( object.getFixMsgType() != null )
                {
                    index = WireFormat.writeBytesNoTag( fixMsgTypeBytes, payload, index );
                }
                if( object.getFixRuleActionType() != null )
                {
                    index = WireFormat.writeBytesNoTag( fixRuleActionTypeBytes, payload, index );
                }
                if( object.getFixRuleDefinitionType() != null )
                {
                    index = WireFormat.writeBytesNoTag( fixRuleDefinitionTypeBytes, payload, index );
                }
                if( object.getUserExchangeParam() != null )
                {
                    index = WireFormat.writeBytesNoTag( userExchangeParamBytes, payload, index );
                }
                if( object.getDataCenter() != null )
                {
                    index = WireFormat.writeBytesNoTag( dataCenterBytes, payload, index );
                }
                if( object.getAccountType() != null )
                {
                    index = WireFormat.writeBytesNoTag( accountTypeBytes, payload, index );
                }
                // Confirms that the copies ended exactly at the end of the payload sized above.
                WireFormat.checkNoSpaceLeft( payload, index );
                return payload;
            }
            catch( Exception e )
            {
                throw new RuntimeException( e );
            }
        }

        /**
         * Parses len bytes starting at off. The cursor starts at off and its limit is off + len,
         * so bytes outside that window are not read as fields of this message.
         */
        public static TTUSFileData parseFrom( byte[] bytes, int off, int len ) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( off );
            cursor.setLimit( off + len );
            return parseFrom( bytes, cursor );
        }

        /**
         * Reads fields until the cursor limit or a zero field number is reached. Repeated fields
         * append in the order they appear, so elements of one field keep their order even when
         * other fields are interleaved between them. A field that never appears leaves the result
         * as the new TTUSFileData has it.
         */
        public static TTUSFileData parseFrom( byte[] bytes, final ParseCursor cursor ) throws IOException
        {
            final TTUSFileData result = new TTUSFileData();
            while( !WireReader.isAtEnd( bytes, cursor ) )
            {
                // The tag packs the field number and the wire type. Only the field number picks
                // the case; the full tag is kept so skipField can tell how much to skip.
                int tag = WireReader.readRawVarint32( bytes, cursor );
                switch( WireReader.getTagFieldNumber( tag ) )
                {
                    // Field number 0 ends the message early and returns what was read so far.
                    // Anything after it in the window is left unread.
                    case( 0 ):
                    {
                        return result;
                    }
                    case( 1 ):
                    {
                        // The list is replaced only while it is null or empty. The first element
                        // of this field therefore starts a new list, and later ones append to it.
                        if (result.getCompany() == null || result.getCompany().isEmpty()) {
                            result.setCompany(new ArrayList<Company>());
                        }
                        // The varint length prefix of the nested message, which follows the tag.
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        // The nested parser is given a position and a length rather than this
                        // cursor, so this cursor has not yet moved past the message.
                        result.getCompany().add(CompanySerializer.parseFrom(bytes, cursor.getPosition(), length));
                        // Moves past the nested message; without this the next tag would be read
                        // from inside it.
                        cursor.advance( length );
                        break;
                    }
                    case( 2 ):
                    {
                        if (result.getUser() == null || result.getUser().isEmpty()) {
                            result.setUser(new ArrayList<User>());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getUser().add(UserSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance( length );
                        break;
                    }
                    case( 3 ):
                    {
                        if (result.getPerson() == null || result.getPerson().isEmpty()) {
                            result.setPerson(new ArrayList<Person>());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getPerson().add(PersonSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance( length );
                        break;
                    }
                    case( 4 ):
                    {
                        if (result.getAccount() == null || result.getAccount().isEmpty()) {
                            result.setAccount(new ArrayList<Account>());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getAccount().add(AccountSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance( length );
                        break;
                    }
                    case( 5 ):
                    {
                        if (result.getFixSession() == null || result.getFixSession().isEmpty()) {
                            result.setFixSession(new ArrayList<FixSession>());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getFixSession().add(FixSessionSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance( length );
                        break;
                    }
                    case( 6 ):
                    {
                        if (result.getConnection() == null || result.getConnection().isEmpty()) {
                            result.setConnection(new ArrayList<Connection>());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getConnection().add(ConnectionSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance( length );
                        break;
                    }
                    case( 7 ):
                    {
                        if (result.getConnectionType() == null || result.getConnectionType().isEmpty()) {
                            result.setConnectionType(new ArrayList<Common.ConnectionType>());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getConnectionType().add(Common.ConnectionTypeSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance( length );
                        break;
                    }
                    case( 8 ):
                    {
                        if (result.getFixProductSymbolPattern() == null || result.getFixProductSymbolPattern().isEmpty()) {
                            result.setFixProductSymbolPattern(new ArrayList<Common.FixProductSymbolPattern>());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getFixProductSymbolPattern().add(Common.FixProductSymbolPatternSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance( length );
                        break;
                    }
                    case( 9 ):
                    {
                        if (result.getFixProductSpreadDefinition() == null || result.getFixProductSpreadDefinition().isEmpty()) {
                            result.setFixProductSpreadDefinition(new ArrayList<Common.FixProductSpreadDefinition>());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getFixProductSpreadDefinition().add(Common.FixProductSpreadDefinitionSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance( length );
                        break;
                    }
                    case( 10 ):
                    {
                        if (result.getFixRuleType() == null || result.getFixRuleType().isEmpty()) {
                            result.setFixRuleType(new ArrayList<Common.FixRuleType>());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getFixRuleType().add(Common.FixRuleTypeSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance( length );
                        break;
                    }
                    case( 11 ):
                    {
                        if (result.getFixMsgType() == null || result.getFixMsgType().isEmpty()) {
                            result.setFixMsgType(new ArrayList<Common.FixMsgType>());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getFixMsgType().add(Common.FixMsgTypeSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance( length );
                        break;
                    }
                    case( 12 ):
                    {
                        if (result.getFixRuleActionType() == null || result.getFixRuleActionType().isEmpty()) {
                            result.setFixRuleActionType(new ArrayList<Common.FixRuleActionType>());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getFixRuleActionType().add(Common.FixRuleActionTypeSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance( length );
                        break;
                    }
                    case( 13 ):
                    {
                        if (result.getFixRuleDefinitionType() == null || result.getFixRuleDefinitionType().isEmpty()) {
                            result.setFixRuleDefinitionType(new ArrayList<Common.FixRuleDefinitionType>());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getFixRuleDefinitionType().add(Common.FixRuleDefinitionTypeSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance( length );
                        break;
                    }
                    case( 14 ):
                    {
                        if (result.getUserExchangeParam() == null || result.getUserExchangeParam().isEmpty()) {
                            result.setUserExchangeParam(new ArrayList<FixAdapterTTUSResourcesProto.UserExchangeParams>());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getUserExchangeParam().add(UserExchangeParamsSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance( length );
                        break;
                    }
                    case( 15 ):
                    {
                        if (result.getDataCenter() == null || result.getDataCenter().isEmpty()) {
                            result.setDataCenter( new ArrayList< Common.DataCenter >() );
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getDataCenter().add( Common.DataCenterSerializer.parseFrom( bytes, cursor.getPosition(), length) );
                        cursor.advance( length );
                        break;
                    }
                    case( 16 ):
                    {
                        if (result.getAccountType() == null || result.getAccountType().isEmpty()) {
                            result.setAccountType( new ArrayList< Common.AccountType >());
                        }
                        final int length = WireReader.readRawVarint32( bytes, cursor );
                        result.getAccountType().add( Common.AccountTypeSerializer.parseFrom( bytes, cursor.getPosition(), length) );
                        cursor.advance( length );
                        break;
                    }
                    default:
                    {
                        // Unknown field numbers are skipped according to their wire type, so input
                        // carrying extra fields still parses.
                        WireReader.skipField(tag, bytes, cursor );
                        break;
                    }
                }
            }
            // Reached when the cursor hits its limit. An empty window yields a TTUSFileData on
            // which no list was set.
            return result;
        }

        /**
         * Starts a fresh cursor at position 0, with no limit set here.
         */
        public static TTUSFileData parseFrom( InputStream inputstream ) throws IOException
        {
            return parseFrom( inputstream, new ParseCursor() );
        }

        /**
         * Sets up the same window as the byte-array overload: reading starts at off and the limit
         * is off + len.
         */
        public static TTUSFileData parseFrom( InputStream inputstream, final int off, final int len ) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance( off );
            cursor.setLimit( off+len );
            return parseFrom( inputstream, cursor );
        }
    }
}
