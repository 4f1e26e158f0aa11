/*
 * Holds a quote response as a bean of nullable fields and converts it to and from a protobuf-style
 * tagged binary encoding. QuoteResponse is a plain mutable holder: setters return the same
 * instance for chaining, and a null field means the field is absent, so every serializer path
 * skips it. QuoteResponseSerializer writes present fields in ascending field-number order, either
 * into an exactly sized byte array after a separate size pass or straight to an OutputStream. Its
 * parsers read tag by tag from a byte array or stream under a ParseCursor and fill a fresh
 * QuoteResponse through the setters. Nested UserParameters and QuoteSide payloads go to their own
 * serializers, and unknown field numbers are skipped.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ComponentsProto.QuoteSide;
import com.belvazo.messaging.order.ComponentsProto.QuoteSideSerializer;
import com.belvazo.messaging.order.ComponentsProto.UserParameters;
import com.belvazo.messaging.order.ComponentsProto.UserParametersSerializer;
import com.belvazo.messaging.order.enums.EnumsProto.ExecInst;
import com.belvazo.messaging.order.enums.EnumsProto.ExecType;
import com.belvazo.messaging.order.enums.EnumsProto.OrdRejReason;
import com.belvazo.messaging.order.enums.EnumsProto.OrdStatus;
import com.belvazo.messaging.order.enums.EnumsProto.OrdType;
import com.belvazo.messaging.order.enums.EnumsProto.RejectSource;
import com.belvazo.messaging.order.enums.EnumsProto.Source;
import com.belvazo.messaging.order.enums.EnumsProto.TTMarketID;
import com.belvazo.messaging.order.enums.EnumsProto.TimeInForce;
import com.belvazo.messaging.order.enums.EnumsProto.TrdType;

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

import static wire.WireFormat.*;
import static wire.WireReader.*;

/**
 * Static holder for the message type and its codec. Both are nested static classes, so callers
 * refer to them as QuoteResponseProto.QuoteResponse and
 * QuoteResponseProto.QuoteResponseSerializer.
 */
public final class QuoteResponseProto {

  /**
   * Private, so the outer holder is never instantiated; only its nested classes are used.
   */
  private QuoteResponseProto() {}

  /**
   * Mutable bean with no synchronization. The serializer reads its private fields directly, which
   * Java allows because both classes are nested in the same top-level class, so getters are
   * bypassed during encoding and decoding only goes through the setters.
   */
  public static class QuoteResponse extends AbstractMessage {
    @Expose() private String sender_sub_id;
    /**
     * UUID fields are sized and written by the dedicated UUID helpers under field numbers 2 and 3,
     * not as strings.
     */
    @Expose() private UUID quote_id;
    @Expose() private UUID appl_id;
    /**
     * Identifiers and sequence numbers are held as BigInteger and go through the BigInteger size
     * and write helpers with their own field numbers, rather than through the plain integer
     * writers.
     */
    @Expose() private BigInteger cl_ord_id;
    @Expose() private String account;
    @Expose() private OrdType ord_type;
    @Expose() private TimeInForce time_in_force;
    /**
     * Boolean rather than boolean: null means absent, while an explicit false is still encoded,
     * because the serializer checks only for null and not for the value.
     */
    @Expose() private Boolean manual_order_indicator;
    @Expose() private String text;
    @Expose() private ExecType exec_type;
    @Expose() private OrdStatus quote_status;
    @Expose() private OrdRejReason ord_rej_reason;
    /**
     * This and the other Long fields (numbers 23, 24, 27, 38 and 41) go through the 64-bit
     * fixed-width routines. In the protobuf layout each therefore takes eight payload bytes
     * whatever its value.
     */
    @Expose() private Long time_sent;
    @Expose() private Long transact_time;
    @Expose() private String security_desc;
    @Expose() private String exec_id;
    @Expose() private Long trade_date;
    @Expose() private String secondary_order_id;
    @Expose() private String secondary_cl_ord_id;
    @Expose() private BigInteger instrument_id;
    @Expose() private BigInteger user_id;
    @Expose() private BigInteger account_id;
    @Expose() private BigInteger connection_id;
    @Expose() private BigInteger quote_sequence;
    @Expose() private BigInteger quote_fill_sequence;
    @Expose() private String exch_order_assoc;
    @Expose() private UserParameters user_parameters;
    @Expose() private Long received_from_exchange;
    @Expose() private Source source;
    @Expose() private BigInteger curr_user_id;
    @Expose() private Long time_sent_exchange;
    @Expose() private TTMarketID market_id;
    @Expose() private ExecInst exec_inst;
    @Expose() private TrdType trade_type;
    @Expose() private BigInteger compliance_id;
    @Expose() private String creation_date;
    @Expose() private BigInteger broker_id;
    @Expose() private String sender_location_id;
    /**
     * Repeated field 49. Null and empty both serialize to nothing, so after serialize and parse an
     * empty list comes back as null.
     */
    @Expose() private List<QuoteSide> quote_side;
    @Expose() private BigInteger internal_oc_data;
    @Expose() private RejectSource reject_source;
    @Expose() private Boolean mock;
    @Expose() private String text_tt;
    @Expose() private BigInteger recv_exch_seq;
    @Expose() private String exch_seq_key;
    @Expose() private BigInteger synthetic_parent_instrument_id;

