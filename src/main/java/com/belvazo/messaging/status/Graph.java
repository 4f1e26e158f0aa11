/*
 * Defines four status-graph messages and a static serializer class for each, converting them to
 * and from a tag-numbered binary form through wire.WireFormat and wire.WireReader. The messages
 * nest: a MultiMetricGraphResult holds GraphList records, and GraphList and GraphResult each hold
 * GraphPoint records. Serializing an outer message calls the inner serializer once per element,
 * and parsing calls the inner parseFrom on a slice bounded by a length prefix. Each serializer
 * offers a two-pass byte-array writer, a direct OutputStream writer, and byte-array and
 * InputStream parsers that all end in a cursor-driven loop. Null fields are never written, and
 * parsers leave absent fields null.
 */
package com.belvazo.messaging.status;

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

/**
 * Holder class only; the private constructor prevents instances, so the nested types are referred
 * to as Graph.GraphPoint and so on.
 */
public final class Graph {
  private Graph() { }
  /**
   * One sample of a graph. The fields are boxed so that null can mean "not set", which the
   * serializer relies on to omit a field entirely. On the wire the fields use numbers 1 to 7 in
   * declaration order.
   */
  public static class GraphPoint extends com.belvazo.messaging.AbstractMessage {
    @com.google.gson.annotations.Expose
    private BigInteger utc_time;
    @com.google.gson.annotations.Expose
    private Float status_percent;
    @com.google.gson.annotations.Expose
    private Integer duration_seconds;
    @com.google.gson.annotations.Expose
    private String time_str;
    @com.google.gson.annotations.Expose
    private BigInteger data_start_time;
    @com.google.gson.annotations.Expose
    private BigInteger data_end_time;
    @com.google.gson.annotations.Expose
    private Integer data_duration;

    /**
     * Getters return the stored reference directly, including null for a field that was never set
     * or was absent from parsed input.
     */
    public BigInteger getUtcTime() {
      return utc_time;
    }

    public Float getStatusPercent() {
      return status_percent;
    }

    public Integer getDurationSeconds() {
      return duration_seconds;
    }

    public String getTimeStr() {
      return time_str;
    }

    public BigInteger getDataStartTime() {
      return data_start_time;
    }

    public BigInteger getDataEndTime() {
      return data_end_time;
    }

    public Integer getDataDuration() {
      return data_duration;
    }

    /**
     * Each setter stores the value and returns this so calls can be chained, e.g. new
     * GraphPoint().setUtcTime(t).setStatusPercent(99.5f). Passing null clears the field, so it is
     * left out of the next serialization.
     */
    public GraphPoint setUtcTime(BigInteger utc_time) {
      this.utc_time = utc_time;
      return this;
    }

    public GraphPoint setStatusPercent(Float status_percent) {
      this.status_percent = status_percent;
      return this;
    }

    public GraphPoint setDurationSeconds(Integer duration_seconds) {
      this.duration_seconds = duration_seconds;
      return this;
    }

    public GraphPoint setTimeStr(String time_str) {
      this.time_str = time_str;
      return this;
    }

    public GraphPoint setDataStartTime(BigInteger data_start_time) {
      this.data_start_time = data_start_time;
      return this;
    }

    public GraphPoint setDataEndTime(BigInteger data_end_time) {
      this.data_end_time = data_end_time;
      return this;
    }

    public GraphPoint setDataDuration(Integer data_duration) {
      this.data_duration = data_duration;
      return this;
    }

  }

