/*
 * Defines plain message holders and paired static serializers that turn them into a tag-prefixed
 * binary form and back, over byte arrays and over streams. A request wraps an action that carries
 * an optional flag, a big-integer id and two nested id pairs; a response wraps an action response
 * that has no fields. Writing skips null fields and embeds each nested message as length-prefixed
 * bytes from its own serializer. Parsing walks tags with a ParseCursor, dispatches on field
 * number, skips unknown fields and stops early on field number 0, so the writer and reader for
 * each field must stay matched.
 */
package com.belvazo.messaging.market_impact_server;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds only static nested message and serializer classes, and nothing in it keeps state between
 * calls.
 */
public final class MISTriageProto
{
    /**
     * The private constructor blocks instantiation, so the outer class serves only as a namespace.
     */
    private MISTriageProto() { }

    /**
     * Carries one optional nested message; null means the field is left out when written, and it
     * stays null after parsing if field 1 never appears.
     */
    public static class MisTriageResponse extends AbstractMessage
    {
        /**
         * Gson's Expose marks this field for a Gson instance built to include only exposed fields;
         * under Gson's default naming the JSON key is the field name as written, underscore
         * included.
         */
        @Expose
        private MisTriageActionResponse triage_response;
        
        public MisTriageActionResponse getTriageResponse()
        {
            return this.triage_response;
        }
        
        /**
         * Stores the reference as given and returns this, so setters can be chained while the
         * message is built.
         */
        public MisTriageResponse setTriageResponse(MisTriageActionResponse value)
        {
            this.triage_response = value;
            return this;
        }
    }
        
    /**
     * Stateless helpers; the array and stream variants must encode field 1 the same way (tag,
     * length prefix, nested bytes) for bytes written by one to be read by the other.
     */
    public static class MisTriageResponseSerializer
    {
        /**
         * Starts from a fresh cursor with no offset or limit set here, unlike the three-argument
         * overload, which bounds the parse explicitly.
         */
        public static MisTriageResponse parseFrom(byte[] input)
                throws java.io.IOException
        {
            return parseFrom(input, new ParseCursor());
        }
        
