package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the message types of the adapter configuration and the serializers that turn them
 * into tagged binary fields and back.
 */
public final class FixAdapterConfigProto
{
    /**
     * Adapter configuration message. Its nested types carry the field data and the field numbers
     * used on the wire.
     */
    public static class FixAdapterConfig extends AbstractMessage
    {
        /**
         * Message with two optional string fields: name as field 1 and ensemble as field 2. A null
         * field is left out when serialized.
         */
        public static class ZooKeeperEnsemble extends AbstractMessage
        {
            /**
             * Marked with Gson's Expose annotation, so it is kept when Gson runs with
             * excludeFieldsWithoutExposeAnnotation.
             */
            @Expose 
            private String name;
            @Expose 
            private String ensemble;
            
            /**
             * Setters return this, so calls can be chained.
             */
            public FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble setEnsemble(String val) { ensemble = val; return this; }
            public FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble setName(String val) { name = val; return this; }
            public String getEnsemble() { return ensemble; }
            public String getName() { return name; }
        }
    
        /**
         * Binary encoder and decoder for ZooKeeperEnsemble. Field numbers here must match the case
         * labels in parseFrom.
         */
        public static class ZooKeeperEnsembleSerializer
        {
            public static void serialize(FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble msg, OutputStream out){
                // Writes only the non-null fields, in ascending field number. An empty string is
                // still written and so stays distinct from null.
                try{
                    if(msg.getName() != null)
                        WireFormat.writeString(1, msg.getName(), out);
                    if(msg.getEnsemble() != null)
                        WireFormat.writeString(2, msg.getEnsemble(), out);
                }catch(IOException ex){
                    // The IOException is rethrown unchecked, so callers writing to a real stream
                    // get a RuntimeException, not a checked exception.
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
                }
            }
            /**
             * Builds the encoded form in an exact-size array in two passes: first add up the size,
             * then write into the array.
             */
            public static byte [] serialize(FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble msg)
            {
                try{
                    int size = 0;
                
                    byte [] name = null;
                    if(msg.getName() != null)
                    {
                        // Encoded once here and reused in the write pass, so the length counted
                        // for size is the length of the bytes actually written. Counting
                        // String.length() instead would undercount any non-ASCII text.
                        name = msg.getName().getBytes("UTF-8");
                        size += name.length;
                        size += WireFormat.computeTagSize(1);
                        // A string field costs its UTF-8 bytes plus its tag plus the varint of the
                        // length. For example, if the tag and the length each take one byte, a
                        // 3-byte name adds 5 to size.
                        size += WireFormat.computeUInt32SizeNoTag2(name.length);
                    }
                
                
                    byte [] ensemble = null;
                    if(msg.getEnsemble() != null)
                    {
                        ensemble = msg.getEnsemble().getBytes("UTF-8");
                        size += ensemble.length;
                        size += WireFormat.computeTagSize(2);
                        size += WireFormat.computeUInt32SizeNoTag2(ensemble.length);
                    }
                
                
                    byte [] ary = new byte [size];
                    int pos = 0;
                
                    if(msg.getName() != null)
                        pos = WireFormat.writeByteArray(1, name, ary, pos);
                    if(msg.getEnsemble() != null)
                        pos = WireFormat.writeByteArray(2, ensemble, ary, pos);
                
                    WireFormat.checkNoSpaceLeft(ary, pos);
                    return ary;
                }catch(Exception ex){
                    throw new RuntimeException(ex);
                }
            }
        
