package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {

    /**
     * Depth snapshot for one instrument, with separate ask and bid tier lists. A null list means
     * the side was never set or was cleared.
     */
    public static class MarketDepthSnapshot extends AbstractMessage {

        @Expose
        @SerializedName("ask")
        private List<Tier>        ask_list;

        @Expose
        @SerializedName("bid")
        private List<Tier>        bid_list;

        @Expose
        @SerializedName("iid")
        private BigInteger        instrument_id;

        /**
         * Creates the ask list on first use and appends in iteration order. A Collection is added
         * in one call, and any other Iterable is added element by element.
         */
        public MarketDepthSnapshot addAllAskList(final Iterable<? extends MarketDepthSnapshot.Tier> values) {
            if (this.ask_list == null) {
                this.ask_list = new ArrayList<>();
            }
            if (values instanceof Collection) {
                Collection c = (Collection)values;
                this.ask_list.addAll((Collection<? extends MarketDepthSnapshot.Tier>) c);
            } else {
                for (final MarketDepthSnapshot.Tier value : values) {
                    this.ask_list.add((MarketDepthSnapshot.Tier)value);
                }
            }
            return this;
        }

        /**
         * Creates the bid list on first use and appends in iteration order, the same way as the
         * ask side.
         */
        public MarketDepthSnapshot addAllBidList(final Iterable<? extends MarketDepthSnapshot.Tier> values) {
            if (this.bid_list == null) {
                this.bid_list = new ArrayList<>();
            }
            if (values instanceof Collection) {
                Collection c = (Collection)values;
                this.bid_list.addAll((Collection<? extends MarketDepthSnapshot.Tier>) c);
            } else {
                for (final MarketDepthSnapshot.Tier value : values) {
                    this.bid_list.add((MarketDepthSnapshot.Tier)value);
                }
            }
            return this;
        }

        public MarketDepthSnapshot addAskList(final MarketDepthSnapshot.Tier value) {
            if (this.ask_list == null) {
                this.ask_list = new ArrayList<>();
            }
            this.ask_list.add((MarketDepthSnapshot.Tier)value);
            return this;
        }

        public MarketDepthSnapshot addBidList(final MarketDepthSnapshot.Tier value) {
            if (this.bid_list == null) {
                this.bid_list = new ArrayList<>();
            }
            this.bid_list.add((MarketDepthSnapshot.Tier)value);
            return this;
        }

        /**
         * Resets to null rather than emptying, so a serializer that checks for null omits the side
         * entirely.
         */
        public MarketDepthSnapshot clearAskList() {
            this.ask_list = null;
            return this;
        }

        public MarketDepthSnapshot clearBidList() {
            this.bid_list = null;
            return this;
        }

        public List<MarketDepthSnapshot.Tier> getAskList() {
            return this.ask_list;
        }

        /**
         * Requires the ask list to be set. While it is null this throws NullPointerException.
         */
        public int getAskListCount() {
            return this.ask_list.size();
        }

        public List<MarketDepthSnapshot.Tier> getBidList() {
            return this.bid_list;
        }

        /**
         * Requires the bid list to be set. While it is null this throws NullPointerException.
         */
        public int getBidListCount() {
            return this.bid_list.size();
        }

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        /**
         * Stores the given list itself, so later changes through either reference are shared.
         */
        public MarketDepthSnapshot setAskList(List<MarketDepthSnapshot.Tier> value) {
            this.ask_list = value;
            return this;
        }

        public MarketDepthSnapshot setBidList(List<MarketDepthSnapshot.Tier> value) {
            this.bid_list = value;
            return this;
        }

        public MarketDepthSnapshot setInstrumentId(BigInteger value) {
            this.instrument_id = value;
            return this;
        }

        public MarketDepthSnapshot.Tier getAskList(int index) {
            return this.ask_list.get(index);
        }

        public MarketDepthSnapshot.Tier getBidList(int index) {
            return this.bid_list.get(index);
        }

        /**
         * Replaces an existing entry only. The list must be set and the index in range.
         */
        public MarketDepthSnapshot setAskList(int index, final MarketDepthSnapshot.Tier value) {
            this.ask_list.set(index, value);
            return this;
        }

        public MarketDepthSnapshot setBidList(int index, final MarketDepthSnapshot.Tier value) {
            this.bid_list.set(index, value);
            return this;
        }

        /**
         * One price level: price, quantity, implied quantity, order count, and optional per-order
         * detail entries.
         */
        public static class Tier extends AbstractMessage {

            @Expose
            @SerializedName("p")
            private Double        price;

            @Expose
            @SerializedName("q")
            private Double        quantity;

            @Expose
            @SerializedName("iq")
            private Double        implied_quantity;

            @Expose
            @SerializedName("detail")
            private List<MarketDetailedDepthPerTier> detail;

            @Expose
            @SerializedName("no")
            private BigInteger    num_orders;

            public MarketDepthSnapshot.Tier addAllDetail(final Iterable<? extends MarketDetailedDepthPerTier> values) {
                if (this.detail == null) {
                    this.detail = new ArrayList<>();
                }
                if (values instanceof Collection) {
                    Collection c = (Collection)values;
                    this.detail.addAll((Collection<? extends MarketDetailedDepthPerTier>) c);
                } else {
                    for (final MarketDetailedDepthPerTier value : values) {
                        this.detail.add((MarketDetailedDepthPerTier)value);
                    }
                }
                return this;
            }

            public MarketDepthSnapshot.Tier addDetail(final MarketDetailedDepthPerTier value) {
                if (this.detail == null) {
                    this.detail = new ArrayList<>();
                }
                this.detail.add((MarketDetailedDepthPerTier)value);
                return this;
            }

            /**
             * Null, not empty, so the serializers write no field 4 entries.
             */
            public MarketDepthSnapshot.Tier clearDetail() {
                this.detail = null;
                return this;
            }

            public List<MarketDetailedDepthPerTier> getDetail() {
                return this.detail;
            }

            /**
             * Requires detail to be set. While it is null this throws NullPointerException.
             */
            public int getDetailCount() {
                return this.detail.size();
            }

            public Double getImpliedQuantity() {
                return this.implied_quantity;
            }

            public BigInteger getNumOrders() {
                return this.num_orders;
            }

            public Double getPrice() {
                return this.price;
            }

            public Double getQuantity() {
                return this.quantity;
            }

            /**
             * Stores the given list itself, without copying it.
             */
            public MarketDepthSnapshot.Tier setDetail(List<MarketDetailedDepthPerTier> value) {
                this.detail = value;
                return this;
            }

            public MarketDepthSnapshot.Tier setImpliedQuantity(Double value) {
                this.implied_quantity = value;
                return this;
            }

            public MarketDepthSnapshot.Tier setNumOrders(BigInteger value) {
                this.num_orders = value;
                return this;
            }

            public MarketDepthSnapshot.Tier setPrice(Double value) {
                this.price = value;
                return this;
            }

            public MarketDepthSnapshot.Tier setQuantity(Double value) {
                this.quantity = value;
                return this;
            }

            public MarketDetailedDepthPerTier getDetail(int index) {
                return this.detail.get(index);
            }

            public MarketDepthSnapshot.Tier setDetail(int index, final MarketDetailedDepthPerTier value) {
                this.detail.set(index, value);
                return this;
            }

        }

        public static class TierSerializer {

            /**
             * Parses from the start of the array with a fresh cursor.
             */
            public static MarketDepthSnapshot.Tier parseFrom(byte[] bytes) throws IOException {
                return parseFrom(bytes, new ParseCursor());
            }

            /**
             * Two passes. The first sums the exact encoded size of every present field, and the
             * second writes into an array of exactly that size. Each size term must match its
             * write call, or checkNoSpaceLeft rejects the result.
             */
            public static byte[] serialize(MarketDepthSnapshot.Tier message) {
                try {
                    int size = 0;
                    // Detail entries are encoded once, in the sizing pass, so their byte count is
                    // known and the same bytes are copied in the write pass.
                    byte[] detail_bytes = null;
                    if (message.getPrice() != null) {
                      size += WireFormat.computeDoubleSize(1, message.getPrice());
                    }
                    if (message.getQuantity() != null) {
                      size += WireFormat.computeDoubleSize(2, message.getQuantity());
                    }
                    if (message.getImpliedQuantity() != null) {
                      size += WireFormat.computeDoubleSize(3, message.getImpliedQuantity());
                    }
                    if (message.getDetail() != null) {
                      // Each entry is written as field 4 tag, varint length, then body. For
                      // example, a 10-byte entry takes 1 tag byte plus 1 length byte plus 10,
                      // which is 12 bytes.
                      ByteArrayOutputStream os = new ByteArrayOutputStream();
                      for (int i = 0; i < message.getDetail().size(); i++) {
                          byte[] tmp = MarketDetailedDepthPerTierSerializer.serialize(message.getDetail().get(i));
                          WireFormat.writeLengthTag(4, os);
                          WireFormat.writeVarint32(tmp.length, os);
                          os.write(tmp);
                      }
                      detail_bytes = os.toByteArray();
                      size += detail_bytes.length;
                    }
                    if (message.getNumOrders() != null) {
                      size += WireFormat.computeBigIntegerSize(5, message.getNumOrders());
                    }
                    byte[] ret = new byte[size];
                    int currentPos = 0;
                    // Fields are written in field-number order 1 to 5, matching the stream
                    // serializer. Null fields are omitted entirely rather than written as
                    // defaults.
                    if (message.getPrice() != null) {
                      currentPos = WireFormat.writeDouble(1, message.getPrice(), ret, currentPos);
                    }
                    if (message.getQuantity() != null) {
                      currentPos = WireFormat.writeDouble(2, message.getQuantity(), ret, currentPos);
                    }
                    if (message.getImpliedQuantity() != null) {
                      currentPos = WireFormat.writeDouble(3, message.getImpliedQuantity(), ret, currentPos);
                    }
                    if (message.getDetail() != null) {
                      // No tag is written here because detail_bytes already holds a tag and length
                      // for every entry.
                      currentPos = WireFormat.writeBytesNoTag(detail_bytes, ret, currentPos);
                    }
                    if (message.getNumOrders() != null) {
                      currentPos = WireFormat.writeBigInteger(5, message.getNumOrders(), ret, currentPos);
                    }
                    // This confirms the write pass filled exactly the size computed in the first
                    // pass.
                    WireFormat.checkNoSpaceLeft(ret, currentPos);
                    return ret;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Parses only the bytes from offset up to offset + length, by limiting the cursor
             * rather than copying the array.
             */
            public static MarketDepthSnapshot.Tier parseFrom(byte[] buffer, int offset, int length) throws IOException {
                ParseCursor pc = new ParseCursor();
                pc.moveTo(offset);
                pc.setLimit(offset + length);
                return parseFrom(buffer, pc);
            }

            /**
             * Fields may arrive in any order. A later occurrence of a scalar field overwrites an
             * earlier one.
             */
            public static MarketDepthSnapshot.Tier parseFrom(byte[] buffer, ParseCursor pc) throws IOException {
                MarketDepthSnapshot.Tier ret = new MarketDepthSnapshot.Tier();
                while (!WireReader.isAtEnd(buffer, pc)) {
                    int tag = WireReader.readTag(buffer, pc);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    switch (fieldNumber) {
                        // Field number 0 never belongs to a real field, so a zero tag ends this
                        // message and returns what was parsed so far.
                        case 0:
                            return ret;
                        case 1:
                            ret.setPrice(WireReader.readDouble(buffer, pc));
                            break;
                        case 2:
                            ret.setQuantity(WireReader.readDouble(buffer, pc));
                            break;
                        case 3:
                            ret.setImpliedQuantity(WireReader.readDouble(buffer, pc));
                            break;
                        case 4:
                            // A list that is null or empty is replaced with a fresh list. A
                            // non-empty list is kept, so repeated field 4 entries in one message
                            // accumulate in wire order.
                            if (ret.getDetail() == null || ret.getDetail().isEmpty()) {
                                ret.setDetail(new ArrayList<MarketDetailedDepthPerTier>());
                            }
                            // length-prefixed nested message: read its length, parse it, then step past it
                            tag = WireReader.readTag(buffer, pc);
                            // Capture the start before parsing, because the nested parse uses its
                            // own cursor and leaves pc untouched. Moving to detailStart + tag
                            // afterwards is what advances past the nested bytes.
                            int detailStart = pc.position();
                            // The value read as "tag" is the nested length here. It must be
                            // non-negative and fit between the current position and the end of the
                            // buffer before it is used as a slice length. Otherwise the nested
                            // parse could read past the array, or detailStart + tag could
                            // overflow.
                            if (tag < 0 || detailStart < 0 || detailStart > buffer.length || tag > buffer.length - detailStart) {
                                throw new IOException("Invalid nested message length: " + tag);
                            }
                            ret.getDetail().add(MarketDetailedDepthPerTierSerializer.parseFrom(buffer, detailStart, tag));
                            pc.moveTo(detailStart + tag);
                            break;
                        case 5:
                            ret.setNumOrders(WireReader.readBigInteger(buffer, pc));
                            break;
                        // Unknown field numbers are skipped, so data carrying fields this class
                        // lacks still parses.
                        default:
                            WireReader.skipField(tag, buffer, pc);
                            break;
                    }
                }
                return ret;
            }

            public static MarketDepthSnapshot.Tier parseFrom(InputStream in) throws IOException {
                return parseFrom(in, new ParseCursor());
            }

            public static MarketDepthSnapshot.Tier parseFrom(InputStream in, int offset, int length) throws IOException {
                ParseCursor pc = new ParseCursor();
                pc.moveTo(offset);
                pc.setLimit(offset + length);
                return parseFrom(in, pc);
            }
            
            public static MarketDepthSnapshot.Tier parseFrom(InputStream in, ParseCursor pc) throws IOException {
                MarketDepthSnapshot.Tier ret = new MarketDepthSnapshot.Tier();
                // The loop runs until the cursor position equals its limit. The (in, offset,
                // length) overload sets that limit to offset + length.
                while (pc.position() != pc.limit()) {
                    int tag = WireReader.readTag(in, pc);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    // The tag has already been consumed, so this check covers a cursor that
                    // reached its end while reading the tag. In that case nothing is set for the
                    // partial field.
                    if (WireReader.isAtEnd(pc)) {
                        return ret;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return ret;
                        case 1:
                            ret.setPrice(WireReader.readDouble(in, pc));
                            break;
                        case 2:
                            ret.setQuantity(WireReader.readDouble(in, pc));
                            break;
                        case 3:
                            ret.setImpliedQuantity(WireReader.readDouble(in, pc));
                            break;
                        case 4:
                            // Same accumulation rule as the array parser: repeated field 4 entries
                            // append to a list created on the first one.
                            if (ret.getDetail() == null || ret.getDetail().isEmpty()) {
                                ret.setDetail(new ArrayList<MarketDetailedDepthPerTier>());
                            }
                            // length-prefixed nested message: read its length, parse it, then step past it
                            tag = WireReader.readTag(in, pc);
                            int detailStart = pc.position();
                            // A stream has no array length to check against, so the bound only
                            // rules out a negative length and int overflow of detailStart + tag.
                            if (tag < 0 || detailStart < 0 || tag > Integer.MAX_VALUE - detailStart) {
                                throw new IOException("Invalid nested message length: " + tag);
                            }
                            ret.getDetail().add(MarketDetailedDepthPerTierSerializer.parseFrom(in, detailStart, tag));
                            pc.moveTo(detailStart + tag);
                            break;
                        case 5:
                            ret.setNumOrders(WireReader.readBigInteger(in, pc));
                            break;
                        default:
                            WireReader.skipField(tag, in, pc);
                            break;
                    }
                }
                return ret;
            }
            
            /**
             * Streaming form: fields go straight to out with no size pass. Each detail entry is
             * still encoded to a temporary array first so its length can precede it.
             */
            public static void serialize(MarketDepthSnapshot.Tier message, OutputStream out) {
                try {
                    if (message.getPrice() != null) {
                      WireFormat.writeDouble(1, message.getPrice(), out);
                    }
                    if (message.getQuantity() != null) {
                      WireFormat.writeDouble(2, message.getQuantity(), out);
                    }
                    if (message.getImpliedQuantity() != null) {
                      WireFormat.writeDouble(3, message.getImpliedQuantity(), out);
                    }
                    if (message.getDetail() != null) {
                      for (int i = 0; i < message.getDetail().size(); i++) {
                          byte[] tmp = MarketDetailedDepthPerTierSerializer.serialize(message.getDetail().get(i));
                          WireFormat.writeLengthTag(4, out);
                          WireFormat.writeVarint32(tmp.length, out);
                          out.write(tmp);
                      }
                    }
                    if (message.getNumOrders() != null) {
                      WireFormat.writeBigInteger(5, message.getNumOrders(), out);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
    
        }

    }

    public static class MarketDetailedDepthPerTierSerializer {

        public static MarketDetailedDepthPerTier parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Same two-pass layout as the Tier serializer: compute exact size, fill the array, then
         * verify it is full.
         */
        public static byte[] serialize(MarketDetailedDepthPerTier message) {
            try {
              int size = 0;
              // The order tag is encoded to UTF-8 once so the size pass and the write pass use the
              // same byte count. The length is in bytes, not chars.
              byte[] order_tag_bytes = null;
              if (message.getOrderTag() != null) {
                  order_tag_bytes = message.getOrderTag().getBytes("UTF-8");
                  size += order_tag_bytes.length;
                  // Field 1 costs tag size plus varint length size plus the string bytes. For
                  // example, a 3-byte tag string takes 1 + 1 + 3, which is 5 bytes.
                  size += WireFormat.computeTagSize(1);
                  size += WireFormat.computeUInt32SizeNoTag2(order_tag_bytes.length);
              }
              if (message.getQuantity() != null) {
                size += WireFormat.computeDoubleSize(2, message.getQuantity());
              }
              if (message.getPosition() != null) {
                size += WireFormat.computeUInt32Size(3, message.getPosition());
              }
              if (message.getCounterpartyId() != null) {
                size += WireFormat.computeUInt32Size(4, message.getCounterpartyId());
              }
              if (message.getPrice() != null) {
                size += WireFormat.computeDoubleSize(5, message.getPrice());
              }
              byte[] ret = new byte[size];
              int currentPos = 0;
              if (message.getOrderTag() != null) {
                currentPos = WireFormat.writeByteArray(1, order_tag_bytes, ret, currentPos);
              }
              if (message.getQuantity() != null) {
                currentPos = WireFormat.writeDouble(2, message.getQuantity(), ret, currentPos);
              }
              if (message.getPosition() != null) {
                // Position and counterparty id are sized and written as uint32, but the parsers
                // read them back with readInt32.
                currentPos = WireFormat.writeUInt322(3, message.getPosition(), ret, currentPos);
              }
              if (message.getCounterpartyId() != null) {
                currentPos = WireFormat.writeUInt322(4, message.getCounterpartyId(), ret, currentPos);
              }
              if (message.getPrice() != null) {
                currentPos = WireFormat.writeDouble(5, message.getPrice(), ret, currentPos);
              }
              WireFormat.checkNoSpaceLeft(ret, currentPos);
              return ret;
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public static MarketDetailedDepthPerTier parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor pc = new ParseCursor();
            pc.moveTo(offset);
            pc.setLimit(offset + length);
            return parseFrom(buffer, pc);
        }

        /**
         * Same parse loop as Tier without nested messages. A later value of the same field
         * replaces an earlier one.
         */
        public static MarketDetailedDepthPerTier parseFrom(byte[] buffer, ParseCursor pc) throws IOException {
            MarketDetailedDepthPerTier ret = new MarketDetailedDepthPerTier();
            while (!WireReader.isAtEnd(buffer, pc)) {
                int tag = WireReader.readTag(buffer, pc);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return ret;
                    case 1:
                        ret.setOrderTag(WireReader.readString(buffer, pc));
                        break;
                    case 2:
                        ret.setQuantity(WireReader.readDouble(buffer, pc));
                        break;
                    case 3:
                        ret.setPosition(WireReader.readInt32(buffer, pc));
                        break;
                    case 4:
                        ret.setCounterpartyId(WireReader.readInt32(buffer, pc));
                        break;
                    case 5:
                        ret.setPrice(WireReader.readDouble(buffer, pc));
                        break;
                    default:
                        WireReader.skipField(tag, buffer, pc);
                        break;
                }
            }
            return ret;
        }

        public static MarketDetailedDepthPerTier parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * The limit is offset + length, so the loop stops after exactly length bytes counted from
         * offset.
         */
        public static MarketDetailedDepthPerTier parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor pc = new ParseCursor();
            pc.moveTo(offset);
            pc.setLimit(offset + length);
            return parseFrom(in, pc);
        }
        
        /**
         * Stops at the cursor limit, at a zero field number, or when the cursor is at its end
         * after a tag read.
         */
        public static MarketDetailedDepthPerTier parseFrom(InputStream in, ParseCursor pc) throws IOException {
            MarketDetailedDepthPerTier ret = new MarketDetailedDepthPerTier();
            while (pc.position() != pc.limit()) {
                int tag = WireReader.readTag(in, pc);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEnd(pc)) {
                    return ret;
                }
                switch (fieldNumber) {
                    case 0:
                        return ret;
                    case 1:
                        ret.setOrderTag(WireReader.readString(in, pc));
                        break;
                    case 2:
                        ret.setQuantity(WireReader.readDouble(in, pc));
                        break;
                    case 3:
                        ret.setPosition(WireReader.readInt32(in, pc));
                        break;
                    case 4:
                        ret.setCounterpartyId(WireReader.readInt32(in, pc));
                        break;
                    case 5:
                        ret.setPrice(WireReader.readDouble(in, pc));
                        break;
                    default:
                        WireReader.skipField(tag, in, pc);
                        break;
                }
            }
            return ret;
        }
        
        /**
         * Writes present fields in field-number order directly to out. Null fields produce no
         * bytes.
         */
        public static void serialize(MarketDetailedDepthPerTier message, OutputStream out) {
            try {
              if (message.getOrderTag() != null) {
                WireFormat.writeString(1, message.getOrderTag(), out);
              }
              if (message.getQuantity() != null) {
                WireFormat.writeDouble(2, message.getQuantity(), out);
              }
              if (message.getPosition() != null) {
                WireFormat.writeUInt32(3, message.getPosition(), out);
              }
              if (message.getCounterpartyId() != null) {
                WireFormat.writeUInt32(4, message.getCounterpartyId(), out);
              }
              if (message.getPrice() != null) {
                WireFormat.writeDouble(5, message.getPrice(), out);
              }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

    }

    /**
     * A single detail entry inside a tier. Every field is nullable, and a null field is left out
     * when serialized.
     */
    public static class MarketDetailedDepthPerTier extends AbstractMessage {

        @Expose
        @SerializedName("p")
        private Double        price;

        @Expose
        @SerializedName("q")
        private Double        quantity;

        @Expose
        @SerializedName("ot")
        private String        order_tag;

        @Expose
        @SerializedName("pos")
        private Integer       position;

        @Expose
        @SerializedName("cpty")
        private Integer       counterparty_id;

        public Integer getCounterpartyId() {
            return this.counterparty_id;
        }

        public String getOrderTag() {
            return this.order_tag;
        }

        public Integer getPosition() {
            return this.position;
        }

        public Double getPrice() {
            return this.price;
        }

        public Double getQuantity() {
            return this.quantity;
        }

        public MarketDetailedDepthPerTier setCounterpartyId(Integer value) {
            this.counterparty_id = value;
            return this;
        }

        public MarketDetailedDepthPerTier setOrderTag(String value) {
            this.order_tag = value;
            return this;
        }

        public MarketDetailedDepthPerTier setPosition(Integer value) {
            this.position = value;
            return this;
        }

        public MarketDetailedDepthPerTier setPrice(Double value) {
            this.price = value;
            return this;
        }

        public MarketDetailedDepthPerTier setQuantity(Double value) {
            this.quantity = value;
            return this;
        }

    }

}