    /**
     * Getters return fields exactly as stored. Anything never set, or not present in parsed input,
     * is null, and no defaults are substituted.
     */
    public String getSenderSubId() {return sender_sub_id;}
    public UUID getQuoteId() {return quote_id;}
    public UUID getApplId() {return appl_id;}
    public BigInteger getClOrdId() {return cl_ord_id;}
    public String getAccount() {return account;}
    public OrdType getOrdType() {return ord_type;}
    public TimeInForce getTimeInForce() {return time_in_force;}
    public Boolean getManualOrderIndicator() {return manual_order_indicator;}
    public String getText() {return text;}
    public ExecType getExecType() {return exec_type;}
    public OrdStatus getQuoteStatus() {return quote_status;}
    public OrdRejReason getOrdRejReason() {return ord_rej_reason;}
    public Long getTimeSent() {return time_sent;}
    public Long getTransactTime() {return transact_time;}
    public String getSecurityDesc() {return security_desc;}
    public String getExecId() {return exec_id;}
    public Long getTradeDate() {return trade_date;}
    public String getSecondaryOrderId() {return secondary_order_id;}
    public String getSecondaryClOrdId() {return secondary_cl_ord_id;}
    public BigInteger getInstrumentId() {return instrument_id;}
    public BigInteger getUserId() {return user_id;}
    public BigInteger getAccountId() {return account_id;}
    public BigInteger getConnectionId() {return connection_id;}
    public BigInteger getQuoteSequence() {return quote_sequence;}
    public BigInteger getQuoteFillSequence() {return quote_fill_sequence;}
    public String getExchOrderAssoc() {return exch_order_assoc;}
    public UserParameters getUserParameters() {return user_parameters;}
    public Long getReceivedFromExchange() {return received_from_exchange;}
    public Source getSource() {return source;}
    public BigInteger getCurrUserId() {return curr_user_id;}
    public Long getTimeSentExchange() {return time_sent_exchange;}
    public TTMarketID getMarketId() {return market_id;}
    public ExecInst getExecInst() {return exec_inst;}
    public TrdType getTradeType() {return trade_type;}
    public BigInteger getComplianceId() {return compliance_id;}
    public String getCreationDate() {return creation_date;}
    public BigInteger getBrokerId() {return broker_id;}
    public String getSenderLocationId() {return sender_location_id;}
    /**
     * Returns the live list, not a copy, so changes made through it alter the message. The parsers
     * rely on this when they append decoded sides.
     */
    public List<QuoteSide> getQuoteSide() {return quote_side;}
    public BigInteger getInternalOcData() {return internal_oc_data;}
    public RejectSource getRejectSource() {return reject_source;}
    public Boolean getMock() {return mock;}
    public String getTextTt() {return text_tt;}
    public BigInteger getRecvExchSeq() {return recv_exch_seq;}
    public String getExchSeqKey() {return exch_seq_key;}
    public BigInteger getSyntheticParentInstrumentId() {return synthetic_parent_instrument_id;}

    /**
     * Each setter assigns the argument as is and returns this for chaining. Passing null clears
     * the field, so serializers omit it.
     */
    public QuoteResponse setSenderSubId(String sender_sub_id) {this.sender_sub_id = sender_sub_id; return this;}
    public QuoteResponse setQuoteId(UUID quote_id) {this.quote_id = quote_id; return this;}
    public QuoteResponse setApplId(UUID appl_id) {this.appl_id = appl_id; return this;}
    public QuoteResponse setClOrdId(BigInteger cl_ord_id) {this.cl_ord_id = cl_ord_id; return this;}
    public QuoteResponse setAccount(String account) {this.account = account; return this;}
    public QuoteResponse setOrdType(OrdType ord_type) {this.ord_type = ord_type; return this;}
    public QuoteResponse setTimeInForce(TimeInForce time_in_force) {this.time_in_force = time_in_force; return this;}
    public QuoteResponse setManualOrderIndicator(Boolean manual_order_indicator) {this.manual_order_indicator = manual_order_indicator; return this;}
    public QuoteResponse setText(String text) {this.text = text; return this;}
    public QuoteResponse setExecType(ExecType exec_type) {this.exec_type = exec_type; return this;}
    public QuoteResponse setQuoteStatus(OrdStatus quote_status) {this.quote_status = quote_status; return this;}
    public QuoteResponse setOrdRejReason(OrdRejReason ord_rej_reason) {this.ord_rej_reason = ord_rej_reason; return this;}
    public QuoteResponse setTimeSent(Long time_sent) {this.time_sent = time_sent; return this;}
    public QuoteResponse setTransactTime(Long transact_time) {this.transact_time = transact_time; return this;}
    public QuoteResponse setSecurityDesc(String security_desc) {this.security_desc = security_desc; return this;}
    public QuoteResponse setExecId(String exec_id) {this.exec_id = exec_id; return this;}
    public QuoteResponse setTradeDate(Long trade_date) {this.trade_date = trade_date; return this;}
    public QuoteResponse setSecondaryOrderId(String secondary_order_id) {this.secondary_order_id = secondary_order_id; return this;}
    public QuoteResponse setSecondaryClOrdId(String secondary_cl_ord_id) {this.secondary_cl_ord_id = secondary_cl_ord_id; return this;}
    public QuoteResponse setInstrumentId(BigInteger instrument_id) {this.instrument_id = instrument_id; return this;}
    public QuoteResponse setUserId(BigInteger user_id) {this.user_id = user_id; return this;}
    public QuoteResponse setAccountId(BigInteger account_id) {this.account_id = account_id; return this;}
    public QuoteResponse setConnectionId(BigInteger connection_id) {this.connection_id = connection_id; return this;}
    public QuoteResponse setQuoteSequence(BigInteger quote_sequence) {this.quote_sequence = quote_sequence; return this;}
    public QuoteResponse setQuoteFillSequence(BigInteger quote_fill_sequence) {this.quote_fill_sequence = quote_fill_sequence; return this;}
    public QuoteResponse setExchOrderAssoc(String exch_order_assoc) {this.exch_order_assoc = exch_order_assoc; return this;}
    public QuoteResponse setUserParameters(UserParameters user_parameters) {this.user_parameters = user_parameters; return this;}
    public QuoteResponse setReceivedFromExchange(Long received_from_exchange) {this.received_from_exchange = received_from_exchange; return this;}
    public QuoteResponse setSource(Source source) {this.source = source; return this;}
    public QuoteResponse setCurrUserId(BigInteger curr_user_id) {this.curr_user_id = curr_user_id; return this;}
    public QuoteResponse setTimeSentExchange(Long time_sent_exchange) {this.time_sent_exchange = time_sent_exchange; return this;}
    public QuoteResponse setMarketId(TTMarketID market_id) {this.market_id = market_id; return this;}
    public QuoteResponse setExecInst(ExecInst exec_inst) {this.exec_inst = exec_inst; return this;}
    public QuoteResponse setTradeType(TrdType trade_type) {this.trade_type = trade_type; return this;}
    public QuoteResponse setComplianceId(BigInteger compliance_id) {this.compliance_id = compliance_id; return this;}
    public QuoteResponse setCreationDate(String creation_date) {this.creation_date = creation_date; return this;}
    public QuoteResponse setBrokerId(BigInteger broker_id) {this.broker_id = broker_id; return this;}
    public QuoteResponse setSenderLocationId(String sender_location_id) {this.sender_location_id = sender_location_id; return this;}
    /**
     * Keeps the caller's list reference without copying, so later edits to that list by the caller
     * change what gets serialized. A null argument drops field 49 entirely.
     */
    public QuoteResponse setQuoteSide(List<QuoteSide> quote_side) {this.quote_side = quote_side; return this;}
    public QuoteResponse setInternalOcData(BigInteger internal_oc_data) {this.internal_oc_data = internal_oc_data; return this;}
    public QuoteResponse setRejectSource(RejectSource reject_source) {this.reject_source = reject_source; return this;}
    public QuoteResponse setMock(Boolean mock) {this.mock = mock; return this;}
    public QuoteResponse setTextTt(String text_tt) {this.text_tt = text_tt; return this;}
    public QuoteResponse setRecvExchSeq(BigInteger recv_exch_seq) {this.recv_exch_seq = recv_exch_seq; return this;}
    public QuoteResponse setExchSeqKey(String exch_seq_key) {this.exch_seq_key = exch_seq_key; return this;}
    public QuoteResponse setSyntheticParentInstrumentId(BigInteger synthetic_parent_instrument_id) {this.synthetic_parent_instrument_id = synthetic_parent_instrument_id; return this;}

