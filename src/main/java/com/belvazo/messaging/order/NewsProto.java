/*
 * Defines a news message with twenty-four optional fields and converts it to and from a tagged
 * binary format, through either byte arrays or streams. News stores each field as a nullable
 * value: a null field is left out when writing, and a field missing from the input stays null
 * after parsing. The byte-array writer makes two passes over the same fields in the same order,
 * first adding up the encoded size of each present field and then writing them into a buffer of
 * exactly that size. Each parser reads tags in a loop and sends each field number to the matching
 * setter. It skips numbers it does not know and stops at the end of the input or at field number
 * zero.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Declared final with only a private constructor, so it is never instantiated and serves purely as
 * a container for the message class and its serializer.
 */
public final class NewsProto {
    private NewsProto() {
    }
    
    /**
     * A mutable message holder with no encoding logic of its own; NewsSerializer reads it through
     * the getters and fills it through the setters.
     */
    public static class News extends AbstractMessage {
        @Expose
        private BigInteger account_id;	//tag 1
        @Expose
        private BigInteger connection_id;	//tag 2
        /**
         * In the byte-array serializer, string fields such as this one are turned into UTF-8 bytes
         * and written with a length prefix, so their wire size depends on byte count, not
         * character count.
         */
        @Expose
        private String secondary_cl_ord_id;	//tag 3
        /**
         * headline of the news
         */
        @Expose
        private String headline;	//tag 4
        /**
         * text of the news
         */
        @Expose
        private String text;	//tag 5
        /**
         * time news was sent
         */
        @Expose
        private Long time_sent;	//tag 6
        /**
         * Enum fields go on the wire as the int returned by getValue() and come back through
         * valueOf on the number read. The numeric values, not the constant names, must therefore
         * match between writer and reader.
         */
        @Expose
        private EnumsProto.TTMarketID market_id;	//tag 7
        @Expose
        private String sender_sub_id;	//tag 8
        @Expose
        private String sender_location_id;	//tag 9
        /**
         * UUID fields have their own size, write and read helpers. They are written in one piece
         * rather than as strings.
         */
        @Expose
        private UUID request_id;	//tag 10
        @Expose
        private UUID appl_id;	//tag 11
        @Expose
        private BigInteger cl_ord_id;	//tag 12
        @Expose
        private BigInteger user_id;	//tag 13
        @Expose
        private EnumsProto.Source source;	//tag 14
        @Expose
        private Long received_oc;	//tag 15
        /**
         * Long timestamp fields like this one are written with the signed fixed 64-bit writer and
         * read back with readSFixed64, so each takes a fixed number of bytes whatever its value.
         */
        @Expose
        private Long time_sent_exchange;	//tag 16
        @Expose
        private Long received_from_exchange;	//tag 17
        @Expose
        private BigInteger broker_id;	//tag 18
        @Expose
        private EnumsProto.Urgency urgency;	//tag 19
        @Expose
        private BigInteger sequence;	//tag 20
        @Expose
        private EnumsProto.NewsRequestStatus status;	//tag 21
        @Expose
        private EnumsProto.RejectSource reject_source;	//tag 22
        @Expose
        private String market_news_id;	//tag 23
        /**
         * Boolean rather than boolean, so "absent" is distinct from false. A false value is still
         * written, because the serializers skip only null.
         */
        @Expose
        private Boolean mock;	//tag 24

        /**
         * Getters hand back the stored reference as is. The value is null when the field was never
         * set or did not appear in parsed input, so callers must check before unboxing Long or
         * Boolean results.
         */
        public BigInteger getAccountId() {
            return this.account_id;
        }

        public UUID getApplId() {
            return this.appl_id;
        }

        public BigInteger getBrokerId() {
            return this.broker_id;
        }

        public BigInteger getClOrdId() {
            return this.cl_ord_id;
        }

        public BigInteger getConnectionId() {
            return this.connection_id;
        }

        public String getHeadline() {
            return this.headline;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return this.market_id;
        }

        public String getMarketNewsId() {
            return this.market_news_id;
        }

        public Boolean getMock() {
            return this.mock;
        }

        public Long getReceivedFromExchange() {
            return this.received_from_exchange;
        }

        public Long getReceivedOc() {
            return this.received_oc;
        }