  /**
   * Static-only codec for GraphPoint: 1 utc_time, 2 status_percent, 3 duration_seconds, 4
   * time_str, 5 data_start_time, 6 data_end_time, 7 data_duration. These numbers must agree across
   * every serialize and parseFrom method here. The list serializers depend on
   * serialize(GraphPoint) returning exactly one encoded point without a length prefix.
   */
  public static class GraphPointSerializer {
    /**
     * Parses from the start of the array with a fresh cursor; the loop in parseFrom(byte[],
     * ParseCursor) decides where parsing stops.
     */
    public static GraphPoint parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * Works in two passes. The first adds up the encoded size of every non-null field; the second
     * writes those same fields into an array of exactly that size, moving pos to the value each
     * write returns. Any exception, including an encoding failure or the NullPointerException from
     * a null message, surfaces as a RuntimeException wrapping the cause. An all-null GraphPoint
     * yields an empty array.
     */
    public static byte[] serialize(GraphPoint message) {
      try {
        byte[] out;
        int size = 0;

        // A field is skipped only when it is null; a value of 0 is still counted here and written
        // below.
        if (message.getUtcTime() != null) {
          size += WireFormat.computeBigIntegerSize(1, message.getUtcTime());
        }

        if (message.getStatusPercent() != null) {
          size += WireFormat.computeFloatSize(2, message.getStatusPercent());
        }

        if (message.getDurationSeconds() != null) {
          size += WireFormat.computeInt32Size(3, message.getDurationSeconds());
        }

        // The string is encoded once here, and the write pass reuses the same bytes, so the length
        // counted and the length written come from one array. UTF-8 byte length can differ from
        // String.length(): "é" is one char but two bytes.
        byte[] tempBytes_time_str = null;
        if (message.getTimeStr() != null) {
          tempBytes_time_str = message.getTimeStr().getBytes("UTF-8");
          // A string field is counted as its tag, a varint length prefix and the bytes themselves.
          // writeByteArray for field 4 below must fill exactly that many bytes for pos to finish
          // at the end of out.
          size += tempBytes_time_str.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(tempBytes_time_str.length);
        }

        if (message.getDataStartTime() != null) {
          size += WireFormat.computeBigIntegerSize(5, message.getDataStartTime());
        }

        if (message.getDataEndTime() != null) {
          size += WireFormat.computeBigIntegerSize(6, message.getDataEndTime());
        }

        if (message.getDataDuration() != null) {
          size += WireFormat.computeInt32Size(7, message.getDataDuration());
        }

        // The array is allocated once and never grown, so every write below must stay within the
        // total from the first pass. The order of the writes fixes the order of fields in the
        // output, ascending by field number.
        out = new byte[size];
        int pos = 0;
        // These null checks repeat the sizing pass check for check. The message must not change
        // between the two passes, or the bytes written would no longer match the allocated size.
        if (message.getUtcTime() != null) {
          pos = WireFormat.writeBigInteger(1, message.getUtcTime(), out, pos);
        }

        if (message.getStatusPercent() != null) {
          pos = WireFormat.writeFloat(2, message.getStatusPercent(), out, pos);
        }

        if (message.getDurationSeconds() != null) {
          pos = WireFormat.writeInt32(3, message.getDurationSeconds(), out, pos);
        }

        if (message.getTimeStr() != null) {
          // Writes the UTF-8 bytes captured during sizing rather than encoding getTimeStr() a
          // second time.
          pos = WireFormat.writeByteArray(4, tempBytes_time_str, out, pos);
        }

        if (message.getDataStartTime() != null) {
          pos = WireFormat.writeBigInteger(5, message.getDataStartTime(), out, pos);
        }

        if (message.getDataEndTime() != null) {
          pos = WireFormat.writeBigInteger(6, message.getDataEndTime(), out, pos);
        }

        if (message.getDataDuration() != null) {
          pos = WireFormat.writeInt32(7, message.getDataDuration(), out, pos);
        }

        // Receives the final position after every write; if both passes covered the same fields,
        // pos equals out.length.
        WireFormat.checkNoSpaceLeft(out, pos);
        return out;
      }
      catch (Exception e) {
        // Wrapping keeps the method free of a throws clause, so the list serializers can call it
        // inside their loops; the original exception is kept as the cause.
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses length bytes starting at offset. The cursor is first moved to offset and its limit
     * set to offset + length, so offset 10 and length 25 cover indexes 10 through 34. The
     * nested-list parsers call this with their cursor's current position and the record length.
     */
    public static com.belvazo.messaging.status.Graph.GraphPoint parseFrom(byte[] buf, int offset,
        int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buf, cursor);
    }

    /**
     * Core byte-array loop shared by the other array overloads. It reads a tag, dispatches on its
     * field number and stores the value through the matching setter. If a field appears twice in
     * the input, the later value overwrites the earlier one.
     */
    public static GraphPoint parseFrom(byte[] buf, ParseCursor pc) throws IOException {
      GraphPoint result = new GraphPoint();
      int tag;
      // Runs until WireReader reports the cursor at its end; every read and skip advances the
      // cursor.
      while (!WireReader.isAtEnd(buf, pc)) {
        tag = WireReader.readTag(buf, pc);
        switch (WireReader.getFieldNumber(tag))
        {
        // Field number 0 ends the parse at once and returns what has been gathered, ignoring any
        // bytes that follow.
        case 0:
          return result;
        case 1:
          result.setUtcTime(WireReader.readBigInteger(buf, pc));
          break;
        case 2:
          result.setStatusPercent(WireReader.readFloat(buf, pc));
          break;
        case 3:
          result.setDurationSeconds(WireReader.readInt32(buf, pc));
          break;
        case 4:
          result.setTimeStr(WireReader.readString(buf, pc));
          break;
        case 5:
          result.setDataStartTime(WireReader.readBigInteger(buf, pc));
          break;
        case 6:
          result.setDataEndTime(WireReader.readBigInteger(buf, pc));
          break;
        case 7:
          result.setDataDuration(WireReader.readInt32(buf, pc));
          break;
        // Unknown field numbers are passed with their full tag to skipField, which moves the
        // cursor past the value so parsing continues at the next tag.
        default:
          WireReader.skipField(tag, buf, pc);
          break;
        }
      }
      return result;
    }

    /**
     * Stream counterpart of parseFrom(byte[]); reads from the stream's current point with a fresh
     * cursor.
     */
    public static GraphPoint parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    /**
     * Nothing here reads or skips the stream. Offset only sets the cursor's starting position, as
     * the nested-list parsers do when they pass the outer cursor's position, and the limit becomes
     * offset + length.
     */
    public static com.belvazo.messaging.status.Graph.GraphPoint parseFrom(InputStream is, int offset,
        int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(is, cursor);
    }

    /**
     * Stream loop that runs while the cursor's position differs from its limit. After each tag the
     * limit is checked again; if it has been reached, the message read so far is returned and that
     * tag is not handled.
     */
    public static GraphPoint parseFrom(InputStream is, ParseCursor pc) throws IOException {
      GraphPoint message = new GraphPoint();
      int tag;
      int fieldNum;
      // The test is equality, not less-than, so the loop only ends on its own when the position
      // lands exactly on the limit.
      while (pc.position() != pc.limit()) {
        tag = WireReader.readTag(is, pc);
        fieldNum = WireReader.getFieldNumber(tag);
        if (WireReader.isLimitReached(pc)) {
          return message;
        }
        switch (fieldNum)
        {
        // As in the array parser, field number 0 stops parsing immediately.
        case 0:
          return message;
        case 1:
          message.setUtcTime(WireReader.readBigInteger(is, pc));
          break;
        case 2:
          message.setStatusPercent(WireReader.readFloat(is, pc));
          break;
        case 3:
          message.setDurationSeconds(WireReader.readInt32(is, pc));
          break;
        case 4:
          message.setTimeStr(WireReader.readString(is, pc));
          break;
        case 5:
          message.setDataStartTime(WireReader.readBigInteger(is, pc));
          break;
        case 6:
          message.setDataEndTime(WireReader.readBigInteger(is, pc));
          break;
        case 7:
          message.setDataDuration(WireReader.readInt32(is, pc));
          break;
        // Unknown fields are skipped on the stream, and the cursor is advanced in step.
        default:
          WireReader.skipField(tag, is, pc);
          break;
        }
      }
      return message;
    }

    /**
     * Writes the same fields in the same order as serialize(GraphPoint), but straight to the
     * stream with no sizing pass. Strings go to writeString as String values, not as pre-encoded
     * bytes. This method neither flushes nor closes output.
     */
    public static void serialize(GraphPoint message, OutputStream output) {
      try {
        if (message.getUtcTime() != null) {
          WireFormat.writeBigInteger(1, message.getUtcTime(), output);
        }
      
        if (message.getStatusPercent() != null) {
          WireFormat.writeFloat(2, message.getStatusPercent(), output);
        }
      
        if (message.getDurationSeconds() != null) {
          WireFormat.writeInt32(3, message.getDurationSeconds(), output);
        }
      
        if (message.getTimeStr() != null) {
          WireFormat.writeString(4, message.getTimeStr(), output);
        }
      
        if (message.getDataStartTime() != null) {
          WireFormat.writeBigInteger(5, message.getDataStartTime(),
            output);
        }
      
        if (message.getDataEndTime() != null) {
          WireFormat.writeBigInteger(6, message.getDataEndTime(), output);
        }
      
        if (message.getDataDuration() != null) {
          WireFormat.writeInt32(7, message.getDataDuration(), output);
        }
      
      }
      catch (IOException e) {
        // Only IOException is caught here; a RuntimeException from a write, or the
        // NullPointerException from a null message, propagates unchanged.
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
          "(should never happen).", e);
      }
    }

  }

  /**
   * A named series of GraphPoints with an average and an optional error text; it is also the
   * element type of MultiMetricGraphResult's list. graph_points starts null, and null means the
   * list field is absent rather than empty.
   */
  public static class GraphList extends com.belvazo.messaging.AbstractMessage {
    @com.google.gson.annotations.Expose
    private String name;
    @com.google.gson.annotations.Expose
    private List<GraphPoint> graph_points;
    @com.google.gson.annotations.Expose
    private Float average_percent;
    @com.google.gson.annotations.Expose
    private String error_message;

    public String getName() {
      return name;
    }

    /**
     * Returns the live list, not a copy, so changes made through it appear in later
     * serializations; null until points are set or added.
     */
    public List<GraphPoint> getGraphPoints() {
      return graph_points;
    }

    /**
     * Throws NullPointerException when no list exists, and IndexOutOfBoundsException for an index
     * outside 0 to size-1.
     */
    public GraphPoint getGraphPoints(int index) {
      return graph_points.get(index);
    }

    /**
     * Also throws NullPointerException when the list is null, so check getGraphPoints() != null
     * before counting, e.g. after clearGraphPoints().
     */
    public int getGraphPointsCount() {
      return graph_points.size();
    }

    public Float getAveragePercent() {
      return average_percent;
    }

    public String getErrorMessage() {
      return error_message;
    }

    public GraphList setName(String name) {
      this.name = name;
      return this;
    }

    /**
     * Stores the caller's list itself, and later add calls append to that same list; with an
     * unmodifiable list, addGraphPoints throws UnsupportedOperationException.
     */
    public GraphList setGraphPoints(List<GraphPoint> graph_points) {
      this.graph_points = graph_points;
      return this;
    }

    /**
     * Only replaces an existing element: it needs a non-null list and an index within the current
     * size, and never grows the list.
     */
    public GraphList setGraphPoints(int index, GraphPoint graph_points) {
      this.graph_points.set(index, graph_points);
      return this;
    }

    /**
     * Creates an ArrayList on first use, so points can be added to a fresh GraphList without
     * calling setGraphPoints. A null point is accepted here but makes serialization throw when
     * that element is encoded.
     */
    public GraphList addGraphPoints(GraphPoint graph_points) {
      if (this.graph_points == null) {
        this.graph_points = new ArrayList<GraphPoint>();
      }
      this.graph_points.add(graph_points);
      return this;
    }

