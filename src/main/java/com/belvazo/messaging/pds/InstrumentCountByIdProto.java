/*
 * Encodes and decodes a reply that carries an optional nested result (field 1) and an optional
 * BigInteger count (field 2), and holds them in a mutable message object mapped to the JSON keys
 * "result" and "ic". The result is serialized through ResultBaseProto and wrapped here with a tag
 * and a length, while the count goes through the BigInteger size and write calls of WireFormat.
 * The array writer sizes every present field before filling an exactly sized buffer, and the
 * stream writer writes as it goes. The parse overloads read an array or a stream through a shared
 * ParseCursor, and the slice versions bound the cursor first.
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
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class InstrumentCountByIdProto {
    private InstrumentCountByIdProto() {
    }

    public static class InstrumentCountByIdSerializer {
        /**
         * Runs a sizing pass and then a write pass. The result costs its tag, its length prefix
         * and its bytes. The count's full size, tag included, comes from one computeBigIntegerSize
         * call keyed by field number 2, which matches writeBigInteger(2, ...) in the write pass.
         * With only the count set, the array is exactly computeBigIntegerSize(2, count) bytes
         * long. Any exception is rethrown wrapped in a RuntimeException.
         */
        public static byte[] serialize(final InstrumentCountById instance) {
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

                if (instance.getInstrumentCount() != null) {
                    targetLength += WireFormat.computeBigIntegerSize(2, instance.getInstrumentCount());
                }

                final byte[] targetArray = new byte[targetLength];
                int targetPos = 0;

                if (instance.getResult() != null) {
                    targetPos = WireFormat.writeByteString(1, resultArray, targetArray, targetPos);
                }

                if (instance.getInstrumentCount() != null) {
                    targetPos = WireFormat.writeBigInteger(2, instance.getInstrumentCount(), targetArray, targetPos);
                }

                // Confirms the writes filled the array exactly; any mismatch between the two
                // passes surfaces here.
                WireFormat.checkNoSpaceLeft(targetArray, targetPos);

                return targetArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static InstrumentCountById parseFrom(final byte[] sourceArray) throws IOException {
            return parseFrom(sourceArray, new ParseCursor());
        }

        /**
         * For startPos 0 and length 6, the cursor starts at 0 with limit 6 before the cursor
         * overload runs.
         */
        public static InstrumentCountById parseFrom(final byte[] sourceArray, final int startPos, final int length)
                throws IOException {
            final ParseCursor position = new ParseCursor();

            position.advance(startPos);
            position.setLimit(startPos + length);

            return parseFrom(sourceArray, position);
        }

        /**
         * Each tag's field number picks the case. Number 0 ends the parse early, unknown numbers
         * are skipped, and a repeated field keeps the last value.
         */
        public static InstrumentCountById parseFrom(final byte[] sourceArray, final ParseCursor position)
                throws IOException {
            final InstrumentCountById instance = new InstrumentCountById();
            int tag = 0;

            while (!WireReader.isAtEnd(sourceArray, position)) {
                tag = WireReader.readTag(sourceArray, position);
                final int fieldNum = WireReader.getFieldNumber(tag);

                if (fieldNum == 0) {
                    return instance;
                } else {
                    switch (fieldNum) {
                        case 1: {
                            // The number read after the tag is taken as the nested message's
                            // length. The nested parse reads that many bytes from the current
                            // position, and then the outer cursor skips over them, so the next tag
                            // is read after the nested message.
                            final int incrementPos = WireReader.readTag(sourceArray, position);

                            instance.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(sourceArray,
                                    position.getPosition(), incrementPos));

                            position.advance(incrementPos);

                            break;
                        }
                        case 2: {

                            instance.setInstrumentCount(WireReader.readBigInteger(sourceArray, position));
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
         * Writes fields 1 and 2 in order straight to the stream. The result is serialized to an
         * array first so that its length can precede it. Only IOException is wrapped.
         */
        public static void serialize(final InstrumentCountById instance, final OutputStream os) {
            try {
                if (instance.getResult() != null) {
                    final byte[] resultArray = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());

                    WireFormat.writeLengthTag(1, os);
                    WireFormat.writeVarint32(resultArray.length, os);
                    os.write(resultArray);
                }

                if (instance.getInstrumentCount() != null) {
                    WireFormat.writeBigInteger(2, instance.getInstrumentCount(), os);
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).", e);
            }
        }

        public static InstrumentCountById parseFrom(final InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static InstrumentCountById parseFrom(final InputStream is, final int startPos, final int length)
                throws IOException {
            final ParseCursor position = new ParseCursor();

            position.advance(startPos);
            position.setLimit(startPos + length);

            return parseFrom(is, position);
        }

        /**
         * Stops when the cursor position equals its limit, or when the reader reports stream end
         * after reading a tag; otherwise it handles fields like the array parser.
         */
        public static InstrumentCountById parseFrom(final InputStream is, final ParseCursor position)
                throws IOException {
            final InstrumentCountById instance = new InstrumentCountById();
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

                            instance.setInstrumentCount(WireReader.readBigInteger(is, position));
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
     * Mutable holder; setters return this for chaining, and a null field is left out when
     * serialized. instrumentCount is a BigInteger, so this class does not limit the count to a
     * fixed-width range.
     */
    public static class InstrumentCountById extends AbstractMessage {
        @Expose
        @SerializedName("result")
        private ResultBase result;

        @Expose
        @SerializedName("ic")
        @DBSetterMethod("InstrCount")
        private BigInteger instrumentCount;

        public ResultBase getResult() {
            return this.result;
        }

        public BigInteger getInstrumentCount() {
            return this.instrumentCount;
        }

        public InstrumentCountById setResult(final ResultBase value) {
            this.result = value;

            return this;
        }

        public InstrumentCountById setInstrumentCount(final BigInteger value) {
            this.instrumentCount = value;

            return this;
        }
    }
}
