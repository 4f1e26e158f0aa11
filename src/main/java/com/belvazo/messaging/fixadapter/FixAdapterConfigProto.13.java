package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * This class only groups the nested message, serializer and enum types.
 */
public final class FixAdapterConfigProto
{
    public static class FixAdapterConfig extends AbstractMessage
    {
        public static class NodeConfig extends AbstractMessage
        {
            @Expose private Integer sent_msg_recovery_size ;
            @Expose private Integer session_begin_day ;
            @Expose private String session_begin_time ;
            @Expose private Boolean solicited_check_via_user_parameter ;
            @Expose private String ssl_ca_path ;
            @Expose private String target_subid ;
            @Expose private Boolean tcp_no_delay ;
            @Expose private String ttid_url ;
            @Expose private Integer ttus_library_thread_pool_size ;
            @Expose private String ttus_page_size ;
            @Expose private Integer ttus_update_batch_timeout ;
            @Expose private Integer ttus_user_ids_per_request ;
            @Expose private Integer ttus_wss_missed_heatbeats_limit ;
            @Expose private Boolean unused ;
            @Expose private Boolean use_audit_only_order ;
            @Expose private Boolean use_hwconcur_admn_business_thrds ;
            @Expose private Boolean use_secret_key_access ;
            @Expose private Boolean use_stager_for_staged_order ;
            @Expose private String user_name ;
            @Expose private Integer user_type ;
            @Expose private Integer wait_time_for_concurrent_ms ;
            @Expose private Integer webclient_timeout ;
            @Expose private Boolean workstation_mode ;
            /**
             * This is held as a BigInteger, so it is not limited to the range of int or long.
             */
            @Expose private BigInteger write_buffer_size ;
            @Expose private String zookeeper_cluster_hosts ;
            @Expose private Integer zookeeper_ephemeral_data_timeout ;

            public NodeConfig setSentMsgRecoverySize( Integer sent_msg_recovery_size ) { this.sent_msg_recovery_size = sent_msg_recovery_size; return this; }
            public NodeConfig setSessionBeginDay( Integer session_begin_day ) { this.session_begin_day = session_begin_day; return this; }
            public NodeConfig setSessionBeginTime( String session_begin_time ) { this.session_begin_time = session_begin_time; return this; }
            public NodeConfig setSolicitedCheckViaUserParameter( Boolean solicited_check_via_user_parameter ) { this.solicited_check_via_user_parameter = solicited_check_via_user_parameter; return this; }
            public NodeConfig setSslCaPath( String ssl_ca_path ) { this.ssl_ca_path = ssl_ca_path; return this; }
            public NodeConfig setTargetSubid( String target_subid ) { this.target_subid = target_subid; return this; }
            public NodeConfig setTcpNoDelay( Boolean tcp_no_delay ) { this.tcp_no_delay = tcp_no_delay; return this; }
            public NodeConfig setTtidUrl( String ttid_url ) { this.ttid_url = ttid_url; return this; }
            public NodeConfig setTtusLibraryThreadPoolSize( Integer ttus_library_thread_pool_size ) { this.ttus_library_thread_pool_size = ttus_library_thread_pool_size; return this; }
            public NodeConfig setTtusPageSize( String ttus_page_size ) { this.ttus_page_size = ttus_page_size; return this; }
            public NodeConfig setTtusUpdateBatchTimeout( Integer ttus_update_batch_timeout ) { this.ttus_update_batch_timeout = ttus_update_batch_timeout; return this; }
            public NodeConfig setTtusUserIdsPerRequest( Integer ttus_user_ids_per_request ) { this.ttus_user_ids_per_request = ttus_user_ids_per_request; return this; }
            public NodeConfig setTtusWssMissedHeatbeatsLimit( Integer ttus_wss_missed_heatbeats_limit ) { this.ttus_wss_missed_heatbeats_limit = ttus_wss_missed_heatbeats_limit; return this; }
            public NodeConfig setUnused( Boolean unused ) { this.unused = unused; return this; }
            public NodeConfig setUseAuditOnlyOrder( Boolean use_audit_only_order ) { this.use_audit_only_order = use_audit_only_order; return this; }
            public NodeConfig setUseHwconcurAdmnBusinessThrds( Boolean use_hwconcur_admn_business_thrds ) { this.use_hwconcur_admn_business_thrds = use_hwconcur_admn_business_thrds; return this; }
            public NodeConfig setUseSecretKeyAccess( Boolean use_secret_key_access ) { this.use_secret_key_access = use_secret_key_access; return this; }
            public NodeConfig setUseStagerForStagedOrder( Boolean use_stager_for_staged_order ) { this.use_stager_for_staged_order = use_stager_for_staged_order; return this; }
            public NodeConfig setUserName( String user_name ) { this.user_name = user_name; return this; }
            public NodeConfig setUserType( Integer user_type ) { this.user_type = user_type; return this; }
            public NodeConfig setWaitTimeForConcurrentMs( Integer wait_time_for_concurrent_ms ) { this.wait_time_for_concurrent_ms = wait_time_for_concurrent_ms; return this; }
            public NodeConfig setWebclientTimeout( Integer webclient_timeout ) { this.webclient_timeout = webclient_timeout; return this; }
            public NodeConfig setWorkstationMode( Boolean workstation_mode ) { this.workstation_mode = workstation_mode; return this; }
            public NodeConfig setWriteBufferSize( BigInteger write_buffer_size ) { this.write_buffer_size = write_buffer_size; return this; }
            public NodeConfig setZookeeperClusterHosts( String zookeeper_cluster_hosts ) { this.zookeeper_cluster_hosts = zookeeper_cluster_hosts; return this; }
            public NodeConfig setZookeeperEphemeralDataTimeout( Integer zookeeper_ephemeral_data_timeout ) { this.zookeeper_ephemeral_data_timeout = zookeeper_ephemeral_data_timeout; return this; }
        }

