package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.cumulus.MonitorProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holder for the bouncer control request message and its wire serializer. It has no instance
 * members of its own.
 */
public final class ControlProto {

  // Proto message
  public static class ControlRequest extends AbstractMessage {
    /**
     * Each nested params class holds a single Boolean, so null means the field was never set,
     * which is different from false.
     */
    public static class DisableLiquidatorServer extends AbstractMessage {
      @Expose private Boolean disable;

      public Boolean getDisable() {
        return disable;
      }

      /**
       * Returns this so setters can be chained while a request is being built.
       */
      public DisableLiquidatorServer setDisable(Boolean value) {
        this.disable = value;
        return this;
      }
    }

    public static class IgnoreInfoLogInSplunk extends AbstractMessage {
      @Expose private Boolean ignore;

      public Boolean getIgnore() {
        return ignore;
      }

      public IgnoreInfoLogInSplunk setIgnore(Boolean value) {
        this.ignore = value;
        return this;
      }
    }

    public static class ToggleBouncerHeartbeats extends AbstractMessage {
      @Expose private Boolean disable;

      public Boolean getDisable() {
        return disable;
      }

      public ToggleBouncerHeartbeats setDisable(Boolean value) {
        this.disable = value;
        return this;
      }
    }

    public static class ClearPendingOrderParams extends AbstractMessage {
      @Expose private Boolean mock;

      public Boolean getMock() {
        return mock;
      }

      public ClearPendingOrderParams setMock(Boolean value) {
        this.mock = value;
        return this;
      }
    }

    /**
     * Gson uses these field names as JSON keys unless a naming policy is set, so renaming a field
     * changes the JSON form. Each field is either null or set. A null field is left out by
     * serialize and stays null after parsing when the field is absent on the wire.
     */
    @Expose private Action action;
    @Expose private GetCalculatePlLegacyModeParams get_calclegacymode_params;
    @Expose private GetConnectionStatus get_connectionstatus_params;
    @Expose private GetInstrumentsParams get_instrument_params;
    @Expose private GetProductsParams get_product_params;
    @Expose private CheckPriceReasonabilityParams check_price_reasonability_params;
    @Expose private ResetPendingOrderParams reset_pending_order_params;
    @Expose private TTUSRefreshCache refresh_ttuscache_params;
    @Expose private RemoveInstrumentsParams remove_instruments_params;
    @Expose private RemoveProductsParams remove_products_params;
    @Expose private GetPositionsParams get_positions_params;
    @Expose private GetOrdersParams get_orders_params;
    @Expose private GetStagedChildrenParams get_staged_children_params;
    @Expose private GetOrderBookParams get_order_book_params;
    @Expose private GetLiquidationParams get_liquidation_params;
    @Expose private ResetAccountParams reset_accounts_params;
    @Expose private GetStopMktOrderParams get_stopmktorder_params;
    @Expose private DisableLiquidatorServer disable_liquidator_server;
    @Expose private GetAddAccountIdsParams add_account_params;
    @Expose private GetMoveAccountHierarchyParams move_account_hierarchy_params;
    @Expose private GetRemoveAccountIdsParams remove_account_params;
    @Expose private ResetAotcParams reset_aotc_params;
    @Expose private MonitorProto.MonitorRequest cumulus_monitor_request;
    @Expose private IgnoreInfoLogInSplunk ignore_info_log_splunk_request;
    @Expose private RemoveOrderDataParams remove_order_data_params;
    @Expose private CancelPROrderParams cancel_pr_order_params;
    /**
     * The only plain scalar besides the action. It is field 2, read with readString and written
     * directly rather than as a nested message.
     */
    @Expose private String request_id;
    @Expose private ToggleBouncerHeartbeats toggle_bouncer_heartbeats;
    @Expose private ClearPendingOrderParams clear_pending_order_params;

    public Action getAction() { return action; }

    public GetOrdersParams getGetOrdersParams() { return get_orders_params; }

    public GetOrderBookParams getGetOrderBookParams() { return get_order_book_params; }

    public GetLiquidationParams getGetLiquidationParams() { return get_liquidation_params; }

    public CheckPriceReasonabilityParams getCheckPriceReasonabilityParams() { return check_price_reasonability_params; }

    public GetConnectionStatus getGetConnectionstatusParams() { return get_connectionstatus_params; }

    public GetInstrumentsParams getGetInstrumentParams() { return get_instrument_params; }

