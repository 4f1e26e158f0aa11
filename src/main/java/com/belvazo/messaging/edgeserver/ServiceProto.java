/*
 * Models service instances and their proxy, node, price, kill-request and user sessions as mutable
 * message classes, each with a static serializer to and from a tagged binary format. Byte-array
 * serialize sums the size of every non-null field, allocates exactly that, writes fields in a
 * fixed order and passes the end index to checkNoSpaceLeft; the OutputStream form writes the same
 * fields directly. Parsing reads one tag at a time, dispatches on its field number, skips unknown
 * numbers and stops at field 0. Nested messages travel as tag, varint length and child bytes,
 * parsed within that length before the outer cursor skips them. Null means absent.
 */
package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;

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
import wire.WireFormat;

/**
 * Serves only as a namespace; every member is a static nested class reached as ServiceProto.Name.
 */
public final class ServiceProto {

    private ServiceProto() {
        // private constructor so class cannot be instantiated.
    }

    /**
     * Static codec for ProxyServiceInstanceData. Field numbers 1, 2, 4, 5, 6, 8, 9, 10, 11, 12,
     * 14, 15, 16 and 17 must match between the serialize and parseFrom methods, since a number
     * changed on one side alone sends that value to the skip branch or into the wrong setter on
     * the other.
     */
    public static class ProxyServiceInstanceDataSerializer {
        /**
         * Decodes with a new cursor on which neither advance nor setLimit has been called; parsing
         * stops when WireReader.isAtEnd reports the end or a zero field number is read.
         */
        public static ProxyServiceInstanceData parseFrom(byte[] wireBytes) throws IOException {
            final ParseCursor pos = new ParseCursor();
            return parseFrom(wireBytes, pos);
        }

