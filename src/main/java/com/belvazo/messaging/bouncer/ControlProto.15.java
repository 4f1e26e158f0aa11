package com.belvazo.messaging.bouncer;

import com.belvazo.messaging.cumulus.MonitorProto;
import java.io.IOException;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

// Writes a ControlRequest to bytes and reads it back, one tagged field per request member.
public final class ControlProto {

    /**
     * Encodes and decodes ControlRequest in the tagged varint wire format, one numbered field per
     * request member (1 to 29). The field numbers here, in the sizing pass, the writing pass and
     * the parse switch, must agree. Changing a number in one place breaks reading of data written
     * by the others.
     */
    public static class ControlRequestSerializer {
        /**
         * Turns a ControlRequest into a byte array holding only the fields whose getters return
         * non-null, in ascending field-number order. A request with every member null gives a
         * zero-length array. The message itself must not be null. Any exception raised while
         * encoding comes out wrapped in an unchecked RuntimeException.
         */
        public static byte[] serialize(ControlRequest message) {
            try {
                // The method makes two passes. This first pass adds up the exact encoded length of
                // every present field, so the array at 217 can be allocated once at its final
                // size. Each term here must match what the second pass writes for the same field,
                // byte for byte. If a field is added or changed in one pass but not the other, the
                // array ends up too small or too big.
                int size = 0;
                if (null != message.getAction()) {
                    // Field 1 holds the action's numeric value. It is sized here as an enum and
                    // written at 220 as a uint32, and both calls must give the same byte count for
                    // the total to hold.
                    size += WireFormat.computeEnumSize(1, message.getAction().getValue());
                }
                // Each nested message and the request id are encoded once, here in the sizing
                // pass. The writing pass copies these same arrays instead of encoding again. The
                // length counted and the bytes written therefore cannot differ.
                byte[] requestIdSerialized = null;
                if (null != message.getRequestId()) {
                    requestIdSerialized = message.getRequestId().getBytes("UTF-8");
                    // The size uses the UTF-8 byte count, not the String's char count. These
                    // differ for non-ASCII text; for example, "é" is one char but two bytes. The
                    // length prefix at 26 must be the byte count as well.
                    size += requestIdSerialized.length;
                    size += WireFormat.computeTagSize(2);
                    // The length prefix is a varint, so its own size depends on the payload
                    // length. Lengths 0 to 127 take 1 byte, and 128 to 16383 take 2 bytes. A
                    // 200-byte id therefore costs 1 tag byte, 2 prefix bytes and 200 payload
                    // bytes, 203 in all.
                    size += WireFormat.computeUInt32SizeNoTag2(requestIdSerialized.length);
                }
                byte[] getPositionsParamsSerialized = null;
                if (null != message.getGetPositionsParams()) {
                    getPositionsParamsSerialized = ControlRequest.GetPositionsParamsSerializer.serialize(message.getGetPositionsParams());
                    // A present nested field costs its tag, then its varint length, then the
                    // payload. For example, a 5-byte nested payload under field 3 adds 1 + 1 + 5 =
                    // 7 bytes. The nested array may be empty; it is still written with a zero
                    // length, so presence survives the round trip.
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(getPositionsParamsSerialized.length);
                    size += getPositionsParamsSerialized.length;
                }
                byte[] getOrdersParamsSerialized = null;
                if (null != message.getGetOrdersParams()) {
                    getOrdersParamsSerialized = ControlRequest.GetOrdersParamsSerializer.serialize(message.getGetOrdersParams());
                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(getOrdersParamsSerialized.length);
                    size += getOrdersParamsSerialized.length;
                }
                byte[] getStagedChildrenParamsSerialized = null;
                if (null != message.getGetStagedChildrenParams()) {
                    getStagedChildrenParamsSerialized = ControlRequest.GetStagedChildrenParamsSerializer.serialize(message.getGetStagedChildrenParams());
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(getStagedChildrenParamsSerialized.length);
                    size += getStagedChildrenParamsSerialized.length;
                }
                byte[] getOrderBookParamsSerialized = null;
                if (null != message.getGetOrderBookParams()) {
                    getOrderBookParamsSerialized = ControlRequest.GetOrderBookParamsSerializer.serialize(message.getGetOrderBookParams());
                    size += WireFormat.computeTagSize(6);
                    size += WireFormat.computeUInt32SizeNoTag2(getOrderBookParamsSerialized.length);
                    size += getOrderBookParamsSerialized.length;
                }
                byte[] getLiquidationParamsSerialized = null;
                if (null != message.getGetLiquidationParams()) {
                    getLiquidationParamsSerialized = ControlRequest.GetLiquidationParamsSerializer.serialize(message.getGetLiquidationParams());
                    size += WireFormat.computeTagSize(7);
                    size += WireFormat.computeUInt32SizeNoTag2(getLiquidationParamsSerialized.length);
                    size += getLiquidationParamsSerialized.length;
                }
                byte[] resetAccountsParamsSerialized = null;
                if (null != message.getResetAccountsParams()) {
                    resetAccountsParamsSerialized = ControlRequest.ResetAccountParamsSerializer.serialize(message.getResetAccountsParams());
                    size += WireFormat.computeTagSize(8);
                    size += WireFormat.computeUInt32SizeNoTag2(resetAccountsParamsSerialized.length);
                    size += resetAccountsParamsSerialized.length;
                }
                byte[] resetAotcParamsSerialized = null;
                if (null != message.getResetAotcParams()) {
                    resetAotcParamsSerialized = ControlRequest.ResetAotcParamsSerializer.serialize(message.getResetAotcParams());
                    size += WireFormat.computeTagSize(9);
                    size += WireFormat.computeUInt32SizeNoTag2(resetAotcParamsSerialized.length);
                    size += resetAotcParamsSerialized.length;
                }
                byte[] removeInstrumentsParamsSerialized = null;
                if (null != message.getRemoveInstrumentsParams()) {
                    removeInstrumentsParamsSerialized = ControlRequest.RemoveInstrumentsParamsSerializer.serialize(message.getRemoveInstrumentsParams());
                    size += WireFormat.computeTagSize(10);
                    size += WireFormat.computeUInt32SizeNoTag2(removeInstrumentsParamsSerialized.length);
                    size += removeInstrumentsParamsSerialized.length;
                }
                byte[] removeProductsParamsSerialized = null;
                if (null != message.getRemoveProductsParams()) {
                    removeProductsParamsSerialized = ControlRequest.RemoveProductsParamsSerializer.serialize(message.getRemoveProductsParams());
                    size += WireFormat.computeTagSize(11);
                    size += WireFormat.computeUInt32SizeNoTag2(removeProductsParamsSerialized.length);
                    size += removeProductsParamsSerialized.length;
                }
                byte[] checkPriceReasonabilityParamsSerialized = null;
                if (null != message.getCheckPriceReasonabilityParams()) {
                    checkPriceReasonabilityParamsSerialized = ControlRequest.CheckPriceReasonabilityParamsSerializer.serialize(message.getCheckPriceReasonabilityParams());
                    size += WireFormat.computeTagSize(12);
                    size += WireFormat.computeUInt32SizeNoTag2(checkPriceReasonabilityParamsSerialized.length);
                    size += checkPriceReasonabilityParamsSerialized.length;
                }
                byte[] getStopmktorderParamsSerialized = null;
                if (null != message.getGetStopmktorderParams()) {
                    getStopmktorderParamsSerialized = ControlRequest.GetStopMktOrderParamsSerializer.serialize(message.getGetStopmktorderParams());
                    size += WireFormat.computeTagSize(13);
                    size += WireFormat.computeUInt32SizeNoTag2(getStopmktorderParamsSerialized.length);
                    size += getStopmktorderParamsSerialized.length;
                }
                byte[] getCalclegacymodeParamsSerialized = null;
                if (null != message.getGetCalclegacymodeParams()) {
                    getCalclegacymodeParamsSerialized = ControlRequest.GetCalculatePlLegacyModeParamsSerializer.serialize(message.getGetCalclegacymodeParams());
                    size += WireFormat.computeTagSize(14);
                    size += WireFormat.computeUInt32SizeNoTag2(getCalclegacymodeParamsSerialized.length);
                    size += getCalclegacymodeParamsSerialized.length;
                }
                byte[] refreshTtuscacheParamsSerialized = null;
                if (null != message.getRefreshTtuscacheParams()) {
                    refreshTtuscacheParamsSerialized = ControlRequest.TTUSRefreshCacheSerializer.serialize(message.getRefreshTtuscacheParams());
                    size += WireFormat.computeTagSize(15);
                    size += WireFormat.computeUInt32SizeNoTag2(refreshTtuscacheParamsSerialized.length);
                    size += refreshTtuscacheParamsSerialized.length;
                }
                byte[] getConnectionstatusParamsSerialized = null;
                if (null != message.getGetConnectionstatusParams()) {
                    getConnectionstatusParamsSerialized = ControlRequest.GetConnectionStatusSerializer.serialize(message.getGetConnectionstatusParams());
                    // From field 16 onward the tag takes two bytes instead of one. This is because
                    // the field number is shifted left three bits before varint encoding, so 16
                    // becomes 128. computeTagSize accounts for this, so the size and tag number
                    // must stay paired.
                    size += WireFormat.computeTagSize(16);
                    size += WireFormat.computeUInt32SizeNoTag2(getConnectionstatusParamsSerialized.length);
                    size += getConnectionstatusParamsSerialized.length;
                }
                byte[] getInstrumentParamsSerialized = null;
                if (null != message.getGetInstrumentParams()) {
                    getInstrumentParamsSerialized = ControlRequest.GetInstrumentsParamsSerializer.serialize(message.getGetInstrumentParams());
                    size += WireFormat.computeTagSize(17);
                    size += WireFormat.computeUInt32SizeNoTag2(getInstrumentParamsSerialized.length);
                    size += getInstrumentParamsSerialized.length;
                }
                byte[] getProductParamsSerialized = null;
                if (null != message.getGetProductParams()) {
                    getProductParamsSerialized = ControlRequest.GetProductsParamsSerializer.serialize(message.getGetProductParams());
                    size += WireFormat.computeTagSize(18);
                    size += WireFormat.computeUInt32SizeNoTag2(getProductParamsSerialized.length);
                    size += getProductParamsSerialized.length;
                }
                byte[] addAccountParamsSerialized = null;
                if (null != message.getAddAccountParams()) {
                    addAccountParamsSerialized = ControlRequest.GetAddAccountIdsParamsSerializer.serialize(message.getAddAccountParams());
                    size += WireFormat.computeTagSize(19);
                    size += WireFormat.computeUInt32SizeNoTag2(addAccountParamsSerialized.length);
                    size += addAccountParamsSerialized.length;
                }
                byte[] removeAccountParamsSerialized = null;
                if (null != message.getRemoveAccountParams()) {
                    removeAccountParamsSerialized = ControlRequest.GetRemoveAccountIdsParamsSerializer.serialize(message.getRemoveAccountParams());
                    size += WireFormat.computeTagSize(20);
                    size += WireFormat.computeUInt32SizeNoTag2(removeAccountParamsSerialized.length);
                    size += removeAccountParamsSerialized.length;
                }
                byte[] disableLiquidatorServerSerialized = null;
                if (null != message.getDisableLiquidatorServer()) {
                    disableLiquidatorServerSerialized = ControlRequest.DisableLiquidatorServerSerializer.serialize(message.getDisableLiquidatorServer());
                    size += WireFormat.computeTagSize(21);
                    size += WireFormat.computeUInt32SizeNoTag2(disableLiquidatorServerSerialized.length);
                    size += disableLiquidatorServerSerialized.length;
                }
                byte[] resetPendingOrderParamsSerialized = null;
                if (null != message.getResetPendingOrderParams()) {
                    resetPendingOrderParamsSerialized = ControlRequest.ResetPendingOrderParamsSerializer.serialize(message.getResetPendingOrderParams());
                    size += WireFormat.computeTagSize(22);
                    size += WireFormat.computeUInt32SizeNoTag2(resetPendingOrderParamsSerialized.length);
                    size += resetPendingOrderParamsSerialized.length;
                }
                byte[] moveAccountHierarchyParamsSerialized = null;
                if (null != message.getMoveAccountHierarchyParams()) {
                    moveAccountHierarchyParamsSerialized = ControlRequest.GetMoveAccountHierarchyParamsSerializer.serialize(message.getMoveAccountHierarchyParams());
                    size += WireFormat.computeTagSize(23);
                    size += WireFormat.computeUInt32SizeNoTag2(moveAccountHierarchyParamsSerialized.length);
                    size += moveAccountHierarchyParamsSerialized.length;
                }
                byte[] cancelPrOrderParamsSerialized = null;
                if (null != message.getCancelPrOrderParams()) {
                    cancelPrOrderParamsSerialized = ControlRequest.CancelPROrderParamsSerializer.serialize(message.getCancelPrOrderParams());
                    size += WireFormat.computeTagSize(24);
                    size += WireFormat.computeUInt32SizeNoTag2(cancelPrOrderParamsSerialized.length);
                    size += cancelPrOrderParamsSerialized.length;
                }
                byte[] cumulusMonitorRequestSerialized = null;
                if (null != message.getCumulusMonitorRequest()) {
                    // Field 25 is encoded by the serializer from the cumulus MonitorProto package
                    // rather than a ControlRequest nested serializer. Its framing (tag, length,
                    // payload) is the same as every other nested field.
                    cumulusMonitorRequestSerialized = MonitorProto.MonitorRequestSerializer.serialize(message.getCumulusMonitorRequest());
                    size += WireFormat.computeTagSize(25);
                    size += WireFormat.computeUInt32SizeNoTag2(cumulusMonitorRequestSerialized.length);
                    size += cumulusMonitorRequestSerialized.length;
                }
                byte[] ignoreInfoLogSplunkRequestSerialized = null;
                if (null != message.getIgnoreInfoLogSplunkRequest()) {
                    ignoreInfoLogSplunkRequestSerialized = ControlRequest.IgnoreInfoLogInSplunkSerializer.serialize(message.getIgnoreInfoLogSplunkRequest());
                    size += WireFormat.computeTagSize(26);
                    size += WireFormat.computeUInt32SizeNoTag2(ignoreInfoLogSplunkRequestSerialized.length);
                    size += ignoreInfoLogSplunkRequestSerialized.length;
                }
                byte[] removeOrderDataParamsSerialized = null;
                if (null != message.getRemoveOrderDataParams()) {
                    removeOrderDataParamsSerialized = ControlRequest.RemoveOrderDataParamsSerializer.serialize(message.getRemoveOrderDataParams());
                    size += WireFormat.computeTagSize(27);
                    size += WireFormat.computeUInt32SizeNoTag2(removeOrderDataParamsSerialized.length);
                    size += removeOrderDataParamsSerialized.length;
                }
                byte[] toggleBouncerHeartbeatsSerialized = null;
                if (null != message.getToggleBouncerHeartbeats()) {
                    toggleBouncerHeartbeatsSerialized = ControlRequest.ToggleBouncerHeartbeatsSerializer.serialize(message.getToggleBouncerHeartbeats());
                    size += WireFormat.computeTagSize(28);
                    size += WireFormat.computeUInt32SizeNoTag2(toggleBouncerHeartbeatsSerialized.length);
                    size += toggleBouncerHeartbeatsSerialized.length;
                }
                byte[] clearPendingOrderParamsSerialized = null;
                if (null != message.getClearPendingOrderParams()) {
                    clearPendingOrderParamsSerialized = ControlRequest.ClearPendingOrderParamsSerializer.serialize(message.getClearPendingOrderParams());
                    size += WireFormat.computeTagSize(29);
                    size += WireFormat.computeUInt32SizeNoTag2(clearPendingOrderParamsSerialized.length);
                    size += clearPendingOrderParamsSerialized.length;
                }
                // The buffer is allocated at exactly the computed size. Nothing checks for int
                // overflow, so size must stay within int range.
                byte[] output = new byte[size];
                int outPos = 0;
                // The writing pass tests the same getters, in the same order, as the sizing pass.
                // Each write returns the next free position, and the next write continues from
                // there. A field written here but skipped above, or the reverse, breaks the
                // exact-size rule checked at 306.
                if (null != message.getAction()) {
                    outPos = WireFormat.writeUInt32(1, message.getAction().getValue(), output, outPos);
                }
                if (null != message.getRequestId()) {
                    outPos = WireFormat.writeByteArray(2, requestIdSerialized, output, outPos);
                }
                if (null != message.getGetPositionsParams()) {
                    outPos = WireFormat.writeByteString(3, getPositionsParamsSerialized, output, outPos);
                }
                if (null != message.getGetOrdersParams()) {
                    outPos = WireFormat.writeByteString(4, getOrdersParamsSerialized, output, outPos);
                }
                if (null != message.getGetStagedChildrenParams()) {
                    outPos = WireFormat.writeByteString(5, getStagedChildrenParamsSerialized, output, outPos);
                }
                if (null != message.getGetOrderBookParams()) {
                    outPos = WireFormat.writeByteString(6, getOrderBookParamsSerialized, output, outPos);
                }
                if (null != message.getGetLiquidationParams()) {
                    outPos = WireFormat.writeByteString(7, getLiquidationParamsSerialized, output, outPos);
                }
                if (null != message.getResetAccountsParams()) {
                    outPos = WireFormat.writeByteString(8, resetAccountsParamsSerialized, output, outPos);
                }
                if (null != message.getResetAotcParams()) {
                    outPos = WireFormat.writeByteString(9, resetAotcParamsSerialized, output, outPos);
                }
                if (null != message.getRemoveInstrumentsParams()) {
                    outPos = WireFormat.writeByteString(10, removeInstrumentsParamsSerialized, output, outPos);
                }
                if (null != message.getRemoveProductsParams()) {
                    outPos = WireFormat.writeByteString(11, removeProductsParamsSerialized, output, outPos);
                }
                if (null != message.getCheckPriceReasonabilityParams()) {
                    outPos = WireFormat.writeByteString(12, checkPriceReasonabilityParamsSerialized, output, outPos);
                }
                if (null != message.getGetStopmktorderParams()) {
                    outPos = WireFormat.writeByteString(13, getStopmktorderParamsSerialized, output, outPos);
                }
                if (null != message.getGetCalclegacymodeParams()) {
                    outPos = WireFormat.writeByteString(14, getCalclegacymodeParamsSerialized, output, outPos);
                }
                if (null != message.getRefreshTtuscacheParams()) {
                    outPos = WireFormat.writeByteString(15, refreshTtuscacheParamsSerialized, output, outPos);
                }
                if (null != message.getGetConnectionstatusParams()) {
                    outPos = WireFormat.writeByteString(16, getConnectionstatusParamsSerialized, output, outPos);
                }
                if (null != message.getGetInstrumentParams()) {
                    outPos = WireFormat.writeByteString(17, getInstrumentParamsSerialized, output, outPos);
                }
                if (null != message.getGetProductParams()) {
                    outPos = WireFormat.writeByteString(18, getProductParamsSerialized, output, outPos);
                }
                if (null != message.getAddAccountParams()) {
                    outPos = WireFormat.writeByteString(19, addAccountParamsSerialized, output, outPos);
                }
                if (null != message.getRemoveAccountParams()) {
                    outPos = WireFormat.writeByteString(20, removeAccountParamsSerialized, output, outPos);
                }
                if (null != message.getDisableLiquidatorServer()) {
                    outPos = WireFormat.writeByteString(21, disableLiquidatorServerSerialized, output, outPos);
                }
                if (null != message.getResetPendingOrderParams()) {
                    outPos = WireFormat.writeByteString(22, resetPendingOrderParamsSerialized, output, outPos);
                }
                if (null != message.getMoveAccountHierarchyParams()) {
                    outPos = WireFormat.writeByteString(23, moveAccountHierarchyParamsSerialized, output, outPos);
                }
                if (null != message.getCancelPrOrderParams()) {
                    outPos = WireFormat.writeByteString(24, cancelPrOrderParamsSerialized, output, outPos);
                }
                if (null != message.getCumulusMonitorRequest()) {
                    outPos = WireFormat.writeByteString(25, cumulusMonitorRequestSerialized, output, outPos);
                }
                if (null != message.getIgnoreInfoLogSplunkRequest()) {
                    outPos = WireFormat.writeByteString(26, ignoreInfoLogSplunkRequestSerialized, output, outPos);
                }
                if (null != message.getRemoveOrderDataParams()) {
                    outPos = WireFormat.writeByteString(27, removeOrderDataParamsSerialized, output, outPos);
                }
                if (null != message.getToggleBouncerHeartbeats()) {
                    outPos = WireFormat.writeByteString(28, toggleBouncerHeartbeatsSerialized, output, outPos);
                }
                if (null != message.getClearPendingOrderParams()) {
                    outPos = WireFormat.writeByteString(29, clearPendingOrderParamsSerialized, output, outPos);
                }
                // This compares outPos with the array's length, so a mismatch between the sizing
                // pass and the writing pass shows up here. Otherwise it would show up as leftover
                // zero bytes or an out-of-range write.
                WireFormat.checkNoSpaceLeft(output, outPos);
                return output;
            } catch (Exception ex) {
                // Checked exceptions, including the one getBytes("UTF-8") declares, are rethrown
                // unchecked, so serialize has no throws clause. The original exception is kept as
                // the cause.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses the slice input[off, off + len). The cursor starts at off and the limit is set to
         * off + len, so reading never goes past the end of this slice, even when the array holds
         * more data. A len of 0 yields an empty ControlRequest.
         */
        public static ControlRequest parseFrom(byte[] input, int off, int len) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(off);
            position.setLimit(off + len);
            return parseFrom(input, position);
        }

        /**
         * Reads fields until the cursor's limit, filling a fresh ControlRequest. A field that
         * never appears keeps the default it has in a new ControlRequest. If the same field number
         * appears twice, the later value replaces the earlier one, because each case simply calls
         * the setter again. Fields may arrive in any order.
         */
        public static ControlRequest parseFrom(byte[] input, ParseCursor position) throws IOException {
            ControlRequest result = new ControlRequest();
            while (!WireReader.isAtEnd(input, position)) {
                // Each field starts with a varint tag. getTagFieldNumber strips the low three
                // wire-type bits, and the switch then selects on the remaining field number.
                int tag = WireReader.readRawVarint32(input, position);
                switch (WireReader.getTagFieldNumber(tag)) {
                case 1: {
                    result.setAction(ControlRequest.Action.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                case 2: {
                    // Counterpart of the UTF-8 encoding at 23. The string is read with its own
                    // length prefix, and the cursor moves past it inside readString.
                    result.setRequestId(WireReader.readString(input, position));
                    break;
                }
                case 3: {
                    // Nested fields are length-delimited. This varint is the byte count of the
                    // nested message that follows, matching the prefix written by writeByteString
                    // in serialize.
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetPositionsParams(ControlRequest.GetPositionsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    // The nested parser is given only an offset and length, so it works on its own
                    // cursor and leaves this one where it was. This call moves past the nested
                    // bytes. Without it, the loop would read the nested message's bytes again as
                    // top-level fields.
                    position.advance(size);
                    break;
                }
                case 4: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetOrdersParams(ControlRequest.GetOrdersParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 5: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetStagedChildrenParams(ControlRequest.GetStagedChildrenParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 6: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetOrderBookParams(ControlRequest.GetOrderBookParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 7: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetLiquidationParams(ControlRequest.GetLiquidationParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 8: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setResetAccountsParams(ControlRequest.ResetAccountParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 9: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setResetAotcParams(ControlRequest.ResetAotcParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 10: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setRemoveInstrumentsParams(ControlRequest.RemoveInstrumentsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 11: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setRemoveProductsParams(ControlRequest.RemoveProductsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 12: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setCheckPriceReasonabilityParams(ControlRequest.CheckPriceReasonabilityParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 13: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetStopmktorderParams(ControlRequest.GetStopMktOrderParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 14: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetCalclegacymodeParams(ControlRequest.GetCalculatePlLegacyModeParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 15: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setRefreshTtuscacheParams(ControlRequest.TTUSRefreshCacheSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 16: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetConnectionstatusParams(ControlRequest.GetConnectionStatusSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 17: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetInstrumentParams(ControlRequest.GetInstrumentsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 18: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetProductParams(ControlRequest.GetProductsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 19: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setAddAccountParams(ControlRequest.GetAddAccountIdsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 20: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setRemoveAccountParams(ControlRequest.GetRemoveAccountIdsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 21: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setDisableLiquidatorServer(ControlRequest.DisableLiquidatorServerSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 22: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setResetPendingOrderParams(ControlRequest.ResetPendingOrderParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 23: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setMoveAccountHierarchyParams(ControlRequest.GetMoveAccountHierarchyParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 24: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setCancelPrOrderParams(ControlRequest.CancelPROrderParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 25: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setCumulusMonitorRequest(MonitorProto.MonitorRequestSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 26: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setIgnoreInfoLogSplunkRequest(ControlRequest.IgnoreInfoLogInSplunkSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 27: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setRemoveOrderDataParams(ControlRequest.RemoveOrderDataParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 28: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setToggleBouncerHeartbeats(ControlRequest.ToggleBouncerHeartbeatsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 29: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setClearPendingOrderParams(ControlRequest.ClearPendingOrderParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                // Field number 0 cannot appear in a valid tag, so reading one ends the parse early
                // and returns what was read so far. Any bytes after it up to the limit are
                // ignored, so trailing zero bytes are tolerated.
                case 0: {
                    return result;
                }
                default: {
                    // Unrecognized field numbers are skipped using the wire type carried in the
                    // tag. Input containing fields beyond 29 therefore still parses, and the
                    // unknown fields are dropped.
                    WireReader.skipField(tag, input, position);
                    break;
                }
                }
            }
            // Normal exit: the cursor reached the limit set by the caller, either through the
            // offset/length overload or the cursor passed in.
            return result;
        }
    }
}