    /**
     * Index access into the list. When no side was ever added the list is null and this throws
     * NullPointerException; an index outside 0 to size-1 fails as the underlying List does.
     */
    public QuoteSide getQuoteSide(int index) {return quote_side.get(index);}
    /**
     * Also needs a non-null list: for a message without sides it throws instead of returning 0, so
     * check getQuoteSide() for null first.
     */
    public int getQuoteSideCount() {return quote_side.size();}
    /**
     * Creates the list lazily on the first add, so it works on a message whose list is still null.
     * The value is appended without any null check.
     */
    public QuoteResponse addQuoteSide(QuoteSide value) {
      if (this.quote_side == null)  {
        this.quote_side = new ArrayList<QuoteSide>();
      }
      this.quote_side.add(value);
      return this;
    }
    /**
     * Replaces an existing element only. Unlike addQuoteSide it does not create the list, so it
     * needs a non-null list and an index below its size.
     */
    public QuoteResponse setQuoteSide(int index, QuoteSide value) {
      this.quote_side.set(index, value);
      return this;
    }
    /**
     * Creates the list lazily like addQuoteSide, then appends in the argument's iteration order. A
     * null argument throws NullPointerException from value.iterator(), since null fails the
     * instanceof test.
     */
    public QuoteResponse addAllQuoteSide(Iterable<? extends QuoteSide> value) {
      if (this.quote_side == null) {
        this.quote_side = new ArrayList<QuoteSide>();
      }
      // Collections are appended with one addAll call; any other Iterable is walked element by
      // element in the else branch.
      if (value instanceof Collection) {
        this.quote_side.addAll((Collection)value);
      }
      else {
        Iterator<? extends QuoteSide> it = value.iterator();
        while (it.hasNext()) {
          this.quote_side.add(it.next());
        }
      }
      return this;
    }
    /**
     * Sets the list to null rather than emptying it. Afterwards getQuoteSideCount and
     * getQuoteSide(int) throw until a side is added again, and the serializers write no field 49.
     */
    public QuoteResponse clearQuoteSide() {
      this.quote_side = null;
      return this;
    }
  }

  /**
   * Stateless static codec: two serialize forms (byte array and stream) and parseFrom overloads
   * over byte arrays and streams. Each parseFrom overload ends in one of the two cursor-taking
   * methods.
   */
  public static class QuoteResponseSerializer {

