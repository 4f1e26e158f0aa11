package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ExecutionReportProto;
import com.belvazo.messaging.ttus.PublisherProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the bookie message types and their hand-written wire serializers. Each message class
 * has a matching Serializer class further down.
 */
public final class BookieProto {

    /**
     * Message carrying one resource type. Its serializer requires the field to be set.
     */
    public static class RebalanceResources extends AbstractMessage {
        @Expose
        private PublisherProto.Resource resource_type;

        public PublisherProto.Resource getResourceType() {
            return resource_type;
        }

        public RebalanceResources setResourceType(PublisherProto.Resource resource_type) {
            this.resource_type = resource_type;
            return this;
        }

    }

    /**
     * Reply message with one optional text field. A null text means the field is left off the
     * wire.
     */
    public static class StopReceiverResponse extends AbstractMessage {
        @Expose
        private String response_msg;

        public String getResponseMsg() {
            return response_msg;
        }

        public StopReceiverResponse setResponseMsg(String response_msg) {
            this.response_msg = response_msg;
            return this;
        }

    }

    /**
     * Same shape as StopReceiverResponse. Its serializer also writes the text as field 1.
     */
    public static class MoveResourceResponse extends AbstractMessage {
        @Expose
        private String response_msg;

        public String getResponseMsg() {
            return response_msg;
        }

        public MoveResourceResponse setResponseMsg(String response_msg) {
            this.response_msg = response_msg;
            return this;
        }

    }

    /**
     * Reply holding a list of execution reports and an optional error text. The list stays null
     * until something is added or set, so callers must check for null before using list accessors.
     */
    public static class StagedOrderBookDownloadResponse extends AbstractMessage {
        @Expose
        private java.util.List<ExecutionReportProto.ExecutionReport> child_order_transaction;
        @Expose
        private String error;

        /**
         * Creates the list on first use. Collections are appended in one addAll call. Any other
         * Iterable is copied element by element.
         */
        public StagedOrderBookDownloadResponse addAllChildOrderTransaction(
                final Iterable<? extends ExecutionReportProto.ExecutionReport> field_value) {
            if (this.child_order_transaction == null) {
                this.child_order_transaction = new java.util.ArrayList<ExecutionReportProto.ExecutionReport>();
            }
            if (field_value instanceof java.util.Collection) {
                @SuppressWarnings("unchecked")
                final java.util.Collection<ExecutionReportProto.ExecutionReport> collection =
                        (java.util.Collection<ExecutionReportProto.ExecutionReport>) field_value;
                this.child_order_transaction.addAll(collection);
            } else {
                for (final ExecutionReportProto.ExecutionReport field_value_element : field_value) {
                    this.child_order_transaction.add(field_value_element);
                }
            }
            return this;
        }

        public StagedOrderBookDownloadResponse addChildOrderTransaction(ExecutionReportProto.ExecutionReport field_value) {
            if (this.child_order_transaction == null) {
                this.child_order_transaction = new java.util.ArrayList<ExecutionReportProto.ExecutionReport>();
            }
            this.child_order_transaction.add(field_value);
            return this;
        }

        /**
         * Resets the list to null, not to an empty list. Afterwards the count and index accessors
         * throw until a list is set or added again.
         */
        public StagedOrderBookDownloadResponse clearChildOrderTransaction() {
            this.child_order_transaction = null;
            return this;
        }

        /**
         * Returns the live list, not a copy. Changes made through it change this message.
         */
        public java.util.List<ExecutionReportProto.ExecutionReport> getChildOrderTransaction() {
            return this.child_order_transaction;
        }

        /**
         * Throws NullPointerException while the list is null, which is the case before the first
         * add or set and after clear.
         */
        public int getChildOrderTransactionCount() {
            return this.child_order_transaction.size();
        }

        public String getError() {
            return error;
        }