        /**
         * Works in two passes over the same null tests: first it sums the exact encoded size, then
         * it fills an array of that size.
         */
        public static byte[] serialize(MisTriageResponse value)
        {
            // Keeps the nested bytes between the size pass and the write pass, so the nested
            // serializer runs only once per call.
            byte[] triage_response_b = null;
            
            try
            {
                // The size covers the field's tag, the varint length prefix and the nested
                // payload; with a null field it stays 0 and the result is an empty array.
                int dataSize = 0;
                
                if (value.getTriageResponse() != null)
                {
                    // A non-null but empty action response serializes to zero bytes, yet the field
                    // is still counted, so the output holds a tag and a zero length, and parsing
                    // it back yields a non-null empty object rather than null.
                    triage_response_b = MisTriageActionResponseSerializer.serialize(value.getTriageResponse());
                    dataSize += WireFormat.computeTagSize(1);
                    dataSize += WireFormat.computeUInt32SizeNoTag2(triage_response_b.length) + triage_response_b.length;
                }
                
                // The array is allocated at exactly the computed size, so the write pass below
                // must emit precisely the bytes counted above.
                byte[] data = new byte[dataSize];
                int pos = 0;
                
                // This repeats the size pass's null test; if the two tests ever disagreed, the
                // write would not match the allocated array.
                if (value.getTriageResponse() != null)
                {
                    // writeByteString receives the bytes already serialized above and returns the
                    // next write position, which is threaded into any later writes.
                    pos = WireFormat.writeByteString(1, triage_response_b, data, pos);
                }
                
                // The final position and the array are passed together here, tying the write pass
                // back to the size pass.
                WireFormat.checkNoSpaceLeft(data, pos);
                
                return data;
            }
            catch (Exception e)
            {
                // Any failure, including one raised by the nested serializer, surfaces as an
                // unchecked exception, so this method declares no IOException.
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Bounds the parse to one slice of a larger array: for example, offset 12 and length 5
         * give a cursor advanced to 12 with limit 17.
         */
        public static MisTriageResponse parseFrom(byte[] input, int offset, int length)
                throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }
        
        /**
         * Shared array parser that every byte-array overload ends in; it reads tags from the
         * cursor's position until the cursor reports the end or a field number of 0 appears.
         */
        public static MisTriageResponse parseFrom(byte[] input, ParseCursor cursor)
                throws IOException
        {
            // Starts with every field null, so fields missing from the input stay null.
            MisTriageResponse result = new MisTriageResponse();
            
            while (!WireReader.isAtEnd(input, cursor))
            {
                // The full tag is kept because skipField below needs it, while the switch only
                // looks at the field number taken from it.
                int tag = WireReader.readRawVarint32(input, cursor);
                int fieldNo = WireReader.getTagFieldNumber(tag);
                switch (fieldNo)
                {
                    // Returning here leaves any bytes after this tag unread, even when the limit
                    // is further on.
                    case 0: // End of fields
                        return result;
                    case 1:
                    {
                        // Nested messages are length-prefixed, and the length is read from the
                        // current position before the payload begins.
                        int length = WireReader.readRawVarint32(input, cursor);
                        // The nested parse builds its own cursor from the current position and the
                        // length, so it never moves this loop's cursor; a repeated field 1
                        // replaces the earlier value rather than merging into it.
                        result.setTriageResponse(MisTriageActionResponseSerializer.parseFrom(input, cursor.getPosition(), length));
                        // Without this advance the outer loop would read the nested payload again
                        // as if it were outer fields; with a length of 5 at position 12, the
                        // cursor moves to 17.
                        cursor.advance(length);
                        break;
                    }
                    default: // Unknown field - skip
                    {
                        // The tag is passed so skipField knows how much to skip for that field;
                        // unknown fields are dropped because the result has nowhere to keep them,
                        // and re-serializing loses them.
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            
            // Reached when the cursor reports the end without a 0 field number.
            return result;
        }
        
        /**
         * Serializes the {@link MisTriageResponse} into the given output stream.
         * @param value The data to serialize.
         * @param buffer The stream to serialize into.
         */
        public static void serialize(MisTriageResponse value, java.io.OutputStream buffer)
        {
            // Unlike the array variant, this has no size pass, because the stream does not need to
            // be pre-sized.
            try
            {
                if (value.getTriageResponse() != null)
                {
                    // The nested message is still serialized to a full array first, because its
                    // length must be written before its bytes.
                    byte[] v1 = MisTriageActionResponseSerializer.serialize(value.getTriageResponse());
                    WireFormat.writeLengthTag(1, buffer);
                    WireFormat.writeVarint32(v1.length, buffer);
                    buffer.write(v1);
                }
            }
            catch (java.io.IOException e)
            {
                // An IOException from the stream is rethrown unchecked; whatever was already
                // written to the stream before the failure stays written.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        
        /**
         * Starts a fresh cursor to count stream bytes, since the stream itself exposes no
         * position.
         */
        public static MisTriageResponse parseFrom(java.io.InputStream buffer)
                throws java.io.IOException
        {
            return parseFrom(buffer, new ParseCursor());
        }
        
        /**
         * The cursor never sees the stream, so the offset only shifts the counted position and
         * limit; the stream must already sit at the message's first byte.
         */
        public static MisTriageResponse parseFrom(java.io.InputStream buffer, int offset, int length)
                throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }
        
        /**
         * Shared stream parser; the cursor counts consumed bytes against a limit, because the
         * stream itself gives no end marker for a nested slice.
         */
        public static MisTriageResponse parseFrom(java.io.InputStream buffer, ParseCursor cursor)
                throws java.io.IOException
        {
            MisTriageResponse result = new MisTriageResponse();
            
            // The loop stops only when the counted position equals the limit exactly, so reads
            // must advance the cursor by exactly the bytes they consume.
            while (cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readRawVarint32Stream(buffer, cursor);
                int fieldNo = WireReader.getTagFieldNumber(tag);
                // This check sits between reading the tag and dispatching it, so a tag that brings
                // the cursor to its limit is never handled.
                if (WireReader.reachedLimit(cursor))
                {
                    break; // Read the requested bytes without encountering a 0 field number
                }
                switch (fieldNo)
                {
                    case 0: // End of fields
                    {
                        return result;
                    }
                    case 1:
                    {
                        // The length prefix is read from the stream and counted on this cursor
                        // before the nested payload starts.
                        int length = WireReader.readRawVarint32Stream(buffer, cursor);
                        // The nested parse reads its fields from the same stream under its own
                        // cursor, bounded by this position and the length, so the bytes it
                        // consumes are not counted here.
                        result.setTriageResponse(MisTriageActionResponseSerializer.parseFrom(buffer, cursor.getPosition(), length));
                        // The outer cursor learns of the nested bytes only through this advance,
                        // which keeps its count in step with the stream and its limit check
                        // correct.
                        cursor.advance(length);
                        break;
                    }
                    default: // Unknown field - skip
                    {
                        // The stream variant of skipping also has to move the cursor past the
                        // skipped bytes, or the position test in the loop would drift from the
                        // stream.
                        WireReader.skipFieldStream(tag, buffer, cursor);
                        break;
                    }
                }
            }
            
            return result;
        }
    }
    
    /**
     * Wraps one optional action in field 1; it mirrors the response wrapper, with
     * MisTriageActionSerializer in place of the action-response serializer.
     */
    public static class MisTriageRequest extends AbstractMessage
    {
        /**
         * Included by a Gson instance that keeps only exposed fields; null when no action has been
         * set or parsed.
         */
        @Expose
        private MisTriageAction triage_request;
        
        public MisTriageAction getTriageRequest()
        {
            return this.triage_request;
        }
        
        /**
         * Returns this for chaining; the action object is stored by reference, so later changes to
         * it show up when this request is serialized.
         */
        public MisTriageRequest setTriageRequest(MisTriageAction value)
        {
            this.triage_request = value;
            return this;
        }
    }
        
    /**
     * Each variant delegates field 1's content to MisTriageActionSerializer and adds only the tag
     * and length framing around it.
     */
    public static class MisTriageRequestSerializer
    {
        /**
         * Parses from a fresh cursor starting at the beginning of the array.
         */
        public static MisTriageRequest parseFrom(byte[] input)
                throws java.io.IOException
        {
            return parseFrom(input, new ParseCursor());
        }
        
        /**
         * Uses the same two-pass scheme as the response serializer: size the tag, length prefix
         * and action bytes, then write them into an exactly sized array.
         */
        public static byte[] serialize(MisTriageRequest value)
        {
            // Holds the action's bytes so the action is serialized once and reused by the write
            // pass.
            byte[] triage_request_b = null;
            
            try
            {
                int dataSize = 0;
                
                if (value.getTriageRequest() != null)
                {
                    // The action's own serializer sizes and writes its four optional fields, and
                    // this layer only frames the result.
                    triage_request_b = MisTriageActionSerializer.serialize(value.getTriageRequest());
                    dataSize += WireFormat.computeTagSize(1);
                    dataSize += WireFormat.computeUInt32SizeNoTag2(triage_request_b.length) + triage_request_b.length;
                }
                
                // With no action set, the size is 0 and an empty array comes back.
                byte[] data = new byte[dataSize];
                int pos = 0;
                
                if (value.getTriageRequest() != null)
                {
                    // The returned position feeds the final check below.
                    pos = WireFormat.writeByteString(1, triage_request_b, data, pos);
                }
                
                WireFormat.checkNoSpaceLeft(data, pos);
                
                return data;
            }
            catch (Exception e)
            {
                // Checked failures from either pass come out as an unchecked RuntimeException
                // wrapping the cause.
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Gives the parse a window of length bytes that starts at offset, on a fresh cursor.
         */
        public static MisTriageRequest parseFrom(byte[] input, int offset, int length)
                throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }
        
        /**
         * Reads tags until the cursor reports the end or field number 0 appears, and fills only
         * field 1.
         */
        public static MisTriageRequest parseFrom(byte[] input, ParseCursor cursor)
                throws IOException
        {
            MisTriageRequest result = new MisTriageRequest();
            
            while (!WireReader.isAtEnd(input, cursor))
            {
                int tag = WireReader.readRawVarint32(input, cursor);
                int fieldNo = WireReader.getTagFieldNumber(tag);
                switch (fieldNo)
                {
                    case 0: // End of fields
                        return result;
                    case 1:
                    {
                        // The length prefix tells the nested parse where the action's bytes end.
                        int length = WireReader.readRawVarint32(input, cursor);
                        // The action parse gets its own cursor bounded to these bytes and leaves
                        // this cursor where it is.
                        result.setTriageRequest(MisTriageActionSerializer.parseFrom(input, cursor.getPosition(), length));
                        // This moves the outer cursor past the action's bytes, which the nested
                        // call consumed only on its own cursor.
                        cursor.advance(length);
                        break;
                    }
                    default: // Unknown field - skip
                    {
                        // Any field number other than 0 or 1 is skipped by its tag and is not
                        // kept.
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            
            return result;
        }
        
        /**
         * Serializes the {@link MisTriageRequest} into the given output stream.
         * @param value The data to serialize.
         * @param buffer The stream to serialize into.
         */
        public static void serialize(MisTriageRequest value, java.io.OutputStream buffer)
        {
            try
            {
                // A null action writes nothing, so the stream output for an empty request is zero
                // bytes.
                if (value.getTriageRequest() != null)
                {
                    // The action is fully serialized first so that its length can be written ahead
                    // of it.
                    byte[] v1 = MisTriageActionSerializer.serialize(value.getTriageRequest());
                    WireFormat.writeLengthTag(1, buffer);
                    WireFormat.writeVarint32(v1.length, buffer);
                    buffer.write(v1);
                }
            }
            catch (java.io.IOException e)
            {
                // Wraps stream failures unchecked; earlier bytes are not undone.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        
        public static MisTriageRequest parseFrom(java.io.InputStream buffer)
                throws java.io.IOException
        {
            // A fresh cursor counts stream bytes from zero.
            return parseFrom(buffer, new ParseCursor());
        }
        
        /**
         * The offset only moves the counter and the limit; no stream bytes are skipped here.
         */
        public static MisTriageRequest parseFrom(java.io.InputStream buffer, int offset, int length)
                throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }
        
        /**
         * Counts bytes read from the stream against the cursor's limit, stopping there, at field
         * number 0, or when the limit check after a tag read fires.
         */
        public static MisTriageRequest parseFrom(java.io.InputStream buffer, ParseCursor cursor)
                throws java.io.IOException
        {
            MisTriageRequest result = new MisTriageRequest();
            
            while (cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readRawVarint32Stream(buffer, cursor);
                int fieldNo = WireReader.getTagFieldNumber(tag);
                if (WireReader.reachedLimit(cursor))
                {
                    break; // Read the requested bytes without encountering a 0 field number
                }
                switch (fieldNo)
                {
                    case 0: // End of fields
                    {
                        return result;
                    }
                    case 1:
                    {
                        // The length is read through the stream reader so that its bytes are
                        // counted on this cursor.
                        int length = WireReader.readRawVarint32Stream(buffer, cursor);
                        // The nested action parse consumes its bytes from the shared stream under
                        // a separate cursor bounded by the current position and the length.
                        result.setTriageRequest(MisTriageActionSerializer.parseFrom(buffer, cursor.getPosition(), length));
                        // Counts those nested bytes here, so position and limit stay in step for
                        // the loop test.
                        cursor.advance(length);
                        break;
                    }
                    default: // Unknown field - skip
                    {
                        WireReader.skipFieldStream(tag, buffer, cursor);
                        break;
                    }
                }
            }
            
            return result;
        }
    }
    
    /**
     * Has no fields: it serializes to nothing, and parsing keeps no data from the input.
     */
    public static class MisTriageActionResponse extends AbstractMessage
    {
    }
        
    /**
     * Every method either writes nothing or discards what it reads, but the parsers still walk and
     * skip each field so that the cursor ends where the input does.
     */
    public static class MisTriageActionResponseSerializer
    {
        public static MisTriageActionResponse parseFrom(byte[] input)
                throws java.io.IOException
        {
            // A fresh cursor, with no offset or limit applied here.
            return parseFrom(input, new ParseCursor());
        }
        
        /**
         * The window on a fresh cursor lets a parent hand over just its nested bytes, including a
         * length of 0, which yields an empty object.
         */
        public static MisTriageActionResponse parseFrom(byte[] input, int offset, int length)
                throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }
        
        public static MisTriageActionResponse parseFrom(byte[] input, ParseCursor cursor)
                throws IOException
        {
            // Each field is skipped, and the result is the same empty object whatever the input
            // holds.
            MisTriageActionResponse result = new MisTriageActionResponse();
            
            while (!WireReader.isAtEnd(input, cursor))
            {
                int tag = WireReader.readRawVarint32(input, cursor);
                int fieldNo = WireReader.getTagFieldNumber(tag);
                // Only field number 0 is treated specially, ending the parse early; every other
                // tag goes to skipField.
                switch (fieldNo)
                {
                    case 0: // End of fields
                        return result;
                    default: // Unknown field - skip
                    {
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            
            return result;
        }
        
        /**
         * Writes nothing, as {@link MisTriageActionResponse} has no fields.
         * @param value The data to serialize.
         * @param buffer The stream to serialize into.
         */
        public static void serialize(MisTriageActionResponse value, java.io.OutputStream buffer)
        {
        }
        
        /**
         * Always returns a new empty array, which a parent frames as a field with length 0.
         */
        public static byte[] serialize(MisTriageActionResponse value)
        {
            return new byte[0];
        }
        
        public static MisTriageActionResponse parseFrom(java.io.InputStream buffer)
                throws java.io.IOException
        {
            // Starts counting from zero on a new cursor.
            return parseFrom(buffer, new ParseCursor());
        }
        
        public static MisTriageActionResponse parseFrom(java.io.InputStream buffer, int offset, int length)
                throws java.io.IOException
        {
            // The offset sets only the counted position; the stream must already sit at the first
            // byte.
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }
        
        public static MisTriageActionResponse parseFrom(java.io.InputStream buffer, ParseCursor cursor)
                throws java.io.IOException
        {
            // Reads through the stream only to skip fields, so the bytes inside the limit are
            // consumed even though nothing is kept.
            MisTriageActionResponse result = new MisTriageActionResponse();
            
            while (cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readRawVarint32Stream(buffer, cursor);
                int fieldNo = WireReader.getTagFieldNumber(tag);
                if (WireReader.reachedLimit(cursor))
                {
                    break; // Read the requested bytes without encountering a 0 field number
                }
                switch (fieldNo)
                {
                    case 0: // End of fields
                    {
                        return result;
                    }
                    default: // Unknown field - skip
                    {
                        // Skipping by tag advances both the stream and the cursor, which the
                        // loop's position test depends on.
                        WireReader.skipFieldStream(tag, buffer, cursor);
                        break;
                    }
                }
            }
            
            return result;
        }
    }
    
    /**
     * Every field is an optional box type, and null means the field is not written; an
     * enable_debug of false is not null, so it is still written and survives a round trip as
     * false.
     */
    public static class MisTriageAction extends AbstractMessage
    {
        /**
         * Written as field 2, and on the wire it is told apart from reset_account_instrument only
         * by that number, since both use the same nested serializer.
         */
        @Expose
        private AccountInstrument dump_account_instrument;
        
        /**
         * Written as field 1 through the bool helpers; a Boolean rather than a boolean keeps
         * absent apart from false.
         */
        @Expose
        private Boolean enable_debug;
        
        /**
         * Written as field 4 through the BigInteger helpers in WireFormat and WireReader, with no
         * range check made in this class.
         */
        @Expose
        private BigInteger reset_account_id;
        
        /**
         * Written as field 3, with the same nested type and serializer as field 2.
         */
        @Expose
        private AccountInstrument reset_account_instrument;
        
        public AccountInstrument getDumpAccountInstrument()
        {
            return this.dump_account_instrument;
        }
        
        /**
         * Stores the reference and returns this; serializing later reads whatever state the nested
         * object has at that moment.
         */
        public MisTriageAction setDumpAccountInstrument(AccountInstrument value)
        {
            this.dump_account_instrument = value;
            return this;
        }
        
        public Boolean getEnableDebug()
        {
            return this.enable_debug;
        }
        
        /**
         * Passing null removes the flag from the output rather than writing false.
         */
        public MisTriageAction setEnableDebug(Boolean value)
        {
            this.enable_debug = value;
            return this;
        }
        
        public BigInteger getResetAccountId()
        {
            return this.reset_account_id;
        }
        
        /**
         * The BigInteger is kept as given; serialization passes it straight to
         * computeBigIntegerSize and writeBigInteger.
         */
        public MisTriageAction setResetAccountId(BigInteger value)
        {
            this.reset_account_id = value;
            return this;
        }
        
        public AccountInstrument getResetAccountInstrument()
        {
            return this.reset_account_instrument;
        }
        
        public MisTriageAction setResetAccountInstrument(AccountInstrument value)
        {
            this.reset_account_instrument = value;
            return this;
        }
        
        /**
         * Two optional BigInteger ids, numbered 1 and 2 on the wire, written without a length
         * prefix of their own and framed only by the parent's length prefix.
         */
        public static class AccountInstrument extends AbstractMessage
        {
            @Expose
            private BigInteger account_id;
            
            @Expose
            private BigInteger instrument_id;
            
            public BigInteger getAccountId()
            {
                return this.account_id;
            }
            
            public AccountInstrument setAccountId(BigInteger value)
            {
                this.account_id = value;
                return this;
            }
            
            public BigInteger getInstrumentId()
            {
                return this.instrument_id;
            }
            
            public AccountInstrument setInstrumentId(BigInteger value)
            {
                this.instrument_id = value;
                return this;
            }
        }
            
        /**
         * Encodes each id through the BigInteger helpers; the array and stream parsers read them
         * with the matching readBigInteger variants.
         */
        public static class AccountInstrumentSerializer
        {
            public static AccountInstrument parseFrom(byte[] input)
                    throws java.io.IOException
            {
                return parseFrom(input, new ParseCursor());
            }
            
            /**
             * Two passes: sum the sizes of the non-null ids, then write them in field-number order
             * into an exactly sized array.
             */
            public static byte[] serialize(AccountInstrument value)
            {
                try
                {
                    int dataSize = 0;
                    
                    if (value.getAccountId() != null)
                    {
                        // computeBigIntegerSize is given the field number, so the count includes
                        // the tag as well as the value.
                        dataSize += WireFormat.computeBigIntegerSize(1, value.getAccountId());
                    }
                    
                    if (value.getInstrumentId() != null)
                    {
                        dataSize += WireFormat.computeBigIntegerSize(2, value.getInstrumentId());
                    }
                    
                    // With both ids null the array is empty; a parent still frames it with a zero
                    // length, so the nested object comes back non-null but with null ids.
                    byte[] data = new byte[dataSize];
                    int pos = 0;
                    
                    if (value.getAccountId() != null)
                    {
                        // Ids are written in field order 1 then 2, and each write returns the
                        // position where the next one starts.
                        pos = WireFormat.writeBigInteger(1, value.getAccountId(), data, pos);
                    }
                    
                    if (value.getInstrumentId() != null)
                    {
                        pos = WireFormat.writeBigInteger(2, value.getInstrumentId(), data, pos);
                    }
                    
                    // The final position is checked against the array sized in the first pass.
                    WireFormat.checkNoSpaceLeft(data, pos);
                    
                    return data;
                }
                catch (Exception e)
                {
                    // Failures are turned into unchecked exceptions, so the parent serializers
                    // that call this declare nothing.
                    throw new RuntimeException(e);
                }
            }
            
            /**
             * A parent reaches this overload with its current position and the length prefix, for
             * example offset 20 and length 6, which gives limit 26.
             */
            public static AccountInstrument parseFrom(byte[] input, int offset, int length)
                    throws IOException
            {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(input, cursor);
            }
            
            public static AccountInstrument parseFrom(byte[] input, ParseCursor cursor)
                    throws IOException
            {
                // Ids missing from the input stay null, and a repeated id field replaces the
                // earlier value.
                AccountInstrument result = new AccountInstrument();
                
                while (!WireReader.isAtEnd(input, cursor))
                {
                    int tag = WireReader.readRawVarint32(input, cursor);
                    int fieldNo = WireReader.getTagFieldNumber(tag);
                    switch (fieldNo)
                    {
                        case 0: // End of fields
                            return result;
                        case 1:
                        {
                            // The BigInteger is read with readBigInteger. This pairs with
                            // writeBigInteger on the writing side, so changing one requires
                            // changing the other.
                            result.setAccountId(WireReader.readBigInteger(input, cursor));
                            break;
                        }
                        case 2:
                        {
                            // Field 2 uses the same reader as field 1, paired with writeBigInteger
                            // for field 2 in both serializers.
                            result.setInstrumentId(WireReader.readBigInteger(input, cursor));
                            break;
                        }
                        default: // Unknown field - skip
                        {
                            // Unknown fields inside the pair are skipped and lost.
                            WireReader.skipField(tag, input, cursor);
                            break;
                        }
                    }
                }
                
                return result;
            }
            
            /**
             * Serializes the {@link AccountInstrument} into the given output stream.
             * @param value The data to serialize.
             * @param buffer The stream to serialize into.
             */
            public static void serialize(AccountInstrument value, java.io.OutputStream buffer)
            {
                // Writes straight to the stream with no size pass, since this form has no length
                // prefix to compute.
                try
                {
                    if (value.getAccountId() != null)
                    {
                        WireFormat.writeBigInteger(1, value.getAccountId(), buffer);
                    }
                    if (value.getInstrumentId() != null)
                    {
                        WireFormat.writeBigInteger(2, value.getInstrumentId(), buffer);
                    }
                }
                catch (java.io.IOException e)
                {
                    // Stream errors are rethrown unchecked, and partial output is not removed.
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
            
            public static AccountInstrument parseFrom(java.io.InputStream buffer)
                    throws java.io.IOException
            {
                // The cursor starts fresh and only counts bytes.
                return parseFrom(buffer, new ParseCursor());
            }
            
            public static AccountInstrument parseFrom(java.io.InputStream buffer, int offset, int length)
                    throws java.io.IOException
            {
                // The offset only sets the counted start; the stream is not advanced.
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(buffer, cursor);
            }
            
            /**
             * Stream parser for the pair; it stops at the limit, at field number 0, or when the
             * limit check after a tag read fires.
             */
            public static AccountInstrument parseFrom(java.io.InputStream buffer, ParseCursor cursor)
                    throws java.io.IOException
            {
                AccountInstrument result = new AccountInstrument();
                
                while (cursor.getPosition() != cursor.getLimit())
                {
                    int tag = WireReader.readRawVarint32Stream(buffer, cursor);
                    int fieldNo = WireReader.getTagFieldNumber(tag);
                    if (WireReader.reachedLimit(cursor))
                    {
                        break; // Read the requested bytes without encountering a 0 field number
                    }
                    switch (fieldNo)
                    {
                        case 0: // End of fields
                        {
                            return result;
                        }
                        case 1:
                        {
                            // Uses the stream counterpart of readBigInteger, which keeps it in step
                            // with the array parser's handling of field 1.
                            result.setAccountId(WireReader.readBigIntegerStream(buffer, cursor));
                            break;
                        }
                        case 2:
                        {
                            // Field 2 is read with the stream reader so that its bytes are counted
                            // on this cursor.
                            result.setInstrumentId(WireReader.readBigIntegerStream(buffer, cursor));
                            break;
                        }
                        default: // Unknown field - skip
                        {
                            // Skipping advances both the stream and the count, keeping the
                            // position test in step.
                            WireReader.skipFieldStream(tag, buffer, cursor);
                            break;
                        }
                    }
                }
                
                return result;
            }
        }
    }
        
    /**
     * Writes fields in number order 1 to 4, which differs from the order the fields are declared
     * in the class; the array and stream writers follow the same order.
     */
    public static class MisTriageActionSerializer
    {
        public static MisTriageAction parseFrom(byte[] input)
                throws java.io.IOException
        {
            // Parses from the array's start on a fresh cursor.
            return parseFrom(input, new ParseCursor());
        }
        
        /**
         * The size pass and the write pass test the same four fields for null in the same order,
         * so the computed size matches the bytes written.
         */
        public static byte[] serialize(MisTriageAction value)
        {
            // The nested pairs are serialized once here and reused by the write pass, avoiding a
            // second run of the nested serializer.
            byte[] dump_account_instrument_b = null;
            byte[] reset_account_instrument_b = null;
            
            try
            {
                int dataSize = 0;
                
                if (value.getEnableDebug() != null)
                {
                    // Counted whenever the Boolean is non-null, so false adds bytes just as true
                    // does.
                    dataSize += WireFormat.computeBoolSize(1, value.getEnableDebug());
                }
                
                if (value.getDumpAccountInstrument() != null)
                {
                    // The nested bytes already hold both id fields, and this layer adds only tag 2
                    // and the length prefix.
                    dump_account_instrument_b = MisTriageAction.AccountInstrumentSerializer.serialize(value.getDumpAccountInstrument());
                    dataSize += WireFormat.computeTagSize(2);
                    dataSize += WireFormat.computeUInt32SizeNoTag2(dump_account_instrument_b.length) + dump_account_instrument_b.length;
                }
                
                if (value.getResetAccountInstrument() != null)
                {
                    // Same framing as field 2, with tag 3 as the only difference; swapping the
                    // numbers would swap the two pairs on parse.
                    reset_account_instrument_b = MisTriageAction.AccountInstrumentSerializer.serialize(value.getResetAccountInstrument());
                    dataSize += WireFormat.computeTagSize(3);
                    dataSize += WireFormat.computeUInt32SizeNoTag2(reset_account_instrument_b.length) + reset_account_instrument_b.length;
                }
                
                if (value.getResetAccountId() != null)
                {
                    // computeBigIntegerSize takes the field number, so the tag is counted along
                    // with the value.
                    dataSize += WireFormat.computeBigIntegerSize(4, value.getResetAccountId());
                }
                
                // If all four fields are null, the size is 0 and an empty array is returned.
                byte[] data = new byte[dataSize];
                int pos = 0;
                
                if (value.getEnableDebug() != null)
                {
                    // Each write returns the next position, so the four writes run in sequence and
                    // their order fixes the layout.
                    pos = WireFormat.writeBool(1, value.getEnableDebug(), data, pos);
                }
                
                if (value.getDumpAccountInstrument() != null)
                {
                    // The bytes sized in the first pass are written here unchanged.
                    pos = WireFormat.writeByteString(2, dump_account_instrument_b, data, pos);
                }
                
                if (value.getResetAccountInstrument() != null)
                {
                    pos = WireFormat.writeByteString(3, reset_account_instrument_b, data, pos);
                }
                
                if (value.getResetAccountId() != null)
                {
                    // The BigInteger goes last, as field 4, after both nested pairs.
                    pos = WireFormat.writeBigInteger(4, value.getResetAccountId(), data, pos);
                }
                
                // The final position is checked against the array, tying the write pass back to
                // the size pass.
                WireFormat.checkNoSpaceLeft(data, pos);
                
                return data;
            }
            catch (Exception e)
            {
                // Exceptions from the nested serializer or the writers come out unchecked.
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Used by MisTriageRequestSerializer with the current position and the length prefix to
         * parse just the action's bytes.
         */
        public static MisTriageAction parseFrom(byte[] input, int offset, int length)
                throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }
        
        public static MisTriageAction parseFrom(byte[] input, ParseCursor cursor)
                throws IOException
        {
            // Any field that does not appear stays null, including the Boolean.
            MisTriageAction result = new MisTriageAction();
            
            while (!WireReader.isAtEnd(input, cursor))
            {
                int tag = WireReader.readRawVarint32(input, cursor);
                int fieldNo = WireReader.getTagFieldNumber(tag);
                switch (fieldNo)
                {
                    case 0: // End of fields
                        return result;
                    case 1:
                    {
                        // The Boolean is read directly from the tag position, with no length
                        // prefix.
                        result.setEnableDebug(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 2:
                    {
                        // Reads field 2's length prefix, which bounds the nested pair's bytes.
                        int length = WireReader.readRawVarint32(input, cursor);
                        // The nested parse uses its own cursor, so this cursor has not moved past
                        // the pair yet.
                        result.setDumpAccountInstrument(MisTriageAction.AccountInstrumentSerializer.parseFrom(input, cursor.getPosition(), length));
                        // This advance skips the pair's bytes on the outer cursor, for example
                        // from 14 to 20 for a length of 6.
                        cursor.advance(length);
                        break;
                    }
                    case 3:
                    {
                        int length = WireReader.readRawVarint32(input, cursor);
                        // Field 3 is parsed like field 2 and is told apart only by its number.
                        result.setResetAccountInstrument(MisTriageAction.AccountInstrumentSerializer.parseFrom(input, cursor.getPosition(), length));
                        // As with field 2, leaving out this advance would make the loop read the
                        // pair's bytes as outer fields.
                        cursor.advance(length);
                        break;
                    }
                    case 4:
                    {
                        // Read with readBigInteger, matching writeBigInteger for field 4 on the
                        // writing side.
                        result.setResetAccountId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    default: // Unknown field - skip
                    {
                        // Tags for fields beyond 4 are skipped and dropped.
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            
            return result;
        }
        
        /**
         * Serializes the {@link MisTriageAction} into the given output stream.
         * @param value The data to serialize.
         * @param buffer The stream to serialize into.
         */
        public static void serialize(MisTriageAction value, java.io.OutputStream buffer)
        {
            try
            {
                // Writes directly to the stream in field order 1 to 4, matching the array writer's
                // layout.
                if (value.getEnableDebug() != null)
                {
                    WireFormat.writeBool(1, value.getEnableDebug(), buffer);
                }
                if (value.getDumpAccountInstrument() != null)
                {
                    // The nested pair is serialized to an array first so its length can be written
                    // before its bytes.
                    byte[] v2 = MisTriageAction.AccountInstrumentSerializer.serialize(value.getDumpAccountInstrument());
                    WireFormat.writeLengthTag(2, buffer);
                    WireFormat.writeVarint32(v2.length, buffer);
                    buffer.write(v2);
                }
                if (value.getResetAccountInstrument() != null)
                {
                    // Same framing as field 2, with number 3.
                    byte[] v3 = MisTriageAction.AccountInstrumentSerializer.serialize(value.getResetAccountInstrument());
                    WireFormat.writeLengthTag(3, buffer);
                    WireFormat.writeVarint32(v3.length, buffer);
                    buffer.write(v3);
                }
                if (value.getResetAccountId() != null)
                {
                    // The BigInteger helper writes field 4's tag and value straight to the stream.
                    WireFormat.writeBigInteger(4, value.getResetAccountId(), buffer);
                }
            }
            catch (java.io.IOException e)
            {
                // Stream failures come out unchecked; fields already written stay in the stream.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        
        public static MisTriageAction parseFrom(java.io.InputStream buffer)
                throws java.io.IOException
        {
            // A fresh cursor counts bytes from zero.
            return parseFrom(buffer, new ParseCursor());
        }
        
        public static MisTriageAction parseFrom(java.io.InputStream buffer, int offset, int length)
                throws java.io.IOException
        {
            // Only the counter is shifted by the offset; the stream must already be positioned at
            // the action.
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }
        
        /**
         * Stream parser for the action; nested pairs are read from the same stream under their own
         * bounded cursors.
         */
        public static MisTriageAction parseFrom(java.io.InputStream buffer, ParseCursor cursor)
                throws java.io.IOException
        {
            MisTriageAction result = new MisTriageAction();
            
            while (cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readRawVarint32Stream(buffer, cursor);
                int fieldNo = WireReader.getTagFieldNumber(tag);
                if (WireReader.reachedLimit(cursor))
                {
                    break; // Read the requested bytes without encountering a 0 field number
                }
                switch (fieldNo)
                {
                    case 0: // End of fields
                    {
                        return result;
                    }
                    case 1:
                    {
                        // Read through the stream reader so that the Boolean's bytes are counted
                        // on this cursor.
                        result.setEnableDebug(WireReader.readBoolStream(buffer, cursor));
                        break;
                    }
                    case 2:
                    {
                        // The length prefix is read and counted before the nested pair's bytes.
                        int length = WireReader.readRawVarint32Stream(buffer, cursor);
                        // The nested parse consumes the pair's bytes from the shared stream and
                        // counts them only on its own cursor.
                        result.setDumpAccountInstrument(MisTriageAction.AccountInstrumentSerializer.parseFrom(buffer, cursor.getPosition(), length));
                        // Adds the pair's length to this cursor so that its count matches what the
                        // stream has given up.
                        cursor.advance(length);
                        break;
                    }
                    case 3:
                    {
                        int length = WireReader.readRawVarint32Stream(buffer, cursor);
                        // Field 3 works like field 2, and the two are told apart only by their
                        // numbers.
                        result.setResetAccountInstrument(MisTriageAction.AccountInstrumentSerializer.parseFrom(buffer, cursor.getPosition(), length));
                        // Required for the same reason as the advance for field 2.
                        cursor.advance(length);
                        break;
                    }
                    case 4:
                    {
                        // The stream read mirrors the array parser's readBigInteger for field 4.
                        result.setResetAccountId(WireReader.readBigIntegerStream(buffer, cursor));
                        break;
                    }
                    default: // Unknown field - skip
                    {
                        // Skipping moves the stream and the cursor together, so unknown fields do
                        // not throw off the limit check.
                        WireReader.skipFieldStream(tag, buffer, cursor);
                        break;
                    }
                }
            }
            
            return result;
        }
    }
}