    /**
     * Works in two passes. The first adds up the encoded size of every non-null field and caches
     * the bytes that cost work to produce: UTF-8 strings, the nested UserParameters, and the
     * framed sides. The second allocates exactly that many bytes and writes each field at the
     * running position. Both passes must test the same fields with the same field numbers and
     * encodings; a field counted but not written, or written but not counted, puts the final
     * position out of step with the array length.
     */
    public static byte[] serialize(QuoteResponse message)
    {
      try
      {
        // size accumulates the byte count for the allocation. position is the write offset
        // threaded through every write call in the second pass; each call returns the offset just
        // past what it wrote.
        int size = 0;
        int position = 0;
        byte[] sender_sub_id_array = null;
        if (message.sender_sub_id != null) {
          // Strings are encoded to UTF-8 once here and the byte array is reused in the write pass,
          // so size counts bytes, not chars. For example "AB" adds 2 payload bytes, and with a
          // one-byte tag and a one-byte length prefix totals 4 bytes. A non-ASCII char such as é
          // adds 2 payload bytes on its own.
          sender_sub_id_array = message.sender_sub_id.getBytes("UTF-8");
          size += sender_sub_id_array.length;
          size += computeTagSize(1); // Tag
          size += computeUInt32SizeNoTag2(sender_sub_id_array.length); // Length of Length
        }
        // Fixed-shape fields are sized by compute helpers that take the field number and so
        // include their own tag. Strings instead add tag, length prefix and payload separately.
        if(message.quote_id != null) {
          size += computeUuidSize(2, message.quote_id);
        }
        if(message.appl_id != null) {
          size += computeUuidSize(3, message.appl_id);
        }
        if(message.cl_ord_id != null) {
          size += computeBigIntegerSize(4, message.cl_ord_id);
        }
        byte[] account_array = null;
        if (message.account != null) {
          account_array = message.account.getBytes("UTF-8");
          size += account_array.length;
          size += computeTagSize(5); // Tag
          size += computeUInt32SizeNoTag2(account_array.length); // Length of Length
        }
        // Enum fields are sized and written from getValue(), the numeric code, not the ordinal or
        // the constant name.
        if(message.ord_type != null) {
          size += computeEnumSize(6, message.ord_type.getValue());
        }
        if(message.time_in_force != null) {
          size += computeEnumSize(7, message.time_in_force.getValue());
        }
        // Field numbers jump from 7 to 18 here. Numbers 8 through 17 are never written, and the
        // parsers send them to the default skip branch.
        if(message.manual_order_indicator != null) {
          size += computeBoolSize(18, message.manual_order_indicator);
        }
        byte[] text_array = null;
        if (message.text != null) {
          text_array = message.text.getBytes("UTF-8");
          size += text_array.length;
          size += computeTagSize(19); // Tag
          size += computeUInt32SizeNoTag2(text_array.length); // Length of Length
        }
        if(message.exec_type != null) {
          size += computeEnumSize(20, message.exec_type.getValue());
        }
        if(message.quote_status != null) {
          size += computeEnumSize(21, message.quote_status.getValue());
        }
        if(message.ord_rej_reason != null) {
          size += computeEnumSize(22, message.ord_rej_reason.getValue());
        }
        if(message.time_sent != null) {
          size += computeFixed64Size(23, message.time_sent);
        }
        if(message.transact_time != null) {
          size += computeFixed64Size(24, message.transact_time);
        }
        byte[] security_desc_array = null;
        if (message.security_desc != null) {
          security_desc_array = message.security_desc.getBytes("UTF-8");
          size += security_desc_array.length;
          size += computeTagSize(25); // Tag
          size += computeUInt32SizeNoTag2(security_desc_array.length); // Length of Length
        }
        byte[] exec_id_array = null;
        if (message.exec_id != null) {
          exec_id_array = message.exec_id.getBytes("UTF-8");
          size += exec_id_array.length;
          size += computeTagSize(26); // Tag
          size += computeUInt32SizeNoTag2(exec_id_array.length); // Length of Length
        }
        if(message.trade_date != null) {
          size += computeFixed64Size(27, message.trade_date);
        }
        byte[] secondary_order_id_array = null;
        if (message.secondary_order_id != null) {
          secondary_order_id_array = message.secondary_order_id.getBytes("UTF-8");
          size += secondary_order_id_array.length;
          size += computeTagSize(28); // Tag
          size += computeUInt32SizeNoTag2(secondary_order_id_array.length); // Length of Length
        }
        byte[] secondary_cl_ord_id_array = null;
        if (message.secondary_cl_ord_id != null) {
          secondary_cl_ord_id_array = message.secondary_cl_ord_id.getBytes("UTF-8");
          size += secondary_cl_ord_id_array.length;
          size += computeTagSize(29); // Tag
          size += computeUInt32SizeNoTag2(secondary_cl_ord_id_array.length); // Length of Length
        }
        if(message.instrument_id != null) {
          size += computeBigIntegerSize(30, message.instrument_id);
        }
        if(message.user_id != null) {
          size += computeBigIntegerSize(31, message.user_id);
        }
        if(message.account_id != null) {
          size += computeBigIntegerSize(32, message.account_id);
        }
        if(message.connection_id != null) {
          size += computeBigIntegerSize(33, message.connection_id);
        }
        if(message.quote_sequence != null) {
          size += computeBigIntegerSize(34, message.quote_sequence);
        }
        if(message.quote_fill_sequence != null) {
          size += computeBigIntegerSize(35, message.quote_fill_sequence);
        }
        byte[] exch_order_assoc_array = null;
        if (message.exch_order_assoc != null) {
          exch_order_assoc_array = message.exch_order_assoc.getBytes("UTF-8");
          size += exch_order_assoc_array.length;
          size += computeTagSize(36); // Tag
          size += computeUInt32SizeNoTag2(exch_order_assoc_array.length); // Length of Length
        }
        byte[] user_parameters_array = null;
        if (message.user_parameters != null) {
          // The nested UserParameters is serialized once here. The same array supplies its length
          // now and its bytes to writeByteString in the write pass, so the nested message is not
          // encoded twice.
          user_parameters_array = UserParametersSerializer.serialize(message.user_parameters);
          size += computeTagSize(37); // Tag
          size += computeUInt32SizeNoTag2(user_parameters_array.length); // Length of Length
          size += user_parameters_array.length;
        }
        if(message.received_from_exchange != null) {
          size += computeFixed64Size(38, message.received_from_exchange);
        }
        if(message.source != null) {
          size += computeEnumSize(39, message.source.getValue());
        }
        if(message.curr_user_id != null) {
          size += computeBigIntegerSize(40, message.curr_user_id);
        }
        if(message.time_sent_exchange != null) {
          size += computeFixed64Size(41, message.time_sent_exchange);
        }
        if(message.market_id != null) {
          size += computeEnumSize(42, message.market_id.getValue());
        }
        if(message.exec_inst != null) {
          size += computeEnumSize(43, message.exec_inst.getValue());
        }
        if(message.trade_type != null) {
          size += computeEnumSize(44, message.trade_type.getValue());
        }
        if(message.compliance_id != null) {
          size += computeBigIntegerSize(45, message.compliance_id);
        }
        byte[] creation_date_array = null;
        if (message.creation_date != null) {
          creation_date_array = message.creation_date.getBytes("UTF-8");
          size += creation_date_array.length;
          size += computeTagSize(46); // Tag
          size += computeUInt32SizeNoTag2(creation_date_array.length); // Length of Length
        }
        if(message.broker_id != null) {
          size += computeBigIntegerSize(47, message.broker_id);
        }
        byte[] sender_location_id_array = null;
        if (message.sender_location_id != null) {
          sender_location_id_array = message.sender_location_id.getBytes("UTF-8");
          size += sender_location_id_array.length;
          size += computeTagSize(48); // Tag
          size += computeUInt32SizeNoTag2(sender_location_id_array.length); // Length of Length
        }
        byte[] quote_side_array = null;
        if (message.quote_side != null) {
          // Each side is framed in this side buffer with its own field-49 tag and length prefix,
          // one record per element, so the write pass can copy the whole block at once. An empty
          // list yields a zero-length block and nothing is written for field 49.
          ByteArrayOutputStream aBaos = new ByteArrayOutputStream();
          // Example: two sides whose payloads are 10 and 12 bytes become two separate
          // tag-length-payload records rather than one packed run. Because the block already
          // counts both prefixes, no separate tag size is added for this field.
          for (int i = 0; i < message.quote_side.size(); i++)  {
            byte[] tmpBuf = QuoteSideSerializer.serialize(message.quote_side.get(i));
            writeLengthTag(49, aBaos);
            writeVarint32(tmpBuf.length, aBaos);
            aBaos.write(tmpBuf);
          }
          quote_side_array = aBaos.toByteArray();
          size += quote_side_array.length; // Length of full array (includes tag and length)
        }
        if(message.internal_oc_data != null) {
          size += computeBigIntegerSize(50, message.internal_oc_data);
        }
        if(message.reject_source != null) {
          size += computeEnumSize(51, message.reject_source.getValue());
        }
        if(message.mock != null) {
          size += computeBoolSize(52, message.mock);
        }
        byte[] text_tt_array = null;
        if (message.text_tt != null) {
          text_tt_array = message.text_tt.getBytes("UTF-8");
          size += text_tt_array.length;
          size += computeTagSize(53); // Tag
          size += computeUInt32SizeNoTag2(text_tt_array.length); // Length of Length
        }
        if(message.recv_exch_seq != null) {
          size += computeBigIntegerSize(54, message.recv_exch_seq);
        }
        byte[] exch_seq_key_array = null;
        if (message.exch_seq_key != null) {
          exch_seq_key_array = message.exch_seq_key.getBytes("UTF-8");
          size += exch_seq_key_array.length;
          size += computeTagSize(55); // Tag
          size += computeUInt32SizeNoTag2(exch_seq_key_array.length); // Length of Length
        }
        if(message.synthetic_parent_instrument_id != null) {
          size += computeBigIntegerSize(56, message.synthetic_parent_instrument_id);
        }
        // Allocation happens only after every field is counted; from here on the write pass must
        // fill exactly size bytes.
        byte[] array = new byte[size];
        if (message.sender_sub_id != null) {
          // Writes follow the same ascending field-number order as the size pass. The output is
          // therefore ordered by field number, which the parsers do not need but which gives the
          // same bytes for messages with the same field values.
          position = writeByteArray(1,sender_sub_id_array, array, position);
        }
        if(message.quote_id != null) {
          position = writeUuid(2, message.quote_id, array, position);
        }
        if(message.appl_id != null) {
          position = writeUuid(3, message.appl_id, array, position);
        }
        if(message.cl_ord_id != null) {
          position = writeBigInteger(4, message.cl_ord_id, array, position);
        }
        if (message.account != null) {
          position = writeByteArray(5,account_array, array, position);
        }
        if(message.ord_type != null) {
          position = writeUInt32(6, message.ord_type.getValue(), array, position);
        }
        if(message.time_in_force != null) {
          position = writeUInt32(7, message.time_in_force.getValue(), array, position);
        }
        if(message.manual_order_indicator != null) {
          position = writeBool(18, message.manual_order_indicator, array, position);
        }
        if (message.text != null) {
          position = writeByteArray(19,text_array, array, position);
        }
        if(message.exec_type != null) {
          position = writeUInt32(20, message.exec_type.getValue(), array, position);
        }
        if(message.quote_status != null) {
          position = writeUInt32(21, message.quote_status.getValue(), array, position);
        }
        if(message.ord_rej_reason != null) {
          position = writeUInt32(22, message.ord_rej_reason.getValue(), array, position);
        }
        if(message.time_sent != null) {
          position = writeSFixed64(23, message.time_sent, array, position);
        }
        if(message.transact_time != null) {
          position = writeSFixed64(24, message.transact_time, array, position);
        }
        if (message.security_desc != null) {
          position = writeByteArray(25,security_desc_array, array, position);
        }
        if (message.exec_id != null) {
          position = writeByteArray(26,exec_id_array, array, position);
        }
        if(message.trade_date != null) {
          position = writeSFixed64(27, message.trade_date, array, position);
        }
        if (message.secondary_order_id != null) {
          position = writeByteArray(28,secondary_order_id_array, array, position);
        }
        if (message.secondary_cl_ord_id != null) {
          position = writeByteArray(29,secondary_cl_ord_id_array, array, position);
        }
        if(message.instrument_id != null) {
          position = writeBigInteger(30, message.instrument_id, array, position);
        }
        if(message.user_id != null) {
          position = writeBigInteger(31, message.user_id, array, position);
        }
        if(message.account_id != null) {
          position = writeBigInteger(32, message.account_id, array, position);
        }
        if(message.connection_id != null) {
          position = writeBigInteger(33, message.connection_id, array, position);
        }
        if(message.quote_sequence != null) {
          position = writeBigInteger(34, message.quote_sequence, array, position);
        }
        if(message.quote_fill_sequence != null) {
          position = writeBigInteger(35, message.quote_fill_sequence, array, position);
        }
        if (message.exch_order_assoc != null) {
          position = writeByteArray(36,exch_order_assoc_array, array, position);
        }
        if (message.user_parameters != null) {
          // writeByteString receives the nested bytes cached during sizing, so the size counted
          // and the bytes written come from the same array.
          position = writeByteString(37,user_parameters_array, array, position);
        }
        if(message.received_from_exchange != null) {
          position = writeSFixed64(38, message.received_from_exchange, array, position);
        }
        if(message.source != null) {
          position = writeUInt32(39, message.source.getValue(), array, position);
        }
        if(message.curr_user_id != null) {
          position = writeBigInteger(40, message.curr_user_id, array, position);
        }
        if(message.time_sent_exchange != null) {
          position = writeSFixed64(41, message.time_sent_exchange, array, position);
        }
        if(message.market_id != null) {
          position = writeUInt32(42, message.market_id.getValue(), array, position);
        }
        if(message.exec_inst != null) {
          position = writeUInt32(43, message.exec_inst.getValue(), array, position);
        }
        if(message.trade_type != null) {
          position = writeUInt32(44, message.trade_type.getValue(), array, position);
        }
        if(message.compliance_id != null) {
          position = writeBigInteger(45, message.compliance_id, array, position);
        }
        if (message.creation_date != null) {
          position = writeByteArray(46,creation_date_array, array, position);
        }
        if(message.broker_id != null) {
          position = writeBigInteger(47, message.broker_id, array, position);
        }
        if (message.sender_location_id != null) {
          position = writeByteArray(48,sender_location_id_array, array, position);
        }
        if (message.quote_side != null) {
          // The prebuilt block already carries every tag and length, hence the write without a
          // tag.
          position = writeBytesNoTag(quote_side_array, array, position);
        }
        if(message.internal_oc_data != null) {
          position = writeBigInteger(50, message.internal_oc_data, array, position);
        }
        if(message.reject_source != null) {
          position = writeUInt32(51, message.reject_source.getValue(), array, position);
        }
        if(message.mock != null) {
          position = writeBool(52, message.mock, array, position);
        }
        if (message.text_tt != null) {
          position = writeByteArray(53,text_tt_array, array, position);
        }
        if(message.recv_exch_seq != null) {
          position = writeBigInteger(54, message.recv_exch_seq, array, position);
        }
        if (message.exch_seq_key != null) {
          position = writeByteArray(55,exch_seq_key_array, array, position);
        }
        if(message.synthetic_parent_instrument_id != null) {
          position = writeBigInteger(56, message.synthetic_parent_instrument_id, array, position);
        }
        checkNoSpaceLeft(array, position);
        return array;
      }
      catch(Exception e) {
        // Any exception is rethrown wrapped in an unchecked RuntimeException with the cause kept.
        // This covers the checked UnsupportedEncodingException that getBytes("UTF-8") declares and
        // anything thrown by the nested serializers or the final check, so callers deal with no
        // checked exceptions.
        throw new RuntimeException(e);
      }
    }

