/*
 * Converts a resource record, made of three text fields and a repeated list of nested TagUrl
 * messages, to and from the tagged wire format. The byte-array serializer sizes every non-null
 * field before allocating an exact array, while the stream serializer writes directly. Both
 * parsers dispatch on the field numbers metadata 1, content 2, link 3 and allLinks 4. Each list
 * element is written as its own field-4 entry with a length before its body. When parsing, each
 * entry's slice is handed to TagUrlSerializer and the result is appended to the record's list.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AlgoResourceProto {

	private AlgoResourceProto() {
	}

	public static class AlgoResourceSerializer {

		/**
		 * A null field or a null list adds nothing; an empty list adds zero bytes. Checked
		 * exceptions, such as the one getBytes declares for a charset name, are rethrown
		 * unchecked.
		 */
		public static byte[] serialize(AlgoResource msg) {
			try {
				int offset = 0;
				int size = 0;
				byte[] metadataCopy = null;
				if (msg.getMetadata() != null) {
					metadataCopy = msg.getMetadata().getBytes("UTF-8");
					size += metadataCopy.length + WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(metadataCopy.length);
				}
				byte[] contentCopy = null;
				if (msg.getContent() != null) {
					contentCopy = msg.getContent().getBytes("UTF-8");
					size += contentCopy.length + WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(contentCopy.length);
				}
				byte[] linkCopy = null;
				if (msg.getLink() != null) {
					linkCopy = msg.getLink().getBytes("UTF-8");
					size += linkCopy.length + WireFormat.computeTagSize(3)
							+ WireFormat.computeUInt32SizeNoTag2(linkCopy.length);
				}
				byte[] allLinksCopy = null;
				if (msg.getAllLinks() != null) {
					// Each element is serialized in full first because its byte length must be
					// written before it. Two elements of 3 and 4 bytes, with one-byte tags and
					// lengths, give 1+1+3 plus 1+1+4, or 11 bytes.
					final ByteArrayOutputStream mos = new ByteArrayOutputStream();
					for (int i = 0; i < msg.getAllLinks().size(); i++) {
						final byte[] buf = TagUrlProto.TagUrlSerializer.serialize(msg.getAllLinks().get(i));
						WireFormat.writeLengthTag(4, mos);
						WireFormat.writeVarint32(buf.length, mos);
						mos.write(buf);
					}
					allLinksCopy = mos.toByteArray();
					// Only the buffer length is added, because the buffer already includes every
					// element's tag and length.
					size += allLinksCopy.length;
				}
				final byte[] result = new byte[size];
				if (msg.getMetadata() != null) {
					offset = WireFormat.writeByteArray(1, metadataCopy, result, offset);
				}
				if (msg.getContent() != null) {
					offset = WireFormat.writeByteArray(2, contentCopy, result, offset);
				}
				if (msg.getLink() != null) {
					offset = WireFormat.writeByteArray(3, linkCopy, result, offset);
				}
				if (msg.getAllLinks() != null) {
					// Copied without a further tag, since the buffer already holds a field-4 tag
					// for each element.
					offset = WireFormat.writeBytesNoTag(allLinksCopy, result, offset);
				}
				// The final offset matches the allocated size only if both passes test the same
				// fields in the same order.
				WireFormat.checkNoSpaceLeft(result, offset);
				return result;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static AlgoResource parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Limits parsing to offset through offset + length; that sum must stay within the array.
		 */
		public static AlgoResource parseFrom(byte[] data, int offset, int length)
				throws IOException {
			ParseCursor pos = new ParseCursor();
			pos.setPosition(offset);
			pos.setLimit(offset + length);
			return parseFrom(data, pos);
		}

		/**
		 * Text fields overwrite earlier values when repeated, while field 4 appends one element
		 * per occurrence. Unknown numbers are skipped, and field number 0 ends the parse early.
		 */
		public static AlgoResource parseFrom(byte[] data, ParseCursor pos)
				throws IOException {
			AlgoResource msg = new AlgoResource();
			while (!WireReader.isAtEnd(data, pos)) {
				final int tag = WireReader.readTag(data, pos);
				switch (WireReader.getTagFieldNumber(tag)) {
				case 0:
					return msg;
				case 1: {
					msg.setMetadata(WireReader.readString(data, pos));
					break;
				}
				case 2: {
					msg.setContent(WireReader.readString(data, pos));
					break;
				}
				case 3: {
					msg.setLink(WireReader.readString(data, pos));
					break;
				}
				case 4: {
					// The first field-4 entry creates the list; once it holds an element, later
					// entries append to it.
					if (msg.getAllLinks() == null || msg.getAllLinks().isEmpty()) {
						msg.setAllLinks(new ArrayList<TagUrlProto.TagUrl>());
					}
					// The element's byte count is read here. The nested parser is given the
					// current position and that count instead of pos, so pos must then be advanced
					// past the element. Without advance, the next loop would read the element's
					// body as tags.
					final int size = WireReader.readTag(data, pos);
					msg.getAllLinks().add(TagUrlProto.TagUrlSerializer.parseFrom(data, pos.getPosition(), size));
					pos.advance(size);
					break;
				}
				default: {
					WireReader.skipField(tag, data, pos);
					break;
				}
				}
			}
			return msg;
		}

		public static AlgoResource parseFrom(InputStream instream) throws IOException {
			return parseFrom(instream, new ParseCursor());
		}

		public static AlgoResource parseFrom(InputStream instream, int offset, int length)
				throws IOException {
			ParseCursor pos = new ParseCursor();
			pos.setPosition(offset);
			pos.setLimit(offset + length);
			return parseFrom(instream, pos);
		}

		/**
		 * Stream variant: runs until position equals limit, and returns early when isAtLimit holds
		 * right after a tag is read.
		 */
		public static AlgoResource parseFrom(InputStream instream, ParseCursor pos)
				throws IOException {
			AlgoResource msg = new AlgoResource();
			while (pos.getPosition() != pos.getLimit()) {
				final int tag = WireReader.readTag(instream, pos);
				final int field = WireReader.getTagFieldNumber(tag);
				if (WireReader.isAtLimit(pos)) {
					return msg;
				}
				switch (field) {
				case 0:
					return msg;
				case 1: {
					msg.setMetadata(WireReader.readStringStream(instream, pos));
					break;
				}
				case 2: {
					msg.setContent(WireReader.readStringStream(instream, pos));
					break;
				}
				case 3: {
					msg.setLink(WireReader.readStringStream(instream, pos));
					break;
				}
				case 4: {
					if (msg.getAllLinks() == null || msg.getAllLinks().isEmpty()) {
						msg.setAllLinks(new ArrayList<TagUrlProto.TagUrl>());
					}
					final int size = WireReader.readTag(instream, pos);
					// Same slicing as the array path; advance then moves this cursor's position
					// past the element.
					msg.getAllLinks().add(TagUrlProto.TagUrlSerializer.parseFrom(instream, pos.getPosition(), size));
					pos.advance(size);
					break;
				}
				default: {
					WireReader.skipField(tag, instream, pos);
					break;
				}
				}
			}
			return msg;
		}

		/**
		 * Writes straight to the stream, though each list element is still serialized to a byte
		 * array first so its length can be written before it. An IOException is rethrown
		 * unchecked.
		 */
		public static void serialize(AlgoResource msg, OutputStream outstream) {
			try {
				if (msg.getMetadata() != null) {
					WireFormat.writeString(1, msg.getMetadata(), outstream);
				}
				if (msg.getContent() != null) {
					WireFormat.writeString(2, msg.getContent(), outstream);
				}
				if (msg.getLink() != null) {
					WireFormat.writeString(3, msg.getLink(), outstream);
				}
				if (msg.getAllLinks() != null) {
					for (int i = 0; i < msg.getAllLinks().size(); i++) {
						final byte[] buf = TagUrlProto.TagUrlSerializer.serialize(msg.getAllLinks().get(i));
						WireFormat.writeLengthTag(4, outstream);
						WireFormat.writeVarint32(buf.length, outstream);
						outstream.write(buf);
					}
				}
			} catch (IOException ex) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).",
						ex);
			}
		}
	}

	/**
	 * Mutable record in which null means absent; Gson sees the list under the name "links".
	 * getAllLinks(int), getAllLinksCount and setAllLinks(int, value) use the list directly. Call
	 * them only after the list has been set or added to, because a new record and clearAllLinks
	 * both leave it null.
	 */
	public static class AlgoResource extends AbstractMessage {

		@Expose
		@SerializedName("links")
		private List<TagUrlProto.TagUrl> allLinks;
		@Expose
		@SerializedName("content")
		private String content;
		@Expose
		@SerializedName("link")
		private String link;
		@Expose
		@SerializedName("metadata")
		private String metadata;

		/**
		 * Creates the list on first use. A Collection is appended with a single addAll; any other
		 * Iterable is appended one element at a time. Appends to whatever list is already stored,
		 * including one passed to setAllLinks.
		 */
		public AlgoResource addAllAllLinks(Iterable<? extends TagUrlProto.TagUrl> values) {
			if (allLinks == null) {
				allLinks = new ArrayList<TagUrlProto.TagUrl>();
			}
			if (values instanceof Collection) {
				final Collection<?> c = (Collection<?>) values;
				allLinks.addAll((Collection<? extends TagUrlProto.TagUrl>) c);
			} else {
				for (TagUrlProto.TagUrl v : values) {
					allLinks.add(v);
				}
			}
			return this;
		}

		public AlgoResource addAllLinks(TagUrlProto.TagUrl value) {
			if (allLinks == null) {
				allLinks = new ArrayList<TagUrlProto.TagUrl>();
			}
			allLinks.add(value);
			return this;
		}

		/**
		 * Sets the list to null rather than emptying it, so both serializers then skip field 4
		 * entirely.
		 */
		public AlgoResource clearAllLinks() {
			allLinks = null;
			return this;
		}

		public List<TagUrlProto.TagUrl> getAllLinks() {
			return allLinks;
		}

		public TagUrlProto.TagUrl getAllLinks(int index) {
			return allLinks.get(index);
		}

		public int getAllLinksCount() {
			return allLinks.size();
		}

		public String getContent() {
			return content;
		}

		public String getLink() {
			return link;
		}

		public String getMetadata() {
			return metadata;
		}

		/**
		 * Stores the given list itself, so later adds through this record change the caller's
		 * list.
		 */
		public AlgoResource setAllLinks(List<TagUrlProto.TagUrl> value) {
			allLinks = value;
			return this;
		}

		public AlgoResource setAllLinks(int index, TagUrlProto.TagUrl value) {
			allLinks.set(index, value);
			return this;
		}

		public AlgoResource setContent(String value) {
			content = value;
			return this;
		}

		public AlgoResource setLink(String value) {
			link = value;
			return this;
		}

		public AlgoResource setMetadata(String value) {
			metadata = value;
			return this;
		}
	}
}
