package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ResourcesProto {

    public static class PartySerializer {

        public static Party parseFrom(byte[] data) throws java.io.IOException
        {
            return parseFrom(data, new ParseCursor());
        }

        public static Party parseFrom(byte[] data, int startIndex, int length)
                throws IOException
        {
            ParseCursor position = new ParseCursor();
            position.setPosition(startIndex);
            // The limit is an absolute end position, not a length. For example, startIndex 10 and
            // length 5 read positions 10 to 14 and stop at limit 15. A sum past Integer.MAX_VALUE
            // wraps negative.
            position.setLimit((startIndex + length));
            return parseFrom(data, position);
        }

        public static Party parseFrom(InputStream data)
                throws java.io.IOException
        {
            return parseFrom(data, new ParseCursor());
        }

        public static Party parseFrom(InputStream data, int startIndex,
                                      int length) throws IOException
        {
            ParseCursor position = new ParseCursor();
            position.setPosition(startIndex);
            // Same rule as the byte-array overload: the limit is startIndex plus length.
            position.setLimit((startIndex + length));
            return parseFrom(data, position);
        }

        public static Party parseFrom(final byte[] data,
                                      final ParseCursor position) throws java.io.IOException
        {
            final Party obj = new Party();

            // Each field number is handled as often as it appears, so a repeated field overwrites
            // the earlier value and the last one wins. Unknown field numbers are skipped so that
            // newer senders stay readable.
            while (true) {
                if (WireReader.isAtEnd(data, position)) {
                    return obj;
                }

                final int data_var = WireReader.readTag(data, position);
                final int fieldIndex = WireReader.getTagFieldNumber(data_var);
                switch (fieldIndex) {
                    // field number 0 marks the end of the message
                    case 0:
                        return obj;

                    case 1:
                        final BigInteger l_1 = WireReader.readBigInteger(data, position);
                        obj.setPartyId(l_1);
                        break;

                    case 2:
                        final String s_2 = WireReader.readString(data, position);
                        obj.setPartyName(s_2);
                        break;

                    default:
                        WireReader.skipField(data_var, data,
                                position);
                        continue;
                }
            }
        }

        public static Party parseFrom(final InputStream data,
                                      final ParseCursor position) throws java.io.IOException
        {
            final Party obj = new Party();

            while (true) {
                if (position.getPosition() == position.getLimit()) {
                    return obj;
                }

                final int data_var = WireReader.readTag(data,
                        position);
                final int fieldIndex = WireReader.getTagFieldNumber(data_var);
                // If the stream ran out while the tag was being read, parsing stops and returns
                // the fields gathered so far rather than failing.
                if (WireReader.reachedEnd(position)) {
                    return obj;
                }
                switch (fieldIndex) {
                    // field number 0 marks the end of the message
                    case 0:
                        return obj;

                    case 1:
                        final BigInteger l_1 = WireReader.readBigInteger(data, position);
                        obj.setPartyId(l_1);
                        break;

                    case 2:
                        final String s_2 = WireReader.readString(data, position);
                        obj.setPartyName(s_2);
                        break;

                    default:
                        WireReader.skipField(data_var, data, position);
                        continue;
                }
            }
        }

        public static byte[] serialize(final Party message)

        {

            try {
                int serializeLength = 0;
                // A null field is left out of the output entirely. When the message is parsed
                // again, that field stays null.
                if (message.getPartyId() != null) {
                    serializeLength += WireFormat.computeBigIntegerSize(1,message.getPartyId());
                }

                // The name is encoded once and the same bytes are reused for writing, so the size
                // counted here matches what is written.
                byte[] sf_2 = null;
                if (message.getPartyName() != null) {
                    sf_2 = message.getPartyName().getBytes("UTF-8");
                    // A field's size is its payload, plus its tag, plus its length prefix.
                    serializeLength += (sf_2.length
                            + WireFormat.computeTagSize(2) + WireFormat
                            .computeUInt32SizeNoTag2(sf_2.length));
                }

                int cursor = 0;
                // The array is sized exactly from the totals above, so fields must be written in
                // the same order and under the same null checks.
                byte[] data = new byte[serializeLength];
                if(message.getPartyId()!=null){
                    cursor = WireFormat.writeBigInteger(1, message.getPartyId() ,data,cursor);
                }
                if (message.getPartyName() != null) {

                    cursor = WireFormat.writeByteArray(2, sf_2,data,cursor);
                }
                WireFormat.checkNoSpaceLeft(data,cursor);
                return data;

            } catch (final Exception e) {
                // Every failure, including the checked encoding exception, reaches the caller
                // unchecked.
                throw new RuntimeException(e);
            }
        }

        public static void serialize(Party message,
                                     OutputStream output) {
            try {
                if (message.getPartyId() != null) {
                    WireFormat.writeBigInteger( 1,
                            message.getPartyId(),output);
                }

                if (message.getPartyName() != null) {
                    WireFormat.writeString( 2,
                            message.getPartyName(),output);
                }

            } catch (IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException "
                                + "(should never happen).", e);
            }
        }

    }
    /**
     * Both fields are null until set. Gson maps them to the JSON names given in SerializedName.
     */
    public static class Party extends AbstractMessage
    {
        @Expose
        @SerializedName("iPartyId")
        private BigInteger party_id;

        @Expose
        @SerializedName("sPartyName")
        private String party_name;

        public BigInteger getPartyId() {
            return party_id;
        }

        public String getPartyName() {
            return party_name;
        }

        /**
         * Setters return this so that calls can be chained.
         */
        public Party setPartyId( BigInteger iPartyId) {
            this.party_id = iPartyId;
            return this;
        }

        public Party setPartyName( String sPartyName) {
            this.party_name = sPartyName;
            return this;
        }
    }

    public static class UserSerializer  {
        public static User parseFrom(byte[] data) throws IOException
        {
            return parseFrom(data, new ParseCursor());
        }
    }
}
