/*
 * Reads and writes a tagged binary record with one required string field, version, stored as field
 * 1. TtusServerSettingsSerializer checks that version is set, then either sizes and fills a byte
 * array of exactly that size or writes to an OutputStream. Its parsers read tags from a byte array
 * or a stream through a ParseCursor until the end, an end marker, or field number 0, and pass
 * unknown fields to skipField.
 */
package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Namespace only; the private constructor prevents instances.
 */
public final class TtusServerSettingsProto {
	
	private TtusServerSettingsProto() {}
	
	public static class TtusServerSettingsSerializer {
	
		private static void assertInitialized(TtusServerSettingsProto.TtusServerSettings value) {
			if (!(value.getVersion() != null)) {
				throw new IllegalArgumentException("Required field not initialized: version");
			}
		}
		
		public static TtusServerSettingsProto.TtusServerSettings parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		public static byte[] serialize(TtusServerSettingsProto.TtusServerSettings value) {
			try {
				assertInitialized(value);
				int currentSize = 0;
				// The string is converted to UTF-8 once, and the same bytes are used in both
				// passes, so the computed size and the written output agree.
				byte[] version = null;
				if (value.getVersion() != null) {
					version = value.getVersion().getBytes("UTF-8");
					currentSize += version.length;
					// The size is payload plus tag plus length prefix: for "1.2", version.length
					// is 3, so currentSize becomes 3 plus computeTagSize(1) plus
					// computeUInt32SizeNoTag2(3).
					currentSize += WireFormat.computeTagSize(1);
					currentSize += WireFormat.computeUInt32SizeNoTag2(version.length);
				}
				byte[] currentBuffer = new byte[currentSize];
				currentSize = 0;
				if (value.getVersion() != null) {
					currentSize = WireFormat.writeByteArray(1, version, currentBuffer, currentSize);
				}
				WireFormat.checkNoSpaceLeft(currentBuffer, currentSize);
				return currentBuffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		public static TtusServerSettingsProto.TtusServerSettings parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor currentCursor = new ParseCursor();
			currentCursor.moveTo(offset);
			currentCursor.setLimit(offset + length);
			return parseFrom(data, currentCursor);
		}
		
		public static TtusServerSettingsProto.TtusServerSettings parseFrom(byte[] data, ParseCursor currentCursor) throws IOException {
			TtusServerSettingsProto.TtusServerSettings value = new TtusServerSettingsProto.TtusServerSettings();
			
			while (!WireReader.isAtEnd(data, currentCursor)) {
				int tag = WireReader.readTag(data, currentCursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 1:
						value.setVersion(WireReader.readString(data, currentCursor));
						break;
					case 0:
						return value;
					default:
						WireReader.skipField(tag, data, currentCursor);
						break;
				}
			}
			
			return value;
		}
		
		public static void serialize(TtusServerSettingsProto.TtusServerSettings value, OutputStream out) {
			try {
				assertInitialized(value);
				if (value.getVersion() != null) {
					WireFormat.writeString(1, value.getVersion(), out);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
		
		public static TtusServerSettingsProto.TtusServerSettings parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}
		
		public static TtusServerSettingsProto.TtusServerSettings parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor currentCursor = new ParseCursor();
			currentCursor.moveTo(offset);
			currentCursor.setLimit(offset + length);
			return parseFrom(in, currentCursor);
		}
		
		public static TtusServerSettingsProto.TtusServerSettings parseFrom(InputStream in, ParseCursor currentCursor) throws IOException {
			TtusServerSettingsProto.TtusServerSettings value = new TtusServerSettingsProto.TtusServerSettings();
			
			// Stops when the position reaches the limit; isEndMarker is checked only after a tag
			// is read, so that tag is dropped.
			while (currentCursor.getPosition() != currentCursor.getLimit()) {
				int tag = WireReader.readTag(in, currentCursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isEndMarker(currentCursor)) {
					break;
				}
				switch (fieldNumber) {
					case 1:
						value.setVersion(WireReader.readString(in, currentCursor));
						break;
					case 0:
						return value;
					default:
						WireReader.skipField(tag, in, currentCursor);
						break;
				}
			}
			
			return value;
		}
		
	}
	
	/**
	 * Holder for the version string; the setter returns this for chaining.
	 */
	public static class TtusServerSettings extends AbstractMessage {
	
		@Expose
		private String version;
		
		public String getVersion() {
			return version;
		}
		
		public TtusServerSettingsProto.TtusServerSettings setVersion(String value) {
			this.version = value;
			return this;
		}
		
	}
}
