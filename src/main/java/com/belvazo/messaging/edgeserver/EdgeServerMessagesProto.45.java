package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto
{

	/**
	 * Converts EdgeCLIStateChange to and from the tagged wire format with field 1 as the request
	 * id and field 2 as the status, both in byte arrays and on streams.
	 */
	public static class EdgeCLIStateChangeSerializer {
		public static EdgeCLIStateChange parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf,new ParseCursor());
		}

		public static byte[] serialize(EdgeCLIStateChange message) {
			int result = 0;
			// The UTF-8 bytes are encoded once and reused by the write pass, so the length used
			// for sizing is the same one written.
			byte[] requestId_data = null;
			byte[] buffer = null;
			int buff_count = 0;

			try {
				    if (message.getRequestId() != null) {
				        requestId_data = message.getRequestId().getBytes("UTF-8");
						result += requestId_data.length;
						result += WireFormat.computeTagSize(1);
						// A length-delimited field costs its payload, its tag and a varint of its
						// byte length; a 3-byte request id under tag 1 comes to 3 + 1 + 1 = 5
						// bytes.
						result += WireFormat.computeUInt32SizeNoTag2(requestId_data.length);
				    }


					if (message.getStatusExt()!= null) {
						// Status is written as its enum number, so only the numeric value reaches
						// the wire, not the Java constant.
						result += WireFormat.computeEnumSize(2, message.getStatusExt().getValue());
					}

				// Sizing must cover exactly the fields the write pass below emits, under the same
				// null checks; adding a field to one pass and not the other breaks the exact-size
				// buffer.
				buffer = new byte[result];

					if (message.getRequestId() != null) {
						buff_count = WireFormat.writeByteArray(1, requestId_data, buffer, buff_count);
					}

					if (message.getStatusExt() != null) {
						buff_count = WireFormat.writeEnum(2, message.getStatusExt().getValue(), buffer, buff_count);
					}


				// The buffer was sized exactly in the first pass, so any mismatch between the size
				// sums and the writes surfaces here rather than as a short or overrun message.
				WireFormat.checkNoSpaceLeft(buffer, buff_count);

				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		/**
		 * Parsing covers bytes from offset up to offset + length only; offset + length is not
		 * checked for int overflow or against the array size.
		 */
		public static EdgeCLIStateChange parseFrom(byte[] buf,int offset,int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);

			return parseFrom(buf,cursor);
		}

		public static EdgeCLIStateChange parseFrom(byte[] buf,ParseCursor parseCursor) throws IOException {
			EdgeCLIStateChange message=  new EdgeCLIStateChange();
			int buff_tag;
			int field_number;

			while (!WireReader.isAtEnd(buf, parseCursor)) {
				buff_tag = WireReader.readTag(buf, parseCursor);
				field_number = WireReader.getFieldNumber(buff_tag);

				switch (field_number) {
					// Field number 0 is never a valid tag, so it is treated as the end of the
					// message and whatever has been read so far is returned.
					case 0:
						return message;
					case 1:
						message.setRequestId(WireReader.readString(buf, parseCursor));
						break;
					case 2:
						// The enum is rebuilt from its number; what valueOf returns for a number
						// it does not know depends on StatusExt.
						message.setStatusExt(com.belvazo.messaging.darwin.ServiceProto.StatusExt.valueOf(WireReader.readInt32(buf, parseCursor)));
						break;
					// Unknown field numbers are skipped rather than rejected, so messages carrying
					// extra fields still parse.
					default:
						WireReader.skipField(buff_tag, buf, parseCursor);
						break;
				}
			}
			return message;
		}
		public static EdgeCLIStateChange parseFrom(InputStream stream) throws IOException {
			return parseFrom(stream,new ParseCursor());
		}

		/**
		 * Fields are written straight to the stream with no length prefix, so a reader has to know
		 * where the message ends from its own framing.
		 */
		public static void serialize(EdgeCLIStateChange message, OutputStream stream) {
			try {

				    if (message.getRequestId() != null) {
				        WireFormat.writeString(1, message.getRequestId(), stream);
				    }


					if (message.getStatusExt() != null) {
						// The stream path writes status as int32 while the array path uses the
						// enum encoding; for non-negative values both produce the same varint
						// bytes.
						WireFormat.writeInt32(2, message.getStatusExt().getValue(), stream);
					}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
				"(should never happen).", e);
			}
		}
		/**
		 * Offset and length set only the cursor's position and limit; no bytes are skipped on the
		 * stream itself.
		 */
		public static EdgeCLIStateChange parseFrom(InputStream stream,int offset,int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);

			return parseFrom(stream,cursor);
		}


		public static EdgeCLIStateChange parseFrom(InputStream stream,ParseCursor parseCursor) throws IOException {
			EdgeCLIStateChange message=  new EdgeCLIStateChange();
			int buff_tag;
			int field_number;

			// Reading stops once the cursor reaches its limit, so the caller must set a limit that
			// matches the bytes available; a fresh cursor from parseFrom(InputStream) relies on
			// its default limit.
			while (parseCursor.getPosition() != parseCursor.getLimit()) {
				buff_tag = WireReader.readTagStream(stream, parseCursor);
				field_number = WireReader.getFieldNumber(buff_tag);

				// The end-of-stream check comes after reading the tag, because running out of
				// input is only known once a read has been attempted.
				if(WireReader.streamAtEnd(parseCursor)) {
					return message;
				}

				switch (field_number) {
					case 0:
						return message;
					case 1:
						message.setRequestId(WireReader.readStringStream(stream, parseCursor));
						break;
					case 2:
						message.setStatusExt(com.belvazo.messaging.darwin.ServiceProto.StatusExt.valueOf(WireReader.readInt32Stream(stream, parseCursor)));
						break;
					default:
						WireReader.skipFieldStream(buff_tag, stream, parseCursor);
						break;
				}
			}
			return message;
		}
	}


	/**
	 * Converts EdgeCLIConfigChange to and from the tagged wire format with fields 1 through 13;
	 * the field numbers must match on every sizing, write and parse path.
	 */
	public static class EdgeCLIConfigChangeSerializer {
		public static EdgeCLIConfigChange parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf,new ParseCursor());
		}

		public static byte[] serialize(EdgeCLIConfigChange message) {
			int result = 0;
			byte[] requestId_data = null;
			byte[] instrumentsPriceTimestamps_data = null;
			byte[] buffer = null;
			int buff_count = 0;

			try {
				    if (message.getRequestId() != null) {
				        requestId_data = message.getRequestId().getBytes("UTF-8");
						result += requestId_data.length;
						result += WireFormat.computeTagSize(1);
						result += WireFormat.computeUInt32SizeNoTag2(requestId_data.length);
				    }


					// Every field is optional: a null wrapper means the field is left out of the
					// output entirely, and a field missing from the input stays null after
					// parsing.
					if (message.getIgnoreInvalidSymbol() != null) {
						result += WireFormat.computeBoolSize(2, message.getIgnoreInvalidSymbol());
					}


					if (message.getServiceAccountLogging() != null) {
						result += WireFormat.computeBoolSize(3, message.getServiceAccountLogging());
					}


					if (message.getLogEpiqEvents() != null) {
						result += WireFormat.computeBoolSize(4, message.getLogEpiqEvents());
					}


					if (message.getToggleUnifierCoalescing() != null) {
						result += WireFormat.computeBoolSize(5, message.getToggleUnifierCoalescing());
					}


					if (message.getAllowSingleMoveSubscriptions() != null) {
						result += WireFormat.computeBoolSize(6, message.getAllowSingleMoveSubscriptions());
					}


				    if (message.getInstrumentsPriceTimestamps() != null) {
				        instrumentsPriceTimestamps_data = message.getInstrumentsPriceTimestamps().getBytes("UTF-8");
						result += instrumentsPriceTimestamps_data.length;
						result += WireFormat.computeTagSize(7);
						result += WireFormat.computeUInt32SizeNoTag2(instrumentsPriceTimestamps_data.length);
				    }


					if (message.getPriceTimestampsToFile() != null) {
						result += WireFormat.computeBoolSize(8, message.getPriceTimestampsToFile());
					}


					if (message.getPriceTimestampsToPayload() != null) {
						result += WireFormat.computeBoolSize(9, message.getPriceTimestampsToPayload());
					}


					if (message.getProgressiveConflationFeature() != null) {
						result += WireFormat.computeBoolSize(10, message.getProgressiveConflationFeature());
					}


					// Watermarks are sized and written as unsigned varints, so a negative Integer
					// is encoded as its unsigned 32-bit value and takes the largest varint size.
					if (message.getMdWatermark() != null) {
						result += WireFormat.computeUInt32Size(11, message.getMdWatermark());
					}


					if (message.getOutLatencyWatermark() != null) {
						result += WireFormat.computeUInt32Size(12, message.getOutLatencyWatermark());
					}


					if (message.getLogInfoToSplunk() != null) {
						result += WireFormat.computeBoolSize(13, message.getLogInfoToSplunk());
					}

				buffer = new byte[result];

					if (message.getRequestId() != null) {
						buff_count = WireFormat.writeByteArray(1, requestId_data, buffer, buff_count);
					}

					if (message.getIgnoreInvalidSymbol() != null) {
						buff_count = WireFormat.writeBool(2, message.getIgnoreInvalidSymbol(), buffer, buff_count);
					}

					if (message.getServiceAccountLogging() != null) {
						buff_count = WireFormat.writeBool(3, message.getServiceAccountLogging(), buffer, buff_count);
					}

					if (message.getLogEpiqEvents() != null) {
						buff_count = WireFormat.writeBool(4, message.getLogEpiqEvents(), buffer, buff_count);
					}

					if (message.getToggleUnifierCoalescing() != null) {
						buff_count = WireFormat.writeBool(5, message.getToggleUnifierCoalescing(), buffer, buff_count);
					}

					if (message.getAllowSingleMoveSubscriptions() != null) {
						buff_count = WireFormat.writeBool(6, message.getAllowSingleMoveSubscriptions(), buffer, buff_count);
					}

					if (message.getInstrumentsPriceTimestamps() != null) {
						buff_count = WireFormat.writeByteArray(7, instrumentsPriceTimestamps_data, buffer, buff_count);
					}

					if (message.getPriceTimestampsToFile() != null) {
						buff_count = WireFormat.writeBool(8, message.getPriceTimestampsToFile(), buffer, buff_count);
					}

					if (message.getPriceTimestampsToPayload() != null) {
						buff_count = WireFormat.writeBool(9, message.getPriceTimestampsToPayload(), buffer, buff_count);
					}

					if (message.getProgressiveConflationFeature() != null) {
						buff_count = WireFormat.writeBool(10, message.getProgressiveConflationFeature(), buffer, buff_count);
					}

					if (message.getMdWatermark() != null) {
						buff_count = WireFormat.writeUInt32(11, message.getMdWatermark(), buffer, buff_count);
					}

					if (message.getOutLatencyWatermark() != null) {
						buff_count = WireFormat.writeUInt32(12, message.getOutLatencyWatermark(), buffer, buff_count);
					}

					if (message.getLogInfoToSplunk() != null) {
						buff_count = WireFormat.writeBool(13, message.getLogInfoToSplunk(), buffer, buff_count);
					}

				WireFormat.checkNoSpaceLeft(buffer, buff_count);

				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public static EdgeCLIConfigChange parseFrom(byte[] buf,int offset,int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);

			return parseFrom(buf,cursor);
		}

		public static EdgeCLIConfigChange parseFrom(byte[] buf,ParseCursor parseCursor) throws IOException {
			EdgeCLIConfigChange message=  new EdgeCLIConfigChange();
			int buff_tag;
			int field_number;

			while (!WireReader.isAtEnd(buf, parseCursor)) {
				buff_tag = WireReader.readTag(buf, parseCursor);
				field_number = WireReader.getFieldNumber(buff_tag);

				switch (field_number) {
					case 0:
						return message;
					case 1:
						// When a field number repeats in the input, the later value overwrites the
						// earlier one.
						message.setRequestId(WireReader.readString(buf, parseCursor));
						break;
					case 2:
						message.setIgnoreInvalidSymbol(WireReader.readBool(buf, parseCursor));
						break;
					case 3:
						message.setServiceAccountLogging(WireReader.readBool(buf, parseCursor));
						break;
					case 4:
						message.setLogEpiqEvents(WireReader.readBool(buf, parseCursor));
						break;
					case 5:
						message.setToggleUnifierCoalescing(WireReader.readBool(buf, parseCursor));
						break;
					case 6:
						message.setAllowSingleMoveSubscriptions(WireReader.readBool(buf, parseCursor));
						break;
					case 7:
						message.setInstrumentsPriceTimestamps(WireReader.readString(buf, parseCursor));
						break;
					case 8:
						message.setPriceTimestampsToFile(WireReader.readBool(buf, parseCursor));
						break;
					case 9:
						message.setPriceTimestampsToPayload(WireReader.readBool(buf, parseCursor));
						break;
					case 10:
						message.setProgressiveConflationFeature(WireReader.readBool(buf, parseCursor));
						break;
					case 11:
						// A value above Integer.MAX_VALUE on the wire comes back through
						// readUInt32 as a negative Integer.
						message.setMdWatermark(WireReader.readUInt32(buf, parseCursor));
						break;
					case 12:
						message.setOutLatencyWatermark(WireReader.readUInt32(buf, parseCursor));
						break;
					case 13:
						message.setLogInfoToSplunk(WireReader.readBool(buf, parseCursor));
						break;
					default:
						WireReader.skipField(buff_tag, buf, parseCursor);
						break;
				}
			}
			return message;
		}
		public static EdgeCLIConfigChange parseFrom(InputStream stream) throws IOException {
			return parseFrom(stream,new ParseCursor());
		}

		public static EdgeCLIConfigChange parseFrom(InputStream stream,int offset,int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);

			return parseFrom(stream,cursor);
		}


		public static EdgeCLIConfigChange parseFrom(InputStream stream,ParseCursor parseCursor) throws IOException {
			EdgeCLIConfigChange message=  new EdgeCLIConfigChange();
			int buff_tag;
			int field_number;

			while (parseCursor.getPosition() != parseCursor.getLimit()) {
				buff_tag = WireReader.readTagStream(stream, parseCursor);
				field_number = WireReader.getFieldNumber(buff_tag);

				if(WireReader.streamAtEnd(parseCursor)) {
					return message;
				}

				switch (field_number) {
					case 0:
						return message;
					case 1:
						message.setRequestId(WireReader.readStringStream(stream, parseCursor));
						break;
					case 2:
						message.setIgnoreInvalidSymbol(WireReader.readBoolStream(stream, parseCursor));
						break;
					case 3:
						message.setServiceAccountLogging(WireReader.readBoolStream(stream, parseCursor));
						break;
					case 4:
						message.setLogEpiqEvents(WireReader.readBoolStream(stream, parseCursor));
						break;
					case 5:
						message.setToggleUnifierCoalescing(WireReader.readBoolStream(stream, parseCursor));
						break;
					case 6:
						message.setAllowSingleMoveSubscriptions(WireReader.readBoolStream(stream, parseCursor));
						break;
					case 7:
						message.setInstrumentsPriceTimestamps(WireReader.readStringStream(stream, parseCursor));
						break;
					case 8:
						message.setPriceTimestampsToFile(WireReader.readBoolStream(stream, parseCursor));
						break;
					case 9:
						message.setPriceTimestampsToPayload(WireReader.readBoolStream(stream, parseCursor));
						break;
					case 10:
						message.setProgressiveConflationFeature(WireReader.readBoolStream(stream, parseCursor));
						break;
					case 11:
						message.setMdWatermark(WireReader.readUInt32Stream(stream, parseCursor));
						break;
					case 12:
						message.setOutLatencyWatermark(WireReader.readUInt32Stream(stream, parseCursor));
						break;
					case 13:
						message.setLogInfoToSplunk(WireReader.readBoolStream(stream, parseCursor));
						break;
					default:
						WireReader.skipFieldStream(buff_tag, stream, parseCursor);
						break;
				}
			}
			return message;
		}

		public static void serialize(EdgeCLIConfigChange message, OutputStream stream) {
			try {

				    if (message.getRequestId() != null) {
				        WireFormat.writeString(1, message.getRequestId(), stream);
				    }


					if (message.getIgnoreInvalidSymbol() != null) {
						WireFormat.writeBool(2, message.getIgnoreInvalidSymbol(), stream);
					}


					if (message.getServiceAccountLogging() != null) {
						WireFormat.writeBool(3, message.getServiceAccountLogging(), stream);
					}


					if (message.getLogEpiqEvents() != null) {
						WireFormat.writeBool(4, message.getLogEpiqEvents(), stream);
					}


					if (message.getToggleUnifierCoalescing() != null) {
						WireFormat.writeBool(5, message.getToggleUnifierCoalescing(), stream);
					}


					if (message.getAllowSingleMoveSubscriptions() != null) {
						WireFormat.writeBool(6, message.getAllowSingleMoveSubscriptions(), stream);
					}


				    if (message.getInstrumentsPriceTimestamps() != null) {
				        WireFormat.writeString(7, message.getInstrumentsPriceTimestamps(), stream);
				    }


					if (message.getPriceTimestampsToFile() != null) {
						WireFormat.writeBool(8, message.getPriceTimestampsToFile(), stream);
					}


					if (message.getPriceTimestampsToPayload() != null) {
						WireFormat.writeBool(9, message.getPriceTimestampsToPayload(), stream);
					}


					if (message.getProgressiveConflationFeature() != null) {
						WireFormat.writeBool(10, message.getProgressiveConflationFeature(), stream);
					}


					if (message.getMdWatermark() != null) {
						WireFormat.writeUInt32(11, message.getMdWatermark(), stream);
					}


					if (message.getOutLatencyWatermark() != null) {
						WireFormat.writeUInt32(12, message.getOutLatencyWatermark(), stream);
					}


					if (message.getLogInfoToSplunk() != null) {
						WireFormat.writeBool(13, message.getLogInfoToSplunk(), stream);
					}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
				"(should never happen).", e);
			}
		}
	}


	/**
	 * Null members are treated as not set; Expose marks them for Gson so they appear in its JSON
	 * output when exposed-only fields are selected.
	 */
	public static class EdgeCLIStateChange extends AbstractMessage {
		 @Expose private String request_id;
		 @Expose private com.belvazo.messaging.darwin.ServiceProto.StatusExt status_ext;

		public String getRequestId() { return request_id; }
		public EdgeCLIStateChange setRequestId(String value) { request_id = value; return this; }

		public com.belvazo.messaging.darwin.ServiceProto.StatusExt getStatusExt() { return status_ext; }
		public EdgeCLIStateChange setStatusExt(com.belvazo.messaging.darwin.ServiceProto.StatusExt value) { status_ext = value; return this; }

	}

	/**
	 * Every setting is a boxed value so that null can mean "not changed" and is distinct from
	 * false or zero.
	 */
	public static class EdgeCLIConfigChange extends AbstractMessage {
		 @Expose private String request_id;
		 @Expose private Boolean ignore_invalid_symbol;
		 @Expose private Boolean service_account_logging;
		 @Expose private Boolean log_epiq_events;
		 @Expose private Boolean toggle_unifier_coalescing;
		 @Expose private Boolean allow_single_move_subscriptions;
		 @Expose private String instruments_price_timestamps;
		 @Expose private Boolean price_timestamps_to_file;
		 @Expose private Boolean price_timestamps_to_payload;
		 @Expose private Boolean progressive_conflation_feature;
		 @Expose private Integer md_watermark;
		 @Expose private Integer out_latency_watermark;
		 @Expose private Boolean log_info_to_splunk;

		public String getRequestId() { return request_id; }
		public EdgeCLIConfigChange setRequestId(String value) { request_id = value; return this; }

		public Boolean getIgnoreInvalidSymbol() { return ignore_invalid_symbol; }
		public EdgeCLIConfigChange setIgnoreInvalidSymbol(Boolean value) { ignore_invalid_symbol = value; return this; }

		public Boolean getServiceAccountLogging() { return service_account_logging; }
		public EdgeCLIConfigChange setServiceAccountLogging(Boolean value) { service_account_logging = value; return this; }

		public Boolean getLogEpiqEvents() { return log_epiq_events; }
		public EdgeCLIConfigChange setLogEpiqEvents(Boolean value) { log_epiq_events = value; return this; }

		public Boolean getToggleUnifierCoalescing() { return toggle_unifier_coalescing; }
		public EdgeCLIConfigChange setToggleUnifierCoalescing(Boolean value) { toggle_unifier_coalescing = value; return this; }

		public Boolean getAllowSingleMoveSubscriptions() { return allow_single_move_subscriptions; }
		public EdgeCLIConfigChange setAllowSingleMoveSubscriptions(Boolean value) { allow_single_move_subscriptions = value; return this; }

		public String getInstrumentsPriceTimestamps() { return instruments_price_timestamps; }
		public EdgeCLIConfigChange setInstrumentsPriceTimestamps(String value) { instruments_price_timestamps = value; return this; }

		public Boolean getPriceTimestampsToFile() { return price_timestamps_to_file; }
		public EdgeCLIConfigChange setPriceTimestampsToFile(Boolean value) { price_timestamps_to_file = value; return this; }

		public Boolean getPriceTimestampsToPayload() { return price_timestamps_to_payload; }
		public EdgeCLIConfigChange setPriceTimestampsToPayload(Boolean value) { price_timestamps_to_payload = value; return this; }

		public Boolean getProgressiveConflationFeature() { return progressive_conflation_feature; }
		public EdgeCLIConfigChange setProgressiveConflationFeature(Boolean value) { progressive_conflation_feature = value; return this; }

		public Integer getMdWatermark() { return md_watermark; }
		public EdgeCLIConfigChange setMdWatermark(Integer value) { md_watermark = value; return this; }

		public Integer getOutLatencyWatermark() { return out_latency_watermark; }
		public EdgeCLIConfigChange setOutLatencyWatermark(Integer value) { out_latency_watermark = value; return this; }

		public Boolean getLogInfoToSplunk() { return log_info_to_splunk; }
		public EdgeCLIConfigChange setLogInfoToSplunk(Boolean value) { log_info_to_splunk = value; return this; }

	}
}
