package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * ControlProto groups message classes with serializers that write and read them as numbered
 * fields: 1 first, then 2, then 3.
 */
public final class ControlProto {

    public static class PROrderBlock extends AbstractMessage {

        public InternalOrderElement getPrOrder() {
            return this.pr_order;
        }

        public PROrderBlock setPrOrder(InternalOrderElement pr_order) {
            this.pr_order = pr_order;
            return this;
        }

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        public PROrderBlock setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public UuidProto.Uuid getParentOrderId() {
            return this.parent_order_id;
        }

        public PROrderBlock setParentOrderId(UuidProto.Uuid parent_order_id) {
            this.parent_order_id = parent_order_id;
            return this;
        }

        public EnumsProto.Side getSide() {
            return this.side;
        }

        public PROrderBlock setSide(EnumsProto.Side side) {
            this.side = side;
            return this;
        }

        @Expose
        private InternalOrderElement pr_order;
        @Expose
        private BigInteger instrument_id;
        @Expose
        private UuidProto.Uuid parent_order_id;
        @Expose
        private EnumsProto.Side side;
    }

    public static class GetAotcOrderBookResponseSerializer {

        public static GetAotcOrderBookResponse parseFrom(byte data[]) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(GetAotcOrderBookResponse obj) {
            try {
                int dataSize = 0;
                if (obj.getTimeStamp() != null)
                    dataSize += WireFormat.computeBigIntegerSize(1, obj.getTimeStamp());

                byte[] tmpBuffer_2 = null;
                if (obj.getAccounts() != null) {
                    ByteArrayOutputStream tmpStream_2 = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getAccounts().size(); i++) {
                        byte[] attr_ = AccountAotcOrderBookSerializer.serialize(obj.getAccounts().get(i));
                        WireFormat.writeLengthTag(2, tmpStream_2);
                        WireFormat.writeVarint32(attr_.length, tmpStream_2);
                        tmpStream_2.write(attr_);
                    }

                    // Each account is already framed with its own field-2 tag and varint length,
                    // so the whole buffer is later copied with writeBytesNoTag and gets no outer
                    // tag. An empty list leaves the buffer empty and adds nothing to the size.
                    tmpBuffer_2 = tmpStream_2.toByteArray();
                    dataSize += tmpBuffer_2.length;
                }
                // The array is sized from the first pass, so every field counted above must be
                // written below in the same form. checkNoSpaceLeft then fails the call if the
                // writes did not fill the array exactly.
                byte data[] = new byte[dataSize];
                int dataPointer = 0;
                if (obj.getTimeStamp() != null)
                    dataPointer = WireFormat.writeBigInteger(1, obj.getTimeStamp(), data, dataPointer);

                if (obj.getAccounts() != null)
                    dataPointer = WireFormat.writeBytesNoTag(tmpBuffer_2, data, dataPointer);

                // Throws if dataPointer stopped short of data.length. That would mean the size
                // pass and the write pass disagree.
                WireFormat.checkNoSpaceLeft(data, dataPointer);
                return data;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * offset and len mark the slice of data that holds this message. Example: offset 10 and
         * len 25 start the cursor at 10 and stop it at 35, so bytes 10 through 34 are read.
         */
        public static GetAotcOrderBookResponse parseFrom(byte data[], int offset, int len)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }

