/*
 * Defines the FixAdapterAction command message and the FixAdapterCLIResponse reply message, each
 * with a binary tag-and-value encoder and decoder built on the WireFormat and WireReader helpers.
 * Each message is a set of nullable fields. A null field is left out when encoding, and a field
 * that is absent from the input stays null after decoding. Encoding to a byte array runs a sizing
 * pass and then a writing pass into an exactly sized buffer, while encoding to an OutputStream
 * writes one field after another. Decoding reads tags in a loop, dispatches on the field number to
 * the matching setter and skips numbers it does not know, while the three enums travel as their
 * getValue() numbers and come back through their valueOf(int) lookups.
 */
package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class FixadapterActionsProto {

	/**
	 * The private constructor keeps this holder from being instantiated; everything inside it is a
	 * nested type or a static member.
	 */
	private FixadapterActionsProto() {}
	
	/**
	 * Lookup modes numbered 1 to 6 in declaration order; the number, not the ordinal, is what goes
	 * on the wire in field 16 of FixAdapterAction.
	 */
	public enum LookUpOption implements AbstractEnum {
		BY_FIX_MSG    (1),
		BY_INSTRUMENT_ID    (2),
		BY_RIC_CODE    (3),
		BY_SERIES_KEY    (4),
		BY_ALIAS_ALT_ID    (5),
		BY_NAME_ALT_ID    (6),
		;

		private int value;

		LookUpOption(int value) {
			this.value = value;
		}

		LookUpOption() {}

		@Override
		public int getValue(){
			return value;
		}

		/**
		 * @return the enum corresponding to the value
		 */
		public static LookUpOption valueOf(int value) {
			// Maps a wire number back to its constant. Any number outside 1 to 6, such as 0 or 7,
			// yields null, so a decoded message with an unknown option looks as if field 16 had
			// never been sent.
			switch (value) {
			case 1: return BY_FIX_MSG; 
			case 2: return BY_INSTRUMENT_ID; 
			case 3: return BY_RIC_CODE; 
			case 4: return BY_SERIES_KEY; 
			case 5: return BY_ALIAS_ALT_ID; 
			case 6: return BY_NAME_ALT_ID; 
			default: return null;
			}
		}
	}
	
	/**
	 * Two actions numbered 1 and 2, carried in field 15 of FixAdapterAction as the number from
	 * getValue().
	 */
	public enum QueryAction implements AbstractEnum {
		GET    (1),
		UPDATE    (2),
		;

		private int value;

		QueryAction(int value) {
			this.value = value;
		}

		QueryAction() {}

		@Override
		public int getValue(){
			return value;
		}

		/**
		 * @return the enum corresponding to the value
		 */
		public static QueryAction valueOf(int value) {
			// Only 1 and 2 map to constants; any other number returns null, which the parsers
			// store as an unset instrument_lookup_query.
			switch (value) {
			case 1: return GET; 
			case 2: return UPDATE; 
			default: return null;
			}
		}
	}
	
	/**
	 * Two library actions numbered 1 and 2, carried in field 21 of FixAdapterAction as their
	 * getValue() number.
	 */
	public enum RoutingLibraryAction implements AbstractEnum {
		GET_LIBRARY    (1),
		RELOAD_LIBRARY    (2),
		;

		private int value;

		RoutingLibraryAction(int value) {
			this.value = value;
		}

		RoutingLibraryAction() {}

		@Override
		public int getValue(){
			return value;
		}

		/**
		 * @return the enum corresponding to the value
		 */
		public static RoutingLibraryAction valueOf(int value) {
			// Numbers other than 1 and 2 yield null, so routing_library_action stays unset after a
			// decode.
			switch (value) {
			case 1: return GET_LIBRARY; 
			case 2: return RELOAD_LIBRARY; 
			default: return null;
			}
		}
	}
	
	/**
	 * Static encode and decode routines for FixAdapterAction; the byte-array and stream variants
	 * use the same field numbers, 1 to 26, for the same fields.
	 */
	public static class FixAdapterActionSerializer {
	
		/**
		 * Decodes the whole array from a fresh cursor, stopping when WireReader.isAtEnd reports
		 * the end or when a zero tag is read.
		 */
		public static FixAdapterAction parseFrom(byte[] in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}
	
		/**
		 * Encodes in two passes that must agree exactly. The first pass adds up the encoded size
		 * of every non-null field, and the second writes the same fields in the same order into a
		 * buffer of exactly that size. A new field must be added to both passes with the same
		 * number and the matching size and write calls.
		 */
		public static byte[] serialize(FixAdapterAction messageInstance) {
			try {
				// Running byte count; boolean, unsigned, enum and BigInteger fields take their
				// full tag-plus-value size from the matching compute call.
				int size = 0;
				if (messageInstance.getEnableDebug() != null)
					size += WireFormat.computeBoolSize(1, messageInstance.getEnableDebug());

				if (messageInstance.getPreventNewConnection() != null)
					size += WireFormat.computeBoolSize(2, messageInstance.getPreventNewConnection());

				// String fields are turned into UTF-8 once here, and the bytes are kept for the
				// write pass, so the length counted and the bytes written come from the same
				// array. For "ab" the count is 2 data bytes plus the tag size of field 3 plus the
				// varint size of the length 2; if those each come to one byte, the field takes 4
				// bytes.
				byte[] bumpCompIdBytes = null;
				if (messageInstance.getBumpCompId() != null) {
					// getBytes with a charset name declares the checked
					// UnsupportedEncodingException; the catch at the end of the method turns it,
					// like any other failure, into a RuntimeException.
					bumpCompIdBytes = messageInstance.getBumpCompId().getBytes("UTF-8");
					size += bumpCompIdBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeVarint32Size(bumpCompIdBytes.length);
				}

				byte[] dumpPrefixBytes = null;
				if (messageInstance.getDumpPrefix() != null) {
					dumpPrefixBytes = messageInstance.getDumpPrefix().getBytes("UTF-8");
					size += dumpPrefixBytes.length + WireFormat.computeTagSize(4) + WireFormat.computeVarint32Size(dumpPrefixBytes.length);
				}

				if (messageInstance.getRefreshTtusToken() != null)
					size += WireFormat.computeBoolSize(5, messageInstance.getRefreshTtusToken());

				byte[] sessionToReloadOrdersBytes = null;
				if (messageInstance.getSessionToReloadOrders() != null) {
					sessionToReloadOrdersBytes = messageInstance.getSessionToReloadOrders().getBytes("UTF-8");
					size += sessionToReloadOrdersBytes.length + WireFormat.computeTagSize(6) + WireFormat.computeVarint32Size(sessionToReloadOrdersBytes.length);
				}

				byte[] targetSubIdBytes = null;
				if (messageInstance.getTargetSubId() != null) {
					targetSubIdBytes = messageInstance.getTargetSubId().getBytes("UTF-8");
					size += targetSubIdBytes.length + WireFormat.computeTagSize(7) + WireFormat.computeVarint32Size(targetSubIdBytes.length);
				}

				if (messageInstance.getRebalance() != null)
					size += WireFormat.computeBoolSize(8, messageInstance.getRebalance());

				byte[] sessionConnectedCompIdBytes = null;
				if (messageInstance.getSessionConnectedCompId() != null) {
					sessionConnectedCompIdBytes = messageInstance.getSessionConnectedCompId().getBytes("UTF-8");
					size += sessionConnectedCompIdBytes.length + WireFormat.computeTagSize(9) + WireFormat.computeVarint32Size(sessionConnectedCompIdBytes.length);
				}

				// Fields 10 and 11 hold plain Integers and are separate from the enum fields 15
				// and 16; nothing here links the two pairs, so both members of a pair can be set,
				// or just one.
				if (messageInstance.getInstrumentLookupQueryAction() != null)
					size += WireFormat.computeUInt32Size(10, messageInstance.getInstrumentLookupQueryAction());

				if (messageInstance.getInstrumentLookupOption() != null)
					size += WireFormat.computeUInt32Size(11, messageInstance.getInstrumentLookupOption());

				byte[] instrumentLookupKeyBytes = null;
				if (messageInstance.getInstrumentLookupKey() != null) {
					instrumentLookupKeyBytes = messageInstance.getInstrumentLookupKey().getBytes("UTF-8");
					size += instrumentLookupKeyBytes.length + WireFormat.computeTagSize(12) + WireFormat.computeVarint32Size(instrumentLookupKeyBytes.length);
				}

				byte[] instrumentLookupProductSymbolBytes = null;
				if (messageInstance.getInstrumentLookupProductSymbol() != null) {
					instrumentLookupProductSymbolBytes = messageInstance.getInstrumentLookupProductSymbol().getBytes("UTF-8");
					size += instrumentLookupProductSymbolBytes.length + WireFormat.computeTagSize(13) + WireFormat.computeVarint32Size(instrumentLookupProductSymbolBytes.length);
				}

				byte[] instrumentLookupMarketNameBytes = null;
				if (messageInstance.getInstrumentLookupMarketName() != null) {
					instrumentLookupMarketNameBytes = messageInstance.getInstrumentLookupMarketName().getBytes("UTF-8");
					size += instrumentLookupMarketNameBytes.length + WireFormat.computeTagSize(14) + WireFormat.computeVarint32Size(instrumentLookupMarketNameBytes.length);
				}

				// Enum fields are sized from their getValue() number, e.g. 2 for
				// QueryAction.UPDATE, not from the constant's ordinal.
				if (messageInstance.getInstrumentLookupQuery() != null)
					size += WireFormat.computeEnumSize(15, messageInstance.getInstrumentLookupQuery().getValue());

				if (messageInstance.getInstrumentLookupOpt() != null)
					size += WireFormat.computeEnumSize(16, messageInstance.getInstrumentLookupOpt().getValue());

				byte[] clearBlockedRoutesBytes = null;
				if (messageInstance.getClearBlockedRoutes() != null) {
					clearBlockedRoutesBytes = messageInstance.getClearBlockedRoutes().getBytes("UTF-8");
					size += clearBlockedRoutesBytes.length + WireFormat.computeTagSize(17) + WireFormat.computeVarint32Size(clearBlockedRoutesBytes.length);
				}

				byte[] sessionToReloadTtusDataBytes = null;
				if (messageInstance.getSessionToReloadTtusData() != null) {
					sessionToReloadTtusDataBytes = messageInstance.getSessionToReloadTtusData().getBytes("UTF-8");
					size += sessionToReloadTtusDataBytes.length + WireFormat.computeTagSize(18) + WireFormat.computeVarint32Size(sessionToReloadTtusDataBytes.length);
				}

				if (messageInstance.getRefreshZkInfo() != null)
					size += WireFormat.computeBoolSize(19, messageInstance.getRefreshZkInfo());

				byte[] hardResetCompIdBytes = null;
				if (messageInstance.getHardResetCompId() != null) {
					hardResetCompIdBytes = messageInstance.getHardResetCompId().getBytes("UTF-8");
					size += hardResetCompIdBytes.length + WireFormat.computeTagSize(20) + WireFormat.computeVarint32Size(hardResetCompIdBytes.length);
				}

				if (messageInstance.getRoutingLibraryAction() != null)
					size += WireFormat.computeEnumSize(21, messageInstance.getRoutingLibraryAction().getValue());

				byte[] sessionToListSubscriberMappingsBytes = null;
				if (messageInstance.getSessionToListSubscriberMappings() != null) {
					sessionToListSubscriberMappingsBytes = messageInstance.getSessionToListSubscriberMappings().getBytes("UTF-8");
					size += sessionToListSubscriberMappingsBytes.length + WireFormat.computeTagSize(22) + WireFormat.computeVarint32Size(sessionToListSubscriberMappingsBytes.length);
				}

				byte[] sessionRemoteCompIdToResetBytes = null;
				if (messageInstance.getSessionRemoteCompIdToReset() != null) {
					sessionRemoteCompIdToResetBytes = messageInstance.getSessionRemoteCompIdToReset().getBytes("UTF-8");
					size += sessionRemoteCompIdToResetBytes.length + WireFormat.computeTagSize(23) + WireFormat.computeVarint32Size(sessionRemoteCompIdToResetBytes.length);
				}

				// The BigInteger sequence fields have their own size and write routines in
				// WireFormat, and both passes must use that pair for fields 24 and 25.
				if (messageInstance.getInboundSeqToResetTo() != null)
					size += WireFormat.computeBigIntegerSize(24, messageInstance.getInboundSeqToResetTo());

				if (messageInstance.getOutboundSeqToResetTo() != null)
					size += WireFormat.computeBigIntegerSize(25, messageInstance.getOutboundSeqToResetTo());

				byte[] rebalanceDrainHostnameBytes = null;
				if (messageInstance.getRebalanceDrainHostname() != null) {
					rebalanceDrainHostnameBytes = messageInstance.getRebalanceDrainHostname().getBytes("UTF-8");
					size += rebalanceDrainHostnameBytes.length + WireFormat.computeTagSize(26) + WireFormat.computeVarint32Size(rebalanceDrainHostnameBytes.length);
				}

			// Write pass: offset starts at 0, and each write call returns the position just past
			// what it wrote, which the next call continues from. Fields go out in ascending
			// number, 1 through 26. The null checks repeat the sizing pass one for one, so each
			// cached byte array is non-null whenever it is used below.
			int offset = 0;
			// Sized exactly, so a field written here but not counted above would not fit, and a
			// field counted but not written would leave unwritten zero bytes at the end.
			byte[] buffer = new byte[size];
			if (messageInstance.getEnableDebug() != null )
				offset = WireFormat.writeBool(1, messageInstance.getEnableDebug(), buffer, offset);

			if (messageInstance.getPreventNewConnection() != null )
				offset = WireFormat.writeBool(2, messageInstance.getPreventNewConnection(), buffer, offset);

			// Reuses the UTF-8 bytes from the sizing pass instead of encoding the string a second
			// time.
			if (messageInstance.getBumpCompId() != null )
				offset = WireFormat.writeByteArray(3, bumpCompIdBytes, buffer, offset);

			if (messageInstance.getDumpPrefix() != null )
				offset = WireFormat.writeByteArray(4, dumpPrefixBytes, buffer, offset);

			if (messageInstance.getRefreshTtusToken() != null )
				offset = WireFormat.writeBool(5, messageInstance.getRefreshTtusToken(), buffer, offset);

			if (messageInstance.getSessionToReloadOrders() != null )
				offset = WireFormat.writeByteArray(6, sessionToReloadOrdersBytes, buffer, offset);

			if (messageInstance.getTargetSubId() != null )
				offset = WireFormat.writeByteArray(7, targetSubIdBytes, buffer, offset);

			if (messageInstance.getRebalance() != null )
				offset = WireFormat.writeBool(8, messageInstance.getRebalance(), buffer, offset);

			if (messageInstance.getSessionConnectedCompId() != null )
				offset = WireFormat.writeByteArray(9, sessionConnectedCompIdBytes, buffer, offset);

			if (messageInstance.getInstrumentLookupQueryAction() != null )
				offset = WireFormat.writeUInt32(10, messageInstance.getInstrumentLookupQueryAction(), buffer, offset);

			if (messageInstance.getInstrumentLookupOption() != null )
				offset = WireFormat.writeUInt32(11, messageInstance.getInstrumentLookupOption(), buffer, offset);

			if (messageInstance.getInstrumentLookupKey() != null )
				offset = WireFormat.writeByteArray(12, instrumentLookupKeyBytes, buffer, offset);

			if (messageInstance.getInstrumentLookupProductSymbol() != null )
				offset = WireFormat.writeByteArray(13, instrumentLookupProductSymbolBytes, buffer, offset);

			if (messageInstance.getInstrumentLookupMarketName() != null )
				offset = WireFormat.writeByteArray(14, instrumentLookupMarketNameBytes, buffer, offset);

			// Enum fields go out as their getValue() number through writeInt32; the constant
			// itself is never written.
			if (messageInstance.getInstrumentLookupQuery() != null )
				offset = WireFormat.writeInt32(15, messageInstance.getInstrumentLookupQuery().getValue(), buffer, offset);

			if (messageInstance.getInstrumentLookupOpt() != null )
				offset = WireFormat.writeInt32(16, messageInstance.getInstrumentLookupOpt().getValue(), buffer, offset);

			if (messageInstance.getClearBlockedRoutes() != null )
				offset = WireFormat.writeByteArray(17, clearBlockedRoutesBytes, buffer, offset);

			if (messageInstance.getSessionToReloadTtusData() != null )
				offset = WireFormat.writeByteArray(18, sessionToReloadTtusDataBytes, buffer, offset);

			if (messageInstance.getRefreshZkInfo() != null )
				offset = WireFormat.writeBool(19, messageInstance.getRefreshZkInfo(), buffer, offset);

			if (messageInstance.getHardResetCompId() != null )
				offset = WireFormat.writeByteArray(20, hardResetCompIdBytes, buffer, offset);

			if (messageInstance.getRoutingLibraryAction() != null )
				offset = WireFormat.writeInt32(21, messageInstance.getRoutingLibraryAction().getValue(), buffer, offset);

			if (messageInstance.getSessionToListSubscriberMappings() != null )
				offset = WireFormat.writeByteArray(22, sessionToListSubscriberMappingsBytes, buffer, offset);

			if (messageInstance.getSessionRemoteCompIdToReset() != null )
				offset = WireFormat.writeByteArray(23, sessionRemoteCompIdToResetBytes, buffer, offset);

			if (messageInstance.getInboundSeqToResetTo() != null )
				offset = WireFormat.writeBigInteger(24, messageInstance.getInboundSeqToResetTo(), buffer, offset);

			if (messageInstance.getOutboundSeqToResetTo() != null )
				offset = WireFormat.writeBigInteger(25, messageInstance.getOutboundSeqToResetTo(), buffer, offset);

			if (messageInstance.getRebalanceDrainHostname() != null )
				offset = WireFormat.writeByteArray(26, rebalanceDrainHostnameBytes, buffer, offset);

				// Receives the final offset together with the exactly sized buffer; after the last
				// write the offset equals size only when both passes agree.
				WireFormat.checkNoSpaceLeft(buffer, offset);

				return buffer;
			}
			catch (Exception e) {
				// Every failure, checked or not, leaves as a RuntimeException that wraps the
				// cause, so callers of this method handle no checked exception.
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Decodes the window that starts byteOffset bytes into the array and runs for byteLength
		 * bytes. With offset 10 and length 5, the cursor starts at 10 and its limit is 15, so
		 * bytes 10 to 14 are meant to be read.
		 */
		public static FixAdapterAction parseFrom(byte[] in, int byteOffset, int byteLength) throws IOException {
			ParseCursor cursor = new ParseCursor();
			// The cursor is advanced before the limit is set, and the limit is an absolute
			// position (offset plus length), not a count from the offset.
			cursor.advance(byteOffset);
			cursor.setLimit(byteOffset+byteLength);
	
			return parseFrom(in, cursor);
		}
	
		/**
		 * Core array decoder, which the other byte-array overloads call. Fields may arrive in any
		 * order, and a field that appears twice keeps the later value, since each case only calls
		 * the setter. The caller's cursor is the one the reads use, so its final position reflects
		 * what was consumed.
		 */
		public static FixAdapterAction parseFrom(byte[] in, ParseCursor cursor) throws IOException {
			// Starts with every field null, so any field missing from the input stays null in the
			// result.
			FixAdapterAction messageInstance = new FixAdapterAction();
	
			for (;;) {
				if (WireReader.isAtEnd(in, cursor)) break;
	
				// The whole tag is kept because skipField needs it for unknown numbers; only its
				// field number is used for dispatch.
				int tag = WireReader.readVarint32(in, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
					// A field number of 0 ends the message at once, even if bytes remain before
					// the limit.
					case 0: return messageInstance;
	
					case 1:
					messageInstance.setEnableDebug(WireReader.readBool(in, cursor));
					continue;
	
					case 2:
					messageInstance.setPreventNewConnection(WireReader.readBool(in, cursor));
					continue;
	
					case 3:
					messageInstance.setBumpCompId(WireReader.readString(in, cursor));
					continue;
	
					case 4:
					messageInstance.setDumpPrefix(WireReader.readString(in, cursor));
					continue;
	
					case 5:
					messageInstance.setRefreshTtusToken(WireReader.readBool(in, cursor));
					continue;
	
					case 6:
					messageInstance.setSessionToReloadOrders(WireReader.readString(in, cursor));
					continue;
	
					case 7:
					messageInstance.setTargetSubId(WireReader.readString(in, cursor));
					continue;
	
					case 8:
					messageInstance.setRebalance(WireReader.readBool(in, cursor));
					continue;
	
					case 9:
					messageInstance.setSessionConnectedCompId(WireReader.readString(in, cursor));
					continue;
	
					case 10:
					messageInstance.setInstrumentLookupQueryAction(WireReader.readInt32(in, cursor));
					continue;
	
					case 11:
					messageInstance.setInstrumentLookupOption(WireReader.readInt32(in, cursor));
					continue;
	
					case 12:
					messageInstance.setInstrumentLookupKey(WireReader.readString(in, cursor));
					continue;
	
					case 13:
					messageInstance.setInstrumentLookupProductSymbol(WireReader.readString(in, cursor));
					continue;
	
					case 14:
					messageInstance.setInstrumentLookupMarketName(WireReader.readString(in, cursor));
					continue;
	
					case 15:
					// Decodes the number and maps it through QueryAction.valueOf; an unknown
					// number becomes null instead of raising an error.
					messageInstance.setInstrumentLookupQuery(QueryAction.valueOf(WireReader.readEnum(in, cursor)));
					continue;
	
					case 16:
					messageInstance.setInstrumentLookupOpt(LookUpOption.valueOf(WireReader.readEnum(in, cursor)));
					continue;
	
					case 17:
					messageInstance.setClearBlockedRoutes(WireReader.readString(in, cursor));
					continue;
	
					case 18:
					messageInstance.setSessionToReloadTtusData(WireReader.readString(in, cursor));
					continue;
	
					case 19:
					messageInstance.setRefreshZkInfo(WireReader.readBool(in, cursor));
					continue;
	
					case 20:
					messageInstance.setHardResetCompId(WireReader.readString(in, cursor));
					continue;
	
					case 21:
					messageInstance.setRoutingLibraryAction(RoutingLibraryAction.valueOf(WireReader.readEnum(in, cursor)));
					continue;
	
					case 22:
					messageInstance.setSessionToListSubscriberMappings(WireReader.readString(in, cursor));
					continue;
	
					case 23:
					messageInstance.setSessionRemoteCompIdToReset(WireReader.readString(in, cursor));
					continue;
	
					case 24:
					messageInstance.setInboundSeqToResetTo(WireReader.readBigInteger(in, cursor));
					continue;
	
					case 25:
					messageInstance.setOutboundSeqToResetTo(WireReader.readBigInteger(in, cursor));
					continue;
	
					case 26:
					messageInstance.setRebalanceDrainHostname(WireReader.readString(in, cursor));
					continue;
	
					default:
					// Unknown field numbers, e.g. 27, are handed with their tag to skipField so
					// the parse steps over their value and carries on with the next tag.
					WireReader.skipField(tag, in, cursor);
					continue;
				}
			}
	
			// Reached when isAtEnd stops the loop, rather than a zero tag.
			return messageInstance;
		}
	
		/**
		 * Reads from the stream's current position with a fresh cursor.
		 */
		public static FixAdapterAction parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}
	
		/**
		 * Sets up the cursor exactly as the byte-array overload does. With offset 0 and length 20
		 * the limit is 20, so the loop below stops once the cursor has counted 20 bytes.
		 */
		public static FixAdapterAction parseFrom(InputStream in, int byteOffset, int byteLength) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(byteOffset);
			cursor.setLimit(byteOffset+byteLength);
	
			return parseFrom(in, cursor);
		}
	
		/**
		 * Stream decoder that runs while the cursor position differs from its limit. It also
		 * returns early on a zero tag or when the cursor reports the end of the stream, and it
		 * dispatches fields the same way as the array decoder.
		 */
		public static FixAdapterAction parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			FixAdapterAction messageInstance = new FixAdapterAction();
	
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(in, cursor);
				int tagType = WireReader.getTagFieldNumber(tag);
				// Checked after the tag read and before dispatch, so a tag read that reached the
				// end of the stream returns the fields collected so far instead of acting on that
				// tag.
				if (WireReader.isEndOfStream(cursor)) return messageInstance;
				switch (tagType) {
					// As in the array decoder, a zero field number ends the message immediately.
					case 0: return messageInstance;
	
					case 1:
					messageInstance.setEnableDebug(WireReader.readBool(in, cursor));
					continue;
	
					case 2:
					messageInstance.setPreventNewConnection(WireReader.readBool(in, cursor));
					continue;
	
					case 3:
					messageInstance.setBumpCompId(WireReader.readString(in, cursor));
					continue;
	
					case 4:
					messageInstance.setDumpPrefix(WireReader.readString(in, cursor));
					continue;
	
					case 5:
					messageInstance.setRefreshTtusToken(WireReader.readBool(in, cursor));
					continue;
	
					case 6:
					messageInstance.setSessionToReloadOrders(WireReader.readString(in, cursor));
					continue;
	
					case 7:
					messageInstance.setTargetSubId(WireReader.readString(in, cursor));
					continue;
	
					case 8:
					messageInstance.setRebalance(WireReader.readBool(in, cursor));
					continue;
	
					case 9:
					messageInstance.setSessionConnectedCompId(WireReader.readString(in, cursor));
					continue;
	
					case 10:
					messageInstance.setInstrumentLookupQueryAction(WireReader.readInt32(in, cursor));
					continue;
	
					case 11:
					messageInstance.setInstrumentLookupOption(WireReader.readInt32(in, cursor));
					continue;
	
					case 12:
					messageInstance.setInstrumentLookupKey(WireReader.readString(in, cursor));
					continue;
	
					case 13:
					messageInstance.setInstrumentLookupProductSymbol(WireReader.readString(in, cursor));
					continue;
	
					case 14:
					messageInstance.setInstrumentLookupMarketName(WireReader.readString(in, cursor));
					continue;
	
					case 15:
					// An unknown enum number stores null here as well, so a stream decode and an
					// array decode of the same bytes leave the field in the same state.
					messageInstance.setInstrumentLookupQuery(QueryAction.valueOf(WireReader.readEnum(in, cursor)));
					continue;
	
					case 16:
					messageInstance.setInstrumentLookupOpt(LookUpOption.valueOf(WireReader.readEnum(in, cursor)));
					continue;
	
					case 17:
					messageInstance.setClearBlockedRoutes(WireReader.readString(in, cursor));
					continue;
	
					case 18:
					messageInstance.setSessionToReloadTtusData(WireReader.readString(in, cursor));
					continue;
	
					case 19:
					messageInstance.setRefreshZkInfo(WireReader.readBool(in, cursor));
					continue;
	
					case 20:
					messageInstance.setHardResetCompId(WireReader.readString(in, cursor));
					continue;
	
					case 21:
					messageInstance.setRoutingLibraryAction(RoutingLibraryAction.valueOf(WireReader.readEnum(in, cursor)));
					continue;
	
					case 22:
					messageInstance.setSessionToListSubscriberMappings(WireReader.readString(in, cursor));
					continue;
	
					case 23:
					messageInstance.setSessionRemoteCompIdToReset(WireReader.readString(in, cursor));
					continue;
	
					case 24:
					messageInstance.setInboundSeqToResetTo(WireReader.readBigInteger(in, cursor));
					continue;
	
					case 25:
					messageInstance.setOutboundSeqToResetTo(WireReader.readBigInteger(in, cursor));
					continue;
	
					case 26:
					messageInstance.setRebalanceDrainHostname(WireReader.readString(in, cursor));
					continue;
	
					default:
					// Unknown fields are skipped through the stream just as in the array decoder.
					WireReader.skipField(tag, in, cursor);
					continue;
				}
			}
	
			return messageInstance;
		}
		
		
		/**
		 * Streaming encoder: writes each non-null field in ascending field order straight to the
		 * stream, so no size pass or buffer is needed. Strings go through writeString instead of
		 * pre-encoded bytes. If a write fails partway, the fields before it have already been
		 * handed to the stream.
		 */
		public static void serialize(FixAdapterAction messageInstance, OutputStream stream) {
			try {
				if (messageInstance.getEnableDebug() != null )
					WireFormat.writeBool(1, messageInstance.getEnableDebug(), stream);
				if (messageInstance.getPreventNewConnection() != null )
					WireFormat.writeBool(2, messageInstance.getPreventNewConnection(), stream);
				if (messageInstance.getBumpCompId() != null )
					WireFormat.writeString(3, messageInstance.getBumpCompId(), stream);
				if (messageInstance.getDumpPrefix() != null )
					WireFormat.writeString(4, messageInstance.getDumpPrefix(), stream);
				if (messageInstance.getRefreshTtusToken() != null )
					WireFormat.writeBool(5, messageInstance.getRefreshTtusToken(), stream);
				if (messageInstance.getSessionToReloadOrders() != null )
					WireFormat.writeString(6, messageInstance.getSessionToReloadOrders(), stream);
				if (messageInstance.getTargetSubId() != null )
					WireFormat.writeString(7, messageInstance.getTargetSubId(), stream);
				if (messageInstance.getRebalance() != null )
					WireFormat.writeBool(8, messageInstance.getRebalance(), stream);
				if (messageInstance.getSessionConnectedCompId() != null )
					WireFormat.writeString(9, messageInstance.getSessionConnectedCompId(), stream);
				if (messageInstance.getInstrumentLookupQueryAction() != null )
					WireFormat.writeUInt32(10, messageInstance.getInstrumentLookupQueryAction(), stream);
				if (messageInstance.getInstrumentLookupOption() != null )
					WireFormat.writeUInt32(11, messageInstance.getInstrumentLookupOption(), stream);
				if (messageInstance.getInstrumentLookupKey() != null )
					WireFormat.writeString(12, messageInstance.getInstrumentLookupKey(), stream);
				if (messageInstance.getInstrumentLookupProductSymbol() != null )
					WireFormat.writeString(13, messageInstance.getInstrumentLookupProductSymbol(), stream);
				if (messageInstance.getInstrumentLookupMarketName() != null )
					WireFormat.writeString(14, messageInstance.getInstrumentLookupMarketName(), stream);
				if (messageInstance.getInstrumentLookupQuery() != null )
					WireFormat.writeInt32(15, messageInstance.getInstrumentLookupQuery().getValue(), stream);
				if (messageInstance.getInstrumentLookupOpt() != null )
					WireFormat.writeInt32(16, messageInstance.getInstrumentLookupOpt().getValue(), stream);
				if (messageInstance.getClearBlockedRoutes() != null )
					WireFormat.writeString(17, messageInstance.getClearBlockedRoutes(), stream);
				if (messageInstance.getSessionToReloadTtusData() != null )
					WireFormat.writeString(18, messageInstance.getSessionToReloadTtusData(), stream);
				if (messageInstance.getRefreshZkInfo() != null )
					WireFormat.writeBool(19, messageInstance.getRefreshZkInfo(), stream);
				if (messageInstance.getHardResetCompId() != null )
					WireFormat.writeString(20, messageInstance.getHardResetCompId(), stream);
				if (messageInstance.getRoutingLibraryAction() != null )
					WireFormat.writeInt32(21, messageInstance.getRoutingLibraryAction().getValue(), stream);
				if (messageInstance.getSessionToListSubscriberMappings() != null )
					WireFormat.writeString(22, messageInstance.getSessionToListSubscriberMappings(), stream);
				if (messageInstance.getSessionRemoteCompIdToReset() != null )
					WireFormat.writeString(23, messageInstance.getSessionRemoteCompIdToReset(), stream);
				if (messageInstance.getInboundSeqToResetTo() != null )
					WireFormat.writeBigInteger(24, messageInstance.getInboundSeqToResetTo(), stream);
				if (messageInstance.getOutboundSeqToResetTo() != null )
					WireFormat.writeBigInteger(25, messageInstance.getOutboundSeqToResetTo(), stream);
				if (messageInstance.getRebalanceDrainHostname() != null )
					WireFormat.writeString(26, messageInstance.getRebalanceDrainHostname(), stream);
			}
			catch (IOException e) {
				// Only an IOException from writing is caught; it is rethrown unchecked with the
				// cause attached, and other exceptions pass through unwrapped.
				throw new RuntimeException("Serializing to a byte array threw an "
						+ "IOException (should never happen).", e);
			}
		}

	}

	/**
	 * Command message with 26 optional fields, all of reference types so that null can mean not
	 * set. It holds no defaults and does no validation, so any combination of fields may be set
	 * together.
	 */
	public static class FixAdapterAction extends AbstractMessage{
		@Expose private String bump_comp_id;
		@Expose private String clear_blocked_routes;
		@Expose private String dump_prefix;
		@Expose private Boolean enable_debug;
		@Expose private String hard_reset_comp_id;
		/**
		 * Sequence value for wire field 24; null leaves field 24 out of the encoding.
		 */
		@Expose private BigInteger inbound_seq_to_reset_to;
		@Expose private String instrument_lookup_key;
		@Expose private String instrument_lookup_market_name;
		/**
		 * instrument_lookup_opt (field 16, enum) and instrument_lookup_option (field 11, Integer)
		 * are independent; setting one does not change the other.
		 */
		@Expose private LookUpOption instrument_lookup_opt;
		@Expose private Integer instrument_lookup_option;
		@Expose private String instrument_lookup_product_symbol;
		/**
		 * instrument_lookup_query (field 15, enum) and instrument_lookup_query_action (field 10,
		 * Integer) are likewise independent fields.
		 */
		@Expose private QueryAction instrument_lookup_query;
		@Expose private Integer instrument_lookup_query_action;
		@Expose private BigInteger outbound_seq_to_reset_to;
		@Expose private Boolean prevent_new_connection;
		@Expose private Boolean rebalance;
		@Expose private String rebalance_drain_hostname;
		@Expose private Boolean refresh_ttus_token;
		@Expose private Boolean refresh_zk_info;
		/**
		 * Carried in field 21 as its getValue() number; null leaves the field out.
		 */
		@Expose private RoutingLibraryAction routing_library_action;
		@Expose private String session_connected_comp_id;
		@Expose private String session_remote_comp_id_to_reset;
		@Expose private String session_to_list_subscriber_mappings;
		@Expose private String session_to_reload_orders;
		@Expose private String session_to_reload_ttus_data;
		@Expose private String target_sub_id;

		/** 
		 * @return value of bump_comp_id or null if unset
 		 */
		public String getBumpCompId() { return this.bump_comp_id; }
		
		/** 
		 * @return value of clear_blocked_routes or null if unset
 		 */
		public String getClearBlockedRoutes() { return this.clear_blocked_routes; }
		
		/** 
		 * @return value of dump_prefix or null if unset
 		 */
		public String getDumpPrefix() { return this.dump_prefix; }
		
		/** 
		 * @return value of enable_debug or null if unset
 		 */
		public Boolean getEnableDebug() { return this.enable_debug; }
		
		/** 
		 * @return value of hard_reset_comp_id or null if unset
 		 */
		public String getHardResetCompId() { return this.hard_reset_comp_id; }
		
		/** 
		 * @return value of inbound_seq_to_reset_to or null if unset
 		 */
		public BigInteger getInboundSeqToResetTo() { return this.inbound_seq_to_reset_to; }
		
		/** 
		 * @return value of instrument_lookup_key or null if unset
 		 */
		public String getInstrumentLookupKey() { return this.instrument_lookup_key; }
		
		/** 
		 * @return value of instrument_lookup_market_name or null if unset
 		 */
		public String getInstrumentLookupMarketName() { return this.instrument_lookup_market_name; }
		
		/** 
		 * @return value of instrument_lookup_opt or null if unset
 		 */
		public LookUpOption getInstrumentLookupOpt() { return this.instrument_lookup_opt; }
		
		/** 
		 * @return value of instrument_lookup_option or null if unset
 		 */
		public Integer getInstrumentLookupOption() { return this.instrument_lookup_option; }
		
		/** 
		 * @return value of instrument_lookup_product_symbol or null if unset
 		 */
		public String getInstrumentLookupProductSymbol() { return this.instrument_lookup_product_symbol; }
		
		/** 
		 * @return value of instrument_lookup_query or null if unset
 		 */
		public QueryAction getInstrumentLookupQuery() { return this.instrument_lookup_query; }
		
		/** 
		 * @return value of instrument_lookup_query_action or null if unset
 		 */
		public Integer getInstrumentLookupQueryAction() { return this.instrument_lookup_query_action; }
		
		/** 
		 * @return value of outbound_seq_to_reset_to or null if unset
 		 */
		public BigInteger getOutboundSeqToResetTo() { return this.outbound_seq_to_reset_to; }
		
		/** 
		 * @return value of prevent_new_connection or null if unset
 		 */
		public Boolean getPreventNewConnection() { return this.prevent_new_connection; }
		
		/** 
		 * @return value of rebalance or null if unset
 		 */
		public Boolean getRebalance() { return this.rebalance; }
		
		/** 
		 * @return value of rebalance_drain_hostname or null if unset
 		 */
		public String getRebalanceDrainHostname() { return this.rebalance_drain_hostname; }
		
		/** 
		 * @return value of refresh_ttus_token or null if unset
 		 */
		public Boolean getRefreshTtusToken() { return this.refresh_ttus_token; }
		
		/** 
		 * @return value of refresh_zk_info or null if unset
 		 */
		public Boolean getRefreshZkInfo() { return this.refresh_zk_info; }
		
		/** 
		 * @return value of routing_library_action or null if unset
 		 */
		public RoutingLibraryAction getRoutingLibraryAction() { return this.routing_library_action; }
		
		/** 
		 * @return value of session_connected_comp_id or null if unset
 		 */
		public String getSessionConnectedCompId() { return this.session_connected_comp_id; }
		
		/** 
		 * @return value of session_remote_comp_id_to_reset or null if unset
 		 */
		public String getSessionRemoteCompIdToReset() { return this.session_remote_comp_id_to_reset; }
		
		/** 
		 * @return value of session_to_list_subscriber_mappings or null if unset
 		 */
		public String getSessionToListSubscriberMappings() { return this.session_to_list_subscriber_mappings; }
		
		/** 
		 * @return value of session_to_reload_orders or null if unset
 		 */
		public String getSessionToReloadOrders() { return this.session_to_reload_orders; }
		
		/** 
		 * @return value of session_to_reload_ttus_data or null if unset
 		 */
		public String getSessionToReloadTtusData() { return this.session_to_reload_ttus_data; }
		
		/** 
		 * @return value of target_sub_id or null if unset
 		 */
		public String getTargetSubId() { return this.target_sub_id; }
	
		/**
		 * Setters only assign and return this so calls can be chained, e.g. new
		 * FixAdapterAction().setEnableDebug(true).setTargetSubId(id). Passing null clears the
		 * field so that the serializers omit it.
		 */
		public FixAdapterAction setBumpCompId(final String value) { 
			this.bump_comp_id = value;
			return this;
		}
	
		public FixAdapterAction setClearBlockedRoutes(final String value) { 
			this.clear_blocked_routes = value;
			return this;
		}
	
		public FixAdapterAction setDumpPrefix(final String value) { 
			this.dump_prefix = value;
			return this;
		}
	
		/**
		 * A Boolean false is still a set value: the serializers write field 1 for false as well as
		 * true, and only null is left out.
		 */
		public FixAdapterAction setEnableDebug(final Boolean value) { 
			this.enable_debug = value;
			return this;
		}
	
		public FixAdapterAction setHardResetCompId(final String value) { 
			this.hard_reset_comp_id = value;
			return this;
		}
	
		/**
		 * No range check is made; negative or very large values are stored as given and passed on
		 * to the encoder.
		 */
		public FixAdapterAction setInboundSeqToResetTo(final BigInteger value) { 
			this.inbound_seq_to_reset_to = value;
			return this;
		}
	
		public FixAdapterAction setInstrumentLookupKey(final String value) { 
			this.instrument_lookup_key = value;
			return this;
		}
	
		public FixAdapterAction setInstrumentLookupMarketName(final String value) { 
			this.instrument_lookup_market_name = value;
			return this;
		}
	
		public FixAdapterAction setInstrumentLookupOpt(final LookUpOption value) { 
			this.instrument_lookup_opt = value;
			return this;
		}
	
		/**
		 * Any Integer is accepted, including numbers that no LookUpOption maps to, since this
		 * field is not tied to the enum.
		 */
		public FixAdapterAction setInstrumentLookupOption(final Integer value) { 
			this.instrument_lookup_option = value;
			return this;
		}
	
		public FixAdapterAction setInstrumentLookupProductSymbol(final String value) { 
			this.instrument_lookup_product_symbol = value;
			return this;
		}
	
		public FixAdapterAction setInstrumentLookupQuery(final QueryAction value) { 
			this.instrument_lookup_query = value;
			return this;
		}
	
		public FixAdapterAction setInstrumentLookupQueryAction(final Integer value) { 
			this.instrument_lookup_query_action = value;
			return this;
		}
	
		public FixAdapterAction setOutboundSeqToResetTo(final BigInteger value) { 
			this.outbound_seq_to_reset_to = value;
			return this;
		}
	
		public FixAdapterAction setPreventNewConnection(final Boolean value) { 
			this.prevent_new_connection = value;
			return this;
		}
	
		public FixAdapterAction setRebalance(final Boolean value) { 
			this.rebalance = value;
			return this;
		}
	
		public FixAdapterAction setRebalanceDrainHostname(final String value) { 
			this.rebalance_drain_hostname = value;
			return this;
		}
	
		public FixAdapterAction setRefreshTtusToken(final Boolean value) { 
			this.refresh_ttus_token = value;
			return this;
		}
	
		public FixAdapterAction setRefreshZkInfo(final Boolean value) { 
			this.refresh_zk_info = value;
			return this;
		}
	
		public FixAdapterAction setRoutingLibraryAction(final RoutingLibraryAction value) { 
			this.routing_library_action = value;
			return this;
		}
	
		public FixAdapterAction setSessionConnectedCompId(final String value) { 
			this.session_connected_comp_id = value;
			return this;
		}
	
		public FixAdapterAction setSessionRemoteCompIdToReset(final String value) { 
			this.session_remote_comp_id_to_reset = value;
			return this;
		}
	
		public FixAdapterAction setSessionToListSubscriberMappings(final String value) { 
			this.session_to_list_subscriber_mappings = value;
			return this;
		}
	
		public FixAdapterAction setSessionToReloadOrders(final String value) { 
			this.session_to_reload_orders = value;
			return this;
		}
	
		public FixAdapterAction setSessionToReloadTtusData(final String value) { 
			this.session_to_reload_ttus_data = value;
			return this;
		}
	
		public FixAdapterAction setTargetSubId(final String value) { 
			this.target_sub_id = value;
			return this;
		}
	
	}

	
	/**
	 * Encoder and decoder for the one-field response; field 1 holds a whole
	 * InstrumentDownloadRecord encoded by its own serializer and framed with a length.
	 */
	public static class FixAdapterCLIResponseSerializer {
	
		public static FixAdapterCLIResponse parseFrom(byte[] in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}
	
		/**
		 * Encodes the nested record first so its length is known, then sizes the frame as tag plus
		 * length varint plus record bytes. With no record set, size stays 0 and the result is an
		 * empty array.
		 */
		public static byte[] serialize(FixAdapterCLIResponse messageInstance) {
			try {
				int size = 0;
				byte[] instrumentInfoBytes = null;
				if (messageInstance.getInstrumentInfo() != null) {
					// The nested record's bytes are produced once here and reused by the write
					// below.
					instrumentInfoBytes = com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(messageInstance.getInstrumentInfo());
					size += WireFormat.computeTagSize(1) + WireFormat.computeVarint32Size(instrumentInfoBytes.length) + instrumentInfoBytes.length;
				}

			int offset = 0;
			byte[] buffer = new byte[size];
			if (messageInstance.getInstrumentInfo() != null )
				offset = WireFormat.writeMessageBytes(1, instrumentInfoBytes, buffer, offset);

				// The final offset should equal the buffer length, which is either 0 or the full
				// size of the framed record.
				WireFormat.checkNoSpaceLeft(buffer, offset);

				return buffer;
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Same windowing as the action parser: the cursor starts at byteOffset and its limit is
		 * byteOffset plus byteLength.
		 */
		public static FixAdapterCLIResponse parseFrom(byte[] in, int byteOffset, int byteLength) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(byteOffset);
			cursor.setLimit(byteOffset+byteLength);
	
			return parseFrom(in, cursor);
		}
	
		/**
		 * Array decoder for the response; if the loop ends before any field 1 is read,
		 * instrument_info stays null.
		 */
		public static FixAdapterCLIResponse parseFrom(byte[] in, ParseCursor cursor) throws IOException {
			FixAdapterCLIResponse messageInstance = new FixAdapterCLIResponse();
	
			for (;;) {
				if (WireReader.isAtEnd(in, cursor)) break;
	
				int tag = WireReader.readVarint32(in, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
					case 0: return messageInstance;
	
					case 1:
					{
						// Field 1 is length-prefixed: this varint is the byte count of the
						// embedded record that follows. The nested parser receives only the
						// current position and that count, not this cursor, so this cursor does
						// not move during that call. It must then be moved by the length, or the
						// next tag would be read from inside the record.
						int instrumentInfoLength = WireReader.readVarint32(in, cursor);
						messageInstance.setInstrumentInfo(com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(in, cursor.getPosition(), instrumentInfoLength));
						// move past the embedded record
						cursor.advance(instrumentInfoLength);
					}
					continue;
	
					default:
					WireReader.skipField(tag, in, cursor);
					continue;
				}
			}
	
			return messageInstance;
		}
	
		public static FixAdapterCLIResponse parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}
	
		public static FixAdapterCLIResponse parseFrom(InputStream in, int byteOffset, int byteLength) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(byteOffset);
			cursor.setLimit(byteOffset+byteLength);
	
			return parseFrom(in, cursor);
		}
	
		public static FixAdapterCLIResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			FixAdapterCLIResponse messageInstance = new FixAdapterCLIResponse();
	
			// Runs while the cursor position differs from its limit, as in the action stream
			// decoder.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(in, cursor);
				int tagType = WireReader.getTagFieldNumber(tag);
				// End of stream is checked after the tag read, so a truncated input returns
				// whatever record was already decoded.
				if (WireReader.isEndOfStream(cursor)) return messageInstance;
				switch (tagType) {
					case 0: return messageInstance;
	
					case 1:
					{
						// Same framing as the array decoder: the length comes from the stream, and
						// the outer cursor is advanced past the record afterwards because only its
						// position was passed to the nested parser.
						int instrumentInfoLength = WireReader.readVarint32(in, cursor);
						messageInstance.setInstrumentInfo(com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(in, cursor.getPosition(), instrumentInfoLength));
						// move past the embedded record
						cursor.advance(instrumentInfoLength);
					}
					continue;
	
					default:
					WireReader.skipField(tag, in, cursor);
					continue;
				}
			}
	
			return messageInstance;
		}
		
		
		/**
		 * Streams the response: when instrument_info is set, it writes the length-type tag for
		 * field 1, then the record's byte count as a varint, then the record bytes; with no
		 * record, nothing is written.
		 */
		public static void serialize(FixAdapterCLIResponse messageInstance, OutputStream stream) {
			try {
				if (messageInstance.getInstrumentInfo() != null ) {
					// The record must be fully encoded before anything is written, because its
					// length goes out ahead of its bytes.
					byte[] instrumentInfoBytes = com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(messageInstance.getInstrumentInfo());
					WireFormat.writeLengthTag(1, stream);
					WireFormat.writeVarint32(instrumentInfoBytes.length, stream);
					stream.write(instrumentInfoBytes);
				}
			}
			catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an "
						+ "IOException (should never happen).", e);
			}
		}

	}

	/**
	 * Response carrying at most one instrument record; null means none is carried.
	 */
	public static class FixAdapterCLIResponse extends AbstractMessage{
		@Expose private InstrumentDownloadRecordProto.InstrumentDownloadRecord instrument_info;

		/** 
		 * @return value of instrument_info or null if unset
 		 */
		public InstrumentDownloadRecordProto.InstrumentDownloadRecord getInstrumentInfo() { return this.instrument_info; }
	
		/**
		 * Stores the reference as given, so later changes to that record object show up when this
		 * response is serialized.
		 */
		public FixAdapterCLIResponse setInstrumentInfo(final InstrumentDownloadRecordProto.InstrumentDownloadRecord value) { 
			this.instrument_info = value;
			return this;
		}
	
	}

}