    /**
     * Single-pass variant: writes each present field straight to the stream, with no size pass and
     * no cached arrays. Strings are encoded by writeString, and nested messages are serialized
     * just before their length prefix. Nothing is flushed or closed here; the caller owns the
     * stream. A failure partway leaves the fields already handed to the stream in it.
     */
    public static void serialize(QuoteResponse message, OutputStream os) {
      try {
        // Fields go out in the same order and under the same numbers as the byte-array form; keep
        // the two methods in step when a field is added or renumbered.
        if (message.sender_sub_id != null) {
          writeString(1, message.sender_sub_id, os);
        }
        if(message.quote_id != null) {
          writeUuid(2, message.quote_id, os);
        }
        if(message.appl_id != null) {
          writeUuid(3, message.appl_id, os);
        }
        if(message.cl_ord_id != null) {
          writeBigInteger(4, message.cl_ord_id, os);
        }
        if (message.account != null) {
          writeString(5, message.account, os);
        }
        if(message.ord_type != null) {
          writeInt32(6, message.ord_type.getValue(), os);
        }
        if(message.time_in_force != null) {
          writeInt32(7, message.time_in_force.getValue(), os);
        }
        if(message.manual_order_indicator != null) {
          writeBool(18, message.manual_order_indicator, os);
        }
        if (message.text != null) {
          writeString(19, message.text, os);
        }
        if(message.exec_type != null) {
          writeInt32(20, message.exec_type.getValue(), os);
        }
        if(message.quote_status != null) {
          writeInt32(21, message.quote_status.getValue(), os);
        }
        if(message.ord_rej_reason != null) {
          writeInt32(22, message.ord_rej_reason.getValue(), os);
        }
        if(message.time_sent != null) {
          writeSFixed64(23, message.time_sent, os);
        }
        if(message.transact_time != null) {
          writeSFixed64(24, message.transact_time, os);
        }
        if (message.security_desc != null) {
          writeString(25, message.security_desc, os);
        }
        if (message.exec_id != null) {
          writeString(26, message.exec_id, os);
        }
        if(message.trade_date != null) {
          writeSFixed64(27, message.trade_date, os);
        }
        if (message.secondary_order_id != null) {
          writeString(28, message.secondary_order_id, os);
        }
        if (message.secondary_cl_ord_id != null) {
          writeString(29, message.secondary_cl_ord_id, os);
        }
        if(message.instrument_id != null) {
          writeBigInteger(30, message.instrument_id, os);
        }
        if(message.user_id != null) {
          writeBigInteger(31, message.user_id, os);
        }
        if(message.account_id != null) {
          writeBigInteger(32, message.account_id, os);
        }
        if(message.connection_id != null) {
          writeBigInteger(33, message.connection_id, os);
        }
        if(message.quote_sequence != null) {
          writeBigInteger(34, message.quote_sequence, os);
        }
        if(message.quote_fill_sequence != null) {
          writeBigInteger(35, message.quote_fill_sequence, os);
        }
        if (message.exch_order_assoc != null) {
          writeString(36, message.exch_order_assoc, os);
        }
        // A nested message needs its length before its bytes, so it is serialized to a temporary
        // array first. Tag, varint length and payload are then written in that order.
        if (message.user_parameters != null) {
          byte[] temp = UserParametersSerializer.serialize(message.user_parameters);
          writeLengthTag(37, os);
          writeVarint32(temp.length, os);
          os.write(temp);
        }
        if(message.received_from_exchange != null) {
          writeSFixed64(38, message.received_from_exchange, os);
        }
        if(message.source != null) {
          writeInt32(39, message.source.getValue(), os);
        }
        if(message.curr_user_id != null) {
          writeBigInteger(40, message.curr_user_id, os);
        }
        if(message.time_sent_exchange != null) {
          writeSFixed64(41, message.time_sent_exchange, os);
        }
        if(message.market_id != null) {
          writeInt32(42, message.market_id.getValue(), os);
        }
        if(message.exec_inst != null) {
          writeInt32(43, message.exec_inst.getValue(), os);
        }
        if(message.trade_type != null) {
          writeInt32(44, message.trade_type.getValue(), os);
        }
        if(message.compliance_id != null) {
          writeBigInteger(45, message.compliance_id, os);
        }
        if (message.creation_date != null) {
          writeString(46, message.creation_date, os);
        }
        if(message.broker_id != null) {
          writeBigInteger(47, message.broker_id, os);
        }
        if (message.sender_location_id != null) {
          writeString(48, message.sender_location_id, os);
        }
        // Each side becomes its own field-49 record, matching the layout the byte-array form
        // builds in its side buffer. An empty list writes nothing.
        if (message.quote_side != null) {
          for (int i = 0; i < message.quote_side.size(); i++)  {
            byte[] temp = QuoteSideSerializer.serialize(message.quote_side.get(i));
            writeLengthTag(49, os);
            writeVarint32(temp.length, os);
            os.write(temp);
          }
        }
        if(message.internal_oc_data != null) {
          writeBigInteger(50, message.internal_oc_data, os);
        }
        if(message.reject_source != null) {
          writeInt32(51, message.reject_source.getValue(), os);
        }
        if(message.mock != null) {
          writeBool(52, message.mock, os);
        }
        if (message.text_tt != null) {
          writeString(53, message.text_tt, os);
        }
        if(message.recv_exch_seq != null) {
          writeBigInteger(54, message.recv_exch_seq, os);
        }
        if (message.exch_seq_key != null) {
          writeString(55, message.exch_seq_key, os);
        }
        if(message.synthetic_parent_instrument_id != null) {
          writeBigInteger(56, message.synthetic_parent_instrument_id, os);
        }
      }
      catch(IOException e) {
        // Only IOException from the stream is wrapped here; runtime exceptions from the nested
        // serializers pass through unchanged.
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", e);
      }
    }