        /**
         * Stores the caller's list as given. Later changes by the caller show up in this message.
         */
        public StagedOrderBookDownloadResponse setChildOrderTransaction(java.util.List<ExecutionReportProto.ExecutionReport> child_order_transaction) {
            this.child_order_transaction = child_order_transaction;
            return this;
        }

        public StagedOrderBookDownloadResponse setError(String error) {
            this.error = error;
            return this;
        }

        public ExecutionReportProto.ExecutionReport getChildOrderTransaction(int index) {
            return this.child_order_transaction.get(index);
        }

        /**
         * Replaces an existing entry only. The index must already be within the list's current
         * size.
         */
        public StagedOrderBookDownloadResponse setChildOrderTransaction(int index, ExecutionReportProto.ExecutionReport field_value) {
            this.child_order_transaction.set(index, field_value);
            return this;
        }

    }

  public static class RebalanceResourcesSerializer {
  
    /**
     * Called before any bytes are produced, so an incomplete message is rejected rather than
     * written without its required field.
     */
    private static void assertInitialized(RebalanceResources rebalanceResources) {
      if (rebalanceResources.getResourceType() == null) {
        throw new IllegalArgumentException("Required field not initialized: resource_type");
      }
    }
   
    public static RebalanceResources parseFrom(byte[] inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }
   
    /**
     * Sizes the buffer exactly to the encoded field, writes into it from position 0, then checks
     * that the write filled the buffer. Any failure, including the missing-field check, comes back
     * as a RuntimeException.
     */
    public static byte[] serialize(
        RebalanceResources rebalanceResources){
      try{
        assertInitialized(rebalanceResources);
        int serializedSize = 0;
        byte[] dataBuffer = null;
        dataBuffer = new byte[serializedSize  + ((rebalanceResources.getResourceType() != null)?
          WireFormat.computeEnumSize(1, rebalanceResources.getResourceType().getValue()):0) ];
        WireFormat.checkNoSpaceLeft(dataBuffer, ((rebalanceResources.getResourceType() != null)?
          WireFormat.writeUInt32(1, rebalanceResources.getResourceType().getValue(), dataBuffer,0):0));
              return dataBuffer;
      }catch(Exception e){
        throw new RuntimeException(e);
      }     
    }
   
    /**
     * Reads only bytes from offset up to offset + length. For example, offset 10 and length 5 stop
     * the loop at position 15.
     */
    public static RebalanceResources parseFrom(byte[] inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);       
    }
     
    /**
     * Starts with an empty message and fills it field by field until the cursor reaches its end.
     * Tags that are not handled are skipped, so unknown data does not stop the parse.
     */
    public static RebalanceResources parseFrom(byte[] inputStream, ParseCursor cursor) throws IOException {
      RebalanceResources rebalanceResources = new RebalanceResources();
         
      while(true) {
        if (WireReader.isAtEnd(inputStream,cursor)) {
            break;
        }
        int tag = WireReader.readTag(
            inputStream,
            cursor);
        int wireType = WireReader.getWireType(tag);
        switch (wireType) {
        // Field number 0 marks the end of the message.
        case 0:
          return rebalanceResources;
        case 1:
          rebalanceResources.setResourceType(
            PublisherProto.Resource.valueOf(
                WireReader.readInt32(
                    inputStream,
                    cursor)));
          continue;
        }
        WireReader.skipField(
            tag,
            inputStream,
            cursor);
      }
      return rebalanceResources;
    }
     
    /**
     * Stream variant. The required-field check runs first, so nothing is written to the sink for
     * an incomplete message.
     */
    public static void serialize(
        RebalanceResources rebalanceResources,
        OutputStream sink){
      try {
        assertInitialized(rebalanceResources);
        if(rebalanceResources.getResourceType()!= null)
          WireFormat.writeInt32(1, rebalanceResources.getResourceType().getValue(), sink);
      } catch (IOException ex) {
        // An IOException from the sink is rethrown unchecked, so callers do not have to declare
        // it.
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", ex);
      }
    }
     
