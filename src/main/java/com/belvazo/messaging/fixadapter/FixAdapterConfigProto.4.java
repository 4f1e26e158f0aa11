package com.belvazo.messaging.fixadapter;

import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the FIX adapter configuration message classes; it has no state of its own.
 */
public final class FixAdapterConfigProto {
    /**
     * Message type whose nested serializer handles ProductManagerConfig values.
     */
    public static class FixAdapterConfig extends AbstractMessage {

        /**
         * Converts ProductManagerConfig to and from the tagged wire format. Field numbers 1 to 35
         * and their value kinds (int32, bool, string) must match across both parseFrom loops and
         * serialize. A number or kind changed in one place but not the others makes written data
         * read back into the wrong field or fail to read.
         */
        public static class ProductManagerConfigSerializer {
            /**
             * Reads fields from the byte array until WireReader reports the end or a tag with
             * field number 0 appears. Fields that are not on the wire are never set on the result.
             * The cursor is shared and advanced, so the caller sees where parsing stopped.
             */
            public static ProductManagerConfig parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
                ProductManagerConfig res = new ProductManagerConfig();
                while(true)
                {
                    // The end check comes before the tag read, so an empty buffer returns an empty
                    // config without attempting a read.
                    if(WireReader.isAtEnd(buffer, cursor))
                    {
                        break;
                    }
                    // The tag carries both the field number and the wire type; the whole tag is
                    // kept because skipField needs the wire type.
                    int tag = WireReader.readTag(buffer, cursor);
                    switch(WireReader.getFieldNumber(tag))
                    {
                        // Field number 0 ends parsing at once and returns what has been read so
                        // far. Any bytes after it are left unread.
                        case 0:
                        {
                            return res;
                        }
                        case 1:
                        {
                            // A field that appears more than once on the wire is set again each
                            // time, so the last occurrence wins. The same holds for every
                            // single-valued case below.
                            res.setNumberOfInstrumentFilesToKeep(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 2:
                        {
                            res.setDownloadChunkSize(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 3:
                        {
                            res.setResponseTimeout(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 4:
                        {
                            res.setDownloadRetry(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 5:
                        {
                            res.setIsClientMode(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 6:
                        {
                            // Field 6 is the only repeated field. Its first occurrence creates the
                            // list, and each later one appends, keeping wire order. For example,
                            // three field-6 entries "A", "B", "C" give the list [A, B, C].
                            if(res.getPreloadMarkets() == null || res.getPreloadMarkets().isEmpty())
                            {
                                res.setPreloadMarkets(new ArrayList<>());
                            }
                            res.getPreloadMarkets().add(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 7:
                        {
                            res.setClientPreload(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 8:
                        {
                            res.setHeartbeatInterval(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 9:
                        {
                            res.setMaxMissedHeartbeat(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 10:
                        {
                            res.setInstrumentDownloadCount(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 11:
                        {
                            res.setProductUpdateInterval(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 12:
                        {
                            res.setSecurityAltIdMappings(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 13:
                        {
                            res.setDatacenterName(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 14:
                        {
                            res.setInstrumentFileDir(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 15:
                        {
                            res.setCurlRequestTimeout(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 16:
                        {
                            res.setInstrumentDownloadFailureRetryWaitTime(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 17:
                        {
                            res.setSeriesKeyMappings(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 18:
                        {
                            res.setCacheDumpInterval(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 19:
                        {
                            res.setDatacenterRegion(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 20:
                        {
                            res.setWaitTimeAfterNotification(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 21:
                        {
                            res.setMinPollingDuration(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 22:
                        {
                            res.setHttpServiceUnavailableRetryCount(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 23:
                        {
                            res.setHttpServiceUnavailableRetryInterval(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 24:
                        {
                            res.setPagingInfoFileName(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 25:
                        {
                            res.setAwsUser(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 26:
                        {
                            res.setAwsRole(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 27:
                        {
                            res.setAwsBucket(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 28:
                        {
                            res.setInstrumentsLocalCacheUrl(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 29:
                        {
                            res.setBypassInstrumentsCache(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 30:
                        {
                            res.setInstrumentsCacheRefreshIntervalInHours(WireReader.readInt32(buffer, cursor));
                            break;
                        }
                        case 31:
                        {
                            res.setDisablePdsSync(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 32:
                        {
                            res.setS3DownMode(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 33:
                        {
                            res.setAllExclude(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 34:
                        {
                            res.setInstrumentsCacheExternal(WireReader.readBool(buffer, cursor));
                            break;
                        }
                        case 35:
                        {
                            res.setFixLookupExternal(WireReader.readBool(buffer, cursor));
                            break;
                        }

                        // Unknown field numbers are skipped by wire type, so the cursor lands on
                        // the next tag and later known fields still parse. Skipped values are
                        // dropped and are not written back by serialize.
                        default:
                        {
                            WireReader.skipField(tag, buffer, cursor);
                            break;
                        }
                    }
                }
                // Reached when the buffer is exhausted without a field-0 tag.
                return res;
            }

            /**
             * Parses with a new cursor at its default position and limit.
             */
            public static ProductManagerConfig parseFrom(InputStream stream) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(stream, cursor);
            }

            /**
             * Limits parsing to len bytes starting at offset. For example, offset 10 and len 20
             * set the limit to 30. offset + len must fit in an int, or the limit wraps negative.
             */
            public static ProductManagerConfig parseFrom(InputStream inputStream, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset+len);
                return parseFrom(inputStream, cursor);
            }

            /**
             * Stream version of the byte-array parser above. Its case list must stay identical to
             * that one, so both sources decode the same bytes the same way.
             */
            public static ProductManagerConfig parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                ProductManagerConfig res = new ProductManagerConfig();
                while(true)
                {
                    // The loop stops only when the position equals the limit exactly. A position
                    // that jumps past the limit is caught by the reachedLimit check after the tag
                    // read.
                    if(cursor.getPosition() == cursor.getLimit())
                    {
                        break;
                    }
                    // The field number is taken before the limit check, but it is used only if
                    // that check passes.
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNum = WireReader.getFieldNumber(tag);
                    // If reading the tag brought the cursor to its limit, nothing of that field is
                    // read and parsing stops with the fields gathered so far.
                    if(WireReader.reachedLimit(cursor))
                    {
                        break;
                    }
                    switch(fieldNum)
                    {
                        case 0:
                        {
                            // As in the byte-array parser, field number 0 ends parsing early and
                            // returns the partial result.
                            return res;
                        }
                        case 1:
                        {
                            res.setNumberOfInstrumentFilesToKeep(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 2:
                        {
                            res.setDownloadChunkSize(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 3:
                        {
                            res.setResponseTimeout(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 4:
                        {
                            res.setDownloadRetry(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 5:
                        {
                            res.setIsClientMode(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 6:
                        {
                            // First field-6 entry creates the list; later entries append in stream
                            // order.
                            if(res.getPreloadMarkets() == null || res.getPreloadMarkets().isEmpty())
                            {
                                res.setPreloadMarkets(new ArrayList<>());
                            }
                            res.getPreloadMarkets().add(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 7:
                        {
                            res.setClientPreload(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 8:
                        {
                            res.setHeartbeatInterval(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 9:
                        {
                            res.setMaxMissedHeartbeat(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 10:
                        {
                            res.setInstrumentDownloadCount(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 11:
                        {
                            res.setProductUpdateInterval(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 12:
                        {
                            res.setSecurityAltIdMappings(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 13:
                        {
                            res.setDatacenterName(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 14:
                        {
                            res.setInstrumentFileDir(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 15:
                        {
                            res.setCurlRequestTimeout(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 16:
                        {
                            res.setInstrumentDownloadFailureRetryWaitTime(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 17:
                        {
                            res.setSeriesKeyMappings(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 18:
                        {
                            res.setCacheDumpInterval(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 19:
                        {
                            res.setDatacenterRegion(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 20:
                        {
                            res.setWaitTimeAfterNotification(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 21:
                        {
                            res.setMinPollingDuration(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 22:
                        {
                            res.setHttpServiceUnavailableRetryCount(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 23:
                        {
                            res.setHttpServiceUnavailableRetryInterval(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 24:
                        {
                            res.setPagingInfoFileName(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 25:
                        {
                            res.setAwsUser(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 26:
                        {
                            res.setAwsRole(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 27:
                        {
                            res.setAwsBucket(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 28:
                        {
                            res.setInstrumentsLocalCacheUrl(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 29:
                        {
                            res.setBypassInstrumentsCache(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 30:
                        {
                            res.setInstrumentsCacheRefreshIntervalInHours(WireReader.readInt32(inputStream, cursor));
                            break;
                        }
                        case 31:
                        {
                            res.setDisablePdsSync(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 32:
                        {
                            res.setS3DownMode(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 33:
                        {
                            res.setAllExclude(WireReader.readString(inputStream, cursor));
                            break;
                        }
                        case 34:
                        {
                            res.setInstrumentsCacheExternal(WireReader.readBool(inputStream, cursor));
                            break;
                        }
                        case 35:
                        {
                            res.setFixLookupExternal(WireReader.readBool(inputStream, cursor));
                            break;
                        }

                        // Unknown fields are skipped so the stream stays aligned on the next tag;
                        // their values are not kept.
                        default:
                        {
                            WireReader.skipField(tag, inputStream, cursor);
                            break;
                        }
                    }
                }
                // Reached when the cursor hits its limit or the tag read reaches it.
                return res;
            }

            /**
             * Writes each non-null field with its field number, in ascending order from 1 to 35,
             * so output order does not depend on how the message was built. Parsing the output
             * with either parseFrom restores the same non-null fields. Values that were skipped
             * while parsing are not written.
             */
            public static void serialize(ProductManagerConfig theMessage, OutputStream stream) {
                try {
                    // Fields are boxed, and only null counts as absent here. A zero or false value
                    // is still passed to the writer.
                    if(theMessage.getNumberOfInstrumentFilesToKeep() != null)
                    {
                        WireFormat.writeInt322(1, theMessage.getNumberOfInstrumentFilesToKeep(), stream);
                    }
                    if(theMessage.getDownloadChunkSize() != null)
                    {
                        WireFormat.writeInt322(2, theMessage.getDownloadChunkSize(), stream);
                    }
                    if(theMessage.getResponseTimeout() != null)
                    {
                        WireFormat.writeInt322(3, theMessage.getResponseTimeout(), stream);
                    }
                    if(theMessage.getDownloadRetry() != null)
                    {
                        WireFormat.writeInt322(4, theMessage.getDownloadRetry(), stream);
                    }
                    if(theMessage.getIsClientMode() != null)
                    {
                        WireFormat.writeBool(5, theMessage.getIsClientMode(), stream);
                    }
                    // Each list element is written as its own field-6 entry in list order, and
                    // parsing rebuilds the list in that order. A null or empty list writes
                    // nothing, so after a round trip an empty list reads back as null, because no
                    // field-6 entry exists to create it.
                    if(theMessage.getPreloadMarkets() != null) {
                        for (int i = 0; i < theMessage.getPreloadMarkets().size(); i++) {
                            WireFormat.writeString(6, theMessage.getPreloadMarkets().get(i), stream);
                        }
                    }
                    if(theMessage.getClientPreload() != null)
                    {
                        WireFormat.writeString(7, theMessage.getClientPreload(), stream);
                    }
                    if(theMessage.getHeartbeatInterval() != null)
                    {
                        WireFormat.writeInt322(8, theMessage.getHeartbeatInterval(), stream);
                    }
                    if(theMessage.getMaxMissedHeartbeat() != null)
                    {
                        WireFormat.writeInt322(9, theMessage.getMaxMissedHeartbeat(), stream);
                    }
                    if(theMessage.getInstrumentDownloadCount() != null)
                    {
                        WireFormat.writeInt322(10, theMessage.getInstrumentDownloadCount(), stream);
                    }
                    if(theMessage.getProductUpdateInterval() != null)
                    {
                        WireFormat.writeInt322(11, theMessage.getProductUpdateInterval(), stream);
                    }
                    if(theMessage.getSecurityAltIdMappings() != null)
                    {
                        WireFormat.writeBool(12, theMessage.getSecurityAltIdMappings(), stream);
                    }
                    if(theMessage.getDatacenterName() != null)
                    {
                        WireFormat.writeString(13, theMessage.getDatacenterName(), stream);
                    }
                    if(theMessage.getInstrumentFileDir() != null)
                    {
                        WireFormat.writeString(14, theMessage.getInstrumentFileDir(), stream);
                    }
                    if(theMessage.getCurlRequestTimeout() != null)
                    {
                        WireFormat.writeInt322(15, theMessage.getCurlRequestTimeout(), stream);
                    }
                    if(theMessage.getInstrumentDownloadFailureRetryWaitTime() != null)
                    {
                        WireFormat.writeInt322(16, theMessage.getInstrumentDownloadFailureRetryWaitTime(), stream);
                    }
                    if(theMessage.getSeriesKeyMappings() != null)
                    {
                        WireFormat.writeBool(17, theMessage.getSeriesKeyMappings(), stream);
                    }
                    if(theMessage.getCacheDumpInterval() != null)
                    {
                        WireFormat.writeInt322(18, theMessage.getCacheDumpInterval(), stream);
                    }
                    if(theMessage.getDatacenterRegion() != null)
                    {
                        WireFormat.writeString(19, theMessage.getDatacenterRegion(), stream);
                    }
                    if(theMessage.getWaitTimeAfterNotification() != null)
                    {
                        WireFormat.writeInt322(20, theMessage.getWaitTimeAfterNotification(), stream);
                    }
                    if(theMessage.getMinPollingDuration() != null)
                    {
                        WireFormat.writeInt322(21, theMessage.getMinPollingDuration(), stream);
                    }
                    if(theMessage.getHttpServiceUnavailableRetryCount() != null)
                    {
                        WireFormat.writeInt322(22, theMessage.getHttpServiceUnavailableRetryCount(), stream);
                    }
                    if(theMessage.getHttpServiceUnavailableRetryInterval() != null)
                    {
                        WireFormat.writeInt322(23, theMessage.getHttpServiceUnavailableRetryInterval(), stream);
                    }
                    if(theMessage.getPagingInfoFileName() != null)
                    {
                        WireFormat.writeString(24, theMessage.getPagingInfoFileName(), stream);
                    }
                    if(theMessage.getAwsUser() != null)
                    {
                        WireFormat.writeString(25, theMessage.getAwsUser(), stream);
                    }
                    if(theMessage.getAwsRole() != null)
                    {
                        WireFormat.writeString(26, theMessage.getAwsRole(), stream);
                    }
                    if(theMessage.getAwsBucket() != null)
                    {
                        WireFormat.writeString(27, theMessage.getAwsBucket(), stream);
                    }
                    if(theMessage.getInstrumentsLocalCacheUrl() != null)
                    {
                        WireFormat.writeString(28, theMessage.getInstrumentsLocalCacheUrl(), stream);
                    }
                    if(theMessage.getBypassInstrumentsCache() != null)
                    {
                        WireFormat.writeBool(29, theMessage.getBypassInstrumentsCache(), stream);
                    }
                    if(theMessage.getInstrumentsCacheRefreshIntervalInHours() != null)
                    {
                        WireFormat.writeInt322(30, theMessage.getInstrumentsCacheRefreshIntervalInHours(), stream);
                    }
                    if(theMessage.getDisablePdsSync() != null)
                    {
                        WireFormat.writeBool(31, theMessage.getDisablePdsSync(), stream);
                    }
                    if(theMessage.getS3DownMode() != null)
                    {
                        WireFormat.writeBool(32, theMessage.getS3DownMode(), stream);
                    }
                    if(theMessage.getAllExclude() != null)
                    {
                        WireFormat.writeString(33, theMessage.getAllExclude(), stream);
                    }
                    if(theMessage.getInstrumentsCacheExternal() != null)
                    {
                        WireFormat.writeBool(34, theMessage.getInstrumentsCacheExternal(), stream);
                    }
                    if(theMessage.getFixLookupExternal() != null)
                    {
                        WireFormat.writeBool(35, theMessage.getFixLookupExternal(), stream);
                    }
                } catch (IOException e) {
                    // Any IOException from the stream is rethrown unchecked, so callers see no
                    // checked exception. Fields already written before the failure stay in the
                    // stream.
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }
    }

}