    /**
     * Parses from a fresh ParseCursor, leaving the start and end of the range to that cursor's
     * defaults and to the loop's end test.
     */
    public static QuoteResponse parseFrom(byte[] array) throws IOException {
      return parseFrom(array, new ParseCursor());
    }

    /**
     * Restricts parsing to array[offset, offset + length): the cursor starts at offset and its
     * limit is offset + length, so a message embedded in a larger buffer is read without copying.
     * For example, offset 5 and length 20 read bytes 5 through 24. The nested-message cases rely
     * on this overload.
     */
    public static QuoteResponse parseFrom(byte[] array, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(array,cursor);
    }

    /**
     * Builds a fresh message and applies each field as it is met. A scalar field seen twice keeps
     * the last value because the setter overwrites, a second UserParameters replaces the first
     * rather than merging, and field 49 appends. The cursor is shared with the caller and is left
     * after the last byte read.
     */
    public static QuoteResponse parseFrom(byte[] array,  ParseCursor cursor) throws IOException {
      QuoteResponse message = new QuoteResponse();
      while (!isAtEnd(array, cursor)) {
        // Each tag is a varint. The field number comes from it, and the full tag is kept for
        // skipField, which needs the wire type to know how many bytes to pass over. In the
        // protobuf layout tag 10 (0x0A) is field 1 with wire type 2.
        int tag = readRawVarint32(array, cursor);
        int fieldNumber = getTagFieldNumber(tag);
        switch(fieldNumber) {
          // A zero field number ends the parse early and returns the fields read so far; any
          // remaining bytes in the range are left unread.
          case 0:
            return message;
          case 1:
            message.setSenderSubId(readString(array, cursor));
            break;
          case 2:
            message.setQuoteId(readUuid(array, cursor));
            break;
          case 3:
            message.setApplId(readUuid(array, cursor));
            break;
          case 4:
            message.setClOrdId(readBigInteger(array, cursor));
            break;
          case 5:
            message.setAccount(readString(array, cursor));
            break;
          case 6:
            // valueOf maps the numeric code back to the enum, the inverse of the getValue() call
            // used by the serializers.
            message.setOrdType(OrdType.valueOf(readEnum(array, cursor)));
            break;
          case 7:
            message.setTimeInForce(TimeInForce.valueOf(readEnum(array, cursor)));
            break;
          case 18:
            message.setManualOrderIndicator(readBool(array, cursor));
            break;
          case 19:
            message.setText(readString(array, cursor));
            break;
          case 20:
            message.setExecType(ExecType.valueOf(readEnum(array, cursor)));
            break;
          case 21:
            message.setQuoteStatus(OrdStatus.valueOf(readEnum(array, cursor)));
            break;
          case 22:
            message.setOrdRejReason(OrdRejReason.valueOf(readEnum(array, cursor)));
            break;
          case 23:
            message.setTimeSent(readSFixed64(array, cursor));
            break;
          case 24:
            message.setTransactTime(readSFixed64(array, cursor));
            break;
          case 25:
            message.setSecurityDesc(readString(array, cursor));
            break;
          case 26:
            message.setExecId(readString(array, cursor));
            break;
          case 27:
            message.setTradeDate(readSFixed64(array, cursor));
            break;
          case 28:
            message.setSecondaryOrderId(readString(array, cursor));
            break;
          case 29:
            message.setSecondaryClOrdId(readString(array, cursor));
            break;
          case 30:
            message.setInstrumentId(readBigInteger(array, cursor));
            break;
          case 31:
            message.setUserId(readBigInteger(array, cursor));
            break;
          case 32:
            message.setAccountId(readBigInteger(array, cursor));
            break;
          case 33:
            message.setConnectionId(readBigInteger(array, cursor));
            break;
          case 34:
            message.setQuoteSequence(readBigInteger(array, cursor));
            break;
          case 35:
            message.setQuoteFillSequence(readBigInteger(array, cursor));
            break;
          case 36:
            message.setExchOrderAssoc(readString(array, cursor));
            break;
          case 37:
          {
            // Nested message: read its byte length, then parse exactly that slice through the
            // offset/length overload, which works on its own cursor.
            int embeddedLength = readRawVarint32(array, cursor);
            message.setUserParameters(UserParametersSerializer.parseFrom(array, cursor.position(), embeddedLength));
            // The nested parse does not move this cursor, so it is advanced past the slice here;
            // without this step the loop would read the nested bytes again as top-level fields.
            cursor.advance(embeddedLength);
            break;
          }
          case 38:
            message.setReceivedFromExchange(readSFixed64(array, cursor));
            break;
          case 39:
            message.setSource(Source.valueOf(readEnum(array, cursor)));
            break;
          case 40:
            message.setCurrUserId(readBigInteger(array, cursor));
            break;
          case 41:
            message.setTimeSentExchange(readSFixed64(array, cursor));
            break;
          case 42:
            message.setMarketId(TTMarketID.valueOf(readEnum(array, cursor)));
            break;
          case 43:
            message.setExecInst(ExecInst.valueOf(readEnum(array, cursor)));
            break;
          case 44:
            message.setTradeType(TrdType.valueOf(readEnum(array, cursor)));
            break;
          case 45:
            message.setComplianceId(readBigInteger(array, cursor));
            break;
          case 46:
            message.setCreationDate(readString(array, cursor));
            break;
          case 47:
            message.setBrokerId(readBigInteger(array, cursor));
            break;
          case 48:
            message.setSenderLocationId(readString(array, cursor));
            break;
          case 49:
          {
            // The list is created on the first side. The isEmpty branch only swaps an empty list
            // for a new empty one, so a list that already holds sides keeps growing.
            if (message.getQuoteSide() == null || message.getQuoteSide().isEmpty()) {
              message.setQuoteSide(new ArrayList<QuoteSide>());
            }
            // Same length-prefixed slice handling as field 37, one pass per side record. Sides are
            // appended in the order they appear, so serialize then parse keeps their order.
            int embeddedLength = readRawVarint32(array, cursor);
            QuoteSide messageFromBuffer = QuoteSideSerializer.parseFrom(array, cursor.position(), embeddedLength);
            cursor.advance(embeddedLength);
            message.getQuoteSide().add(messageFromBuffer);
            break;
          }
          case 50:
            message.setInternalOcData(readBigInteger(array, cursor));
            break;
          case 51:
            message.setRejectSource(RejectSource.valueOf(readEnum(array, cursor)));
            break;
          case 52:
            message.setMock(readBool(array, cursor));
            break;
          case 53:
            message.setTextTt(readString(array, cursor));
            break;
          case 54:
            message.setRecvExchSeq(readBigInteger(array, cursor));
            break;
          case 55:
            message.setExchSeqKey(readString(array, cursor));
            break;
          case 56:
            message.setSyntheticParentInstrumentId(readBigInteger(array, cursor));
            break;
          default:
            // Unknown numbers, including the unassigned 8 through 17, are skipped using the full
            // tag, so input carrying extra fields still parses.
            skipField(tag, array,cursor);
            break;
        }
      }
      return message;
    }