    public static RebalanceResources parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());       
    }
     
    public static RebalanceResources parseFrom(
        InputStream inputStream,
        int offset,
        int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);      
    }
   
    /**
     * Stops when the position reaches the limit or the reader reports end of stream. Each check
     * returns the message built so far.
     */
    public static RebalanceResources parseFrom(
        InputStream inputStream,
        ParseCursor cursor) throws IOException {
      RebalanceResources rebalanceResources = new RebalanceResources();
       
      while(true) {
        if (cursor.getPosition() == cursor.getLimit()) {
          break;
        }
        int tag = WireReader.readTag(
            inputStream,
            cursor);
        int wireType = WireReader.getWireType(tag);
        // Checked after reading the tag, so a stream that runs out mid-read yields the partial
        // message instead of going on.
        if (WireReader.isEndOfStream(cursor)) {
          return rebalanceResources;
        }
        switch(wireType) {
        case 0:
          return rebalanceResources;
        case 1:
          rebalanceResources.setResourceType(
            PublisherProto.Resource.valueOf(
                WireReader.readInt32(
                    inputStream,
                    cursor)));
          continue;
        }
        WireReader.skipField(
            tag,
            inputStream, 
            cursor);
      }
      return rebalanceResources;
    }
  }

  public static class StopReceiverResponseSerializer {
    public static StopReceiverResponse parseFrom(byte[] inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Encodes the text once as UTF-8 and sizes the buffer from those bytes. For example, a 2-byte
     * text needs 2 bytes plus the tag size for field 1 plus one length byte. A null text produces
     * an empty array.
     */
    public static byte[] serialize(
        StopReceiverResponse stopReceiverResponse){
      try{
        int serializedSize = 0;
        byte[] dataBuffer = null;
        byte[] responseMsg = null;
        if(stopReceiverResponse.getResponseMsg()!=null) {
          // The encoded bytes are kept and reused below, so the size and the written data come
          // from the same encoding.
          responseMsg = stopReceiverResponse.getResponseMsg().getBytes("UTF-8");
          serializedSize += responseMsg.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2
                  (responseMsg.length);
        }
        dataBuffer = new byte[serializedSize];
        // Verifies that the write ended exactly at the end of the buffer. With a null text the end
        // position is 0, which matches the empty buffer.
        WireFormat.checkNoSpaceLeft(dataBuffer, ((stopReceiverResponse.getResponseMsg() != null)?
                WireFormat.writeByteArray(1, responseMsg, dataBuffer, 0) : 0));
        return dataBuffer;
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    public static StopReceiverResponse parseFrom(byte[] inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * A later field 1 overwrites an earlier one, so the last value read wins.
     */
    public static StopReceiverResponse parseFrom(byte[] inputStream, ParseCursor cursor) throws IOException {
      StopReceiverResponse stopReceiverResponse = new StopReceiverResponse();

      while(true) {
        if (WireReader.isAtEnd(inputStream,cursor)) {
          break;
        }
        int tag = WireReader.readTag(
                inputStream,
                cursor);
        int wireType = WireReader.getWireType(tag);
        switch (wireType) {
          case 0:
            return stopReceiverResponse;
          case 1:
            stopReceiverResponse.setResponseMsg(
                    WireReader.readString(
                            inputStream,
                            cursor));
            continue;
        }
        WireReader.skipField(
                tag,
                inputStream,
                cursor);
      }
      return stopReceiverResponse;
    }

    /**
     * Writes nothing at all when the text is null.
     */
    public static void serialize(
        StopReceiverResponse stopReceiverResponse,
        OutputStream sink){
      try {
        if(stopReceiverResponse.getResponseMsg() != null)
          WireFormat.writeString(1, stopReceiverResponse.getResponseMsg(), sink);
      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
                + "(should never happen).", ex);
      }
    }

    public static StopReceiverResponse parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static StopReceiverResponse parseFrom(
            InputStream inputStream,
            int offset,
            int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Same loop as the byte-array parser, but it stops at the cursor limit or at end of stream.
     */
    public static StopReceiverResponse parseFrom(
        InputStream inputStream,
        ParseCursor cursor) throws IOException {
      StopReceiverResponse stopReceiverResponse = new StopReceiverResponse();

      while(true) {
        if (cursor.getPosition() == cursor.getLimit()) {
          break;
        }
        int tag = WireReader.readTag(
                inputStream,
                cursor);
        int wireType = WireReader.getWireType(tag);
        if (WireReader.isEndOfStream(cursor)) {
          return stopReceiverResponse;
        }
        switch(wireType) {
          case 0:
            return stopReceiverResponse;
          case 1:
            stopReceiverResponse.setResponseMsg(
                    WireReader.readStringFrom(
                            inputStream,
                            cursor));
            continue;
        }
        WireReader.skipField(
                tag,
                inputStream,
                cursor);
      }
      return stopReceiverResponse;
    }
  }

  public static class MoveResourceResponseSerializer {

    public static MoveResourceResponse parseFrom(byte[] inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Same layout as StopReceiverResponse: UTF-8 text as field 1, with the buffer sized from the
     * encoded bytes.
     */
    public static byte[] serialize(
        MoveResourceResponse moveResourceResponse){
      try{
        int serializedSize = 0;
        byte[] dataBuffer = null;
        byte[] responseMsg = null;
        if(moveResourceResponse.getResponseMsg()!=null) {
          responseMsg = moveResourceResponse.getResponseMsg().getBytes("UTF-8");
          serializedSize += responseMsg.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2
                  (responseMsg.length);
        }
        dataBuffer = new byte[serializedSize];
        WireFormat.checkNoSpaceLeft(dataBuffer, ((moveResourceResponse.getResponseMsg() != null)?
                WireFormat.writeByteArray(1, responseMsg, dataBuffer, 0) : 0));
        return dataBuffer;
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    public static MoveResourceResponse parseFrom(byte[] inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * The last field 1 seen becomes the stored text.
     */
    public static MoveResourceResponse parseFrom(byte[] inputStream, ParseCursor cursor) throws IOException {
      MoveResourceResponse moveResourceResponse = new MoveResourceResponse();

      while(true) {
        if (WireReader.isAtEnd(inputStream,cursor)) {
          break;
        }
        int tag = WireReader.readTag(
                inputStream,
                cursor);
        int wireType = WireReader.getWireType(tag);
        switch (wireType) {
          case 0:
            return moveResourceResponse;
          case 1:
            moveResourceResponse.setResponseMsg(
                    WireReader.readString(
                            inputStream,
                            cursor));
            continue;
        }
        WireReader.skipField(
                tag,
                inputStream,
                cursor);
      }
      return moveResourceResponse;
    }

    public static void serialize(
        MoveResourceResponse moveResourceResponse,
        OutputStream sink){
      try {
        if(moveResourceResponse.getResponseMsg() != null)
          WireFormat.writeString(1, moveResourceResponse.getResponseMsg(), sink);
      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
                + "(should never happen).", ex);
      }
    }

    public static MoveResourceResponse parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static MoveResourceResponse parseFrom(
            InputStream inputStream,
            int offset,
            int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stops at the cursor limit or at end of stream, returning whatever has been read so far.
     */
    public static MoveResourceResponse parseFrom(
        InputStream inputStream,
        ParseCursor cursor) throws IOException {
      MoveResourceResponse moveResourceResponse = new MoveResourceResponse();

      while(true) {
        if (cursor.getPosition() == cursor.getLimit()) {
          break;
        }
        int tag = WireReader.readTag(
                inputStream,
                cursor);
        int wireType = WireReader.getWireType(tag);
        if (WireReader.isEndOfStream(cursor)) {
          return moveResourceResponse;
        }
        switch(wireType) {
          case 0:
            return moveResourceResponse;
          case 1:
            moveResourceResponse.setResponseMsg(
                    WireReader.readStringFrom(
                            inputStream,
                            cursor));
            continue;
        }
        WireReader.skipField(
                tag,
                inputStream,
                cursor);
      }
      return moveResourceResponse;
    }
  }

  public static class StagedOrderBookDownloadResponseSerializer {

    public static StagedOrderBookDownloadResponse parseFrom(byte[] inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Builds the error field first and then every report into a side buffer, so the final array
     * can be sized exactly before any writing into it.
     */
    public static byte[] serialize(
        StagedOrderBookDownloadResponse stagedOrderBookDownloadResponse){
      try{
        int serializedSize = 0;
        byte[] dataBuffer = null;
        byte[] error = null;

        if(stagedOrderBookDownloadResponse.getError()!=null) {
          error = stagedOrderBookDownloadResponse.getError().getBytes("UTF-8");
          // Size of the error field: the UTF-8 bytes plus the tag plus the varint length prefix.
          serializedSize += error.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(error
                  .length);
        }

        byte[] b = null;
        if(stagedOrderBookDownloadResponse.getChildOrderTransaction()!=null)
        {
          // Each report is written as field 2, its length, then its bytes.
          ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
          // Each report is serialized on its own first, because its byte length must be known to
          // write the length prefix.
          for(int i=0; i< stagedOrderBookDownloadResponse.getChildOrderTransaction().size(); i++){
            byte[] temp = ExecutionReportProto.ExecutionReportSerializer.serialize(stagedOrderBookDownloadResponse.getChildOrderTransaction().get(i));
            WireFormat.writeLengthTag(2,byteArrayOutputStream);
            WireFormat.writeVarint32(temp.length,byteArrayOutputStream);
            byteArrayOutputStream.write(temp);
          }
          b = byteArrayOutputStream.toByteArray();
          serializedSize+=b.length;
        }

        // The total covers the optional error plus every framed report. If both are absent, the
        // result is an empty array.
        dataBuffer = new byte[serializedSize];

        int offset = 0;
        // The error is written at the start and returns the position where the report bytes begin.
        // That position stays 0 when there is no error.
        if(stagedOrderBookDownloadResponse.getError() != null)
          offset = WireFormat.writeByteArray(1, error, dataBuffer, 0);

        // The report bytes were already framed with tags and lengths above, so they are copied in
        // without another tag. The final position must equal the buffer length.
        WireFormat.checkNoSpaceLeft(dataBuffer, ((stagedOrderBookDownloadResponse.getChildOrderTransaction() != null)?
                WireFormat.writeBytesNoTag(b, dataBuffer, offset) : offset));

        return dataBuffer;
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    public static StagedOrderBookDownloadResponse parseFrom(byte[] inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Entries from repeated report fields are appended in the order they are read.
     */
    public static StagedOrderBookDownloadResponse parseFrom(byte[] inputStream, ParseCursor cursor) throws IOException {
      StagedOrderBookDownloadResponse stagedOrderBookDownloadResponse = new StagedOrderBookDownloadResponse();

      while(true) {
        if (WireReader.isAtEnd(inputStream,cursor)) {
          break;
        }
        int tag = WireReader.readTag(
                inputStream,
                cursor);
        int wireType = WireReader.getWireType(tag);
        switch (wireType) {
          case 0:
            return stagedOrderBookDownloadResponse;
          case 1:
            stagedOrderBookDownloadResponse.setError(
                    WireReader.readString(
                            inputStream,
                            cursor));
            continue;
          case 2:
            // A fresh list is created only when none exists or the existing one is empty. Reports
            // already collected in this parse are kept.
            if(stagedOrderBookDownloadResponse.getChildOrderTransaction()==null
                    ||stagedOrderBookDownloadResponse.getChildOrderTransaction().isEmpty())
              stagedOrderBookDownloadResponse.setChildOrderTransaction(new ArrayList<ExecutionReportProto.ExecutionReport>());

            int size = WireReader.readTag(inputStream, cursor);
            stagedOrderBookDownloadResponse.getChildOrderTransaction().add(ExecutionReportProto.ExecutionReportSerializer
                    .parseFrom(inputStream, cursor.getPosition(), size));
            // Moves the outer cursor past the nested report's bytes. Without this, the next tag
            // would be read from inside the report.
            cursor.advance(size);
            continue;
        }
        WireReader.skipField(
                tag,
                inputStream,
                cursor);
      }
      return stagedOrderBookDownloadResponse;
    }

    /**
     * Writes fields in the same order as the byte-array form: error first, then each report framed
     * as field 2 with a length prefix. A null list writes no reports.
     */
    public static void serialize(
            StagedOrderBookDownloadResponse stagedOrderBookDownloadResponse,
            OutputStream sink){
      try {
        if(stagedOrderBookDownloadResponse.getError() != null)
          WireFormat.writeString(1, stagedOrderBookDownloadResponse.getError(), sink);
        if(stagedOrderBookDownloadResponse.getChildOrderTransaction()!=null)
        {
          for(int i=0; i < stagedOrderBookDownloadResponse.getChildOrderTransaction()
                  .size(); i++){
            // Each report is turned into bytes before writing, because its length has to go out
            // ahead of its contents.
            byte[] temp = ExecutionReportProto.ExecutionReportSerializer.serialize(stagedOrderBookDownloadResponse.getChildOrderTransaction().get(i));
            WireFormat.writeLengthTag(2,sink);
            WireFormat.writeVarint32(temp.length,sink);
            sink.write(temp);
          }

        }
      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
                + "(should never happen).", ex);
      }
    }

    public static StagedOrderBookDownloadResponse parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static StagedOrderBookDownloadResponse parseFrom(
            InputStream inputStream,
            int offset,
            int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * The stream form of the parser, with the same report handling. Parsing stops at the cursor
     * limit or at end of stream.
     */
    public static StagedOrderBookDownloadResponse parseFrom(
            InputStream inputStream,
            ParseCursor cursor) throws IOException {
      StagedOrderBookDownloadResponse stagedOrderBookDownloadResponse = new StagedOrderBookDownloadResponse();

      while(true) {
        if (cursor.getPosition() == cursor.getLimit()) {
          break;
        }
        int tag = WireReader.readTag(
                inputStream,
                cursor);
        int wireType = WireReader.getWireType(tag);
        if (WireReader.isEndOfStream(cursor)) {
          return stagedOrderBookDownloadResponse;
        }
        switch(wireType) {
          case 0:
            return stagedOrderBookDownloadResponse;
          case 1:
            stagedOrderBookDownloadResponse.setError(
                    WireReader.readStringFrom(
                            inputStream,
                            cursor));
            continue;

          case 2:
            if(stagedOrderBookDownloadResponse.getChildOrderTransaction()==null
                    ||stagedOrderBookDownloadResponse.getChildOrderTransaction().isEmpty())
              stagedOrderBookDownloadResponse.setChildOrderTransaction(new ArrayList<ExecutionReportProto.ExecutionReport>());

            int size = WireReader.readTag(inputStream, cursor);
            stagedOrderBookDownloadResponse.getChildOrderTransaction().add(ExecutionReportProto.ExecutionReportSerializer
                    .parseFrom(inputStream, cursor.getPosition(), size));
            // The nested parse reads through its own cursor, so this cursor has to be moved past
            // the report here.
            cursor.advance(size);

            continue;
        }
        WireReader.skipField(
                tag,
                inputStream,
                cursor);
      }
      return stagedOrderBookDownloadResponse;
    }
  }
}
