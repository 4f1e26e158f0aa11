package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class SystemDataDownloadResultProto {

    /**
     * Nested message types for the system data download result; every field is a nullable wrapper,
     * so null means "not set".
     */
    public static class SystemDataDownloadResult extends AbstractMessage {

        public static class SystemData extends AbstractMessage {

            public static class GlobalAuxData extends AbstractMessage {

                /**
                 * Holds only JSON keys and DB setter names; no wire serializer is shown for this
                 * type. The participant number is a Long while the other numbers are Integers.
                 */
                public static class CounterParty extends AbstractMessage {
                    @Expose
                    @SerializedName("pn")
                    @DBSetterMethod("ParticipantNumber")
                    private Long ParticipantNumber;

                    @Expose
                    @SerializedName("i")
                    @DBSetterMethod("Id")
                    private Integer id;

                    @Expose
                    @SerializedName("inst")
                    @DBSetterMethod("Description")
                    private String institution;

                    @Expose
                    @SerializedName("m")
                    @DBSetterMethod("MarketId")
                    private Integer marketId;

                    public Integer getId() {
                        return id;
                    }

                    public String getInstitution() {
                        return institution;
                    }

                    public Integer getMarketId() {
                        return marketId;
                    }

                    public Long getParticipantNumber() {
                        return ParticipantNumber;
                    }

                    public CounterParty setId(Integer id) {
                        this.id = id;
                        return this;
                    }

                    public CounterParty setInstitution(String institution) {
                        this.institution = institution;
                        return this;
                    }

                    public CounterParty setMarketId(Integer marketId) {
                        this.marketId = marketId;
                        return this;
                    }

                    public CounterParty setParticipantNumber(Long participantNumber) {
                        this.ParticipantNumber = participantNumber;
                        return this;
                    }
                }

                /**
                 * Converts MarketDataMap to and from the tagged wire form: 1 id, 2 marketId, 3
                 * tableName, 4 awsRegion, 5 tickTypeId.
                 */
                public static class MarketDataMapSerializer {
                    public static MarketDataMap parseFrom(byte[] input) throws IOException {
                        // A fresh cursor is used for the whole array.
                        return MarketDataMapSerializer.parseFrom(input, new ParseCursor());
                    }

                    /**
                     * Builds a byte array exactly sized to the non-null fields; a map with every
                     * field null gives an empty array.
                     */
                    public static byte[] serialize(MarketDataMap m) {
                        try {
                            // First pass computes the exact size, second pass writes the fields.
                            int serialized_size = 0;
                            byte[] tableNameBytes = null;
                            byte[] regionBytes = null;
                            if (m.getId() != null) serialized_size += WireFormat.computeSInt32Size(1, m.getId());
                            if (m.getMarketId() != null) serialized_size += WireFormat.computeSInt32Size(2, m.getMarketId());
                            if (null != m.getTickTypeId()) serialized_size += WireFormat.computeSInt32Size(5, m.getTickTypeId());
                            if (null != m.getTableName()) {
                                // The encoded bytes are kept for the write pass, so a multi-byte
                                // character is counted and written at the same byte length and the
                                // string is encoded only once.
                                tableNameBytes = m.getTableName().getBytes("UTF-8");
                                // A length-delimited field costs its tag, a varint holding the
                                // byte count, and the bytes themselves; a 10-byte UTF-8 table name
                                // under tag 3 costs 1 + 1 + 10 = 12 bytes.
                                serialized_size += tableNameBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(tableNameBytes.length);
                            }
                            if (null != m.getAwsRegion()) {
                                regionBytes = m.getAwsRegion().getBytes("UTF-8");
                                serialized_size += regionBytes.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(regionBytes.length);
                            }

                            byte[] output = new byte[serialized_size];
                            int offset = 0;
                            if (m.getId() != null) offset = WireFormat.writeSInt32(1, m.getId(), output, offset);
                            if (m.getMarketId() != null) offset = WireFormat.writeSInt32(2, m.getMarketId(), output, offset);
                            // The write order is 1, 2, 5, 3, 4 rather than by field number; the
                            // parsers switch on field number, so the order fields appear in does
                            // not matter to them.
                            if (null != m.getTickTypeId()) offset = WireFormat.writeSInt32(5, m.getTickTypeId(), output, offset);
                            if (null != m.getTableName()) offset = WireFormat.writeByteArray(3, tableNameBytes, output, offset);
                            if (null != m.getAwsRegion()) offset = WireFormat.writeByteArray(4, regionBytes, output, offset);

                            // Throws if the size pass and the write pass disagree, so every field
                            // added to the write pass needs a matching term in the size pass with
                            // the same tag and value.
                            WireFormat.checkNoSpaceLeft(output, offset);
                            return output;
                        } catch(Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

                    public static MarketDataMap parseFrom(byte[] input, int offset, int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        // The limit is offset + length, an absolute position; for offset 4 and
                        // length 10, reading stops at 14. A sum past Integer.MAX_VALUE wraps
                        // negative.
                        cursor.setLimit(offset+length);
                        return MarketDataMapSerializer.parseFrom(input, cursor);
                    }

                    public static MarketDataMap parseFrom(byte[] input, ParseCursor cursor) throws IOException {
                        MarketDataMap m = new MarketDataMap();
                        // Loops until the cursor reaches its limit; a field that appears twice
                        // leaves the value read last.
                        while(!WireReader.isAtEnd(input, cursor)) {
                            int tag = WireReader.readTag(input, cursor);
                            switch(WireReader.getFieldNumber(tag)) {
                                // A tag with field number 0 ends the message early and returns
                                // what has been read so far; no field can be numbered 0.
                                case 0:
                                    return m;
                                case 1:
                                    // Fields are written with writeSInt32 but read back with
                                    // readInt32; the two calls must agree on the integer encoding
                                    // for negative values to survive a round trip.
                                    m.setId(WireReader.readInt32(input, cursor));
                                    break;
                                case 2:
                                    m.setMarketId(WireReader.readInt32(input, cursor));
                                    break;
                                case 5:
                                    m.setTickTypeId(WireReader.readInt32(input, cursor));
                                    break;
                                case 4:
                                    m.setAwsRegion(WireReader.readString(input, cursor));
                                    break;
                                case 3:
                                    m.setTableName(WireReader.readString(input, cursor));
                                    break;
                                // Unknown field numbers are skipped rather than rejected, so a
                                // sender with more fields can still be read by this code.
                                default:
                                    WireReader.skipField(tag, input, cursor);
                            }
                        }
                        // Fields absent from the input stay null on the returned object, as the
                        // serializers only write non-null fields.
                        return m;
                    }

                    public static MarketDataMap parseFrom(InputStream input) throws IOException {
                        return MarketDataMapSerializer.parseFrom(input, new ParseCursor());
                    }

                    /**
                     * The offset and length only set the cursor's position and limit; nothing here
                     * skips bytes in the stream to reach the offset.
                     */
                    public static MarketDataMap parseFrom(InputStream input, int offset, int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset+length);
                        return MarketDataMapSerializer.parseFrom(input, cursor);
                    }

                    public static MarketDataMap parseFrom(InputStream input, ParseCursor cursor) throws IOException {
                        MarketDataMap m = new MarketDataMap();
                        // The stream has no natural end marker here, so the loop is bounded by the
                        // cursor limit instead of the data.
                        while(cursor.position() != cursor.limit()) {
                            int tag = WireReader.readTag(input, cursor);
                            int fieldNumber = WireReader.getFieldNumber(tag);
                            // The field number is taken before the end check, so a tag read at the
                            // end is dropped and not passed to the switch.
                            if(WireReader.isAtEnd(cursor)) {
                                break;
                            }
                            switch(fieldNumber) {
                                case 0:
                                    return m;
                                case 1:
                                    m.setId(WireReader.readInt32(input, cursor));
                                    break;
                                case 2:
                                    m.setMarketId(WireReader.readInt32(input, cursor));
                                    break;
                                case 5:
                                    m.setTickTypeId(WireReader.readInt32(input, cursor));
                                    break;
                                case 4:
                                    m.setAwsRegion(WireReader.readString(input, cursor));
                                    break;
                                case 3:
                                    m.setTableName(WireReader.readString(input, cursor));
                                    break;
                                default:
                                    WireReader.skipField(tag, input, cursor);
                            }
                        }
                        return m;
                    }

                    /**
                     * Writes the fields straight to the stream with no size pass; nulls are left
                     * out, as in the byte-array form.
                     */
                    public static void serialize(MarketDataMap m, OutputStream output) {
                        try {
                            if (m.getId() != null) WireFormat.writeSInt32(1, m.getId(), output);
                            if (m.getMarketId() != null) WireFormat.writeSInt32(2, m.getMarketId(), output);
                            if (null != m.getTickTypeId()) WireFormat.writeSInt32(5, m.getTickTypeId(), output);
                            // Strings go through writeString here, while the byte-array form
                            // writes bytes it encoded as UTF-8 itself.
                            if (null != m.getTableName()) WireFormat.writeString(3, m.getTableName(), output);
                            if (null != m.getAwsRegion()) WireFormat.writeString(4, m.getAwsRegion(), output);
                            return;
                        } catch(IOException e) {
                            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                        }
                    }
                }

                /**
                 * Each field carries a short JSON key and a DB setter name; the wire field numbers
                 * are fixed in MarketDataMapSerializer, and changing any of the three breaks data
                 * already stored or sent.
                 */
                public static class MarketDataMap extends AbstractMessage {
                    @Expose
                    @SerializedName("ar")
                    @DBSetterMethod("AWSRegion")
                    private String awsRegion;

                    @Expose
                    @SerializedName("i")
                    @DBSetterMethod("Id")
                    private Integer id;

                    @Expose
                    @SerializedName("mid")
                    @DBSetterMethod("Market_idMarket")
                    private Integer marketId;

                    @Expose
                    @SerializedName("tn")
                    @DBSetterMethod("TableName")
                    private String tableName;

                    @Expose
                    @SerializedName("tti")
                    @DBSetterMethod("TickType_idTickType")
                    private Integer tickTypeId;

                    public String getAwsRegion() {
                        return awsRegion;
                    }

                    public Integer getId() {
                        return id;
                    }

                    public Integer getMarketId() {
                        return marketId;
                    }

                    public String getTableName() {
                        return tableName;
                    }

                    public Integer getTickTypeId() {
                        return tickTypeId;
                    }

                    public MarketDataMap setAwsRegion(String awsRegion) {
                        this.awsRegion = awsRegion;
                        return this;
                    }

                    public MarketDataMap setId(Integer id) {
                        this.id = id;
                        return this;
                    }

                    public MarketDataMap setMarketId(Integer marketId) {
                        this.marketId = marketId;
                        return this;
                    }

                    public MarketDataMap setTableName(String tableName) {
                        this.tableName = tableName;
                        return this;
                    }

                    public MarketDataMap setTickTypeId(Integer tickTypeId) {
                        this.tickTypeId = tickTypeId;
                        return this;
                    }
                }

                /**
                 * Converts MarketRecord to and from the tagged wire form: 1 id, 2 name, 3
                 * description, 4 timeZone, 5 typeId, 6 typeName, 7 allowClearingAccountChange, 8
                 * ratioExt.
                 */
                public static class MarketRecordSerializer {
                    public static MarketRecord parseFrom(byte[] input) throws IOException {
                        return MarketRecordSerializer.parseFrom(input, new ParseCursor());
                    }

                    public static byte[] serialize(MarketRecord m) {
                        try {
                            // First pass computes the exact size, second pass writes the fields.
                            int serialized_size = 0;
                            byte[] nameBytes = null;
                            byte[] descriptionBytes = null;
                            byte[] timeZoneBytes = null;
                            byte[] typeNameBytes = null;
                            if (m.getId() != null) serialized_size += WireFormat.computeSInt32Size(1, m.getId());
                            if (m.getName() != null) {
                                nameBytes = m.getName().getBytes("UTF-8");
                                // Tag, length varint and UTF-8 bytes; a name of 3 ASCII characters
                                // under tag 2 costs 1 + 1 + 3 = 5 bytes.
                                serialized_size += nameBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
                            }
                            if (m.getDescription() != null) {
                                descriptionBytes = m.getDescription().getBytes("UTF-8");
                                serialized_size += descriptionBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(descriptionBytes.length);
                            }
                            if (m.getTimeZone() != null) {
                                timeZoneBytes = m.getTimeZone().getBytes("UTF-8");
                                serialized_size += timeZoneBytes.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(timeZoneBytes.length);
                            }
                            if (null != m.getTypeId()) serialized_size += WireFormat.computeSInt32Size(5, m.getTypeId());
                            if (m.getTypeName() != null) {
                                typeNameBytes = m.getTypeName().getBytes("UTF-8");
                                serialized_size += typeNameBytes.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(typeNameBytes.length);
                            }
                            // The Boolean is counted only when non-null, so a false value is still
                            // written and stays distinct from an unset one.
                            if (m.getAllowClearingAccountChange() != null) serialized_size += WireFormat.computeBoolSize(7, m.getAllowClearingAccountChange());
                            if (m.getRatioExt() != null) serialized_size += WireFormat.computeSInt32Size(8, m.getRatioExt());

                            byte[] output = new byte[serialized_size];
                            int offset = 0;
                            if (m.getId() != null) offset = WireFormat.writeSInt32(1, m.getId(), output, offset);
                            if (m.getName() != null) offset = WireFormat.writeByteArray(2, nameBytes, output, offset);
                            if (m.getDescription() != null) offset = WireFormat.writeByteArray(3, descriptionBytes, output, offset);
                            if (m.getTimeZone() != null) offset = WireFormat.writeByteArray(4, timeZoneBytes, output, offset);
                            if (null != m.getTypeId()) offset = WireFormat.writeSInt32(5, m.getTypeId(), output, offset);
                            if (m.getTypeName() != null) offset = WireFormat.writeByteArray(6, typeNameBytes, output, offset);
                            if (m.getAllowClearingAccountChange() != null) offset = WireFormat.writeBool(7, m.getAllowClearingAccountChange(), output, offset);
                            if (m.getRatioExt() != null) offset = WireFormat.writeSInt32(8, m.getRatioExt(), output, offset);

                            // Throws if the size pass and the write pass disagree, so the size
                            // terms and the writes for fields 1 to 8 must stay in step.
                            WireFormat.checkNoSpaceLeft(output, offset);
                            return output;
                        } catch(Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

                    public static MarketRecord parseFrom(byte[] input, int offset, int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset+length);
                        return MarketRecordSerializer.parseFrom(input, cursor);
                    }

                    public static MarketRecord parseFrom(byte[] input, ParseCursor cursor) throws IOException {
                        MarketRecord m = new MarketRecord();
                        while(!WireReader.isAtEnd(input, cursor)) {
                            int tag = WireReader.readTag(input, cursor);
                            switch(WireReader.getFieldNumber(tag)) {
                                // A tag with field number 0 ends the record early and returns the
                                // fields read so far.
                                case 0:
                                    return m;
                                case 1:
                                    m.setId(WireReader.readInt32(input, cursor));
                                    break;
                                case 2:
                                    m.setName(WireReader.readString(input, cursor));
                                    break;
                                case 3:
                                    m.setDescription(WireReader.readString(input, cursor));
                                    break;
                                case 4:
                                    m.setTimeZone(WireReader.readString(input, cursor));
                                    break;
                                case 5:
                                    m.setTypeId(WireReader.readInt32(input, cursor));
                                    break;
                                case 6:
                                    m.setTypeName(WireReader.readString(input, cursor));
                                    break;
                                case 7:
                                    // Field 7 is read as a bool and must match writeBool on the
                                    // write side.
                                    m.setAllowClearingAccountChange(WireReader.readBool(input, cursor));
                                    break;
                                case 8:
                                    m.setRatioExt(WireReader.readInt32(input, cursor));
                                    break;
                                // Unknown field numbers are skipped, so records with extra fields
                                // still parse.
                                default:
                                    WireReader.skipField(tag, input, cursor);
                            }
                        }
                        return m;
                    }

                    public static MarketRecord parseFrom(InputStream input) throws IOException {
                        return MarketRecordSerializer.parseFrom(input, new ParseCursor());
                    }

                    public static MarketRecord parseFrom(InputStream input, int offset, int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset+length);
                        return MarketRecordSerializer.parseFrom(input, cursor);
                    }

                    public static MarketRecord parseFrom(InputStream input, ParseCursor cursor) throws IOException {
                        MarketRecord m = new MarketRecord();
                        while(cursor.position() != cursor.limit()) {
                            int tag = WireReader.readTag(input, cursor);
                            int fieldNumber = WireReader.getFieldNumber(tag);
                            // As in the map parser, a tag read at the limit is dropped before the
                            // switch.
                            if(WireReader.isAtEnd(cursor)) {
                                break;
                            }
                            switch(fieldNumber) {
                                case 0:
                                    return m;
                                case 1:
                                    m.setId(WireReader.readInt32(input, cursor));
                                    break;
                                case 2:
                                    m.setName(WireReader.readString(input, cursor));
                                    break;
                                case 3:
                                    m.setDescription(WireReader.readString(input, cursor));
                                    break;
                                case 4:
                                    m.setTimeZone(WireReader.readString(input, cursor));
                                    break;
                                case 5:
                                    m.setTypeId(WireReader.readInt32(input, cursor));
                                    break;
                                case 6:
                                    m.setTypeName(WireReader.readString(input, cursor));
                                    break;
                                case 7:
                                    m.setAllowClearingAccountChange(WireReader.readBool(input, cursor));
                                    break;
                                case 8:
                                    m.setRatioExt(WireReader.readInt32(input, cursor));
                                    break;
                                default:
                                    WireReader.skipField(tag, input, cursor);
                            }
                        }
                        return m;
                    }

                    /**
                     * Streams the non-null fields in field-number order with no size pass.
                     */
                    public static void serialize(MarketRecord m, OutputStream output) {
                        try {
                            if (m.getId() != null) WireFormat.writeSInt32(1, m.getId(), output);
                            if (m.getName() != null) WireFormat.writeString(2, m.getName(), output);
                            if (m.getDescription() != null) WireFormat.writeString(3, m.getDescription(), output);
                            if (m.getTimeZone() != null) WireFormat.writeString(4, m.getTimeZone(), output);
                            if (null != m.getTypeId()) WireFormat.writeSInt32(5, m.getTypeId(), output);
                            if (m.getTypeName() != null) WireFormat.writeString(6, m.getTypeName(), output);
                            if (m.getAllowClearingAccountChange() != null) WireFormat.writeBool(7, m.getAllowClearingAccountChange(), output);
                            if (m.getRatioExt() != null) WireFormat.writeSInt32(8, m.getRatioExt(), output);
                            return;
                        } catch(IOException e) {
                            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                        }
                    }
                }

                /**
                 * The JSON keys and DB setter names go with the fields here; the wire numbers live
                 * in MarketRecordSerializer, and renaming either key breaks existing data.
                 */
                public static class MarketRecord extends AbstractMessage {
                    @Expose
                    @SerializedName("ca")
                    @DBSetterMethod("ClearingAccountChange")
                    private Boolean allowClearingAccountChange;

                    @Expose
                    @SerializedName("d")
                    @DBSetterMethod("Description")
                    private String description;

                    @Expose
                    @SerializedName("i")
                    @DBSetterMethod("Id")
                    private Integer id;

                    @Expose
                    @SerializedName("n")
                    @DBSetterMethod("Name")
                    private String name;

                    @Expose
                    @SerializedName("rx")
                    @DBSetterMethod("RatioExt")
                    private Integer ratioExt;

                    @Expose
                    @SerializedName("tz")
                    @DBSetterMethod("TimeZone")
                    private String timeZone;

                    @Expose
                    @SerializedName("mti")
                    @DBSetterMethod("MarketTypeId")
                    private Integer typeId;

                    @Expose
                    @SerializedName("mtn")
                    @DBSetterMethod("MarketTypeName")
                    private String typeName;

                    public Boolean getAllowClearingAccountChange() {
                        return allowClearingAccountChange;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public Integer getId() {
                        return id;
                    }

                    public String getName() {
                        return name;
                    }

                    public Integer getRatioExt() {
                        return ratioExt;
                    }

                    public String getTimeZone() {
                        return timeZone;
                    }

                    public Integer getTypeId() {
                        return typeId;
                    }

                    public String getTypeName() {
                        return typeName;
                    }

                    public MarketRecord setAllowClearingAccountChange(Boolean allowClearingAccountChange) {
                        this.allowClearingAccountChange = allowClearingAccountChange;
                        return this;
                    }

                    public MarketRecord setDescription(String description) {
                        this.description = description;
                        return this;
                    }

                    public MarketRecord setId(Integer id) {
                        this.id = id;
                        return this;
                    }

                    public MarketRecord setName(String name) {
                        this.name = name;
                        return this;
                    }

                    public MarketRecord setRatioExt(Integer ratioExt) {
                        this.ratioExt = ratioExt;
                        return this;
                    }

                    public MarketRecord setTimeZone(String timeZone) {
                        this.timeZone = timeZone;
                        return this;
                    }

                    public MarketRecord setTypeId(Integer typeId) {
                        this.typeId = typeId;
                        return this;
                    }

                    public MarketRecord setTypeName(String typeName) {
                        this.typeName = typeName;
                        return this;
                    }
                }
            }
        }
    }
}
