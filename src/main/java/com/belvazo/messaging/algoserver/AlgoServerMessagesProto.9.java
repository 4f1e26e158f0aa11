package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AlgoServerMessagesProto {

  public static class AlertsSerializer {

    public static byte[] serialize(final Alerts message) {
      try {
        int size = 0;
        byte[] content = null;
        if (message.getContent() != null) {
          // Each element is written as a length-delimited field 1.
          final ByteArrayOutputStream contentBAOS = new ByteArrayOutputStream();
          for (int i = 0; i < message.getContent().size(); i++) {
            final byte[] asBytes = AlertSerializer.serialize(message.getContent().get(i));
            WireFormat.writeLengthTag(1, contentBAOS);
            WireFormat.writeVarint32(asBytes.length, contentBAOS);
            contentBAOS.write(asBytes);
          }
          content = contentBAOS.toByteArray();
          // The per-element tags and length prefixes are already inside content, so no extra tag
          // bytes are added for the list itself.
          size += content.length + 0;
        }
        // A null content list yields a zero-length array. An empty list also yields zero bytes, so
        // both parse back alike.
        final byte[] output = new byte[size];
        int writePosition = 0;
        if (message.getContent() != null) {
          // The buffered elements already carry their own tags, so they are copied without a
          // further tag or length.
          writePosition = WireFormat.writeBytesNoTag(content, output, writePosition);
        }
        // The output array was sized exactly from the encoded bytes above. This check confirms
        // every byte was written and none is left as padding.
        WireFormat.checkNoSpaceLeft(output, writePosition);
        return output;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Alerts parseFrom(final byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    /**
     * The cursor starts at offset and stops at offset + length, so only that slice of input is
     * parsed. The sum must not exceed the input size.
     */
    public static Alerts parseFrom(final byte[] input, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static Alerts parseFrom(final byte[] input, final ParseCursor cursor)
        throws IOException {
      final Alerts message = new Alerts();
      // Fields are read until the cursor's limit or the end of input. Unknown field numbers are
      // skipped, so newer senders can add fields.
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readRawVarint32(input, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber) {
          // A zero field number ends the message immediately, even if bytes remain before the
          // limit.
          case 0:
            return message;
          case 1:
            // A list that is null or empty is replaced by a fresh one before the first element is
            // added. A non-empty list keeps collecting later elements.
            if (message.getContent() == null || message.getContent().isEmpty()) {
              message.setContent(new ArrayList());
            }
            // Each element is a length-prefixed sub-message. It is parsed in its own bounded
            // window, then the outer cursor is moved past it, because the nested parse uses a
            // separate cursor.
            final int len = WireReader.readRawVarint32(input, cursor);
            message.getContent().add(AlertSerializer.parseFrom(input, cursor.position(), len));
            cursor.advance(len);
            break;
          default:
            WireReader.skipField(tag, input, cursor);
            break;
        }
      }
      return message;
    }

    /**
     * This writes the same bytes as the array form but straight to the stream, with no size pass.
     * Each element is still serialized to a byte array first, to learn its length prefix.
     */
    public static void serialize(final Alerts message, final OutputStream stream) {
      try {
        if (message.getContent() != null) {
          for (int i = 0; i < message.getContent().size(); i++) {
            final byte[] asBytes = AlertSerializer.serialize(message.getContent().get(i));
            WireFormat.writeLengthTag(1, stream);
            WireFormat.writeVarint32(asBytes.length, stream);
            stream.write(asBytes);
          }
        }
      }
      catch (IOException e) {
        // Any IOException from the supplied stream is rethrown unchecked with this message.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static Alerts parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static Alerts parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static Alerts parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      final Alerts message = new Alerts();
      // The stream loop stops only when the position equals the limit exactly. The reachedLimit
      // check after reading the tag also ends the loop before a field is dispatched.
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readRawVarint32(stream, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        // This is checked after the tag is consumed and before its field is read, so a tag that
        // lands on the limit is not processed.
        if (WireReader.reachedLimit(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            if (message.getContent() == null || message.getContent().isEmpty()) {
              message.setContent(new ArrayList());
            }
            final int len = WireReader.readRawVarint32(stream, cursor);
            // The sub-message is read from the same stream with its own cursor. The outer cursor
            // is advanced by len afterward to stay in step.
            message.getContent().add(AlertSerializer.parseFrom(stream, cursor.position(), len));
            cursor.advance(len);
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * This is a container for a repeated Alert field. A null list and an empty list serialize
   * identically, as zero bytes.
   */
  public static class Alerts extends AbstractMessage {

    @Expose
    private List<Alert> content;

    public List<Alert> getContent() {
      return content;
    }

    /**
     * The list must be non-null here. After clearContent, or when nothing has been added, this
     * throws NullPointerException.
     */
    public int getContentCount() {
      return content.size();
    }

    public Alerts setContent(final List<Alert> content) {
      this.content = content;
      return this;
    }

    public Alert getContent(final int i) {
      return content.get(i);
    }

    /**
     * This replaces an existing element only. The list must already hold index i.
     */
    public Alerts setContent(final int i, final Alert content) {
      this.content.set(i, content);
      return this;
    }

    /**
     * The list is created lazily, so adding works after clearContent.
     */
    public Alerts addContent(final Alert content) {
      if (this.content == null) {
        this.content = new ArrayList<Alert>();
      }
      this.content.add(content);
      return this;
    }

    public Alerts addAllContent(final Iterable<? extends Alert> t) {
      if (this.content == null) {
        this.content = new ArrayList<Alert>();
      }
      // Collections are appended in one addAll call. Other iterables are walked element by
      // element.
      if (t instanceof Collection) {
        final Collection<? extends Alert> collection = (Collection<? extends Alert>) t;
        this.content.addAll(collection);
      }
      else {
        for (final Alert value : t) {
          this.content.add(value);
        }
      }
      return this;
    }

    /**
     * This sets the list to null rather than emptying it, so getContentCount and getContent(i)
     * need a later add before use.
     */
    public Alerts clearContent() {
      this.content = null;
      return this;
    }
  }

  public static class AlertSerializer {

    /**
     * Every field is optional here. Nulls are left out of the output entirely, so an all-null
     * Alert serializes to zero bytes.
     */
    public static byte[] serialize(final Alert message) {
      try {
        int size = 0;
        byte[] id = null;
        if (message.getId() != null) {
          // Strings are sized and written as UTF-8 bytes, so the length is the byte count, not the
          // char count. For example, "é" takes 2 bytes.
          id = message.getId().getBytes("UTF-8");
          // Each string field costs payload + tag + length prefix. For example, an id of "abc"
          // with a one-byte tag and one-byte length adds 3 + 1 + 1 = 5 bytes.
          size += id.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(id.length) + 0;
        }
        byte[] value = null;
        if (message.getValue() != null) {
          value = message.getValue().getBytes("UTF-8");
          size += value.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(value.length);
        }
        if (message.getRepeats() != null) {
          // repeats is sized as an int32 including its tag. Negative values take the full varint
          // width under int32 encoding.
          size += WireFormat.computeInt32Size(3, message.getRepeats());
        }
        byte[] action = null;
        if (message.getAction() != null) {
          action = message.getAction().getBytes("UTF-8");
          size += action.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(action.length);
        }
        byte[] color = null;
        if (message.getColor() != null) {
          color = message.getColor().getBytes("UTF-8");
          size += color.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(color.length);
        }
        byte[] sound = null;
        if (message.getSound() != null) {
          sound = message.getSound().getBytes("UTF-8");
          size += sound.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(sound.length);
        }
        // The size summed above must match, byte for byte, what the writes below produce. If a
        // field is added to one pass and not the other, checkNoSpaceLeft fails or the array
        // overflows.
        final byte[] output = new byte[size];
        int writePosition = 0;
        // Fields are written in field-number order, using the same null checks as the sizing pass.
        // A null field contributes no bytes at all.
        if (message.getId() != null) {
          writePosition = WireFormat.writeByteArray(1, id, output, writePosition);
        }
        if (message.getValue() != null) {
          writePosition = WireFormat.writeByteArray(2, value, output, writePosition);
        }
        if (message.getRepeats() != null) {
          writePosition = WireFormat.writeInt32(3, message.getRepeats(), output, writePosition);
        }
        if (message.getAction() != null) {
          writePosition = WireFormat.writeByteArray(4, action, output, writePosition);
        }
        if (message.getColor() != null) {
          writePosition = WireFormat.writeByteArray(5, color, output, writePosition);
        }
        if (message.getSound() != null) {
          writePosition = WireFormat.writeByteArray(6, sound, output, writePosition);
        }
        WireFormat.checkNoSpaceLeft(output, writePosition);
        return output;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Alert parseFrom(final byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static Alert parseFrom(final byte[] input, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static Alert parseFrom(final byte[] input, final ParseCursor cursor)
        throws IOException {
      final Alert message = new Alert();
      // The last value wins if a field number repeats. Field numbers 1 to 6 map to the setters
      // below, and any others are skipped.
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readRawVarint32(input, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setId(WireReader.readString(input, cursor));
            break;
          case 2:
            message.setValue(WireReader.readString(input, cursor));
            break;
          case 3:
            message.setRepeats(WireReader.readInt32(input, cursor));
            break;
          case 4:
            message.setAction(WireReader.readString(input, cursor));
            break;
          case 5:
            message.setColor(WireReader.readString(input, cursor));
            break;
          case 6:
            message.setSound(WireReader.readString(input, cursor));
            break;
          default:
            WireReader.skipField(tag, input, cursor);
            break;
        }
      }
      return message;
    }

    public static void serialize(final Alert message, final OutputStream stream) {
      try {
        if (message.getId() != null) {
          WireFormat.writeString(1, message.getId(), stream);
        }
        if (message.getValue() != null) {
          WireFormat.writeString(2, message.getValue(), stream);
        }
        if (message.getRepeats() != null) {
          // Field 3 is written with writeInt322 here and writeInt32 in the array form. Both must
          // encode the same way for the two paths to match.
          WireFormat.writeInt322(3, message.getRepeats(), stream);
        }
        if (message.getAction() != null) {
          WireFormat.writeString(4, message.getAction(), stream);
        }
        if (message.getColor() != null) {
          WireFormat.writeString(5, message.getColor(), stream);
        }
        if (message.getSound() != null) {
          WireFormat.writeString(6, message.getSound(), stream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static Alert parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static Alert parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static Alert parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      final Alert message = new Alert();
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readRawVarint32(stream, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.reachedLimit(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setId(WireReader.readString(stream, cursor));
            break;
          case 2:
            message.setValue(WireReader.readString(stream, cursor));
            break;
          case 3:
            message.setRepeats(WireReader.readInt32(stream, cursor));
            break;
          case 4:
            message.setAction(WireReader.readString(stream, cursor));
            break;
          case 5:
            message.setColor(WireReader.readString(stream, cursor));
            break;
          case 6:
            message.setSound(WireReader.readString(stream, cursor));
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * A plain value holder. Every field is nullable, and null means absent on the wire.
   */
  public static class Alert extends AbstractMessage {

    @Expose
    private String id;

    @Expose
    private String value;

    @Expose
    private Integer repeats;

    @Expose
    private String action;

    @Expose
    private String color;

    @Expose
    private String sound;

    public String getId() {
      return id;
    }

    public Alert setId(final String id) {
      this.id = id;
      return this;
    }

    public String getValue() {
      return value;
    }

    public Alert setValue(final String value) {
      this.value = value;
      return this;
    }

    public Integer getRepeats() {
      return repeats;
    }

    public Alert setRepeats(final Integer repeats) {
      this.repeats = repeats;
      return this;
    }

    public String getAction() {
      return action;
    }

    public Alert setAction(final String action) {
      this.action = action;
      return this;
    }

    public String getColor() {
      return color;
    }

    public Alert setColor(final String color) {
      this.color = color;
      return this;
    }

    public String getSound() {
      return sound;
    }

    public Alert setSound(final String sound) {
      this.sound = sound;
      return this;
    }
  }

  public static class ExportValuesSerializer {

    public static byte[] serialize(final ExportValues message) {
      try {
        int size = 0;
        byte[] content = null;
        if (message.getContent() != null) {
          // Each element is written as a length-delimited field 1.
          final ByteArrayOutputStream contentBAOS = new ByteArrayOutputStream();
          for (int i = 0; i < message.getContent().size(); i++) {
            final byte[] asBytes = ExportValueSerializer.serialize(message.getContent().get(i));
            WireFormat.writeLengthTag(1, contentBAOS);
            WireFormat.writeVarint32(asBytes.length, contentBAOS);
            contentBAOS.write(asBytes);
          }
          content = contentBAOS.toByteArray();
          size += content.length + 0;
        }
        final byte[] output = new byte[size];
        int writePosition = 0;
        if (message.getContent() != null) {
          writePosition = WireFormat.writeBytesNoTag(content, output, writePosition);
        }
        WireFormat.checkNoSpaceLeft(output, writePosition);
        return output;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static ExportValues parseFrom(final byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static ExportValues parseFrom(final byte[] input, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static ExportValues parseFrom(final byte[] input, final ParseCursor cursor)
        throws IOException {
      final ExportValues message = new ExportValues();
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readRawVarint32(input, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            if (message.getContent() == null || message.getContent().isEmpty()) {
              message.setContent(new ArrayList());
            }
            final int len = WireReader.readRawVarint32(input, cursor);
            message.getContent().add(ExportValueSerializer.parseFrom(input, cursor.position(), len));
            cursor.advance(len);
            break;
          default:
            WireReader.skipField(tag, input, cursor);
            break;
        }
      }
      return message;
    }

    public static void serialize(final ExportValues message, final OutputStream stream) {
      try {
        if (message.getContent() != null) {
          for (int i = 0; i < message.getContent().size(); i++) {
            final byte[] asBytes = ExportValueSerializer.serialize(message.getContent().get(i));
            WireFormat.writeLengthTag(1, stream);
            WireFormat.writeVarint32(asBytes.length, stream);
            stream.write(asBytes);
          }
        }
      }
      catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static ExportValues parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static ExportValues parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static ExportValues parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      final ExportValues message = new ExportValues();
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readRawVarint32(stream, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.reachedLimit(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            if (message.getContent() == null || message.getContent().isEmpty()) {
              message.setContent(new ArrayList());
            }
            final int len = WireReader.readRawVarint32(stream, cursor);
            message.getContent().add(ExportValueSerializer.parseFrom(stream, cursor.position(), len));
            cursor.advance(len);
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * This is the same container shape as Alerts, with ExportValue elements.
   */
  public static class ExportValues extends AbstractMessage {

    @Expose
    private List<ExportValue> content;

    public List<ExportValue> getContent() {
      return content;
    }

    /**
     * The list must be non-null, or this throws NullPointerException.
     */
    public int getContentCount() {
      return content.size();
    }

    public ExportValues setContent(final List<ExportValue> content) {
      this.content = content;
      return this;
    }

    public ExportValue getContent(final int i) {
      return content.get(i);
    }

    public ExportValues setContent(final int i, final ExportValue content) {
      this.content.set(i, content);
      return this;
    }

    public ExportValues addContent(final ExportValue content) {
      if (this.content == null) {
        this.content = new ArrayList<ExportValue>();
      }
      this.content.add(content);
      return this;
    }

    public ExportValues addAllContent(final Iterable<? extends ExportValue> t) {
      if (this.content == null) {
        this.content = new ArrayList<ExportValue>();
      }
      if (t instanceof Collection) {
        final Collection<? extends ExportValue> collection = (Collection<? extends ExportValue>) t;
        this.content.addAll(collection);
      }
      else {
        for (final ExportValue value : t) {
          this.content.add(value);
        }
      }
      return this;
    }

    /**
     * This sets the list to null, not to an empty list.
     */
    public ExportValues clearContent() {
      this.content = null;
      return this;
    }
  }

  public static class AlgoCommandMessageSerializer {

    public static byte[] serialize(final AlgoCommandMessage message) {
      try {
        // Both required fields are checked before any size is computed, so a message missing
        // cl_ord_id or status fails here with IllegalArgumentException. The catch below then wraps
        // that in a RuntimeException.
        assertInitialized(message);
        int size = 0;
        byte[] cl_ord_id = null;
        if (message.getClOrdId() != null) {
          cl_ord_id = message.getClOrdId().getBytes("UTF-8");
          size += cl_ord_id.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(cl_ord_id.length) + 0;
        }
        if (message.getStatus() != null) {
          // The enum's numeric value is what goes on the wire. The size here must equal what
          // writeUInt32 below emits, or checkNoSpaceLeft rejects the array.
          size += WireFormat.computeEnumSize(2, message.getStatus().getValue());
        }
        byte[] result = null;
        if (message.getResult() != null) {
          result = message.getResult().getBytes("UTF-8");
          size += result.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(result.length);
        }
        final byte[] output = new byte[size];
        int writePosition = 0;
        if (message.getClOrdId() != null) {
          writePosition = WireFormat.writeByteArray(1, cl_ord_id, output, writePosition);
        }
        if (message.getStatus() != null) {
          writePosition = WireFormat.writeUInt32(2, message.getStatus().getValue(), output, writePosition);
        }
        if (message.getResult() != null) {
          writePosition = WireFormat.writeByteArray(3, result, output, writePosition);
        }
        WireFormat.checkNoSpaceLeft(output, writePosition);
        return output;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Only cl_ord_id and status are required. result may be null and is then left out.
     */
    private static void assertInitialized(final AlgoCommandMessage message) {
      if (message.getClOrdId() == null) {
        throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
      }
      if (message.getStatus() == null) {
        throw new IllegalArgumentException("Required field not initialized: status");
      }
    }

    public static AlgoCommandMessage parseFrom(final byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static AlgoCommandMessage parseFrom(final byte[] input, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Parsing does not check the required fields, so a returned message may have a null cl_ord_id
     * or status.
     */
    public static AlgoCommandMessage parseFrom(final byte[] input, final ParseCursor cursor)
        throws IOException {
      final AlgoCommandMessage message = new AlgoCommandMessage();
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readRawVarint32(input, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setClOrdId(WireReader.readString(input, cursor));
            break;
          case 2:
            // The wire integer is turned back into an enum constant. Its handling of unknown
            // numbers rests on valueOf.
            message.setStatus(AlgoServerEnumsProto.AlgoSideChannelRequestStatus.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 3:
            message.setResult(WireReader.readString(input, cursor));
            break;
          default:
            WireReader.skipField(tag, input, cursor);
            break;
        }
      }
      return message;
    }

    public static void serialize(final AlgoCommandMessage message, final OutputStream stream) {
      try {
        // The stream form checks the same required fields. Only IOException is caught here, so a
        // missing field reaches the caller as the unwrapped IllegalArgumentException.
        assertInitialized(message);
        if (message.getClOrdId() != null) {
          WireFormat.writeString(1, message.getClOrdId(), stream);
        }
        if (message.getStatus() != null) {
          // The stream form writes status with writeInt32, while the array form uses writeUInt32.
          // The two must agree on encoding for the paths to produce the same bytes.
          WireFormat.writeInt32(2, message.getStatus().getValue(), stream);
        }
        if (message.getResult() != null) {
          WireFormat.writeString(3, message.getResult(), stream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static AlgoCommandMessage parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static AlgoCommandMessage parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static AlgoCommandMessage parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      final AlgoCommandMessage message = new AlgoCommandMessage();
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readRawVarint32(stream, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.reachedLimit(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setClOrdId(WireReader.readString(stream, cursor));
            break;
          case 2:
            message.setStatus(AlgoServerEnumsProto.AlgoSideChannelRequestStatus.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 3:
            message.setResult(WireReader.readString(stream, cursor));
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * Carries cl_ord_id and status, both required when serializing, plus an optional result.
   */
  public static class AlgoCommandMessage extends AbstractMessage {

    @Expose
    private String cl_ord_id;

    @Expose
    private AlgoServerEnumsProto.AlgoSideChannelRequestStatus status;

    @Expose
    private String result;

    public String getClOrdId() {
      return cl_ord_id;
    }

    public AlgoCommandMessage setClOrdId(final String cl_ord_id) {
      this.cl_ord_id = cl_ord_id;
      return this;
    }

    public AlgoServerEnumsProto.AlgoSideChannelRequestStatus getStatus() {
      return status;
    }

    public AlgoCommandMessage setStatus(final AlgoServerEnumsProto.AlgoSideChannelRequestStatus status) {
      this.status = status;
      return this;
    }

    public String getResult() {
      return result;
    }

    public AlgoCommandMessage setResult(final String result) {
      this.result = result;
      return this;
    }
  }
}
