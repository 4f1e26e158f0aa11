package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;

/**
 * A holder for the control messages and their paired static serializers. Each message class keeps
 * its values, and its serializer turns it to and from bytes.
 */
public final class ControlProto {

    /**
     * The response holds a list of market ids. A null list means the field is absent and is not
     * serialized.
     */
    public static class AccountResetCommandResponse extends AbstractMessage {

        @Expose
        private List<EnumsProto.TTMarketID> market_ids;

        /**
         * Creates the list on first use. A Collection argument is added in one addAll call; any
         * other Iterable is walked element by element. A null argument throws
         * NullPointerException.
         */
        public AccountResetCommandResponse addAllMarketIds(Iterable<? extends EnumsProto.TTMarketID> marketIds) {
            if (this.market_ids == null) {
                this.market_ids = new ArrayList<>();
            }
            if (marketIds instanceof Collection) {
                this.market_ids.addAll((Collection<EnumsProto.TTMarketID>) marketIds);
            } else {
                for (EnumsProto.TTMarketID i : marketIds) {
                    this.market_ids.add(i);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use, then appends the one id.
         */
        public AccountResetCommandResponse addMarketIds(EnumsProto.TTMarketID marketIds) {
            if (this.market_ids == null) {
                this.market_ids = new ArrayList<>();
            }
            this.market_ids.add(marketIds);
            return this;
        }

        /**
         * Sets the list back to null, not to an empty list, so both serializers skip the field
         * entirely.
         */
        public AccountResetCommandResponse clearMarketIds() {
            this.market_ids = null;
            return this;
        }

        /**
         * Returns the stored list itself, so changes made through it show up in the message.
         */
        public java.util.List<EnumsProto.TTMarketID> getMarketIds() {
            return this.market_ids;
        }

        /**
         * Throws NullPointerException while the list is null, that is before any id is added or
         * after clearMarketIds.
         */
        public int getMarketIdsCount() {
            return market_ids.size();
        }

        /**
         * Keeps the caller's list by reference. Later changes the caller makes to it become part
         * of this message.
         */
        public AccountResetCommandResponse setMarketIds(java.util.List<EnumsProto.TTMarketID> marketIds) {
            this.market_ids = marketIds;
            return this;
        }

        public EnumsProto.TTMarketID getMarketIds(int index) {
            return this.market_ids.get(index);
        }

        /**
         * Needs an existing list and an index inside it. Otherwise this throws
         * NullPointerException or IndexOutOfBoundsException.
         */
        public AccountResetCommandResponse setMarketIds(int index, EnumsProto.TTMarketID marketIds) {
            this.market_ids.set(index, marketIds);
            return this;
        }
    }

    /**
     * Turns AccountResetCommandResponse to and from bytes, reading from a stream or a byte array
     * and writing to a stream or a new array.
     */
    public static class AccountResetCommandResponseSerializer {

        public static AccountResetCommandResponse parseFrom(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        /**
         * The cursor starts at offset and stops at offset plus length. For example, offset 4 and
         * length 10 read positions 4 through 13, with the limit at 14.
         */
        public static AccountResetCommandResponse parseFrom(java.io.InputStream in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static AccountResetCommandResponse parseFrom(java.io.InputStream inputStream,
                wire.ParseCursor cursor) throws java.io.IOException {
            AccountResetCommandResponse accountResetCommandResponse = new AccountResetCommandResponse();
            while (true) {
                // This stops exactly at the limit set by the offset and length overload, so bytes
                // past the message are never read as tags.
                if (cursor.getPosition() == cursor.getLimit()) {
                    break;
                }
                int tag = wire.WireReader.readTagStream(inputStream, cursor);
                int wireType = wire.WireReader.getTagWireType(tag);
                // When isAtEnd reports the cursor finished right after a tag, the loop stops
                // without reading a value for that tag.
                if (wire.WireReader.isAtEnd(cursor)) {
                    break;
                }
                // The switch keys on the wire type taken from the tag, not on the field number, so
                // each case number is a wire type, and the field comments under it name the field
                // that wire type is read into.
                switch (wireType) {
                    // Wire type 0 ends parsing at once and returns what has been read so far. Any
                    // later bytes inside the limit stay unread.
                    case 0:
                        // done
                        return accountResetCommandResponse;
                    case 1:
                        // market_ids
                        if (accountResetCommandResponse.getMarketIds() == null || accountResetCommandResponse.getMarketIds().isEmpty()) {
                            accountResetCommandResponse.setMarketIds(new java.util.ArrayList<EnumsProto.TTMarketID>());
                        }
                        accountResetCommandResponse.getMarketIds().add(EnumsProto.TTMarketID.valueOf(wire.WireReader.readEnumStream(
                                inputStream,
                                cursor)));
                        continue;
                    default:
                        wire.WireReader.skipFieldStream(tag, inputStream, cursor);
                        continue;
                }
            }
            return accountResetCommandResponse;
        }

        /**
         * Each id is written as its own tagged int32 of the enum value, one entry per list
         * element.
         */
        public static void serialize(AccountResetCommandResponse message, java.io.OutputStream output) {
            try {
                if (message.getMarketIds() != null) {
                    for (int i = 0; i < message.getMarketIds().size(); i++) {
                        wire.WireFormat.writeInt32(1, message.getMarketIds().get(i).getValue(), output);
                    }
                }
            } catch (java.io.IOException exception) {
                // IOException is rethrown unchecked, so callers of this method do not have to
                // handle a checked exception.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
            }
        }

        public static AccountResetCommandResponse parseFrom(byte[] in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static AccountResetCommandResponse parseFrom(byte[] in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static AccountResetCommandResponse parseFrom(byte[] inputBuffer,
                wire.ParseCursor cursor) throws java.io.IOException {
            AccountResetCommandResponse accountResetCommandResponse = new AccountResetCommandResponse();
            while (true) {
                // The buffer form checks for the end before each tag, so an empty range yields a
                // message with every field null.
                if (wire.WireReader.isAtEnd(inputBuffer, cursor)) {
                    break;
                }
                int tag = wire.WireReader.readTag(inputBuffer, cursor);
                int wireType = wire.WireReader.getTagWireType(tag);
                switch (wireType) {
                    case 0:
                        // done
                        return accountResetCommandResponse;
                    case 1:
                        // marketIds
                        if (accountResetCommandResponse.getMarketIds() == null || accountResetCommandResponse.getMarketIds().isEmpty()) {
                            accountResetCommandResponse.setMarketIds(new java.util.ArrayList<EnumsProto.TTMarketID>());
                        }
                        accountResetCommandResponse.getMarketIds().add(EnumsProto.TTMarketID.valueOf(wire.WireReader.readEnum(
                                inputBuffer,
                                cursor)));
                        continue;
                    default:
                        wire.WireReader.skipField(tag, inputBuffer, cursor);
                        continue;
                }
            }
            return accountResetCommandResponse;
        }

        /**
         * The elements are encoded first into a temporary stream, so the output array can be
         * allocated at its exact final size.
         */
        public static byte[] serialize(AccountResetCommandResponse message) {
            try {
                int calculatedSize = 0;
                byte[] marketIdsValue = null;
                if (message.getMarketIds() != null) {
                    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                    for (int marketIdsIndex = 0; marketIdsIndex < message.getMarketIds().size(); marketIdsIndex++) {
                        wire.WireFormat.writeInt32(1, message.getMarketIds().get(marketIdsIndex).getValue(), bytes);
                    }
                    marketIdsValue = bytes.toByteArray();
                    calculatedSize += marketIdsValue.length;
                }
                byte[] calculatedBuffer = new byte[calculatedSize];
                int outputCursorPosition = 0;
                if (message.getMarketIds() != null) {
                    // The element bytes already carry their own tags from the loop above, so they
                    // are copied with no extra tag or length prefix. The result matches the stream
                    // form byte for byte.
                    outputCursorPosition = wire.WireFormat.writeBytesNoTag(marketIdsValue, calculatedBuffer, outputCursorPosition);
                }
                // This checks that the writes filled the buffer sized above. Sizing and writing
                // must cover the same fields in the same way.
                wire.WireFormat.checkNoSpaceLeft(calculatedBuffer, outputCursorPosition);
                return calculatedBuffer;
            } catch (Exception e) {
                // Every exception from sizing or writing is rethrown as a RuntimeException
                // wrapping the cause.
                throw new java.lang.RuntimeException(e);
            }
        }
    }

    /**
     * The reset command. Each field stays null until it is set, and a null field is left out when
     * serializing.
     */
    public static class AccountResetCommand extends AbstractMessage {

        @Expose
        private BigInteger account_id;
        @Expose
        private SeedMockMarkets seed_mock_markets;
        /**
         * A Boolean rather than a boolean, so that "not sent" can be told apart from false.
         */
        @Expose
        private Boolean set_disabled_mode;

        public BigInteger getAccountId() {
            return this.account_id;
        }

        public SeedMockMarkets getSeedMockMarkets() {
            return this.seed_mock_markets;
        }

        public Boolean getSetDisabledMode() {
            return this.set_disabled_mode;
        }

        public AccountResetCommand setAccountId(BigInteger accountId) {
            this.account_id = accountId;
            return this;
        }

        public AccountResetCommand setSeedMockMarkets(SeedMockMarkets seedMockMarkets) {
            this.seed_mock_markets = seedMockMarkets;
            return this;
        }

        public AccountResetCommand setSetDisabledMode(Boolean setDisabledMode) {
            this.set_disabled_mode = setDisabledMode;
            return this;
        }
    }

    /**
     * Turns AccountResetCommand to and from bytes. The nested SeedMockMarkets is written as a
     * length-prefixed block.
     */
    public static class AccountResetCommandSerializer {

        public static AccountResetCommand parseFrom(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static AccountResetCommand parseFrom(java.io.InputStream in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static AccountResetCommand parseFrom(java.io.InputStream inputStream,
                wire.ParseCursor cursor) throws java.io.IOException {
            AccountResetCommand accountResetCommand = new AccountResetCommand();
            while (true) {
                if (cursor.getPosition() == cursor.getLimit()) {
                    break;
                }
                int tag = wire.WireReader.readTagStream(inputStream, cursor);
                int wireType = wire.WireReader.getTagWireType(tag);
                if (wire.WireReader.isAtEnd(cursor)) {
                    break;
                }
                int length;
                switch (wireType) {
                    case 0:
                        // done
                        return accountResetCommand;
                    case 1:
                        // account_id
                        accountResetCommand.setAccountId(wire.WireReader.readBigIntegerStream(inputStream, cursor));
                        continue;
                    case 2:
                        // set_disabled_mode
                        accountResetCommand.setSetDisabledMode(wire.WireReader.readBoolStream(inputStream, cursor));
                        continue;
                    case 3:
                        // seed_mock_markets
                        length = wire.WireReader.readTagStream(inputStream, cursor);
                        accountResetCommand.setSeedMockMarkets(SeedMockMarketsSerializer.parseFrom(inputStream,
                                cursor.getPosition(),
                                length));
                        // The nested parse ran on its own cursor, so this cursor is moved past the
                        // nested bytes by hand. Without this, the next tag would be read from
                        // inside the nested message.
                        cursor.advance(length);
                        continue;
                    default:
                        wire.WireReader.skipFieldStream(tag, inputStream, cursor);
                        continue;
                }
            }
            return accountResetCommand;
        }

        /**
         * Fields are written in the order account id, disabled mode, seed markets. Parsing accepts
         * any order.
         */
        public static void serialize(AccountResetCommand message, java.io.OutputStream output) {
            try {
                if (message.getAccountId() != null) {
                    wire.WireFormat.writeBigInteger(1, message.getAccountId(), output);
                }
                if (message.getSetDisabledMode() != null) {
                    wire.WireFormat.writeBool(2, message.getSetDisabledMode(), output);
                }
                if (message.getSeedMockMarkets() != null) {
                    byte[] serializedValue = SeedMockMarketsSerializer.serialize(message.getSeedMockMarkets());
                    // The tag is written, then the varint length, then the payload. The nested
                    // parser needs the length to know where the block stops.
                    wire.WireFormat.writeLengthTag(3, output);
                    wire.WireFormat.writeVarint32(serializedValue.length, output);
                    output.write(serializedValue);
                }
            } catch (java.io.IOException exception) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
            }
        }

        public static AccountResetCommand parseFrom(byte[] in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static AccountResetCommand parseFrom(byte[] in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static AccountResetCommand parseFrom(byte[] inputBuffer, wire.ParseCursor cursor) throws java.io.IOException {
            AccountResetCommand accountResetCommand = new AccountResetCommand();
            while (true) {
                if (wire.WireReader.isAtEnd(inputBuffer, cursor)) {
                    break;
                }
                int tag = wire.WireReader.readTag(inputBuffer, cursor);
                int wireType = wire.WireReader.getTagWireType(tag);
                int length;
                switch (wireType) {
                    case 0:
                        // done
                        return accountResetCommand;
                    case 1:
                        // accountId
                        accountResetCommand.setAccountId(wire.WireReader.readBigInteger(inputBuffer, cursor));
                        continue;
                    case 2:
                        // setDisabledMode
                        accountResetCommand.setSetDisabledMode(wire.WireReader.readBool(inputBuffer, cursor));
                        continue;
                    case 3:
                        // seedMockMarkets
                        length = wire.WireReader.readTag(inputBuffer, cursor);
                        accountResetCommand.setSeedMockMarkets(SeedMockMarketsSerializer.parseFrom(inputBuffer, cursor.getPosition(), length));
                        // The nested parse did not move this cursor, so it is advanced by the
                        // nested length here.
                        cursor.advance(length);
                        continue;
                    default:
                        wire.WireReader.skipField(tag, inputBuffer, cursor);
                        continue;
                }
            }
            return accountResetCommand;
        }

        /**
         * The size is computed first from the same null checks used for writing. The buffer is
         * then filled in the same field order.
         */
        public static byte[] serialize(AccountResetCommand message) {
            try {
                int calculatedSize = 0;
                if (message.getAccountId() != null) {
                    calculatedSize += wire.WireFormat.computeBigIntegerSize(1, message.getAccountId());
                }
                if (message.getSetDisabledMode() != null) {
                    calculatedSize += wire.WireFormat.computeBoolSize(2, message.getSetDisabledMode());
                }
                // The nested message is serialized once here and those bytes are reused for
                // writing, so the sized length and the written length agree.
                byte[] seedMockMarketsValue = null;
                if (message.getSeedMockMarkets() != null) {
                    seedMockMarketsValue = SeedMockMarketsSerializer.serialize(message.getSeedMockMarkets());
                    // Room for a nested field is the tag size, plus the varint size of the payload
                    // length, plus the payload. For example, a 10-byte payload with a 1-byte tag
                    // and a 1-byte length takes 12 bytes.
                    calculatedSize += wire.WireFormat.computeTagSize(3) + wire.WireFormat.computeUInt32SizeNoTag2(seedMockMarketsValue.length) + seedMockMarketsValue.length;
                }
                byte[] calculatedBuffer = new byte[calculatedSize];
                int outputCursorPosition = 0;
                if (message.getAccountId() != null) {
                    outputCursorPosition = wire.WireFormat.writeBigInteger(1, message.getAccountId(), calculatedBuffer, outputCursorPosition);
                }
                if (message.getSetDisabledMode() != null) {
                    outputCursorPosition = wire.WireFormat.writeBool(2, message.getSetDisabledMode(), calculatedBuffer, outputCursorPosition);
                }
                if (message.getSeedMockMarkets() != null) {
                    outputCursorPosition = wire.WireFormat.writeByteString(3, seedMockMarketsValue, calculatedBuffer, outputCursorPosition);
                }
                wire.WireFormat.checkNoSpaceLeft(calculatedBuffer, outputCursorPosition);
                return calculatedBuffer;
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
    }

    /**
     * Markets are held as Integer values and written as uint32. A null list or a null clear flag
     * leaves that field out.
     */
    public static class SeedMockMarkets extends AbstractMessage {

        @Expose
        private Boolean clear;
        @Expose
        private List<Integer> markets;

        /**
         * Creates the list on first use. A Collection is added in one step and any other Iterable
         * element by element.
         */
        public SeedMockMarkets addAllMarkets(Iterable<? extends Integer> markets) {
            if (this.markets == null) {
                this.markets = new ArrayList<>();
            }
            if (markets instanceof Collection) {
                this.markets.addAll((Collection<Integer>) markets);
            } else {
                for (Integer i : markets) {
                    this.markets.add(i);
                }
            }
            return this;
        }

        public SeedMockMarkets addMarkets(Integer markets) {
            if (this.markets == null) {
                this.markets = new ArrayList<>();
            }
            this.markets.add(markets);
            return this;
        }

        /**
         * Resets to null, so the markets field is omitted on the wire rather than written as
         * empty.
         */
        public SeedMockMarkets clearMarkets() {
            this.markets = null;
            return this;
        }

        public Boolean getClear() {
            return this.clear;
        }

        public java.util.List<Integer> getMarkets() {
            return this.markets;
        }

        /**
         * Throws NullPointerException while no markets list is set.
         */
        public int getMarketsCount() {
            return markets.size();
        }

        public SeedMockMarkets setClear(Boolean clear) {
            this.clear = clear;
            return this;
        }

        public SeedMockMarkets setMarkets(java.util.List<Integer> markets) {
            this.markets = markets;
            return this;
        }

        public Integer getMarkets(int index) {
            return this.markets.get(index);
        }

        public SeedMockMarkets setMarkets(int index, Integer markets) {
            this.markets.set(index, markets);
            return this;
        }
    }

    /**
     * Turns SeedMockMarkets to and from bytes. Each market is a separate tagged uint32 entry.
     */
    public static class SeedMockMarketsSerializer {

        public static SeedMockMarkets parseFrom(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static SeedMockMarkets parseFrom(java.io.InputStream in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static SeedMockMarkets parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            SeedMockMarkets seedMockMarkets = new SeedMockMarkets();
            while (true) {
                if (cursor.getPosition() == cursor.getLimit()) {
                    break;
                }
                int tag = wire.WireReader.readTagStream(inputStream, cursor);
                int wireType = wire.WireReader.getTagWireType(tag);
                if (wire.WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (wireType) {
                    case 0:
                        // done
                        return seedMockMarkets;
                    case 1:
                        // markets
                        if (seedMockMarkets.getMarkets() == null || seedMockMarkets.getMarkets().isEmpty()) {
                            seedMockMarkets.setMarkets(new java.util.ArrayList<Integer>());
                        }
                        seedMockMarkets.getMarkets().add(wire.WireReader.readUInt32Stream(inputStream, cursor));
                        continue;
                    case 2:
                        // clear
                        seedMockMarkets.setClear(wire.WireReader.readBoolStream(inputStream, cursor));
                        continue;
                    default:
                        wire.WireReader.skipFieldStream(tag, inputStream, cursor);
                        continue;
                }
            }
            return seedMockMarkets;
        }

        /**
         * Every market element gets its own tag, followed by the clear flag if one is set.
         */
        public static void serialize(SeedMockMarkets message, java.io.OutputStream output) {
            try {
                if (message.getMarkets() != null) {
                    for (int i = 0; i < message.getMarkets().size(); i++) {
                        wire.WireFormat.writeUInt32(1, message.getMarkets().get(i), output);
                    }
                }
                if (message.getClear() != null) {
                    wire.WireFormat.writeBool(2, message.getClear(), output);
                }
            } catch (java.io.IOException exception) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
            }
        }

        public static SeedMockMarkets parseFrom(byte[] in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static SeedMockMarkets parseFrom(byte[] in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static SeedMockMarkets parseFrom(byte[] inputBuffer, wire.ParseCursor cursor) throws java.io.IOException {
            SeedMockMarkets seedMockMarkets = new SeedMockMarkets();
            while (true) {
                if (wire.WireReader.isAtEnd(inputBuffer, cursor)) {
                    break;
                }
                int tag = wire.WireReader.readTag(inputBuffer, cursor);
                int wireType = wire.WireReader.getTagWireType(tag);
                switch (wireType) {
                    case 0:
                        // done
                        return seedMockMarkets;
                    case 1:
                        // markets
                        if (seedMockMarkets.getMarkets() == null || seedMockMarkets.getMarkets().isEmpty()) {
                            seedMockMarkets.setMarkets(new java.util.ArrayList<Integer>());
                        }
                        seedMockMarkets.getMarkets().add(wire.WireReader.readUInt32(inputBuffer, cursor));
                        continue;
                    case 2:
                        // clear
                        seedMockMarkets.setClear(wire.WireReader.readBool(inputBuffer, cursor));
                        continue;
                    default:
                        wire.WireReader.skipField(tag, inputBuffer, cursor);
                        continue;
                }
            }
            return seedMockMarkets;
        }

        public static byte[] serialize(SeedMockMarkets message) {
            try {
                int calculatedSize = 0;
                if (message.getMarkets() != null) {
                    for (int marketsIndex = 0; marketsIndex < message.getMarkets().size(); marketsIndex++) {
                        calculatedSize += wire.WireFormat.computeUInt32Size(1, message.getMarkets().get(marketsIndex));
                    }
                }
                if (message.getClear() != null) {
                    calculatedSize += wire.WireFormat.computeBoolSize(2, message.getClear());
                }
                byte[] calculatedBuffer = new byte[calculatedSize];
                int outputCursorPosition = 0;
                if (message.getMarkets() != null) {
                    // Sizing adds up each element on its own, while this writes the list in one
                    // call. The checkNoSpaceLeft below is what ties the two together.
                    outputCursorPosition = wire.WireFormat.writeUInt32List(1, message.getMarkets(), calculatedBuffer, outputCursorPosition);
                }
                if (message.getClear() != null) {
                    outputCursorPosition = wire.WireFormat.writeBool(2, message.getClear(), calculatedBuffer, outputCursorPosition);
                }
                wire.WireFormat.checkNoSpaceLeft(calculatedBuffer, outputCursorPosition);
                return calculatedBuffer;
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
    }

    /**
     * Turns ResetOmittedInstrumentPositionsCommand to and from bytes. It holds a length-prefixed
     * bucket key and a repeated list of BigInteger instrument ids.
     */
    public static class ResetOmittedInstrumentPositionsCommandSerializer {

        public static ResetOmittedInstrumentPositionsCommand parseFrom(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static ResetOmittedInstrumentPositionsCommand parseFrom(java.io.InputStream in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static ResetOmittedInstrumentPositionsCommand parseFrom(java.io.InputStream inputStream,
                wire.ParseCursor cursor) throws java.io.IOException {
            ResetOmittedInstrumentPositionsCommand resetOmittedInstrumentPositionsCommand = new ResetOmittedInstrumentPositionsCommand();
            while (true) {
                if (cursor.getPosition() == cursor.getLimit()) {
                    break;
                }
                int tag = wire.WireReader.readTagStream(inputStream, cursor);
                int wireType = wire.WireReader.getTagWireType(tag);
                if (wire.WireReader.isAtEnd(cursor)) {
                    break;
                }
                int length;
                switch (wireType) {
                    case 0:
                        // done
                        return resetOmittedInstrumentPositionsCommand;
                    case 1:
                        // bucket_key
                        length = wire.WireReader.readTagStream(inputStream, cursor);
                        resetOmittedInstrumentPositionsCommand.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(inputStream,
                                cursor.getPosition(),
                                length));
                        // The outer cursor skips the bucket key bytes itself, since the nested
                        // parse used a separate cursor.
                        cursor.advance(length);
                        continue;
                    case 2:
                        // instrument_ids
                        if (resetOmittedInstrumentPositionsCommand.getInstrumentIds() == null || resetOmittedInstrumentPositionsCommand.getInstrumentIds().isEmpty()) {
                            resetOmittedInstrumentPositionsCommand.setInstrumentIds(new java.util.ArrayList<BigInteger>());
                        }
                        resetOmittedInstrumentPositionsCommand.getInstrumentIds().add(wire.WireReader.readBigIntegerStream(inputStream,
                                cursor));
                        continue;
                    default:
                        wire.WireReader.skipFieldStream(tag, inputStream, cursor);
                        continue;
                }
            }
            return resetOmittedInstrumentPositionsCommand;
        }

        /**
         * The bucket key is written as a tag, then the varint length, then its bytes. After it,
         * each instrument id is written as its own tagged entry.
         */
        public static void serialize(ResetOmittedInstrumentPositionsCommand message, java.io.OutputStream output) {
            try {
                if (message.getBucketKey() != null) {
                    byte[] serializedValue = GlobalsProto.BucketKeySerializer.serialize(message.getBucketKey());
                    wire.WireFormat.writeLengthTag(1, output);
                    wire.WireFormat.writeVarint32(serializedValue.length, output);
                    output.write(serializedValue);
                }
                if (message.getInstrumentIds() != null) {
                    for (int i = 0; i < message.getInstrumentIds().size(); i++) {
                        wire.WireFormat.writeBigInteger(2, message.getInstrumentIds().get(i), output);
                    }
                }
            } catch (java.io.IOException exception) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
            }
        }

        public static ResetOmittedInstrumentPositionsCommand parseFrom(byte[] in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static ResetOmittedInstrumentPositionsCommand parseFrom(byte[] in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static ResetOmittedInstrumentPositionsCommand parseFrom(byte[] inputBuffer,
                wire.ParseCursor cursor) throws java.io.IOException {
            ResetOmittedInstrumentPositionsCommand resetOmittedInstrumentPositionsCommand = new ResetOmittedInstrumentPositionsCommand();
            while (true) {
                if (wire.WireReader.isAtEnd(inputBuffer, cursor)) {
                    break;
                }
                int tag = wire.WireReader.readTag(inputBuffer, cursor);
                int wireType = wire.WireReader.getTagWireType(tag);
                int length;
                switch (wireType) {
                    case 0:
                        // done
                        return resetOmittedInstrumentPositionsCommand;
                    case 1:
                        // bucketKey
                        length = wire.WireReader.readTag(inputBuffer, cursor);
                        resetOmittedInstrumentPositionsCommand.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(inputBuffer,
                                cursor.getPosition(),
                                length));
                        // The outer cursor is advanced past the bucket key, since the nested parse
                        // used its own cursor.
                        cursor.advance(length);
                        continue;
                    case 2:
                        // instrumentIds
                        if (resetOmittedInstrumentPositionsCommand.getInstrumentIds() == null || resetOmittedInstrumentPositionsCommand.getInstrumentIds().isEmpty()) {
                            resetOmittedInstrumentPositionsCommand.setInstrumentIds(new java.util.ArrayList<BigInteger>());
                        }
                        resetOmittedInstrumentPositionsCommand.getInstrumentIds().add(wire.WireReader.readBigInteger(inputBuffer,
                                cursor));
                        continue;
                    default:
                        wire.WireReader.skipField(tag, inputBuffer, cursor);
                        continue;
                }
            }
            return resetOmittedInstrumentPositionsCommand;
        }

        /**
         * The size adds the length-prefixed bucket key to the size of each instrument id. The
         * buffer is then written to that exact length.
         */
        public static byte[] serialize(ResetOmittedInstrumentPositionsCommand message) {
            try {
                int calculatedSize = 0;
                byte[] bucketKeyValue = null;
                if (message.getBucketKey() != null) {
                    bucketKeyValue = GlobalsProto.BucketKeySerializer.serialize(message.getBucketKey());
                    // Same sizing as any nested field: tag, then the varint length, then the
                    // serialized bucket key bytes.
                    calculatedSize += wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2(bucketKeyValue.length) + bucketKeyValue.length;
                }
                if (message.getInstrumentIds() != null) {
                    for (int instrumentIdsIndex = 0; instrumentIdsIndex < message.getInstrumentIds().size(); instrumentIdsIndex++) {
                        calculatedSize += wire.WireFormat.computeBigIntegerSize(2, message.getInstrumentIds().get(instrumentIdsIndex));
                    }
                }
                byte[] calculatedBuffer = new byte[calculatedSize];
                int outputCursorPosition = 0;
                if (message.getBucketKey() != null) {
                    outputCursorPosition = wire.WireFormat.writeByteString(1, bucketKeyValue, calculatedBuffer, outputCursorPosition);
                }
                // The whole list is written in one call, while sizing summed each element on its
                // own. checkNoSpaceLeft confirms that the two match.
                if (message.getInstrumentIds() != null) {
                    outputCursorPosition = wire.WireFormat.writeBigIntegerList(2,
                            message.getInstrumentIds(),
                            calculatedBuffer,
                            outputCursorPosition);
                }
                wire.WireFormat.checkNoSpaceLeft(calculatedBuffer, outputCursorPosition);
                return calculatedBuffer;
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
    }
}