        public EnumsProto.RejectSource getRejectSource() {
            return this.reject_source;
        }

        public UUID getRequestId() {
            return this.request_id;
        }

        public String getSecondaryClOrdId() {
            return this.secondary_cl_ord_id;
        }

        public String getSenderLocationId() {
            return this.sender_location_id;
        }

        public String getSenderSubId() {
            return this.sender_sub_id;
        }

        public BigInteger getSequence() {
            return this.sequence;
        }

        public EnumsProto.Source getSource() {
            return this.source;
        }

        public EnumsProto.NewsRequestStatus getStatus() {
            return this.status;
        }

        public String getText() {
            return this.text;
        }

        public Long getTimeSent() {
            return this.time_sent;
        }

        public Long getTimeSentExchange() {
            return this.time_sent_exchange;
        }

        public EnumsProto.Urgency getUrgency() {
            return this.urgency;
        }

        public BigInteger getUserId() {
            return this.user_id;
        }

        /**
         * Setters store the argument without any checks, null included, and return this so calls
         * can be chained, e.g. new News().setHeadline(h).setText(t). Passing null clears the
         * field, so the serializers will then leave it out.
         */
        public News setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public News setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public News setBrokerId(BigInteger broker_id) {
            this.broker_id = broker_id;
            return this;
        }

        public News setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public News setConnectionId(BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }

        public News setHeadline(String headline) {
            this.headline = headline;
            return this;
        }

        public News setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }

        public News setMarketNewsId(String market_news_id) {
            this.market_news_id = market_news_id;
            return this;
        }

        public News setMock(Boolean mock) {
            this.mock = mock;
            return this;
        }

        public News setReceivedFromExchange(Long received_from_exchange) {
            this.received_from_exchange = received_from_exchange;
            return this;
        }

        public News setReceivedOc(Long received_oc) {
            this.received_oc = received_oc;
            return this;
        }

        public News setRejectSource(EnumsProto.RejectSource reject_source) {
            this.reject_source = reject_source;
            return this;
        }

        public News setRequestId(UUID request_id) {
            this.request_id = request_id;
            return this;
        }

        public News setSecondaryClOrdId(String secondary_cl_ord_id) {
            this.secondary_cl_ord_id = secondary_cl_ord_id;
            return this;
        }

        public News setSenderLocationId(String sender_location_id) {
            this.sender_location_id = sender_location_id;
            return this;
        }

        public News setSenderSubId(String sender_sub_id) {
            this.sender_sub_id = sender_sub_id;
            return this;
        }

        public News setSequence(BigInteger sequence) {
            this.sequence = sequence;
            return this;
        }

        public News setSource(EnumsProto.Source source) {
            this.source = source;
            return this;
        }

        public News setStatus(EnumsProto.NewsRequestStatus status) {
            this.status = status;
            return this;
        }

        public News setText(String text) {
            this.text = text;
            return this;
        }

        public News setTimeSent(Long time_sent) {
            this.time_sent = time_sent;
            return this;
        }

        public News setTimeSentExchange(Long time_sent_exchange) {
            this.time_sent_exchange = time_sent_exchange;
            return this;
        }

        public News setUrgency(EnumsProto.Urgency urgency) {
            this.urgency = urgency;
            return this;
        }

