package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.enums.EnumsProto;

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
 * Control message types and their serializers. Each serializer has a byte-array path, which sizes
 * and then fills an exact array, and a stream path, which writes directly. Both paths use the same
 * field numbers, and each has a matching parser.
 */
public final class ControlProto
{
  public static class OrderSentRequestSerializer
  {
    public static OrderSentRequest parseFrom(byte[] data) throws IOException
    {
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(OrderSentRequest value)
    {
      int size = 0;
      try
      {
        if (value.getAccountId() != null)
          size += WireFormat.computeBigIntegerSize(1, value.getAccountId());
        byte[] bytes2 = null;
        if (value.getRequestId() != null) {
          // The UTF-8 bytes are computed once and reused by the write pass, so the sized length
          // and the written length match. Size is payload plus tag plus length varint: with a
          // one-byte tag and a one-byte length, "abc" takes 5 bytes.
          bytes2 = value.getRequestId().getBytes("UTF-8");
          size += bytes2.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes2.length);
        }

        // The array is sized exactly, and the writes below fill it without growing it.
        byte[] data = new byte[size];
        int offset = 0;

        if (value.getAccountId() != null)
          offset = WireFormat.writeBigInteger(1, value.getAccountId(), data, offset);
        if (value.getRequestId() != null)
          offset = WireFormat.writeByteArray(2, bytes2, data, offset);

        // The size pass and the write pass must cover the same fields with the same encodings, or
        // this check fails. A field added to one pass has to be added to the other.
        WireFormat.checkNoSpaceLeft(data, offset);

        return data;
      }
      catch (Exception ex)
      {
        // Any failure while sizing or writing, including one from a nested serializer, surfaces as
        // an unchecked RuntimeException.
        throw new RuntimeException(ex);
      }
    }

    /**
     * The third argument is a length, not an end index. Offset 10 with limit 5 parses bytes 10
     * through 14.
     */
    public static OrderSentRequest parseFrom(byte[] data, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(data, cursor);
    }

    public static OrderSentRequest parseFrom(byte[] data, ParseCursor cursor) throws IOException
    {
      OrderSentRequest value = new OrderSentRequest();

      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readRawVarint32(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber)
        {
        // These serializers never write field number 0, so a zero tag ends the message and the
        // fields read so far are returned.
        case 0:
          return value;
        case 1:
          // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
          // Fields may arrive in any order.
          value.setAccountId(WireReader.readBigInteger(data, cursor));
          break;
        case 2:
          value.setRequestId(WireReader.readString(data, cursor));
          break;
        default:
          WireReader.skipField(tag, data, cursor);
        }

      }

      return value;
    }

    public static OrderSentRequest parseFrom(InputStream stream) throws IOException
    {
      return parseFrom(stream, new ParseCursor());
    }

    /**
     * Fields are written in field-number order with no overall length prefix, so the caller must
     * delimit the message on the stream. Null fields are skipped.
     */
    public static void serialize(OrderSentRequest value, OutputStream stream)
    {
      try {
        if (value.getAccountId() != null)
          WireFormat.writeBigInteger(1, value.getAccountId(), stream);
        if (value.getRequestId() != null)
          WireFormat.writeString(2, value.getRequestId(), stream); 
      }
      catch (IOException e)
      {
        // An IOException from the target stream is rethrown unchecked.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e); } 
    }

    public static OrderSentRequest parseFrom(InputStream stream, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(stream, cursor);
    }

    public static OrderSentRequest parseFrom(InputStream stream, ParseCursor cursor) throws IOException
    {
      OrderSentRequest value = new OrderSentRequest();

      // Parsing stops when the cursor reaches its limit. A stream that ends sooner is caught by
      // the end-of-stream test below.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // End of input is tested after the tag read but before the tag is used. A stream that runs
        // dry then ends parsing with the fields read so far instead of decoding a tag that was
        // never there.
        if (WireReader.isEndOfStream(cursor))
          return value;
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          value.setAccountId(WireReader.readBigInteger(stream, cursor));
          break;
        case 2:
          value.setRequestId(WireReader.readString(stream, cursor));
          break;
        default:
          WireReader.skipField(tag, stream, cursor);
        }

      }