        public static GetAotcOrderBookResponse parseFrom(byte data[], ParseCursor cursor)
                throws IOException {
            GetAotcOrderBookResponse obj = new GetAotcOrderBookResponse();
            do {
                if (WireReader.isAtEnd(data, cursor))
                    break;
                int tag = WireReader.readVarint32(data, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    // Field number 0 ends the message at once, even if bytes remain before the
                    // limit.
                    case 0: // '\0'
                        return obj;

                    case 1: // '\001'
                        // If field 1 appears more than once, the last value wins.
                        obj.setTimeStamp(WireReader.readBigInteger(data, cursor));
                        break;

                    case 2: // '\002'
                        // The list is created only at the first field-2 entry. A message with no
                        // entries leaves accounts null, so an empty list that was written out
                        // reads back as null.
                        if (obj.getAccounts() == null || obj.getAccounts().isEmpty())
                            obj.setAccounts(new ArrayList());
                        int length__2 = WireReader.readVarint32(data, cursor);
                        // The nested parser gets its own cursor, limited to length__2 bytes from
                        // the current position, so it cannot read past this entry. The outer
                        // cursor does not move during that call.
                        obj.getAccounts()
                                .add(AccountAotcOrderBookSerializer.parseFrom(data,
                                        cursor.getPosition(), length__2));
                        // Needed because the nested parse used a separate cursor. Without it the
                        // next tag would be read from inside the entry just parsed.
                        cursor.advance(length__2);
                        break;

                    // Unknown field numbers are skipped by their tag, so extra fields do not stop
                    // the parse.
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            } while (true);
            return obj;
        }

        public static GetAotcOrderBookResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Writes straight to the stream with no size pass. Fields go out in the same order as
         * serialize(obj): field 1, then a tag, a varint length and a payload for each account.
         */
        public static void serialize(GetAotcOrderBookResponse obj, OutputStream outputStream) {
            try {
                if (obj.getTimeStamp() != null)
                    WireFormat.writeBigInteger(1, obj.getTimeStamp(), outputStream);

                if (obj.getAccounts() != null) {
                    for (int i = 0; i < obj.getAccounts().size(); i++) {
                        byte[] attr_ = AccountAotcOrderBookSerializer.serialize(obj.getAccounts()
                                .get(i));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(attr_.length, outputStream);
                        outputStream.write(attr_);
                    }

                }
            } catch (IOException e) {
                // An IOException from the given stream surfaces to the caller as an unchecked
                // RuntimeException.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static GetAotcOrderBookResponse parseFrom(InputStream in, int offset, int len)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(in, cursor);
        }

        public static GetAotcOrderBookResponse parseFrom(InputStream in, ParseCursor cursor)
                throws IOException {
            GetAotcOrderBookResponse obj = new GetAotcOrderBookResponse();
            do {
                // Stops when the cursor reaches its limit before another tag is read.
                if (cursor.getPosition() == cursor.getLimit())
                    break;
                int tag = WireReader.readVarint32(in, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEnd(cursor))
                    break;
                switch (fieldNumber) {
                    case 0: // '\0'
                        return obj;

                    case 1: // '\001'
                        obj.setTimeStamp(WireReader.readBigInteger(in, cursor));
                        break;

                    case 2: // '\002'
                        if (obj.getAccounts() == null || obj.getAccounts().isEmpty())
                            obj.setAccounts(new ArrayList());
                        int length__2 = WireReader.readVarint32(in, cursor);
                        obj.getAccounts().add(
                                AccountAotcOrderBookSerializer.parseFrom(in, cursor.getPosition(),
                                        length__2));
                        cursor.advance(length__2);
                        break;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            } while (true);
            return obj;
        }


    }

    /**
     * Fields left null are omitted on the wire, and fields absent on the wire stay null after
     * parsing.
     */
    public static class GetAotcOrderBookResponse extends AbstractMessage {

        /**
         * Replaces an existing entry. accounts must be non-null and index must be in 0..size-1, or
         * this throws.
         */
        public GetAotcOrderBookResponse setAccounts(int index, AccountAotcOrderBook accounts__) {
            this.accounts.set(index, accounts__);
            return this;
        }

        public AccountAotcOrderBook getAccounts(int index) {
            return this.accounts.get(index);
        }


        @Expose
        private List<AccountAotcOrderBook> accounts;
        @Expose
        private BigInteger time_stamp;


        public GetAotcOrderBookResponse addAccounts(AccountAotcOrderBook value) {
            if (accounts == null)
                accounts = new ArrayList<AccountAotcOrderBook>();
            accounts.add(value);
            return this;
        }

        /**
         * A Collection is appended with one addAll call. Any other Iterable is walked item by
         * item.
         */
        public GetAotcOrderBookResponse addAllAccounts(Iterable<? extends AccountAotcOrderBook> values) {
            if (accounts == null)
                accounts = new ArrayList<AccountAotcOrderBook>();
            if (values instanceof Collection) {
                Collection asCollection = (Collection) values;
                accounts.addAll(asCollection);
            } else {
                Iterator valuesIterator = values.iterator();
                while (valuesIterator.hasNext()) {
                    AccountAotcOrderBook item = (AccountAotcOrderBook) valuesIterator.next();
                    accounts.add(item);
                }
            }
            return this;
        }

        /**
         * After this, getAccountsCount and the indexed accessors throw until an account is added
         * again, and serializers omit field 2.
         */
        public GetAotcOrderBookResponse clearAccounts() {
            accounts = null;
            return this;
        }

        /**
         * Returns the list held by this message, so changes made through it change the message.
         */
        public List<AccountAotcOrderBook> getAccounts() {
            return this.accounts;
        }

        /**
         * Throws NullPointerException while accounts is null.
         */
        public int getAccountsCount() {
            return this.accounts.size();
        }

        public BigInteger getTimeStamp() {
            return this.time_stamp;
        }

        /**
         * Stores the caller's list itself, so later addAccounts calls append to that same list.
         */
        public GetAotcOrderBookResponse setAccounts(List<AccountAotcOrderBook> accounts) {
            this.accounts = accounts;
            return this;
        }

        public GetAotcOrderBookResponse setTimeStamp(BigInteger time_stamp) {
            this.time_stamp = time_stamp;
            return this;
        }


    }

    public static class AccountAotcOrderBookSerializer {

        public static AccountAotcOrderBook parseFrom(byte data[]) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(AccountAotcOrderBook obj) {
            try {
                int dataSize = 0;
                if (obj.getAccountId() != null)
                    dataSize += WireFormat.computeBigIntegerSize(1, obj.getAccountId());

                byte[] tmpBuffer_2 = null;
                if (obj.getAotcBlock() != null) {
                    ByteArrayOutputStream tmpStream_2 = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getAotcBlock().size(); i++) {
                        byte[] attr_ = AotcBlockSerializer.serialize(obj.getAotcBlock().get(i));
                        WireFormat.writeLengthTag(2, tmpStream_2);
                        WireFormat.writeVarint32(attr_.length, tmpStream_2);
                        tmpStream_2.write(attr_);
                    }

                    // Each block carries its own field-2 tag and length. The buffer is copied
                    // without an outer tag, and an empty list adds nothing.
                    tmpBuffer_2 = tmpStream_2.toByteArray();
                    dataSize += tmpBuffer_2.length;
                }
                // Must be filled exactly by the writes below, or checkNoSpaceLeft fails.
                byte data[] = new byte[dataSize];
                int dataPointer = 0;
                if (obj.getAccountId() != null)
                    dataPointer = WireFormat.writeBigInteger(1, obj.getAccountId(), data, dataPointer);

                if (obj.getAotcBlock() != null)
                    dataPointer = WireFormat.writeBytesNoTag(tmpBuffer_2, data, dataPointer);

                WireFormat.checkNoSpaceLeft(data, dataPointer);
                return data;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static AccountAotcOrderBook parseFrom(byte data[], int offset, int len)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }

        public static AccountAotcOrderBook parseFrom(byte data[], ParseCursor cursor)
                throws IOException {
            AccountAotcOrderBook obj = new AccountAotcOrderBook();
            do {
                if (WireReader.isAtEnd(data, cursor))
                    break;
                int tag = WireReader.readVarint32(data, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0: // '\0'
                        return obj;

                    case 1: // '\001'
                        obj.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 2: // '\002'
                        // Created only at the first field-2 entry, so a message with no blocks
                        // parses with aotc_block null.
                        if (obj.getAotcBlock() == null || obj.getAotcBlock().isEmpty())
                            obj.setAotcBlock(new ArrayList());
                        int length__2 = WireReader.readVarint32(data, cursor);
                        obj.getAotcBlock().add(
                                AotcBlockSerializer.parseFrom(data, cursor.getPosition(),
                                        length__2));
                        // Moves past the block that the nested parser read on its own cursor.
                        cursor.advance(length__2);
                        break;

                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            } while (true);
            return obj;
        }

        public static AccountAotcOrderBook parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static void serialize(AccountAotcOrderBook obj, OutputStream outputStream) {
            try {
                if (obj.getAccountId() != null)
                    WireFormat.writeBigInteger(1, obj.getAccountId(), outputStream);

                if (obj.getAotcBlock() != null) {
                    for (int i = 0; i < obj.getAotcBlock().size(); i++) {
                        byte[] attr_ = AotcBlockSerializer.serialize(obj.getAotcBlock().get(i));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(attr_.length, outputStream);
                        outputStream.write(attr_);
                    }

                }
            } catch (IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static AccountAotcOrderBook parseFrom(InputStream in, int offset, int len)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(in, cursor);
        }

        public static AccountAotcOrderBook parseFrom(InputStream in, ParseCursor cursor)
                throws IOException {
            AccountAotcOrderBook obj = new AccountAotcOrderBook();
            do {
                if (cursor.getPosition() == cursor.getLimit())
                    break;
                int tag = WireReader.readVarint32(in, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEnd(cursor))
                    break;
                switch (fieldNumber) {
                    case 0: // '\0'
                        return obj;

                    case 1: // '\001'
                        obj.setAccountId(WireReader.readBigInteger(in, cursor));
                        break;

                    case 2: // '\002'
                        if (obj.getAotcBlock() == null || obj.getAotcBlock().isEmpty())
                            obj.setAotcBlock(new ArrayList());
                        int length__2 = WireReader.readVarint32(in, cursor);
                        obj.getAotcBlock().add(
                                AotcBlockSerializer.parseFrom(in, cursor.getPosition(), length__2));
                        cursor.advance(length__2);
                        break;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            } while (true);
            return obj;
        }


    }

    /**
     * Holds an account id and its blocks. The aotc_block list follows the same null rules as the
     * accounts list in GetAotcOrderBookResponse.
     */
    public static class AccountAotcOrderBook extends AbstractMessage {

        /**
         * aotc_block must be non-null and index must be in 0..size-1, or this throws.
         */
        public AccountAotcOrderBook setAotcBlock(int index, AotcBlock aotcBlock__) {
            this.aotc_block.set(index, aotcBlock__);
            return this;
        }

        public AotcBlock getAotcBlock(int index) {
            return this.aotc_block.get(index);
        }


        @Expose
        private BigInteger account_id;
        @Expose
        private List<AotcBlock> aotc_block;


        /**
         * A Collection is appended with one addAll call. Any other Iterable is walked item by
         * item.
         */
        public AccountAotcOrderBook addAllAotcBlock(Iterable<? extends AotcBlock> values) {
            if (aotc_block == null)
                aotc_block = new ArrayList<AotcBlock>();
            if (values instanceof Collection) {
                Collection asCollection = (Collection) values;
                aotc_block.addAll(asCollection);
            } else {
                Iterator valuesIterator = values.iterator();
                while (valuesIterator.hasNext()) {
                    AotcBlock item = (AotcBlock) valuesIterator.next();
                    aotc_block.add(item);
                }
            }
            return this;
        }

        public AccountAotcOrderBook addAotcBlock(AotcBlock value) {
            if (aotc_block == null)
                aotc_block = new ArrayList<AotcBlock>();
            aotc_block.add(value);
            return this;
        }

        /**
         * After this, getAotcBlockCount and the indexed accessors throw until a block is added
         * again, and serializers omit field 2.
         */
        public AccountAotcOrderBook clearAotcBlock() {
            aotc_block = null;
            return this;
        }

        public BigInteger getAccountId() {
            return this.account_id;
        }

        /**
         * Returns the list held by this message, so changes made through it change the message.
         */
        public List<AotcBlock> getAotcBlock() {
            return this.aotc_block;
        }

        /**
         * Throws NullPointerException while aotc_block is null.
         */
        public int getAotcBlockCount() {
            return this.aotc_block.size();
        }

        public AccountAotcOrderBook setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        /**
         * Stores the caller's list itself, so later addAotcBlock calls append to that same list.
         */
        public AccountAotcOrderBook setAotcBlock(List<AotcBlock> aotc_block) {
            this.aotc_block = aotc_block;
            return this;
        }


    }

    public static class AotcBlockSerializer {

        public static AotcBlock parseFrom(byte data[]) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(AotcBlock obj) {
            try {
                int dataSize = 0;
                // These hold each side's encoded book from the size pass, so each book is
                // serialized once and the bytes counted are the bytes written.
                byte[] tmp2_ = null;
                byte[] tmp3_ = null;
                if (obj.getInstrumentId() != null)
                    dataSize += WireFormat.computeBigIntegerSize(1, obj.getInstrumentId());

                // The size counts tag, varint length and payload. Example: a 200-byte buy book
                // adds computeTagSize(2), plus two length bytes (200 is over the 127 that one
                // varint byte holds), plus 200.
                if (obj.getBuy() != null) {
                    byte[] attr_ = AotcBookSerializer.serialize(obj.getBuy());
                    tmp2_ = attr_;
                    dataSize += WireFormat.computeTagSize(2);
                    dataSize += WireFormat.computeUInt32SizeNoTag2(attr_.length);
                    dataSize += attr_.length;
                }
                if (obj.getSell() != null) {
                    byte[] attr_1 = AotcBookSerializer.serialize(obj.getSell());
                    tmp3_ = attr_1;
                    dataSize += WireFormat.computeTagSize(3);
                    dataSize += WireFormat.computeUInt32SizeNoTag2(attr_1.length);
                    dataSize += attr_1.length;
                }
                byte data[] = new byte[dataSize];
                int dataPointer = 0;
                if (obj.getInstrumentId() != null)
                    dataPointer = WireFormat.writeBigInteger(1, obj.getInstrumentId(), data, dataPointer);

                // writeByteString must emit exactly the tag, length and payload counted above, or
                // checkNoSpaceLeft fails.
                if (obj.getBuy() != null)
                    dataPointer = WireFormat.writeByteString(2, tmp2_, data, dataPointer);

                if (obj.getSell() != null)
                    dataPointer = WireFormat.writeByteString(3, tmp3_, data, dataPointer);

                WireFormat.checkNoSpaceLeft(data, dataPointer);
                return data;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static AotcBlock parseFrom(byte data[], int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }

        public static AotcBlock parseFrom(byte data[], ParseCursor cursor) throws IOException {
            AotcBlock obj = new AotcBlock();
            do {
                if (WireReader.isAtEnd(data, cursor))
                    break;
                int tag = WireReader.readVarint32(data, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0: // '\0'
                        return obj;

                    case 1: // '\001'
                        obj.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;

                    // A second field 2 replaces the earlier buy book; the two are not merged.
                    case 2: // '\002'
                        int length__2 = WireReader.readVarint32(data, cursor);
                        obj.setBuy(AotcBookSerializer.parseFrom(data, cursor.getPosition(),
                                length__2));
                        // Moves past the buy book that the nested parser read on its own cursor.
                        cursor.advance(length__2);
                        break;

                    // A second field 3 replaces the earlier sell book.
                    case 3: // '\003'
                        int length__3 = WireReader.readVarint32(data, cursor);
                        obj.setSell(AotcBookSerializer.parseFrom(data, cursor.getPosition(),
                                length__3));
                        cursor.advance(length__3);
                        break;

                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            } while (true);
            return obj;
        }

        public static AotcBlock parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static AotcBlock parseFrom(InputStream in, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(in, cursor);
        }

        /**
         * Frames buy and sell by hand with writeLengthTag and writeVarint32. The byte-array form
         * counts the same layout: tag, then length, then payload.
         */
        public static void serialize(AotcBlock obj, OutputStream outputStream) {
            try {
                if (obj.getInstrumentId() != null)
                    WireFormat.writeBigInteger(1, obj.getInstrumentId(), outputStream);

                if (obj.getBuy() != null) {
                    byte[] attr_ = AotcBookSerializer.serialize(obj.getBuy());
                    WireFormat.writeLengthTag(2, outputStream);
                    WireFormat.writeVarint32(attr_.length, outputStream);
                    outputStream.write(attr_);
                }
                if (obj.getSell() != null) {
                    byte[] attr_ = AotcBookSerializer.serialize(obj.getSell());
                    WireFormat.writeLengthTag(3, outputStream);
                    WireFormat.writeVarint32(attr_.length, outputStream);
                    outputStream.write(attr_);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static AotcBlock parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            AotcBlock obj = new AotcBlock();
            do {
                if (cursor.getPosition() == cursor.getLimit())
                    break;
                int tag = WireReader.readVarint32(in, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEnd(cursor))
                    break;
                switch (fieldNumber) {
                    case 0: // '\0'
                        return obj;

                    case 1: // '\001'
                        obj.setInstrumentId(WireReader.readBigInteger(in, cursor));
                        break;

                    case 2: // '\002'
                        int length__2 = WireReader.readVarint32(in, cursor);
                        obj.setBuy(AotcBookSerializer.parseFrom(in, cursor.getPosition(), length__2));
                        cursor.advance(length__2);
                        break;

                    case 3: // '\003'
                        int length__3 = WireReader.readVarint32(in, cursor);
                        obj.setSell(AotcBookSerializer.parseFrom(in, cursor.getPosition(), length__3));
                        cursor.advance(length__3);
                        break;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            } while (true);
            return obj;
        }


    }

    /**
     * A side left null is omitted when serialized and stays null when parsed.
     */
    public static class AotcBlock extends AbstractMessage {

        public AotcBook getBuy() {
            return this.buy;
        }

        public AotcBlock setBuy(AotcBook buy) {
            this.buy = buy;
            return this;
        }

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        public AotcBlock setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public AotcBook getSell() {
            return this.sell;
        }

        public AotcBlock setSell(AotcBook sell) {
            this.sell = sell;
            return this;
        }

        @Expose
        private AotcBook buy;
        @Expose
        private BigInteger instrument_id;
        @Expose
        private AotcBook sell;
    }
}
