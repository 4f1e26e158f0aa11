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
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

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
        // Each field number maps to exactly one setter. Enum fields are looked up by number, so a
        // number not present in the enum type makes valueOf give null.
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

    public static class AllocateFillsSerializer {

        public static AllocateFills parseFrom(byte[] input) throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static byte[] serialize(AllocateFills pojo) {
            try {
                int pos = 0;

                // First pass: compute the exact encoded size.
                int size = 0;

                if (pojo.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, pojo.getOrderId());
                }

                if (pojo.getUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, pojo.getUserId());
                }

                if (pojo.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(3, pojo.getAccountId());
                }

                if (pojo.getTimeSent() != null) {
                    size += WireFormat.computeSFixed64Size(4, pojo.getTimeSent());
                }

                if (pojo.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(5, pojo.getMarketId().getValue());
                }

                if (pojo.getApplId() != null) {
                    size += WireFormat.computeUuidSize(6, pojo.getApplId());
                }

                if (pojo.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(7, pojo.getClOrdId());
                }

                if (pojo.getSource() != null) {
                    size += WireFormat.computeEnumSize(8, pojo.getSource().getValue());
                }

                // The UTF-8 bytes are computed once and reused by the write pass, so the size
                // counted here always matches the bytes written. The string length in chars cannot
                // be used, because non-ASCII characters take more than one byte.
                byte[] fixClOrdId = null;
                if (pojo.getFixClOrdId() != null) {
                    fixClOrdId = pojo.getFixClOrdId().getBytes("UTF-8");
                    size += fixClOrdId.length;
                    size += WireFormat.computeTagSize(9);
                    // A length-delimited field costs tag plus varint length plus payload. For
                    // example, a 5-byte string under field 9 costs 1 + 1 + 5 = 7 bytes.
                    size += WireFormat.computeUInt32SizeNoTag2(fixClOrdId.length);
                }

                byte[] fixOrigClOrdId = null;
                if (pojo.getFixOrigClOrdId() != null) {
                    fixOrigClOrdId = pojo.getFixOrigClOrdId().getBytes("UTF-8");
                    size += fixOrigClOrdId.length;
                    size += WireFormat.computeTagSize(10);
                    size += WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdId.length);
                }

                if (pojo.getSide() != null) {
                    size += WireFormat.computeEnumSize(11, pojo.getSide().getValue());
                }

                if (pojo.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(12, pojo.getInstrumentId());
                }

                // Each allocation is encoded once, here, as tag, length and body. Its bytes are
                // kept so that the exact size counts toward the buffer and the write pass copies
                // them verbatim instead of encoding them a second time.
                byte[] orderFillAllocations = null;
                if (pojo.getOrderFillAllocations() != null) {
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    for (int i = 0; i < pojo.getOrderFillAllocations().size(); i++) {
                        byte[] nested = AllocateFills.OrderFillAllocationSerializer.serialize(pojo.getOrderFillAllocations().get(i));
                        WireFormat.writeLengthTag(13, os);
                        WireFormat.writeVarint32(nested.length, os);
                        os.write(nested);
                    }
                    orderFillAllocations = os.toByteArray();
                    size += orderFillAllocations.length;
                }

                byte[] accountFillAllocations = null;
                if (pojo.getAccountFillAllocations() != null) {
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    for (int i = 0; i < pojo.getAccountFillAllocations().size(); i++) {
                        byte[] nested = AllocateFills.AccountFillAllocationSerializer.serialize(pojo.getAccountFillAllocations().get(i));
                        WireFormat.writeLengthTag(14, os);
                        WireFormat.writeVarint32(nested.length, os);
                        os.write(nested);
                    }
                    accountFillAllocations = os.toByteArray();
                    size += accountFillAllocations.length;
                }

                // The buffer is sized exactly from the first pass. Every field guarded by a null
                // check there must be written under the same check and in the same order here, or
                // the writes will overrun or underfill the buffer.
                byte[] output = new byte[size];
                if (pojo.getOrderId() != null) {
                    pos = WireFormat.writeUuid(1, pojo.getOrderId(), output, pos);
                }

                if (pojo.getUserId() != null) {
                    pos = WireFormat.writeBigInteger(2, pojo.getUserId(), output, pos);
                }

                if (pojo.getAccountId() != null) {
                    pos = WireFormat.writeBigInteger(3, pojo.getAccountId(), output, pos);
                }

                if (pojo.getTimeSent() != null) {
                    pos = WireFormat.writeSFixed64(4, pojo.getTimeSent(), output, pos);
                }

                if (pojo.getMarketId() != null) {
                    pos = WireFormat.writeUInt32(5, pojo.getMarketId().getValue(), output, pos);
                }

                if (pojo.getApplId() != null) {
                    pos = WireFormat.writeUuid(6, pojo.getApplId(), output, pos);
                }

                if (pojo.getClOrdId() != null) {
                    pos = WireFormat.writeBigInteger(7, pojo.getClOrdId(), output, pos);
                }

                if (pojo.getSource() != null) {
                    pos = WireFormat.writeUInt32(8, pojo.getSource().getValue(), output, pos);
                }

                if (pojo.getFixClOrdId() != null) {
                    pos = WireFormat.writeByteArray(9, fixClOrdId, output, pos);
                }

                if (pojo.getFixOrigClOrdId() != null) {
                    pos = WireFormat.writeByteArray(10, fixOrigClOrdId, output, pos);
                }

                if (pojo.getSide() != null) {
                    pos = WireFormat.writeUInt32(11, pojo.getSide().getValue(), output, pos);
                }

                if (pojo.getInstrumentId() != null) {
                    pos = WireFormat.writeBigInteger(12, pojo.getInstrumentId(), output, pos);
                }

                if (pojo.getOrderFillAllocations() != null) {
                    pos = WireFormat.writeBytesNoTag(orderFillAllocations, output, pos);
                }

                if (pojo.getAccountFillAllocations() != null) {
                    pos = WireFormat.writeBytesNoTag(accountFillAllocations, output, pos);
                }

                // This confirms the write pass filled the buffer completely, which catches any
                // drift between the size pass and the write pass.
                WireFormat.checkNoSpaceLeft(output, pos);
                return output;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * This parses only the sub-range [start, start + size) of input. It is used for nested
         * messages embedded in a larger buffer.
         */
        public static AllocateFills parseFrom(byte[] input, int start, int size) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + size);
            return parseFrom(input, cursor);
        }

        /**
         * Fields can arrive in any order, and a repeated scalar field overwrites the earlier
         * value. Unknown field numbers are skipped, so newer senders stay readable.
         */
        public static AllocateFills parseFrom(byte[] input, ParseCursor cursor) throws java.io.IOException {
            AllocateFills pojo = new AllocateFills();
            while (!WireReader.isAtEnd(input, cursor)) {
                int tag = WireReader.readTag(input, cursor);
                int tagFieldNumber = WireReader.getTagFieldNumber(tag);
                switch (tagFieldNumber) {
                    // A field number of 0 is never assigned to a field, so it ends the message and
                    // returns whatever has been read so far.
                    case 0:
                        return pojo;
                    case 1:
                        pojo.setOrderId(WireReader.readUuid(input, cursor));
                        break;
                    case 2:
                        pojo.setUserId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 3:
                        pojo.setAccountId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 4:
                        pojo.setTimeSent(WireReader.readSFixed64(input, cursor));
                        break;
                    case 5:
                        // The raw enum number is mapped through valueOf. How an unrecognised
                        // number is handled depends on that enum's valueOf.
                        pojo.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    case 6:
                        pojo.setApplId(WireReader.readUuid(input, cursor));
                        break;
                    case 7:
                        pojo.setClOrdId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 8:
                        pojo.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    case 9:
                        pojo.setFixClOrdId(WireReader.readString(input, cursor));
                        break;
                    case 10:
                        pojo.setFixOrigClOrdId(WireReader.readString(input, cursor));
                        break;
                    case 11:
                        pojo.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    case 12:
                        pojo.setInstrumentId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 13:
                        // The list is replaced only when it is null or empty, so repeated field-13
                        // entries accumulate into one list; a list that is already non-empty is
                        // appended to rather than reset.
                        if (pojo.getOrderFillAllocations() == null || pojo.getOrderFillAllocations().isEmpty()) {
                            pojo.setOrderFillAllocations(new java.util.ArrayList<AllocateFills.OrderFillAllocation>());
                        }
                        // The nested message's byte length is read as a varint here, and the
                        // nested parse is bounded to exactly that many bytes starting at the
                        // current position.
                        int length = WireReader.readTag(input, cursor);
                        pojo.getOrderFillAllocations().add(AllocateFills.OrderFillAllocationSerializer.parseFrom(input, cursor.position(), length));
                        // The nested parse uses its own cursor, so this cursor has to be moved
                        // past the nested bytes explicitly; without this step the next tag would
                        // be read from inside the nested message.
                        cursor.advance(length);
                        break;
                    case 14:
                        if (pojo.getAccountFillAllocations() == null || pojo.getAccountFillAllocations().isEmpty()) {
                            pojo.setAccountFillAllocations(new java.util.ArrayList<AllocateFills.AccountFillAllocation>());
                        }
                        int length1 = WireReader.readTag(input, cursor);
                        pojo.getAccountFillAllocations().add(AllocateFills.AccountFillAllocationSerializer.parseFrom(input, cursor.position(), length1));
                        cursor.advance(length1);
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }
            return pojo;
        }

        /**
         * With a default cursor, the end of the message is decided by the cursor's default limit
         * together with the reachedLimit check inside the loop.
         */
        public static AllocateFills parseFrom(java.io.InputStream input) throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static AllocateFills parseFrom(java.io.InputStream input, int start, int size) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + size);
            return parseFrom(input, cursor);
        }

        /**
         * This is the stream variant. The loop runs until the cursor reaches its limit, and the
         * limit is also checked right after each tag read so that a truncated stream returns the
         * partial message.
         */
        public static AllocateFills parseFrom(java.io.InputStream input, ParseCursor cursor) throws java.io.IOException {
            AllocateFills pojo = new AllocateFills();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readTag(input, cursor);
                int tagFieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.reachedLimit(cursor)) {
                    return pojo;
                }
                switch (tagFieldNumber) {
                    case 0:
                        return pojo;
                    case 1:
                        pojo.setOrderId(WireReader.readUuidStream(input, cursor));
                        break;
                    case 2:
                        pojo.setUserId(WireReader.readBigIntegerStream(input, cursor));
                        break;
                    case 3:
                        pojo.setAccountId(WireReader.readBigIntegerStream(input, cursor));
                        break;
                    case 4:
                        pojo.setTimeSent(WireReader.readSFixed64Stream(input, cursor));
                        break;
                    case 5:
                        pojo.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumStream(input, cursor)));
                        break;
                    case 6:
                        pojo.setApplId(WireReader.readUuidStream(input, cursor));
                        break;
                    case 7:
                        pojo.setClOrdId(WireReader.readBigIntegerStream(input, cursor));
                        break;
                    case 8:
                        pojo.setSource(EnumsProto.Source.valueOf(WireReader.readEnumStream(input, cursor)));
                        break;
                    case 9:
                        pojo.setFixClOrdId(WireReader.readStringStream(input, cursor));
                        break;
                    case 10:
                        pojo.setFixOrigClOrdId(WireReader.readStringStream(input, cursor));
                        break;
                    case 11:
                        pojo.setSide(EnumsProto.Side.valueOf(WireReader.readEnumStream(input, cursor)));
                        break;
                    case 12:
                        pojo.setInstrumentId(WireReader.readBigIntegerStream(input, cursor));
                        break;
                    case 13:
                        if (pojo.getOrderFillAllocations() == null || pojo.getOrderFillAllocations().isEmpty()) {
                            pojo.setOrderFillAllocations(new java.util.ArrayList<AllocateFills.OrderFillAllocation>());
                        }
                        int length = WireReader.readTag(input, cursor);
                        // This is the same bounded nested parse as the byte-array path, reading
                        // the nested message from the stream within the given length.
                        pojo.getOrderFillAllocations().add(AllocateFills.OrderFillAllocationSerializer.parseFrom(input, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 14:
                        if (pojo.getAccountFillAllocations() == null || pojo.getAccountFillAllocations().isEmpty()) {
                            pojo.setAccountFillAllocations(new java.util.ArrayList<AllocateFills.AccountFillAllocation>());
                        }
                        int length1 = WireReader.readTag(input, cursor);
                        pojo.getAccountFillAllocations().add(AllocateFills.AccountFillAllocationSerializer.parseFrom(input, cursor.position(), length1));
                        cursor.advance(length1);
                        break;
                    default:
                        WireReader.skipFieldStream(tag, input, cursor);
                        break;
                }
            }
            return pojo;
        }

        /**
         * This writes directly to the stream with no size pass. Field order and null-skipping
         * mirror the byte-array serializer, so both produce the same field layout.
         */
        public static void serialize(AllocateFills pojo, java.io.OutputStream output) {
            try {
                if (pojo.getOrderId() != null) {
                    WireFormat.writeUuidStream(1, pojo.getOrderId(), output);
                }

                if (pojo.getUserId() != null) {
                    WireFormat.writeBigIntegerStream(2, pojo.getUserId(), output);
                }

                if (pojo.getAccountId() != null) {
                    WireFormat.writeBigIntegerStream(3, pojo.getAccountId(), output);
                }

                if (pojo.getTimeSent() != null) {
                    WireFormat.writeSFixed64Stream(4, pojo.getTimeSent(), output);
                }

                if (pojo.getMarketId() != null) {
                    // Enum values are written here with writeInt32, while the byte-array path uses
                    // writeUInt32.
                    WireFormat.writeInt32(5, pojo.getMarketId().getValue(), output);
                }

                if (pojo.getApplId() != null) {
                    WireFormat.writeUuidStream(6, pojo.getApplId(), output);
                }

                if (pojo.getClOrdId() != null) {
                    WireFormat.writeBigIntegerStream(7, pojo.getClOrdId(), output);
                }

                if (pojo.getSource() != null) {
                    WireFormat.writeInt32(8, pojo.getSource().getValue(), output);
                }

                if (pojo.getFixClOrdId() != null) {
                    WireFormat.writeStringStream(9, pojo.getFixClOrdId(), output);
                }

                if (pojo.getFixOrigClOrdId() != null) {
                    WireFormat.writeStringStream(10, pojo.getFixOrigClOrdId(), output);
                }

                if (pojo.getSide() != null) {
                    WireFormat.writeInt32(11, pojo.getSide().getValue(), output);
                }

                if (pojo.getInstrumentId() != null) {
                    WireFormat.writeBigIntegerStream(12, pojo.getInstrumentId(), output);
                }

                // Each nested allocation is still fully encoded to a byte array first, because its
                // length prefix must be written before its body.
                if (pojo.getOrderFillAllocations() != null) {
                    for (int i = 0; i < pojo.getOrderFillAllocations().size(); i++) {
                        byte[] nested = AllocateFills.OrderFillAllocationSerializer.serialize(pojo.getOrderFillAllocations().get(i));
                        WireFormat.writeLengthTag(13, output);
                        WireFormat.writeVarint32(nested.length, output);
                        output.write(nested);
                    }
                }

                if (pojo.getAccountFillAllocations() != null) {
                    for (int i = 0; i < pojo.getAccountFillAllocations().size(); i++) {
                        byte[] nested = AllocateFills.AccountFillAllocationSerializer.serialize(pojo.getAccountFillAllocations().get(i));
                        WireFormat.writeLengthTag(14, output);
                        WireFormat.writeVarint32(nested.length, output);
                        output.write(nested);
                    }
                }
            } catch (java.io.IOException ex) {
                // Any IOException from the stream, including a real I/O failure on the
                // destination, surfaces as a RuntimeException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }
	/**
	 * Message that allocates fills across accounts and across participant orders. Every field is
	 * optional and stays null until set.
	 */
	public static class AllocateFills extends AbstractMessage
	{
		@Expose
		private BigInteger account_id;
		@Expose
		private UUID appl_id;
		@Expose
		private BigInteger cl_ord_id;
		@Expose
		private String fix_cl_ord_id;
		@Expose
		private String fix_orig_cl_ord_id;
		@Expose
		private BigInteger instrument_id;
		@Expose
		private EnumsProto.TTMarketID market_id;
		@Expose
		private UUID order_id;
		@Expose
		private EnumsProto.Side side;
		@Expose
		private EnumsProto.Source source;
		@Expose
		private Long time_sent;
		@Expose
		private BigInteger user_id;
		@Expose
		private List<AccountFillAllocation> account_fill_allocations;
		@Expose
		private List<OrderFillAllocation> order_fill_allocations;
		
		public BigInteger getAccountId()
		{
			return this.account_id;
		}
		
		public AllocateFills setAccountId(final BigInteger account_id)
		{
			this.account_id = account_id;
			return this;
		}
		
		public UUID getApplId()
		{
			return this.appl_id;
		}
		
		public AllocateFills setApplId(final UUID appl_id)
		{
			this.appl_id = appl_id;
			return this;
		}
		
		public BigInteger getClOrdId()
		{
			return this.cl_ord_id;
		}
		
		public AllocateFills setClOrdId(final BigInteger cl_ord_id)
		{
			this.cl_ord_id = cl_ord_id;
			return this;
		}
		
		public String getFixClOrdId()
		{
			return this.fix_cl_ord_id;
		}
		
		public AllocateFills setFixClOrdId(final String fix_cl_ord_id)
		{
			this.fix_cl_ord_id = fix_cl_ord_id;
			return this;
		}
		
		public String getFixOrigClOrdId()
		{
			return this.fix_orig_cl_ord_id;
		}
		
		public AllocateFills setFixOrigClOrdId(final String fix_orig_cl_ord_id)
		{
			this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
			return this;
		}
		
		public BigInteger getInstrumentId()
		{
			return this.instrument_id;
		}
		
		public AllocateFills setInstrumentId(final BigInteger instrument_id)
		{
			this.instrument_id = instrument_id;
			return this;
		}
		
		public EnumsProto.TTMarketID getMarketId()
		{
			return this.market_id;
		}
		
		public AllocateFills setMarketId(final EnumsProto.TTMarketID market_id)
		{
			this.market_id = market_id;
			return this;
		}
		
		public UUID getOrderId()
		{
			return this.order_id;
		}
		
		public AllocateFills setOrderId(final UUID order_id)
		{
			this.order_id = order_id;
			return this;
		}
		
		public EnumsProto.Side getSide()
		{
			return this.side;
		}
		
		public AllocateFills setSide(final EnumsProto.Side side)
		{
			this.side = side;
			return this;
		}
		
		public EnumsProto.Source getSource()
		{
			return this.source;
		}
		
		public AllocateFills setSource(final EnumsProto.Source source)
		{
			this.source = source;
			return this;
		}
		
		public Long getTimeSent()
		{
			return this.time_sent;
		}
		
		public AllocateFills setTimeSent(final Long time_sent)
		{
			this.time_sent = time_sent;
			return this;
		}
		
		public BigInteger getUserId()
		{
			return this.user_id;
		}
		
		public AllocateFills setUserId(final BigInteger user_id)
		{
			this.user_id = user_id;
			return this;
		}
		
		public List<AccountFillAllocation> getAccountFillAllocations()
		{
			return this.account_fill_allocations;
		}
		
		public List<OrderFillAllocation> getOrderFillAllocations()
		{
			return this.order_fill_allocations;
		}
		
		/**
		 * The list is created lazily on first add, so a message that never gets an entry keeps a
		 * null list and serializes nothing for it.
		 */
		public AllocateFills addAccountFillAllocations(final AccountFillAllocation value)
		{
			if (this.account_fill_allocations == null)
				this.account_fill_allocations = new ArrayList<AccountFillAllocation>();
			this.account_fill_allocations.add(value);
			return this;
		}
		
		public AllocateFills addAllAccountFillAllocations(final Iterable<? extends AccountFillAllocation> values)
		{
			if (this.account_fill_allocations == null)
				this.account_fill_allocations = new ArrayList<AccountFillAllocation>();
			// Collections are added in one call; other iterables are copied one element at a time.
			if (values instanceof Collection)
				this.account_fill_allocations.addAll((Collection<? extends AccountFillAllocation>) values);
			else
			{
				for (final AccountFillAllocation value : values)
					this.account_fill_allocations.add(value);
			}
			return this;
		}

		/**
		 * Clearing sets the list to null, not empty, so the count and indexed accessors below
		 * throw until something is added again.
		 */
		public AllocateFills clearAccountFillAllocations()
		{
			this.account_fill_allocations = null;
			return this;
		}
		
		public AllocateFills addOrderFillAllocations(final OrderFillAllocation value)
		{
			if (this.order_fill_allocations == null)
				this.order_fill_allocations = new ArrayList<OrderFillAllocation>();
			this.order_fill_allocations.add(value);
			return this;
		}
		
		public AllocateFills addAllOrderFillAllocations(final Iterable<? extends OrderFillAllocation> values)
		{
			if (this.order_fill_allocations == null)
				this.order_fill_allocations = new ArrayList<OrderFillAllocation>();
			if (values instanceof Collection)
				this.order_fill_allocations.addAll((Collection<? extends OrderFillAllocation>) values);
			else
			{
				for (final OrderFillAllocation value : values)
					this.order_fill_allocations.add(value);
			}
			return this;
		}

		public AllocateFills clearOrderFillAllocations()
		{
			this.order_fill_allocations = null;
			return this;
		}
		
		/**
		 * The caller's list is stored as is, so later changes to it show up in this message.
		 */
		public AllocateFills setAccountFillAllocations(final List<AccountFillAllocation> values)
		{
			this.account_fill_allocations = values;
			return this;
		}
		
		public AllocateFills setOrderFillAllocations(final List<OrderFillAllocation> values)
		{
			this.order_fill_allocations = values;
			return this;
		}
		
		/**
		 * Throws NullPointerException when no allocation has been added or after a clear.
		 */
		public int getAccountFillAllocationsCount()
		{
			return this.account_fill_allocations.size();
		}
		
		public int getOrderFillAllocationsCount()
		{
			return this.order_fill_allocations.size();
		}
		
		public AccountFillAllocation getAccountFillAllocations(int index)
		{
			return this.account_fill_allocations.get(index);
		}
		
		public OrderFillAllocation getOrderFillAllocations(int index)
		{
			return this.order_fill_allocations.get(index);
		}
		
		public AllocateFills setAccountFillAllocations(int index, AccountFillAllocation value)
		{
			this.account_fill_allocations.set(index, value);
			return this;
		}
		
		public AllocateFills setOrderFillAllocations(int index, OrderFillAllocation value)
		{
			this.order_fill_allocations.set(index, value);
			return this;
		}

		/**
		 * One account's share of the fills. The account is sent as UTF-8 text under field 1, and
		 * the allocation info as a nested message under field 2.
		 */
		public static class AccountFillAllocation extends AbstractMessage
		{
			@Expose
			private String account;
			@Expose
			private ComponentsProto.AllocationInfo allocation_info;
			
			public String getAccount()
			{
				return this.account;
			}
			
			public AccountFillAllocation setAccount(final String account)
			{
				this.account = account;
				return this;
			}
			
			public ComponentsProto.AllocationInfo getAllocationInfo()
			{
				return this.allocation_info;
			}
			
			public AccountFillAllocation setAllocationInfo(final ComponentsProto.AllocationInfo allocation_info)
			{
				this.allocation_info = allocation_info;
				return this;
			}
		}

		/**
		 * Static encode and decode for AccountFillAllocation, with field numbers 1 for the account
		 * and 2 for the allocation info. Both the byte-array and the stream forms have to keep
		 * these numbers in step.
		 */
		public static class AccountFillAllocationSerializer
		{
			public static AccountFillAllocation parseFrom(final byte[] buffer) throws IOException
			{
				return parseFrom(buffer, new ParseCursor());
			}
			
			public static byte[] serialize(final AccountFillAllocation message)
			{
				try
				{
					byte[] allocation_info_ = null;
					// Two passes: the first sums the exact encoded size of every present field so
					// the result array is sized once, and the second writes into it. A 5-byte
					// account takes 1 tag byte, 1 length byte and 5 data bytes, so 7 in total.
					int msg_size = 0;
					byte[] account_ = null;
					if ((message.account != null))
					{
						account_ = message.account.getBytes("UTF-8");
						msg_size += WireFormat.computeTagSize(1);
						msg_size += WireFormat.computeUInt32SizeNoTag2(account_.length);
						msg_size += account_.length;
					}
					if ((message.allocation_info != null))
					{
						// The nested message is serialized once here and reused in the write pass,
						// so its length prefix and its bytes always agree.
						allocation_info_ = ComponentsProto.AllocationInfoSerializer.serialize(message.allocation_info);
						msg_size += WireFormat.computeTagSize(2);
						msg_size += WireFormat.computeUInt32SizeNoTag2(allocation_info_.length);
						msg_size += allocation_info_.length;
					}
					final byte[] result = new byte[msg_size];
					int dataOffset = 0;
					if (account_ != null)
					{
						dataOffset = WireFormat.writeByteArray(1, account_, result, dataOffset);
					}
					if (allocation_info_ != null)
					{
						dataOffset = WireFormat.writeByteString(2, allocation_info_, result, dataOffset);
					}
					// Any mismatch between the size computed and the bytes written shows up here
					// rather than as trailing zero bytes.
					WireFormat.checkNoSpaceLeft(result, dataOffset);
					return result;
				}
				catch (final Exception e)
				{
					throw new RuntimeException(e);
				}
			}

			public static AccountFillAllocation parseFrom(final byte[] buffer, final int position, final int length) throws IOException
			{
				// The limit is absolute (position + length), not relative, so a nested parse stops
				// at the end of its own bytes inside the larger buffer.
				final ParseCursor cursor = new ParseCursor();
				cursor.advance(position);
				cursor.setLimit(position + length);
				return parseFrom(buffer, cursor);
			}

			public static AccountFillAllocation parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException
			{
				final AccountFillAllocation building_ = new AccountFillAllocation();
				while (!WireReader.isAtEnd(buffer, cursor))
				{
					final int tag_ = WireReader.readRawVarint32(buffer, cursor);
					final int fieldNumber_ = WireReader.getFieldNumber(tag_);
					switch (fieldNumber_)
					{
						// A tag with field number zero is never written by these serializers, so
						// it is treated as a terminator and returns what has been parsed so far.
						case 0:
						{
							return building_;
						}
						case 1:
						{
							building_.setAccount(WireReader.readString(buffer, cursor));
							continue;
						}
						case 2:
						{
							// The nested message is parsed from its own window of size_ bytes, and
							// then the outer cursor is advanced past it by hand, because the
							// nested parse uses a separate cursor.
							final int size_ = WireReader.readRawVarint32(buffer, cursor);
							building_.setAllocationInfo(ComponentsProto.AllocationInfoSerializer.parseFrom(buffer, cursor.getPosition(), size_));
							// Without this advance, the outer loop would read the nested message's
							// bytes again as if they were outer fields.
							cursor.advance(size_);
							continue;
						}
						// Unknown field numbers are skipped by their wire type, so messages with
						// added fields still parse.
						default:
						{
							WireReader.skipField(tag_, buffer, cursor);
							continue;
						}
					}
				}
				return building_;
			}

			/**
			 * The stream form writes fields in the same order and with the same field numbers as
			 * the byte-array form, but without sizing first, since a stream needs no preallocated
			 * array.
			 */
			public static void serialize(final AccountFillAllocation message, final OutputStream outputStream)
			{
				try
				{
					// Null fields are omitted from the output entirely, and parsing leaves an
					// absent field null, so null round-trips as absent.
					if ((message.account != null))
					{
						WireFormat.writeString(1, message.account, outputStream);
					}
					if ((message.allocation_info != null))
					{
						final byte[] subBytes = ComponentsProto.AllocationInfoSerializer.serialize(message.allocation_info);
						WireFormat.writeLengthTag(2, outputStream);
						WireFormat.writeVarint32(subBytes.length, outputStream);
						outputStream.write(subBytes);
					}
				}
				catch (final IOException e)
				{
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}

			public static AccountFillAllocation parseFrom(final InputStream inputStream) throws IOException
			{
				return parseFrom(inputStream, new ParseCursor());
			}

			public static AccountFillAllocation parseFrom(final InputStream inputStream, final int position, final int length) throws IOException
			{
				final ParseCursor cursor = new ParseCursor();
				cursor.advance(position);
				cursor.setLimit(position + length);
				return parseFrom(inputStream, cursor);
			}

			public static AccountFillAllocation parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException
			{
				final AccountFillAllocation building_ = new AccountFillAllocation();
				// The stream parser stops only when the cursor position equals its limit exactly,
				// so a cursor with no limit set relies on the end-of-stream check or a zero tag to
				// return.
				while (cursor.getPosition() != cursor.getLimit())
				{
					final int tag_ = WireReader.readRawVarint32FromStream(inputStream, cursor);
					final int fieldNumber_ = WireReader.getFieldNumber(tag_);
					// End of stream is checked after the tag read, so a stream that ends cleanly
					// yields the fields parsed so far instead of failing.
					if (WireReader.isStreamAtEnd(cursor))
						return building_;
					switch (fieldNumber_)
					{
						case 0:
						{
							return building_;
						}
						case 1:
						{
							building_.setAccount(WireReader.readStringFromStream(inputStream, cursor));
							continue;
						}
						case 2:
						{
							final int size_ = WireReader.readRawVarint32FromStream(inputStream, cursor);
							building_.setAllocationInfo(ComponentsProto.AllocationInfoSerializer.parseFrom(inputStream, cursor.getPosition(), size_));
							cursor.advance(size_);
							continue;
						}
						default:
						{
							WireReader.skipFieldFromStream(tag_, inputStream, cursor);
							continue;
						}
					}
				}
				return building_;
			}
		}

		/**
		 * One participant order's share of the fills. The participant order id goes under field 1,
		 * and the allocation info as a nested message under field 2.
		 */
		public static class OrderFillAllocation extends AbstractMessage
		{
			@Expose
			private ComponentsProto.AllocationInfo allocation_info;
			@Expose
			private UUID participant_order_id;
			
			public ComponentsProto.AllocationInfo getAllocationInfo()
			{
				return this.allocation_info;
			}
			
			public OrderFillAllocation setAllocationInfo(final ComponentsProto.AllocationInfo allocation_info)
			{
				this.allocation_info = allocation_info;
				return this;
			}
			
			public UUID getParticipantOrderId()
			{
				return this.participant_order_id;
			}
			
			public OrderFillAllocation setParticipantOrderId(final UUID participant_order_id)
			{
				this.participant_order_id = participant_order_id;
				return this;
			}
		}

		/**
		 * Static encode and decode for OrderFillAllocation. It follows the same layout rules as
		 * AccountFillAllocationSerializer.
		 */
		public static class OrderFillAllocationSerializer
		{
			public static OrderFillAllocation parseFrom(final byte[] buffer) throws IOException
			{
				return parseFrom(buffer, new ParseCursor());
			}
			
			public static byte[] serialize(final OrderFillAllocation message)
			{
				try
				{
					byte[] allocation_info_ = null;
					int msg_size = 0;
					// The UUID size is computed by the same helper that knows its field layout,
					// keeping the sizing pass consistent with writeUuid below.
					if ((message.participant_order_id != null))
					{
						msg_size += WireFormat.computeUuidSize(1, message.participant_order_id);
					}
					if ((message.allocation_info != null))
					{
						allocation_info_ = ComponentsProto.AllocationInfoSerializer.serialize(message.allocation_info);
						msg_size += WireFormat.computeTagSize(2);
						msg_size += WireFormat.computeUInt32SizeNoTag2(allocation_info_.length);
						msg_size += allocation_info_.length;
					}
					final byte[] result = new byte[msg_size];
					int dataOffset = 0;
					if (message.participant_order_id != null)
					{
						dataOffset = WireFormat.writeUuid(1, message.participant_order_id, result, dataOffset);
					}
					if (allocation_info_ != null)
					{
						dataOffset = WireFormat.writeByteString(2, allocation_info_, result, dataOffset);
					}
					WireFormat.checkNoSpaceLeft(result, dataOffset);
					return result;
				}
				catch (final Exception e)
				{
					throw new RuntimeException(e);
				}
			}

			public static OrderFillAllocation parseFrom(final byte[] buffer, final int position, final int length) throws IOException
			{
				final ParseCursor cursor = new ParseCursor();
				cursor.advance(position);
				cursor.setLimit(position + length);
				return parseFrom(buffer, cursor);
			}

			public static OrderFillAllocation parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException
			{
				final OrderFillAllocation building_ = new OrderFillAllocation();
				while (!WireReader.isAtEnd(buffer, cursor))
				{
					final int tag_ = WireReader.readRawVarint32(buffer, cursor);
					final int fieldNumber_ = WireReader.getFieldNumber(tag_);
					switch (fieldNumber_)
					{
						case 0:
						{
							return building_;
						}
						case 1:
						{
							building_.setParticipantOrderId(WireReader.readUuid(buffer, cursor));
							continue;
						}
						case 2:
						{
							final int size_ = WireReader.readRawVarint32(buffer, cursor);
							building_.setAllocationInfo(ComponentsProto.AllocationInfoSerializer.parseFrom(buffer, cursor.getPosition(), size_));
							cursor.advance(size_);
							continue;
						}
						default:
						{
							WireReader.skipField(tag_, buffer, cursor);
							continue;
						}
					}
				}
				return building_;
			}

			public static void serialize(final OrderFillAllocation message, final OutputStream outputStream)
			{
				try
				{
					if ((message.participant_order_id != null))
					{
						WireFormat.writeUuid(1, message.participant_order_id, outputStream);
					}
					if ((message.allocation_info != null))
					{
						final byte[] subBytes = ComponentsProto.AllocationInfoSerializer.serialize(message.allocation_info);
						WireFormat.writeLengthTag(2, outputStream);
						WireFormat.writeVarint32(subBytes.length, outputStream);
						outputStream.write(subBytes);
					}
				}
				catch (final IOException e)
				{
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}

			public static OrderFillAllocation parseFrom(final InputStream inputStream) throws IOException
			{
				return parseFrom(inputStream, new ParseCursor());
			}

			public static OrderFillAllocation parseFrom(final InputStream inputStream, final int position, final int length) throws IOException
			{
				final ParseCursor cursor = new ParseCursor();
				cursor.advance(position);
				cursor.setLimit(position + length);
				return parseFrom(inputStream, cursor);
			}

			public static OrderFillAllocation parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException
			{
				final OrderFillAllocation building_ = new OrderFillAllocation();
				while (cursor.getPosition() != cursor.getLimit())
				{
					final int tag_ = WireReader.readRawVarint32FromStream(inputStream, cursor);
					final int fieldNumber_ = WireReader.getFieldNumber(tag_);
					if (WireReader.isStreamAtEnd(cursor))
						return building_;
					switch (fieldNumber_)
					{
						case 0:
						{
							return building_;
						}
						case 1:
						{
							building_.setParticipantOrderId(WireReader.readUuidFromStream(inputStream, cursor));
							continue;
						}
						case 2:
						{
							final int size_ = WireReader.readRawVarint32FromStream(inputStream, cursor);
							building_.setAllocationInfo(ComponentsProto.AllocationInfoSerializer.parseFrom(inputStream, cursor.getPosition(), size_));
							cursor.advance(size_);
							continue;
						}
						default:
						{
							WireReader.skipFieldFromStream(tag_, inputStream, cursor);
							continue;
						}
					}
				}
				return building_;
			}
		}
	}

	/**
	 * Plain message object. Every field may be null, and a null field is left out when
	 * serializing. Setters return this so calls can be chained.
	 */
	public static class UnsplitOrder extends AbstractMessage {

		@Expose
		private BigInteger account_id;

		@Expose
		private UUID appl_id;

		@Expose
		private BigInteger cl_ord_id;

		@Expose
		private String fix_cl_ord_id;

		@Expose
		private String fix_orig_cl_ord_id;

		@Expose
		private BigInteger instrument_id;

		@Expose
		private EnumsProto.TTMarketID market_id;

		@Expose
		private UUID order_id;

		@Expose
		private EnumsProto.Side side;

		@Expose
		private EnumsProto.Source source;

		@Expose
		private Long time_sent;

		@Expose
		private BigInteger user_id;

		public BigInteger getAccountId() {
			return this.account_id;
		}

		public UUID getApplId() {
			return this.appl_id;
		}

		public BigInteger getClOrdId() {
			return this.cl_ord_id;
		}

		public String getFixClOrdId() {
			return this.fix_cl_ord_id;
		}

		public String getFixOrigClOrdId() {
			return this.fix_orig_cl_ord_id;
		}

		public BigInteger getInstrumentId() {
			return this.instrument_id;
		}

		public EnumsProto.TTMarketID getMarketId() {
			return this.market_id;
		}

		public UUID getOrderId() {
			return this.order_id;
		}

		public EnumsProto.Side getSide() {
			return this.side;
		}

		public EnumsProto.Source getSource() {
			return this.source;
		}

		public Long getTimeSent() {
			return this.time_sent;
		}

		public BigInteger getUserId() {
			return this.user_id;
		}

		public UnsplitOrder setAccountId(final BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public UnsplitOrder setApplId(final UUID appl_id) {
			this.appl_id = appl_id;
			return this;
		}

		public UnsplitOrder setClOrdId(final BigInteger cl_ord_id) {
			this.cl_ord_id = cl_ord_id;
			return this;
		}

		public UnsplitOrder setFixClOrdId(final String fix_cl_ord_id) {
			this.fix_cl_ord_id = fix_cl_ord_id;
			return this;
		}

		public UnsplitOrder setFixOrigClOrdId(final String fix_orig_cl_ord_id) {
			this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
			return this;
		}

		public UnsplitOrder setInstrumentId(final BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}

		public UnsplitOrder setMarketId(final EnumsProto.TTMarketID market_id) {
			this.market_id = market_id;
			return this;
		}

		public UnsplitOrder setOrderId(final UUID order_id) {
			this.order_id = order_id;
			return this;
		}

		public UnsplitOrder setSide(final EnumsProto.Side side) {
			this.side = side;
			return this;
		}

		public UnsplitOrder setSource(final EnumsProto.Source source) {
			this.source = source;
			return this;
		}

		public UnsplitOrder setTimeSent(final Long time_sent) {
			this.time_sent = time_sent;
			return this;
		}

		public UnsplitOrder setUserId(final BigInteger user_id) {
			this.user_id = user_id;
			return this;
		}
	}

	/**
	 * Static encode and decode routines for UnsplitOrder. Field numbers 1 to 12 here must stay in
	 * step across the size pass, the write passes and both parsers.
	 */
	public static class UnsplitOrderSerializer {

		public static UnsplitOrder parseFrom(final byte[] input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Reads only the slice from offset up to offset + length. With offset 10 and length 20,
		 * parsing stops at index 30.
		 */
		public static UnsplitOrder parseFrom(final byte[] input, final int offset, final int length) throws IOException {
			final ParseCursor position = new ParseCursor();
			position.setPosition(offset);
			position.setLimit(offset + length);
			return parseFrom(input, position);
		}

		/**
		 * Reads tags until the cursor reaches its end or a tag with field number 0 appears. Either
		 * way, the fields read so far are returned. Unknown field numbers are skipped, so data
		 * carrying newer fields still parses. If a field number repeats, the later value replaces
		 * the earlier one.
		 */
		public static UnsplitOrder parseFrom(final byte[] input, final ParseCursor position) throws IOException {
			final UnsplitOrder msg = new UnsplitOrder();
			while (!WireReader.isAtEnd(input, position)) {
				final int tag = WireReader.readTag(input, position);
				switch (WireReader.getFieldNumber(tag)) {
				case 0:
					return msg;
				default:
					WireReader.skipField(tag, input, position);
					break;

				case 1:
					msg.setOrderId(WireReader.readUuid(input, position));
					break;

				case 2:
					msg.setUserId(WireReader.readBigInteger(input, position));
					break;

				case 3:
					msg.setAccountId(WireReader.readBigInteger(input, position));
					break;

				case 4:
					msg.setTimeSent(WireReader.readLong(input, position));
					break;

				case 5:
					msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(input, position)));
					break;

				case 6:
					msg.setApplId(WireReader.readUuid(input, position));
					break;

				case 7:
					msg.setClOrdId(WireReader.readBigInteger(input, position));
					break;

				case 8:
					msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(input, position)));
					break;

				case 9:
					msg.setFixClOrdId(WireReader.readString(input, position));
					break;

				case 10:
					msg.setFixOrigClOrdId(WireReader.readString(input, position));
					break;

				case 11:
					msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(input, position)));
					break;

				case 12:
					msg.setInstrumentId(WireReader.readBigInteger(input, position));
					break;
				}
			}

			return msg;
		}

		/**
		 * Builds the exact-size byte form in two passes. The first pass sums each present field's
		 * encoded size, and the second writes into a buffer of exactly that size. Any change to
		 * how a field is written needs the same change to its size term.
		 */
		public static byte[] serialize(final UnsplitOrder instance) {
			try {

				int messageSize = 0;
				messageSize += (instance.getOrderId() != null) ? WireFormat.computeUuidSize(1, instance.getOrderId()) : 0;
				messageSize += (instance.getUserId() != null) ? WireFormat.computeBigIntegerSize(2, instance.getUserId()) : 0;
				messageSize += (instance.getAccountId() != null) ? WireFormat.computeBigIntegerSize(3, instance.getAccountId()) : 0;
				messageSize += (instance.getTimeSent() != null) ? WireFormat.computeFixed64Size(4, instance.getTimeSent()) : 0;
				messageSize += (instance.getMarketId() != null) ? WireFormat.computeEnumSize(5, instance.getMarketId().getValue()) : 0;
				messageSize += (instance.getApplId() != null) ? WireFormat.computeUuidSize(6, instance.getApplId()) : 0;
				messageSize += (instance.getClOrdId() != null) ? WireFormat.computeBigIntegerSize(7, instance.getClOrdId()) : 0;
				messageSize += (instance.getSource() != null) ? WireFormat.computeEnumSize(8, instance.getSource().getValue()) : 0;

				// The string is converted to UTF-8 once and the bytes are kept. This ensures the
				// size counted here matches the bytes written below, even when a character takes
				// more than one byte.
				byte[] fixClOrdIdBytes = null;
				if (instance.getFixClOrdId() != null) {
					fixClOrdIdBytes = instance.getFixClOrdId().getBytes("UTF-8");
					// A length-delimited field costs its payload, its tag and a varint length
					// prefix. For example, "ABC" adds 3 + 1 + 1 = 5 bytes when both the tag and
					// the length fit in one byte each.
					messageSize += fixClOrdIdBytes.length + WireFormat.computeTagSize(9)
							+ WireFormat.computeUInt32SizeNoTag2(fixClOrdIdBytes.length);
				}

				byte[] fixOrigClOrdIdBytes = null;
				if (instance.getFixOrigClOrdId() != null) {
					fixOrigClOrdIdBytes = instance.getFixOrigClOrdId().getBytes("UTF-8");
					messageSize += fixOrigClOrdIdBytes.length + WireFormat.computeTagSize(10)
							+ WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdBytes.length);
				}

				messageSize += (instance.getSide() != null) ? WireFormat.computeEnumSize(11, instance.getSide().getValue()) : 0;
				messageSize += (instance.getInstrumentId() != null) ? WireFormat.computeBigIntegerSize(12, instance.getInstrumentId()) : 0;

				// The buffer is sized from the first pass, so a size term that is too small makes
				// a later write run past the end.
				final byte[] outBuffer = new byte[messageSize];

				// Fields are written in ascending field-number order. Each write returns the index
				// after its last byte, and an absent field leaves the index unchanged.
				int nextIndex = 0;
				nextIndex = (instance.getOrderId() != null) ? WireFormat.writeUuid(1, instance.getOrderId(), outBuffer, 0) : nextIndex;
				nextIndex = (instance.getUserId() != null) ? WireFormat.writeBigInteger(2, instance.getUserId(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getAccountId() != null) ? WireFormat.writeBigInteger(3, instance.getAccountId(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getTimeSent() != null) ? WireFormat.writeSFixed64(4, instance.getTimeSent(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getMarketId() != null) ? WireFormat.writeUInt32(5, instance.getMarketId().getValue(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getApplId() != null) ? WireFormat.writeUuid(6, instance.getApplId(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getClOrdId() != null) ? WireFormat.writeBigInteger(7, instance.getClOrdId(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getSource() != null) ? WireFormat.writeUInt32(8, instance.getSource().getValue(), outBuffer, nextIndex) : nextIndex;
				// The cached UTF-8 bytes are written instead of re-encoding the string.
				nextIndex = (instance.getFixClOrdId() != null) ? WireFormat.writeByteArray(9, fixClOrdIdBytes, outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getFixOrigClOrdId() != null) ? WireFormat.writeByteArray(10, fixOrigClOrdIdBytes, outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getSide() != null) ? WireFormat.writeUInt32(11, instance.getSide().getValue(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getInstrumentId() != null) ? WireFormat.writeBigInteger(12, instance.getInstrumentId(), outBuffer, nextIndex) : nextIndex;

				// Confirms that the write pass filled the buffer exactly, which catches a mismatch
				// between the size pass and the write pass.
				WireFormat.checkNoSpaceLeft(outBuffer, nextIndex);
				return outBuffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Streams the fields straight to the OutputStream in the same field order, without a size
		 * pass. Null fields are skipped.
		 */
		public static void serialize(final UnsplitOrder instance, final OutputStream outBuffer) {
			try {
				if (instance.getOrderId() != null) {
					WireFormat.writeUuid(1, instance.getOrderId(), outBuffer);
				}
				if (instance.getUserId() != null) {
					WireFormat.writeBigInteger(2, instance.getUserId(), outBuffer);
				}
				if (instance.getAccountId() != null) {
					WireFormat.writeBigInteger(3, instance.getAccountId(), outBuffer);
				}
				if (instance.getTimeSent() != null) {
					WireFormat.writeSFixed64(4, instance.getTimeSent(), outBuffer);
				}
				if (instance.getMarketId() != null) {
					WireFormat.writeInt32(5, instance.getMarketId().getValue(), outBuffer);
				}
				if (instance.getApplId() != null) {
					WireFormat.writeUuid(6, instance.getApplId(), outBuffer);
				}
				if (instance.getClOrdId() != null) {
					WireFormat.writeBigInteger(7, instance.getClOrdId(), outBuffer);
				}
				if (instance.getSource() != null) {
					WireFormat.writeInt32(8, instance.getSource().getValue(), outBuffer);
				}
				if (instance.getFixClOrdId() != null) {
					WireFormat.writeString(9, instance.getFixClOrdId(), outBuffer);
				}
				if (instance.getFixOrigClOrdId() != null) {
					WireFormat.writeString(10, instance.getFixOrigClOrdId(), outBuffer);
				}
				if (instance.getSide() != null) {
					WireFormat.writeInt32(11, instance.getSide().getValue(), outBuffer);
				}
				if (instance.getInstrumentId() != null) {
					WireFormat.writeBigInteger(12, instance.getInstrumentId(), outBuffer);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static UnsplitOrder parseFrom(final InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * As with the byte-array form, the cursor limit is offset + length, which bounds how far
		 * the loop reads.
		 */
		public static UnsplitOrder parseFrom(final InputStream input, final int offset, final int length) throws IOException {
			final ParseCursor position = new ParseCursor();
			position.setPosition(offset);
			position.setLimit(offset + length);
			return parseFrom(input, position);
		}

		/**
		 * Reads until the cursor position equals its limit, a tag with field number 0 is seen, or
		 * the stream ends. The fields parsed so far are returned in each case.
		 */
		public static UnsplitOrder parseFrom(final InputStream input, final ParseCursor position) throws IOException {
			final UnsplitOrder msg = new UnsplitOrder();
			while (position.getPosition() != position.getLimit()) {
				final int tag = WireReader.readTag(input, position);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				// Check for the end of the stream.
				if (WireReader.isEndOfStream(position)) {
					return msg;
				}
				switch (fieldNumber) {
				case 0:
					return msg;
				// Skipping unknown fields keeps the cursor aligned on the next tag.
				default:
					WireReader.skipField(tag, input, position);
					break;
				case 1:
					msg.setOrderId(WireReader.readUuid(input, position));
					break;
				case 2:
					msg.setUserId(WireReader.readBigInteger(input, position));
					break;
				case 3:
					msg.setAccountId(WireReader.readBigInteger(input, position));
					break;
				case 4:
					msg.setTimeSent(WireReader.readLong(input, position));
					break;
				case 5:
					msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(input, position)));
					break;
				case 6:
					msg.setApplId(WireReader.readUuid(input, position));
					break;
				case 7:
					msg.setClOrdId(WireReader.readBigInteger(input, position));
					break;
				case 8:
					msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(input, position)));
					break;
				case 9:
					msg.setFixClOrdId(WireReader.readString(input, position));
					break;
				case 10:
					msg.setFixOrigClOrdId(WireReader.readString(input, position));
					break;
				case 11:
					msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(input, position)));
					break;
				case 12:
					msg.setInstrumentId(WireReader.readBigInteger(input, position));
					break;
				}
			}

			return msg;
		}
	}
    
    /**
     * Every field is nullable, and null means "absent": the serializer writes only non-null
     * fields, and the parser leaves unset any field it does not see. The Expose annotations mark
     * every field for Gson.
     */
    public static class SplitOrder extends AbstractMessage {
        @Expose private UUID order_id;
        @Expose private List<java.math.BigInteger> split_quantities;
        @Expose private BigInteger user_id;
        @Expose private BigInteger account_id;
        @Expose private Long time_sent;
        @Expose private EnumsProto.Source source;
        @Expose private BigInteger broker_id;
        @Expose private EnumsProto.TTMarketID market_id;
        @Expose private UUID appl_id;
        @Expose private BigInteger cl_ord_id;
        @Expose private String fix_cl_ord_id;
        @Expose private String fix_orig_cl_ord_id;
        @Expose private EnumsProto.Side side;
        @Expose private BigInteger instrument_id;
        
        public BigInteger getAccountId() { return account_id; }
        public UUID getApplId() { return appl_id; }
        public BigInteger getBrokerId() { return broker_id; }
        public BigInteger getClOrdId() { return cl_ord_id; }
        public String getFixClOrdId() { return fix_cl_ord_id; }
        public String getFixOrigClOrdId() { return fix_orig_cl_ord_id; }
        public BigInteger getInstrumentId() { return instrument_id; }
        public EnumsProto.TTMarketID getMarketId() { return market_id; }
        public UUID getOrderId() { return order_id; }
        public EnumsProto.Side getSide() { return side; }
        public EnumsProto.Source getSource() { return source; }
        /**
         * This returns the live list, not a copy. Changes made through it change the message, and
         * it is null until a value is set or added.
         */
        public List<BigInteger> getSplitQuantities() { return split_quantities; }
        /**
         * This throws NullPointerException when the list is null, for example on a new message or
         * after clearSplitQuantities.
         */
        public int getSplitQuantitiesCount() { return split_quantities.size(); }
        public Long getTimeSent() { return time_sent; }
        public BigInteger getUserId() { return user_id; }
        /**
         * Setters return this so calls can be chained while building a message.
         */
        public SplitOrder setAccountId(final BigInteger account_id) { this.account_id = account_id; return this; }
        public SplitOrder setApplId(final UUID appl_id) { this.appl_id = appl_id; return this; }
        public SplitOrder setBrokerId(final BigInteger broker_id) { this.broker_id = broker_id; return this; }
        public SplitOrder setClOrdId(final BigInteger cl_ord_id) { this.cl_ord_id = cl_ord_id; return this; }
        public SplitOrder setFixClOrdId(final String fix_cl_ord_id) { this.fix_cl_ord_id = fix_cl_ord_id; return this; }
        public SplitOrder setFixOrigClOrdId(final String fix_orig_cl_ord_id) { this.fix_orig_cl_ord_id = fix_orig_cl_ord_id; return this; }
        public SplitOrder setInstrumentId(final BigInteger instrument_id) { this.instrument_id = instrument_id; return this; }
        public SplitOrder setMarketId(final EnumsProto.TTMarketID market_id) { this.market_id = market_id; return this; }
        public SplitOrder setOrderId(final UUID order_id) { this.order_id = order_id; return this; }
        public SplitOrder setSide(final EnumsProto.Side side) { this.side = side; return this; }
        public SplitOrder setSource(final EnumsProto.Source source) { this.source = source; return this; }
        /**
         * The given list itself is stored, so the caller and the message share it afterwards.
         */
        public SplitOrder setSplitQuantities(final List<BigInteger> split_quantities) { this.split_quantities = split_quantities; return this; }
        public SplitOrder setTimeSent(final Long time_sent) { this.time_sent = time_sent; return this; }
        public SplitOrder setUserId(final BigInteger user_id) { this.user_id = user_id; return this; }
        
        /**
         * Indexed access goes straight to the list. It throws on a null list or an index out of
         * range.
         */
        public BigInteger getSplitQuantities(int index) { return split_quantities.get(index); }
        /**
         * This replaces an existing element only. It cannot grow the list, and it fails if the
         * list is null.
         */
        public SplitOrder setSplitQuantities(int index, BigInteger value) { split_quantities.set(index, value); return this; }
        
        /**
         * The list is created lazily, so adding works on a fresh or cleared message.
         */
        public SplitOrder addSplitQuantities(BigInteger value) {
            if (split_quantities == null) {
                split_quantities = new ArrayList<>();
            }
            split_quantities.add(value);
            return this;
        }
        
        /**
         * Collections are added in one addAll call; any other Iterable is copied element by
         * element. Either way, values go after the existing elements.
         */
        public SplitOrder addAllSplitQuantities(final Iterable<? extends BigInteger> values) {
            if (split_quantities == null) {
                split_quantities = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                final Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>) values;
                this.split_quantities.addAll(collection);
            } else {
                for (final BigInteger value : values) {
                    this.split_quantities.add(value);
                }
            }
            return this;
        }
        
        /**
         * This resets the list to null rather than emptying it, so the field is then omitted when
         * serialized.
         */
        public SplitOrder clearSplitQuantities() {
            split_quantities = null;
            return this;
        }
    }

    public static class SplitOrderSerializer {
        
        /**
         * The default cursor is used, so parsing starts at the cursor's initial position and ends
         * at its initial limit.
         */
        public static SplitOrder parseFrom(final byte[] data) throws java.io.IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        /**
         * The cursor window covers bytes position to position + length of the array. Fields
         * outside that window are not read.
         */
        public static SplitOrder parseFrom(final byte[] data, int position, int length) throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(position);
            cursor.setLimit(position + length);
            return parseFrom(data, cursor);
        }
        
        public static SplitOrder parseFrom(final byte[] data, final ParseCursor cursor) throws java.io.IOException {
            final SplitOrder splitOrder = new SplitOrder();
            // Field 0 is never a valid field number, so a tag that decodes to 0 ends parsing
            // early. The message built so far is returned as is. Fields that appear more than once
            // overwrite earlier values, except the repeated field 2, which appends.
            while (!WireReader.isAtEnd(data, cursor)) {
                final int raw_tag = WireReader.readTag(data, cursor);
                final int field_number = WireReader.getFieldNumber(raw_tag);
                switch(field_number) {
                    case 0: {
                        return splitOrder;
                    }
                    default: {
                        // Unknown field numbers are skipped by their wire type, so newer senders
                        // with extra fields still parse.
                        WireReader.skipField(raw_tag, data, cursor);
                        break;
                    }
                    case 1: {
                        splitOrder.setOrderId(WireReader.readUuid(data, cursor));
                        break;
                    }
                    case 2: {
                        // A fresh list is made only when there is none yet or it is empty. Later
                        // occurrences of field 2 then append to that same list, so values arrive
                        // in wire order, one element per occurrence.
                        if (splitOrder.getSplitQuantities() == null ||
                            splitOrder.getSplitQuantities().isEmpty()) {
                            splitOrder.setSplitQuantities(new ArrayList<java.math.BigInteger>());
                        }
                        splitOrder.getSplitQuantities().add(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 3: {
                        splitOrder.setUserId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 4: {
                        splitOrder.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 5: {
                        splitOrder.setTimeSent(WireReader.readSFixed64(data, cursor));
                        break;
                    }
                    case 6: {
                        splitOrder.setSource(EnumsProto.Source.valueOf(WireReader.readInt32(data, cursor)));
                        break;
                    }
                    case 7: {
                        splitOrder.setBrokerId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 8: {
                        splitOrder.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readInt32(data, cursor)));
                        break;
                    }
                    case 9: {
                        splitOrder.setApplId(WireReader.readUuid(data, cursor));
                        break;
                    }
                    case 10: {
                        splitOrder.setClOrdId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 11: {
                        splitOrder.setFixClOrdId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 12: {
                        splitOrder.setFixOrigClOrdId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 13: {
                        splitOrder.setSide(EnumsProto.Side.valueOf(WireReader.readInt32(data, cursor)));
                        break;
                    }
                    case 14: {
                        splitOrder.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                }
            }
            return splitOrder;
        }
        
        /**
         * The same as the array form, reading from the stream under a default cursor.
         */
        public static SplitOrder parseFrom(final InputStream inputStream) throws java.io.IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        /**
         * The limit is position + length, so parsing stops after length bytes counted through the
         * cursor.
         */
        public static SplitOrder parseFrom(final InputStream inputStream, int position, int length) throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(position);
            cursor.setLimit(position + length);
            return parseFrom(inputStream, cursor);
        }
        
        public static SplitOrder parseFrom(final InputStream inputStream, final ParseCursor cursor) throws java.io.IOException {
            final SplitOrder splitOrder = new SplitOrder();
            // The stream has no natural end marker here. Reading stops when the cursor reaches its
            // limit, or when the limit is hit right after a tag is read, so a tag at the very
            // limit is dropped with no value.
            while (cursor.getPosition() != cursor.getLimit()) {
                final int raw_tag = WireReader.readTag(inputStream, cursor);
                final int field_number = WireReader.getFieldNumber(raw_tag);
                // This check comes after readTag and before the switch, so no field value is read
                // once the limit has been crossed.
                if (WireReader.reachedLimit(cursor)) {
                    return splitOrder;
                }
                switch(field_number) {
                    case 0: {
                        return splitOrder;
                    }
                    default: {
                        WireReader.skipField(raw_tag, inputStream, cursor);
                        break;
                    }
                    case 1: {
                        splitOrder.setOrderId(WireReader.readUuid(inputStream, cursor));
                        break;
                    }
                    // The same append rule as the byte-array parser applies, so both parsers give
                    // identical lists for the same input.
                    case 2: {
                        if (splitOrder.getSplitQuantities() == null ||
                            splitOrder.getSplitQuantities().isEmpty()) {
                            splitOrder.setSplitQuantities(new ArrayList<java.math.BigInteger>());
                        }
                        splitOrder.getSplitQuantities().add(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                    case 3: {
                        splitOrder.setUserId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                    case 4: {
                        splitOrder.setAccountId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                    case 5: {
                        splitOrder.setTimeSent(WireReader.readSFixed64(inputStream, cursor));
                        break;
                    }
                    case 6: {
                        splitOrder.setSource(EnumsProto.Source.valueOf(WireReader.readInt32(inputStream, cursor)));
                        break;
                    }
                    case 7: {
                        splitOrder.setBrokerId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                    case 8: {
                        splitOrder.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readInt32(inputStream, cursor)));
                        break;
                    }
                    case 9: {
                        splitOrder.setApplId(WireReader.readUuid(inputStream, cursor));
                        break;
                    }
                    case 10: {
                        splitOrder.setClOrdId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                    case 11: {
                        splitOrder.setFixClOrdId(WireReader.readString(inputStream, cursor));
                        break;
                    }
                    case 12: {
                        splitOrder.setFixOrigClOrdId(WireReader.readString(inputStream, cursor));
                        break;
                    }
                    case 13: {
                        splitOrder.setSide(EnumsProto.Side.valueOf(WireReader.readInt32(inputStream, cursor)));
                        break;
                    }
                    case 14: {
                        splitOrder.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                }
            }
            return splitOrder;
        }
        
        /**
         * Two passes are made. The first adds up the exact encoded size of every non-null field;
         * the second writes into a buffer of exactly that size. Each field's null check, field
         * number and encoding must agree between the passes, or the index will not land on the end
         * of the buffer.
         */
        public static byte[] serialize(SplitOrder message) {
            try {
                int size = 0;
                if (message.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, message.getOrderId());
                }
                if (message.getSplitQuantities() != null) {
                    for (int i = 0; i < message.getSplitQuantities().size(); i++) {
                        size += WireFormat.computeBigIntegerSize(2, message.getSplitQuantities().get(i));
                    }
                }
                if (message.getUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(3, message.getUserId());
                }
                if (message.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(4, message.getAccountId());
                }
                // The timestamp always takes a fixed 8 bytes plus its tag, whatever its value, so
                // size does not depend on magnitude.
                if (message.getTimeSent() != null) {
                    size += WireFormat.computeFixed64Size(5, message.getTimeSent());
                }
                // Enums are sized from their numeric value, not their name, and the write pass
                // below writes that same value.
                if (message.getSource() != null) {
                    size += WireFormat.computeEnumSize(6, message.getSource().getValue());
                }
                if (message.getBrokerId() != null) {
                    size += WireFormat.computeBigIntegerSize(7, message.getBrokerId());
                }
                if (message.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(8, message.getMarketId().getValue());
                }
                if (message.getApplId() != null) {
                    size += WireFormat.computeUuidSize(9, message.getApplId());
                }
                if (message.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(10, message.getClOrdId());
                }
                // The string is encoded to UTF-8 once and kept, so the length used for sizing is
                // the same byte array written below. Sizing from String.length() would be wrong
                // for any character outside ASCII; for example "é" is 1 char but 2 bytes.
                byte[] fix_cl_ord_idBytes = null;
                if (message.getFixClOrdId() != null) {
                    fix_cl_ord_idBytes = message.getFixClOrdId().getBytes("UTF-8");
                    // A length-delimited field costs its tag, a varint of the byte length, and the
                    // bytes themselves. A 5-byte ASCII id under tag 11 costs 1 + 1 + 5 = 7 bytes.
                    size += fix_cl_ord_idBytes.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(fix_cl_ord_idBytes.length);
                }
                byte[] fix_orig_cl_ord_idBytes = null;
                if (message.getFixOrigClOrdId() != null) {
                    fix_orig_cl_ord_idBytes = message.getFixOrigClOrdId().getBytes("UTF-8");
                    size += fix_orig_cl_ord_idBytes.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(fix_orig_cl_ord_idBytes.length);
                }
                if (message.getSide() != null) {
                    size += WireFormat.computeEnumSize(13, message.getSide().getValue());
                }
                if (message.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(14, message.getInstrumentId());
                }
                final byte[] bytes = new byte[size];
                int index = 0;
                if (message.getOrderId() != null) {
                    index = WireFormat.writeUuid(1, message.getOrderId(), bytes, index);
                }
                if (message.getSplitQuantities() != null) {
                    // The whole list is written in one call here, matching the per-element sizing
                    // loop above.
                    index = WireFormat.writeBigIntegerList(2, message.getSplitQuantities(), bytes, index);
                }
                if (message.getUserId() != null) {
                    index = WireFormat.writeBigInteger(3, message.getUserId(), bytes, index);
                }
                if (message.getAccountId() != null) {
                    index = WireFormat.writeBigInteger(4, message.getAccountId(), bytes, index);
                }
                if (message.getTimeSent() != null) {
                    index = WireFormat.writeSFixed64(5, message.getTimeSent(), bytes, index);
                }
                if (message.getSource() != null) {
                    index = WireFormat.writeUInt32(6, message.getSource().getValue(), bytes, index);
                }
                if (message.getBrokerId() != null) {
                    index = WireFormat.writeBigInteger(7, message.getBrokerId(), bytes, index);
                }
                if (message.getMarketId() != null) {
                    index = WireFormat.writeUInt32(8, message.getMarketId().getValue(), bytes, index);
                }
                if (message.getApplId() != null) {
                    index = WireFormat.writeUuid(9, message.getApplId(), bytes, index);
                }
                if (message.getClOrdId() != null) {
                    index = WireFormat.writeBigInteger(10, message.getClOrdId(), bytes, index);
                }
                if (message.getFixClOrdId() != null) {
                    index = WireFormat.writeByteArray(11, fix_cl_ord_idBytes, bytes, index);
                }
                if (message.getFixOrigClOrdId() != null) {
                    index = WireFormat.writeByteArray(12, fix_orig_cl_ord_idBytes, bytes, index);
                }
                if (message.getSide() != null) {
                    index = WireFormat.writeUInt32(13, message.getSide().getValue(), bytes, index);
                }
                if (message.getInstrumentId() != null) {
                    index = WireFormat.writeBigInteger(14, message.getInstrumentId(), bytes, index);
                }
                // This confirms the write pass filled the buffer exactly, catching any
                // disagreement with the size pass.
                WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Fields are streamed straight to the output with no size pass, in the same field order as
         * the byte-array form. Nothing is flushed or closed here; that is left to the caller.
         */
        public static void serialize(SplitOrder message, java.io.OutputStream output) {
            try {
                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), output);
                }
                // Each list element is written as its own field-2 entry, which matches the parsers
                // appending one element per occurrence.
                if (message.getSplitQuantities() != null) {
                    for (int i = 0; i < message.getSplitQuantities().size(); i++) {
                        WireFormat.writeBigInteger(2, message.getSplitQuantities().get(i), output);
                    }
                }
                if (message.getUserId() != null) {
                    WireFormat.writeBigInteger(3, message.getUserId(), output);
                }
                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(4, message.getAccountId(), output);
                }
                if (message.getTimeSent() != null) {
                    WireFormat.writeSFixed64(5, message.getTimeSent(), output);
                }
                if (message.getSource() != null) {
                    WireFormat.writeInt32(6, message.getSource().getValue(), output);
                }
                if (message.getBrokerId() != null) {
                    WireFormat.writeBigInteger(7, message.getBrokerId(), output);
                }
                if (message.getMarketId() != null) {
                    WireFormat.writeInt32(8, message.getMarketId().getValue(), output);
                }
                if (message.getApplId() != null) {
                    WireFormat.writeUuid(9, message.getApplId(), output);
                }
                if (message.getClOrdId() != null) {
                    WireFormat.writeBigInteger(10, message.getClOrdId(), output);
                }
                if (message.getFixClOrdId() != null) {
                    WireFormat.writeString(11, message.getFixClOrdId(), output);
                }
                if (message.getFixOrigClOrdId() != null) {
                    WireFormat.writeString(12, message.getFixOrigClOrdId(), output);
                }
                if (message.getSide() != null) {
                    WireFormat.writeInt32(13, message.getSide().getValue(), output);
                }
                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(14, message.getInstrumentId(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Order message where every field is optional. A null field is never written, and after
     * parsing, a field stays null when it was absent from the input. The setters return this, so
     * calls can be chained.
     */
    public static class UnstitchOrder extends AbstractMessage {
        @Expose
        private UUID order_id;
        @Expose
        private BigInteger user_id;
        @Expose
        private BigInteger account_id;
        @Expose
        private Long time_sent;
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private EnumsProto.Source source;
        @Expose
        private String fix_cl_ord_id;
        @Expose
        private String fix_orig_cl_ord_id;
        @Expose
        private EnumsProto.Side side;
        @Expose
        private BigInteger instrument_id;

        public UUID getOrderId() {
            return order_id;
        }

        public UnstitchOrder setOrderId(UUID value) {
            order_id = value;
            return this;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public UnstitchOrder setUserId(BigInteger value) {
            user_id = value;
            return this;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public UnstitchOrder setAccountId(BigInteger value) {
            account_id = value;
            return this;
        }

        public Long getTimeSent() {
            return time_sent;
        }

        public UnstitchOrder setTimeSent(Long value) {
            time_sent = value;
            return this;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public UnstitchOrder setMarketId(EnumsProto.TTMarketID value) {
            market_id = value;
            return this;
        }

        public UUID getApplId() {
            return appl_id;
        }

        public UnstitchOrder setApplId(UUID value) {
            appl_id = value;
            return this;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public UnstitchOrder setClOrdId(BigInteger value) {
            cl_ord_id = value;
            return this;
        }

        public EnumsProto.Source getSource() {
            return source;
        }

        public UnstitchOrder setSource(EnumsProto.Source value) {
            source = value;
            return this;
        }

        public String getFixClOrdId() {
            return fix_cl_ord_id;
        }

        public UnstitchOrder setFixClOrdId(String value) {
            fix_cl_ord_id = value;
            return this;
        }

        public String getFixOrigClOrdId() {
            return fix_orig_cl_ord_id;
        }

        public UnstitchOrder setFixOrigClOrdId(String value) {
            fix_orig_cl_ord_id = value;
            return this;
        }

        public EnumsProto.Side getSide() {
            return side;
        }

        public UnstitchOrder setSide(EnumsProto.Side value) {
            side = value;
            return this;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public UnstitchOrder setInstrumentId(BigInteger value) {
            instrument_id = value;
            return this;
        }

    }

    /**
     * Converts UnstitchOrder to and from the wire format. Each field is written under a fixed
     * field number (1 to 12), always in ascending order.
     */
    public static class UnstitchOrderSerializer {
        /**
         * Writes directly to the stream without a size pass. Fields are emitted in the same order
         * and under the same numbers as the byte-array path. A checked IOException from the stream
         * is rethrown as a RuntimeException, so callers see no checked exception.
         */
        public static void serialize(UnstitchOrder message, OutputStream os) {
            try {

                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), os);
                }

                if (message.getUserId() != null) {
                    WireFormat.writeBigInteger(2, message.getUserId(), os);
                }

                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(3, message.getAccountId(), os);
                }

                if (message.getTimeSent() != null) {
                    WireFormat.writeSFixed64(4, message.getTimeSent(), os);
                }

                if (message.getMarketId() != null) {
                    WireFormat.writeInt32(5, message.getMarketId().getValue(), os);
                }

                if (message.getApplId() != null) {
                    WireFormat.writeUuid(6, message.getApplId(), os);
                }

                if (message.getClOrdId() != null) {
                    WireFormat.writeBigInteger(7, message.getClOrdId(), os);
                }

                if (message.getSource() != null) {
                    WireFormat.writeInt32(8, message.getSource().getValue(), os);
                }

                if (message.getFixClOrdId() != null) {
                    WireFormat.writeString(9, message.getFixClOrdId(), os);
                }

                if (message.getFixOrigClOrdId() != null) {
                    WireFormat.writeString(10, message.getFixOrigClOrdId(), os);
                }

                if (message.getSide() != null) {
                    WireFormat.writeInt32(11, message.getSide().getValue(), os);
                }

                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(12, message.getInstrumentId(), os);
                }

            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Builds the output in two passes. The first pass sums the exact encoded size, and the
         * second writes into an array of exactly that size. The two passes must test the same null
         * conditions and use the same field numbers. If a field is added to one pass and not the
         * other, the write either overruns the array or leaves unused bytes, which
         * checkNoSpaceLeft then reports.
         */
        public static byte[] serialize(UnstitchOrder message) {
            try {
                int size = 0;
                if (message.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, message.getOrderId());
                }
                if (message.getUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, message.getUserId());
                }
                if (message.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(3, message.getAccountId());
                }
                if (message.getTimeSent() != null) {
                    size += WireFormat.computeFixed64Size(4, message.getTimeSent());
                }
                if (message.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(5, message.getMarketId().getValue());
                }
                if (message.getApplId() != null) {
                    size += WireFormat.computeUuidSize(6, message.getApplId());
                }
                if (message.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(7, message.getClOrdId());
                }
                if (message.getSource() != null) {
                    size += WireFormat.computeEnumSize(8, message.getSource().getValue());
                }
                // The string is encoded to UTF-8 once, and those same bytes are reused by the
                // write pass. This keeps the length prefix equal to the bytes actually written.
                // Sizing from String.length() would be wrong for any non-ASCII character, because
                // such characters take more than one byte in UTF-8.
                byte[] fix_cl_ord_idBytes = null;
                if (message.getFixClOrdId() != null) {
                    // Size here is payload plus tag plus length prefix. For example, a 5-byte
                    // string adds 5, plus the tag size for field 9, plus the varint size of 5.
                    fix_cl_ord_idBytes = message.getFixClOrdId().getBytes("UTF-8");
                    // Compute the length: size + tag size + size of the length prefix
                    size += fix_cl_ord_idBytes.length + WireFormat.computeTagSize(9)
                         + WireFormat.computeUInt32SizeNoTag2(fix_cl_ord_idBytes.length);
                }
                byte[] fix_orig_cl_ord_idBytes = null;
                if (message.getFixOrigClOrdId() != null) {
                    fix_orig_cl_ord_idBytes = message.getFixOrigClOrdId().getBytes("UTF-8");
                    // Compute the length: size + tag size + size of the length prefix
                    size += fix_orig_cl_ord_idBytes.length + WireFormat.computeTagSize(10)
                         + WireFormat.computeUInt32SizeNoTag2(fix_orig_cl_ord_idBytes.length);
                }
                if (message.getSide() != null) {
                    size += WireFormat.computeEnumSize(11, message.getSide().getValue());
                }
                if (message.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(12, message.getInstrumentId());
                }

                // The array is allocated only after every size has been summed. From here on,
                // offset is threaded through each write, and each write returns the next free
                // position.
                byte[] ret = new byte[size];
                int offset = 0;

                if (message.getOrderId() != null) {
                    offset = WireFormat.writeUuid(1, message.getOrderId(), ret, offset);
                }
                if (message.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(2, message.getUserId(), ret, offset);
                }
                if (message.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(3, message.getAccountId(), ret, offset);
                }
                if (message.getTimeSent() != null) {
                    offset = WireFormat.writeSFixed64(4, message.getTimeSent(), ret, offset);
                }
                if (message.getMarketId() != null) {
                    offset = WireFormat.writeUInt32(5, message.getMarketId().getValue(), ret, offset);
                }
                if (message.getApplId() != null) {
                    offset = WireFormat.writeUuid(6, message.getApplId(), ret, offset);
                }
                if (message.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(7, message.getClOrdId(), ret, offset);
                }
                if (message.getSource() != null) {
                    offset = WireFormat.writeUInt32(8, message.getSource().getValue(), ret, offset);
                }
                if (message.getFixClOrdId() != null) {
                    offset = WireFormat.writeByteArray(9, fix_cl_ord_idBytes, ret, offset);
                }
                if (message.getFixOrigClOrdId() != null) {
                    offset = WireFormat.writeByteArray(10, fix_orig_cl_ord_idBytes, ret, offset);
                }
                if (message.getSide() != null) {
                    offset = WireFormat.writeUInt32(11, message.getSide().getValue(), ret, offset);
                }
                if (message.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(12, message.getInstrumentId(), ret, offset);
                }
                // Confirm we've exhausted the byte array exactly
                WireFormat.checkNoSpaceLeft(ret, offset);

                return ret;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Reads only the window of the stream that starts at offset and spans length bytes. The
         * limit is offset + length, so offset 4 with length 10 stops at position 14. A sum above
         * Integer.MAX_VALUE wraps negative.
         */
        public static UnstitchOrder parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor state = new ParseCursor();
            state.setPosition(offset);
            state.setLimit(offset + length);
            return parseFrom(is, state);
        }

        public static UnstitchOrder parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Parses only the slice that starts at offset and spans length bytes of the array. The
         * limit is offset + length; for example, offset 8 with length 20 gives a limit of 28.
         */
        public static UnstitchOrder parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor state = new ParseCursor();
            state.setPosition(offset);
            state.setLimit(offset + length);
            return parseFrom(bytes, state);
        }
        /**
         * Reads tags until the cursor reaches its end. When a field number appears more than once,
         * the later value replaces the earlier one, because each case calls the setter. Fields
         * that never appear stay null.
         */
        public static UnstitchOrder parseFrom(byte[] bytes, ParseCursor state) throws IOException {
            UnstitchOrder message = new UnstitchOrder();

            while (!WireReader.isAtEnd(bytes, state)) {
                int tag = WireReader.readTag(bytes, state);
                switch (WireReader.getFieldNumber(tag)) {
                /* [0] */case 0:
                    return message;
                /* [1] */case 1: {
                        message.setOrderId(WireReader.readUuid(bytes, state));
                        break;
                    }
                /* [2] */case 2: {
                        message.setUserId(WireReader.readBigInteger(bytes, state));
                        break;
                    }
                /* [3] */case 3: {
                        message.setAccountId(WireReader.readBigInteger(bytes, state));
                        break;
                    }
                /* [4] */case 4: {
                        message.setTimeSent(WireReader.readLong(bytes, state));
                        break;
                    }
                /* [5] */case 5: {
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(bytes, state)));
                        break;
                    }
                /* [6] */case 6: {
                        message.setApplId(WireReader.readUuid(bytes, state));
                        break;
                    }
                /* [7] */case 7: {
                        message.setClOrdId(WireReader.readBigInteger(bytes, state));
                        break;
                    }
                /* [8] */case 8: {
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(bytes, state)));
                        break;
                    }
                /* [9] */case 9: {
                        message.setFixClOrdId(WireReader.readString(bytes, state));
                        break;
                    }
                /* [10] */case 10: {
                        message.setFixOrigClOrdId(WireReader.readString(bytes, state));
                        break;
                    }
                /* [11] */case 11: {
                        message.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(bytes, state)));
                        break;
                    }
                /* [12] */case 12: {
                        message.setInstrumentId(WireReader.readBigInteger(bytes, state));
                        break;
                    }
                // Unknown field numbers are skipped by their wire type rather than rejected. This
                // lets newer senders add fields without breaking this reader.
                default:
                    WireReader.skipField(tag, bytes, state);
                    break;
                }

            }
            return message;
        }

        public static UnstitchOrder parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Loops until the cursor position equals its limit. This method has the same field
         * handling as the byte-array parser: a field number of 0 stops parsing, a repeated field
         * keeps its last value, and an unknown field is skipped.
         */
        public static UnstitchOrder parseFrom(InputStream is, ParseCursor state) throws IOException {
            UnstitchOrder msg = new UnstitchOrder();

            while (state.getPosition() != state.getLimit()) {
                int tag = WireReader.readTag(is, state);
                int fieldNbr = WireReader.getFieldNumber(tag);

                // stop early once the reader reports the end
                if (WireReader.atLimit(state)) {
                    return msg;
                }

                switch (fieldNbr) {
                /* [0] */case 0:
                    return msg;
                /* [1] */case 1: {
                        msg.setOrderId(WireReader.readUuid(is, state));
                        break;
                    }
                /* [2] */case 2: {
                        msg.setUserId(WireReader.readBigInteger(is, state));
                        break;
                    }
                /* [3] */case 3: {
                        msg.setAccountId(WireReader.readBigInteger(is, state));
                        break;
                    }
                /* [4] */case 4: {
                        msg.setTimeSent(WireReader.readLong(is, state));
                        break;
                    }
                /* [5] */case 5: {
                        msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(is, state)));
                        break;
                    }
                /* [6] */case 6: {
                        msg.setApplId(WireReader.readUuid(is, state));
                        break;
                    }
                /* [7] */case 7: {
                        msg.setClOrdId(WireReader.readBigInteger(is, state));
                        break;
                    }
                /* [8] */case 8: {
                        msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(is, state)));
                        break;
                    }
                /* [9] */case 9: {
                        msg.setFixClOrdId(WireReader.readString(is, state));
                        break;
                    }
                /* [10] */case 10: {
                        msg.setFixOrigClOrdId(WireReader.readString(is, state));
                        break;
                    }
                /* [11] */case 11: {
                        msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(is, state)));
                        break;
                    }
                /* [12] */case 12: {
                        msg.setInstrumentId(WireReader.readBigInteger(is, state));
                        break;
                    }
                // Unknown fields are skipped here, just as in the byte-array parser, so the stream
                // stays positioned at the next tag.
                default:
                    WireReader.skipField(tag, is, state);
                    break;
                }
            }
            return msg;
        }

    }
    public static class StitchOrdersSerializer {
        /**
         * Parses the whole array with a fresh cursor.
         */
        public static StitchOrders parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        /**
         * Streams the fields in field-number order. Each repeated entry of field 2 gets its own
         * tag, and null fields are skipped. Stream errors are wrapped in a RuntimeException, so
         * callers never see a checked IOException from this method.
         */
        public static void serialize(StitchOrders msg, OutputStream output) {
            try {
                if (msg.getOrderId() != null) {
                    WireFormat.writeUuid(1, msg.getOrderId(), output);
                }
                if (msg.getStitchFromOrderIds() != null) {
                    for (int i = 0; i < msg.getStitchFromOrderIds().size(); ++i) {
                        WireFormat.writeUuid(2, msg.getStitchFromOrderIds().get(i), output);
                    }
                }
                if (msg.getUserId() != null) {
                    WireFormat.writeBigInteger(3, msg.getUserId(), output);
                }
                if (msg.getAccountId() != null) {
                    WireFormat.writeBigInteger(4, msg.getAccountId(), output);
                }
                if (msg.getTimeSent() != null) {
                    WireFormat.writeSFixed64(5, msg.getTimeSent(), output);
                }
                if (msg.getSource() != null) {
                    WireFormat.writeInt32(6, msg.getSource().getValue(), output);
                }
                if (msg.getBrokerId() != null) {
                    WireFormat.writeBigInteger(7, msg.getBrokerId(), output);
                }
                if (msg.getMarketId() != null) {
                    WireFormat.writeInt32(8, msg.getMarketId().getValue(), output);
                }
                if (msg.getApplId() != null) {
                    WireFormat.writeUuid(9, msg.getApplId(), output);
                }
                if (msg.getClOrdId() != null) {
                    WireFormat.writeBigInteger(10, msg.getClOrdId(), output);
                }
                if (msg.getFixClOrdId() != null) {
                    WireFormat.writeString(11, msg.getFixClOrdId(), output);
                }
                if (msg.getFixOrigClOrdId() != null) {
                    WireFormat.writeString(12, msg.getFixOrigClOrdId(), output);
                }
                if (msg.getSide() != null) {
                    WireFormat.writeInt32(13, msg.getSide().getValue(), output);
                }
                if (msg.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(14, msg.getInstrumentId(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Builds the message in one exact-size array. A null field is left out entirely, so on the
         * wire a null field looks the same as an absent one. Any failure, including the size
         * check, is rethrown as a RuntimeException.
         */
        public static byte[] serialize(StitchOrders msg) {
            int computedSize = 0;
            try {
                if (msg.getOrderId() != null) {
                    computedSize += WireFormat.computeUuidSize(1, msg.getOrderId());
                }
                if (msg.getStitchFromOrderIds() != null) {
                    for (int i = 0; i < msg.getStitchFromOrderIds().size(); ++i) {
                        computedSize += WireFormat.computeUuidSize(2, msg.getStitchFromOrderIds().get(i));
                    }
                }
                if (msg.getUserId() != null) {
                    computedSize += WireFormat.computeBigIntegerSize(3, msg.getUserId());
                }
                if (msg.getAccountId() != null) {
                    computedSize += WireFormat.computeBigIntegerSize(4, msg.getAccountId());
                }
                if (msg.getTimeSent() != null) {
                    computedSize += WireFormat.computeFixed64Size(5, msg.getTimeSent());
                }
                if (msg.getSource() != null) {
                    computedSize += WireFormat.computeEnumSize(6, msg.getSource().getValue());
                }
                if (msg.getBrokerId() != null) {
                    computedSize += WireFormat.computeBigIntegerSize(7, msg.getBrokerId());
                }
                if (msg.getMarketId() != null) {
                    computedSize += WireFormat.computeEnumSize(8, msg.getMarketId().getValue());
                }
                if (msg.getApplId() != null) {
                    computedSize += WireFormat.computeUuidSize(9, msg.getApplId());
                }
                if (msg.getClOrdId() != null) {
                    computedSize += WireFormat.computeBigIntegerSize(10, msg.getClOrdId());
                }
                // The UTF-8 bytes are encoded once here and reused in the write pass below, so the
                // sized length and the written length cannot differ. The size is counted in bytes,
                // not chars. For example, "AB€" is 3 chars but 5 bytes, so the field costs 5 + 1
                // tag byte + 1 length byte = 7.
                byte[] fixClOrdIdBytes = null;
                if (msg.getFixClOrdId() != null) {
                    fixClOrdIdBytes = msg.getFixClOrdId().getBytes("UTF-8");
                    // The cost is the payload bytes, plus the tag for field 11, plus a varint
                    // length prefix that grows with the payload: one byte up to 127, two bytes
                    // from 128.
                    computedSize += fixClOrdIdBytes.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(fixClOrdIdBytes.length);
                }
                byte[] fixOrigClOrdIdBytes = null;
                if (msg.getFixOrigClOrdId() != null) {
                    fixOrigClOrdIdBytes = msg.getFixOrigClOrdId().getBytes("UTF-8");
                    computedSize += fixOrigClOrdIdBytes.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdBytes.length);
                }
                if (msg.getSide() != null) {
                    computedSize += WireFormat.computeEnumSize(13, msg.getSide().getValue());
                }
                if (msg.getInstrumentId() != null) {
                    computedSize += WireFormat.computeBigIntegerSize(14, msg.getInstrumentId());
                }
                // The buffer is sized exactly from the sums above, so every field written below
                // must have been counted above with the same field number and encoding.
                // checkNoSpaceLeft then confirms that the write pass filled the buffer completely.
                // A field added to one pass but not the other breaks that check.
                byte[] buf = new byte[computedSize];
                int offset = 0;
                if (msg.getOrderId() != null) {
                    offset = WireFormat.writeUuid(1, msg.getOrderId(), buf, offset);
                }
                if (msg.getStitchFromOrderIds() != null) {
                    offset = WireFormat.writeUuidList(2, msg.getStitchFromOrderIds(), buf, offset);
                }
                if (msg.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(3, msg.getUserId(), buf, offset);
                }
                if (msg.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(4, msg.getAccountId(), buf, offset);
                }
                if (msg.getTimeSent() != null) {
                    offset = WireFormat.writeSFixed64(5, msg.getTimeSent(), buf, offset);
                }
                if (msg.getSource() != null) {
                    offset = WireFormat.writeUInt32(6, msg.getSource().getValue(), buf, offset);
                }
                if (msg.getBrokerId() != null) {
                    offset = WireFormat.writeBigInteger(7, msg.getBrokerId(), buf, offset);
                }
                if (msg.getMarketId() != null) {
                    offset = WireFormat.writeUInt32(8, msg.getMarketId().getValue(), buf, offset);
                }
                if (msg.getApplId() != null) {
                    offset = WireFormat.writeUuid(9, msg.getApplId(), buf, offset);
                }
                if (msg.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(10, msg.getClOrdId(), buf, offset);
                }
                if (msg.getFixClOrdId() != null) {
                    offset = WireFormat.writeByteArray(11, fixClOrdIdBytes, buf, offset);
                }
                if (msg.getFixOrigClOrdId() != null) {
                    offset = WireFormat.writeByteArray(12, fixOrigClOrdIdBytes, buf, offset);
                }
                if (msg.getSide() != null) {
                    offset = WireFormat.writeUInt32(13, msg.getSide().getValue(), buf, offset);
                }
                if (msg.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(14, msg.getInstrumentId(), buf, offset);
                }
                WireFormat.checkNoSpaceLeft(buf, offset);
                return buf;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The cursor window is [offset, offset + length). For example, offset 10 and length 20
         * parse positions 10 up to 30.
         */
        public static StitchOrders parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * Parses with a fresh cursor and no explicit window.
         */
        public static StitchOrders parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Reads tags until the cursor reaches its limit. Each tag's field number picks the setter,
         * and a field seen twice keeps only its last value, except field 2, which collects every
         * occurrence.
         */
        public static StitchOrders parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            StitchOrders msg = new StitchOrders();
            while (cursor.getOffset() != cursor.limit()) {
                int tag = WireReader.readTag(input, cursor);
                int fieldId = WireReader.getTagFieldNumber(tag);
                // The end check comes after readTag, so a read that runs out of input stops the
                // loop before the tag is dispatched.
                if (WireReader.isEndReached(cursor)) break;
                switch (fieldId) {
                    // A zero field number ends parsing at once, and the fields read so far are
                    // returned.
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setOrderId(WireReader.readUuid(input, cursor));
                        break;
                    }
                    case 2: {
                        // A list is created on the first field-2 entry; each later entry appends
                        // one UUID. If the message already holds an empty list, that list is
                        // replaced rather than appended to.
                        if (msg.getStitchFromOrderIds() == null || msg.getStitchFromOrderIds().isEmpty()) {
                            msg.setStitchFromOrderIds(new ArrayList<UUID>());
                        }
                        msg.getStitchFromOrderIds().add(WireReader.readUuid(input, cursor));
                        break;
                    }
                    case 3: {
                        msg.setUserId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 4: {
                        msg.setAccountId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 5: {
                        msg.setTimeSent(WireReader.readSFixed64(input, cursor));
                        break;
                    }
                    case 6: {
                        msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 7: {
                        msg.setBrokerId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 8: {
                        msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 9: {
                        msg.setApplId(WireReader.readUuid(input, cursor));
                        break;
                    }
                    case 10: {
                        msg.setClOrdId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 11: {
                        msg.setFixClOrdId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 12: {
                        msg.setFixOrigClOrdId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 13: {
                        msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }
                    case 14: {
                        msg.setInstrumentId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    // Unknown field numbers are skipped using the wire type carried in the tag, so
                    // the fields after them still parse.
                    default: {
                        WireReader.skipField(tag, input, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Same window rule as the stream overload: the parse stops at offset + length, not at the
         * end of buf.
         */
        public static StitchOrders parseFrom(byte[] buf, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buf, cursor);
        }

        /**
         * Parses until WireReader reports the end of buf or the cursor limit. The per-field rules
         * match the stream parser, including the early return on field number 0.
         */
        public static StitchOrders parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
            StitchOrders msg = new StitchOrders();
            while (!WireReader.isAtEnd(buf, cursor)) {
                int tag = WireReader.readTag(buf, cursor);
                int fieldId = WireReader.getTagFieldNumber(tag);
                switch (fieldId) {
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setOrderId(WireReader.readUuid(buf, cursor));
                        break;
                    }
                    case 2: {
                        if (msg.getStitchFromOrderIds() == null || msg.getStitchFromOrderIds().isEmpty()) {
                            msg.setStitchFromOrderIds(new ArrayList<UUID>());
                        }
                        msg.getStitchFromOrderIds().add(WireReader.readUuid(buf, cursor));
                        break;
                    }
                    case 3: {
                        msg.setUserId(WireReader.readBigInteger(buf, cursor));
                        break;
                    }
                    case 4: {
                        msg.setAccountId(WireReader.readBigInteger(buf, cursor));
                        break;
                    }
                    case 5: {
                        msg.setTimeSent(WireReader.readSFixed64(buf, cursor));
                        break;
                    }
                    case 6: {
                        msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(buf, cursor)));
                        break;
                    }
                    case 7: {
                        msg.setBrokerId(WireReader.readBigInteger(buf, cursor));
                        break;
                    }
                    case 8: {
                        msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buf, cursor)));
                        break;
                    }
                    case 9: {
                        msg.setApplId(WireReader.readUuid(buf, cursor));
                        break;
                    }
                    case 10: {
                        msg.setClOrdId(WireReader.readBigInteger(buf, cursor));
                        break;
                    }
                    case 11: {
                        msg.setFixClOrdId(WireReader.readString(buf, cursor));
                        break;
                    }
                    case 12: {
                        msg.setFixOrigClOrdId(WireReader.readString(buf, cursor));
                        break;
                    }
                    case 13: {
                        msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(buf, cursor)));
                        break;
                    }
                    case 14: {
                        msg.setInstrumentId(WireReader.readBigInteger(buf, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, buf, cursor);
                    }
                }
            }
            return msg;
        }
    }

    public static class StitchOrders extends AbstractMessage {
        @Expose
        private UUID order_id;
        @Expose
        private List<UUID> stitch_from_order_ids;
        @Expose
        private BigInteger user_id;
        @Expose
        private BigInteger account_id;
        /**
         * This is a Long rather than a long so that an unset time can be told apart from zero.
         * When set, it is written as a fixed 8-byte signed value.
         */
        @Expose
        private Long time_sent;
        @Expose
        private EnumsProto.Source source;
        @Expose
        private BigInteger broker_id;
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private String fix_cl_ord_id;
        @Expose
        private String fix_orig_cl_ord_id;
        @Expose
        private EnumsProto.Side side;
        @Expose
        private BigInteger instrument_id;


        public UUID getOrderId() {
            return order_id;
        }
        public StitchOrders setOrderId(UUID orderId) {
            this.order_id = orderId;
            return this;
        }
        /**
         * Returns the live list, or null when the field was never set or has been cleared. Changes
         * to the returned list change the message.
         */
        public List<UUID> getStitchFromOrderIds() {
            return stitch_from_order_ids;
        }
        /**
         * Stores the given list itself, so later changes to it by the caller show up in this
         * message.
         */
        public StitchOrders setStitchFromOrderIds(List<UUID> stitchFromOrderIds) {
            this.stitch_from_order_ids = stitchFromOrderIds;
            return this;
        }
        /**
         * Creates the list on first use. A Collection is added in one addAll call; any other
         * Iterable is walked element by element.
         */
        public StitchOrders addAllStitchFromOrderIds(Iterable<? extends UUID> stitchFromOrderIds) {
            if (this.stitch_from_order_ids == null) {
                this.stitch_from_order_ids = new ArrayList<UUID>();
            }
            if (stitchFromOrderIds instanceof Collection) {
                Collection<? extends UUID> list = (Collection<? extends UUID>) stitchFromOrderIds;
                this.stitch_from_order_ids.addAll(list);
            } else {
                for (UUID elem : stitchFromOrderIds) {
                    this.stitch_from_order_ids.add(elem);
                }
            }
            return this;
        }
        /**
         * The list must already exist and the index must be within its current size; this replaces
         * an element and never grows the list.
         */
        public StitchOrders setStitchFromOrderIds(int index, UUID value) {
            this.stitch_from_order_ids.set(index, value);
            return this;
        }
        /**
         * Creates the list on first use, then appends the value.
         */
        public StitchOrders addStitchFromOrderIds(UUID value) {
            if (this.stitch_from_order_ids == null) {
                this.stitch_from_order_ids = new ArrayList<UUID>();
            }
            this.stitch_from_order_ids.add(value);
            return this;
        }
        /**
         * Sets the list to null rather than emptying it, so field 2 is then neither serialized nor
         * counted. Callers should check the getter for null before calling the count or indexed
         * getters.
         */
        public StitchOrders clearStitchFromOrderIds() {
            this.stitch_from_order_ids = null;
            return this;
        }
        /**
         * The list must be non-null and the index within its size.
         */
        public UUID getStitchFromOrderIds(int index) {
            return stitch_from_order_ids.get(index);
        }
        /**
         * The list must be non-null here.
         */
        public int getStitchFromOrderIdsCount() {
            return stitch_from_order_ids.size();
        }
        public BigInteger getUserId() {
            return user_id;
        }
        public StitchOrders setUserId(BigInteger userId) {
            this.user_id = userId;
            return this;
        }
        public BigInteger getAccountId() {
            return account_id;
        }
        public StitchOrders setAccountId(BigInteger accountId) {
            this.account_id = accountId;
            return this;
        }
        public Long getTimeSent() {
            return time_sent;
        }
        public StitchOrders setTimeSent(Long timeSent) {
            this.time_sent = timeSent;
            return this;
        }
        public EnumsProto.Source getSource() {
            return source;
        }
        /**
         * Serialized as the enum's numeric value. On parse, the number is mapped back through
         * Source.valueOf.
         */
        public StitchOrders setSource(EnumsProto.Source source) {
            this.source = source;
            return this;
        }
        public BigInteger getBrokerId() {
            return broker_id;
        }
        public StitchOrders setBrokerId(BigInteger brokerId) {
            this.broker_id = brokerId;
            return this;
        }
        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }
        /**
         * Serialized as the enum's numeric value. On parse, the number is mapped back through
         * TTMarketID.valueOf.
         */
        public StitchOrders setMarketId(EnumsProto.TTMarketID marketId) {
            this.market_id = marketId;
            return this;
        }
        public UUID getApplId() {
            return appl_id;
        }
        public StitchOrders setApplId(UUID applId) {
            this.appl_id = applId;
            return this;
        }
        public BigInteger getClOrdId() {
            return cl_ord_id;
        }
        public StitchOrders setClOrdId(BigInteger clOrdId) {
            this.cl_ord_id = clOrdId;
            return this;
        }
        public String getFixClOrdId() {
            return fix_cl_ord_id;
        }
        /**
         * The string is stored as given and is UTF-8 encoded only when the message is serialized.
         */
        public StitchOrders setFixClOrdId(String fixClOrdId) {
            this.fix_cl_ord_id = fixClOrdId;
            return this;
        }
        public String getFixOrigClOrdId() {
            return fix_orig_cl_ord_id;
        }
        public StitchOrders setFixOrigClOrdId(String fixOrigClOrdId) {
            this.fix_orig_cl_ord_id = fixOrigClOrdId;
            return this;
        }
        public EnumsProto.Side getSide() {
            return side;
        }
        /**
         * Serialized as the enum's numeric value. On parse, the number is mapped back through
         * Side.valueOf.
         */
        public StitchOrders setSide(EnumsProto.Side side) {
            this.side = side;
            return this;
        }
        public BigInteger getInstrumentId() {
            return instrument_id;
        }
        public StitchOrders setInstrumentId(BigInteger instrumentId) {
            this.instrument_id = instrumentId;
            return this;
        }
    }
    /**
     * Message holding all-optional fields; any field may be null, and null fields are left out of
     * the encoded form entirely.
     */
    public static class ReleaseStagedOrderFills
     extends AbstractMessage
    {
        public BigInteger getAccountId()
        {
            return account_id;
        }

        public UUID getApplId()
        {
            return appl_id;
        }

        public BigInteger getClOrdId()
        {
            return cl_ord_id;
        }

        public EnumsProto.FillReleaseStrategy getFillReleaseStrategy()
        {
            return fill_release_strategy;
        }

        public String getFixClOrdId()
        {
            return fix_cl_ord_id;
        }

        public String getFixOrigClOrdId()
        {
            return fix_orig_cl_ord_id;
        }

        public BigInteger getInstrumentId()
        {
            return instrument_id;
        }

        public EnumsProto.TTMarketID getMarketId()
        {
            return market_id;
        }

        public UUID getOrderId()
        {
            return order_id;
        }

        public EnumsProto.Side getSide()
        {
            return side;
        }

        public EnumsProto.Source getSource()
        {
            return source;
        }

        public Long getTimeSent()
        {
            return time_sent;
        }

        public BigInteger getUserId()
        {
            return user_id;
        }

        /**
        * optional biginteger account_id = 3
        */
        public ReleaseStagedOrderFills setAccountId(BigInteger value)
        {
            account_id = value;
            return this;
        }

        /**
        * optional uuid appl_id = 6
        */
        public ReleaseStagedOrderFills setApplId(UUID value)
        {
            appl_id = value;
            return this;
        }

        /**
        * optional biginteger cl_ord_id = 7
        */
        public ReleaseStagedOrderFills setClOrdId(BigInteger value)
        {
            cl_ord_id = value;
            return this;
        }

        /**
        * optional FillReleaseStrategy fill_release_strategy = 13
        */
        public ReleaseStagedOrderFills setFillReleaseStrategy(EnumsProto.FillReleaseStrategy value)
        {
            fill_release_strategy = value;
            return this;
        }

        /**
        * optional string fix_cl_ord_id = 9
        */
        public ReleaseStagedOrderFills setFixClOrdId(String value)
        {
            fix_cl_ord_id = value;
            return this;
        }

        /**
        * optional string fix_orig_cl_ord_id = 10
        */
        public ReleaseStagedOrderFills setFixOrigClOrdId(String value)
        {
            fix_orig_cl_ord_id = value;
            return this;
        }

        /**
        * optional biginteger instrument_id = 12
        */
        public ReleaseStagedOrderFills setInstrumentId(BigInteger value)
        {
            instrument_id = value;
            return this;
        }

        /**
        * optional TTMarketID market_id = 5
        */
        public ReleaseStagedOrderFills setMarketId(EnumsProto.TTMarketID value)
        {
            market_id = value;
            return this;
        }

        /**
        * optional uuid order_id = 1
        */
        public ReleaseStagedOrderFills setOrderId(UUID value)
        {
            order_id = value;
            return this;
        }

        /**
        * optional Side side = 11
        */
        public ReleaseStagedOrderFills setSide(EnumsProto.Side value)
        {
            side = value;
            return this;
        }

        /**
        * optional Source source = 8
        */
        public ReleaseStagedOrderFills setSource(EnumsProto.Source value)
        {
            source = value;
            return this;
        }

        /**
         * time_sent is field 4, encoded as a fixed 64-bit value.
         */
        public ReleaseStagedOrderFills setTimeSent(Long value)
        {
            time_sent = value;
            return this;
        }

        /**
        * optional biginteger user_id = 2
        */
        public ReleaseStagedOrderFills setUserId(BigInteger value)
        {
            user_id = value;
            return this;
        }

        // - instance --------------------------------------------------------

        @Expose
        private BigInteger account_id;
        /**
         * optional uuid appl_id = 6
         */
        @Expose
        private UUID appl_id;
        /**
         * optional biginteger cl_ord_id = 7
         */
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private EnumsProto.FillReleaseStrategy fill_release_strategy;
        /**
         * optional string fix_cl_ord_id = 9
         */
        @Expose
        private String fix_cl_ord_id;
        /**
         * optional string fix_orig_cl_ord_id = 10
         */
        @Expose
        private String fix_orig_cl_ord_id;
        @Expose
        private BigInteger instrument_id;
        /**
         * optional TTMarketID market_id = 5
         */
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private UUID order_id;
        /**
         * optional Side side = 11
         */
        @Expose
        private EnumsProto.Side side;
        /**
         * optional Source source = 8
         */
        @Expose
        private EnumsProto.Source source;
        @Expose
        private Long time_sent;
        @Expose
        private BigInteger user_id;
    }

    /**
     * Static encode/decode helpers for ReleaseStagedOrderFills; both serialize forms skip null
     * fields and emit the rest in field-number order.
     */
    public static class ReleaseStagedOrderFillsSerializer
    {
        /**
         * Serializes message to a byte[] using a heap allocated buffer.
         *
         * @return the byte[]
         */
        public static byte[] serialize(ReleaseStagedOrderFills message)
        {
            //buffer does not expand automatically
            try {
            // Sizes are summed first because the buffer is allocated once at exactly this length
            // and never grows, so every field written below must also be counted here.
            int estSize = 0;
            if(message.getOrderId() != null) {
                estSize += WireFormat.computeUuidSize(1, message.getOrderId());
            }
            if(message.getUserId() != null) {
                estSize += WireFormat.computeBigIntegerSize(2, message.getUserId());
            }
            if(message.getAccountId() != null) {
                estSize += WireFormat.computeBigIntegerSize(3, message.getAccountId());
            }
            if(message.getTimeSent() != null) {
                // Field 4 is counted as a fixed 64-bit value and written with writeSFixed64, so
                // its size is constant whatever the timestamp; changing the write to a varint
                // encoding would break the size match.
                estSize += WireFormat.computeFixed64Size(4, message.getTimeSent());
            }
            if(message.getMarketId() != null) {
                estSize += WireFormat.computeEnumSize(5, message.getMarketId().getValue());
            }
            if(message.getApplId() != null) {
                estSize += WireFormat.computeUuidSize(6, message.getApplId());
            }
            if(message.getClOrdId() != null) {
                estSize += WireFormat.computeBigIntegerSize(7, message.getClOrdId());
            }
            if(message.getSource() != null) {
                estSize += WireFormat.computeEnumSize(8, message.getSource().getValue());
            }
            byte[] fix_cl_ord_id_bytes = null;
            if(message.getFixClOrdId() != null) {
                // The UTF-8 bytes are kept so the write step uses the same array whose length was
                // counted; encoding again could only waste work, and counting chars instead of
                // bytes would undersize the buffer for non-ASCII text.
                fix_cl_ord_id_bytes = message.getFixClOrdId().getBytes("UTF-8");
                // A length-delimited field costs tag + varint length + payload; for example a
                // 20-byte string in field 9 takes 1 tag byte, 1 length byte and 20 bytes, 22 in
                // total.
                estSize += fix_cl_ord_id_bytes.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(fix_cl_ord_id_bytes.length);
            }
            byte[] fix_orig_cl_ord_id_bytes = null;
            if(message.getFixOrigClOrdId() != null) {
                fix_orig_cl_ord_id_bytes = message.getFixOrigClOrdId().getBytes("UTF-8");
                estSize += fix_orig_cl_ord_id_bytes.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(fix_orig_cl_ord_id_bytes.length);
            }
            if(message.getSide() != null) {
                estSize += WireFormat.computeEnumSize(11, message.getSide().getValue());
            }
            if(message.getInstrumentId() != null) {
                estSize += WireFormat.computeBigIntegerSize(12, message.getInstrumentId());
            }
            if(message.getFillReleaseStrategy() != null) {
                estSize += WireFormat.computeEnumSize(13, message.getFillReleaseStrategy().getValue());
            }
            // Fields are written in ascending field-number order, 1 through 13, regardless of
            // declaration order in the class; parsers accept any order, but keeping it stable
            // keeps output bytes reproducible.
            byte[] data = new byte[estSize];
            int index = 0;
            if(message.getOrderId() != null) {
                index = WireFormat.writeUuid(1, message.getOrderId(), data, index);
            }
            if(message.getUserId() != null) {
                index = WireFormat.writeBigInteger(2, message.getUserId(), data, index);
            }
            if(message.getAccountId() != null) {
                index = WireFormat.writeBigInteger(3, message.getAccountId(), data, index);
            }
            if(message.getTimeSent() != null) {
                index = WireFormat.writeSFixed64(4, message.getTimeSent(), data, index);
            }
            if(message.getMarketId() != null) {
                // Enums are counted with computeEnumSize but written with writeUInt32; the two
                // must agree on the varint length for every enum value, including any negative
                // one.
                index = WireFormat.writeUInt32(5, message.getMarketId().getValue(), data, index);
            }
            if(message.getApplId() != null) {
                index = WireFormat.writeUuid(6, message.getApplId(), data, index);
            }
            if(message.getClOrdId() != null) {
                index = WireFormat.writeBigInteger(7, message.getClOrdId(), data, index);
            }
            if(message.getSource() != null) {
                index = WireFormat.writeUInt32(8, message.getSource().getValue(), data, index);
            }
            if(message.getFixClOrdId() != null) {
                index = WireFormat.writeByteArray(9, fix_cl_ord_id_bytes, data, index);
            }
            if(message.getFixOrigClOrdId() != null) {
                index = WireFormat.writeByteArray(10, fix_orig_cl_ord_id_bytes, data, index);
            }
            if(message.getSide() != null) {
                index = WireFormat.writeUInt32(11, message.getSide().getValue(), data, index);
            }
            if(message.getInstrumentId() != null) {
                index = WireFormat.writeBigInteger(12, message.getInstrumentId(), data, index);
            }
            if(message.getFillReleaseStrategy() != null) {
                index = WireFormat.writeUInt32(13, message.getFillReleaseStrategy().getValue(), data, index);
            }
            // The estimate and the writes must cover the same fields with the same sizes; if they
            // drift apart the array is either overrun during writing or this check throws, and any
            // failure is rethrown as an unchecked RuntimeException.
            WireFormat.checkNoSpaceLeft(data, index);
            return data;
            } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Parses the whole array with a fresh cursor starting at its default position.
         */
        public static ReleaseStagedOrderFills parseFrom(byte[] data) throws IOException
        {
            final ParseCursor parseCursor = new ParseCursor();
            return parseFrom(data, parseCursor);
        }

        /**
         * Position and limit bound the parse to data[offset, offset + len); offset + len is not
         * checked against the array length here.
         */
        public static ReleaseStagedOrderFills parseFrom(byte[] data, int offset, int len) throws IOException
        {
            final ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(data, parseCursor);
        }

        /**
         * Parses fields from the cursor's position until WireReader reports the end; the cursor is
         * advanced in place, so a shared cursor ends up after this message.
         */
        public static ReleaseStagedOrderFills parseFrom(byte[] data, ParseCursor parseCursor) throws IOException
        {
            ReleaseStagedOrderFills message = new ReleaseStagedOrderFills();
            // Fields may arrive in any order and repeat; a later occurrence of the same field
            // number overwrites the earlier value, and absent fields stay null.
            while(!(WireReader.isAtEnd(data, parseCursor)))
            {
                int value = WireReader.readTag(data, parseCursor);
                switch(WireReader.getTagFieldNumber(value))
                {
                    // A tag with field number 0 is never valid, so it is treated as the end of the
                    // message and whatever was read so far is returned.
                    case 0: return message;
                    case 8:
                    {
                        // Unknown numeric enum values are passed to valueOf; what it returns for
                        // an unlisted number is decided in the enum types, not here.
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(data, parseCursor)));
                        break;
                    }
                    case 4:
                    {
                        message.setTimeSent(WireReader.readFixed64(data, parseCursor));
                        break;
                    }
                    case 12:
                    {
                        message.setInstrumentId(WireReader.readBigInteger(data, parseCursor));
                        break;
                    }
                    case 5:
                    {
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, parseCursor)));
                        break;
                    }
                    case 6:
                    {
                        message.setApplId(WireReader.readUuid(data, parseCursor));
                        break;
                    }
                    case 1:
                    {
                        message.setOrderId(WireReader.readUuid(data, parseCursor));
                        break;
                    }
                    case 9:
                    {
                        message.setFixClOrdId(WireReader.readString(data, parseCursor));
                        break;
                    }
                    case 7:
                    {
                        message.setClOrdId(WireReader.readBigInteger(data, parseCursor));
                        break;
                    }
                    case 2:
                    {
                        message.setUserId(WireReader.readBigInteger(data, parseCursor));
                        break;
                    }
                    case 3:
                    {
                        message.setAccountId(WireReader.readBigInteger(data, parseCursor));
                        break;
                    }
                    case 11:
                    {
                        message.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(data, parseCursor)));
                        break;
                    }
                    case 13:
                    {
                        message.setFillReleaseStrategy(EnumsProto.FillReleaseStrategy.valueOf(WireReader.readEnum(data, parseCursor)));
                        break;
                    }
                    case 10:
                    {
                        message.setFixOrigClOrdId(WireReader.readString(data, parseCursor));
                        break;
                    }
                    default:
                    {
                        // Unrecognised field numbers are skipped using the wire type in the tag,
                        // so messages from a newer schema with extra fields still parse.
                        WireReader.skipField(value, data, parseCursor);
                        break;
                    }
                }
            }
            return message;
        }

        public static ReleaseStagedOrderFills parseFrom(InputStream input) throws IOException
        {
            final ParseCursor parseCursor = new ParseCursor();
            return parseFrom(input, parseCursor);
        }

        /**
         * Offset and len are applied to the cursor only, as logical positions within the stream;
         * the stream itself is not skipped forward here.
         */
        public static ReleaseStagedOrderFills parseFrom(InputStream input, int offset, int len) throws IOException
        {
            final ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + len);
            return parseFrom(input, parseCursor);
        }

        /**
         * Same field handling as the byte-array parser, but reads from the stream, so a partly
         * read message leaves the stream consumed up to the failure point.
         */
        public static ReleaseStagedOrderFills parseFrom(InputStream input, ParseCursor parseCursor) throws IOException
        {
            ReleaseStagedOrderFills message = new ReleaseStagedOrderFills();
            // The loop stops only when the position equals the limit exactly; reading must land on
            // the limit rather than step past it.
            while(parseCursor.getPosition() != parseCursor.getLimit())
            {
                int value = WireReader.readTag(input, parseCursor);
                final int fieldNumber = WireReader.getTagFieldNumber(value);
                // The end check runs after reading a tag, so a stream that ends at a field
                // boundary returns the message built so far instead of failing.
                if(WireReader.reachedEnd(parseCursor))
                {
                    return message;
                }
                switch(fieldNumber)
                {
                    case 0: return message;
                    case 8:
                    {
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(input, parseCursor)));
                        break;
                    }
                    case 4:
                    {
                        message.setTimeSent(WireReader.readFixed64(input, parseCursor));
                        break;
                    }
                    case 12:
                    {
                        message.setInstrumentId(WireReader.readBigInteger(input, parseCursor));
                        break;
                    }
                    case 5:
                    {
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, parseCursor)));
                        break;
                    }
                    case 6:
                    {
                        message.setApplId(WireReader.readUuid(input, parseCursor));
                        break;
                    }
                    case 1:
                    {
                        message.setOrderId(WireReader.readUuid(input, parseCursor));
                        break;
                    }
                    case 9:
                    {
                        message.setFixClOrdId(WireReader.readString(input, parseCursor));
                        break;
                    }
                    case 7:
                    {
                        message.setClOrdId(WireReader.readBigInteger(input, parseCursor));
                        break;
                    }
                    case 2:
                    {
                        message.setUserId(WireReader.readBigInteger(input, parseCursor));
                        break;
                    }
                    case 3:
                    {
                        message.setAccountId(WireReader.readBigInteger(input, parseCursor));
                        break;
                    }
                    case 11:
                    {
                        message.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(input, parseCursor)));
                        break;
                    }
                    case 13:
                    {
                        message.setFillReleaseStrategy(EnumsProto.FillReleaseStrategy.valueOf(WireReader.readEnum(input, parseCursor)));
                        break;
                    }
                    case 10:
                    {
                        message.setFixOrigClOrdId(WireReader.readString(input, parseCursor));
                        break;
                    }
                    default:
                    {
                        WireReader.skipField(value, input, parseCursor);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Serializes message to an OutputStream.
         */
        public static void serialize(ReleaseStagedOrderFills message, OutputStream output)
        {
            try {
            if(message.getOrderId() != null) {
                WireFormat.writeUuid(1, message.getOrderId(), output);
            }
            if(message.getUserId() != null) {
                WireFormat.writeBigInteger(2, message.getUserId(), output);
            }
            if(message.getAccountId() != null) {
                WireFormat.writeBigInteger(3, message.getAccountId(), output);
            }
            if(message.getTimeSent() != null) {
                WireFormat.writeSFixed64(4, message.getTimeSent(), output);
            }
            if(message.getMarketId() != null) {
                // Enums here go through writeInt32, while the byte-array form uses writeUInt32;
                // for non-negative values both give the same varint bytes.
                WireFormat.writeInt32(5, message.getMarketId().getValue(), output);
            }
            if(message.getApplId() != null) {
                WireFormat.writeUuid(6, message.getApplId(), output);
            }
            if(message.getClOrdId() != null) {
                WireFormat.writeBigInteger(7, message.getClOrdId(), output);
            }
            if(message.getSource() != null) {
                WireFormat.writeInt32(8, message.getSource().getValue(), output);
            }
            if(message.getFixClOrdId() != null) {
                // writeString does its own UTF-8 encoding and length prefix, matching the bytes
                // the array form produces from getBytes("UTF-8").
                WireFormat.writeString(9, message.getFixClOrdId(), output);
            }
            if(message.getFixOrigClOrdId() != null) {
                WireFormat.writeString(10, message.getFixOrigClOrdId(), output);
            }
            if(message.getSide() != null) {
                WireFormat.writeInt32(11, message.getSide().getValue(), output);
            }
            if(message.getInstrumentId() != null) {
                WireFormat.writeBigInteger(12, message.getInstrumentId(), output);
            }
            if(message.getFillReleaseStrategy() != null) {
                WireFormat.writeInt32(13, message.getFillReleaseStrategy().getValue(), output);
            }
            } catch (IOException e) { throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e); }
        }
    }
    /**
     * Encodes and decodes UnlockStagedOrder. Field numbers 1 to 13 are shared by every serialize
     * and parse method here, so any renumbering must change all of them together.
     */
    static public class UnlockStagedOrderSerializer {

        static public byte[] serialize(UnlockStagedOrder object)
        {
            try {
                // Two-pass serialization: first sum the exact encoded size of every non-null
                // field, then allocate once and write the fields in the same order. Both passes
                // must test the same fields for null in the same order, or the offsets drift.
                int bodyLength = 0;
                if (object.getOrderId() != null) {
                    bodyLength += WireFormat.computeUuidSize(1, object.getOrderId());
                }
                if (object.getUserId() != null) {
                    bodyLength += WireFormat.computeBigIntegerSize(2, object.getUserId());
                }
                if (object.getAccountId() != null) {
                    bodyLength += WireFormat.computeBigIntegerSize(3, object.getAccountId());
                }
                if (object.getTimeSent() != null) {
                    bodyLength += WireFormat.computeFixed64Size(4, object.getTimeSent());
                }
                if (object.getMarketId() != null) {
                    bodyLength += WireFormat.computeEnumSize(5, object.getMarketId().getValue());
                }
                if (object.getApplId() != null) {
                    bodyLength += WireFormat.computeUuidSize(6, object.getApplId());
                }
                if (object.getClOrdId() != null) {
                    bodyLength += WireFormat.computeBigIntegerSize(7, object.getClOrdId());
                }
                if (object.getSource() != null) {
                    bodyLength += WireFormat.computeEnumSize(8, object.getSource().getValue());
                }
                // The UTF-8 bytes are encoded once here and reused by the write pass, so the
                // length counted and the bytes written come from the same array. For a string of
                // length n in bytes, the field costs the tag size, plus the varint size of n, plus
                // n; a 3-byte value under tag 9 takes 1 + 1 + 3 = 5 bytes.
                byte[] fixClOrdId = null;
                if (object.getFixClOrdId() != null) {
                    fixClOrdId = object.getFixClOrdId().getBytes("UTF-8");
                    bodyLength += fixClOrdId.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(fixClOrdId.length);
                }
                byte[] fixOrigClOrdId = null;
                if (object.getFixOrigClOrdId() != null) {
                    fixOrigClOrdId = object.getFixOrigClOrdId().getBytes("UTF-8");
                    bodyLength += fixOrigClOrdId.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdId.length);
                }
                if (object.getSide() != null) {
                    bodyLength += WireFormat.computeEnumSize(11, object.getSide().getValue());
                }
                if (object.getInstrumentId() != null) {
                    bodyLength += WireFormat.computeBigIntegerSize(12, object.getInstrumentId());
                }
                if (object.getFillReleaseStrategy() != null) {
                    bodyLength += WireFormat.computeEnumSize(13, object.getFillReleaseStrategy().getValue());
                }
                byte[] data = new byte[bodyLength];
                int offset = 0;
                if (object.getOrderId() != null) {
                    offset = WireFormat.writeUuid(1, object.getOrderId(), data, offset);
                }
                if (object.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(2, object.getUserId(), data, offset);
                }
                if (object.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(3, object.getAccountId(), data, offset);
                }
                if (object.getTimeSent() != null) {
                    // The size pass counts this field with computeFixed64Size while the write uses
                    // writeSFixed64; both take eight bytes plus the tag, so the totals agree.
                    offset = WireFormat.writeSFixed64(4, object.getTimeSent(), data, offset);
                }
                if (object.getMarketId() != null) {
                    // Enum fields are written as their numeric getValue(), so the wire carries the
                    // number, not the constant name. The parser maps it back with valueOf.
                    offset = WireFormat.writeUInt32(5, object.getMarketId().getValue(), data, offset);
                }
                if (object.getApplId() != null) {
                    offset = WireFormat.writeUuid(6, object.getApplId(), data, offset);
                }
                if (object.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(7, object.getClOrdId(), data, offset);
                }
                if (object.getSource() != null) {
                    offset = WireFormat.writeUInt32(8, object.getSource().getValue(), data, offset);
                }
                if (object.getFixClOrdId() != null) {
                    offset = WireFormat.writeByteArray(9, fixClOrdId, data, offset);
                }
                if (object.getFixOrigClOrdId() != null) {
                    offset = WireFormat.writeByteArray(10, fixOrigClOrdId, data, offset);
                }
                if (object.getSide() != null) {
                    offset = WireFormat.writeUInt32(11, object.getSide().getValue(), data, offset);
                }
                if (object.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(12, object.getInstrumentId(), data, offset);
                }
                if (object.getFillReleaseStrategy() != null) {
                    offset = WireFormat.writeUInt32(13, object.getFillReleaseStrategy().getValue(), data, offset);
                }
                // Guards the size pass against the write pass: if a field is added to one pass but
                // not the other, the computed length and the bytes written differ and this check
                // fails.
                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the whole array from position 0 with a fresh cursor.
         */
        static public UnlockStagedOrder parseFrom(byte[] data)
            throws IOException
        {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * The offset and length mark a slice of the array; parsing stops at offset + length even
         * if more bytes follow.
         */
        static public UnlockStagedOrder parseFrom(byte[] data, int offset, int length)
            throws IOException
        {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            // The limit is absolute, not relative, so it is offset + length. An offset of 10 and a
            // length of 20 read positions 10 through 29.
            parseCursor.setLimit(offset+length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Reads fields in any order until the cursor reaches its limit or a zero field number. A
         * field that repeats overwrites the earlier value, because each case calls a setter.
         * Fields missing from the input stay null on the returned object.
         */
        static public UnlockStagedOrder parseFrom(byte[] data, ParseCursor parseCursor)
            throws IOException
        {
            UnlockStagedOrder object = new UnlockStagedOrder();
            while (true) {
                if (WireReader.isAtEnd(data, parseCursor)) {
                    return object;
                }
                int tag = WireReader.readTag(data, parseCursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    // Field number 0 is never assigned to a field, so it is read as an end marker
                    // and parsing stops with whatever has been read so far.
                    case 0: {
                        return object;
                    }
                    // order_id
                    case 1: {
                        object.setOrderId(WireReader.readUuid(data, parseCursor));
                        continue;
                    }
                    // user_id
                    case 2: {
                        object.setUserId(WireReader.readBigInteger(data, parseCursor));
                        continue;
                    }
                    // account_id
                    case 3: {
                        object.setAccountId(WireReader.readBigInteger(data, parseCursor));
                        continue;
                    }
                    // time_sent
                    case 4: {
                        object.setTimeSent(WireReader.readSFixed64(data, parseCursor));
                        continue;
                    }
                    // market_id
                    case 5: {
                        object.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, parseCursor)));
                        continue;
                    }
                    // appl_id
                    case 6: {
                        object.setApplId(WireReader.readUuid(data, parseCursor));
                        continue;
                    }
                    // cl_ord_id
                    case 7: {
                        object.setClOrdId(WireReader.readBigInteger(data, parseCursor));
                        continue;
                    }
                    // source
                    case 8: {
                        object.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(data, parseCursor)));
                        continue;
                    }
                    // fix_cl_ord_id
                    case 9: {
                        object.setFixClOrdId(WireReader.readString(data, parseCursor));
                        continue;
                    }
                    // fix_orig_cl_ord_id
                    case 10: {
                        object.setFixOrigClOrdId(WireReader.readString(data, parseCursor));
                        continue;
                    }
                    // side
                    case 11: {
                        object.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(data, parseCursor)));
                        continue;
                    }
                    // instrument_id
                    case 12: {
                        object.setInstrumentId(WireReader.readBigInteger(data, parseCursor));
                        continue;
                    }
                    // fill_release_strategy
                    case 13: {
                        object.setFillReleaseStrategy(EnumsProto.FillReleaseStrategy.valueOf(WireReader.readEnum(data, parseCursor)));
                        continue;
                    }

                    // Unknown field numbers are skipped by their wire type rather than rejected,
                    // so messages from a peer with more fields still parse. The skipped values are
                    // dropped.
                    default: {
                        WireReader.skipField(tag, data, parseCursor);
                        continue;
                    }
                }
            }
        }

        static public UnlockStagedOrder parseFrom(InputStream inputStream)
            throws IOException
        {
            // Uses a fresh cursor with its default limit.
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * As with the array form, the offset and length only set the cursor's counters here; no
         * bytes are skipped on the stream itself.
         */
        static public UnlockStagedOrder parseFrom(InputStream inputStream, int offset, int length)
            throws IOException
        {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset+length);
            return parseFrom(inputStream, parseCursor);
        }

        /**
         * Stream variant of the array parser with the same field mapping. Position and limit are
         * counters kept in the cursor, since a stream cannot be indexed.
         */
        static public UnlockStagedOrder parseFrom(InputStream inputStream, ParseCursor parseCursor)
            throws IOException
        {
            UnlockStagedOrder object = new UnlockStagedOrder();
            while (true) {
                // Parsing stops when the cursor position equals its limit. A limit that is never
                // reached leaves the loop to end on a zero tag or the end of the stream.
                if (parseCursor.getPosition() == parseCursor.getLimit()) {
                    return object;
                }
                int tag = WireReader.readTag(inputStream, parseCursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // The check comes after readTag because running out of stream shows up only as a
                // side effect of the read. The tag from that read is discarded and nothing partial
                // is set.
                if (WireReader.isEndOfStream(parseCursor)) {
                    return object;
                }
                switch (fieldNumber) {
                    case 0: {
                        return object;
                    }
                    // order_id
                    case 1: {
                        object.setOrderId(WireReader.readUuid(inputStream, parseCursor));
                        continue;
                    }
                    // user_id
                    case 2: {
                        object.setUserId(WireReader.readBigInteger(inputStream, parseCursor));
                        continue;
                    }
                    // account_id
                    case 3: {
                        object.setAccountId(WireReader.readBigInteger(inputStream, parseCursor));
                        continue;
                    }
                    // time_sent
                    case 4: {
                        object.setTimeSent(WireReader.readSFixed64(inputStream, parseCursor));
                        continue;
                    }
                    // market_id
                    case 5: {
                        object.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputStream, parseCursor)));
                        continue;
                    }
                    // appl_id
                    case 6: {
                        object.setApplId(WireReader.readUuid(inputStream, parseCursor));
                        continue;
                    }
                    // cl_ord_id
                    case 7: {
                        object.setClOrdId(WireReader.readBigInteger(inputStream, parseCursor));
                        continue;
                    }
                    // source
                    case 8: {
                        object.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(inputStream, parseCursor)));
                        continue;
                    }
                    // fix_cl_ord_id
                    case 9: {
                        object.setFixClOrdId(WireReader.readString(inputStream, parseCursor));
                        continue;
                    }
                    // fix_orig_cl_ord_id
                    case 10: {
                        object.setFixOrigClOrdId(WireReader.readString(inputStream, parseCursor));
                        continue;
                    }
                    // side
                    case 11: {
                        object.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(inputStream, parseCursor)));
                        continue;
                    }
                    // instrument_id
                    case 12: {
                        object.setInstrumentId(WireReader.readBigInteger(inputStream, parseCursor));
                        continue;
                    }
                    // fill_release_strategy
                    case 13: {
                        object.setFillReleaseStrategy(EnumsProto.FillReleaseStrategy.valueOf(WireReader.readEnum(inputStream, parseCursor)));
                        continue;
                    }

                    default: {
                        WireReader.skipField(tag, inputStream, parseCursor);
                        continue;
                    }
                }
            }
        }

        /**
         * Streaming form: each field is written straight to the stream, so no size pass is needed.
         * Fields and their order match the array serializer, but enums go through writeInt32
         * instead of writeUInt32.
         */
        static public void serialize(UnlockStagedOrder object, OutputStream outputStream)
        {
            try {
                if (object.getOrderId() != null) {
                    WireFormat.writeUuid(1, object.getOrderId(), outputStream);
                }
                if (object.getUserId() != null) {
                    WireFormat.writeBigInteger(2, object.getUserId(), outputStream);
                }
                if (object.getAccountId() != null) {
                    WireFormat.writeBigInteger(3, object.getAccountId(), outputStream);
                }
                if (object.getTimeSent() != null) {
                    WireFormat.writeSFixed64(4, object.getTimeSent(), outputStream);
                }
                if (object.getMarketId() != null) {
                    WireFormat.writeInt32(5, object.getMarketId().getValue(), outputStream);
                }
                if (object.getApplId() != null) {
                    WireFormat.writeUuid(6, object.getApplId(), outputStream);
                }
                if (object.getClOrdId() != null) {
                    WireFormat.writeBigInteger(7, object.getClOrdId(), outputStream);
                }
                if (object.getSource() != null) {
                    WireFormat.writeInt32(8, object.getSource().getValue(), outputStream);
                }
                if (object.getFixClOrdId() != null) {
                    WireFormat.writeString(9, object.getFixClOrdId(), outputStream);
                }
                if (object.getFixOrigClOrdId() != null) {
                    WireFormat.writeString(10, object.getFixOrigClOrdId(), outputStream);
                }
                if (object.getSide() != null) {
                    WireFormat.writeInt32(11, object.getSide().getValue(), outputStream);
                }
                if (object.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(12, object.getInstrumentId(), outputStream);
                }
                if (object.getFillReleaseStrategy() != null) {
                    WireFormat.writeInt32(13, object.getFillReleaseStrategy().getValue(), outputStream);
                }
                return;
            }
            catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +"(should never happen).", e);
            }
        }

    }


    /**
     * The message body for unlocking a staged order. Every field is optional: null means absent,
     * and a null field is neither counted nor written by the serializers. The setters return this
     * so calls can be chained.
     */
    static public class UnlockStagedOrder
        extends AbstractMessage
    {
        @Expose
        private UUID order_id;

        @Expose
        private BigInteger user_id;

        @Expose
        private BigInteger account_id;

        /**
         * The time is held as a boxed Long so that null can mean not set. On the wire it is always
         * eight bytes, so negative values cost no more than positive ones.
         */
        @Expose
        private Long time_sent;

        @Expose
        private EnumsProto.TTMarketID market_id;

        @Expose
        private UUID appl_id;

        @Expose
        private BigInteger cl_ord_id;

        @Expose
        private EnumsProto.Source source;

        /**
         * Kept as a String and encoded as UTF-8 on the wire; an empty string is still written,
         * because only null is left out.
         */
        @Expose
        private String fix_cl_ord_id;

        @Expose
        private String fix_orig_cl_ord_id;

        @Expose
        private EnumsProto.Side side;

        @Expose
        private BigInteger instrument_id;

        @Expose
        private EnumsProto.FillReleaseStrategy fill_release_strategy;

        public UUID getOrderId() {
            return order_id;
        }

        public UnlockStagedOrder setOrderId(UUID value) {
            this.order_id = value;
            return this;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public UnlockStagedOrder setUserId(BigInteger value) {
            this.user_id = value;
            return this;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public UnlockStagedOrder setAccountId(BigInteger value) {
            this.account_id = value;
            return this;
        }

        public Long getTimeSent() {
            return time_sent;
        }

        public UnlockStagedOrder setTimeSent(Long value) {
            this.time_sent = value;
            return this;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public UnlockStagedOrder setMarketId(EnumsProto.TTMarketID value) {
            this.market_id = value;
            return this;
        }

        public UUID getApplId() {
            return appl_id;
        }

        public UnlockStagedOrder setApplId(UUID value) {
            this.appl_id = value;
            return this;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public UnlockStagedOrder setClOrdId(BigInteger value) {
            this.cl_ord_id = value;
            return this;
        }

        public EnumsProto.Source getSource() {
            return source;
        }

        public UnlockStagedOrder setSource(EnumsProto.Source value) {
            this.source = value;
            return this;
        }

        public String getFixClOrdId() {
            return fix_cl_ord_id;
        }

        public UnlockStagedOrder setFixClOrdId(String value) {
            this.fix_cl_ord_id = value;
            return this;
        }

        public String getFixOrigClOrdId() {
            return fix_orig_cl_ord_id;
        }

        public UnlockStagedOrder setFixOrigClOrdId(String value) {
            this.fix_orig_cl_ord_id = value;
            return this;
        }

        public EnumsProto.Side getSide() {
            return side;
        }

        public UnlockStagedOrder setSide(EnumsProto.Side value) {
            this.side = value;
            return this;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public UnlockStagedOrder setInstrumentId(BigInteger value) {
            this.instrument_id = value;
            return this;
        }

        public EnumsProto.FillReleaseStrategy getFillReleaseStrategy() {
            return fill_release_strategy;
        }

        public UnlockStagedOrder setFillReleaseStrategy(EnumsProto.FillReleaseStrategy value) {
            this.fill_release_strategy = value;
            return this;
        }
    }

	public static class LockStagedOrderSerializer
	{
		public static LockStagedOrder parseFrom( final byte[] data ) throws IOException
		{
			return parseFrom( data, new ParseCursor() );
		}

		/**
		 * Computes the exact encoded size first, then writes into an array of that size. Both
		 * passes must test the same fields in the same order with matching encodings, or the
		 * result is misaligned or the final space check fails.
		 */
		public static byte[] serialize( final LockStagedOrder data )
		{
			try
			{

				int size = 0;
				if( data.getOrderId() != null )
					size += WireFormat.computeUuidSize( 1, data.getOrderId() );

				if( data.getUserId() != null )
					size += WireFormat.computeBigIntegerSize( 2, data.getUserId() );

				if( data.getAccountId() != null )
					size += WireFormat.computeBigIntegerSize( 3, data.getAccountId() );

				if( data.getTimeSent() != null )
					size += WireFormat.computeFixed64Size( 4, data.getTimeSent() );

				if( data.getMarketId() != null )
					size += WireFormat.computeEnumSize( 5, data.getMarketId().getValue() );

				if( data.getApplId() != null )
					size += WireFormat.computeUuidSize( 6, data.getApplId() );

				if( data.getClOrdId() != null )
					size += WireFormat.computeBigIntegerSize( 7, data.getClOrdId() );

				if( data.getSource() != null )
					size += WireFormat.computeEnumSize( 8, data.getSource().getValue() );

				// The UTF-8 bytes are encoded once here and reused in the write pass. That keeps
				// the length counted in the size equal to the bytes actually written.
				byte[] fixClOrdId = null;
				if( data.getFixClOrdId() != null )
				{
					fixClOrdId = data.getFixClOrdId().getBytes( "UTF-8" );
					// A string field costs its byte length plus the tag for field 9 plus the
					// length prefix. For example, a 5-byte value adds 5 plus the size of tag 9
					// plus the size of the number 5.
					size += fixClOrdId.length + WireFormat.computeTagSize( 9 ) + WireFormat.computeUInt32SizeNoTag2( fixClOrdId.length );
				}

				byte[] fixOrigClOrdId = null;
				if( data.getFixOrigClOrdId() != null )
				{
					fixOrigClOrdId = data.getFixOrigClOrdId().getBytes( "UTF-8" );
					size += fixOrigClOrdId.length + WireFormat.computeTagSize( 10 ) + WireFormat.computeUInt32SizeNoTag2( fixOrigClOrdId.length );
				}

				if( data.getSide() != null )
					size += WireFormat.computeEnumSize( 11, data.getSide().getValue() );

				if( data.getInstrumentId() != null )
					size += WireFormat.computeBigIntegerSize( 12, data.getInstrumentId() );


				// Fields that are null were not counted above and are skipped here too. An absent
				// field is simply missing from the output, and parsing leaves it null.
				int pos = 0;
				final byte[] ret = new byte[ size ];
				if( data.getOrderId() != null )
					pos = WireFormat.writeUuid( 1, data.getOrderId(), ret, pos );

				if( data.getUserId() != null )
					pos = WireFormat.writeBigInteger( 2, data.getUserId(), ret, pos );

				if( data.getAccountId() != null )
					pos = WireFormat.writeBigInteger( 3, data.getAccountId(), ret, pos );

				if( data.getTimeSent() != null )
					pos = WireFormat.writeSFixed64( 4, data.getTimeSent(), ret, pos );

				if( data.getMarketId() != null )
					pos = WireFormat.writeUInt32( 5, data.getMarketId().getValue(), ret, pos );

				if( data.getApplId() != null )
					pos = WireFormat.writeUuid( 6, data.getApplId(), ret, pos );

				if( data.getClOrdId() != null )
					pos = WireFormat.writeBigInteger( 7, data.getClOrdId(), ret, pos );

				if( data.getSource() != null )
					pos = WireFormat.writeUInt32( 8, data.getSource().getValue(), ret, pos );

				if( data.getFixClOrdId() != null )
					pos = WireFormat.writeByteArray( 9, fixClOrdId, ret, pos );

				if( data.getFixOrigClOrdId() != null )
					pos = WireFormat.writeByteArray( 10, fixOrigClOrdId, ret, pos );

				if( data.getSide() != null )
					pos = WireFormat.writeUInt32( 11, data.getSide().getValue(), ret, pos );

				if( data.getInstrumentId() != null )
					pos = WireFormat.writeBigInteger( 12, data.getInstrumentId(), ret, pos );

				// Confirms that the write position landed exactly at the end of the array sized
				// above.
				WireFormat.checkNoSpaceLeft( ret, pos );
				return ret;
			}
			catch( final Exception e )
			{
				// Checked exceptions, such as the one from getBytes with a charset name, are
				// rethrown unchecked so callers need no throws clause.
				throw new RuntimeException( e );
			}
		}

		/**
		 * Parses only the bytes from offset up to offset + length. Bytes beyond that limit are not
		 * read.
		 */
		public static LockStagedOrder parseFrom( final byte[] data, final int offset, final int length ) throws IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition( offset );
			cursor.setLimit( offset + length );
			return parseFrom( data, cursor );
		}

		/**
		 * Fields may arrive in any order. If a field number repeats, the later value replaces the
		 * earlier one through its setter. Fields missing from the input stay null.
		 */
		public static LockStagedOrder parseFrom( final byte[] data, final ParseCursor cursor ) throws IOException
		{
			final LockStagedOrder retObj = new LockStagedOrder();
			while( !WireReader.isAtEnd( data, cursor ) )
			{
				final int tag = WireReader.readTag( data, cursor );
				switch( WireReader.getFieldNumber( tag ) )
				{
				// Field number 0 is treated as an end marker, so parsing stops there even if bytes
				// remain.
				case 0:/*END*/
					return retObj;

				case 1:
					retObj.setOrderId( WireReader.readUuid( data, cursor ) );
					continue;
				case 2:
					retObj.setUserId( WireReader.readBigInteger( data, cursor ) );
					continue;
				case 3:
					retObj.setAccountId( WireReader.readBigInteger( data, cursor ) );
					continue;
				case 4:
					retObj.setTimeSent( WireReader.readLong( data, cursor ) );
					continue;
				case 5:
					// The raw number is mapped through valueOf. How a number with no matching
					// constant is handled is left to that method.
					retObj.setMarketId( EnumsProto.TTMarketID.valueOf( WireReader.readEnumValue( data, cursor ) ) );
					continue;
				case 6:
					retObj.setApplId( WireReader.readUuid( data, cursor ) );
					continue;
				case 7:
					retObj.setClOrdId( WireReader.readBigInteger( data, cursor ) );
					continue;
				case 8:
					retObj.setSource( EnumsProto.Source.valueOf( WireReader.readEnumValue( data, cursor ) ) );
					continue;
				case 9:
					retObj.setFixClOrdId( WireReader.readString( data, cursor ) );
					continue;
				case 10:
					retObj.setFixOrigClOrdId( WireReader.readString( data, cursor ) );
					continue;
				case 11:
					retObj.setSide( EnumsProto.Side.valueOf( WireReader.readEnumValue( data, cursor ) ) );
					continue;
				case 12:
					retObj.setInstrumentId( WireReader.readBigInteger( data, cursor ) );
					continue;

				// Unknown field numbers are skipped rather than rejected. This lets older readers
				// accept messages that carry newer fields.
				default:
					WireReader.skipField( tag, data, cursor );
					continue;
				}
			}
			return retObj;
		}

		public static LockStagedOrder parseFrom( final InputStream stream ) throws IOException
		{
			return parseFrom( stream, new ParseCursor() );
		}

		public static LockStagedOrder parseFrom( final InputStream stream, final int offset, final int length ) throws IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition( offset );
			cursor.setLimit( offset + length );
			return parseFrom( stream, cursor );
		}

		/**
		 * Reads until the cursor position equals its limit, or until an end marker or the limit
		 * check below stops it.
		 */
		public static LockStagedOrder parseFrom( final InputStream stream, final ParseCursor cursor ) throws IOException
		{
			final LockStagedOrder retObj = new LockStagedOrder();
			while( cursor.getPosition() != cursor.getLimit() )
			{
				final int tag = WireReader.readTag( stream, cursor );

				final int fieldNumber = WireReader.getFieldNumber( tag );
				// The limit is checked after reading the tag but before its value. A tag that
				// reached the limit ends parsing and returns the fields read so far.
				if( WireReader.isLimitReached( cursor ) )
					return retObj;

				switch( fieldNumber )
				{
				case 0:/*END*/
					return retObj;

				case 1:
					retObj.setOrderId( WireReader.readUuid( stream, cursor ) );
					continue;
				case 2:
					retObj.setUserId( WireReader.readBigInteger( stream, cursor ) );
					continue;
				case 3:
					retObj.setAccountId( WireReader.readBigInteger( stream, cursor ) );
					continue;
				case 4:
					retObj.setTimeSent( WireReader.readLong( stream, cursor ) );
					continue;
				case 5:
					retObj.setMarketId( EnumsProto.TTMarketID.valueOf( WireReader.readEnumValue( stream, cursor ) ) );
					continue;
				case 6:
					retObj.setApplId( WireReader.readUuid( stream, cursor ) );
					continue;
				case 7:
					retObj.setClOrdId( WireReader.readBigInteger( stream, cursor ) );
					continue;
				case 8:
					retObj.setSource( EnumsProto.Source.valueOf( WireReader.readEnumValue( stream, cursor ) ) );
					continue;
				case 9:
					retObj.setFixClOrdId( WireReader.readString( stream, cursor ) );
					continue;
				case 10:
					retObj.setFixOrigClOrdId( WireReader.readString( stream, cursor ) );
					continue;
				case 11:
					retObj.setSide( EnumsProto.Side.valueOf( WireReader.readEnumValue( stream, cursor ) ) );
					continue;
				case 12:
					retObj.setInstrumentId( WireReader.readBigInteger( stream, cursor ) );
					continue;

				default:
					WireReader.skipField( tag, stream, cursor );
					continue;
				}
			}

			return retObj;
		}

		/**
		 * Writes fields straight to the stream in field-number order, with no size pass. Null
		 * fields are omitted, as in the array form.
		 */
		public static void serialize( final LockStagedOrder data, final OutputStream stream )
		{

			try
			{
				if( data.getOrderId() != null )
					WireFormat.writeUuid( 1, data.getOrderId(), stream );

				if( data.getUserId() != null )
					WireFormat.writeBigInteger( 2, data.getUserId(), stream );

				if( data.getAccountId() != null )
					WireFormat.writeBigInteger( 3, data.getAccountId(), stream );

				if( data.getTimeSent() != null )
					WireFormat.writeSFixed64( 4, data.getTimeSent(), stream );

				if( data.getMarketId() != null )
					WireFormat.writeInt32( 5, data.getMarketId().getValue(), stream );

				if( data.getApplId() != null )
					WireFormat.writeUuid( 6, data.getApplId(), stream );

				if( data.getClOrdId() != null )
					WireFormat.writeBigInteger( 7, data.getClOrdId(), stream );

				if( data.getSource() != null )
					WireFormat.writeInt32( 8, data.getSource().getValue(), stream );

				if( data.getFixClOrdId() != null )
					WireFormat.writeString( 9, data.getFixClOrdId(), stream );

				if( data.getFixOrigClOrdId() != null )
					WireFormat.writeString( 10, data.getFixOrigClOrdId(), stream );

				if( data.getSide() != null )
					WireFormat.writeInt32( 11, data.getSide().getValue(), stream );

				if( data.getInstrumentId() != null )
					WireFormat.writeBigInteger( 12, data.getInstrumentId(), stream );

			}
			catch( final IOException e )
			{
				// IOExceptions from the stream are rethrown unchecked, so callers see a
				// RuntimeException rather than a checked exception.
				throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
			}
		}
	}
	public static class LockStagedOrder extends AbstractMessage
	{

		@Expose
		private BigInteger account_id;

		@Expose
		private UUID appl_id;

		@Expose
		private BigInteger cl_ord_id;

		@Expose
		private String fix_cl_ord_id;

		@Expose
		private String fix_orig_cl_ord_id;

		@Expose
		private BigInteger instrument_id;

		@Expose
		private EnumsProto.TTMarketID market_id;

		@Expose
		private UUID order_id;

		@Expose
		private EnumsProto.Side side;

		@Expose
		private EnumsProto.Source source;

		@Expose
		private Long time_sent;

		@Expose
		private BigInteger user_id;

		public BigInteger getAccountId()
		{
			return this.account_id;
		}

		public UUID getApplId()
		{
			return this.appl_id;
		}

		public BigInteger getClOrdId()
		{
			return this.cl_ord_id;
		}

		public String getFixClOrdId()
		{
			return this.fix_cl_ord_id;
		}

		public String getFixOrigClOrdId()
		{
			return this.fix_orig_cl_ord_id;
		}

		public BigInteger getInstrumentId()
		{
			return this.instrument_id;
		}

		public EnumsProto.TTMarketID getMarketId()
		{
			return this.market_id;
		}

		public UUID getOrderId()
		{
			return this.order_id;
		}

		public EnumsProto.Side getSide()
		{
			return this.side;
		}

		public EnumsProto.Source getSource()
		{
			return this.source;
		}

		public Long getTimeSent()
		{
			return this.time_sent;
		}

		public BigInteger getUserId()
		{
			return this.user_id;
		}

		/**
		 * Setters return this so calls can be chained while building a message.
		 */
		public LockStagedOrder setAccountId( final BigInteger value )
		{
			this.account_id = value;
			return this;
		}

		public LockStagedOrder setApplId( final UUID value )
		{
			this.appl_id = value;
			return this;
		}

		public LockStagedOrder setClOrdId( final BigInteger value )
		{
			this.cl_ord_id = value;
			return this;
		}

		public LockStagedOrder setFixClOrdId( final String value )
		{
			this.fix_cl_ord_id = value;
			return this;
		}

		public LockStagedOrder setFixOrigClOrdId( final String value )
		{
			this.fix_orig_cl_ord_id = value;
			return this;
		}

		public LockStagedOrder setInstrumentId( final BigInteger value )
		{
			this.instrument_id = value;
			return this;
		}

		public LockStagedOrder setMarketId( final EnumsProto.TTMarketID value )
		{
			this.market_id = value;
			return this;
		}

		public LockStagedOrder setOrderId( final UUID value )
		{
			this.order_id = value;
			return this;
		}

		public LockStagedOrder setSide( final EnumsProto.Side value )
		{
			this.side = value;
			return this;
		}

		public LockStagedOrder setSource( final EnumsProto.Source value )
		{
			this.source = value;
			return this;
		}

		public LockStagedOrder setTimeSent( final Long value )
		{
			this.time_sent = value;
			return this;
		}

		public LockStagedOrder setUserId( final BigInteger value )
		{
			this.user_id = value;
			return this;
		}
	}

    public static class RemoveFromBulkedOrderSerializer {

        /**
         * Parses using a freshly constructed cursor.
         */
        public static RemoveFromBulkedOrder parseFrom(byte[] bs) throws IOException {
            return RemoveFromBulkedOrderSerializer.parseFrom(bs, new ParseCursor());
        }

        /**
         * Measures every present field first, then writes into a buffer of exactly that size. Both
         * passes must check the same fields in the same order, or the final offset will not match
         * the buffer length.
         */
        public static byte[] serialize(RemoveFromBulkedOrder removeFromBulkedOrder) {
            try {
                byte[] fixClOrdIdBytes;
                byte[] fixOrigClOrdIdBytes;
                int size = 0;
                // First pass: compute the encoded size of every present field.
                if (removeFromBulkedOrder.getOrderId() != null) {
                    size = 0 + WireFormat.computeUuidSize(1, removeFromBulkedOrder.getOrderId());
                }
                if (removeFromBulkedOrder.getStagedOrderIds() != null) {
                    // Each staged order id is its own tagged entry with field number 2, so the
                    // size is summed per element. An empty list adds nothing.
                    for (int i = 0; i < removeFromBulkedOrder.getStagedOrderIds().size(); ++i) {
                        size += WireFormat.computeUuidSize(2, removeFromBulkedOrder.getStagedOrderIds().get(i));
                    }
                }
                if (removeFromBulkedOrder.getUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(3, removeFromBulkedOrder.getUserId());
                }
                if (removeFromBulkedOrder.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(4, removeFromBulkedOrder.getAccountId());
                }
                if (removeFromBulkedOrder.getTimeSent() != null) {
                    size += WireFormat.computeFixed64Size(5, removeFromBulkedOrder.getTimeSent());
                }
                if (removeFromBulkedOrder.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(6, removeFromBulkedOrder.getMarketId().getValue());
                }
                if (removeFromBulkedOrder.getApplId() != null) {
                    size += WireFormat.computeUuidSize(7, removeFromBulkedOrder.getApplId());
                }
                if (removeFromBulkedOrder.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(8, removeFromBulkedOrder.getClOrdId());
                }
                if (removeFromBulkedOrder.getSource() != null) {
                    size += WireFormat.computeEnumSize(9, removeFromBulkedOrder.getSource().getValue());
                }
                if (removeFromBulkedOrder.getFixClOrdId() != null) {
                    // The string is encoded once here and the same bytes are written in the second
                    // pass, so the size and the write agree. Byte length, not char length, must be
                    // used, because non-ASCII characters take more than one byte in UTF-8.
                    fixClOrdIdBytes = removeFromBulkedOrder.getFixClOrdId().getBytes("UTF-8");
                    // A string field costs its UTF-8 byte count, plus the tag, plus the length
                    // prefix. If the tag and the length prefix each take one byte, a 5-byte value
                    // adds 7 bytes to the size.
                    size = (size += fixClOrdIdBytes.length) + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(fixClOrdIdBytes.length);
                } else {
                    fixClOrdIdBytes = null;
                }
                if (removeFromBulkedOrder.getFixOrigClOrdId() != null) {
                    fixOrigClOrdIdBytes = removeFromBulkedOrder.getFixOrigClOrdId().getBytes("UTF-8");
                    size = (size += fixOrigClOrdIdBytes.length) + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdBytes.length);
                } else {
                    fixOrigClOrdIdBytes = null;
                }
                if (removeFromBulkedOrder.getSide() != null) {
                    size += WireFormat.computeEnumSize(12, removeFromBulkedOrder.getSide().getValue());
                }
                if (removeFromBulkedOrder.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(13, removeFromBulkedOrder.getInstrumentId());
                }
                // Second pass: write the fields into the exactly sized buffer.
                byte[] buffer = new byte[size];
                int offset = 0;
                if (removeFromBulkedOrder.getOrderId() != null) {
                    // The first written field always starts at offset 0.
                    offset = WireFormat.writeUuid(1, removeFromBulkedOrder.getOrderId(), buffer, 0);
                }
                if (removeFromBulkedOrder.getStagedOrderIds() != null) {
                    // The list is written as repeated field-2 entries in list order, matching the
                    // per-element sizing above.
                    offset = WireFormat.writeUuidList(2, removeFromBulkedOrder.getStagedOrderIds(), buffer, offset);
                }
                if (removeFromBulkedOrder.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(3, removeFromBulkedOrder.getUserId(), buffer, offset);
                }
                if (removeFromBulkedOrder.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(4, removeFromBulkedOrder.getAccountId(), buffer, offset);
                }
                if (removeFromBulkedOrder.getTimeSent() != null) {
                    offset = WireFormat.writeSFixed64(5, removeFromBulkedOrder.getTimeSent(), buffer, offset);
                }
                if (removeFromBulkedOrder.getMarketId() != null) {
                    offset = WireFormat.writeUInt32(6, removeFromBulkedOrder.getMarketId().getValue(), buffer, offset);
                }
                if (removeFromBulkedOrder.getApplId() != null) {
                    offset = WireFormat.writeUuid(7, removeFromBulkedOrder.getApplId(), buffer, offset);
                }
                if (removeFromBulkedOrder.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(8, removeFromBulkedOrder.getClOrdId(), buffer, offset);
                }
                if (removeFromBulkedOrder.getSource() != null) {
                    offset = WireFormat.writeUInt32(9, removeFromBulkedOrder.getSource().getValue(), buffer, offset);
                }
                if (removeFromBulkedOrder.getFixClOrdId() != null) {
                    offset = WireFormat.writeByteArray(10, fixClOrdIdBytes, buffer, offset);
                }
                if (removeFromBulkedOrder.getFixOrigClOrdId() != null) {
                    offset = WireFormat.writeByteArray(11, fixOrigClOrdIdBytes, buffer, offset);
                }
                if (removeFromBulkedOrder.getSide() != null) {
                    offset = WireFormat.writeUInt32(12, removeFromBulkedOrder.getSide().getValue(), buffer, offset);
                }
                if (removeFromBulkedOrder.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(13, removeFromBulkedOrder.getInstrumentId(), buffer, offset);
                }
                // Receives the final offset after all writes, so the sizing pass and the writing
                // pass can be compared against the buffer.
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception exception) {
                // Checked exceptions, including the UTF-8 encoding lookup, are wrapped as
                // unchecked, so callers of serialize need no throws clause.
                throw new RuntimeException(exception);
            }
        }

        /**
         * Parses only a slice of the array. For example, offset 4 with length 10 sets the limit to
         * 14, so bytes 4 through 13 are read.
         */
        public static RemoveFromBulkedOrder parseFrom(byte[] bs, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + length);
            return RemoveFromBulkedOrderSerializer.parseFrom(bs, parseCursor);
        }

        public static RemoveFromBulkedOrder parseFrom(byte[] bs, ParseCursor parseCursor) throws IOException {
            RemoveFromBulkedOrder removeFromBulkedOrder = new RemoveFromBulkedOrder();
            // Reads tagged fields until the cursor reports the end. Fields may arrive in any
            // order, and a repeated scalar field keeps its last value.
            while (!WireReader.isAtEnd(bs, parseCursor)) {
                int tag = WireReader.readTag(bs, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 is not a valid field, so a zero tag ends the message and
                    // returns what has been read so far.
                    case 0: {
                        return removeFromBulkedOrder;
                    }
                    case 1: {
                        removeFromBulkedOrder.setOrderId(WireReader.readUuid(bs, parseCursor));
                        continue;
                    }
                    case 2: {
                        // A null or empty list is replaced before adding. A non-empty list is
                        // appended to, so repeated field-2 entries keep their wire order.
                        if (removeFromBulkedOrder.getStagedOrderIds() == null || removeFromBulkedOrder.getStagedOrderIds().isEmpty()) {
                            removeFromBulkedOrder.setStagedOrderIds(new ArrayList());
                        }
                        removeFromBulkedOrder.getStagedOrderIds().add(WireReader.readUuid(bs, parseCursor));
                        continue;
                    }
                    case 3: {
                        removeFromBulkedOrder.setUserId(WireReader.readBigInteger(bs, parseCursor));
                        continue;
                    }
                    case 4: {
                        removeFromBulkedOrder.setAccountId(WireReader.readBigInteger(bs, parseCursor));
                        continue;
                    }
                    case 5: {
                        removeFromBulkedOrder.setTimeSent(WireReader.readLong(bs, parseCursor));
                        continue;
                    }
                    case 6: {
                        removeFromBulkedOrder.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(bs, parseCursor)));
                        continue;
                    }
                    case 7: {
                        removeFromBulkedOrder.setApplId(WireReader.readUuid(bs, parseCursor));
                        continue;
                    }
                    case 8: {
                        removeFromBulkedOrder.setClOrdId(WireReader.readBigInteger(bs, parseCursor));
                        continue;
                    }
                    case 9: {
                        removeFromBulkedOrder.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(bs, parseCursor)));
                        continue;
                    }
                    case 10: {
                        removeFromBulkedOrder.setFixClOrdId(WireReader.readString(bs, parseCursor));
                        continue;
                    }
                    case 11: {
                        removeFromBulkedOrder.setFixOrigClOrdId(WireReader.readString(bs, parseCursor));
                        continue;
                    }
                    case 12: {
                        removeFromBulkedOrder.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(bs, parseCursor)));
                        continue;
                    }
                    case 13: {
                        removeFromBulkedOrder.setInstrumentId(WireReader.readBigInteger(bs, parseCursor));
                        continue;
                    }
                }
                // Fields with unrecognised numbers are skipped rather than rejected, so messages
                // that carry extra fields still parse.
                WireReader.skipField(tag, bs, parseCursor);
            }
            return removeFromBulkedOrder;
        }

        public static RemoveFromBulkedOrder parseFrom(InputStream inputStream) throws IOException {
            return RemoveFromBulkedOrderSerializer.parseFrom(inputStream, new ParseCursor());
        }

        /**
         * The offset and length only set the cursor's position and limit. Those values are then
         * used by the cursor-based stream parser.
         */
        public static RemoveFromBulkedOrder parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + length);
            return RemoveFromBulkedOrderSerializer.parseFrom(inputStream, parseCursor);
        }

        public static RemoveFromBulkedOrder parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            RemoveFromBulkedOrder removeFromBulkedOrder = new RemoveFromBulkedOrder();
            // Stream parsing stops when the cursor position reaches its limit, so the cursor, not
            // the stream, bounds how much is read.
            while (parseCursor.position() != parseCursor.limit()) {
                int tag = WireReader.readTagFromStream(inputStream, parseCursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // An end-of-group marker ends this message before its field number is dispatched.
                if (WireReader.isEndOfGroup(parseCursor)) {
                    return removeFromBulkedOrder;
                }
                switch (fieldNumber) {
                    // A zero field number ends the message, as in the array parser.
                    case 0: {
                        return removeFromBulkedOrder;
                    }
                    case 1: {
                        removeFromBulkedOrder.setOrderId(WireReader.readUuidFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 2: {
                        // Same list handling as the array parser: the list is created when null or
                        // empty, then appended to in wire order.
                        if (removeFromBulkedOrder.getStagedOrderIds() == null || removeFromBulkedOrder.getStagedOrderIds().isEmpty()) {
                            removeFromBulkedOrder.setStagedOrderIds(new ArrayList());
                        }
                        removeFromBulkedOrder.getStagedOrderIds().add(WireReader.readUuidFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 3: {
                        removeFromBulkedOrder.setUserId(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 4: {
                        removeFromBulkedOrder.setAccountId(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 5: {
                        removeFromBulkedOrder.setTimeSent(WireReader.readLongFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 6: {
                        removeFromBulkedOrder.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValueFromStream(inputStream, parseCursor)));
                        break;
                    }
                    case 7: {
                        removeFromBulkedOrder.setApplId(WireReader.readUuidFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 8: {
                        removeFromBulkedOrder.setClOrdId(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 9: {
                        removeFromBulkedOrder.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValueFromStream(inputStream, parseCursor)));
                        break;
                    }
                    case 10: {
                        removeFromBulkedOrder.setFixClOrdId(WireReader.readStringFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 11: {
                        removeFromBulkedOrder.setFixOrigClOrdId(WireReader.readStringFromStream(inputStream, parseCursor));
                        break;
                    }
                    case 12: {
                        removeFromBulkedOrder.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValueFromStream(inputStream, parseCursor)));
                        break;
                    }
                    case 13: {
                        removeFromBulkedOrder.setInstrumentId(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
                        break;
                    }
                    // Unknown field numbers are skipped so the remaining fields still parse.
                    default: {
                        WireReader.skipFieldFromStream(tag, inputStream, parseCursor);
                        break;
                    }
                }
            }
            return removeFromBulkedOrder;
        }

        /**
         * Writes the same fields in the same order as the array form, but directly to the stream
         * without a sizing pass. Null fields are omitted.
         */
        public static void serialize(RemoveFromBulkedOrder removeFromBulkedOrder, OutputStream outputStream) {
            try {
                if (removeFromBulkedOrder.getOrderId() != null) {
                    WireFormat.writeUuid(1, removeFromBulkedOrder.getOrderId(), outputStream);
                }
                if (removeFromBulkedOrder.getStagedOrderIds() != null) {
                    // Each list element is written as its own field-2 entry, matching the
                    // per-element layout used by both parsers.
                    for (int i = 0; i < removeFromBulkedOrder.getStagedOrderIds().size(); ++i) {
                        WireFormat.writeUuid(2, removeFromBulkedOrder.getStagedOrderIds().get(i), outputStream);
                    }
                }
                if (removeFromBulkedOrder.getUserId() != null) {
                    WireFormat.writeBigInteger(3, removeFromBulkedOrder.getUserId(), outputStream);
                }
                if (removeFromBulkedOrder.getAccountId() != null) {
                    WireFormat.writeBigInteger(4, removeFromBulkedOrder.getAccountId(), outputStream);
                }
                if (removeFromBulkedOrder.getTimeSent() != null) {
                    WireFormat.writeSFixed64(5, removeFromBulkedOrder.getTimeSent(), outputStream);
                }
                if (removeFromBulkedOrder.getMarketId() != null) {
                    WireFormat.writeInt32(6, removeFromBulkedOrder.getMarketId().getValue(), outputStream);
                }
                if (removeFromBulkedOrder.getApplId() != null) {
                    WireFormat.writeUuid(7, removeFromBulkedOrder.getApplId(), outputStream);
                }
                if (removeFromBulkedOrder.getClOrdId() != null) {
                    WireFormat.writeBigInteger(8, removeFromBulkedOrder.getClOrdId(), outputStream);
                }
                if (removeFromBulkedOrder.getSource() != null) {
                    WireFormat.writeInt32(9, removeFromBulkedOrder.getSource().getValue(), outputStream);
                }
                if (removeFromBulkedOrder.getFixClOrdId() != null) {
                    WireFormat.writeString(10, removeFromBulkedOrder.getFixClOrdId(), outputStream);
                }
                if (removeFromBulkedOrder.getFixOrigClOrdId() != null) {
                    WireFormat.writeString(11, removeFromBulkedOrder.getFixOrigClOrdId(), outputStream);
                }
                if (removeFromBulkedOrder.getSide() != null) {
                    WireFormat.writeInt32(12, removeFromBulkedOrder.getSide().getValue(), outputStream);
                }
                if (removeFromBulkedOrder.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(13, removeFromBulkedOrder.getInstrumentId(), outputStream);
                }
            } catch (IOException iOException) {
                // Stream write failures surface as unchecked exceptions, so callers do not declare
                // IOException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", iOException);
            }
        }
    }

    /**
     * Message holding the ids for a removal request. Every field is nullable, and null means the
     * field is absent and is never written.
     */
    public static class RemoveFromBulkedOrder extends AbstractMessage {
        @Expose
        private BigInteger account_id;
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private String fix_cl_ord_id;
        @Expose
        private String fix_orig_cl_ord_id;
        @Expose
        private BigInteger instrument_id;
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private UUID order_id;
        @Expose
        private EnumsProto.Side side;
        @Expose
        private EnumsProto.Source source;
        @Expose
        private List<UUID> staged_order_ids;
        @Expose
        private Long time_sent;
        @Expose
        private BigInteger user_id;

        /**
         * Creates the list on first use. A Collection is added in one call, and any other Iterable
         * is copied element by element, so both keep iteration order.
         */
        public RemoveFromBulkedOrder addAllStagedOrderIds(Iterable<? extends UUID> iterable) {
            if (this.staged_order_ids == null) {
                this.staged_order_ids = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                Collection collection = (Collection)iterable;
                this.staged_order_ids.addAll(collection);
                return this;
            }
            for (UUID uuid : iterable) {
                this.staged_order_ids.add(uuid);
            }
            return this;
        }

        /**
         * Creates the list on first use, so adding works after clearStagedOrderIds.
         */
        public RemoveFromBulkedOrder addStagedOrderIds(UUID uuid) {
            if (this.staged_order_ids == null) {
                this.staged_order_ids = new ArrayList<>();
            }
            this.staged_order_ids.add(uuid);
            return this;
        }

        /**
         * Sets the list to null instead of emptying it, so the field is omitted when serialized.
         * Count and index accessors then fail until ids are added again.
         */
        public RemoveFromBulkedOrder clearStagedOrderIds() {
            this.staged_order_ids = null;
            return this;
        }

        public BigInteger getAccountId() {
            return this.account_id;
        }

        public UUID getApplId() {
            return this.appl_id;
        }

        public BigInteger getClOrdId() {
            return this.cl_ord_id;
        }

        public String getFixClOrdId() {
            return this.fix_cl_ord_id;
        }

        public String getFixOrigClOrdId() {
            return this.fix_orig_cl_ord_id;
        }

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return this.market_id;
        }

        public UUID getOrderId() {
            return this.order_id;
        }

        public EnumsProto.Side getSide() {
            return this.side;
        }

        public EnumsProto.Source getSource() {
            return this.source;
        }

        public List<UUID> getStagedOrderIds() {
            return this.staged_order_ids;
        }

        /**
         * Requires the list to be non-null, otherwise a NullPointerException is thrown. A freshly
         * constructed message has no list.
         */
        public int getStagedOrderIdsCount() {
            return this.staged_order_ids.size();
        }

        public Long getTimeSent() {
            return this.time_sent;
        }

        public BigInteger getUserId() {
            return this.user_id;
        }

        public RemoveFromBulkedOrder setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public RemoveFromBulkedOrder setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public RemoveFromBulkedOrder setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public RemoveFromBulkedOrder setFixClOrdId(String fix_cl_ord_id) {
            this.fix_cl_ord_id = fix_cl_ord_id;
            return this;
        }

        public RemoveFromBulkedOrder setFixOrigClOrdId(String fix_orig_cl_ord_id) {
            this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
            return this;
        }

        public RemoveFromBulkedOrder setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public RemoveFromBulkedOrder setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }

        public RemoveFromBulkedOrder setOrderId(UUID order_id) {
            this.order_id = order_id;
            return this;
        }

        public RemoveFromBulkedOrder setSide(EnumsProto.Side side) {
            this.side = side;
            return this;
        }

        public RemoveFromBulkedOrder setSource(EnumsProto.Source source) {
            this.source = source;
            return this;
        }

        /**
         * Stores the given list itself, so later changes through either reference are shared.
         */
        public RemoveFromBulkedOrder setStagedOrderIds(List<UUID> staged_order_ids) {
            this.staged_order_ids = staged_order_ids;
            return this;
        }

        /**
         * A null time removes the field from the output. Otherwise it is written as a fixed 64-bit
         * signed value.
         */
        public RemoveFromBulkedOrder setTimeSent(Long time_sent) {
            this.time_sent = time_sent;
            return this;
        }

        public RemoveFromBulkedOrder setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        /**
         * Requires a non-null list and an index from 0 to count minus 1.
         */
        public UUID getStagedOrderIds(int index) {
            return this.staged_order_ids.get(index);
        }

        /**
         * Replaces an existing element only. The index must already be in range, so this cannot
         * grow the list.
         */
        public RemoveFromBulkedOrder setStagedOrderIds(int index, UUID uuid) {
            this.staged_order_ids.set(index, uuid);
            return this;
        }
    }
	
	/**
	 * Message with one optional value per field: any field may be null, meaning absent.
	 * staged_order_ids is the only repeated field.
	 */
	public static class AddToBulkedOrder extends AbstractMessage {
		
		@Expose
		private UUID order_id;
		@Expose
		private List<UUID> staged_order_ids;
		@Expose
		private BigInteger user_id;
		@Expose
		private BigInteger account_id;
		@Expose
		private Long time_sent;
		@Expose
		private EnumsProto.TTMarketID market_id;
		@Expose
		private UUID appl_id;
		@Expose
		private BigInteger cl_ord_id;
		@Expose
		private EnumsProto.Source source;
		@Expose
		private String fix_cl_ord_id;
		@Expose
		private String fix_orig_cl_ord_id;
		@Expose
		private EnumsProto.Side side;
		@Expose
		private BigInteger instrument_id;

		public UUID getOrderId() {
			return order_id;
		}

		public AddToBulkedOrder setOrderId(UUID order_id) {
			this.order_id = order_id;
			return this;
		}

		public List<UUID> getStagedOrderIds() {
			return staged_order_ids;
		}

		/**
		 * Creates the list on first use, so adding is safe even after clearStagedOrderIds.
		 */
		public AddToBulkedOrder addStagedOrderIds(UUID value) {
			if (this.staged_order_ids == null) {
				this.staged_order_ids = new ArrayList<>();
			}
			this.staged_order_ids.add(value);
			return this;
		}
		
		/**
		 * A Collection is added in one addAll call; any other Iterable is copied element by
		 * element.
		 */
		public AddToBulkedOrder addAllStagedOrderIds(Iterable<? extends UUID> values) {
			if (this.staged_order_ids == null) {
				this.staged_order_ids = new ArrayList<>();
			}
			if (values instanceof Collection) {
				Collection<? extends UUID> valueC = (Collection<? extends UUID>)values;
				this.staged_order_ids.addAll(valueC);
			} else {
				for (UUID value : values) {
				  this.staged_order_ids.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Resets to null rather than emptying the list, so serialize writes no field 2 and the
		 * indexed and count accessors need a later add or set first.
		 */
		public AddToBulkedOrder clearStagedOrderIds() {
			this.staged_order_ids = null;
			return this;
		}
		
		/**
		 * Keeps the caller's list itself, so later adds through this message change that list too.
		 */
		public AddToBulkedOrder setStagedOrderIds(List<UUID> value) {
			this.staged_order_ids = value;
			return this;
		}
		
		/**
		 * Requires the list to exist; it starts as null until an add or set.
		 */
		public UUID getStagedOrderIds(int index) {
			return this.staged_order_ids.get(index);
		}
		
		public AddToBulkedOrder setStagedOrderIds(int index, UUID value) {
			staged_order_ids.set(index, value);
			return this;
		}
		
		/**
		 * Requires the list to exist; it starts as null, so check getStagedOrderIds for null when
		 * nothing may have been added.
		 */
		public int getStagedOrderIdsCount() {
			return staged_order_ids.size();
		}

		public BigInteger getUserId() {
			return user_id;
		}

		public AddToBulkedOrder setUserId(BigInteger user_id) {
			this.user_id = user_id;
			return this;
		}

		public BigInteger getAccountId() {
			return account_id;
		}

		public AddToBulkedOrder setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public Long getTimeSent() {
			return time_sent;
		}

		public AddToBulkedOrder setTimeSent(Long time_sent) {
			this.time_sent = time_sent;
			return this;
		}

		public EnumsProto.TTMarketID getMarketId() {
			return market_id;
		}

		public AddToBulkedOrder setMarketId(EnumsProto.TTMarketID market_id) {
			this.market_id = market_id;
			return this;
		}

		public UUID getApplId() {
			return appl_id;
		}

		public AddToBulkedOrder setApplId(UUID appl_id) {
			this.appl_id = appl_id;
			return this;
		}

		public BigInteger getClOrdId() {
			return cl_ord_id;
		}

		public AddToBulkedOrder setClOrdId(BigInteger cl_ord_id) {
			this.cl_ord_id = cl_ord_id;
			return this;
		}

		public EnumsProto.Source getSource() {
			return source;
		}

		public AddToBulkedOrder setSource(EnumsProto.Source source) {
			this.source = source;
			return this;
		}

		public String getFixClOrdId() {
			return fix_cl_ord_id;
		}

		public AddToBulkedOrder setFixClOrdId(String fix_cl_ord_id) {
			this.fix_cl_ord_id = fix_cl_ord_id;
			return this;
		}

		public String getFixOrigClOrdId() {
			return fix_orig_cl_ord_id;
		}

		public AddToBulkedOrder setFixOrigClOrdId(String fix_orig_cl_ord_id) {
			this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
			return this;
		}

		public EnumsProto.Side getSide() {
			return side;
		}

		public AddToBulkedOrder setSide(EnumsProto.Side side) {
			this.side = side;
			return this;
		}

		public BigInteger getInstrumentId() {
			return instrument_id;
		}

		public AddToBulkedOrder setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}
	
	}
	
	public static class AddToBulkedOrderSerializer {
		public static AddToBulkedOrder parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		/**
		 * Parses only bytes[index, index + length); for example, index 4 and length 10 read
		 * positions 4 to 13.
		 */
		public static AddToBulkedOrder parseFrom(byte[] bytes, int index, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(index);
			cursor.setLimit(index + length);
			return parseFrom(bytes, cursor);
		}

		public static AddToBulkedOrder parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
			AddToBulkedOrder result = new AddToBulkedOrder();
			// Reads tag/value pairs until the cursor reaches its limit. Fields may arrive in any
			// order, and a later occurrence of a single-valued field overwrites an earlier one.
			while (!WireReader.isAtEnd(bytes, cursor)) {
				int key = WireReader.readTag(bytes, cursor);
				switch (WireReader.getFieldNumber(key)) {
					// A field number of 0 is treated as an end marker, so parsing stops there and
					// any bytes after it are left unread.
					case 0:
					  return result;
					case 1:
					  result.setOrderId(WireReader.readUuid(bytes, cursor));
					  break;
					// Field 2 is repeated. Each occurrence appends one UUID, keeping wire order. A
					// new list is made only while none exists yet or the current one is empty, so
					// the UUIDs already read are kept.
					case 2:
					  if (result.getStagedOrderIds() == null || result.getStagedOrderIds().isEmpty()) {
					    result.setStagedOrderIds(new ArrayList<UUID>());
					  }
					  result.getStagedOrderIds().add(WireReader.readUuid(bytes, cursor));
					  break;
					case 3:
					  result.setUserId(WireReader.readBigInteger(bytes, cursor));
					  break;
					case 4:
					  result.setAccountId(WireReader.readBigInteger(bytes, cursor));
					  break;
					case 5:
					  result.setTimeSent(WireReader.readLong(bytes, cursor));
					  break;
					// Enums travel as their numeric value and are mapped back with valueOf. The
					// result for a number the enum does not know depends on EnumsProto.
					case 6:
					  result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(bytes, cursor)));
					  break;
					case 7:
					  result.setApplId(WireReader.readUuid(bytes, cursor));
					  break;
					case 8:
					  result.setClOrdId(WireReader.readBigInteger(bytes, cursor));
					  break;
					case 9:
					  result.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(bytes, cursor)));
					  break;
					case 10:
					  result.setFixClOrdId(WireReader.readString(bytes, cursor));
					  break;
					case 11:
					  result.setFixOrigClOrdId(WireReader.readString(bytes, cursor));
					  break;
					case 12:
					  result.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(bytes, cursor)));
					  break;
					case 13:
					  result.setInstrumentId(WireReader.readBigInteger(bytes, cursor));
					  break;
					// Unknown field numbers are skipped rather than rejected, so messages carrying
					// extra fields still parse.
					default:
					  WireReader.skipField(key, bytes, cursor);
				}
			}
			return result;
		}

		public static AddToBulkedOrder parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Sets the same position and limit as the byte-array overload, counted against the
		 * stream's reads.
		 */
		public static AddToBulkedOrder parseFrom(InputStream input, int index, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(index);
			cursor.setLimit(index + length);
			return parseFrom(input, cursor);
		}

		/**
		 * Stream variant of the byte-array parser with the same field mapping. The loop ends when
		 * the position equals the limit, so the cursor must carry a limit that the reads actually
		 * land on.
		 */
		public static AddToBulkedOrder parseFrom(InputStream input, ParseCursor cursor) throws IOException {
			AddToBulkedOrder result = new AddToBulkedOrder();
			while (cursor.getPosition() != cursor.getLimit()) {
				int key = WireReader.readTag(input, cursor);
				int index = WireReader.getFieldNumber(key);
				// the stream ran out while reading the tag
				if (WireReader.isEndOfStream(cursor)) {
					return result;
				}
				switch (index) {
					case 0:
					  return result;
					case 1:
					  result.setOrderId(WireReader.readUuid(input, cursor));
					  break;
					case 2:
					  if (result.getStagedOrderIds() == null || result.getStagedOrderIds().isEmpty()) {
					    result.setStagedOrderIds(new ArrayList<UUID>());
					  }
					  result.getStagedOrderIds().add(WireReader.readUuid(input, cursor));
					  break;
					case 3:
					  result.setUserId(WireReader.readBigInteger(input, cursor));
					  break;
					case 4:
					  result.setAccountId(WireReader.readBigInteger(input, cursor));
					  break;
					case 5:
					  result.setTimeSent(WireReader.readLong(input, cursor));
					  break;
					case 6:
					  result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
					  break;
					case 7:
					  result.setApplId(WireReader.readUuid(input, cursor));
					  break;
					case 8:
					  result.setClOrdId(WireReader.readBigInteger(input, cursor));
					  break;
					case 9:
					  result.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(input, cursor)));
					  break;
					case 10:
					  result.setFixClOrdId(WireReader.readString(input, cursor));
					  break;
					case 11:
					  result.setFixOrigClOrdId(WireReader.readString(input, cursor));
					  break;
					case 12:
					  result.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(input, cursor)));
					  break;
					case 13:
					  result.setInstrumentId(WireReader.readBigInteger(input, cursor));
					  break;
					default:
						WireReader.skipField(key, input, cursor);
				}
			}
			return result;
		}
		
		/**
		 * Encodes in two passes: the first sums each present field's encoded size, and the second
		 * writes into an array of exactly that size. Null fields are omitted from both passes, and
		 * parsing leaves them null.
		 */
		public static byte[] serialize(AddToBulkedOrder message) {
			try {
				// first pass: compute the encoded size
				int size = 0;
				int index = 0;
				if (message.getOrderId() != null) {
					size += WireFormat.computeUuidSize(1, message.getOrderId());
				}
				if (message.getStagedOrderIds() != null) {
					for(index = 0; index < message.getStagedOrderIds().size(); index++) {
						size += WireFormat.computeUuidSize(2, message.getStagedOrderIds().get(index));
					}
				}
				if (message.getUserId() != null) {
					size += WireFormat.computeBigIntegerSize(3, message.getUserId());
				}
				if (message.getAccountId() != null) {
					size += WireFormat.computeBigIntegerSize(4, message.getAccountId());
				}
				if (message.getTimeSent() != null) {
					size += WireFormat.computeLongSize(5, message.getTimeSent());
				}
				if (message.getMarketId() != null) {
					size += WireFormat.computeEnumSize(6, message.getMarketId().getValue());
				}
				if (message.getApplId() != null) {
					size += WireFormat.computeUuidSize(7, message.getApplId());
				}
				if (message.getClOrdId() != null) {
					size += WireFormat.computeBigIntegerSize(8, message.getClOrdId());
				}
				if (message.getSource() != null) {
					size += WireFormat.computeEnumSize(9, message.getSource().getValue());
				}
				// Each string is encoded to UTF-8 once and reused by the write pass, so the size
				// counted here and the bytes written later always match. The size is the bytes
				// plus the tag plus a varint length. For example, a 5-byte string whose tag and
				// length each take one byte adds 7.
				byte[] fixClOrdIdByte = null;
				if (message.getFixClOrdId() != null) {
					fixClOrdIdByte = message.getFixClOrdId().getBytes("UTF-8");
					size += fixClOrdIdByte.length + WireFormat.computeTagSize(10) + WireFormat.computeVarintSize(fixClOrdIdByte.length);
				}
				byte[] fixOrigClOrdIdByte = null;
				if (message.getFixOrigClOrdId() != null) {
					fixOrigClOrdIdByte = message.getFixOrigClOrdId().getBytes("UTF-8");
					size += fixOrigClOrdIdByte.length + WireFormat.computeTagSize(11) + WireFormat.computeVarintSize(fixOrigClOrdIdByte.length);
				}
				if (message.getSide() != null) {
					size += WireFormat.computeEnumSize(12, message.getSide().getValue());
				}
				if (message.getInstrumentId() != null) {
					size += WireFormat.computeBigIntegerSize(13, message.getInstrumentId());
				}
				
				// second pass: write the fields, tracking the write offset
				byte[] output = new byte[size];
				// From here on, size is reused as the write offset; each write returns the offset
				// after its bytes.
				size = 0;
				if (message.getOrderId() != null) {
					size = WireFormat.writeUuid(1, message.getOrderId(), output, size);
				}
				if (message.getStagedOrderIds() != null) {
					// Writes every staged UUID under field 2, matching the per-element sizes
					// summed in the first pass. An empty list writes nothing.
					size = WireFormat.writeUuidList(2, message.getStagedOrderIds(), output, size);
				}
				if (message.getUserId() != null) {
					size = WireFormat.writeBigInteger(3, message.getUserId(), output, size);
				}
				if (message.getAccountId() != null) {
					size = WireFormat.writeBigInteger(4, message.getAccountId(), output, size);
				}
				if (message.getTimeSent() != null) {
					size = WireFormat.writeLong(5, message.getTimeSent(), output, size);
				}
				if (message.getMarketId() != null) {
					size = WireFormat.writeEnum(6, message.getMarketId().getValue(), output, size);
				}
				if (message.getApplId() != null) {
					size = WireFormat.writeUuid(7, message.getApplId(), output, size);
				}
				if (message.getClOrdId() != null) {
					size = WireFormat.writeBigInteger(8, message.getClOrdId(), output, size);
				}
				if (message.getSource() != null) {
					size = WireFormat.writeEnum(9, message.getSource().getValue(), output, size);
				}
				if (message.getFixClOrdId() != null) {
					size = WireFormat.writeBytes(10, fixClOrdIdByte, output, size);
				}
				if (message.getFixOrigClOrdId() != null) {
					size = WireFormat.writeBytes(11, fixOrigClOrdIdByte, output, size);
				}
				if (message.getSide() != null) {
					size = WireFormat.writeEnum(12, message.getSide().getValue(), output, size);
				}
				if (message.getInstrumentId() != null) {
					size = WireFormat.writeBigInteger(13, message.getInstrumentId(), output, size);
				}
				// verifies the buffer was filled exactly
				WireFormat.checkNoSpaceLeft(output, size);

				return output;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Writes fields straight to the stream in field-number order without computing sizes
		 * first. Strings are encoded here by writeString rather than from prepared bytes.
		 */
		public static void serialize(AddToBulkedOrder message, OutputStream output) {
			try {
				if (message.getOrderId() != null) {
					WireFormat.writeUuid(1, message.getOrderId(), output);
				}
				if (message.getStagedOrderIds() != null) {
					for(int index = 0; index < message.getStagedOrderIds().size(); index++) {
						WireFormat.writeUuid(2, message.getStagedOrderIds().get(index), output);
					}
				}
				if (message.getUserId() != null) {
					WireFormat.writeBigInteger(3, message.getUserId(), output);
				}
				if (message.getAccountId() != null) {
					WireFormat.writeBigInteger(4, message.getAccountId(), output);
				}
				if (message.getTimeSent() != null) {
					WireFormat.writeLong(5, message.getTimeSent(), output);
				}
				if (message.getMarketId() != null) {
					WireFormat.writeEnum(6, message.getMarketId().getValue(), output);
				}
				if (message.getApplId() != null) {
					WireFormat.writeUuid(7, message.getApplId(), output);
				}
				if (message.getClOrdId() != null) {
					WireFormat.writeBigInteger(8, message.getClOrdId(), output);
				}
				if (message.getSource() != null) {
					WireFormat.writeEnum(9, message.getSource().getValue(), output);
				}
				if (message.getFixClOrdId() != null) {
					WireFormat.writeString(10, message.getFixClOrdId(), output);
				}
				if (message.getFixOrigClOrdId() != null) {
					WireFormat.writeString(11, message.getFixOrigClOrdId(), output);
				}
				if (message.getSide() != null) {
					WireFormat.writeEnum(12, message.getSide().getValue(), output);
				}
				if (message.getInstrumentId() != null) {
					WireFormat.writeBigInteger(13, message.getInstrumentId(), output);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Message for one debulked order. Every field is nullable, and null means absent: serializers
	 * skip null fields, and a field missing from the input stays null after parsing. Setters
	 * return this so calls can be chained.
	 */
	public static class DebulkOrder extends AbstractMessage {
		@Expose
		private BigInteger account_id;
		@Expose
		private UUID appl_id;
		@Expose
		private BigInteger cl_ord_id;
		@Expose
		private String fix_cl_ord_id;
		@Expose
		private String fix_orig_cl_ord_id;
		@Expose
		private BigInteger instrument_id;
		@Expose
		private EnumsProto.TTMarketID market_id;
		@Expose
		private UUID order_id;
		@Expose
		private EnumsProto.Side side;
		@Expose
		private EnumsProto.Source source;
		@Expose
		private Long time_sent;
		@Expose
		private BigInteger user_id;

		public BigInteger getAccountId() {
			return account_id;
		}

		public UUID getApplId() {
			return appl_id;
		}

		public BigInteger getClOrdId() {
			return cl_ord_id;
		}

		public String getFixClOrdId() {
			return fix_cl_ord_id;
		}

		public String getFixOrigClOrdId() {
			return fix_orig_cl_ord_id;
		}

		public BigInteger getInstrumentId() {
			return instrument_id;
		}

		public EnumsProto.TTMarketID getMarketId() {
			return market_id;
		}

		public UUID getOrderId() {
			return order_id;
		}

		public EnumsProto.Side getSide() {
			return side;
		}

		public EnumsProto.Source getSource() {
			return source;
		}

		public Long getTimeSent() {
			return time_sent;
		}

		public BigInteger getUserId() {
			return user_id;
		}

		public DebulkOrder setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public DebulkOrder setApplId(UUID appl_id) {
			this.appl_id = appl_id;
			return this;
		}

		public DebulkOrder setClOrdId(BigInteger cl_ord_id) {
			this.cl_ord_id = cl_ord_id;
			return this;
		}

		public DebulkOrder setFixClOrdId(String fix_cl_ord_id) {
			this.fix_cl_ord_id = fix_cl_ord_id;
			return this;
		}

		public DebulkOrder setFixOrigClOrdId(String fix_orig_cl_ord_id) {
			this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
			return this;
		}

		public DebulkOrder setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}

		public DebulkOrder setMarketId(EnumsProto.TTMarketID market_id) {
			this.market_id = market_id;
			return this;
		}

		public DebulkOrder setOrderId(UUID order_id) {
			this.order_id = order_id;
			return this;
		}

		public DebulkOrder setSide(EnumsProto.Side side) {
			this.side = side;
			return this;
		}

		public DebulkOrder setSource(EnumsProto.Source source) {
			this.source = source;
			return this;
		}

		public DebulkOrder setTimeSent(Long time_sent) {
			this.time_sent = time_sent;
			return this;
		}

		public DebulkOrder setUserId(BigInteger user_id) {
			this.user_id = user_id;
			return this;
		}
	}

	public static class DebulkOrderSerializer {
		public static DebulkOrder parseFrom(byte[] data) throws IOException {
			// Parses the whole array, starting from a fresh cursor.
			return (DebulkOrderSerializer.parseFrom(data, new ParseCursor()));
		}

		public static byte[] serialize(DebulkOrder message) {
			try {
				byte[] fbuf = null;
				byte[] fbuf2 = null;
				// first pass: compute the exact encoded size
				int size = 0;
				if (message.getOrderId() != null) {
					size += WireFormat.computeUuidSize(1, message.getOrderId());
				}
				if (message.getUserId() != null) {
					size += WireFormat.computeBigIntegerSize(3, message.getUserId());
				}
				if (message.getAccountId() != null) {
					size += WireFormat.computeBigIntegerSize(4, message.getAccountId());
				}
				if (message.getTimeSent() != null) {
					size += WireFormat.computeSFixed64Size(5, message.getTimeSent());
				}
				if (message.getMarketId() != null) {
					size += WireFormat.computeEnumSize(6, message.getMarketId().getValue());
				}
				if (message.getApplId() != null) {
					size += WireFormat.computeUuidSize(7, message.getApplId());
				}
				if (message.getClOrdId() != null) {
					size += WireFormat.computeBigIntegerSize(8, message.getClOrdId());
				}
				if (message.getSource() != null) {
					size += WireFormat.computeEnumSize(9, message.getSource().getValue());
				}
				if (message.getFixClOrdId() != null) {
					// The UTF-8 bytes are encoded once and kept in fbuf so the write pass copies
					// the same bytes that were counted. Counting String.length() instead would be
					// wrong for non-ASCII text.
					fbuf = message.getFixClOrdId().getBytes("UTF-8");
					// A string field costs its tag, a varint length prefix and the bytes. For
					// example, a 3-byte string adds 3, plus the tag size, plus 1 byte for the
					// prefix.
					size += fbuf.length + WireFormat.computeTagSize(10)
							+ WireFormat.computeUInt32SizeNoTag2(fbuf.length);
				}
				if (message.getFixOrigClOrdId() != null) {
					fbuf2 = message.getFixOrigClOrdId().getBytes("UTF-8");
					size += fbuf2.length + WireFormat.computeTagSize(11)
							+ WireFormat.computeUInt32SizeNoTag2(fbuf2.length);
				}
				if (message.getSide() != null) {
					size += WireFormat.computeEnumSize(12, message.getSide().getValue());
				}
				if (message.getInstrumentId() != null) {
					size += WireFormat.computeBigIntegerSize(13, message.getInstrumentId());
				}
				// The buffer is exactly the size summed above. Each write below must use the same
				// null checks and the same encoded length as its size step, or the final check
				// fails.
				byte[] buf = new byte[size];

				// Fields are written in the same order as they were sized, and index moves forward
				// after each write.
				int index = 0;
				if (message.getOrderId() != null) {
					index = WireFormat.writeUuid(1, message.getOrderId(), buf, index);
				}
				if (message.getUserId() != null) {
					index = WireFormat.writeBigInteger(3, message.getUserId(), buf, index);
				}
				if (message.getAccountId() != null) {
					index = WireFormat.writeBigInteger(4, message.getAccountId(), buf, index);
				}
				if (message.getTimeSent() != null) {
					index = WireFormat.writeSFixed64(5, message.getTimeSent(), buf, index);
				}
				if (message.getMarketId() != null) {
					index = WireFormat.writeUInt32(6, message.getMarketId().getValue(), buf, index);
				}
				if (message.getApplId() != null) {
					index = WireFormat.writeUuid(7, message.getApplId(), buf, index);
				}
				if (message.getClOrdId() != null) {
					index = WireFormat.writeBigInteger(8, message.getClOrdId(), buf, index);
				}
				if (message.getSource() != null) {
					index = WireFormat.writeUInt32(9, message.getSource().getValue(), buf, index);
				}
				if (message.getFixClOrdId() != null) {
					index = WireFormat.writeByteArray(10, fbuf, buf, index);
				}
				if (message.getFixOrigClOrdId() != null) {
					index = WireFormat.writeByteArray(11, fbuf2, buf, index);
				}
				if (message.getSide() != null) {
					index = WireFormat.writeUInt32(12, message.getSide().getValue(), buf, index);
				}
				if (message.getInstrumentId() != null) {
					index = WireFormat.writeBigInteger(13, message.getInstrumentId(), buf, index);
				}
				// Confirms the write pass ended exactly at the end of the buffer, so a size step
				// that disagrees with its write step is caught here.
				WireFormat.checkNoSpaceLeft(buf, index);

				return buf;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static DebulkOrder parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor c = new ParseCursor();
			c.setPosition(offset);
			// The limit is an exclusive end. For example, offset 10 and length 5 parse bytes 10
			// through 14.
			c.setLimit(offset + length);
			return (parseFrom(data, c));
		}

		public static DebulkOrder parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			DebulkOrder m = new DebulkOrder();
			// Reads tag and value pairs until the cursor reaches its end. A field that appears
			// more than once keeps the last value read.
			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readTag(data, cursor);
				switch (WireReader.getFieldNumber(tag)) {
					// Field number 0 is not a valid field. It ends parsing early and returns what
					// has been read so far.
					case 0:
						return m;
					case 1:
						m.setOrderId(WireReader.readUuid(data, cursor));
						break;
					case 3:
						m.setUserId(WireReader.readBigInteger(data, cursor));
						break;
					case 4:
						m.setAccountId(WireReader.readBigInteger(data, cursor));
						break;
					case 5:
						m.setTimeSent(WireReader.readLong(data, cursor));
						break;
					case 6:
						m.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(data, cursor)));
						break;
					case 7:
						m.setApplId(WireReader.readUuid(data, cursor));
						break;
					case 8:
						m.setClOrdId(WireReader.readBigInteger(data, cursor));
						break;
					case 9:
						m.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(data, cursor)));
						break;
					case 10:
						m.setFixClOrdId(WireReader.readString(data, cursor));
						break;
					case 11:
						m.setFixOrigClOrdId(WireReader.readString(data, cursor));
						break;
					case 12:
						m.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(data, cursor)));
						break;
					case 13:
						m.setInstrumentId(WireReader.readBigInteger(data, cursor));
						break;
					// Unrecognised field numbers are skipped instead of rejected, so parsing
					// continues past fields this class does not know.
					default:
						WireReader.skipField(tag, data, cursor);
						break;
				}
			}
			return m;
		}

		public static DebulkOrder parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		public static DebulkOrder parseFrom(InputStream input, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return (parseFrom(input, cursor));
		}

		public static DebulkOrder parseFrom(InputStream input, ParseCursor cursor) throws IOException {
			DebulkOrder m = new DebulkOrder();
			// Stops when the position reaches the cursor's limit, so the stream variant depends on
			// the cursor carrying a usable limit.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(input, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				// When the cursor signals the end right after a tag, the message is returned
				// without reading a value for that tag.
				if (WireReader.isAtEndAfterTag(cursor)) {
					return m;
				}
				switch (fieldNumber) {
					case 0:
						return m;
					case 1:
						m.setOrderId(WireReader.readUuid(input, cursor));
						break;
					case 3:
						m.setUserId(WireReader.readBigInteger(input, cursor));
						break;
					case 4:
						m.setAccountId(WireReader.readBigInteger(input, cursor));
						break;
					case 5:
						m.setTimeSent(WireReader.readLong(input, cursor));
						break;
					case 6:
						m.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(input, cursor)));
						break;
					case 7:
						m.setApplId(WireReader.readUuid(input, cursor));
						break;
					case 8:
						m.setClOrdId(WireReader.readBigInteger(input, cursor));
						break;
					case 9:
						m.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(input, cursor)));
						break;
					case 10:
						m.setFixClOrdId(WireReader.readString(input, cursor));
						break;
					case 11:
						m.setFixOrigClOrdId(WireReader.readString(input, cursor));
						break;
					case 12:
						m.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(input, cursor)));
						break;
					case 13:
						m.setInstrumentId(WireReader.readBigInteger(input, cursor));
						break;
					default:
						WireReader.skipField(tag, input, cursor);
						break;
				}
			}
			return m;
		}

		/**
		 * Streams each present field directly, with no sizing pass or final length check.
		 */
		public static void serialize(DebulkOrder message, OutputStream os) {
			try {
				if (message.getOrderId() != null) {
					WireFormat.writeUuid(1, message.getOrderId(), os);
				}
				if (message.getUserId() != null) {
					WireFormat.writeBigInteger(3, message.getUserId(), os);
				}
				if (message.getAccountId() != null) {
					WireFormat.writeBigInteger(4, message.getAccountId(), os);
				}
				if (message.getTimeSent() != null) {
					WireFormat.writeSFixed64(5, message.getTimeSent(), os);
				}
				if (message.getMarketId() != null) {
					WireFormat.writeInt32(6, message.getMarketId().getValue(), os);
				}
				if (message.getApplId() != null) {
					WireFormat.writeUuid(7, message.getApplId(), os);
				}
				if (message.getClOrdId() != null) {
					WireFormat.writeBigInteger(8, message.getClOrdId(), os);
				}
				if (message.getSource() != null) {
					WireFormat.writeInt32(9, message.getSource().getValue(), os);
				}
				if (message.getFixClOrdId() != null) {
					WireFormat.writeString(10, message.getFixClOrdId(), os);
				}
				if (message.getFixOrigClOrdId() != null) {
					WireFormat.writeString(11, message.getFixOrigClOrdId(), os);
				}
				if (message.getSide() != null) {
					WireFormat.writeInt32(12, message.getSide().getValue(), os);
				}
				if (message.getInstrumentId() != null) {
					WireFormat.writeBigInteger(13, message.getInstrumentId(), os);
				}
			} catch (IOException e) {
				// IOException from the stream is rethrown unchecked, so callers need not declare
				// it.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

  /**
   * Encodes and decodes BulkOrders as tagged fields numbered 1 to 14. Every path walks the fields
   * in the same order, and a null field is left out entirely.
   */
  public static class BulkOrdersSerializer {

    public static BulkOrders parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static byte[] serialize(BulkOrders message) {
      try {
        // First pass computes the encoded size, second pass writes into the buffer.
        int mS = 0;
        if (message.getOrderId() != null) {
          mS = mS + WireFormat.computeUuidSize(1, message.getOrderId());
        }
        if (message.getBulkFromOrderIds() != null) {
          // Each UUID in the list is counted as its own tagged field 2, so an empty list adds
          // nothing.
          for (int i = 0; i < message.getBulkFromOrderIds().size(); i++) {
            mS += WireFormat.computeUuidSize(2, message.getBulkFromOrderIds().get(i));
          }
        }
        if (message.getUserId() != null) {
          mS = mS + WireFormat.computeBigIntegerSize(3, message.getUserId());
        }
        if (message.getAccountId() != null) {
          mS = mS + WireFormat.computeBigIntegerSize(4, message.getAccountId());
        }
        if (message.getTimeSent() != null) {
          mS = mS + WireFormat.computeFixed64Size(5, message.getTimeSent());
        }
        if (message.getSource() != null) {
          mS = mS + WireFormat.computeEnumSize(6, message.getSource().getValue());
        }
        if (message.getBrokerId() != null) {
          mS = mS + WireFormat.computeBigIntegerSize(7, message.getBrokerId());
        }
        if (message.getMarketId() != null) {
          mS = mS + WireFormat.computeEnumSize(8, message.getMarketId().getValue());
        }
        if (message.getApplId() != null) {
          mS = mS + WireFormat.computeUuidSize(9, message.getApplId());
        }
        if (message.getClOrdId() != null) {
          mS = mS + WireFormat.computeBigIntegerSize(10, message.getClOrdId());
        }
        // The UTF-8 bytes are encoded once and reused in the write pass, so the counted length and
        // the written length cannot differ. For "ABC" the field costs 3 bytes of text, plus the
        // tag, plus a one-byte length prefix.
        byte[] fix_cl_ord_idBytes = null;
        if (message.getFixClOrdId() != null) {
          fix_cl_ord_idBytes = message.getFixClOrdId().getBytes("UTF-8");
          mS = mS + fix_cl_ord_idBytes.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(fix_cl_ord_idBytes.length);
        }
        // Same scheme as field 11: the bytes are encoded once, then sized as text plus tag plus
        // length prefix.
        byte[] fix_orig_cl_ord_idBytes = null;
        if (message.getFixOrigClOrdId() != null) {
          fix_orig_cl_ord_idBytes = message.getFixOrigClOrdId().getBytes("UTF-8");
          mS = mS + fix_orig_cl_ord_idBytes.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(fix_orig_cl_ord_idBytes.length);
        }
        if (message.getSide() != null) {
          mS = mS + WireFormat.computeEnumSize(13, message.getSide().getValue());
        }
        if (message.getInstrumentId() != null) {
          mS = mS + WireFormat.computeBigIntegerSize(14, message.getInstrumentId());
        }
        // The buffer is sized exactly from the first pass, so each field written below must match
        // its size term above, field by field and in the same order.
        byte[] buffer = new byte[mS];
        int off = 0;
        if (message.getOrderId() != null) {
          off = WireFormat.writeUuid(1, message.getOrderId(), buffer, off);
        }
        if (message.getBulkFromOrderIds() != null) {
          off = WireFormat.writeUuidList(2, message.getBulkFromOrderIds(), buffer, off);
        }
        if (message.getUserId() != null) {
          off = WireFormat.writeBigInteger(3, message.getUserId(), buffer, off);
        }
        if (message.getAccountId() != null) {
          off = WireFormat.writeBigInteger(4, message.getAccountId(), buffer, off);
        }
        if (message.getTimeSent() != null) {
          off = WireFormat.writeSFixed64(5, message.getTimeSent(), buffer, off);
        }
        if (message.getSource() != null) {
          off = WireFormat.writeUInt32(6, message.getSource().getValue(), buffer, off);
        }
        if (message.getBrokerId() != null) {
          off = WireFormat.writeBigInteger(7, message.getBrokerId(), buffer, off);
        }
        if (message.getMarketId() != null) {
          off = WireFormat.writeUInt32(8, message.getMarketId().getValue(), buffer, off);
        }
        if (message.getApplId() != null) {
          off = WireFormat.writeUuid(9, message.getApplId(), buffer, off);
        }
        if (message.getClOrdId() != null) {
          off = WireFormat.writeBigInteger(10, message.getClOrdId(), buffer, off);
        }
        if (message.getFixClOrdId() != null) {
          off = WireFormat.writeByteArray(11, fix_cl_ord_idBytes, buffer, off);
        }
        if (message.getFixOrigClOrdId() != null) {
          off = WireFormat.writeByteArray(12, fix_orig_cl_ord_idBytes, buffer, off);
        }
        if (message.getSide() != null) {
          off = WireFormat.writeUInt32(13, message.getSide().getValue(), buffer, off);
        }
        if (message.getInstrumentId() != null) {
          off = WireFormat.writeBigInteger(14, message.getInstrumentId(), buffer, off);
        }
        // Confirms the write pass filled the buffer exactly. If any size term and its write
        // disagree, this check is where it surfaces.
        WireFormat.checkNoSpaceLeft(buffer, off);
        return buffer;
      } catch (Exception e) {
        // Any failure, including an unsupported charset or a failed size check, reaches the caller
        // as an unchecked exception wrapping the cause.
        throw new RuntimeException(e);
      }
    }

    /**
     * Parsing covers only the window from offset up to offset + length. With offset 4 and length
     * 10, bytes 4 through 13 are read.
     */
    public static BulkOrders parseFrom(byte[] buffer, int offset, int length) throws IOException {
      ParseCursor cur = new ParseCursor();
      cur.setPosition(offset);
      cur.setLimit(offset + length);
      return parseFrom(buffer, cur);
    }

    public static BulkOrders parseFrom(byte[] buffer, ParseCursor cur) throws IOException {
      BulkOrders message = new BulkOrders();
      while (!WireReader.isAtEnd(buffer, cur)) {
        int tag = WireReader.readTag(buffer, cur);
        int fieldNo = WireReader.getTagFieldNumber(tag);
        // A field number of 0 ends the message, and whatever was read so far is returned.
        if (fieldNo != 0) {
          switch (fieldNo) {
            case 1:
              // If a scalar field appears more than once, each later value overwrites the earlier
              // one.
              message.setOrderId(WireReader.readUuid(buffer, cur));
              continue;
            case 2:
              // Each occurrence of field 2 appends one UUID, so the list keeps the wire order. A
              // list is only created when there is none or it is still empty.
              if (message.getBulkFromOrderIds() == null || message.getBulkFromOrderIds().isEmpty()) {
                message.setBulkFromOrderIds(new ArrayList());
              }
              message.getBulkFromOrderIds().add(WireReader.readUuid(buffer, cur));
              continue;
            case 3:
              message.setUserId(WireReader.readBigInteger(buffer, cur));
              continue;
            case 4:
              message.setAccountId(WireReader.readBigInteger(buffer, cur));
              continue;
            case 5:
              message.setTimeSent(WireReader.readSFixed64(buffer, cur));
              continue;
            case 6:
              message.setSource(EnumsProto.Source.valueOf(WireReader.readUInt32(buffer, cur)));
              continue;
            case 7:
              message.setBrokerId(WireReader.readBigInteger(buffer, cur));
              continue;
            case 8:
              message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readUInt32(buffer, cur)));
              continue;
            case 9:
              message.setApplId(WireReader.readUuid(buffer, cur));
              continue;
            case 10:
              message.setClOrdId(WireReader.readBigInteger(buffer, cur));
              continue;
            case 11:
              message.setFixClOrdId(WireReader.readString(buffer, cur));
              continue;
            case 12:
              message.setFixOrigClOrdId(WireReader.readString(buffer, cur));
              continue;
            case 13:
              message.setSide(EnumsProto.Side.valueOf(WireReader.readUInt32(buffer, cur)));
              continue;
            case 14:
              message.setInstrumentId(WireReader.readBigInteger(buffer, cur));
              continue;
            default:
              // Unknown field numbers are skipped rather than rejected, so messages carrying extra
              // fields still parse.
              WireReader.skipField(tag, buffer, cur);
              break;
          }
        } else {
          return message;
        }
      }
      return message;
    }

    public static BulkOrders parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * The same windowing as the byte-array form: the cursor limit is offset + length.
     */
    public static BulkOrders parseFrom(InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cur = new ParseCursor();
      cur.setPosition(offset);
      cur.setLimit(offset + length);
      return parseFrom(inputStream, cur);
    }

    public static BulkOrders parseFrom(InputStream inputStream, ParseCursor cur) throws IOException {
      BulkOrders message = new BulkOrders();
      // Parsing stops when the cursor reaches its limit, when the reader reports the end after a
      // tag, or when field 0 appears.
      while (cur.getPosition() != cur.getLimit()) {
        int tag = WireReader.readTag(inputStream, cur);
        int fieldNo = WireReader.getTagFieldNumber(tag);
        // This is checked after the tag read, so a stream that ends at a tag boundary returns the
        // fields read so far.
        if (WireReader.reachedEnd(cur)) {
          return message;
        }
        switch (fieldNo) {
          case 0:
            return message;
          case 1:
            message.setOrderId(WireReader.readUuid(inputStream, cur));
            continue;
          case 2:
            if (message.getBulkFromOrderIds() == null || message.getBulkFromOrderIds().isEmpty()) {
              message.setBulkFromOrderIds(new ArrayList());
            }
            message.getBulkFromOrderIds().add(WireReader.readUuid(inputStream, cur));
            continue;
          case 3:
            message.setUserId(WireReader.readBigInteger(inputStream, cur));
            continue;
          case 4:
            message.setAccountId(WireReader.readBigInteger(inputStream, cur));
            continue;
          case 5:
            message.setTimeSent(WireReader.readSFixed64(inputStream, cur));
            continue;
          case 6:
            message.setSource(EnumsProto.Source.valueOf(WireReader.readUInt32(inputStream, cur)));
            continue;
          case 7:
            message.setBrokerId(WireReader.readBigInteger(inputStream, cur));
            continue;
          case 8:
            message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readUInt32(inputStream, cur)));
            continue;
          case 9:
            message.setApplId(WireReader.readUuid(inputStream, cur));
            continue;
          case 10:
            message.setClOrdId(WireReader.readBigInteger(inputStream, cur));
            continue;
          case 11:
            message.setFixClOrdId(WireReader.readString(inputStream, cur));
            continue;
          case 12:
            message.setFixOrigClOrdId(WireReader.readString(inputStream, cur));
            continue;
          case 13:
            message.setSide(EnumsProto.Side.valueOf(WireReader.readUInt32(inputStream, cur)));
            continue;
          case 14:
            message.setInstrumentId(WireReader.readBigInteger(inputStream, cur));
            continue;
          default:
            // Unknown fields are skipped here too, keeping the stream and byte-array decoders in
            // step.
            WireReader.skipField(tag, inputStream, cur);
            break;
        }
      }
      return message;
    }

    /**
     * Writes each field straight to the stream with no size pass, in the same field order as the
     * byte-array form. List elements go out one tagged field 2 at a time.
     */
    public static void serialize(BulkOrders message, OutputStream outputStream) {
      try {
        if (message.getOrderId() != null) {
          WireFormat.writeUuid(1, message.getOrderId(), outputStream);
        }
        if (message.getBulkFromOrderIds() != null) {
          for (int i = 0; i < message.getBulkFromOrderIds().size(); i++) {
            WireFormat.writeUuid(2, message.getBulkFromOrderIds().get(i), outputStream);
          }
        }
        if (message.getUserId() != null) {
          WireFormat.writeBigInteger(3, message.getUserId(), outputStream);
        }
        if (message.getAccountId() != null) {
          WireFormat.writeBigInteger(4, message.getAccountId(), outputStream);
        }
        if (message.getTimeSent() != null) {
          WireFormat.writeSFixed64(5, message.getTimeSent(), outputStream);
        }
        if (message.getSource() != null) {
          WireFormat.writeInt32(6, message.getSource().getValue(), outputStream);
        }
        if (message.getBrokerId() != null) {
          WireFormat.writeBigInteger(7, message.getBrokerId(), outputStream);
        }
        if (message.getMarketId() != null) {
          WireFormat.writeInt32(8, message.getMarketId().getValue(), outputStream);
        }
        if (message.getApplId() != null) {
          WireFormat.writeUuid(9, message.getApplId(), outputStream);
        }
        if (message.getClOrdId() != null) {
          WireFormat.writeBigInteger(10, message.getClOrdId(), outputStream);
        }
        if (message.getFixClOrdId() != null) {
          WireFormat.writeString(11, message.getFixClOrdId(), outputStream);
        }
        if (message.getFixOrigClOrdId() != null) {
          WireFormat.writeString(12, message.getFixOrigClOrdId(), outputStream);
        }
        if (message.getSide() != null) {
          WireFormat.writeInt32(13, message.getSide().getValue(), outputStream);
        }
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigInteger(14, message.getInstrumentId(), outputStream);
        }
      } catch (IOException e) {
        // Only IOException is wrapped here. Other runtime exceptions pass through unchanged.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Every field is a nullable reference: null means absent, and the serializers omit it. Setters
   * return this so calls can be chained.
   */
  public static class BulkOrders extends AbstractMessage {

    @Expose private BigInteger account_id;

    @Expose private UUID appl_id;

    @Expose private BigInteger broker_id;

    @Expose private List<UUID> bulk_from_order_ids;

    @Expose private BigInteger cl_ord_id;

    @Expose private String fix_cl_ord_id;

    @Expose private String fix_orig_cl_ord_id;

    @Expose private BigInteger instrument_id;

    @Expose private EnumsProto.TTMarketID market_id;

    @Expose private UUID order_id;

    @Expose private EnumsProto.Side side;

    @Expose private EnumsProto.Source source;

    @Expose private Long time_sent;

    @Expose private BigInteger user_id;

    public BulkOrders addAllBulkFromOrderIds(Iterable<? extends UUID> iterable) {
      // The list is created on first use, so adding to a message that has no list yet works.
      if (bulk_from_order_ids == null) {
        bulk_from_order_ids = new ArrayList();
      }
      // A Collection is added in one addAll call. Any other Iterable is copied element by element,
      // in iteration order.
      if (iterable instanceof Collection) {
        bulk_from_order_ids.addAll((Collection) iterable);
      } else {
        for (UUID item : iterable) {
          bulk_from_order_ids.add(item);
        }
      }
      return this;
    }

    public BulkOrders addBulkFromOrderIds(UUID value) {
      if (bulk_from_order_ids == null) {
        bulk_from_order_ids = new ArrayList();
      }
      bulk_from_order_ids.add(value);
      return this;
    }

    public BulkOrders clearBulkFromOrderIds() {
      // Clearing sets the list to null rather than emptying it. Both cases serialize to no field 2
      // entries, but the indexed accessors then need a list again.
      bulk_from_order_ids = null;
      return this;
    }

    public BigInteger getAccountId() {
      return account_id;
    }

    public UUID getApplId() {
      return appl_id;
    }

    public BigInteger getBrokerId() {
      return broker_id;
    }

    public List<UUID> getBulkFromOrderIds() {
      return bulk_from_order_ids;
    }

    public int getBulkFromOrderIdsCount() {
      // Requires a list to be present; with a null list this throws NullPointerException instead
      // of returning 0.
      return bulk_from_order_ids.size();
    }

    public BigInteger getClOrdId() {
      return cl_ord_id;
    }

    public String getFixClOrdId() {
      return fix_cl_ord_id;
    }

    public String getFixOrigClOrdId() {
      return fix_orig_cl_ord_id;
    }

    public BigInteger getInstrumentId() {
      return instrument_id;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return market_id;
    }

    public UUID getOrderId() {
      return order_id;
    }

    public EnumsProto.Side getSide() {
      return side;
    }

    public EnumsProto.Source getSource() {
      return source;
    }

    public Long getTimeSent() {
      return time_sent;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    public BulkOrders setAccountId(BigInteger value) {
      account_id = value;
      return this;
    }

    public BulkOrders setApplId(UUID value) {
      appl_id = value;
      return this;
    }

    public BulkOrders setBrokerId(BigInteger value) {
      broker_id = value;
      return this;
    }

    public BulkOrders setBulkFromOrderIds(List<UUID> value) {
      // Stores the caller's list itself, so later changes made through either reference show up in
      // both.
      bulk_from_order_ids = value;
      return this;
    }

    public BulkOrders setClOrdId(BigInteger value) {
      cl_ord_id = value;
      return this;
    }

    public BulkOrders setFixClOrdId(String value) {
      fix_cl_ord_id = value;
      return this;
    }

    public BulkOrders setFixOrigClOrdId(String value) {
      fix_orig_cl_ord_id = value;
      return this;
    }

    public BulkOrders setInstrumentId(BigInteger value) {
      instrument_id = value;
      return this;
    }

    public BulkOrders setMarketId(EnumsProto.TTMarketID value) {
      market_id = value;
      return this;
    }

    public BulkOrders setOrderId(UUID value) {
      order_id = value;
      return this;
    }

    public BulkOrders setSide(EnumsProto.Side value) {
      side = value;
      return this;
    }

    public BulkOrders setSource(EnumsProto.Source value) {
      source = value;
      return this;
    }

    public BulkOrders setTimeSent(Long value) {
      time_sent = value;
      return this;
    }

    public BulkOrders setUserId(BigInteger value) {
      user_id = value;
      return this;
    }

    public UUID getBulkFromOrderIds(int index) {
      // Needs a non-null list and an index inside it, as List.get requires.
      return bulk_from_order_ids.get(index);
    }

    public BulkOrders setBulkFromOrderIds(int index, UUID value) {
      // Replaces an existing element only. It neither grows the list nor creates one, so the index
      // must already exist.
      bulk_from_order_ids.set(index, value);
      return this;
    }
  }

    /**
     * Converts StagedCancelOrder to and from the tagged wire format. Every field is optional: null
     * fields are left out when writing and stay null after reading.
     */
    public static class StagedCancelOrderSerializer {

        /**
         * Two passes. The first adds up the encoded size of every non-null field, and the second
         * writes into an array of exactly that size. Both passes must test the same getters for
         * null in the same order.
         */
        public static byte[] serialize(StagedCancelOrder message) {
            try{
                int totalSize = 0;
                int tag;

                // Each null test here must match the test on the same field in the write pass
                // below, or the size total and the bytes written diverge.
                if (message.getOrderId() != null) {
                    tag = 1;
                    totalSize += WireFormat.computeUuidSize (tag, message.getOrderId());
                }
                if (message.getApplId() != null) {
                    tag = 2;
                    totalSize += WireFormat.computeUuidSize (tag, message.getApplId());
                }
                if (message.getClOrdId() != null) {
                    tag = 3;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getClOrdId());
                }
                if (message.getAccountId() != null) {
                    tag = 4;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getAccountId());
                }
                if (message.getTimeSent() != null) {
                    tag = 5;
                    totalSize += WireFormat.computeFixed64Size(tag, message.getTimeSent());
                }
                if (message.getSide() != null) {
                    tag = 6;
                    totalSize += WireFormat.computeEnumSize(tag, message.getSide().getValue());
                }
                if (message.getInstrumentId() != null) {
                    tag = 7;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getInstrumentId());
                }
                if (message.getUserId() != null) {
                    tag = 8;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getUserId());
                }
                if (message.getSource() != null) {
                    tag = 9;
                    totalSize += WireFormat.computeEnumSize(tag, message.getSource().getValue());
                }
                if (message.getMarketId() != null) {
                    tag = 10;
                    totalSize += WireFormat.computeEnumSize(tag, message.getMarketId().getValue());
                }
                if (message.getBrokerId() != null) {
                    tag = 11;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getBrokerId());
                }
                // The nested message is serialized once here and the bytes are kept for the write
                // pass. Its length must be known to size the length prefix, and the second pass
                // reuses the array rather than serializing it again. Example: a 130-byte nested
                // payload costs one tag byte, two prefix bytes (130 needs a two-byte varint) and
                // 130 payload bytes, 133 in all.
                byte[] userParametersSerialized = null;
                if (message.getUserParameters() != null) {
                    tag = 12;
                    userParametersSerialized = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
                    totalSize += WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(userParametersSerialized.length)
                            + userParametersSerialized.length;
                }
                if (message.getCurrUserId() != null) {
                    tag = 13;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getCurrUserId());
                }
                if (message.getManualOrderIndicator() != null) {
                    tag = 14;
                    totalSize += WireFormat.computeBoolSize(tag, message.getManualOrderIndicator());
                }
                if (message.getComplianceId() != null) {
                    tag = 15;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getComplianceId());
                }
                // Strings are encoded to UTF-8 once and the byte arrays are reused when writing.
                // The byte length, not the character count, sets the length prefix. Example: a
                // three-character string with one two-byte character is four bytes, so its prefix
                // is 4.
                byte[] senderLocationIdSerialized = null;
                if (message.getSenderLocationId() != null) {
                    tag = 16;
                    senderLocationIdSerialized = message.getSenderLocationId().getBytes("UTF-8");
                    totalSize += senderLocationIdSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(senderLocationIdSerialized.length);
                }
                byte[] fixClOrdIdSerialized = null;
                if (message.getFixClOrdId() != null) {
                    tag = 17;
                    fixClOrdIdSerialized = message.getFixClOrdId().getBytes("UTF-8");
                    totalSize += fixClOrdIdSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(fixClOrdIdSerialized.length);
                }
                byte[] fixOrigClOrdIdSerialized = null;
                if (message.getFixOrigClOrdId() != null) {
                    tag = 18;
                    fixOrigClOrdIdSerialized = message.getFixOrigClOrdId().getBytes("UTF-8");
                    totalSize += fixOrigClOrdIdSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdSerialized.length);
                }
                byte[] fixadapterCompIdSerialized = null;
                if (message.getFixadapterCompId() != null) {
                    tag = 19;
                    fixadapterCompIdSerialized = message.getFixadapterCompId().getBytes("UTF-8");
                    totalSize += fixadapterCompIdSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(fixadapterCompIdSerialized.length);
                }
                byte[] textASerialized = null;
                if (message.getTextA() != null) {
                    tag = 20;
                    textASerialized = message.getTextA().getBytes("UTF-8");
                    totalSize += textASerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(textASerialized.length);
                }
                byte[] textBSerialized = null;
                if (message.getTextB() != null) {
                    tag = 21;
                    textBSerialized = message.getTextB().getBytes("UTF-8");
                    totalSize += textBSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(textBSerialized.length);
                }
                if (message.getMock() != null) {
                    tag = 22;
                    totalSize += WireFormat.computeBoolSize(tag, message.getMock());
                }
                if (message.getUserApprovedRequest() != null) {
                    tag = 23;
                    totalSize += WireFormat.computeBoolSize(tag, message.getUserApprovedRequest());
                }
                if (message.getForce() != null) {
                    tag = 24;
                    totalSize += WireFormat.computeBoolSize(tag, message.getForce());
                }
                byte[] textCSerialized = null;
                if (message.getTextC() != null) {
                    tag = 25;
                    textCSerialized = message.getTextC().getBytes("UTF-8");
                    totalSize += textCSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(textCSerialized.length);
                }
                byte[] textTtSerialized = null;
                if (message.getTextTt() != null) {
                    tag = 26;
                    textTtSerialized = message.getTextTt().getBytes("UTF-8");
                    totalSize += textTtSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(textTtSerialized.length);
                }
                byte[] stagedOrderMsgSerialized = null;
                if (message.getStagedOrderMsg() != null) {
                    tag = 27;
                    stagedOrderMsgSerialized = message.getStagedOrderMsg().getBytes("UTF-8");
                    totalSize += stagedOrderMsgSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(stagedOrderMsgSerialized.length);
                }

                // The buffer is sized once from the first pass and never grows. Every write below
                // must emit exactly the bytes its matching compute call counted, or the array is
                // either left with trailing zero bytes or overrun.
                byte[] data = new byte[totalSize];
                int index = 0;
                if (message.getOrderId() != null) {
                    tag = 1;
                    index = WireFormat.writeUuid(tag, message.getOrderId(), data, index);
                }
                if (message.getApplId() != null) {
                    tag = 2;
                    index = WireFormat.writeUuid(tag, message.getApplId(), data, index);
                }
                if (message.getClOrdId() != null) {
                    tag = 3;
                    index = WireFormat.writeBigInteger(tag, message.getClOrdId(), data, index);
                }
                if (message.getAccountId() != null) {
                    tag = 4;
                    index = WireFormat.writeBigInteger(tag, message.getAccountId(), data, index);
                }
                if (message.getTimeSent() != null) {
                    tag = 5;
                    index = WireFormat.writeSFixed64(tag, message.getTimeSent(), data, index);
                }
                if (message.getSide() != null) {
                    tag = 6;
                    index = WireFormat.writeUInt32(tag, message.getSide().getValue(), data, index);
                }
                if (message.getInstrumentId() != null) {
                    tag = 7;
                    index = WireFormat.writeBigInteger(tag, message.getInstrumentId(), data, index);
                }
                if (message.getUserId() != null) {
                    tag = 8;
                    index = WireFormat.writeBigInteger(tag, message.getUserId(), data, index);
                }
                if (message.getSource() != null) {
                    tag = 9;
                    index = WireFormat.writeUInt32(tag, message.getSource().getValue(), data, index);
                }
                if (message.getMarketId() != null) {
                    tag = 10;
                    index = WireFormat.writeUInt32(tag, message.getMarketId().getValue(), data, index);
                }
                if (message.getBrokerId() != null) {
                    tag = 11;
                    index = WireFormat.writeBigInteger(tag, message.getBrokerId(), data, index);
                }
                if (message.getUserParameters() != null) {
                    tag = 12;
                    // This write uses the array from the size pass. It is only non-null when
                    // getUserParameters() was non-null there, so the same null test must guard
                    // both passes.
                    index = WireFormat.writeByteString(tag, userParametersSerialized, data, index);
                }
                if (message.getCurrUserId() != null) {
                    tag = 13;
                    index = WireFormat.writeBigInteger(tag, message.getCurrUserId(), data, index);
                }
                if (message.getManualOrderIndicator() != null) {
                    tag = 14;
                    index = WireFormat.writeBool(tag, message.getManualOrderIndicator(), data, index);
                }
                if (message.getComplianceId() != null) {
                    tag = 15;
                    index = WireFormat.writeBigInteger(tag, message.getComplianceId(), data, index);
                }
                if (message.getSenderLocationId() != null) {
                    tag = 16;
                    // Each string write uses the array cached in the size pass under the same null
                    // test. Reading the getter again here would re-encode the string for nothing.
                    index = WireFormat.writeByteArray(tag, senderLocationIdSerialized, data, index);
                }
                if (message.getFixClOrdId() != null) {
                    tag = 17;
                    index = WireFormat.writeByteArray(tag, fixClOrdIdSerialized, data, index);
                }
                if (message.getFixOrigClOrdId() != null) {
                    tag = 18;
                    index = WireFormat.writeByteArray(tag, fixOrigClOrdIdSerialized, data, index);
                }
                if (message.getFixadapterCompId() != null) {
                    tag = 19;
                    index = WireFormat.writeByteArray(tag, fixadapterCompIdSerialized, data, index);
                }
                if (message.getTextA() != null) {
                    tag = 20;
                    index = WireFormat.writeByteArray(tag, textASerialized, data, index);
                }
                if (message.getTextB() != null) {
                    tag = 21;
                    index = WireFormat.writeByteArray(tag, textBSerialized, data, index);
                }
                if (message.getMock() != null) {
                    tag = 22;
                    index = WireFormat.writeBool(tag, message.getMock(), data, index);
                }
                if (message.getUserApprovedRequest() != null) {
                    tag = 23;
                    index = WireFormat.writeBool(tag, message.getUserApprovedRequest(), data, index);
                }
                if (message.getForce() != null) {
                    tag = 24;
                    index = WireFormat.writeBool(tag, message.getForce(), data, index);
                }
                if (message.getTextC() != null) {
                    tag = 25;
                    index = WireFormat.writeByteArray(tag, textCSerialized, data, index);
                }
                if (message.getTextTt() != null) {
                    tag = 26;
                    index = WireFormat.writeByteArray(tag, textTtSerialized, data, index);
                }
                if (message.getStagedOrderMsg() != null) {
                    tag = 27;
                    index = WireFormat.writeByteArray(tag, stagedOrderMsgSerialized, data, index);
                }
                // Both passes visit the same fields in the same tag order, so the write index
                // should land exactly on totalSize. This check ties the size pass to the write
                // pass; a field added to only one pass surfaces here instead of as a short or
                // overrun buffer.
                WireFormat.checkNoSpaceLeft(data, index);

                return data;
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the whole array from position 0 with no explicit limit.
         */
        public static StagedCancelOrder parseFrom(byte[] data) throws java.io.IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Only offset..offset+length is parsed. The cursor starts at offset, and the limit stops
         * the loop from reading into bytes that follow this message in the same array.
         */
        public static StagedCancelOrder parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            // advance must run before setLimit. The limit is an absolute position (offset +
            // length), not a count from the cursor.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Fields may arrive in any order. When a tag repeats, the later value replaces the earlier
         * one through the setter. Fields that never appear stay null on the returned message,
         * which matches the serializers, which write only non-null fields.
         */
        public static StagedCancelOrder parseFrom(byte[] data, ParseCursor cursor) throws java.io.IOException {
            StagedCancelOrder message = new StagedCancelOrder();

            // A field number of 0 ends the message early and returns what has been read so far.
            // Any field number not listed is passed to skipField, so data from a newer sender with
            // extra tags still parses and those tags are dropped.
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 stops parsing right away, before the end of the data or
                    // limit. This lets a zero tag act as an end marker.
                    case 0: {
                        return message;
                    }
                    case 1:
                        message.setOrderId(
                                WireReader.readUuid(data, cursor));
                        break;
                    case 2:
                        message.setApplId(
                                WireReader.readUuid(data, cursor));
                        break;
                    case 3:
                        message.setClOrdId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 4:
                        message.setAccountId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 5:
                        message.setTimeSent(
                                WireReader.readFixed64(data, cursor));
                        break;
                    case 6:
                        // valueOf maps the wire integer to the enum. What it does with a number it
                        // does not know is up to EnumsProto.Side.
                        message.setSide(
                                EnumsProto.Side.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 7:
                        message.setInstrumentId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 8:
                        message.setUserId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 9:
                        message.setSource(
                                EnumsProto.Source.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 10:
                        message.setMarketId(
                                EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 11:
                        message.setBrokerId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 12:
                        int size = WireReader.readTag(data, cursor);
                        // The nested parse gets its own window starting at the current position,
                        // spanning size bytes. The outer cursor does not move during that call, so
                        // advance(size) afterwards steps past the nested bytes. Dropping that
                        // advance would make the outer loop read the nested payload as its own
                        // fields.
                        message.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.advance(size);
                                break;
                    case 13:
                        message.setCurrUserId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 14:
                        message.setManualOrderIndicator(
                                WireReader.readBool(data, cursor));
                        break;
                    case 15:
                        message.setComplianceId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 16:
                        message.setSenderLocationId(
                                WireReader.readString(data, cursor));
                        break;
                    case 17:
                        message.setFixClOrdId(
                                WireReader.readString(data, cursor));
                        break;
                    case 18:
                        message.setFixOrigClOrdId(
                                WireReader.readString(data, cursor));
                        break;
                    case 19:
                        message.setFixadapterCompId(
                                WireReader.readString(data, cursor));
                        break;
                    case 20:
                        message.setTextA(
                                WireReader.readString(data, cursor));
                        break;
                    case 21:
                        message.setTextB(
                                WireReader.readString(data, cursor));
                        break;
                    case 22:
                        message.setMock(
                                WireReader.readBool(data, cursor));
                        break;
                    case 23:
                        message.setUserApprovedRequest(
                                WireReader.readBool(data, cursor));
                        break;
                    case 24:
                        message.setForce(
                                WireReader.readBool(data, cursor));
                        break;
                    case 25:
                        message.setTextC(
                                WireReader.readString(data, cursor));
                        break;
                    case 26:
                        message.setTextTt(
                                WireReader.readString(data, cursor));
                        break;
                    case 27:
                        message.setStagedOrderMsg(
                                WireReader.readString(data, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return message;
        }

        /**
         * Parses the stream with a fresh cursor that has no preset window.
         */
        public static StagedCancelOrder parseFrom(InputStream in) throws java.io.IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * As with the array overload, the limit is absolute (offset + length), set after moving
         * the cursor to offset.
         */
        public static StagedCancelOrder parseFrom(InputStream in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * This reads the same tag layout as the byte-array parser, from a stream. The loop runs
         * until the cursor position equals its limit, so the cursor's limit decides how many bytes
         * belong to this message.
         */
        public static StagedCancelOrder parseFrom(InputStream in, ParseCursor cursor) throws java.io.IOException {
            StagedCancelOrder message = new StagedCancelOrder();

            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                // The end test comes after the tag read. A stream that ends where a tag was
                // expected breaks out and returns the fields read so far, without going on to read
                // a value.
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }

                switch (fieldNumber) {
                    case 0: {
                        return message;
                    }
                    case 1:
                        message.setOrderId(
                                WireReader.readUuid(in, cursor));
                        break;
                    case 2:
                        message.setApplId(
                                WireReader.readUuid(in, cursor));
                        break;
                    case 3:
                        message.setClOrdId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 4:
                        message.setAccountId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 5:
                        message.setTimeSent(
                                WireReader.readFixed64(in, cursor));
                        break;
                    case 6:
                        message.setSide(
                                EnumsProto.Side.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 7:
                        message.setInstrumentId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 8:
                        message.setUserId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 9:
                        message.setSource(
                                EnumsProto.Source.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 10:
                        message.setMarketId(
                                EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 11:
                        message.setBrokerId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 12:
                        int size = WireReader.readTag(in, cursor);
                        // The position and size are passed to the nested parser, which builds its
                        // own cursor with that window. The outer cursor is then advanced by size
                        // so its position keeps counting the bytes consumed from the stream.
                        message.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(in, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    case 13:
                        message.setCurrUserId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 14:
                        message.setManualOrderIndicator(
                                WireReader.readBool(in, cursor));
                        break;
                    case 15:
                        message.setComplianceId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 16:
                        message.setSenderLocationId(
                                WireReader.readString(in, cursor));
                        break;
                    case 17:
                        message.setFixClOrdId(
                                WireReader.readString(in, cursor));
                        break;
                    case 18:
                        message.setFixOrigClOrdId(
                                WireReader.readString(in, cursor));
                        break;
                    case 19:
                        message.setFixadapterCompId(
                                WireReader.readString(in, cursor));
                        break;
                    case 20:
                        message.setTextA(
                                WireReader.readString(in, cursor));
                        break;
                    case 21:
                        message.setTextB(
                                WireReader.readString(in, cursor));
                        break;
                    case 22:
                        message.setMock(
                                WireReader.readBool(in, cursor));
                        break;
                    case 23:
                        message.setUserApprovedRequest(
                                WireReader.readBool(in, cursor));
                        break;
                    case 24:
                        message.setForce(
                                WireReader.readBool(in, cursor));
                        break;
                    case 25:
                        message.setTextC(
                                WireReader.readString(in, cursor));
                        break;
                    case 26:
                        message.setTextTt(
                                WireReader.readString(in, cursor));
                        break;
                    case 27:
                        message.setStagedOrderMsg(
                                WireReader.readString(in, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            }

            return message;
        }

        /**
         * This writes straight to the stream in the same tag order as the byte-array serializer,
         * with no size pass. The total length is therefore not known up front, and a caller that
         * needs framing must add it around this output.
         */
        public static void serialize(StagedCancelOrder message, OutputStream out) {
            try {
                int tag;

                if (message.getOrderId() != null) {
                    tag = 1;
                    WireFormat.writeUuid(tag, message.getOrderId(), out);
                }
                if (message.getApplId() != null) {
                    tag = 2;
                    WireFormat.writeUuid(tag, message.getApplId(), out);
                }
                if (message.getClOrdId() != null) {
                    tag = 3;
                    WireFormat.writeBigInteger(tag, message.getClOrdId(), out);
                }
                if (message.getAccountId() != null) {
                    tag = 4;
                    WireFormat.writeBigInteger(tag, message.getAccountId(), out);
                }
                if (message.getTimeSent() != null) {
                    tag = 5;
                    WireFormat.writeSFixed64(tag, message.getTimeSent(), out);
                }
                if (message.getSide() != null) {
                    tag = 6;
                    WireFormat.writeInt32(tag, message.getSide().getValue(), out);
                }
                if (message.getInstrumentId() != null) {
                    tag = 7;
                    WireFormat.writeBigInteger(tag, message.getInstrumentId(), out);
                }
                if (message.getUserId() != null) {
                    tag = 8;
                    WireFormat.writeBigInteger(tag, message.getUserId(), out);
                }
                if (message.getSource() != null) {
                    tag = 9;
                    WireFormat.writeInt32 (tag, message.getSource().getValue(), out);
                }
                if (message.getMarketId() != null) {
                    tag = 10;
                    WireFormat.writeInt32 (tag, message.getMarketId().getValue(), out);
                }
                if (message.getBrokerId() != null) {
                    tag = 11;
                    WireFormat.writeBigInteger(tag, message.getBrokerId(), out);
                }
                // The nested message has to be fully serialized first, because its byte length
                // must be written as a varint before the payload.
                if (message.getUserParameters() != null) {
                    tag = 12;
                    byte[] bytes = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
                    WireFormat.writeLengthTag(tag, out);
                    WireFormat.writeVarint32(bytes.length, out);
                    out.write(bytes);
                }
                if (message.getCurrUserId() != null) {
                    tag = 13;
                    WireFormat.writeBigInteger(tag, message.getCurrUserId(), out);
                }
                if (message.getManualOrderIndicator() != null) {
                    tag = 14;
                    WireFormat.writeBool(tag, message.getManualOrderIndicator(), out);
                }
                if (message.getComplianceId() != null) {
                    tag = 15;
                    WireFormat.writeBigInteger(tag, message.getComplianceId(), out);
                }
                if (message.getSenderLocationId() != null) {
                    tag = 16;
                    WireFormat.writeString(tag, message.getSenderLocationId(), out);
                }
                if (message.getFixClOrdId() != null) {
                    tag = 17;
                    WireFormat.writeString(tag, message.getFixClOrdId(), out);
                }
                if (message.getFixOrigClOrdId() != null) {
                    tag = 18;
                    WireFormat.writeString(tag, message.getFixOrigClOrdId(), out);
                }
                if (message.getFixadapterCompId() != null) {
                    tag = 19;
                    WireFormat.writeString(tag, message.getFixadapterCompId(), out);
                }
                if (message.getTextA() != null) {
                    tag = 20;
                    WireFormat.writeString(tag, message.getTextA(), out);
                }
                if (message.getTextB() != null) {
                    tag = 21;
                    WireFormat.writeString(tag, message.getTextB(), out);
                }
                if (message.getMock() != null) {
                    tag = 22;
                    WireFormat.writeBool(tag, message.getMock(), out);
                }
                if (message.getUserApprovedRequest() != null) {
                    tag = 23;
                    WireFormat.writeBool(tag, message.getUserApprovedRequest(), out);
                }
                if (message.getForce() != null) {
                    tag = 24;
                    WireFormat.writeBool(tag, message.getForce(), out);
                }
                if (message.getTextC() != null) {
                    tag = 25;
                    WireFormat.writeString(tag, message.getTextC(), out);
                }
                if (message.getTextTt() != null) {
                    tag = 26;
                    WireFormat.writeString(tag, message.getTextTt(), out);
                }
                if (message.getStagedOrderMsg() != null) {
                    tag = 27;
                    WireFormat.writeString(tag, message.getStagedOrderMsg(), out);
                }
            } catch (IOException e) {
                // IOException from the stream is wrapped unchecked, so callers get no checked
                // exception. Anything already written to the stream before the failure stays
                // written.
                throw new RuntimeException(
                "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Staged cancel request carried as a plain bean; every field is exposed to Gson, so renaming a
     * field changes its JSON key.
     */
    public static class StagedCancelOrder extends AbstractMessage {
        @Expose
        private BigInteger account_id;
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger broker_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private BigInteger compliance_id;
        @Expose
        private BigInteger curr_user_id;
        @Expose
        private String fix_cl_ord_id;
        @Expose
        private String fix_orig_cl_ord_id;
        @Expose
        private String fixadapter_comp_id;
        @Expose
        private Boolean force;
        @Expose
        private BigInteger instrument_id;
        @Expose
        private Boolean manual_order_indicator;
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private Boolean mock;
        @Expose
        private UUID order_id;
        @Expose
        private String sender_location_id;
        @Expose
        private EnumsProto.Side side;
        @Expose
        private EnumsProto.Source source;
        @Expose
        private String staged_order_msg;
        @Expose
        private String text_a;
        @Expose
        private String text_b;
        @Expose
        private String text_c;
        @Expose
        private String text_tt;
        @Expose
        private Long time_sent;
        @Expose
        private Boolean user_approved_request;
        @Expose
        private BigInteger user_id;
        @Expose
        private ComponentsProto.UserParameters user_parameters;

        public BigInteger getAccountId() {
            return this.account_id;
        }

        public UUID getApplId() {
            return this.appl_id;
        }

        public BigInteger getBrokerId() {
            return this.broker_id;
        }

        public BigInteger getClOrdId() {
            return this.cl_ord_id;
        }

        public BigInteger getComplianceId() {
            return this.compliance_id;
        }

        public BigInteger getCurrUserId() {
            return this.curr_user_id;
        }

        public String getFixClOrdId() {
            return this.fix_cl_ord_id;
        }

        public String getFixOrigClOrdId() {
            return this.fix_orig_cl_ord_id;
        }

        public String getFixadapterCompId() {
            return this.fixadapter_comp_id;
        }

        public Boolean getForce() {
            return this.force;
        }

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        public Boolean getManualOrderIndicator() {
            return this.manual_order_indicator;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return this.market_id;
        }

        public Boolean getMock() {
            return this.mock;
        }

        public UUID getOrderId() {
            return this.order_id;
        }

        public String getSenderLocationId() {
            return this.sender_location_id;
        }

        public EnumsProto.Side getSide() {
            return this.side;
        }

        public EnumsProto.Source getSource() {
            return this.source;
        }

        public String getStagedOrderMsg() {
            return this.staged_order_msg;
        }

        public String getTextA() {
            return this.text_a;
        }

        public String getTextB() {
            return this.text_b;
        }

        public String getTextC() {
            return this.text_c;
        }

        public String getTextTt() {
            return this.text_tt;
        }

        public Long getTimeSent() {
            return this.time_sent;
        }

        public Boolean getUserApprovedRequest() {
            return this.user_approved_request;
        }

        public BigInteger getUserId() {
            return this.user_id;
        }

        public ComponentsProto.UserParameters getUserParameters() {
            return this.user_parameters;
        }

        /**
         * Setters return this so a cancel can be built in one chained expression; they store the
         * reference as given and do no checks, so null clears a field.
         */
        public StagedCancelOrder setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public StagedCancelOrder setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public StagedCancelOrder setBrokerId(BigInteger broker_id) {
            this.broker_id = broker_id;
            return this;
        }

        public StagedCancelOrder setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public StagedCancelOrder setComplianceId(BigInteger compliance_id) {
            this.compliance_id = compliance_id;
            return this;
        }

        public StagedCancelOrder setCurrUserId(BigInteger curr_user_id) {
            this.curr_user_id = curr_user_id;
            return this;
        }

        public StagedCancelOrder setFixClOrdId(String fix_cl_ord_id) {
            this.fix_cl_ord_id = fix_cl_ord_id;
            return this;
        }

        public StagedCancelOrder setFixOrigClOrdId(String fix_orig_cl_ord_id) {
            this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
            return this;
        }

        public StagedCancelOrder setFixadapterCompId(String fixadapter_comp_id) {
            this.fixadapter_comp_id = fixadapter_comp_id;
            return this;
        }

        public StagedCancelOrder setForce(Boolean force) {
            this.force = force;
            return this;
        }

        public StagedCancelOrder setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public StagedCancelOrder setManualOrderIndicator(Boolean manual_order_indicator) {
            this.manual_order_indicator = manual_order_indicator;
            return this;
        }

        public StagedCancelOrder setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }

        public StagedCancelOrder setMock(Boolean mock) {
            this.mock = mock;
            return this;
        }

        public StagedCancelOrder setOrderId(UUID order_id) {
            this.order_id = order_id;
            return this;
        }

        public StagedCancelOrder setSenderLocationId(String sender_location_id) {
            this.sender_location_id = sender_location_id;
            return this;
        }

        public StagedCancelOrder setSide(EnumsProto.Side side) {
            this.side = side;
            return this;
        }

        public StagedCancelOrder setSource(EnumsProto.Source source) {
            this.source = source;
            return this;
        }

        public StagedCancelOrder setStagedOrderMsg(String staged_order_msg) {
            this.staged_order_msg = staged_order_msg;
            return this;
        }

        public StagedCancelOrder setTextA(String text_a) {
            this.text_a = text_a;
            return this;
        }

        public StagedCancelOrder setTextB(String text_b) {
            this.text_b = text_b;
            return this;
        }

        public StagedCancelOrder setTextC(String text_c) {
            this.text_c = text_c;
            return this;
        }

        public StagedCancelOrder setTextTt(String text_tt) {
            this.text_tt = text_tt;
            return this;
        }

        public StagedCancelOrder setTimeSent(Long time_sent) {
            this.time_sent = time_sent;
            return this;
        }

        public StagedCancelOrder setUserApprovedRequest(Boolean user_approved_request) {
            this.user_approved_request = user_approved_request;
            return this;
        }

        public StagedCancelOrder setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        public StagedCancelOrder setUserParameters(ComponentsProto.UserParameters user_parameters) {
            this.user_parameters = user_parameters;
            return this;
        }
    }

  /**
   * Use StagedReplaceOrderSerializer for serializing/deserializing StagedReplaceOrder objects.
   */
  public static class StagedReplaceOrderSerializer
  {

    /**
     * Parses one message from the window data[offset, offset + length). A zero length gives an
     * empty message with every field left unset.
     */
    public static StagedReplaceOrder parseFrom(byte[] data, int offset, int length) throws IOException
    {
      // Restrict parsing to the [offset, offset + length) window of the buffer
      ParseCursor cursor = new ParseCursor();
      // The cursor starts at offset and the limit is absolute, not relative. For example, offset
      // 10 and length 5 give position 10 and limit 15.
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Reads fields until the cursor's limit or a tag with field number 0. Scalar fields that
     * repeat keep the last value read. Field 37 is the only one that collects every occurrence.
     * Fields absent from the input stay unset on the returned message.
     */
    public static StagedReplaceOrder parseFrom(byte[] data, ParseCursor cursor) throws IOException
    {
      StagedReplaceOrder msg = new StagedReplaceOrder();
      int tag = 0;
      while (!WireReader.isAtEnd(data, cursor))
      {
        tag = WireReader.readVarint32(data, cursor);
        switch (WireReader.getFieldNumber(tag))
        {
          // A field number of 0 is not a valid field, so it is taken as a terminator. The fields
          // parsed so far are returned, and any bytes after it are left unread.
          case 0:
          {
            return msg;
          }
          // The case bodies below must match the wire type used by serialize for the same number.
          // A mismatch desynchronises the cursor for every later field.
          case 1:
          {
            msg.setOrderId(WireReader.readUuid(data, cursor));
            break;
          }
          case 2:
          {
            msg.setApplId(WireReader.readUuid(data, cursor));
            break;
          }
          case 3:
          {
            msg.setClOrdId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 4:
          {
            msg.setOrderQty(WireReader.readDouble(data, cursor));
            break;
          }
          case 5:
          {
            msg.setAccountId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 6:
          {
            // Field 6 is a length-delimited submessage: first a varint byte count, then its
            // encoded fields.
            int size = WireReader.readVarint32(data, cursor);
            // The nested parser gets its own window starting at the current position, so it cannot
            // read past this submessage into the outer fields.
            msg.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(data, cursor.getPosition(), size));
            // The nested parse uses a separate cursor, so the outer cursor has not moved past the
            // submessage bytes. Without this advance, those bytes would be parsed again as outer
            // fields.
            cursor.advance(size);
            break;
          }
          case 7:
          {
            msg.setTimeSent(WireReader.readSFixed64(data, cursor));
            break;
          }
          case 8:
          {
            msg.setSide(EnumsProto.Side.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 9:
          {
            msg.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 10:
          {
            msg.setUserId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 11:
          {
            msg.setSource(EnumsProto.Source.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 12:
          {
            msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 13:
          {
            msg.setPrice(WireReader.readDouble(data, cursor));
            break;
          }
          case 14:
          {
            msg.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 15:
          {
            msg.setExpireDate(WireReader.readSFixed64(data, cursor));
            break;
          }
          case 16:
          {
            msg.setBrokerId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 17:
          {
            msg.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 18:
          {
            msg.setStagedOrderMsg(WireReader.readString(data, cursor));
            break;
          }
          case 19:
          {
            msg.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 20:
          {
            msg.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 21:
          {
            msg.setUnclaim(WireReader.readBool(data, cursor));
            break;
          }
          case 22:
          {
            msg.setCurrUserId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 23:
          {
            msg.setManualOrderIndicator(WireReader.readBool(data, cursor));
            break;
          }
          case 24:
          {
            msg.setComplianceId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 25:
          {
            msg.setSenderLocationId(WireReader.readString(data, cursor));
            break;
          }
          case 26:
          {
            msg.setFixClOrdId(WireReader.readString(data, cursor));
            break;
          }
          case 27:
          {
            msg.setFixOrigClOrdId(WireReader.readString(data, cursor));
            break;
          }
          case 28:
          {
            msg.setText(WireReader.readString(data, cursor));
            break;
          }
          case 29:
          {
            msg.setFixadapterCompId(WireReader.readString(data, cursor));
            break;
          }
          case 30:
          {
            msg.setTextA(WireReader.readString(data, cursor));
            break;
          }
          case 31:
          {
            msg.setTextB(WireReader.readString(data, cursor));
            break;
          }
          case 32:
          {
            msg.setMock(WireReader.readBool(data, cursor));
            break;
          }
          case 33:
          {
            msg.setUserApprovedRequest(WireReader.readBool(data, cursor));
            break;
          }
          case 34:
          {
            msg.setOrigClOrdId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 35:
          {
            msg.setStopPx(WireReader.readDouble(data, cursor));
            break;
          }
          case 36:
          {
            msg.setOrderProfileName(WireReader.readString(data, cursor));
            break;
          }
          case 37:
          {
            // A repeated field is sent as one tag per element. The list is created on the first
            // element, or replaced when it is null or empty.
            if ((msg.getBulkFromOrderIds() == null) || msg.getBulkFromOrderIds().isEmpty())
            {
              msg.setBulkFromOrderIds(new ArrayList<UUID>());
            }
            // Each occurrence appends, so the list order follows the wire order.
            msg.getBulkFromOrderIds().add(WireReader.readUuid(data, cursor));
            break;
          }
          case 38:
          {
            msg.setTextC(WireReader.readString(data, cursor));
            break;
          }
          case 39:
          {
            msg.setTextTt(WireReader.readString(data, cursor));
            break;
          }
          case 40:
          {
            msg.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 41:
          {
            msg.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 42:
          {
            msg.setCustDefaultsProfileId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 43:
          {
            msg.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 44:
          {
            msg.setAccountOverride(WireReader.readString(data, cursor));
            break;
          }
          case 45:
          {
            msg.setOrganization(WireReader.readString(data, cursor));
            break;
          }
          // Unknown field numbers are skipped by their wire type. This lets newer senders add
          // fields without breaking this reader.
          default:
        	  WireReader.skipField(tag, data, cursor);
        }
      }
      return msg;
    }

    /**
     * Parses from the stream's current position with a fresh cursor and no explicit window.
     */
    public static StagedReplaceOrder parseFrom(InputStream input) throws IOException
    {
      return parseFrom(input, new ParseCursor());
    }

    /**
     * The offset and length only set the cursor's position and limit. The same absolute-limit rule
     * as the byte-array overload applies, so offset 10 and length 5 give limit 15.
     */
    public static StagedReplaceOrder parseFrom(InputStream input, int offset, int length) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Mirrors the byte-array parser field for field. Any change to a case must be made in both
     * places.
     */
    public static StagedReplaceOrder parseFrom(InputStream input, ParseCursor cursor) throws IOException
    {
      StagedReplaceOrder msg = new StagedReplaceOrder();
      int tag = 0;
      int type = 0;
      // The loop runs until the position equals the limit exactly.
      while ((cursor.getPosition() != cursor.getLimit()))
      {
        tag = WireReader.readVarint32(input, cursor);
        type = WireReader.getFieldNumber(tag);
        // The tag is read before this check, so a stream that ends where a tag is expected stops
        // the loop instead of dispatching a partial field.
        if (WireReader.isEndOfStream(cursor))
          break;
        switch (type)
        {
          case 0:
          {
            return msg;
          }
          case 1:
          {
            msg.setOrderId(WireReader.readUuid(input, cursor));
            break;
          }
          case 2:
          {
            msg.setApplId(WireReader.readUuid(input, cursor));
            break;
          }
          case 3:
          {
            msg.setClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 4:
          {
            msg.setOrderQty(WireReader.readDouble(input, cursor));
            break;
          }
          case 5:
          {
            msg.setAccountId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 6:
          {
            // Same layout as the byte-array case: a varint byte count, then the submessage's
            // encoded fields.
            int size = WireReader.readVarint32(input, cursor);
            // The nested parser reads from the same stream through its own cursor, limited to size
            // bytes from the current position.
            msg.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(input, cursor.getPosition(), size));
            // Moves the outer cursor past the bytes the nested parse consumed, so later fields are
            // counted from the right position.
            cursor.advance(size);
            break;
          }
          case 7:
          {
            msg.setTimeSent(WireReader.readSFixed64(input, cursor));
            break;
          }
          case 8:
          {
            msg.setSide(EnumsProto.Side.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 9:
          {
            msg.setInstrumentId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 10:
          {
            msg.setUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 11:
          {
            msg.setSource(EnumsProto.Source.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 12:
          {
            msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 13:
          {
            msg.setPrice(WireReader.readDouble(input, cursor));
            break;
          }
          case 14:
          {
            msg.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 15:
          {
            msg.setExpireDate(WireReader.readSFixed64(input, cursor));
            break;
          }
          case 16:
          {
            msg.setBrokerId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 17:
          {
            msg.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 18:
          {
            msg.setStagedOrderMsg(WireReader.readString(input, cursor));
            break;
          }
          case 19:
          {
            msg.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 20:
          {
            msg.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 21:
          {
            msg.setUnclaim(WireReader.readBool(input, cursor));
            break;
          }
          case 22:
          {
            msg.setCurrUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 23:
          {
            msg.setManualOrderIndicator(WireReader.readBool(input, cursor));
            break;
          }
          case 24:
          {
            msg.setComplianceId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 25:
          {
            msg.setSenderLocationId(WireReader.readString(input, cursor));
            break;
          }
          case 26:
          {
            msg.setFixClOrdId(WireReader.readString(input, cursor));
            break;
          }
          case 27:
          {
            msg.setFixOrigClOrdId(WireReader.readString(input, cursor));
            break;
          }
          case 28:
          {
            msg.setText(WireReader.readString(input, cursor));
            break;
          }
          case 29:
          {
            msg.setFixadapterCompId(WireReader.readString(input, cursor));
            break;
          }
          case 30:
          {
            msg.setTextA(WireReader.readString(input, cursor));
            break;
          }
          case 31:
          {
            msg.setTextB(WireReader.readString(input, cursor));
            break;
          }
          case 32:
          {
            msg.setMock(WireReader.readBool(input, cursor));
            break;
          }
          case 33:
          {
            msg.setUserApprovedRequest(WireReader.readBool(input, cursor));
            break;
          }
          case 34:
          {
            msg.setOrigClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 35:
          {
            msg.setStopPx(WireReader.readDouble(input, cursor));
            break;
          }
          case 36:
          {
            msg.setOrderProfileName(WireReader.readString(input, cursor));
            break;
          }
          case 37:
          {
            // Same rule as the byte-array parser: the list is started on the first element and
            // each tag adds one more.
            if ((msg.getBulkFromOrderIds() == null) || msg.getBulkFromOrderIds().isEmpty())
            {
              msg.setBulkFromOrderIds(new ArrayList<UUID>());
            }
            msg.getBulkFromOrderIds().add(WireReader.readUuid(input, cursor));
            break;
          }
          case 38:
          {
            msg.setTextC(WireReader.readString(input, cursor));
            break;
          }
          case 39:
          {
            msg.setTextTt(WireReader.readString(input, cursor));
            break;
          }
          case 40:
          {
            msg.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 41:
          {
            msg.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 42:
          {
            msg.setCustDefaultsProfileId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 43:
          {
            msg.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 44:
          {
            msg.setAccountOverride(WireReader.readString(input, cursor));
            break;
          }
          case 45:
          {
            msg.setOrganization(WireReader.readString(input, cursor));
            break;
          }
          // Unknown fields are skipped so the rest of the stream stays aligned.
          default:
        	  WireReader.skipField(tag, input, cursor);
        }
      }
      return msg;
    }

    /**
     * Writes only the fields that are non-null, in ascending field-number order. An unset field is
     * left out entirely rather than written as a default. An object with nothing set writes zero
     * bytes.
     */
    public static void serialize(StagedReplaceOrder msg, OutputStream stream)
    {
      try
      {
        if (msg.getOrderId() != null)
        {
          WireFormat.writeUuid(1, msg.getOrderId(), stream);
        }
        if (msg.getApplId() != null)
        {
          WireFormat.writeUuid(2, msg.getApplId(), stream);
        }
        if (msg.getClOrdId() != null)
        {
          WireFormat.writeBigInteger(3, msg.getClOrdId(), stream);
        }
        if (msg.getOrderQty() != null)
        {
          WireFormat.writeDouble(4, msg.getOrderQty(), stream);
        }
        if (msg.getAccountId() != null)
        {
          WireFormat.writeBigInteger(5, msg.getAccountId(), stream);
        }
        // The submessage is serialized to a byte array first, because its length must be written
        // before its bytes.
        if (msg.getUserParameters() != null)
        {
          byte[] component = ComponentsProto.UserParametersSerializer.serialize(msg.getUserParameters());
          // The order is the tag, then the varint length, then the payload. This is exactly what
          // case 6 in the parsers expects.
          WireFormat.writeLengthTag(6, stream);
          WireFormat.writeVarint32(component.length, stream);
          stream.write(component);
        }
        if (msg.getTimeSent() != null)
        {
          WireFormat.writeSFixed64(7, msg.getTimeSent(), stream);
        }
        if (msg.getSide() != null)
        {
          // Enums go on the wire as their numeric value, not their ordinal or name. The parsers
          // map that value back with valueOf.
          WireFormat.writeInt32(8, msg.getSide().getValue(), stream);
        }
        if (msg.getInstrumentId() != null)
        {
          WireFormat.writeBigInteger(9, msg.getInstrumentId(), stream);
        }
        if (msg.getUserId() != null)
        {
          WireFormat.writeBigInteger(10, msg.getUserId(), stream);
        }
        if (msg.getSource() != null)
        {
          WireFormat.writeInt32(11, msg.getSource().getValue(), stream);
        }
        if (msg.getMarketId() != null)
        {
          WireFormat.writeInt32(12, msg.getMarketId().getValue(), stream);
        }
        if (msg.getPrice() != null)
        {
          WireFormat.writeDouble(13, msg.getPrice(), stream);
        }
        if (msg.getTimeInForce() != null)
        {
          WireFormat.writeInt32(14, msg.getTimeInForce().getValue(), stream);
        }
        if (msg.getExpireDate() != null)
        {
          WireFormat.writeSFixed64(15, msg.getExpireDate(), stream);
        }
        if (msg.getBrokerId() != null)
        {
          WireFormat.writeBigInteger(16, msg.getBrokerId(), stream);
        }
        if (msg.getOrdType() != null)
        {
          WireFormat.writeInt32(17, msg.getOrdType().getValue(), stream);
        }
        if (msg.getStagedOrderMsg() != null)
        {
          WireFormat.writeString(18, msg.getStagedOrderMsg(), stream);
        }
        if (msg.getStagedRoutingLevel() != null)
        {
          WireFormat.writeInt32(19, msg.getStagedRoutingLevel().getValue(), stream);
        }
        if (msg.getHandlInst() != null)
        {
          WireFormat.writeInt32(20, msg.getHandlInst().getValue(), stream);
        }
        if (msg.getUnclaim() != null)
        {
          WireFormat.writeBool(21, msg.getUnclaim(), stream);
        }
        if (msg.getCurrUserId() != null)
        {
          WireFormat.writeBigInteger(22, msg.getCurrUserId(), stream);
        }
        if (msg.getManualOrderIndicator() != null)
        {
          WireFormat.writeBool(23, msg.getManualOrderIndicator(), stream);
        }
        if (msg.getComplianceId() != null)
        {
          WireFormat.writeBigInteger(24, msg.getComplianceId(), stream);
        }
        if (msg.getSenderLocationId() != null)
        {
          WireFormat.writeString(25, msg.getSenderLocationId(), stream);
        }
        if (msg.getFixClOrdId() != null)
        {
          WireFormat.writeString(26, msg.getFixClOrdId(), stream);
        }
        if (msg.getFixOrigClOrdId() != null)
        {
          WireFormat.writeString(27, msg.getFixOrigClOrdId(), stream);
        }
        if (msg.getText() != null)
        {
          WireFormat.writeString(28, msg.getText(), stream);
        }
        if (msg.getFixadapterCompId() != null)
        {
          WireFormat.writeString(29, msg.getFixadapterCompId(), stream);
        }
        if (msg.getTextA() != null)
        {
          WireFormat.writeString(30, msg.getTextA(), stream);
        }
        if (msg.getTextB() != null)
        {
          WireFormat.writeString(31, msg.getTextB(), stream);
        }
        if (msg.getMock() != null)
        {
          WireFormat.writeBool(32, msg.getMock(), stream);
        }
        if (msg.getUserApprovedRequest() != null)
        {
          WireFormat.writeBool(33, msg.getUserApprovedRequest(), stream);
        }
        if (msg.getOrigClOrdId() != null)
        {
          WireFormat.writeBigInteger(34, msg.getOrigClOrdId(), stream);
        }
        if (msg.getStopPx() != null)
        {
          WireFormat.writeDouble(35, msg.getStopPx(), stream);
        }
        if (msg.getOrderProfileName() != null)
        {
          WireFormat.writeString(36, msg.getOrderProfileName(), stream);
        }
        // Each element is written as its own field 37 entry. An empty list writes nothing, so it
        // reads back as unset rather than as an empty list.
        if (msg.getBulkFromOrderIds() != null)
        {
          for (int i = 0; i < msg.getBulkFromOrderIds().size(); i++)
          {
            WireFormat.writeUuid(37, msg.getBulkFromOrderIds().get(i), stream);
          }
        }
        if (msg.getTextC() != null)
        {
          WireFormat.writeString(38, msg.getTextC(), stream);
        }
        if (msg.getTextTt() != null)
        {
          WireFormat.writeString(39, msg.getTextTt(), stream);
        }
        if (msg.getExecInst() != null)
        {
          WireFormat.writeInt32(40, msg.getExecInst().getValue(), stream);
        }
        if (msg.getCustOrderHandlingInst() != null)
        {
          WireFormat.writeInt32(41, msg.getCustOrderHandlingInst().getValue(), stream);
        }
        if (msg.getCustDefaultsProfileId() != null)
        {
          WireFormat.writeBigInteger(42, msg.getCustDefaultsProfileId(), stream);
        }
        if (msg.getPositionEffect() != null)
        {
          WireFormat.writeInt32(43, msg.getPositionEffect().getValue(), stream);
        }
        if (msg.getAccountOverride() != null)
        {
          WireFormat.writeString(44, msg.getAccountOverride(), stream);
        }
        if (msg.getOrganization() != null)
        {
          WireFormat.writeString(45, msg.getOrganization(), stream);
        }
      }
      catch (IOException ex)
      {
        // Any IOException from the stream is rethrown unchecked, wrapped with the cause, so
        // callers need no throws clause.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }
        /**
         * Parsing starts from a fresh cursor at the start of the buffer.
         */
        public static StagedReplaceOrder parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        // First pass sums the encoded size of every present field, second pass writes them in tag order.
        public static byte[] serialize(StagedReplaceOrder value) {
            try {
                // The size pass and the write pass must test exactly the same conditions, or the
                // buffer will not match the bytes written.
                int length = 0;
                if (value.getOrderId() != null) {
                    // This is the first field, so plain assignment works here; any field added
                    // before it would have to use += instead.
                    length = 0 + WireFormat.computeUuidSize(1, value.getOrderId());
                }
                if (value.getApplId() != null) {
                    length += WireFormat.computeUuidSize(2, value.getApplId());
                }
                if (value.getClOrdId() != null) {
                    length += WireFormat.computeBigIntegerSize(3, value.getClOrdId());
                }
                if (value.getOrderQty() != null) {
                    length += WireFormat.computeDoubleSize(4, value.getOrderQty());
                }
                if (value.getAccountId() != null) {
                    length += WireFormat.computeBigIntegerSize(5, value.getAccountId());
                }
                // The nested message is serialized once and its bytes are kept, so the write pass
                // reuses them instead of encoding it a second time.
                byte[] userParametersBytes = null;
                if (value.getUserParameters() != null) {
                    userParametersBytes = ComponentsProto.UserParametersSerializer.serialize(value.getUserParameters());
                    // A length-delimited field costs tag + varint length + payload; a 200-byte
                    // payload with tag 6 costs 1 + 2 + 200 = 203 bytes.
                    length = length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(userParametersBytes.length) + userParametersBytes.length;
                }
                if (value.getTimeSent() != null) {
                    // The size is computed as fixed64 while the write pass uses writeSFixed64;
                    // both take eight bytes, so the sizes still agree.
                    length += WireFormat.computeFixed64Size(7, value.getTimeSent());
                }
                if (value.getSide() != null) {
                    // Enums are sized by their numeric getValue() and written as UInt32, so both
                    // passes use the same number.
                    length += WireFormat.computeEnumSize(8, value.getSide().getValue());
                }
                if (value.getInstrumentId() != null) {
                    length += WireFormat.computeBigIntegerSize(9, value.getInstrumentId());
                }
                if (value.getUserId() != null) {
                    length += WireFormat.computeBigIntegerSize(10, value.getUserId());
                }
                if (value.getSource() != null) {
                    length += WireFormat.computeEnumSize(11, value.getSource().getValue());
                }
                if (value.getMarketId() != null) {
                    length += WireFormat.computeEnumSize(12, value.getMarketId().getValue());
                }
                if (value.getPrice() != null) {
                    length += WireFormat.computeDoubleSize(13, value.getPrice());
                }
                if (value.getTimeInForce() != null) {
                    length += WireFormat.computeEnumSize(14, value.getTimeInForce().getValue());
                }
                if (value.getExpireDate() != null) {
                    length += WireFormat.computeFixed64Size(15, value.getExpireDate());
                }
                if (value.getBrokerId() != null) {
                    length += WireFormat.computeBigIntegerSize(16, value.getBrokerId());
                }
                if (value.getOrdType() != null) {
                    length += WireFormat.computeEnumSize(17, value.getOrdType().getValue());
                }
                byte[] stagedOrderMsgBytes = null;
                if (value.getStagedOrderMsg() != null) {
                    // Strings are encoded as UTF-8 once and the size is taken in bytes, not chars;
                    // "é" is 1 char but 2 bytes.
                    stagedOrderMsgBytes = value.getStagedOrderMsg().getBytes("UTF-8");
                    length = length + stagedOrderMsgBytes.length + WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(stagedOrderMsgBytes.length);
                }
                if (value.getStagedRoutingLevel() != null) {
                    length += WireFormat.computeEnumSize(19, value.getStagedRoutingLevel().getValue());
                }
                if (value.getHandlInst() != null) {
                    length += WireFormat.computeEnumSize(20, value.getHandlInst().getValue());
                }
                if (value.getUnclaim() != null) {
                    length += WireFormat.computeBoolSize(21, value.getUnclaim());
                }
                if (value.getCurrUserId() != null) {
                    length += WireFormat.computeBigIntegerSize(22, value.getCurrUserId());
                }
                if (value.getManualOrderIndicator() != null) {
                    length += WireFormat.computeBoolSize(23, value.getManualOrderIndicator());
                }
                if (value.getComplianceId() != null) {
                    length += WireFormat.computeBigIntegerSize(24, value.getComplianceId());
                }
                byte[] senderLocationIdBytes = null;
                if (value.getSenderLocationId() != null) {
                    senderLocationIdBytes = value.getSenderLocationId().getBytes("UTF-8");
                    length = length + senderLocationIdBytes.length + WireFormat.computeTagSize(25) + WireFormat.computeUInt32SizeNoTag2(senderLocationIdBytes.length);
                }
                byte[] fixClOrdIdBytes = null;
                if (value.getFixClOrdId() != null) {
                    fixClOrdIdBytes = value.getFixClOrdId().getBytes("UTF-8");
                    length = length + fixClOrdIdBytes.length + WireFormat.computeTagSize(26) + WireFormat.computeUInt32SizeNoTag2(fixClOrdIdBytes.length);
                }
                byte[] fixOrigClOrdIdBytes = null;
                if (value.getFixOrigClOrdId() != null) {
                    fixOrigClOrdIdBytes = value.getFixOrigClOrdId().getBytes("UTF-8");
                    length = length + fixOrigClOrdIdBytes.length + WireFormat.computeTagSize(27) + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdBytes.length);
                }
                byte[] textBytes = null;
                if (value.getText() != null) {
                    textBytes = value.getText().getBytes("UTF-8");
                    length = length + textBytes.length + WireFormat.computeTagSize(28) + WireFormat.computeUInt32SizeNoTag2(textBytes.length);
                }
                byte[] fixadapterCompIdBytes = null;
                if (value.getFixadapterCompId() != null) {
                    fixadapterCompIdBytes = value.getFixadapterCompId().getBytes("UTF-8");
                    length = length + fixadapterCompIdBytes.length + WireFormat.computeTagSize(29) + WireFormat.computeUInt32SizeNoTag2(fixadapterCompIdBytes.length);
                }
                byte[] textABytes = null;
                if (value.getTextA() != null) {
                    textABytes = value.getTextA().getBytes("UTF-8");
                    length = length + textABytes.length + WireFormat.computeTagSize(30) + WireFormat.computeUInt32SizeNoTag2(textABytes.length);
                }
                byte[] textBBytes = null;
                if (value.getTextB() != null) {
                    textBBytes = value.getTextB().getBytes("UTF-8");
                    length = length + textBBytes.length + WireFormat.computeTagSize(31) + WireFormat.computeUInt32SizeNoTag2(textBBytes.length);
                }
                if (value.getMock() != null) {
                    length += WireFormat.computeBoolSize(32, value.getMock());
                }
                if (value.getUserApprovedRequest() != null) {
                    length += WireFormat.computeBoolSize(33, value.getUserApprovedRequest());
                }
                if (value.getOrigClOrdId() != null) {
                    length += WireFormat.computeBigIntegerSize(34, value.getOrigClOrdId());
                }
                if (value.getStopPx() != null) {
                    length += WireFormat.computeDoubleSize(35, value.getStopPx());
                }
                byte[] orderProfileNameBytes = null;
                if (value.getOrderProfileName() != null) {
                    orderProfileNameBytes = value.getOrderProfileName().getBytes("UTF-8");
                    length = length + orderProfileNameBytes.length + WireFormat.computeTagSize(36) + WireFormat.computeUInt32SizeNoTag2(orderProfileNameBytes.length);
                }
                // Each list element is sized as its own tagged UUID entry; an empty list adds
                // nothing, and a null element would fail here.
                if (value.getBulkFromOrderIds() != null) {
                    for (int i = 0; i < value.getBulkFromOrderIds().size(); i++) {
                        length += WireFormat.computeUuidSize(37, value.getBulkFromOrderIds().get(i));
                    }
                }
                byte[] textCBytes = null;
                if (value.getTextC() != null) {
                    textCBytes = value.getTextC().getBytes("UTF-8");
                    length = length + textCBytes.length + WireFormat.computeTagSize(38) + WireFormat.computeUInt32SizeNoTag2(textCBytes.length);
                }
                byte[] textTtBytes = null;
                if (value.getTextTt() != null) {
                    textTtBytes = value.getTextTt().getBytes("UTF-8");
                    length = length + textTtBytes.length + WireFormat.computeTagSize(39) + WireFormat.computeUInt32SizeNoTag2(textTtBytes.length);
                }
                if (value.getExecInst() != null) {
                    length += WireFormat.computeEnumSize(40, value.getExecInst().getValue());
                }
                if (value.getCustOrderHandlingInst() != null) {
                    length += WireFormat.computeEnumSize(41, value.getCustOrderHandlingInst().getValue());
                }
                if (value.getCustDefaultsProfileId() != null) {
                    length += WireFormat.computeBigIntegerSize(42, value.getCustDefaultsProfileId());
                }
                if (value.getPositionEffect() != null) {
                    length += WireFormat.computeEnumSize(43, value.getPositionEffect().getValue());
                }
                byte[] accountOverrideBytes = null;
                if (value.getAccountOverride() != null) {
                    accountOverrideBytes = value.getAccountOverride().getBytes("UTF-8");
                    length = length + accountOverrideBytes.length + WireFormat.computeTagSize(44) + WireFormat.computeUInt32SizeNoTag2(accountOverrideBytes.length);
                }
                byte[] organizationBytes = null;
                if (value.getOrganization() != null) {
                    organizationBytes = value.getOrganization().getBytes("UTF-8");
                    length = length + organizationBytes.length + WireFormat.computeTagSize(45) + WireFormat.computeUInt32SizeNoTag2(organizationBytes.length);
                }
                // The buffer is sized exactly, and from here on fields must be written in the same
                // order with the same encoders used for sizing.
                byte[] b = new byte[length];
                int index = 0;
                if (value.getOrderId() != null) {
                    // Writing starts at offset 0; each write returns the next free offset, which
                    // the next write uses.
                    index = WireFormat.writeUuid(1, value.getOrderId(), b, 0);
                }
                if (value.getApplId() != null) {
                    index = WireFormat.writeUuid(2, value.getApplId(), b, index);
                }
                if (value.getClOrdId() != null) {
                    index = WireFormat.writeBigInteger(3, value.getClOrdId(), b, index);
                }
                if (value.getOrderQty() != null) {
                    index = WireFormat.writeDouble(4, value.getOrderQty(), b, index);
                }
                if (value.getAccountId() != null) {
                    index = WireFormat.writeBigInteger(5, value.getAccountId(), b, index);
                }
                if (value.getUserParameters() != null) {
                    // This writes the nested bytes prepared during the size pass, so the message
                    // must not change between the two passes.
                    index = WireFormat.writeByteString(6, userParametersBytes, b, index);
                }
                if (value.getTimeSent() != null) {
                    index = WireFormat.writeSFixed64(7, value.getTimeSent(), b, index);
                }
                if (value.getSide() != null) {
                    index = WireFormat.writeUInt32(8, value.getSide().getValue(), b, index);
                }
                if (value.getInstrumentId() != null) {
                    index = WireFormat.writeBigInteger(9, value.getInstrumentId(), b, index);
                }
                if (value.getUserId() != null) {
                    index = WireFormat.writeBigInteger(10, value.getUserId(), b, index);
                }
                if (value.getSource() != null) {
                    index = WireFormat.writeUInt32(11, value.getSource().getValue(), b, index);
                }
                if (value.getMarketId() != null) {
                    index = WireFormat.writeUInt32(12, value.getMarketId().getValue(), b, index);
                }
                if (value.getPrice() != null) {
                    index = WireFormat.writeDouble(13, value.getPrice(), b, index);
                }
                if (value.getTimeInForce() != null) {
                    index = WireFormat.writeUInt32(14, value.getTimeInForce().getValue(), b, index);
                }
                if (value.getExpireDate() != null) {
                    index = WireFormat.writeSFixed64(15, value.getExpireDate(), b, index);
                }
                if (value.getBrokerId() != null) {
                    index = WireFormat.writeBigInteger(16, value.getBrokerId(), b, index);
                }
                if (value.getOrdType() != null) {
                    index = WireFormat.writeUInt32(17, value.getOrdType().getValue(), b, index);
                }
                if (value.getStagedOrderMsg() != null) {
                    index = WireFormat.writeByteArray(18, stagedOrderMsgBytes, b, index);
                }
                if (value.getStagedRoutingLevel() != null) {
                    index = WireFormat.writeUInt32(19, value.getStagedRoutingLevel().getValue(), b, index);
                }
                if (value.getHandlInst() != null) {
                    index = WireFormat.writeUInt32(20, value.getHandlInst().getValue(), b, index);
                }
                if (value.getUnclaim() != null) {
                    index = WireFormat.writeBool(21, value.getUnclaim(), b, index);
                }
                if (value.getCurrUserId() != null) {
                    index = WireFormat.writeBigInteger(22, value.getCurrUserId(), b, index);
                }
                if (value.getManualOrderIndicator() != null) {
                    index = WireFormat.writeBool(23, value.getManualOrderIndicator(), b, index);
                }
                if (value.getComplianceId() != null) {
                    index = WireFormat.writeBigInteger(24, value.getComplianceId(), b, index);
                }
                if (value.getSenderLocationId() != null) {
                    index = WireFormat.writeByteArray(25, senderLocationIdBytes, b, index);
                }
                if (value.getFixClOrdId() != null) {
                    index = WireFormat.writeByteArray(26, fixClOrdIdBytes, b, index);
                }
                if (value.getFixOrigClOrdId() != null) {
                    index = WireFormat.writeByteArray(27, fixOrigClOrdIdBytes, b, index);
                }
                if (value.getText() != null) {
                    index = WireFormat.writeByteArray(28, textBytes, b, index);
                }
                if (value.getFixadapterCompId() != null) {
                    index = WireFormat.writeByteArray(29, fixadapterCompIdBytes, b, index);
                }
                if (value.getTextA() != null) {
                    index = WireFormat.writeByteArray(30, textABytes, b, index);
                }
                if (value.getTextB() != null) {
                    index = WireFormat.writeByteArray(31, textBBytes, b, index);
                }
                if (value.getMock() != null) {
                    index = WireFormat.writeBool(32, value.getMock(), b, index);
                }
                if (value.getUserApprovedRequest() != null) {
                    index = WireFormat.writeBool(33, value.getUserApprovedRequest(), b, index);
                }
                if (value.getOrigClOrdId() != null) {
                    index = WireFormat.writeBigInteger(34, value.getOrigClOrdId(), b, index);
                }
                if (value.getStopPx() != null) {
                    index = WireFormat.writeDouble(35, value.getStopPx(), b, index);
                }
                if (value.getOrderProfileName() != null) {
                    index = WireFormat.writeByteArray(36, orderProfileNameBytes, b, index);
                }
                if (value.getBulkFromOrderIds() != null) {
                    // The list writer has to emit one tag-37 entry per element for the size from
                    // the first pass to hold.
                    index = WireFormat.writeUuidList(37, value.getBulkFromOrderIds(), b, index);
                }
                if (value.getTextC() != null) {
                    index = WireFormat.writeByteArray(38, textCBytes, b, index);
                }
                if (value.getTextTt() != null) {
                    index = WireFormat.writeByteArray(39, textTtBytes, b, index);
                }
                if (value.getExecInst() != null) {
                    index = WireFormat.writeUInt32(40, value.getExecInst().getValue(), b, index);
                }
                if (value.getCustOrderHandlingInst() != null) {
                    index = WireFormat.writeUInt32(41, value.getCustOrderHandlingInst().getValue(), b, index);
                }
                if (value.getCustDefaultsProfileId() != null) {
                    index = WireFormat.writeBigInteger(42, value.getCustDefaultsProfileId(), b, index);
                }
                if (value.getPositionEffect() != null) {
                    index = WireFormat.writeUInt32(43, value.getPositionEffect().getValue(), b, index);
                }
                if (value.getAccountOverride() != null) {
                    index = WireFormat.writeByteArray(44, accountOverrideBytes, b, index);
                }
                if (value.getOrganization() != null) {
                    index = WireFormat.writeByteArray(45, organizationBytes, b, index);
                }
                // This checks that the write ended exactly at the computed length, catching any
                // mismatch between the two passes.
                WireFormat.checkNoSpaceLeft(b, index);
                return b;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
  }

  public static class StagedReplaceOrder
      extends AbstractMessage {

    @Expose private BigInteger account_id;
    @Expose private String account_override;
    @Expose private UUID appl_id;
    @Expose private BigInteger broker_id;
    /**
     * Holds null until first added to or set, not an empty list.
     */
    @Expose private List<UUID> bulk_from_order_ids;
    @Expose private BigInteger cl_ord_id;
    @Expose private BigInteger compliance_id;
    @Expose private BigInteger curr_user_id;
    @Expose private BigInteger cust_defaults_profile_id;
    @Expose private EnumsProto.CustOrderHandlingInst cust_order_handling_inst;
    @Expose private EnumsProto.ExecInst exec_inst;
    @Expose private Long expire_date;
    @Expose private String fix_cl_ord_id;
    @Expose private String fix_orig_cl_ord_id;
    @Expose private String fixadapter_comp_id;
    @Expose private EnumsProto.HandlInst handl_inst;
    @Expose private BigInteger instrument_id;
    @Expose private Boolean manual_order_indicator;
    @Expose private EnumsProto.TTMarketID market_id;
    @Expose private Boolean mock;
    @Expose private EnumsProto.OrdType ord_type;
    @Expose private UUID order_id;
    @Expose private String order_profile_name;
    /**
     * Boxed Double, so quantity and the price fields may be null. Unboxing them into a primitive
     * double when they are unset throws NullPointerException.
     */
    @Expose private Double order_qty;
    @Expose private String organization;
    @Expose private BigInteger orig_cl_ord_id;
    @Expose private EnumsProto.PositionEffect position_effect;
    @Expose private Double price;
    @Expose private String sender_location_id;
    @Expose private EnumsProto.Side side;
    @Expose private EnumsProto.Source source;
    @Expose private String staged_order_msg;
    @Expose private EnumsProto.StagedRoutingLevel staged_routing_level;
    @Expose private Double stop_px;
    @Expose private String text;
    @Expose private String text_a;
    @Expose private String text_b;
    @Expose private String text_c;
    @Expose private String text_tt;
    @Expose private EnumsProto.TimeInForce time_in_force;
    /**
     * Boxed Long; a null means no value was supplied.
     */
    @Expose private Long time_sent;
    @Expose private Boolean unclaim;
    @Expose private Boolean user_approved_request;
    @Expose private BigInteger user_id;
    @Expose private ComponentsProto.UserParameters user_parameters;

    /**
     * Appends every element of value to the bulk order ids and returns this for chaining.
     */
    public StagedReplaceOrder addAllBulkFromOrderIds(Iterable<? extends UUID> value) {
      // The list is created on first use, so adding an empty Iterable still leaves an empty,
      // non-null list rather than null.
      if (bulk_from_order_ids == null) {
                this.bulk_from_order_ids = new ArrayList<>();
      }
            // A Collection is added in one addAll call; any other Iterable is walked element by
            // element. Either way elements are appended after any already held, duplicates and
            // nulls included.
            if (value instanceof Collection) {
      Collection<? extends UUID> c = (Collection<? extends UUID>) value;
                this.bulk_from_order_ids.addAll(c);
            } else {
                for (UUID v : value) {
                    this.bulk_from_order_ids.add(v);
                }
            }
            return this;
    }

    /**
     * Appends one id, creating the list on first use. A null id is stored like any other element.
     */
    public StagedReplaceOrder addBulkFromOrderIds(UUID bulk_from_order_ids) {
      if (this.bulk_from_order_ids == null) {
                this.bulk_from_order_ids = new ArrayList<>();
      }
      this.bulk_from_order_ids.add(bulk_from_order_ids);
            return this;
        }

    /**
     * Sets the list back to null rather than emptying it. Afterwards getBulkFromOrderIds returns
     * null, and the count and indexed accessors need an add or set call before they can be used
     * again.
     */
    public StagedReplaceOrder clearBulkFromOrderIds() {
                this.bulk_from_order_ids = null;
      return this;
    }

    public BigInteger getAccountId() {
      return account_id;
    }

    public String getAccountOverride() {
      return account_override;
    }

    public UUID getApplId() {
      return appl_id;
    }

    public BigInteger getBrokerId() {
      return broker_id;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * message. Null until ids are added or set.
     */
    public List<UUID> getBulkFromOrderIds() {
      return bulk_from_order_ids;
    }

    /**
     * Requires the list to exist. Before any add or set call, or after clearBulkFromOrderIds, the
     * field is null and size() throws NullPointerException.
     */
    public int getBulkFromOrderIdsCount() {
      return bulk_from_order_ids.size();
    }

    public BigInteger getClOrdId() {
      return cl_ord_id;
    }

    public BigInteger getComplianceId() {
      return compliance_id;
    }

    public BigInteger getCurrUserId() {
      return curr_user_id;
    }

    public BigInteger getCustDefaultsProfileId() {
      return cust_defaults_profile_id;
    }

    public EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst() {
      return cust_order_handling_inst;
    }

    public EnumsProto.ExecInst getExecInst() {
      return exec_inst;
    }

    public Long getExpireDate() {
      return expire_date;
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

    public EnumsProto.HandlInst getHandlInst() {
      return handl_inst;
    }

    public BigInteger getInstrumentId() {
      return instrument_id;
    }

    public Boolean getManualOrderIndicator() {
      return manual_order_indicator;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return market_id;
    }

    public Boolean getMock() {
      return mock;
    }

    public EnumsProto.OrdType getOrdType() {
      return ord_type;
    }

    public UUID getOrderId() {
      return order_id;
    }

    public String getOrderProfileName() {
      return order_profile_name;
    }

    public Double getOrderQty() {
      return order_qty;
    }

    public String getOrganization() {
      return organization;
    }

    public BigInteger getOrigClOrdId() {
      return orig_cl_ord_id;
    }

    public EnumsProto.PositionEffect getPositionEffect() {
      return position_effect;
    }

    public Double getPrice() {
      return price;
    }

    public String getSenderLocationId() {
      return sender_location_id;
    }

    public EnumsProto.Side getSide() {
      return side;
    }

    public EnumsProto.Source getSource() {
      return source;
    }

    public String getStagedOrderMsg() {
      return staged_order_msg;
    }

    public EnumsProto.StagedRoutingLevel getStagedRoutingLevel() {
      return staged_routing_level;
    }

    public Double getStopPx() {
      return stop_px;
    }

    public String getText() {
      return text;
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

    public EnumsProto.TimeInForce getTimeInForce() {
      return time_in_force;
    }

    public Long getTimeSent() {
      return time_sent;
    }

    public Boolean getUnclaim() {
      return unclaim;
    }

    public Boolean getUserApprovedRequest() {
      return user_approved_request;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    public ComponentsProto.UserParameters getUserParameters() {
      return user_parameters;
    }

    // setters

    public StagedReplaceOrder setAccountId(BigInteger account_id) {
          this.account_id = account_id;
          return this;
      }

    public StagedReplaceOrder setAccountOverride(String account_override) {
          this.account_override = account_override;
          return this;
      }

    public StagedReplaceOrder setApplId(UUID appl_id) {
          this.appl_id = appl_id;
          return this;
      }

    public StagedReplaceOrder setBrokerId(BigInteger broker_id) {
          this.broker_id = broker_id;
          return this;
      }

    /**
     * Keeps a reference to the caller's list rather than copying it. Later add and set calls here
     * write into that same list, and a list that cannot be modified makes them throw.
     */
    public StagedReplaceOrder setBulkFromOrderIds(List<UUID> bulk_from_order_ids) {
          this.bulk_from_order_ids = bulk_from_order_ids;
          return this;
      }

    public StagedReplaceOrder setClOrdId(BigInteger cl_ord_id) {
          this.cl_ord_id = cl_ord_id;
          return this;
      }

    public StagedReplaceOrder setComplianceId(BigInteger compliance_id) {
          this.compliance_id = compliance_id;
          return this;
      }

    public StagedReplaceOrder setCurrUserId(BigInteger curr_user_id) {
          this.curr_user_id = curr_user_id;
          return this;
      }

    public StagedReplaceOrder setCustDefaultsProfileId(BigInteger cust_defaults_profile_id) {
          this.cust_defaults_profile_id = cust_defaults_profile_id;
          return this;
      }

    public StagedReplaceOrder setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst cust_order_handling_inst) {
          this.cust_order_handling_inst = cust_order_handling_inst;
          return this;
      }

    public StagedReplaceOrder setExecInst(EnumsProto.ExecInst exec_inst) {
          this.exec_inst = exec_inst;
          return this;
      }

    public StagedReplaceOrder setExpireDate(Long expire_date) {
          this.expire_date = expire_date;
          return this;
      }

    public StagedReplaceOrder setFixClOrdId(String fix_cl_ord_id) {
          this.fix_cl_ord_id = fix_cl_ord_id;
          return this;
      }

    public StagedReplaceOrder setFixOrigClOrdId(String fix_orig_cl_ord_id) {
          this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
          return this;
      }

    public StagedReplaceOrder setFixadapterCompId(String fixadapter_comp_id) {
          this.fixadapter_comp_id = fixadapter_comp_id;
          return this;
      }

    public StagedReplaceOrder setHandlInst(EnumsProto.HandlInst handl_inst) {
          this.handl_inst = handl_inst;
          return this;
      }

    public StagedReplaceOrder setInstrumentId(BigInteger instrument_id) {
          this.instrument_id = instrument_id;
          return this;
      }

    public StagedReplaceOrder setManualOrderIndicator(Boolean manual_order_indicator) {
          this.manual_order_indicator = manual_order_indicator;
          return this;
      }

    public StagedReplaceOrder setMarketId(EnumsProto.TTMarketID market_id) {
          this.market_id = market_id;
          return this;
      }

    public StagedReplaceOrder setMock(Boolean mock) {
          this.mock = mock;
          return this;
      }

    public StagedReplaceOrder setOrdType(EnumsProto.OrdType ord_type) {
          this.ord_type = ord_type;
          return this;
      }

    public StagedReplaceOrder setOrderId(UUID order_id) {
          this.order_id = order_id;
          return this;
      }

    public StagedReplaceOrder setOrderProfileName(String order_profile_name) {
          this.order_profile_name = order_profile_name;
          return this;
      }

    public StagedReplaceOrder setOrderQty(Double order_qty) {
          this.order_qty = order_qty;
          return this;
      }

    public StagedReplaceOrder setOrganization(String organization) {
          this.organization = organization;
          return this;
      }

    public StagedReplaceOrder setOrigClOrdId(BigInteger orig_cl_ord_id) {
          this.orig_cl_ord_id = orig_cl_ord_id;
          return this;
      }

    public StagedReplaceOrder setPositionEffect(EnumsProto.PositionEffect position_effect) {
          this.position_effect = position_effect;
          return this;
      }

    public StagedReplaceOrder setPrice(Double price) {
          this.price = price;
          return this;
      }

    public StagedReplaceOrder setSenderLocationId(String sender_location_id) {
          this.sender_location_id = sender_location_id;
          return this;
      }

    public StagedReplaceOrder setSide(EnumsProto.Side side) {
          this.side = side;
          return this;
      }

    public StagedReplaceOrder setSource(EnumsProto.Source source) {
          this.source = source;
          return this;
      }

    public StagedReplaceOrder setStagedOrderMsg(String staged_order_msg) {
          this.staged_order_msg = staged_order_msg;
          return this;
      }

    public StagedReplaceOrder setStagedRoutingLevel(
      EnumsProto.StagedRoutingLevel staged_routing_level) {
          this.staged_routing_level = staged_routing_level;
          return this;
      }

    public StagedReplaceOrder setStopPx(Double stop_px) {
          this.stop_px = stop_px;
          return this;
      }

    public StagedReplaceOrder setText(String text) {
          this.text = text;
          return this;
      }

    public StagedReplaceOrder setTextA(String text_a) {
          this.text_a = text_a;
          return this;
      }

    public StagedReplaceOrder setTextB(String text_b) {
          this.text_b = text_b;
          return this;
      }

    public StagedReplaceOrder setTextC(String text_c) {
          this.text_c = text_c;
          return this;
      }

    public StagedReplaceOrder setTextTt(String text_tt) {
          this.text_tt = text_tt;
          return this;
      }

    public StagedReplaceOrder setTimeInForce(EnumsProto.TimeInForce time_in_force) {
          this.time_in_force = time_in_force;
          return this;
      }

    public StagedReplaceOrder setTimeSent(Long time_sent) {
          this.time_sent = time_sent;
          return this;
      }

    public StagedReplaceOrder setUnclaim(Boolean unclaim) {
          this.unclaim = unclaim;
          return this;
      }

    public StagedReplaceOrder setUserApprovedRequest(Boolean user_approved_request) {
          this.user_approved_request = user_approved_request;
          return this;
      }

    public StagedReplaceOrder setUserId(BigInteger user_id) {
          this.user_id = user_id;
          return this;
      }

    public StagedReplaceOrder setUserParameters(ComponentsProto.UserParameters user_parameters) {
          this.user_parameters = user_parameters;
          return this;
      }

    /**
     * Needs a non-null list and 0 <= index < count. Otherwise it throws NullPointerException or
     * IndexOutOfBoundsException.
     */
    public UUID getBulkFromOrderIds(int index) {
      return bulk_from_order_ids.get(index);
    }

    /**
     * Replaces an existing element only; it cannot grow the list. It has the same null-list and
     * index bounds rules as the indexed getter.
     */
    public StagedReplaceOrder setBulkFromOrderIds(int index, UUID value) {
      this.bulk_from_order_ids.set(index, value);
      return this;
    }
  }

  public static class StagedNewOrderSerializer {

    /**
     * Parses a StagedNewOrder from the bytes buffer[offset, offset + length). The cursor starts at
     * offset and the limit is set to offset + length, so bytes after the slice are never read.
     */
    public static StagedNewOrder parseFrom(byte[] buffer, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Reads tag/value pairs until WireReader.isAtEnd reports the end of the cursor's range. Each
     * tag picks a setter by field number, so the same field seen twice keeps the later value,
     * except for the list fields 35, 53 and 54, which append.
     */
    public static StagedNewOrder parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
      StagedNewOrder msg = new StagedNewOrder();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        int fNo = WireReader.getFieldNumber(tag);
        switch (fNo) {
          // A tag whose field number is 0 stops parsing at once and returns the fields read so
          // far; any bytes left in the range are not read.
          case 0:
            return msg; // DONE
          case 1:
            {
              msg.setOrderId(WireReader.readUuid(buffer, cursor));
              break;
            }
          case 2:
            {
              msg.setApplId(WireReader.readUuid(buffer, cursor));
              break;
            }
          case 3:
            {
              msg.setClOrdId(WireReader.readBigInteger(buffer, cursor));
              break;
            }
          case 4:
            {
              msg.setOrderQty(WireReader.readDouble(buffer, cursor));
              break;
            }
          case 5:
            {
              msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 6:
            {
              msg.setInstrumentId(WireReader.readBigInteger(buffer, cursor));
              break;
            }
          case 7:
            {
              msg.setUserId(WireReader.readBigInteger(buffer, cursor));
              break;
            }
          case 8:
            {
              msg.setAccountId(WireReader.readBigInteger(buffer, cursor));
              break;
            }
          // The embedded message is parsed from its own slice: it starts at the current position
          // and is embedded_msg_sz bytes long.
          case 9:
            {
              // embedded user parameters message
              int embedded_msg_sz = WireReader.readRawVarint32(buffer, cursor);
              // The nested parse is given a position and length, not this cursor, so it cannot
              // move it.
              msg.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(buffer, cursor.getPosition(), embedded_msg_sz));
              // This skips the embedded bytes so the next tag is read after them. Without it, the
              // loop would re-read the embedded message's bytes as fields of this message.
              cursor.advance(embedded_msg_sz);
              break;
            }
          case 10:
            {
              msg.setTimeSent(WireReader.readTimestamp(buffer, cursor));
              break;
            }
          case 11:
            {
              msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 12:
            {
              msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 13:
            {
              msg.setPrice(WireReader.readDouble(buffer, cursor));
              break;
            }
          case 14:
            {
              msg.setBrokerId(WireReader.readBigInteger(buffer, cursor));
              break;
            }
          case 15:
            {
              msg.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 16:
            {
              msg.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 17:
            {
              msg.setExpireDate(WireReader.readTimestamp(buffer, cursor));
              break;
            }
          case 18:
            {
              msg.setStagedOrderMsg(WireReader.readString(buffer, cursor));
              break;
            }
          case 19:
            {
              msg.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 20:
            {
              msg.setSenderLocationId(WireReader.readString(buffer, cursor));
              break;
            }
          case 21:
            {
              msg.setManualOrderIndicator(WireReader.readBool(buffer, cursor));
              break;
            }
          case 22:
            {
              msg.setComplianceId(WireReader.readBigInteger(buffer, cursor));
              break;
            }
          case 23:
            {
              msg.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 24:
            {
              msg.setConnectionId(WireReader.readBigInteger(buffer, cursor));
              break;
            }
          case 25:
            {
              msg.setFixClOrdId(WireReader.readString(buffer, cursor));
              break;
            }
          case 26:
            {
              msg.setFixOrigClOrdId(WireReader.readString(buffer, cursor));
              break;
            }
          case 27:
            {
              msg.setText(WireReader.readString(buffer, cursor));
              break;
            }
          case 28:
            {
              msg.setFixadapterCompId(WireReader.readString(buffer, cursor));
              break;
            }
          case 29:
            {
              msg.setTextA(WireReader.readString(buffer, cursor));
              break;
            }
          case 30:
            {
              msg.setTextB(WireReader.readString(buffer, cursor));
              break;
            }
          case 31:
            {
              msg.setMock(WireReader.readBool(buffer, cursor));
              break;
            }
          case 32:
            {
              msg.setStopPx(WireReader.readDouble(buffer, cursor));
              break;
            }
          case 33:
            {
              msg.setDisplayQty(WireReader.readDouble(buffer, cursor));
              break;
            }
          case 34:
            {
              msg.setOrderProfileName(WireReader.readString(buffer, cursor));
              break;
            }
          // Field 35 may appear many times; each occurrence appends one UUID.
          case 35:
            {
              // repeated field: make sure there is a list to add to
              if (msg.getBulkFromOrderIds() == null || msg.getBulkFromOrderIds().isEmpty()) {
                msg.setBulkFromOrderIds(new ArrayList<>());
              }
              msg.getBulkFromOrderIds().add(WireReader.readUuid(buffer, cursor));
              break;
            }
          case 36:
            {
              msg.setTextC(WireReader.readString(buffer, cursor));
              break;
            }
          case 37:
            {
              msg.setTextTt(WireReader.readString(buffer, cursor));
              break;
            }
          case 38:
            {
              msg.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 39:
            {
              msg.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 40:
            {
              msg.setCustDefaultsProfileId(WireReader.readBigInteger(buffer, cursor));
              break;
            }
          case 41:
            {
              msg.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 42:
            {
              msg.setAccountOverride(WireReader.readString(buffer, cursor));
              break;
            }
          case 43:
            {
              msg.setEchoDc1(WireReader.readString(buffer, cursor));
              break;
            }
          case 44:
            {
              msg.setEchoDc2(WireReader.readString(buffer, cursor));
              break;
            }
          case 45:
            {
              msg.setEchoDc3(WireReader.readString(buffer, cursor));
              break;
            }
          case 46:
            {
              msg.setEchoDc4(WireReader.readString(buffer, cursor));
              break;
            }
          case 47:
            {
              msg.setEchoDc5(WireReader.readString(buffer, cursor));
              break;
            }
          case 48:
            {
              msg.setEchoDc6(WireReader.readString(buffer, cursor));
              break;
            }
          case 49:
            {
              msg.setEchoDc7(WireReader.readString(buffer, cursor));
              break;
            }
          case 50:
            {
              msg.setEchoDc8(WireReader.readString(buffer, cursor));
              break;
            }
          case 51:
            {
              msg.setEchoDc9(WireReader.readString(buffer, cursor));
              break;
            }
          case 52:
            {
              msg.setEchoDc10(WireReader.readString(buffer, cursor));
              break;
            }
          // Each occurrence of field 53 is one length-prefixed Parties message, appended in wire
          // order. A null or empty list is first replaced by a new ArrayList.
          case 53:
            {
              if (msg.getParties() == null || msg.getParties().isEmpty()) {
                msg.setParties(new ArrayList<>());
              }
              // The length prefix is read after the list check and before the nested parse. The
              // nested parse starts at the position just after this prefix.
              int embedded_msg_sz = WireReader.readRawVarint32(buffer, cursor);
              msg.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(buffer, cursor.getPosition(), embedded_msg_sz));
              // This moves past the Parties bytes, because the nested parse was given only a
              // position, not this cursor.
              cursor.advance(embedded_msg_sz);
              break;
            }
          // Same layout as field 53: a repeated, length-prefixed OrderAttributes message, appended
          // in wire order.
          case 54:
            {
              if (msg.getOrderAttributes() == null || msg.getOrderAttributes().isEmpty()) {
                msg.setOrderAttributes(new ArrayList<>());
              }
              int embedded_msg_sz = WireReader.readRawVarint32(buffer, cursor);
              msg.getOrderAttributes()
                      .add(ComponentsProto.OrderAttributesSerializer.parseFrom(buffer, cursor.getPosition(), embedded_msg_sz));
              // Skips the embedded OrderAttributes bytes so the next tag is read after them.
              cursor.advance(embedded_msg_sz);
              break;
            }
          case 55:
            {
              msg.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 56:
            {
              msg.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 57:
            {
              msg.setSelfMatchPreventionId(WireReader.readString(buffer, cursor));
              break;
            }
          case 58:
            {
              msg.setSelfMatchPreventionInstruction(EnumsProto.SMPInstructionType.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 59:
            {
              msg.setOrganization(WireReader.readString(buffer, cursor));
              break;
            }
          case 60:
            {
              msg.setLockStagedOrder(WireReader.readBool(buffer, cursor));
              break;
            }
          case 61:
            {
              msg.setAutoAllocate(WireReader.readBool(buffer, cursor));
              break;
            }
          case 62:
            {
              msg.setAllocationStrategy(EnumsProto.FillAllocationStrategy.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          // Unknown field numbers are skipped using the wire type in the tag, so messages with
          // newer fields still parse the fields known here.
          default:
            WireReader.skipField(tag, buffer, cursor); // unknown field number: skip it
        }
      }
      // Reached when the range is used up without a field-0 tag; fields that never appeared keep
      // StagedNewOrder's initial values.
      return msg;
    }
    /**
     * Stream variant with a fresh cursor whose limit is not set here.
     */
    public static StagedNewOrder parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    /**
     * Same offset and limit setup as the byte-array variant, but the bytes come from the stream.
     */
    public static StagedNewOrder parseFrom(InputStream in, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }

    /**
     * Stream variant of the parse above, with the same field numbers and setters in the same
     * order. Any change to one switch must be made to the other too.
     */
    public static StagedNewOrder parseFrom(InputStream in, ParseCursor cursor) throws IOException {
      StagedNewOrder msg = new StagedNewOrder();
      int tag, fNo;
      // The loop stops only when the position exactly equals the limit.
      while (cursor.getPosition() != cursor.getLimit()) {
        tag = WireReader.readRawVarint32(in, cursor);
        fNo = WireReader.getFieldNumber(tag);
        // This is checked after the tag is read and before the switch, so a failed tag read ends
        // the loop and returns the fields read so far instead of acting on a bad field number.
        if (WireReader.hasReadError(cursor)) { // error while reading tag
          break;
        }
        switch (fNo) {
          // As in the buffer variant, field number 0 ends parsing early.
          case 0:
            return msg; // DONE
          case 1:
            {
              msg.setOrderId(WireReader.readUuid(in, cursor));
              break;
            }
          case 2:
            {
              msg.setApplId(WireReader.readUuid(in, cursor));
              break;
            }
          case 3:
            {
              msg.setClOrdId(WireReader.readBigInteger(in, cursor));
              break;
            }
          case 4:
            {
              msg.setOrderQty(WireReader.readDouble(in, cursor));
              break;
            }
          case 5:
            {
              msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 6:
            {
              msg.setInstrumentId(WireReader.readBigInteger(in, cursor));
              break;
            }
          case 7:
            {
              msg.setUserId(WireReader.readBigInteger(in, cursor));
              break;
            }
          case 8:
            {
              msg.setAccountId(WireReader.readBigInteger(in, cursor));
              break;
            }
          // The nested parse gets the stream, the current position and the size, but not this
          // cursor.
          case 9:
            {
              // embedded user parameters message
              int embedded_msg_sz = WireReader.readRawVarint32(in, cursor);
              msg.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(in, cursor.getPosition(), embedded_msg_sz));
              // This moves the position past the embedded message. The cursor is not passed to the
              // nested parse, so it does not move this cursor's position.
              cursor.advance(embedded_msg_sz);
              break;
            }
          case 10:
            {
              msg.setTimeSent(WireReader.readTimestamp(in, cursor));
              break;
            }
          case 11:
            {
              msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 12:
            {
              msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 13:
            {
              msg.setPrice(WireReader.readDouble(in, cursor));
              break;
            }
          case 14:
            {
              msg.setBrokerId(WireReader.readBigInteger(in, cursor));
              break;
            }
          case 15:
            {
              msg.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 16:
            {
              msg.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 17:
            {
              msg.setExpireDate(WireReader.readTimestamp(in, cursor));
              break;
            }
          case 18:
            {
              msg.setStagedOrderMsg(WireReader.readString(in, cursor));
              break;
            }
          case 19:
            {
              msg.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 20:
            {
              msg.setSenderLocationId(WireReader.readString(in, cursor));
              break;
            }
          case 21:
            {
              msg.setManualOrderIndicator(WireReader.readBool(in, cursor));
              break;
            }
          case 22:
            {
              msg.setComplianceId(WireReader.readBigInteger(in, cursor));
              break;
            }
          case 23:
            {
              msg.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 24:
            {
              msg.setConnectionId(WireReader.readBigInteger(in, cursor));
              break;
            }
          case 25:
            {
              msg.setFixClOrdId(WireReader.readString(in, cursor));
              break;
            }
          case 26:
            {
              msg.setFixOrigClOrdId(WireReader.readString(in, cursor));
              break;
            }
          case 27:
            {
              msg.setText(WireReader.readString(in, cursor));
              break;
            }
          case 28:
            {
              msg.setFixadapterCompId(WireReader.readString(in, cursor));
              break;
            }
          case 29:
            {
              msg.setTextA(WireReader.readString(in, cursor));
              break;
            }
          case 30:
            {
              msg.setTextB(WireReader.readString(in, cursor));
              break;
            }
          case 31:
            {
              msg.setMock(WireReader.readBool(in, cursor));
              break;
            }
          case 32:
            {
              msg.setStopPx(WireReader.readDouble(in, cursor));
              break;
            }
          case 33:
            {
              msg.setDisplayQty(WireReader.readDouble(in, cursor));
              break;
            }
          case 34:
            {
              msg.setOrderProfileName(WireReader.readString(in, cursor));
              break;
            }
          // This appends one UUID per occurrence. A null or empty list is replaced first; a
          // non-empty list is reused.
          case 35:
            {
              // repeated field: make sure there is a list to add to
              if (msg.getBulkFromOrderIds() == null || msg.getBulkFromOrderIds().isEmpty()) {
                msg.setBulkFromOrderIds(new ArrayList<>());
              }
              msg.getBulkFromOrderIds().add(WireReader.readUuid(in, cursor));
              break;
            }
          case 36:
            {
              msg.setTextC(WireReader.readString(in, cursor));
              break;
            }
          case 37:
            {
              msg.setTextTt(WireReader.readString(in, cursor));
              break;
            }
          case 38:
            {
              msg.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 39:
            {
              msg.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 40:
            {
              msg.setCustDefaultsProfileId(WireReader.readBigInteger(in, cursor));
              break;
            }
          case 41:
            {
              msg.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 42:
            {
              msg.setAccountOverride(WireReader.readString(in, cursor));
              break;
            }
          case 43:
            {
              msg.setEchoDc1(WireReader.readString(in, cursor));
              break;
            }
          case 44:
            {
              msg.setEchoDc2(WireReader.readString(in, cursor));
              break;
            }
          case 45:
            {
              msg.setEchoDc3(WireReader.readString(in, cursor));
              break;
            }
          case 46:
            {
              msg.setEchoDc4(WireReader.readString(in, cursor));
              break;
            }
          case 47:
            {
              msg.setEchoDc5(WireReader.readString(in, cursor));
              break;
            }
          case 48:
            {
              msg.setEchoDc6(WireReader.readString(in, cursor));
              break;
            }
          case 49:
            {
              msg.setEchoDc7(WireReader.readString(in, cursor));
              break;
            }
          case 50:
            {
              msg.setEchoDc8(WireReader.readString(in, cursor));
              break;
            }
          case 51:
            {
              msg.setEchoDc9(WireReader.readString(in, cursor));
              break;
            }
          case 52:
            {
              msg.setEchoDc10(WireReader.readString(in, cursor));
              break;
            }
          // Repeated, length-prefixed Parties message. As with field 9, the cursor is advanced by
          // the prefix size after the nested parse.
          case 53:
            {
              if (msg.getParties() == null || msg.getParties().isEmpty()) {
                msg.setParties(new ArrayList<>());
              }
              int embedded_msg_sz = WireReader.readRawVarint32(in, cursor);
              msg.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(in, cursor.getPosition(), embedded_msg_sz));
              cursor.advance(embedded_msg_sz);
              break;
            }
          // Repeated, length-prefixed OrderAttributes message, handled the same way as field 53.
          case 54:
            {
              if (msg.getOrderAttributes() == null || msg.getOrderAttributes().isEmpty()) {
                msg.setOrderAttributes(new ArrayList<>());
              }
              int embedded_msg_sz = WireReader.readRawVarint32(in, cursor);
              msg.getOrderAttributes()
                      .add(ComponentsProto.OrderAttributesSerializer.parseFrom(in, cursor.getPosition(), embedded_msg_sz));
              cursor.advance(embedded_msg_sz);
              break;
            }
          case 55:
            {
              msg.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 56:
            {
              msg.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 57:
            {
              msg.setSelfMatchPreventionId(WireReader.readString(in, cursor));
              break;
            }
          case 58:
            {
              msg.setSelfMatchPreventionInstruction(EnumsProto.SMPInstructionType.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 59:
            {
              msg.setOrganization(WireReader.readString(in, cursor));
              break;
            }
          case 60:
            {
              msg.setLockStagedOrder(WireReader.readBool(in, cursor));
              break;
            }
          case 61:
            {
              msg.setAutoAllocate(WireReader.readBool(in, cursor));
              break;
            }
          case 62:
            {
              msg.setAllocationStrategy(EnumsProto.FillAllocationStrategy.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          // Unknown fields are skipped according to the wire type in the tag, as in the buffer
          // variant.
          default:
            WireReader.skipField(tag, in, cursor); // unknown field number: skip it
        }
      }
      // Reached when position equals limit or a tag read failed.
      return msg;
    }

    /**
     * Wraps the bytes with a new ParseCursor on every call, so no parse position is shared between
     * calls or threads. Read failures surface as IOException.
     */
    public static StagedNewOrder parseFrom(byte[] bs) throws IOException {
      return parseFrom(bs, new ParseCursor());
    }
  /**
   * Encodes a StagedNewOrder as tagged wire-format fields in two passes. The first pass sums the
   * exact byte size of every non-null field and pre-encodes the strings and nested messages. The
   * second pass writes into an array of exactly that size. A null field is left out entirely, so
   * it is not the same as a default value. Fields are written in ascending tag order, 1 to 62.
   */
  public static byte[] serialize(StagedNewOrder face__)
  {
    // getBytes("UTF-8") declares a checked exception, and the nested serializers or stream writes
    // may fail too. Every failure comes out as an unchecked RuntimeException that wraps the cause,
    // so callers get no partial array.
    try
    {
      // First pass: compute the total encoded size of all present fields.
      int sizeNoTag__ = 0;
      // Sizes from compute*Size include the field tag. Only the nested, string and list blocks add
      // the tag size explicitly.
      if (face__.getOrderId() != null)
        sizeNoTag__ += WireFormat.computeUuidSize(1, face__.getOrderId());
      if (face__.getApplId() != null)
        sizeNoTag__ += WireFormat.computeUuidSize(2, face__.getApplId());
      if (face__.getClOrdId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(3, face__.getClOrdId());
      if (face__.getOrderQty() != null)
        sizeNoTag__ += WireFormat.computeDoubleSize(4, face__.getOrderQty());
      // Enums are sized by their numeric getValue(), which is the same value the second pass
      // writes with writeUInt32.
      if (face__.getSide() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(5, face__.getSide().getValue());
      if (face__.getInstrumentId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(6, face__.getInstrumentId());
      if (face__.getUserId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(7, face__.getUserId());
      if (face__.getAccountId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(8, face__.getAccountId());
      byte[] userParametersByteArray__ = null;
      if (face__.getUserParameters() != null)
      {
        // The nested message is serialized once here. The same bytes are written with tag 9 in the
        // second pass, so the size counted and the bytes written cannot drift apart. The size is
        // the tag, plus a varint length, plus the payload.
        userParametersByteArray__ = ComponentsProto.UserParametersSerializer.serialize(face__.getUserParameters());
        sizeNoTag__ = sizeNoTag__ + WireFormat.computeTagSize(9)
            + WireFormat.computeUInt32SizeNoTag2(userParametersByteArray__.length) + userParametersByteArray__.length;
      }
      if (face__.getTimeSent() != null)
        sizeNoTag__ += WireFormat.computeFixed64Size(10, face__.getTimeSent());
      if (face__.getSource() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(11, face__.getSource().getValue());
      if (face__.getMarketId() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(12, face__.getMarketId().getValue());
      if (face__.getPrice() != null)
        sizeNoTag__ += WireFormat.computeDoubleSize(13, face__.getPrice());
      if (face__.getBrokerId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(14, face__.getBrokerId());
      if (face__.getOrdType() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(15, face__.getOrdType().getValue());
      if (face__.getTimeInForce() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(16, face__.getTimeInForce().getValue());
      if (face__.getExpireDate() != null)
        sizeNoTag__ += WireFormat.computeFixed64Size(17, face__.getExpireDate());
      byte[] stagedOrderMsgByteArray__ = null;
      if (face__.getStagedOrderMsg() != null)
      {
        // The string is encoded to UTF-8 once and the byte array is reused in the second pass. The
        // length counted must be the byte count, not the char count: "é" is 1 char but 2 bytes.
        // The same holds for every string field below. An empty string still costs a tag and a
        // one-byte zero length.
        stagedOrderMsgByteArray__ = face__.getStagedOrderMsg().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + stagedOrderMsgByteArray__.length + WireFormat.computeTagSize(18)
            + WireFormat.computeUInt32SizeNoTag2(stagedOrderMsgByteArray__.length);
      }
      if (face__.getStagedRoutingLevel() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(19, face__.getStagedRoutingLevel().getValue());
      byte[] senderLocationIdByteArray__ = null;
      if (face__.getSenderLocationId() != null)
      {
        senderLocationIdByteArray__ = face__.getSenderLocationId().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + senderLocationIdByteArray__.length + WireFormat.computeTagSize(20)
            + WireFormat.computeUInt32SizeNoTag2(senderLocationIdByteArray__.length);
      }
      if (face__.getManualOrderIndicator() != null)
        sizeNoTag__ += WireFormat.computeBoolSize(21, face__.getManualOrderIndicator());
      if (face__.getComplianceId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(22, face__.getComplianceId());
      if (face__.getHandlInst() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(23, face__.getHandlInst().getValue());
      if (face__.getConnectionId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(24, face__.getConnectionId());
      byte[] fixClOrdIdByteArray__ = null;
      if (face__.getFixClOrdId() != null)
      {
        fixClOrdIdByteArray__ = face__.getFixClOrdId().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + fixClOrdIdByteArray__.length + WireFormat.computeTagSize(25)
            + WireFormat.computeUInt32SizeNoTag2(fixClOrdIdByteArray__.length);
      }
      byte[] fixOrigClOrdIdByteArray__ = null;
      if (face__.getFixOrigClOrdId() != null)
      {
        fixOrigClOrdIdByteArray__ = face__.getFixOrigClOrdId().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + fixOrigClOrdIdByteArray__.length + WireFormat.computeTagSize(26)
            + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdByteArray__.length);
      }
      byte[] textByteArray__ = null;
      if (face__.getText() != null)
      {
        textByteArray__ = face__.getText().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + textByteArray__.length + WireFormat.computeTagSize(27)
            + WireFormat.computeUInt32SizeNoTag2(textByteArray__.length);
      }
      byte[] fixadapterCompIdByteArray__ = null;
      if (face__.getFixadapterCompId() != null)
      {
        fixadapterCompIdByteArray__ = face__.getFixadapterCompId().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + fixadapterCompIdByteArray__.length + WireFormat.computeTagSize(28)
            + WireFormat.computeUInt32SizeNoTag2(fixadapterCompIdByteArray__.length);
      }
      byte[] textAByteArray__ = null;
      if (face__.getTextA() != null)
      {
        textAByteArray__ = face__.getTextA().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + textAByteArray__.length + WireFormat.computeTagSize(29)
            + WireFormat.computeUInt32SizeNoTag2(textAByteArray__.length);
      }
      byte[] textBByteArray__ = null;
      if (face__.getTextB() != null)
      {
        textBByteArray__ = face__.getTextB().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + textBByteArray__.length + WireFormat.computeTagSize(30)
            + WireFormat.computeUInt32SizeNoTag2(textBByteArray__.length);
      }
      if (face__.getMock() != null)
        sizeNoTag__ += WireFormat.computeBoolSize(31, face__.getMock());
      if (face__.getStopPx() != null)
        sizeNoTag__ += WireFormat.computeDoubleSize(32, face__.getStopPx());
      if (face__.getDisplayQty() != null)
        sizeNoTag__ += WireFormat.computeDoubleSize(33, face__.getDisplayQty());
      byte[] orderProfileNameByteArray__ = null;
      if (face__.getOrderProfileName() != null)
      {
        orderProfileNameByteArray__ = face__.getOrderProfileName().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + orderProfileNameByteArray__.length + WireFormat.computeTagSize(34)
            + WireFormat.computeUInt32SizeNoTag2(orderProfileNameByteArray__.length);
      }
      // Each UUID in the list is sized as its own field-35 entry. A null list adds nothing. Null
      // elements are not skipped here.
      if (face__.getBulkFromOrderIds() != null)
        for (int j__ = 0; j__ < face__.getBulkFromOrderIds().size(); ++j__)
          sizeNoTag__ += WireFormat.computeUuidSize(35, (UUID)face__.getBulkFromOrderIds().get(j__));

      byte[] textCByteArray__ = null;
      if (face__.getTextC() != null)
      {
        textCByteArray__ = face__.getTextC().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + textCByteArray__.length + WireFormat.computeTagSize(36)
            + WireFormat.computeUInt32SizeNoTag2(textCByteArray__.length);
      }
      byte[] textTtByteArray__ = null;
      if (face__.getTextTt() != null)
      {
        textTtByteArray__ = face__.getTextTt().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + textTtByteArray__.length + WireFormat.computeTagSize(37)
            + WireFormat.computeUInt32SizeNoTag2(textTtByteArray__.length);
      }
      if (face__.getExecInst() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(38, face__.getExecInst().getValue());
      if (face__.getCustOrderHandlingInst() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(39, face__.getCustOrderHandlingInst().getValue());
      if (face__.getCustDefaultsProfileId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(40, face__.getCustDefaultsProfileId());
      if (face__.getPositionEffect() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(41, face__.getPositionEffect().getValue());
      byte[] accountOverrideByteArray__ = null;
      if (face__.getAccountOverride() != null)
      {
        accountOverrideByteArray__ = face__.getAccountOverride().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + accountOverrideByteArray__.length + WireFormat.computeTagSize(42)
            + WireFormat.computeUInt32SizeNoTag2(accountOverrideByteArray__.length);
      }
      byte[] echoDc1ByteArray__ = null;
      if (face__.getEchoDc1() != null)
      {
        echoDc1ByteArray__ = face__.getEchoDc1().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc1ByteArray__.length + WireFormat.computeTagSize(43)
            + WireFormat.computeUInt32SizeNoTag2(echoDc1ByteArray__.length);
      }
      byte[] echoDc2ByteArray__ = null;
      if (face__.getEchoDc2() != null)
      {
        echoDc2ByteArray__ = face__.getEchoDc2().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc2ByteArray__.length + WireFormat.computeTagSize(44)
            + WireFormat.computeUInt32SizeNoTag2(echoDc2ByteArray__.length);
      }
      byte[] echoDc3ByteArray__ = null;
      if (face__.getEchoDc3() != null)
      {
        echoDc3ByteArray__ = face__.getEchoDc3().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc3ByteArray__.length + WireFormat.computeTagSize(45)
            + WireFormat.computeUInt32SizeNoTag2(echoDc3ByteArray__.length);
      }
      byte[] echoDc4ByteArray__ = null;
      if (face__.getEchoDc4() != null)
      {
        echoDc4ByteArray__ = face__.getEchoDc4().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc4ByteArray__.length + WireFormat.computeTagSize(46)
            + WireFormat.computeUInt32SizeNoTag2(echoDc4ByteArray__.length);
      }
      byte[] echoDc5ByteArray__ = null;
      if (face__.getEchoDc5() != null)
      {
        echoDc5ByteArray__ = face__.getEchoDc5().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc5ByteArray__.length + WireFormat.computeTagSize(47)
            + WireFormat.computeUInt32SizeNoTag2(echoDc5ByteArray__.length);
      }
      byte[] echoDc6ByteArray__ = null;
      if (face__.getEchoDc6() != null)
      {
        echoDc6ByteArray__ = face__.getEchoDc6().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc6ByteArray__.length + WireFormat.computeTagSize(48)
            + WireFormat.computeUInt32SizeNoTag2(echoDc6ByteArray__.length);
      }
      byte[] echoDc7ByteArray__ = null;
      if (face__.getEchoDc7() != null)
      {
        echoDc7ByteArray__ = face__.getEchoDc7().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc7ByteArray__.length + WireFormat.computeTagSize(49)
            + WireFormat.computeUInt32SizeNoTag2(echoDc7ByteArray__.length);
      }
      byte[] echoDc8ByteArray__ = null;
      if (face__.getEchoDc8() != null)
      {
        echoDc8ByteArray__ = face__.getEchoDc8().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc8ByteArray__.length + WireFormat.computeTagSize(50)
            + WireFormat.computeUInt32SizeNoTag2(echoDc8ByteArray__.length);
      }
      byte[] echoDc9ByteArray__ = null;
      if (face__.getEchoDc9() != null)
      {
        echoDc9ByteArray__ = face__.getEchoDc9().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc9ByteArray__.length + WireFormat.computeTagSize(51)
            + WireFormat.computeUInt32SizeNoTag2(echoDc9ByteArray__.length);
      }
      byte[] echoDc10ByteArray__ = null;
      if (face__.getEchoDc10() != null)
      {
        echoDc10ByteArray__ = face__.getEchoDc10().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc10ByteArray__.length + WireFormat.computeTagSize(52)
            + WireFormat.computeUInt32SizeNoTag2(echoDc10ByteArray__.length);
      }
      byte[] partiesByteArray__ = null;
      if (face__.getParties() != null)
      {
        // Repeated nested messages are encoded in full here, during the sizing pass, with each
        // element's own tag (53) and length prefix. The second pass then copies the block as is
        // with writeBytesNoTag, so it must not add a tag of its own. The sizing adds only the
        // block length, since the tags are already inside it.
        ByteArrayOutputStream out__ = new ByteArrayOutputStream();
        for (int j__ = 0; j__ < face__.getParties().size(); ++j__)
        {
          // Each element is serialized on its own, so its length is known before the varint prefix
          // is written. For example, a 20-byte element takes one tag byte, one length byte and
          // then the 20 bytes, 22 in all.
          byte[] nestedMessage__ = ComponentsProto.PartiesSerializer.serialize(face__.getParties().get(j__));
          WireFormat.writeLengthTag(53, out__);
          WireFormat.writeVarint32(nestedMessage__.length, out__);
          out__.write(nestedMessage__);
        }
        partiesByteArray__ = out__.toByteArray();
        sizeNoTag__ = sizeNoTag__ + partiesByteArray__.length;
      }
      byte[] orderAttributesByteArray__ = null;
      if (face__.getOrderAttributes() != null)
      {
        // Same scheme as the parties block, with tag 54 inside the stream. An empty list gives an
        // empty block that adds 0 bytes. A null list writes nothing at all.
        ByteArrayOutputStream out__ = new ByteArrayOutputStream();
        for (int j__ = 0; j__ < face__.getOrderAttributes().size(); ++j__)
        {
          byte[] nestedMessage__ =
              ComponentsProto.OrderAttributesSerializer.serialize(face__.getOrderAttributes().get(j__));
          WireFormat.writeLengthTag(54, out__);
          WireFormat.writeVarint32(nestedMessage__.length, out__);
          out__.write(nestedMessage__);
        }
        orderAttributesByteArray__ = out__.toByteArray();
        sizeNoTag__ = sizeNoTag__ + orderAttributesByteArray__.length;
      }
      if (face__.getOrderCapacity() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(55, face__.getOrderCapacity().getValue());
      if (face__.getOrderOrigination() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(56, face__.getOrderOrigination().getValue());
      byte[] selfMatchPreventionIdByteArray__ = null;
      if (face__.getSelfMatchPreventionId() != null)
      {
        selfMatchPreventionIdByteArray__ = face__.getSelfMatchPreventionId().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + selfMatchPreventionIdByteArray__.length + WireFormat.computeTagSize(57)
            + WireFormat.computeUInt32SizeNoTag2(selfMatchPreventionIdByteArray__.length);
      }
      if (face__.getSelfMatchPreventionInstruction() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(58, face__.getSelfMatchPreventionInstruction().getValue());
      byte[] organizationByteArray__ = null;
      if (face__.getOrganization() != null)
      {
        organizationByteArray__ = face__.getOrganization().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + organizationByteArray__.length + WireFormat.computeTagSize(59)
            + WireFormat.computeUInt32SizeNoTag2(organizationByteArray__.length);
      }
      if (face__.getLockStagedOrder() != null)
        sizeNoTag__ += WireFormat.computeBoolSize(60, face__.getLockStagedOrder());
      if (face__.getAutoAllocate() != null)
        sizeNoTag__ += WireFormat.computeBoolSize(61, face__.getAutoAllocate());
      if (face__.getAllocationStrategy() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(62, face__.getAllocationStrategy().getValue());

      // Second pass: write each present field into a buffer of the computed size.
      byte[] ret__ = new byte[sizeNoTag__];
      // Each write returns the next free offset. Threading that offset through in order is what
      // lays the fields out back to back.
      int writePosition__ = 0;
      if (face__.getOrderId() != null)
        writePosition__ = WireFormat.writeUuid(1, face__.getOrderId(), ret__, writePosition__);
      if (face__.getApplId() != null)
        writePosition__ = WireFormat.writeUuid(2, face__.getApplId(), ret__, writePosition__);
      if (face__.getClOrdId() != null)
        writePosition__ = WireFormat.writeBigInteger(3, face__.getClOrdId(), ret__, writePosition__);
      if (face__.getOrderQty() != null)
        writePosition__ = WireFormat.writeDouble(4, face__.getOrderQty(), ret__, writePosition__);
      if (face__.getSide() != null)
        writePosition__ = WireFormat.writeUInt32(5, face__.getSide().getValue(), ret__, writePosition__);
      if (face__.getInstrumentId() != null)
        writePosition__ = WireFormat.writeBigInteger(6, face__.getInstrumentId(), ret__, writePosition__);
      if (face__.getUserId() != null)
        writePosition__ = WireFormat.writeBigInteger(7, face__.getUserId(), ret__, writePosition__);
      if (face__.getAccountId() != null)
        writePosition__ = WireFormat.writeBigInteger(8, face__.getAccountId(), ret__, writePosition__);
      // These are the bytes pre-encoded in the first pass. Calling serialize again here could give
      // a different length than the one counted.
      if (face__.getUserParameters() != null)
        writePosition__ = WireFormat.writeByteString(9, userParametersByteArray__, ret__, writePosition__);
      if (face__.getTimeSent() != null)
        writePosition__ = WireFormat.writeSFixed64(10, face__.getTimeSent(), ret__, writePosition__);
      if (face__.getSource() != null)
        writePosition__ = WireFormat.writeUInt32(11, face__.getSource().getValue(), ret__, writePosition__);
      if (face__.getMarketId() != null)
        writePosition__ = WireFormat.writeUInt32(12, face__.getMarketId().getValue(), ret__, writePosition__);
      if (face__.getPrice() != null)
        writePosition__ = WireFormat.writeDouble(13, face__.getPrice(), ret__, writePosition__);
      if (face__.getBrokerId() != null)
        writePosition__ = WireFormat.writeBigInteger(14, face__.getBrokerId(), ret__, writePosition__);
      if (face__.getOrdType() != null)
        writePosition__ = WireFormat.writeUInt32(15, face__.getOrdType().getValue(), ret__, writePosition__);
      if (face__.getTimeInForce() != null)
        writePosition__ = WireFormat.writeUInt32(16, face__.getTimeInForce().getValue(), ret__, writePosition__);
      if (face__.getExpireDate() != null)
        writePosition__ = WireFormat.writeSFixed64(17, face__.getExpireDate(), ret__, writePosition__);
      if (face__.getStagedOrderMsg() != null)
        writePosition__ = WireFormat.writeByteArray(18, stagedOrderMsgByteArray__, ret__, writePosition__);
      if (face__.getStagedRoutingLevel() != null)
        writePosition__ = WireFormat.writeUInt32(19, face__.getStagedRoutingLevel().getValue(), ret__, writePosition__);
      if (face__.getSenderLocationId() != null)
        writePosition__ = WireFormat.writeByteArray(20, senderLocationIdByteArray__, ret__, writePosition__);
      if (face__.getManualOrderIndicator() != null)
        writePosition__ = WireFormat.writeBool(21, face__.getManualOrderIndicator(), ret__, writePosition__);
      if (face__.getComplianceId() != null)
        writePosition__ = WireFormat.writeBigInteger(22, face__.getComplianceId(), ret__, writePosition__);
      if (face__.getHandlInst() != null)
        writePosition__ = WireFormat.writeUInt32(23, face__.getHandlInst().getValue(), ret__, writePosition__);
      if (face__.getConnectionId() != null)
        writePosition__ = WireFormat.writeBigInteger(24, face__.getConnectionId(), ret__, writePosition__);
      if (face__.getFixClOrdId() != null)
        writePosition__ = WireFormat.writeByteArray(25, fixClOrdIdByteArray__, ret__, writePosition__);
      if (face__.getFixOrigClOrdId() != null)
        writePosition__ = WireFormat.writeByteArray(26, fixOrigClOrdIdByteArray__, ret__, writePosition__);
      if (face__.getText() != null)
        writePosition__ = WireFormat.writeByteArray(27, textByteArray__, ret__, writePosition__);
      if (face__.getFixadapterCompId() != null)
        writePosition__ = WireFormat.writeByteArray(28, fixadapterCompIdByteArray__, ret__, writePosition__);
      if (face__.getTextA() != null)
        writePosition__ = WireFormat.writeByteArray(29, textAByteArray__, ret__, writePosition__);
      if (face__.getTextB() != null)
        writePosition__ = WireFormat.writeByteArray(30, textBByteArray__, ret__, writePosition__);
      if (face__.getMock() != null)
        writePosition__ = WireFormat.writeBool(31, face__.getMock(), ret__, writePosition__);
      if (face__.getStopPx() != null)
        writePosition__ = WireFormat.writeDouble(32, face__.getStopPx(), ret__, writePosition__);
      if (face__.getDisplayQty() != null)
        writePosition__ = WireFormat.writeDouble(33, face__.getDisplayQty(), ret__, writePosition__);
      if (face__.getOrderProfileName() != null)
        writePosition__ = WireFormat.writeByteArray(34, orderProfileNameByteArray__, ret__, writePosition__);
      // The list is written in one call, matching the per-element sizing in the first pass.
      if (face__.getBulkFromOrderIds() != null)
        writePosition__ = WireFormat.writeUuidList(35, face__.getBulkFromOrderIds(), ret__, writePosition__);
      if (face__.getTextC() != null)
        writePosition__ = WireFormat.writeByteArray(36, textCByteArray__, ret__, writePosition__);
      if (face__.getTextTt() != null)
        writePosition__ = WireFormat.writeByteArray(37, textTtByteArray__, ret__, writePosition__);
      if (face__.getExecInst() != null)
        writePosition__ = WireFormat.writeUInt32(38, face__.getExecInst().getValue(), ret__, writePosition__);
      if (face__.getCustOrderHandlingInst() != null)
        writePosition__ = WireFormat.writeUInt32(39, face__.getCustOrderHandlingInst().getValue(), ret__, writePosition__);
      if (face__.getCustDefaultsProfileId() != null)
        writePosition__ = WireFormat.writeBigInteger(40, face__.getCustDefaultsProfileId(), ret__, writePosition__);
      if (face__.getPositionEffect() != null)
        writePosition__ = WireFormat.writeUInt32(41, face__.getPositionEffect().getValue(), ret__, writePosition__);
      if (face__.getAccountOverride() != null)
        writePosition__ = WireFormat.writeByteArray(42, accountOverrideByteArray__, ret__, writePosition__);
      if (face__.getEchoDc1() != null)
        writePosition__ = WireFormat.writeByteArray(43, echoDc1ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc2() != null)
        writePosition__ = WireFormat.writeByteArray(44, echoDc2ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc3() != null)
        writePosition__ = WireFormat.writeByteArray(45, echoDc3ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc4() != null)
        writePosition__ = WireFormat.writeByteArray(46, echoDc4ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc5() != null)
        writePosition__ = WireFormat.writeByteArray(47, echoDc5ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc6() != null)
        writePosition__ = WireFormat.writeByteArray(48, echoDc6ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc7() != null)
        writePosition__ = WireFormat.writeByteArray(49, echoDc7ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc8() != null)
        writePosition__ = WireFormat.writeByteArray(50, echoDc8ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc9() != null)
        writePosition__ = WireFormat.writeByteArray(51, echoDc9ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc10() != null)
        writePosition__ = WireFormat.writeByteArray(52, echoDc10ByteArray__, ret__, writePosition__);
      // The block already contains the field-53 tags and length prefixes built in the first pass.
      if (face__.getParties() != null)
        writePosition__ = WireFormat.writeBytesNoTag(partiesByteArray__, ret__, writePosition__);
      // The block already carries the field-54 tags, so it is copied without adding a tag.
      if (face__.getOrderAttributes() != null)
        writePosition__ = WireFormat.writeBytesNoTag(orderAttributesByteArray__, ret__, writePosition__);
      if (face__.getOrderCapacity() != null)
        writePosition__ = WireFormat.writeUInt32(55, face__.getOrderCapacity().getValue(), ret__, writePosition__);
      if (face__.getOrderOrigination() != null)
        writePosition__ = WireFormat.writeUInt32(56, face__.getOrderOrigination().getValue(), ret__, writePosition__);
      if (face__.getSelfMatchPreventionId() != null)
        writePosition__ = WireFormat.writeByteArray(57, selfMatchPreventionIdByteArray__, ret__, writePosition__);
      if (face__.getSelfMatchPreventionInstruction() != null)
        writePosition__ = WireFormat.writeUInt32(58, face__.getSelfMatchPreventionInstruction().getValue(), ret__, writePosition__);
      if (face__.getOrganization() != null)
        writePosition__ = WireFormat.writeByteArray(59, organizationByteArray__, ret__, writePosition__);
      if (face__.getLockStagedOrder() != null)
        writePosition__ = WireFormat.writeBool(60, face__.getLockStagedOrder(), ret__, writePosition__);
      if (face__.getAutoAllocate() != null)
        writePosition__ = WireFormat.writeBool(61, face__.getAutoAllocate(), ret__, writePosition__);
      if (face__.getAllocationStrategy() != null)
        writePosition__ = WireFormat.writeUInt32(62, face__.getAllocationStrategy().getValue(), ret__, writePosition__);

      // Both passes must cover the same fields with the same null checks, or the buffer is either
      // short or has a gap at the end. This check catches that: if writePosition__ stops before
      // ret__.length, the computed size and the written bytes disagree.
      WireFormat.checkNoSpaceLeft(ret__, writePosition__);
      return ret__;
    }
    catch (Exception e)
    {
      // The cause is kept so the original failure, such as an encoding or nested-serializer error,
      // stays visible in the trace.
      throw new RuntimeException(e);
    }
  }
    /**
     * Writes each non-null field as a tagged protobuf-style record, in ascending field-number
     * order from 1 to 62. A null getter omits the field entirely, so a reader sees it as absent
     * rather than as a zero or empty value.
     */
    public static void serialize(StagedNewOrder message, OutputStream output) {
      try {
        
        if (message.getOrderId() != null) {
          WireFormat.writeUuid(1, message.getOrderId(), output);
        }
        if (message.getApplId() != null) {
          WireFormat.writeUuid(2, message.getApplId(), output);
        }
        if (message.getClOrdId() != null) {
          WireFormat.writeBigInteger(3, message.getClOrdId(), output);
        }
        if (message.getOrderQty() != null) {
          WireFormat.writeDouble(4, message.getOrderQty(), output);
        }
        if (message.getSide() != null) {
          // Enum-like fields are written as their numeric getValue() code, not their name, so
          // changing the codes alters the wire meaning of existing values.
          WireFormat.writeInt32(5, message.getSide().getValue(), output);
        }
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigInteger(6, message.getInstrumentId(), output);
        }
        if (message.getUserId() != null) {
          WireFormat.writeBigInteger(7, message.getUserId(), output);
        }
        if (message.getAccountId() != null) {
          WireFormat.writeBigInteger(8, message.getAccountId(), output);
        }
        // The nested component is serialized to a byte array first because its length must be
        // written as a varint prefix before its bytes. Reordering the tag, length and payload
        // writes would misalign every field that follows.
        if (message.getUserParameters() != null) {
          byte[] userParameters = ComponentsProto.UserParametersSerializer.serialize(
              message.getUserParameters());
          // Field 9 uses the length-delimited wire type: tag, then varint byte count, then exactly
          // that many payload bytes.
          WireFormat.writeLengthTag(9, output);
          WireFormat.writeVarint32(userParameters.length, output);
          output.write(userParameters);
        }
        if (message.getTimeSent() != null) {
          // Time values go out as signed fixed 64-bit, always eight bytes whatever the magnitude.
          WireFormat.writeSFixed64(10, message.getTimeSent(), output);
        }
        if (message.getSource() != null) {
          WireFormat.writeInt32(11, message.getSource().getValue(), output);
        }
        if (message.getMarketId() != null) {
          WireFormat.writeInt32(12, message.getMarketId().getValue(), output);
        }
        if (message.getPrice() != null) {
          WireFormat.writeDouble(13, message.getPrice(), output);
        }
        if (message.getBrokerId() != null) {
          WireFormat.writeBigInteger(14, message.getBrokerId(), output);
        }
        if (message.getOrdType() != null) {
          WireFormat.writeInt32(15, message.getOrdType().getValue(), output);
        }
        if (message.getTimeInForce() != null) {
          WireFormat.writeInt32(16, message.getTimeInForce().getValue(), output);
        }
        if (message.getExpireDate() != null) {
          WireFormat.writeSFixed64(17, message.getExpireDate(), output);
        }
        if (message.getStagedOrderMsg() != null) {
          WireFormat.writeString(18, message.getStagedOrderMsg(), output);
        }
        if (message.getStagedRoutingLevel() != null) {
          WireFormat.writeInt32(19, message.getStagedRoutingLevel().getValue(), output);
        }
        if (message.getSenderLocationId() != null) {
          WireFormat.writeString(20, message.getSenderLocationId(), output);
        }
        if (message.getManualOrderIndicator() != null) {
          WireFormat.writeBool(21, message.getManualOrderIndicator(), output);
        }
        if (message.getComplianceId() != null) {
          WireFormat.writeBigInteger(22, message.getComplianceId(), output);
        }
        if (message.getHandlInst() != null) {
          WireFormat.writeInt32(23, message.getHandlInst().getValue(), output);
        }
        if (message.getConnectionId() != null) {
          WireFormat.writeBigInteger(24, message.getConnectionId(), output);
        }
        if (message.getFixClOrdId() != null) {
          WireFormat.writeString(25, message.getFixClOrdId(), output);
        }
        if (message.getFixOrigClOrdId() != null) {
          WireFormat.writeString(26, message.getFixOrigClOrdId(), output);
        }
        if (message.getText() != null) {
          WireFormat.writeString(27, message.getText(), output);
        }
        if (message.getFixadapterCompId() != null){
          WireFormat.writeString(28, message.getFixadapterCompId(), output);
        }
        if (message.getTextA() != null) {
          WireFormat.writeString(29, message.getTextA(), output);
        }
        if (message.getTextB() != null) {
          WireFormat.writeString(30, message.getTextB(), output);
        }
        if (message.getMock() != null) {
          WireFormat.writeBool(31, message.getMock(), output);
        }
        if (message.getStopPx() != null) {
          WireFormat.writeDouble(32, message.getStopPx(), output);
        }
        if (message.getDisplayQty() != null) {
          WireFormat.writeDouble(33, message.getDisplayQty(), output);
        }
        if (message.getOrderProfileName() != null) {
          WireFormat.writeString(34, message.getOrderProfileName(), output);
        }
        // A repeated field is emitted as one tagged record per element, all using field 35, and
        // list order is kept on the wire. An empty list writes nothing, the same as a null list.
        if (message.getBulkFromOrderIds() != null) {
          for (int i = 0; i < message.getBulkFromOrderIds().size(); i++) {
            // Each UUID is written as its own field-35 record rather than as a single packed
            // block.
            WireFormat.writeUuid(35, message.getBulkFromOrderIds().get(i), output);
          }
        }
        if (message.getTextC() != null) {
          WireFormat.writeString(36, message.getTextC(), output);
        }
        if (message.getTextTt() != null) {
          WireFormat.writeString(37, message.getTextTt(), output);
        }
        if (message.getExecInst() != null) {
          WireFormat.writeInt32(38, message.getExecInst().getValue(), output);
        }
        if (message.getCustOrderHandlingInst() != null) {
          WireFormat.writeInt32(39, message.getCustOrderHandlingInst().getValue(), output);
        }
        if (message.getCustDefaultsProfileId() != null) {
          WireFormat.writeBigInteger(40, message.getCustDefaultsProfileId(), output);
        }
        if (message.getPositionEffect() != null) {
          WireFormat.writeInt32(41, message.getPositionEffect().getValue(), output);
        }
        if (message.getAccountOverride() != null) {
          WireFormat.writeString(42, message.getAccountOverride(), output);
        }
        if (message.getEchoDc1() != null) {
          WireFormat.writeString(43, message.getEchoDc1(), output);
        }
        if (message.getEchoDc2() != null) {
          WireFormat.writeString(44, message.getEchoDc2(), output);
        }
        if (message.getEchoDc3() != null) {
          WireFormat.writeString(45, message.getEchoDc3(), output);
        }
        if (message.getEchoDc4() != null) {
          WireFormat.writeString(46, message.getEchoDc4(), output);
        }
        if (message.getEchoDc5() != null) {
          WireFormat.writeString(47, message.getEchoDc5(), output);
        }
        if (message.getEchoDc6() != null) {
          WireFormat.writeString(48, message.getEchoDc6(), output);
        }
        if (message.getEchoDc7() != null) {
          WireFormat.writeString(49, message.getEchoDc7(), output);
        }
        if (message.getEchoDc8() != null) {
          WireFormat.writeString(50, message.getEchoDc8(), output);
        }
        if (message.getEchoDc9() != null) {
          WireFormat.writeString(51, message.getEchoDc9(), output);
        }
        if (message.getEchoDc10() != null) {
          WireFormat.writeString(52, message.getEchoDc10(), output);
        }
        // Each party becomes a separate length-delimited record tagged 53. Every element gets its
        // own serialize call, tag and length prefix, so the payloads stay independently framed.
        if (message.getParties() != null) {
          for (int i = 0; i < message.getParties().size(); i++) {
            byte[] parties = ComponentsProto.PartiesSerializer.serialize(message.getParties().get(i));
            WireFormat.writeLengthTag(53, output);
            WireFormat.writeVarint32(parties.length, output);
            output.write(parties);
          }
        }
        // Order attributes follow the same per-element framing as parties, under field 54.
        if (message.getOrderAttributes() != null) {
          for (int i = 0; i < message.getOrderAttributes().size(); i++) {
            byte[] orderAttributes = ComponentsProto.OrderAttributesSerializer.serialize(message.getOrderAttributes().get(i));
            WireFormat.writeLengthTag(54, output);
            WireFormat.writeVarint32(orderAttributes.length, output);
            output.write(orderAttributes);
          }
        }
        if (message.getOrderCapacity() != null) {
          WireFormat.writeInt32(55, message.getOrderCapacity().getValue(), output);
        }
        if (message.getOrderOrigination() != null) {
          WireFormat.writeInt32(56, message.getOrderOrigination().getValue(), output);
        }
        if (message.getSelfMatchPreventionId() != null) {
          WireFormat.writeString(57, message.getSelfMatchPreventionId(), output);
        }
        if (message.getSelfMatchPreventionInstruction() != null) {
          WireFormat.writeInt32(58, message.getSelfMatchPreventionInstruction().getValue(), output);
        }
        if (message.getOrganization() != null) {
          WireFormat.writeString(59, message.getOrganization(), output);
        }
        if (message.getLockStagedOrder() != null) {
          WireFormat.writeBool(60, message.getLockStagedOrder(), output);
        }
        if (message.getAutoAllocate() != null) {
          WireFormat.writeBool(61, message.getAutoAllocate(), output);
        }
        if (message.getAllocationStrategy() != null) {
          WireFormat.writeInt32(62, message.getAllocationStrategy().getValue(), output);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  public static class StagedNewOrder extends AbstractMessage {
    /**
     * Field names keep their snake_case spelling, so Gson's default naming writes them under these
     * exact keys; renaming a field changes the wire name.
     */
    @Expose private BigInteger account_id;
    @Expose private String account_override;
    @Expose private EnumsProto.FillAllocationStrategy allocation_strategy;
    @Expose private UUID appl_id;
    @Expose private Boolean auto_allocate;
    @Expose private BigInteger broker_id;
    /**
     * The three list fields are null until the first add, a whole-list set or deserialization, and
     * a clear sets them back to null rather than emptying them.
     */
    @Expose private List<UUID> bulk_from_order_ids;
    @Expose private BigInteger cl_ord_id;
    @Expose private BigInteger compliance_id;
    @Expose private BigInteger connection_id;
    @Expose private BigInteger cust_defaults_profile_id;
    @Expose private EnumsProto.CustOrderHandlingInst cust_order_handling_inst;
    @Expose private Double display_qty;
    @Expose private String echo_dc_1;
    @Expose private String echo_dc_10;
    @Expose private String echo_dc_2;
    @Expose private String echo_dc_3;
    @Expose private String echo_dc_4;
    @Expose private String echo_dc_5;
    @Expose private String echo_dc_6;
    @Expose private String echo_dc_7;
    @Expose private String echo_dc_8;
    @Expose private String echo_dc_9;
    @Expose private EnumsProto.ExecInst exec_inst;
    @Expose private Long expire_date;
    @Expose private String fix_cl_ord_id;
    @Expose private String fix_orig_cl_ord_id;
    @Expose private String fixadapter_comp_id;
    @Expose private EnumsProto.HandlInst handl_inst;
    @Expose private BigInteger instrument_id;
    @Expose private Boolean lock_staged_order;
    @Expose private Boolean manual_order_indicator;
    @Expose private EnumsProto.TTMarketID market_id;
    @Expose private Boolean mock;
    @Expose private EnumsProto.OrdType ord_type;
    @Expose private List<ComponentsProto.OrderAttributes> order_attributes;
    @Expose private EnumsProto.OrderCapacity order_capacity;
    @Expose private UUID order_id;
    @Expose private EnumsProto.OrderOrigination order_origination;
    @Expose private String order_profile_name;
    @Expose private Double order_qty;
    @Expose private String organization;
    @Expose private List<ComponentsProto.Parties> parties;
    @Expose private EnumsProto.PositionEffect position_effect;
    @Expose private Double price;
    @Expose private String self_match_prevention_id;
    @Expose private EnumsProto.SMPInstructionType self_match_prevention_instruction;
    @Expose private String sender_location_id;
    @Expose private EnumsProto.Side side;
    @Expose private EnumsProto.Source source;
    @Expose private String staged_order_msg;
    @Expose private EnumsProto.StagedRoutingLevel staged_routing_level;
    @Expose private Double stop_px;
    @Expose private String text;
    @Expose private String text_a;
    @Expose private String text_b;
    @Expose private String text_c;
    @Expose private String text_tt;
    @Expose private EnumsProto.TimeInForce time_in_force;
    @Expose private Long time_sent;
    @Expose private BigInteger user_id;
    @Expose private ComponentsProto.UserParameters user_parameters;

    /**
     * Throws NullPointerException while the list is null, which includes a fresh object and any
     * object after clearBulkFromOrderIds; it never reports 0 in that state.
     */
    public int getBulkFromOrderIdsCount() {
      return bulk_from_order_ids.size();
    }

    /**
     * Returns the stored list itself, so changes through it show up in this message, and it
     * returns null when nothing has been added.
     */
    public java.util.List<UUID>
        getBulkFromOrderIds() {
      return bulk_from_order_ids;
    }

    /**
     * Stores the caller's list as given, so later changes on either side are shared. If the list
     * cannot be resized, a later add fails.
     */
    public StagedNewOrder setBulkFromOrderIds(List<UUID> value) {
      bulk_from_order_ids = value;
      return this;
    }

    /**
     * Throws NullPointerException while the list is null and IndexOutOfBoundsException outside 0
     * to size minus 1.
     */
    public UUID getBulkFromOrderIds(int index) {
      return bulk_from_order_ids.get(index);
    }

    /**
     * Only replaces an existing slot. It never grows the list, so use addBulkFromOrderIds to
     * append. It fails on a null list just as the indexed getter does.
     */
    public StagedNewOrder setBulkFromOrderIds(
        int index, UUID value) {
      
      bulk_from_order_ids.set(index, value);
      return this;
    }

    /**
     * Creates the list on first use, so the add methods are the null-safe way to fill a repeated
     * field. Null entries and duplicates are kept as given.
     */
    public StagedNewOrder addBulkFromOrderIds(UUID value) {
      if (bulk_from_order_ids == null) {
        bulk_from_order_ids =
          new ArrayList<UUID>();
      }
      
      bulk_from_order_ids.add(value);
      return this;
    }

    /**
     * A Collection is appended in one addAll call, and any other Iterable is walked entry by
     * entry. Either way the order is kept, and a null values argument throws. If the list was
     * null, an empty Iterable still leaves an empty list, so the count becomes 0 instead of
     * throwing.
     */
    public StagedNewOrder addAllBulkFromOrderIds(
        Iterable<? extends UUID> values) {
      if (bulk_from_order_ids == null) {
        bulk_from_order_ids =
          new ArrayList<UUID>();
      }
      if (values instanceof Collection) {
        bulk_from_order_ids.addAll(((Collection<? extends UUID>) values));
      } else {
        for (UUID value : values) {
          bulk_from_order_ids.add(value);
        }
      }
      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so the count and indexed calls throw until
     * something is added again.
     */
    public StagedNewOrder clearBulkFromOrderIds() {
      bulk_from_order_ids = null;
      return this;
    }

    public BigInteger getAccountId() {
      return account_id;
    }

    /**
     * Takes any value, null included, without checks, and the same holds for every single-value
     * setter below.
     */
    public StagedNewOrder setAccountId(BigInteger value) {
      
      account_id = value;
      return this;
    }
    
    public String getAccountOverride() {
      return account_override;
    }

    public StagedNewOrder setAccountOverride(String value) {
      
      account_override = value;
      return this;
    }
    
    public EnumsProto.FillAllocationStrategy getAllocationStrategy() {
      return allocation_strategy;
    }

    public StagedNewOrder setAllocationStrategy(EnumsProto.FillAllocationStrategy value) {
      
      allocation_strategy = value;
      return this;
    }
    
    public Boolean getAutoAllocate() {
      return auto_allocate;
    }

    public StagedNewOrder setAutoAllocate(Boolean value) {
      
      auto_allocate = value;
      return this;
    }
    
    public BigInteger getBrokerId() {
      return broker_id;
    }

    public StagedNewOrder setBrokerId(BigInteger value) {
      
      broker_id = value;
      return this;
    }
    
    public BigInteger getCustDefaultsProfileId() {
      return cust_defaults_profile_id;
    }

    public StagedNewOrder setCustDefaultsProfileId(BigInteger value) {
      
      cust_defaults_profile_id = value;
      return this;
    }
    
    public EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst() {
      return cust_order_handling_inst;
    }

    public StagedNewOrder setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst value) {
      
      cust_order_handling_inst = value;
      return this;
    }
    
    public Double getDisplayQty() {
      return display_qty;
    }

    public StagedNewOrder setDisplayQty(Double value) {
      
      display_qty = value;
      return this;
    }
    
    public String getEchoDc1() {
      return echo_dc_1;
    }

    public StagedNewOrder setEchoDc1(String value) {
      
      echo_dc_1 = value;
      return this;
    }
    
    public String getEchoDc10() {
      return echo_dc_10;
    }

    public StagedNewOrder setEchoDc10(String value) {
      
      echo_dc_10 = value;
      return this;
    }
    
    public String getEchoDc2() {
      return echo_dc_2;
    }

    public StagedNewOrder setEchoDc2(String value) {
      
      echo_dc_2 = value;
      return this;
    }
    
    public String getEchoDc3() {
      return echo_dc_3;
    }

    public StagedNewOrder setEchoDc3(String value) {
      
      echo_dc_3 = value;
      return this;
    }
    
    public String getEchoDc4() {
      return echo_dc_4;
    }

    public StagedNewOrder setEchoDc4(String value) {
      
      echo_dc_4 = value;
      return this;
    }
    
    public String getEchoDc5() {
      return echo_dc_5;
    }

    public StagedNewOrder setEchoDc5(String value) {
      
      echo_dc_5 = value;
      return this;
    }
    
    public String getEchoDc6() {
      return echo_dc_6;
    }

    public StagedNewOrder setEchoDc6(String value) {
      
      echo_dc_6 = value;
      return this;
    }
    
    public String getEchoDc7() {
      return echo_dc_7;
    }

    public StagedNewOrder setEchoDc7(String value) {
      
      echo_dc_7 = value;
      return this;
    }
    
    public String getEchoDc8() {
      return echo_dc_8;
    }

    public StagedNewOrder setEchoDc8(String value) {
      
      echo_dc_8 = value;
      return this;
    }
    
    public String getEchoDc9() {
      return echo_dc_9;
    }

    public StagedNewOrder setEchoDc9(String value) {
      
      echo_dc_9 = value;
      return this;
    }
    
    public EnumsProto.ExecInst getExecInst() {
      return exec_inst;
    }

    public StagedNewOrder setExecInst(EnumsProto.ExecInst value) {
      
      exec_inst = value;
      return this;
    }
    
    public Long getExpireDate() {
      return expire_date;
    }

    /**
     * Stored as a bare Long. This class does not fix its unit or epoch, so it is passed on
     * unchanged.
     */
    public StagedNewOrder setExpireDate(Long value) {
      
      expire_date = value;
      return this;
    }
    
    public String getFixClOrdId() {
      return fix_cl_ord_id;
    }

    public StagedNewOrder setFixClOrdId(String value) {
      
      fix_cl_ord_id = value;
      return this;
    }
    
    public String getFixOrigClOrdId() {
      return fix_orig_cl_ord_id;
    }

    public StagedNewOrder setFixOrigClOrdId(String value) {
      
      fix_orig_cl_ord_id = value;
      return this;
    }
    
    public EnumsProto.HandlInst getHandlInst() {
      return handl_inst;
    }

    public StagedNewOrder setHandlInst(EnumsProto.HandlInst value) {
      
      handl_inst = value;
      return this;
    }
    
    public BigInteger getInstrumentId() {
      return instrument_id;
    }

    public StagedNewOrder setInstrumentId(BigInteger value) {
      
      instrument_id = value;
      return this;
    }
    
    public Boolean getLockStagedOrder() {
      return lock_staged_order;
    }

    public StagedNewOrder setLockStagedOrder(Boolean value) {
      
      lock_staged_order = value;
      return this;
    }
    
    public Boolean getManualOrderIndicator() {
      return manual_order_indicator;
    }

    public StagedNewOrder setManualOrderIndicator(Boolean value) {
      
      manual_order_indicator = value;
      return this;
    }
    
    public EnumsProto.TTMarketID getMarketId() {
      return market_id;
    }

    public StagedNewOrder setMarketId(EnumsProto.TTMarketID value) {
      
      market_id = value;
      return this;
    }
    
    public Boolean getMock() {
      return mock;
    }

    public StagedNewOrder setMock(Boolean value) {
      
      mock = value;
      return this;
    }
    
    public EnumsProto.OrdType getOrdType() {
      return ord_type;
    }

    public StagedNewOrder setOrdType(EnumsProto.OrdType value) {
      
      ord_type = value;
      return this;
    }
    
    /**
     * The same null rule as the bulk order id count applies: this throws until the list exists.
     */
    public int getOrderAttributesCount() {
      return order_attributes.size();
    }

    /**
     * The live list, or null when unset.
     */
    public java.util.List<ComponentsProto.OrderAttributes>
        getOrderAttributes() {
      return order_attributes;
    }

    /**
     * Keeps a reference to the caller's list without copying it.
     */
    public StagedNewOrder setOrderAttributes(List<ComponentsProto.OrderAttributes> value) {
      order_attributes = value;
      return this;
    }

    public ComponentsProto.OrderAttributes getOrderAttributes(int index) {
      return order_attributes.get(index);
    }

    /**
     * Replaces an element at an index that must already exist, and fails while the list is null.
     */
    public StagedNewOrder setOrderAttributes(
        int index, ComponentsProto.OrderAttributes value) {
      
      order_attributes.set(index, value);
      return this;
    }

    /**
     * Creates the list lazily before adding to it.
     */
    public StagedNewOrder addOrderAttributes(ComponentsProto.OrderAttributes value) {
      if (order_attributes == null) {
        order_attributes =
          new ArrayList<ComponentsProto.OrderAttributes>();
      }
      
      order_attributes.add(value);
      return this;
    }

    /**
     * Creates the list if needed, then keeps the order of values. A null values argument throws.
     */
    public StagedNewOrder addAllOrderAttributes(
        Iterable<? extends ComponentsProto.OrderAttributes> values) {
      if (order_attributes == null) {
        order_attributes =
          new ArrayList<ComponentsProto.OrderAttributes>();
      }
      if (values instanceof Collection) {
        order_attributes.addAll(((Collection<? extends ComponentsProto.OrderAttributes>) values));
      } else {
        for (ComponentsProto.OrderAttributes value : values) {
          order_attributes.add(value);
        }
      }
      return this;
    }

    /**
     * Resets to null, not to an empty list.
     */
    public StagedNewOrder clearOrderAttributes() {
      order_attributes = null;
      return this;
    }

    public EnumsProto.OrderCapacity getOrderCapacity() {
      return order_capacity;
    }

    public StagedNewOrder setOrderCapacity(EnumsProto.OrderCapacity value) {
      
      order_capacity = value;
      return this;
    }
    
    public UUID getOrderId() {
      return order_id;
    }

    public StagedNewOrder setOrderId(UUID value) {
      
      order_id = value;
      return this;
    }
    
    public EnumsProto.OrderOrigination getOrderOrigination() {
      return order_origination;
    }

    public StagedNewOrder setOrderOrigination(EnumsProto.OrderOrigination value) {
      
      order_origination = value;
      return this;
    }
    
    public String getOrderProfileName() {
      return order_profile_name;
    }

    public StagedNewOrder setOrderProfileName(String value) {
      
      order_profile_name = value;
      return this;
    }
    
    public Double getOrderQty() {
      return order_qty;
    }

    public StagedNewOrder setOrderQty(Double value) {
      
      order_qty = value;
      return this;
    }
    
    public String getOrganization() {
      return organization;
    }

    public StagedNewOrder setOrganization(String value) {
      
      organization = value;
      return this;
    }
    
    /**
     * Throws NullPointerException until parties is set or added to, and again after clearParties.
     */
    public int getPartiesCount() {
      return parties.size();
    }

    /**
     * Returns the live list or null. Edits made through it change this message.
     */
    public java.util.List<ComponentsProto.Parties>
        getParties() {
      return parties;
    }

    /**
     * Keeps a reference to the caller's list without copying it.
     */
    public StagedNewOrder setParties(List<ComponentsProto.Parties> value) {
      parties = value;
      return this;
    }

    public ComponentsProto.Parties getParties(int index) {
      return parties.get(index);
    }

    /**
     * Only overwrites an existing index, and fails while the list is null.
     */
    public StagedNewOrder setParties(
        int index, ComponentsProto.Parties value) {
      
      parties.set(index, value);
      return this;
    }

    /**
     * Creates the list on first use before appending.
     */
    public StagedNewOrder addParties(ComponentsProto.Parties value) {
      if (parties == null) {
        parties =
          new ArrayList<ComponentsProto.Parties>();
      }
      
      parties.add(value);
      return this;
    }

    /**
     * Appends in iteration order, after creating the list if needed. A null values argument
     * throws.
     */
    public StagedNewOrder addAllParties(
        Iterable<? extends ComponentsProto.Parties> values) {
      if (parties == null) {
        parties =
          new ArrayList<ComponentsProto.Parties>();
      }
      if (values instanceof Collection) {
        parties.addAll(((Collection<? extends ComponentsProto.Parties>) values));
      } else {
        for (ComponentsProto.Parties value : values) {
          parties.add(value);
        }
      }
      return this;
    }

    /**
     * Resets to null, so the count throws afterwards.
     */
    public StagedNewOrder clearParties() {
      parties = null;
      return this;
    }

    public EnumsProto.PositionEffect getPositionEffect() {
      return position_effect;
    }

    public StagedNewOrder setPositionEffect(EnumsProto.PositionEffect value) {
      
      position_effect = value;
      return this;
    }
    
    public Double getPrice() {
      return price;
    }

    public StagedNewOrder setPrice(Double value) {
      
      price = value;
      return this;
    }
    
    public EnumsProto.Side getSide() {
      return side;
    }

    public StagedNewOrder setSide(EnumsProto.Side value) {
      
      side = value;
      return this;
    }
    
    public EnumsProto.Source getSource() {
      return source;
    }

    public StagedNewOrder setSource(EnumsProto.Source value) {
      
      source = value;
      return this;
    }
    
    public String getStagedOrderMsg() {
      return staged_order_msg;
    }

    public StagedNewOrder setStagedOrderMsg(String value) {
      
      staged_order_msg = value;
      return this;
    }
    
    public EnumsProto.StagedRoutingLevel getStagedRoutingLevel() {
      return staged_routing_level;
    }

    public StagedNewOrder setStagedRoutingLevel(EnumsProto.StagedRoutingLevel value) {
      
      staged_routing_level = value;
      return this;
    }
    
    public Double getStopPx() {
      return stop_px;
    }

    public StagedNewOrder setStopPx(Double value) {
      
      stop_px = value;
      return this;
    }
    
    public String getText() {
      return text;
    }

    public StagedNewOrder setText(String value) {
      
      text = value;
      return this;
    }
    
  public String getTextA() {
    return text_a;
  }

  public StagedNewOrder setTextA(String value) {
    
    text_a = value;
    return this;
  }
  
    public String getTextB() {
      return text_b;
    }

    public StagedNewOrder setTextB(String value) {
      
      text_b = value;
      return this;
    }
    
    public String getTextC() {
      return text_c;
    }

    public StagedNewOrder setTextC(String value) {
      
      text_c = value;
      return this;
    }
    
    public EnumsProto.TimeInForce getTimeInForce() {
      return time_in_force;
    }

    public StagedNewOrder setTimeInForce(EnumsProto.TimeInForce value) {
      
      time_in_force = value;
      return this;
    }
    
    public Long getTimeSent() {
      return time_sent;
    }

    /**
     * Stored as a bare Long, with no unit or epoch checked or converted here.
     */
    public StagedNewOrder setTimeSent(Long value) {
      
      time_sent = value;
      return this;
    }
    
    public BigInteger getUserId() {
      return user_id;
    }

    public StagedNewOrder setUserId(BigInteger value) {
      
      user_id = value;
      return this;
    }
    
    public ComponentsProto.UserParameters getUserParameters() {
      return user_parameters;
    }

    public StagedNewOrder setUserParameters(ComponentsProto.UserParameters value) {
      
      user_parameters = value;
      return this;
    }
    
    public UUID getApplId() {
      return appl_id;
    }
    
    public StagedNewOrder setApplId(UUID value) {
      
      appl_id = value;
      return this;
    }

    public BigInteger getComplianceId() {
        return compliance_id;
    }

    public StagedNewOrder setComplianceId(BigInteger value) {

        compliance_id = value;
        return this;
    }

    public BigInteger getConnectionId() {
        return connection_id;
    }

    public StagedNewOrder setConnectionId(BigInteger value) {

        connection_id = value;
        return this;
    }

    public BigInteger getClOrdId() {
        return cl_ord_id;
    }

    public StagedNewOrder setClOrdId(BigInteger value) {

        cl_ord_id = value;
        return this;
    }

    public EnumsProto.SMPInstructionType getSelfMatchPreventionInstruction() {
        return self_match_prevention_instruction;
    }

    public StagedNewOrder setSelfMatchPreventionInstruction(EnumsProto.SMPInstructionType value) {

        self_match_prevention_instruction = value;
        return this;
    }

    public String getFixadapterCompId() {
        return fixadapter_comp_id;
    }

    public StagedNewOrder setFixadapterCompId(String value) {

        fixadapter_comp_id = value;
        return this;
    }

    public String getSenderLocationId() {
        return sender_location_id;
    }

    public StagedNewOrder setSenderLocationId(String value) {

        sender_location_id = value;
        return this;
    }

    public String getSelfMatchPreventionId() {
        return self_match_prevention_id;
    }

    public StagedNewOrder setSelfMatchPreventionId(String value) {

        self_match_prevention_id = value;
        return this;
    }

    public String getTextTt() {
        return text_tt;
    }

    public StagedNewOrder setTextTt(String value) {
        text_tt = value;
        return this;
    }
  }
}
