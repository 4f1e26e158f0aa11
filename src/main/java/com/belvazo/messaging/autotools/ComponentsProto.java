/*
 * Defines order-related message objects (three field groups and a wrapper for them, autotool
 * orders, native and ASE orders, ASE legs and order tag fields), each paired with a static
 * serializer class that converts it to and from a tagged, length-delimited encoding through
 * WireFormat and WireReader. Every message field is nullable and set through chaining setters, and
 * a null field is simply left out of the encoding. Encoding to a byte array runs in two passes:
 * first the size of every present field is summed, then the fields are written into an array of
 * exactly that size. Encoding to an OutputStream writes each field straight to the stream.
 * Decoding reads tags until the cursor's limit, dispatches on the field number and hands each
 * embedded message to its own serializer over a byte window, then advances the shared cursor past
 * that window.
 */
package com.belvazo.messaging.autotools;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ComponentsProto.OrderAttributes;
import com.belvazo.messaging.order.ComponentsProto.OrderAttributesSerializer;
import com.belvazo.messaging.order.ComponentsProto.Parties;
import com.belvazo.messaging.order.ComponentsProto.PartiesSerializer;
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
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace for the nested message, enum and serializer types; all real behaviour
 * lives in the static nested classes.
 */
public final class ComponentsProto {

  /**
   * The private constructor means no instance of the holder class can exist; callers only ever use
   * the nested types.
   */
  private ComponentsProto() {
  }

  /**
   * Field group with a repeated Parties list, three identifier strings, a Long timestamp and five
   * vendor strings, encoded by ClassZeroFieldsSerializer as field numbers 1 to 10. There is no
   * constructor, so every field starts as null and a null field is omitted when encoding.
   */
  public static class ClassZeroFields extends AbstractMessage {
    /**
     * Each field in these classes carries Gson's Expose annotation, so it is included when Gson is
     * built to require that annotation. The list stays null until a party is added or a list is
     * set, and the serializers read null as "field absent".
     */
    @Expose
    private List<Parties> parties;

    @Expose
    private String fix_cl_ord_id;

    @Expose
    private String fix_orig_cl_ord_id;

    @Expose
    private String fixadapter_comp_id;

    /**
     * Encoded as field 5 in a fixed 64-bit form, so it occupies the same number of bytes whatever
     * the value; null leaves the field out entirely.
     */
    @Expose
    private Long original_time_sent;

    @Expose
    private String vendor_defined_field_1;

    @Expose
    private String vendor_defined_field_2;

    @Expose
    private String vendor_defined_field_3;

    @Expose
    private String vendor_defined_field_4;

    @Expose
    private String vendor_defined_field_5;

    /**
     * Creates the list on first use, then appends the elements in iteration order. A Collection is
     * appended in one addAll call and any other Iterable element by element. A null argument fails
     * the instanceof test, reaches list.iterator() and throws NullPointerException, after the
     * empty list has already been created.
     */
    public ClassZeroFields addAllParties(Iterable<? extends Parties> list) {
      if (parties == null) {
        parties = new ArrayList<Parties>();
      }
      if (list instanceof Collection) {
        Collection<? extends Parties> collection = (Collection<? extends Parties>) list;
        parties.addAll(collection);
      } else {
        Iterator<? extends Parties> iterator = list.iterator();
        while (iterator.hasNext()) {
          parties.add(iterator.next());
        }
      }
      return this;
    }

