package com.belvazo.messaging.pds;

import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class SystemDataDownloadResultProto {
public static class SystemDataDownloadResult extends AbstractMessage {
public static class SystemData extends AbstractMessage {

/**
 * Hand-written protobuf-style codec for GlobalAuxData: fifteen repeated message fields, numbered 1
 * to 15, each element written as a length-delimited entry carrying its own tag, so the same field
 * number may appear many times in one message.
 */
public static class GlobalAuxDataSerializer {
		public static final byte[] serialize(final GlobalAuxData value) {
		try {
		byte[] valueBytes_marketsSlot = null;
		byte[] serialized_markets = null;
		if (value.getMarkets() != null) {
		// Each field is serialized into its own block first, so the total length is known before
		// the single output array is allocated.
		ByteArrayOutputStream bytesOut_markets = new ByteArrayOutputStream();
		// A non-null but empty list produces an empty block, so it writes no bytes and cannot be
		// told apart from a null list after a round trip.
		for (int i = 0; i < value.getMarkets().size(); i++) {
			final byte[] bytes = GlobalAuxData.MarketRecordSerializer.serialize(value.getMarkets().get(i));
			// Each element is written as tag, then its byte length as a varint, then its bytes. A
			// 300-byte record takes one tag byte, two length bytes and 300 body bytes.
			WireFormat.writeLengthTag(1, bytesOut_markets);
			// The length prefix must be the exact size of the nested bytes, because the reader
			// uses it to bound the nested parse and to skip past it.
			WireFormat.writeVarint32(bytes.length, bytesOut_markets);
			bytesOut_markets.write(bytes);
		}
		serialized_markets = bytesOut_markets.toByteArray();
		valueBytes_marketsSlot = serialized_markets;
		}

		byte[] valueBytes_securityExchangesSlot = null;
		byte[] serialized_securityExchanges = null;
		if (value.getSecurityExchanges() != null) {
		ByteArrayOutputStream bytesOut_securityExchanges = new ByteArrayOutputStream();
		for (int i = 0; i < value.getSecurityExchanges().size(); i++) {
			final byte[] bytes = GlobalAuxData.SecurityExchangeRecordSerializer.serialize(value.getSecurityExchanges().get(i));
			WireFormat.writeLengthTag(2, bytesOut_securityExchanges);
			WireFormat.writeVarint32(bytes.length, bytesOut_securityExchanges);
			bytesOut_securityExchanges.write(bytes);
		}
		serialized_securityExchanges = bytesOut_securityExchanges.toByteArray();
		valueBytes_securityExchangesSlot = serialized_securityExchanges;
		}

		byte[] valueBytes_datacentersSlot = null;
		byte[] serialized_datacenters = null;
		if (value.getDatacenters() != null) {
		ByteArrayOutputStream bytesOut_datacenters = new ByteArrayOutputStream();
		for (int i = 0; i < value.getDatacenters().size(); i++) {
			final byte[] bytes = GlobalAuxData.DatacenterRecordSerializer.serialize(value.getDatacenters().get(i));
			WireFormat.writeLengthTag(3, bytesOut_datacenters);
			WireFormat.writeVarint32(bytes.length, bytesOut_datacenters);
			bytesOut_datacenters.write(bytes);
		}
		serialized_datacenters = bytesOut_datacenters.toByteArray();
		valueBytes_datacentersSlot = serialized_datacenters;
		}

		byte[] valueBytes_symbolSourceSlot = null;
		byte[] serialized_symbolSource = null;
		if (value.getSymbolSource() != null) {
		ByteArrayOutputStream bytesOut_symbolSource = new ByteArrayOutputStream();
		for (int i = 0; i < value.getSymbolSource().size(); i++) {
			// Fields 4, 5, 6, 7, 11 and 15 share the generic record codec; fields 8 and 10 use the
			// alt generic codec.
			final byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(value.getSymbolSource().get(i));
			WireFormat.writeLengthTag(4, bytesOut_symbolSource);
			WireFormat.writeVarint32(bytes.length, bytesOut_symbolSource);
			bytesOut_symbolSource.write(bytes);
		}
		serialized_symbolSource = bytesOut_symbolSource.toByteArray();
		valueBytes_symbolSourceSlot = serialized_symbolSource;
		}

		byte[] valueBytes_advOrderTypesSlot = null;
		byte[] serialized_advOrderTypes = null;
		if (value.getAdvOrderTypes() != null) {
		ByteArrayOutputStream bytesOut_advOrderTypes = new ByteArrayOutputStream();
		for (int i = 0; i < value.getAdvOrderTypes().size(); i++) {
			final byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(value.getAdvOrderTypes().get(i));
			WireFormat.writeLengthTag(5, bytesOut_advOrderTypes);
			WireFormat.writeVarint32(bytes.length, bytesOut_advOrderTypes);
			bytesOut_advOrderTypes.write(bytes);
		}
		serialized_advOrderTypes = bytesOut_advOrderTypes.toByteArray();
		valueBytes_advOrderTypesSlot = serialized_advOrderTypes;
		}

		byte[] valueBytes_orderTypesSlot = null;
		byte[] serialized_orderTypes = null;
		if (value.getOrderTypes() != null) {
		ByteArrayOutputStream bytesOut_orderTypes = new ByteArrayOutputStream();
		for (int i = 0; i < value.getOrderTypes().size(); i++) {
			final byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(value.getOrderTypes().get(i));
			WireFormat.writeLengthTag(6, bytesOut_orderTypes);
			WireFormat.writeVarint32(bytes.length, bytesOut_orderTypes);
			bytesOut_orderTypes.write(bytes);
		}
		serialized_orderTypes = bytesOut_orderTypes.toByteArray();
		valueBytes_orderTypesSlot = serialized_orderTypes;
		}

		byte[] valueBytes_timeInForceSlot = null;
		byte[] serialized_timeInForce = null;
		if (value.getTimeInForce() != null) {
		ByteArrayOutputStream bytesOut_timeInForce = new ByteArrayOutputStream();
		for (int i = 0; i < value.getTimeInForce().size(); i++) {
			final byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(value.getTimeInForce().get(i));
			WireFormat.writeLengthTag(7, bytesOut_timeInForce);
			WireFormat.writeVarint32(bytes.length, bytesOut_timeInForce);
			bytesOut_timeInForce.write(bytes);
		}
		serialized_timeInForce = bytesOut_timeInForce.toByteArray();
		valueBytes_timeInForceSlot = serialized_timeInForce;
		}

		byte[] valueBytes_altMarketsSlot = null;
		byte[] serialized_altMarkets = null;
		if (value.getAltMarkets() != null) {
		ByteArrayOutputStream bytesOut_altMarkets = new ByteArrayOutputStream();
		for (int i = 0; i < value.getAltMarkets().size(); i++) {
			final byte[] bytes = GenericRecordProto.AltGenericRecordSerializer.serialize(value.getAltMarkets().get(i));
			WireFormat.writeLengthTag(8, bytesOut_altMarkets);
			WireFormat.writeVarint32(bytes.length, bytesOut_altMarkets);
			bytesOut_altMarkets.write(bytes);
		}
		serialized_altMarkets = bytesOut_altMarkets.toByteArray();
		valueBytes_altMarketsSlot = serialized_altMarkets;
		}

		byte[] valueBytes_hiddenMarketsSlot = null;
		byte[] serialized_hiddenMarkets = null;
		if (value.getHiddenMarkets() != null) {
		ByteArrayOutputStream bytesOut_hiddenMarkets = new ByteArrayOutputStream();
		for (int i = 0; i < value.getHiddenMarkets().size(); i++) {
			// Field 9 reuses the market record codec of field 1, and field 14 reuses the security
			// exchange codec of field 2; only the field number tells them apart on the wire.
			final byte[] bytes = GlobalAuxData.MarketRecordSerializer.serialize(value.getHiddenMarkets().get(i));
			WireFormat.writeLengthTag(9, bytesOut_hiddenMarkets);
			WireFormat.writeVarint32(bytes.length, bytesOut_hiddenMarkets);
			bytesOut_hiddenMarkets.write(bytes);
		}
		serialized_hiddenMarkets = bytesOut_hiddenMarkets.toByteArray();
		valueBytes_hiddenMarketsSlot = serialized_hiddenMarkets;
		}

		byte[] valueBytes_altSecurityExchangesSlot = null;
		byte[] serialized_altSecurityExchanges = null;
		if (value.getAltSecurityExchanges() != null) {
		ByteArrayOutputStream bytesOut_altSecurityExchanges = new ByteArrayOutputStream();
		for (int i = 0; i < value.getAltSecurityExchanges().size(); i++) {
			final byte[] bytes = GenericRecordProto.AltGenericRecordSerializer.serialize(value.getAltSecurityExchanges().get(i));
			WireFormat.writeLengthTag(10, bytesOut_altSecurityExchanges);
			WireFormat.writeVarint32(bytes.length, bytesOut_altSecurityExchanges);
			bytesOut_altSecurityExchanges.write(bytes);
		}
		serialized_altSecurityExchanges = bytesOut_altSecurityExchanges.toByteArray();
		valueBytes_altSecurityExchangesSlot = serialized_altSecurityExchanges;
		}

		byte[] valueBytes_marketTypeSlot = null;
		byte[] serialized_marketType = null;
		if (value.getMarketType() != null) {
		ByteArrayOutputStream bytesOut_marketType = new ByteArrayOutputStream();
		for (int i = 0; i < value.getMarketType().size(); i++) {
			final byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(value.getMarketType().get(i));
			WireFormat.writeLengthTag(11, bytesOut_marketType);
			WireFormat.writeVarint32(bytes.length, bytesOut_marketType);
			bytesOut_marketType.write(bytes);
		}
		serialized_marketType = bytesOut_marketType.toByteArray();
		valueBytes_marketTypeSlot = serialized_marketType;
		}

		byte[] valueBytes_marketDataMapSlot = null;
		byte[] serialized_marketDataMap = null;
		if (value.getMarketDataMap() != null) {
		ByteArrayOutputStream bytesOut_marketDataMap = new ByteArrayOutputStream();
		for (int i = 0; i < value.getMarketDataMap().size(); i++) {
			final byte[] bytes = GlobalAuxData.MarketDataMapSerializer.serialize(value.getMarketDataMap().get(i));
			WireFormat.writeLengthTag(12, bytesOut_marketDataMap);
			WireFormat.writeVarint32(bytes.length, bytesOut_marketDataMap);
			bytesOut_marketDataMap.write(bytes);
		}
		serialized_marketDataMap = bytesOut_marketDataMap.toByteArray();
		valueBytes_marketDataMapSlot = serialized_marketDataMap;
		}

		byte[] valueBytes_counterPartySlot = null;
		byte[] serialized_counterParty = null;
		if (value.getCounterParty() != null) {
		ByteArrayOutputStream bytesOut_counterParty = new ByteArrayOutputStream();
		for (int i = 0; i < value.getCounterParty().size(); i++) {
			final byte[] bytes = GlobalAuxData.CounterPartySerializer.serialize(value.getCounterParty().get(i));
			WireFormat.writeLengthTag(13, bytesOut_counterParty);
			WireFormat.writeVarint32(bytes.length, bytesOut_counterParty);
			bytesOut_counterParty.write(bytes);
		}
		serialized_counterParty = bytesOut_counterParty.toByteArray();
		valueBytes_counterPartySlot = serialized_counterParty;
		}

		byte[] valueBytes_micCodeSlot = null;
		byte[] serialized_micCode = null;
		if (value.getMicCode() != null) {
		ByteArrayOutputStream bytesOut_micCode = new ByteArrayOutputStream();
		for (int i = 0; i < value.getMicCode().size(); i++) {
			final byte[] bytes = GlobalAuxData.SecurityExchangeRecordSerializer.serialize(value.getMicCode().get(i));
			WireFormat.writeLengthTag(14, bytesOut_micCode);
			WireFormat.writeVarint32(bytes.length, bytesOut_micCode);
			bytesOut_micCode.write(bytes);
		}
		serialized_micCode = bytesOut_micCode.toByteArray();
		valueBytes_micCodeSlot = serialized_micCode;
		}

		byte[] valueBytes_orderEntryTypesSlot = null;
		byte[] serialized_orderEntryTypes = null;
		if (value.getOrderEntryTypes() != null) {
		ByteArrayOutputStream bytesOut_orderEntryTypes = new ByteArrayOutputStream();
		for (int i = 0; i < value.getOrderEntryTypes().size(); i++) {
			final byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(value.getOrderEntryTypes().get(i));
			WireFormat.writeLengthTag(15, bytesOut_orderEntryTypes);
			WireFormat.writeVarint32(bytes.length, bytesOut_orderEntryTypes);
			bytesOut_orderEntryTypes.write(bytes);
		}
		serialized_orderEntryTypes = bytesOut_orderEntryTypes.toByteArray();
		valueBytes_orderEntryTypesSlot = serialized_orderEntryTypes;
		}

		// The output array is sized to the exact sum of the per-field blocks; a null list adds
		// zero. For example, blocks of 7, 0 and 12 bytes give a 19-byte array.
		final byte[] valueBytes = new byte[(valueBytes_marketsSlot == null ? 0 : valueBytes_marketsSlot.length) 
		+ (valueBytes_securityExchangesSlot == null ? 0 : valueBytes_securityExchangesSlot.length) 
		+ (valueBytes_datacentersSlot == null ? 0 : valueBytes_datacentersSlot.length) 
		+ (valueBytes_symbolSourceSlot == null ? 0 : valueBytes_symbolSourceSlot.length) 
		+ (valueBytes_advOrderTypesSlot == null ? 0 : valueBytes_advOrderTypesSlot.length) 
		+ (valueBytes_orderTypesSlot == null ? 0 : valueBytes_orderTypesSlot.length) 
		+ (valueBytes_timeInForceSlot == null ? 0 : valueBytes_timeInForceSlot.length) 
		+ (valueBytes_altMarketsSlot == null ? 0 : valueBytes_altMarketsSlot.length) 
		+ (valueBytes_hiddenMarketsSlot == null ? 0 : valueBytes_hiddenMarketsSlot.length) 
		+ (valueBytes_altSecurityExchangesSlot == null ? 0 : valueBytes_altSecurityExchangesSlot.length) 
		+ (valueBytes_marketTypeSlot == null ? 0 : valueBytes_marketTypeSlot.length) 
		+ (valueBytes_marketDataMapSlot == null ? 0 : valueBytes_marketDataMapSlot.length) 
		+ (valueBytes_counterPartySlot == null ? 0 : valueBytes_counterPartySlot.length) 
		+ (valueBytes_micCodeSlot == null ? 0 : valueBytes_micCodeSlot.length) 
		+ (valueBytes_orderEntryTypesSlot == null ? 0 : valueBytes_orderEntryTypesSlot.length)];
		int pos = 0;
		// These null checks must match the ones used when the blocks were built, since a null list
		// has no block to copy.
		if (value.getMarkets() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_marketsSlot, valueBytes, pos);
		}
		if (value.getSecurityExchanges() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_securityExchangesSlot, valueBytes, pos);
		}
		if (value.getDatacenters() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_datacentersSlot, valueBytes, pos);
		}
		if (value.getSymbolSource() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_symbolSourceSlot, valueBytes, pos);
		}
		if (value.getAdvOrderTypes() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_advOrderTypesSlot, valueBytes, pos);
		}
		if (value.getOrderTypes() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_orderTypesSlot, valueBytes, pos);
		}
		if (value.getTimeInForce() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_timeInForceSlot, valueBytes, pos);
		}
		if (value.getAltMarkets() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_altMarketsSlot, valueBytes, pos);
		}
		if (value.getHiddenMarkets() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_hiddenMarketsSlot, valueBytes, pos);
		}
		if (value.getAltSecurityExchanges() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_altSecurityExchangesSlot, valueBytes, pos);
		}
		if (value.getMarketType() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_marketTypeSlot, valueBytes, pos);
		}
		if (value.getMarketDataMap() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_marketDataMapSlot, valueBytes, pos);
		}
		if (value.getCounterParty() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_counterPartySlot, valueBytes, pos);
		}
		if (value.getMicCode() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_micCodeSlot, valueBytes, pos);
		}
		if (value.getOrderEntryTypes() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_orderEntryTypesSlot, valueBytes, pos);
		}
		// After every block is copied, pos must equal the array length; the check confirms the
		// sizing sum and the copies agree.
		WireFormat.checkNoSpaceLeft(valueBytes, pos);
		return valueBytes;
		} catch (Exception ioex) {
		throw new RuntimeException(ioex);
		}
		}
		/**
		 * Parses from a stream with a cursor starting at position zero and no explicit limit.
		 */
		public static final GlobalAuxData parseFrom(final InputStream stream) 
		throws IOException {
		return parseFrom(stream, new ParseCursor());
		}

		/**
		 * The cursor is moved to offset and limited to offset + length, so only that window is
		 * read; offset + length must not overflow an int.
		 */
		public static final GlobalAuxData parseFrom(
		final InputStream stream,
		final int offset,
		final int length) 
		throws IOException {
		final ParseCursor pc = new ParseCursor();
		pc.advance(offset);
		pc.setLimit(offset + length);
		return parseFrom(stream, pc);
		}
		/**
		 * Parses length bytes of buffer starting at offset; the limit is absolute, offset +
		 * length, not relative to the offset.
		 */
		public static final GlobalAuxData parseFrom(final byte[] buffer, final int offset, final int length)
		throws IOException {
		final ParseCursor pc = new ParseCursor();
		pc.advance(offset);
		pc.setLimit(offset+length);
		final GlobalAuxData value = parseFrom(buffer, pc);
		return value;
		}
		/**
		 * Core decode loop: reads tags until the cursor limit, a zero tag, or the end of the
		 * buffer. The cursor is shared, and on return it points just past the last field consumed.
		 */
		public static final GlobalAuxData parseFrom(final byte[] buffer, final ParseCursor pc)
		throws IOException {
		final GlobalAuxData value = new GlobalAuxData();
		readMessage:
		while (!WireReader.isAtEnd(buffer, pc)) {
		// The field number taken from the tag selects the case; the wire type in its low bits is
		// not checked for known fields, which are always read as length-delimited.
		final int tag = WireReader.readRawVarint32(buffer, pc);
		switch (WireReader.getTagFieldNumber(tag)) {
		// field number 0 marks the end of the message
		case 0:
		return value;

		case 1: {
		// A fresh list replaces a null or empty one, so a non-empty list already on the object is
		// appended to, and entries of one field number may arrive interleaved with other fields
		// without losing earlier ones.
		if (value.getMarkets() == null || value.getMarkets().isEmpty()) {
		value.setMarkets(new java.util.ArrayList<GlobalAuxData.MarketRecord>());
		}
		// The length is read before the nested parse, and pc then sits at the first byte of the
		// record body.
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		// The nested parser gets its own window of bytesLen bytes starting at the current
		// position; it does not move pc, which is why pc is advanced by bytesLen right after.
		final GlobalAuxData.MarketRecord v = GlobalAuxData.MarketRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getMarkets().add(v);
		// Skipping this advance would make the next loop pass read the nested record's body as a
		// tag.
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 2: {
		if (value.getSecurityExchanges() == null || value.getSecurityExchanges().isEmpty()) {
		value.setSecurityExchanges(new java.util.ArrayList<GlobalAuxData.SecurityExchangeRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GlobalAuxData.SecurityExchangeRecord v = GlobalAuxData.SecurityExchangeRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getSecurityExchanges().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 3: {
		if (value.getDatacenters() == null || value.getDatacenters().isEmpty()) {
		value.setDatacenters(new java.util.ArrayList<GlobalAuxData.DatacenterRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GlobalAuxData.DatacenterRecord v = GlobalAuxData.DatacenterRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getDatacenters().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 4: {
		if (value.getSymbolSource() == null || value.getSymbolSource().isEmpty()) {
		value.setSymbolSource(new java.util.ArrayList<GenericRecordProto.GenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.GenericRecord v = GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getSymbolSource().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 5: {
		if (value.getAdvOrderTypes() == null || value.getAdvOrderTypes().isEmpty()) {
		value.setAdvOrderTypes(new java.util.ArrayList<GenericRecordProto.GenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.GenericRecord v = GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getAdvOrderTypes().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 6: {
		if (value.getOrderTypes() == null || value.getOrderTypes().isEmpty()) {
		value.setOrderTypes(new java.util.ArrayList<GenericRecordProto.GenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.GenericRecord v = GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getOrderTypes().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 7: {
		if (value.getTimeInForce() == null || value.getTimeInForce().isEmpty()) {
		value.setTimeInForce(new java.util.ArrayList<GenericRecordProto.GenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.GenericRecord v = GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getTimeInForce().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 8: {
		if (value.getAltMarkets() == null || value.getAltMarkets().isEmpty()) {
		value.setAltMarkets(new java.util.ArrayList<GenericRecordProto.AltGenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.AltGenericRecord v = GenericRecordProto.AltGenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getAltMarkets().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 9: {
		if (value.getHiddenMarkets() == null || value.getHiddenMarkets().isEmpty()) {
		value.setHiddenMarkets(new java.util.ArrayList<GlobalAuxData.MarketRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GlobalAuxData.MarketRecord v = GlobalAuxData.MarketRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getHiddenMarkets().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 10: {
		if (value.getAltSecurityExchanges() == null || value.getAltSecurityExchanges().isEmpty()) {
		value.setAltSecurityExchanges(new java.util.ArrayList<GenericRecordProto.AltGenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.AltGenericRecord v = GenericRecordProto.AltGenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getAltSecurityExchanges().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 11: {
		if (value.getMarketType() == null || value.getMarketType().isEmpty()) {
		value.setMarketType(new java.util.ArrayList<GenericRecordProto.GenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.GenericRecord v = GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getMarketType().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 12: {
		if (value.getMarketDataMap() == null || value.getMarketDataMap().isEmpty()) {
		value.setMarketDataMap(new java.util.ArrayList<GlobalAuxData.MarketDataMap>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GlobalAuxData.MarketDataMap v = GlobalAuxData.MarketDataMapSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getMarketDataMap().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 13: {
		if (value.getCounterParty() == null || value.getCounterParty().isEmpty()) {
		value.setCounterParty(new java.util.ArrayList<GlobalAuxData.CounterParty>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GlobalAuxData.CounterParty v = GlobalAuxData.CounterPartySerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getCounterParty().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 14: {
		if (value.getMicCode() == null || value.getMicCode().isEmpty()) {
		value.setMicCode(new java.util.ArrayList<GlobalAuxData.SecurityExchangeRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GlobalAuxData.SecurityExchangeRecord v = GlobalAuxData.SecurityExchangeRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getMicCode().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 15: {
		if (value.getOrderEntryTypes() == null || value.getOrderEntryTypes().isEmpty()) {
		value.setOrderEntryTypes(new java.util.ArrayList<GenericRecordProto.GenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.GenericRecord v = GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getOrderEntryTypes().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		// Unknown field numbers are skipped by wire type rather than rejected, so data from a
		// sender with extra fields still parses.
		default:
		WireReader.skipField(tag, buffer, pc);
		continue readMessage;
		}
		}
		// Reached when the cursor hits its limit or the end of the buffer without a zero tag;
		// fields never seen stay as the new object left them.
		return value;
		}
	}
}
}
}
