package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.QuoteResponseProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the serializer and message type for QuoteDownloadResponse.
 */
public final class BookieProto {

    /**
     * Serializes and parses QuoteDownloadResponse messages.
     */
    public static class QuoteDownloadResponseSerializer {

        /**
         * Constructs a new QuoteDownloadResponse builder from data passed in.
         * @param data Data to use when building command.
         * @return An QuoteDownloadResponse command.
         * @throws IOException
         */
        public static QuoteDownloadResponse parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Serializes QuoteDownloadResponse command into byte array.
         * @param command QuoteDownloadResponse command to serialize.
         * @return Serialized QuoteDownloadResponse command.
         */
        public static byte[] serialize(QuoteDownloadResponse command) {
            try {
                // The size pass runs before any writing so finalData can be allocated at its exact
                // length. For example, an error of "ok" adds 2 payload bytes plus the tag size for
                // field 1 and the size of its length prefix.
                int serializedSize = 0;
                byte[] error_cache = null;
                if (command.getError() != null) {
                    error_cache = command.getError().getBytes("UTF-8");
                    serializedSize += error_cache.length;
                    serializedSize += WireFormat.computeTagSize(1);
                    serializedSize += WireFormat.computeUInt32SizeNoTag2(error_cache.length);
                }
                byte[] quotes_cache = null;
                if (command.getQuotes() != null) {
                    // Each repeated entry is encoded here with its own tag and length prefix, so
                    // the cached bytes are already complete and are later copied with
                    // writeBytesNoTag.
                    ByteArrayOutputStream data = new ByteArrayOutputStream();
                    for (int i = 0; i < command.getQuotes().size(); ++i) {
                        byte[] buffer = QuoteResponseProto.QuoteResponseSerializer.serialize(command.getQuotes().get(i));
                        WireFormat.writeLengthTag(2, data);
                        WireFormat.writeVarint32(buffer.length, data);
                        data.write(buffer);
                    }
                    quotes_cache = data.toByteArray();
                    // No tag size is added for repeated fields because the tags are already inside
                    // the cache.
                    serializedSize += quotes_cache.length;
                }
                byte[] pending_quotes_cache = null;
                if (command.getPendingQuotes() != null) {
                    ByteArrayOutputStream data = new ByteArrayOutputStream();
                    for (int i = 0; i < command.getPendingQuotes().size(); ++i) {
                        byte[] buffer = QuoteResponseProto.QuoteResponseSerializer.serialize(command.getPendingQuotes().get(i));
                        WireFormat.writeLengthTag(3, data);
                        WireFormat.writeVarint32(buffer.length, data);
                        data.write(buffer);
                    }
                    pending_quotes_cache = data.toByteArray();
                    serializedSize += pending_quotes_cache.length;
                }
                byte[] quote_data_cache = null;
                if (command.getQuoteData() != null) {
                    ByteArrayOutputStream data = new ByteArrayOutputStream();
                    for (int i = 0; i < command.getQuoteData().size(); ++i) {
                        byte[] buffer = QuoteDataSerializer.serialize(command.getQuoteData().get(i));
                        WireFormat.writeLengthTag(4, data);
                        WireFormat.writeVarint32(buffer.length, data);
                        data.write(buffer);
                    }
                    quote_data_cache = data.toByteArray();
                    serializedSize += quote_data_cache.length;
                }
                // The write order must stay 1, 2, 3, 4 to match the size pass; a null field is
                // skipped in both passes.
                byte[] finalData = new byte[serializedSize];
                int writeBufferIndex = 0;
                if (command.getError() != null) {
                    writeBufferIndex = WireFormat.writeByteArray(1, error_cache, finalData, writeBufferIndex);
                }
                if (command.getQuotes() != null) {
                    writeBufferIndex = WireFormat.writeBytesNoTag(quotes_cache, finalData, writeBufferIndex);
                }
                if (command.getPendingQuotes() != null) {
                    writeBufferIndex = WireFormat.writeBytesNoTag(pending_quotes_cache, finalData, writeBufferIndex);
                }
                if (command.getQuoteData() != null) {
                    writeBufferIndex = WireFormat.writeBytesNoTag(quote_data_cache, finalData, writeBufferIndex);
                }
                // This confirms the write index reached exactly the computed size, catching any
                // mismatch between the two passes.
                WireFormat.checkNoSpaceLeft(finalData, writeBufferIndex);
                return finalData;
            } catch (Exception e) {
                // Every failure, including an unsupported charset or a nested serializer error, is
                // rethrown unchecked.
                throw new RuntimeException(e);
            }
        }