    /**
     * A Collection argument is appended in one addAll call; any other Iterable is walked element
     * by element. Both paths keep the source order, so adding [a, b] to [x] gives [x, a, b].
     */
    public GraphList addAllGraphPoints(Iterable<? extends GraphPoint> graph_points) {
      if (this.graph_points == null) {
        this.graph_points = new ArrayList<GraphPoint>();
      }
      if (graph_points instanceof Collection) {
        Collection<? extends GraphPoint> coll = (Collection<? extends GraphPoint>)graph_points;
        this.graph_points.addAll(coll);
      }
      else {
        for (GraphPoint obj : graph_points) {
          this.graph_points.add(obj);
        }
      }
      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so the field is omitted on the wire and
     * getGraphPointsCount throws until points are added again.
     */
    public GraphList clearGraphPoints() {
      this.graph_points = null;
      return this;
    }

    public GraphList setAveragePercent(Float average_percent) {
      this.average_percent = average_percent;
      return this;
    }

    public GraphList setErrorMessage(String error_message) {
      this.error_message = error_message;
      return this;
    }

  }

  /**
   * Codec for GraphList: 1 name, 2 one record per graph point, 3 average_percent, 4 error_message.
   * The repeated field is written as separate field-2 records, one per element, each holding a
   * length and a complete GraphPoint encoding.
   */
  public static class GraphListSerializer {
    public static GraphList parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * Uses the same two-pass scheme as the GraphPoint writer, except that the points are fully
     * encoded during sizing into one block. The block's length is added to the total, and the
     * write pass copies the block unchanged.
     */
    public static byte[] serialize(GraphList message) {
      try {
        byte[] out;
        int size = 0;

        byte[] tempBytes_name = null;
        if (message.getName() != null) {
          tempBytes_name = message.getName().getBytes("UTF-8");
          size += tempBytes_name.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(tempBytes_name.length);
        }

        // Declared outside the loop and reassigned for each point, so it holds one element's
        // encoding at a time.
        byte[] tempBytes_graph_pointsSerialized;
        byte[] tempBytes_graph_points = null;
        // A non-null but empty list produces an empty block, so nothing is written for field 2 and
        // a parser reading the result leaves graph_points null.
        if (message.getGraphPoints() != null) {
          ByteArrayOutputStream tempBytes_graph_pointsBAOS = new ByteArrayOutputStream();
          // For points [p0, p1] the block is: a field-2 length tag, len(p0), the bytes of p0, then
          // a field-2 length tag, len(p1), the bytes of p1, in list order. The length prefix lets
          // the parser bound each nested parse.
          for (int i = 0; i < message.getGraphPoints().size(); i++) {
            tempBytes_graph_pointsSerialized = GraphPointSerializer.serialize(message.getGraphPoints().get(i));
            WireFormat.writeLengthTag(2, tempBytes_graph_pointsBAOS);
            WireFormat.writeVarint32(tempBytes_graph_pointsSerialized.length, tempBytes_graph_pointsBAOS);
            tempBytes_graph_pointsBAOS.write(tempBytes_graph_pointsSerialized);
          }

          // The block's length already includes every element's tag and length prefix, so no
          // separate tag is counted for field 2.
          tempBytes_graph_points = tempBytes_graph_pointsBAOS.toByteArray();
          size += tempBytes_graph_points.length;
        }

        if (message.getAveragePercent() != null) {
          size += WireFormat.computeFloatSize(3, message.getAveragePercent());
        }

        byte[] tempBytes_error_message = null;
        if (message.getErrorMessage() != null) {
          tempBytes_error_message = message.getErrorMessage().getBytes("UTF-8");
          size += tempBytes_error_message.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(tempBytes_error_message.length);
        }

        out = new byte[size];
        int pos = 0;
        if (message.getName() != null) {
          pos = WireFormat.writeByteArray(1, tempBytes_name, out, pos);
        }

        if (message.getGraphPoints() != null) {
          // No field number is passed because each element in the block already begins with its
          // own field-2 tag.
          pos = WireFormat.writeBytesNoTag(tempBytes_graph_points, out, pos);
        }

        if (message.getAveragePercent() != null) {
          pos = WireFormat.writeFloat(3, message.getAveragePercent(), out, pos);
        }

        if (message.getErrorMessage() != null) {
          pos = WireFormat.writeByteArray(4, tempBytes_error_message, out, pos);
        }

        WireFormat.checkNoSpaceLeft(out, pos);
        return out;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Bounded parse of length bytes starting at offset; MultiMetricGraphResultSerializer uses this
     * entry for each nested GraphList record.
     */
    public static com.belvazo.messaging.status.Graph.GraphList parseFrom(byte[] buf, int offset,
        int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buf, cursor);
    }

    /**
     * Core array loop for GraphList; field 2 is the only case that calls another parser.
     */
    public static GraphList parseFrom(byte[] buf, ParseCursor pc) throws IOException {
      GraphList result = new GraphList();
      int tag;
      int fieldInfoReadBuffer_graph_points;
      while (!WireReader.isAtEnd(buf, pc)) {
        tag = WireReader.readTag(buf, pc);
        switch (WireReader.getFieldNumber(tag))
        {
        case 0:
          return result;
        case 1:
          result.setName(WireReader.readString(buf, pc));
          break;
        case 2:
          // The list is created when the first field-2 record arrives. The check also replaces an
          // empty list, but on this new result the list is only empty before the first point is
          // added, so later records append instead of resetting it.
          if (result.getGraphPoints() == null || result.getGraphPoints().isEmpty()) {
            result.setGraphPoints(new ArrayList<GraphPoint>());
          }
          // The value read after the tag is used as the nested record's byte length, e.g. 12 for a
          // point whose encoding takes 12 bytes. It sets both the nested parse's limit and how far
          // the outer cursor moves afterwards.
          fieldInfoReadBuffer_graph_points = WireReader.readTag(buf, pc);
          // The nested parse gets its own cursor, starting at the current position and limited to
          // the record length read above.
          result.getGraphPoints().add(GraphPointSerializer.parseFrom(buf, pc.position(),
            fieldInfoReadBuffer_graph_points));
          // The nested parse never touches pc, so the outer cursor is advanced by the record
          // length here; position 7 with length 12 becomes 19. Without this step, the next pass of
          // the loop would read the point's bytes as GraphList tags.
          pc.advance(fieldInfoReadBuffer_graph_points);
          break;
        case 3:
          result.setAveragePercent(WireReader.readFloat(buf, pc));
          break;
        case 4:
          result.setErrorMessage(WireReader.readString(buf, pc));
          break;
        default:
          WireReader.skipField(tag, buf, pc);
          break;
        }
      }
      return result;
    }

    /**
     * Stream entry with a fresh cursor; parseFrom(InputStream, ParseCursor) decides when parsing
     * stops.
     */
    public static GraphList parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    /**
     * Offset only positions the cursor; the stream is read from wherever it currently stands.
     */
    public static com.belvazo.messaging.status.Graph.GraphList parseFrom(InputStream is, int offset,
        int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(is, cursor);
    }

    /**
     * Stream version of the GraphList loop, with the same early returns as the GraphPoint stream
     * parser.
     */
    public static GraphList parseFrom(InputStream is, ParseCursor pc) throws IOException {
      GraphList message = new GraphList();
      int tag;
      int fieldNum;
      int fieldInfoReadBuffer_graph_points;
      while (pc.position() != pc.limit()) {
        tag = WireReader.readTag(is, pc);
        fieldNum = WireReader.getFieldNumber(tag);
        if (WireReader.isLimitReached(pc)) {
          return message;
        }
        switch (fieldNum)
        {
        case 0:
          return message;
        case 1:
          message.setName(WireReader.readString(is, pc));
          break;
        case 2:
          if (message.getGraphPoints() == null || message.getGraphPoints().isEmpty()) {
            message.setGraphPoints(new ArrayList<GraphPoint>());
          }
          // The nested point's length is read from the stream. The point itself is then parsed
          // from the same stream with a cursor that starts at the outer position and is limited to
          // that length.
          fieldInfoReadBuffer_graph_points = WireReader.readTag(is, pc);
          message.getGraphPoints().add(GraphPointSerializer.parseFrom(is, pc.position(),
            fieldInfoReadBuffer_graph_points));
          // The nested parse took bytes from the shared stream but moved only its own cursor, so
          // pc is advanced by the same length to keep its position in step with the stream.
          pc.advance(fieldInfoReadBuffer_graph_points);
          break;
        case 3:
          message.setAveragePercent(WireReader.readFloat(is, pc));
          break;
        case 4:
          message.setErrorMessage(WireReader.readString(is, pc));
          break;
        default:
          WireReader.skipField(tag, is, pc);
          break;
        }
      }
      return message;
    }

    /**
     * Direct stream writer for GraphList. Each point is still encoded to a byte array first,
     * because its length must be written before its bytes.
     */
    public static void serialize(GraphList message, OutputStream output) {
      try {
        if (message.getName() != null) {
          WireFormat.writeString(1, message.getName(), output);
        }
      
        if (message.getGraphPoints() != null) {
          byte[] temp;
          // Writes one record per element: the field-2 length tag, the encoded size as a varint,
          // then the bytes. This matches the record layout the parsers read in case 2.
          for (int i = 0; i < message.getGraphPoints().size(); i++) {
            temp = GraphPointSerializer.serialize(message.getGraphPoints().get(i));
            WireFormat.writeLengthTag(2, output);
            WireFormat.writeVarint32(temp.length, output);
            output.write(temp);
          }

        }
      
        if (message.getAveragePercent() != null) {
          WireFormat.writeFloat(3, message.getAveragePercent(), output);
        }
      
        if (message.getErrorMessage() != null) {
          WireFormat.writeString(4, message.getErrorMessage(), output);
        }
      
      }
      catch (IOException e) {
        // As in the GraphPoint stream writer, only IOException is wrapped; a RuntimeException
        // raised while encoding an element passes through.
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
          "(should never happen).", e);
      }
    }

  }