        public News setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }
    }

    /**
     * Holds only static methods: byte-array and stream writers, plus parsers for whole arrays,
     * array slices and streams. Every parse overload ends in one of the two cursor-taking methods.
     */
    public static class NewsSerializer {
        /**
         * Uses a new cursor without setting a position or limit, unlike the ranged overload below.
         * How much of the array is read depends on the cursor's initial state and on isEndOfBytes.
         */
        public static News parseFrom(byte[] bytes) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(bytes, cursor);
        }

        /**
         * Both passes test the same null conditions in the same field order. Adding, removing or
         * reordering a field means editing both blocks together, or the buffer will not match what
         * is written into it.
         */
        public static byte[] serialize(News message) {
            // The try is needed because String.getBytes(String) declares the checked
            // UnsupportedEncodingException. Any exception raised inside is rethrown unchecked, so
            // this method needs no throws clause.
            try {
                // size collects the total encoded length during the first pass. offset is the next
                // write index in the second pass: it starts at zero and is replaced by each write
                // call's return value.
                int size = 0;
                int offset =0;

                if (message.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(1, message.getAccountId());
                }
                if (message.getConnectionId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, message.getConnectionId());
                }
                // Each string is encoded once here and kept in a local variable so the write pass
                // reuses the same bytes. Its size is payload bytes plus the tag size plus the size
                // of the length prefix. For example, "café" has four characters but five UTF-8
                // bytes, so it adds 5 plus computeTagSize(3) plus computeUInt32SizeNoTag2(5).
                byte[] secondaryClOrdIdBytes = null;
                if (message.getSecondaryClOrdId() != null) {
                    secondaryClOrdIdBytes = message.getSecondaryClOrdId().getBytes("UTF-8");
                    size += secondaryClOrdIdBytes.length
                            + WireFormat.computeTagSize(3)
                            + WireFormat.computeUInt32SizeNoTag2(secondaryClOrdIdBytes.length);
                }
                // Same scheme as the field above. A headline of "Fed" adds 3 payload bytes plus
                // computeTagSize(4) plus computeUInt32SizeNoTag2(3).
                byte[] headlineBytes = null;
                if (message.getHeadline() != null) {
                    headlineBytes = message.getHeadline().getBytes("UTF-8");
                    size += headlineBytes.length
                            + WireFormat.computeTagSize(4)
                            + WireFormat.computeUInt32SizeNoTag2(headlineBytes.length);
                }
                // The text body is usually the largest field. Its UTF-8 array is kept so the write
                // pass does not encode it a second time.
                byte[] textBytes = null;
                if (message.getText() != null) {
                    textBytes = message.getText().getBytes("UTF-8");
                    size += textBytes.length
                            + WireFormat.computeTagSize(5)
                            + WireFormat.computeUInt32SizeNoTag2(textBytes.length);
                }
                // Timestamp sizes come from the fixed 64-bit helper with the tag number passed in,
                // so the tag's share is included in the returned count.
                if (message.getTimeSent() != null) {
                    size += WireFormat.computeFixed64Size(6, message.getTimeSent());
                }
                // The enum's size is based on its numeric getValue(), the same number the write
                // pass emits for field 7.
                if (message.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(7, message.getMarketId().getValue());
                }
                byte[] senderSubIdBytes = null;
                if (message.getSenderSubId() != null) {
                    senderSubIdBytes = message.getSenderSubId().getBytes("UTF-8");
                    size += senderSubIdBytes.length
                            + WireFormat.computeTagSize(8)
                            + WireFormat.computeUInt32SizeNoTag2(senderSubIdBytes.length);
                }
                byte[] senderLocationIdBytes = null;
                if (message.getSenderLocationId() != null) {
                    senderLocationIdBytes = message.getSenderLocationId().getBytes("UTF-8");
                    size += senderLocationIdBytes.length
                            + WireFormat.computeTagSize(9)
                            + WireFormat.computeUInt32SizeNoTag2(senderLocationIdBytes.length);
                }
                // The UUID size helper takes the tag number, so no separate computeTagSize term is
                // added here, unlike the string fields.
                if (message.getRequestId() != null) {
                    size += WireFormat.computeUuidSize(10, message.getRequestId());
                }
                if (message.getApplId() != null) {
                    size += WireFormat.computeUuidSize(11, message.getApplId());
                }
                // BigInteger identifiers have their size computed from the value itself. Larger
                // numbers can therefore take more bytes, and the value must not change between the
                // two passes.
                if (message.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(12, message.getClOrdId());
                }
                if (message.getUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(13, message.getUserId());
                }
                if (message.getSource() != null) {
                    size += WireFormat.computeEnumSize(14, message.getSource().getValue());
                }
                if (message.getReceivedOc() != null) {
                    size += WireFormat.computeFixed64Size(15, message.getReceivedOc());
                }
                if (message.getTimeSentExchange() != null) {
                    size += WireFormat.computeFixed64Size(16, message.getTimeSentExchange());
                }
                if (message.getReceivedFromExchange() != null) {
                    size += WireFormat.computeFixed64Size(17, message.getReceivedFromExchange());
                }
                if (message.getBrokerId() != null) {
                    size += WireFormat.computeBigIntegerSize(18, message.getBrokerId());
                }
                if (message.getUrgency() != null) {
                    size += WireFormat.computeEnumSize(19, message.getUrgency().getValue());
                }
                if (message.getSequence() != null) {
                    size += WireFormat.computeBigIntegerSize(20, message.getSequence());
                }
                if (message.getStatus() != null) {
                    size += WireFormat.computeEnumSize(21, message.getStatus().getValue());
                }
                if (message.getRejectSource() != null) {
                    size += WireFormat.computeEnumSize(22, message.getRejectSource().getValue());
                }
                // The last string field follows the same UTF-8, tag and length-prefix scheme as
                // fields 3, 4, 5, 8 and 9.
                byte[] marketNewsIdBytes = null;
                if (message.getMarketNewsId() != null) {
                    marketNewsIdBytes = message.getMarketNewsId().getBytes("UTF-8");
                    size += marketNewsIdBytes.length
                            + WireFormat.computeTagSize(23)
                            + WireFormat.computeUInt32SizeNoTag2(marketNewsIdBytes.length);
                }
                // Only a null Boolean is skipped. Boolean.FALSE still adds its encoded size and is
                // written below.
                if (message.getMock() != null) {
                    size += WireFormat.computeBoolSize(24, message.getMock());
                }

                // The buffer is allocated once at the summed size and never grows. Every write
                // below depends on the first pass having counted each present field exactly once.
                byte[] bytes = new byte[size];

                // The write pass emits fields in ascending field-number order. Each call gets the
                // current offset and returns the index just past what it wrote, and that index
                // becomes the start for the next field.
                if (message.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(1, message.getAccountId(), bytes, offset);
                }
                if (message.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(2, message.getConnectionId(), bytes, offset);
                }
                // Writes the cached UTF-8 array from the size pass, not a fresh encoding. The null
                // check still goes through the getter, so the message must not change between the
                // two passes.
                if (message.getSecondaryClOrdId() != null) {
                    offset = WireFormat.writeByteArray(3, secondaryClOrdIdBytes, bytes, offset);
                }
                if (message.getHeadline() != null) {
                    offset = WireFormat.writeByteArray(4, headlineBytes, bytes, offset);
                }
                if (message.getText() != null) {
                    offset = WireFormat.writeByteArray(5, textBytes, bytes, offset);
                }
                if (message.getTimeSent() != null) {
                    offset = WireFormat.writeSFixed64(6, message.getTimeSent(), bytes, offset);
                }
                if (message.getMarketId() != null) {
                    // The enum is written as the same getValue() number that was counted in the
                    // size pass.
                    offset = WireFormat.writeUInt32(7, message.getMarketId().getValue(), bytes, offset);
                }
                if (message.getSenderSubId() != null) {
                    offset = WireFormat.writeByteArray(8, senderSubIdBytes, bytes, offset);
                }
                if (message.getSenderLocationId() != null) {
                    offset = WireFormat.writeByteArray(9, senderLocationIdBytes, bytes, offset);
                }
                if (message.getRequestId() != null) {
                    offset = WireFormat.writeUuid(10, message.getRequestId(), bytes, offset);
                }
                if (message.getApplId() != null) {
                    offset = WireFormat.writeUuid(11, message.getApplId(), bytes, offset);
                }
                if (message.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(12, message.getClOrdId(), bytes, offset);
                }
                if (message.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(13, message.getUserId(), bytes, offset);
                }
                if (message.getSource()!= null) {
                    offset = WireFormat.writeUInt32(14, message.getSource().getValue(), bytes, offset);
                }
                if (message.getReceivedOc() != null) {
                    offset = WireFormat.writeSFixed64(15, message.getReceivedOc(), bytes, offset);
                }
                if (message.getTimeSentExchange() != null) {
                    offset = WireFormat.writeSFixed64(16, message.getTimeSentExchange(), bytes, offset);
                }
                if (message.getReceivedFromExchange() != null) {
                    offset = WireFormat.writeSFixed64(17, message.getReceivedFromExchange(), bytes, offset);
                }
                if (message.getBrokerId() != null) {
                    offset = WireFormat.writeBigInteger(18, message.getBrokerId(), bytes, offset);
                }
                if (message.getUrgency() != null) {
                    offset = WireFormat.writeUInt32(19, message.getUrgency().getValue(), bytes, offset);
                }
                if (message.getSequence() != null) {
                    offset = WireFormat.writeBigInteger(20, message.getSequence(), bytes, offset);
                }
                if (message.getStatus() != null) {
                    offset = WireFormat.writeUInt32(21, message.getStatus().getValue(), bytes, offset);
                }
                if (message.getRejectSource() != null) {
                    offset = WireFormat.writeUInt32(22, message.getRejectSource().getValue(), bytes, offset);
                }
                if (message.getMarketNewsId() != null) {
                    offset = WireFormat.writeByteArray(23, marketNewsIdBytes, bytes, offset);
                }
                if (message.getMock() != null) {
                    offset = WireFormat.writeBool(24, message.getMock(), bytes, offset);
                }
                // Receives the buffer and the final write offset once every field is written. This
                // is the one point where the totals of the two passes can be compared.
                WireFormat.checkNoSpaceLeft(bytes, offset);

                return bytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only a slice of the array. The position is set to offset and the limit to offset
         * + length, so offset 10 and length 5 give position 10 and limit 15.
         */
        public static News parseFrom(byte[] bytes, int offset, int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * The core array parser. It starts from an empty message and reads tags until isEndOfBytes
         * reports the end, and the read helpers move the shared cursor forward. Fields may arrive
         * in any order. If a field number appears twice, the later value replaces the earlier one,
         * because the setters just assign.
         */
        public static News parseFrom(byte[] bytes, final ParseCursor cursor) throws IOException {
            final News message = new News();
            while (!WireReader.isEndOfBytes(bytes, cursor)) {
                // Reading the tag moves the cursor past it. The field number is taken out of it
                // for the switch, while the full tag is kept because skipField needs it to know
                // how to skip.
                final int tag = WireReader.readTag(bytes, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);

                switch (fieldNumber) {
                    // Field number zero ends parsing at once and returns the fields read so far.
                    // Any bytes after it are left unread, and a caller that passed its own cursor
                    // can see where reading stopped.
                    case 0:
                        return message;
                    // Each case reads one value with the reader for that field's type and stores
                    // it. The continue then goes straight back to the loop test to read the next
                    // tag.
                    case 1:
                        message.setAccountId(WireReader.readBigInteger(bytes, cursor));
                        continue;
                    case 2:
                        message.setConnectionId(WireReader.readBigInteger(bytes, cursor));
                        continue;
                    case 3:
                        message.setSecondaryClOrdId(WireReader.readString(bytes, cursor));
                        continue;
                    case 4:
                        message.setHeadline(WireReader.readString(bytes, cursor));
                        continue;
                    case 5:
                        message.setText(WireReader.readString(bytes, cursor));
                        continue;
                    case 6:
                        message.setTimeSent(WireReader.readSFixed64(bytes, cursor));
                        continue;
                    case 7:
                        // Enum fields are read as numbers and mapped by valueOf on the enum type.
                        // How an unrecognised number is handled is up to that method.
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(bytes, cursor)));
                        continue;
                    case 8:
                        message.setSenderSubId(WireReader.readString(bytes, cursor));
                        continue;
                    case 9:
                        message.setSenderLocationId(WireReader.readString(bytes, cursor));
                        continue;
                    case 10:
                        message.setRequestId(WireReader.readUuid(bytes, cursor));
                        continue;
                    case 11:
                        message.setApplId(WireReader.readUuid(bytes, cursor));
                        continue;
                    case 12:
                        message.setClOrdId(WireReader.readBigInteger(bytes, cursor));
                        continue;
                    case 13:
                        message.setUserId(WireReader.readBigInteger(bytes, cursor));
                        continue;
                    case 14:
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(bytes, cursor)));
                        continue;
                    case 15:
                        message.setReceivedOc(WireReader.readSFixed64(bytes, cursor));
                        continue;
                    case 16:
                        message.setTimeSentExchange(WireReader.readSFixed64(bytes, cursor));
                        continue;
                    case 17:
                        message.setReceivedFromExchange(WireReader.readSFixed64(bytes, cursor));
                        continue;
                    case 18:
                        message.setBrokerId(WireReader.readBigInteger(bytes, cursor));
                        continue;
                    case 19:
                        message.setUrgency(EnumsProto.Urgency.valueOf(WireReader.readEnum(bytes, cursor)));
                        continue;
                    case 20:
                        message.setSequence(WireReader.readBigInteger(bytes, cursor));
                        continue;
                    case 21:
                        message.setStatus(EnumsProto.NewsRequestStatus.valueOf(WireReader.readEnum(bytes, cursor)));
                        continue;
                    case 22:
                        message.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readEnum(bytes, cursor)));
                        continue;
                    case 23:
                        message.setMarketNewsId(WireReader.readString(bytes, cursor));
                        continue;
                    case 24:
                        message.setMock(WireReader.readBool(bytes, cursor));
                        continue;
                    // Field numbers outside 1 to 24 are skipped using the whole tag. Input that
                    // carries fields this class does not define still parses, and those fields are
                    // simply dropped.
                    default:
                        WireReader.skipField(tag, bytes, cursor);
                        continue;
                }
            }

            // Reached when the input runs out without a zero field number. The message may still
            // have every field null if the range held no known fields.
            return message;
        }

        /**
         * Uses a new cursor with no position or limit set, so how far the loop runs depends on the
         * cursor's initial state.
         */
        public static News parseFrom(InputStream inputStream) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(inputStream, cursor);
        }

        /**
         * The offset and length only set the cursor's position and limit. This method does not
         * skip any stream bytes itself. Offset 0 and length 20 make the loop run until the
         * position reaches 20.
         */
        public static News parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * The stream parser mirrors the array parser case for case, but the loop ends only when
         * the cursor position equals the limit exactly. Keep the two switch blocks in step when
         * fields change.
         */
        public static News parseFrom(InputStream inputStream, final ParseCursor cursor) throws IOException {
            final News message = new News();
            while (cursor.getPosition() != cursor.getLimit()) {
                // The tag is read before the end-of-stream check. If that read hit the end of the
                // stream, the loop breaks before the switch, so no partial field is stored.
                final int tag = WireReader.readTag(inputStream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);

                // Breaking here returns the message with whatever fields were complete before the
                // stream ended.
                if (WireReader.isEndOfStream(cursor)) {
                    break;
                }

                switch (fieldNumber) {
                    // As in the array parser, field number zero stops reading and returns the
                    // message built so far.
                    case 0:
                        return message;
                    case 1:
                        message.setAccountId(WireReader.readBigInteger(inputStream, cursor));
                        continue;
                    case 2:
                        message.setConnectionId(WireReader.readBigInteger(inputStream, cursor));
                        continue;
                    case 3:
                        message.setSecondaryClOrdId(WireReader.readString(inputStream, cursor));
                        continue;
                    case 4:
                        message.setHeadline(WireReader.readString(inputStream, cursor));
                        continue;
                    case 5:
                        message.setText(WireReader.readString(inputStream, cursor));
                        continue;
                    case 6:
                        message.setTimeSent(WireReader.readSFixed64(inputStream, cursor));
                        continue;
                    case 7:
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputStream, cursor)));
                        continue;
                    case 8:
                        message.setSenderSubId(WireReader.readString(inputStream, cursor));
                        continue;
                    case 9:
                        message.setSenderLocationId(WireReader.readString(inputStream, cursor));
                        continue;
                    case 10:
                        message.setRequestId(WireReader.readUuid(inputStream, cursor));
                        continue;
                    case 11:
                        message.setApplId(WireReader.readUuid(inputStream, cursor));
                        continue;
                    case 12:
                        message.setClOrdId(WireReader.readBigInteger(inputStream, cursor));
                        continue;
                    case 13:
                        message.setUserId(WireReader.readBigInteger(inputStream, cursor));
                        continue;
                    case 14:
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(inputStream, cursor)));
                        continue;
                    case 15:
                        message.setReceivedOc(WireReader.readSFixed64(inputStream, cursor));
                        continue;
                    case 16:
                        message.setTimeSentExchange(WireReader.readSFixed64(inputStream, cursor));
                        continue;
                    case 17:
                        message.setReceivedFromExchange(WireReader.readSFixed64(inputStream, cursor));
                        continue;
                    case 18:
                        message.setBrokerId(WireReader.readBigInteger(inputStream, cursor));
                        continue;
                    case 19:
                        message.setUrgency(EnumsProto.Urgency.valueOf(WireReader.readEnum(inputStream, cursor)));
                        continue;
                    case 20:
                        message.setSequence(WireReader.readBigInteger(inputStream, cursor));
                        continue;
                    case 21:
                        message.setStatus(EnumsProto.NewsRequestStatus.valueOf(WireReader.readEnum(inputStream, cursor)));
                        continue;
                    case 22:
                        message.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readEnum(inputStream, cursor)));
                        continue;
                    case 23:
                        message.setMarketNewsId(WireReader.readString(inputStream, cursor));
                        continue;
                    case 24:
                        message.setMock(WireReader.readBool(inputStream, cursor));
                        continue;
                    // Unknown field numbers are skipped in the stream using the full tag, so their
                    // bytes are consumed and the next tag is read from the right place.
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                        continue;
                }
            }

            // Reached once the position meets the limit or the stream ends.
            return message;
        }

        /**
         * Writes each non-null field directly to the stream in the same ascending order as the
         * byte-array writer. There is no size pass and no cached UTF-8 arrays. It neither flushes
         * nor closes the output; that is left to the caller.
         */
        public static void serialize(News message, OutputStream output) {
            try {
                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(1, message.getAccountId(), output);
                }
                if (message.getConnectionId() != null) {
                    WireFormat.writeBigInteger(2, message.getConnectionId(), output);
                }
                if (message.getSecondaryClOrdId() != null) {
                    // Strings are handed to writeString as Java strings, so any encoding happens
                    // inside that helper rather than here.
                    WireFormat.writeString(3, message.getSecondaryClOrdId(), output);
                }
                if (message.getHeadline() != null) {
                    WireFormat.writeString(4, message.getHeadline(), output);
                }
                if (message.getText() != null) {
                    WireFormat.writeString(5, message.getText(), output);
                }
                if (message.getTimeSent() != null) {
                    WireFormat.writeSFixed64(6, message.getTimeSent(), output);
                }
                if (message.getMarketId() != null) {
                    // Enum fields are written as their getValue() number through the int32 writer.
                    WireFormat.writeInt32(7, message.getMarketId().getValue(), output);
                }
                if (message.getSenderSubId() != null) {
                    WireFormat.writeString(8, message.getSenderSubId(), output);
                }
                if (message.getSenderLocationId() != null) {
                    WireFormat.writeString(9, message.getSenderLocationId(), output);
                }
                if (message.getRequestId() != null) {
                    WireFormat.writeUuid(10, message.getRequestId(), output);
                }
                if (message.getApplId() != null) {
                    WireFormat.writeUuid(11, message.getApplId(), output);
                }
                if (message.getClOrdId() != null) {
                    WireFormat.writeBigInteger(12, message.getClOrdId(), output);
                }
                if (message.getUserId() != null) {
                    WireFormat.writeBigInteger(13, message.getUserId(), output);
                }
                if (message.getSource() != null) {
                    WireFormat.writeInt32(14, message.getSource().getValue(), output);
                }
                if (message.getReceivedOc() != null) {
                    WireFormat.writeSFixed64(15, message.getReceivedOc(), output);
                }
                if (message.getTimeSentExchange() != null) {
                    WireFormat.writeSFixed64(16, message.getTimeSentExchange(), output);
                }
                if (message.getReceivedFromExchange() != null) {
                    WireFormat.writeSFixed64(17, message.getReceivedFromExchange(), output);
                }
                if (message.getBrokerId() != null) {
                    WireFormat.writeBigInteger(18, message.getBrokerId(), output);
                }
                if (message.getUrgency() != null) {
                    WireFormat.writeInt32(19, message.getUrgency().getValue(), output);
                }
                if (message.getSequence() != null) {
                    WireFormat.writeBigInteger(20, message.getSequence(), output);
                }
                if (message.getStatus() != null) {
                    WireFormat.writeInt32(21, message.getStatus().getValue(), output);
                }
                if (message.getRejectSource() != null) {
                    WireFormat.writeInt32(22, message.getRejectSource().getValue(), output);
                }
                if (message.getMarketNewsId() != null) {
                    WireFormat.writeString(23, message.getMarketNewsId(), output);
                }
                if (message.getMock() != null) {
                    // A false Boolean is written just like true; only null is left out.
                    WireFormat.writeBool(24, message.getMock(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
