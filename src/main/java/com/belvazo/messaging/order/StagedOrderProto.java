package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * All warnings are suppressed for this whole class, which includes the unchecked cast in
 * addAllReleaseInfo.
 */
@SuppressWarnings("all")
public final class StagedOrderProto {
  
  
  /**
   * This class is only a namespace for the nested message and serializer types, so it is never
   * instantiated.
   */
  private StagedOrderProto() {}
  
  public static class FillReleasePreviewSerializer {
    public static FillReleasePreview parseFrom(final byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    public static byte[] serialize(final FillReleasePreview pojo) {
      try
      {
        int serializedSize = 0;
        if (pojo.getOrderId() != null) {
          serializedSize += WireFormat.computeUuidSize(1, pojo.getOrderId());
        }
        // Release entries are encoded once into a side buffer. Its length is then known for
        // sizing, and the same bytes are copied later without serializing each entry twice.
        byte[] releaseInfo = null;
        if (pojo.getReleaseInfo() != null) {
          java.io.ByteArrayOutputStream serializedReleaseInfo = new java.io.ByteArrayOutputStream();
          // Each entry is written as tag 2, a varint length, then the entry bytes. For example, a
          // 10-byte entry takes 1 + 1 + 10 = 12 bytes, because both the tag and a length under 128
          // fit in one byte. An empty list contributes zero bytes, which is the same as a null
          // list on the wire.
          for (int i = 0; i < pojo.getReleaseInfo().size(); i++) {
            byte[] item = ComponentsProto.FillReleaseInfoSerializer.serialize(pojo.getReleaseInfo().get(i));
            WireFormat.writeLengthTag(2, serializedReleaseInfo);
            WireFormat.writeVarint32(item.length, serializedReleaseInfo);
            serializedReleaseInfo.write(item);
          }
          releaseInfo = serializedReleaseInfo.toByteArray();
          serializedSize += releaseInfo.length;
        }
        if (pojo.getStatus() != null) {
          serializedSize += WireFormat.computeEnumSize(3, pojo.getStatus().getValue());
        }
        if (pojo.getRejectSource() != null) {
          serializedSize += WireFormat.computeEnumSize(4, pojo.getRejectSource().getValue());
        }
        byte[] textBytes = null;
        if (pojo.getText() != null) {
          // The size must be counted in UTF-8 bytes, not in chars. A string with non-ASCII
          // characters is longer on the wire than its length() suggests.
          textBytes = pojo.getText().getBytes("UTF-8");
          // payload + tag + length prefix
          serializedSize = serializedSize + textBytes.length + WireFormat.computeTagSize(5) + WireFormat.computeRawVarint32Size(textBytes.length);
        }
        // The buffer is sized exactly from the pass above, so every field written below must have
        // been counted there under the same null checks, or the write overruns or leaves a gap.
        byte[] serializedData = new byte[serializedSize];
        int serializedIndex = 0;
        if (pojo.getOrderId() != null) {
          serializedIndex = WireFormat.writeUuid(1, pojo.getOrderId(), serializedData, serializedIndex);
        }
        if (pojo.getReleaseInfo() != null) {
          // The release bytes already carry their own tags and length prefixes, so they are copied
          // without adding another tag.
          serializedIndex = WireFormat.writeBytesNoTag(releaseInfo, serializedData, serializedIndex);
        }
        if (pojo.getStatus() != null) {
          serializedIndex = WireFormat.writeUInt32(3, pojo.getStatus().getValue(), serializedData, serializedIndex);
        }
        if (pojo.getRejectSource() != null) {
          serializedIndex = WireFormat.writeUInt32(4, pojo.getRejectSource().getValue(), serializedData, serializedIndex);
        }
        if (pojo.getText() != null) {
          serializedIndex = WireFormat.writeByteArray(5, textBytes, serializedData, serializedIndex);
        }
        // This confirms that the write pass filled the buffer exactly, so any mismatch between the
        // size pass and the write pass shows up here rather than as trailing zero bytes.
        WireFormat.checkNoSpaceLeft(serializedData, serializedIndex);
        return serializedData;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static FillReleasePreview parseFrom(final byte[] byteArray, int start, int length)
        throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(start);
      parseCursor.setLimit(start + length);
      return parseFrom(byteArray, parseCursor);
    }

    public static FillReleasePreview parseFrom(final byte[] byteArray,
        ParseCursor parseCursor) throws IOException {
    
      StagedOrderProto.FillReleasePreview pojo = new StagedOrderProto.FillReleasePreview();
      // The loop runs until the cursor reaches its limit. Fields may arrive in any order, and if a
      // field repeats, the later value replaces the earlier one, except for field 2, which
      // accumulates.
      while (!WireReader.isAtEnd(byteArray, parseCursor)) {
        int tag = WireReader.readTag(byteArray, parseCursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          // Field number 0 is never a real field here, so reading it ends the message and returns
          // whatever has been filled so far.
          case 0: return pojo;
          case 1: {
            pojo.setOrderId(WireReader.readUuid(byteArray, parseCursor));
            break;
          }
          case 2: {
            // A new list is created only when none exists yet or the existing one is empty. Later
            // field 2 entries in the same message are appended, which rebuilds the repeated field
            // in wire order.
            if (pojo.getReleaseInfo() == null || pojo.getReleaseInfo().isEmpty()) {
              pojo.setReleaseInfo(new java.util.ArrayList<ComponentsProto.FillReleaseInfo>());
            }
            int length = WireReader.readTag(byteArray, parseCursor);
            // The nested entry is parsed from its own window, from the current position for the
            // given length. The outer cursor is moved past it separately, on the next line.
            pojo.getReleaseInfo().add(ComponentsProto.FillReleaseInfoSerializer.parseFrom(byteArray, parseCursor.getPosition(), length));
            // Without this advance the outer loop would reread the nested entry's bytes as
            // top-level fields.
            parseCursor.advance(length);
            break;
          }
          case 3: {
            pojo.setStatus(EnumsProto.FillPreviewStatus.valueOf(WireReader.readEnumName(byteArray, parseCursor)));
            break;
          }
          case 4: {
            pojo.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readEnumName(byteArray, parseCursor)));
            break;
          }
          case 5: {
            pojo.setText(WireReader.readString(byteArray, parseCursor));
            break;
          }
          // Unknown field numbers are skipped according to their wire type, so messages carrying
          // newer fields still parse.
          default: {
            WireReader.skipField(tag, byteArray, parseCursor);
          }
        }
      }
      return pojo;
    }