    public GetCalculatePlLegacyModeParams getGetCalclegacymodeParams() { return get_calclegacymode_params; }

    public GetAddAccountIdsParams getAddAccountParams() { return add_account_params; }

    public DisableLiquidatorServer getDisableLiquidatorServer() { return disable_liquidator_server; }

    public CancelPROrderParams getCancelPrOrderParams() { return cancel_pr_order_params; }

    public MonitorProto.MonitorRequest getCumulusMonitorRequest() { return cumulus_monitor_request; }

    public ClearPendingOrderParams getClearPendingOrderParams() { return clear_pending_order_params; }

  }

  /**
   * Converts ControlRequest to and from the tag/length wire format that WireReader and WireFormat
   * read and write. Field numbers here must match on both sides: case N in parseFrom must pair
   * with tag N in serialize.
   */
  public static class ControlRequestSerializer {
    /**
     * Top-level entry point. It parses with a fresh cursor, so positions are counted from where
     * the stream currently is.
     */
    public static ControlRequest parseFrom(InputStream stream) 
        throws IOException {
      return parseFrom(stream, new ParseCursor());
    }    

    // Parses a nested message of the given length that starts at the given offset
    public static ControlRequest parseFrom(InputStream stream, int offset, int length)
        throws IOException {
      // The nested parse gets its own cursor rather than the caller's. The caller therefore has to
      // advance its own cursor past the bytes read here.
      ParseCursor cursor = new ParseCursor();
      // Positions are kept in the caller's coordinates, which is why the limit is offset plus
      // length rather than length alone. For example, offset 10 and length 5 give a limit of 15,
      // so this nested message covers positions 10 to 14.
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    // Reads fields until the cursor reaches its limit
    public static ControlRequest parseFrom(InputStream stream, ParseCursor cursor) 
        throws IOException {
      final ControlRequest instance = new ControlRequest();
      // Loops until the cursor reaches its limit exactly. The nested parsers stop at the end of
      // their slice this way, without reading into the parent's next field.
      while (cursor.position() != cursor.limit()) {
        // The tag is read before the end check, so a stream that runs out mid-message returns
        // whatever fields were filled so far rather than throwing here.
        final int tag = WireReader.readVarInt(stream, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          return instance;
        }
        switch (fieldNumber) {
          // Field number 0 never appears in a valid tag. Parsing stops and returns the fields read
          // so far, and any bytes after it are left unread.
          case 0:
            return instance;

          case 1: {
            // The enum is stored through Action.valueOf on the raw wire number. An unknown number
            // goes to whatever valueOf does with it.
            instance.setAction(ControlRequest.Action.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          }
          case 3: {
            // Every nested message field follows the same three steps. First read the byte length,
            // then parse that many bytes starting at the current position, then advance this
            // cursor by the same length. Without the advance, this cursor would fall behind the
            // bytes the nested parse consumed, and the loop would misjudge where its limit is.
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetPositionsParams(ControlRequest.GetPositionsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 4: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetOrdersParams(ControlRequest.GetOrdersParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 5: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetStagedChildrenParams(ControlRequest.GetStagedChildrenParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 6: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetOrderBookParams(ControlRequest.GetOrderBookParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 7: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetLiquidationParams(ControlRequest.GetLiquidationParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 8: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setResetAccountsParams(ControlRequest.ResetAccountParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 9: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setResetAotcParams(ControlRequest.ResetAotcParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 10: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setRemoveInstrumentsParams(ControlRequest.RemoveInstrumentsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 11: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setRemoveProductsParams(ControlRequest.RemoveProductsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 12: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setCheckPriceReasonabilityParams(ControlRequest.CheckPriceReasonabilityParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 13: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetStopmktorderParams(ControlRequest.GetStopMktOrderParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 14: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetCalclegacymodeParams(ControlRequest.GetCalculatePlLegacyModeParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 15: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setRefreshTtuscacheParams(ControlRequest.TTUSRefreshCacheSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 16: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetConnectionstatusParams(ControlRequest.GetConnectionStatusSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 17: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetInstrumentParams(ControlRequest.GetInstrumentsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 18: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetProductParams(ControlRequest.GetProductsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 19: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setAddAccountParams(ControlRequest.GetAddAccountIdsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 20: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setRemoveAccountParams(ControlRequest.GetRemoveAccountIdsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 21: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setDisableLiquidatorServer(ControlRequest.DisableLiquidatorServerSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 22: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setResetPendingOrderParams(ControlRequest.ResetPendingOrderParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 23: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setMoveAccountHierarchyParams(ControlRequest.GetMoveAccountHierarchyParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 24: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setCancelPrOrderParams(ControlRequest.CancelPROrderParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 25: {
            int size = WireReader.readVarInt(stream, cursor);
            // The nested type comes from MonitorProto, but the framing is the same as for the
            // local params types.
            instance.setCumulusMonitorRequest(MonitorProto.MonitorRequestSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 26: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setIgnoreInfoLogSplunkRequest(ControlRequest.IgnoreInfoLogInSplunkSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 27: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setRemoveOrderDataParams(ControlRequest.RemoveOrderDataParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 28: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setToggleBouncerHeartbeats(ControlRequest.ToggleBouncerHeartbeatsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 29: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setClearPendingOrderParams(ControlRequest.ClearPendingOrderParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          // Field 2 comes after 29 in this switch. Case order has no effect on matching, and
          // serialize still writes it second.
          case 2: {
            instance.setRequestId(WireReader.readString(stream, cursor));
            break;
          }
          // Unknown field numbers are skipped using the wire type carried in the tag. That lets
          // messages with newer fields still parse, with those fields dropped.
          default:
            WireReader.skipField(tag, stream, cursor);
        }
      }
      return instance;
    }
    
    /**
     * Writes only the non-null fields, in ascending field number order from 1 to 29. An instance
     * with every field null writes nothing at all.
     */
    public static void serialize(ControlRequest instance, OutputStream stream) {
      try {
          if (instance.getAction() != null) {
            // The action is written by its numeric value, which is what Action.valueOf receives
            // again in parseFrom.
            WireFormat.writeEnum(1, instance.getAction().getValue(), stream);
          }

          if (instance.getRequestId() != null) {
            WireFormat.writeString(2, instance.getRequestId(), stream);
          }

          if (instance.getGetPositionsParams() != null) {
            // The nested message is serialized to a byte array first, so its length is known
            // before the length prefix is written. For example, a nested message of 3 bytes is
            // written as the tag for field 3, then the varint 3, then those 3 bytes. parseFrom
            // relies on this prefix to bound the nested parse.
            byte[] serialized = ControlRequest.GetPositionsParamsSerializer.serialize(instance.getGetPositionsParams());
            // The tag must carry the length-delimited wire type. parseFrom reads a varint length
            // right after any of these field numbers, and skipField depends on the wire type to
            // skip correctly.
            WireFormat.writeLengthDelimitedTag(3, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetOrdersParams() != null) {
            byte[] serialized = ControlRequest.GetOrdersParamsSerializer.serialize(instance.getGetOrdersParams());
            WireFormat.writeLengthDelimitedTag(4, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetStagedChildrenParams() != null) {
            byte[] serialized = ControlRequest.GetStagedChildrenParamsSerializer.serialize(instance.getGetStagedChildrenParams());
            WireFormat.writeLengthDelimitedTag(5, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetOrderBookParams() != null) {
            byte[] serialized = ControlRequest.GetOrderBookParamsSerializer.serialize(instance.getGetOrderBookParams());
            WireFormat.writeLengthDelimitedTag(6, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetLiquidationParams() != null) {
            byte[] serialized = ControlRequest.GetLiquidationParamsSerializer.serialize(instance.getGetLiquidationParams());
            WireFormat.writeLengthDelimitedTag(7, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getResetAccountsParams() != null) {
            byte[] serialized = ControlRequest.ResetAccountParamsSerializer.serialize(instance.getResetAccountsParams());
            WireFormat.writeLengthDelimitedTag(8, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getResetAotcParams() != null) {
            byte[] serialized = ControlRequest.ResetAotcParamsSerializer.serialize(instance.getResetAotcParams());
            WireFormat.writeLengthDelimitedTag(9, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getRemoveInstrumentsParams() != null) {
            byte[] serialized = ControlRequest.RemoveInstrumentsParamsSerializer.serialize(instance.getRemoveInstrumentsParams());
            WireFormat.writeLengthDelimitedTag(10, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getRemoveProductsParams() != null) {
            byte[] serialized = ControlRequest.RemoveProductsParamsSerializer.serialize(instance.getRemoveProductsParams());
            WireFormat.writeLengthDelimitedTag(11, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getCheckPriceReasonabilityParams() != null) {
            byte[] serialized = ControlRequest.CheckPriceReasonabilityParamsSerializer.serialize(instance.getCheckPriceReasonabilityParams());
            WireFormat.writeLengthDelimitedTag(12, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetStopmktorderParams() != null) {
            byte[] serialized = ControlRequest.GetStopMktOrderParamsSerializer.serialize(instance.getGetStopmktorderParams());
            WireFormat.writeLengthDelimitedTag(13, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetCalclegacymodeParams() != null) {
            byte[] serialized = ControlRequest.GetCalculatePlLegacyModeParamsSerializer.serialize(instance.getGetCalclegacymodeParams());
            WireFormat.writeLengthDelimitedTag(14, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getRefreshTtuscacheParams() != null) {
            byte[] serialized = ControlRequest.TTUSRefreshCacheSerializer.serialize(instance.getRefreshTtuscacheParams());
            WireFormat.writeLengthDelimitedTag(15, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetConnectionstatusParams() != null) {
            byte[] serialized = ControlRequest.GetConnectionStatusSerializer.serialize(instance.getGetConnectionstatusParams());
            WireFormat.writeLengthDelimitedTag(16, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetInstrumentParams() != null) {
            byte[] serialized = ControlRequest.GetInstrumentsParamsSerializer.serialize(instance.getGetInstrumentParams());
            WireFormat.writeLengthDelimitedTag(17, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetProductParams() != null) {
            byte[] serialized = ControlRequest.GetProductsParamsSerializer.serialize(instance.getGetProductParams());
            WireFormat.writeLengthDelimitedTag(18, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getAddAccountParams() != null) {
            byte[] serialized = ControlRequest.GetAddAccountIdsParamsSerializer.serialize(instance.getAddAccountParams());
            WireFormat.writeLengthDelimitedTag(19, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getRemoveAccountParams() != null) {
            byte[] serialized = ControlRequest.GetRemoveAccountIdsParamsSerializer.serialize(instance.getRemoveAccountParams());
            WireFormat.writeLengthDelimitedTag(20, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getDisableLiquidatorServer() != null) {
            byte[] serialized = ControlRequest.DisableLiquidatorServerSerializer.serialize(instance.getDisableLiquidatorServer());
            WireFormat.writeLengthDelimitedTag(21, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getResetPendingOrderParams() != null) {
            byte[] serialized = ControlRequest.ResetPendingOrderParamsSerializer.serialize(instance.getResetPendingOrderParams());
            WireFormat.writeLengthDelimitedTag(22, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getMoveAccountHierarchyParams() != null) {
            byte[] serialized = ControlRequest.GetMoveAccountHierarchyParamsSerializer.serialize(instance.getMoveAccountHierarchyParams());
            WireFormat.writeLengthDelimitedTag(23, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getCancelPrOrderParams() != null) {
            byte[] serialized = ControlRequest.CancelPROrderParamsSerializer.serialize(instance.getCancelPrOrderParams());
            WireFormat.writeLengthDelimitedTag(24, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getCumulusMonitorRequest() != null) {
            // MonitorRequest is serialized by its own serializer, but it is framed here with tag
            // 25 and a length prefix like the other nested messages.
            byte[] serialized = MonitorProto.MonitorRequestSerializer.serialize(instance.getCumulusMonitorRequest());
            WireFormat.writeLengthDelimitedTag(25, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getIgnoreInfoLogSplunkRequest() != null) {
            byte[] serialized = ControlRequest.IgnoreInfoLogInSplunkSerializer.serialize(instance.getIgnoreInfoLogSplunkRequest());
            WireFormat.writeLengthDelimitedTag(26, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getRemoveOrderDataParams() != null) {
            byte[] serialized = ControlRequest.RemoveOrderDataParamsSerializer.serialize(instance.getRemoveOrderDataParams());
            WireFormat.writeLengthDelimitedTag(27, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getToggleBouncerHeartbeats() != null) {
            byte[] serialized = ControlRequest.ToggleBouncerHeartbeatsSerializer.serialize(instance.getToggleBouncerHeartbeats());
            WireFormat.writeLengthDelimitedTag(28, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getClearPendingOrderParams() != null) {
            byte[] serialized = ControlRequest.ClearPendingOrderParamsSerializer.serialize(instance.getClearPendingOrderParams());
            WireFormat.writeLengthDelimitedTag(29, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }
      }
      catch (IOException e) {
        // Never happen!
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                   "(should never happen).", e);
      }
    }
  }  
}
