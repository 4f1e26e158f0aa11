/*
 * Models one resource record (an id, several text fields, a BigInteger user id, a migrated flag
 * and a list of tag urls) and converts it to and from a field-tagged byte encoding with field
 * numbers 1 to 8. ResourceRecord is a plain holder with chainable setters and a lazily created
 * urls list. ResourceRecordSerializer encodes strings as UTF-8, hands each url entry to
 * TagUrlSerializer and writes the fields in field-number order. Byte-array serialization sizes
 * every present field before filling an exactly sized array, while stream serialization writes
 * each field at once. The parsers loop over the tags, set fields as they appear, append url
 * entries and skip unknown field numbers.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ResourceRecordProto {
	
	private ResourceRecordProto() {
	}
	
	/**
	 * Every field is a nullable object, and null means absent: a null field is not written, and it
	 * stays null after parsing when its field is missing.
	 */
	public static class ResourceRecord extends AbstractMessage {
	
		/**
		 * Starts null and is created on first use by addUrls or addAllUrls; each field's JSON key
		 * comes from its SerializedName, such as "i" for id.
		 */
		@Expose
		@SerializedName("urls")
		private List<com.belvazo.messaging.pds.TagUrlProto.TagUrl> urls;
	
		@Expose
		@SerializedName("i")
		@DBSetterMethod(value = "Id")
		private String id;
	
		@Expose
		@SerializedName("c")
		@DBSetterMethod(value = "Content")
		private String content;
	
		@Expose
		@SerializedName("od")
		@DBSetterMethod(value = "OpaqueData")
		private String opaqueData;
	
		@Expose
		@SerializedName("url")
		private String url;
	
		@Expose
		@SerializedName("t")
		@DBSetterMethod(value = "Type")
		private String type;
	
		/**
		 * A Boolean rather than a boolean, so unset (null) can be told apart from false; only
		 * non-null values are serialized.
		 */
		@Expose
		@SerializedName("migrated")
		@DBSetterMethod(value = "Migrated")
		private Boolean migrated;
	
		/**
		 * Stored as a BigInteger and encoded with WireFormat's BigInteger helpers, not as a
		 * string.
		 */
		@Expose
		@SerializedName("uui")
		@DBSetterMethod(value = "UserId")
		private java.math.BigInteger userId;
	
		public ResourceRecord setId(String value) {
			this.id = value;
			return this;
		}
	
		public ResourceRecord setContent(String value) {
			this.content = value;
			return this;
		}
	
		public ResourceRecord setOpaqueData(String value) {
			this.opaqueData = value;
			return this;
		}
	
		public ResourceRecord setUrl(String value) {
			this.url = value;
			return this;
		}
	
		public ResourceRecord setType(String value) {
			this.type = value;
			return this;
		}
	
		public ResourceRecord setMigrated(Boolean value) {
			this.migrated = value;
			return this;
		}
	
		public ResourceRecord setUserId(java.math.BigInteger value) {
			this.userId = value;
			return this;
		}
	
		/**
		 * Creates the list on first use, so adding to a fresh record works; duplicates and null
		 * entries are accepted as they are.
		 */
		public ResourceRecord addUrls(com.belvazo.messaging.pds.TagUrlProto.TagUrl value) {
			if (this.urls == null) {
				this.urls = new ArrayList<com.belvazo.messaging.pds.TagUrlProto.TagUrl>();
			}
			this.urls.add(value);
			return this;
		}
	
		/**
		 * Appends in iteration order: a Collection goes through addAll in one step, and any other
		 * Iterable is walked item by item. An empty iterable still leaves an empty, non-null list.
		 */
		public ResourceRecord addAllUrls(Iterable<? extends com.belvazo.messaging.pds.TagUrlProto.TagUrl> value) {
			if (this.urls == null) {
				this.urls = new ArrayList<com.belvazo.messaging.pds.TagUrlProto.TagUrl>();
			}
			if (value instanceof Collection) {
				Collection<? extends com.belvazo.messaging.pds.TagUrlProto.TagUrl> coll = (Collection<? extends com.belvazo.messaging.pds.TagUrlProto.TagUrl>) value;
				this.urls.addAll(coll);
			} else {
				for (com.belvazo.messaging.pds.TagUrlProto.TagUrl valueItem : value) {
					this.urls.add(valueItem);
				}
			}
			return this;
		}
	
		/**
		 * Sets the list back to null rather than emptying it, so getUrlsCount and the indexed
		 * accessors then throw NullPointerException until a list is set again or added to.
		 */
		public ResourceRecord clearUrls() {
			this.urls = null;
			return this;
		}
	
		/**
		 * Stores the caller's list itself, not a copy, so later changes on either side are shared,
		 * and addUrls will add into that same list.
		 */
		public ResourceRecord setUrls(List<com.belvazo.messaging.pds.TagUrlProto.TagUrl> values) {
			this.urls = values;
			return this;
		}
	
		/**
		 * Replaces an existing entry and needs a non-null list and an index from 0 to size - 1;
		 * otherwise it throws NullPointerException or IndexOutOfBoundsException.
		 */
		public ResourceRecord setUrls(int index, com.belvazo.messaging.pds.TagUrlProto.TagUrl value) {
			this.urls.set(index, value);
			return this;
		}
	
		public String getId() {
			return this.id;
		}
	
		public String getContent() {
			return this.content;
		}
	
		public Boolean getMigrated() {
			return this.migrated;
		}
	
		public String getUrl() {
			return this.url;
		}
	
		public String getType() {
			return this.type;
		}
	
		public String getOpaqueData() {
			return this.opaqueData;
		}
	
		public BigInteger getUserId() {
			return this.userId;
		}
	
		public List<com.belvazo.messaging.pds.TagUrlProto.TagUrl> getUrls() {
			return this.urls;
		}
	
		/**
		 * Throws NullPointerException when no list was ever set.
		 */
		public com.belvazo.messaging.pds.TagUrlProto.TagUrl getUrls(int index) {
			return this.urls.get(index);
		}
	
		/**
		 * Throws NullPointerException rather than returning 0 when the list is null.
		 */
		public int getUrlsCount() {
			return this.urls.size();
		}
	}


	public static class ResourceRecordSerializer {
	
		//serialize to a byte array
		public static byte[] serialize(ResourceRecord message) {
			// Uses the same two-pass scheme as ResourceData: size every present field, allocate
			// the exact array, write the fields in field-number order, then check the offset; any
			// exception is rethrown as a RuntimeException.
			try {
				byte[] idBytes = null;
				byte[] opaqueDataBytes = null;
				byte[] urlBytes = null;
				byte[] typeBytes = null;
				byte[] contentBytes = null;
				byte[] urlsBytes = null;
				int outputSize = 0;
				if (message.getId() != null) {
					// Strings are measured in UTF-8 bytes, not chars: an id of "héllo" is 5 chars
					// but 6 bytes because é encodes as two bytes, and the length prefix then holds
					// 6.
					idBytes = message.getId().getBytes("UTF-8");
					outputSize += idBytes.length;
					outputSize += WireFormat.computeTagSize(ID_FIELD_NUMBER);
					outputSize += WireFormat.computeUInt32SizeNoTag2(idBytes.length);
				}
				if (message.getOpaqueData() != null) {
					opaqueDataBytes = message.getOpaqueData().getBytes("UTF-8");
					outputSize += opaqueDataBytes.length;
					outputSize += WireFormat.computeTagSize(OPAQUEDATA_FIELD_NUMBER);
					outputSize += WireFormat.computeUInt32SizeNoTag2(opaqueDataBytes.length);
				}
				if (message.getUserId() != null) {
					// BigInteger and Boolean fields are sized with a single call given the field
					// number, instead of adding tag and length sizes separately as the strings do.
					outputSize += WireFormat.computeBigIntegerSize(USERID_FIELD_NUMBER, message.getUserId()); 
				}
				if (message.getUrl() != null) {
					urlBytes = message.getUrl().getBytes("UTF-8");
					outputSize += urlBytes.length;
					outputSize += WireFormat.computeTagSize(URL_FIELD_NUMBER);
					outputSize += WireFormat.computeUInt32SizeNoTag2(urlBytes.length);
				}
				if (message.getType() != null) {
					typeBytes = message.getType().getBytes("UTF-8");
					outputSize += typeBytes.length;
					outputSize += WireFormat.computeTagSize(TYPE_FIELD_NUMBER);
					outputSize += WireFormat.computeUInt32SizeNoTag2(typeBytes.length);
				}
				if (message.getContent() != null) {
					contentBytes = message.getContent().getBytes("UTF-8");
					outputSize += contentBytes.length;
					outputSize += WireFormat.computeTagSize(CONTENT_FIELD_NUMBER);
					outputSize += WireFormat.computeUInt32SizeNoTag2(contentBytes.length);
				}
				if (message.getMigrated() != null) {
					outputSize += WireFormat.computeBoolSize(MIGRATED_FIELD_NUMBER, message.getMigrated()); 
				}
				if (message.getUrls() != null) {
					// Each entry is serialized, tagged with the urls field number and
					// length-prefixed into a temporary buffer, so the byte count added below
					// already covers every tag and length prefix.
					ByteArrayOutputStream os = new ByteArrayOutputStream();
					for (int urlsIndex = 0; urlsIndex < message.getUrls().size(); ++urlsIndex) {
						byte[] urlsEntry = com.belvazo.messaging.pds.TagUrlProto.TagUrlSerializer.serialize(message.getUrls().get(urlsIndex));
						WireFormat.writeLengthTag(URLS_FIELD_NUMBER, os);
						WireFormat.writeVarint32(urlsEntry.length, os);
						os.write(urlsEntry);
					}
					urlsBytes = os.toByteArray();
					outputSize += urlsBytes.length;
				}
				byte[] output = new byte[outputSize];
				int offset = 0;
				// Writes reuse the byte arrays built in the sizing pass, so each string is encoded
				// to UTF-8 only once.
				if (message.getId() != null) {
					offset = WireFormat.writeByteArray(ID_FIELD_NUMBER, idBytes, output, offset);
				}
				if (message.getOpaqueData() != null) {
					offset = WireFormat.writeByteArray(OPAQUEDATA_FIELD_NUMBER, opaqueDataBytes, output, offset);
				}
				if (message.getUserId() != null) {
					offset = WireFormat.writeBigInteger(USERID_FIELD_NUMBER, message.getUserId(), output, offset);
				}
				if (message.getUrl() != null) {
					offset = WireFormat.writeByteArray(URL_FIELD_NUMBER, urlBytes, output, offset);
				}
				if (message.getType() != null) {
					offset = WireFormat.writeByteArray(TYPE_FIELD_NUMBER, typeBytes, output, offset);
				}
				if (message.getContent() != null) {
					offset = WireFormat.writeByteArray(CONTENT_FIELD_NUMBER, contentBytes, output, offset);
				}
				if (message.getMigrated() != null) {
					offset = WireFormat.writeBool(MIGRATED_FIELD_NUMBER, message.getMigrated(), output, offset);
				}
				if (message.getUrls() != null) {
					// the urls entries are already tagged, so they are copied as they are
					offset = WireFormat.writeBytesNoTag(urlsBytes, output, offset);
				}
				// A mismatch between the sizing pass and the writes shows up here, when the final
				// offset is compared with the array.
				WireFormat.checkNoSpaceLeft(output, offset);
				return output;
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		// parseFrom a byte array
		public static ResourceRecord parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		// parseFrom a region of a byte array
		public static ResourceRecord parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}
		
		public static ResourceRecord parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			
			ResourceRecord message = new ResourceRecord();
			int tag;
			int limitOfField;
			// Fields may arrive in any order; a repeated scalar field keeps its last value, while
			// repeated urls entries are appended.
			while (!WireReader.isAtEnd(data, cursor)) {
				tag = WireReader.readTag(data, cursor);
	            switch (WireReader.getFieldNumber(tag)) {
	            case 0:
	            	return message; // normal ending, when 0 tag encountered.
	            case ID_FIELD_NUMBER:
	            	message.setId(WireReader.readString(data, cursor));
	            	break;
	            case OPAQUEDATA_FIELD_NUMBER:
	            	message.setOpaqueData(WireReader.readString(data, cursor));
	            	break;
	            case USERID_FIELD_NUMBER:
	            	message.setUserId(WireReader.readBigInteger(data, cursor));
	            	break;
	            case URL_FIELD_NUMBER:
	            	message.setUrl(WireReader.readString(data, cursor));
	            	break;
	            case TYPE_FIELD_NUMBER:
	            	message.setType(WireReader.readString(data, cursor));
	            	break;
	            case CONTENT_FIELD_NUMBER:
	            	message.setContent(WireReader.readString(data, cursor));
	            	break;
	            case MIGRATED_FIELD_NUMBER:
	            	message.setMigrated(WireReader.readBool(data, cursor));
	            	break;
	            case URLS_FIELD_NUMBER:
		            // The record is new, so the list is created on the first urls entry; later
		            // entries find it non-empty and append to it.
		            if (message.getUrls() == null || message.getUrls().isEmpty()) {
		            	message.setUrls(new ArrayList<com.belvazo.messaging.pds.TagUrlProto.TagUrl>());
		            }
		            // The value after the tag is handed over as the size of the entry's region;
		            // the entry parser uses its own cursor, so the outer cursor is repositioned
		            // afterwards.
		            limitOfField = WireReader.readTag(data, cursor);
		            message.getUrls().add(com.belvazo.messaging.pds.TagUrlProto.TagUrlSerializer.parseFrom(data, cursor.getPosition(), limitOfField));
		            cursor.seek(limitOfField);
		            break;
	            default:
		            // Unknown field numbers are skipped using the tag, so records carrying fields
		            // this class does not know still parse.
		            WireReader.skipField(tag, data, cursor);
	            	break;
	            }
			}
			return message;
		}
		
		
		
	
	        // parseFrom an input stream
		
		public static ResourceRecord parseFrom(InputStream inputStream) throws IOException {
			// Delegates with a new ParseCursor, and the limit it starts with decides when the loop
			// below stops.
			return parseFrom(inputStream, new ParseCursor());
		}
		
		// parseFrom one message from a stream with a limit
		public static ResourceRecord parseFrom(InputStream inputStream, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.seek(offset);
			cursor.setLimit(offset + length);
			return parseFrom(inputStream, cursor);
		}
		
		// parseFrom one message from a stream until the cursor limit
		public static ResourceRecord parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
			
			ResourceRecord message = new ResourceRecord();
			// Ends at the cursor limit, at the end of the stream, or on a zero field number.
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTag(inputStream, cursor);
				int limitOfField;
	            final int fieldNumber = WireReader.getFieldNumber(tag);
	            // Checked after readTag, so a tag read once the stream has ended is dropped
	            // instead of dispatched.
	            if (WireReader.isAtEndOfStream(cursor)) {
		            return message;
		        }
	            
	            switch (fieldNumber) {
	            case 0:
	              return message;
	            case ID_FIELD_NUMBER:
	            	message.setId(WireReader.readStringStream(inputStream, cursor));
	            	break;
	            case OPAQUEDATA_FIELD_NUMBER:
	            	message.setOpaqueData(WireReader.readStringStream(inputStream, cursor));
	            	break;
	            case USERID_FIELD_NUMBER:
	            	message.setUserId(WireReader.readBigIntegerStream(inputStream, cursor));
	            	break;
	            case URL_FIELD_NUMBER:
	            	message.setUrl(WireReader.readStringStream(inputStream, cursor));
	            	break;
	            case TYPE_FIELD_NUMBER:
	            	message.setType(WireReader.readStringStream(inputStream, cursor));
	            	break;
	            case CONTENT_FIELD_NUMBER:
	            	message.setContent(WireReader.readStringStream(inputStream, cursor));
	            	break;
	            case MIGRATED_FIELD_NUMBER:
	            	message.setMigrated(WireReader.readBoolStream(inputStream, cursor));
	            	break;
	            case URLS_FIELD_NUMBER:
		            // The first urls entry creates the list and later ones append to it, as in the
		            // array parser.
		            if (message.getUrls() == null || message.getUrls().isEmpty()) {
		            	message.setUrls(new ArrayList<com.belvazo.messaging.pds.TagUrlProto.TagUrl>());
		            }
		            limitOfField = WireReader.readTag(inputStream, cursor);
		            message.getUrls().add(com.belvazo.messaging.pds.TagUrlProto.TagUrlSerializer.parseFrom(inputStream, cursor.getPosition(), limitOfField));
		            cursor.seek(limitOfField);
		            break;
	            default:
		            WireReader.skipField(tag, inputStream, cursor);
	            	break;
	            }
			}
			return message;
		}
		
		
		
		//serialize to an output stream
	    public static void serialize(ResourceRecord message, OutputStream outputStream) {
		
			// Writes the same fields in the same order as the byte-array form but streams them
			// directly without sizing; only IOException is caught and wrapped, and other
			// exceptions propagate.
			try {
				if (message.getId() != null) {
					WireFormat.writeString(ID_FIELD_NUMBER, message.getId(), outputStream);
				}
				if (message.getOpaqueData() != null) {
					WireFormat.writeString(OPAQUEDATA_FIELD_NUMBER, message.getOpaqueData(), outputStream);
				}
				if (message.getUserId() != null) {
					WireFormat.writeBigInteger(USERID_FIELD_NUMBER, message.getUserId(), outputStream);
				}
				if (message.getUrl() != null) {
					WireFormat.writeString(URL_FIELD_NUMBER, message.getUrl(), outputStream);
				}
				if (message.getType() != null) {
					WireFormat.writeString(TYPE_FIELD_NUMBER, message.getType(), outputStream);
				}
				if (message.getContent() != null) {
					WireFormat.writeString(CONTENT_FIELD_NUMBER, message.getContent(), outputStream);
				}
				if (message.getMigrated() != null) {
					WireFormat.writeBool(MIGRATED_FIELD_NUMBER, message.getMigrated(), outputStream);
				}
				if (message.getUrls() != null) {
					// Each entry is serialized to bytes first because its length has to be written
					// before its payload.
					for (int arrayIndex = 0; arrayIndex < message.getUrls().size(); ++arrayIndex) {
						byte[] urlsEntry = com.belvazo.messaging.pds.TagUrlProto.TagUrlSerializer.serialize(message.getUrls().get(arrayIndex));
						WireFormat.writeLengthTag(URLS_FIELD_NUMBER, outputStream);
						WireFormat.writeVarint32(urlsEntry.length, outputStream);
						outputStream.write(urlsEntry);
					}
				}
				
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		
		}
	    
	    	
	}
	
	/**
	 * Field numbers on the wire, shared by both serializers and both parsers; a changed number
	 * makes previously encoded bytes land in the wrong field or be skipped.
	 */
	private static final int ID_FIELD_NUMBER = 1;
	private static final int OPAQUEDATA_FIELD_NUMBER = 2;
	private static final int USERID_FIELD_NUMBER = 3;
	private static final int URL_FIELD_NUMBER = 4;
	private static final int TYPE_FIELD_NUMBER = 5;
	private static final int CONTENT_FIELD_NUMBER = 6;
	private static final int MIGRATED_FIELD_NUMBER = 7;
	private static final int URLS_FIELD_NUMBER = 8;

}
