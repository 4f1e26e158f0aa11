/*
 * Holds the reply to a request for several synthetic rules. It carries an optional ResultBase
 * under field 1 and a list of SyntheticRuleRecord entries, each sent as its own field-2 entry. The
 * message class exposes its list directly, creates it on first add and leaves it null until then.
 * The serializer writes the list as repeated tag, length and body entries and rebuilds it in wire
 * order when parsing. A null list and an empty list both produce no field-2 bytes, and parsing
 * data with no field 2 leaves the list null.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import wire.ParseCursor;

public final class SyntheticRulesDownloadResultProto {

    /**
     * Private so the outer class only groups the message and its serializer.
     */
    private SyntheticRulesDownloadResultProto () {}

    /**
     * rules starts as null. addRules and addAllRules create an ArrayList on first use.
     * getRules(int), setRules(int, value) and getRulesCount call the list directly, so they throw
     * NullPointerException until a list exists.
     */
    public static class SyntheticRulesDownloadResult
        extends com.belvazo.messaging.AbstractMessage
    {

        /**
         * The result of the request.
         */
        @Expose()
        @SerializedName(value = "result")
        private com.belvazo.messaging.pds.ResultBaseProto.ResultBase result;
        /**
         * A list of synthetic rules stored in the PDS that were requested.
         */
        @Expose()
        @SerializedName(value = "rules")
        private java.util.List<com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord> rules;

        public SyntheticRulesDownloadResult () {
        }

        public SyntheticRulesDownloadResult setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBase result)
        {
            this.result = result;
            return this;
        }

        public com.belvazo.messaging.pds.ResultBaseProto.ResultBase getResult()
        {
            return this.result;
        }

        /**
         * A list of synthetic rules stored in the PDS that were requested.
         */
        public SyntheticRulesDownloadResult setRules(int index, com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord value)
        {
            // Replaces an existing element only; the index must lie within the current size, as
            // List.set requires.
            this.rules.set(index, value);
            return this;
        }

        /**
         * A list of synthetic rules stored in the PDS that were requested.
         */
        public SyntheticRulesDownloadResult addRules(com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord value)
        {
            // Created on first add, so a message that never receives a rule keeps a null list and
            // the serializer omits field 2.
            if (this.rules == null)
            {
                this.rules = new java.util.ArrayList<com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord>();
            }

            this.rules.add(value);
            return this;
        }

        /**
         * A list of synthetic rules stored in the PDS that were requested.
         */
        public SyntheticRulesDownloadResult addAllRules(Iterable<? extends com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord> values)
        {
            if (this.rules == null)
            {
                this.rules = new java.util.ArrayList<com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord>();
            }

            // A Collection is appended with one addAll call, and any other Iterable is added
            // element by element. Either way, the new elements go after the existing ones, and
            // null elements are not filtered out.
            if (values instanceof java.util.Collection<?>)
            {
                java.util.Collection<? extends com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord> collection = (java.util.Collection<? extends com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord>) values;
                this.rules.addAll(collection);
            }
            else
            {
                for (com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord value : values)
                {
                    this.rules.add(value);
                }
            }

            return this;
        }

        /**
         * A list of synthetic rules stored in the PDS that were requested.
         */
        public SyntheticRulesDownloadResult clearRules()
        {
            // Sets the list to null rather than emptying it, so getRules() returns null afterwards
            // and a list handed out earlier keeps its contents.
            this.rules = null;
            return this;
        }

        /**
         * A list of synthetic rules stored in the PDS that were requested.
         */
        public com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord getRules(int index)
        {
            return this.rules.get(index);
        }

        /**
         * A list of synthetic rules stored in the PDS that were requested.
         */
        public SyntheticRulesDownloadResult setRules(java.util.List<com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord> rules)
        {
            // Keeps the caller's list itself, so changes made through either reference are seen by
            // both. Passing null has the same effect as clearRules().
            this.rules = rules;
            return this;
        }

        /**
         * A list of synthetic rules stored in the PDS that were requested.
         */
        public java.util.List<com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord> getRules()
        {
            return this.rules;
        }

        public int getRulesCount()
        {
            // Throws NullPointerException while no list has been set or added to.
            return this.rules.size();
        }

    }

    public static class SyntheticRulesDownloadResultSerializer {

        public static SyntheticRulesDownloadResult parseFrom(byte[] data)
            throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Two passes: the result is encoded and sized as in the other messages, and all rules are
         * encoded up front into one block whose length is added to the total. The array is then
         * filled in the order result first, then the rules block. Any exception is rethrown as a
         * RuntimeException.
         */
        public static byte[] serialize(SyntheticRulesDownloadResult message)
        {
            try
            {
                int size = 0;
                int offset = 0;

                byte[] resultSerialized = null;
                if (message.getResult() != null)
                {
                    size += wire.WireFormat.computeTagSize(1);
                    resultSerialized = com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
                    size += wire.WireFormat.computeUInt32SizeNoTag2(resultSerialized.length);
                    size += resultSerialized.length;
                }

                byte[] rulesSerialized = null;
                if (message.getRules() != null)
                {
                    // Each rule becomes a field-2 length tag, a varint length and its encoded
                    // bytes in this buffer. An empty list leaves the block empty, so nothing is
                    // written for field 2, just as with a null list.
                    java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream();
                    for(int i = 0; i < message.getRules().size(); i++)
                    {
                        byte[] serialized = com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.serialize(message.getRules().get(i));
                        wire.WireFormat.writeLengthTag(2, stream);
                        wire.WireFormat.writeVarint32(serialized.length, stream);
                        stream.write(serialized);
                    }

                    rulesSerialized = stream.toByteArray();
                    // The block already contains every rule's tag and length prefix, so its raw
                    // length is the whole contribution to size.
                    size += rulesSerialized.length;
                }

                byte[] data = new byte[size];

                if (message.getResult() != null)
                {
                    offset = wire.WireFormat.writeByteString(1, resultSerialized, data, offset);
                }

                if (message.getRules() != null)
                {
                    // Copied without a tag of its own, because each rule inside the block carries
                    // one.
                    offset = wire.WireFormat.writeBytesNoTag(rulesSerialized, data, offset);
                }

                // Given the offset reached after both writes, so the filled length can be compared
                // with the computed size.
                wire.WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses the slice of messageLength bytes starting at messageOffset by setting the cursor
         * bounds before running the main loop.
         */
        public static SyntheticRulesDownloadResult parseFrom(byte[] buffer, int messageOffset, int messageLength)
            throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(messageOffset);
            cursor.setLimit(messageOffset + messageLength);
            return parseFrom(buffer, cursor);
        }

        /**
         * Reads tags until the cursor reports the end. Field 1 is replaced each time it appears,
         * while every field-2 entry adds one rule.
         */
        public static SyntheticRulesDownloadResult parseFrom(byte[] buffer, wire.ParseCursor cursor)
            throws java.io.IOException
        {
            SyntheticRulesDownloadResult message = new SyntheticRulesDownloadResult();
            int length;

            while (!wire.WireReader.isAtEnd(buffer, cursor))
            {
                int valueTag = wire.WireReader.readRawVarint32(buffer, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(valueTag);

                switch (fieldNumber)
                {
                    // Field number 0 ends parsing early with what has been read so far.
                    case 0:
                        return message;
                    default:
                        {
                            wire.WireReader.skipField(valueTag, buffer, cursor);
                            break;
                        }
                    case 1:
                        {
                            length = wire.WireReader.readRawVarint32(buffer, cursor);
                            message.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                    case 2:
                        {
                            // The list is created on the first field-2 entry, and the isEmpty
                            // check also swaps an existing empty list for a new one. Rules are
                            // appended in wire order, so three field-2 entries yield a list of
                            // three in that order.
                            if (message.getRules() == null || message.getRules().isEmpty())
                            {
                                message.setRules(new java.util.ArrayList<com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord>());
                            }

                            // The record parser runs on its own cursor bounded to this length.
                            // Advancing by the length afterwards moves this cursor past the record
                            // to the next tag.
                            length = wire.WireReader.readRawVarint32(buffer, cursor);
                            message.getRules().add(com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.parseFrom(buffer, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                }
            }

            return message;
        }

        /**
         * Starts from a new cursor whose bounds are whatever ParseCursor begins with.
         */
        public static SyntheticRulesDownloadResult parseFrom(java.io.InputStream stream)
            throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        public static SyntheticRulesDownloadResult parseFrom(java.io.InputStream buffer, int messageOffset, int messageLength)
            throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(messageOffset);
            cursor.setLimit(messageOffset + messageLength);
            return parseFrom(buffer, cursor);
        }

        /**
         * Writes the result, if present, and then one length-tagged entry per rule directly to the
         * stream, with no sizing pass. A null or empty list writes nothing for field 2. An
         * IOException is rethrown as a RuntimeException.
         */
        public static void serialize(SyntheticRulesDownloadResult message, java.io.OutputStream stream)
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

                if (message.getRules() != null)
                {
                    for(int i = 0; i < message.getRules().size(); i++)
                    {
                        byte[] serialized = com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.serialize(message.getRules().get(i));
                        wire.WireFormat.writeLengthTag(2, stream);
                        wire.WireFormat.writeVarint32(serialized.length, stream);
                        stream.write(serialized);
                    }
                }
            }
            catch (java.io.IOException ioex)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioex);
            }
        }

        /**
         * Loops until the cursor position equals its limit. The tag is read before isEndOfStream
         * is checked, so the end of the stream breaks the loop without handling that tag.
         */
        public static SyntheticRulesDownloadResult parseFrom(java.io.InputStream buffer, wire.ParseCursor cursor)
            throws java.io.IOException
        {
            SyntheticRulesDownloadResult message = new SyntheticRulesDownloadResult();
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
                            message.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                    case 2:
                        {
                            // Creates the list lazily, as the array version does, and appends each
                            // decoded rule in the order it arrives.
                            if (message.getRules() == null || message.getRules().isEmpty())
                            {
                                message.setRules(new java.util.ArrayList<com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecord>());
                            }

                            // After the record parser reads its slice, this cursor is advanced by
                            // the length so the next tag is read after the record.
                            int length = wire.WireReader.readRawVarint32(buffer, cursor);
                            message.getRules().add(com.belvazo.messaging.pds.SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.parseFrom(buffer, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                }
            }

            return message;
        }

    }

}
