package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.GenericRecordProto.GenericRecord;
import com.belvazo.pds.DBSetterMethod;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class SystemDataDownloadResultProto {
    public static class SystemDataDownloadResult extends AbstractMessage {
        public static class SystemData extends AbstractMessage {
            public static class ProductAuxData extends AbstractMessage {
                /**
                 * Each field is an object type, not a primitive, so null marks it as unset. The
                 * serializers write only the non-null fields.
                 */
                public static class CurrencyRecord extends AbstractMessage {
                    /**
                     * The annotated names are the short keys used in JSON, and only fields marked
                     * with Expose take part when Gson is set to require it.
                     */
                    @SerializedName("a")
                    @Expose
                    @DBSetterMethod("Abbreviation")
                    private String abbreviation;
                    @SerializedName("d")
                    @Expose
                    @DBSetterMethod("Description")
                    private String description;
                    @SerializedName("c")
                    @Expose
                    @DBSetterMethod("Id")
                    private Integer id;
                    @SerializedName("i")
                    @Expose
                    @DBSetterMethod("ISOCode")
                    private Integer isoCode;
                    @SerializedName("s")
                    @Expose
                    @DBSetterMethod("Symbol")
                    private String symbol;
                    @SerializedName("tt")
                    @Expose
                    @DBSetterMethod("TTValue")
                    private Integer ttValue;

                    public String getAbbreviation() {
                        return abbreviation;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public Integer getId() {
                        return id;
                    }

                    public Integer getIsoCode() {
                        return isoCode;
                    }

                    public String getSymbol() {
                        return symbol;
                    }

                    public Integer getTtValue() {
                        return ttValue;
                    }

                    public CurrencyRecord setAbbreviation(String _value) {
                        this.abbreviation = _value;
                        return this;
                    }

                    public CurrencyRecord setDescription(String _value) {
                        this.description = _value;
                        return this;
                    }

                    public CurrencyRecord setId(Integer _value) {
                        this.id = _value;
                        return this;
                    }

                    public CurrencyRecord setIsoCode(Integer _value) {
                        this.isoCode = _value;
                        return this;
                    }

                    public CurrencyRecord setSymbol(String _value) {
                        this.symbol = _value;
                        return this;
                    }

                    public CurrencyRecord setTtValue(Integer _value) {
                        this.ttValue = _value;
                        return this;
                    }
                }

                public static class CurrencyRecordSerializer {
                    /**
                     * The cursor starts out fresh and covers the whole array. An empty array
                     * yields a record whose fields are all null.
                     */
                    public static CurrencyRecord parseFrom(byte[] data) throws IOException {
                        return parseFrom(data, new ParseCursor());
                    }

                    /**
                     * The cursor starts at offset and stops at offset + length, so only that slice
                     * of the array is read. For example, offset 10 and length 5 read bytes 10 to
                     * 14.
                     */
                    public static CurrencyRecord parseFrom(byte[] data, int offset, int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset + length);
                        return parseFrom(data, cursor);
                    }

                    /**
                     * Every field the input leaves out stays null on the returned record, so
                     * callers must null-check the getters.
                     */
                    public static CurrencyRecord parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                        CurrencyRecord ret = new CurrencyRecord();
                        int key = 0;
                        // Fields may arrive in any order and each setter overwrites, so a field
                        // number seen twice keeps its last value. The loop ends at the cursor
                        // limit or when a tag with field number 0 appears.
                        while(WireReader.isAtEnd(data, cursor) == false) {
                            key = WireReader.readTag(data, cursor);
                            switch(WireReader.getFieldNumber(key)) {
                                // A tag whose field number is 0 stops parsing at once and returns
                                // the fields read so far. Any bytes after it are left unread.
                                case 0:
                                    return ret;
                                case 1:
                                    ret.setId(WireReader.readInt32(data, cursor));
                                    break;
                                case 2:
                                    ret.setAbbreviation(WireReader.readString(data, cursor));
                                    break;
                                case 3:
                                    ret.setSymbol(WireReader.readString(data, cursor));
                                    break;
                                case 4:
                                    ret.setDescription(WireReader.readString(data, cursor));
                                    break;
                                case 5:
                                    ret.setIsoCode(WireReader.readInt32(data, cursor));
                                    break;
                                case 6:
                                    ret.setTtValue(WireReader.readInt32(data, cursor));
                                    break;
                                // Field numbers other than 1 to 6 are skipped by their wire type,
                                // so data carrying fields this class does not know still parses.
                                default:
                                    WireReader.skipField(key, data, cursor);
                                    break;
                            }
                        }
                        return ret;
                    }

                    public static CurrencyRecord parseFrom(InputStream in) throws IOException {
                        return parseFrom(in, new ParseCursor());
                    }

                    /**
                     * Offset and length only set the cursor's position and limit. The stream
                     * itself is read from where it stands.
                     */
                    public static CurrencyRecord parseFrom(InputStream in, int offset, int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset + length);
                        return parseFrom(in, cursor);
                    }

                    /**
                     * The stream overload stops when the position reaches the limit. It also
                     * returns early if the reader reports the end right after a tag, before that
                     * field's value is read.
                     */
                    public static CurrencyRecord parseFrom(InputStream in, ParseCursor cursor) throws IOException {
                        CurrencyRecord ret = new CurrencyRecord();
                        int key = 0;
                        while(cursor.getPosition() != cursor.getLimit()) {
                            key = WireReader.readTag(in, cursor);
                            if(WireReader.isAtEnd(cursor) == true)
                                return ret;
                            switch(WireReader.getFieldNumber(key)) {
                                case 0:
                                    return ret;
                                case 1:
                                    ret.setId(WireReader.readInt32(in, cursor));
                                    break;
                                case 2:
                                    ret.setAbbreviation(WireReader.readString(in, cursor));
                                    break;
                                case 3:
                                    ret.setSymbol(WireReader.readString(in, cursor));
                                    break;
                                case 4:
                                    ret.setDescription(WireReader.readString(in, cursor));
                                    break;
                                case 5:
                                    ret.setIsoCode(WireReader.readInt32(in, cursor));
                                    break;
                                case 6:
                                    ret.setTtValue(WireReader.readInt32(in, cursor));
                                    break;
                                default:
                                    WireReader.skipField(key, in, cursor);
                                    break;
                            }
                        }
                        return ret;
                    }

                    /**
                     * This works in two passes over the same null checks: first the exact size is
                     * added up, then the bytes are written into an array of that size. Both passes
                     * must check the same fields in the same order, or the final space check will
                     * fail.
                     */
                    public static byte[] serialize(CurrencyRecord record) {
                        try {
                            int serializedSize = 0;

                            if(record.getId() != null)
                                serializedSize += WireFormat.computeSInt32Size(1, record.getId());
                            // Each string is encoded to UTF-8 once and the bytes are kept. The
                            // length prefix in the size pass and the bytes in the write pass then
                            // come from the same array.
                            byte[] abbreviationByteArray = null;
                            if(record.getAbbreviation() != null) {
                                abbreviationByteArray = record.getAbbreviation().getBytes("UTF-8");
                                // A string field takes its tag, a varint holding the byte length,
                                // and then the bytes. For example, a 3-byte abbreviation under tag
                                // 2 costs 1 + 1 + 3 = 5 bytes.
                                serializedSize += (WireFormat.computeUInt32SizeNoTag(abbreviationByteArray.length) + WireFormat.computeTagSize(2) + abbreviationByteArray.length);
                            }
                            byte[] symbolByteArray = null;
                            if(record.getSymbol() != null) {
                                symbolByteArray = record.getSymbol().getBytes("UTF-8");
                                serializedSize += (WireFormat.computeUInt32SizeNoTag(symbolByteArray.length) + WireFormat.computeTagSize(3) + symbolByteArray.length);
                            }
                            byte[] descriptionByteArray = null;
                            if(record.getDescription() != null) {
                                descriptionByteArray = record.getDescription().getBytes("UTF-8");
                                serializedSize += (WireFormat.computeUInt32SizeNoTag(descriptionByteArray.length) + WireFormat.computeTagSize(4) + descriptionByteArray.length);
                            }
                            if(record.getIsoCode() != null)
                                serializedSize += WireFormat.computeSInt32Size(5, record.getIsoCode());
                            if(record.getTtValue() != null)
                                serializedSize += WireFormat.computeSInt32Size(6, record.getTtValue());

                            byte[] output = new byte[serializedSize];
                            int offset = 0;

                            if(record.getId() != null)
                                offset = WireFormat.writeSInt32(1, record.getId(), output, offset);
                            if(record.getAbbreviation() != null)
                                offset = WireFormat.writeByteArray(2, abbreviationByteArray, output, offset);
                            if(record.getSymbol() != null)
                                offset = WireFormat.writeByteArray(3, symbolByteArray, output, offset);
                            if(record.getDescription() != null)
                                offset = WireFormat.writeByteArray(4, descriptionByteArray, output, offset);
                            if(record.getIsoCode() != null)
                                offset = WireFormat.writeSInt32(5, record.getIsoCode(), output, offset);
                            if(record.getTtValue() != null)
                                offset = WireFormat.writeSInt32(6, record.getTtValue(), output, offset);
                            // The write offset must land exactly at the end of the array computed
                            // above. A size pass and write pass that disagree show up here.
                            WireFormat.checkNoSpaceLeft(output, offset);
                            return output;
                        } catch(Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

                    /**
                     * The stream form writes each field as it goes and does no size pass, so the
                     * fields appear in the same order as in the byte-array form. If writing fails
                     * partway, the stream may already hold part of the record.
                     */
                    public static void serialize(CurrencyRecord record, OutputStream out) {
                        try {
                            if(record.getId() != null)
                                WireFormat.writeSInt32(1, record.getId(), out);
                            if(record.getAbbreviation() != null)
                                WireFormat.writeString(2, record.getAbbreviation(), out);
                            if(record.getSymbol() != null)
                                WireFormat.writeString(3, record.getSymbol(), out);
                            if(record.getDescription() != null)
                                WireFormat.writeString(4, record.getDescription(), out);
                            if(record.getIsoCode() != null)
                                WireFormat.writeSInt32(5, record.getIsoCode(), out);
                            if(record.getTtValue() != null)
                                WireFormat.writeSInt32(6, record.getTtValue(), out);
                        } catch(IOException e) {
                            // IOException from the stream is wrapped in an unchecked exception, so
                            // callers of this method see no checked exception.
                            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                        }
                    }
                }

                /**
                 * The five lists follow the same rule: each starts as null and is only created by
                 * an add method or by a setter.
                 */
                @SerializedName("currencies")
                @Expose
                private List<CurrencyRecord> currencies;
                @SerializedName("prodAssetClass")
                @Expose
                private List<GenericRecord> productAssetClass;
                @SerializedName("prodGroups")
                @Expose
                private List<GenericRecord> productGroups;
                @SerializedName("prodSubAssetClass")
                @Expose
                private List<GenericRecord> productSubAssetClass;
                @SerializedName("prodTypes")
                @Expose
                private List<GenericRecord> productTypes;

                /**
                 * The list is created on first use. A Collection is appended in one addAll call,
                 * and any other Iterable is copied one item at a time. Either way the items are
                 * added after those already held.
                 */
                public ProductAuxData addAllCurrencies(Iterable<? extends CurrencyRecord> _value) {
                    if(currencies == null) {
                        currencies = new ArrayList<CurrencyRecord>();
                    }
                    if(_value instanceof Collection) {
                        currencies.addAll((Collection<? extends CurrencyRecord>) _value);
                    } else {
                        for(CurrencyRecord item : _value) {
                            currencies.add(item);
                        }
                    }
                    return this;
                }

                public ProductAuxData addAllProductAssetClass(Iterable<? extends GenericRecord> _value) {
                    if(productAssetClass == null) {
                        productAssetClass = new ArrayList<GenericRecord>();
                    }
                    if(_value instanceof Collection) {
                        productAssetClass.addAll((Collection<? extends GenericRecord>) _value);
                    } else {
                        for(GenericRecord item : _value) {
                            productAssetClass.add(item);
                        }
                    }
                    return this;
                }

                public ProductAuxData addAllProductGroups(Iterable<? extends GenericRecord> _value) {
                    if(productGroups == null) {
                        productGroups = new ArrayList<GenericRecord>();
                    }
                    if(_value instanceof Collection) {
                        productGroups.addAll((Collection<? extends GenericRecord>) _value);
                    } else {
                        for(GenericRecord item : _value) {
                            productGroups.add(item);
                        }
                    }
                    return this;
                }

                public ProductAuxData addAllProductSubAssetClass(Iterable<? extends GenericRecord> _value) {
                    if(productSubAssetClass == null) {
                        productSubAssetClass = new ArrayList<GenericRecord>();
                    }
                    if(_value instanceof Collection) {
                        productSubAssetClass.addAll((Collection<? extends GenericRecord>) _value);
                    } else {
                        for(GenericRecord item : _value) {
                            productSubAssetClass.add(item);
                        }
                    }
                    return this;
                }

                public ProductAuxData addAllProductTypes(Iterable<? extends GenericRecord> _value) {
                    if(productTypes == null) {
                        productTypes = new ArrayList<GenericRecord>();
                    }
                    if(_value instanceof Collection) {
                        productTypes.addAll((Collection<? extends GenericRecord>) _value);
                    } else {
                        for(GenericRecord item : _value) {
                            productTypes.add(item);
                        }
                    }
                    return this;
                }

                /**
                 * The list is created on first add, so a ProductAuxData that never received a
                 * currency keeps currencies as null, not as an empty list.
                 */
                public ProductAuxData addCurrencies(CurrencyRecord _value) {
                    if(currencies == null) {
                        currencies = new ArrayList<CurrencyRecord>();
                    }
                    currencies.add(_value);
                    return this;
                }

                public ProductAuxData addProductAssetClass(GenericRecord _value) {
                    if(productAssetClass == null) {
                        productAssetClass = new ArrayList<GenericRecord>();
                    }
                    productAssetClass.add(_value);
                    return this;
                }

                public ProductAuxData addProductGroups(GenericRecord _value) {
                    if(productGroups == null) {
                        productGroups = new ArrayList<GenericRecord>();
                    }
                    productGroups.add(_value);
                    return this;
                }

                public ProductAuxData addProductSubAssetClass(GenericRecord _value) {
                    if(productSubAssetClass == null) {
                        productSubAssetClass = new ArrayList<GenericRecord>();
                    }
                    productSubAssetClass.add(_value);
                    return this;
                }

                public ProductAuxData addProductTypes(GenericRecord _value) {
                    if(productTypes == null) {
                        productTypes = new ArrayList<GenericRecord>();
                    }
                    productTypes.add(_value);
                    return this;
                }

                /**
                 * Clearing sets the list back to null rather than emptying it. The count and index
                 * accessors then throw a NullPointerException until something is added again.
                 */
                public ProductAuxData clearCurrencies() {
                    currencies = null;
                    return this;
                }

                public ProductAuxData clearProductAssetClass() {
                    productAssetClass = null;
                    return this;
                }

                public ProductAuxData clearProductGroups() {
                    productGroups = null;
                    return this;
                }

                public ProductAuxData clearProductSubAssetClass() {
                    productSubAssetClass = null;
                    return this;
                }

                public ProductAuxData clearProductTypes() {
                    productTypes = null;
                    return this;
                }

                /**
                 * The live list is returned, or null if nothing was ever added or set. Changes
                 * through it alter this object.
                 */
                public List<CurrencyRecord> getCurrencies() {
                    return currencies;
                }

                /**
                 * The list must be non-null; this throws a NullPointerException when no currency
                 * was ever added or set.
                 */
                public int getCurrenciesCount() {
                    return currencies.size();
                }

                public List<GenericRecord> getProductAssetClass() {
                    return productAssetClass;
                }

                public int getProductAssetClassCount() {
                    return productAssetClass.size();
                }

                public List<GenericRecord> getProductGroups() {
                    return productGroups;
                }

                public int getProductGroupsCount() {
                    return productGroups.size();
                }

                public List<GenericRecord> getProductSubAssetClass() {
                    return productSubAssetClass;
                }

                public int getProductSubAssetClassCount() {
                    return productSubAssetClass.size();
                }

                public List<GenericRecord> getProductTypes() {
                    return productTypes;
                }

                public int getProductTypesCount() {
                    return productTypes.size();
                }

                /**
                 * The given list is stored as is, not copied. Later adds go into the caller's
                 * list, and passing null is the same as clearing.
                 */
                public ProductAuxData setCurrencies(List<CurrencyRecord> _value) {
                    this.currencies = _value;
                    return this;
                }

                public ProductAuxData setProductAssetClass(List<GenericRecord> _value) {
                    this.productAssetClass = _value;
                    return this;
                }

                public ProductAuxData setProductGroups(List<GenericRecord> _value) {
                    this.productGroups = _value;
                    return this;
                }

                public ProductAuxData setProductSubAssetClass(List<GenericRecord> _value) {
                    this.productSubAssetClass = _value;
                    return this;
                }

                public ProductAuxData setProductTypes(List<GenericRecord> _value) {
                    this.productTypes = _value;
                    return this;
                }

                /**
                 * The list must be non-null and the index must be in range, as List.get requires.
                 */
                public CurrencyRecord getCurrencies(int index) {
                    return currencies.get(index);
                }

                public GenericRecord getProductAssetClass(int index) {
                    return productAssetClass.get(index);
                }

                public GenericRecord getProductGroups(int index) {
                    return productGroups.get(index);
                }

                public GenericRecord getProductSubAssetClass(int index) {
                    return productSubAssetClass.get(index);
                }

                public GenericRecord getProductTypes(int index) {
                    return productTypes.get(index);
                }

                /**
                 * This replaces an element that already exists and cannot grow the list. The index
                 * must be below the current count, and the list must be non-null.
                 */
                public ProductAuxData setCurrencies(int index, CurrencyRecord _value) {
                    currencies.set(index, _value);
                    return this;
                }

                public ProductAuxData setProductAssetClass(int index, GenericRecord _value) {
                    productAssetClass.set(index, _value);
                    return this;
                }

                public ProductAuxData setProductGroups(int index, GenericRecord _value) {
                    productGroups.set(index, _value);
                    return this;
                }

                public ProductAuxData setProductSubAssetClass(int index, GenericRecord _value) {
                    productSubAssetClass.set(index, _value);
                    return this;
                }

                public ProductAuxData setProductTypes(int index, GenericRecord _value) {
                    productTypes.set(index, _value);
                    return this;
                }

            }

            public static class GlobalAuxDataSerializer {
                /**
                 * The cursor starts at position zero with a fresh state, and the whole array is
                 * handed on to the cursor-based overload.
                 */
                public static GlobalAuxData parseFrom(byte[] data) throws IOException {
                    return parseFrom(data, new ParseCursor());
                }

            }

        }

    }
}
