/*
 * Holds the fields of a TradeCaptureCancel message as a mutable bean of nullable values and
 * converts it to and from a tagged binary wire format. TradeCaptureCancel stores the values behind
 * chaining setters, where null means the field is absent. TradeCaptureCancelSerializer writes each
 * non-null field under a fixed field number, either into an exactly sized byte array (a size pass,
 * then a write pass in the same order) or straight to an OutputStream. Parsing reads tags from a
 * byte array or an InputStream bounded by a ParseCursor, routes each field number to its setter,
 * appends every field-13 entry to the root-parties list and skips unknown numbers. Nested
 * UserParameters and Parties values go through the ComponentsProto serializers behind a length
 * prefix.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a holder for the message class and its serializer; it has no state of its own.
 */
public final class TradeCaptureCancelProto {

    /**
     * The private constructor keeps the holder from being instantiated; callers use the nested
     * static classes directly.
     */
    private TradeCaptureCancelProto() {}

    /**
     * Every field is a reference type, so null can stand for "not present": the serializers skip
     * null fields and the parsers leave a field null when its number never appears. Setters return
     * this so calls can be chained.
     */
    public static class TradeCaptureCancel extends AbstractMessage {

        @Expose
        private java.math.BigInteger account_id;
        @Expose
        private java.util.UUID appl_id;
        @Expose
        private java.math.BigInteger broker_id;
        @Expose
        private java.math.BigInteger cl_ord_id;
        @Expose
        private java.math.BigInteger connection_id;
        @Expose
        private java.math.BigInteger curr_user_id;
        @Expose
        private java.math.BigInteger cust_defaults_profile_id;
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private java.lang.Boolean mock;
        @Expose
        private java.math.BigInteger otc_version;
        @Expose
        private java.util.UUID report_id;
        @Expose
        private java.util.List<ComponentsProto.Parties> root_parties;
        @Expose
        private java.lang.String secondary_report_id;
        @Expose
        private java.lang.String sender_location_id;
        @Expose
        private java.lang.String sender_sub_id;
        @Expose
        private java.math.BigInteger sim_party_id;
        @Expose
        private EnumsProto.Source source;
        @Expose
        private java.lang.String text_c;
        @Expose
        private java.lang.String text_tt;
        /**
         * Boxed Long so that absence can be told apart from zero; the byte-array writer and the
         * stream writer both put it on the wire through writeSFixed64 under field 10.
         */
        @Expose
        private java.lang.Long time_sent;
        @Expose
        private java.math.BigInteger user_id;
        @Expose
        private ComponentsProto.UserParameters user_parameters;

        /**
         * Appends every element of values to root_parties and creates the list first if it is
         * still null. Elements are added in iteration order after any parties already present.
         */
        public TradeCaptureCancel addAllRootParties(Iterable<? extends ComponentsProto.Parties> values) {
            if (root_parties == null) {
                root_parties = new ArrayList<ComponentsProto.Parties>();
            }
    
            // When values is a Collection, one addAll call is made; any other Iterable is walked
            // element by element with the same result.
            if (values instanceof Collection<?>) {
                Collection<? extends ComponentsProto.Parties> collection = (Collection<? extends ComponentsProto.Parties>) values;
                root_parties.addAll(collection);
            } else {
                for (ComponentsProto.Parties x : values) {
                    root_parties.add(x);
                }
            }
            return this;
        }

