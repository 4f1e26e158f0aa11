/*
 * Holds the reply to a request for one synthetic rule and converts it to and from a tag-and-length
 * binary form. The message holds two optional nested messages: a ResultBase under field 1 and a
 * SyntheticRuleRecord under field 2. Gson can also map them to the JSON keys "result" and "rule".
 * The serializer writes each non-null field as a tag, a varint length and the nested message's own
 * bytes. The parsers hand each length-bounded slice to the nested type's parser and then move past
 * it, and a field that is absent on the wire comes back as null.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import wire.ParseCursor;

public final class SyntheticRuleDownloadResultProto {

    /**
     * Private so the outer class serves only as a namespace for the message and its serializer.
     */
    private SyntheticRuleDownloadResultProto () {}

    /**
     * Both fields start as null and stay null until set. The setters return this so calls can be
     * chained, and both serializers treat a null field as not present.
     */
    public static class SyntheticRuleDownloadResult
        extends com.belvazo.messaging.AbstractMessage
    {

        /**
         * The result of the request.
         */
        @Expose()
        @SerializedName(value = "result")
        private com.belvazo.messaging.pds.ResultBaseProto.ResultBase result;
        /**
         * The synthetic rule that was requested.
         */
        @Expose()
        @SerializedName(value = "rule")
        private com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord rule;

        public SyntheticRuleDownloadResult () {
        }

        public SyntheticRuleDownloadResult setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBase result)
        {
            this.result = result;
            return this;
        }

        public com.belvazo.messaging.pds.ResultBaseProto.ResultBase getResult()
        {
            return this.result;
        }

        /**
         * The synthetic rule that was requested.
         */
        public SyntheticRuleDownloadResult setRule(com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord rule)
        {
            this.rule = rule;
            return this;
        }

        /**
         * The synthetic rule that was requested.
         */
        public com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord getRule()
        {
            return this.rule;
        }

    }

    public static class SyntheticRuleDownloadResultSerializer {

        /**
         * Starts from a new cursor with no position or limit set here, so how far it reads depends
         * on the bounds ParseCursor starts with.
         */
        public static SyntheticRuleDownloadResult parseFrom(byte[] data)
            throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Works in two passes. First it encodes each present nested message once and adds up tag,
         * length-prefix and body sizes. Then it allocates an array of exactly that size and writes
         * the fields in the same order at a running offset. Any exception, checked or not, leaves
         * this method wrapped in a RuntimeException.
         */
        public static byte[] serialize(SyntheticRuleDownloadResult message)
        {
            try
            {
                int size = 0;
                int offset = 0;

                // Declared outside the if so the write pass below can reuse these bytes. It is
                // read only under the same getResult() non-null check, so each nested message is
                // encoded once.
                byte[] resultSerialized = null;
                if (message.getResult() != null)
                {
                    size += wire.WireFormat.computeTagSize(1);
                    resultSerialized = com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
                    // Adds the size of the varint length prefix, which depends on how long the
                    // encoded body is, so the body has to be encoded before its full field size is
                    // known.
                    size += wire.WireFormat.computeUInt32SizeNoTag2(resultSerialized.length);
                    size += resultSerialized.length;
                }

                byte[] ruleSerialized = null;
                if (message.getRule() != null)
                {
                    size += wire.WireFormat.computeTagSize(2);
                    ruleSerialized = com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.serialize(message.getRule());
                    size += wire.WireFormat.computeUInt32SizeNoTag2(ruleSerialized.length);
                    size += ruleSerialized.length;
                }

                // Sized from the first pass alone. The writes below have to produce exactly the
                // bytes counted above, in the same order, for the offsets to fit this array.
                byte[] data = new byte[size];

                if (message.getResult() != null)
                {
                    // Result goes first as field 1, then rule as field 2, matching the order used
                    // when sizing.
                    offset = wire.WireFormat.writeByteString(1, resultSerialized, data, offset);
                }

                if (message.getRule() != null)
                {
                    offset = wire.WireFormat.writeByteString(2, ruleSerialized, data, offset);
                }

                // Given the offset reached after all writes, so the filled length can be compared
                // with the size computed in the first pass.
                wire.WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Limits parsing to the slice that starts at messageOffset and spans messageLength bytes.
         * For example, an offset of 10 and a length of 5 confine reading to indices 10 through 14.
         * The nested-field cases in other messages use this form to read one embedded message.
         */
        public static SyntheticRuleDownloadResult parseFrom(byte[] buffer, int messageOffset, int messageLength)
            throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(messageOffset);
            cursor.setLimit(messageOffset + messageLength);
            return parseFrom(buffer, cursor);
        }

        /**
         * Reads tag after tag until the cursor reports the end, filling a new message. If a field
         * appears twice, the later value wins because each case calls the setter again.
         */
        public static SyntheticRuleDownloadResult parseFrom(byte[] buffer, wire.ParseCursor cursor)
            throws java.io.IOException
        {
            SyntheticRuleDownloadResult message = new SyntheticRuleDownloadResult();
            int length;

            while (!wire.WireReader.isAtEnd(buffer, cursor))
            {
                int valueTag = wire.WireReader.readRawVarint32(buffer, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(valueTag);

                switch (fieldNumber)
                {
                    // A field number of 0 ends parsing at once and returns whatever has been read
                    // so far.
                    case 0:
                        return message;
                    // Fields this message does not handle are skipped by their tag, so data with
                    // extra fields still parses. Placing default before the numbered cases changes
                    // nothing, since Java matches switch labels by value.
                    default:
                        {
                            wire.WireReader.skipField(valueTag, buffer, cursor);
                            break;
                        }
                    case 1:
                        {
                            // The nested parser builds its own cursor bounded to the length just
                            // read, so this cursor does not move while it runs. The advance below
                            // steps over the nested bytes; without it, the next pass of the loop
                            // would read them as tags.
                            length = wire.WireReader.readRawVarint32(buffer, cursor);
                            message.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                    case 2:
                        {
                            length = wire.WireReader.readRawVarint32(buffer, cursor);
                            message.setRule(com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.parseFrom(buffer, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                }
            }

            return message;
        }

        public static SyntheticRuleDownloadResult parseFrom(java.io.InputStream stream)
            throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        /**
         * Writes straight to the stream without a sizing pass: each present field as a length tag,
         * a varint length and the nested bytes, result before rule. An IOException from the stream
         * is rethrown as a RuntimeException, so callers see no checked exception.
         */
        public static void serialize(SyntheticRuleDownloadResult message, java.io.OutputStream stream)
        {
            try
            {
                if (message.getResult() != null)
                {
                    byte[] resultSerialized = com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
                    wire.WireFormat.writeLengthTag(1, stream);
                    wire.WireFormat.writeVarint32(resultSerialized.length, stream);
                    stream.write(resultSerialized);
                }

                if (message.getRule() != null)
                {
                    byte[] ruleSerialized = com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.serialize(message.getRule());
                    wire.WireFormat.writeLengthTag(2, stream);
                    wire.WireFormat.writeVarint32(ruleSerialized.length, stream);
                    stream.write(ruleSerialized);
                }
            }
            catch (java.io.IOException ioex)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioex);
            }
        }

        public static SyntheticRuleDownloadResult parseFrom(java.io.InputStream buffer, int messageOffset, int messageLength)
            throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(messageOffset);
            cursor.setLimit(messageOffset + messageLength);
            return parseFrom(buffer, cursor);
        }

        /**
         * Loops while the cursor position differs from its limit. The tag is read before
         * isEndOfStream is checked, so a read that reaches the end of the stream stops the loop
         * without acting on that tag.
         */
        public static SyntheticRuleDownloadResult parseFrom(java.io.InputStream buffer, wire.ParseCursor cursor)
            throws java.io.IOException
        {
            SyntheticRuleDownloadResult message = new SyntheticRuleDownloadResult();
            while (cursor.getPosition() != cursor.getLimit())
            {
                int valueTag = wire.WireReader.readRawVarint32(buffer, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(valueTag);

                if (wire.WireReader.isEndOfStream(cursor))
                {
                    break;
                }

                switch (fieldNumber)
                {
                    case 0:
                        return message;
                    default:
                        {
                            wire.WireReader.skipField(valueTag, buffer, cursor);
                            break;
                        }
                    case 1:
                        {
                            int length = wire.WireReader.readRawVarint32(buffer, cursor);
                            // Hands the stream and current position to the nested parser, then
                            // advances this cursor by the length, in the same way as the array
                            // version.
                            message.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                    case 2:
                        {
                            int length = wire.WireReader.readRawVarint32(buffer, cursor);
                            message.setRule(com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.parseFrom(buffer, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                }
            }

            return message;
        }

    }

}