  /**
   * Full single-metric graph result: identifying strings, a UTC time range, a point count, the
   * points themselves, an average, an error text and an approval status. Wire fields run from 1 to
   * 11, with the points at 8.
   */
  public static class GraphResult extends com.belvazo.messaging.AbstractMessage {
    @com.google.gson.annotations.Expose
    private String metric;
    @com.google.gson.annotations.Expose
    private String name;
    @com.google.gson.annotations.Expose
    private BigInteger start_time_utc;
    @com.google.gson.annotations.Expose
    private BigInteger end_time_utc;
    /**
     * num_of_points is stored separately from graph_points; nothing in this class derives it from
     * the list size or checks it against that size.
     */
    @com.google.gson.annotations.Expose
    private Integer num_of_points;
    @com.google.gson.annotations.Expose
    private String start_time_str;
    @com.google.gson.annotations.Expose
    private String end_time_str;
    @com.google.gson.annotations.Expose
    private List<GraphPoint> graph_points;
    @com.google.gson.annotations.Expose
    private Float average_percent;
    @com.google.gson.annotations.Expose
    private String error_message;
    @com.google.gson.annotations.Expose
    private String approval_status;

    public String getMetric() {
      return metric;
    }

    public String getName() {
      return name;
    }

    public BigInteger getStartTimeUtc() {
      return start_time_utc;
    }

    public BigInteger getEndTimeUtc() {
      return end_time_utc;
    }

    public Integer getNumOfPoints() {
      return num_of_points;
    }

    public String getStartTimeStr() {
      return start_time_str;
    }

    public String getEndTimeStr() {
      return end_time_str;
    }

    /**
     * Live list reference, null when no points are set; the indexed accessors below require it to
     * be non-null.
     */
    public List<GraphPoint> getGraphPoints() {
      return graph_points;
    }

    public GraphPoint getGraphPoints(int index) {
      return graph_points.get(index);
    }

    /**
     * Throws NullPointerException when graph_points is null.
     */
    public int getGraphPointsCount() {
      return graph_points.size();
    }

    public Float getAveragePercent() {
      return average_percent;
    }

    public String getErrorMessage() {
      return error_message;
    }

    public String getApprovalStatus() {
      return approval_status;
    }

    public GraphResult setMetric(String metric) {
      this.metric = metric;
      return this;
    }

    public GraphResult setName(String name) {
      this.name = name;
      return this;
    }

    public GraphResult setStartTimeUtc(BigInteger start_time_utc) {
      this.start_time_utc = start_time_utc;
      return this;
    }

    public GraphResult setEndTimeUtc(BigInteger end_time_utc) {
      this.end_time_utc = end_time_utc;
      return this;
    }

    public GraphResult setNumOfPoints(Integer num_of_points) {
      this.num_of_points = num_of_points;
      return this;
    }

    public GraphResult setStartTimeStr(String start_time_str) {
      this.start_time_str = start_time_str;
      return this;
    }

    public GraphResult setEndTimeStr(String end_time_str) {
      this.end_time_str = end_time_str;
      return this;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits to that list change what this
     * result serializes.
     */
    public GraphResult setGraphPoints(List<GraphPoint> graph_points) {
      this.graph_points = graph_points;
      return this;
    }

    /**
     * Needs an existing list and an in-range index; it cannot append.
     */
    public GraphResult setGraphPoints(int index, GraphPoint graph_points) {
      this.graph_points.set(index, graph_points);
      return this;
    }

    /**
     * Creates an ArrayList on the first add, so no prior setGraphPoints call is needed.
     */
    public GraphResult addGraphPoints(GraphPoint graph_points) {
      if (this.graph_points == null) {
        this.graph_points = new ArrayList<GraphPoint>();
      }
      this.graph_points.add(graph_points);
      return this;
    }

    /**
     * Follows the same append rules as GraphList.addAllGraphPoints: addAll for collections,
     * element by element for other iterables, with order kept.
     */
    public GraphResult addAllGraphPoints(Iterable<? extends GraphPoint> graph_points) {
      if (this.graph_points == null) {
        this.graph_points = new ArrayList<GraphPoint>();
      }
      if (graph_points instanceof Collection) {
        Collection<? extends GraphPoint> coll = (Collection<? extends GraphPoint>)graph_points;
        this.graph_points.addAll(coll);
      }
      else {
        for (GraphPoint obj : graph_points) {
          this.graph_points.add(obj);
        }
      }
      return this;
    }

    /**
     * Sets the list to null, not empty: the field disappears from the wire and the count accessor
     * throws until points are added.
     */
    public GraphResult clearGraphPoints() {
      this.graph_points = null;
      return this;
    }

    public GraphResult setAveragePercent(Float average_percent) {
      this.average_percent = average_percent;
      return this;
    }

    public GraphResult setErrorMessage(String error_message) {
      this.error_message = error_message;
      return this;
    }

    public GraphResult setApprovalStatus(String approval_status) {
      this.approval_status = approval_status;
      return this;
    }

  }

