/*
 * Defines two admin request messages, one holding a boolean flag and one holding a string level,
 * and a serializer for each that converts it to and from a tag-numbered binary format through
 * WireFormat and WireReader. Byte-array serialization first sums the encoded size, then writes
 * into an array of exactly that size. Parsing reads tags until the input ends, stores field 1
 * through the setter and skips other fields. Both serializers refuse to encode a message whose
 * field was never set.
 */
package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AseAdminMessages {

	/**
	 * The private constructor keeps this class a namespace for the nested types only.
	 */
	private AseAdminMessages() {
	}

	public static class AseLogPriceRequest extends AbstractMessage {

		/**
		 * {@code true} to enable logging of prices
		 */
		@Expose
		private boolean log_prices;

		/**
		 * @return {@code true} to enable logging of prices
		 */
		public boolean getLogPrices() {
			return this.log_prices;
		}

		/**
		 * If {@code true}, then logging of prices shall be enabled.
		 * <p>
		 * If {@code false}, then logging of prices shall be disabled.
		 * 
		 * @param log_prices
		 */
		public AseLogPriceRequest setLogPrices(final boolean log_prices) {
			this.log_prices = log_prices;
			// A plain boolean cannot tell false from unset, so this flag records that a value was
			// given. The serializers check it, so a message whose setter was never called fails to
			// serialize even though log_prices reads as false.
			this.hasLogPrices = true;
			return this;
		}

		private boolean hasLogPrices;

		public boolean hasLogPrices() {
			return this.hasLogPrices;
		}
	}

	public static class AseLogLevelRequest extends AbstractMessage {

		/**
		 * the level to set
		 */
		@Expose
		private String log_level;

		/**
		 * @return the level to set
		 */
		public String getLogLevel() {
			return this.log_level;
		}

		/**
		 * Set the log level.
		 * 
		 * @param log_level
		 */
		public AseLogLevelRequest setLogLevel(final String log_level) {
			// No presence flag exists here; a null level counts as unset and is rejected by the
			// serializer's check.
			this.log_level = log_level;
			return this;
		}
	}

	public static class AseLogPriceRequestSerializer {

		/**
		 * Precondition for both serialize variants: the flag must have been set by setLogPrices,
		 * either directly or while parsing field 1.
		 */
		private static void assertInitialized(final AseLogPriceRequest source) {
			if (!source.hasLogPrices()) {
				throw new IllegalArgumentException(
						"Required field not initialized: log_prices");
			}
		}

		/**
		 * Works in two passes: the first sums the encoded size, the second writes into an array of
		 * that size. checkNoSpaceLeft then compares the final write index with the array length.
		 * Any exception, including the IllegalArgumentException from the presence check, is
		 * rethrown wrapped in a RuntimeException.
		 */
		public static byte[] serialize(final AseLogPriceRequest source) {
			try {
				assertInitialized(source);
				int size = 0;
				// The sizing and writing passes test the same condition, so the bytes counted
				// match the bytes written.
				if (source.hasLogPrices()) {
					size += WireFormat.computeBoolSize(1, source.getLogPrices());
				}
				final byte[] result = new byte[size];
				int index = 0;
				if (source.hasLogPrices()) {
					index = WireFormat.writeBool(1, source.getLogPrices(),
							result, index);
				}
				WireFormat.checkNoSpaceLeft(result, index);
				return result;
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}

		}

		/**
		 * Writes straight to the stream with no sizing pass. Only IOException is caught and
		 * wrapped, so a missing field reaches the caller as an unwrapped IllegalArgumentException.
		 */
		public static void serialize(final AseLogPriceRequest source,
				final java.io.OutputStream outStream) {
			try {
				assertInitialized(source);
				if (source.hasLogPrices()) {
					WireFormat.writeBool(1, source.getLogPrices(), outStream);
				}
			} catch (final java.io.IOException e1) {
				final RuntimeException e2 = new RuntimeException(
						"Serializing to a byte array threw an IOException "
								+ "(should never happen).");
				e2.initCause(e1);
				throw e2;
			}
		}

		public static AseLogPriceRequest parseFrom(final byte[] buf)
				throws java.io.IOException {
			return parseFrom(buf, new ParseCursor());
		}

		public static AseLogPriceRequest parseFrom(final byte[] buf,
				int pos, int len) throws java.io.IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(pos);
			// The limit is exclusive and absolute: pos 4 and len 3 give a limit of 7, so bytes 4
			// to 6 are read.
			cursor.setLimit(pos + len);
			return parseFrom(buf, cursor);

		}

		public static AseLogPriceRequest parseFrom(
				final byte[] buf, final ParseCursor cursor)
				throws java.io.IOException {
			final AseLogPriceRequest target = new AseLogPriceRequest();

			// The loop stops when the cursor reports the end of input or when a tag with field
			// number 0 is read. If field 1 appears more than once, each setter call overwrites the
			// last, so the final value wins.
			while (true) {
				if (WireReader.isAtEnd(buf, cursor)) {
					break;
				}

				final int tag = WireReader.readTag(buf, cursor);
				final int fieldNumber = WireReader
						.getFieldNumber(tag);

				switch (fieldNumber) {
				// Field number 0 acts as a terminator, and the fields parsed so far are returned.
				case 0:
					// Done
					return target;
				case 1: {
					target.setLogPrices(WireReader.readBool(
							buf, cursor));
					break;
				}
				default: {
					WireReader.skipField(tag, buf, cursor);
					break;
				}
				}
			}

			return target;
		}

		public static AseLogPriceRequest parseFrom(
				final java.io.InputStream in) throws java.io.IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static AseLogPriceRequest parseFrom(
				final java.io.InputStream in, int pos, int len)
				throws java.io.IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(pos);
			cursor.setLimit(pos + len);
			return parseFrom(in, cursor);

		}

		public static AseLogPriceRequest parseFrom(
				final java.io.InputStream in, final ParseCursor cursor)
				throws java.io.IOException {
			final AseLogPriceRequest target = new AseLogPriceRequest();

			// Unlike the array variant, this loop compares the cursor's position with its limit
			// directly.
			while (cursor.position() != cursor.limit()) {
				final int tag = WireReader.readTag(in,
						cursor);
				final int fieldNumber = WireReader
						.getFieldNumber(tag);

				// The end check runs after the tag is read, so a read that reaches the end stops
				// parsing before the switch can act on that tag.
				if (WireReader.isAtEnd(cursor)) {
					break;
				}

				switch (fieldNumber) {
				case 0:
					// Done
					return target;
				case 1: {
					target.setLogPrices(WireReader.readBool(
							in, cursor));
					break;
				}
				default: {
					WireReader
							.skipField(tag, in, cursor);
					break;
				}
				}
			}

			return target;
		}

	}

	public static class AseLogLevelRequestSerializer {

		private static void assertInitialized(final AseLogLevelRequest source) {
			if (!(source.getLogLevel() != null)) {
				throw new IllegalArgumentException(
						"Required field not initialized: log_level");
			}
		}

		public static byte[] serialize(final AseLogLevelRequest source) {
			try {
				assertInitialized(source);
				byte[] log_levelCopy = null;
				int size = 0;
				if (source.getLogLevel() != null) {
					// The string is encoded to UTF-8 once, and that same array is used for both
					// sizing and writing, so the two lengths agree. For "INFO" the size is 4
					// payload bytes plus the tag size plus the size of the length prefix encoding
					// 4.
					log_levelCopy = source.getLogLevel().getBytes("UTF-8");
					size += log_levelCopy.length;
					size += WireFormat.computeTagSize(1);
					size += WireFormat.computeUInt32SizeNoTag2(log_levelCopy.length);
				}
				final byte[] result = new byte[size];
				int index = 0;
				if (source.getLogLevel() != null) {
					index = WireFormat.writeByteArray(1, log_levelCopy,
							result, index);
				}
				WireFormat.checkNoSpaceLeft(result, index);
				return result;
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}

		}

		public static void serialize(final AseLogLevelRequest source,
				final java.io.OutputStream outStream) {
			try {
				assertInitialized(source);
				if (source.getLogLevel() != null) {
					// The stream variant passes the String itself to writeString instead of a
					// pre-encoded copy.
					WireFormat.writeString(1, source.getLogLevel(), outStream);
				}
			} catch (final java.io.IOException e1) {
				final RuntimeException e2 = new RuntimeException(
						"Serializing to a byte array threw an IOException "
								+ "(should never happen).");
				e2.initCause(e1);
				throw e2;
			}
		}

		public static AseLogLevelRequest parseFrom(final byte[] buf)
				throws java.io.IOException {
			return parseFrom(buf, new ParseCursor());
		}

		public static AseLogLevelRequest parseFrom(final byte[] buf,
				int pos, int len) throws java.io.IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(pos);
			cursor.setLimit(pos + len);
			return parseFrom(buf, cursor);

		}

		public static AseLogLevelRequest parseFrom(
				final byte[] buf, final ParseCursor cursor)
				throws java.io.IOException {
			final AseLogLevelRequest target = new AseLogLevelRequest();

			while (true) {
				if (WireReader.isAtEnd(buf, cursor)) {
					break;
				}

				final int tag = WireReader.readTag(buf, cursor);
				final int fieldNumber = WireReader
						.getFieldNumber(tag);

				switch (fieldNumber) {
				case 0:
					// Done
					return target;
				case 1: {
					// A repeated field 1 replaces the earlier level, so the last occurrence wins.
					target.setLogLevel(WireReader.readString(
							buf, cursor));
					break;
				}
				default: {
					WireReader.skipField(tag, buf, cursor);
					break;
				}
				}
			}

			return target;
		}

		public static AseLogLevelRequest parseFrom(
				final java.io.InputStream in) throws java.io.IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static AseLogLevelRequest parseFrom(
				final java.io.InputStream in, int pos, int len)
				throws java.io.IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(pos);
			cursor.setLimit(pos + len);
			return parseFrom(in, cursor);

		}

		public static AseLogLevelRequest parseFrom(
				final java.io.InputStream in, final ParseCursor cursor)
				throws java.io.IOException {
			final AseLogLevelRequest target = new AseLogLevelRequest();

			while (cursor.position() != cursor.limit()) {
				final int tag = WireReader.readTag(in,
						cursor);
				final int fieldNumber = WireReader
						.getFieldNumber(tag);

				// As in the boolean parser, this check follows the tag read, so a tag read at the
				// end of input is never dispatched.
				if (WireReader.isAtEnd(cursor)) {
					break;
				}

				switch (fieldNumber) {
				case 0:
					// Done
					return target;
				case 1: {
					target.setLogLevel(WireReader.readString(
							in, cursor));
					break;
				}
				default: {
					WireReader
							.skipField(tag, in, cursor);
					break;
				}
				}
			}

			return target;
		}

	}
}