        /**
         * Produces an exact-size encoding in two passes: the first encodes strings to UTF-8 and
         * builds the proxy_users block while adding up sizes, the second copies those bytes into
         * one buffer. Each field's null check must be the same in both passes; a field sized but
         * not written, or written but not sized, leaves the final index off the buffer length. Any
         * exception, including a charset failure or a null list entry, reaches the caller as a
         * RuntimeException.
         */
        public static byte[] serialize(ProxyServiceInstanceData message) {
            try {
                // 1. Serialize the fields in memory.
                byte[] session_idAsBytes = null;
                // UTF-8 bytes kept from the sizing pass so the write pass copies them rather than
                // encoding each string twice; each stays null when its field is absent and is only
                // read under the same null check.
                byte[] client_public_ipAsBytes = null;
                byte[] proxy_usersAsBytes = null;
                byte[] urlAsBytes = null;
                byte[] client_real_ipAsBytes = null;

                // 2. Compute the length.
                int length = 0;

                // A string field costs its UTF-8 byte count plus its tag plus the varint holding
                // that count. A session id of "café" has 4 characters but 5 UTF-8 bytes, so with a
                // one-byte tag and a one-byte length prefix it adds 7, not 6, to length.
                if (null != message.getSessionId()) {
                    // getBytes with a charset name declares UnsupportedEncodingException; the
                    // catch at the end of the method wraps it like any other failure.
                    session_idAsBytes = message.getSessionId().getBytes("UTF-8");

                    length += (session_idAsBytes.length);
                    length += WireFormat.computeTagSize(1); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(session_idAsBytes.length);
                }

                // Field 2 follows the same rule. Only null is skipped, so an empty string still
                // counts a tag and a zero length prefix and is written, unlike an unset value.
                if (null != message.getClientPublicIp()) {
                    client_public_ipAsBytes = message.getClientPublicIp().getBytes("UTF-8");

                    length += (client_public_ipAsBytes.length);
                    length += WireFormat.computeTagSize(2); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(client_public_ipAsBytes.length);
                }

                // The BigInteger and Integer helpers return a size that already includes the tag,
                // unlike the string branches, which add the body, tag and prefix sizes one by one.
                if (null != message.getLogonDate()) {
                    length += WireFormat.computeBigIntegerSize(4, message.getLogonDate());
                }

                if (null != message.getPriceConflationPeriod()) {
                    // Integer fields go through intValue() and the uint32 helpers; the write pass
                    // uses the same intValue() so the counted and written sizes agree.
                    length += WireFormat.computeUInt32Size(5, message.getPriceConflationPeriod().intValue());
                }

                if (null != message.getLatency()) {
                    length += WireFormat.computeUInt32Size(6, message.getLatency().intValue());
                }

                if (null != message.getPingLatency()) {
                    length += WireFormat.computeUInt32Size(8, message.getPingLatency().intValue());
                }

                if (null != message.getTotalUserCount()) {
                    length += WireFormat.computeUInt32Size(9, message.getTotalUserCount().intValue());
                }

                if (null != message.getTotalPriceSubscriptionCount()) {
                    length += WireFormat.computeUInt32Size(10, message.getTotalPriceSubscriptionCount().intValue());
                }

                // proxy_users (field 11) is fully encoded during sizing: each ProxyUserSession is
                // serialized, then its tag, its byte count as a varint and its bytes are appended
                // to a temporary stream. The result already holds every tag, so only its raw
                // length is added and the write pass copies it with writeBytesNoTag. An empty list
                // adds zero bytes, so it reads back as null rather than as an empty list.
                if (null != message.getProxyUsers()) {
                    ByteArrayOutputStream proxy_usersBytes = new ByteArrayOutputStream();
                    final int size = message.getProxyUsers().size();
                    for (int i = 0; i < size; i++) {
                        final ProxyUserSession entry = message.getProxyUsers().get(i);
                        final byte[] entryBytes = ProxyUserSessionSerializer.serialize(entry);
                        // Every entry gets its own tag 11 and length prefix, which is how the
                        // parser splits entries and appends them in order. With a one-byte tag and
                        // base-128 varint lengths, entries of 3 and 130 bytes take 1 + 1 + 3 and 1
                        // + 2 + 130 bytes.
                        WireFormat.writeLengthTag(11, proxy_usersBytes);
                        WireFormat.writeVarint32(entryBytes.length, proxy_usersBytes);
                        proxy_usersBytes.write(entryBytes);
                    }
                    proxy_usersAsBytes = proxy_usersBytes.toByteArray();

                    // No separate tag size is added here, because the block's own bytes already
                    // include a tag and a length prefix per entry.
                    length += (proxy_usersAsBytes.length);
                }

                if (null != message.getTotalInstrSubscriptionCount()) {
                    length += WireFormat.computeBigIntegerSize(12, message.getTotalInstrSubscriptionCount());
                }

                if (null != message.getQueueDepth()) {
                    length += WireFormat.computeBigIntegerSize(14, message.getQueueDepth());
                }

                // Field 15 is sized like any string; with a one-byte tag and base-128 varint
                // lengths, a 200-byte URL needs a two-byte prefix and adds 203.
                if (null != message.getUrl()) {
                    urlAsBytes = message.getUrl().getBytes("UTF-8");

                    length += (urlAsBytes.length);
                    length += WireFormat.computeTagSize(15); // Add the tag
                                                             // length
                    length += WireFormat.computeUInt32SizeNoTag2(urlAsBytes.length);
                }

                // computeTagSize receives the actual field number, 16 here, rather than a fixed
                // tag width, so the count follows whatever width the wire format gives that
                // number.
                if (null != message.getClientRealIp()) {
                    client_real_ipAsBytes = message.getClientRealIp().getBytes("UTF-8");

                    length += (client_real_ipAsBytes.length);
                    length += WireFormat.computeTagSize(16); // Add the tag
                                                             // length
                    length += WireFormat.computeUInt32SizeNoTag2(client_real_ipAsBytes.length);
                }

                // Field 17 is the last one sized; the buffer allocated next is exactly length
                // bytes, with no header or trailer of its own.
                if (null != message.getImPriceConflationPeriod()) {
                    length += WireFormat.computeUInt32Size(17, message.getImPriceConflationPeriod().intValue());
                }
                // 3. Allocate the required buffer.
                final byte[] buffer = new byte[length];

                // 4. Write the buffer.
                int index = 0;
                // Writes follow ascending field number, each call returning the next free index;
                // every call must take the previous result as its start, or fields would overwrite
                // one another.
                if (null != message.getSessionId()) {
                    index = WireFormat.writeByteArray(1, session_idAsBytes, buffer, index);
                }

                if (null != message.getClientPublicIp()) {
                    index = WireFormat.writeByteArray(2, client_public_ipAsBytes, buffer, index);
                }

                if (null != message.getLogonDate()) {
                    index = WireFormat.writeBigInteger(4, message.getLogonDate(), buffer, index);
                }

                if (null != message.getPriceConflationPeriod()) {
                    index = WireFormat.writeUInt32(5, message.getPriceConflationPeriod().intValue(), buffer, index);
                }

                if (null != message.getLatency()) {
                    index = WireFormat.writeUInt32(6, message.getLatency().intValue(), buffer, index);
                }

                if (null != message.getPingLatency()) {
                    index = WireFormat.writeUInt32(8, message.getPingLatency().intValue(), buffer, index);
                }

                if (null != message.getTotalUserCount()) {
                    index = WireFormat.writeUInt32(9, message.getTotalUserCount().intValue(), buffer, index);
                }

                if (null != message.getTotalPriceSubscriptionCount()) {
                    index = WireFormat.writeUInt32(10, message.getTotalPriceSubscriptionCount().intValue(), buffer, index);
                }

                if (null != message.getProxyUsers()) {
                    // Writing the bytes. The tag was done beforehand.
                    index = WireFormat.writeBytesNoTag(proxy_usersAsBytes, buffer, index);
                }

                if (null != message.getTotalInstrSubscriptionCount()) {
                    index = WireFormat.writeBigInteger(12, message.getTotalInstrSubscriptionCount(), buffer, index);
                }

                if (null != message.getQueueDepth()) {
                    index = WireFormat.writeBigInteger(14, message.getQueueDepth(), buffer, index);
                }

                if (null != message.getUrl()) {
                    index = WireFormat.writeByteArray(15, urlAsBytes, buffer, index);
                }

                if (null != message.getClientRealIp()) {
                    index = WireFormat.writeByteArray(16, client_real_ipAsBytes, buffer, index);
                }

                if (null != message.getImPriceConflationPeriod()) {
                    index = WireFormat.writeUInt32(17, message.getImPriceConflationPeriod().intValue(), buffer, index);
                }

                // 5. Validate we utilized the entire buffer
                WireFormat.checkNoSpaceLeft(buffer, index);
                // When every field is null, length stays 0 and the result is an empty array.
                return buffer;
            } catch (Exception ex) {
                // The method declares no checked exceptions; any failure, checked or not, reaches
                // the caller as a RuntimeException whose cause is the original exception.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses only wireBytes from index up to, but not including, index + length: the cursor is
         * advanced to index and given index + length as its limit. Example: index 10 and length 20
         * give position 10 and limit 30. Parents call the child overloads of this shape with an
         * entry's length prefix, so each entry is bounded by its own prefix.
         */
        public static ProxyServiceInstanceData parseFrom(byte[] wireBytes, int index, int length) throws IOException {
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(wireBytes, pos);
        }

        /**
         * Shared byte-array decoding loop. Each pass reads a varint tag, switches on its field
         * number and stores the value through a setter, so a field seen twice keeps its last
         * value, while field 11 entries are appended. Fields never seen stay null; the loop ends
         * when WireReader.isAtEnd is true or on field number 0.
         */
        public static ProxyServiceInstanceData parseFrom(byte[] wireBytes, ParseCursor pos) throws IOException {
            final ProxyServiceInstanceData result = new ProxyServiceInstanceData();
            while (!WireReader.isAtEnd(wireBytes, pos)) {
                // r is the whole tag; the switch uses only its field number, and the default
                // branch hands all of r to skipField.
                final int r = WireReader.readVarint32(wireBytes, pos);
                switch (WireReader.getTagFieldNumber(r)) {
                // Field number 0 ends parsing at once, returning what has been read; any bytes
                // after it are left unread.
                case 0:
                    return result;
                case 1: {
                    result.setSessionId(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 2: {
                    result.setClientPublicIp(WireReader.readString(wireBytes, pos));
                    break;
                }
                // Field 4 must be read with readBigInteger to mirror the computeBigIntegerSize and
                // writeBigInteger pair used when serializing.
                case 4: {
                    result.setLogonDate(WireReader.readBigInteger(wireBytes, pos));
                    break;
                }
                case 5: {
                    result.setPriceConflationPeriod(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 6: {
                    result.setLatency(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 8: {
                    result.setPingLatency(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 9: {
                    result.setTotalUserCount(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 10: {
                    result.setTotalPriceSubscriptionCount(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                // result starts with a null list, so the first field 11 entry creates it; after
                // the add below it is never empty again, and later entries append to the same
                // list.
                case 11: {
                    if ((null == result.getProxyUsers()) || result.getProxyUsers().isEmpty()) {
                        result.setProxyUsers(new ArrayList<ProxyUserSession>());
                    }
                    // Each entry's byte length precedes its body. The child parses childSize bytes
                    // from the current position with a cursor of its own, since pos is not passed
                    // in, so pos.advance(childSize) is what moves past the body; without it the
                    // next loop would read the child's bytes as parent tags.
                    final int childSize = WireReader.readVarint32(wireBytes, pos);
                    final ProxyUserSession entry = ProxyUserSessionSerializer.parseFrom(wireBytes, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getProxyUsers().add(entry);
                    break;
                }
                case 12: {
                    result.setTotalInstrSubscriptionCount(WireReader.readBigInteger(wireBytes, pos));
                    break;
                }
                case 14: {
                    result.setQueueDepth(WireReader.readBigInteger(wireBytes, pos));
                    break;
                }
                case 15: {
                    result.setUrl(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 16: {
                    result.setClientRealIp(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 17: {
                    result.setImPriceConflationPeriod(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                // Field numbers 3, 7 and 13, and any above 17, land here and are skipped, so their
                // bytes never reach a setter.
                default: {
                    // Unknown tag. Skip it.
                    WireReader.skipField(r, wireBytes, pos);
                }
                }
            }
            // If isAtEnd is already true at the first check, nothing is read and every field of
            // the result is null.
            return result;
        }

        /** Parse <code>ProxyServiceInstanceData</code> by consuming <code>inputStream</code>. This methods works similar to 
         *  {@link #parseFrom(byte[])} except that bytes are fetched from <code>inputStream</code> instead of a read-only byte buffer. 
         *  @see #parseFrom(byte[])
         *  If you know the position and length of message in <code>inputStream</code>, use 
         *  {@link #parseFrom(InputStream, int, int)}. 
         *  @see #parseFrom(InputStream, int, int)
         *  
         *  @param inputStream
         *  a stream of bytes.
         */
        public static ProxyServiceInstanceData parseFrom(InputStream inputStream) throws IOException {
            // No position or limit is set here, so the stream loop ends on a zero field number,
            // when isStreamExhausted reports true, or when the position equals whatever limit a
            // new cursor starts with.
            final ParseCursor pos = new ParseCursor();
            return parseFrom(inputStream, pos);
        }

        /** Parse message from an inputstream, starting at <code>index</code> and limited to <code>length</code> bytes. 
         *  This method works similar to {@link #parseFrom(InputStream)} except it does not access data 
         *  from inputstream beyond <code>index + length</code>.
         *  @see #parseFrom(InputStream)
         *  
         *  @param inputStream
         *  stream of byte data.
         *  @param index
         *  position at which the message starts
         *  @param length
         *  number of bytes to access from <code>inputStream</code>
         */
        public static ProxyServiceInstanceData parseFrom(InputStream inputStream, int index, int length) throws IOException {
            // Sets the same position and limit as the byte-array overload of this shape; index 0
            // and length 12 give position 0 and limit 12, which the stream loop compares against.
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(inputStream, pos);
        }

        /** Parsing common to both {@link #parseFrom(InputStream)} or
         *  {@link #parseFrom(InputStream, int, int)}.
         */
        public static ProxyServiceInstanceData parseFrom(final InputStream inputStream, ParseCursor pos) throws IOException {
            final ProxyServiceInstanceData result = new ProxyServiceInstanceData();
            // Unlike the byte-array loop, this one compares the cursor's position and limit
            // directly rather than asking WireReader.isAtEnd.
            while (pos.getPosition() != pos.getLimit()) {
                final int r = WireReader.readVarint32(inputStream, pos);
                final int s = WireReader.getTagFieldNumber(r);
                // Checked after each tag read but before dispatching, so when the stream reports
                // exhaustion the tag just read is dropped and the partial result is returned.
                if (WireReader.isStreamExhausted(pos)) {
                    return result;
                }
                switch (s) {
                case 0:
                    return result;
                case 1: {
                    result.setSessionId(WireReader.readString(inputStream, pos));
                    break;
                }
                case 2: {
                    result.setClientPublicIp(WireReader.readString(inputStream, pos));
                    break;
                }
                case 4: {
                    result.setLogonDate(WireReader.readBigInteger(inputStream, pos));
                    break;
                }
                case 5: {
                    result.setPriceConflationPeriod(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 6: {
                    result.setLatency(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 8: {
                    result.setPingLatency(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 9: {
                    result.setTotalUserCount(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 10: {
                    result.setTotalPriceSubscriptionCount(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                // Same as the byte-array field 11 case: the child parse is given the current
                // position and childSize, and pos is advanced by childSize afterwards so its count
                // includes the child's bytes.
                case 11: {
                    if ((null == result.getProxyUsers()) || result.getProxyUsers().isEmpty()) {
                        result.setProxyUsers(new ArrayList<ProxyUserSession>());
                    }
                    final int childSize = WireReader.readVarint32(inputStream, pos);
                    final ProxyUserSession entry = ProxyUserSessionSerializer.parseFrom(inputStream, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getProxyUsers().add(entry);
                    break;
                }
                case 12: {
                    result.setTotalInstrSubscriptionCount(WireReader.readBigInteger(inputStream, pos));
                    break;
                }
                case 14: {
                    result.setQueueDepth(WireReader.readBigInteger(inputStream, pos));
                    break;
                }
                case 15: {
                    result.setUrl(WireReader.readString(inputStream, pos));
                    break;
                }
                case 16: {
                    result.setClientRealIp(WireReader.readString(inputStream, pos));
                    break;
                }
                case 17: {
                    result.setImPriceConflationPeriod(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                // Unknown numbers are skipped using the whole tag r, as in the byte-array loop.
                default: {
                    WireReader.skipField(r, inputStream, pos);
                }
                }
            }
            return result;
        }

        /**
         * Serializes the message and writes it to <code>output</code>.
         * This does not perform flushing or closing of the stream.
         *
         * @param output
         * Has to be non-null or expect a {@link NullPointerException}.
         */
        public static void serialize(ProxyServiceInstanceData message, OutputStream output) {
            // Writes the same fields in the same ascending order as the byte-array serialize, with
            // no sizing pass; if the stream fails midway, the bytes already written stay in it.
            try {
                // 1. Write the fields directly to the stream.
                if (null != message.getSessionId()) {
                    WireFormat.writeString(1, message.getSessionId(), output);
                }

                if (null != message.getClientPublicIp()) {
                    WireFormat.writeString(2, message.getClientPublicIp(), output);
                }

                if (null != message.getLogonDate()) {
                    WireFormat.writeBigInteger(4, message.getLogonDate(), output);
                }

                if (null != message.getPriceConflationPeriod()) {
                    WireFormat.writeUInt32(5, message.getPriceConflationPeriod().intValue(), output);
                }

                if (null != message.getLatency()) {
                    WireFormat.writeUInt32(6, message.getLatency().intValue(), output);
                }

                if (null != message.getPingLatency()) {
                    WireFormat.writeUInt32(8, message.getPingLatency().intValue(), output);
                }

                if (null != message.getTotalUserCount()) {
                    WireFormat.writeUInt32(9, message.getTotalUserCount().intValue(), output);
                }

                if (null != message.getTotalPriceSubscriptionCount()) {
                    WireFormat.writeUInt32(10, message.getTotalPriceSubscriptionCount().intValue(), output);
                }

                // Each proxy user is still serialized to an array first, because its length prefix
                // has to go out before its body.
                if (null != message.getProxyUsers()) {
                    final int size = message.getProxyUsers().size();
                    for (int i = 0; i < size; i++) {
                        final ProxyUserSession entry = message.getProxyUsers().get(i);
                        final byte[] entryBytes = ProxyUserSessionSerializer.serialize(entry);
                        // Tag, then entry length, then exactly that many body bytes: the order the
                        // parser's field 11 case reads them in.
                        WireFormat.writeLengthTag(11, output);
                        WireFormat.writeVarint32(entryBytes.length, output);
                        output.write(entryBytes);
                    }
                }

                if (null != message.getTotalInstrSubscriptionCount()) {
                    WireFormat.writeBigInteger(12, message.getTotalInstrSubscriptionCount(), output);
                }

                if (null != message.getQueueDepth()) {
                    WireFormat.writeBigInteger(14, message.getQueueDepth(), output);
                }

                if (null != message.getUrl()) {
                    WireFormat.writeString(15, message.getUrl(), output);
                }

                if (null != message.getClientRealIp()) {
                    WireFormat.writeString(16, message.getClientRealIp(), output);
                }

                if (null != message.getImPriceConflationPeriod()) {
                    WireFormat.writeUInt32(17, message.getImPriceConflationPeriod().intValue(), output);
                }
            } catch (IOException e) {
                // Only IOException is caught here. A null message raises NullPointerException
                // unwrapped; a null proxy_users entry fails inside
                // ProxyUserSessionSerializer.serialize, which already wraps it in
                // RuntimeException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    public static class ProxyServiceInstanceData extends AbstractMessage {

        /**
         * Field 1, a length-prefixed UTF-8 string.
         */
        @Expose
        private String session_id;
        /**
         * Field 2, a UTF-8 string.
         */
        @Expose
        private String client_public_ip;
        /**
         * Field 4, encoded by the wire package's BigInteger helpers.
         */
        @Expose
        private BigInteger logon_date;
        /**
         * Field 5, written as a uint32 from intValue().
         */
        @Expose
        private Integer price_conflation_period;
        /**
         * Field 6, uint32.
         */
        @Expose
        private Integer latency;
        /**
         * Field 8, uint32.
         */
        @Expose
        private Integer ping_latency;
        /**
         * Field 9, uint32.
         */
        @Expose
        private Integer total_user_count;
        /**
         * Field 10, uint32.
         */
        @Expose
        private Integer total_price_subscription_count;
        /**
         * Field 11, repeated: one tagged, length-prefixed ProxyUserSession per entry; null until
         * something is added or set.
         */
        @Expose
        private List<ProxyUserSession> proxy_users;
        /**
         * Field 12, BigInteger helpers.
         */
        @Expose
        private BigInteger total_instr_subscription_count;
        /**
         * Field 14, BigInteger helpers.
         */
        @Expose
        private BigInteger queue_depth;
        /**
         * Field 15, a UTF-8 string.
         */
        @Expose
        private String url;
        /**
         * Field 16, a UTF-8 string.
         */
        @Expose
        private String client_real_ip;
        /**
         * Field 17, uint32.
         */
        @Expose
        private Integer im_price_conflation_period;

        /**
         * Appends every entry to the current list, creating an ArrayList first when the field is
         * null. A Collection goes through one addAll call, any other Iterable is copied entry by
         * entry; order and null entries are kept either way. A null entries argument throws
         * NullPointerException, after the empty list has already been created.
         */
        public ProxyServiceInstanceData addAllProxyUsers(Iterable<? extends ProxyUserSession> entries) {
            if (null == proxy_users) {
                proxy_users = new ArrayList<ProxyUserSession>();
            }
            if (entries instanceof Collection<?>) {
                final Collection<ProxyUserSession> collection = (Collection<ProxyUserSession>) entries;
                proxy_users.addAll(collection);
            } else {
                for (final ProxyUserSession entry : entries) {
                    proxy_users.add(entry);
                }
            }
            return this;
        }

        /**
         * Appends one entry, creating the list on first use; a null entry is stored and later
         * makes serialize throw.
         */
        public ProxyServiceInstanceData addProxyUsers(ProxyUserSession entry) {
            if (null == proxy_users) {
                proxy_users = new ArrayList<ProxyUserSession>();
            }
            proxy_users.add(entry);
            return this;
        }

        /**
         * Sets the field to null instead of emptying the list, so serializers omit field 11 and
         * getProxyUsersCount then throws NullPointerException. A list handed in through
         * setProxyUsers is left untouched.
         */
        public ProxyServiceInstanceData clearProxyUsers() {
            proxy_users = null;
            return this;
        }

        public String getClientPublicIp() {
            return client_public_ip;
        }

        public String getClientRealIp() {
            return client_real_ip;
        }

        public Integer getImPriceConflationPeriod() {
            return im_price_conflation_period;
        }

        public Integer getLatency() {
            return latency;
        }

        public BigInteger getLogonDate() {
            return logon_date;
        }

        public Integer getPingLatency() {
            return ping_latency;
        }

        public Integer getPriceConflationPeriod() {
            return price_conflation_period;
        }

        /**
         * Returns the live list, not a copy; null when never set or after clearProxyUsers.
         */
        public List<ProxyUserSession> getProxyUsers() {
            return proxy_users;
        }

        /**
         * Throws NullPointerException while the list is null rather than returning 0.
         */
        public int getProxyUsersCount() {
            return proxy_users.size();
        }

        public BigInteger getQueueDepth() {
            return queue_depth;
        }

        public String getSessionId() {
            return session_id;
        }

        public BigInteger getTotalInstrSubscriptionCount() {
            return total_instr_subscription_count;
        }

        public Integer getTotalPriceSubscriptionCount() {
            return total_price_subscription_count;
        }

        public Integer getTotalUserCount() {
            return total_user_count;
        }

        public String getUrl() {
            return url;
        }

        public ProxyServiceInstanceData setClientPublicIp(String value) {
            client_public_ip = value;
            return this;
        }

        public ProxyServiceInstanceData setClientRealIp(String value) {
            client_real_ip = value;
            return this;
        }

        public ProxyServiceInstanceData setImPriceConflationPeriod(Integer value) {
            this.im_price_conflation_period = value;
            return this;
        }

        public ProxyServiceInstanceData setLatency(Integer value) {
            latency = value;
            return this;
        }

        public ProxyServiceInstanceData setLogonDate(BigInteger value) {
            logon_date = value;
            return this;
        }

        public ProxyServiceInstanceData setPingLatency(Integer value) {
            ping_latency = value;
            return this;
        }

        public ProxyServiceInstanceData setPriceConflationPeriod(Integer value) {
            price_conflation_period = value;
            return this;
        }

        /**
         * Keeps the given list itself: later add calls change that object, and changes the caller
         * makes to it show up here.
         */
        public ProxyServiceInstanceData setProxyUsers(List<ProxyUserSession> value) {
            proxy_users = value;
            return this;
        }

        public ProxyServiceInstanceData setQueueDepth(BigInteger value) {
            queue_depth = value;
            return this;
        }

        public ProxyServiceInstanceData setSessionId(String value) {
            session_id = value;
            return this;
        }

        public ProxyServiceInstanceData setTotalInstrSubscriptionCount(BigInteger value) {
            total_instr_subscription_count = value;
            return this;
        }

        public ProxyServiceInstanceData setTotalPriceSubscriptionCount(Integer value) {
            total_price_subscription_count = value;
            return this;
        }

        public ProxyServiceInstanceData setTotalUserCount(Integer value) {
            total_user_count = value;
            return this;
        }

        public ProxyServiceInstanceData setUrl(String value) {
            url = value;
            return this;
        }

        /**
         * Reads from the live list: NullPointerException while it is null,
         * IndexOutOfBoundsException outside 0 to size - 1.
         */
        public ProxyUserSession getProxyUsers(int index) {
            return proxy_users.get(index);
        }

        /**
         * Replaces an existing slot only; it neither grows the list nor creates it.
         */
        public ProxyServiceInstanceData setProxyUsers(int index, ProxyUserSession value) {
            proxy_users.set(index, value);
            return this;
        }
    }

    /**
     * Static codec for ProxyUserSession, using field numbers 1 to 7.
     * ProxyServiceInstanceDataSerializer calls its byte-array serialize to build each field 11
     * entry and its bounded parseFrom overloads to read each entry back.
     */
    public static class ProxyUserSessionSerializer {
        /**
         * Decodes with a new cursor on which neither advance nor setLimit has been called.
         */
        public static ProxyUserSession parseFrom(byte[] wireBytes) throws IOException {
            final ParseCursor pos = new ParseCursor();
            return parseFrom(wireBytes, pos);
        }

        /**
         * Two-pass exact-size encoding as in the parent codec. Field 3 is the only 64-bit value:
         * the Long is sized with computeInt64Size and written with writeInt64, which the parser
         * mirrors with readInt64; field 6 is the only uint32.
         */
        public static byte[] serialize(ProxyUserSession message) {
            try {
                // 1. Serialize the fields in memory.
                byte[] session_idAsBytes = null;
                byte[] emailAsBytes = null;
                byte[] server_idAsBytes = null;
                byte[] product_group_idsAsBytes = null;
                byte[] hostnameAsBytes = null;

                // 2. Compute the length.
                int length = 0;

                // Example: session id "s1" and email "xyz" with every other field null give (2 + 1
                // + 1) + (3 + 1 + 1) = 9 bytes, assuming one-byte tags and length prefixes.
                if (null != message.getSessionId()) {
                    session_idAsBytes = message.getSessionId().getBytes("UTF-8");

                    length += (session_idAsBytes.length);
                    length += WireFormat.computeTagSize(1); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(session_idAsBytes.length);
                }

                if (null != message.getEmail()) {
                    emailAsBytes = message.getEmail().getBytes("UTF-8");

                    length += (emailAsBytes.length);
                    length += WireFormat.computeTagSize(2); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(emailAsBytes.length);
                }

                // The null check keeps an absent id out of the output rather than writing 0 for
                // it.
                if (null != message.getUserId()) {
                    length += WireFormat.computeInt64Size(3, message.getUserId().longValue());
                }

                if (null != message.getServerId()) {
                    server_idAsBytes = message.getServerId().getBytes("UTF-8");

                    length += (server_idAsBytes.length);
                    length += WireFormat.computeTagSize(4); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(server_idAsBytes.length);
                }

                // Field 5 is a single string in this message, not a list of integers as in
                // UserSession and NodeUserPriceSession.
                if (null != message.getProductGroupIds()) {
                    product_group_idsAsBytes = message.getProductGroupIds().getBytes("UTF-8");

                    length += (product_group_idsAsBytes.length);
                    length += WireFormat.computeTagSize(5); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(product_group_idsAsBytes.length);
                }

                if (null != message.getPriceSubscriptionCount()) {
                    length += WireFormat.computeUInt32Size(6, message.getPriceSubscriptionCount().intValue());
                }

                if (null != message.getHostname()) {
                    hostnameAsBytes = message.getHostname().getBytes("UTF-8");

                    length += (hostnameAsBytes.length);
                    length += WireFormat.computeTagSize(7); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(hostnameAsBytes.length);
                }
                // 3. Allocate the required buffer.
                final byte[] buffer = new byte[length];

                // 4. Write the buffer.
                int index = 0;
                // Writes fields 1 to 7 in order, matching the sizing pass; each call returns the
                // next free index.
                if (null != message.getSessionId()) {
                    index = WireFormat.writeByteArray(1, session_idAsBytes, buffer, index);
                }

                if (null != message.getEmail()) {
                    index = WireFormat.writeByteArray(2, emailAsBytes, buffer, index);
                }

                if (null != message.getUserId()) {
                    index = WireFormat.writeInt64(3, message.getUserId().longValue(), buffer, index);
                }

                if (null != message.getServerId()) {
                    index = WireFormat.writeByteArray(4, server_idAsBytes, buffer, index);
                }

                if (null != message.getProductGroupIds()) {
                    index = WireFormat.writeByteArray(5, product_group_idsAsBytes, buffer, index);
                }

                if (null != message.getPriceSubscriptionCount()) {
                    index = WireFormat.writeUInt32(6, message.getPriceSubscriptionCount().intValue(), buffer, index);
                }

                if (null != message.getHostname()) {
                    index = WireFormat.writeByteArray(7, hostnameAsBytes, buffer, index);
                }

                // 5. Validate we utilized the entire buffer
                WireFormat.checkNoSpaceLeft(buffer, index);
                // An empty array comes back when every field is null.
                return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * The overload the parent calls per field 11 entry: position index, limit index + length,
         * so each entry is bounded by its own length prefix.
         */
        public static ProxyUserSession parseFrom(byte[] wireBytes, int index, int length) throws IOException {
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(wireBytes, pos);
        }

        /**
         * Decoding loop for fields 1 to 7: a repeated field keeps its last value, unknown numbers
         * are skipped, and field number 0 stops early.
         */
        public static ProxyUserSession parseFrom(byte[] wireBytes, ParseCursor pos) throws IOException {
            final ProxyUserSession result = new ProxyUserSession();
            while (!WireReader.isAtEnd(wireBytes, pos)) {
                final int r = WireReader.readVarint32(wireBytes, pos);
                switch (WireReader.getTagFieldNumber(r)) {
                case 0:
                    return result;
                case 1: {
                    result.setSessionId(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 2: {
                    result.setEmail(WireReader.readString(wireBytes, pos));
                    break;
                }
                // Field 3 is read as a 64-bit integer, matching writeInt64 on the serialize side.
                case 3: {
                    result.setUserId(WireReader.readInt64(wireBytes, pos));
                    break;
                }
                case 4: {
                    result.setServerId(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 5: {
                    result.setProductGroupIds(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 6: {
                    result.setPriceSubscriptionCount(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 7: {
                    result.setHostname(WireReader.readString(wireBytes, pos));
                    break;
                }
                default: {
                    // Unknown tag. Skip it.
                    WireReader.skipField(r, wireBytes, pos);
                }
                }
            }
            return result;
        }

        /** Parse <code>ProxyUserSession</code> by consuming <code>inputStream</code>. This methods works similar to 
         *  {@link #parseFrom(byte[])} except that bytes are fetched from <code>inputStream</code> instead of a read-only byte buffer. 
         *  @see #parseFrom(byte[])
         *  If you know the position and length of message in <code>inputStream</code>, use 
         *  {@link #parseFrom(InputStream, int, int)}. 
         *  @see #parseFrom(InputStream, int, int)
         *  
         *  @param inputStream
         *  a stream of bytes.
         */
        public static ProxyUserSession parseFrom(InputStream inputStream) throws IOException {
            // No limit is set, so the stream loop ends only on field 0, on isStreamExhausted, or
            // when position meets the new cursor's own limit.
            final ParseCursor pos = new ParseCursor();
            return parseFrom(inputStream, pos);
        }

        /** Parse message from an inputstream, starting at <code>index</code> and limited to <code>length</code> bytes. 
         *  This method works similar to {@link #parseFrom(InputStream)} except it does not access data 
         *  from inputstream beyond <code>index + length</code>.
         *  @see #parseFrom(InputStream)
         *  
         *  @param inputStream
         *  stream of byte data.
         *  @param index
         *  position at which the message starts
         *  @param length
         *  number of bytes to access from <code>inputStream</code>
         */
        public static ProxyUserSession parseFrom(InputStream inputStream, int index, int length) throws IOException {
            // Used by the parent for each field 11 entry read from a stream: position index, limit
            // index + length.
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(inputStream, pos);
        }

        /** Parsing common to both {@link #parseFrom(InputStream)} or
         *  {@link #parseFrom(InputStream, int, int)}.
         */
        public static ProxyUserSession parseFrom(final InputStream inputStream, ParseCursor pos) throws IOException {
            final ProxyUserSession result = new ProxyUserSession();
            // Same stop rules as the other stream loops: position equal to limit,
            // isStreamExhausted after a tag read, or field number 0.
            while (pos.getPosition() != pos.getLimit()) {
                final int r = WireReader.readVarint32(inputStream, pos);
                final int s = WireReader.getTagFieldNumber(r);
                if (WireReader.isStreamExhausted(pos)) {
                    return result;
                }
                switch (s) {
                case 0:
                    return result;
                case 1: {
                    result.setSessionId(WireReader.readString(inputStream, pos));
                    break;
                }
                case 2: {
                    result.setEmail(WireReader.readString(inputStream, pos));
                    break;
                }
                case 3: {
                    result.setUserId(WireReader.readInt64(inputStream, pos));
                    break;
                }
                case 4: {
                    result.setServerId(WireReader.readString(inputStream, pos));
                    break;
                }
                case 5: {
                    result.setProductGroupIds(WireReader.readString(inputStream, pos));
                    break;
                }
                case 6: {
                    result.setPriceSubscriptionCount(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 7: {
                    result.setHostname(WireReader.readString(inputStream, pos));
                    break;
                }
                default: {
                    WireReader.skipField(r, inputStream, pos);
                }
                }
            }
            return result;
        }

        /**
         * Serializes the message and writes it to <code>output</code>.
         * This does not perform flushing or closing of the stream.
         *
         * @param output
         * Has to be non-null or expect a {@link NullPointerException}.
         */
        public static void serialize(ProxyUserSession message, OutputStream output) {
            // Writes fields 1 to 7 in the same order as the byte-array form; a null message raises
            // NullPointerException, which is not caught.
            try {
                // 1. Write the fields directly to the stream.
                if (null != message.getSessionId()) {
                    WireFormat.writeString(1, message.getSessionId(), output);
                }

                if (null != message.getEmail()) {
                    WireFormat.writeString(2, message.getEmail(), output);
                }

                if (null != message.getUserId()) {
                    WireFormat.writeInt64(3, message.getUserId().longValue(), output);
                }

                if (null != message.getServerId()) {
                    WireFormat.writeString(4, message.getServerId(), output);
                }

                if (null != message.getProductGroupIds()) {
                    WireFormat.writeString(5, message.getProductGroupIds(), output);
                }

                if (null != message.getPriceSubscriptionCount()) {
                    WireFormat.writeUInt32(6, message.getPriceSubscriptionCount().intValue(), output);
                }

                if (null != message.getHostname()) {
                    WireFormat.writeString(7, message.getHostname(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    public static class ProxyUserSession extends AbstractMessage {

        /**
         * Field 1, a plain UTF-8 string, not a nested Uuid message as in ProxySession or
         * UserSession.
         */
        @Expose
        private String session_id;
        /**
         * Field 2, a UTF-8 string.
         */
        @Expose
        private String email;
        /**
         * Field 3, a 64-bit integer on the wire through writeInt64 and readInt64.
         */
        @Expose
        private Long user_id;
        /**
         * Field 4, a UTF-8 string.
         */
        @Expose
        private String server_id;
        /**
         * Field 5, one string rather than a list.
         */
        @Expose
        private String product_group_ids;
        /**
         * Field 6, uint32.
         */
        @Expose
        private Integer price_subscription_count;
        /**
         * Field 7, a UTF-8 string.
         */
        @Expose
        private String hostname;

        public String getEmail() {
            return email;
        }

        public String getHostname() {
            return hostname;
        }

        public Integer getPriceSubscriptionCount() {
            return price_subscription_count;
        }

        public String getProductGroupIds() {
            return product_group_ids;
        }

        public String getServerId() {
            return server_id;
        }

        public String getSessionId() {
            return session_id;
        }

        public Long getUserId() {
            return user_id;
        }

        public ProxyUserSession setEmail(String value) {
            email = value;
            return this;
        }

        public ProxyUserSession setHostname(String value) {
            hostname = value;
            return this;
        }

        public ProxyUserSession setPriceSubscriptionCount(Integer value) {
            price_subscription_count = value;
            return this;
        }

        public ProxyUserSession setProductGroupIds(String value) {
            product_group_ids = value;
            return this;
        }

        public ProxyUserSession setServerId(String value) {
            server_id = value;
            return this;
        }

        public ProxyUserSession setSessionId(String value) {
            session_id = value;
            return this;
        }

        public ProxyUserSession setUserId(Long value) {
            user_id = value;
            return this;
        }
    }

    /**
     * Static codec for ServiceInstanceData. Fields 2, 3, 8, 9 and 10 are repeated nested messages,
     * each entry written with its own tag and length and decoded by the matching child codec; 4, 5
     * and 7 are strings, 6 and 11 booleans. Fields 2 and 10 both carry UserSession values and are
     * told apart only by number.
     */
    public static class ServiceInstanceDataSerializer {
        /**
         * Decodes with a new cursor on which neither advance nor setLimit has been called.
         */
        public static ServiceInstanceData parseFrom(byte[] wireBytes) throws IOException {
            final ParseCursor pos = new ParseCursor();
            return parseFrom(wireBytes, pos);
        }

        /**
         * Two-pass exact-size encoding. The five lists are each fully encoded, tags and lengths
         * included, into temporary streams during sizing, so those blocks and the final buffer are
         * all held at once before the method returns.
         */
        public static byte[] serialize(ServiceInstanceData message) {
            try {
                // 1. Serialize the fields in memory.
                byte[] user_sessionsAsBytes = null;
                byte[] node_sessionsAsBytes = null;
                byte[] price_modeAsBytes = null;
                byte[] deferred_message_generationAsBytes = null;
                byte[] market_domain_prefixAsBytes = null;
                byte[] kill_requestsAsBytes = null;
                byte[] proxy_sessionsAsBytes = null;
                byte[] app_sessionsAsBytes = null;

                // 2. Compute the length.
                int length = 0;

                // user_sessions go under field 2 with bodies from UserSessionSerializer. An empty
                // list adds no bytes, so after a round trip it parses back as null, not as an
                // empty list.
                if (null != message.getUserSessions()) {
                    // The temporary stream grows as needed; its toByteArray result is what the
                    // write pass later copies into the final buffer.
                    ByteArrayOutputStream user_sessionsBytes = new ByteArrayOutputStream();
                    final int size = message.getUserSessions().size();
                    for (int i = 0; i < size; i++) {
                        final UserSession entry = message.getUserSessions().get(i);
                        final byte[] entryBytes = UserSessionSerializer.serialize(entry);
                        // Tag 2 per entry, then the body length, then the body; the parser reads
                        // them in that order.
                        WireFormat.writeLengthTag(2, user_sessionsBytes);
                        WireFormat.writeVarint32(entryBytes.length, user_sessionsBytes);
                        user_sessionsBytes.write(entryBytes);
                    }
                    user_sessionsAsBytes = user_sessionsBytes.toByteArray();

                    // Only the block's length is added, because the per-entry tags and prefixes
                    // are already inside it.
                    length += user_sessionsAsBytes.length;
                }

                // node_sessions go under field 3; each body comes from NodeSessionSerializer,
                // which in turn embeds its own length-prefixed price sessions.
                if (null != message.getNodeSessions()) {
                    ByteArrayOutputStream node_sessionsBytes = new ByteArrayOutputStream();
                    final int size = message.getNodeSessions().size();
                    for (int i = 0; i < size; i++) {
                        final NodeSession entry = message.getNodeSessions().get(i);
                        final byte[] entryBytes = NodeSessionSerializer.serialize(entry);
                        WireFormat.writeLengthTag(3, node_sessionsBytes);
                        WireFormat.writeVarint32(entryBytes.length, node_sessionsBytes);
                        node_sessionsBytes.write(entryBytes);
                    }
                    node_sessionsAsBytes = node_sessionsBytes.toByteArray();

                    length += node_sessionsAsBytes.length;
                }

                // Field 4 string: body, tag and length prefix are counted as separate terms.
                if (null != message.getPriceMode()) {
                    price_modeAsBytes = message.getPriceMode().getBytes("UTF-8");

                    length += (price_modeAsBytes.length);
                    length += WireFormat.computeTagSize(4); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(price_modeAsBytes.length);
                }

                // Field 5 string; an empty string still writes a tag and a zero length, unlike
                // null.
                if (null != message.getDeferredMessageGeneration()) {
                    deferred_message_generationAsBytes = message.getDeferredMessageGeneration().getBytes("UTF-8");

                    length += (deferred_message_generationAsBytes.length);
                    length += WireFormat.computeTagSize(5); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(deferred_message_generationAsBytes.length);
                }

                // Booleans are sized with computeBoolSize, which includes the tag. Only null is
                // skipped, so false is written and unset and false stay distinct on the wire.
                if (null != message.getSkipHaproxy()) {
                    length += WireFormat.computeBoolSize(6, message.getSkipHaproxy().booleanValue());
                }

                // Field 7 string, sized as body plus tag plus varint length.
                if (null != message.getMarketDomainPrefix()) {
                    market_domain_prefixAsBytes = message.getMarketDomainPrefix().getBytes("UTF-8");

                    length += (market_domain_prefixAsBytes.length);
                    length += WireFormat.computeTagSize(7); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(market_domain_prefixAsBytes.length);
                }

                // kill_requests under field 8, each body from SessionKillRequestsSerializer.
                if (null != message.getKillRequests()) {
                    ByteArrayOutputStream kill_requestsBytes = new ByteArrayOutputStream();
                    final int size = message.getKillRequests().size();
                    for (int i = 0; i < size; i++) {
                        final SessionKillRequests entry = message.getKillRequests().get(i);
                        final byte[] entryBytes = SessionKillRequestsSerializer.serialize(entry);
                        // Each kill request gets tag 8 and its own length prefix, so the parser
                        // can bound it before decoding.
                        WireFormat.writeLengthTag(8, kill_requestsBytes);
                        WireFormat.writeVarint32(entryBytes.length, kill_requestsBytes);
                        kill_requestsBytes.write(entryBytes);
                    }
                    kill_requestsAsBytes = kill_requestsBytes.toByteArray();

                    length += kill_requestsAsBytes.length;
                }

                // proxy_sessions under field 9, each body from ProxySessionSerializer.
                if (null != message.getProxySessions()) {
                    ByteArrayOutputStream proxy_sessionsBytes = new ByteArrayOutputStream();
                    final int size = message.getProxySessions().size();
                    for (int i = 0; i < size; i++) {
                        final ProxySession entry = message.getProxySessions().get(i);
                        final byte[] entryBytes = ProxySessionSerializer.serialize(entry);
                        // Tag 9 per entry, then the body length and the body.
                        WireFormat.writeLengthTag(9, proxy_sessionsBytes);
                        WireFormat.writeVarint32(entryBytes.length, proxy_sessionsBytes);
                        proxy_sessionsBytes.write(entryBytes);
                    }
                    proxy_sessionsAsBytes = proxy_sessionsBytes.toByteArray();

                    length += proxy_sessionsAsBytes.length;
                }

                // app_sessions reuse UserSessionSerializer under tag 10, which is all that keeps
                // them apart from user_sessions at tag 2 when parsed.
                if (null != message.getAppSessions()) {
                    ByteArrayOutputStream app_sessionsBytes = new ByteArrayOutputStream();
                    final int size = message.getAppSessions().size();
                    for (int i = 0; i < size; i++) {
                        final UserSession entry = message.getAppSessions().get(i);
                        final byte[] entryBytes = UserSessionSerializer.serialize(entry);
                        // Tag 10 per entry; the bodies are encoded the same way as for field 2,
                        // only the tag differs.
                        WireFormat.writeLengthTag(10, app_sessionsBytes);
                        WireFormat.writeVarint32(entryBytes.length, app_sessionsBytes);
                        app_sessionsBytes.write(entryBytes);
                    }
                    app_sessionsAsBytes = app_sessionsBytes.toByteArray();

                    length += app_sessionsAsBytes.length;
                }

                // Field 11 Boolean, sized like field 6; it is written last.
                if (null != message.getIsDedicated()) {
                    length += WireFormat.computeBoolSize(11, message.getIsDedicated().booleanValue());
                }
                // 3. Allocate the required buffer.
                final byte[] buffer = new byte[length];

                // 4. Write the buffer.
                int index = 0;
                // Writes in ascending field order, 2 through 11, each call starting at the index
                // the previous one returned.
                if (null != message.getUserSessions()) {
                    // Writing the bytes. The tag was done beforehand.
                    index = WireFormat.writeBytesNoTag(user_sessionsAsBytes, buffer, index);
                }

                if (null != message.getNodeSessions()) {
                    // Writing the bytes. The tag was done beforehand.
                    index = WireFormat.writeBytesNoTag(node_sessionsAsBytes, buffer, index);
                }

                if (null != message.getPriceMode()) {
                    // Field 4 bytes come from the sizing pass; the tag and length prefix counted
                    // there are written here with them.
                    index = WireFormat.writeByteArray(4, price_modeAsBytes, buffer, index);
                }

                if (null != message.getDeferredMessageGeneration()) {
                    index = WireFormat.writeByteArray(5, deferred_message_generationAsBytes, buffer, index);
                }

                if (null != message.getSkipHaproxy()) {
                    // The Boolean is unboxed with booleanValue(), as in sizing.
                    index = WireFormat.writeBool(6, message.getSkipHaproxy().booleanValue(), buffer, index);
                }

                if (null != message.getMarketDomainPrefix()) {
                    index = WireFormat.writeByteArray(7, market_domain_prefixAsBytes, buffer, index);
                }

                if (null != message.getKillRequests()) {
                    // Writing the bytes. The tag was done beforehand.
                    index = WireFormat.writeBytesNoTag(kill_requestsAsBytes, buffer, index);
                }

                if (null != message.getProxySessions()) {
                    // Writing the bytes. The tag was done beforehand.
                    index = WireFormat.writeBytesNoTag(proxy_sessionsAsBytes, buffer, index);
                }

                if (null != message.getAppSessions()) {
                    // Writing the bytes. The tag was done beforehand.
                    index = WireFormat.writeBytesNoTag(app_sessionsAsBytes, buffer, index);
                }

                // Field 11 is the last write, so after it the index has to equal length for
                // checkNoSpaceLeft.
                if (null != message.getIsDedicated()) {
                    index = WireFormat.writeBool(11, message.getIsDedicated().booleanValue(), buffer, index);
                }

                // 5. Validate we utilized the entire buffer
                WireFormat.checkNoSpaceLeft(buffer, index);
                // Returns an empty array when all five lists and every scalar are null.
                return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Sets position index and limit index + length, so index 4 and length 16 give limit 20.
         */
        public static ServiceInstanceData parseFrom(byte[] wireBytes, int index, int length) throws IOException {
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(wireBytes, pos);
        }

        /**
         * Byte-array loop: each list case creates its list on the first entry and appends after
         * that; scalars keep the last value seen; unknown numbers are skipped and field 0 stops
         * early.
         */
        public static ServiceInstanceData parseFrom(byte[] wireBytes, ParseCursor pos) throws IOException {
            final ServiceInstanceData result = new ServiceInstanceData();
            while (!WireReader.isAtEnd(wireBytes, pos)) {
                final int r = WireReader.readVarint32(wireBytes, pos);
                switch (WireReader.getTagFieldNumber(r)) {
                case 0:
                    return result;
                // Field 2 entry: its length comes first, UserSessionSerializer decodes that many
                // bytes from the current position with its own cursor, and pos is then advanced by
                // the same amount to reach the next tag.
                case 2: {
                    if ((null == result.getUserSessions()) || result.getUserSessions().isEmpty()) {
                        result.setUserSessions(new ArrayList<UserSession>());
                    }
                    final int childSize = WireReader.readVarint32(wireBytes, pos);
                    final UserSession entry = UserSessionSerializer.parseFrom(wireBytes, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getUserSessions().add(entry);
                    break;
                }
                // Field 3 entry, handled the same way through NodeSessionSerializer.
                case 3: {
                    if ((null == result.getNodeSessions()) || result.getNodeSessions().isEmpty()) {
                        result.setNodeSessions(new ArrayList<NodeSession>());
                    }
                    final int childSize = WireReader.readVarint32(wireBytes, pos);
                    final NodeSession entry = NodeSessionSerializer.parseFrom(wireBytes, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getNodeSessions().add(entry);
                    break;
                }
                case 4: {
                    result.setPriceMode(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 5: {
                    result.setDeferredMessageGeneration(WireReader.readString(wireBytes, pos));
                    break;
                }
                // readBool mirrors writeBool; a repeated field 6 overwrites the earlier value.
                case 6: {
                    result.setSkipHaproxy(WireReader.readBool(wireBytes, pos));
                    break;
                }
                case 7: {
                    result.setMarketDomainPrefix(WireReader.readString(wireBytes, pos));
                    break;
                }
                // Field 8 entry, decoded by SessionKillRequestsSerializer and appended in wire
                // order.
                case 8: {
                    if ((null == result.getKillRequests()) || result.getKillRequests().isEmpty()) {
                        result.setKillRequests(new ArrayList<SessionKillRequests>());
                    }
                    final int childSize = WireReader.readVarint32(wireBytes, pos);
                    final SessionKillRequests entry = SessionKillRequestsSerializer.parseFrom(wireBytes, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getKillRequests().add(entry);
                    break;
                }
                // Field 9 entry, decoded by ProxySessionSerializer.
                case 9: {
                    if ((null == result.getProxySessions()) || result.getProxySessions().isEmpty()) {
                        result.setProxySessions(new ArrayList<ProxySession>());
                    }
                    final int childSize = WireReader.readVarint32(wireBytes, pos);
                    final ProxySession entry = ProxySessionSerializer.parseFrom(wireBytes, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getProxySessions().add(entry);
                    break;
                }
                // Field 10 decodes UserSession too, but appends to appSessions; exchanging the
                // numbers here or in serialize would move entries between the two lists.
                case 10: {
                    if ((null == result.getAppSessions()) || result.getAppSessions().isEmpty()) {
                        result.setAppSessions(new ArrayList<UserSession>());
                    }
                    final int childSize = WireReader.readVarint32(wireBytes, pos);
                    final UserSession entry = UserSessionSerializer.parseFrom(wireBytes, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getAppSessions().add(entry);
                    break;
                }
                case 11: {
                    result.setIsDedicated(WireReader.readBool(wireBytes, pos));
                    break;
                }
                default: {
                    // Unknown tag. Skip it.
                    WireReader.skipField(r, wireBytes, pos);
                }
                }
            }
            // An input with no known fields yields a message whose lists and scalars are all null.
            return result;
        }

        /** Parse <code>ServiceInstanceData</code> by consuming <code>inputStream</code>. This methods works similar to 
         *  {@link #parseFrom(byte[])} except that bytes are fetched from <code>inputStream</code> instead of a read-only byte buffer. 
         *  @see #parseFrom(byte[])
         *  If you know the position and length of message in <code>inputStream</code>, use 
         *  {@link #parseFrom(InputStream, int, int)}. 
         *  @see #parseFrom(InputStream, int, int)
         *  
         *  @param inputStream
         *  a stream of bytes.
         */
        public static ServiceInstanceData parseFrom(InputStream inputStream) throws IOException {
            // No limit is set on this cursor; the stream loop below decides when to stop.
            final ParseCursor pos = new ParseCursor();
            return parseFrom(inputStream, pos);
        }

        /** Parse message from an inputstream, starting at <code>index</code> and limited to <code>length</code> bytes. 
         *  This method works similar to {@link #parseFrom(InputStream)} except it does not access data 
         *  from inputstream beyond <code>index + length</code>.
         *  @see #parseFrom(InputStream)
         *  
         *  @param inputStream
         *  stream of byte data.
         *  @param index
         *  position at which the message starts
         *  @param length
         *  number of bytes to access from <code>inputStream</code>
         */
        public static ServiceInstanceData parseFrom(InputStream inputStream, int index, int length) throws IOException {
            // Same position and limit setup as the byte-array overload with index and length.
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(inputStream, pos);
        }

        /** Parsing common to both {@link #parseFrom(InputStream)} or
         *  {@link #parseFrom(InputStream, int, int)}.
         */
        public static ServiceInstanceData parseFrom(final InputStream inputStream, ParseCursor pos) throws IOException {
            final ServiceInstanceData result = new ServiceInstanceData();
            // Stops when position equals limit, when isStreamExhausted is true right after a tag
            // read, or on field number 0.
            while (pos.getPosition() != pos.getLimit()) {
                final int r = WireReader.readVarint32(inputStream, pos);
                final int s = WireReader.getTagFieldNumber(r);
                // Checked before the switch, so when the stream reports exhaustion the tag just
                // read is discarded.
                if (WireReader.isStreamExhausted(pos)) {
                    return result;
                }
                switch (s) {
                case 0:
                    return result;
                // Same per-entry steps as the byte-array case: read the length, hand the child
                // parse the current position and that length, then advance pos by the length.
                case 2: {
                    if ((null == result.getUserSessions()) || result.getUserSessions().isEmpty()) {
                        result.setUserSessions(new ArrayList<UserSession>());
                    }
                    final int childSize = WireReader.readVarint32(inputStream, pos);
                    final UserSession entry = UserSessionSerializer.parseFrom(inputStream, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getUserSessions().add(entry);
                    break;
                }
                case 3: {
                    if ((null == result.getNodeSessions()) || result.getNodeSessions().isEmpty()) {
                        result.setNodeSessions(new ArrayList<NodeSession>());
                    }
                    final int childSize = WireReader.readVarint32(inputStream, pos);
                    final NodeSession entry = NodeSessionSerializer.parseFrom(inputStream, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getNodeSessions().add(entry);
                    break;
                }
                case 4: {
                    result.setPriceMode(WireReader.readString(inputStream, pos));
                    break;
                }
                case 5: {
                    result.setDeferredMessageGeneration(WireReader.readString(inputStream, pos));
                    break;
                }
                case 6: {
                    result.setSkipHaproxy(WireReader.readBool(inputStream, pos));
                    break;
                }
                case 7: {
                    result.setMarketDomainPrefix(WireReader.readString(inputStream, pos));
                    break;
                }
                case 8: {
                    if ((null == result.getKillRequests()) || result.getKillRequests().isEmpty()) {
                        result.setKillRequests(new ArrayList<SessionKillRequests>());
                    }
                    final int childSize = WireReader.readVarint32(inputStream, pos);
                    final SessionKillRequests entry = SessionKillRequestsSerializer.parseFrom(inputStream, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getKillRequests().add(entry);
                    break;
                }
                case 9: {
                    if ((null == result.getProxySessions()) || result.getProxySessions().isEmpty()) {
                        result.setProxySessions(new ArrayList<ProxySession>());
                    }
                    final int childSize = WireReader.readVarint32(inputStream, pos);
                    final ProxySession entry = ProxySessionSerializer.parseFrom(inputStream, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getProxySessions().add(entry);
                    break;
                }
                // Field 10 appends to appSessions, kept apart from field 2 only by its number.
                case 10: {
                    if ((null == result.getAppSessions()) || result.getAppSessions().isEmpty()) {
                        result.setAppSessions(new ArrayList<UserSession>());
                    }
                    final int childSize = WireReader.readVarint32(inputStream, pos);
                    final UserSession entry = UserSessionSerializer.parseFrom(inputStream, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getAppSessions().add(entry);
                    break;
                }
                case 11: {
                    result.setIsDedicated(WireReader.readBool(inputStream, pos));
                    break;
                }
                // Unknown numbers are skipped with the whole tag r.
                default: {
                    WireReader.skipField(r, inputStream, pos);
                }
                }
            }
            return result;
        }

        /**
         * Serializes the message and writes it to <code>output</code>.
         * This does not perform flushing or closing of the stream.
         *
         * @param output
         * Has to be non-null or expect a {@link NullPointerException}.
         */
        public static void serialize(ServiceInstanceData message, OutputStream output) {
            // Stream form: writes fields in the same ascending order as the byte-array form, with
            // no sizing pass.
            try {
                // 1. Write the fields directly to the stream.
                if (null != message.getUserSessions()) {
                    // Each nested entry is serialized to an array first, since its length must be
                    // written before its body.
                    final int size = message.getUserSessions().size();
                    for (int i = 0; i < size; i++) {
                        final UserSession entry = message.getUserSessions().get(i);
                        final byte[] entryBytes = UserSessionSerializer.serialize(entry);
                        WireFormat.writeLengthTag(2, output);
                        WireFormat.writeVarint32(entryBytes.length, output);
                        output.write(entryBytes);
                    }
                }

                if (null != message.getNodeSessions()) {
                    final int size = message.getNodeSessions().size();
                    for (int i = 0; i < size; i++) {
                        final NodeSession entry = message.getNodeSessions().get(i);
                        final byte[] entryBytes = NodeSessionSerializer.serialize(entry);
                        WireFormat.writeLengthTag(3, output);
                        WireFormat.writeVarint32(entryBytes.length, output);
                        output.write(entryBytes);
                    }
                }

                if (null != message.getPriceMode()) {
                    WireFormat.writeString(4, message.getPriceMode(), output);
                }

                if (null != message.getDeferredMessageGeneration()) {
                    WireFormat.writeString(5, message.getDeferredMessageGeneration(), output);
                }

                if (null != message.getSkipHaproxy()) {
                    WireFormat.writeBool(6, message.getSkipHaproxy(), output);
                }

                if (null != message.getMarketDomainPrefix()) {
                    WireFormat.writeString(7, message.getMarketDomainPrefix(), output);
                }

                if (null != message.getKillRequests()) {
                    final int size = message.getKillRequests().size();
                    for (int i = 0; i < size; i++) {
                        final SessionKillRequests entry = message.getKillRequests().get(i);
                        final byte[] entryBytes = SessionKillRequestsSerializer.serialize(entry);
                        WireFormat.writeLengthTag(8, output);
                        WireFormat.writeVarint32(entryBytes.length, output);
                        output.write(entryBytes);
                    }
                }

                if (null != message.getProxySessions()) {
                    final int size = message.getProxySessions().size();
                    for (int i = 0; i < size; i++) {
                        final ProxySession entry = message.getProxySessions().get(i);
                        final byte[] entryBytes = ProxySessionSerializer.serialize(entry);
                        WireFormat.writeLengthTag(9, output);
                        WireFormat.writeVarint32(entryBytes.length, output);
                        output.write(entryBytes);
                    }
                }

                if (null != message.getAppSessions()) {
                    final int size = message.getAppSessions().size();
                    for (int i = 0; i < size; i++) {
                        final UserSession entry = message.getAppSessions().get(i);
                        final byte[] entryBytes = UserSessionSerializer.serialize(entry);
                        WireFormat.writeLengthTag(10, output);
                        WireFormat.writeVarint32(entryBytes.length, output);
                        output.write(entryBytes);
                    }
                }

                if (null != message.getIsDedicated()) {
                    WireFormat.writeBool(11, message.getIsDedicated(), output);
                }
            } catch (IOException e) {
                // Only IOException is caught; a null message surfaces as NullPointerException, and
                // a null list entry as the RuntimeException thrown by the child's byte-array
                // serialize.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Mutable holder for five session lists and five scalar settings, each null when unset. clear
     * methods set a list back to null rather than emptying it, so serializers omit it and the
     * matching count method throws NullPointerException; setters store lists by reference and
     * return this.
     */
    public static class ServiceInstanceData extends AbstractMessage {

        /**
         * Field 2, repeated UserSession.
         */
        @Expose
        private List<UserSession> user_sessions;
        /**
         * Field 3, repeated NodeSession.
         */
        @Expose
        private List<NodeSession> node_sessions;
        /**
         * Field 4, a UTF-8 string.
         */
        @Expose
        private String price_mode;
        /**
         * Field 5, a UTF-8 string.
         */
        @Expose
        private String deferred_message_generation;
        /**
         * Field 6, a Boolean; false is written, only null is omitted.
         */
        @Expose
        private Boolean skip_haproxy;
        /**
         * Field 7, a UTF-8 string.
         */
        @Expose
        private String market_domain_prefix;
        /**
         * Field 8, repeated SessionKillRequests.
         */
        @Expose
        private List<SessionKillRequests> kill_requests;
        /**
         * Field 9, repeated ProxySession.
         */
        @Expose
        private List<ProxySession> proxy_sessions;
        /**
         * Field 10, repeated UserSession, same element type as field 2 but a separate list.
         */
        @Expose
        private List<UserSession> app_sessions;
        /**
         * Field 11, a Boolean.
         */
        @Expose
        private Boolean is_dedicated;

        /**
         * Creates the list when null, then appends: a Collection in one addAll call, any other
         * Iterable entry by entry. A null argument throws NullPointerException after the list has
         * been created.
         */
        public ServiceInstanceData addAllAppSessions(Iterable<? extends UserSession> entries) {
            if (null == app_sessions) {
                app_sessions = new ArrayList<UserSession>();
            }
            if (entries instanceof Collection<?>) {
                final Collection<UserSession> collection = (Collection<UserSession>) entries;
                app_sessions.addAll(collection);
            } else {
                for (final UserSession entry : entries) {
                    app_sessions.add(entry);
                }
            }
            return this;
        }

        /**
         * Same append rules for kill requests; null entries are kept and make serialize throw
         * later.
         */
        public ServiceInstanceData addAllKillRequests(Iterable<? extends SessionKillRequests> entries) {
            if (null == kill_requests) {
                kill_requests = new ArrayList<SessionKillRequests>();
            }
            if (entries instanceof Collection<?>) {
                final Collection<SessionKillRequests> collection = (Collection<SessionKillRequests>) entries;
                kill_requests.addAll(collection);
            } else {
                for (final SessionKillRequests entry : entries) {
                    kill_requests.add(entry);
                }
            }
            return this;
        }

        /**
         * Same append rules for node sessions.
         */
        public ServiceInstanceData addAllNodeSessions(Iterable<? extends NodeSession> entries) {
            if (null == node_sessions) {
                node_sessions = new ArrayList<NodeSession>();
            }
            if (entries instanceof Collection<?>) {
                final Collection<NodeSession> collection = (Collection<NodeSession>) entries;
                node_sessions.addAll(collection);
            } else {
                for (final NodeSession entry : entries) {
                    node_sessions.add(entry);
                }
            }
            return this;
        }

        /**
         * Same append rules for proxy sessions.
         */
        public ServiceInstanceData addAllProxySessions(Iterable<? extends ProxySession> entries) {
            if (null == proxy_sessions) {
                proxy_sessions = new ArrayList<ProxySession>();
            }
            if (entries instanceof Collection<?>) {
                final Collection<ProxySession> collection = (Collection<ProxySession>) entries;
                proxy_sessions.addAll(collection);
            } else {
                for (final ProxySession entry : entries) {
                    proxy_sessions.add(entry);
                }
            }
            return this;
        }

        /**
         * Same append rules for user sessions; app sessions have their own list and are not
         * touched.
         */
        public ServiceInstanceData addAllUserSessions(Iterable<? extends UserSession> entries) {
            if (null == user_sessions) {
                user_sessions = new ArrayList<UserSession>();
            }
            if (entries instanceof Collection<?>) {
                final Collection<UserSession> collection = (Collection<UserSession>) entries;
                user_sessions.addAll(collection);
            } else {
                for (final UserSession entry : entries) {
                    user_sessions.add(entry);
                }
            }
            return this;
        }

        /**
         * Appends one app session, creating the list on first use.
         */
        public ServiceInstanceData addAppSessions(UserSession entry) {
            if (null == app_sessions) {
                app_sessions = new ArrayList<UserSession>();
            }
            app_sessions.add(entry);
            return this;
        }

        public ServiceInstanceData addKillRequests(SessionKillRequests entry) {
            if (null == kill_requests) {
                kill_requests = new ArrayList<SessionKillRequests>();
            }
            kill_requests.add(entry);
            return this;
        }

        public ServiceInstanceData addNodeSessions(NodeSession entry) {
            if (null == node_sessions) {
                node_sessions = new ArrayList<NodeSession>();
            }
            node_sessions.add(entry);
            return this;
        }

        public ServiceInstanceData addProxySessions(ProxySession entry) {
            if (null == proxy_sessions) {
                proxy_sessions = new ArrayList<ProxySession>();
            }
            proxy_sessions.add(entry);
            return this;
        }

        public ServiceInstanceData addUserSessions(UserSession entry) {
            if (null == user_sessions) {
                user_sessions = new ArrayList<UserSession>();
            }
            user_sessions.add(entry);
            return this;
        }

        /**
         * Nulls the list, so field 10 is omitted on serialize and getAppSessionsCount throws until
         * something is added or set.
         */
        public ServiceInstanceData clearAppSessions() {
            app_sessions = null;
            return this;
        }

        public ServiceInstanceData clearKillRequests() {
            kill_requests = null;
            return this;
        }

        public ServiceInstanceData clearNodeSessions() {
            node_sessions = null;
            return this;
        }

        public ServiceInstanceData clearProxySessions() {
            proxy_sessions = null;
            return this;
        }

        public ServiceInstanceData clearUserSessions() {
            user_sessions = null;
            return this;
        }

        /**
         * Returns the live list, or null when unset.
         */
        public List<UserSession> getAppSessions() {
            return app_sessions;
        }

        /**
         * Throws NullPointerException while app_sessions is null; it never returns 0 for a missing
         * list.
         */
        public int getAppSessionsCount() {
            return app_sessions.size();
        }

        public String getDeferredMessageGeneration() {
            return deferred_message_generation;
        }

        public Boolean getIsDedicated() {
            return is_dedicated;
        }

        public List<SessionKillRequests> getKillRequests() {
            return kill_requests;
        }

        /**
         * Same null rule as the other count methods.
         */
        public int getKillRequestsCount() {
            return kill_requests.size();
        }

        public String getMarketDomainPrefix() {
            return market_domain_prefix;
        }

        public List<NodeSession> getNodeSessions() {
            return node_sessions;
        }

        public int getNodeSessionsCount() {
            return node_sessions.size();
        }

        public String getPriceMode() {
            return price_mode;
        }

        public List<ProxySession> getProxySessions() {
            return proxy_sessions;
        }

        public int getProxySessionsCount() {
            return proxy_sessions.size();
        }

        public Boolean getSkipHaproxy() {
            return skip_haproxy;
        }

        public List<UserSession> getUserSessions() {
            return user_sessions;
        }

        public int getUserSessionsCount() {
            return user_sessions.size();
        }

        /**
         * Stores the caller's list itself; later add calls modify that object.
         */
        public ServiceInstanceData setAppSessions(List<UserSession> value) {
            app_sessions = value;
            return this;
        }

        public ServiceInstanceData setDeferredMessageGeneration(String value) {
            deferred_message_generation = value;
            return this;
        }

        public ServiceInstanceData setIsDedicated(Boolean value) {
            is_dedicated = value;
            return this;
        }

        /**
         * Stores the caller's list by reference, as the other list setters do.
         */
        public ServiceInstanceData setKillRequests(List<SessionKillRequests> value) {
            kill_requests = value;
            return this;
        }

        public ServiceInstanceData setMarketDomainPrefix(String value) {
            market_domain_prefix = value;
            return this;
        }

        public ServiceInstanceData setNodeSessions(List<NodeSession> value) {
            node_sessions = value;
            return this;
        }

        public ServiceInstanceData setPriceMode(String value) {
            price_mode = value;
            return this;
        }

        public ServiceInstanceData setProxySessions(List<ProxySession> value) {
            proxy_sessions = value;
            return this;
        }

        public ServiceInstanceData setSkipHaproxy(Boolean value) {
            skip_haproxy = value;
            return this;
        }

        public ServiceInstanceData setUserSessions(List<UserSession> value) {
            user_sessions = value;
            return this;
        }

        /**
         * NullPointerException while the list is null, IndexOutOfBoundsException outside 0 to size
         * - 1.
         */
        public UserSession getAppSessions(int index) {
            return app_sessions.get(index);
        }

        public SessionKillRequests getKillRequests(int index) {
            return kill_requests.get(index);
        }

        public NodeSession getNodeSessions(int index) {
            return node_sessions.get(index);
        }

        public ProxySession getProxySessions(int index) {
            return proxy_sessions.get(index);
        }

        public UserSession getUserSessions(int index) {
            return user_sessions.get(index);
        }

        /**
         * Replaces an existing element; it does not grow or create the list.
         */
        public ServiceInstanceData setAppSessions(int index, UserSession value) {
            app_sessions.set(index, value);
            return this;
        }

        public ServiceInstanceData setKillRequests(int index, SessionKillRequests value) {
            kill_requests.set(index, value);
            return this;
        }

        public ServiceInstanceData setNodeSessions(int index, NodeSession value) {
            node_sessions.set(index, value);
            return this;
        }

        public ServiceInstanceData setProxySessions(int index, ProxySession value) {
            proxy_sessions.set(index, value);
            return this;
        }

        public ServiceInstanceData setUserSessions(int index, UserSession value) {
            user_sessions.set(index, value);
            return this;
        }
    }

    /**
     * Static codec for ProxySession. Field 1 here is a nested Uuid written through
     * UuidProto.UuidSerializer with a length prefix, and the remaining fields use 4, 6, 8, 9 and
     * 14 to 19, so names shared with ProxyServiceInstanceData sit at different numbers, e.g. url
     * is 16 here and 15 there.
     */
    public static class ProxySessionSerializer {
        /**
         * Decodes with a new cursor on which neither advance nor setLimit has been called.
         */
        public static ProxySession parseFrom(byte[] wireBytes) throws IOException {
            final ParseCursor pos = new ParseCursor();
            return parseFrom(wireBytes, pos);
        }

        /**
         * Two-pass exact-size encoding; the Uuid and the strings are encoded once during sizing
         * and their bytes reused for writing.
         */
        public static byte[] serialize(ProxySession message) {
            try {
                // 1. Serialize the fields in memory.
                byte[] session_idAsBytes = null;
                byte[] client_public_ipAsBytes = null;
                byte[] proxy_nameAsBytes = null;
                byte[] urlAsBytes = null;
                byte[] client_real_ipAsBytes = null;

                // 2. Compute the length.
                int length = 0;

                // A nested Uuid costs the same three terms as a string: tag, varint length and
                // body. If the Uuid serializes to n bytes and tag and prefix take one byte each,
                // the field adds n + 2.
                if (null != message.getSessionId()) {
                    session_idAsBytes = UuidProto.UuidSerializer.serialize(message.getSessionId());
                    length += WireFormat.computeTagSize(1);
                    length += WireFormat.computeUInt32SizeNoTag2(session_idAsBytes.length);
                    length += session_idAsBytes.length;
                }

                // Field 4 string here, where the same value sits at field 2 in
                // ProxyServiceInstanceData.
                if (null != message.getClientPublicIp()) {
                    client_public_ipAsBytes = message.getClientPublicIp().getBytes("UTF-8");

                    length += (client_public_ipAsBytes.length);
                    length += WireFormat.computeTagSize(4); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(client_public_ipAsBytes.length);
                }

                // Field 6 BigInteger; the helper's size includes the tag.
                if (null != message.getLogonDate()) {
                    length += WireFormat.computeBigIntegerSize(6, message.getLogonDate());
                }

                if (null != message.getPriceConflationPeriod()) {
                    length += WireFormat.computeUInt32Size(8, message.getPriceConflationPeriod().intValue());
                }

                if (null != message.getLatency()) {
                    length += WireFormat.computeUInt32Size(9, message.getLatency().intValue());
                }

                // Field 14 uint32; numbers 10 to 13 do not appear in this message, so they fall to
                // the skip branch when parsing.
                if (null != message.getPingLatency()) {
                    length += WireFormat.computeUInt32Size(14, message.getPingLatency().intValue());
                }

                // Field 15 string; with base-128 varint lengths, names up to 127 UTF-8 bytes need
                // a one-byte prefix.
                if (null != message.getProxyName()) {
                    proxy_nameAsBytes = message.getProxyName().getBytes("UTF-8");

                    length += (proxy_nameAsBytes.length);
                    length += WireFormat.computeTagSize(15); // Add the tag
                                                             // length
                    length += WireFormat.computeUInt32SizeNoTag2(proxy_nameAsBytes.length);
                }

                if (null != message.getUrl()) {
                    urlAsBytes = message.getUrl().getBytes("UTF-8");

                    length += (urlAsBytes.length);
                    length += WireFormat.computeTagSize(16); // Add the tag
                                                             // length
                    length += WireFormat.computeUInt32SizeNoTag2(urlAsBytes.length);
                }

                if (null != message.getClientRealIp()) {
                    client_real_ipAsBytes = message.getClientRealIp().getBytes("UTF-8");

                    length += (client_real_ipAsBytes.length);
                    length += WireFormat.computeTagSize(17); // Add the tag
                                                             // length
                    length += WireFormat.computeUInt32SizeNoTag2(client_real_ipAsBytes.length);
                }

                // Field 18 uint32, then field 19 BigInteger, the last two written.
                if (null != message.getImPriceConflationPeriod()) {
                    length += WireFormat.computeUInt32Size(18, message.getImPriceConflationPeriod().intValue());
                }

                if (null != message.getQueueDepth()) {
                    length += WireFormat.computeBigIntegerSize(19, message.getQueueDepth());
                }
                // 3. Allocate the required buffer.
                final byte[] buffer = new byte[length];

                // 4. Write the buffer.
                int index = 0;
                // Passes offset 0 rather than index; field 1 is always the first write, so index
                // is 0 here in either case.
                if (null != message.getSessionId()) {
                    index = WireFormat.writeByteString(1, session_idAsBytes, buffer, 0);
                }

                if (null != message.getClientPublicIp()) {
                    // From here on each write starts at the index returned by the previous one.
                    index = WireFormat.writeByteArray(4, client_public_ipAsBytes, buffer, index);
                }

                if (null != message.getLogonDate()) {
                    index = WireFormat.writeBigInteger(6, message.getLogonDate(), buffer, index);
                }

                if (null != message.getPriceConflationPeriod()) {
                    index = WireFormat.writeUInt32(8, message.getPriceConflationPeriod().intValue(), buffer, index);
                }

                if (null != message.getLatency()) {
                    index = WireFormat.writeUInt32(9, message.getLatency().intValue(), buffer, index);
                }

                if (null != message.getPingLatency()) {
                    index = WireFormat.writeUInt32(14, message.getPingLatency().intValue(), buffer, index);
                }

                if (null != message.getProxyName()) {
                    index = WireFormat.writeByteArray(15, proxy_nameAsBytes, buffer, index);
                }

                if (null != message.getUrl()) {
                    index = WireFormat.writeByteArray(16, urlAsBytes, buffer, index);
                }

                if (null != message.getClientRealIp()) {
                    index = WireFormat.writeByteArray(17, client_real_ipAsBytes, buffer, index);
                }

                if (null != message.getImPriceConflationPeriod()) {
                    index = WireFormat.writeUInt32(18, message.getImPriceConflationPeriod().intValue(), buffer, index);
                }

                if (null != message.getQueueDepth()) {
                    index = WireFormat.writeBigInteger(19, message.getQueueDepth(), buffer, index);
                }

                // 5. Validate we utilized the entire buffer
                WireFormat.checkNoSpaceLeft(buffer, index);
                // An empty array comes back when every field is null.
                return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Position index, limit index + length; ServiceInstanceDataSerializer uses this shape for
         * each field 9 entry.
         */
        public static ProxySession parseFrom(byte[] wireBytes, int index, int length) throws IOException {
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(wireBytes, pos);
        }

        /**
         * Byte-array loop for ProxySession: the last occurrence of a scalar wins, unknown numbers
         * are skipped, field 0 stops early.
         */
        public static ProxySession parseFrom(byte[] wireBytes, ParseCursor pos) throws IOException {
            final ProxySession result = new ProxySession();
            while (!WireReader.isAtEnd(wireBytes, pos)) {
                final int r = WireReader.readVarint32(wireBytes, pos);
                switch (WireReader.getTagFieldNumber(r)) {
                case 0:
                    return result;
                // Field 1 holds a nested Uuid: its length is read first, UuidSerializer decodes
                // that many bytes from the current position, and pos is then advanced past them,
                // since the call receives a position rather than pos.
                case 1: {
                    final int childSize = WireReader.readVarint32(wireBytes, pos);
                    result.setSessionId(UuidProto.UuidSerializer.parseFrom(wireBytes, pos.getPosition(), childSize));
                    pos.advance(childSize);
                    break;
                }
                case 4: {
                    result.setClientPublicIp(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 6: {
                    result.setLogonDate(WireReader.readBigInteger(wireBytes, pos));
                    break;
                }
                case 8: {
                    result.setPriceConflationPeriod(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 9: {
                    result.setLatency(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 14: {
                    result.setPingLatency(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 15: {
                    result.setProxyName(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 16: {
                    result.setUrl(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 17: {
                    result.setClientRealIp(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 18: {
                    result.setImPriceConflationPeriod(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 19: {
                    result.setQueueDepth(WireReader.readBigInteger(wireBytes, pos));
                    break;
                }
                default: {
                    // Unknown tag. Skip it.
                    WireReader.skipField(r, wireBytes, pos);
                }
                }
            }
            return result;
        }

        /** Parse <code>ProxySession</code> by consuming <code>inputStream</code>. This methods works similar to 
         *  {@link #parseFrom(byte[])} except that bytes are fetched from <code>inputStream</code> instead of a read-only byte buffer. 
         *  @see #parseFrom(byte[])
         *  If you know the position and length of message in <code>inputStream</code>, use 
         *  {@link #parseFrom(InputStream, int, int)}. 
         *  @see #parseFrom(InputStream, int, int)
         *  
         *  @param inputStream
         *  a stream of bytes.
         */
        public static ProxySession parseFrom(InputStream inputStream) throws IOException {
            // No limit is set on this cursor; the stream loop decides when to stop.
            final ParseCursor pos = new ParseCursor();
            return parseFrom(inputStream, pos);
        }

        /** Parse message from an inputstream, starting at <code>index</code> and limited to <code>length</code> bytes. 
         *  This method works similar to {@link #parseFrom(InputStream)} except it does not access data 
         *  from inputstream beyond <code>index + length</code>.
         *  @see #parseFrom(InputStream)
         *  
         *  @param inputStream
         *  stream of byte data.
         *  @param index
         *  position at which the message starts
         *  @param length
         *  number of bytes to access from <code>inputStream</code>
         */
        public static ProxySession parseFrom(InputStream inputStream, int index, int length) throws IOException {
            // Same position and limit setup as the byte-array overload; the parent uses it for
            // each field 9 entry on a stream.
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(inputStream, pos);
        }

        /** Parsing common to both {@link #parseFrom(InputStream)} or
         *  {@link #parseFrom(InputStream, int, int)}.
         */
        public static ProxySession parseFrom(final InputStream inputStream, ParseCursor pos) throws IOException {
            final ProxySession result = new ProxySession();
            // Ends when position equals limit, when isStreamExhausted is true after a tag read, or
            // on field number 0.
            while (pos.getPosition() != pos.getLimit()) {
                final int r = WireReader.readVarint32(inputStream, pos);
                final int s = WireReader.getTagFieldNumber(r);
                if (WireReader.isStreamExhausted(pos)) {
                    return result;
                }
                switch (s) {
                case 0:
                    return result;
                // Stream form of the nested Uuid read: length, child parse from the current
                // position, then pos.advance by that length.
                case 1: {
                    final int childSize = WireReader.readVarint32(inputStream, pos);
                    result.setSessionId(UuidProto.UuidSerializer.parseFrom(inputStream, pos.getPosition(), childSize));
                    pos.advance(childSize);
                    break;
                }
                case 4: {
                    result.setClientPublicIp(WireReader.readString(inputStream, pos));
                    break;
                }
                case 6: {
                    result.setLogonDate(WireReader.readBigInteger(inputStream, pos));
                    break;
                }
                case 8: {
                    result.setPriceConflationPeriod(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 9: {
                    result.setLatency(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 14: {
                    result.setPingLatency(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 15: {
                    result.setProxyName(WireReader.readString(inputStream, pos));
                    break;
                }
                case 16: {
                    result.setUrl(WireReader.readString(inputStream, pos));
                    break;
                }
                case 17: {
                    result.setClientRealIp(WireReader.readString(inputStream, pos));
                    break;
                }
                case 18: {
                    result.setImPriceConflationPeriod(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 19: {
                    result.setQueueDepth(WireReader.readBigInteger(inputStream, pos));
                    break;
                }
                default: {
                    WireReader.skipField(r, inputStream, pos);
                }
                }
            }
            return result;
        }

        /**
         * Serializes the message and writes it to <code>output</code>.
         * This does not perform flushing or closing of the stream.
         *
         * @param output
         * Has to be non-null or expect a {@link NullPointerException}.
         */
        public static void serialize(ProxySession message, OutputStream output) {
            // Writes fields in the same order as the byte-array form, 1, 4, 6, 8, 9 and 14 to 19,
            // with no sizing pass.
            try {
                // 1. Write the fields directly to the stream.
                if (null != message.getSessionId()) {
                    // The Uuid is serialized to an array first so its length can precede its
                    // bytes.
                    final byte[] bytes = UuidProto.UuidSerializer.serialize(message.getSessionId());
                    WireFormat.writeLengthTag(1, output);
                    WireFormat.writeVarint32(bytes.length, output);
                    output.write(bytes);
                }

                if (null != message.getClientPublicIp()) {
                    WireFormat.writeString(4, message.getClientPublicIp(), output);
                }

                if (null != message.getLogonDate()) {
                    WireFormat.writeBigInteger(6, message.getLogonDate(), output);
                }

                if (null != message.getPriceConflationPeriod()) {
                    WireFormat.writeUInt32(8, message.getPriceConflationPeriod().intValue(), output);
                }

                if (null != message.getLatency()) {
                    WireFormat.writeUInt32(9, message.getLatency().intValue(), output);
                }

                if (null != message.getPingLatency()) {
                    WireFormat.writeUInt32(14, message.getPingLatency().intValue(), output);
                }

                if (null != message.getProxyName()) {
                    WireFormat.writeString(15, message.getProxyName(), output);
                }

                if (null != message.getUrl()) {
                    WireFormat.writeString(16, message.getUrl(), output);
                }

                if (null != message.getClientRealIp()) {
                    WireFormat.writeString(17, message.getClientRealIp(), output);
                }

                if (null != message.getImPriceConflationPeriod()) {
                    WireFormat.writeUInt32(18, message.getImPriceConflationPeriod().intValue(), output);
                }

                if (null != message.getQueueDepth()) {
                    WireFormat.writeBigInteger(19, message.getQueueDepth(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    public static class ProxySession extends AbstractMessage {

        /**
         * Field 1, a nested Uuid message.
         */
        @Expose
        private UuidProto.Uuid session_id;
        /**
         * Field 4, a UTF-8 string.
         */
        @Expose
        private String client_public_ip;
        /**
         * Field 6, BigInteger helpers.
         */
        @Expose
        private BigInteger logon_date;
        /**
         * Field 8, uint32.
         */
        @Expose
        private Integer price_conflation_period;
        /**
         * Field 9, uint32.
         */
        @Expose
        private Integer latency;
        /**
         * Field 14, uint32.
         */
        @Expose
        private Integer ping_latency;
        /**
         * Field 15, a UTF-8 string.
         */
        @Expose
        private String proxy_name;
        /**
         * Field 16, a UTF-8 string.
         */
        @Expose
        private String url;
        /**
         * Field 17, a UTF-8 string.
         */
        @Expose
        private String client_real_ip;
        /**
         * Field 18, uint32.
         */
        @Expose
        private Integer im_price_conflation_period;
        /**
         * Field 19, BigInteger helpers.
         */
        @Expose
        private BigInteger queue_depth;

        public String getClientPublicIp() {
            return client_public_ip;
        }

        public String getClientRealIp() {
            return client_real_ip;
        }

        public Integer getImPriceConflationPeriod() {
            return im_price_conflation_period;
        }

        public Integer getLatency() {
            return latency;
        }

        public BigInteger getLogonDate() {
            return logon_date;
        }

        public Integer getPingLatency() {
            return ping_latency;
        }

        public Integer getPriceConflationPeriod() {
            return price_conflation_period;
        }

        public String getProxyName() {
            return proxy_name;
        }

        public BigInteger getQueueDepth() {
            return queue_depth;
        }

        public UuidProto.Uuid getSessionId() {
            return session_id;
        }

        public String getUrl() {
            return url;
        }

        public ProxySession setClientPublicIp(String value) {
            client_public_ip = value;
            return this;
        }

        public ProxySession setClientRealIp(String value) {
            client_real_ip = value;
            return this;
        }

        public ProxySession setImPriceConflationPeriod(Integer value) {
            this.im_price_conflation_period = value;
            return this;
        }

        public ProxySession setLatency(Integer value) {
            latency = value;
            return this;
        }

        public ProxySession setLogonDate(BigInteger value) {
            logon_date = value;
            return this;
        }

        public ProxySession setPingLatency(Integer value) {
            ping_latency = value;
            return this;
        }

        public ProxySession setPriceConflationPeriod(Integer value) {
            price_conflation_period = value;
            return this;
        }

        public ProxySession setProxyName(String value) {
            proxy_name = value;
            return this;
        }

        public ProxySession setQueueDepth(BigInteger value) {
            queue_depth = value;
            return this;
        }

        public ProxySession setSessionId(UuidProto.Uuid value) {
            session_id = value;
            return this;
        }

        public ProxySession setUrl(String value) {
            url = value;
            return this;
        }
    }

    /**
     * Static codec for SessionKillRequests, which has only a nested Uuid at field 1 and a string
     * at field 2; ServiceInstanceDataSerializer uses it for every field 8 entry.
     */
    public static class SessionKillRequestsSerializer {
        public static SessionKillRequests parseFrom(byte[] wireBytes) throws IOException {
            final ParseCursor pos = new ParseCursor();
            return parseFrom(wireBytes, pos);
        }

        /**
         * Two-pass exact-size encoding over the two fields.
         */
        public static byte[] serialize(SessionKillRequests message) {
            try {
                // 1. Serialize the fields in memory.
                byte[] session_idAsBytes = null;
                byte[] request_idAsBytes = null;

                // 2. Compute the length.
                int length = 0;

                // Example: a Uuid of n bytes and a request id "r7", with one-byte tags and
                // prefixes, give length (n + 2) + (2 + 2) = n + 6.
                if (null != message.getSessionId()) {
                    session_idAsBytes = UuidProto.UuidSerializer.serialize(message.getSessionId());
                    length += WireFormat.computeTagSize(1);
                    length += WireFormat.computeUInt32SizeNoTag2(session_idAsBytes.length);
                    length += session_idAsBytes.length;
                }

                if (null != message.getRequestId()) {
                    request_idAsBytes = message.getRequestId().getBytes("UTF-8");

                    length += (request_idAsBytes.length);
                    length += WireFormat.computeTagSize(2); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(request_idAsBytes.length);
                }
                // 3. Allocate the required buffer.
                final byte[] buffer = new byte[length];

                // 4. Write the buffer.
                int index = 0;
                if (null != message.getSessionId()) {
                    // Offset 0 is passed because field 1 is the first write; index is 0 at this
                    // point anyway.
                    index = WireFormat.writeByteString(1, session_idAsBytes, buffer, 0);
                }

                if (null != message.getRequestId()) {
                    index = WireFormat.writeByteArray(2, request_idAsBytes, buffer, index);
                }

                // 5. Validate we utilized the entire buffer
                WireFormat.checkNoSpaceLeft(buffer, index);
                return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Position index, limit index + length; called by the parent per field 8 entry.
         */
        public static SessionKillRequests parseFrom(byte[] wireBytes, int index, int length) throws IOException {
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(wireBytes, pos);
        }

        /**
         * Decodes fields 1 and 2; anything else is skipped, field 0 stops early, and a repeated
         * field keeps its last value.
         */
        public static SessionKillRequests parseFrom(byte[] wireBytes, ParseCursor pos) throws IOException {
            final SessionKillRequests result = new SessionKillRequests();
            while (!WireReader.isAtEnd(wireBytes, pos)) {
                final int r = WireReader.readVarint32(wireBytes, pos);
                switch (WireReader.getTagFieldNumber(r)) {
                case 0:
                    return result;
                // Reads the Uuid's length, decodes that many bytes from the current position, then
                // advances pos past them.
                case 1: {
                    final int childSize = WireReader.readVarint32(wireBytes, pos);
                    result.setSessionId(UuidProto.UuidSerializer.parseFrom(wireBytes, pos.getPosition(), childSize));
                    pos.advance(childSize);
                    break;
                }
                // Field 2 is a plain UTF-8 string.
                case 2: {
                    result.setRequestId(WireReader.readString(wireBytes, pos));
                    break;
                }
                default: {
                    // Unknown tag. Skip it.
                    WireReader.skipField(r, wireBytes, pos);
                }
                }
            }
            return result;
        }

        /** Parse <code>SessionKillRequests</code> by consuming <code>inputStream</code>. This methods works similar to 
         *  {@link #parseFrom(byte[])} except that bytes are fetched from <code>inputStream</code> instead of a read-only byte buffer. 
         *  @see #parseFrom(byte[])
         *  If you know the position and length of message in <code>inputStream</code>, use 
         *  {@link #parseFrom(InputStream, int, int)}. 
         *  @see #parseFrom(InputStream, int, int)
         *  
         *  @param inputStream
         *  a stream of bytes.
         */
        public static SessionKillRequests parseFrom(InputStream inputStream) throws IOException {
            // No limit is set on this cursor; the stream loop decides when to stop.
            final ParseCursor pos = new ParseCursor();
            return parseFrom(inputStream, pos);
        }

        /** Parse message from an inputstream, starting at <code>index</code> and limited to <code>length</code> bytes. 
         *  This method works similar to {@link #parseFrom(InputStream)} except it does not access data 
         *  from inputstream beyond <code>index + length</code>.
         *  @see #parseFrom(InputStream)
         *  
         *  @param inputStream
         *  stream of byte data.
         *  @param index
         *  position at which the message starts
         *  @param length
         *  number of bytes to access from <code>inputStream</code>
         */
        public static SessionKillRequests parseFrom(InputStream inputStream, int index, int length) throws IOException {
            // Same position and limit setup as the byte-array overload; used per field 8 entry on
            // a stream.
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(inputStream, pos);
        }

        /** Parsing common to both {@link #parseFrom(InputStream)} or
         *  {@link #parseFrom(InputStream, int, int)}.
         */
        public static SessionKillRequests parseFrom(final InputStream inputStream, ParseCursor pos) throws IOException {
            final SessionKillRequests result = new SessionKillRequests();
            // Ends on position equal to limit, on isStreamExhausted after a tag read, or on field
            // number 0.
            while (pos.getPosition() != pos.getLimit()) {
                final int r = WireReader.readVarint32(inputStream, pos);
                final int s = WireReader.getTagFieldNumber(r);
                if (WireReader.isStreamExhausted(pos)) {
                    return result;
                }
                switch (s) {
                case 0:
                    return result;
                case 1: {
                    final int childSize = WireReader.readVarint32(inputStream, pos);
                    result.setSessionId(UuidProto.UuidSerializer.parseFrom(inputStream, pos.getPosition(), childSize));
                    pos.advance(childSize);
                    break;
                }
                case 2: {
                    result.setRequestId(WireReader.readString(inputStream, pos));
                    break;
                }
                default: {
                    WireReader.skipField(r, inputStream, pos);
                }
                }
            }
            return result;
        }

        /**
         * Serializes the message and writes it to <code>output</code>.
         * This does not perform flushing or closing of the stream.
         *
         * @param output
         * Has to be non-null or expect a {@link NullPointerException}.
         */
        public static void serialize(SessionKillRequests message, OutputStream output) {
            // Writes field 1 then field 2, serializing the Uuid to an array first so its length
            // can go out before it.
            try {
                // 1. Write the fields directly to the stream.
                if (null != message.getSessionId()) {
                    final byte[] bytes = UuidProto.UuidSerializer.serialize(message.getSessionId());
                    WireFormat.writeLengthTag(1, output);
                    WireFormat.writeVarint32(bytes.length, output);
                    output.write(bytes);
                }

                if (null != message.getRequestId()) {
                    WireFormat.writeString(2, message.getRequestId(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Mutable pair of a Uuid session id and a string request id, both null when unset; setters
     * return this.
     */
    public static class SessionKillRequests extends AbstractMessage {

        /**
         * Field 1, a nested Uuid message.
         */
        @Expose
        private UuidProto.Uuid session_id;
        /**
         * Field 2, a UTF-8 string.
         */
        @Expose
        private String request_id;

        public String getRequestId() {
            return request_id;
        }

        public UuidProto.Uuid getSessionId() {
            return session_id;
        }

        public SessionKillRequests setRequestId(String value) {
            request_id = value;
            return this;
        }

        public SessionKillRequests setSessionId(UuidProto.Uuid value) {
            session_id = value;
            return this;
        }
    }

    /**
     * Static codec for NodeSession: Uuid at 1, BigIntegers at 2 and 6, strings at 4, 5 and 12,
     * uint32 at 8, 9 and 14, and repeated NodeUserPriceSession entries at 13.
     * ServiceInstanceDataSerializer uses it for each field 3 entry, so a node body nests a further
     * level of length-prefixed messages.
     */
    public static class NodeSessionSerializer {
        public static NodeSession parseFrom(byte[] wireBytes) throws IOException {
            final ParseCursor pos = new ParseCursor();
            return parseFrom(wireBytes, pos);
        }

        /**
         * Two-pass exact-size encoding; the price_sessions block is built completely during
         * sizing.
         */
        public static byte[] serialize(NodeSession message) {
            try {
                // 1. Serialize the fields in memory.
                byte[] session_idAsBytes = null;
                byte[] client_public_ipAsBytes = null;
                byte[] client_internal_ipsAsBytes = null;
                byte[] ttid_session_idAsBytes = null;
                byte[] price_sessionsAsBytes = null;

                // 2. Compute the length.
                int length = 0;

                // Uuid field 1: tag, varint length and the UuidSerializer bytes, kept for the
                // write pass.
                if (null != message.getSessionId()) {
                    session_idAsBytes = UuidProto.UuidSerializer.serialize(message.getSessionId());
                    length += WireFormat.computeTagSize(1);
                    length += WireFormat.computeUInt32SizeNoTag2(session_idAsBytes.length);
                    length += session_idAsBytes.length;
                }

                // Field 2 BigInteger; the helper's size already includes the tag.
                if (null != message.getNodeId()) {
                    length += WireFormat.computeBigIntegerSize(2, message.getNodeId());
                }

                if (null != message.getClientPublicIp()) {
                    client_public_ipAsBytes = message.getClientPublicIp().getBytes("UTF-8");

                    length += (client_public_ipAsBytes.length);
                    length += WireFormat.computeTagSize(4); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(client_public_ipAsBytes.length);
                }

                if (null != message.getClientInternalIps()) {
                    client_internal_ipsAsBytes = message.getClientInternalIps().getBytes("UTF-8");

                    length += (client_internal_ipsAsBytes.length);
                    length += WireFormat.computeTagSize(5); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(client_internal_ipsAsBytes.length);
                }

                // Field 6 BigInteger, sized with its tag by the helper.
                if (null != message.getLogonDate()) {
                    length += WireFormat.computeBigIntegerSize(6, message.getLogonDate());
                }

                if (null != message.getPriceConflationPeriod()) {
                    length += WireFormat.computeUInt32Size(8, message.getPriceConflationPeriod().intValue());
                }

                if (null != message.getLatency()) {
                    length += WireFormat.computeUInt32Size(9, message.getLatency().intValue());
                }

                // Field 12 string, sized as body plus tag plus varint length.
                if (null != message.getTtidSessionId()) {
                    ttid_session_idAsBytes = message.getTtidSessionId().getBytes("UTF-8");

                    length += (ttid_session_idAsBytes.length);
                    length += WireFormat.computeTagSize(12); // Add the tag
                                                             // length
                    length += WireFormat.computeUInt32SizeNoTag2(ttid_session_idAsBytes.length);
                }

                // price_sessions (field 13): each NodeUserPriceSession body gets its own tag and
                // length prefix in a temporary stream, and only the block's raw length is added
                // because its tags are inside it. An empty list adds nothing and reads back as
                // null.
                if (null != message.getPriceSessions()) {
                    ByteArrayOutputStream price_sessionsBytes = new ByteArrayOutputStream();
                    final int size = message.getPriceSessions().size();
                    for (int i = 0; i < size; i++) {
                        final NodeUserPriceSession entry = message.getPriceSessions().get(i);
                        final byte[] entryBytes = NodeUserPriceSessionSerializer.serialize(entry);
                        // Tag 13 and a length prefix per entry, so each price session can be
                        // bounded when parsed.
                        WireFormat.writeLengthTag(13, price_sessionsBytes);
                        WireFormat.writeVarint32(entryBytes.length, price_sessionsBytes);
                        price_sessionsBytes.write(entryBytes);
                    }
                    price_sessionsAsBytes = price_sessionsBytes.toByteArray();

                    length += price_sessionsAsBytes.length;
                }

                // Field 14 is sized last and written last.
                if (null != message.getPingLatency()) {
                    length += WireFormat.computeUInt32Size(14, message.getPingLatency().intValue());
                }
                // 3. Allocate the required buffer.
                final byte[] buffer = new byte[length];

                // 4. Write the buffer.
                int index = 0;
                // Offset 0 because field 1 is the first write; writes then continue in ascending
                // order to field 14.
                if (null != message.getSessionId()) {
                    index = WireFormat.writeByteString(1, session_idAsBytes, buffer, 0);
                }

                if (null != message.getNodeId()) {
                    index = WireFormat.writeBigInteger(2, message.getNodeId(), buffer, index);
                }

                if (null != message.getClientPublicIp()) {
                    index = WireFormat.writeByteArray(4, client_public_ipAsBytes, buffer, index);
                }

                if (null != message.getClientInternalIps()) {
                    index = WireFormat.writeByteArray(5, client_internal_ipsAsBytes, buffer, index);
                }

                if (null != message.getLogonDate()) {
                    index = WireFormat.writeBigInteger(6, message.getLogonDate(), buffer, index);
                }

                if (null != message.getPriceConflationPeriod()) {
                    index = WireFormat.writeUInt32(8, message.getPriceConflationPeriod().intValue(), buffer, index);
                }

                if (null != message.getLatency()) {
                    index = WireFormat.writeUInt32(9, message.getLatency().intValue(), buffer, index);
                }

                if (null != message.getTtidSessionId()) {
                    index = WireFormat.writeByteArray(12, ttid_session_idAsBytes, buffer, index);
                }

                if (null != message.getPriceSessions()) {
                    // Writing the bytes. The tag was done beforehand.
                    index = WireFormat.writeBytesNoTag(price_sessionsAsBytes, buffer, index);
                }

                if (null != message.getPingLatency()) {
                    index = WireFormat.writeUInt32(14, message.getPingLatency().intValue(), buffer, index);
                }

                // 5. Validate we utilized the entire buffer
                WireFormat.checkNoSpaceLeft(buffer, index);
                return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static NodeSession parseFrom(byte[] wireBytes, int index, int length) throws IOException {
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(wireBytes, pos);
        }

        /**
         * Byte-array loop for NodeSession: the last occurrence of a scalar wins, field 13 entries
         * are appended, unknown numbers are skipped and field 0 stops early.
         */
        public static NodeSession parseFrom(byte[] wireBytes, ParseCursor pos) throws IOException {
            final NodeSession result = new NodeSession();
            while (!WireReader.isAtEnd(wireBytes, pos)) {
                final int r = WireReader.readVarint32(wireBytes, pos);
                switch (WireReader.getTagFieldNumber(r)) {
                case 0:
                    return result;
                case 1: {
                    final int childSize = WireReader.readVarint32(wireBytes, pos);
                    result.setSessionId(UuidProto.UuidSerializer.parseFrom(wireBytes, pos.getPosition(), childSize));
                    pos.advance(childSize);
                    break;
                }
                case 2: {
                    result.setNodeId(WireReader.readBigInteger(wireBytes, pos));
                    break;
                }
                case 4: {
                    result.setClientPublicIp(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 5: {
                    result.setClientInternalIps(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 6: {
                    result.setLogonDate(WireReader.readBigInteger(wireBytes, pos));
                    break;
                }
                case 8: {
                    result.setPriceConflationPeriod(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 9: {
                    result.setLatency(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 12: {
                    result.setTtidSessionId(WireReader.readString(wireBytes, pos));
                    break;
                }
                // The list is created on the first field 13 entry; each entry's length is read,
                // the child decodes that many bytes with its own cursor, and pos is advanced past
                // them.
                case 13: {
                    if ((null == result.getPriceSessions()) || result.getPriceSessions().isEmpty()) {
                        result.setPriceSessions(new ArrayList<NodeUserPriceSession>());
                    }
                    final int childSize = WireReader.readVarint32(wireBytes, pos);
                    final NodeUserPriceSession entry = NodeUserPriceSessionSerializer.parseFrom(wireBytes, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getPriceSessions().add(entry);
                    break;
                }
                case 14: {
                    result.setPingLatency(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                default: {
                    // Unknown tag. Skip it.
                    WireReader.skipField(r, wireBytes, pos);
                }
                }
            }
            return result;
        }

        /** Parse <code>NodeSession</code> by consuming <code>inputStream</code>. This methods works similar to 
         *  {@link #parseFrom(byte[])} except that bytes are fetched from <code>inputStream</code> instead of a read-only byte buffer. 
         *  @see #parseFrom(byte[])
         *  If you know the position and length of message in <code>inputStream</code>, use 
         *  {@link #parseFrom(InputStream, int, int)}. 
         *  @see #parseFrom(InputStream, int, int)
         *  
         *  @param inputStream
         *  a stream of bytes.
         */
        public static NodeSession parseFrom(InputStream inputStream) throws IOException {
            final ParseCursor pos = new ParseCursor();
            return parseFrom(inputStream, pos);
        }

        /** Parse message from an inputstream, starting at <code>index</code> and limited to <code>length</code> bytes. 
         *  This method works similar to {@link #parseFrom(InputStream)} except it does not access data 
         *  from inputstream beyond <code>index + length</code>.
         *  @see #parseFrom(InputStream)
         *  
         *  @param inputStream
         *  stream of byte data.
         *  @param index
         *  position at which the message starts
         *  @param length
         *  number of bytes to access from <code>inputStream</code>
         */
        public static NodeSession parseFrom(InputStream inputStream, int index, int length) throws IOException {
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(inputStream, pos);
        }

        /** Parsing common to both {@link #parseFrom(InputStream)} or
         *  {@link #parseFrom(InputStream, int, int)}.
         */
        public static NodeSession parseFrom(final InputStream inputStream, ParseCursor pos) throws IOException {
            final NodeSession result = new NodeSession();
            // Same three stop conditions as the other stream loops.
            while (pos.getPosition() != pos.getLimit()) {
                final int r = WireReader.readVarint32(inputStream, pos);
                final int s = WireReader.getTagFieldNumber(r);
                if (WireReader.isStreamExhausted(pos)) {
                    return result;
                }
                switch (s) {
                case 0:
                    return result;
                case 1: {
                    final int childSize = WireReader.readVarint32(inputStream, pos);
                    result.setSessionId(UuidProto.UuidSerializer.parseFrom(inputStream, pos.getPosition(), childSize));
                    pos.advance(childSize);
                    break;
                }
                case 2: {
                    result.setNodeId(WireReader.readBigInteger(inputStream, pos));
                    break;
                }
                case 4: {
                    result.setClientPublicIp(WireReader.readString(inputStream, pos));
                    break;
                }
                case 5: {
                    result.setClientInternalIps(WireReader.readString(inputStream, pos));
                    break;
                }
                case 6: {
                    result.setLogonDate(WireReader.readBigInteger(inputStream, pos));
                    break;
                }
                case 8: {
                    result.setPriceConflationPeriod(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 9: {
                    result.setLatency(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 12: {
                    result.setTtidSessionId(WireReader.readString(inputStream, pos));
                    break;
                }
                // Stream form of the field 13 case: read length, child parse from the current
                // position, advance pos by that length, append.
                case 13: {
                    if ((null == result.getPriceSessions()) || result.getPriceSessions().isEmpty()) {
                        result.setPriceSessions(new ArrayList<NodeUserPriceSession>());
                    }
                    final int childSize = WireReader.readVarint32(inputStream, pos);
                    final NodeUserPriceSession entry = NodeUserPriceSessionSerializer.parseFrom(inputStream, pos.getPosition(), childSize);
                    pos.advance(childSize);
                    result.getPriceSessions().add(entry);
                    break;
                }
                case 14: {
                    result.setPingLatency(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                default: {
                    WireReader.skipField(r, inputStream, pos);
                }
                }
            }
            return result;
        }

        /**
         * Serializes the message and writes it to <code>output</code>.
         * This does not perform flushing or closing of the stream.
         *
         * @param output
         * Has to be non-null or expect a {@link NullPointerException}.
         */
        public static void serialize(NodeSession message, OutputStream output) {
            // Writes fields in the byte-array order 1, 2, 4, 5, 6, 8, 9, 12, 13, 14; the Uuid and
            // each price session are serialized to arrays first so their lengths can precede them.
            try {
                // 1. Write the fields directly to the stream.
                if (null != message.getSessionId()) {
                    final byte[] bytes = UuidProto.UuidSerializer.serialize(message.getSessionId());
                    WireFormat.writeLengthTag(1, output);
                    WireFormat.writeVarint32(bytes.length, output);
                    output.write(bytes);
                }

                if (null != message.getNodeId()) {
                    WireFormat.writeBigInteger(2, message.getNodeId(), output);
                }

                if (null != message.getClientPublicIp()) {
                    WireFormat.writeString(4, message.getClientPublicIp(), output);
                }

                if (null != message.getClientInternalIps()) {
                    WireFormat.writeString(5, message.getClientInternalIps(), output);
                }

                if (null != message.getLogonDate()) {
                    WireFormat.writeBigInteger(6, message.getLogonDate(), output);
                }

                if (null != message.getPriceConflationPeriod()) {
                    WireFormat.writeUInt32(8, message.getPriceConflationPeriod().intValue(), output);
                }

                if (null != message.getLatency()) {
                    WireFormat.writeUInt32(9, message.getLatency().intValue(), output);
                }

                if (null != message.getTtidSessionId()) {
                    WireFormat.writeString(12, message.getTtidSessionId(), output);
                }

                if (null != message.getPriceSessions()) {
                    final int size = message.getPriceSessions().size();
                    for (int i = 0; i < size; i++) {
                        final NodeUserPriceSession entry = message.getPriceSessions().get(i);
                        final byte[] entryBytes = NodeUserPriceSessionSerializer.serialize(entry);
                        WireFormat.writeLengthTag(13, output);
                        WireFormat.writeVarint32(entryBytes.length, output);
                        output.write(entryBytes);
                    }
                }

                if (null != message.getPingLatency()) {
                    WireFormat.writeUInt32(14, message.getPingLatency().intValue(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Mutable holder for one node session: Uuid, BigIntegers, strings, Integers and a lazily
     * created price session list, each null when unset. clearPriceSessions nulls the list so field
     * 13 is omitted and getPriceSessionsCount throws.
     */
    public static class NodeSession extends AbstractMessage {

        /**
         * Field 1, a nested Uuid message.
         */
        @Expose
        private UuidProto.Uuid session_id;
        /**
         * Field 2, BigInteger helpers.
         */
        @Expose
        private BigInteger node_id;
        /**
         * Field 4, a UTF-8 string.
         */
        @Expose
        private String client_public_ip;
        /**
         * Field 5, one UTF-8 string.
         */
        @Expose
        private String client_internal_ips;
        /**
         * Field 6, BigInteger helpers.
         */
        @Expose
        private BigInteger logon_date;
        /**
         * Field 8, uint32.
         */
        @Expose
        private Integer price_conflation_period;
        /**
         * Field 9, uint32.
         */
        @Expose
        private Integer latency;
        /**
         * Field 12, a UTF-8 string.
         */
        @Expose
        private String ttid_session_id;
        /**
         * Field 13, repeated NodeUserPriceSession; null until added or set.
         */
        @Expose
        private List<NodeUserPriceSession> price_sessions;
        /**
         * Field 14, uint32.
         */
        @Expose
        private Integer ping_latency;

        /**
         * Creates the list when null, then appends: a Collection in one addAll call, any other
         * Iterable entry by entry; a null argument throws after the list is created.
         */
        public NodeSession addAllPriceSessions(Iterable<? extends NodeUserPriceSession> entries) {
            if (null == price_sessions) {
                price_sessions = new ArrayList<NodeUserPriceSession>();
            }
            if (entries instanceof Collection<?>) {
                final Collection<NodeUserPriceSession> collection = (Collection<NodeUserPriceSession>) entries;
                price_sessions.addAll(collection);
            } else {
                for (final NodeUserPriceSession entry : entries) {
                    price_sessions.add(entry);
                }
            }
            return this;
        }

        public NodeSession addPriceSessions(NodeUserPriceSession entry) {
            if (null == price_sessions) {
                price_sessions = new ArrayList<NodeUserPriceSession>();
            }
            price_sessions.add(entry);
            return this;
        }

        /**
         * Nulls rather than empties the list, so field 13 is skipped on serialize.
         */
        public NodeSession clearPriceSessions() {
            price_sessions = null;
            return this;
        }

        public String getClientInternalIps() {
            return client_internal_ips;
        }

        public String getClientPublicIp() {
            return client_public_ip;
        }

        public Integer getLatency() {
            return latency;
        }

        public BigInteger getLogonDate() {
            return logon_date;
        }

        public BigInteger getNodeId() {
            return node_id;
        }

        public Integer getPingLatency() {
            return ping_latency;
        }

        public Integer getPriceConflationPeriod() {
            return price_conflation_period;
        }

        /**
         * Returns the live list, or null.
         */
        public List<NodeUserPriceSession> getPriceSessions() {
            return price_sessions;
        }

        /**
         * Throws NullPointerException while the list is null.
         */
        public int getPriceSessionsCount() {
            return price_sessions.size();
        }

        public UuidProto.Uuid getSessionId() {
            return session_id;
        }

        public String getTtidSessionId() {
            return ttid_session_id;
        }

        public NodeSession setClientInternalIps(String value) {
            client_internal_ips = value;
            return this;
        }

        public NodeSession setClientPublicIp(String value) {
            client_public_ip = value;
            return this;
        }

        public NodeSession setLatency(Integer value) {
            latency = value;
            return this;
        }

        public NodeSession setLogonDate(BigInteger value) {
            logon_date = value;
            return this;
        }

        public NodeSession setNodeId(BigInteger value) {
            node_id = value;
            return this;
        }

        public NodeSession setPingLatency(Integer value) {
            ping_latency = value;
            return this;
        }

        public NodeSession setPriceConflationPeriod(Integer value) {
            price_conflation_period = value;
            return this;
        }

        /**
         * Stores the caller's list by reference.
         */
        public NodeSession setPriceSessions(List<NodeUserPriceSession> value) {
            price_sessions = value;
            return this;
        }

        public NodeSession setSessionId(UuidProto.Uuid value) {
            session_id = value;
            return this;
        }

        public NodeSession setTtidSessionId(String value) {
            ttid_session_id = value;
            return this;
        }

        /**
         * Live-list read: NullPointerException while null, IndexOutOfBoundsException out of range.
         */
        public NodeUserPriceSession getPriceSessions(int index) {
            return price_sessions.get(index);
        }

        public NodeSession setPriceSessions(int index, NodeUserPriceSession value) {
            price_sessions.set(index, value);
            return this;
        }
    }

    /**
     * Static codec for NodeUserPriceSession: a Uuid at 1, a BigInteger at 2, repeated uint32
     * product group ids at 11 and a string at 12. NodeSessionSerializer uses it for each field 13
     * entry.
     */
    public static class NodeUserPriceSessionSerializer {
        public static NodeUserPriceSession parseFrom(byte[] wireBytes) throws IOException {
            final ParseCursor pos = new ParseCursor();
            return parseFrom(wireBytes, pos);
        }

        /**
         * Two-pass exact-size encoding; the id list is sized entry by entry and written in one
         * writeUInt32List call.
         */
        public static byte[] serialize(NodeUserPriceSession message) {
            try {
                // 1. Serialize the fields in memory.
                byte[] session_idAsBytes = null;
                byte[] ttid_session_idAsBytes = null;

                // 2. Compute the length.
                int length = 0;

                // Uuid field 1: the body length is added before the tag and prefix here, which
                // does not change the total.
                if (null != message.getSessionId()) {
                    session_idAsBytes = UuidProto.UuidSerializer.serialize(message.getSessionId());

                    length += session_idAsBytes.length;
                    length += WireFormat.computeTagSize(1);
                    length += WireFormat.computeUInt32SizeNoTag2(session_idAsBytes.length);
                }

                // Field 2 is a BigInteger user id, unlike ProxyUserSession, where the user id is a
                // Long written as int64.
                if (null != message.getUserId()) {
                    length += WireFormat.computeBigIntegerSize(2, message.getUserId());
                }

                // product_group_ids are sized as one tagged uint32 per id, not one block, so each
                // id pays its own tag. With a one-byte tag and base-128 varints, ids 5 and 300 add
                // 2 and 3 bytes. A null id throws from intValue(), which the catch wraps; an empty
                // list adds nothing and parses back as null.
                if (null != message.getProductGroupIds()) {
                    final int size = message.getProductGroupIds().size();
                    for (int i = 0; i < size; i++) {
                        final int entry = message.getProductGroupIds().get(i).intValue();
                        length += WireFormat.computeUInt32Size(11, entry);
                    }
                }

                if (null != message.getTtidSessionId()) {
                    ttid_session_idAsBytes = message.getTtidSessionId().getBytes("UTF-8");

                    length += (ttid_session_idAsBytes.length);
                    length += WireFormat.computeTagSize(12); // Add the tag
                                                             // length
                    length += WireFormat.computeUInt32SizeNoTag2(ttid_session_idAsBytes.length);
                }
                // 3. Allocate the required buffer.
                final byte[] buffer = new byte[length];

                // 4. Write the buffer.
                int index = 0;
                if (null != message.getSessionId()) {
                    index = WireFormat.writeByteString(1, session_idAsBytes, buffer, 0);
                }

                if (null != message.getUserId()) {
                    index = WireFormat.writeBigInteger(2, message.getUserId(), buffer, index);
                }

                // writeUInt32List must write a tag and a value for each id, exactly as counted
                // above, for the final index to equal the buffer length.
                if (null != message.getProductGroupIds()) {
                    index = WireFormat.writeUInt32List(11, message.getProductGroupIds(), buffer, index);
                }

                if (null != message.getTtidSessionId()) {
                    index = WireFormat.writeByteArray(12, ttid_session_idAsBytes, buffer, index);
                }

                // 5. Validate we utilized the entire buffer
                WireFormat.checkNoSpaceLeft(buffer, index);
                return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Position index, limit index + length; called by NodeSessionSerializer per field 13
         * entry.
         */
        public static NodeUserPriceSession parseFrom(byte[] wireBytes, int index, int length) throws IOException {
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(wireBytes, pos);
        }

        /**
         * Byte-array loop: scalars keep their last value, field 11 ids are appended, unknown
         * numbers skipped, field 0 stops early.
         */
        public static NodeUserPriceSession parseFrom(byte[] wireBytes, ParseCursor pos) throws IOException {
            final NodeUserPriceSession result = new NodeUserPriceSession();
            while (!WireReader.isAtEnd(wireBytes, pos)) {
                final int r = WireReader.readVarint32(wireBytes, pos);
                switch (WireReader.getTagFieldNumber(r)) {
                case 0:
                    return result;
                case 1: {
                    final int childSize = WireReader.readVarint32(wireBytes, pos);
                    result.setSessionId(UuidProto.UuidSerializer.parseFrom(wireBytes, pos.getPosition(), childSize));
                    pos.advance(childSize);
                    break;
                }
                case 2: {
                    result.setUserId(WireReader.readBigInteger(wireBytes, pos));
                    break;
                }
                // Each tag 11 carries one id; ids are appended in wire order, so list order
                // survives a round trip.
                case 11: {
                    if ((null == result.getProductGroupIds()) || result.getProductGroupIds().isEmpty()) {
                        result.setProductGroupIds(new ArrayList<Integer>());
                    }
                    result.getProductGroupIds().add(Integer.valueOf(WireReader.readUInt32(wireBytes, pos)));
                    break;
                }
                case 12: {
                    result.setTtidSessionId(WireReader.readString(wireBytes, pos));
                    break;
                }
                default: {
                    // Unknown tag. Skip it.
                    WireReader.skipField(r, wireBytes, pos);
                }
                }
            }
            return result;
        }

        /** Parse <code>NodeUserPriceSession</code> by consuming <code>inputStream</code>. This methods works similar to 
         *  {@link #parseFrom(byte[])} except that bytes are fetched from <code>inputStream</code> instead of a read-only byte buffer. 
         *  @see #parseFrom(byte[])
         *  If you know the position and length of message in <code>inputStream</code>, use 
         *  {@link #parseFrom(InputStream, int, int)}. 
         *  @see #parseFrom(InputStream, int, int)
         *  
         *  @param inputStream
         *  a stream of bytes.
         */
        public static NodeUserPriceSession parseFrom(InputStream inputStream) throws IOException {
            final ParseCursor pos = new ParseCursor();
            return parseFrom(inputStream, pos);
        }

        /** Parse message from an inputstream, starting at <code>index</code> and limited to <code>length</code> bytes. 
         *  This method works similar to {@link #parseFrom(InputStream)} except it does not access data 
         *  from inputstream beyond <code>index + length</code>.
         *  @see #parseFrom(InputStream)
         *  
         *  @param inputStream
         *  stream of byte data.
         *  @param index
         *  position at which the message starts
         *  @param length
         *  number of bytes to access from <code>inputStream</code>
         */
        public static NodeUserPriceSession parseFrom(InputStream inputStream, int index, int length) throws IOException {
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(inputStream, pos);
        }

        /** Parsing common to both {@link #parseFrom(InputStream)} or
         *  {@link #parseFrom(InputStream, int, int)}.
         */
        public static NodeUserPriceSession parseFrom(final InputStream inputStream, ParseCursor pos) throws IOException {
            final NodeUserPriceSession result = new NodeUserPriceSession();
            // Same three stop conditions as the other stream loops.
            while (pos.getPosition() != pos.getLimit()) {
                final int r = WireReader.readVarint32(inputStream, pos);
                final int s = WireReader.getTagFieldNumber(r);
                if (WireReader.isStreamExhausted(pos)) {
                    return result;
                }
                switch (s) {
                case 0:
                    return result;
                case 1: {
                    final int childSize = WireReader.readVarint32(inputStream, pos);
                    result.setSessionId(UuidProto.UuidSerializer.parseFrom(inputStream, pos.getPosition(), childSize));
                    pos.advance(childSize);
                    break;
                }
                case 2: {
                    result.setUserId(WireReader.readBigInteger(inputStream, pos));
                    break;
                }
                // Stream form of field 11: one uint32 per tag, appended to a list created on the
                // first id.
                case 11: {
                    if ((null == result.getProductGroupIds()) || result.getProductGroupIds().isEmpty()) {
                        result.setProductGroupIds(new ArrayList<Integer>());
                    }
                    result.getProductGroupIds().add(Integer.valueOf(WireReader.readUInt32(inputStream, pos)));
                    break;
                }
                case 12: {
                    result.setTtidSessionId(WireReader.readString(inputStream, pos));
                    break;
                }
                default: {
                    WireReader.skipField(r, inputStream, pos);
                }
                }
            }
            return result;
        }

        /**
         * Serializes the message and writes it to <code>output</code>.
         * This does not perform flushing or closing of the stream.
         *
         * @param output
         * Has to be non-null or expect a {@link NullPointerException}.
         */
        public static void serialize(NodeUserPriceSession message, OutputStream output) {
            // Writes fields in the byte-array order 1, 2, 11, 12.
            try {
                // 1. Write the fields directly to the stream.
                if (null != message.getSessionId()) {
                    final byte[] bytes = UuidProto.UuidSerializer.serialize(message.getSessionId());
                    WireFormat.writeLengthTag(1, output);
                    WireFormat.writeVarint32(bytes.length, output);
                    output.write(bytes);
                }

                if (null != message.getUserId()) {
                    WireFormat.writeBigInteger(2, message.getUserId(), output);
                }

                // Each id is written with its own tag 11, the per-id layout the parser reads back
                // one tag at a time; a null id throws NullPointerException, which is not caught
                // here.
                if (null != message.getProductGroupIds()) {
                    final int size = message.getProductGroupIds().size();
                    for (int i = 0; i < size; i++) {
                        final Integer entry = message.getProductGroupIds().get(i);
                        WireFormat.writeUInt32(11, entry.intValue(), output);
                    }
                }

                if (null != message.getTtidSessionId()) {
                    WireFormat.writeString(12, message.getTtidSessionId(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Mutable holder: a Uuid, a BigInteger, a string and a lazily created list of Integer ids,
     * each null when unset; setters return this.
     */
    public static class NodeUserPriceSession extends AbstractMessage {

        /**
         * Field 1, a nested Uuid message.
         */
        @Expose
        private UuidProto.Uuid session_id;
        /**
         * Field 2, BigInteger helpers.
         */
        @Expose
        private BigInteger user_id;
        /**
         * Field 11, one uint32 per id on the wire.
         */
        @Expose
        private List<Integer> product_group_ids;
        /**
         * Field 12, a UTF-8 string.
         */
        @Expose
        private String ttid_session_id;

        /**
         * Creates the list when null, then appends; a Collection goes in one addAll call, any
         * other Iterable entry by entry. Null ids are kept and make serialize throw from
         * intValue().
         */
        public NodeUserPriceSession addAllProductGroupIds(Iterable<? extends Integer> entries) {
            if (null == product_group_ids) {
                product_group_ids = new ArrayList<Integer>();
            }
            if (entries instanceof Collection<?>) {
                final Collection<Integer> collection = (Collection<Integer>) entries;
                product_group_ids.addAll(collection);
            } else {
                for (final Integer entry : entries) {
                    product_group_ids.add(entry);
                }
            }
            return this;
        }

        /**
         * Appends one id, creating the list on first use.
         */
        public NodeUserPriceSession addProductGroupIds(Integer entry) {
            if (null == product_group_ids) {
                product_group_ids = new ArrayList<Integer>();
            }
            product_group_ids.add(entry);
            return this;
        }

        /**
         * Nulls the list, so field 11 is omitted and getProductGroupIdsCount throws.
         */
        public NodeUserPriceSession clearProductGroupIds() {
            product_group_ids = null;
            return this;
        }

        public List<Integer> getProductGroupIds() {
            return product_group_ids;
        }

        /**
         * Throws NullPointerException while the list is null.
         */
        public int getProductGroupIdsCount() {
            return product_group_ids.size();
        }

        public UuidProto.Uuid getSessionId() {
            return session_id;
        }

        public String getTtidSessionId() {
            return ttid_session_id;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public NodeUserPriceSession setProductGroupIds(List<Integer> value) {
            product_group_ids = value;
            return this;
        }

        public NodeUserPriceSession setSessionId(UuidProto.Uuid value) {
            session_id = value;
            return this;
        }

        public NodeUserPriceSession setTtidSessionId(String value) {
            ttid_session_id = value;
            return this;
        }

        public NodeUserPriceSession setUserId(BigInteger value) {
            user_id = value;
            return this;
        }

        /**
         * NullPointerException while null, IndexOutOfBoundsException out of range.
         */
        public Integer getProductGroupIds(int index) {
            return product_group_ids.get(index);
        }

        public NodeUserPriceSession setProductGroupIds(int index, Integer value) {
            product_group_ids.set(index, value);
            return this;
        }
    }

    /**
     * Static codec for UserSession, the element type of both user_sessions and app_sessions in
     * ServiceInstanceData. It uses field numbers 1 to 9 and 11 to 21, with no field 10; the write
     * order puts 16 and 17 right after 5, ahead of 6, and the parser dispatches per tag, so it
     * accepts fields in any order.
     */
    public static class UserSessionSerializer {
        public static UserSession parseFrom(byte[] wireBytes) throws IOException {
            final ParseCursor pos = new ParseCursor();
            return parseFrom(wireBytes, pos);
        }

        /**
         * Two-pass exact-size encoding over the Uuid, BigIntegers, strings, Integers and the
         * per-id product group list.
         */
        public static byte[] serialize(UserSession message) {
            try {
                // 1. Serialize the fields in memory.
                byte[] session_idAsBytes = null;
                byte[] user_emailAsBytes = null;
                byte[] client_public_ipAsBytes = null;
                byte[] client_internal_ipsAsBytes = null;
                byte[] client_real_ipAsBytes = null;
                byte[] client_typeAsBytes = null;
                byte[] ttid_session_idAsBytes = null;
                byte[] client_versionAsBytes = null;
                byte[] client_branchAsBytes = null;

                // 2. Compute the length.
                int length = 0;

                // Uuid field 1: body, tag and varint length, kept for the write pass.
                if (null != message.getSessionId()) {
                    session_idAsBytes = UuidProto.UuidSerializer.serialize(message.getSessionId());

                    length += session_idAsBytes.length;
                    length += WireFormat.computeTagSize(1);
                    length += WireFormat.computeUInt32SizeNoTag2(session_idAsBytes.length);
                }

                // Field 2 BigInteger; the helper's size includes the tag.
                if (null != message.getUserId()) {
                    length += WireFormat.computeBigIntegerSize(2, message.getUserId());
                }

                // Field 3 string: body + tag + length prefix, so "ab" with a one-byte tag and
                // prefix adds 4.
                if (null != message.getUserEmail()) {
                    user_emailAsBytes = message.getUserEmail().getBytes("UTF-8");

                    length += (user_emailAsBytes.length);
                    length += WireFormat.computeTagSize(3); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(user_emailAsBytes.length);
                }

                if (null != message.getClientPublicIp()) {
                    client_public_ipAsBytes = message.getClientPublicIp().getBytes("UTF-8");

                    length += (client_public_ipAsBytes.length);
                    length += WireFormat.computeTagSize(4); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(client_public_ipAsBytes.length);
                }

                if (null != message.getClientInternalIps()) {
                    client_internal_ipsAsBytes = message.getClientInternalIps().getBytes("UTF-8");

                    length += (client_internal_ipsAsBytes.length);
                    length += WireFormat.computeTagSize(5); // Add the tag
                                                            // length
                    length += WireFormat.computeUInt32SizeNoTag2(client_internal_ipsAsBytes.length);
                }

                // Fields 16 and 17 are sized between 5 and 6; sizing order does not affect the
                // total, but the write pass uses the same placement.
                if (null != message.getClientRealIp()) {
                    client_real_ipAsBytes = message.getClientRealIp().getBytes("UTF-8");

                    length += (client_real_ipAsBytes.length);
                    length += WireFormat.computeTagSize(16); // Add the tag
                                                             // length
                    length += WireFormat.computeUInt32SizeNoTag2(client_real_ipAsBytes.length);
                }

                // Field 17 string; the Integer at field 19 is a separate field, and either, both
                // or neither may be present.
                if (null != message.getClientType()) {
                    client_typeAsBytes = message.getClientType().getBytes("UTF-8");

                    length += (client_typeAsBytes.length);
                    length += WireFormat.computeTagSize(17); // Add the tag
                                                             // length
                    length += WireFormat.computeUInt32SizeNoTag2(client_typeAsBytes.length);
                }

                if (null != message.getLogonDate()) {
                    length += WireFormat.computeBigIntegerSize(6, message.getLogonDate());
                }

                // Field 7 uint32; no other message here has a field of this name.
                if (null != message.getOrderConflationPeriod()) {
                    length += WireFormat.computeUInt32Size(7, message.getOrderConflationPeriod().intValue());
                }

                if (null != message.getPriceConflationPeriod()) {
                    length += WireFormat.computeUInt32Size(8, message.getPriceConflationPeriod().intValue());
                }

                if (null != message.getLatency()) {
                    length += WireFormat.computeUInt32Size(9, message.getLatency().intValue());
                }

                // Each product group id is one tagged uint32 at field 11, so an empty list adds
                // nothing and a null id throws from intValue().
                if (null != message.getProductGroupIds()) {
                    final int size = message.getProductGroupIds().size();
                    for (int i = 0; i < size; i++) {
                        final int entry = message.getProductGroupIds().get(i).intValue();
                        length += WireFormat.computeUInt32Size(11, entry);
                    }
                }

                if (null != message.getTtidSessionId()) {
                    ttid_session_idAsBytes = message.getTtidSessionId().getBytes("UTF-8");

                    length += (ttid_session_idAsBytes.length);
                    length += WireFormat.computeTagSize(12); // Add the tag
                                                             // length
                    length += WireFormat.computeUInt32SizeNoTag2(ttid_session_idAsBytes.length);
                }

                // Fields 13, 14 and 15 are uint32, BigInteger and uint32 in turn.
                if (null != message.getImPriceConflationPeriod()) {
                    length += WireFormat.computeUInt32Size(13, message.getImPriceConflationPeriod().intValue());
                }

                if (null != message.getQueueDepth()) {
                    length += WireFormat.computeBigIntegerSize(14, message.getQueueDepth());
                }

                if (null != message.getPingLatency()) {
                    length += WireFormat.computeUInt32Size(15, message.getPingLatency().intValue());
                }

                // Fields 18 and 19 are Integers written as uint32.
                if (null != message.getAppId()) {
                    length += WireFormat.computeUInt32Size(18, message.getAppId().intValue());
                }

                if (null != message.getClientTypeInt()) {
                    length += WireFormat.computeUInt32Size(19, message.getClientTypeInt().intValue());
                }

                // Fields 20 and 21 are the last strings sized, each as body plus tag plus varint
                // length.
                if (null != message.getClientVersion()) {
                    client_versionAsBytes = message.getClientVersion().getBytes("UTF-8");

                    length += (client_versionAsBytes.length);
                    length += WireFormat.computeTagSize(20); // Add the tag
                                                             // length
                    length += WireFormat.computeUInt32SizeNoTag2(client_versionAsBytes.length);
                }

                if (null != message.getClientBranch()) {
                    client_branchAsBytes = message.getClientBranch().getBytes("UTF-8");

                    length += (client_branchAsBytes.length);
                    length += WireFormat.computeTagSize(21); // Add the tag
                                                             // length
                    length += WireFormat.computeUInt32SizeNoTag2(client_branchAsBytes.length);
                }
                // 3. Allocate the required buffer.
                final byte[] buffer = new byte[length];

                // 4. Write the buffer.
                int index = 0;
                // Offset 0 because field 1 is the first write.
                if (null != message.getSessionId()) {
                    index = WireFormat.writeByteString(1, session_idAsBytes, buffer, 0);
                }

                if (null != message.getUserId()) {
                    index = WireFormat.writeBigInteger(2, message.getUserId(), buffer, index);
                }

                if (null != message.getUserEmail()) {
                    index = WireFormat.writeByteArray(3, user_emailAsBytes, buffer, index);
                }

                if (null != message.getClientPublicIp()) {
                    index = WireFormat.writeByteArray(4, client_public_ipAsBytes, buffer, index);
                }

                if (null != message.getClientInternalIps()) {
                    index = WireFormat.writeByteArray(5, client_internal_ipsAsBytes, buffer, index);
                }

                // Fields 16 and 17 go out before field 6, so the output is not sorted by field
                // number; the parsers here dispatch per tag and do not need sorting.
                if (null != message.getClientRealIp()) {
                    index = WireFormat.writeByteArray(16, client_real_ipAsBytes, buffer, index);
                }

                if (null != message.getClientType()) {
                    index = WireFormat.writeByteArray(17, client_typeAsBytes, buffer, index);
                }

                // Field 6 follows field 17 in the output, so its tag appears after larger field
                // numbers.
                if (null != message.getLogonDate()) {
                    index = WireFormat.writeBigInteger(6, message.getLogonDate(), buffer, index);
                }

                if (null != message.getOrderConflationPeriod()) {
                    index = WireFormat.writeUInt32(7, message.getOrderConflationPeriod().intValue(), buffer, index);
                }

                if (null != message.getPriceConflationPeriod()) {
                    index = WireFormat.writeUInt32(8, message.getPriceConflationPeriod().intValue(), buffer, index);
                }

                if (null != message.getLatency()) {
                    index = WireFormat.writeUInt32(9, message.getLatency().intValue(), buffer, index);
                }

                // writeUInt32List must write a tag and a value per id, matching the per-id sizing
                // above.
                if (null != message.getProductGroupIds()) {
                    index = WireFormat.writeUInt32List(11, message.getProductGroupIds(), buffer, index);
                }

                if (null != message.getTtidSessionId()) {
                    index = WireFormat.writeByteArray(12, ttid_session_idAsBytes, buffer, index);
                }

                if (null != message.getImPriceConflationPeriod()) {
                    index = WireFormat.writeUInt32(13, message.getImPriceConflationPeriod().intValue(), buffer, index);
                }

                if (null != message.getQueueDepth()) {
                    index = WireFormat.writeBigInteger(14, message.getQueueDepth(), buffer, index);
                }

                if (null != message.getPingLatency()) {
                    index = WireFormat.writeUInt32(15, message.getPingLatency().intValue(), buffer, index);
                }

                if (null != message.getAppId()) {
                    index = WireFormat.writeUInt32(18, message.getAppId().intValue(), buffer, index);
                }

                if (null != message.getClientTypeInt()) {
                    index = WireFormat.writeUInt32(19, message.getClientTypeInt().intValue(), buffer, index);
                }

                if (null != message.getClientVersion()) {
                    index = WireFormat.writeByteArray(20, client_versionAsBytes, buffer, index);
                }

                if (null != message.getClientBranch()) {
                    index = WireFormat.writeByteArray(21, client_branchAsBytes, buffer, index);
                }

                // 5. Validate we utilized the entire buffer
                WireFormat.checkNoSpaceLeft(buffer, index);
                return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Position index, limit index + length; ServiceInstanceDataSerializer calls it for each
         * field 2 and field 10 entry.
         */
        public static UserSession parseFrom(byte[] wireBytes, int index, int length) throws IOException {
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(wireBytes, pos);
        }

        /**
         * Byte-array loop for UserSession: scalars keep their last value, field 11 ids are
         * appended, unknown numbers are skipped and field 0 stops early.
         */
        public static UserSession parseFrom(byte[] wireBytes, ParseCursor pos) throws IOException {
            final UserSession result = new UserSession();
            while (!WireReader.isAtEnd(wireBytes, pos)) {
                final int r = WireReader.readVarint32(wireBytes, pos);
                switch (WireReader.getTagFieldNumber(r)) {
                case 0:
                    return result;
                case 1: {
                    final int childSize = WireReader.readVarint32(wireBytes, pos);
                    result.setSessionId(UuidProto.UuidSerializer.parseFrom(wireBytes, pos.getPosition(), childSize));
                    pos.advance(childSize);
                    break;
                }
                case 2: {
                    result.setUserId(WireReader.readBigInteger(wireBytes, pos));
                    break;
                }
                case 3: {
                    result.setUserEmail(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 4: {
                    result.setClientPublicIp(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 5: {
                    result.setClientInternalIps(WireReader.readString(wireBytes, pos));
                    break;
                }
                // Cases 16 and 17 sit before 6 as in the write order; a switch matches by value,
                // so their position has no effect.
                case 16: {
                    result.setClientRealIp(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 17: {
                    result.setClientType(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 6: {
                    result.setLogonDate(WireReader.readBigInteger(wireBytes, pos));
                    break;
                }
                case 7: {
                    result.setOrderConflationPeriod(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 8: {
                    result.setPriceConflationPeriod(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 9: {
                    result.setLatency(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                // The id list is created on the first tag 11 and each later tag appends one id.
                case 11: {
                    if ((null == result.getProductGroupIds()) || result.getProductGroupIds().isEmpty()) {
                        result.setProductGroupIds(new ArrayList<Integer>());
                    }
                    result.getProductGroupIds().add(Integer.valueOf(WireReader.readUInt32(wireBytes, pos)));
                    break;
                }
                case 12: {
                    result.setTtidSessionId(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 13: {
                    result.setImPriceConflationPeriod(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 14: {
                    result.setQueueDepth(WireReader.readBigInteger(wireBytes, pos));
                    break;
                }
                case 15: {
                    result.setPingLatency(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                // Field 18, read as uint32 into an Integer.
                case 18: {
                    result.setAppId(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 19: {
                    result.setClientTypeInt(WireReader.readUInt32(wireBytes, pos));
                    break;
                }
                case 20: {
                    result.setClientVersion(WireReader.readString(wireBytes, pos));
                    break;
                }
                case 21: {
                    result.setClientBranch(WireReader.readString(wireBytes, pos));
                    break;
                }
                default: {
                    // Unknown tag. Skip it.
                    WireReader.skipField(r, wireBytes, pos);
                }
                }
            }
            return result;
        }

        /** Parse <code>UserSession</code> by consuming <code>inputStream</code>. This methods works similar to 
         *  {@link #parseFrom(byte[])} except that bytes are fetched from <code>inputStream</code> instead of a read-only byte buffer. 
         *  @see #parseFrom(byte[])
         *  If you know the position and length of message in <code>inputStream</code>, use 
         *  {@link #parseFrom(InputStream, int, int)}. 
         *  @see #parseFrom(InputStream, int, int)
         *  
         *  @param inputStream
         *  a stream of bytes.
         */
        public static UserSession parseFrom(InputStream inputStream) throws IOException {
            final ParseCursor pos = new ParseCursor();
            return parseFrom(inputStream, pos);
        }

        /** Parse message from an inputstream, starting at <code>index</code> and limited to <code>length</code> bytes. 
         *  This method works similar to {@link #parseFrom(InputStream)} except it does not access data 
         *  from inputstream beyond <code>index + length</code>.
         *  @see #parseFrom(InputStream)
         *  
         *  @param inputStream
         *  stream of byte data.
         *  @param index
         *  position at which the message starts
         *  @param length
         *  number of bytes to access from <code>inputStream</code>
         */
        public static UserSession parseFrom(InputStream inputStream, int index, int length) throws IOException {
            final ParseCursor pos = new ParseCursor();
            pos.advance(index);
            pos.setLimit(index + length);
            return parseFrom(inputStream, pos);
        }

        /** Parsing common to both {@link #parseFrom(InputStream)} or
         *  {@link #parseFrom(InputStream, int, int)}.
         */
        public static UserSession parseFrom(final InputStream inputStream, ParseCursor pos) throws IOException {
            final UserSession result = new UserSession();
            // Same three stop conditions as the other stream loops.
            while (pos.getPosition() != pos.getLimit()) {
                final int r = WireReader.readVarint32(inputStream, pos);
                final int s = WireReader.getTagFieldNumber(r);
                if (WireReader.isStreamExhausted(pos)) {
                    return result;
                }
                switch (s) {
                case 0:
                    return result;
                case 1: {
                    final int childSize = WireReader.readVarint32(inputStream, pos);
                    result.setSessionId(UuidProto.UuidSerializer.parseFrom(inputStream, pos.getPosition(), childSize));
                    pos.advance(childSize);
                    break;
                }
                case 2: {
                    result.setUserId(WireReader.readBigInteger(inputStream, pos));
                    break;
                }
                case 3: {
                    result.setUserEmail(WireReader.readString(inputStream, pos));
                    break;
                }
                case 4: {
                    result.setClientPublicIp(WireReader.readString(inputStream, pos));
                    break;
                }
                case 5: {
                    result.setClientInternalIps(WireReader.readString(inputStream, pos));
                    break;
                }
                // As in the byte-array loop, 16 and 17 precede 6 here with no effect on matching.
                case 16: {
                    result.setClientRealIp(WireReader.readString(inputStream, pos));
                    break;
                }
                case 17: {
                    result.setClientType(WireReader.readString(inputStream, pos));
                    break;
                }
                case 6: {
                    result.setLogonDate(WireReader.readBigInteger(inputStream, pos));
                    break;
                }
                case 7: {
                    result.setOrderConflationPeriod(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 8: {
                    result.setPriceConflationPeriod(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 9: {
                    result.setLatency(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                // Stream form of field 11: one id per tag, list created on the first.
                case 11: {
                    if ((null == result.getProductGroupIds()) || result.getProductGroupIds().isEmpty()) {
                        result.setProductGroupIds(new ArrayList<Integer>());
                    }
                    result.getProductGroupIds().add(Integer.valueOf(WireReader.readUInt32(inputStream, pos)));
                    break;
                }
                case 12: {
                    result.setTtidSessionId(WireReader.readString(inputStream, pos));
                    break;
                }
                case 13: {
                    result.setImPriceConflationPeriod(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 14: {
                    result.setQueueDepth(WireReader.readBigInteger(inputStream, pos));
                    break;
                }
                case 15: {
                    result.setPingLatency(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 18: {
                    result.setAppId(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 19: {
                    result.setClientTypeInt(WireReader.readUInt32(inputStream, pos));
                    break;
                }
                case 20: {
                    result.setClientVersion(WireReader.readString(inputStream, pos));
                    break;
                }
                case 21: {
                    result.setClientBranch(WireReader.readString(inputStream, pos));
                    break;
                }
                default: {
                    WireReader.skipField(r, inputStream, pos);
                }
                }
            }
            return result;
        }

        /**
         * Serializes the message and writes it to <code>output</code>.
         * This does not perform flushing or closing of the stream.
         *
         * @param output
         * Has to be non-null or expect a {@link NullPointerException}.
         */
        public static void serialize(UserSession message, OutputStream output) {
            // Writes in the same order as the byte-array form, 16 and 17 included after 5; the
            // Uuid is serialized to an array first so its length can precede it.
            try {
                // 1. Write the fields directly to the stream.
                if (null != message.getSessionId()) {
                    final byte[] bytes = UuidProto.UuidSerializer.serialize(message.getSessionId());
                    WireFormat.writeLengthTag(1, output);
                    WireFormat.writeVarint32(bytes.length, output);
                    output.write(bytes);
                }

                if (null != message.getUserId()) {
                    WireFormat.writeBigInteger(2, message.getUserId(), output);
                }

                if (null != message.getUserEmail()) {
                    WireFormat.writeString(3, message.getUserEmail(), output);
                }

                if (null != message.getClientPublicIp()) {
                    WireFormat.writeString(4, message.getClientPublicIp(), output);
                }

                if (null != message.getClientInternalIps()) {
                    WireFormat.writeString(5, message.getClientInternalIps(), output);
                }

                if (null != message.getClientRealIp()) {
                    WireFormat.writeString(16, message.getClientRealIp(), output);
                }

                if (null != message.getClientType()) {
                    WireFormat.writeString(17, message.getClientType(), output);
                }

                if (null != message.getLogonDate()) {
                    WireFormat.writeBigInteger(6, message.getLogonDate(), output);
                }

                if (null != message.getOrderConflationPeriod()) {
                    WireFormat.writeUInt32(7, message.getOrderConflationPeriod().intValue(), output);
                }

                if (null != message.getPriceConflationPeriod()) {
                    WireFormat.writeUInt32(8, message.getPriceConflationPeriod().intValue(), output);
                }

                if (null != message.getLatency()) {
                    WireFormat.writeUInt32(9, message.getLatency().intValue(), output);
                }

                // One tag 11 and uint32 per id; a null id throws NullPointerException from
                // intValue(), which the IOException catch does not wrap.
                if (null != message.getProductGroupIds()) {
                    final int size = message.getProductGroupIds().size();
                    for (int i = 0; i < size; i++) {
                        final Integer entry = message.getProductGroupIds().get(i);
                        WireFormat.writeUInt32(11, entry.intValue(), output);
                    }
                }

                if (null != message.getTtidSessionId()) {
                    WireFormat.writeString(12, message.getTtidSessionId(), output);
                }

                if (null != message.getImPriceConflationPeriod()) {
                    WireFormat.writeUInt32(13, message.getImPriceConflationPeriod().intValue(), output);
                }

                if (null != message.getQueueDepth()) {
                    WireFormat.writeBigInteger(14, message.getQueueDepth(), output);
                }

                if (null != message.getPingLatency()) {
                    WireFormat.writeUInt32(15, message.getPingLatency().intValue(), output);
                }

                if (null != message.getAppId()) {
                    WireFormat.writeUInt32(18, message.getAppId().intValue(), output);
                }

                if (null != message.getClientTypeInt()) {
                    WireFormat.writeUInt32(19, message.getClientTypeInt().intValue(), output);
                }

                if (null != message.getClientVersion()) {
                    WireFormat.writeString(20, message.getClientVersion(), output);
                }

                if (null != message.getClientBranch()) {
                    WireFormat.writeString(21, message.getClientBranch(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Mutable holder for one user session, used in both user_sessions and app_sessions: a Uuid,
     * BigIntegers, strings, Integers and a lazily created list of Integer product group ids, each
     * null when unset. clearProductGroupIds nulls the list so field 11 is omitted; setters return
     * this.
     */
    public static class UserSession extends AbstractMessage {

        /**
         * Field 1, a nested Uuid message.
         */
        @Expose
        private UuidProto.Uuid session_id;
        /**
         * Field 2, BigInteger helpers.
         */
        @Expose
        private BigInteger user_id;
        /**
         * Field 3, a UTF-8 string.
         */
        @Expose
        private String user_email;
        /**
         * Field 4, a UTF-8 string.
         */
        @Expose
        private String client_public_ip;
        /**
         * Field 5, one UTF-8 string.
         */
        @Expose
        private String client_internal_ips;
        /**
         * Field 6, BigInteger helpers.
         */
        @Expose
        private BigInteger logon_date;
        /**
         * Field 7, uint32.
         */
        @Expose
        private Integer order_conflation_period;
        /**
         * Field 8, uint32.
         */
        @Expose
        private Integer price_conflation_period;
        /**
         * Field 9, uint32.
         */
        @Expose
        private Integer latency;
        /**
         * Field 11, one tagged uint32 per id.
         */
        @Expose
        private List<Integer> product_group_ids;
        /**
         * Field 12, a UTF-8 string.
         */
        @Expose
        private String ttid_session_id;
        /**
         * Field 13, uint32.
         */
        @Expose
        private Integer im_price_conflation_period;
        /**
         * Field 14, BigInteger helpers.
         */
        @Expose
        private BigInteger queue_depth;
        /**
         * Field 15, uint32.
         */
        @Expose
        private Integer ping_latency;
        /**
         * Field 16, a UTF-8 string, written right after field 5.
         */
        @Expose
        private String client_real_ip;
        /**
         * Field 17, a UTF-8 string, written right after field 16.
         */
        @Expose
        private String client_type;
        /**
         * Field 18, uint32.
         */
        @Expose
        private Integer app_id;
        /**
         * Field 19, uint32.
         */
        @Expose
        private Integer client_type_int;
        /**
         * Field 20, a UTF-8 string.
         */
        @Expose
        private String client_version;
        /**
         * Field 21, a UTF-8 string.
         */
        @Expose
        private String client_branch;

        /**
         * Creates the list when null, then appends; a Collection goes in one addAll call, any
         * other Iterable entry by entry. A null argument throws after the list is created.
         */
        public UserSession addAllProductGroupIds(Iterable<? extends Integer> entries) {
            if (null == product_group_ids) {
                product_group_ids = new ArrayList<Integer>();
            }
            if (entries instanceof Collection<?>) {
                final Collection<Integer> collection = (Collection<Integer>) entries;
                product_group_ids.addAll(collection);
            } else {
                for (final Integer entry : entries) {
                    product_group_ids.add(entry);
                }
            }
            return this;
        }

        /**
         * Appends one id, creating the list on first use.
         */
        public UserSession addProductGroupIds(Integer entry) {
            if (null == product_group_ids) {
                product_group_ids = new ArrayList<Integer>();
            }
            product_group_ids.add(entry);
            return this;
        }

        /**
         * Nulls rather than empties the list, so getProductGroupIdsCount throws until something is
         * added or set.
         */
        public UserSession clearProductGroupIds() {
            product_group_ids = null;
            return this;
        }

        public Integer getAppId() {
            return app_id;
        }

        public String getClientBranch() {
            return client_branch;
        }

        public String getClientInternalIps() {
            return client_internal_ips;
        }

        public String getClientPublicIp() {
            return client_public_ip;
        }

        public String getClientRealIp() {
            return client_real_ip;
        }

        public String getClientType() {
            return client_type;
        }

        public Integer getClientTypeInt() {
            return client_type_int;
        }

        public String getClientVersion() {
            return client_version;
        }

        public Integer getImPriceConflationPeriod() {
            return im_price_conflation_period;
        }

        public Integer getLatency() {
            return latency;
        }

        public BigInteger getLogonDate() {
            return logon_date;
        }

        public Integer getOrderConflationPeriod() {
            return order_conflation_period;
        }

        public Integer getPingLatency() {
            return ping_latency;
        }

        public Integer getPriceConflationPeriod() {
            return price_conflation_period;
        }

        /**
         * Returns the live list, or null.
         */
        public List<Integer> getProductGroupIds() {
            return product_group_ids;
        }

        /**
         * Throws NullPointerException while the list is null.
         */
        public int getProductGroupIdsCount() {
            return product_group_ids.size();
        }

        public BigInteger getQueueDepth() {
            return queue_depth;
        }

        public UuidProto.Uuid getSessionId() {
            return session_id;
        }

        public String getTtidSessionId() {
            return ttid_session_id;
        }

        public String getUserEmail() {
            return user_email;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public UserSession setAppId(Integer value) {
            app_id = value;
            return this;
        }

        public UserSession setClientBranch(String value) {
            client_branch = value;
            return this;
        }

        public UserSession setClientInternalIps(String value) {
            client_internal_ips = value;
            return this;
        }

        public UserSession setClientPublicIp(String value) {
            client_public_ip = value;
            return this;
        }

        public UserSession setClientRealIp(String value) {
            client_real_ip = value;
            return this;
        }

        public UserSession setClientType(String value) {
            client_type = value;
            return this;
        }

        public UserSession setClientTypeInt(Integer value) {
            client_type_int = value;
            return this;
        }

        public UserSession setClientVersion(String value) {
            client_version = value;
            return this;
        }

        public UserSession setImPriceConflationPeriod(Integer value) {
            im_price_conflation_period = value;
            return this;
        }

        public UserSession setLatency(Integer value) {
            latency = value;
            return this;
        }

        public UserSession setLogonDate(BigInteger value) {
            logon_date = value;
            return this;
        }

        public UserSession setOrderConflationPeriod(Integer value) {
            order_conflation_period = value;
            return this;
        }

        public UserSession setPingLatency(Integer value) {
            ping_latency = value;
            return this;
        }

        public UserSession setPriceConflationPeriod(Integer value) {
            price_conflation_period = value;
            return this;
        }

        /**
         * Stores the caller's list by reference.
         */
        public UserSession setProductGroupIds(List<Integer> value) {
            product_group_ids = value;
            return this;
        }

        public UserSession setQueueDepth(BigInteger value) {
            queue_depth = value;
            return this;
        }

        public UserSession setSessionId(UuidProto.Uuid value) {
            session_id = value;
            return this;
        }

        public UserSession setTtidSessionId(String value) {
            ttid_session_id = value;
            return this;
        }

        public UserSession setUserEmail(String value) {
            user_email = value;
            return this;
        }

        public UserSession setUserId(BigInteger value) {
            user_id = value;
            return this;
        }

        /**
         * Live-list read: NullPointerException while null, IndexOutOfBoundsException out of range.
         */
        public Integer getProductGroupIds(int index) {
            return product_group_ids.get(index);
        }

        /**
         * Replaces an existing id only; it neither grows nor creates the list.
         */
        public UserSession setProductGroupIds(int index, Integer value) {
            product_group_ids.set(index, value);
            return this;
        }
    }
}