  /**
   * Codec for GraphResult: 1 metric, 2 name, 3 start_time_utc, 4 end_time_utc, 5 num_of_points, 6
   * start_time_str, 7 end_time_str, 8 graph points, 9 average_percent, 10 error_message, 11
   * approval_status.
   */
  public static class GraphResultSerializer {
    public static GraphResult parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * Two passes as in the other byte-array writers. The six string fields are encoded to UTF-8
     * once during sizing, and the points are pre-encoded into a single block of field-8 records.
     */
    public static byte[] serialize(GraphResult message) {
      try {
        byte[] out;
        int size = 0;

        byte[] tempBytes_metric = null;
        if (message.getMetric() != null) {
          tempBytes_metric = message.getMetric().getBytes("UTF-8");
          size += tempBytes_metric.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(tempBytes_metric.length);
        }

        byte[] tempBytes_name = null;
        if (message.getName() != null) {
          tempBytes_name = message.getName().getBytes("UTF-8");
          size += tempBytes_name.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(tempBytes_name.length);
        }

        if (message.getStartTimeUtc() != null) {
          size += WireFormat.computeBigIntegerSize(3, message.getStartTimeUtc());
        }

        if (message.getEndTimeUtc() != null) {
          size += WireFormat.computeBigIntegerSize(4, message.getEndTimeUtc());
        }

        if (message.getNumOfPoints() != null) {
          size += WireFormat.computeInt32Size(5, message.getNumOfPoints());
        }

        byte[] tempBytes_start_time_str = null;
        if (message.getStartTimeStr() != null) {
          tempBytes_start_time_str = message.getStartTimeStr().getBytes("UTF-8");
          size += tempBytes_start_time_str.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(tempBytes_start_time_str.length);
        }

        byte[] tempBytes_end_time_str = null;
        if (message.getEndTimeStr() != null) {
          tempBytes_end_time_str = message.getEndTimeStr().getBytes("UTF-8");
          size += tempBytes_end_time_str.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(tempBytes_end_time_str.length);
        }

        // Each point becomes a field-8 record: a length tag, a varint byte count, then the encoded
        // point. Three points yield three such records back to back.
        byte[] tempBytes_graph_pointsSerialized;
        byte[] tempBytes_graph_points = null;
        if (message.getGraphPoints() != null) {
          ByteArrayOutputStream tempBytes_graph_pointsBAOS = new ByteArrayOutputStream();
          for (int i = 0; i < message.getGraphPoints().size(); i++) {
            tempBytes_graph_pointsSerialized = GraphPointSerializer.serialize(message.getGraphPoints().get(i));
            WireFormat.writeLengthTag(8, tempBytes_graph_pointsBAOS);
            WireFormat.writeVarint32(tempBytes_graph_pointsSerialized.length, tempBytes_graph_pointsBAOS);
            tempBytes_graph_pointsBAOS.write(tempBytes_graph_pointsSerialized);
          }

          tempBytes_graph_points = tempBytes_graph_pointsBAOS.toByteArray();
          size += tempBytes_graph_points.length;
        }

        if (message.getAveragePercent() != null) {
          size += WireFormat.computeFloatSize(9, message.getAveragePercent());
        }

        byte[] tempBytes_error_message = null;
        if (message.getErrorMessage() != null) {
          tempBytes_error_message = message.getErrorMessage().getBytes("UTF-8");
          size += tempBytes_error_message.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(tempBytes_error_message.length);
        }

        byte[] tempBytes_approval_status = null;
        if (message.getApprovalStatus() != null) {
          tempBytes_approval_status = message.getApprovalStatus().getBytes("UTF-8");
          size += tempBytes_approval_status.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(tempBytes_approval_status.length);
        }

        // Sized to the sum of every counted field. Writes proceed in field-number order from 1 to
        // 11, so the points block sits between end_time_str and average_percent.
        out = new byte[size];
        int pos = 0;
        if (message.getMetric() != null) {
          pos = WireFormat.writeByteArray(1, tempBytes_metric, out, pos);
        }

        if (message.getName() != null) {
          pos = WireFormat.writeByteArray(2, tempBytes_name, out, pos);
        }

        if (message.getStartTimeUtc() != null) {
          pos = WireFormat.writeBigInteger(3, message.getStartTimeUtc(), out, pos);
        }

        if (message.getEndTimeUtc() != null) {
          pos = WireFormat.writeBigInteger(4, message.getEndTimeUtc(), out, pos);
        }

        if (message.getNumOfPoints() != null) {
          pos = WireFormat.writeInt32(5, message.getNumOfPoints(), out, pos);
        }

        if (message.getStartTimeStr() != null) {
          pos = WireFormat.writeByteArray(6, tempBytes_start_time_str, out, pos);
        }

        if (message.getEndTimeStr() != null) {
          pos = WireFormat.writeByteArray(7, tempBytes_end_time_str, out, pos);
        }

        if (message.getGraphPoints() != null) {
          // The pre-built block is written without a tag because each of its records already
          // starts with a field-8 tag.
          pos = WireFormat.writeBytesNoTag(tempBytes_graph_points, out, pos);
        }

        if (message.getAveragePercent() != null) {
          pos = WireFormat.writeFloat(9, message.getAveragePercent(), out, pos);
        }

        if (message.getErrorMessage() != null) {
          pos = WireFormat.writeByteArray(10, tempBytes_error_message, out, pos);
        }

        if (message.getApprovalStatus() != null) {
          pos = WireFormat.writeByteArray(11, tempBytes_approval_status, out, pos);
        }

        // Reached after all eleven conditional writes, when pos should equal out.length.
        WireFormat.checkNoSpaceLeft(out, pos);
        return out;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Bounded parse of length bytes from offset, with the cursor limited to offset + length.
     */
    public static com.belvazo.messaging.status.Graph.GraphResult parseFrom(byte[] buf, int offset,
        int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buf, cursor);
    }

    /**
     * Array loop for GraphResult. Scalar and string fields are set directly, and each field-8
     * record appends one parsed GraphPoint.
     */
    public static GraphResult parseFrom(byte[] buf, ParseCursor pc) throws IOException {
      GraphResult result = new GraphResult();
      int tag;
      int fieldInfoReadBuffer_graph_points;
      while (!WireReader.isAtEnd(buf, pc)) {
        tag = WireReader.readTag(buf, pc);
        switch (WireReader.getFieldNumber(tag))
        {
        case 0:
          return result;
        case 1:
          result.setMetric(WireReader.readString(buf, pc));
          break;
        case 2:
          result.setName(WireReader.readString(buf, pc));
          break;
        case 3:
          result.setStartTimeUtc(WireReader.readBigInteger(buf, pc));
          break;
        case 4:
          result.setEndTimeUtc(WireReader.readBigInteger(buf, pc));
          break;
        case 5:
          result.setNumOfPoints(WireReader.readInt32(buf, pc));
          break;
        case 6:
          result.setStartTimeStr(WireReader.readString(buf, pc));
          break;
        case 7:
          result.setEndTimeStr(WireReader.readString(buf, pc));
          break;
        case 8:
          // Same list-creation rule as GraphList's field 2: the list is made at the first record
          // and appended to afterwards.
          if (result.getGraphPoints() == null || result.getGraphPoints().isEmpty()) {
            result.setGraphPoints(new ArrayList<GraphPoint>());
          }
          // Reads the nested record's byte length, which bounds the GraphPoint parse and is then
          // added to pc.
          fieldInfoReadBuffer_graph_points = WireReader.readTag(buf, pc);
          result.getGraphPoints().add(GraphPointSerializer.parseFrom(buf, pc.position(),
            fieldInfoReadBuffer_graph_points));
          // Moves the outer cursor past the point's bytes, which the nested parse consumed with
          // its own cursor only.
          pc.advance(fieldInfoReadBuffer_graph_points);
          break;
        case 9:
          result.setAveragePercent(WireReader.readFloat(buf, pc));
          break;
        case 10:
          result.setErrorMessage(WireReader.readString(buf, pc));
          break;
        case 11:
          result.setApprovalStatus(WireReader.readString(buf, pc));
          break;
        default:
          WireReader.skipField(tag, buf, pc);
          break;
        }
      }
      return result;
    }

    /**
     * Stream entry with a new cursor.
     */
    public static GraphResult parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    /**
     * Offset sets only the cursor's start; the stream is consumed from its current position.
     */
    public static com.belvazo.messaging.status.Graph.GraphResult parseFrom(InputStream is, int offset,
        int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(is, cursor);
    }

    /**
     * Stream loop for GraphResult. It ends when the position equals the limit, at field number 0,
     * or when the limit is reached right after reading a tag.
     */
    public static GraphResult parseFrom(InputStream is, ParseCursor pc) throws IOException {
      GraphResult message = new GraphResult();
      int tag;
      int fieldNum;
      int fieldInfoReadBuffer_graph_points;
      while (pc.position() != pc.limit()) {
        tag = WireReader.readTag(is, pc);
        fieldNum = WireReader.getFieldNumber(tag);
        if (WireReader.isLimitReached(pc)) {
          return message;
        }
        switch (fieldNum)
        {
        case 0:
          return message;
        case 1:
          message.setMetric(WireReader.readString(is, pc));
          break;
        case 2:
          message.setName(WireReader.readString(is, pc));
          break;
        case 3:
          message.setStartTimeUtc(WireReader.readBigInteger(is, pc));
          break;
        case 4:
          message.setEndTimeUtc(WireReader.readBigInteger(is, pc));
          break;
        case 5:
          message.setNumOfPoints(WireReader.readInt32(is, pc));
          break;
        case 6:
          message.setStartTimeStr(WireReader.readString(is, pc));
          break;
        case 7:
          message.setEndTimeStr(WireReader.readString(is, pc));
          break;
        case 8:
          if (message.getGraphPoints() == null || message.getGraphPoints().isEmpty()) {
            message.setGraphPoints(new ArrayList<GraphPoint>());
          }
          // Same nested-read sequence as the array parser: read the length, parse a bounded
          // GraphPoint from the shared stream, then advance the outer cursor by that length.
          fieldInfoReadBuffer_graph_points = WireReader.readTag(is, pc);
          message.getGraphPoints().add(GraphPointSerializer.parseFrom(is, pc.position(),
            fieldInfoReadBuffer_graph_points));
          pc.advance(fieldInfoReadBuffer_graph_points);
          break;
        case 9:
          message.setAveragePercent(WireReader.readFloat(is, pc));
          break;
        case 10:
          message.setErrorMessage(WireReader.readString(is, pc));
          break;
        case 11:
          message.setApprovalStatus(WireReader.readString(is, pc));
          break;
        default:
          WireReader.skipField(tag, is, pc);
          break;
        }
      }
      return message;
    }

    /**
     * Stream writer using the same field order as the byte-array writer. Strings are written
     * directly; each point is pre-encoded only so its length can be written first.
     */
    public static void serialize(GraphResult message, OutputStream output) {
      try {
        if (message.getMetric() != null) {
          WireFormat.writeString(1, message.getMetric(), output);
        }
      
        if (message.getName() != null) {
          WireFormat.writeString(2, message.getName(), output);
        }
      
        if (message.getStartTimeUtc() != null) {
          WireFormat.writeBigInteger(3, message.getStartTimeUtc(),
            output);
        }
      
        if (message.getEndTimeUtc() != null) {
          WireFormat.writeBigInteger(4, message.getEndTimeUtc(), output);
        }
      
        if (message.getNumOfPoints() != null) {
          WireFormat.writeInt32(5, message.getNumOfPoints(), output);
        }
      
        if (message.getStartTimeStr() != null) {
          WireFormat.writeString(6, message.getStartTimeStr(), output);
        }
      
        if (message.getEndTimeStr() != null) {
          WireFormat.writeString(7, message.getEndTimeStr(), output);
        }
      
        // A null list writes nothing, and so does an empty one, so both come back as a null list
        // when parsed.
        if (message.getGraphPoints() != null) {
          byte[] temp;
          for (int i = 0; i < message.getGraphPoints().size(); i++) {
            temp = GraphPointSerializer.serialize(message.getGraphPoints().get(i));
            WireFormat.writeLengthTag(8, output);
            WireFormat.writeVarint32(temp.length, output);
            output.write(temp);
          }

        }
      
        if (message.getAveragePercent() != null) {
          WireFormat.writeFloat(9, message.getAveragePercent(), output);
        }
      
        if (message.getErrorMessage() != null) {
          WireFormat.writeString(10, message.getErrorMessage(), output);
        }
      
        if (message.getApprovalStatus() != null) {
          WireFormat.writeString(11, message.getApprovalStatus(),
            output);
        }
      
      }
      catch (IOException e) {
        // Only IOException is wrapped; other runtime failures propagate to the caller.
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
          "(should never happen).", e);
      }
    }

  }