        /**
         * Every field is boxed. Null means the field is unset, and the serializer leaves it out.
         */
        public static class HsmConfig extends AbstractMessage
        {
            @Expose private String client_id ;
            @Expose private String client_ldap ;
            @Expose private String client_secret ;
            @Expose private Integer hsm_garbage_request_interval ;
            @Expose private String hsm_proxy_address ;
            @Expose private String hsm_proxy_key ;
            @Expose private String hsm_proxy_port ;
            @Expose private String url ;
            @Expose private Boolean use_hsm ;

            public String getClientId() { return client_id; }
            public String getClientLdap() { return client_ldap; }
            public String getClientSecret() { return client_secret; }
            public Integer getHsmGarbageRequestInterval() { return hsm_garbage_request_interval; }
            public String getHsmProxyAddress() { return hsm_proxy_address; }
            public String getHsmProxyKey() { return hsm_proxy_key; }
            public String getHsmProxyPort() { return hsm_proxy_port; }
            public String getUrl() { return url; }
            public Boolean getUseHsm() { return use_hsm; }
            /**
             * Each setter returns this, so calls can be chained.
             */
            public HsmConfig setClientId( String client_id ) { this.client_id = client_id;  return this; }
            public HsmConfig setClientLdap( String client_ldap ) { this.client_ldap = client_ldap; return this; }
            public HsmConfig setClientSecret( String client_secret ) { this.client_secret = client_secret; return this; }
            public HsmConfig setHsmGarbageRequestInterval( Integer hsm_garbage_request_interval ) { this.hsm_garbage_request_interval = hsm_garbage_request_interval; return this; }
            public HsmConfig setHsmProxyAddress( String hsm_proxy_address ) { this.hsm_proxy_address = hsm_proxy_address; return this; }
            public HsmConfig setHsmProxyKey( String hsm_proxy_key ) { this.hsm_proxy_key = hsm_proxy_key; return this; }
            public HsmConfig setHsmProxyPort( String hsm_proxy_port ) { this.hsm_proxy_port = hsm_proxy_port; return this; }
            public HsmConfig setUrl( String url ) { this.url = url; return this; }
            public HsmConfig setUseHsm( Boolean use_hsm ) { this.use_hsm = use_hsm; return this; }
        }

        /**
         * The parse methods map field numbers 1 to 9 to the same fields the serializers write. Any
         * change to a field number must be made in all of them.
         */
        public static class HsmConfigSerializer
        {
            public static HsmConfig parseFrom( byte[] buffer ) throws java.io.IOException
            {
                return parseFrom( buffer, new ParseCursor() );
            }

