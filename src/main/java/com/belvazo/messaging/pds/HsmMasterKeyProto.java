/*
 * Encodes and decodes a reply that carries an optional nested result (field 1) and an optional key
 * name string (field 2), and holds them in a mutable message object mapped to JSON keys. The
 * result part is handed to ResultBaseProto, and its bytes are wrapped here with a tag and a
 * length; the name is written as a UTF-8 string. The serializer has an exactly sized array writer
 * and a direct stream writer. The parse overloads read an array or an InputStream, and the slice
 * overloads build a bounded ParseCursor before handing off to the cursor versions.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.ResultBaseProto.ResultBase;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class HsmMasterKeyProto {
    private HsmMasterKeyProto() {
    }

    public static class HsmMasterKeySerializer {
        /**
         * Works in two passes. The first serializes the result and encodes the name, adding tag
         * size plus length-prefix size plus byte count to targetLength for each present field. The
         * second writes field 1 and then field 2 into an array of exactly that size. A 10-byte
         * result and the name "k1" give targetLength = computeTagSize(1) +
         * computeUInt32SizeNoTag2(10) + 10 + 2 + computeTagSize(2) + computeUInt32SizeNoTag2(2).
         * Any exception comes back wrapped in a RuntimeException.
         */
        public static byte[] serialize(final HsmMasterKey instance) {
            try {
                int targetLength = 0;
                byte[] resultArray;

                if (instance.getResult() != null) {
                    resultArray = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());
                    targetLength += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(
                            resultArray.length) + resultArray.length;
                } else {
                    resultArray = null;
                }

                final byte[] keyNameArray;
                if (instance.getHsmKeyName() != null) {
                    keyNameArray = instance.getHsmKeyName().getBytes("UTF-8");
                    targetLength += keyNameArray.length + WireFormat.computeTagSize(2)
                            + WireFormat.computeUInt32SizeNoTag2(keyNameArray.length);
                } else {
                    keyNameArray = null;
                }

                final byte[] targetArray = new byte[targetLength];
                int targetPos = 0;

                if (instance.getResult() != null) {
                    targetPos = WireFormat.writeByteString(1, resultArray, targetArray, targetPos);
                }

                if (instance.getHsmKeyName() != null) {
                    targetPos = WireFormat.writeByteArray(2, keyNameArray, targetArray, targetPos);
                }

                // Confirms the write position landed on the array's end, meaning both passes
                // agreed on which fields to include.
                WireFormat.checkNoSpaceLeft(targetArray, targetPos);

                return targetArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static HsmMasterKey parseFrom(final byte[] sourceArray) throws IOException {
            return parseFrom(sourceArray, new ParseCursor());
        }

        /**
         * For startPos 8 and length 20, the cursor begins at 8 with limit 28, and then the cursor
         * overload does the parsing.
         */
        public static HsmMasterKey parseFrom(final byte[] sourceArray, final int startPos, final int length)
                throws IOException {
            final ParseCursor position = new ParseCursor();

            position.advance(startPos);
            position.setLimit(startPos + length);

            return parseFrom(sourceArray, position);
        }

        /**
         * Each tag's field number selects a case. Field number 0 ends the parse early, and unknown
         * numbers are skipped, so extra fields do not stop it. A repeated field overwrites the
         * earlier value.
         */
        public static HsmMasterKey parseFrom(final byte[] sourceArray, final ParseCursor position) throws IOException {
            final HsmMasterKey instance = new HsmMasterKey();
            int tag = 0;

            while (!WireReader.isAtEnd(sourceArray, position)) {
                tag = WireReader.readTag(sourceArray, position);
                final int fieldNum = WireReader.getFieldNumber(tag);

                if (fieldNum == 0) {
                    return instance;
                } else {
                    switch (fieldNum) {
                        case 1: {
                            // The value read after the tag serves as the nested message's byte
                            // length. The nested parser reads that many bytes from the current
                            // position, and the outer cursor then advances past them.
                            final int incrementPos = WireReader.readTag(sourceArray, position);

                            instance.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(sourceArray,
                                    position.getPosition(), incrementPos));

                            position.advance(incrementPos);

                            break;
                        }
                        case 2: {

                            instance.setHsmKeyName(WireReader.readString(sourceArray, position));
                            break;
                        }
                        default: {
                            WireReader.skipField(tag, sourceArray, position);
                            break;
                        }
                    }
                }
            }

            return instance;
        }

        /**
         * Writes directly to the stream. The result is serialized to an array first so that its
         * length can precede it. Only IOException is wrapped.
         */
        public static void serialize(final HsmMasterKey instance, final OutputStream os) {
            try {
                if (instance.getResult() != null) {
                    final byte[] resultArray = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());

                    WireFormat.writeLengthTag(1, os);
                    WireFormat.writeVarint32(resultArray.length, os);
                    os.write(resultArray);
                }

                if (instance.getHsmKeyName() != null) {
                    WireFormat.writeString(2, instance.getHsmKeyName(), os);
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).", e);
            }
        }

        public static HsmMasterKey parseFrom(final InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static HsmMasterKey parseFrom(final InputStream is, final int startPos, final int length)
                throws IOException {
            final ParseCursor position = new ParseCursor();

            position.advance(startPos);
            position.setLimit(startPos + length);

            return parseFrom(is, position);
        }

        /**
         * The loop runs until the cursor position equals the limit, and it also returns when the
         * reader reports stream end right after a tag.
         */
        public static HsmMasterKey parseFrom(final InputStream is, final ParseCursor position) throws IOException {
            final HsmMasterKey instance = new HsmMasterKey();
            int tag = 0;

            while (position.getPosition() != position.getLimit()) {
                tag = WireReader.readTag(is, position);
                final int fieldNum = WireReader.getFieldNumber(tag);

                if (WireReader.isStreamEnd(position)) {
                    return instance;
                }

                if (fieldNum == 0) {
                    return instance;
                } else {
                    switch (fieldNum) {
                        case 1: {
                            final int incrementPos = WireReader.readTag(is, position);

                            instance.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(is,
                                    position.getPosition(), incrementPos));

                            position.advance(incrementPos);

                            break;
                        }
                        case 2: {

                            instance.setHsmKeyName(WireReader.readString(is, position));
                            break;
                        }
                        default: {
                            WireReader.skipField(tag, is, position);
                            break;
                        }
                    }
                }
            }

            return instance;
        }
    }

    /**
     * Mutable holder with JSON names "result" and "hsmkey"; setters return this for chaining, and
     * a null field is left out when serialized.
     */
    public static class HsmMasterKey extends AbstractMessage {
        @Expose
        @SerializedName("result")
        private ResultBase result;

        @Expose
        @SerializedName("hsmkey")
        @DBSetterMethod("KeyName")
        private String hsmKeyName;

        public ResultBase getResult() {
            return this.result;
        }

        public String getHsmKeyName() {
            return this.hsmKeyName;
        }

        public HsmMasterKey setResult(final ResultBase value) {
            this.result = value;

            return this;
        }

        public HsmMasterKey setHsmKeyName(final String value) {
            this.hsmKeyName = value;

            return this;
        }
    }
}