  /**
   * Top-level multi-series result: environment and metric strings, a UTC range, an approval
   * status, a point count, one GraphList per series, an average, a timezone and display time
   * strings. Wire fields run from 1 to 11, with the series at 7.
   */
  public static class MultiMetricGraphResult extends
      com.belvazo.messaging.AbstractMessage {
    @com.google.gson.annotations.Expose
    private String env;
    @com.google.gson.annotations.Expose
    private String metric;
    @com.google.gson.annotations.Expose
    private BigInteger start_time_utc;
    @com.google.gson.annotations.Expose
    private BigInteger end_time_utc;
    @com.google.gson.annotations.Expose
    private String approval_status;
    /**
     * num_points uses the unsigned 32-bit calls: computeUInt32Size, the UInt32 writers and
     * readUInt32. The other Integer fields in this file use the Int32 calls, and both sides must
     * keep using the same pair for this field.
     */
    @com.google.gson.annotations.Expose
    private Integer num_points;
    @com.google.gson.annotations.Expose
    private List<GraphList> graph_results;
    @com.google.gson.annotations.Expose
    private Float average_percent;
    @com.google.gson.annotations.Expose
    private String timezone;
    @com.google.gson.annotations.Expose
    private String start_time_str;
    @com.google.gson.annotations.Expose
    private String end_time_str;

    public String getEnv() {
      return env;
    }

    public String getMetric() {
      return metric;
    }

    public BigInteger getStartTimeUtc() {
      return start_time_utc;
    }

    public BigInteger getEndTimeUtc() {
      return end_time_utc;
    }

    public String getApprovalStatus() {
      return approval_status;
    }

    public Integer getNumPoints() {
      return num_points;
    }

    /**
     * Live list of series, null until set or added.
     */
    public List<GraphList> getGraphResults() {
      return graph_results;
    }

    /**
     * Throws NullPointerException when no list exists, and IndexOutOfBoundsException outside 0 to
     * size-1.
     */
    public GraphList getGraphResults(int index) {
      return graph_results.get(index);
    }

    /**
     * Throws NullPointerException when graph_results is null.
     */
    public int getGraphResultsCount() {
      return graph_results.size();
    }

    public Float getAveragePercent() {
      return average_percent;
    }

    public String getTimezone() {
      return timezone;
    }

    public String getStartTimeStr() {
      return start_time_str;
    }

    public String getEndTimeStr() {
      return end_time_str;
    }

    public MultiMetricGraphResult setEnv(String env) {
      this.env = env;
      return this;
    }

    public MultiMetricGraphResult setMetric(String metric) {
      this.metric = metric;
      return this;
    }

    public MultiMetricGraphResult setStartTimeUtc(BigInteger start_time_utc) {
      this.start_time_utc = start_time_utc;
      return this;
    }

    public MultiMetricGraphResult setEndTimeUtc(BigInteger end_time_utc) {
      this.end_time_utc = end_time_utc;
      return this;
    }

    public MultiMetricGraphResult setApprovalStatus(String approval_status) {
      this.approval_status = approval_status;
      return this;
    }

    public MultiMetricGraphResult setNumPoints(Integer num_points) {
      this.num_points = num_points;
      return this;
    }

    /**
     * Stores the caller's list directly; later addGraphResults calls append to it.
     */
    public MultiMetricGraphResult setGraphResults(List<GraphList> graph_results) {
      this.graph_results = graph_results;
      return this;
    }

    /**
     * Replaces an element in place; it needs a non-null list and an index below its size.
     */
    public MultiMetricGraphResult setGraphResults(int index, GraphList graph_results) {
      this.graph_results.set(index, graph_results);
      return this;
    }

    /**
     * Creates an ArrayList on the first add.
     */
    public MultiMetricGraphResult addGraphResults(GraphList graph_results) {
      if (this.graph_results == null) {
        this.graph_results = new ArrayList<GraphList>();
      }
      this.graph_results.add(graph_results);
      return this;
    }

    /**
     * Collections are appended with addAll and other iterables one element at a time, preserving
     * order either way.
     */
    public MultiMetricGraphResult addAllGraphResults(Iterable<? extends GraphList> graph_results) {
      if (this.graph_results == null) {
        this.graph_results = new ArrayList<GraphList>();
      }
      if (graph_results instanceof Collection) {
        Collection<? extends GraphList> coll = (Collection<? extends GraphList>)graph_results;
        this.graph_results.addAll(coll);
      }
      else {
        for (GraphList obj : graph_results) {
          this.graph_results.add(obj);
        }
      }
      return this;
    }

    /**
     * Sets the list to null, not empty, so field 7 is omitted and the count accessor throws.
     */
    public MultiMetricGraphResult clearGraphResults() {
      this.graph_results = null;
      return this;
    }

    public MultiMetricGraphResult setAveragePercent(Float average_percent) {
      this.average_percent = average_percent;
      return this;
    }

    public MultiMetricGraphResult setTimezone(String timezone) {
      this.timezone = timezone;
      return this;
    }

    public MultiMetricGraphResult setStartTimeStr(String start_time_str) {
      this.start_time_str = start_time_str;
      return this;
    }

    public MultiMetricGraphResult setEndTimeStr(String end_time_str) {
      this.end_time_str = end_time_str;
      return this;
    }

  }