        /**
         * Appends a single party and creates the list on the first call, so it works on a fresh
         * message without calling setRootParties first.
         */
        public TradeCaptureCancel addRootParties(ComponentsProto.Parties value) {
            if (root_parties == null) {
                root_parties = new ArrayList<ComponentsProto.Parties>();
            }
    
            root_parties.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. The serializers then write no field-13
         * entries, and the count and indexed accessors will throw NullPointerException until a
         * list is set or added again.
         */
        public TradeCaptureCancel clearRootParties() {
            this.root_parties = null;
            return this;
        }

        public java.math.BigInteger getAccountId() {
            return account_id;
        }

        public java.util.UUID getApplId() {
            return appl_id;
        }

        public java.math.BigInteger getBrokerId() {
            return broker_id;
        }

        public java.math.BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public java.math.BigInteger getConnectionId() {
            return connection_id;
        }

        public java.math.BigInteger getCurrUserId() {
            return curr_user_id;
        }

        public java.math.BigInteger getCustDefaultsProfileId() {
            return cust_defaults_profile_id;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public java.lang.Boolean getMock() {
            return mock;
        }

        public java.math.BigInteger getOtcVersion() {
            return otc_version;
        }

        public java.util.UUID getReportId() {
            return report_id;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to or removing from the result
         * changes this message. The result is null if no party was ever set or added.
         */
        public java.util.List<ComponentsProto.Parties> getRootParties() {
            return root_parties;
        }

        /**
         * Calls size() on the list directly. On a fresh message, or after clearRootParties,
         * root_parties is null and this throws NullPointerException instead of returning 0.
         */
        public int getRootPartiesCount() {
            return root_parties.size();
        }

        public java.lang.String getSecondaryReportId() {
            return secondary_report_id;
        }

        public java.lang.String getSenderLocationId() {
            return sender_location_id;
        }

        public java.lang.String getSenderSubId() {
            return sender_sub_id;
        }

        public java.math.BigInteger getSimPartyId() {
            return sim_party_id;
        }

        public EnumsProto.Source getSource() {
            return source;
        }

        public java.lang.String getTextC() {
            return text_c;
        }

        public java.lang.String getTextTt() {
            return text_tt;
        }

        public java.lang.Long getTimeSent() {
            return time_sent;
        }

        public java.math.BigInteger getUserId() {
            return user_id;
        }

        public ComponentsProto.UserParameters getUserParameters() {
            return user_parameters;
        }

        public TradeCaptureCancel setAccountId(java.math.BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public TradeCaptureCancel setApplId(java.util.UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public TradeCaptureCancel setBrokerId(java.math.BigInteger broker_id) {
            this.broker_id = broker_id;
            return this;
        }

        public TradeCaptureCancel setClOrdId(java.math.BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public TradeCaptureCancel setConnectionId(java.math.BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }

        public TradeCaptureCancel setCurrUserId(java.math.BigInteger curr_user_id) {
            this.curr_user_id = curr_user_id;
            return this;
        }

        public TradeCaptureCancel setCustDefaultsProfileId(java.math.BigInteger cust_defaults_profile_id) {
            this.cust_defaults_profile_id = cust_defaults_profile_id;
            return this;
        }

        public TradeCaptureCancel setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }

        public TradeCaptureCancel setMock(java.lang.Boolean mock) {
            this.mock = mock;
            return this;
        }

        public TradeCaptureCancel setOtcVersion(java.math.BigInteger otc_version) {
            this.otc_version = otc_version;
            return this;
        }

        public TradeCaptureCancel setReportId(java.util.UUID report_id) {
            this.report_id = report_id;
            return this;
        }

        /**
         * Stores the caller's list reference as is. Later addRootParties or parser appends go into
         * that same list object, and passing null has the same effect as clearRootParties.
         */
        public TradeCaptureCancel setRootParties(java.util.List<ComponentsProto.Parties> root_parties) {
            this.root_parties = root_parties;
            return this;
        }

        public TradeCaptureCancel setSecondaryReportId(java.lang.String secondary_report_id) {
            this.secondary_report_id = secondary_report_id;
            return this;
        }

        public TradeCaptureCancel setSenderLocationId(java.lang.String sender_location_id) {
            this.sender_location_id = sender_location_id;
            return this;
        }

        public TradeCaptureCancel setSenderSubId(java.lang.String sender_sub_id) {
            this.sender_sub_id = sender_sub_id;
            return this;
        }

        public TradeCaptureCancel setSimPartyId(java.math.BigInteger sim_party_id) {
            this.sim_party_id = sim_party_id;
            return this;
        }

        public TradeCaptureCancel setSource(EnumsProto.Source source) {
            this.source = source;
            return this;
        }

        public TradeCaptureCancel setTextC(java.lang.String text_c) {
            this.text_c = text_c;
            return this;
        }

        public TradeCaptureCancel setTextTt(java.lang.String text_tt) {
            this.text_tt = text_tt;
            return this;
        }

        public TradeCaptureCancel setTimeSent(java.lang.Long time_sent) {
            this.time_sent = time_sent;
            return this;
        }

        public TradeCaptureCancel setUserId(java.math.BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        public TradeCaptureCancel setUserParameters(ComponentsProto.UserParameters user_parameters) {
            this.user_parameters = user_parameters;
            return this;
        }


        /**
         * Reads the party at index from the list; an index outside 0..size-1 throws
         * IndexOutOfBoundsException, and a null list throws NullPointerException.
         */
        public ComponentsProto.Parties getRootParties( final int index) {
            return root_parties.get(index);
        }

        /**
         * Replaces the existing element at index through List.set, so it can only overwrite a
         * position that already exists; it cannot grow the list. Use addRootParties to append.
         */
        public TradeCaptureCancel setRootParties(final int index, ComponentsProto.Parties value) {
            root_parties.set(index, value);
            return this;
        }

    }

    /**
     * Static helpers only: one byte-array writer, one stream writer, and parsers over byte arrays
     * and InputStreams. The parsers can take a whole input, an offset and length, or an explicit
     * cursor.
     */
    public static class TradeCaptureCancelSerializer {

         /**
          * Works in two passes. The first pass adds up the encoded size of every non-null field
          * and keeps encoded strings and nested messages in temporaries. The second pass writes
          * the fields into an array of exactly that size, in the same order. Fields go out in
          * ascending field-number order.
          */
         public static byte[] serialize(final TradeCaptureCancel message) {
            try {
                // Running total of bytes needed. Every block below adds a field's tag, any length
                // prefix and its payload only when the getter is non-null.
                int my_size = 0;

                // Keeps the UTF-8 encoding from the size pass so the write pass can reuse it
                // instead of encoding the string a second time.
                byte[] bytes1 = null; // temp holding area for encoded field 1
                int total_value_size1 = 0;
                if (message.getSenderSubId() != null) {
                    // String.getBytes(String charsetName) declares the checked
                    // UnsupportedEncodingException, which is one reason the whole body is wrapped
                    // in a catch of Exception.
                    bytes1 = message.getSenderSubId().getBytes("UTF-8");
                    total_value_size1 += bytes1.length;
                    // A string field costs its encoded byte count plus the tag size plus the size
                    // of the length prefix. The UTF-8 byte length is used because a character such
                    // as é is one char but two bytes, so String.length() would undercount.
                    my_size +=  total_value_size1 + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bytes1.length);
                }

                byte[] bytes2 = null; // temp holding area for encoded field 2
                int total_value_size2 = 0;
                if (message.getSenderLocationId() != null) {
                    bytes2 = message.getSenderLocationId().getBytes("UTF-8");
                    total_value_size2 += bytes2.length;
                    my_size +=  total_value_size2 + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes2.length);
                }

                // UUID fields are sized by WireFormat.computeUuidSize, which takes the field
                // number and value and returns the whole tag-plus-payload size in one call.
                if (message.getApplId() != null) {
                    my_size += WireFormat.computeUuidSize(3, message.getApplId());
                }

                if (message.getReportId() != null) {
                    my_size += WireFormat.computeUuidSize(4, message.getReportId());
                }

                // The BigInteger identifiers are each sized by one computeBigIntegerSize call,
                // which takes the field number and the value, so no temporary is kept for them.
                if (message.getBrokerId() != null) {
                    my_size += WireFormat.computeBigIntegerSize(5, message.getBrokerId());
                }

                if (message.getUserId() != null) {
                    my_size += WireFormat.computeBigIntegerSize(6, message.getUserId());
                }

                if (message.getAccountId() != null) {
                    my_size += WireFormat.computeBigIntegerSize(7, message.getAccountId());
                }

                if (message.getConnectionId() != null) {
                    my_size += WireFormat.computeBigIntegerSize(8, message.getConnectionId());
                }

                // Enums go on the wire as the int from getValue(), so the size is computed from
                // that number and not from the constant's name or ordinal.
                if (message.getSource() != null) {
                    EnumsProto.Source x = (EnumsProto.Source) message.getSource();
                    my_size += WireFormat.computeEnumSize(9, x.getValue());
                }

                // time_sent is sized here with computeFixed64Size; the write pass below writes it
                // with writeSFixed64.
                if (message.getTimeSent() != null) {
                    my_size += WireFormat.computeFixed64Size(10, message.getTimeSent());
                }

                if (message.getMarketId() != null) {
                    EnumsProto.TTMarketID x = (EnumsProto.TTMarketID) message.getMarketId();
                    my_size += WireFormat.computeEnumSize(11, x.getValue());
                }

                // The nested UserParameters message is serialized in full here, because both its
                // length prefix and its bytes are needed before the outer array can be sized.
                byte[] bytes12 = null; // temp holding area for encoded field 12
                if (message.getUserParameters() != null) {
                    bytes12 = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
                    // A nested message costs its byte count plus the field-12 tag and the varint
                    // length prefix. For example, a 10-byte nested message adds 10 plus those two
                    // header sizes.
                    my_size += bytes12.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(bytes12.length);
                    
                }

                // The repeated parties are encoded completely in this pass, tags and length
                // prefixes included, into a growable buffer. Its contents are then copied as one
                // block in the write pass.
                ByteArrayOutputStream bytes13 = null; // temp holding area for encoded field 13
                if (message.getRootParties() != null) {
                    bytes13 = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getRootParties().size(); i++) {
                        byte[] n = ComponentsProto.PartiesSerializer.serialize(message.getRootParties().get(i));
                        // Each party gets its own field-13 tag and length prefix, so a list of
                        // three parties turns into three separate length-delimited entries and not
                        // one packed block.
                        WireFormat.writeLengthTag(13, bytes13);
                        WireFormat.writeVarint32(n.length, bytes13);
                        bytes13.write(n);
                       
                    }
                    // The buffer already holds every tag, prefix and payload, so its full length
                    // is the whole contribution of field 13. For example, parties of 5 and 7 bytes
                    // add 12 bytes plus two tags and two length prefixes. An empty list adds 0.
                    my_size += bytes13.toByteArray().length;
                }

                byte[] bytes14 = null; // temp holding area for encoded field 14
                int total_value_size14 = 0;
                if (message.getSecondaryReportId() != null) {
                    bytes14 = message.getSecondaryReportId().getBytes("UTF-8");
                    total_value_size14 += bytes14.length;
                    my_size +=  total_value_size14 + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(bytes14.length);
                }

                if (message.getCurrUserId() != null) {
                    my_size += WireFormat.computeBigIntegerSize(15, message.getCurrUserId());
                }

                if (message.getClOrdId() != null) {
                    my_size += WireFormat.computeBigIntegerSize(16, message.getClOrdId());
                }

                byte[] bytes17 = null; // temp holding area for encoded field 17
                int total_value_size17 = 0;
                if (message.getTextTt() != null) {
                    bytes17 = message.getTextTt().getBytes("UTF-8");
                    total_value_size17 += bytes17.length;
                    my_size +=  total_value_size17 + WireFormat.computeTagSize(17) + WireFormat.computeUInt32SizeNoTag2(bytes17.length);
                }

                // Field numbers jump from 17 to 37 here; the parsers use the same numbers (37 to
                // 41) for these fields.
                if (message.getCustDefaultsProfileId() != null) {
                    my_size += WireFormat.computeBigIntegerSize(37, message.getCustDefaultsProfileId());
                }

                if (message.getMock() != null) {
                    my_size += WireFormat.computeBoolSize(38, message.getMock());
                }

                byte[] bytes39 = null; // temp holding area for encoded field 39
                int total_value_size39 = 0;
                if (message.getTextC() != null) {
                    bytes39 = message.getTextC().getBytes("UTF-8");
                    total_value_size39 += bytes39.length;
                    my_size +=  total_value_size39 + WireFormat.computeTagSize(39) + WireFormat.computeUInt32SizeNoTag2(bytes39.length);
                }

                if (message.getSimPartyId() != null) {
                    my_size += WireFormat.computeBigIntegerSize(40, message.getSimPartyId());
                }

                if (message.getOtcVersion() != null) {
                    my_size += WireFormat.computeBigIntegerSize(41, message.getOtcVersion());
                }
                // The output array is sized exactly from the first pass. The write pass must test
                // the same null conditions in the same order, or the offsets will not line up with
                // this size.
                final byte[] bb = new byte[my_size];

                // Each WireFormat write call below takes the current offset and returns the
                // position just past what it wrote, which becomes the start of the next field.
                int write_offset = 0;

                // Writes the UTF-8 bytes cached in the size pass under field 1, so the string is
                // not encoded again.
                if (message.getSenderSubId() != null) {
                    write_offset = WireFormat.writeByteArray(1, bytes1, bb, write_offset);
                    
                }

                if (message.getSenderLocationId() != null) {
                    write_offset = WireFormat.writeByteArray(2, bytes2, bb, write_offset);
                    
                }

                if (message.getApplId() != null) {
                     write_offset = WireFormat.writeUuid(3, message.getApplId(), bb, write_offset);
                }

                if (message.getReportId() != null) {
                     write_offset = WireFormat.writeUuid(4, message.getReportId(), bb, write_offset);
                }

                if (message.getBrokerId() != null) {
                     write_offset = WireFormat.writeBigInteger(5, message.getBrokerId(), bb, write_offset);
                }

                if (message.getUserId() != null) {
                     write_offset = WireFormat.writeBigInteger(6, message.getUserId(), bb, write_offset);
                }

                if (message.getAccountId() != null) {
                     write_offset = WireFormat.writeBigInteger(7, message.getAccountId(), bb, write_offset);
                }

                if (message.getConnectionId() != null) {
                     write_offset = WireFormat.writeBigInteger(8, message.getConnectionId(), bb, write_offset);
                }

                if (message.getSource() != null) {
                    EnumsProto.Source x = (EnumsProto.Source) message.getSource();
                     // Writes the enum's getValue() number under field 9 through writeUInt32.
                     write_offset = WireFormat.writeUInt32(9, x.getValue(), bb, write_offset);
                }

                if (message.getTimeSent() != null) {
                     write_offset = WireFormat.writeSFixed64(10, message.getTimeSent(), bb, write_offset);
                }

                if (message.getMarketId() != null) {
                    EnumsProto.TTMarketID x = (EnumsProto.TTMarketID) message.getMarketId();
                     write_offset = WireFormat.writeUInt32(11, x.getValue(), bb, write_offset);
                }

                if (message.getUserParameters() != null) {
                    // Writes the nested UserParameters bytes produced in the size pass under field
                    // 12.
                    write_offset = WireFormat.writeByteString(12, bytes12, bb, write_offset);
                    
                }

                // writeBytesNoTag copies the pre-encoded block without adding a tag, because each
                // party in bytes13 already carries its own field-13 tag and length.
                if (message.getRootParties() != null) {
                    write_offset = WireFormat.writeBytesNoTag(bytes13.toByteArray(), bb, write_offset);
                   
                }

                if (message.getSecondaryReportId() != null) {
                    write_offset = WireFormat.writeByteArray(14, bytes14, bb, write_offset);
                    
                }

                if (message.getCurrUserId() != null) {
                     write_offset = WireFormat.writeBigInteger(15, message.getCurrUserId(), bb, write_offset);
                }

                if (message.getClOrdId() != null) {
                     write_offset = WireFormat.writeBigInteger(16, message.getClOrdId(), bb, write_offset);
                }

                if (message.getTextTt() != null) {
                    write_offset = WireFormat.writeByteArray(17, bytes17, bb, write_offset);
                    
                }

                if (message.getCustDefaultsProfileId() != null) {
                     write_offset = WireFormat.writeBigInteger(37, message.getCustDefaultsProfileId(), bb, write_offset);
                }

                if (message.getMock() != null) {
                     write_offset = WireFormat.writeBool(38, message.getMock(), bb, write_offset);
                }

                if (message.getTextC() != null) {
                    write_offset = WireFormat.writeByteArray(39, bytes39, bb, write_offset);
                    
                }

                if (message.getSimPartyId() != null) {
                     write_offset = WireFormat.writeBigInteger(40, message.getSimPartyId(), bb, write_offset);
                }

                if (message.getOtcVersion() != null) {
                     write_offset = WireFormat.writeBigInteger(41, message.getOtcVersion(), bb, write_offset);
                }

                // Called with the filled buffer and the final offset; when the size pass and the
                // write pass agree, write_offset equals bb.length at this point.
                WireFormat.checkNoSpaceLeft(bb, write_offset);
                return bb;
            } catch (Exception ex) {
                // Any failure is rethrown unchecked, including the checked exception from getBytes
                // and any exception from the nested serializers, so this method declares no
                // checked exceptions.
                throw new RuntimeException(ex);
            }
        }

         /**
          * Builds a message from the stream between the cursor's position and its limit. It reads
          * one tag at a time and routes it by field number. A field that appears more than once
          * keeps its last value, except field 13, whose entries are all appended.
          */
         public static TradeCaptureCancel parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
            final TradeCaptureCancel message = new TradeCaptureCancel();
            // The loop ends when the cursor position equals its limit exactly; every branch moves
            // the cursor through the WireReader calls or through cursor.advance.
            while (cursor.position() != cursor.limit()) {
                // The tag varint packs the field number together with wire-type bits;
                // getFieldNumber extracts the number used by the switch, while the full tag is
                // kept for skipField.
                final int tag = WireReader.readVarint32(input, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                // If WireReader.isEndOfStream reports the cursor exhausted after the tag read, the
                // message built so far is returned and that tag is not dispatched.
                if (WireReader.isEndOfStream(cursor)) {
                    return message;
                }

                switch (field_number) {
                    // A field number of 0 stops parsing at once and returns what has been read so
                    // far; any bytes left before the limit stay unread.
                    case 0: {
                        // ends the message. So we return immediately.
                        return message;
                    }

                    // The string is read through readString and stored through the setter. A
                    // repeated field 1 overwrites the earlier value, so the last one wins.
                    case 1: {
                        String value = null;

                        value = WireReader.readString(input, cursor);
                        message.setSenderSubId(value);
                        break;
                    }

                    case 2: {
                        String value = null;

                        value = WireReader.readString(input, cursor);
                        message.setSenderLocationId(value);
                        break;
                    }

                    case 3: {
                        java.util.UUID value = null;

                       

                        value = WireReader.readUuid(input, cursor);
                        message.setApplId(value);
                        break;
                    }

                    case 4: {
                        java.util.UUID value = null;

                       

                        value = WireReader.readUuid(input, cursor);
                        message.setReportId(value);
                        break;
                    }

                    case 5: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(input, cursor);
                        message.setBrokerId(value);
                        break;
                    }

                    case 6: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(input, cursor);
                        message.setUserId(value);
                        break;
                    }

                    case 7: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(input, cursor);
                        message.setAccountId(value);
                        break;
                    }

                    case 8: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(input, cursor);
                        message.setConnectionId(value);
                        break;
                    }

                    // The raw int is turned into a constant with Source.valueOf(int); the
                    // resulting value, whatever that lookup returns for a number it does not know,
                    // is stored as is.
                    case 9: {
                        EnumsProto.Source value = null;

                        int x = WireReader.readEnum(input, cursor);
                        value = EnumsProto.Source.valueOf(x);
                        message.setSource(value);
                        break;
                    }

                    case 10: {
                        java.lang.Long value = null;

                       
                        value = WireReader.readSFixed64(input, cursor);
                        message.setTimeSent(value);
                        break;
                    }

                    case 11: {
                        EnumsProto.TTMarketID value = null;

                        int x = WireReader.readEnum(input, cursor);
                        value = EnumsProto.TTMarketID.valueOf(x);
                        message.setMarketId(value);
                        break;
                    }

                    // A length-delimited nested message: the varint length is read first, then the
                    // nested parser gets the current position and that length as its bounds.
                    case 12: {
                        ComponentsProto.UserParameters value = null;

                       

                        // outside bytes length is here
                        final int bytes_length = WireReader.readVarint32(input, cursor);
                        value = ComponentsProto.UserParametersSerializer.parseFrom(input, cursor.position(), bytes_length);
                        // The nested parser receives only a position and a length, not this
                        // cursor, so the cursor does not move during that call. Advancing by
                        // bytes_length here steps past the nested bytes to the next tag.
                        cursor.advance(bytes_length);
                        message.setUserParameters(value);
                        break;
                    }

                    case 13: {
                       
                        // there is a sub message. While parsing
                        // the sub will know what to do.
                        ComponentsProto.Parties value = null;

                        // On a fresh message the list is null at the first field-13 entry and is
                        // created here. After one party has been added it is non-empty, so later
                        // entries append to the same list.
                        if ((message.getRootParties() == null) || (message.getRootParties().isEmpty())) {
                            message.setRootParties(new ArrayList<ComponentsProto.Parties>());
                        }

                        // outside bytes length is here
                        final int bytes_length = WireReader.readVarint32(input, cursor);
                        value = ComponentsProto.PartiesSerializer.parseFrom(input, cursor.position(), bytes_length);
                        cursor.advance(bytes_length);
                        // Appending in arrival order keeps the parties in the order they were
                        // written, so a parse of a serialized message sees the same order.
                        message.getRootParties().add(value);
                        break;
                    }

                    case 14: {
                        String value = null;

                        value = WireReader.readString(input, cursor);
                        message.setSecondaryReportId(value);
                        break;
                    }

                    case 15: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(input, cursor);
                        message.setCurrUserId(value);
                        break;
                    }

                    case 16: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(input, cursor);
                        message.setClOrdId(value);
                        break;
                    }