            public static byte[] serialize( HsmConfig value )
            {
                // The second pass calls each getter again, so the object must not change between
                // the two passes, or the written bytes will not match the size reserved for them.
                try {
                    // First pass computes the encoded size, second pass writes the fields.
                    byte[] v_0_scratch_buffer = null;
                    int result_size_0 = 0;
                    byte[] v_1_scratch_buffer = null;
                    byte[] v_2_scratch_buffer = null;
                    byte[] v_3_scratch_buffer = null;
                    byte[] v_4_scratch_buffer = null;
                    byte[] v_5_scratch_buffer = null;
                    byte[] v_6_scratch_buffer = null;
                    if ( value.getClientId() != null )
                    {
                        v_0_scratch_buffer = value.getClientId() .getBytes( "UTF-8" );
                        // The size uses the UTF-8 byte count, not the character count: "é" is one
                        // char but two bytes. A 3-byte id adds 3 bytes, plus the size of tag 1,
                        // plus the size of the length 3 written before it.
                        result_size_0 += v_0_scratch_buffer.length + WireFormat.computeTagSize( 1 ) + WireFormat.computeUInt32SizeNoTag2( v_0_scratch_buffer.length ) ;
                    }
                    if ( value.getClientSecret() != null )
                    {
                        v_1_scratch_buffer = value.getClientSecret() .getBytes( "UTF-8" );
                        result_size_0 += v_1_scratch_buffer.length + WireFormat.computeTagSize( 2 ) + WireFormat.computeUInt32SizeNoTag2( v_1_scratch_buffer.length ) ;
                    }
                    if ( value.getClientLdap() != null )
                    {
                        v_2_scratch_buffer = value.getClientLdap() .getBytes( "UTF-8" );
                        // The client_ldap field has field number 9 but sits between fields 2 and
                        // 3. Each scratch buffer is named after its position here, not its field
                        // number, so v_2 belongs with tag 9 and v_3 with tag 3.
                        result_size_0 += v_2_scratch_buffer.length + WireFormat.computeTagSize( 9 ) + WireFormat.computeUInt32SizeNoTag2( v_2_scratch_buffer.length ) ;
                    }
                    if ( value.getUrl() != null )
                    {
                        v_3_scratch_buffer = value.getUrl() .getBytes( "UTF-8" );
                        result_size_0 += v_3_scratch_buffer.length + WireFormat.computeTagSize( 3 ) + WireFormat.computeUInt32SizeNoTag2( v_3_scratch_buffer.length ) ;
                    }
                    if ( value.getHsmProxyAddress() != null )
                    {
                        v_4_scratch_buffer = value.getHsmProxyAddress() .getBytes( "UTF-8" );
                        result_size_0 += v_4_scratch_buffer.length + WireFormat.computeTagSize( 4 ) + WireFormat.computeUInt32SizeNoTag2( v_4_scratch_buffer.length ) ;
                    }
                    if ( value.getHsmProxyPort() != null )
                    {
                        v_5_scratch_buffer = value.getHsmProxyPort() .getBytes( "UTF-8" );
                        result_size_0 += v_5_scratch_buffer.length + WireFormat.computeTagSize( 5 ) + WireFormat.computeUInt32SizeNoTag2( v_5_scratch_buffer.length ) ;
                    }
                    if ( value.getHsmProxyKey() != null )
                    {
                        v_6_scratch_buffer = value.getHsmProxyKey() .getBytes( "UTF-8" );
                        result_size_0 += v_6_scratch_buffer.length + WireFormat.computeTagSize( 6 ) + WireFormat.computeUInt32SizeNoTag2( v_6_scratch_buffer.length ) ;
                    }
                    if ( value.getUseHsm() != null )
                    {
                        result_size_0 += WireFormat.computeBoolSize( 7 , value.getUseHsm() ) ;
                    }
                    if ( value.getHsmGarbageRequestInterval() != null )
                    {
                        result_size_0 += WireFormat.computeInt32Size( 8 , value.getHsmGarbageRequestInterval() ) ;
                    }

                    // The array is sized exactly to the total from the first pass. If every field
                    // is null, the total is 0 and an empty array is returned.
                    byte[] result = new byte[ result_size_0 ];
                    int result_buffer_pos = 0;
                    if ( value.getClientId() != null )
                    {
                        // Each write returns the position just past what it wrote, and the next
                        // write starts there, so the fields are laid end to end with no gaps.
                        result_buffer_pos = WireFormat.writeByteArray( 1 , v_0_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getClientSecret() != null )
                    {
                        result_buffer_pos = WireFormat.writeByteArray( 2 , v_1_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getClientLdap() != null )
                    {
                        // This must stay paired with v_2 and tag 9, as in the size pass. Swapping
                        // buffers between tags would write one field's bytes under another field's
                        // number.
                        result_buffer_pos = WireFormat.writeByteArray( 9 , v_2_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getUrl() != null )
                    {
                        result_buffer_pos = WireFormat.writeByteArray( 3 , v_3_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getHsmProxyAddress() != null )
                    {
                        result_buffer_pos = WireFormat.writeByteArray( 4 , v_4_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getHsmProxyPort() != null )
                    {
                        result_buffer_pos = WireFormat.writeByteArray( 5 , v_5_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getHsmProxyKey() != null )
                    {
                        result_buffer_pos = WireFormat.writeByteArray( 6 , v_6_scratch_buffer , result , result_buffer_pos );
                    }
                    if ( value.getUseHsm() != null )
                    {
                        result_buffer_pos = WireFormat.writeBool( 7 , value.getUseHsm() , result , result_buffer_pos );
                    }
                    if ( value.getHsmGarbageRequestInterval() != null )
                    {
                        result_buffer_pos = WireFormat.writeInt32( 8 , value.getHsmGarbageRequestInterval() , result , result_buffer_pos );
                    }
                    // The final position must equal result.length. Any difference means the size
                    // pass and the write pass disagreed.
                    WireFormat.checkNoSpaceLeft(result, result_buffer_pos);

                    return result;
                } catch( Exception e ) {
                    throw new RuntimeException( e );
                }
            }

            public static HsmConfig parseFrom( byte[] buffer, int offset, int length )
            throws java.io.IOException
            {
                // The limit is absolute: offset 10 and length 5 give position 10 and limit 15. The
                // sum offset + length must not exceed Integer.MAX_VALUE.
                int total_length = offset + length;
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition( offset );
                cursor.setLimit( total_length );
                return parseFrom( buffer , cursor );
            }

            public static HsmConfig parseFrom( byte[] buffer , ParseCursor cursor )
            throws java.io.IOException
            {
                // Fields absent from the input stay null. An empty buffer gives an HsmConfig with
                // every field null.
                HsmConfig result = new HsmConfig();
                // Fields may arrive in any order. If a field number appears twice, the setter
                // keeps the later value.
                while ( !WireReader.isAtEnd(buffer, cursor) )
                {
                    int tag = WireReader.readTag(buffer, cursor);
                    switch ( WireReader.getTagFieldNumber( tag ) ) {
                    // Field number 0 ends parsing at once, and the fields read so far are
                    // returned. Anything after it in the buffer is left unread.
                    case 0: {
                        return result;
                    }
                    case 1: {
                        result.setClientId( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 2: {
                        result.setClientSecret( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 9: {
                        result.setClientLdap( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 3: {
                        result.setUrl( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 4: {
                        result.setHsmProxyAddress( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 5: {
                        result.setHsmProxyPort( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 6: {
                        result.setHsmProxyKey( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 7: {
                        result.setUseHsm( WireReader.readBool( buffer, cursor ));
                        break;
                    }
                    case 8: {
                        result.setHsmGarbageRequestInterval( WireReader.readInt32( buffer, cursor ));
                        break;
                    }
                    // Unknown field numbers are skipped rather than rejected, so data with extra
                    // fields still parses into the known ones.
                    default:
                    {
                        WireReader.skipField( tag , buffer , cursor );
                        break;
                    }
                    }
                }
                return result;
            }

            public static HsmConfig parseFrom( InputStream buffer )
            throws java.io.IOException
            {
                return parseFrom( buffer, new ParseCursor() );
            }

            public static HsmConfig parseFrom( InputStream buffer , int offset , int length )
            throws java.io.IOException
            {
                // As in the byte array form, the limit is offset + length, and the sum must not
                // exceed Integer.MAX_VALUE.
                int total_length = offset + length;
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition( offset );
                cursor.setLimit( total_length );
                return parseFrom( buffer , cursor );
            }

            public static HsmConfig parseFrom( InputStream buffer , ParseCursor cursor )
            throws java.io.IOException
            {
                HsmConfig result = new HsmConfig();
                // The loop runs until the position equals the limit, so the cursor passed in needs
                // a limit set.
                while ( cursor.getPosition() != cursor.getLimit() )
                {
                    int tag = WireReader.readTag(buffer, cursor);
                    int field_number = WireReader.getTagFieldNumber( tag );
                    // End of stream is checked after the tag is read and before it is dispatched.
                    // A stream that ends early returns the fields read so far.
                    if ( WireReader.isEndOfStream( cursor ) ) {
                        return result;
                    }
                    switch ( field_number ) {
                    case 0: {
                        return result;
                    }
                    case 1: {
                        result.setClientId( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 2: {
                        result.setClientSecret( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 9: {
                        result.setClientLdap( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 3: {
                        result.setUrl( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 4: {
                        result.setHsmProxyAddress( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 5: {
                        result.setHsmProxyPort( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 6: {
                        result.setHsmProxyKey( WireReader.readString( buffer, cursor ));
                        break;
                    }
                    case 7: {
                        result.setUseHsm( WireReader.readBool( buffer, cursor ));
                        break;
                    }
                    case 8: {
                        result.setHsmGarbageRequestInterval( WireReader.readInt32( buffer, cursor ));
                        break;
                    }
                    default:
                    {
                        WireReader.skipField( tag , buffer , cursor );
                        break;
                    }
                    }
                }
                return result;
            }

            /**
             * This writes each field straight to the stream with no size pass. Field order matches
             * the byte array form, with 9 after 2, and null fields are again left out.
             */
            public static void serialize( HsmConfig value, OutputStream buffer )
            {
                try {
                    if ( value.getClientId() != null )
                    {
                        WireFormat.writeString( 1, value.getClientId(), buffer );
                    }
                    if ( value.getClientSecret() != null )
                    {
                        WireFormat.writeString( 2, value.getClientSecret(), buffer );
                    }
                    if ( value.getClientLdap() != null )
                    {
                        WireFormat.writeString( 9, value.getClientLdap(), buffer );
                    }
                    if ( value.getUrl() != null )
                    {
                        WireFormat.writeString( 3, value.getUrl(), buffer );
                    }
                    if ( value.getHsmProxyAddress() != null )
                    {
                        WireFormat.writeString( 4, value.getHsmProxyAddress(), buffer );
                    }
                    if ( value.getHsmProxyPort() != null )
                    {
                        WireFormat.writeString( 5, value.getHsmProxyPort(), buffer );
                    }
                    if ( value.getHsmProxyKey() != null )
                    {
                        WireFormat.writeString( 6, value.getHsmProxyKey(), buffer );
                    }
                    if ( value.getUseHsm() != null )
                    {
                        WireFormat.writeBool( 7, value.getUseHsm(), buffer );
                    }
                    if ( value.getHsmGarbageRequestInterval() != null )
                    {
                        WireFormat.writeInt322( 8, value.getHsmGarbageRequestInterval(), buffer );
                    }
                } catch( java.io.IOException e ) {
                    throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
                }
            }
        }
    }
    /**
     * Each constant carries a fixed int value through getValue(). valueOf(int) maps that value
     * back to the constant.
     */
    public enum RateLimitViolationPolicy implements AbstractEnum
    {
        LOGOUT_ON_RATE_LIMIT_VIOLATION(0),
        REJECT_ON_RATE_LIMIT_VIOLATION(1);

        private int value;

        RateLimitViolationPolicy( int value )
        {
            this.value = value;
        }

        @Override
        public int getValue()
        {
            return value;
        }

        /**
         * Values other than 0 and 1 give null rather than an exception, so callers must check for
         * null. This overload takes an int and is separate from the enum's own valueOf(String).
         */
        public static RateLimitViolationPolicy valueOf( int value )
        {
            switch( value )
            {
                case 0:
                return LOGOUT_ON_RATE_LIMIT_VIOLATION;
                case 1:
                return REJECT_ON_RATE_LIMIT_VIOLATION;
                default:
                return null;
            }
        }

        RateLimitViolationPolicy() {}
    }
}