            /**
             * Parses with a fresh cursor, relying on the cursor's default position and limit.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble parseFrom(byte[] buff)throws IOException{ return parseFrom(buff, new ParseCursor()); }
            /**
             * The limit is the exclusive end offset off+len. With off 10 and len 5, the parse
             * covers bytes 10 through 14 of buff.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble parseFrom(byte[] buff, int off, int len)throws IOException{
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(off);
                cursor.setLimit(off+len);
                return parseFrom(buff, cursor);
            }

            /**
             * Starts from an empty message, so fields absent from the input stay null.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble parseFrom(byte[] buff, ParseCursor cursor)throws IOException{
                FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble msg = new FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble();
                while(true){
                    if(WireReader.isAtEnd(buff, cursor)) break;
                    int tag = WireReader.readTag(buff, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    switch(fieldNumber)
                    {
                        // Field number 0 is taken as an end marker. Parsing stops there and
                        // returns what has been read so far, leaving the cursor just past that
                        // tag.
                        case 0:
                            return msg;
                        case 1:
                            // A field number that occurs twice overwrites the earlier value, so
                            // the last occurrence wins.
                            msg.setName(WireReader.readString(buff, cursor));
                            break;
                        case 2:
                            msg.setEnsemble(WireReader.readString(buff, cursor));
                            break;
                        // Unknown field numbers are skipped rather than rejected, so data written
                        // with extra fields still parses into the known ones.
                        default:
                            WireReader.skipField(tag, buff, cursor);
                    }
                }
                return msg;
            }

            public static FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble parseFrom(InputStream in)throws IOException{ return parseFrom(in, new ParseCursor()); }
            /**
             * The cursor starts at off with limit off+len, the same as the byte-array form.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble parseFrom(InputStream in, int off, int len)throws IOException{
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(off);
                cursor.setLimit(off+len);
                return parseFrom(in, cursor);
            }

            /**
             * Stream variant of the byte-array parser, with the same handling of field 0, unknown
             * fields and repeated fields.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble parseFrom(InputStream in, ParseCursor cursor)throws IOException{
                FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble msg = new FixAdapterConfigProto.FixAdapterConfig.ZooKeeperEnsemble();
                // Reads until position reaches the limit exactly. The loop ends only on equality,
                // so it depends on the reads never moving the cursor past the limit.
                while( cursor.getPosition() != cursor.getLimit() )
                {
                    int tag = WireReader.readTag(in, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    // Checked after reading the tag, so a tag cut short by the end of the stream
                    // is dropped and the message read so far is returned.
                    if(WireReader.isAtEndOfStream(cursor))
                        break;
                
                    switch(fieldNumber)
                    {
                        case 0:
                            return msg;
                        case 1:
                            msg.setName(WireReader.readString(in, cursor));
                            break;
                        case 2:
                            msg.setEnsemble(WireReader.readString(in, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, in, cursor);
                    }
                }
                return msg;
            }

        }
    
        /**
         * Binary encoder and decoder for ProductManagerConfig, fields 1 through 35. Each null
         * field is omitted.
         */
        public static class ProductManagerConfigSerializer
        {
            /**
             * Same two-pass scheme as the ZooKeeperEnsemble serializer. Int32 and bool fields are
             * sized directly from their values, and string and repeated fields are sized from
             * pre-encoded bytes.
             */
            public static byte [] serialize(FixAdapterConfigProto.FixAdapterConfig.ProductManagerConfig msg)
            {
                try{
                    int size = 0;
                
                
                    if(msg.getNumberOfInstrumentFilesToKeep() != null)
                    {
                        // Sized from the same value that is written later, so a negative value is
                        // sized by the same rule used to write it.
                        size += WireFormat.computeInt32Size(1, msg.getNumberOfInstrumentFilesToKeep());
                    }
                
                
                    if(msg.getDownloadChunkSize() != null)
                    {
                        size += WireFormat.computeInt32Size(2, msg.getDownloadChunkSize());
                    }
                
                
                    if(msg.getResponseTimeout() != null)
                    {
                        size += WireFormat.computeInt32Size(3, msg.getResponseTimeout());
                    }
                
                
                    if(msg.getDownloadRetry() != null)
                    {
                        size += WireFormat.computeInt32Size(4, msg.getDownloadRetry());
                    }
                
                
                    // Null means the field is left out. An explicit false is still counted and
                    // written, so absent and false stay distinct after a round trip.
                    if(msg.getIsClientMode() != null)
                    {
                        size += WireFormat.computeBoolSize(5, msg.getIsClientMode());
                    }
                
                
                    // The repeated field is encoded up front into its own stream, each element
                    // with its own tag 6 and length, so its whole byte count can join size. An
                    // empty list adds 0 bytes and writes nothing, the same as a null list.
                    byte [] preloadMarkets = null;
                    if(msg.getPreloadMarkets() != null)
                    {
                        ByteArrayOutputStream bout = new ByteArrayOutputStream();
                        for(int i = 0; i < msg.getPreloadMarkets().size();i++)
                            WireFormat.writeString(6, msg.getPreloadMarkets().get(i), bout);
                        preloadMarkets = bout.toByteArray();
                        size += preloadMarkets.length;
                    }
                
                
                    byte [] clientPreload = null;
                    if(msg.getClientPreload() != null)
                    {
                        // Encoded once and reused when writing, for the same reason as the other
                        // string fields.
                        clientPreload = msg.getClientPreload().getBytes("UTF-8");
                        size += clientPreload.length;
                        size += WireFormat.computeTagSize(7);
                        size += WireFormat.computeUInt32SizeNoTag2(clientPreload.length);
                    }
                
                
                    if(msg.getHeartbeatInterval() != null)
                    {
                        size += WireFormat.computeInt32Size(8, msg.getHeartbeatInterval());
                    }
                
                
                    if(msg.getMaxMissedHeartbeat() != null)
                    {
                        size += WireFormat.computeInt32Size(9, msg.getMaxMissedHeartbeat());
                    }
                
                
                    if(msg.getInstrumentDownloadCount() != null)
                    {
                        size += WireFormat.computeInt32Size(10, msg.getInstrumentDownloadCount());
                    }
                
                
                    if(msg.getProductUpdateInterval() != null)
                    {
                        size += WireFormat.computeInt32Size(11, msg.getProductUpdateInterval());
                    }
                
                
                    if(msg.getSecurityAltIdMappings() != null)
                    {
                        size += WireFormat.computeBoolSize(12, msg.getSecurityAltIdMappings());
                    }
                
                
                    byte [] datacenterName = null;
                    if(msg.getDatacenterName() != null)
                    {
                        datacenterName = msg.getDatacenterName().getBytes("UTF-8");
                        size += datacenterName.length;
                        size += WireFormat.computeTagSize(13);
                        size += WireFormat.computeUInt32SizeNoTag2(datacenterName.length);
                    }
                
                
                    byte [] instrumentFileDir = null;
                    if(msg.getInstrumentFileDir() != null)
                    {
                        instrumentFileDir = msg.getInstrumentFileDir().getBytes("UTF-8");
                        size += instrumentFileDir.length;
                        size += WireFormat.computeTagSize(14);
                        size += WireFormat.computeUInt32SizeNoTag2(instrumentFileDir.length);
                    }
                
                
                    if(msg.getCurlRequestTimeout() != null)
                    {
                        size += WireFormat.computeInt32Size(15, msg.getCurlRequestTimeout());
                    }
                
                
                    if(msg.getInstrumentDownloadFailureRetryWaitTime() != null)
                    {
                        size += WireFormat.computeInt32Size(16, msg.getInstrumentDownloadFailureRetryWaitTime());
                    }
                
                
                    if(msg.getSeriesKeyMappings() != null)
                    {
                        size += WireFormat.computeBoolSize(17, msg.getSeriesKeyMappings());
                    }
                
                
                    if(msg.getCacheDumpInterval() != null)
                    {
                        size += WireFormat.computeInt32Size(18, msg.getCacheDumpInterval());
                    }
                
                
                    byte [] datacenterRegion = null;
                    if(msg.getDatacenterRegion() != null)
                    {
                        datacenterRegion = msg.getDatacenterRegion().getBytes("UTF-8");
                        size += datacenterRegion.length;
                        size += WireFormat.computeTagSize(19);
                        size += WireFormat.computeUInt32SizeNoTag2(datacenterRegion.length);
                    }
                
                
                    if(msg.getWaitTimeAfterNotification() != null)
                    {
                        size += WireFormat.computeInt32Size(20, msg.getWaitTimeAfterNotification());
                    }
                
                
                    if(msg.getMinPollingDuration() != null)
                    {
                        size += WireFormat.computeInt32Size(21, msg.getMinPollingDuration());
                    }
                
                
                    if(msg.getHttpServiceUnavailableRetryCount() != null)
                    {
                        size += WireFormat.computeInt32Size(22, msg.getHttpServiceUnavailableRetryCount());
                    }
                
                
                    if(msg.getHttpServiceUnavailableRetryInterval() != null)
                    {
                        size += WireFormat.computeInt32Size(23, msg.getHttpServiceUnavailableRetryInterval());
                    }
                
                
                    byte [] pagingInfoFileName = null;
                    if(msg.getPagingInfoFileName() != null)
                    {
                        pagingInfoFileName = msg.getPagingInfoFileName().getBytes("UTF-8");
                        size += pagingInfoFileName.length;
                        size += WireFormat.computeTagSize(24);
                        size += WireFormat.computeUInt32SizeNoTag2(pagingInfoFileName.length);
                    }
                
                
                    byte [] awsUser = null;
                    if(msg.getAwsUser() != null)
                    {
                        awsUser = msg.getAwsUser().getBytes("UTF-8");
                        size += awsUser.length;
                        size += WireFormat.computeTagSize(25);
                        size += WireFormat.computeUInt32SizeNoTag2(awsUser.length);
                    }
                
                
                    byte [] awsRole = null;
                    if(msg.getAwsRole() != null)
                    {
                        awsRole = msg.getAwsRole().getBytes("UTF-8");
                        size += awsRole.length;
                        size += WireFormat.computeTagSize(26);
                        size += WireFormat.computeUInt32SizeNoTag2(awsRole.length);
                    }
                
                
                    byte [] awsBucket = null;
                    if(msg.getAwsBucket() != null)
                    {
                        awsBucket = msg.getAwsBucket().getBytes("UTF-8");
                        size += awsBucket.length;
                        size += WireFormat.computeTagSize(27);
                        size += WireFormat.computeUInt32SizeNoTag2(awsBucket.length);
                    }
                
                
                    byte [] instrumentsLocalCacheUrl = null;
                    if(msg.getInstrumentsLocalCacheUrl() != null)
                    {
                        instrumentsLocalCacheUrl = msg.getInstrumentsLocalCacheUrl().getBytes("UTF-8");
                        size += instrumentsLocalCacheUrl.length;
                        size += WireFormat.computeTagSize(28);
                        size += WireFormat.computeUInt32SizeNoTag2(instrumentsLocalCacheUrl.length);
                    }
                
                
                    if(msg.getBypassInstrumentsCache() != null)
                    {
                        size += WireFormat.computeBoolSize(29, msg.getBypassInstrumentsCache());
                    }
                
                
                    if(msg.getInstrumentsCacheRefreshIntervalInHours() != null)
                    {
                        size += WireFormat.computeInt32Size(30, msg.getInstrumentsCacheRefreshIntervalInHours());
                    }
                
                
                    if(msg.getDisablePdsSync() != null)
                    {
                        size += WireFormat.computeBoolSize(31, msg.getDisablePdsSync());
                    }
                
                
                    if(msg.getS3DownMode() != null)
                    {
                        size += WireFormat.computeBoolSize(32, msg.getS3DownMode());
                    }
                
                
                    byte [] allExclude = null;
                    if(msg.getAllExclude() != null)
                    {
                        allExclude = msg.getAllExclude().getBytes("UTF-8");
                        size += allExclude.length;
                        size += WireFormat.computeTagSize(33);
                        size += WireFormat.computeUInt32SizeNoTag2(allExclude.length);
                    }
                
                
                    if(msg.getInstrumentsCacheExternal() != null)
                    {
                        size += WireFormat.computeBoolSize(34, msg.getInstrumentsCacheExternal());
                    }
                
                
                    if(msg.getFixLookupExternal() != null)
                    {
                        size += WireFormat.computeBoolSize(35, msg.getFixLookupExternal());
                    }
                
                
                    // The array is sized from the first pass exactly, so the writes below must
                    // mirror it one for one: same fields, same null checks, same field numbers. A
                    // field added to only one pass leaves pos short of or past the end of ary.
                    byte [] ary = new byte [size];
                    int pos = 0;
                
                    // Writes in ascending field number, the same order as the size pass.
                    if(msg.getNumberOfInstrumentFilesToKeep() != null)
                        pos = WireFormat.writeInt32(1, msg.getNumberOfInstrumentFilesToKeep(), ary, pos);
                    if(msg.getDownloadChunkSize() != null)
                        pos = WireFormat.writeInt32(2, msg.getDownloadChunkSize(), ary, pos);
                    if(msg.getResponseTimeout() != null)
                        pos = WireFormat.writeInt32(3, msg.getResponseTimeout(), ary, pos);
                    if(msg.getDownloadRetry() != null)
                        pos = WireFormat.writeInt32(4, msg.getDownloadRetry(), ary, pos);
                    if(msg.getIsClientMode() != null)
                        pos = WireFormat.writeBool(5, msg.getIsClientMode(), ary, pos);
                    // The pre-encoded elements already carry their tags, so they are copied in as
                    // they are, with no extra tag or length around them.
                    if(msg.getPreloadMarkets() != null)
                        pos = WireFormat.writeBytesNoTag(preloadMarkets, ary, pos);
                    if(msg.getClientPreload() != null)
                        pos = WireFormat.writeByteArray(7, clientPreload, ary, pos);
                    if(msg.getHeartbeatInterval() != null)
                        pos = WireFormat.writeInt32(8, msg.getHeartbeatInterval(), ary, pos);
                    if(msg.getMaxMissedHeartbeat() != null)
                        pos = WireFormat.writeInt32(9, msg.getMaxMissedHeartbeat(), ary, pos);
                    if(msg.getInstrumentDownloadCount() != null)
                        pos = WireFormat.writeInt32(10, msg.getInstrumentDownloadCount(), ary, pos);
                    if(msg.getProductUpdateInterval() != null)
                        pos = WireFormat.writeInt32(11, msg.getProductUpdateInterval(), ary, pos);
                    if(msg.getSecurityAltIdMappings() != null)
                        pos = WireFormat.writeBool(12, msg.getSecurityAltIdMappings(), ary, pos);
                    if(msg.getDatacenterName() != null)
                        pos = WireFormat.writeByteArray(13, datacenterName, ary, pos);
                    if(msg.getInstrumentFileDir() != null)
                        pos = WireFormat.writeByteArray(14, instrumentFileDir, ary, pos);
                    if(msg.getCurlRequestTimeout() != null)
                        pos = WireFormat.writeInt32(15, msg.getCurlRequestTimeout(), ary, pos);
                    if(msg.getInstrumentDownloadFailureRetryWaitTime() != null)
                        pos = WireFormat.writeInt32(16, msg.getInstrumentDownloadFailureRetryWaitTime(), ary, pos);
                    if(msg.getSeriesKeyMappings() != null)
                        pos = WireFormat.writeBool(17, msg.getSeriesKeyMappings(), ary, pos);
                    if(msg.getCacheDumpInterval() != null)
                        pos = WireFormat.writeInt32(18, msg.getCacheDumpInterval(), ary, pos);
                    if(msg.getDatacenterRegion() != null)
                        pos = WireFormat.writeByteArray(19, datacenterRegion, ary, pos);
                    if(msg.getWaitTimeAfterNotification() != null)
                        pos = WireFormat.writeInt32(20, msg.getWaitTimeAfterNotification(), ary, pos);
                    if(msg.getMinPollingDuration() != null)
                        pos = WireFormat.writeInt32(21, msg.getMinPollingDuration(), ary, pos);
                    if(msg.getHttpServiceUnavailableRetryCount() != null)
                        pos = WireFormat.writeInt32(22, msg.getHttpServiceUnavailableRetryCount(), ary, pos);
                    if(msg.getHttpServiceUnavailableRetryInterval() != null)
                        pos = WireFormat.writeInt32(23, msg.getHttpServiceUnavailableRetryInterval(), ary, pos);
                    if(msg.getPagingInfoFileName() != null)
                        pos = WireFormat.writeByteArray(24, pagingInfoFileName, ary, pos);
                    if(msg.getAwsUser() != null)
                        pos = WireFormat.writeByteArray(25, awsUser, ary, pos);
                    if(msg.getAwsRole() != null)
                        pos = WireFormat.writeByteArray(26, awsRole, ary, pos);
                    if(msg.getAwsBucket() != null)
                        pos = WireFormat.writeByteArray(27, awsBucket, ary, pos);
                    if(msg.getInstrumentsLocalCacheUrl() != null)
                        pos = WireFormat.writeByteArray(28, instrumentsLocalCacheUrl, ary, pos);
                    if(msg.getBypassInstrumentsCache() != null)
                        pos = WireFormat.writeBool(29, msg.getBypassInstrumentsCache(), ary, pos);
                    if(msg.getInstrumentsCacheRefreshIntervalInHours() != null)
                        pos = WireFormat.writeInt32(30, msg.getInstrumentsCacheRefreshIntervalInHours(), ary, pos);
                    if(msg.getDisablePdsSync() != null)
                        pos = WireFormat.writeBool(31, msg.getDisablePdsSync(), ary, pos);
                    if(msg.getS3DownMode() != null)
                        pos = WireFormat.writeBool(32, msg.getS3DownMode(), ary, pos);
                    if(msg.getAllExclude() != null)
                        pos = WireFormat.writeByteArray(33, allExclude, ary, pos);
                    if(msg.getInstrumentsCacheExternal() != null)
                        pos = WireFormat.writeBool(34, msg.getInstrumentsCacheExternal(), ary, pos);
                    if(msg.getFixLookupExternal() != null)
                        pos = WireFormat.writeBool(35, msg.getFixLookupExternal(), ary, pos);
                
                    // Fails unless pos landed exactly on ary.length, which catches any drift
                    // between the size pass and the write pass before the bytes are returned.
                    WireFormat.checkNoSpaceLeft(ary, pos);
                    return ary;
                }catch(Exception ex){
                    throw new RuntimeException(ex);
                }
            }
        
            /**
             * Parses with a fresh cursor, relying on the cursor's default position and limit.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ProductManagerConfig parseFrom(byte[] buff)throws IOException{ return parseFrom(buff, new ParseCursor()); }
            /**
             * The limit is the exclusive end offset off+len, as in the ZooKeeperEnsemble parser.
             */
            public static FixAdapterConfigProto.FixAdapterConfig.ProductManagerConfig parseFrom(byte[] buff, int off, int len)throws IOException{
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(off);
                cursor.setLimit(off+len);
                return parseFrom(buff, cursor);
            }

        }
    
    }
    
}