    public static FillReleasePreview parseFrom(final InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static FillReleasePreview parseFrom(final InputStream inputStream, int start,
        int length) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(start);
      parseCursor.setLimit(start + length);
      return parseFrom(inputStream, parseCursor);
    }

    public static FillReleasePreview parseFrom(final InputStream inputStream,
        ParseCursor parseCursor) throws IOException {
    
      StagedOrderProto.FillReleasePreview pojo = new StagedOrderProto.FillReleasePreview();
      // Stream parsing stops when the cursor position reaches its limit or when an end tag is
      // seen, because a stream has no array length to check against.
      while (parseCursor.getPosition() != parseCursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, parseCursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // This check happens after the tag is read but before the field is dispatched, so an end
        // marker is never handled as a field.
        if (WireReader.isEndTag(parseCursor)) {
          return pojo;
        }
        switch (fieldNumber) {
          case 0: return pojo;
          case 1: {
            pojo.setOrderId(WireReader.readUuid(inputStream, parseCursor));
            break;
          }
          case 2: {
            if (pojo.getReleaseInfo() == null || pojo.getReleaseInfo().isEmpty()) {
              pojo.setReleaseInfo(new java.util.ArrayList<ComponentsProto.FillReleaseInfo>());
            }
            int length = WireReader.readTag(inputStream, parseCursor);
            pojo.getReleaseInfo().add(ComponentsProto.FillReleaseInfoSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 3: {
            pojo.setStatus(EnumsProto.FillPreviewStatus.valueOf(WireReader.readEnumName(inputStream, parseCursor)));
            break;
          }
          case 4: {
            pojo.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readEnumName(inputStream, parseCursor)));
            break;
          }
          case 5: {
            pojo.setText(WireReader.readString(inputStream, parseCursor));
            break;
          }
          default: {
            WireReader.skipField(tag, inputStream, parseCursor);
          }
        }
      }
      return pojo;
    }
    