        /**
         * Constructs a new QuoteDownloadResponse builder from data passed in.
         * @param data Data to use when building command.
         * @param offset Offset to start at within data.
         * @param len Length of buffer.
         * @return An QuoteDownloadResponse command.
         */
        public static QuoteDownloadResponse parseFrom(byte[] data, int offset, int len) throws IOException {
            // The limit is absolute: offset + len, not len alone. For example, offset 10 and len 5
            // give a limit of 15.
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }

        /**
         * Reads fields until the cursor reports the end; the same cursor is shared with the caller
         * and is left after the last consumed field.
         */
        public static QuoteDownloadResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            QuoteDownloadResponse command = new QuoteDownloadResponse();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readVarint32(data, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    // Field number 0 is treated as a terminator: parsing stops and returns
                    // whatever fields were read so far, even if bytes remain before the limit.
                    case 0:
                        return command;
                    case 1:
                        command.setError(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        // A new list is created only when none exists or the current one is empty;
                        // later entries for field 2 append, so three tag-2 records in the input
                        // yield a three-element list in arrival order.
                        if (command.getQuotes() == null || command.getQuotes().isEmpty()) {
                            command.setQuotes(new ArrayList<QuoteResponseProto.QuoteResponse>());
                        }
                        int length;
                        length = WireReader.readVarint32(data, cursor);
                        // The nested parser is handed the bounds position..position+length and
                        // works on its own cursor, so this cursor does not move during the call.
                        command.getQuotes().add(QuoteResponseProto.QuoteResponseSerializer.parseFrom(data, cursor.position(), length));
                        // This explicit advance steps past the embedded record; without it the
                        // next loop pass would read the record's own bytes as tags.
                        cursor.advance(length);
                        break;
                    case 3:
                        // Same append rule as field 2, applied to the pending quotes list.
                        if (command.getPendingQuotes() == null || command.getPendingQuotes().isEmpty()) {
                            command.setPendingQuotes(new ArrayList<QuoteResponseProto.QuoteResponse>());
                        }
                        length = WireReader.readVarint32(data, cursor);
                        command.getPendingQuotes().add(QuoteResponseProto.QuoteResponseSerializer.parseFrom(data, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 4:
                        // Same append rule as field 2, applied to the quote data list.
                        if (command.getQuoteData() == null || command.getQuoteData().isEmpty()) {
                            command.setQuoteData(new ArrayList<QuoteData>());
                        }
                        length = WireReader.readVarint32(data, cursor);
                        command.getQuoteData().add(QuoteDataSerializer.parseFrom(data, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    // Unrecognised field numbers are skipped rather than rejected, so input
                    // carrying extra fields still parses into the known ones.
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return command;
        }


        /**
         * Constructs a new QuoteDownloadResponse builder from data passed in.
         * @param in InputStream to use when building command.
         * @return An QuoteDownloadResponse command.
         */
        public static QuoteDownloadResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Constructs a new QuoteDownloadResponse builder from data passed in.
         * @param in InputStream to use when building command.
         * @param offset Offset in buffer at which to start building the command.
         * @param len Length of buffer.
         * @return An QuoteDownloadResponse command.
         */
        public static QuoteDownloadResponse parseFrom(InputStream in, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len );
            return parseFrom(in, cursor);
        }

        public static QuoteDownloadResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            QuoteDownloadResponse command = new QuoteDownloadResponse();
            // The loop ends when the position reaches the limit, so the limit must be set on the
            // cursor for this stream form to stop.
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readVarint32(in, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // The end-of-stream check comes after the tag read, so a tag read that runs off
                // the stream leaves the loop before any field is dispatched.
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (fieldNumber) {
                    case 0:
                        return command;
                    case 1:
                        command.setError(WireReader.readString(in, cursor));
                        break;
                    case 2:
                        if (command.getQuotes() == null || command.getQuotes().isEmpty()) {
                            command.setQuotes(new ArrayList<QuoteResponseProto.QuoteResponse>());
                        }
                        int length;
                        length = WireReader.readVarint32(in, cursor);
                        // The cursor position is passed as the nested offset, keeping the nested
                        // limit aligned with this cursor's counting; the advance below then moves
                        // past the record.
                        command.getQuotes().add(QuoteResponseProto.QuoteResponseSerializer.parseFrom(in, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 3:
                        if (command.getPendingQuotes() == null || command.getPendingQuotes().isEmpty()) {
                            command.setPendingQuotes(new ArrayList<QuoteResponseProto.QuoteResponse>());
                        }
                        length = WireReader.readVarint32(in, cursor);
                        command.getPendingQuotes().add(QuoteResponseProto.QuoteResponseSerializer.parseFrom(in, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 4:
                        if (command.getQuoteData() == null || command.getQuoteData().isEmpty()) {
                            command.setQuoteData(new ArrayList<QuoteData>());
                        }
                        length = WireReader.readVarint32(in, cursor);
                        command.getQuoteData().add(QuoteDataSerializer.parseFrom(in, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            }
            return command;
        }

        /**
         * Serializes QuoteDownloadResponse command into OutputStream.
         * @param command QuoteDownloadResponse command to serialize.
         * @param out OutputStream to use when serializing command.
         */
        public static void serialize(QuoteDownloadResponse command, OutputStream out) {
            // Unlike the byte-array form, this writes directly with no size pass; fields go out in
            // the same order 1 to 4 with the same tag and length framing.
            try {
                if (command.getError() != null) {
                    WireFormat.writeString(1, command.getError(), out);
                }
                if (command.getQuotes() != null) {
                    for (int i = 0; i < command.getQuotes().size(); ++i) {
                        byte[] buffer = QuoteResponseProto.QuoteResponseSerializer.serialize(command.getQuotes().get(i));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(buffer.length, out);
                        out.write(buffer);
                    }
                }
                if (command.getPendingQuotes() != null) {
                    for (int i = 0; i < command.getPendingQuotes().size(); ++i) {
                        byte[] buffer = QuoteResponseProto.QuoteResponseSerializer.serialize(command.getPendingQuotes().get(i));
                        WireFormat.writeLengthTag(3, out);
                        WireFormat.writeVarint32(buffer.length, out);
                        out.write(buffer);
                    }
                }
                if (command.getQuoteData() != null) {
                    for (int i = 0; i < command.getQuoteData().size(); ++i) {
                        byte[] buffer = QuoteDataSerializer.serialize(command.getQuoteData().get(i));
                        WireFormat.writeLengthTag(4, out);
                        WireFormat.writeVarint32(buffer.length, out);
                        out.write(buffer);
                    }
                }
            } catch (IOException e) {
                // Any IOException from the stream is rethrown unchecked.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Message with an optional error text and three repeated lists; every list may be null, and a
     * null list is omitted when serialized.
     */
    public static class QuoteDownloadResponse extends AbstractMessage
    {
        @Expose
        private String error;
        @Expose
        private List<QuoteResponseProto.QuoteResponse> quotes;
        @Expose
        private List<QuoteResponseProto.QuoteResponse> pending_quotes;
        @Expose
        private List<QuoteData> quote_data;

        /**
         * Collections are added in one addAll call; any other Iterable is copied element by
         * element. The list is created on first use.
         */
        public QuoteDownloadResponse addAllPendingQuotes(Iterable<? extends QuoteResponseProto.QuoteResponse> values) {
            if (pending_quotes == null) pending_quotes  = new ArrayList<QuoteResponseProto.QuoteResponse>();
            if (values instanceof java.util.Collection) {
                pending_quotes.addAll((java.util.Collection<? extends QuoteResponseProto.QuoteResponse>) values);
            }
            else {
                for (QuoteResponseProto.QuoteResponse value : values) {
                    pending_quotes.add(value);
                }
            }
            return this;
        }

        /**
         * Same rule as addAllPendingQuotes, for the quote data list.
         */
        public QuoteDownloadResponse addAllQuoteData(Iterable<? extends QuoteData> values) {
            if (quote_data == null) quote_data  = new ArrayList<QuoteData>();
            if (values instanceof java.util.Collection) {
                quote_data.addAll((java.util.Collection<? extends QuoteData>) values);
            }
            else {
                for (QuoteData value : values) {
                    quote_data.add(value);
                }
            }
            return this;
        }

        /**
         * Same rule as addAllPendingQuotes, for the quotes list.
         */
        public QuoteDownloadResponse addAllQuotes(Iterable<? extends QuoteResponseProto.QuoteResponse> values) {
            if (quotes == null) quotes  = new ArrayList<QuoteResponseProto.QuoteResponse>();
            if (values instanceof java.util.Collection) {
                quotes.addAll((java.util.Collection<? extends QuoteResponseProto.QuoteResponse>) values);
            }
            else {
                for (QuoteResponseProto.QuoteResponse value : values) {
                    quotes.add(value);
                }
            }
            return this;
        }

        public QuoteDownloadResponse addPendingQuotes(QuoteResponseProto.QuoteResponse value) {
            if (pending_quotes == null) pending_quotes  = new ArrayList<QuoteResponseProto.QuoteResponse>();
            pending_quotes.add(value);
            return this;
        }

        public QuoteDownloadResponse addQuoteData(QuoteData value) {
            if (quote_data == null) quote_data  = new ArrayList<QuoteData>();
            quote_data.add(value);
            return this;
        }

        public QuoteDownloadResponse addQuotes(QuoteResponseProto.QuoteResponse value) {
            if (quotes == null) quotes  = new ArrayList<QuoteResponseProto.QuoteResponse>();
            quotes.add(value);
            return this;
        }

        /**
         * Clearing sets the list to null rather than emptying it, so the field is then omitted on
         * serialization and the count and index methods throw NullPointerException until a value
         * is added.
         */
        public QuoteDownloadResponse clearPendingQuotes() {
            this.pending_quotes = null;
            return this;
        }

        public QuoteDownloadResponse clearQuoteData() {
            this.quote_data = null;
            return this;
        }

        public QuoteDownloadResponse clearQuotes() {
            this.quotes = null;
            return this;
        }

        public String getError() {
            return error;
        }

        public List<QuoteResponseProto.QuoteResponse> getPendingQuotes() {
            return pending_quotes;
        }

        /**
         * Throws NullPointerException when the list is null; the list is not created here.
         */
        public int getPendingQuotesCount() {
            return pending_quotes.size();
        }

        public List<QuoteData> getQuoteData() {
            return quote_data;
        }

        public int getQuoteDataCount() {
            return quote_data.size();
        }

        public List<QuoteResponseProto.QuoteResponse> getQuotes() {
            return quotes;
        }

        public int getQuotesCount() {
            return quotes.size();
        }

        public QuoteDownloadResponse setError(String error) {
            this.error = error;
            return this;
        }

        /**
         * The given list is stored as is, so later changes made through the caller's reference
         * show up in this message.
         */
        public QuoteDownloadResponse setPendingQuotes(List<QuoteResponseProto.QuoteResponse> value) {
            this.pending_quotes = value;
            return this;
        }

        public QuoteDownloadResponse setQuoteData(List<QuoteData> value) {
            this.quote_data = value;
            return this;
        }

        public QuoteDownloadResponse setQuotes(List<QuoteResponseProto.QuoteResponse> value) {
            this.quotes = value;
            return this;
        }

        /**
         * Requires a non-null list and an index within its size.
         */
        public QuoteResponseProto.QuoteResponse getPendingQuotes(int index) {
            return pending_quotes.get(index);
        }

        public QuoteData getQuoteData(int index) {
            return quote_data.get(index);
        }

        public QuoteResponseProto.QuoteResponse getQuotes(int index) {
            return quotes.get(index);
        }

        /**
         * Replaces an existing element only; the list must already exist and the index must be
         * below its size.
         */
        public QuoteDownloadResponse setPendingQuotes(int index, QuoteResponseProto.QuoteResponse value) {
            pending_quotes.set(index, value);
            return this;
        }

        public QuoteDownloadResponse setQuoteData(int index, QuoteData value) {
            quote_data.set(index, value);
            return this;
        }

        public QuoteDownloadResponse setQuotes(int index, QuoteResponseProto.QuoteResponse value) {
            quotes.set(index, value);
            return this;
        }
    }

}