  /**
   * Codec for the outermost message. Its field-7 records each hold a full GraphList encoding,
   * which in turn holds GraphPoint records, so one call here runs all three serializers.
   */
  public static class MultiMetricGraphResultSerializer {
    public static MultiMetricGraphResult parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * Two-pass writer. The series are fully encoded during sizing, which runs
     * GraphListSerializer.serialize and, inside it, GraphPointSerializer.serialize for every
     * point, so the work grows with the total number of points across all series.
     */
    public static byte[] serialize(MultiMetricGraphResult message) {
      try {
        byte[] out;
        int size = 0;

        byte[] tempBytes_env = null;
        if (message.getEnv() != null) {
          tempBytes_env = message.getEnv().getBytes("UTF-8");
          size += tempBytes_env.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(tempBytes_env.length);
        }

        byte[] tempBytes_metric = null;
        if (message.getMetric() != null) {
          tempBytes_metric = message.getMetric().getBytes("UTF-8");
          size += tempBytes_metric.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(tempBytes_metric.length);
        }

        if (message.getStartTimeUtc() != null) {
          size += WireFormat.computeBigIntegerSize(3, message.getStartTimeUtc());
        }

        if (message.getEndTimeUtc() != null) {
          size += WireFormat.computeBigIntegerSize(4, message.getEndTimeUtc());
        }

        byte[] tempBytes_approval_status = null;
        if (message.getApprovalStatus() != null) {
          tempBytes_approval_status = message.getApprovalStatus().getBytes("UTF-8");
          size += tempBytes_approval_status.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(tempBytes_approval_status.length);
        }

        // Sized with the unsigned call to match writeUInt322 in the write pass and readUInt32 in
        // both parsers.
        if (message.getNumPoints() != null) {
          size += WireFormat.computeUInt32Size(6, message.getNumPoints());
        }

        byte[] tempBytes_graph_resultsSerialized;
        byte[] tempBytes_graph_results = null;
        // An empty series list adds zero bytes, so on the wire it cannot be told apart from a null
        // one.
        if (message.getGraphResults() != null) {
          ByteArrayOutputStream tempBytes_graph_resultsBAOS = new ByteArrayOutputStream();
          // For series s0 and s1 the block is: a field-7 tag, len(s0), the bytes of s0, then a
          // field-7 tag, len(s1), the bytes of s1. A null series makes
          // GraphListSerializer.serialize throw, and the catch below wraps that exception again.
          for (int i = 0; i < message.getGraphResults().size(); i++) {
            tempBytes_graph_resultsSerialized = GraphListSerializer.serialize(message.getGraphResults().get(i));
            WireFormat.writeLengthTag(7, tempBytes_graph_resultsBAOS);
            WireFormat.writeVarint32(tempBytes_graph_resultsSerialized.length, tempBytes_graph_resultsBAOS);
            tempBytes_graph_resultsBAOS.write(tempBytes_graph_resultsSerialized);
          }

          tempBytes_graph_results = tempBytes_graph_resultsBAOS.toByteArray();
          size += tempBytes_graph_results.length;
        }

        if (message.getAveragePercent() != null) {
          size += WireFormat.computeFloatSize(8, message.getAveragePercent());
        }

        byte[] tempBytes_timezone = null;
        if (message.getTimezone() != null) {
          tempBytes_timezone = message.getTimezone().getBytes("UTF-8");
          size += tempBytes_timezone.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(tempBytes_timezone.length);
        }

        byte[] tempBytes_start_time_str = null;
        if (message.getStartTimeStr() != null) {
          tempBytes_start_time_str = message.getStartTimeStr().getBytes("UTF-8");
          size += tempBytes_start_time_str.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(tempBytes_start_time_str.length);
        }

        byte[] tempBytes_end_time_str = null;
        if (message.getEndTimeStr() != null) {
          tempBytes_end_time_str = message.getEndTimeStr().getBytes("UTF-8");
          size += tempBytes_end_time_str.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(tempBytes_end_time_str.length);
        }

        // Allocated to the exact total. Writes follow field numbers 1 through 11, so the series
        // block comes after num_points.
        out = new byte[size];
        int pos = 0;
        if (message.getEnv() != null) {
          pos = WireFormat.writeByteArray(1, tempBytes_env, out, pos);
        }

        if (message.getMetric() != null) {
          pos = WireFormat.writeByteArray(2, tempBytes_metric, out, pos);
        }

        if (message.getStartTimeUtc() != null) {
          pos = WireFormat.writeBigInteger(3, message.getStartTimeUtc(), out, pos);
        }

        if (message.getEndTimeUtc() != null) {
          pos = WireFormat.writeBigInteger(4, message.getEndTimeUtc(), out, pos);
        }

        if (message.getApprovalStatus() != null) {
          pos = WireFormat.writeByteArray(5, tempBytes_approval_status, out, pos);
        }

        if (message.getNumPoints() != null) {
          // Must use the same unsigned encoding that computeUInt32Size counted above, or pos would
          // no longer finish at the array's end.
          pos = WireFormat.writeUInt322(6, message.getNumPoints(), out, pos);
        }

        if (message.getGraphResults() != null) {
          pos = WireFormat.writeBytesNoTag(tempBytes_graph_results, out, pos);
        }

        if (message.getAveragePercent() != null) {
          pos = WireFormat.writeFloat(8, message.getAveragePercent(), out, pos);
        }

        if (message.getTimezone() != null) {
          pos = WireFormat.writeByteArray(9, tempBytes_timezone, out, pos);
        }

        if (message.getStartTimeStr() != null) {
          pos = WireFormat.writeByteArray(10, tempBytes_start_time_str, out, pos);
        }

        if (message.getEndTimeStr() != null) {
          pos = WireFormat.writeByteArray(11, tempBytes_end_time_str, out, pos);
        }

        // Receives the final position after every write, for comparison with the allocated array.
        WireFormat.checkNoSpaceLeft(out, pos);
        return out;
      }
      catch (Exception e) {
        // Wraps any failure, including those raised while encoding the nested series and their
        // points.
        throw new RuntimeException(e);
      }
    }