    /**
     * This stream form writes the fields in the same order as the array form, but without
     * computing sizes first. Each release entry is still serialized to bytes before writing,
     * because its length prefix has to come before its content.
     */
    public static void serialize(final FillReleasePreview pojo, final OutputStream outputStream) {
      try
      {
      
        if (pojo.getOrderId() != null) {
          WireFormat.writeUuid(1, pojo.getOrderId(), outputStream);
        }
        if (pojo.getReleaseInfo() != null) {
          for (int i = 0; i < pojo.getReleaseInfo().size(); i++) {
            byte[] item = ComponentsProto.FillReleaseInfoSerializer.serialize(pojo.getReleaseInfo().get(i));
            WireFormat.writeLengthTag(2, outputStream);
             WireFormat.writeVarint32(item.length, outputStream);
             outputStream.write(item);
          }
        }
        if (pojo.getStatus() != null) {
          WireFormat.writeInt32(3, pojo.getStatus().getValue(), outputStream);
        }
        if (pojo.getRejectSource() != null) {
          WireFormat.writeInt32(4, pojo.getRejectSource().getValue(), outputStream);
        }
        if (pojo.getText() != null) {
          WireFormat.writeString(5, pojo.getText(), outputStream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  
  /**
   * This message holds an order id, a list of release entries, a status, a reject source and text.
   * Any of these may be null, and a null field is left out when serializing.
   */
  public static class FillReleasePreview extends AbstractMessage
  {

    @Expose
    private UUID order_id;

    @Expose
    private List<ComponentsProto.FillReleaseInfo> release_info;

    @Expose
    private EnumsProto.FillPreviewStatus status;

    @Expose
    private EnumsProto.RejectSource reject_source;

    @Expose
    private String text;
      
    /**
     * The list is created on demand. A Collection is added in bulk, while any other Iterable is
     * copied one element at a time.
     */
    public FillReleasePreview addAllReleaseInfo(Iterable<? extends ComponentsProto.FillReleaseInfo> objects)  {
      if (this.release_info == null) {
        this.release_info = new java.util.ArrayList<ComponentsProto.FillReleaseInfo>();
      }
      if (objects instanceof java.util.Collection) {
        this.release_info.addAll((java.util.Collection<ComponentsProto.FillReleaseInfo>) objects);
      } else {
        for (ComponentsProto.FillReleaseInfo object : objects)
        this.release_info.add(object);
      }
      return this;
    }
      
    public FillReleasePreview addReleaseInfo(ComponentsProto.FillReleaseInfo object)  {
      if (this.release_info == null) {
        this.release_info = new java.util.ArrayList<ComponentsProto.FillReleaseInfo>();
      }  this.release_info.add(object);
      return this;
    }
      
    /**
     * Clearing sets the list to null rather than emptying it, so getReleaseInfoCount and the
     * indexed accessors will throw until the list is set or added to again.
     */
    public FillReleasePreview clearReleaseInfo() {
      this.release_info = null;
      return this;
    }
      
    public java.util.UUID getOrderId() {
        return this.order_id;
    }
      
    public EnumsProto.RejectSource getRejectSource() {
        return this.reject_source;
    }
      
    public List<ComponentsProto.FillReleaseInfo> getReleaseInfo() {
        return this.release_info;
    }
      
    /**
     * This throws NullPointerException when no list has been set or added, so check
     * getReleaseInfo() for null first.
     */
    public int getReleaseInfoCount() {
        return this.release_info.size();
    }
      
    public EnumsProto.FillPreviewStatus getStatus() {
        return this.status;
    }
      
    public String getText() {
        return this.text;
    }

      
    public FillReleasePreview setOrderId(java.util.UUID order_id ) {
      this.order_id = order_id;
      return this;
    }
      
    public FillReleasePreview setRejectSource(EnumsProto.RejectSource reject_source ) {
      this.reject_source = reject_source;
      return this;
    }
      
    /**
     * The given list is stored as is, not copied, so later changes the caller makes to it are
     * visible here and will be serialized.
     */
    public FillReleasePreview setReleaseInfo(List<ComponentsProto.FillReleaseInfo> release_info ) {
      this.release_info = release_info;
      return this;
    }
      
    public FillReleasePreview setStatus(EnumsProto.FillPreviewStatus status ) {
      this.status = status;
      return this;
    }
      
    public FillReleasePreview setText(String text ) {
      this.text = text;
      return this;
    }

    /**
     * This requires an existing list and an index within its range.
     */
    public ComponentsProto.FillReleaseInfo getReleaseInfo(final int index) {
      return this.release_info.get(index);
    }

    /**
     * This replaces an existing element only. It cannot grow the list, and it throws if the list
     * is null or the index is out of range.
     */
    public FillReleasePreview setReleaseInfo(final int index,
        final ComponentsProto.FillReleaseInfo object) {
      this.release_info.set(index, object);
      return this;
    }
  }
  
  /**
   * This serializer is laid out the same way as the one above: fields 1 to 8, null fields omitted,
   * and the exact size computed before a single write pass.
   */
  public static class PreviewFillReleaseSerializer {
    public static PreviewFillRelease parseFrom(final byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    public static byte[] serialize(final PreviewFillRelease pojo) {
      try
      {
        int serializedSize = 0;
        if (pojo.getOrderId() != null) {
          serializedSize += WireFormat.computeUuidSize(1, pojo.getOrderId());
        }
        if (pojo.getUserId() != null) {
          // The three BigInteger ids are sized by the library routine to match their encoding.
          // This call must stay paired with writeBigInteger below.
          serializedSize += WireFormat.computeBigIntegerSize(2, pojo.getUserId());
        }
        if (pojo.getAccountId() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(3, pojo.getAccountId());
        }
        if (pojo.getMarketId() != null) {
          serializedSize += WireFormat.computeEnumSize(4, pojo.getMarketId().getValue());
        }
        if (pojo.getApplId() != null) {
          serializedSize += WireFormat.computeUuidSize(5, pojo.getApplId());
        }
        if (pojo.getClOrdId() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(6, pojo.getClOrdId());
        }
        if (pojo.getFillReleaseStrategy() != null) {
          serializedSize += WireFormat.computeEnumSize(7, pojo.getFillReleaseStrategy().getValue());
        }
        if (pojo.getSource() != null) {
          serializedSize += WireFormat.computeEnumSize(8, pojo.getSource().getValue());
        }
        byte[] serializedData = new byte[serializedSize];
        int serializedIndex = 0;
        if (pojo.getOrderId() != null) {
          serializedIndex = WireFormat.writeUuid(1, pojo.getOrderId(), serializedData, serializedIndex);
        }
        if (pojo.getUserId() != null) {
          serializedIndex = WireFormat.writeBigInteger(2, pojo.getUserId(), serializedData, serializedIndex);
        }
        if (pojo.getAccountId() != null) {
          serializedIndex = WireFormat.writeBigInteger(3, pojo.getAccountId(), serializedData, serializedIndex);
        }
        if (pojo.getMarketId() != null) {
          serializedIndex = WireFormat.writeUInt32(4, pojo.getMarketId().getValue(), serializedData, serializedIndex);
        }
        if (pojo.getApplId() != null) {
          serializedIndex = WireFormat.writeUuid(5, pojo.getApplId(), serializedData, serializedIndex);
        }
        if (pojo.getClOrdId() != null) {
          serializedIndex = WireFormat.writeBigInteger(6, pojo.getClOrdId(), serializedData, serializedIndex);
        }
        if (pojo.getFillReleaseStrategy() != null) {
          serializedIndex = WireFormat.writeUInt32(7, pojo.getFillReleaseStrategy().getValue(), serializedData, serializedIndex);
        }
        if (pojo.getSource() != null) {
          serializedIndex = WireFormat.writeUInt32(8, pojo.getSource().getValue(), serializedData, serializedIndex);
        }
        WireFormat.checkNoSpaceLeft(serializedData, serializedIndex);
        return serializedData;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static PreviewFillRelease parseFrom(final byte[] byteArray, int start, int length)
        throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(start);
      parseCursor.setLimit(start + length);
      return parseFrom(byteArray, parseCursor);
    }

    public static PreviewFillRelease parseFrom(final byte[] byteArray,
        ParseCursor parseCursor) throws IOException {
    
      StagedOrderProto.PreviewFillRelease pojo = new StagedOrderProto.PreviewFillRelease();
      while (!WireReader.isAtEnd(byteArray, parseCursor)) {
        int tag = WireReader.readTag(byteArray, parseCursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // Each field number maps to exactly one setter. Enum fields are looked up by name, so a
        // name not present in the enum type makes valueOf throw IllegalArgumentException.
        switch (fieldNumber) {
          case 0: return pojo;
          case 1: {
            pojo.setOrderId(WireReader.readUuid(byteArray, parseCursor));
            break;
          }
          case 2: {
            pojo.setUserId(WireReader.readBigInteger(byteArray, parseCursor));
            break;
          }
          case 3: {
            pojo.setAccountId(WireReader.readBigInteger(byteArray, parseCursor));
            break;
          }
          case 4: {
            // Reading fails here rather than being skipped, so an enum value unknown to this side
            // aborts the whole parse.
            pojo.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(byteArray, parseCursor)));
            break;
          }
          case 5: {
            pojo.setApplId(WireReader.readUuid(byteArray, parseCursor));
            break;
          }
          case 6: {
            pojo.setClOrdId(WireReader.readBigInteger(byteArray, parseCursor));
            break;
          }
          case 7: {
            pojo.setFillReleaseStrategy(EnumsProto.FillReleaseStrategy.valueOf(WireReader.readEnumName(byteArray, parseCursor)));
            break;
          }
          case 8: {
            pojo.setSource(EnumsProto.Source.valueOf(WireReader.readEnumName(byteArray, parseCursor)));
            break;
          }
          default: {
            WireReader.skipField(tag, byteArray, parseCursor);
          }
        }
      }
      return pojo;
    }

    public static PreviewFillRelease parseFrom(final InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static PreviewFillRelease parseFrom(final InputStream inputStream, int start,
        int length) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(start);
      parseCursor.setLimit(start + length);
      return parseFrom(inputStream, parseCursor);
    }

    public static PreviewFillRelease parseFrom(final InputStream inputStream,
        ParseCursor parseCursor) throws IOException {
    
      StagedOrderProto.PreviewFillRelease pojo = new StagedOrderProto.PreviewFillRelease();
      // The stream variant bounds reading by the cursor limit. Callers using the plain stream
      // overload depend on the end tag check on the next lines to stop reading.
      while (parseCursor.getPosition() != parseCursor.getLimit()) {
        int tag = WireReader.readTag(inputStream, parseCursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isEndTag(parseCursor)) {
          return pojo;
        }
        switch (fieldNumber) {
          case 0: return pojo;
          case 1: {
            pojo.setOrderId(WireReader.readUuid(inputStream, parseCursor));
            break;
          }
          case 2: {
            pojo.setUserId(WireReader.readBigInteger(inputStream, parseCursor));
            break;
          }
          case 3: {
            pojo.setAccountId(WireReader.readBigInteger(inputStream, parseCursor));
            break;
          }
          case 4: {
            pojo.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(inputStream, parseCursor)));
            break;
          }
          case 5: {
            pojo.setApplId(WireReader.readUuid(inputStream, parseCursor));
            break;
          }
          case 6: {
            pojo.setClOrdId(WireReader.readBigInteger(inputStream, parseCursor));
            break;
          }
          case 7: {
            pojo.setFillReleaseStrategy(EnumsProto.FillReleaseStrategy.valueOf(WireReader.readEnumName(inputStream, parseCursor)));
            break;
          }
          case 8: {
            pojo.setSource(EnumsProto.Source.valueOf(WireReader.readEnumName(inputStream, parseCursor)));
            break;
          }
          default: {
            WireReader.skipField(tag, inputStream, parseCursor);
          }
        }
      }
      return pojo;
    }
    
    /**
     * The fields are written in field-number order, the same as the array serializer, so both
     * outputs carry the same fields in the same sequence.
     */
    public static void serialize(final PreviewFillRelease pojo, final OutputStream outputStream) {
      try
      {
      
        if (pojo.getOrderId() != null) {
          WireFormat.writeUuid(1, pojo.getOrderId(), outputStream);
        }
        if (pojo.getUserId() != null) {
          WireFormat.writeBigInteger(2, pojo.getUserId(), outputStream);
        }
        if (pojo.getAccountId() != null) {
          WireFormat.writeBigInteger(3, pojo.getAccountId(), outputStream);
        }
        if (pojo.getMarketId() != null) {
          WireFormat.writeInt32(4, pojo.getMarketId().getValue(), outputStream);
        }
        if (pojo.getApplId() != null) {
          WireFormat.writeUuid(5, pojo.getApplId(), outputStream);
        }
        if (pojo.getClOrdId() != null) {
          WireFormat.writeBigInteger(6, pojo.getClOrdId(), outputStream);
        }
        if (pojo.getFillReleaseStrategy() != null) {
          WireFormat.writeInt32(7, pojo.getFillReleaseStrategy().getValue(), outputStream);
        }
        if (pojo.getSource() != null) {
          WireFormat.writeInt32(8, pojo.getSource().getValue(), outputStream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  
  /**
   * This is a request-style message identifying the order, the user, the account, the market, the
   * application and the client order id, plus the release strategy and the source. Every field is
   * optional on the wire.
   */
  public static class PreviewFillRelease extends AbstractMessage
  {

    @Expose
    private UUID order_id;

    @Expose
    private java.math.BigInteger user_id;

    @Expose
    private java.math.BigInteger account_id;

    @Expose
    private EnumsProto.TTMarketID market_id;

    @Expose
    private UUID appl_id;

    @Expose
    private java.math.BigInteger cl_ord_id;

    @Expose
    private EnumsProto.FillReleaseStrategy fill_release_strategy;

    @Expose
    private EnumsProto.Source source;
      
    public java.math.BigInteger getAccountId() {
        return this.account_id;
    }
      
    public java.util.UUID getApplId() {
        return this.appl_id;
    }
      
    public java.math.BigInteger getClOrdId() {
        return this.cl_ord_id;
    }
      
    public EnumsProto.FillReleaseStrategy getFillReleaseStrategy() {
        return this.fill_release_strategy;
    }
      
    public EnumsProto.TTMarketID getMarketId() {
        return this.market_id;
    }
      
    public java.util.UUID getOrderId() {
        return this.order_id;
    }
      
    public EnumsProto.Source getSource() {
        return this.source;
    }
      
    public java.math.BigInteger getUserId() {
        return this.user_id;
    }

      
    public PreviewFillRelease setAccountId(java.math.BigInteger account_id ) {
      this.account_id = account_id;
      return this;
    }
      
    public PreviewFillRelease setApplId(java.util.UUID appl_id ) {
      this.appl_id = appl_id;
      return this;
    }
      
    public PreviewFillRelease setClOrdId(java.math.BigInteger cl_ord_id ) {
      this.cl_ord_id = cl_ord_id;
      return this;
    }
      
    public PreviewFillRelease setFillReleaseStrategy(EnumsProto.FillReleaseStrategy fill_release_strategy ) {
      this.fill_release_strategy = fill_release_strategy;
      return this;
    }
      
    public PreviewFillRelease setMarketId(EnumsProto.TTMarketID market_id ) {
      this.market_id = market_id;
      return this;
    }
      
    public PreviewFillRelease setOrderId(java.util.UUID order_id ) {
      this.order_id = order_id;
      return this;
    }
      
    public PreviewFillRelease setSource(EnumsProto.Source source ) {
      this.source = source;
      return this;
    }
      
    public PreviewFillRelease setUserId(java.math.BigInteger user_id ) {
      this.user_id = user_id;
      return this;
    }
  }
}
