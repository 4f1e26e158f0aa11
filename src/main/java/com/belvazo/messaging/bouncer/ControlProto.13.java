package com.belvazo.messaging.bouncer;
import com.belvazo.messaging.cumulus.MonitorProto;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto;
import com.belvazo.messaging.pds.ProductDownloadRecordProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ControlProto {

    /**
     * Serializer for ControlResponse. Encoding and decoding both live here, so a field added on
     * one side must be added on the other under the same field number.
     */
    public static class ControlResponseSerializer {
        /**
         * Works in two passes. The first pass adds up the exact encoded size of every non-null
         * field, and the second writes into a buffer of exactly that size. Each field must use the
         * same null test and the same field number in both passes, or the two totals drift apart.
         * Any checked failure, such as a nested write error, comes back as an unchecked
         * RuntimeException.
         */
        public static byte[] serialize(ControlResponse obj) {
            try {
                int totalSize = 0;
                String requestId = null;
                if (obj.getRequestId() != null) {
                    requestId = obj.getRequestId();
                    byte[] requestId_raw = requestId.getBytes("UTF-8");
                    // The size is the payload plus the tag plus the varint length prefix. For
                    // example, a three-character ASCII id is 3 bytes, the tag is 1 byte and the
                    // prefix is 1 byte, which adds 5. A null id adds nothing and is not written.
                    totalSize += requestId_raw.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestId_raw.length);
                }
                String error = null;
                if (obj.getError() != null) {
                    error = obj.getError();
                    byte[] error_raw = error.getBytes("UTF-8");
                    totalSize += error_raw.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(error_raw.length);
                }
                byte[] getPositionsResponse = null;
                if (obj.getGetPositionsResponse() != null) {
                    // Nested messages are serialized once here and the bytes are kept, so the
                    // write pass copies them instead of serializing again. This keeps the size
                    // counted here equal to what is written.
                    getPositionsResponse = GetPositionsResponseSerializer.serialize(obj.getGetPositionsResponse());
                    totalSize += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(getPositionsResponse.length) + getPositionsResponse.length;
                }
                if (obj.getAction() != null) {
                    int action_enum = obj.getAction().getValue();
                    // Only the numeric value of the enum counts toward the size. A null action
                    // means the field is absent.
                    totalSize += WireFormat.computeEnumSize(4, action_enum);
                }
                byte[] orderBook = null;
                if (obj.getOrderBook() != null) {
                    orderBook = GetOrderBookResponseSerializer.serialize(obj.getOrderBook());
                    totalSize += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(orderBook.length) + orderBook.length;
                }
                byte[] stagedOrderBook = null;
                if (obj.getStagedOrderBook() != null) {
                    stagedOrderBook = GetStagedOrderBookResponseSerializer.serialize(obj.getStagedOrderBook());
                    totalSize += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(stagedOrderBook.length) + stagedOrderBook.length;
                }
                byte[] aotcOrderBook = null;
                if (obj.getAotcOrderBook() != null) {
                    aotcOrderBook = GetAotcOrderBookResponseSerializer.serialize(obj.getAotcOrderBook());
                    totalSize += WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(aotcOrderBook.length) + aotcOrderBook.length;
                }
                byte[] prOrderBook = null;
                if (obj.getPrOrderBook() != null) {
                    prOrderBook = GetPROrderBookResponseSerializer.serialize(obj.getPrOrderBook());
                    totalSize += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(prOrderBook.length) + prOrderBook.length;
                }
                if (obj.getAutoLiquidationDisabled() != null) {
                    // For Boolean fields, null means absent. Boolean.FALSE is still encoded, so a
                    // false value and an absent value stay distinct on the wire.
                    totalSize += WireFormat.computeBoolSize(9, obj.getAutoLiquidationDisabled());
                }
                if (obj.getResetAccountsSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(10, obj.getResetAccountsSuccess());
                }
                if (obj.getResetAotcSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(11, obj.getResetAotcSuccess());
                }
                if (obj.getRemoveInstrumentsSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(12, obj.getRemoveInstrumentsSuccess());
                }
                if (obj.getRemoveProductsSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(13, obj.getRemoveProductsSuccess());
                }
                if (obj.getCheckPriceReasonabilityDisabled() != null) {
                    totalSize += WireFormat.computeBoolSize(14, obj.getCheckPriceReasonabilityDisabled());
                }
                if (obj.getStopmktAotcDisabled() != null) {
                    totalSize += WireFormat.computeBoolSize(15, obj.getStopmktAotcDisabled());
                }
                if (obj.getCalculatePlLegacyMode() != null) {
                    totalSize += WireFormat.computeBoolSize(16, obj.getCalculatePlLegacyMode());
                }
                if (obj.getRefreshTtusCache() != null) {
                    totalSize += WireFormat.computeBoolSize(17, obj.getRefreshTtusCache());
                }
                if (obj.getConnectionStatusSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(18, obj.getConnectionStatusSuccess());
                }
                if (obj.getAddAccountSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(19, obj.getAddAccountSuccess());
                }
                if (obj.getRemoveAccountSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(20, obj.getRemoveAccountSuccess());
                }
                if (obj.getLiquidatorServerDisabled() != null) {
                    // Field numbers 21 and 22 are skipped here because they are the repeated
                    // record lists handled below.
                    totalSize += WireFormat.computeBoolSize(23, obj.getLiquidatorServerDisabled());
                }
                if (obj.getResetPendingOrdersSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(24, obj.getResetPendingOrdersSuccess());
                }
                if (obj.getMoveAccountSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(25, obj.getMoveAccountSuccess());
                }
                if (obj.getPrOrderCanceled() != null) {
                    totalSize += WireFormat.computeBoolSize(26, obj.getPrOrderCanceled());
                }
                byte[] cumulusMonitorResponse = null;
                if (obj.getCumulusMonitorResponse() != null) {
                    cumulusMonitorResponse = MonitorProto.MonitorResponseSerializer.serialize(obj.getCumulusMonitorResponse());
                    // The monitor response comes from another package but is framed the same way
                    // as the local nested messages.
                    totalSize += WireFormat.computeTagSize(27) + WireFormat.computeUInt32SizeNoTag2(cumulusMonitorResponse.length) + cumulusMonitorResponse.length;
                }
                if (obj.getIgnoreInfoLogSplunkSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(28, obj.getIgnoreInfoLogSplunkSuccess());
                }
                if (obj.getRemoveOrderDataSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(29, obj.getRemoveOrderDataSuccess());
                }
                if (obj.getBouncerHeartbeatsSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(30, obj.getBouncerHeartbeatsSuccess());
                }
                if (obj.getClearPendingOrdersSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(31, obj.getClearPendingOrdersSuccess());
                }
                // repeated fields are encoded with their tags up front and copied in as raw bytes
                byte[] instrumentData = null;
                // A non-null but empty list writes nothing and adds 0 bytes. After a round trip it
                // therefore comes back as null, the same as a null list.
                if (obj.getInstrumentData() != null) {
                    ByteArrayOutputStream instrumentData_stream = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getInstrumentData().size(); i++) {
                        byte[] instrumentData_raw = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(obj.getInstrumentData().get(i));
                        WireFormat.writeLengthTag(21, instrumentData_stream);
                        WireFormat.writeVarint32(instrumentData_raw.length, instrumentData_stream);
                        instrumentData_stream.write(instrumentData_raw);
                    }
                    instrumentData = instrumentData_stream.toByteArray();
                    // The stream already holds each element's tag and length, so its whole length
                    // goes into the total unchanged. For example, a 10-byte record takes 1 tag
                    // byte, 1 length byte and 10 bytes of payload, which adds 12.
                    totalSize += instrumentData.length;
                }
                byte[] productData = null;
                if (obj.getProductData() != null) {
                    ByteArrayOutputStream productData_stream = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getProductData().size(); i++) {
                        byte[] productData_raw = ProductDownloadRecordProto.ProductDownloadRecordSerializer.serialize(obj.getProductData().get(i));
                        WireFormat.writeLengthTag(22, productData_stream);
                        WireFormat.writeVarint32(productData_raw.length, productData_stream);
                        productData_stream.write(productData_raw);
                    }
                    productData = productData_stream.toByteArray();
                    totalSize += productData.length;
                }

                // The buffer is sized exactly to the total from the first pass, so there is no
                // growing or trimming.
                byte buffer[] = new byte[totalSize];
                int pos = 0;
                if (obj.getRequestId() != null) {
                    // The string is encoded again from the same value, so it gives the same byte
                    // count that was added to the size.
                    pos = WireFormat.writeByteArray(1, requestId.getBytes("UTF-8"), buffer, pos);
                }
                if (obj.getError() != null) {
                    pos = WireFormat.writeByteArray(2, error.getBytes("UTF-8"), buffer, pos);
                }
                if (obj.getGetPositionsResponse() != null) {
                    pos = WireFormat.writeByteString(3, getPositionsResponse, buffer, pos);
                }
                if (obj.getAction() != null) {
                    // This writes the same numeric value that was counted in the size pass.
                    pos = WireFormat.writeUInt32(4, obj.getAction().getValue(), buffer, pos);
                }
                if (obj.getOrderBook() != null) {
                    pos = WireFormat.writeByteString(5, orderBook, buffer, pos);
                }
                if (obj.getStagedOrderBook() != null) {
                    pos = WireFormat.writeByteString(6, stagedOrderBook, buffer, pos);
                }
                if (obj.getAotcOrderBook() != null) {
                    pos = WireFormat.writeByteString(7, aotcOrderBook, buffer, pos);
                }
                if (obj.getPrOrderBook() != null) {
                    pos = WireFormat.writeByteString(8, prOrderBook, buffer, pos);
                }
                if (obj.getAutoLiquidationDisabled() != null) {
                    pos = WireFormat.writeBool(9, obj.getAutoLiquidationDisabled(), buffer, pos);
                }
                if (obj.getResetAccountsSuccess() != null) {
                    pos = WireFormat.writeBool(10, obj.getResetAccountsSuccess(), buffer, pos);
                }
                if (obj.getResetAotcSuccess() != null) {
                    pos = WireFormat.writeBool(11, obj.getResetAotcSuccess(), buffer, pos);
                }
                if (obj.getRemoveInstrumentsSuccess() != null) {
                    pos = WireFormat.writeBool(12, obj.getRemoveInstrumentsSuccess(), buffer, pos);
                }
                if (obj.getRemoveProductsSuccess() != null) {
                    pos = WireFormat.writeBool(13, obj.getRemoveProductsSuccess(), buffer, pos);
                }
                if (obj.getCheckPriceReasonabilityDisabled() != null) {
                    pos = WireFormat.writeBool(14, obj.getCheckPriceReasonabilityDisabled(), buffer, pos);
                }
                if (obj.getStopmktAotcDisabled() != null) {
                    pos = WireFormat.writeBool(15, obj.getStopmktAotcDisabled(), buffer, pos);
                }
                if (obj.getCalculatePlLegacyMode() != null) {
                    pos = WireFormat.writeBool(16, obj.getCalculatePlLegacyMode(), buffer, pos);
                }
                if (obj.getRefreshTtusCache() != null) {
                    pos = WireFormat.writeBool(17, obj.getRefreshTtusCache(), buffer, pos);
                }
                if (obj.getConnectionStatusSuccess() != null) {
                    pos = WireFormat.writeBool(18, obj.getConnectionStatusSuccess(), buffer, pos);
                }
                if (obj.getAddAccountSuccess() != null) {
                    pos = WireFormat.writeBool(19, obj.getAddAccountSuccess(), buffer, pos);
                }
                if (obj.getRemoveAccountSuccess() != null) {
                    pos = WireFormat.writeBool(20, obj.getRemoveAccountSuccess(), buffer, pos);
                }
                if (obj.getLiquidatorServerDisabled() != null) {
                    pos = WireFormat.writeBool(23, obj.getLiquidatorServerDisabled(), buffer, pos);
                }
                if (obj.getResetPendingOrdersSuccess() != null) {
                    pos = WireFormat.writeBool(24, obj.getResetPendingOrdersSuccess(), buffer, pos);
                }
                if (obj.getMoveAccountSuccess() != null) {
                    pos = WireFormat.writeBool(25, obj.getMoveAccountSuccess(), buffer, pos);
                }
                if (obj.getPrOrderCanceled() != null) {
                    pos = WireFormat.writeBool(26, obj.getPrOrderCanceled(), buffer, pos);
                }
                if (obj.getCumulusMonitorResponse() != null) {
                    pos = WireFormat.writeByteString(27, cumulusMonitorResponse, buffer, pos);
                }
                if (obj.getIgnoreInfoLogSplunkSuccess() != null) {
                    pos = WireFormat.writeBool(28, obj.getIgnoreInfoLogSplunkSuccess(), buffer, pos);
                }
                if (obj.getRemoveOrderDataSuccess() != null) {
                    pos = WireFormat.writeBool(29, obj.getRemoveOrderDataSuccess(), buffer, pos);
                }
                if (obj.getBouncerHeartbeatsSuccess() != null) {
                    pos = WireFormat.writeBool(30, obj.getBouncerHeartbeatsSuccess(), buffer, pos);
                }
                if (obj.getClearPendingOrdersSuccess() != null) {
                    pos = WireFormat.writeBool(31, obj.getClearPendingOrdersSuccess(), buffer, pos);
                }
                // The repeated lists go last, after field 31, rather than in field-number order.
                // Their bytes already include tags and lengths, so they are copied in without a
                // tag.
                if (obj.getInstrumentData() != null) {
                    pos = WireFormat.writeBytesNoTag(instrumentData, buffer, pos);
                }
                if (obj.getProductData() != null) {
                    pos = WireFormat.writeBytesNoTag(productData, buffer, pos);
                }
                // This runs after every write so that any mismatch between the size pass and the
                // write pass surfaces here.
                WireFormat.checkNoSpaceLeft(buffer, pos);
                return buffer;
            }
            catch (Exception ex) {
                throw new RuntimeException(ex);
            }

        }

        /**
         * The limit is absolute, equal to offset + count. For example, offset 4 and count 10 stop
         * reading at position 14.
         */
        public static ControlResponse parseFrom(byte[] buffer, int offset, int count) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + count);
            return parseFrom(buffer, cursor);
        }
        // Reads a AbstractMessage from the specified buffer.
        // The cursor is automatically advanced to the end of AbstractMessage upon return.
        public static ControlResponse parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            ControlResponse obj = new ControlResponse();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                // The tag holds both the field number and the wire type. The switch uses only the
                // field number, and the skip step below needs the full tag.
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 1: {
                        obj.setRequestId(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 2: {
                        obj.setError(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 3: {
                        // The length prefix gives the byte count of the embedded message that
                        // follows.
                        int len = WireReader.readTag(buffer, cursor);
                        // The nested parser gets its own start and count rather than this cursor,
                        // so it cannot read past the embedded message.
                        GetPositionsResponse getPositionsResponse_obj = GetPositionsResponseSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        // This cursor must be moved past the embedded bytes by hand. Without this
                        // step, the outer loop would read the nested message's contents as
                        // top-level fields.
                        cursor.advance(len);
                        obj.setGetPositionsResponse(getPositionsResponse_obj);
                        break;
                    }
                    case 4: {
                        obj.setAction(ControlRequest.Action.valueOf(WireReader.readEnumName(buffer, cursor)));
                        break;
                    }
                    case 5: {
                        int len = WireReader.readTag(buffer, cursor);
                        GetOrderBookResponse orderBook_obj = GetOrderBookResponseSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        cursor.advance(len);
                        obj.setOrderBook(orderBook_obj);
                        break;
                    }
                    case 6: {
                        int len = WireReader.readTag(buffer, cursor);
                        GetStagedOrderBookResponse stagedOrderBook_obj = GetStagedOrderBookResponseSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        cursor.advance(len);
                        obj.setStagedOrderBook(stagedOrderBook_obj);
                        break;
                    }
                    case 7: {
                        int len = WireReader.readTag(buffer, cursor);
                        GetAotcOrderBookResponse aotcOrderBook_obj = GetAotcOrderBookResponseSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        cursor.advance(len);
                        obj.setAotcOrderBook(aotcOrderBook_obj);
                        break;
                    }
                    case 8: {
                        int len = WireReader.readTag(buffer, cursor);
                        GetPROrderBookResponse prOrderBook_obj = GetPROrderBookResponseSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        cursor.advance(len);
                        obj.setPrOrderBook(prOrderBook_obj);
                        break;
                    }
                    case 9: {
                        obj.setAutoLiquidationDisabled(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 10: {
                        obj.setResetAccountsSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 11: {
                        obj.setResetAotcSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 12: {
                        obj.setRemoveInstrumentsSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 13: {
                        obj.setRemoveProductsSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 14: {
                        obj.setCheckPriceReasonabilityDisabled(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 15: {
                        obj.setStopmktAotcDisabled(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 16: {
                        obj.setCalculatePlLegacyMode(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 17: {
                        obj.setRefreshTtusCache(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 18: {
                        obj.setConnectionStatusSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 19: {
                        obj.setAddAccountSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 20: {
                        obj.setRemoveAccountSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 21: {
                        // A fresh list is created only when the current one is null or empty. The
                        // first record therefore starts a new list, and each later record appends
                        // to it.
                        if (obj.getInstrumentData() == null || obj.getInstrumentData().isEmpty())
                        {
                            List<InstrumentDownloadRecordProto.InstrumentDownloadRecord> instrumentData_list = new ArrayList<InstrumentDownloadRecordProto.InstrumentDownloadRecord>();
                            obj.setInstrumentData(instrumentData_list);
                        }
                        // Each element of the repeated field carries its own tag and length. So
                        // one occurrence of field 21 yields exactly one record.
                        int len = WireReader.readTag(buffer, cursor);
                        InstrumentDownloadRecordProto.InstrumentDownloadRecord instrumentData_obj = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        cursor.advance(len);
                        obj.getInstrumentData().add(instrumentData_obj);
                        break;
                    }
                    case 22: {
                        if (obj.getProductData() == null || obj.getProductData().isEmpty())
                        {
                            List<ProductDownloadRecordProto.ProductDownloadRecord> productData_list = new ArrayList<ProductDownloadRecordProto.ProductDownloadRecord>();
                            obj.setProductData(productData_list);
                        }
                        // The same framing applies per element as for field 21.
                        int len = WireReader.readTag(buffer, cursor);
                        ProductDownloadRecordProto.ProductDownloadRecord productData_obj = ProductDownloadRecordProto.ProductDownloadRecordSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        cursor.advance(len);
                        obj.getProductData().add(productData_obj);
                        break;
                    }
                    case 23: {
                        obj.setLiquidatorServerDisabled(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 24: {
                        obj.setResetPendingOrdersSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 25: {
                        obj.setMoveAccountSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 26: {
                        obj.setPrOrderCanceled(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 27: {
                        int len = WireReader.readTag(buffer, cursor);
                        // The monitor response is set before the cursor moves past it. This works
                        // because the nested parser is given its start and length explicitly.
                        obj.setCumulusMonitorResponse(MonitorProto.MonitorResponseSerializer.parseFrom(buffer, cursor.getPosition(), len));
                        cursor.advance(len);
                        break;
                    }
                    case 28: {
                        obj.setIgnoreInfoLogSplunkSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 29: {
                        obj.setRemoveOrderDataSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 30: {
                        obj.setBouncerHeartbeatsSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 31: {
                        obj.setClearPendingOrdersSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    // A field number of 0 ends parsing and returns the fields read so far.
                    // Anything after it in the buffer is left unread.
                    case 0: {
                        return obj;
                    }
                    default: {
                        // Unknown fields are skipped according to their wire type so that the
                        // cursor stays aligned on the next tag.
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                    }
                }
            }
            // Reaching the cursor's limit is the normal way to finish.
            return obj;
        }

        // InputStream support
        public static ControlResponse parseFrom(InputStream in) throws IOException {
            // The stream overload starts from a new cursor, and no limit is set here.
            return parseFrom(in, new ParseCursor());
        }

        public static ControlResponse parseFrom(InputStream in, int offset, int count) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            // As with the byte-array overload, the limit is offset + count.
            cursor.setLimit(offset + count);
            return parseFrom(in, cursor);
        }
    }
}
