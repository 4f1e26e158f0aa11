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

    public static class SystemDataDownloadResult extends AbstractMessage  {
        public static class SystemData extends AbstractMessage  {
            public static class GlobalAuxData extends AbstractMessage  {
                /**
                 * Binary codec for SecurityExchangeRecord. Market and id are fields 1 and 2
                 * (int32), name and description are fields 3 and 4 (length-delimited strings).
                 * These numbers must stay stable for previously encoded data to parse.
                 */
                public static class SecurityExchangeRecordSerializer {
                    public static SecurityExchangeRecord parseFrom(final byte[] buffer) throws IOException {
                        return parseFrom(buffer, new ParseCursor());
                    }
                    /**
                     * Serializes in two passes. The first pass sums the exact encoded size so the
                     * output array is allocated once. The second pass writes into it. Both passes
                     * must test the same fields with the same null checks in the same order, or
                     * the written length will not match the allocated size.
                     */
                    public static byte[] serialize(SecurityExchangeRecord msg) {
                        try
                        {
                            // Null fields add nothing to the size and are never written, so an
                            // all-null record serializes to an empty array.
                            int size = 0;
                            byte nameBuffer[] = null;
                            byte descriptionBuffer[] = null;
                            if (msg.getMarket() != null) 
                            {
                                size += WireFormat.computeInt32Size(1, msg.getMarket());
                            }
                            if (msg.getId() != null) 
                            {
                                size += WireFormat.computeInt32Size(2, msg.getId());
                            }
                            if (msg.getName() != null) 
                            {
                                // Strings are encoded to UTF-8 once here, and the same bytes are
                                // reused in the write pass. The length prefix counts bytes, not
                                // characters. For example, a two-character name with one non-ASCII
                                // character can take 3 bytes: 1 tag byte, 1 length byte and 3
                                // payload bytes, 5 bytes in all.
                                nameBuffer = msg.getName().getBytes("UTF-8");
                                // A length-delimited field costs its tag, a varint holding the
                                // byte length, and the payload itself.
                                size += nameBuffer.length + WireFormat.computeTagSize(3) + WireFormat.computeVarintSize(nameBuffer.length);
                            }
                            if (msg.getDescription() != null) 
                            {
                                descriptionBuffer = msg.getDescription().getBytes("UTF-8");
                                size += descriptionBuffer.length + WireFormat.computeTagSize(4) + WireFormat.computeVarintSize(descriptionBuffer.length);
                            }
                            byte[] buffer = new byte[size];
                            int offset = 0;
                            if (msg.getMarket() != null) 
                            {
                                offset = WireFormat.writeInt32(1, msg.getMarket(), buffer, offset);
                            }
                            if (msg.getId() != null) 
                            {
                                offset = WireFormat.writeInt32(2, msg.getId(), buffer, offset);
                            }
                            if (msg.getName() != null) 
                            {
                                offset = WireFormat.writeBytes(3, nameBuffer, buffer, offset);
                            }
                            if (msg.getDescription() != null) 
                            {
                                offset = WireFormat.writeBytes(4, descriptionBuffer, buffer, offset);
                            }
                            // Verifies that the whole buffer was written
                            WireFormat.checkWrittenLength(buffer, offset);
                            // The array holds exactly the encoded fields with no trailing padding,
                            // so its length is the message length.
                            return buffer;
                        }
                        catch (Exception e)
                        {
                            // Every failure, including an encoding error or a size mismatch
                            // detected above, is rethrown unchecked, so callers do not declare an
                            // IOException.
                            throw new RuntimeException(e);
                        }
                    }
                    /**
                     * Parses only the slice from offset up to offset plus length. The limit is
                     * absolute, not relative, so a nonzero offset still bounds the read correctly.
                     */
                    public static SecurityExchangeRecord parseFrom(final byte[] buffer, final int offset, final int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset + length);
                        return parseFrom(buffer, cursor);
                    }
                    /**
                     * Fields are applied in the order they appear, so a field number that occurs
                     * twice leaves the last value read. Tags with unknown field numbers are
                     * skipped rather than rejected, which lets older readers accept records
                     * carrying newer fields.
                     */
                    public static SecurityExchangeRecord parseFrom(final byte[] buffer, ParseCursor cursor) throws IOException {
                        SecurityExchangeRecord result = new SecurityExchangeRecord();
                        for(;;) {
                            if(WireReader.isAtEnd(buffer, cursor)) {
                                break;
                            }
                            final int tag = WireReader.readTag(buffer, cursor);
                            switch(WireReader.getFieldNumber(tag)) {
                                // A tag with field number 0 is treated as a terminator: parsing
                                // stops and returns what has been read so far, leaving the cursor
                                // just past that tag.
                                case 0:
                                    return result;
                                default:
                                {
                                  WireReader.skipField(tag, buffer, cursor);
                                  break;
                                }
                                case 1: {
                                    result.setMarket(WireReader.readInt32(buffer, cursor));
                                    break;
                                }
                                case 2: {
                                    result.setId(WireReader.readInt32(buffer, cursor));
                                    break;
                                }
                                case 3: {
                                    result.setName(WireReader.readString(buffer, cursor));
                                    break;
                                }
                                case 4: {
                                    result.setDescription(WireReader.readString(buffer, cursor));
                                    break;
                                }
                            }
                        }
                        return(result);
                    }
                    /**
                     * Starts from a fresh cursor with no explicit limit, so parsing runs until the
                     * stream ends or a zero tag appears.
                     */
                    public static SecurityExchangeRecord parseFrom(final InputStream is) throws IOException {
                        return parseFrom(is, new ParseCursor());
                    }
                    /**
                     * The offset and length here set the cursor's bookkeeping. The stream is not
                     * skipped forward, so the caller must already have positioned the stream at
                     * the record.
                     */
                    public static SecurityExchangeRecord parseFrom(final InputStream is, final int offset, final int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset + length);
                        return parseFrom(is, cursor);
                    }
                    /**
                     * Reads until the cursor's position reaches its limit or the stream runs out.
                     * If the caller never sets a limit, only the end-of-stream check or a zero tag
                     * stops the loop.
                     */
                    public static SecurityExchangeRecord parseFrom(final InputStream is, ParseCursor cursor) throws IOException {
                        SecurityExchangeRecord result = new SecurityExchangeRecord();
                        for(;cursor.getPosition() != cursor.getLimit();) {
                            final int tag = WireReader.readTagFromStream(is, cursor);
                            final int id = WireReader.getFieldNumber(tag);
                            // This check comes after the tag read, because only a read attempt can
                            // reveal that the stream has ended. The tag just read is then
                            // discarded rather than dispatched, so a partial tag at end of input
                            // yields the fields parsed so far.
                            if (WireReader.isStreamEnded(cursor))
                            {
                              break;
                            }
                            switch(id) {
                                // This matches the byte-array parser: field number 0 ends the
                                // record early.
                                case 0:
                                    return result;
                                default:
                                {
                                  WireReader.skipFieldFromStream(tag, is, cursor);
                                  break;
                                }
                                case 1: {
                                    result.setMarket(WireReader.readInt32FromStream(is, cursor));
                                    break;
                                }
                                case 2: {
                                    result.setId(WireReader.readInt32FromStream(is, cursor));
                                    break;
                                }
                                case 3: {
                                    result.setName(WireReader.readStringFromStream(is, cursor));
                                    break;
                                }
                                case 4: {
                                    result.setDescription(WireReader.readStringFromStream(is, cursor));
                                    break;
                                }
                            }
                        }
                        return result;
                    }
                    /**
                     * The stream form writes field by field with no precomputed size. The field
                     * order matches the array form, so both produce the same bytes for the same
                     * record.
                     */
                    public static void serialize(SecurityExchangeRecord msg, OutputStream os) {
                        try
                        {
                            if (msg.getMarket() != null) 
                            {
                                WireFormat.writeInt32ToStream(1, msg.getMarket(), os);
                            }
                            if (msg.getId() != null) 
                            {
                                WireFormat.writeInt32ToStream(2, msg.getId(), os);
                            }
                            if (msg.getName() != null) 
                            {
                                WireFormat.writeStringToStream(3, msg.getName(), os);
                            }
                            if (msg.getDescription() != null) 
                            {
                                WireFormat.writeStringToStream(4, msg.getDescription(), os);
                            }
                        }
                        catch (IOException e)
                        {
                            // Any IOException raised by the target stream is wrapped unchecked.
                            // The message text speaks of a byte array even when the stream is some
                            // other kind.
                            throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
                        }
                    }
                }
                /**
                 * A plain holder in which every field may be null, meaning "absent". Setters
                 * return this so calls can be chained. The short JSON names and the database
                 * setter names are part of external formats, and renaming them changes what other
                 * readers see.
                 */
                public static class SecurityExchangeRecord extends AbstractMessage  {
                    @Expose
                    @SerializedName(value="m")
                    @DBSetterMethod("Market")
                    private Integer market;
                    @Expose
                    @SerializedName(value="i")
                    @DBSetterMethod("Id")
                    private Integer id;
                    @Expose
                    @SerializedName(value="n")
                    @DBSetterMethod("Name")
                    private String name;
                    @Expose
                    @SerializedName(value="d")
                    @DBSetterMethod("Description")
                    private String description;

                    
                    public Integer getMarket() {
                        return market;
                    }
                    
                    public Integer getId() {
                        return id;
                    }
                    
                    public String getName() {
                        return name;
                    }
                    
                    public String getDescription() {
                        return description;
                    }
                    
                    public SecurityExchangeRecord setMarket(Integer market) {
                        this.market = market;
                        return this;
                    }
                    
                    public SecurityExchangeRecord setId(Integer id) {
                        this.id = id;
                        return this;
                    }
                    
                    public SecurityExchangeRecord setName(String name) {
                        this.name = name;
                        return this;
                    }
                    
                    public SecurityExchangeRecord setDescription(String description) {
                        this.description = description;
                        return this;
                    }
                }
                /**
                 * Binary codec for DatacenterRecord. Id is field 1 (int64), city, state and
                 * country are fields 2 to 4 (strings), and latitude and longitude are fields 5 and
                 * 6 (float).
                 */
                public static class DatacenterRecordSerializer {
                    public static DatacenterRecord parseFrom(final byte[] buffer) throws IOException {
                        return parseFrom(buffer, new ParseCursor());
                    }
                    /**
                     * Uses the same two-pass scheme as the exchange record: exact sizing first,
                     * then writing. Any change to a field's null check or order must be made in
                     * both passes.
                     */
                    public static byte[] serialize(DatacenterRecord msg) {
                        try
                        {
                            int size = 0;
                            byte cityBuffer[] = null;
                            byte stateBuffer[] = null;
                            byte countryBuffer[] = null;
                            if (msg.getId() != null) 
                            {
                                size += WireFormat.computeInt64Size(1, msg.getId());
                            }
                            if (msg.getCity() != null) 
                            {
                                cityBuffer = msg.getCity().getBytes("UTF-8");
                                size += cityBuffer.length + WireFormat.computeTagSize(2) + WireFormat.computeVarintSize(cityBuffer.length);
                            }
                            if (msg.getState() != null) 
                            {
                                stateBuffer = msg.getState().getBytes("UTF-8");
                                size += stateBuffer.length + WireFormat.computeTagSize(3) + WireFormat.computeVarintSize(stateBuffer.length);
                            }
                            if (msg.getCountry() != null) 
                            {
                                countryBuffer = msg.getCountry().getBytes("UTF-8");
                                size += countryBuffer.length + WireFormat.computeTagSize(4) + WireFormat.computeVarintSize(countryBuffer.length);
                            }
                            if (msg.getLatitude() != null) 
                            {
                                // Floats are sized through the wire helper, like the other fields,
                                // rather than by a hand-counted byte figure, so the size stays
                                // consistent with what writeFloat emits.
                                size += WireFormat.computeFloatSize(5, msg.getLatitude());
                            }
                            if (msg.getLongitude() != null) 
                            {
                                size += WireFormat.computeFloatSize(6, msg.getLongitude());
                            }
                            byte[] buffer = new byte[size];
                            int offset = 0;
                            if (msg.getId() != null) 
                            {
                                offset = WireFormat.writeInt64(1, msg.getId(), buffer, offset);
                            }
                            if (msg.getCity() != null) 
                            {
                                offset = WireFormat.writeBytes(2, cityBuffer, buffer, offset);
                            }
                            if (msg.getState() != null) 
                            {
                                offset = WireFormat.writeBytes(3, stateBuffer, buffer, offset);
                            }
                            if (msg.getCountry() != null) 
                            {
                                offset = WireFormat.writeBytes(4, countryBuffer, buffer, offset);
                            }
                            if (msg.getLatitude() != null) 
                            {
                                offset = WireFormat.writeFloat(5, msg.getLatitude(), buffer, offset);
                            }
                            if (msg.getLongitude() != null) 
                            {
                                offset = WireFormat.writeFloat(6, msg.getLongitude(), buffer, offset);
                            }
                            // Verifies that the whole buffer was written
                            WireFormat.checkWrittenLength(buffer, offset);
                            return buffer;
                        }
                        catch (Exception e)
                        {
                            throw new RuntimeException(e);
                        }
                    }
                    public static DatacenterRecord parseFrom(final byte[] buffer, final int offset, final int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset + length);
                        return parseFrom(buffer, cursor);
                    }
                    /**
                     * Behaves like the exchange-record parser: repeated fields keep the last
                     * value, unknown fields are skipped, and field number 0 ends parsing early.
                     */
                    public static DatacenterRecord parseFrom(final byte[] buffer, ParseCursor cursor) throws IOException {
                        DatacenterRecord result = new DatacenterRecord();
                        for(;;) {
                            if(WireReader.isAtEnd(buffer, cursor)) {
                                break;
                            }
                            final int tag = WireReader.readTag(buffer, cursor);
                            switch(WireReader.getFieldNumber(tag)) {
                                case 0:
                                    return result;
                                default:
                                {
                                  WireReader.skipField(tag, buffer, cursor);
                                  break;
                                }
                                case 1: {
                                    result.setId(WireReader.readInt64(buffer, cursor));
                                    break;
                                }
                                case 2: {
                                    result.setCity(WireReader.readString(buffer, cursor));
                                    break;
                                }
                                case 3: {
                                    result.setState(WireReader.readString(buffer, cursor));
                                    break;
                                }
                                case 4: {
                                    result.setCountry(WireReader.readString(buffer, cursor));
                                    break;
                                }
                                case 5: {
                                    result.setLatitude(WireReader.readFloat(buffer, cursor));
                                    break;
                                }
                                case 6: {
                                    result.setLongitude(WireReader.readFloat(buffer, cursor));
                                    break;
                                }
                            }
                        }
                        return(result);
                    }
                    public static DatacenterRecord parseFrom(final InputStream is) throws IOException {
                        return parseFrom(is, new ParseCursor());
                    }
                    public static DatacenterRecord parseFrom(final InputStream is, final int offset, final int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset + length);
                        return parseFrom(is, cursor);
                    }
                    /**
                     * Stream parsing follows the same rules as the exchange-record stream form: it
                     * stops at the limit, at end of stream, or at a zero tag.
                     */
                    public static DatacenterRecord parseFrom(final InputStream is, ParseCursor cursor) throws IOException {
                        DatacenterRecord result = new DatacenterRecord();
                        for(;cursor.getPosition() != cursor.getLimit();) {
                            final int tag = WireReader.readTagFromStream(is, cursor);
                            final int id = WireReader.getFieldNumber(tag);
                            if (WireReader.isStreamEnded(cursor))
                            {
                              break;
                            }
                            switch(id) {
                                case 0:
                                    return result;
                                default:
                                {
                                  WireReader.skipFieldFromStream(tag, is, cursor);
                                  break;
                                }
                                case 1: {
                                    result.setId(WireReader.readInt64FromStream(is, cursor));
                                    break;
                                }
                                case 2: {
                                    result.setCity(WireReader.readStringFromStream(is, cursor));
                                    break;
                                }
                                case 3: {
                                    result.setState(WireReader.readStringFromStream(is, cursor));
                                    break;
                                }
                                case 4: {
                                    result.setCountry(WireReader.readStringFromStream(is, cursor));
                                    break;
                                }
                                case 5: {
                                    result.setLatitude(WireReader.readFloatFromStream(is, cursor));
                                    break;
                                }
                                case 6: {
                                    result.setLongitude(WireReader.readFloatFromStream(is, cursor));
                                    break;
                                }
                            }
                        }
                        return result;
                    }
                    /**
                     * Writes the fields in the same order as the array form. Absent fields are
                     * omitted rather than written as defaults.
                     */
                    public static void serialize(DatacenterRecord msg, OutputStream os) {
                        try
                        {
                            if (msg.getId() != null) 
                            {
                                WireFormat.writeInt64ToStream(1, msg.getId(), os);
                            }
                            if (msg.getCity() != null) 
                            {
                                WireFormat.writeStringToStream(2, msg.getCity(), os);
                            }
                            if (msg.getState() != null) 
                            {
                                WireFormat.writeStringToStream(3, msg.getState(), os);
                            }
                            if (msg.getCountry() != null) 
                            {
                                WireFormat.writeStringToStream(4, msg.getCountry(), os);
                            }
                            if (msg.getLatitude() != null) 
                            {
                                WireFormat.writeFloatToStream(5, msg.getLatitude(), os);
                            }
                            if (msg.getLongitude() != null) 
                            {
                                WireFormat.writeFloatToStream(6, msg.getLongitude(), os);
                            }
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
                        }
                    }
                }
                /**
                 * Id is a Long, so it is encoded as int64. Latitude and longitude are Floats, so
                 * they carry single precision only. Any field may be null to mark it as absent.
                 */
                public static class DatacenterRecord extends AbstractMessage  {
                    @Expose
                    @SerializedName(value="i")
                    @DBSetterMethod("Id")
                    private Long id;
                    @Expose
                    @SerializedName(value="c")
                    @DBSetterMethod("City")
                    private String city;
                    @Expose
                    @SerializedName(value="s")
                    @DBSetterMethod("State")
                    private String state;
                    @Expose
                    @SerializedName(value="ct")
                    @DBSetterMethod("Country")
                    private String country;
                    /**
                     * The JSON names "l" and "o" stand for latitude and longitude, and "ct" is
                     * country, because "c" is already taken by city.
                     */
                    @Expose
                    @SerializedName(value="l")
                    @DBSetterMethod("Latitude")
                    private Float latitude;
                    @Expose
                    @SerializedName(value="o")
                    @DBSetterMethod("Longitude")
                    private Float longitude;

                    
                    public Long getId() {
                        return id;
                    }
                    
                    public String getCity() {
                        return city;
                    }
                    
                    public String getState() {
                        return state;
                    }
                    
                    public String getCountry() {
                        return country;
                    }
                    
                    public Float getLatitude() {
                        return latitude;
                    }
                    
                    public Float getLongitude() {
                        return longitude;
                    }
                    
                    public DatacenterRecord setId(Long id) {
                        this.id = id;
                        return this;
                    }
                    
                    public DatacenterRecord setCity(String city) {
                        this.city = city;
                        return this;
                    }
                    
                    public DatacenterRecord setState(String state) {
                        this.state = state;
                        return this;
                    }
                    
                    public DatacenterRecord setCountry(String country) {
                        this.country = country;
                        return this;
                    }
                    
                    public DatacenterRecord setLatitude(Float latitude) {
                        this.latitude = latitude;
                        return this;
                    }
                    
                    public DatacenterRecord setLongitude(Float longitude) {
                        this.longitude = longitude;
                        return this;
                    }
                }
            }
        }
    }

}