    /**
     * Lazy creation lets a fresh object be built through repeated calls. A null element is stored
     * as it is and is passed on to PartiesSerializer when the message is encoded.
     */
    public ClassZeroFields addParties(Parties newParties) {
      if (parties == null) {
        parties = new ArrayList<Parties>();
      }
      parties.add(newParties);
      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so both serializers skip field 1 and
     * getPartiesCount then throws NullPointerException.
     */
    public ClassZeroFields clearParties() {
      parties = null;
      return this;
    }

    public String getFixClOrdId() {
      return fix_cl_ord_id;
    }

    public String getFixOrigClOrdId() {
      return fix_orig_cl_ord_id;
    }

    public String getFixadapterCompId() {
      return fixadapter_comp_id;
    }

    public Long getOriginalTimeSent() {
      return original_time_sent;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers and the parsers can append to
     * it directly; the result is null until some list exists.
     */
    public List<Parties> getParties() {
      return (List<Parties>) parties;
    }

    /**
     * Requires a list: when parties is null this throws NullPointerException instead of returning
     * 0.
     */
    public int getPartiesCount() {
      return parties.size();
    }

    public String getVendorDefinedField1() {
      return vendor_defined_field_1;
    }

    public String getVendorDefinedField2() {
      return vendor_defined_field_2;
    }

    public String getVendorDefinedField3() {
      return vendor_defined_field_3;
    }

    public String getVendorDefinedField4() {
      return vendor_defined_field_4;
    }

    public String getVendorDefinedField5() {
      return vendor_defined_field_5;
    }

    public ClassZeroFields setFixClOrdId(String fixClOrdId) {
      this.fix_cl_ord_id = fixClOrdId;
      return this;
    }

    public ClassZeroFields setFixOrigClOrdId(String fixOrigClOrdId) {
      this.fix_orig_cl_ord_id = fixOrigClOrdId;
      return this;
    }

    public ClassZeroFields setFixadapterCompId(String fixadapterCompId) {
      this.fixadapter_comp_id = fixadapterCompId;
      return this;
    }

    public ClassZeroFields setOriginalTimeSent(Long originalTimeSent) {
      this.original_time_sent = originalTimeSent;
      return this;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * in this message and in what it encodes.
     */
    public ClassZeroFields setParties(List<Parties> list) {
      parties = list;
      return this;
    }

    public ClassZeroFields setVendorDefinedField1(String vendorDefinedField1) {
      this.vendor_defined_field_1 = vendorDefinedField1;
      return this;
    }

    public ClassZeroFields setVendorDefinedField2(String vendorDefinedField2) {
      this.vendor_defined_field_2 = vendorDefinedField2;
      return this;
    }

    public ClassZeroFields setVendorDefinedField3(String vendorDefinedField3) {
      this.vendor_defined_field_3 = vendorDefinedField3;
      return this;
    }

    public ClassZeroFields setVendorDefinedField4(String vendorDefinedField4) {
      this.vendor_defined_field_4 = vendorDefinedField4;
      return this;
    }

    public ClassZeroFields setVendorDefinedField5(String vendorDefinedField5) {
      this.vendor_defined_field_5 = vendorDefinedField5;
      return this;
    }

    /**
     * The index must fall within 0 to size-1 of an existing list; otherwise List.get throws
     * IndexOutOfBoundsException, or NullPointerException when no list is set.
     */
    public Parties getParties(int index) {
      return (Parties) parties.get(index);
    }

    /**
     * Replaces an existing element only and cannot grow the list: as with List.set, an index equal
     * to the size throws.
     */
    public ClassZeroFields setParties(int index, Parties element) {
      parties.set(index, element);
      return this;
    }
  }

  /**
   * Static encode and decode routines for ClassZeroFields; the byte-array and stream variants use
   * the same field numbers, 1 for parties through 10 for the fifth vendor field.
   */
  public static class ClassZeroFieldsSerializer {
    /**
     * Parses the whole array with a fresh cursor; where reading stops without an explicit limit is
     * decided by ParseCursor and WireReader.isAtEnd.
     */
    public static ClassZeroFields parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Two-pass encoding: the first pass encodes or measures each non-null field and adds up the
     * total, the second writes the fields in field-number order into an array of exactly that
     * size. The null checks in the two passes must match one for one, since a field counted but
     * not written, or written but not counted, puts the final offset out of step with the array
     * length.
     */
    public static byte[] serialize(ClassZeroFields classZeroFields) {
      try {
        int size = 0;
        byte[] parties = null;
        // Each entry is encoded by PartiesSerializer and framed with its own tag 1 and length
        // prefix in a scratch stream, so the whole repeated field can later be copied in one
        // piece. For two entries of 5 and 7 bytes the buffer holds tag, length 5, the 5 bytes,
        // then tag, length 7, the 7 bytes.
        if (classZeroFields.getParties() != null) {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          for(int i=0; i<classZeroFields.getParties().size(); i++) {
            byte[] bytes = PartiesSerializer.serialize((classZeroFields.getParties() != null) ? (Parties)classZeroFields.getParties().get(i) : null);
            WireFormat.writeLengthTag(1, bos);
            WireFormat.writeVarint32(bytes.length, bos);
            bos.write(bytes);
          }
          parties = bos.toByteArray();
          // The framed buffer already contains every tag and length prefix, so its byte count is
          // added as it stands with no extra tag size.
          size = size + parties.length;
        }
        byte[] fix_cl_ord_id = null;
        if (classZeroFields.getFixClOrdId() != null) {
          // The string is turned into UTF-8 bytes once here and the same array is written in the
          // second pass, so the counted size is the byte length rather than the character count:
          // "é" is one char but two UTF-8 bytes.
          fix_cl_ord_id = classZeroFields.getFixClOrdId().getBytes("UTF-8");
          // A length-delimited string costs its bytes, plus the tag for field 2, plus the size of
          // the varint holding that byte length; for a 3-byte value that is 3 plus both overheads
          // reported by WireFormat.
          size = size + fix_cl_ord_id.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(fix_cl_ord_id.length);
        }
        byte[] fix_orig_cl_ord_id = null;
        if (classZeroFields.getFixOrigClOrdId() != null) {
          fix_orig_cl_ord_id = classZeroFields.getFixOrigClOrdId().getBytes("UTF-8");
          size = size + fix_orig_cl_ord_id.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(fix_orig_cl_ord_id.length);
        }
        byte[] fixadapter_comp_id = null;
        if (classZeroFields.getFixadapterCompId() != null) {
          fixadapter_comp_id = classZeroFields.getFixadapterCompId().getBytes("UTF-8");
          size = size + fixadapter_comp_id.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(fixadapter_comp_id.length);
        }
        if (classZeroFields.getOriginalTimeSent() != null) {
          // No byte array is kept for the timestamp, because the Long itself is written in the
          // second pass; only its fixed 64-bit field size is added here.
          size = size + WireFormat.computeFixed64Size(5, classZeroFields.getOriginalTimeSent());
        }
        byte[] vendor_defined_field_1 = null;
        if (classZeroFields.getVendorDefinedField1() != null) {
          vendor_defined_field_1 = classZeroFields.getVendorDefinedField1().getBytes("UTF-8");
          size = size + vendor_defined_field_1.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_1.length);
        }
        byte[] vendor_defined_field_2 = null;
        if (classZeroFields.getVendorDefinedField2() != null) {
          vendor_defined_field_2 = classZeroFields.getVendorDefinedField2().getBytes("UTF-8");
          size = size + vendor_defined_field_2.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_2.length);
        }
        byte[] vendor_defined_field_3 = null;
        if (classZeroFields.getVendorDefinedField3() != null) {
          vendor_defined_field_3 = classZeroFields.getVendorDefinedField3().getBytes("UTF-8");
          size = size + vendor_defined_field_3.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_3.length);
        }
        byte[] vendor_defined_field_4 = null;
        if (classZeroFields.getVendorDefinedField4() != null) {
          vendor_defined_field_4 = classZeroFields.getVendorDefinedField4().getBytes("UTF-8");
          size = size + vendor_defined_field_4.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_4.length);
        }
        byte[] vendor_defined_field_5 = null;
        if (classZeroFields.getVendorDefinedField5() != null) {
          vendor_defined_field_5 = classZeroFields.getVendorDefinedField5().getBytes("UTF-8");
          size = size + vendor_defined_field_5.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_5.length);
        }
        // Allocated only once the total is known, so no resizing or copying happens during the
        // writes.
        byte[] data = new byte[size];
        // Every write method returns the offset just past what it wrote, and that value is
        // threaded into the next write.
        int offset = 0;
        if (classZeroFields.getParties() != null) {
          // writeBytesNoTag copies the prebuilt framed party entries as raw bytes, because their
          // tags and lengths were written while the buffer was built.
          offset = WireFormat.writeBytesNoTag(parties, data, offset);
        }
        if (classZeroFields.getFixClOrdId() != null) {
          // Writes tag 2, the length and the UTF-8 bytes prepared in the first pass.
          offset = WireFormat.writeByteArray(2, fix_cl_ord_id, data, offset);
        }
        if (classZeroFields.getFixOrigClOrdId() != null) {
          offset = WireFormat.writeByteArray(3, fix_orig_cl_ord_id, data, offset);
        }
        if (classZeroFields.getFixadapterCompId() != null) {
          offset = WireFormat.writeByteArray(4, fixadapter_comp_id, data, offset);
        }
        if (classZeroFields.getOriginalTimeSent() != null) {
          // The Long is written as a signed fixed 64-bit value under field 5, matching the fixed
          // size counted earlier.
          offset = WireFormat.writeSFixed64(5, classZeroFields.getOriginalTimeSent(), data, offset);
        }
        if (classZeroFields.getVendorDefinedField1() != null) {
          offset = WireFormat.writeByteArray(6, vendor_defined_field_1, data, offset);
        }
        if (classZeroFields.getVendorDefinedField2() != null) {
          offset = WireFormat.writeByteArray(7, vendor_defined_field_2, data, offset);
        }
        if (classZeroFields.getVendorDefinedField3() != null) {
          offset = WireFormat.writeByteArray(8, vendor_defined_field_3, data, offset);
        }
        if (classZeroFields.getVendorDefinedField4() != null) {
          offset = WireFormat.writeByteArray(9, vendor_defined_field_4, data, offset);
        }
        if (classZeroFields.getVendorDefinedField5() != null) {
          offset = WireFormat.writeByteArray(10, vendor_defined_field_5, data, offset);
        }
        // Checks the running offset against the end of the array, tying the sizing pass to the
        // writing pass.
        WireFormat.checkNoSpaceLeft(data, offset);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses only the window from offset for length bytes: the cursor starts at offset and its
     * limit is offset plus length, so positions stay absolute in the shared array. With offset 10
     * and length 6, reading is bounded to indices 10 through 15.
     */
    public static ClassZeroFields parseFrom(byte[] data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Reads tag after tag until isAtEnd reports the cursor at its limit. Each known field number
     * sets or appends its value, so a scalar field that appears twice keeps the last value read,
     * while parties accumulate in arrival order.
     */
    public static ClassZeroFields parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      ClassZeroFields classZeroFields = new ClassZeroFields();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int number = WireReader.getFieldNumber(tag);
        // The field number alone picks the branch; the wire type carried in the tag is only used
        // by skipField for unknown numbers.
        switch (number) {
          case 1:
            // The list is created when the first party arrives; an existing but empty list is
            // replaced as well, which leaves the result unchanged because the new list is also
            // empty.
            if (classZeroFields.getParties() == null || classZeroFields.getParties().isEmpty()) {
              classZeroFields.setParties(new ArrayList<Parties>());
            }
            // The length of the embedded Parties bytes comes right after the tag, and the
            // sub-parser is given a window of that length starting at the current position.
            int length2 = WireReader.readTag(data, cursor);
            classZeroFields.getParties().add(PartiesSerializer.parseFrom(data, cursor.getPosition(), length2));
            // The sub-parser works on its own cursor, so this cursor has to be moved past the
            // embedded bytes here; without this, the next loop step would read the party's
            // contents as tags of this message.
            cursor.advance(length2);
            break;
          case 2:

            // Strings are decoded by WireReader and replace any value set earlier in the same
            // parse.
            classZeroFields.setFixClOrdId(WireReader.readString(data, cursor));
            break;
          case 3:

            classZeroFields.setFixOrigClOrdId(WireReader.readString(data, cursor));
            break;
          case 4:

            classZeroFields.setFixadapterCompId(WireReader.readString(data, cursor));
            break;
          case 5:

            classZeroFields.setOriginalTimeSent(WireReader.readLong(data, cursor));
            break;
          case 6:

            classZeroFields.setVendorDefinedField1(WireReader.readString(data, cursor));
            break;
          case 7:

            classZeroFields.setVendorDefinedField2(WireReader.readString(data, cursor));
            break;
          case 8:

            classZeroFields.setVendorDefinedField3(WireReader.readString(data, cursor));
            break;
          case 9:

            classZeroFields.setVendorDefinedField4(WireReader.readString(data, cursor));
            break;
          case 10:

            classZeroFields.setVendorDefinedField5(WireReader.readString(data, cursor));
            break;
          // Field number 0 ends parsing at once and returns what has been read so far, leaving the
          // cursor at that point.
          case 0:
            return classZeroFields;
          // Unknown field numbers are skipped according to the wire type in the tag, so data
          // carrying fields this class does not define still parses.
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return classZeroFields;
    }

    /**
     * Stream entry point with a fresh cursor; the cursor only counts positions, the bytes
     * themselves come from the stream.
     */
    public static ClassZeroFields parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Same windowing as the array form, but nothing here reads or skips the stream; nested callers
     * pass the current position, which is where the stream already stands.
     */
    public static ClassZeroFields parseFrom(InputStream inputStream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Runs until the cursor's position equals its limit. The tag is read first, and when that read
     * leaves the cursor at its end, the message built so far is returned without handling the tag.
     */
    public static ClassZeroFields parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      ClassZeroFields classZeroFields = new ClassZeroFields();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
        
          return classZeroFields;
        }
        switch (number) {
          case 1:
            if (classZeroFields.getParties() == null || classZeroFields.getParties().isEmpty()) {
              classZeroFields.setParties(new ArrayList<Parties>());
            }
            // Reads the embedded message's length from the stream; the nested parser then takes
            // exactly that many bytes from the same stream.
            int length2 = WireReader.readTag(inputStream, cursor);
            classZeroFields.getParties().add(PartiesSerializer.parseFrom(inputStream, cursor.getPosition(), length2));
            // Keeps the outer cursor's count in step with the bytes the nested parser consumed
            // from the shared stream, so the position still reaches the limit exactly.
            cursor.advance(length2);
            break;
          case 2:

            classZeroFields.setFixClOrdId(WireReader.readString(inputStream, cursor));
            break;
          case 3:

            classZeroFields.setFixOrigClOrdId(WireReader.readString(inputStream, cursor));
            break;
          case 4:

            classZeroFields.setFixadapterCompId(WireReader.readString(inputStream, cursor));
            break;
          case 5:

            // Field 5 uses the stream variant of the long reader, the counterpart of readLong in
            // the array parser.
            classZeroFields.setOriginalTimeSent(WireReader.readLongStream(inputStream, cursor));
            break;
          case 6:

            classZeroFields.setVendorDefinedField1(WireReader.readString(inputStream, cursor));
            break;
          case 7:

            classZeroFields.setVendorDefinedField2(WireReader.readString(inputStream, cursor));
            break;
          case 8:

            classZeroFields.setVendorDefinedField3(WireReader.readString(inputStream, cursor));
            break;
          case 9:

            classZeroFields.setVendorDefinedField4(WireReader.readString(inputStream, cursor));
            break;
          case 10:

            classZeroFields.setVendorDefinedField5(WireReader.readString(inputStream, cursor));
            break;
          case 0:
            return classZeroFields;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return classZeroFields;
    }

    /**
     * Writes fields straight to the stream in field-number order with no sizing pass. Each party
     * is still encoded to a byte array first, because its length prefix has to be written before
     * its bytes.
     */
    public static void serialize(ClassZeroFields value, OutputStream stream) {
      // Holds the field number for the single-value writes; the repeated fields pass their tag
      // number directly.
      int number;
      try {
        if (value.getParties() != null) {
          for (int i = 0; i < value.getParties().size(); i++) {
            byte[] bytes = PartiesSerializer
                .serialize((value.getParties() != null) ? (Parties) value.getParties().get(i)
                    : null);
            WireFormat.writeLengthTag(1, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        if (value.getFixClOrdId() != null) {
          number = 2;
          WireFormat.writeString(number, value.getFixClOrdId(), stream);
        }
        if (value.getFixOrigClOrdId() != null) {
          number = 3;
          WireFormat.writeString(number, value.getFixOrigClOrdId(), stream);
        }
        if (value.getFixadapterCompId() != null) {
          number = 4;
          WireFormat.writeString(number, value.getFixadapterCompId(), stream);
        }
        if (value.getOriginalTimeSent() != null) {
          number = 5;
          WireFormat.writeSFixed64(number, value.getOriginalTimeSent(), stream);
        }
        if (value.getVendorDefinedField1() != null) {
          number = 6;
          WireFormat.writeString(number, value.getVendorDefinedField1(), stream);
        }
        if (value.getVendorDefinedField2() != null) {
          number = 7;
          WireFormat.writeString(number, value.getVendorDefinedField2(), stream);
        }
        if (value.getVendorDefinedField3() != null) {
          number = 8;
          WireFormat.writeString(number, value.getVendorDefinedField3(), stream);
        }
        if (value.getVendorDefinedField4() != null) {
          number = 9;
          WireFormat.writeString(number, value.getVendorDefinedField4(), stream);
        }
        if (value.getVendorDefinedField5() != null) {
          number = 10;
          WireFormat.writeString(number, value.getVendorDefinedField5(), stream);
        }
        return;
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }
  }

  /**
   * Field group with three repeated lists (Parties, OrderAttributes, AutotoolOrder), text and
   * override strings, three enums and a BigInteger user id. Wire numbering is set by
   * ClassOneFieldsSerializer and does not follow declaration order here: text_a is field 1 while
   * parties is field 5.
   */
  public static class ClassOneFields extends AbstractMessage {
    @Expose
    private List<Parties> parties;

    @Expose
    private List<OrderAttributes> order_attributes;

    /**
     * Each entry is an AutotoolOrder, encoded as a length-delimited field 12 and decoded by
     * AutotoolOrderSerializer.
     */
    @Expose
    private List<AutotoolOrder> autotool_order_infos;

    @Expose
    private String text_a;

    @Expose
    private String text_b;

    @Expose
    private String text_c;

    @Expose
    private String account_override;

    @Expose
    private String giveup;

    /**
     * Stored as the enum constant; only its getValue() number goes on the wire, as field 7.
     */
    @Expose
    private EnumsProto.OrderCapacity order_capacity;

    @Expose
    private String self_match_prevention_id;

    /**
     * Encoded as field 10 from the constant's number and decoded through
     * SMPInstructionType.valueOf(int).
     */
    @Expose
    private EnumsProto.SMPInstructionType self_match_prevention_instruction;

    @Expose
    private EnumsProto.CustOrderCapacity cust_order_capacity;

    /**
     * Read and written through the BigInteger routines of WireReader and WireFormat under field
     * 13.
     */
    @Expose
    private BigInteger originating_user_id;

    /**
     * Same lazy creation and bulk append as the other addAll methods, here for the field 12 list;
     * a Collection is appended in one call.
     */
    public ClassOneFields addAllAutotoolOrderInfos(Iterable<? extends AutotoolOrder> list) {
      if (autotool_order_infos == null) {
        autotool_order_infos = new ArrayList<AutotoolOrder>();
      }
      if (list instanceof Collection) {
        Collection<? extends AutotoolOrder> collection =
            (Collection<? extends AutotoolOrder>) list;
        autotool_order_infos.addAll(collection);
      } else {
        Iterator<? extends AutotoolOrder> iterator = list.iterator();
        while (iterator.hasNext()) {
          autotool_order_infos.add(iterator.next());
        }
      }
      return this;
    }

    /**
     * Appends to the field 8 list, creating it first; a null Iterable throws NullPointerException
     * after the empty list exists.
     */
    public ClassOneFields addAllOrderAttributes(Iterable<? extends OrderAttributes> list) {
      if (order_attributes == null) {
        order_attributes = new ArrayList<OrderAttributes>();
      }
      if (list instanceof Collection) {
        Collection<? extends OrderAttributes> collection =
            (Collection<? extends OrderAttributes>) list;
        order_attributes.addAll(collection);
      } else {
        Iterator<? extends OrderAttributes> iterator = list.iterator();
        while (iterator.hasNext()) {
          order_attributes.add(iterator.next());
        }
      }
      return this;
    }

    /**
     * Appends to the field 5 list in iteration order, creating it when absent.
     */
    public ClassOneFields addAllParties(Iterable<? extends Parties> list) {
      if (parties == null) {
        parties = new ArrayList<Parties>();
      }
      if (list instanceof Collection) {
        Collection<? extends Parties> collection = (Collection<? extends Parties>) list;
        parties.addAll(collection);
      } else {
        Iterator<? extends Parties> iterator = list.iterator();
        while (iterator.hasNext()) {
          parties.add(iterator.next());
        }
      }
      return this;
    }

    /**
     * Creates the autotool list on first call; a null entry is stored and later handed to
     * AutotoolOrderSerializer as it is.
     */
    public ClassOneFields addAutotoolOrderInfos(AutotoolOrder newAutotoolOrder) {
      if (autotool_order_infos == null) {
        autotool_order_infos = new ArrayList<AutotoolOrder>();
      }
      autotool_order_infos.add(newAutotoolOrder);
      return this;
    }

    public ClassOneFields addOrderAttributes(OrderAttributes newOrderAttributes) {
      if (order_attributes == null) {
        order_attributes = new ArrayList<OrderAttributes>();
      }
      order_attributes.add(newOrderAttributes);
      return this;
    }

    public ClassOneFields addParties(Parties newParties) {
      if (parties == null) {
        parties = new ArrayList<Parties>();
      }
      parties.add(newParties);
      return this;
    }

    /**
     * Nulls the list so field 12 is omitted entirely on encoding; getAutotoolOrderInfosCount then
     * throws.
     */
    public ClassOneFields clearAutotoolOrderInfos() {
      this.autotool_order_infos = null;
      return this;
    }

    public ClassOneFields clearOrderAttributes() {
      this.order_attributes = null;
      return this;
    }

    public ClassOneFields clearParties() {
      this.parties = null;
      return this;
    }

    public String getAccountOverride() {
      return account_override;
    }

    /**
     * Returns the live list, which the parsers extend through this getter while decoding.
     */
    public List<AutotoolOrder> getAutotoolOrderInfos() {
      return (List<AutotoolOrder>) autotool_order_infos;
    }

    /**
     * Throws NullPointerException while no list is set, rather than returning 0.
     */
    public int getAutotoolOrderInfosCount() {
      return autotool_order_infos.size();
    }

    public EnumsProto.CustOrderCapacity getCustOrderCapacity() {
      return cust_order_capacity;
    }

    public String getGiveup() {
      return giveup;
    }

    public List<OrderAttributes> getOrderAttributes() {
      return (List<OrderAttributes>) order_attributes;
    }

    /**
     * Same precondition: order_attributes must be non-null.
     */
    public int getOrderAttributesCount() {
      return order_attributes.size();
    }

    public EnumsProto.OrderCapacity getOrderCapacity() {
      return order_capacity;
    }

    public BigInteger getOriginatingUserId() {
      return originating_user_id;
    }

    public List<Parties> getParties() {
      return (List<Parties>) parties;
    }

    public int getPartiesCount() {
      return parties.size();
    }

    public String getSelfMatchPreventionId() {
      return self_match_prevention_id;
    }

    public EnumsProto.SMPInstructionType getSelfMatchPreventionInstruction() {
      return self_match_prevention_instruction;
    }

    public String getTextA() {
      return text_a;
    }

    public String getTextB() {
      return text_b;
    }

    public String getTextC() {
      return text_c;
    }

    public ClassOneFields setAccountOverride(String accountOverride) {
      this.account_override = accountOverride;
      return this;
    }

    /**
     * Stores the given list by reference; passing null has the same effect as
     * clearAutotoolOrderInfos.
     */
    public ClassOneFields setAutotoolOrderInfos(List<AutotoolOrder> list) {
      autotool_order_infos = list;
      return this;
    }

    public ClassOneFields setCustOrderCapacity(EnumsProto.CustOrderCapacity custOrderCapacity) {
      this.cust_order_capacity = custOrderCapacity;
      return this;
    }

    public ClassOneFields setGiveup(String giveup) {
      this.giveup = giveup;
      return this;
    }

    /**
     * Keeps the caller's list by reference, so changes made through either side are shared.
     */
    public ClassOneFields setOrderAttributes(List<OrderAttributes> list) {
      order_attributes = list;
      return this;
    }

    public ClassOneFields setOrderCapacity(EnumsProto.OrderCapacity orderCapacity) {
      this.order_capacity = orderCapacity;
      return this;
    }

    public ClassOneFields setOriginatingUserId(BigInteger originatingUserId) {
      this.originating_user_id = originatingUserId;
      return this;
    }

    public ClassOneFields setParties(List<Parties> list) {
      parties = list;
      return this;
    }

    public ClassOneFields setSelfMatchPreventionId(String selfMatchPreventionId) {
      this.self_match_prevention_id = selfMatchPreventionId;
      return this;
    }

    public ClassOneFields setSelfMatchPreventionInstruction(
        EnumsProto.SMPInstructionType selfMatchPreventionInstruction) {
      this.self_match_prevention_instruction = selfMatchPreventionInstruction;
      return this;
    }

    public ClassOneFields setTextA(String textA) {
      this.text_a = textA;
      return this;
    }

    public ClassOneFields setTextB(String textB) {
      this.text_b = textB;
      return this;
    }

    public ClassOneFields setTextC(String textC) {
      this.text_c = textC;
      return this;
    }

    /**
     * Plain List.get on the stored list; fails when the list is null or the index is out of range.
     */
    public AutotoolOrder getAutotoolOrderInfos(int index) {
      return (AutotoolOrder) autotool_order_infos.get(index);
    }

    public OrderAttributes getOrderAttributes(int index) {
      return (OrderAttributes) order_attributes.get(index);
    }

    public Parties getParties(int index) {
      return (Parties) parties.get(index);
    }

    /**
     * Replaces an element in place; needs an existing list and an index below its size.
     */
    public ClassOneFields setAutotoolOrderInfos(int index, AutotoolOrder element) {
      autotool_order_infos.set(index, element);
      return this;
    }

    public ClassOneFields setOrderAttributes(int index, OrderAttributes element) {
      order_attributes.set(index, element);
      return this;
    }

    public ClassOneFields setParties(int index, Parties element) {
      parties.set(index, element);
      return this;
    }
  }

  /**
   * Encodes ClassOneFields with text_a 1, text_b 2, text_c 3, account_override 4, parties 5,
   * giveup 6, order_capacity 7, order_attributes 8, self_match_prevention_id 9, SMP instruction
   * 10, cust_order_capacity 11, autotool orders 12 and originating user id 13.
   */
  public static class ClassOneFieldsSerializer {
    public static ClassOneFields parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Both passes follow field-number order, and each string is converted to UTF-8 once in the
     * first pass so the same bytes are counted and then written.
     */
    public static byte[] serialize(ClassOneFields classOneFields) {
      try {
        int size = 0;
        byte[] text_a = null;
        if (classOneFields.getTextA() != null) {
          text_a = classOneFields.getTextA().getBytes("UTF-8");
          // Field 1 costs the UTF-8 byte length plus the tag and length-prefix sizes.
          size = size + text_a.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(text_a.length);
        }
        byte[] text_b = null;
        if (classOneFields.getTextB() != null) {
          text_b = classOneFields.getTextB().getBytes("UTF-8");
          size = size + text_b.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(text_b.length);
        }
        byte[] text_c = null;
        if (classOneFields.getTextC() != null) {
          text_c = classOneFields.getTextC().getBytes("UTF-8");
          size = size + text_c.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(text_c.length);
        }
        byte[] account_override = null;
        if (classOneFields.getAccountOverride() != null) {
          account_override = classOneFields.getAccountOverride().getBytes("UTF-8");
          size = size + account_override.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(account_override.length);
        }
        byte[] parties = null;
        if (classOneFields.getParties() != null) {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          // Each Parties entry is framed with tag 5 and its length, exactly as ClassZeroFields
          // frames its parties with tag 1.
          for(int i=0; i<classOneFields.getParties().size(); i++) {
            byte[] bytes = PartiesSerializer.serialize((classOneFields.getParties() != null) ? (Parties)classOneFields.getParties().get(i) : null);
            WireFormat.writeLengthTag(5, bos);
            WireFormat.writeVarint32(bytes.length, bos);
            bos.write(bytes);
          }
          parties = bos.toByteArray();
          size = size + parties.length;
        }
        byte[] giveup = null;
        if (classOneFields.getGiveup() != null) {
          giveup = classOneFields.getGiveup().getBytes("UTF-8");
          size = size + giveup.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(giveup.length);
        }
        if (classOneFields.getOrderCapacity() != null) {
          // Enum fields are sized from their numeric value; the inner null test repeats the outer
          // one, so getValue() is always the value used here.
          size = size + WireFormat.computeEnumSize(7, (classOneFields.getOrderCapacity() != null) ? classOneFields.getOrderCapacity().getValue() : 0);
        }
        byte[] order_attributes = null;
        if (classOneFields.getOrderAttributes() != null) {
          // Order attribute entries are framed with tag 8 in their own scratch buffer;
          // OrderAttributesSerializer produces each body.
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          for(int i=0; i<classOneFields.getOrderAttributes().size(); i++) {
            byte[] bytes = OrderAttributesSerializer.serialize((classOneFields.getOrderAttributes() != null) ? (OrderAttributes)classOneFields.getOrderAttributes().get(i) : null);
            WireFormat.writeLengthTag(8, bos);
            WireFormat.writeVarint32(bytes.length, bos);
            bos.write(bytes);
          }
          order_attributes = bos.toByteArray();
          size = size + order_attributes.length;
        }
        byte[] self_match_prevention_id = null;
        if (classOneFields.getSelfMatchPreventionId() != null) {
          self_match_prevention_id = classOneFields.getSelfMatchPreventionId().getBytes("UTF-8");
          size = size + self_match_prevention_id.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(self_match_prevention_id.length);
        }
        if (classOneFields.getSelfMatchPreventionInstruction() != null) {
          size = size + WireFormat.computeEnumSize(10, (classOneFields.getSelfMatchPreventionInstruction() != null) ? classOneFields.getSelfMatchPreventionInstruction().getValue() : 0);
        }
        if (classOneFields.getCustOrderCapacity() != null) {
          size = size + WireFormat.computeEnumSize(11, (classOneFields.getCustOrderCapacity() != null) ? classOneFields.getCustOrderCapacity().getValue() : 0);
        }
        byte[] autotool_order_infos = null;
        if (classOneFields.getAutotoolOrderInfos() != null) {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          for(int i=0; i<classOneFields.getAutotoolOrderInfos().size(); i++) {
            // Each AutotoolOrder body holds at most a key and a type, and is framed here with tag
            // 12 and its length.
            byte[] bytes = AutotoolOrderSerializer.serialize((classOneFields.getAutotoolOrderInfos() != null) ? (AutotoolOrder)classOneFields.getAutotoolOrderInfos().get(i) : null);
            WireFormat.writeLengthTag(12, bos);
            WireFormat.writeVarint32(bytes.length, bos);
            bos.write(bytes);
          }
          autotool_order_infos = bos.toByteArray();
          size = size + autotool_order_infos.length;
        }
        if (classOneFields.getOriginatingUserId() != null) {
          // The BigInteger is sized by WireFormat for field 13; it is written from the object in
          // the second pass, so no byte array is kept.
          size = size + WireFormat.computeBigIntegerSize(13, classOneFields.getOriginatingUserId());
        }
        byte[] data = new byte[size];
        int offset = 0;
        if (classOneFields.getTextA() != null) {
          offset = WireFormat.writeByteArray(1, text_a, data, offset);
        }
        if (classOneFields.getTextB() != null) {
          offset = WireFormat.writeByteArray(2, text_b, data, offset);
        }
        if (classOneFields.getTextC() != null) {
          offset = WireFormat.writeByteArray(3, text_c, data, offset);
        }
        if (classOneFields.getAccountOverride() != null) {
          offset = WireFormat.writeByteArray(4, account_override, data, offset);
        }
        if (classOneFields.getParties() != null) {
          // Copies the framed party entries as raw bytes between field 4 and field 6, keeping the
          // output in field-number order.
          offset = WireFormat.writeBytesNoTag(parties, data, offset);
        }
        if (classOneFields.getGiveup() != null) {
          offset = WireFormat.writeByteArray(6, giveup, data, offset);
        }
        if (classOneFields.getOrderCapacity() != null) {
          // Writes the enum's number under field 7, matching the size counted from the same
          // getValue().
          offset = WireFormat.writeUInt32(7, classOneFields.getOrderCapacity().getValue(), data, offset);
        }
        if (classOneFields.getOrderAttributes() != null) {
          offset = WireFormat.writeBytesNoTag(order_attributes, data, offset);
        }
        if (classOneFields.getSelfMatchPreventionId() != null) {
          offset = WireFormat.writeByteArray(9, self_match_prevention_id, data, offset);
        }
        if (classOneFields.getSelfMatchPreventionInstruction() != null) {
          offset = WireFormat.writeUInt32(10, classOneFields.getSelfMatchPreventionInstruction().getValue(), data, offset);
        }
        if (classOneFields.getCustOrderCapacity() != null) {
          offset = WireFormat.writeUInt32(11, classOneFields.getCustOrderCapacity().getValue(), data, offset);
        }
        if (classOneFields.getAutotoolOrderInfos() != null) {
          // The autotool entries were framed with tag 12 in the first pass, so they are copied
          // without adding another tag.
          offset = WireFormat.writeBytesNoTag(autotool_order_infos, data, offset);
        }
        if (classOneFields.getOriginatingUserId() != null) {
          offset = WireFormat.writeBigInteger(13, classOneFields.getOriginatingUserId(), data, offset);
        }
        // The final offset must equal the array length once all thirteen fields are handled.
        WireFormat.checkNoSpaceLeft(data, offset);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static ClassOneFields parseFrom(byte[] data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Field loop for ClassOneFields: strings and enums overwrite earlier values, while fields 5, 8
     * and 12 append one element per occurrence.
     */
    public static ClassOneFields parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      ClassOneFields classOneFields = new ClassOneFields();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int number = WireReader.getFieldNumber(tag);
        switch (number) {
          case 1:

            classOneFields.setTextA(WireReader.readString(data, cursor));
            break;
          case 2:

            classOneFields.setTextB(WireReader.readString(data, cursor));
            break;
          case 3:

            classOneFields.setTextC(WireReader.readString(data, cursor));
            break;
          case 4:

            classOneFields.setAccountOverride(WireReader.readString(data, cursor));
            break;
          case 5:
            // The parties list is created on its first element, so a message without field 5
            // decodes with parties null.
            if (classOneFields.getParties() == null || classOneFields.getParties().isEmpty()) {
              classOneFields.setParties(new ArrayList<Parties>());
            }
            // The party's byte length is read right after the tag and bounds the window given to
            // PartiesSerializer.
            int length3 = WireReader.readTag(data, cursor);
            classOneFields.getParties().add(PartiesSerializer.parseFrom(data, cursor.getPosition(), length3));
            // Moves this cursor past the party, because PartiesSerializer reads through its own
            // cursor.
            cursor.advance(length3);
            break;
          case 6:

            classOneFields.setGiveup(WireReader.readString(data, cursor));
            break;
          case 7:

            // The numeric enum value is read and converted by OrderCapacity.valueOf(int) before it
            // is stored.
            classOneFields.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 8:
            // Same first-element creation for order attributes; entries keep the order in which
            // they appear.
            if (classOneFields.getOrderAttributes() == null || classOneFields.getOrderAttributes().isEmpty()) {
              classOneFields.setOrderAttributes(new ArrayList<OrderAttributes>());
            }
            int length6 = WireReader.readTag(data, cursor);
            classOneFields.getOrderAttributes().add(OrderAttributesSerializer.parseFrom(data, cursor.getPosition(), length6));
            // Skips the embedded OrderAttributes bytes on this cursor after the nested parse.
            cursor.advance(length6);
            break;
          case 9:

            classOneFields.setSelfMatchPreventionId(WireReader.readString(data, cursor));
            break;
          case 10:

            classOneFields.setSelfMatchPreventionInstruction(EnumsProto.SMPInstructionType.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 11:

            classOneFields.setCustOrderCapacity(EnumsProto.CustOrderCapacity.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 12:
            // Autotool entries are collected in arrival order; AutotoolOrderSerializer decodes
            // each one within its length window.
            if (classOneFields.getAutotoolOrderInfos() == null || classOneFields.getAutotoolOrderInfos().isEmpty()) {
              classOneFields.setAutotoolOrderInfos(new ArrayList<AutotoolOrder>());
            }
            int length12 = WireReader.readTag(data, cursor);
            classOneFields.getAutotoolOrderInfos().add(AutotoolOrderSerializer.parseFrom(data, cursor.getPosition(), length12));
            // Moves this cursor past the embedded AutotoolOrder before the next tag is read.
            cursor.advance(length12);
            break;
          case 13:

            // Field 13 is decoded by the array BigInteger reader.
            classOneFields.setOriginatingUserId(WireReader.readBigInteger(data, cursor));
            break;
          // A zero field number stops the parse and returns the partly filled message.
          case 0:
            return classOneFields;
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return classOneFields;
    }

    public static ClassOneFields parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static ClassOneFields parseFrom(InputStream inputStream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream counterpart of the array parser; fields are handled the same way, but positions are
     * only counted by the cursor as bytes are taken from the stream.
     */
    public static ClassOneFields parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      ClassOneFields classOneFields = new ClassOneFields();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
        
          return classOneFields;
        }
        switch (number) {
          case 1:

            classOneFields.setTextA(WireReader.readString(inputStream, cursor));
            break;
          case 2:

            classOneFields.setTextB(WireReader.readString(inputStream, cursor));
            break;
          case 3:

            classOneFields.setTextC(WireReader.readString(inputStream, cursor));
            break;
          case 4:

            classOneFields.setAccountOverride(WireReader.readString(inputStream, cursor));
            break;
          case 5:
            if (classOneFields.getParties() == null || classOneFields.getParties().isEmpty()) {
              classOneFields.setParties(new ArrayList<Parties>());
            }
            // Reads the party length, then lets PartiesSerializer consume that many bytes from the
            // same stream.
            int length4 = WireReader.readTag(inputStream, cursor);
            classOneFields.getParties().add(PartiesSerializer.parseFrom(inputStream, cursor.getPosition(), length4));
            // Adds the party length to this cursor so its count matches what the nested parser
            // consumed.
            cursor.advance(length4);
            break;
          case 6:

            classOneFields.setGiveup(WireReader.readString(inputStream, cursor));
            break;
          case 7:

            classOneFields.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 8:
            if (classOneFields.getOrderAttributes() == null || classOneFields.getOrderAttributes().isEmpty()) {
              classOneFields.setOrderAttributes(new ArrayList<OrderAttributes>());
            }
            // The order attribute body is read from the stream within a window starting at the
            // current count.
            int length7 = WireReader.readTag(inputStream, cursor);
            classOneFields.getOrderAttributes().add(OrderAttributesSerializer.parseFrom(inputStream, cursor.getPosition(), length7));
            cursor.advance(length7);
            break;
          case 9:

            classOneFields.setSelfMatchPreventionId(WireReader.readString(inputStream, cursor));
            break;
          case 10:

            classOneFields.setSelfMatchPreventionInstruction(EnumsProto.SMPInstructionType.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 11:

            classOneFields.setCustOrderCapacity(EnumsProto.CustOrderCapacity.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 12:
            if (classOneFields.getAutotoolOrderInfos() == null || classOneFields.getAutotoolOrderInfos().isEmpty()) {
              classOneFields.setAutotoolOrderInfos(new ArrayList<AutotoolOrder>());
            }
            int length13 = WireReader.readTag(inputStream, cursor);
            classOneFields.getAutotoolOrderInfos().add(AutotoolOrderSerializer.parseFrom(inputStream, cursor.getPosition(), length13));
            // Keeps the outer count aligned after the nested AutotoolOrder parse.
            cursor.advance(length13);
            break;
          case 13:

            classOneFields.setOriginatingUserId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 0:
            return classOneFields;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return classOneFields;
    }

    /**
     * Writes the fields directly to the stream in field-number order; repeated entries are each
     * encoded to bytes first so their lengths can precede them.
     */
    public static void serialize(ClassOneFields value, OutputStream stream) {
      int number;
      try {
        if (value.getTextA() != null) {
          number = 1;
          WireFormat.writeString(number, value.getTextA(), stream);
        }
        if (value.getTextB() != null) {
          number = 2;
          WireFormat.writeString(number, value.getTextB(), stream);
        }
        if (value.getTextC() != null) {
          number = 3;
          WireFormat.writeString(number, value.getTextC(), stream);
        }
        if (value.getAccountOverride() != null) {
          number = 4;
          WireFormat.writeString(number, value.getAccountOverride(), stream);
        }
        if (value.getParties() != null) {
          for (int i = 0; i < value.getParties().size(); i++) {
            byte[] bytes = PartiesSerializer
                .serialize((value.getParties() != null) ? (Parties) value.getParties().get(i)
                    : null);
            WireFormat.writeLengthTag(5, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        if (value.getGiveup() != null) {
          number = 6;
          WireFormat.writeString(number, value.getGiveup(), stream);
        }
        if (value.getOrderCapacity() != null) {
          number = 7;
          // The enum's number is written under field 7 with writeInt32; the inner null test always
          // takes the getValue() branch.
          WireFormat.writeInt32(number, (value.getOrderCapacity() != null)
                  ? value.getOrderCapacity().getValue() : 0, stream);
        }
        if (value.getOrderAttributes() != null) {
          for (int i = 0; i < value.getOrderAttributes().size(); i++) {
            // Each order attribute is encoded in full before its tag 8 and length are written.
            byte[] bytes = OrderAttributesSerializer
                .serialize((value.getOrderAttributes() != null)
                    ? (OrderAttributes) value.getOrderAttributes().get(i) : null);
            WireFormat.writeLengthTag(8, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        if (value.getSelfMatchPreventionId() != null) {
          number = 9;
          WireFormat.writeString(number, value.getSelfMatchPreventionId(), stream);
        }
        if (value.getSelfMatchPreventionInstruction() != null) {
          number = 10;
          WireFormat.writeInt32(number, (value.getSelfMatchPreventionInstruction() != null)
                  ? value.getSelfMatchPreventionInstruction().getValue() : 0, stream);
        }
        if (value.getCustOrderCapacity() != null) {
          number = 11;
          WireFormat.writeInt32(number, (value.getCustOrderCapacity() != null)
                  ? value.getCustOrderCapacity().getValue() : 0, stream);
        }
        if (value.getAutotoolOrderInfos() != null) {
          for (int i = 0; i < value.getAutotoolOrderInfos().size(); i++) {
            // Each AutotoolOrder goes through AutotoolOrderSerializer's byte-array form, then is
            // written with tag 12 and its length.
            byte[] bytes = AutotoolOrderSerializer
                .serialize((value.getAutotoolOrderInfos() != null)
                    ? (AutotoolOrder) value.getAutotoolOrderInfos().get(i) : null);
            WireFormat.writeLengthTag(12, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        if (value.getOriginatingUserId() != null) {
          number = 13;
          // BigInteger output for field 13 goes through WireFormat's stream writer.
          WireFormat.writeBigInteger(number, value.getOriginatingUserId(), stream);
        }
        return;
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }
  }

  /**
   * Field group with a BigInteger user id, parties, an origination enum, text, ten echo strings
   * numbered 5 through 14, sender identifiers, a client IP held as an Integer and a
   * handling-instruction enum, encoded as fields 1 to 18.
   */
  public static class ClassTwoFields extends AbstractMessage {
    @Expose
    private List<Parties> parties;

    @Expose
    private BigInteger curr_user_id;

    @Expose
    private EnumsProto.OrderOrigination order_origination;

    @Expose
    private String text_tt;

    @Expose
    private String echo_dc_1;

    @Expose
    private String echo_dc_2;

    @Expose
    private String echo_dc_3;

    @Expose
    private String echo_dc_4;

    @Expose
    private String echo_dc_5;

    @Expose
    private String echo_dc_6;

    @Expose
    private String echo_dc_7;

    @Expose
    private String echo_dc_8;

    @Expose
    private String echo_dc_9;

    /**
     * Wire field 14; its getter and setter sit between those for 1 and 2 in the source, but its
     * number follows the digit, after echo_dc_9 at 13.
     */
    @Expose
    private String echo_dc_10;

    @Expose
    private String sender_location_id;

    /**
     * A boxed Integer, sized with computeUInt32Size and written under field 16; null omits the
     * field.
     */
    @Expose
    private Integer client_ip;

    /**
     * Encoded as field 17 from the enum number.
     */
    @Expose
    private EnumsProto.CustOrderHandlingInst cust_order_handling_inst;

    @Expose
    private String sender_sub_id;

    /**
     * Appends to the field 2 list, creating it when needed; elements keep iteration order.
     */
    public ClassTwoFields addAllParties(Iterable<? extends Parties> list) {
      if (parties == null) {
        parties = new ArrayList<Parties>();
      }
      if (list instanceof Collection) {
        Collection<? extends Parties> collection = (Collection<? extends Parties>) list;
        parties.addAll(collection);
      } else {
        Iterator<? extends Parties> iterator = list.iterator();
        while (iterator.hasNext()) {
          parties.add(iterator.next());
        }
      }
      return this;
    }

    public ClassTwoFields addParties(Parties newParties) {
      if (parties == null) {
        parties = new ArrayList<Parties>();
      }
      parties.add(newParties);
      return this;
    }

    /**
     * Nulls the list, so field 2 disappears from the encoding and getPartiesCount throws.
     */
    public ClassTwoFields clearParties() {
      parties = null;
      return this;
    }

    public Integer getClientIp() {
      return client_ip;
    }

    public BigInteger getCurrUserId() {
      return curr_user_id;
    }

    public EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst() {
      return cust_order_handling_inst;
    }

    public String getEchoDc1() {
      return echo_dc_1;
    }

    public String getEchoDc10() {
      return echo_dc_10;
    }

    public String getEchoDc2() {
      return echo_dc_2;
    }

    public String getEchoDc3() {
      return echo_dc_3;
    }

    public String getEchoDc4() {
      return echo_dc_4;
    }

    public String getEchoDc5() {
      return echo_dc_5;
    }

    public String getEchoDc6() {
      return echo_dc_6;
    }

    public String getEchoDc7() {
      return echo_dc_7;
    }

    public String getEchoDc8() {
      return echo_dc_8;
    }

    public String getEchoDc9() {
      return echo_dc_9;
    }

    public EnumsProto.OrderOrigination getOrderOrigination() {
      return order_origination;
    }

    public List<Parties> getParties() {
      return (List<Parties>) parties;
    }

    /**
     * Needs a non-null list, otherwise NullPointerException.
     */
    public int getPartiesCount() {
      return parties.size();
    }

    public String getSenderLocationId() {
      return sender_location_id;
    }

    public String getSenderSubId() {
      return sender_sub_id;
    }

    public String getTextTt() {
      return text_tt;
    }

    public ClassTwoFields setClientIp(Integer clientIp) {
      this.client_ip = clientIp;
      return this;
    }

    public ClassTwoFields setCurrUserId(BigInteger currUserId) {
      this.curr_user_id = currUserId;
      return this;
    }

    public ClassTwoFields setCustOrderHandlingInst(
        EnumsProto.CustOrderHandlingInst custOrderHandlingInst) {
      this.cust_order_handling_inst = custOrderHandlingInst;
      return this;
    }

    public ClassTwoFields setEchoDc1(String echoDc1) {
      this.echo_dc_1 = echoDc1;
      return this;
    }

    public ClassTwoFields setEchoDc10(String echoDc10) {
      this.echo_dc_10 = echoDc10;
      return this;
    }

    public ClassTwoFields setEchoDc2(String echoDc2) {
      this.echo_dc_2 = echoDc2;
      return this;
    }

    public ClassTwoFields setEchoDc3(String echoDc3) {
      this.echo_dc_3 = echoDc3;
      return this;
    }

    public ClassTwoFields setEchoDc4(String echoDc4) {
      this.echo_dc_4 = echoDc4;
      return this;
    }

    public ClassTwoFields setEchoDc5(String echoDc5) {
      this.echo_dc_5 = echoDc5;
      return this;
    }

    public ClassTwoFields setEchoDc6(String echoDc6) {
      this.echo_dc_6 = echoDc6;
      return this;
    }

    public ClassTwoFields setEchoDc7(String echoDc7) {
      this.echo_dc_7 = echoDc7;
      return this;
    }

    public ClassTwoFields setEchoDc8(String echoDc8) {
      this.echo_dc_8 = echoDc8;
      return this;
    }

    public ClassTwoFields setEchoDc9(String echoDc9) {
      this.echo_dc_9 = echoDc9;
      return this;
    }

    public ClassTwoFields setOrderOrigination(EnumsProto.OrderOrigination orderOrigination) {
      this.order_origination = orderOrigination;
      return this;
    }

    /**
     * Stores the list by reference; a null argument removes field 2 from the output.
     */
    public ClassTwoFields setParties(List<Parties> list) {
      parties = list;
      return this;
    }

    public ClassTwoFields setSenderLocationId(String senderLocationId) {
      this.sender_location_id = senderLocationId;
      return this;
    }

    public ClassTwoFields setSenderSubId(String senderSubId) {
      this.sender_sub_id = senderSubId;
      return this;
    }

    public ClassTwoFields setTextTt(String textTt) {
      this.text_tt = textTt;
      return this;
    }

    public Parties getParties(int index) {
      return (Parties) parties.get(index);
    }

    /**
     * Needs an existing list and an index below its size, as List.set does.
     */
    public ClassTwoFields setParties(int index, Parties element) {
      parties.set(index, element);
      return this;
    }
  }

  /**
   * Encodes ClassTwoFields with curr_user_id 1, parties 2, order_origination 3, text_tt 4, echo
   * strings 5 to 14, sender_location_id 15, client_ip 16, handling instruction 17 and
   * sender_sub_id 18.
   */
  public static class ClassTwoFieldsSerializer {
    public static ClassTwoFields parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Same two-pass scheme; the BigInteger user id is sized first because it is field 1.
     */
    public static byte[] serialize(ClassTwoFields classTwoFields) {
      try {
        int size = 0;
        if (classTwoFields.getCurrUserId() != null) {
          // Only the size is computed here; the BigInteger is written from the object in the
          // second pass.
          size = size + WireFormat.computeBigIntegerSize(1, classTwoFields.getCurrUserId());
        }
        byte[] parties = null;
        if (classTwoFields.getParties() != null) {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          // Each party is framed with tag 2 and its byte length before the whole buffer is
          // counted.
          for(int i=0; i<classTwoFields.getParties().size(); i++) {
            byte[] bytes = PartiesSerializer.serialize((classTwoFields.getParties() != null) ? (Parties)classTwoFields.getParties().get(i) : null);
            WireFormat.writeLengthTag(2, bos);
            WireFormat.writeVarint32(bytes.length, bos);
            bos.write(bytes);
          }
          parties = bos.toByteArray();
          size = size + parties.length;
        }
        if (classTwoFields.getOrderOrigination() != null) {
          size = size + WireFormat.computeEnumSize(3, (classTwoFields.getOrderOrigination() != null) ? classTwoFields.getOrderOrigination().getValue() : 0);
        }
        byte[] text_tt = null;
        if (classTwoFields.getTextTt() != null) {
          text_tt = classTwoFields.getTextTt().getBytes("UTF-8");
          size = size + text_tt.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(text_tt.length);
        }
        byte[] echo_dc_1 = null;
        if (classTwoFields.getEchoDc1() != null) {
          echo_dc_1 = classTwoFields.getEchoDc1().getBytes("UTF-8");
          // echo_dc_1 is field 5, so each echo string sits four numbers above its digit, up to
          // echo_dc_10 as field 14.
          size = size + echo_dc_1.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(echo_dc_1.length);
        }
        byte[] echo_dc_2 = null;
        if (classTwoFields.getEchoDc2() != null) {
          echo_dc_2 = classTwoFields.getEchoDc2().getBytes("UTF-8");
          size = size + echo_dc_2.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(echo_dc_2.length);
        }
        byte[] echo_dc_3 = null;
        if (classTwoFields.getEchoDc3() != null) {
          echo_dc_3 = classTwoFields.getEchoDc3().getBytes("UTF-8");
          size = size + echo_dc_3.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(echo_dc_3.length);
        }
        byte[] echo_dc_4 = null;
        if (classTwoFields.getEchoDc4() != null) {
          echo_dc_4 = classTwoFields.getEchoDc4().getBytes("UTF-8");
          size = size + echo_dc_4.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(echo_dc_4.length);
        }
        byte[] echo_dc_5 = null;
        if (classTwoFields.getEchoDc5() != null) {
          echo_dc_5 = classTwoFields.getEchoDc5().getBytes("UTF-8");
          size = size + echo_dc_5.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(echo_dc_5.length);
        }
        byte[] echo_dc_6 = null;
        if (classTwoFields.getEchoDc6() != null) {
          echo_dc_6 = classTwoFields.getEchoDc6().getBytes("UTF-8");
          size = size + echo_dc_6.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(echo_dc_6.length);
        }
        byte[] echo_dc_7 = null;
        if (classTwoFields.getEchoDc7() != null) {
          echo_dc_7 = classTwoFields.getEchoDc7().getBytes("UTF-8");
          size = size + echo_dc_7.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(echo_dc_7.length);
        }
        byte[] echo_dc_8 = null;
        if (classTwoFields.getEchoDc8() != null) {
          echo_dc_8 = classTwoFields.getEchoDc8().getBytes("UTF-8");
          size = size + echo_dc_8.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(echo_dc_8.length);
        }
        byte[] echo_dc_9 = null;
        if (classTwoFields.getEchoDc9() != null) {
          echo_dc_9 = classTwoFields.getEchoDc9().getBytes("UTF-8");
          size = size + echo_dc_9.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(echo_dc_9.length);
        }
        byte[] echo_dc_10 = null;
        if (classTwoFields.getEchoDc10() != null) {
          echo_dc_10 = classTwoFields.getEchoDc10().getBytes("UTF-8");
          size = size + echo_dc_10.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(echo_dc_10.length);
        }
        byte[] sender_location_id = null;
        if (classTwoFields.getSenderLocationId() != null) {
          sender_location_id = classTwoFields.getSenderLocationId().getBytes("UTF-8");
          size = size + sender_location_id.length + WireFormat.computeTagSize(15) + WireFormat.computeUInt32SizeNoTag2(sender_location_id.length);
        }
        if (classTwoFields.getClientIp() != null) {
          // The Integer is unboxed here, so the null check above is what keeps this from throwing
          // NullPointerException.
          size = size + WireFormat.computeUInt32Size(16, classTwoFields.getClientIp());
        }
        if (classTwoFields.getCustOrderHandlingInst() != null) {
          size = size + WireFormat.computeEnumSize(17, (classTwoFields.getCustOrderHandlingInst() != null) ? classTwoFields.getCustOrderHandlingInst().getValue() : 0);
        }
        byte[] sender_sub_id = null;
        if (classTwoFields.getSenderSubId() != null) {
          sender_sub_id = classTwoFields.getSenderSubId().getBytes("UTF-8");
          size = size + sender_sub_id.length + WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(sender_sub_id.length);
        }
        byte[] data = new byte[size];
        int offset = 0;
        if (classTwoFields.getCurrUserId() != null) {
          // Written first, so a decoder sees field 1 before anything else.
          offset = WireFormat.writeBigInteger(1, classTwoFields.getCurrUserId(), data, offset);
        }
        if (classTwoFields.getParties() != null) {
          offset = WireFormat.writeBytesNoTag(parties, data, offset);
        }
        if (classTwoFields.getOrderOrigination() != null) {
          offset = WireFormat.writeUInt32(3, classTwoFields.getOrderOrigination().getValue(), data, offset);
        }
        if (classTwoFields.getTextTt() != null) {
          offset = WireFormat.writeByteArray(4, text_tt, data, offset);
        }
        if (classTwoFields.getEchoDc1() != null) {
          offset = WireFormat.writeByteArray(5, echo_dc_1, data, offset);
        }
        if (classTwoFields.getEchoDc2() != null) {
          offset = WireFormat.writeByteArray(6, echo_dc_2, data, offset);
        }
        if (classTwoFields.getEchoDc3() != null) {
          offset = WireFormat.writeByteArray(7, echo_dc_3, data, offset);
        }
        if (classTwoFields.getEchoDc4() != null) {
          offset = WireFormat.writeByteArray(8, echo_dc_4, data, offset);
        }
        if (classTwoFields.getEchoDc5() != null) {
          offset = WireFormat.writeByteArray(9, echo_dc_5, data, offset);
        }
        if (classTwoFields.getEchoDc6() != null) {
          offset = WireFormat.writeByteArray(10, echo_dc_6, data, offset);
        }
        if (classTwoFields.getEchoDc7() != null) {
          offset = WireFormat.writeByteArray(11, echo_dc_7, data, offset);
        }
        if (classTwoFields.getEchoDc8() != null) {
          offset = WireFormat.writeByteArray(12, echo_dc_8, data, offset);
        }
        if (classTwoFields.getEchoDc9() != null) {
          offset = WireFormat.writeByteArray(13, echo_dc_9, data, offset);
        }
        if (classTwoFields.getEchoDc10() != null) {
          offset = WireFormat.writeByteArray(14, echo_dc_10, data, offset);
        }
        if (classTwoFields.getSenderLocationId() != null) {
          offset = WireFormat.writeByteArray(15, sender_location_id, data, offset);
        }
        if (classTwoFields.getClientIp() != null) {
          // Writes the client IP under field 16; the size added for it came from
          // computeUInt32Size.
          offset = WireFormat.writeUInt322(16, classTwoFields.getClientIp(), data, offset);
        }
        if (classTwoFields.getCustOrderHandlingInst() != null) {
          offset = WireFormat.writeUInt32(17, classTwoFields.getCustOrderHandlingInst().getValue(), data, offset);
        }
        if (classTwoFields.getSenderSubId() != null) {
          offset = WireFormat.writeByteArray(18, sender_sub_id, data, offset);
        }
        // Final offset must equal the array length after all eighteen fields.
        WireFormat.checkNoSpaceLeft(data, offset);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static ClassTwoFields parseFrom(byte[] data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Array parse loop for ClassTwoFields; each echo string arriving under fields 5 to 14 goes to
     * its own setter.
     */
    public static ClassTwoFields parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      ClassTwoFields classTwoFields = new ClassTwoFields();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int number = WireReader.getFieldNumber(tag);
        switch (number) {
          case 1:

            classTwoFields.setCurrUserId(WireReader.readBigInteger(data, cursor));
            break;
          case 2:
            // The parties list is created when field 2 first appears.
            if (classTwoFields.getParties() == null || classTwoFields.getParties().isEmpty()) {
              classTwoFields.setParties(new ArrayList<Parties>());
            }
            // The party's length follows the tag and bounds the nested parse.
            int length3 = WireReader.readTag(data, cursor);
            classTwoFields.getParties().add(PartiesSerializer.parseFrom(data, cursor.getPosition(), length3));
            // Moves this cursor past the embedded party, since the nested parser used its own
            // cursor.
            cursor.advance(length3);
            break;
          case 3:

            classTwoFields.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 4:

            classTwoFields.setTextTt(WireReader.readString(data, cursor));
            break;
          case 5:

            classTwoFields.setEchoDc1(WireReader.readString(data, cursor));
            break;
          case 6:

            classTwoFields.setEchoDc2(WireReader.readString(data, cursor));
            break;
          case 7:

            classTwoFields.setEchoDc3(WireReader.readString(data, cursor));
            break;
          case 8:

            classTwoFields.setEchoDc4(WireReader.readString(data, cursor));
            break;
          case 9:

            classTwoFields.setEchoDc5(WireReader.readString(data, cursor));
            break;
          case 10:

            classTwoFields.setEchoDc6(WireReader.readString(data, cursor));
            break;
          case 11:

            classTwoFields.setEchoDc7(WireReader.readString(data, cursor));
            break;
          case 12:

            classTwoFields.setEchoDc8(WireReader.readString(data, cursor));
            break;
          case 13:

            classTwoFields.setEchoDc9(WireReader.readString(data, cursor));
            break;
          case 14:

            classTwoFields.setEchoDc10(WireReader.readString(data, cursor));
            break;
          case 15:

            classTwoFields.setSenderLocationId(WireReader.readString(data, cursor));
            break;
          case 16:

            // Field 16 is read as an Integer by readInteger.
            classTwoFields.setClientIp(WireReader.readInteger(data, cursor));
            break;
          case 17:

            classTwoFields.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 18:

            classTwoFields.setSenderSubId(WireReader.readString(data, cursor));
            break;
          // Zero as a field number ends decoding with what has been read.
          case 0:
            return classTwoFields;
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return classTwoFields;
    }

    public static ClassTwoFields parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static ClassTwoFields parseFrom(InputStream inputStream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream variant; the end check after each tag read returns early when the cursor has reached
     * its end.
     */
    public static ClassTwoFields parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      ClassTwoFields classTwoFields = new ClassTwoFields();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
        
          return classTwoFields;
        }
        switch (number) {
          case 1:

            classTwoFields.setCurrUserId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 2:
            if (classTwoFields.getParties() == null || classTwoFields.getParties().isEmpty()) {
              classTwoFields.setParties(new ArrayList<Parties>());
            }
            // Reads the nested length, then PartiesSerializer reads that many bytes from the same
            // stream.
            int length4 = WireReader.readTag(inputStream, cursor);
            classTwoFields.getParties().add(PartiesSerializer.parseFrom(inputStream, cursor.getPosition(), length4));
            // Adds the nested length to this cursor so the loop condition stays in step with the
            // stream.
            cursor.advance(length4);
            break;
          case 3:

            classTwoFields.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 4:

            classTwoFields.setTextTt(WireReader.readString(inputStream, cursor));
            break;
          case 5:

            classTwoFields.setEchoDc1(WireReader.readString(inputStream, cursor));
            break;
          case 6:

            classTwoFields.setEchoDc2(WireReader.readString(inputStream, cursor));
            break;
          case 7:

            classTwoFields.setEchoDc3(WireReader.readString(inputStream, cursor));
            break;
          case 8:

            classTwoFields.setEchoDc4(WireReader.readString(inputStream, cursor));
            break;
          case 9:

            classTwoFields.setEchoDc5(WireReader.readString(inputStream, cursor));
            break;
          case 10:

            classTwoFields.setEchoDc6(WireReader.readString(inputStream, cursor));
            break;
          case 11:

            classTwoFields.setEchoDc7(WireReader.readString(inputStream, cursor));
            break;
          case 12:

            classTwoFields.setEchoDc8(WireReader.readString(inputStream, cursor));
            break;
          case 13:

            classTwoFields.setEchoDc9(WireReader.readString(inputStream, cursor));
            break;
          case 14:

            classTwoFields.setEchoDc10(WireReader.readString(inputStream, cursor));
            break;
          case 15:

            classTwoFields.setSenderLocationId(WireReader.readString(inputStream, cursor));
            break;
          case 16:

            // Stream reader counterpart for the field 16 Integer.
            classTwoFields.setClientIp(WireReader.readIntegerStream(inputStream, cursor));
            break;
          case 17:

            classTwoFields.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 18:

            classTwoFields.setSenderSubId(WireReader.readString(inputStream, cursor));
            break;
          case 0:
            return classTwoFields;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return classTwoFields;
    }

    /**
     * Writes the fields in field-number order directly to the stream; only parties are first built
     * as byte arrays.
     */
    public static void serialize(ClassTwoFields value, OutputStream stream) {
      int number;
      try {
        if (value.getCurrUserId() != null) {
          number = 1;
          WireFormat.writeBigInteger(number, value.getCurrUserId(), stream);
        }
        if (value.getParties() != null) {
          for (int i = 0; i < value.getParties().size(); i++) {
            byte[] bytes = PartiesSerializer
                .serialize((value.getParties() != null) ? (Parties) value.getParties().get(i)
                    : null);
            WireFormat.writeLengthTag(2, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        if (value.getOrderOrigination() != null) {
          number = 3;
          WireFormat.writeInt32(number, (value.getOrderOrigination() != null)
                  ? value.getOrderOrigination().getValue() : 0, stream);
        }
        if (value.getTextTt() != null) {
          number = 4;
          WireFormat.writeString(number, value.getTextTt(), stream);
        }
        if (value.getEchoDc1() != null) {
          number = 5;
          WireFormat.writeString(number, value.getEchoDc1(), stream);
        }
        if (value.getEchoDc2() != null) {
          number = 6;
          WireFormat.writeString(number, value.getEchoDc2(), stream);
        }
        if (value.getEchoDc3() != null) {
          number = 7;
          WireFormat.writeString(number, value.getEchoDc3(), stream);
        }
        if (value.getEchoDc4() != null) {
          number = 8;
          WireFormat.writeString(number, value.getEchoDc4(), stream);
        }
        if (value.getEchoDc5() != null) {
          number = 9;
          WireFormat.writeString(number, value.getEchoDc5(), stream);
        }
        if (value.getEchoDc6() != null) {
          number = 10;
          WireFormat.writeString(number, value.getEchoDc6(), stream);
        }
        if (value.getEchoDc7() != null) {
          number = 11;
          WireFormat.writeString(number, value.getEchoDc7(), stream);
        }
        if (value.getEchoDc8() != null) {
          number = 12;
          WireFormat.writeString(number, value.getEchoDc8(), stream);
        }
        if (value.getEchoDc9() != null) {
          number = 13;
          WireFormat.writeString(number, value.getEchoDc9(), stream);
        }
        if (value.getEchoDc10() != null) {
          number = 14;
          WireFormat.writeString(number, value.getEchoDc10(), stream);
        }
        if (value.getSenderLocationId() != null) {
          number = 15;
          WireFormat.writeString(number, value.getSenderLocationId(), stream);
        }
        if (value.getClientIp() != null) {
          number = 16;
          // Client IP is written with writeUInt32 under field 16, unboxed from the Integer checked
          // above.
          WireFormat.writeUInt32(number, value.getClientIp(), stream);
        }
        if (value.getCustOrderHandlingInst() != null) {
          number = 17;
          WireFormat.writeInt32(number, (value.getCustOrderHandlingInst() != null)
                  ? value.getCustOrderHandlingInst().getValue() : 0, stream);
        }
        if (value.getSenderSubId() != null) {
          number = 18;
          WireFormat.writeString(number, value.getSenderSubId(), stream);
        }
        return;
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }
  }

  /**
   * Wrapper holding one of each field group: class_1 is field 1, class_2 field 2 and class_0 field
   * 3, so class_0 comes last on the wire although it is declared first.
   */
  public static class ClassOneTwoFields extends AbstractMessage {
    @Expose
    private ClassZeroFields class_0;

    @Expose
    private ClassOneFields class_1;

    @Expose
    private ClassTwoFields class_2;

    /**
     * Returns the stored object itself, so changes made to it after retrieval are part of the next
     * encoding.
     */
    public ClassZeroFields getClass0() {
      return class_0;
    }

    public ClassOneFields getClass1() {
      return class_1;
    }

    public ClassTwoFields getClass2() {
      return class_2;
    }

    public ClassOneTwoFields setClass0(ClassZeroFields class0) {
      this.class_0 = class0;
      return this;
    }

    public ClassOneTwoFields setClass1(ClassOneFields class1) {
      this.class_1 = class1;
      return this;
    }

    public ClassOneTwoFields setClass2(ClassTwoFields class2) {
      this.class_2 = class2;
      return this;
    }
  }

  /**
   * Encodes the wrapper by embedding each group's own encoding as a length-delimited field.
   */
  public static class ClassOneTwoFieldsSerializer {
    public static ClassOneTwoFields parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Each present group is fully encoded by its own serializer first and then counted as tag,
     * length varint and body; a 20-byte class_1 body costs 20 bytes plus those two overheads.
     */
    public static byte[] serialize(ClassOneTwoFields classOneTwoFields) {
      try {
        int size = 0;
        byte[] class_1 = null;
        if (classOneTwoFields.getClass1() != null) {
          // The bytes are kept so the second pass writes exactly what was measured, without
          // encoding the group a second time.
          class_1 = ClassOneFieldsSerializer.serialize(classOneTwoFields.getClass1());
          size = size + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(class_1.length) + class_1.length;
        }
        byte[] class_2 = null;
        if (classOneTwoFields.getClass2() != null) {
          class_2 = ClassTwoFieldsSerializer.serialize(classOneTwoFields.getClass2());
          size = size + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(class_2.length) + class_2.length;
        }
        byte[] class_0 = null;
        if (classOneTwoFields.getClass0() != null) {
          class_0 = ClassZeroFieldsSerializer.serialize(classOneTwoFields.getClass0());
          size = size + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(class_0.length) + class_0.length;
        }
        byte[] data = new byte[size];
        int offset = 0;
        if (classOneTwoFields.getClass1() != null) {
          // writeByteString writes tag 1, the body's length and the ClassOneFields bytes.
          offset = WireFormat.writeByteString(1, class_1, data, offset);
        }
        if (classOneTwoFields.getClass2() != null) {
          offset = WireFormat.writeByteString(2, class_2, data, offset);
        }
        if (classOneTwoFields.getClass0() != null) {
          // class_0 goes out last, under field 3.
          offset = WireFormat.writeByteString(3, class_0, data, offset);
        }
        WireFormat.checkNoSpaceLeft(data, offset);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static ClassOneTwoFields parseFrom(byte[] data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Decodes each group from its length window; a group that appears twice replaces the earlier
     * one.
     */
    public static ClassOneTwoFields parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      ClassOneTwoFields classOneTwoFields = new ClassOneTwoFields();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int number = WireReader.getFieldNumber(tag);
        switch (number) {
          case 1:
            // The body length of field 1 bounds the ClassOneFields parse to its own bytes.
            int length2 = WireReader.readTag(data, cursor);
            classOneTwoFields.setClass1(ClassOneFieldsSerializer.parseFrom(data, cursor.getPosition(), length2));
            // Moves past the embedded group, which was read through a separate cursor.
            cursor.advance(length2);
            break;
          case 2:
            int length3 = WireReader.readTag(data, cursor);
            classOneTwoFields.setClass2(ClassTwoFieldsSerializer.parseFrom(data, cursor.getPosition(), length3));
            cursor.advance(length3);
            break;
          case 3:
            int length4 = WireReader.readTag(data, cursor);
            // Field 3 carries the ClassZeroFields group.
            classOneTwoFields.setClass0(ClassZeroFieldsSerializer.parseFrom(data, cursor.getPosition(), length4));
            cursor.advance(length4);
            break;
          case 0:
            return classOneTwoFields;
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return classOneTwoFields;
    }

    public static ClassOneTwoFields parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static ClassOneTwoFields parseFrom(InputStream inputStream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream variant; besides the end check, it returns as soon as a field number of 0 is read,
     * before the switch.
     */
    public static ClassOneTwoFields parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      ClassOneTwoFields classOneTwoFields = new ClassOneTwoFields();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
        
          return classOneTwoFields;
        }
        if (number == 0) {
        
          return classOneTwoFields;
        }
        switch (number) {
          case 1:
            int length2 = WireReader.readTag(inputStream, cursor);
            // The nested parser reads the group's bytes from the same stream, starting at the
            // current count.
            classOneTwoFields.setClass1(ClassOneFieldsSerializer.parseFrom(inputStream, cursor.getPosition(), length2));
            // Keeps this cursor aligned with the bytes the group parser consumed.
            cursor.advance(length2);
            break;
          case 2:
            int length3 = WireReader.readTag(inputStream, cursor);
            classOneTwoFields.setClass2(ClassTwoFieldsSerializer.parseFrom(inputStream, cursor.getPosition(), length3));
            cursor.advance(length3);
            break;
          case 3:
            int length4 = WireReader.readTag(inputStream, cursor);
            classOneTwoFields.setClass0(ClassZeroFieldsSerializer.parseFrom(inputStream, cursor.getPosition(), length4));
            cursor.advance(length4);
            break;
          case 0:
            return classOneTwoFields;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return classOneTwoFields;
    }

    /**
     * Each group is encoded to a byte array first because its length must be written before its
     * body.
     */
    public static void serialize(ClassOneTwoFields value, OutputStream stream) {
      int number;
      try {
        if (value.getClass1() != null) {
          byte[] bytes = ClassOneFieldsSerializer.serialize(value.getClass1());
          number = 1;
          WireFormat.writeLengthTag(number, stream);
          WireFormat.writeVarint32(bytes.length, stream);
          stream.write(bytes);
        }
        if (value.getClass2() != null) {
          byte[] bytes = ClassTwoFieldsSerializer.serialize(value.getClass2());
          number = 2;
          WireFormat.writeLengthTag(number, stream);
          WireFormat.writeVarint32(bytes.length, stream);
          stream.write(bytes);
        }
        if (value.getClass0() != null) {
          byte[] bytes = ClassZeroFieldsSerializer.serialize(value.getClass0());
          number = 3;
          WireFormat.writeLengthTag(number, stream);
          WireFormat.writeVarint32(bytes.length, stream);
          stream.write(bytes);
        }
        return;
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }
  }

  /**
   * A key string and an AutotoolOrderType encoded as fields 1 and 2. The nested info type groups
   * an optional NativeOrder and AseOrder with its own serializer, but AutotoolOrder holds no info
   * field, so the two are encoded separately.
   */
  public static class AutotoolOrder extends AbstractMessage {
    @Expose
    private String key;

    /**
     * Encoded by its number 1 to 4; a number outside that range decodes to null.
     */
    @Expose
    private AutotoolOrderType type;

    public String getKey() {
      return key;
    }

    public AutotoolOrderType getType() {
      return type;
    }

    public AutotoolOrder setKey(String key) {
      this.key = key;
      return this;
    }

    public AutotoolOrder setType(AutotoolOrderType type) {
      this.type = type;
      return this;
    }

    /**
     * Encodes info with the native order as field 3 and the ASE order as field 4; numbers 1 and 2
     * are not used by this message.
     */
    public static class infoSerializer {
      public static info parseFrom(byte[] data) throws IOException {
        return parseFrom(data, new ParseCursor());
      }

      /**
       * Two-pass encoding of the optional parts; an info with neither part set encodes to an empty
       * array.
       */
      public static byte[] serialize(info orderInfo) {
        try {
          int size = 0;
          byte[] _native = null;
          if (orderInfo.getNative() != null) {
            // The NativeOrder is encoded once here and the same array is written later, so the
            // counted and written lengths agree.
            _native = NativeOrderSerializer.serialize(orderInfo.getNative());
            size = size + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(_native.length) + _native.length;
          }
          byte[] ase = null;
          if (orderInfo.getAse() != null) {
            // AseOrderSerializer produces the whole ASE body, including its framed legs.
            ase = AseOrderSerializer.serialize(orderInfo.getAse());
            size = size + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(ase.length) + ase.length;
          }
          byte[] data = new byte[size];
          int offset = 0;
          if (orderInfo.getNative() != null) {
            offset = WireFormat.writeByteString(3, _native, data, offset);
          }
          if (orderInfo.getAse() != null) {
            offset = WireFormat.writeByteString(4, ase, data, offset);
          }
          // Offset must reach the end of the array after both optional parts.
          WireFormat.checkNoSpaceLeft(data, offset);
          return data;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static info parseFrom(byte[] data, int offset, int length)
          throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + length);
        return parseFrom(data, cursor);
      }

      /**
       * Reads fields 3 and 4 into a new info; other numbers are skipped and 0 ends the parse.
       */
      public static info parseFrom(byte[] data, ParseCursor cursor) throws IOException {
        info orderInfo = new info();
        while (!WireReader.isAtEnd(data, cursor)) {
          int tag = WireReader.readTag(data, cursor);
          int number = WireReader.getFieldNumber(tag);
          switch (number) {
            case 3:
              // The native order's length bounds the NativeOrderSerializer window.
              int length3 = WireReader.readTag(data, cursor);
              orderInfo.setNative(NativeOrderSerializer.parseFrom(data, cursor.getPosition(), length3));
              // Moves past the native order bytes on this cursor.
              cursor.advance(length3);
              break;
            case 4:
              int length4 = WireReader.readTag(data, cursor);
              orderInfo.setAse(AseOrderSerializer.parseFrom(data, cursor.getPosition(), length4));
              // Moves past the ASE order bytes after the nested parse.
              cursor.advance(length4);
              break;
            case 0:
              return orderInfo;
            default:
              WireReader.skipField(tag, data, cursor);
              break;
          }
        }
        return orderInfo;
      }

      public static info parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(inputStream, new ParseCursor());
      }

      /**
       * Stream encoding of info; each part is encoded to a byte array first so its length can be
       * written ahead of it.
       */
      public static void serialize(info value, OutputStream stream) {
        int number;
        try {
          if (value.getNative() != null) {
            byte[] bytes = NativeOrderSerializer.serialize(value.getNative());
            number = 3;
            WireFormat.writeLengthTag(number, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
          if (value.getAse() != null) {
            byte[] bytes = AseOrderSerializer.serialize(value.getAse());
            number = 4;
            WireFormat.writeLengthTag(number, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
          return;
        } catch (IOException e) {
          throw new RuntimeException(
              "Serializing to a byte array threw an IOException " + "(should never happen).", e);
        }
      }

      public static info parseFrom(InputStream inputStream, int offset, int length)
          throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + length);
        return parseFrom(inputStream, cursor);
      }

      /**
       * Stream parse of info; it relies on case 0 in the switch to stop on a zero field number.
       */
      public static info parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
        info orderInfo = new info();
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readTag(inputStream, cursor);
          int number = WireReader.getFieldNumber(tag);
          if (WireReader.isAtEnd(cursor)) {
            return orderInfo;
          }
          switch (number) {
            case 3:
              int length3 = WireReader.readTag(inputStream, cursor);
              orderInfo.setNative(NativeOrderSerializer.parseFrom(inputStream, cursor.getPosition(), length3));
              // Keeps the outer count in step after NativeOrderSerializer read from the stream.
              cursor.advance(length3);
              break;
            case 4:
              int length4 = WireReader.readTag(inputStream, cursor);
              orderInfo.setAse(AseOrderSerializer.parseFrom(inputStream, cursor.getPosition(), length4));
              cursor.advance(length4);
              break;
            case 0:
              return orderInfo;
            default:
              WireReader.skipField(tag, inputStream, cursor);
              break;
          }
        }
        return orderInfo;
      }
    }

    /**
     * Both parts may be set at the same time; the serializer writes whichever are non-null.
     */
    public static class info extends AbstractMessage {
      @Expose
      private NativeOrder _native;

      @Expose
      private AseOrder ase;

      public AseOrder getAse() {
        return ase;
      }

      public NativeOrder getNative() {
        return _native;
      }

      public info setAse(AseOrder ase) {
        this.ase = ase;
        return this;
      }

      public info setNative(NativeOrder nativeOrder) {
        this._native = nativeOrder;
        return this;
      }
    }
  }

  /**
   * Encodes AutotoolOrder with key as field 1 and type as field 2.
   */
  public static class AutotoolOrderSerializer {
    public static AutotoolOrder parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Sums the key's UTF-8 length plus overheads and the enum size, then writes both into an
     * exactly sized array; a message with both fields null encodes to zero bytes.
     */
    public static byte[] serialize(AutotoolOrder autotoolOrder) {
      try {
        int size = 0;
        byte[] key = null;
        if (autotoolOrder.getKey() != null) {
          key = autotoolOrder.getKey().getBytes("UTF-8");
          size = size + key.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(key.length);
        }
        if (autotoolOrder.getType() != null) {
          // Sized from the constant's number, 1 to 4.
          size = size + WireFormat.computeEnumSize(2, (autotoolOrder.getType() != null) ? autotoolOrder.getType().getValue() : 0);
        }
        byte[] data = new byte[size];
        int offset = 0;
        if (autotoolOrder.getKey() != null) {
          offset = WireFormat.writeByteArray(1, key, data, offset);
        }
        if (autotoolOrder.getType() != null) {
          // Writes the type number under field 2, matching the size counted from the same value.
          offset = WireFormat.writeUInt32(2, autotoolOrder.getType().getValue(), data, offset);
        }
        WireFormat.checkNoSpaceLeft(data, offset);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static AutotoolOrder parseFrom(byte[] data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Array parse of key and type; other field numbers are skipped.
     */
    public static AutotoolOrder parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      AutotoolOrder autotoolOrder = new AutotoolOrder();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int number = WireReader.getFieldNumber(tag);
        switch (number) {
          case 1:

            autotoolOrder.setKey(WireReader.readString(data, cursor));
            break;
          case 2:

            // A type number outside 1 to 4 makes valueOf return null, so type stays null and is
            // then left out when this order is encoded again.
            autotoolOrder.setType(AutotoolOrderType.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 0:
            return autotoolOrder;
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return autotoolOrder;
    }

    public static AutotoolOrder parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static AutotoolOrder parseFrom(InputStream inputStream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream parse; a zero field number returns before the switch, as in the wrapper's stream
     * parser.
     */
    public static AutotoolOrder parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      AutotoolOrder autotoolOrder = new AutotoolOrder();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
        
          return autotoolOrder;
        }
        if (number == 0) {
        
          return autotoolOrder;
        }
        switch (number) {
          case 1:

            autotoolOrder.setKey(WireReader.readString(inputStream, cursor));
            break;
          case 2:

            // Same null result for unknown type numbers as in the array parser.
            autotoolOrder.setType(AutotoolOrderType.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 0:
            return autotoolOrder;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return autotoolOrder;
    }

    /**
     * Writes key and type straight to the stream; with both null nothing is written.
     */
    public static void serialize(AutotoolOrder value, OutputStream stream) {
      int number;
      try {
        if (value.getKey() != null) {
          number = 1;
          WireFormat.writeString(number, value.getKey(), stream);
        }
        if (value.getType() != null) {
          number = 2;
          WireFormat.writeInt32(number, (value.getType() != null) ? value.getType().getValue() : 0, stream);
        }
        return;
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }
  }

  /**
   * Wire numbers 1 to 4 identify the constants; no constant uses 0.
   */
  public static enum AutotoolOrderType implements AbstractEnum {
    NATIVE(1),

    ASE(2),

    AGGREGATOR(3),

    ALGO(4);

    /**
     * Fixed by each constant's declaration and returned by getValue for encoding.
     */
    private int value;

    AutotoolOrderType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number to its constant; anything outside 1 to 4, such as 0 or 5, returns null
     * instead of throwing. This static valueOf(int) is an overload and leaves the built-in
     * valueOf(String) in place.
     */
    public static AutotoolOrderType valueOf(int value) {
      switch (value) {
        case 1:
          return NATIVE;
        case 2:
          return ASE;
        case 3:
          return AGGREGATOR;
        case 4:
          return ALGO;
      }
      return null;
    }
  }

  /**
   * Two BigInteger identifiers encoded as fields 1 and 2; either may be null and is then omitted.
   */
  public static class NativeOrder extends AbstractMessage {
    @Expose
    private BigInteger account_id;

    @Expose
    private BigInteger broker_id;

    public BigInteger getAccountId() {
      return account_id;
    }

    public BigInteger getBrokerId() {
      return broker_id;
    }

    public NativeOrder setAccountId(BigInteger accountId) {
      this.account_id = accountId;
      return this;
    }

    public NativeOrder setBrokerId(BigInteger brokerId) {
      this.broker_id = brokerId;
      return this;
    }
  }

  /**
   * Encodes NativeOrder with the account id as field 1 and the broker id as field 2.
   */
  public static class NativeOrderSerializer {
    public static NativeOrder parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Only sizes are computed in the first pass, since both values are written from the BigInteger
     * objects in the second.
     */
    public static byte[] serialize(NativeOrder nativeOrder) {
      try {
        int size = 0;
        if (nativeOrder.getAccountId() != null) {
          size = size + WireFormat.computeBigIntegerSize(1, nativeOrder.getAccountId());
        }
        if (nativeOrder.getBrokerId() != null) {
          size = size + WireFormat.computeBigIntegerSize(2, nativeOrder.getBrokerId());
        }
        byte[] data = new byte[size];
        int offset = 0;
        if (nativeOrder.getAccountId() != null) {
          offset = WireFormat.writeBigInteger(1, nativeOrder.getAccountId(), data, offset);
        }
        if (nativeOrder.getBrokerId() != null) {
          offset = WireFormat.writeBigInteger(2, nativeOrder.getBrokerId(), data, offset);
        }
        // The final offset must match the sum of the two BigInteger field sizes.
        WireFormat.checkNoSpaceLeft(data, offset);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static NativeOrder parseFrom(byte[] data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Reads fields 1 and 2; a value appearing twice keeps the last one read.
     */
    public static NativeOrder parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      NativeOrder nativeOrder = new NativeOrder();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int number = WireReader.getFieldNumber(tag);
        switch (number) {
          case 1:

            nativeOrder.setAccountId(WireReader.readBigInteger(data, cursor));
            break;
          case 2:

            nativeOrder.setBrokerId(WireReader.readBigInteger(data, cursor));
            break;
          case 0:
            return nativeOrder;
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return nativeOrder;
    }

    public static NativeOrder parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static NativeOrder parseFrom(InputStream inputStream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream parse; returns early on a zero field number or when the cursor reaches its end after
     * a tag.
     */
    public static NativeOrder parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      NativeOrder nativeOrder = new NativeOrder();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
        
          return nativeOrder;
        }
        if (number == 0) {
        
          return nativeOrder;
        }
        switch (number) {
          case 1:

            nativeOrder.setAccountId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 2:

            nativeOrder.setBrokerId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 0:
            return nativeOrder;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return nativeOrder;
    }

    /**
     * Writes the present identifiers in field order to the stream.
     */
    public static void serialize(NativeOrder value, OutputStream stream) {
      int number;
      try {
        if (value.getAccountId() != null) {
          number = 1;
          WireFormat.writeBigInteger(number, value.getAccountId(), stream);
        }
        if (value.getBrokerId() != null) {
          number = 2;
          WireFormat.writeBigInteger(number, value.getBrokerId(), stream);
        }
        return;
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }
  }

  /**
   * An ASE order with repeated legs, two enum flags, an account override string, a leave-child
   * order type enum and a UUID, encoded as fields 1 to 6.
   */
  public static class AseOrder extends AbstractMessage {
    /**
     * Each leg is a length-delimited field 1; the list stays null until a leg is added or a list
     * is set.
     */
    @Expose
    private List<AseOrderLeg> legs;

    @Expose
    private EnumsProto.QueueHolderEnabled queue_holder_flag;

    @Expose
    private EnumsProto.SniperEnabled sniper_flag;

    @Expose
    private String account_override;

    @Expose
    private EnumsProto.LeaveChildOrderType leave_child_order_type;

    /**
     * Encoded as field 6 through WireFormat's UUID routines and decoded by readUuid or
     * readUuidStream.
     */
    @Expose
    private UUID leave_child_order_id;

    /**
     * Appends legs in iteration order, creating the list first; a null Iterable throws after the
     * empty list exists.
     */
    public AseOrder addAllLegs(Iterable<? extends AseOrderLeg> list) {
      if (legs == null) {
        legs = new ArrayList<AseOrderLeg>();
      }
      if (list instanceof Collection) {
        Collection<? extends AseOrderLeg> collection =
            (Collection<? extends AseOrderLeg>) list;
        legs.addAll(collection);
      } else {
        Iterator<? extends AseOrderLeg> iterator = list.iterator();
        while (iterator.hasNext()) {
          legs.add(iterator.next());
        }
      }
      return this;
    }

    public AseOrder addLegs(AseOrderLeg newAseOrderLeg) {
      if (legs == null) {
        legs = new ArrayList<AseOrderLeg>();
      }
      legs.add(newAseOrderLeg);
      return this;
    }

    /**
     * Nulls the legs so field 1 is omitted and getLegsCount throws.
     */
    public AseOrder clearLegs() {
      this.legs = null;
      return this;
    }

    public String getAccountOverride() {
      return account_override;
    }

    public UUID getLeaveChildOrderId() {
      return leave_child_order_id;
    }

    public EnumsProto.LeaveChildOrderType getLeaveChildOrderType() {
      return leave_child_order_type;
    }

    public List<AseOrderLeg> getLegs() {
      return (List<AseOrderLeg>) legs;
    }

    /**
     * Requires a non-null legs list.
     */
    public int getLegsCount() {
      return legs.size();
    }

    public EnumsProto.QueueHolderEnabled getQueueHolderFlag() {
      return queue_holder_flag;
    }

    public EnumsProto.SniperEnabled getSniperFlag() {
      return sniper_flag;
    }

    public AseOrder setAccountOverride(String accountOverride) {
      this.account_override = accountOverride;
      return this;
    }

    public AseOrder setLeaveChildOrderId(UUID leaveChildOrderId) {
      this.leave_child_order_id = leaveChildOrderId;
      return this;
    }

    public AseOrder setLeaveChildOrderType(
        EnumsProto.LeaveChildOrderType leaveChildOrderType) {
      this.leave_child_order_type = leaveChildOrderType;
      return this;
    }

    /**
     * Keeps the list by reference; null removes all legs from the encoding.
     */
    public AseOrder setLegs(List<AseOrderLeg> list) {
      legs = list;
      return this;
    }

    public AseOrder setQueueHolderFlag(EnumsProto.QueueHolderEnabled queueHolderFlag) {
      this.queue_holder_flag = queueHolderFlag;
      return this;
    }

    public AseOrder setSniperFlag(EnumsProto.SniperEnabled sniperFlag) {
      this.sniper_flag = sniperFlag;
      return this;
    }

    public AseOrderLeg getLegs(int index) {
      return (AseOrderLeg) legs.get(index);
    }

    /**
     * Replaces a leg in place; needs an existing list and an index below its size.
     */
    public AseOrder setLegs(int index, AseOrderLeg element) {
      legs.set(index, element);
      return this;
    }
  }

  /**
   * Encodes AseOrder with legs 1, queue holder flag 2, sniper flag 3, account override 4,
   * leave-child order type 5 and leave-child order id 6.
   */
  public static class AseOrderSerializer {
    public static AseOrder parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Legs are framed first because they are field 1; the remaining scalars follow in number order
     * in both passes.
     */
    public static byte[] serialize(AseOrder aseOrder) {
      try {
        int size = 0;
        byte[] legs = null;
        if (aseOrder.getLegs() != null) {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          for(int i=0; i<aseOrder.getLegs().size(); i++) {
            // Each leg body comes from AseOrderLegSerializer, which holds only the leg's type, and
            // is framed with tag 1 and its length.
            byte[] bytes = AseOrderLegSerializer.serialize((aseOrder.getLegs() != null) ? (AseOrderLeg)aseOrder.getLegs().get(i) : null);
            WireFormat.writeLengthTag(1, bos);
            WireFormat.writeVarint32(bytes.length, bos);
            bos.write(bytes);
          }
          legs = bos.toByteArray();
          size = size + legs.length;
        }
        if (aseOrder.getQueueHolderFlag() != null) {
          size = size + WireFormat.computeEnumSize(2, (aseOrder.getQueueHolderFlag() != null) ? aseOrder.getQueueHolderFlag().getValue() : 0);
        }
        if (aseOrder.getSniperFlag() != null) {
          size = size + WireFormat.computeEnumSize(3, (aseOrder.getSniperFlag() != null) ? aseOrder.getSniperFlag().getValue() : 0);
        }
        byte[] account_override = null;
        if (aseOrder.getAccountOverride() != null) {
          account_override = aseOrder.getAccountOverride().getBytes("UTF-8");
          size = size + account_override.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(account_override.length);
        }
        if (aseOrder.getLeaveChildOrderType() != null) {
          size = size + WireFormat.computeEnumSize(5, (aseOrder.getLeaveChildOrderType() != null) ? aseOrder.getLeaveChildOrderType().getValue() : 0);
        }
        if (aseOrder.getLeaveChildOrderId() != null) {
          // The UUID's size for field 6 is computed by WireFormat and the value is written from
          // the object later.
          size = size + WireFormat.computeUuidSize(6, aseOrder.getLeaveChildOrderId());
        }
        byte[] data = new byte[size];
        int offset = 0;
        if (aseOrder.getLegs() != null) {
          // Copies the framed legs unchanged, since their tags and lengths are already inside the
          // buffer.
          offset = WireFormat.writeBytesNoTag(legs, data, offset);
        }
        if (aseOrder.getQueueHolderFlag() != null) {
          offset = WireFormat.writeUInt32(2, aseOrder.getQueueHolderFlag().getValue(), data, offset);
        }
        if (aseOrder.getSniperFlag() != null) {
          offset = WireFormat.writeUInt32(3, aseOrder.getSniperFlag().getValue(), data, offset);
        }
        if (aseOrder.getAccountOverride() != null) {
          offset = WireFormat.writeByteArray(4, account_override, data, offset);
        }
        if (aseOrder.getLeaveChildOrderType() != null) {
          offset = WireFormat.writeUInt32(5, aseOrder.getLeaveChildOrderType().getValue(), data, offset);
        }
        if (aseOrder.getLeaveChildOrderId() != null) {
          // Writes the UUID last, under field 6.
          offset = WireFormat.writeUuid(6, aseOrder.getLeaveChildOrderId(), data, offset);
        }
        WireFormat.checkNoSpaceLeft(data, offset);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static AseOrder parseFrom(byte[] data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Array parse; legs accumulate in arrival order, while scalar fields keep their last value.
     */
    public static AseOrder parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      AseOrder aseOrder = new AseOrder();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int number = WireReader.getFieldNumber(tag);
        switch (number) {
          case 1:
            // The legs list is created when the first leg arrives.
            if (aseOrder.getLegs() == null || aseOrder.getLegs().isEmpty()) {
              aseOrder.setLegs(new ArrayList<AseOrderLeg>());
            }
            // The leg's length bounds the nested AseOrderLeg parse.
            int length2 = WireReader.readTag(data, cursor);
            aseOrder.getLegs().add(AseOrderLegSerializer.parseFrom(data, cursor.getPosition(), length2));
            // Moves past the leg bytes on this cursor, since the nested parse used its own cursor.
            cursor.advance(length2);
            break;
          case 2:

            aseOrder.setQueueHolderFlag(EnumsProto.QueueHolderEnabled.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 3:

            aseOrder.setSniperFlag(EnumsProto.SniperEnabled.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 4:

            aseOrder.setAccountOverride(WireReader.readString(data, cursor));
            break;
          case 5:

            aseOrder.setLeaveChildOrderType(EnumsProto.LeaveChildOrderType.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 6:

            // Field 6 is decoded into a UUID by the array reader.
            aseOrder.setLeaveChildOrderId(WireReader.readUuid(data, cursor));
            break;
          case 0:
            return aseOrder;
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return aseOrder;
    }

    public static AseOrder parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static AseOrder parseFrom(InputStream inputStream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream parse of AseOrder; legs are read from the same stream within their length windows.
     */
    public static AseOrder parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      AseOrder aseOrder = new AseOrder();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
        
          return aseOrder;
        }
        switch (number) {
          case 1:
            if (aseOrder.getLegs() == null || aseOrder.getLegs().isEmpty()) {
              aseOrder.setLegs(new ArrayList<AseOrderLeg>());
            }
            int length2 = WireReader.readTag(inputStream, cursor);
            aseOrder.getLegs().add(AseOrderLegSerializer.parseFrom(inputStream, cursor.getPosition(), length2));
            // Adds the leg length to this cursor after the nested read.
            cursor.advance(length2);
            break;
          case 2:

            aseOrder.setQueueHolderFlag(EnumsProto.QueueHolderEnabled.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 3:

            aseOrder.setSniperFlag(EnumsProto.SniperEnabled.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 4:

            aseOrder.setAccountOverride(WireReader.readString(inputStream, cursor));
            break;
          case 5:

            aseOrder.setLeaveChildOrderType(EnumsProto.LeaveChildOrderType.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 6:

            // Uses the stream UUID reader for field 6.
            aseOrder.setLeaveChildOrderId(WireReader.readUuidStream(inputStream, cursor));
            break;
          case 0:
            return aseOrder;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return aseOrder;
    }

    /**
     * Streams the legs first, each encoded to bytes so its length can precede it, then the scalars
     * in field order.
     */
    public static void serialize(AseOrder value, OutputStream stream) {
      int number;
      try {
        if (value.getLegs() != null) {
          for (int i = 0; i < value.getLegs().size(); i++) {
            byte[] bytes = AseOrderLegSerializer
                .serialize((value.getLegs() != null) ? (AseOrderLeg) value.getLegs().get(i)
                    : null);
            WireFormat.writeLengthTag(1, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        if (value.getQueueHolderFlag() != null) {
          number = 2;
          WireFormat.writeInt32(number, (value.getQueueHolderFlag() != null)
                  ? value.getQueueHolderFlag().getValue() : 0, stream);
        }
        if (value.getSniperFlag() != null) {
          number = 3;
          WireFormat.writeInt32(number, (value.getSniperFlag() != null)
                  ? value.getSniperFlag().getValue() : 0, stream);
        }
        if (value.getAccountOverride() != null) {
          number = 4;
          WireFormat.writeString(number, value.getAccountOverride(), stream);
        }
        if (value.getLeaveChildOrderType() != null) {
          number = 5;
          WireFormat.writeInt32(number, (value.getLeaveChildOrderType() != null)
                  ? value.getLeaveChildOrderType().getValue() : 0, stream);
        }
        if (value.getLeaveChildOrderId() != null) {
          number = 6;
          // Writes the UUID to the stream under field 6.
          WireFormat.writeUuid(number, value.getLeaveChildOrderId(), stream);
        }
        return;
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }
  }

  /**
   * The encoded leg holds only its type as field 1. The nested info type describes a leg's
   * details, a NativeAseOrderLeg as field 2 or an aggregator AseOrder as field 3, and is encoded
   * on its own by infoSerializer.
   */
  public static class AseOrderLeg extends AbstractMessage {
    @Expose
    private AutotoolOrderType type;

    public AutotoolOrderType getType() {
      return type;
    }

    public AseOrderLeg setType(AutotoolOrderType type) {
      this.type = type;
      return this;
    }

    /**
     * Encodes leg info with the native leg as field 2 and the aggregator order as field 3; number
     * 1 is not used here.
     */
    public static class infoSerializer {
      public static info parseFrom(byte[] data) throws IOException {
        return parseFrom(data, new ParseCursor());
      }

      /**
       * The aggregator is encoded with AseOrderSerializer, so an info can hold an AseOrder whose
       * legs have their own info, and the depth of that nesting follows the objects given.
       */
      public static byte[] serialize(info legInfo) {
        try {
          int size = 0;
          byte[] _native = null;
          if (legInfo.getNative() != null) {
            // The native leg is encoded once and the same array is written in the second pass.
            _native = NativeAseOrderLegSerializer.serialize(legInfo.getNative());
            size = size + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(_native.length) + _native.length;
          }
          byte[] aggregator = null;
          if (legInfo.getAggregator() != null) {
            aggregator = AseOrderSerializer.serialize(legInfo.getAggregator());
            size = size + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(aggregator.length) + aggregator.length;
          }
          byte[] data = new byte[size];
          int offset = 0;
          if (legInfo.getNative() != null) {
            offset = WireFormat.writeByteString(2, _native, data, offset);
          }
          if (legInfo.getAggregator() != null) {
            offset = WireFormat.writeByteString(3, aggregator, data, offset);
          }
          // Offset must reach the array end after both optional parts.
          WireFormat.checkNoSpaceLeft(data, offset);
          return data;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static info parseFrom(byte[] data, int offset, int length)
          throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + length);
        return parseFrom(data, cursor);
      }

      /**
       * Reads fields 2 and 3; a repeated occurrence replaces the earlier value.
       */
      public static info parseFrom(byte[] data, ParseCursor cursor) throws IOException {
        info legInfo = new info();
        while (!WireReader.isAtEnd(data, cursor)) {
          int tag = WireReader.readTag(data, cursor);
          int number = WireReader.getFieldNumber(tag);
          switch (number) {
            case 2:
              // The native leg's length bounds the NativeAseOrderLegSerializer window.
              int length2 = WireReader.readTag(data, cursor);
              legInfo.setNative(NativeAseOrderLegSerializer.parseFrom(data, cursor.getPosition(), length2));
              // Moves past the native leg bytes on this cursor.
              cursor.advance(length2);
              break;
            case 3:
              int length3 = WireReader.readTag(data, cursor);
              legInfo.setAggregator(AseOrderSerializer.parseFrom(data, cursor.getPosition(), length3));
              // Moves past the aggregator bytes after AseOrderSerializer returns.
              cursor.advance(length3);
              break;
            case 0:
              return legInfo;
            default:
              WireReader.skipField(tag, data, cursor);
              break;
          }
        }
        return legInfo;
      }

      public static info parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(inputStream, new ParseCursor());
      }

      /**
       * Encodes each present part to bytes first, then writes its tag, length and body to the
       * stream.
       */
      public static void serialize(info value, OutputStream stream) {
        int number;
        try {
          if (value.getNative() != null) {
            byte[] bytes = NativeAseOrderLegSerializer.serialize(value.getNative());
            number = 2;
            WireFormat.writeLengthTag(number, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
          if (value.getAggregator() != null) {
            byte[] bytes = AseOrderSerializer.serialize(value.getAggregator());
            number = 3;
            WireFormat.writeLengthTag(number, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
          return;
        } catch (IOException e) {
          throw new RuntimeException(
              "Serializing to a byte array threw an IOException " + "(should never happen).", e);
        }
      }

      public static info parseFrom(InputStream inputStream, int offset, int length)
          throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + length);
        return parseFrom(inputStream, cursor);
      }

      /**
       * Stream parse of leg info; it stops on a zero field number through the switch.
       */
      public static info parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
        info legInfo = new info();
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readTag(inputStream, cursor);
          int number = WireReader.getFieldNumber(tag);
          if (WireReader.isAtEnd(cursor)) {
            return legInfo;
          }
          switch (number) {
            case 2:
              int length2 = WireReader.readTag(inputStream, cursor);
              legInfo.setNative(NativeAseOrderLegSerializer.parseFrom(inputStream, cursor.getPosition(), length2));
              // Keeps the outer count in step with the native leg bytes read from the stream.
              cursor.advance(length2);
              break;
            case 3:
              int length3 = WireReader.readTag(inputStream, cursor);
              legInfo.setAggregator(AseOrderSerializer.parseFrom(inputStream, cursor.getPosition(), length3));
              cursor.advance(length3);
              break;
            case 0:
              return legInfo;
            default:
              WireReader.skipField(tag, inputStream, cursor);
              break;
          }
        }
        return legInfo;
      }
    }

    /**
     * Either or both parts may be set; nothing ties them together apart from living in the same
     * info object.
     */
    public static class info extends AbstractMessage {
      @Expose
      private NativeAseOrderLeg _native;

      @Expose
      private AseOrder aggregator;

      public AseOrder getAggregator() {
        return aggregator;
      }

      public NativeAseOrderLeg getNative() {
        return _native;
      }

      public info setAggregator(AseOrder aggregator) {
        this.aggregator = aggregator;
        return this;
      }

      public info setNative(NativeAseOrderLeg nativeLeg) {
        this._native = nativeLeg;
        return this;
      }
    }
  }

  /**
   * Encodes AseOrderLeg as a single enum field 1.
   */
  public static class AseOrderLegSerializer {
    public static AseOrderLeg parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * With type null the leg encodes to zero bytes, which AseOrderSerializer still frames as tag 1
     * and length 0, so the leg is counted on decoding with a null type.
     */
    public static byte[] serialize(AseOrderLeg aseOrderLeg) {
      try {
        int size = 0;
        if (aseOrderLeg.getType() != null) {
          size = size + WireFormat.computeEnumSize(1, (aseOrderLeg.getType() != null) ? aseOrderLeg.getType().getValue() : 0);
        }
        byte[] data = new byte[size];
        int offset = 0;
        if (aseOrderLeg.getType() != null) {
          // Writes the type number under field 1, matching the enum size counted above.
          offset = WireFormat.writeUInt32(1, aseOrderLeg.getType().getValue(), data, offset);
        }
        WireFormat.checkNoSpaceLeft(data, offset);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static AseOrderLeg parseFrom(byte[] data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Reads field 1; any other number is skipped and 0 ends the parse.
     */
    public static AseOrderLeg parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      AseOrderLeg aseOrderLeg = new AseOrderLeg();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int number = WireReader.getFieldNumber(tag);
        switch (number) {
          case 1:

            // Unknown type numbers map to null through AutotoolOrderType.valueOf.
            aseOrderLeg.setType(AutotoolOrderType.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 0:
            return aseOrderLeg;
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return aseOrderLeg;
    }

    public static AseOrderLeg parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static AseOrderLeg parseFrom(InputStream inputStream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream parse; returns on a zero field number before the switch.
     */
    public static AseOrderLeg parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      AseOrderLeg aseOrderLeg = new AseOrderLeg();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
        
          return aseOrderLeg;
        }
        if (number == 0) {
        
          return aseOrderLeg;
        }
        switch (number) {
          case 1:

            aseOrderLeg.setType(AutotoolOrderType.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 0:
            return aseOrderLeg;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return aseOrderLeg;
    }

    /**
     * Writes the type number to the stream, or nothing when type is null.
     */
    public static void serialize(AseOrderLeg value, OutputStream stream) {
      int number;
      try {
        if (value.getType() != null) {
          number = 1;
          WireFormat.writeInt32(number, (value.getType() != null) ? value.getType().getValue() : 0, stream);
        }
        return;
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }
  }

  /**
   * Native ASE leg with repeated order attributes and parties, three BigInteger ids, an override
   * and a giveup string, an Integer queue holder, four enums and four text strings, encoded as
   * fields 1 to 16.
   */
  public static class NativeAseOrderLeg extends AbstractMessage {
    @Expose
    private List<OrderAttributes> order_attributes;

    @Expose
    private List<Parties> parties;

    @Expose
    private BigInteger account_id;

    @Expose
    private BigInteger broker_id;

    @Expose
    private BigInteger cust_defaults_profile_id;

    @Expose
    private String account_override;

    /**
     * A boxed Integer encoded as int32 field 5 and decoded by readIntValue or readIntValueStream.
     */
    @Expose
    private Integer queue_holder;

    @Expose
    private String giveup;

    @Expose
    private EnumsProto.OrderOrigination order_origination;

    @Expose
    private EnumsProto.OrderCapacity order_capacity;

    @Expose
    private String text_a;

    @Expose
    private String text_b;

    @Expose
    private String text_c;

    @Expose
    private String text_tt;

    /**
     * Encoded as field 15 from the enum number.
     */
    @Expose
    private EnumsProto.OrdType ord_type;

    @Expose
    private EnumsProto.CustOrderCapacity cust_order_capacity;

    /**
     * Appends to the field 9 list, creating it when absent; a Collection is added in one call.
     */
    public NativeAseOrderLeg addAllOrderAttributes(
        Iterable<? extends OrderAttributes> list) {
      if (order_attributes == null) {
        order_attributes = new ArrayList<OrderAttributes>();
      }
      if (list instanceof Collection) {
        Collection<? extends OrderAttributes> collection =
            (Collection<? extends OrderAttributes>) list;
        order_attributes.addAll(collection);
      } else {
        Iterator<? extends OrderAttributes> iterator = list.iterator();
        while (iterator.hasNext()) {
          order_attributes.add(iterator.next());
        }
      }
      return this;
    }

    /**
     * Appends to the field 10 list in iteration order.
     */
    public NativeAseOrderLeg addAllParties(Iterable<? extends Parties> list) {
      if (parties == null) {
        parties = new ArrayList<Parties>();
      }
      if (list instanceof Collection) {
        Collection<? extends Parties> collection = (Collection<? extends Parties>) list;
        parties.addAll(collection);
      } else {
        Iterator<? extends Parties> iterator = list.iterator();
        while (iterator.hasNext()) {
          parties.add(iterator.next());
        }
      }
      return this;
    }

    public NativeAseOrderLeg addOrderAttributes(OrderAttributes newOrderAttributes) {
      if (order_attributes == null) {
        order_attributes = new ArrayList<OrderAttributes>();
      }
      order_attributes.add(newOrderAttributes);
      return this;
    }

    public NativeAseOrderLeg addParties(Parties newParties) {
      if (parties == null) {
        parties = new ArrayList<Parties>();
      }
      parties.add(newParties);
      return this;
    }

    /**
     * Nulls the attributes so field 9 is omitted; getOrderAttributesCount then throws.
     */
    public NativeAseOrderLeg clearOrderAttributes() {
      this.order_attributes = null;
      return this;
    }

    /**
     * Nulls the parties so field 10 is omitted; getPartiesCount then throws.
     */
    public NativeAseOrderLeg clearParties() {
      this.parties = null;
      return this;
    }

    public BigInteger getAccountId() {
      return account_id;
    }

    public String getAccountOverride() {
      return account_override;
    }

    public BigInteger getBrokerId() {
      return broker_id;
    }

    public BigInteger getCustDefaultsProfileId() {
      return cust_defaults_profile_id;
    }

    public EnumsProto.CustOrderCapacity getCustOrderCapacity() {
      return cust_order_capacity;
    }

    public String getGiveup() {
      return giveup;
    }

    public EnumsProto.OrdType getOrdType() {
      return ord_type;
    }

    public List<OrderAttributes> getOrderAttributes() {
      return (List<OrderAttributes>) order_attributes;
    }

    /**
     * Needs a non-null order_attributes list.
     */
    public int getOrderAttributesCount() {
      return order_attributes.size();
    }

    public EnumsProto.OrderCapacity getOrderCapacity() {
      return order_capacity;
    }

    public EnumsProto.OrderOrigination getOrderOrigination() {
      return order_origination;
    }

    public List<Parties> getParties() {
      return (List<Parties>) parties;
    }

    /**
     * Needs a non-null parties list.
     */
    public int getPartiesCount() {
      return parties.size();
    }

    public Integer getQueueHolder() {
      return queue_holder;
    }

    public String getTextA() {
      return text_a;
    }

    public String getTextB() {
      return text_b;
    }

    public String getTextC() {
      return text_c;
    }

    public String getTextTt() {
      return text_tt;
    }

    public NativeAseOrderLeg setAccountId(BigInteger accountId) {
      this.account_id = accountId;
      return this;
    }

    public NativeAseOrderLeg setAccountOverride(String accountOverride) {
      this.account_override = accountOverride;
      return this;
    }

    public NativeAseOrderLeg setBrokerId(BigInteger brokerId) {
      this.broker_id = brokerId;
      return this;
    }

    public NativeAseOrderLeg setCustDefaultsProfileId(BigInteger custDefaultsProfileId) {
      this.cust_defaults_profile_id = custDefaultsProfileId;
      return this;
    }

    public NativeAseOrderLeg setCustOrderCapacity(
        EnumsProto.CustOrderCapacity custOrderCapacity) {
      this.cust_order_capacity = custOrderCapacity;
      return this;
    }

    public NativeAseOrderLeg setGiveup(String giveup) {
      this.giveup = giveup;
      return this;
    }

    public NativeAseOrderLeg setOrdType(EnumsProto.OrdType ordType) {
      this.ord_type = ordType;
      return this;
    }

    /**
     * Keeps the caller's list by reference.
     */
    public NativeAseOrderLeg setOrderAttributes(List<OrderAttributes> list) {
      order_attributes = list;
      return this;
    }

    public NativeAseOrderLeg setOrderCapacity(EnumsProto.OrderCapacity orderCapacity) {
      this.order_capacity = orderCapacity;
      return this;
    }

    public NativeAseOrderLeg setOrderOrigination(
        EnumsProto.OrderOrigination orderOrigination) {
      this.order_origination = orderOrigination;
      return this;
    }

    /**
     * Keeps the caller's list by reference; null removes field 10.
     */
    public NativeAseOrderLeg setParties(List<Parties> list) {
      parties = list;
      return this;
    }

    public NativeAseOrderLeg setQueueHolder(Integer queueHolder) {
      this.queue_holder = queueHolder;
      return this;
    }

    public NativeAseOrderLeg setTextA(String textA) {
      this.text_a = textA;
      return this;
    }

    public NativeAseOrderLeg setTextB(String textB) {
      this.text_b = textB;
      return this;
    }

    public NativeAseOrderLeg setTextC(String textC) {
      this.text_c = textC;
      return this;
    }

    public NativeAseOrderLeg setTextTt(String textTt) {
      this.text_tt = textTt;
      return this;
    }

    public OrderAttributes getOrderAttributes(int index) {
      return (OrderAttributes) order_attributes.get(index);
    }

    public Parties getParties(int index) {
      return (Parties) parties.get(index);
    }

    /**
     * Replaces an element in place; needs an existing list and an index below its size.
     */
    public NativeAseOrderLeg setOrderAttributes(int index, OrderAttributes element) {
      order_attributes.set(index, element);
      return this;
    }

    public NativeAseOrderLeg setParties(int index, Parties element) {
      parties.set(index, element);
      return this;
    }
  }

  /**
   * Encodes NativeAseOrderLeg with ids 1 to 3, account override 4, queue holder 5, giveup 6,
   * origination 7, capacity 8, attributes 9, parties 10, text_a to text_c 11 to 13, text_tt 14,
   * ord type 15 and customer capacity 16.
   */
  public static class NativeAseOrderLegSerializer {
    public static NativeAseOrderLeg parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Two passes in field-number order; the repeated attributes and parties are framed into
     * scratch buffers in the first pass and copied whole in the second.
     */
    public static byte[] serialize(NativeAseOrderLeg nativeAseOrderLeg) {
      try {
        int size = 0;
        if (nativeAseOrderLeg.getAccountId() != null) {
          size = size + WireFormat.computeBigIntegerSize(1, nativeAseOrderLeg.getAccountId());
        }
        if (nativeAseOrderLeg.getBrokerId() != null) {
          size = size + WireFormat.computeBigIntegerSize(2, nativeAseOrderLeg.getBrokerId());
        }
        if (nativeAseOrderLeg.getCustDefaultsProfileId() != null) {
          size = size + WireFormat.computeBigIntegerSize(3, nativeAseOrderLeg.getCustDefaultsProfileId());
        }
        byte[] account_override = null;
        if (nativeAseOrderLeg.getAccountOverride() != null) {
          account_override = nativeAseOrderLeg.getAccountOverride().getBytes("UTF-8");
          size = size + account_override.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(account_override.length);
        }
        if (nativeAseOrderLeg.getQueueHolder() != null) {
          // The Integer's int32 size is computed for field 5; it is unboxed here, which the null
          // check above guards.
          size = size + WireFormat.computeInt32Size(5, nativeAseOrderLeg.getQueueHolder());
        }
        byte[] giveup = null;
        if (nativeAseOrderLeg.getGiveup() != null) {
          giveup = nativeAseOrderLeg.getGiveup().getBytes("UTF-8");
          size = size + giveup.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(giveup.length);
        }
        if (nativeAseOrderLeg.getOrderOrigination() != null) {
          size = size + WireFormat.computeEnumSize(7, (nativeAseOrderLeg.getOrderOrigination() != null) ? nativeAseOrderLeg.getOrderOrigination().getValue() : 0);
        }
        if (nativeAseOrderLeg.getOrderCapacity() != null) {
          size = size + WireFormat.computeEnumSize(8, (nativeAseOrderLeg.getOrderCapacity() != null) ? nativeAseOrderLeg.getOrderCapacity().getValue() : 0);
        }
        byte[] order_attributes = null;
        if (nativeAseOrderLeg.getOrderAttributes() != null) {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          for(int i=0; i<nativeAseOrderLeg.getOrderAttributes().size(); i++) {
            // Each order attribute is framed with tag 9 and its length.
            byte[] bytes = OrderAttributesSerializer.serialize((nativeAseOrderLeg.getOrderAttributes() != null) ? (OrderAttributes)nativeAseOrderLeg.getOrderAttributes().get(i) : null);
            WireFormat.writeLengthTag(9, bos);
            WireFormat.writeVarint32(bytes.length, bos);
            bos.write(bytes);
          }
          order_attributes = bos.toByteArray();
          size = size + order_attributes.length;
        }
        byte[] parties = null;
        if (nativeAseOrderLeg.getParties() != null) {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          for(int i=0; i<nativeAseOrderLeg.getParties().size(); i++) {
            // Each party is framed with tag 10 and its length, after the attributes, matching the
            // number order.
            byte[] bytes = PartiesSerializer.serialize((nativeAseOrderLeg.getParties() != null) ? (Parties)nativeAseOrderLeg.getParties().get(i) : null);
            WireFormat.writeLengthTag(10, bos);
            WireFormat.writeVarint32(bytes.length, bos);
            bos.write(bytes);
          }
          parties = bos.toByteArray();
          size = size + parties.length;
        }
        byte[] text_a = null;
        if (nativeAseOrderLeg.getTextA() != null) {
          text_a = nativeAseOrderLeg.getTextA().getBytes("UTF-8");
          size = size + text_a.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(text_a.length);
        }
        byte[] text_b = null;
        if (nativeAseOrderLeg.getTextB() != null) {
          text_b = nativeAseOrderLeg.getTextB().getBytes("UTF-8");
          size = size + text_b.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(text_b.length);
        }
        byte[] text_c = null;
        if (nativeAseOrderLeg.getTextC() != null) {
          text_c = nativeAseOrderLeg.getTextC().getBytes("UTF-8");
          size = size + text_c.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(text_c.length);
        }
        byte[] text_tt = null;
        if (nativeAseOrderLeg.getTextTt() != null) {
          text_tt = nativeAseOrderLeg.getTextTt().getBytes("UTF-8");
          size = size + text_tt.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(text_tt.length);
        }
        if (nativeAseOrderLeg.getOrdType() != null) {
          size = size + WireFormat.computeEnumSize(15, (nativeAseOrderLeg.getOrdType() != null) ? nativeAseOrderLeg.getOrdType().getValue() : 0);
        }
        if (nativeAseOrderLeg.getCustOrderCapacity() != null) {
          size = size + WireFormat.computeEnumSize(16, (nativeAseOrderLeg.getCustOrderCapacity() != null) ? nativeAseOrderLeg.getCustOrderCapacity().getValue() : 0);
        }
        byte[] data = new byte[size];
        int offset = 0;
        if (nativeAseOrderLeg.getAccountId() != null) {
          offset = WireFormat.writeBigInteger(1, nativeAseOrderLeg.getAccountId(), data, offset);
        }
        if (nativeAseOrderLeg.getBrokerId() != null) {
          offset = WireFormat.writeBigInteger(2, nativeAseOrderLeg.getBrokerId(), data, offset);
        }
        if (nativeAseOrderLeg.getCustDefaultsProfileId() != null) {
          offset = WireFormat.writeBigInteger(3, nativeAseOrderLeg.getCustDefaultsProfileId(), data, offset);
        }
        if (nativeAseOrderLeg.getAccountOverride() != null) {
          offset = WireFormat.writeByteArray(4, account_override, data, offset);
        }
        if (nativeAseOrderLeg.getQueueHolder() != null) {
          // Writes the queue holder under field 5 with the int32 writer matching the size used
          // above.
          offset = WireFormat.writeInt32(5, nativeAseOrderLeg.getQueueHolder(), data, offset);
        }
        if (nativeAseOrderLeg.getGiveup() != null) {
          offset = WireFormat.writeByteArray(6, giveup, data, offset);
        }
        if (nativeAseOrderLeg.getOrderOrigination() != null) {
          offset = WireFormat.writeUInt32(7, nativeAseOrderLeg.getOrderOrigination().getValue(), data, offset);
        }
        if (nativeAseOrderLeg.getOrderCapacity() != null) {
          offset = WireFormat.writeUInt32(8, nativeAseOrderLeg.getOrderCapacity().getValue(), data, offset);
        }
        if (nativeAseOrderLeg.getOrderAttributes() != null) {
          // Copies the framed attributes, then the framed parties, keeping fields 9 and 10 in
          // order.
          offset = WireFormat.writeBytesNoTag(order_attributes, data, offset);
        }
        if (nativeAseOrderLeg.getParties() != null) {
          offset = WireFormat.writeBytesNoTag(parties, data, offset);
        }
        if (nativeAseOrderLeg.getTextA() != null) {
          offset = WireFormat.writeByteArray(11, text_a, data, offset);
        }
        if (nativeAseOrderLeg.getTextB() != null) {
          offset = WireFormat.writeByteArray(12, text_b, data, offset);
        }
        if (nativeAseOrderLeg.getTextC() != null) {
          offset = WireFormat.writeByteArray(13, text_c, data, offset);
        }
        if (nativeAseOrderLeg.getTextTt() != null) {
          offset = WireFormat.writeByteArray(14, text_tt, data, offset);
        }
        if (nativeAseOrderLeg.getOrdType() != null) {
          offset = WireFormat.writeUInt32(15, nativeAseOrderLeg.getOrdType().getValue(), data, offset);
        }
        if (nativeAseOrderLeg.getCustOrderCapacity() != null) {
          offset = WireFormat.writeUInt32(16, nativeAseOrderLeg.getCustOrderCapacity().getValue(), data, offset);
        }
        // Final offset must equal the array length after all sixteen fields.
        WireFormat.checkNoSpaceLeft(data, offset);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static NativeAseOrderLeg parseFrom(byte[] data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Array parse; attributes and parties accumulate while every other field keeps its last value.
     */
    public static NativeAseOrderLeg parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      NativeAseOrderLeg nativeAseOrderLeg = new NativeAseOrderLeg();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int number = WireReader.getFieldNumber(tag);
        switch (number) {
          case 1:

            nativeAseOrderLeg.setAccountId(WireReader.readBigInteger(data, cursor));
            break;
          case 2:

            nativeAseOrderLeg.setBrokerId(WireReader.readBigInteger(data, cursor));
            break;
          case 3:

            nativeAseOrderLeg.setCustDefaultsProfileId(WireReader.readBigInteger(data, cursor));
            break;
          case 4:

            nativeAseOrderLeg.setAccountOverride(WireReader.readString(data, cursor));
            break;
          case 5:

            // Field 5 is read by readIntValue into the Integer.
            nativeAseOrderLeg.setQueueHolder(WireReader.readIntValue(data, cursor));
            break;
          case 6:

            nativeAseOrderLeg.setGiveup(WireReader.readString(data, cursor));
            break;
          case 7:

            nativeAseOrderLeg.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 8:

            nativeAseOrderLeg.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 9:
            // The attributes list is created when field 9 first appears.
            if (nativeAseOrderLeg.getOrderAttributes() == null || nativeAseOrderLeg.getOrderAttributes().isEmpty()) {
              nativeAseOrderLeg.setOrderAttributes(new ArrayList<OrderAttributes>());
            }
            // The attribute's length bounds the nested OrderAttributes parse.
            int length10 = WireReader.readTag(data, cursor);
            nativeAseOrderLeg.getOrderAttributes().add(OrderAttributesSerializer.parseFrom(data, cursor.getPosition(), length10));
            // Moves past the attribute bytes, since the nested parse used its own cursor.
            cursor.advance(length10);
            break;
          case 10:
            if (nativeAseOrderLeg.getParties() == null || nativeAseOrderLeg.getParties().isEmpty()) {
              nativeAseOrderLeg.setParties(new ArrayList<Parties>());
            }
            int length11 = WireReader.readTag(data, cursor);
            nativeAseOrderLeg.getParties().add(PartiesSerializer.parseFrom(data, cursor.getPosition(), length11));
            // Moves past the party bytes on this cursor.
            cursor.advance(length11);
            break;
          case 11:

            nativeAseOrderLeg.setTextA(WireReader.readString(data, cursor));
            break;
          case 12:

            nativeAseOrderLeg.setTextB(WireReader.readString(data, cursor));
            break;
          case 13:

            nativeAseOrderLeg.setTextC(WireReader.readString(data, cursor));
            break;
          case 14:

            nativeAseOrderLeg.setTextTt(WireReader.readString(data, cursor));
            break;
          case 15:

            nativeAseOrderLeg.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 16:

            nativeAseOrderLeg.setCustOrderCapacity(EnumsProto.CustOrderCapacity.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 0:
            return nativeAseOrderLeg;
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return nativeAseOrderLeg;
    }

    public static NativeAseOrderLeg parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static NativeAseOrderLeg parseFrom(InputStream inputStream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream parse of the native leg; nested attributes and parties are read from the same stream.
     */
    public static NativeAseOrderLeg parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      NativeAseOrderLeg nativeAseOrderLeg = new NativeAseOrderLeg();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
        
          return nativeAseOrderLeg;
        }
        switch (number) {
          case 1:

            nativeAseOrderLeg.setAccountId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 2:

            nativeAseOrderLeg.setBrokerId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 3:

            nativeAseOrderLeg.setCustDefaultsProfileId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 4:

            nativeAseOrderLeg.setAccountOverride(WireReader.readString(inputStream, cursor));
            break;
          case 5:

            // Stream reader for the field 5 Integer.
            nativeAseOrderLeg.setQueueHolder(WireReader.readIntValueStream(inputStream, cursor));
            break;
          case 6:

            nativeAseOrderLeg.setGiveup(WireReader.readString(inputStream, cursor));
            break;
          case 7:

            nativeAseOrderLeg.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 8:

            nativeAseOrderLeg.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 9:
            if (nativeAseOrderLeg.getOrderAttributes() == null || nativeAseOrderLeg.getOrderAttributes().isEmpty()) {
              nativeAseOrderLeg.setOrderAttributes(new ArrayList<OrderAttributes>());
            }
            int length10 = WireReader.readTag(inputStream, cursor);
            nativeAseOrderLeg.getOrderAttributes().add(OrderAttributesSerializer.parseFrom(inputStream, cursor.getPosition(), length10));
            // Keeps the outer count in step after the nested attribute read.
            cursor.advance(length10);
            break;
          case 10:
            if (nativeAseOrderLeg.getParties() == null || nativeAseOrderLeg.getParties().isEmpty()) {
              nativeAseOrderLeg.setParties(new ArrayList<Parties>());
            }
            int length11 = WireReader.readTag(inputStream, cursor);
            nativeAseOrderLeg.getParties().add(PartiesSerializer.parseFrom(inputStream, cursor.getPosition(), length11));
            // Keeps the outer count in step after the nested party read.
            cursor.advance(length11);
            break;
          case 11:

            nativeAseOrderLeg.setTextA(WireReader.readString(inputStream, cursor));
            break;
          case 12:

            nativeAseOrderLeg.setTextB(WireReader.readString(inputStream, cursor));
            break;
          case 13:

            nativeAseOrderLeg.setTextC(WireReader.readString(inputStream, cursor));
            break;
          case 14:

            nativeAseOrderLeg.setTextTt(WireReader.readString(inputStream, cursor));
            break;
          case 15:

            nativeAseOrderLeg.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 16:

            nativeAseOrderLeg.setCustOrderCapacity(EnumsProto.CustOrderCapacity.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          case 0:
            return nativeAseOrderLeg;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return nativeAseOrderLeg;
    }

    /**
     * Streams the fields in number order; repeated entries are encoded to bytes first so their
     * lengths can precede them.
     */
    public static void serialize(NativeAseOrderLeg value, OutputStream stream) {
      int number;
      try {
        if (value.getAccountId() != null) {
          number = 1;
          WireFormat.writeBigInteger(number, value.getAccountId(), stream);
        }
        if (value.getBrokerId() != null) {
          number = 2;
          WireFormat.writeBigInteger(number, value.getBrokerId(), stream);
        }
        if (value.getCustDefaultsProfileId() != null) {
          number = 3;
          WireFormat.writeBigInteger(number, value.getCustDefaultsProfileId(), stream);
        }
        if (value.getAccountOverride() != null) {
          number = 4;
          WireFormat.writeString(number, value.getAccountOverride(), stream);
        }
        if (value.getQueueHolder() != null) {
          number = 5;
          // The queue holder is written with writeInt322 under field 5.
          WireFormat.writeInt322(number, value.getQueueHolder(), stream);
        }
        if (value.getGiveup() != null) {
          number = 6;
          WireFormat.writeString(number, value.getGiveup(), stream);
        }
        if (value.getOrderOrigination() != null) {
          number = 7;
          WireFormat.writeInt32(number, (value.getOrderOrigination() != null)
                  ? value.getOrderOrigination().getValue() : 0, stream);
        }
        if (value.getOrderCapacity() != null) {
          number = 8;
          WireFormat.writeInt32(number, (value.getOrderCapacity() != null)
                  ? value.getOrderCapacity().getValue() : 0, stream);
        }
        if (value.getOrderAttributes() != null) {
          for (int i = 0; i < value.getOrderAttributes().size(); i++) {
            byte[] bytes = OrderAttributesSerializer
                .serialize((value.getOrderAttributes() != null)
                    ? (OrderAttributes) value.getOrderAttributes().get(i) : null);
            WireFormat.writeLengthTag(9, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        if (value.getParties() != null) {
          for (int i = 0; i < value.getParties().size(); i++) {
            byte[] bytes = PartiesSerializer
                .serialize((value.getParties() != null) ? (Parties) value.getParties().get(i)
                    : null);
            WireFormat.writeLengthTag(10, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        if (value.getTextA() != null) {
          number = 11;
          WireFormat.writeString(number, value.getTextA(), stream);
        }
        if (value.getTextB() != null) {
          number = 12;
          WireFormat.writeString(number, value.getTextB(), stream);
        }
        if (value.getTextC() != null) {
          number = 13;
          WireFormat.writeString(number, value.getTextC(), stream);
        }
        if (value.getTextTt() != null) {
          number = 14;
          WireFormat.writeString(number, value.getTextTt(), stream);
        }
        if (value.getOrdType() != null) {
          number = 15;
          WireFormat.writeInt32(number, (value.getOrdType() != null)
                  ? value.getOrdType().getValue() : 0, stream);
        }
        if (value.getCustOrderCapacity() != null) {
          number = 16;
          WireFormat.writeInt32(number, (value.getCustOrderCapacity() != null)
                  ? value.getCustOrderCapacity().getValue() : 0, stream);
        }
        return;
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }
  }

  /**
   * Tag fields with a repeated Parties list, an override string, text fields, five vendor strings
   * and an account string. On the wire parties is field 11 and account field 12, although both are
   * declared near the ends of the class.
   */
  public static class OrderTagFields extends AbstractMessage {
    @Expose
    private List<Parties> parties;

    @Expose
    private String account_override;

    @Expose
    private String text_tt;

    @Expose
    private String text_a;

    @Expose
    private String text_b;

    @Expose
    private String text_c;

    @Expose
    private String vendor_defined_field_1;

    @Expose
    private String vendor_defined_field_2;

    @Expose
    private String vendor_defined_field_3;

    @Expose
    private String vendor_defined_field_4;

    @Expose
    private String vendor_defined_field_5;

    @Expose
    private String account;

    /**
     * Appends parties in iteration order, creating the list first.
     */
    public OrderTagFields addAllParties(Iterable<? extends Parties> list) {
      if (parties == null) {
        parties = new ArrayList<Parties>();
      }
      if (list instanceof Collection) {
        Collection<? extends Parties> collection = (Collection<? extends Parties>) list;
        parties.addAll(collection);
      } else {
        Iterator<? extends Parties> iterator = list.iterator();
        while (iterator.hasNext()) {
          parties.add(iterator.next());
        }
      }
      return this;
    }

    public OrderTagFields addParties(Parties newParties) {
      if (parties == null) {
        parties = new ArrayList<Parties>();
      }
      parties.add(newParties);
      return this;
    }

    /**
     * Nulls the parties, so field 11 is omitted and getPartiesCount throws.
     */
    public OrderTagFields clearParties() {
      this.parties = null;
      return this;
    }

    public String getAccount() {
      return account;
    }

    public String getAccountOverride() {
      return account_override;
    }

    public List<Parties> getParties() {
      return (List<Parties>) parties;
    }

    /**
     * Needs a non-null parties list.
     */
    public int getPartiesCount() {
      return parties.size();
    }

    public String getTextA() {
      return text_a;
    }

    public String getTextB() {
      return text_b;
    }

    public String getTextC() {
      return text_c;
    }

    public String getTextTt() {
      return text_tt;
    }

    public String getVendorDefinedField1() {
      return vendor_defined_field_1;
    }

    public String getVendorDefinedField2() {
      return vendor_defined_field_2;
    }

    public String getVendorDefinedField3() {
      return vendor_defined_field_3;
    }

    public String getVendorDefinedField4() {
      return vendor_defined_field_4;
    }

    public String getVendorDefinedField5() {
      return vendor_defined_field_5;
    }

    public OrderTagFields setAccount(String account) {
      this.account = account;
      return this;
    }

    public OrderTagFields setAccountOverride(String accountOverride) {
      this.account_override = accountOverride;
      return this;
    }

    /**
     * Stores the list by reference; null removes field 11.
     */
    public OrderTagFields setParties(List<Parties> list) {
      parties = list;
      return this;
    }

    public OrderTagFields setTextA(String textA) {
      this.text_a = textA;
      return this;
    }

    public OrderTagFields setTextB(String textB) {
      this.text_b = textB;
      return this;
    }

    public OrderTagFields setTextC(String textC) {
      this.text_c = textC;
      return this;
    }

    public OrderTagFields setTextTt(String textTt) {
      this.text_tt = textTt;
      return this;
    }

    public OrderTagFields setVendorDefinedField1(String vendorDefinedField1) {
      this.vendor_defined_field_1 = vendorDefinedField1;
      return this;
    }

    public OrderTagFields setVendorDefinedField2(String vendorDefinedField2) {
      this.vendor_defined_field_2 = vendorDefinedField2;
      return this;
    }

    public OrderTagFields setVendorDefinedField3(String vendorDefinedField3) {
      this.vendor_defined_field_3 = vendorDefinedField3;
      return this;
    }

    public OrderTagFields setVendorDefinedField4(String vendorDefinedField4) {
      this.vendor_defined_field_4 = vendorDefinedField4;
      return this;
    }

    public OrderTagFields setVendorDefinedField5(String vendorDefinedField5) {
      this.vendor_defined_field_5 = vendorDefinedField5;
      return this;
    }

    public Parties getParties(int index) {
      return (Parties) parties.get(index);
    }

    /**
     * Replaces a party in place; needs an existing list and an index below its size.
     */
    public OrderTagFields setParties(int index, Parties element) {
      parties.set(index, element);
      return this;
    }
  }

  /**
   * Encodes OrderTagFields with account override 1, text_tt 2, text_a to text_c 3 to 5, vendor
   * fields 6 to 10, parties 11 and account 12.
   */
  public static class OrderTagFieldsSerializer {
    public static OrderTagFields parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Two passes in number order: ten strings, then the framed parties, then account, all counted
     * before the array is allocated.
     */
    public static byte[] serialize(OrderTagFields orderTagFields) {
      try {
        int size = 0;
        byte[] account_override = null;
        if (orderTagFields.getAccountOverride() != null) {
          account_override = orderTagFields.getAccountOverride().getBytes("UTF-8");
          // account_override is field 1 here, unlike ClassOneFields where it is field 4.
          size = size + account_override.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(account_override.length);
        }
        byte[] text_tt = null;
        if (orderTagFields.getTextTt() != null) {
          text_tt = orderTagFields.getTextTt().getBytes("UTF-8");
          size = size + text_tt.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(text_tt.length);
        }
        byte[] text_a = null;
        if (orderTagFields.getTextA() != null) {
          text_a = orderTagFields.getTextA().getBytes("UTF-8");
          size = size + text_a.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(text_a.length);
        }
        byte[] text_b = null;
        if (orderTagFields.getTextB() != null) {
          text_b = orderTagFields.getTextB().getBytes("UTF-8");
          size = size + text_b.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(text_b.length);
        }
        byte[] text_c = null;
        if (orderTagFields.getTextC() != null) {
          text_c = orderTagFields.getTextC().getBytes("UTF-8");
          size = size + text_c.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(text_c.length);
        }
        byte[] vendor_defined_field_1 = null;
        if (orderTagFields.getVendorDefinedField1() != null) {
          vendor_defined_field_1 = orderTagFields.getVendorDefinedField1().getBytes("UTF-8");
          size = size + vendor_defined_field_1.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_1.length);
        }
        byte[] vendor_defined_field_2 = null;
        if (orderTagFields.getVendorDefinedField2() != null) {
          vendor_defined_field_2 = orderTagFields.getVendorDefinedField2().getBytes("UTF-8");
          size = size + vendor_defined_field_2.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_2.length);
        }
        byte[] vendor_defined_field_3 = null;
        if (orderTagFields.getVendorDefinedField3() != null) {
          vendor_defined_field_3 = orderTagFields.getVendorDefinedField3().getBytes("UTF-8");
          size = size + vendor_defined_field_3.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_3.length);
        }
        byte[] vendor_defined_field_4 = null;
        if (orderTagFields.getVendorDefinedField4() != null) {
          vendor_defined_field_4 = orderTagFields.getVendorDefinedField4().getBytes("UTF-8");
          size = size + vendor_defined_field_4.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_4.length);
        }
        byte[] vendor_defined_field_5 = null;
        if (orderTagFields.getVendorDefinedField5() != null) {
          vendor_defined_field_5 = orderTagFields.getVendorDefinedField5().getBytes("UTF-8");
          size = size + vendor_defined_field_5.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_5.length);
        }
        byte[] parties = null;
        if (orderTagFields.getParties() != null) {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          for(int i=0; i<orderTagFields.getParties().size(); i++) {
            // Each party is framed with tag 11 and its length before the buffer's total is
            // counted.
            byte[] bytes = PartiesSerializer.serialize((orderTagFields.getParties() != null) ? (Parties)orderTagFields.getParties().get(i) : null);
            WireFormat.writeLengthTag(11, bos);
            WireFormat.writeVarint32(bytes.length, bos);
            bos.write(bytes);
          }
          parties = bos.toByteArray();
          size = size + parties.length;
        }
        byte[] account = null;
        if (orderTagFields.getAccount() != null) {
          account = orderTagFields.getAccount().getBytes("UTF-8");
          // The account string is counted last, as field 12.
          size = size + account.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(account.length);
        }
        byte[] data = new byte[size];
        int offset = 0;
        if (orderTagFields.getAccountOverride() != null) {
          offset = WireFormat.writeByteArray(1, account_override, data, offset);
        }
        if (orderTagFields.getTextTt() != null) {
          offset = WireFormat.writeByteArray(2, text_tt, data, offset);
        }
        if (orderTagFields.getTextA() != null) {
          offset = WireFormat.writeByteArray(3, text_a, data, offset);
        }
        if (orderTagFields.getTextB() != null) {
          offset = WireFormat.writeByteArray(4, text_b, data, offset);
        }
        if (orderTagFields.getTextC() != null) {
          offset = WireFormat.writeByteArray(5, text_c, data, offset);
        }
        if (orderTagFields.getVendorDefinedField1() != null) {
          offset = WireFormat.writeByteArray(6, vendor_defined_field_1, data, offset);
        }
        if (orderTagFields.getVendorDefinedField2() != null) {
          offset = WireFormat.writeByteArray(7, vendor_defined_field_2, data, offset);
        }
        if (orderTagFields.getVendorDefinedField3() != null) {
          offset = WireFormat.writeByteArray(8, vendor_defined_field_3, data, offset);
        }
        if (orderTagFields.getVendorDefinedField4() != null) {
          offset = WireFormat.writeByteArray(9, vendor_defined_field_4, data, offset);
        }
        if (orderTagFields.getVendorDefinedField5() != null) {
          offset = WireFormat.writeByteArray(10, vendor_defined_field_5, data, offset);
        }
        if (orderTagFields.getParties() != null) {
          // The framed parties are copied between field 10 and field 12.
          offset = WireFormat.writeBytesNoTag(parties, data, offset);
        }
        if (orderTagFields.getAccount() != null) {
          offset = WireFormat.writeByteArray(12, account, data, offset);
        }
        // Offset must reach the array end after all twelve fields.
        WireFormat.checkNoSpaceLeft(data, offset);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static OrderTagFields parseFrom(byte[] data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Array parse; parties accumulate under field 11, every string keeps its last value.
     */
    public static OrderTagFields parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      OrderTagFields orderTagFields = new OrderTagFields();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int number = WireReader.getFieldNumber(tag);
        switch (number) {
          case 1:

            orderTagFields.setAccountOverride(WireReader.readString(data, cursor));
            break;
          case 2:

            orderTagFields.setTextTt(WireReader.readString(data, cursor));
            break;
          case 3:

            orderTagFields.setTextA(WireReader.readString(data, cursor));
            break;
          case 4:

            orderTagFields.setTextB(WireReader.readString(data, cursor));
            break;
          case 5:

            orderTagFields.setTextC(WireReader.readString(data, cursor));
            break;
          case 6:

            orderTagFields.setVendorDefinedField1(WireReader.readString(data, cursor));
            break;
          case 7:

            orderTagFields.setVendorDefinedField2(WireReader.readString(data, cursor));
            break;
          case 8:

            orderTagFields.setVendorDefinedField3(WireReader.readString(data, cursor));
            break;
          case 9:

            orderTagFields.setVendorDefinedField4(WireReader.readString(data, cursor));
            break;
          case 10:

            orderTagFields.setVendorDefinedField5(WireReader.readString(data, cursor));
            break;
          case 11:
            // The parties list is created on the first field 11.
            if (orderTagFields.getParties() == null || orderTagFields.getParties().isEmpty()) {
              orderTagFields.setParties(new ArrayList<Parties>());
            }
            // The party's length bounds the nested parse window.
            int length11 = WireReader.readTag(data, cursor);
            orderTagFields.getParties().add(PartiesSerializer.parseFrom(data, cursor.getPosition(), length11));
            // Moves past the party bytes, since PartiesSerializer read them through its own
            // cursor.
            cursor.advance(length11);
            break;
          case 12:

            orderTagFields.setAccount(WireReader.readString(data, cursor));
            break;
          case 0:
            return orderTagFields;
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return orderTagFields;
    }

    public static OrderTagFields parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static OrderTagFields parseFrom(InputStream inputStream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream parse of OrderTagFields; returns early when a tag read leaves the cursor at its end.
     */
    public static OrderTagFields parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      OrderTagFields orderTagFields = new OrderTagFields();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
        
          return orderTagFields;
        }
        switch (number) {
          case 1:

            orderTagFields.setAccountOverride(WireReader.readString(inputStream, cursor));
            break;
          case 2:

            orderTagFields.setTextTt(WireReader.readString(inputStream, cursor));
            break;
          case 3:

            orderTagFields.setTextA(WireReader.readString(inputStream, cursor));
            break;
          case 4:

            orderTagFields.setTextB(WireReader.readString(inputStream, cursor));
            break;
          case 5:

            orderTagFields.setTextC(WireReader.readString(inputStream, cursor));
            break;
          case 6:

            orderTagFields.setVendorDefinedField1(WireReader.readString(inputStream, cursor));
            break;
          case 7:

            orderTagFields.setVendorDefinedField2(WireReader.readString(inputStream, cursor));
            break;
          case 8:

            orderTagFields.setVendorDefinedField3(WireReader.readString(inputStream, cursor));
            break;
          case 9:

            orderTagFields.setVendorDefinedField4(WireReader.readString(inputStream, cursor));
            break;
          case 10:

            orderTagFields.setVendorDefinedField5(WireReader.readString(inputStream, cursor));
            break;
          case 11:
            if (orderTagFields.getParties() == null || orderTagFields.getParties().isEmpty()) {
              orderTagFields.setParties(new ArrayList<Parties>());
            }
            // Reads the party length, then the nested parser consumes that many bytes from the
            // stream.
            int length11 = WireReader.readTag(inputStream, cursor);
            orderTagFields.getParties().add(PartiesSerializer.parseFrom(inputStream, cursor.getPosition(), length11));
            // Adds the party length to this cursor to keep it aligned with the stream.
            cursor.advance(length11);
            break;
          case 12:

            orderTagFields.setAccount(WireReader.readString(inputStream, cursor));
            break;
          case 0:
            return orderTagFields;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return orderTagFields;
    }

    /**
     * Streams the ten strings, then each party with tag 11 and its length, then account as field
     * 12.
     */
    public static void serialize(OrderTagFields value, OutputStream stream) {
      int number;
      try {
        if (value.getAccountOverride() != null) {
          number = 1;
          WireFormat.writeString(number, value.getAccountOverride(), stream);
        }
        if (value.getTextTt() != null) {
          number = 2;
          WireFormat.writeString(number, value.getTextTt(), stream);
        }
        if (value.getTextA() != null) {
          number = 3;
          WireFormat.writeString(number, value.getTextA(), stream);
        }
        if (value.getTextB() != null) {
          number = 4;
          WireFormat.writeString(number, value.getTextB(), stream);
        }
        if (value.getTextC() != null) {
          number = 5;
          WireFormat.writeString(number, value.getTextC(), stream);
        }
        if (value.getVendorDefinedField1() != null) {
          number = 6;
          WireFormat.writeString(number, value.getVendorDefinedField1(), stream);
        }
        if (value.getVendorDefinedField2() != null) {
          number = 7;
          WireFormat.writeString(number, value.getVendorDefinedField2(), stream);
        }
        if (value.getVendorDefinedField3() != null) {
          number = 8;
          WireFormat.writeString(number, value.getVendorDefinedField3(), stream);
        }
        if (value.getVendorDefinedField4() != null) {
          number = 9;
          WireFormat.writeString(number, value.getVendorDefinedField4(), stream);
        }
        if (value.getVendorDefinedField5() != null) {
          number = 10;
          WireFormat.writeString(number, value.getVendorDefinedField5(), stream);
        }
        if (value.getParties() != null) {
          for (int i = 0; i < value.getParties().size(); i++) {
            byte[] bytes = PartiesSerializer
                .serialize((value.getParties() != null) ? (Parties) value.getParties().get(i)
                    : null);
            WireFormat.writeLengthTag(11, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        if (value.getAccount() != null) {
          number = 12;
          WireFormat.writeString(number, value.getAccount(), stream);
        }
        return;
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }
  }
}