      return value;
    }
  }

  public static class GetPROrderBookResponseSerializer
  {
    public static GetPROrderBookResponse parseFrom(byte[] data) throws IOException
    {
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(GetPROrderBookResponse value)
    {
      int size = 0;
      try
      {
        if (value.getTimeStamp() != null)
          size += WireFormat.computeBigIntegerSize(1, value.getTimeStamp());
        byte[] bytes2 = null;
        // The whole repeated field is encoded up front into a scratch buffer, each element as tag
        // 2, a varint length and the element bytes, so its exact size is known before the array is
        // allocated. A null list and an empty list both add no bytes, and both parse back as a
        // null list.
        if (value.getAccounts() != null) {
          ByteArrayOutputStream tempStream = new ByteArrayOutputStream();
          for (int i1 = 0; i1 < value.getAccounts().size(); i1++) {
            byte[] data2 = AccountPROrderBookSerializer.serialize((AccountPROrderBook)value.getAccounts().get(i1));
            WireFormat.writeLengthTag(2, tempStream);
            WireFormat.writeVarint32(data2.length, tempStream);
            tempStream.write(data2);
          }
          bytes2 = tempStream.toByteArray();
          size += bytes2.length;
        }

        byte[] data = new byte[size];
        int offset = 0;

        if (value.getTimeStamp() != null)
          offset = WireFormat.writeBigInteger(1, value.getTimeStamp(), data, offset);
        // The scratch buffer already holds every element's tag and length, so it is copied as is,
        // with no further tag.
        if (value.getAccounts() != null)
          offset = WireFormat.writeBytesNoTag(bytes2, data, offset);

        WireFormat.checkNoSpaceLeft(data, offset);

        return data;
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static GetPROrderBookResponse parseFrom(byte[] data, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(data, cursor);
    }

    public static GetPROrderBookResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException
    {
      GetPROrderBookResponse value = new GetPROrderBookResponse();

      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readRawVarint32(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          value.setTimeStamp(WireReader.readBigInteger(data, cursor));
          break;
        case 2:
          // Each field-2 entry appends one element, so a repeated field arrives as many separately
          // tagged entries. A list that is null or empty is replaced by a fresh one before the
          // append.
          if ((value.getAccounts() == null) || (value.getAccounts().isEmpty()))
            value.setAccounts(new ArrayList());
          // The nested message is length-prefixed. Read its byte count, parse only that slice,
          // then move this cursor past it. The nested parse runs on its own cursor, so without the
          // advance the outer loop would re-read the nested bytes as fields of this message.
          int colSize = WireReader.readRawVarint32(data, cursor);
          value.getAccounts().add(AccountPROrderBookSerializer.parseFrom(data, cursor.getPosition(), colSize));
          cursor.advance(colSize);
          break;
        default:
          WireReader.skipField(tag, data, cursor);
        }

      }

      return value;
    }

    public static GetPROrderBookResponse parseFrom(InputStream stream) throws IOException
    {
      return parseFrom(stream, new ParseCursor());
    }

    public static void serialize(GetPROrderBookResponse value, OutputStream stream)
    {
      try {
        if (value.getTimeStamp() != null)
          WireFormat.writeBigInteger(1, value.getTimeStamp(), stream);
        if (value.getAccounts() != null)
          for (int i1 = 0; i1 < value.getAccounts().size(); i1++) {
            // Each element is serialized to bytes first, because its length has to be written
            // before its body.
            byte[] data2 = AccountPROrderBookSerializer.serialize((AccountPROrderBook)value.getAccounts().get(i1));
            WireFormat.writeLengthTag(2, stream);
            WireFormat.writeVarint32(data2.length, stream);
            stream.write(data2);
          } 
      }
      catch (IOException e)
      {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e); } 
    }

    public static GetPROrderBookResponse parseFrom(InputStream stream, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(stream, cursor);
    }

    public static GetPROrderBookResponse parseFrom(InputStream stream, ParseCursor cursor) throws IOException
    {
      GetPROrderBookResponse value = new GetPROrderBookResponse();

      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.isEndOfStream(cursor))
          return value;
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          value.setTimeStamp(WireReader.readBigInteger(stream, cursor));
          break;
        case 2:
          if ((value.getAccounts() == null) || (value.getAccounts().isEmpty()))
            value.setAccounts(new ArrayList());
          int colSize = WireReader.readRawVarint32(stream, cursor);
          // The nested parse consumes bytes from the same stream. Advancing by the nested size
          // keeps this cursor's position in step with what was consumed.
          value.getAccounts().add(AccountPROrderBookSerializer.parseFrom(stream, cursor.getPosition(), colSize));
          cursor.advance(colSize);
          break;
        default:
          WireReader.skipField(tag, stream, cursor);
        }

      }

      return value;
    }
  }

  public static class AccountPROrderBookSerializer
  {
    public static AccountPROrderBook parseFrom(byte[] data) throws IOException
    {
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(AccountPROrderBook value)
    {
      int size = 0;
      try
      {
        if (value.getAccountId() != null)
          size += WireFormat.computeBigIntegerSize(1, value.getAccountId());
        byte[] bytes2 = null;
        if (value.getPrBlock() != null) {
          ByteArrayOutputStream tempStream = new ByteArrayOutputStream();
          for (int i1 = 0; i1 < value.getPrBlock().size(); i1++) {
            byte[] data2 = PROrderBlockSerializer.serialize((PROrderBlock)value.getPrBlock().get(i1));
            WireFormat.writeLengthTag(2, tempStream);
            WireFormat.writeVarint32(data2.length, tempStream);
            tempStream.write(data2);
          }
          bytes2 = tempStream.toByteArray();
          size += bytes2.length;
        }

        byte[] data = new byte[size];
        int offset = 0;

        if (value.getAccountId() != null)
          offset = WireFormat.writeBigInteger(1, value.getAccountId(), data, offset);
        if (value.getPrBlock() != null)
          offset = WireFormat.writeBytesNoTag(bytes2, data, offset);

        WireFormat.checkNoSpaceLeft(data, offset);

        return data;
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static AccountPROrderBook parseFrom(byte[] data, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(data, cursor);
    }

    public static AccountPROrderBook parseFrom(byte[] data, ParseCursor cursor) throws IOException
    {
      AccountPROrderBook value = new AccountPROrderBook();

      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readRawVarint32(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          value.setAccountId(WireReader.readBigInteger(data, cursor));
          break;
        case 2:
          if ((value.getPrBlock() == null) || (value.getPrBlock().isEmpty()))
            value.setPrBlock(new ArrayList());
          int colSize = WireReader.readRawVarint32(data, cursor);
          value.getPrBlock().add(PROrderBlockSerializer.parseFrom(data, cursor.getPosition(), colSize));
          cursor.advance(colSize);
          break;
        default:
          WireReader.skipField(tag, data, cursor);
        }

      }

      return value;
    }

    public static AccountPROrderBook parseFrom(InputStream stream) throws IOException
    {
      return parseFrom(stream, new ParseCursor());
    }

    public static void serialize(AccountPROrderBook value, OutputStream stream)
    {
      try {
        if (value.getAccountId() != null)
          WireFormat.writeBigInteger(1, value.getAccountId(), stream);
        if (value.getPrBlock() != null)
          for (int i1 = 0; i1 < value.getPrBlock().size(); i1++) {
            byte[] data2 = PROrderBlockSerializer.serialize((PROrderBlock)value.getPrBlock().get(i1));
            WireFormat.writeLengthTag(2, stream);
            WireFormat.writeVarint32(data2.length, stream);
            stream.write(data2);
          } 
      }
      catch (IOException e)
      {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e); } 
    }

    public static AccountPROrderBook parseFrom(InputStream stream, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(stream, cursor);
    }

    public static AccountPROrderBook parseFrom(InputStream stream, ParseCursor cursor) throws IOException
    {
      AccountPROrderBook value = new AccountPROrderBook();

      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.isEndOfStream(cursor))
          return value;
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          value.setAccountId(WireReader.readBigInteger(stream, cursor));
          break;
        case 2:
          if ((value.getPrBlock() == null) || (value.getPrBlock().isEmpty()))
            value.setPrBlock(new ArrayList());
          int colSize = WireReader.readRawVarint32(stream, cursor);
          value.getPrBlock().add(PROrderBlockSerializer.parseFrom(stream, cursor.getPosition(), colSize));
          cursor.advance(colSize);
          break;
        default:
          WireReader.skipField(tag, stream, cursor);
        }

      }

      return value;
    }
  }

  /**
   * Field 1 is the parent order id as a nested message, 2 the instrument id, 3 the side's numeric
   * value, and 4 a nested order element.
   */
  public static class PROrderBlockSerializer
  {
    public static PROrderBlock parseFrom(byte[] data) throws IOException
    {
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(PROrderBlock value)
    {
      int size = 0;
      try
      {
        byte[] bytes1 = null;
        if (value.getParentOrderId() != null) {
          // Nested messages are serialized before sizing so their lengths are known. The same
          // bytes are then written below.
          bytes1 = UuidProto.UuidSerializer.serialize(value.getParentOrderId());
          size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bytes1.length) + bytes1.length;
        }

        if (value.getInstrumentId() != null)
          size += WireFormat.computeBigIntegerSize(2, value.getInstrumentId());
        if (value.getSide() != null)
          size += WireFormat.computeEnumSize(3, value.getSide().getValue());
        byte[] bytes4 = null;
        if (value.getPrOrder() != null) {
          bytes4 = InternalOrderElementSerializer.serialize(value.getPrOrder());
          size += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(bytes4.length) + bytes4.length;
        }

        byte[] data = new byte[size];
        int offset = 0;

        if (value.getParentOrderId() != null)
          offset = WireFormat.writeByteString(1, bytes1, data, offset);
        if (value.getInstrumentId() != null)
          offset = WireFormat.writeBigInteger(2, value.getInstrumentId(), data, offset);
        if (value.getSide() != null)
          offset = WireFormat.writeUInt32(3, value.getSide().getValue(), data, offset);
        if (value.getPrOrder() != null)
          offset = WireFormat.writeByteString(4, bytes4, data, offset);

        WireFormat.checkNoSpaceLeft(data, offset);

        return data;
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static PROrderBlock parseFrom(byte[] data, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(data, cursor);
    }

    public static PROrderBlock parseFrom(byte[] data, ParseCursor cursor) throws IOException
    {
      PROrderBlock value = new PROrderBlock();

      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readRawVarint32(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          int colSize = WireReader.readRawVarint32(data, cursor);
          value.setParentOrderId(UuidProto.UuidSerializer.parseFrom(data, cursor.getPosition(), colSize));
          cursor.advance(colSize);
          break;
        case 2:
          value.setInstrumentId(WireReader.readBigInteger(data, cursor));
          break;
        case 3:
          value.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(data, cursor)));
          break;
        case 4:
          int colSize1 = WireReader.readRawVarint32(data, cursor);
          value.setPrOrder(InternalOrderElementSerializer.parseFrom(data, cursor.getPosition(), colSize1));
          cursor.advance(colSize1);
          break;
        default:
          WireReader.skipField(tag, data, cursor);
        }

      }

      return value;
    }

    public static PROrderBlock parseFrom(InputStream stream) throws IOException
    {
      return parseFrom(stream, new ParseCursor());
    }

    public static PROrderBlock parseFrom(InputStream stream, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(stream, cursor);
    }

    public static PROrderBlock parseFrom(InputStream stream, ParseCursor cursor) throws IOException
    {
      PROrderBlock value = new PROrderBlock();

      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.isEndOfStream(cursor))
          return value;
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          int colSize = WireReader.readRawVarint32(stream, cursor);
          value.setParentOrderId(UuidProto.UuidSerializer.parseFrom(stream, cursor.getPosition(), colSize));
          cursor.advance(colSize);
          break;
        case 2:
          value.setInstrumentId(WireReader.readBigInteger(stream, cursor));
          break;
        case 3:
          value.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(stream, cursor)));
          break;
        case 4:
          int colSize1 = WireReader.readRawVarint32(stream, cursor);
          value.setPrOrder(InternalOrderElementSerializer.parseFrom(stream, cursor.getPosition(), colSize1));
          cursor.advance(colSize1);
          break;
        default:
          WireReader.skipField(tag, stream, cursor);
        }

      }

      return value;
    }

    public static void serialize(PROrderBlock value, OutputStream stream)
    {
      try {
        if (value.getParentOrderId() != null) {
          byte[] data1 = UuidProto.UuidSerializer.serialize(value.getParentOrderId());
          WireFormat.writeLengthTag(1, stream);
          WireFormat.writeVarint32(data1.length, stream);
          stream.write(data1);
        }

        if (value.getInstrumentId() != null)
          WireFormat.writeBigInteger(2, value.getInstrumentId(), stream);
        if (value.getSide() != null)
          WireFormat.writeInt32(3, value.getSide().getValue(), stream);
        if (value.getPrOrder() != null) {
          byte[] data4 = InternalOrderElementSerializer.serialize(value.getPrOrder());
          WireFormat.writeLengthTag(4, stream);
          WireFormat.writeVarint32(data4.length, stream);
          stream.write(data4);
        }
      }
      catch (IOException e)
      {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e); }
    }
  }

  /**
   * Field 1 is account_id and field 2 the repeated pr_block. A null list and an empty list both
   * serialize to nothing for field 2.
   */
  public static class AccountPROrderBook extends AbstractMessage
  {

    @Expose
    private List<PROrderBlock> pr_block;

    @Expose
    private BigInteger account_id;

    public AccountPROrderBook addAllPrBlock(Iterable<? extends PROrderBlock> values)
    {
      if (this.pr_block == null) {
        this.pr_block = new ArrayList();
      }

      // A Collection is appended with one addAll. Any other Iterable is walked element by element.
      // Both append to existing entries and never replace them.
      if ((values instanceof Collection)) {
        Collection collection = (Collection)values;
        this.pr_block.addAll(collection);
      }
      else {
        for (PROrderBlock i : values) {
          this.pr_block.add(i);
        }
      }

      return this;
    }

    public AccountPROrderBook addPrBlock(PROrderBlock value) {
      if (this.pr_block == null) {
        this.pr_block = new ArrayList();
      }
      this.pr_block.add(value);
      return this;
    }

    /**
     * Clearing sets the list to null rather than emptying it. The serializers then omit field 2
     * entirely, and getPrBlockCount throws until a block is added again.
     */
    public AccountPROrderBook clearPrBlock() {
      this.pr_block = null;
      return this;
    }

    public BigInteger getAccountId() {
      return this.account_id;
    }

    public List<PROrderBlock> getPrBlock()
    {
      return this.pr_block;
    }

    /**
     * Throws NullPointerException while the list is null, as on a new instance or after
     * clearPrBlock.
     */
    public int getPrBlockCount() {
      return this.pr_block.size();
    }

    public AccountPROrderBook setAccountId(BigInteger value) {
      this.account_id = value;
      return this;
    }

    /**
     * Stores the caller's list itself. Later addPrBlock and addAllPrBlock calls append to that
     * same list.
     */
    public AccountPROrderBook setPrBlock(List<PROrderBlock> value) {
      this.pr_block = value;
      return this;
    }

    public PROrderBlock getPrBlock(int index) {
      return this.pr_block.get(index);
    }

    /**
     * Needs a list already present and an index within its size, or the call throws.
     */
    public AccountPROrderBook setPrBlock(int index, PROrderBlock value) {
      this.pr_block.set(index, value);
      return this;
    }
  }

  public static class GetPROrderBookResponse extends AbstractMessage
  {

    @Expose
    private List<AccountPROrderBook> accounts;

    @Expose
    private BigInteger time_stamp;

    public GetPROrderBookResponse addAccounts(AccountPROrderBook value)
    {
      if (this.accounts == null) {
        this.accounts = new ArrayList();
      }
      this.accounts.add(value);
      return this;
    }

    public GetPROrderBookResponse addAllAccounts(Iterable<? extends AccountPROrderBook> values) {
      if (this.accounts == null) {
        this.accounts = new ArrayList();
      }

      if ((values instanceof Collection)) {
        Collection collection = (Collection)values;
        this.accounts.addAll(collection);
      }
      else {
        for (AccountPROrderBook i : values) {
          this.accounts.add(i);
        }
      }

      return this;
    }

    public GetPROrderBookResponse clearAccounts() {
      this.accounts = null;
      return this;
    }

    public List<AccountPROrderBook> getAccounts() {
      return this.accounts;
    }

    /**
     * Throws NullPointerException while accounts is null, as on a new instance or after
     * clearAccounts.
     */
    public int getAccountsCount() {
      return this.accounts.size();
    }

    public BigInteger getTimeStamp() {
      return this.time_stamp;
    }

    /**
     * Stores the caller's list itself. Later addAccounts and addAllAccounts calls append to that
     * same list.
     */
    public GetPROrderBookResponse setAccounts(List<AccountPROrderBook> value) {
      this.accounts = value;
      return this;
    }

    public GetPROrderBookResponse setTimeStamp(BigInteger value) {
      this.time_stamp = value;
      return this;
    }

    public AccountPROrderBook getAccounts(int index) {
      return this.accounts.get(index);
    }

    public GetPROrderBookResponse setAccounts(int index, AccountPROrderBook value) {
      this.accounts.set(index, value);
      return this;
    }
  }

  /**
   * Field 1 is account_id and field 2 request_id, sent as UTF-8 text.
   */
  public static class OrderSentRequest extends AbstractMessage
  {

    @Expose
    private String request_id;

    @Expose
    private BigInteger account_id;

    public BigInteger getAccountId()
    {
      return this.account_id;
    }

    public String getRequestId() {
      return this.request_id;
    }

    public OrderSentRequest setAccountId(BigInteger value) {
      this.account_id = value;
      return this;
    }

    public OrderSentRequest setRequestId(String value) {
      this.request_id = value;
      return this;
    }
  }
}