    /**
     * Stream form starting from a fresh cursor. How far it reads depends on that cursor's default
     * limit, on a zero field number, and on the loop's end checks.
     */
    public static QuoteResponse parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    /**
     * offset and length only seed the cursor's count and limit. This method skips no stream bytes
     * itself, so the stream must already be positioned at the message. The nested-message cases
     * call it with the outer cursor's position, so the nested count continues the outer one.
     */
    public static QuoteResponse parseFrom(InputStream is, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(is,cursor);
    }

    /**
     * Stream counterpart of the array parser, with the same per-field handling but reading through
     * the Stream helpers. Bytes are consumed from the stream as they are read, so a failed parse
     * leaves the stream partway through the message.
     */
    public static QuoteResponse parseFrom(InputStream is,  ParseCursor cursor) throws IOException {
      QuoteResponse message = new QuoteResponse();
      // Stops when the cursor's position equals its limit. Because the test is for equality, the
      // position has to land exactly on the limit rather than pass it.
      while(cursor.position() != cursor.limit()) {
        int tag = readRawVarint32(is, cursor);
        int fieldNumber = getTagFieldNumber(tag);
        // The end check sits between the tag and the field body. When it reports the end, the else
        // branch returns without reading a value for the tag just read.
        if (!isAtEnd(cursor)) {
          switch(fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setSenderSubId(readStringStream(is, cursor));
            break;
          case 2:
            message.setQuoteId(readUuidStream(is, cursor));
            break;
          case 3:
            message.setApplId(readUuidStream(is, cursor));
            break;
          case 4:
            message.setClOrdId(readBigIntegerStream(is, cursor));
            break;
          case 5:
            message.setAccount(readStringStream(is, cursor));
            break;
          case 6:
            message.setOrdType(OrdType.valueOf(readEnumStream(is, cursor)));
            break;
          case 7:
            message.setTimeInForce(TimeInForce.valueOf(readEnumStream(is, cursor)));
            break;
          case 18:
            message.setManualOrderIndicator(readBoolStream(is, cursor));
            break;
          case 19:
            message.setText(readStringStream(is, cursor));
            break;
          case 20:
            message.setExecType(ExecType.valueOf(readEnumStream(is, cursor)));
            break;
          case 21:
            message.setQuoteStatus(OrdStatus.valueOf(readEnumStream(is, cursor)));
            break;
          case 22:
            message.setOrdRejReason(OrdRejReason.valueOf(readEnumStream(is, cursor)));
            break;
          case 23:
            message.setTimeSent(readSFixed64Stream(is, cursor));
            break;
          case 24:
            message.setTransactTime(readSFixed64Stream(is, cursor));
            break;
          case 25:
            message.setSecurityDesc(readStringStream(is, cursor));
            break;
          case 26:
            message.setExecId(readStringStream(is, cursor));
            break;
          case 27:
            message.setTradeDate(readSFixed64Stream(is, cursor));
            break;
          case 28:
            message.setSecondaryOrderId(readStringStream(is, cursor));
            break;
          case 29:
            message.setSecondaryClOrdId(readStringStream(is, cursor));
            break;
          case 30:
            message.setInstrumentId(readBigIntegerStream(is, cursor));
            break;
          case 31:
            message.setUserId(readBigIntegerStream(is, cursor));
            break;
          case 32:
            message.setAccountId(readBigIntegerStream(is, cursor));
            break;
          case 33:
            message.setConnectionId(readBigIntegerStream(is, cursor));
            break;
          case 34:
            message.setQuoteSequence(readBigIntegerStream(is, cursor));
            break;
          case 35:
            message.setQuoteFillSequence(readBigIntegerStream(is, cursor));
            break;
          case 36:
            message.setExchOrderAssoc(readStringStream(is, cursor));
            break;
          case 37:
          {
            // Same as the array case: read the length varint, then the nested parse consumes that
            // many bytes from the same stream. It uses a cursor that starts at this cursor's
            // position with limit position + length.
            int embeddedLength = readRawVarint32(is, cursor);
            message.setUserParameters(UserParametersSerializer.parseFrom(is, cursor.position(), embeddedLength));
            // The nested parse counted its bytes on its own cursor, so this cursor is advanced by
            // the same amount to keep its count matched with what the stream has given up.
            cursor.advance(embeddedLength);
            break;
          }
          case 38:
            message.setReceivedFromExchange(readSFixed64Stream(is, cursor));
            break;
          case 39:
            message.setSource(Source.valueOf(readEnumStream(is, cursor)));
            break;
          case 40:
            message.setCurrUserId(readBigIntegerStream(is, cursor));
            break;
          case 41:
            message.setTimeSentExchange(readSFixed64Stream(is, cursor));
            break;
          case 42:
            message.setMarketId(TTMarketID.valueOf(readEnumStream(is, cursor)));
            break;
          case 43:
            message.setExecInst(ExecInst.valueOf(readEnumStream(is, cursor)));
            break;
          case 44:
            message.setTradeType(TrdType.valueOf(readEnumStream(is, cursor)));
            break;
          case 45:
            message.setComplianceId(readBigIntegerStream(is, cursor));
            break;
          case 46:
            message.setCreationDate(readStringStream(is, cursor));
            break;
          case 47:
            message.setBrokerId(readBigIntegerStream(is, cursor));
            break;
          case 48:
            message.setSenderLocationId(readStringStream(is, cursor));
            break;
          case 49:
          {
            // Same lazy list creation as the array parser; sides are appended in stream order.
            if (message.getQuoteSide() == null || message.getQuoteSide().isEmpty()) {
              message.setQuoteSide(new ArrayList<QuoteSide>());
            }
            int embeddedLength = readRawVarint32(is, cursor);
            QuoteSide messageFromBuffer = QuoteSideSerializer.parseFrom(is, cursor.position(), embeddedLength);
            cursor.advance(embeddedLength);
            message.getQuoteSide().add(messageFromBuffer);
            break;
          }
          case 50:
            message.setInternalOcData(readBigIntegerStream(is, cursor));
            break;
          case 51:
            message.setRejectSource(RejectSource.valueOf(readEnumStream(is, cursor)));
            break;
          case 52:
            message.setMock(readBoolStream(is, cursor));
            break;
          case 53:
            message.setTextTt(readStringStream(is, cursor));
            break;
          case 54:
            message.setRecvExchSeq(readBigIntegerStream(is, cursor));
            break;
          case 55:
            message.setExchSeqKey(readStringStream(is, cursor));
            break;
          case 56:
            message.setSyntheticParentInstrumentId(readBigIntegerStream(is, cursor));
            break;
          default:
            // Unknown field numbers are read past in the stream using the full tag, which leaves
            // the stream aligned on the next tag.
            skipFieldStream(tag, is, cursor);
            break;
          }
        }
        else {
          // Ends when the cursor reports the end right after a tag; that tag is discarded without
          // reading its body.
          return message;
        }
      }
      // Returned once position equals limit; fields absent from the input remain null.
      return message;
    }
  }
}