    /**
     * Bounded parse of the bytes from offset up to offset + length.
     */
    public static com.belvazo.messaging.status.Graph.MultiMetricGraphResult parseFrom(byte[] buf,
        int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buf, cursor);
    }

    /**
     * Array loop for the outer message. Field 7 hands each record to GraphListSerializer, which in
     * turn hands over its points, so up to three cursors are active at once.
     */
    public static MultiMetricGraphResult parseFrom(byte[] buf, ParseCursor pc) throws IOException {
      MultiMetricGraphResult result = new MultiMetricGraphResult();
      int tag;
      int fieldInfoReadBuffer_graph_results;
      while (!WireReader.isAtEnd(buf, pc)) {
        tag = WireReader.readTag(buf, pc);
        switch (WireReader.getFieldNumber(tag))
        {
        case 0:
          return result;
        case 1:
          result.setEnv(WireReader.readString(buf, pc));
          break;
        case 2:
          result.setMetric(WireReader.readString(buf, pc));
          break;
        case 3:
          result.setStartTimeUtc(WireReader.readBigInteger(buf, pc));
          break;
        case 4:
          result.setEndTimeUtc(WireReader.readBigInteger(buf, pc));
          break;
        case 5:
          result.setApprovalStatus(WireReader.readString(buf, pc));
          break;
        case 6:
          // Read as unsigned to match how both writers emit field 6.
          result.setNumPoints(WireReader.readUInt32(buf, pc));
          break;
        case 7:
          // The list is created on the first series record and appended to for each one after it.
          if (result.getGraphResults() == null || result.getGraphResults().isEmpty()) {
            result.setGraphResults(new ArrayList<GraphList>());
          }
          // Reads the series record's byte length, which limits the nested GraphList parse and is
          // then used as the outer advance.
          fieldInfoReadBuffer_graph_results = WireReader.readTag(buf, pc);
          result.getGraphResults().add(GraphListSerializer.parseFrom(buf, pc.position(),
            fieldInfoReadBuffer_graph_results));
          // Skips the outer cursor past the whole series, including all of its nested points,
          // which the GraphList parse read with its own cursors.
          pc.advance(fieldInfoReadBuffer_graph_results);
          break;
        case 8:
          result.setAveragePercent(WireReader.readFloat(buf, pc));
          break;
        case 9:
          result.setTimezone(WireReader.readString(buf, pc));
          break;
        case 10:
          result.setStartTimeStr(WireReader.readString(buf, pc));
          break;
        case 11:
          result.setEndTimeStr(WireReader.readString(buf, pc));
          break;
        default:
          WireReader.skipField(tag, buf, pc);
          break;
        }
      }
      return result;
    }

    /**
     * Stream entry with a fresh cursor.
     */
    public static MultiMetricGraphResult parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    /**
     * Offset only positions the cursor; the stream is read from its current point.
     */
    public static com.belvazo.messaging.status.Graph.MultiMetricGraphResult parseFrom(InputStream is,
        int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(is, cursor);
    }

    /**
     * Stream loop with the same exits as the other stream parsers: the limit, field number 0, or
     * the limit being reached right after a tag.
     */
    public static MultiMetricGraphResult parseFrom(InputStream is, ParseCursor pc) throws IOException {
      MultiMetricGraphResult message = new MultiMetricGraphResult();
      int tag;
      int fieldNum;
      int fieldInfoReadBuffer_graph_results;
      while (pc.position() != pc.limit()) {
        tag = WireReader.readTag(is, pc);
        fieldNum = WireReader.getFieldNumber(tag);
        if (WireReader.isLimitReached(pc)) {
          return message;
        }
        switch (fieldNum)
        {
        case 0:
          return message;
        case 1:
          message.setEnv(WireReader.readString(is, pc));
          break;
        case 2:
          message.setMetric(WireReader.readString(is, pc));
          break;
        case 3:
          message.setStartTimeUtc(WireReader.readBigInteger(is, pc));
          break;
        case 4:
          message.setEndTimeUtc(WireReader.readBigInteger(is, pc));
          break;
        case 5:
          message.setApprovalStatus(WireReader.readString(is, pc));
          break;
        case 6:
          message.setNumPoints(WireReader.readUInt32(is, pc));
          break;
        case 7:
          if (message.getGraphResults() == null || message.getGraphResults().isEmpty()) {
            message.setGraphResults(new ArrayList<GraphList>());
          }
          // Reads the length from the stream, parses a bounded GraphList from the same stream,
          // then advances pc below.
          fieldInfoReadBuffer_graph_results = WireReader.readTag(is, pc);
          message.getGraphResults().add(GraphListSerializer.parseFrom(is, pc.position(),
            fieldInfoReadBuffer_graph_results));
          // Without this advance, pc's position would lag the stream by the series length, and the
          // position-versus-limit test would stop lining up with the end of the record.
          pc.advance(fieldInfoReadBuffer_graph_results);
          break;
        case 8:
          message.setAveragePercent(WireReader.readFloat(is, pc));
          break;
        case 9:
          message.setTimezone(WireReader.readString(is, pc));
          break;
        case 10:
          message.setStartTimeStr(WireReader.readString(is, pc));
          break;
        case 11:
          message.setEndTimeStr(WireReader.readString(is, pc));
          break;
        default:
          WireReader.skipField(tag, is, pc);
          break;
        }
      }
      return message;
    }

    /**
     * Direct writer for the outer message. Each series is encoded to bytes first so its length can
     * be written before it.
     */
    public static void serialize(MultiMetricGraphResult message, OutputStream output) {
      try {
        if (message.getEnv() != null) {
          WireFormat.writeString(1, message.getEnv(), output);
        }
      
        if (message.getMetric() != null) {
          WireFormat.writeString(2, message.getMetric(), output);
        }
      
        if (message.getStartTimeUtc() != null) {
          WireFormat.writeBigInteger(3, message.getStartTimeUtc(),
            output);
        }
      
        if (message.getEndTimeUtc() != null) {
          WireFormat.writeBigInteger(4, message.getEndTimeUtc(), output);
        }
      
        if (message.getApprovalStatus() != null) {
          WireFormat.writeString(5, message.getApprovalStatus(),
            output);
        }
      
        if (message.getNumPoints() != null) {
          // Unsigned write, paired with readUInt32 on the parsing side.
          WireFormat.writeUInt32(6, message.getNumPoints(), output);
        }
      
        if (message.getGraphResults() != null) {
          byte[] temp;
          // Writes one field-7 record per series, in list order.
          for (int i = 0; i < message.getGraphResults().size(); i++) {
            temp = GraphListSerializer.serialize(message.getGraphResults().get(i));
            WireFormat.writeLengthTag(7, output);
            WireFormat.writeVarint32(temp.length, output);
            output.write(temp);
          }

        }
      
        if (message.getAveragePercent() != null) {
          WireFormat.writeFloat(8, message.getAveragePercent(), output);
        }
      
        if (message.getTimezone() != null) {
          WireFormat.writeString(9, message.getTimezone(), output);
        }
      
        if (message.getStartTimeStr() != null) {
          WireFormat.writeString(10, message.getStartTimeStr(), output);
        }
      
        if (message.getEndTimeStr() != null) {
          WireFormat.writeString(11, message.getEndTimeStr(), output);
        }
      
      }
      catch (IOException e) {
        // Only IOException is wrapped; failures raised while encoding a nested series propagate as
        // they are.
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
          "(should never happen).", e);
      }
    }

  }

}