                    case 17: {
                        String value = null;

                        value = WireReader.readString(input, cursor);
                        message.setTextTt(value);
                        break;
                    }

                    case 37: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(input, cursor);
                        message.setCustDefaultsProfileId(value);
                        break;
                    }

                    case 38: {
                        java.lang.Boolean value = null;

                       
                       

                        value = WireReader.readBool(input, cursor);
                        message.setMock(value);
                        break;
                    }

                    case 39: {
                        String value = null;

                        value = WireReader.readString(input, cursor);
                        message.setTextC(value);
                        break;
                    }

                    case 40: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(input, cursor);
                        message.setSimPartyId(value);
                        break;
                    }

                    case 41: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(input, cursor);
                        message.setOtcVersion(value);
                        break;
                    }

                    // Any field number without a case, such as 18 through 36, is passed to
                    // skipField with the full tag, so the cursor moves past its value and later
                    // fields are still read.
                    default: {
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Parses from the stream with a new cursor, which starts from that cursor's default
         * position and limit.
         */
        public static TradeCaptureCancel parseFrom(final InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Restricts parsing to a window of the input. With offset 10 and bufferlen 25, the cursor
         * starts at 10 and the limit becomes 35, so the loop stops once the position reaches 35.
         */
        public static TradeCaptureCancel parseFrom(final InputStream input, final int offset, final int bufferlen) throws IOException {
            final ParseCursor c = new ParseCursor();
            // keep our stopping place in mind.
            c.advance(offset);
            c.setLimit(offset + bufferlen);

            return parseFrom(input, c);
        }

        /**
         * Parses the whole array with a new cursor; the end of input is found by
         * WireReader.isAtEnd and not by an explicit length.
         */
        public static TradeCaptureCancel parseFrom(final byte[] bb) throws IOException {
            return parseFrom(bb, new ParseCursor());
        }

        /**
         * Same window as the stream version: offset 4 with bufferlen 20 starts the cursor at 4
         * with limit 24. The nested parsers for fields 12 and 13 are given their bounds the same
         * way.
         */
        public static TradeCaptureCancel parseFrom(final byte[] bb, final int offset, final int bufferlen) throws IOException {
            final ParseCursor c = new ParseCursor();
            // keep our stopping place in mind.
            c.advance(offset);
            c.setLimit(offset + bufferlen);

            return parseFrom(bb, c);
        }

        /**
         * Byte-array version of the stream parser, with the same field cases. The loop stops when
         * WireReader.isAtEnd reports the end, and there is no separate end-of-stream check after
         * reading a tag.
         */
        public static TradeCaptureCancel parseFrom(final byte[] bb, final ParseCursor cursor) throws IOException {
            final TradeCaptureCancel message = new TradeCaptureCancel();
            while (!WireReader.isAtEnd(bb, cursor)) {
                final int tag = WireReader.readVarint32(bb, cursor);
                int field_number = WireReader.getFieldNumber(tag);

                switch (field_number) {
                    case 0: {
                        // ends the message. So we return immediately.
                        return message;
                    }

                    case 1: {
                        String value = null;

                        value = WireReader.readString(bb, cursor);
                        message.setSenderSubId(value);
                        break;
                    }

                    case 2: {
                        String value = null;

                        value = WireReader.readString(bb, cursor);
                        message.setSenderLocationId(value);
                        break;
                    }

                    case 3: {
                        java.util.UUID value = null;

                       

                        value = WireReader.readUuid(bb, cursor);
                        message.setApplId(value);
                        break;
                    }

                    case 4: {
                        java.util.UUID value = null;

                       

                        value = WireReader.readUuid(bb, cursor);
                        message.setReportId(value);
                        break;
                    }

                    case 5: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(bb, cursor);
                        message.setBrokerId(value);
                        break;
                    }

                    case 6: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(bb, cursor);
                        message.setUserId(value);
                        break;
                    }

                    case 7: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(bb, cursor);
                        message.setAccountId(value);
                        break;
                    }

                    case 8: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(bb, cursor);
                        message.setConnectionId(value);
                        break;
                    }

                    case 9: {
                        EnumsProto.Source value = null;

                        int x = WireReader.readEnum(bb, cursor);
                        value = EnumsProto.Source.valueOf(x);
                        message.setSource(value);
                        break;
                    }

                    case 10: {
                        java.lang.Long value = null;

                       
                        value = WireReader.readSFixed64(bb, cursor);
                        message.setTimeSent(value);
                        break;
                    }

                    case 11: {
                        EnumsProto.TTMarketID value = null;

                        int x = WireReader.readEnum(bb, cursor);
                        value = EnumsProto.TTMarketID.valueOf(x);
                        message.setMarketId(value);
                        break;
                    }

                    case 12: {
                        ComponentsProto.UserParameters value = null;

                       

                        // outside bytes length is here
                        final int bytes_length = WireReader.readVarint32(bb, cursor);
                        // The nested UserParameters is parsed over the slice from the current
                        // position for bytes_length bytes, and then the cursor is moved past that
                        // slice.
                        value = ComponentsProto.UserParametersSerializer.parseFrom(bb, cursor.position(), bytes_length);
                        cursor.advance(bytes_length);
                        message.setUserParameters(value);
                        break;
                    }

                    case 13: {
                       
                        // there is a sub message. While parsing
                        // the sub will know what to do.
                        ComponentsProto.Parties value = null;

                        // As in the stream parser, the list is created at the first party so the
                        // append below never hits a null list.
                        if ((message.getRootParties() == null) || (message.getRootParties().isEmpty())) {
                            message.setRootParties(new ArrayList<ComponentsProto.Parties>());
                        }

                        // outside bytes length is here
                        final int bytes_length = WireReader.readVarint32(bb, cursor);
                        value = ComponentsProto.PartiesSerializer.parseFrom(bb, cursor.position(), bytes_length);
                        cursor.advance(bytes_length);
                        // Each parsed party is appended, so repeated field-13 entries build up
                        // instead of replacing one another.
                        message.getRootParties().add(value);
                        break;
                    }

                    case 14: {
                        String value = null;

                        value = WireReader.readString(bb, cursor);
                        message.setSecondaryReportId(value);
                        break;
                    }

                    case 15: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(bb, cursor);
                        message.setCurrUserId(value);
                        break;
                    }

                    case 16: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(bb, cursor);
                        message.setClOrdId(value);
                        break;
                    }

                    case 17: {
                        String value = null;

                        value = WireReader.readString(bb, cursor);
                        message.setTextTt(value);
                        break;
                    }

                    case 37: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(bb, cursor);
                        message.setCustDefaultsProfileId(value);
                        break;
                    }

                    case 38: {
                        java.lang.Boolean value = null;

                       
                       

                        value = WireReader.readBool(bb, cursor);
                        message.setMock(value);
                        break;
                    }

                    case 39: {
                        String value = null;

                        value = WireReader.readString(bb, cursor);
                        message.setTextC(value);
                        break;
                    }

                    case 40: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(bb, cursor);
                        message.setSimPartyId(value);
                        break;
                    }

                    case 41: {
                        java.math.BigInteger value = null;

                        

                        value = WireReader.readBigInteger(bb, cursor);
                        message.setOtcVersion(value);
                        break;
                    }

                    default: {
                        // Unknown field numbers are skipped using the full tag, so the cursor
                        // moves to the next field and parsing goes on.
                        WireReader.skipField(tag, bb, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Writes the same fields in the same ascending order as the byte-array serializer, but
         * straight to the stream, with no size pass because nothing has to be preallocated.
         * Strings are written with writeString instead of being encoded in advance.
         */
        public static void serialize(final TradeCaptureCancel message, OutputStream wire) {
            try {
                if (message.getSenderSubId() != null) {
                    WireFormat.writeString(1, message.getSenderSubId(), wire);
                }

                if (message.getSenderLocationId() != null) {
                    WireFormat.writeString(2, message.getSenderLocationId(), wire);
                }

                if (message.getApplId() != null) {
                     WireFormat.writeUuid(3, message.getApplId(), wire);
                }

                if (message.getReportId() != null) {
                     WireFormat.writeUuid(4, message.getReportId(), wire);
                }

                if (message.getBrokerId() != null) {
                     WireFormat.writeBigInteger(5, message.getBrokerId(), wire);
                }

                if (message.getUserId() != null) {
                     WireFormat.writeBigInteger(6, message.getUserId(), wire);
                }

                if (message.getAccountId() != null) {
                     WireFormat.writeBigInteger(7, message.getAccountId(), wire);
                }

                if (message.getConnectionId() != null) {
                     WireFormat.writeBigInteger(8, message.getConnectionId(), wire);
                }

                if (message.getSource() != null) {
                    EnumsProto.Source value = (EnumsProto.Source) message.getSource();
                     // Writes the enum's getValue() number under field 9 through writeInt32.
                     WireFormat.writeInt32(9, value.getValue(), wire);
                }

                if (message.getTimeSent() != null) {
                     WireFormat.writeSFixed64(10, message.getTimeSent(), wire);
                }

                if (message.getMarketId() != null) {
                    EnumsProto.TTMarketID value = (EnumsProto.TTMarketID) message.getMarketId();
                     WireFormat.writeInt32(11, value.getValue(), wire);
                }

                if (message.getUserParameters() != null) {
                    // The nested message is still turned into an array first, because its byte
                    // length has to be written ahead of its bytes.
                    byte[] bytes = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
                    WireFormat.writeLengthTag(12, wire);
                    WireFormat.writeVarint32(bytes.length, wire);
                    wire.write(bytes);
                   
                }

                if (message.getRootParties() != null) {
                    // Each party is written as its own tag, length and payload, in list order; an
                    // empty list writes nothing for field 13.
                    for (int i = 0; i < message.getRootParties().size(); i++) {
                        byte[] n = ComponentsProto.PartiesSerializer.serialize(message.getRootParties().get(i));
                        WireFormat.writeLengthTag(13, wire);
                        WireFormat.writeVarint32(n.length, wire);
                        wire.write(n);
                       
                    }
                }

                if (message.getSecondaryReportId() != null) {
                    WireFormat.writeString(14, message.getSecondaryReportId(), wire);
                }

                if (message.getCurrUserId() != null) {
                     WireFormat.writeBigInteger(15, message.getCurrUserId(), wire);
                }

                if (message.getClOrdId() != null) {
                     WireFormat.writeBigInteger(16, message.getClOrdId(), wire);
                }

                if (message.getTextTt() != null) {
                    WireFormat.writeString(17, message.getTextTt(), wire);
                }

                if (message.getCustDefaultsProfileId() != null) {
                     WireFormat.writeBigInteger(37, message.getCustDefaultsProfileId(), wire);
                }

                if (message.getMock() != null) {
                     WireFormat.writeBool(38, message.getMock(), wire);
                }

                if (message.getTextC() != null) {
                    WireFormat.writeString(39, message.getTextC(), wire);
                }

                if (message.getSimPartyId() != null) {
                     WireFormat.writeBigInteger(40, message.getSimPartyId(), wire);
                }

                if (message.getOtcVersion() != null) {
                     WireFormat.writeBigInteger(41, message.getOtcVersion(), wire);
                }

            } catch (IOException ex) {
                // Only IOException is caught here; it is rethrown unchecked so the method declares
                // no checked exception. Any other runtime failure passes through unchanged.
                throw new RuntimeException("Serializing to a byte array threw an IOException "

                    + "(should never happen).", ex);
            }
        }
    }
}
