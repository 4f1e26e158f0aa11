/*
 * Defines three wire messages for a download exchange, plus hand-written codecs for each. A
 * request names a Resource and an id, a response carries a list of RiskUpdate records, and
 * RiskUpdate is itself one of the messages. Each *Serializer reads tag-prefixed fields from a byte
 * array or an InputStream, tracking position and bounds in a ParseCursor. It writes them either
 * into an exactly sized byte array or straight to an OutputStream. Nested messages are
 * length-delimited: DownloadResponse hands each update to RiskUpdateSerializer, which hands each
 * resource payload to a ResourcesProto serializer. Integer codes become enum constants through
 * Resource.valueOf and Action.valueOf; unknown codes give null, and null fields are left out when
 * writing.
 */
package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.ttus.ResourcesProto.Account;
import com.belvazo.messaging.ttus.ResourcesProto.AccountCode;
import com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinition;
import com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinitionSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.AccountCodeSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.AccountSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.Common;
import com.belvazo.messaging.ttus.ResourcesProto.CommonSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.Company;
import com.belvazo.messaging.ttus.ResourcesProto.CompanySerializer;
import com.belvazo.messaging.ttus.ResourcesProto.Connection;
import com.belvazo.messaging.ttus.ResourcesProto.ConnectionSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.CounterParty;
import com.belvazo.messaging.ttus.ResourcesProto.CounterPartySerializer;
import com.belvazo.messaging.ttus.ResourcesProto.CustomerDefault;
import com.belvazo.messaging.ttus.ResourcesProto.CustomerDefaultSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.CustomerProfile;
import com.belvazo.messaging.ttus.ResourcesProto.CustomerProfileSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.DirectTrader;
import com.belvazo.messaging.ttus.ResourcesProto.DirectTraderSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.ExchangeParam;
import com.belvazo.messaging.ttus.ResourcesProto.ExchangeParamSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroup;
import com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroupSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.FixSession;
import com.belvazo.messaging.ttus.ResourcesProto.FixSessionSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.Person;
import com.belvazo.messaging.ttus.ResourcesProto.PersonSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.RiskGroup;
import com.belvazo.messaging.ttus.ResourcesProto.RiskGroupSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.Server;
import com.belvazo.messaging.ttus.ResourcesProto.ServerSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.Service;
import com.belvazo.messaging.ttus.ResourcesProto.ServiceContainer;
import com.belvazo.messaging.ttus.ResourcesProto.ServiceContainerSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.ServiceSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.User;
import com.belvazo.messaging.ttus.ResourcesProto.UserExchangeParam;
import com.belvazo.messaging.ttus.ResourcesProto.UserExchangeParamSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.UserGroup;
import com.belvazo.messaging.ttus.ResourcesProto.UserGroupSerializer;
import com.belvazo.messaging.ttus.ResourcesProto.UserSerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class PublisherProto {

	/**
	 * Private so the holder is never instantiated; only its static nested types are used.
	 */
	private PublisherProto() {
	}
	
	/**
	 * Resource kinds, carried as integer codes in DownloadRequest field 1 and RiskUpdate field 2.
	 * The codes run 0 to 21 with no gaps. Only the number travels on the wire, so changing a code
	 * changes what already encoded messages decode to.
	 */
	public static enum Resource implements AbstractEnum {
		ACCOUNT(0),
		USER(1),
		USER_GROUP(2),
		CONNECTION(3),
		DIRECT_TRADER(4),
		ACCOUNT_CODE_DEFINITION(5),
		COMPANY(6),
		FIXSESSION(7),
		COMMON(8),
		PERSON(9),
		RESOURCE_COUNTERPARTY(10),
		SERVICE(11),
		SERVER(12),
		SERVICE_CONTAINER(13),
		ACCOUNT_CODE(14),
		CUSTOMER_DEFAULT(15),
		EXCHANGE_PRODUCT_GROUP(16),
		USER_EXCHANGE_PARAM(17),
		EXCHANGE_PARAM(18),
		RISK_GROUP(19),
		/**
		 * Codes 0 to 19 line up with RiskUpdate payload fields 5 to 24, and CUSTOMER_PROFILE with
		 * field 25. This code has no matching payload field in RiskUpdate.
		 */
		ACCOUNTS_MIC_AUTODISABLE(20),
		CUSTOMER_PROFILE(21);

	    /**
	     * The wire code, set once by the constructor. The serializers write getValue(), not the
	     * ordinal, so constants may be reordered as long as their codes stay the same.
	     */
	    private int value;

	    Resource(int value) {
	        this.value = value;
	    }

		@Override
	    public int getValue() {
	        return value;
	    }

		/**
		 * Reverse of getValue, used by the parsers; it overloads the enum's built-in
		 * valueOf(String) by argument type. A code outside 0..21 returns null rather than
		 * throwing. A parser that meets, say, 22 therefore leaves the resource null, and that
		 * field is omitted if the message is serialized again.
		 */
		public static Resource valueOf(int value) {
	        switch (value) {
	            case 0:
	                return ACCOUNT;
	            case 1:
	                return USER;
	            case 2:
	                return USER_GROUP;
	            case 3:
	                return CONNECTION;
	            case 4:
	                return DIRECT_TRADER;
	            case 5:
	                return ACCOUNT_CODE_DEFINITION;
	            case 6:
	                return COMPANY;
	            case 7:
	                return FIXSESSION;
	            case 8:
	                return COMMON;
	            case 9:
	                return PERSON;
	            case 10:
	                return RESOURCE_COUNTERPARTY;
	            case 11:
	                return SERVICE;
	            case 12:
	                return SERVER;
	            case 13:
	                return SERVICE_CONTAINER;
	            case 14:
	                return ACCOUNT_CODE;
	            case 15:
	               return CUSTOMER_DEFAULT;
	            case 16:
	               return EXCHANGE_PRODUCT_GROUP;
	            case 17:
	               return USER_EXCHANGE_PARAM;
	            case 18:
	               return EXCHANGE_PARAM;
	            case 19:
		           return RISK_GROUP;
	            case 20:
	               return ACCOUNTS_MIC_AUTODISABLE;
	            case 21:
	               return CUSTOMER_PROFILE;
	            default:
	                return null;
	        }
	    }
	}
	
	/**
	 * Static codec for DownloadRequest. Field 1 is the resource code, field 2 the id as a
	 * BigInteger, and field 3 the request id as a UTF-8 string. The byte-array and stream paths
	 * mirror each other and must keep the same field numbers.
	 */
	public static class DownloadRequestSerializer {

		/**
		 * Parses a whole array with a fresh ParseCursor, so the bounds come from the cursor's
		 * defaults together with WireReader.isAtEnd.
		 */
		public static DownloadRequest parseFrom(byte []buf) throws IOException{
			return parseFrom(buf, new ParseCursor());
		}

		/**
		 * Parses the slice buf[offset, offset+length): the cursor is moved to offset and capped at
		 * offset+length, so the loop stops at the slice end. Nested fields use this overload with
		 * the current position and the decoded length; offset 10 and length 6 parse bytes 10
		 * through 15.
		 */
		public static DownloadRequest parseFrom(byte []buf, int offset, int length) throws IOException{
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}
		/**
		 * Reads fields until isAtEnd reports the end. Each iteration reads a varint tag, takes its
		 * field number and dispatches on it. Fields may come in any order, and a field seen twice
		 * keeps the later value because each case just calls a setter.
		 */
		public static DownloadRequest parseFrom(byte []buf, ParseCursor cursor) throws IOException{
			int tag;
			int fieldNumber;
			DownloadRequest res = new DownloadRequest();
			while(!WireReader.isAtEnd(buf, cursor)) {
				// getFieldNumber pulls the number out of the tag; the whole tag is kept because
				// skipField needs it.
				tag = WireReader.readRawVarint32(buf, cursor);
				fieldNumber=WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					// A field number of 0 acts as a terminator: parsing returns what was read so
					// far and ignores every byte after that tag.
					case 0:
						return res;
					case 1:
						// An unknown resource code gives null here instead of an exception.
						res.setResource(Resource.valueOf(WireReader.readEnum(buf, cursor)));
						break;
					case 2:
						res.setId(WireReader.readBigInteger(buf, cursor));
						break;
					case 3:
						res.setRequestId(WireReader.readString(buf, cursor));
						break;
					default:
						// Unknown field numbers are skipped with the whole tag rather than the
						// number, so the value is stepped over without being interpreted. Messages
						// with extra fields still parse.
						WireReader.skipField(tag, buf, cursor);
						break;
				}
			}
			return res;
		}
		
		/**
		 * Stream form of the full parse with a fresh cursor; how far it reads depends on the
		 * cursor's default limit.
		 */
		public static DownloadRequest parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}

		/**
		 * Offset and limit only set the cursor's counters. Nothing here reads or skips the stream
		 * to reach offset, so the stream must already sit at the first byte of the message.
		 */
		public static DownloadRequest parseFrom(InputStream is, int offset, int length) throws IOException{
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(is, cursor);
		}
		
		
		/**
		 * Stream twin of the array parser. The end test compares position with limit, and a second
		 * check after reading the tag returns before any value is read.
		 */
		public static DownloadRequest parseFrom(InputStream is, ParseCursor cursor) throws IOException{
			int tag;
			int fieldNumber;
			DownloadRequest res = new DownloadRequest();
			while(cursor.getPosition() != cursor.getLimit()) {
				tag = WireReader.readRawVarint32(is, cursor);
				fieldNumber=WireReader.getFieldNumber(tag);
				// Returning here drops a tag that has no room left for its value inside the limit.
				if(WireReader.isAtLimit(cursor))
					return res;
				switch (fieldNumber) {
				case 0:
					return res;
				case 1:
					res.setResource(Resource.valueOf(WireReader.readEnum(is, cursor)));
					break;
				case 2:
					res.setId(WireReader.readBigInteger(is, cursor));
					break;
				case 3:
					res.setRequestId(WireReader.readString(is, cursor));
					break;
				default:
					WireReader.skipField(tag, is, cursor);
					break;
				}
			}
			return res;
		}

		/**
		 * Two passes: first sum the encoded size of every non-null field, then allocate exactly
		 * that many bytes and write the same fields in the same order. Both passes must test the
		 * same conditions. Any exception, including the NullPointerException from a null input,
		 * comes back wrapped in a RuntimeException.
		 */
		public static byte[] serialize(DownloadRequest input) {
			try {
				byte[] requestIdBytes = null;
				int totalSize = 0;

				if (input.getResource() != null) {
					totalSize += WireFormat.computeEnumSize(1, input.getResource().getValue());
				}

				if (input.getId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(2, input.getId());
				}
				
				if (input.getRequestId() != null) {
					// The string is encoded to UTF-8 once and the bytes are reused in the write
					// pass, so both passes see the same length. The size is payload plus tag plus
					// length-prefix varint; "abc" with a one-byte tag and a one-byte length costs
					// 3 + 1 + 1 = 5.
					requestIdBytes = input.getRequestId().getBytes("UTF-8");
					totalSize += requestIdBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
				}
				
				// Exact size with no slack; a request with every field null encodes to a
				// zero-length array.
				byte[] buffer = new byte[totalSize];
				int offset = 0;
				
				// Write pass: the same null checks and order as the sizing pass above.
				if (input.getResource() != null) {
					// The resource goes out as its getValue() number, which Resource.valueOf maps
					// back on parse.
					offset = WireFormat.writeUInt32(1, input.getResource().getValue(), buffer, offset);
				}

				if (input.getId() != null) {
					offset = WireFormat.writeBigInteger(2, input.getId(), buffer, offset);
				}
				
				if (input.getRequestId() != null) {
					offset = WireFormat.writeByteArray(3, requestIdBytes, buffer, offset);
				}

				// Checks that the writes filled the buffer, which catches the sizing and writing
				// passes getting out of step.
				WireFormat.checkNoSpaceLeft(buffer, offset);

				return buffer;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		 
		/**
		 * Writes fields straight to the stream in field order with no sizing pass, and an all-null
		 * request writes nothing. Only IOException is wrapped; anything else propagates unchanged,
		 * such as a NullPointerException from a null input.
		 */
		public static void serialize(DownloadRequest input, OutputStream os) {
			try {

				if (input.getResource() != null) {
					WireFormat.writeInt32(1, input.getResource().getValue(), os);
				}

				if (input.getId() != null) {
					WireFormat.writeBigInteger(2, input.getId(), os);
				}
				
				if (input.getRequestId() != null) {
					WireFormat.writeString(3, input.getRequestId(), os);
				}
			}
			catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
	
	public static class DownloadRequest extends AbstractMessage {
		
		@Expose
		private Resource resource;
		@Expose
		private BigInteger id;
		@Expose
		private String request_id;
		
		public DownloadRequest() {
			
		}

		public BigInteger getId() {
			return id;
		}
		
		public String getRequestId() {
			return request_id;
		}

		public Resource getResource() {
			return resource;
		}

		public DownloadRequest setId(BigInteger id) {
			this.id = id;
			return this;
		}

		public DownloadRequest setRequestId(String requestId) {
			this.request_id = requestId;
			return this;
		}

		public DownloadRequest setResource(Resource resource) {
			this.resource = resource;
			return this;
		}
	}
	
	/**
	 * Codec for DownloadResponse: field 1 is the error text, field 2 repeats once per RiskUpdate
	 * as a length-delimited entry, and field 3 is the request id. Each update entry is handed to
	 * RiskUpdateSerializer over its own slice.
	 */
	public static class DownloadResponseSerializer {

		public static DownloadResponse parseFrom(byte []buf) throws IOException{
			return parseFrom(buf, new ParseCursor());
		}

		public static DownloadResponse parseFrom(byte []buf, int offset, int length) throws IOException{
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}
		public static DownloadResponse parseFrom(byte []buf, ParseCursor cursor) throws IOException{
			int tag;
			int fieldNumber;
			DownloadResponse res = new DownloadResponse();
			while(!WireReader.isAtEnd(buf, cursor)) {
				tag = WireReader.readRawVarint32(buf, cursor);
				fieldNumber=WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 0:
						return res;
					case 1:
						res.setError(WireReader.readString(buf, cursor));
						break;
					case 2: {
						// The list is created when the first update arrives. The isEmpty test also
						// swaps an existing empty list for a new one, which loses nothing. A
						// response with no field-2 entries keeps a null list.
						if(res.getUpdate() == null || res.getUpdate().isEmpty())
							res.setUpdate(new ArrayList<>());
						// The varint after the tag is the byte length of one encoded RiskUpdate.
						int length = WireReader.readRawVarint32(buf, cursor);
						// The nested parse runs on its own cursor, bounded to exactly length bytes
						// from the current position, so it cannot read into the outer fields.
						res.getUpdate().add(RiskUpdateSerializer.parseFrom(buf, cursor.getPosition(), length));
						// The nested parse did not move this cursor. Skipping length bytes here
						// lets the next iteration start at the following tag; without it the
						// update's bytes would be reread as outer fields.
						cursor.advance(length);
						break;
					}
					case 3:
						res.setRequestId(WireReader.readString(buf, cursor));
						break;
					default:
						WireReader.skipField(tag, buf, cursor);
						break;
				}
			}
			return res;
		}
		
		public static DownloadResponse parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}

		public static DownloadResponse parseFrom(InputStream is, int offset, int length) throws IOException{
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(is, cursor);
		}
		
		
		public static DownloadResponse parseFrom(InputStream is, ParseCursor cursor) throws IOException{
			int tag;
			int fieldNumber;
			DownloadResponse res = new DownloadResponse();
			while(cursor.getPosition() != cursor.getLimit()) {
				tag = WireReader.readRawVarint32(is, cursor);
				fieldNumber=WireReader.getFieldNumber(tag);
				if(WireReader.isAtLimit(cursor))
					return res;
				switch (fieldNumber) {
				case 0:
					return res;
				case 1:
					res.setError(WireReader.readString(is, cursor));
					break;
				case 2: {
					// Same handling as the array path: the list is made on the first entry.
					if(res.getUpdate() == null || res.getUpdate().isEmpty())
						res.setUpdate(new ArrayList<>());
					int length = WireReader.readRawVarint32(is, cursor);
					// The nested parser reads the entry from the shared stream until its own
					// cursor reaches position plus length.
					res.getUpdate().add(RiskUpdateSerializer.parseFrom(is, cursor.getPosition(), length));
					// Brings this cursor's count up to match the bytes the nested parse just took
					// from the stream.
					cursor.advance(length);
					break;
				}
				case 3:
					res.setRequestId(WireReader.readString(is, cursor));
					break;
				default:
					WireReader.skipField(tag, is, cursor);
					break;
				}
			}
			return res;
		}

		/**
		 * Sizes and writes the error and request id like DownloadRequest's string field. Updates
		 * are encoded up front into one block that already holds each entry's tag and length, so
		 * the block adds only its own length to totalSize.
		 */
		public static byte[] serialize(DownloadResponse input) {
			try {
				byte[] updateBytes = null;
				byte[] errorBytes = null;
				byte[] requestIdBytes = null;
				int totalSize = 0;
				
				if (input.getError() != null) {
					errorBytes = input.getError().getBytes("UTF-8");
					totalSize += errorBytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(errorBytes.length);
				}

				if (input.getUpdate() != null) {						
					// Each entry becomes tag 2, a varint length and the entry bytes. With one-byte
					// tags and standard varints, entries of 7 and 200 bytes give (1 + 1 + 7) + (1
					// + 2 + 200) = 212 bytes, since 200 needs two varint bytes.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					for (int i = 0; i < input.getUpdate().size(); i++) {
						// A null entry in the list fails here with a NullPointerException, which
						// the outer catch wraps.
						byte[] curBuf = RiskUpdateSerializer.serialize(input.getUpdate().get(i));
						
						WireFormat.writeLengthTag(2, bos);
						WireFormat.writeVarint32(curBuf.length, bos);
						bos.write(curBuf, 0, curBuf.length);
					}
					// An empty but non-null list yields zero bytes, so nothing is written. A parse
					// of the result gives a null list, not an empty one.
					updateBytes = bos.toByteArray();
					totalSize += updateBytes.length;
				}
				
				if (input.getRequestId() != null) {
					requestIdBytes = input.getRequestId().getBytes("UTF-8");
					totalSize += requestIdBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
				}
				
				byte[] buffer = new byte[totalSize];
				int offset = 0;

				if (input.getError() != null) {
					offset = WireFormat.writeByteArray(1, errorBytes, buffer, offset);
				}

				if (input.getUpdate() != null) {
					// Written without a tag because the block already carries one per entry;
					// another tag in front would break the repeated-field layout.
					offset = WireFormat.writeBytesNoTag(updateBytes, buffer, offset);
				}
				
				if (input.getRequestId() != null) {
					offset = WireFormat.writeByteArray(3, requestIdBytes, buffer, offset);
				}

				WireFormat.checkNoSpaceLeft(buffer, offset);

				return buffer;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		 
		/**
		 * Same layout as the array form, written straight to the stream. Each update is still
		 * serialized to a byte array first, because its length must be written before its content.
		 */
		public static void serialize(DownloadResponse input, OutputStream os) {
			try {
				if (input.getError() != null) {
					WireFormat.writeString(1, input.getError(), os);
				}
				
				if (input.getUpdate() != null) {
					for (int i = 0; i < input.getUpdate().size(); i++) {
						byte[] curBuf = RiskUpdateSerializer.serialize(input.getUpdate().get(i));
						
						WireFormat.writeLengthTag(2, os);
						WireFormat.writeVarint32(curBuf.length, os);
						os.write(curBuf, 0, curBuf.length);
					}
				}
				
				if (input.getRequestId() != null) {
					WireFormat.writeString(3, input.getRequestId(), os);
				}
			}
			catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
	
	/**
	 * Response holder. update is null when never set or after clearUpdate. Otherwise it is the
	 * very list passed to setUpdate, so later addUpdate calls also change the caller's list.
	 */
	public static class DownloadResponse extends AbstractMessage {
		
		@Expose
		private String error;
		@Expose
		private List<RiskUpdate> update;
		@Expose
		private String request_id;

		public DownloadResponse () {
		}
		
		/**
		 * Appends all values, creating the list if it is absent. A Collection goes in with one
		 * addAll; other Iterables go element by element through addUpdate. A null argument throws
		 * NullPointerException after the list has already been created.
		 */
		public DownloadResponse addAllUpdate(Iterable<? extends RiskUpdate> values) {
			if (update == null) {
				update = new ArrayList<RiskUpdate>();
			}
			
			if (values instanceof Collection) {
				Collection<?> c = (Collection<?>)values;
				// The unchecked cast holds because the parameter type already fixes the element
				// type to RiskUpdate or a subtype.
				this.update.addAll((Collection<? extends RiskUpdate>) c);
			}
			else {
				for (RiskUpdate element : values) {
					this.addUpdate(element);
				}
			}
			
			return this;
		}
		
		/**
		 * Lazily creates the list, so an update list exists only once something is added or set.
		 */
		public DownloadResponse addUpdate(RiskUpdate value) {			
			if (this.update == null) {
				this.update = new ArrayList<RiskUpdate>();
			}
			
			this.update.add(value);
			
			return this;
		}
		
		/**
		 * Resets to null rather than emptying the list. Afterwards getUpdate returns null,
		 * getUpdateCount throws, and serialization writes no field 2.
		 */
		public DownloadResponse clearUpdate() {
			update = null;
			
			return this;
		}
		
		public String getError() {
			return error;
		}

		public String getRequestId() {
			return request_id;
		}

		public List<RiskUpdate> getUpdate() {
			return update;
		}
		
		/**
		 * Throws NullPointerException when no list is set, so check getUpdate() first. A parsed
		 * response without updates has a null list.
		 */
		public int getUpdateCount() {
			return update.size();
		}

		public DownloadResponse setError(String error) {
			this.error = error;
			return this;
		}

		public DownloadResponse setRequestId(String requestId) {
			this.request_id = requestId;
			return this;
		}

		public DownloadResponse setUpdate(List<RiskUpdate> update) {
			this.update = update;
			return this;
		}
		
		/**
		 * Delegates to List.get: the list must exist and index must lie in 0..size-1, or the
		 * List's exception propagates.
		 */
		public RiskUpdate getUpdate(int index) {
			return update.get(index);
		}
		
		/**
		 * Replaces an existing element only; it cannot grow the list and needs the list to exist
		 * already.
		 */
		public DownloadResponse setUpdate(int index, RiskUpdate value) {
			update.set(index, value);
			return this;
		}
	}
	
	/**
	 * Codec for RiskUpdate. Fields 1 to 4 are scalars: action code, resource code, id and version.
	 * Fields 5 to 25 each hold one length-delimited ResourcesProto payload, read and written by
	 * that type's serializer. The payload number is the Resource code plus 5 for codes 0 to 19, so
	 * COMMON(8) travels as field 13, while CUSTOMER_PROFILE(21) uses 25.
	 */
	public static class RiskUpdateSerializer {

		public static RiskUpdate parseFrom(byte []buf) throws IOException{
			return parseFrom(buf, new ParseCursor());
		}

		/**
		 * Slice overload used by DownloadResponseSerializer for each update entry.
		 */
		public static RiskUpdate parseFrom(byte []buf, int offset, int length) throws IOException{
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}
		/**
		 * Same loop as the other array parsers. Every payload case reads a length varint, parses
		 * that many bytes on a separate cursor, then advances this cursor past them. A payload
		 * field seen twice keeps only the last one.
		 */
		public static RiskUpdate parseFrom(byte []buf, ParseCursor cursor) throws IOException{
			int tag;
			int fieldNumber;
			RiskUpdate res = new RiskUpdate();
			while(!WireReader.isAtEnd(buf, cursor)) {
				tag = WireReader.readRawVarint32(buf, cursor);
				fieldNumber=WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 0:
						return res;
					case 1:
						// Unknown action codes become null, as unknown resource codes do.
						res.setAction(RiskUpdate.Action.valueOf(WireReader.readEnum(buf, cursor)));
						break;
					case 2:
						res.setResource(Resource.valueOf(WireReader.readEnum(buf, cursor)));
						break;
					case 3:
						res.setId(WireReader.readBigInteger(buf, cursor));
						break;
					case 4:
						res.setVersion(WireReader.readBigInteger(buf, cursor));
						break;
					case 5: { 
						int length = WireReader.readRawVarint32(buf, cursor);
						res.setAccount(AccountSerializer.parseFrom(buf, cursor.getPosition(), length));
						// This advance must stay inside the case. Dropping it would make the next
						// iteration read the account's bytes as RiskUpdate tags.
						cursor.advance(length);
					}
					break;
					case 6: { 
						int length = WireReader.readRawVarint32(buf, cursor);
						res.setUser(UserSerializer.parseFrom(buf, cursor.getPosition(), length));
						cursor.advance(length);
					}
					break;
					case 7: { 
						int length = WireReader.readRawVarint32(buf, cursor);
						res.setUserGroup(UserGroupSerializer.parseFrom(buf, cursor.getPosition(), length));
						cursor.advance(length);
					}
					break;
					case 8: { 
						int length = WireReader.readRawVarint32(buf, cursor);
						res.setConnection(ConnectionSerializer.parseFrom(buf, cursor.getPosition(), length));
						cursor.advance(length);
					}
				    break;
				    case 9: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setDirectTrader(DirectTraderSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 10: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setAccountCodeDefinition(AccountCodeDefinitionSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 11: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setCompany(CompanySerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 12: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setFixSession(FixSessionSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 13: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setCommon(CommonSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 14: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setPerson(PersonSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 15: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setCounterParty(CounterPartySerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 16: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setService(ServiceSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 17: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setServer(ServerSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 18: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setServiceContainer(ServiceContainerSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 19: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setAccountCode(AccountCodeSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 20: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setCustomerDefault(CustomerDefaultSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 21: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setExchangeProductGroup(ExchangeProductGroupSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 22: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setUserExchangeParam(UserExchangeParamSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
					break;
				    case 23: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setExchangeParam(ExchangeParamSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
				    break;
				    case 24: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setRiskGroup(RiskGroupSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
				    break;
				    case 25: { 
				    	int length = WireReader.readRawVarint32(buf, cursor);
				    	res.setCustomerProfile(CustomerProfileSerializer.parseFrom(buf, cursor.getPosition(), length));
				    	cursor.advance(length);
				    }
				    break;  				    
					default:
						// Unknown numbers are skipped, including any payload numbers above 25, so
						// senders with more payload kinds still parse.
						WireReader.skipField(tag, buf, cursor);
						break;
				}
			}
			return res;
		}
		
		public static RiskUpdate parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}

		/**
		 * Used by the stream path of DownloadResponseSerializer. offset is the outer cursor's
		 * position, so this cursor's limit lines up with the end of the entry in the shared count.
		 */
		public static RiskUpdate parseFrom(InputStream is, int offset, int length) throws IOException{
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(is, cursor);
		}
		
		
		/**
		 * Stream twin of the array parser with the same field numbers. A change to any case must
		 * be made here, in the array parser and in both serialize methods.
		 */
		public static RiskUpdate parseFrom(InputStream is, ParseCursor cursor) throws IOException{
			int tag;
			int fieldNumber;
			RiskUpdate res = new RiskUpdate();
			while(cursor.getPosition() != cursor.getLimit()) {
				tag = WireReader.readRawVarint32(is, cursor);
				fieldNumber=WireReader.getFieldNumber(tag);
				// Stops if the tag ended exactly at the limit, before any value is read.
				if(WireReader.isAtLimit(cursor)) {
					return res;
				}
				switch (fieldNumber) {
				case 0:
					return res;
				case 1:
					res.setAction(RiskUpdate.Action.valueOf(WireReader.readEnum(is, cursor)));
					break;
				case 2:
					res.setResource(Resource.valueOf(WireReader.readEnum(is, cursor)));
					break;
				case 3:
					res.setId(WireReader.readBigInteger(is, cursor));
					break;
				case 4:
					res.setVersion(WireReader.readBigInteger(is, cursor));
					break;
				case 5: { 
					int length = WireReader.readRawVarint32(is, cursor);
					// The nested parser reads the payload from the shared stream under its own
					// cursor, capped at length bytes.
					res.setAccount(AccountSerializer.parseFrom(is, cursor.getPosition(), length));
					// Keeps this cursor's count equal to what the stream has delivered, so the
					// loop test against the limit stays correct.
					cursor.advance(length);
				}
				break;
				case 6: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setUser(UserSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 7: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setUserGroup(UserGroupSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 8: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setConnection(ConnectionSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 9: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setDirectTrader(DirectTraderSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 10: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setAccountCodeDefinition(AccountCodeDefinitionSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 11: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setCompany(CompanySerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 12: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setFixSession(FixSessionSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 13: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setCommon(CommonSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 14: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setPerson(PersonSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 15: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setCounterParty(CounterPartySerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 16: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setService(ServiceSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 17: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setServer(ServerSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 18: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setServiceContainer(ServiceContainerSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 19: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setAccountCode(AccountCodeSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 20: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setCustomerDefault(CustomerDefaultSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 21: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setExchangeProductGroup(ExchangeProductGroupSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 22: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setUserExchangeParam(UserExchangeParamSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 23: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setExchangeParam(ExchangeParamSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 24: { 
					int length = WireReader.readRawVarint32(is, cursor);
					res.setRiskGroup(RiskGroupSerializer.parseFrom(is, cursor.getPosition(), length));
					cursor.advance(length);
				}
				break;
				case 25: { 
				    int length = WireReader.readRawVarint32(is, cursor);
				    res.setCustomerProfile(CustomerProfileSerializer.parseFrom(is, cursor.getPosition(), length));
				    cursor.advance(length);
				}
				break;  
				default:
					WireReader.skipField(tag, is, cursor);
					break;
				}
			}
			return res;
		}

		/**
		 * Two passes as elsewhere. Each present payload is serialized once in the sizing pass and
		 * its bytes kept in a local, so the write pass reuses them and the counted and written
		 * lengths cannot differ.
		 */
		public static byte[] serialize(RiskUpdate input) {
			try {
				// One cached encoding per payload field; null means the field is absent, and both
				// passes skip it.
				byte[] accountBytes = null;
				byte[] accountCodeBytes = null;
				byte[] accountCodeDefinitionBytes = null;
				byte[] commonBytes = null;
				byte[] companyBytes = null;
				byte[] connectionBytes = null;
				byte[] counterPartyBytes = null;
				byte[] customerDefaultBytes = null;
				byte[] customerProfileBytes = null;
				byte[] directTraderBytes = null;
				byte[] exchangeParamBytes = null;
				byte[] exchangeProductGroupBytes = null;
				byte[] fixSessionBytes = null;
				byte[] personBytes = null;
				byte[] riskGroupBytes = null;
				byte[] serverBytes = null;
				byte[] serviceBytes = null;
				byte[] serviceContainerBytes = null;
				byte[] userBytes = null;
				byte[] userExchangeParamBytes = null;
				byte[] userGroupBytes = null;
				int totalSize = 0;

				// Scalars come first in field order 1 to 4; the write pass below follows the same
				// order.
				if (input.getAction() != null) {
					totalSize += WireFormat.computeEnumSize(1, input.getAction().getValue());
				}

				if (input.getResource() != null) {
					totalSize += WireFormat.computeEnumSize(2, input.getResource().getValue());
				}

				if (input.getId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(3, input.getId());
				}

				if (input.getVersion() != null) {
					totalSize += WireFormat.computeBigIntegerSize(4, input.getVersion());
				}
				
				if (input.getAccount() != null) {
					accountBytes = AccountSerializer.serialize(input.getAccount());
					// A payload field costs tag size plus the varint size of its length plus the
					// payload. An account encoded in 150 bytes with a one-byte tag costs 1 + 2 +
					// 150 = 153, since 150 needs two varint bytes.
					totalSize += WireFormat.computeTagSize(5)+WireFormat.computeUInt32SizeNoTag2(accountBytes.length)+accountBytes.length;
				}
				
				if (input.getUser() != null) {
					userBytes = UserSerializer.serialize(input.getUser());
					totalSize += WireFormat.computeTagSize(6)+WireFormat.computeUInt32SizeNoTag2(userBytes.length)+userBytes.length;
				}
				
				if (input.getUserGroup() != null) {
					userGroupBytes = UserGroupSerializer.serialize(input.getUserGroup());
					totalSize += WireFormat.computeTagSize(7)+WireFormat.computeUInt32SizeNoTag2(userGroupBytes.length)+userGroupBytes.length;
				}
				
				if (input.getConnection() != null) {
					connectionBytes = ConnectionSerializer.serialize(input.getConnection());
					totalSize += WireFormat.computeTagSize(8)+WireFormat.computeUInt32SizeNoTag2(connectionBytes.length)+connectionBytes.length;
				}
				
				if (input.getDirectTrader() != null) {
					directTraderBytes = DirectTraderSerializer.serialize(input.getDirectTrader());
					totalSize += WireFormat.computeTagSize(9)+WireFormat.computeUInt32SizeNoTag2(directTraderBytes.length)+directTraderBytes.length;
				}
				
				if (input.getAccountCodeDefinition() != null) {
					accountCodeDefinitionBytes = AccountCodeDefinitionSerializer.serialize(input.getAccountCodeDefinition());
					totalSize += WireFormat.computeTagSize(10)+WireFormat.computeUInt32SizeNoTag2(accountCodeDefinitionBytes.length)+accountCodeDefinitionBytes.length;
				}
				
				if (input.getCompany() != null) {
					companyBytes = CompanySerializer.serialize(input.getCompany());
					totalSize += WireFormat.computeTagSize(11)+WireFormat.computeUInt32SizeNoTag2(companyBytes.length)+companyBytes.length;
				}
				
				if (input.getFixSession() != null) {
					fixSessionBytes = FixSessionSerializer.serialize(input.getFixSession());
					totalSize += WireFormat.computeTagSize(12)+WireFormat.computeUInt32SizeNoTag2(fixSessionBytes.length)+fixSessionBytes.length;
				}
				
				if (input.getCommon() != null) {
					commonBytes = CommonSerializer.serialize(input.getCommon());
					totalSize += WireFormat.computeTagSize(13)+WireFormat.computeUInt32SizeNoTag2(commonBytes.length)+commonBytes.length;
				}
				
				if (input.getPerson() != null) {
					personBytes = PersonSerializer.serialize(input.getPerson());
					totalSize += WireFormat.computeTagSize(14)+WireFormat.computeUInt32SizeNoTag2(personBytes.length)+personBytes.length;
				}
				
				if (input.getCounterParty() != null) {
					counterPartyBytes = CounterPartySerializer.serialize(input.getCounterParty());
					totalSize += WireFormat.computeTagSize(15)+WireFormat.computeUInt32SizeNoTag2(counterPartyBytes.length)+counterPartyBytes.length;
				}
				
				if (input.getService() != null) {
					serviceBytes = ServiceSerializer.serialize(input.getService());
					totalSize += WireFormat.computeTagSize(16)+WireFormat.computeUInt32SizeNoTag2(serviceBytes.length)+serviceBytes.length;
				}
				
				if (input.getServer() != null) {
					serverBytes = ServerSerializer.serialize(input.getServer());
					totalSize += WireFormat.computeTagSize(17)+WireFormat.computeUInt32SizeNoTag2(serverBytes.length)+serverBytes.length;
				}
				
				if (input.getServiceContainer() != null) {
					serviceContainerBytes = ServiceContainerSerializer.serialize(input.getServiceContainer());
					totalSize += WireFormat.computeTagSize(18)+WireFormat.computeUInt32SizeNoTag2(serviceContainerBytes.length)+serviceContainerBytes.length;
				}
				
				if (input.getAccountCode() != null) {
					accountCodeBytes = AccountCodeSerializer.serialize(input.getAccountCode());
					totalSize += WireFormat.computeTagSize(19)+WireFormat.computeUInt32SizeNoTag2(accountCodeBytes.length)+accountCodeBytes.length;
				}
				
				if (input.getCustomerDefault() != null) {
					customerDefaultBytes = CustomerDefaultSerializer.serialize(input.getCustomerDefault());
					totalSize += WireFormat.computeTagSize(20)+WireFormat.computeUInt32SizeNoTag2(customerDefaultBytes.length)+customerDefaultBytes.length;
				}
				
				if (input.getExchangeProductGroup() != null) {
					exchangeProductGroupBytes = ExchangeProductGroupSerializer.serialize(input.getExchangeProductGroup());
					totalSize += WireFormat.computeTagSize(21)+WireFormat.computeUInt32SizeNoTag2(exchangeProductGroupBytes.length)+exchangeProductGroupBytes.length;
				}
				
				if (input.getUserExchangeParam() != null) {
					userExchangeParamBytes = UserExchangeParamSerializer.serialize(input.getUserExchangeParam());
					totalSize += WireFormat.computeTagSize(22)+WireFormat.computeUInt32SizeNoTag2(userExchangeParamBytes.length)+userExchangeParamBytes.length;
				}
				
				if (input.getExchangeParam() != null) {
					exchangeParamBytes = ExchangeParamSerializer.serialize(input.getExchangeParam());
					totalSize += WireFormat.computeTagSize(23)+WireFormat.computeUInt32SizeNoTag2(exchangeParamBytes.length)+exchangeParamBytes.length;
				}
				
				if (input.getRiskGroup() != null) {
					riskGroupBytes = RiskGroupSerializer.serialize(input.getRiskGroup());
					totalSize += WireFormat.computeTagSize(24)+WireFormat.computeUInt32SizeNoTag2(riskGroupBytes.length)+riskGroupBytes.length;
				}
				
				if (input.getCustomerProfile() != null) {
					customerProfileBytes = CustomerProfileSerializer.serialize(input.getCustomerProfile());
					// Field 25 is the last payload. A new payload must appear with the same number
					// in this pass, the write pass, both parsers and the stream serializer.
					totalSize += WireFormat.computeTagSize(25)+WireFormat.computeUInt32SizeNoTag2(customerProfileBytes.length)+customerProfileBytes.length;
				}
				
				// Exact-size buffer. A RiskUpdate with every field null encodes to an empty array,
				// which parses back to an all-null RiskUpdate.
				byte[] buffer = new byte[totalSize];
				int offset = 0;

				if (input.getAction() != null) {
					offset = WireFormat.writeUInt32(1, input.getAction().getValue(), buffer, offset);
				}

				if (input.getResource() != null) {
					offset = WireFormat.writeUInt32(2, input.getResource().getValue(), buffer, offset);
				}

				if (input.getId() != null) {
					offset = WireFormat.writeBigInteger(3, input.getId(), buffer, offset);
				}

				if (input.getVersion() != null) {
					offset = WireFormat.writeBigInteger(4, input.getVersion(), buffer, offset);
				}
				
				if (input.getAccount() != null) {
					// Writes tag 5, the length and the cached bytes, the same three parts counted
					// in the sizing pass.
					offset = WireFormat.writeByteString(5, accountBytes, buffer, offset);
				}
				
				if (input.getUser() != null) {
					offset = WireFormat.writeByteString(6, userBytes, buffer, offset);
				}
				
				if (input.getUserGroup() != null) {
					offset = WireFormat.writeByteString(7, userGroupBytes, buffer, offset);
				}
				
				if (input.getConnection() != null) {
					offset = WireFormat.writeByteString(8, connectionBytes, buffer, offset);
				}
				
				if (input.getDirectTrader() != null) {
					offset = WireFormat.writeByteString(9, directTraderBytes, buffer, offset);
				}
				
				if (input.getAccountCodeDefinition() != null) {
					offset = WireFormat.writeByteString(10, accountCodeDefinitionBytes, buffer, offset);
				}
				
				if (input.getCompany() != null) {
					offset = WireFormat.writeByteString(11, companyBytes, buffer, offset);
				}
				
				if (input.getFixSession() != null) {
					offset = WireFormat.writeByteString(12, fixSessionBytes, buffer, offset);
				}
				
				if (input.getCommon() != null) {
					offset = WireFormat.writeByteString(13, commonBytes, buffer, offset);
				}
				
				if (input.getPerson() != null) {
					offset = WireFormat.writeByteString(14, personBytes, buffer, offset);
				}
				
				if (input.getCounterParty() != null) {
					offset = WireFormat.writeByteString(15, counterPartyBytes, buffer, offset);
				}
				
				if (input.getService() != null) {
					offset = WireFormat.writeByteString(16, serviceBytes, buffer, offset);
				}
				
				if (input.getServer() != null) {
					offset = WireFormat.writeByteString(17, serverBytes, buffer, offset);
				}
				
				if (input.getServiceContainer() != null) {
					offset = WireFormat.writeByteString(18, serviceContainerBytes, buffer, offset);
				}
				
				if (input.getAccountCode() != null) {
					offset = WireFormat.writeByteString(19, accountCodeBytes, buffer, offset);
				}
				
				if (input.getCustomerDefault() != null) {
					offset = WireFormat.writeByteString(20, customerDefaultBytes, buffer, offset);
				}
				
				if (input.getExchangeProductGroup() != null) {
					offset = WireFormat.writeByteString(21, exchangeProductGroupBytes, buffer, offset);
				}
				
				if (input.getUserExchangeParam() != null) {
					offset = WireFormat.writeByteString(22, userExchangeParamBytes, buffer, offset);
				}
				
				if (input.getExchangeParam() != null) {
					offset = WireFormat.writeByteString(23, exchangeParamBytes, buffer, offset);
				}
				
				if (input.getRiskGroup() != null) {
					offset = WireFormat.writeByteString(24, riskGroupBytes, buffer, offset);
				}
				
				if (input.getCustomerProfile() != null) {
					offset = WireFormat.writeByteString(25, customerProfileBytes, buffer, offset);
				}

				// Confirms the writes filled the buffer, so a field that was sized but not
				// written, or written but not sized, surfaces here.
				WireFormat.checkNoSpaceLeft(buffer, offset);

				return buffer;
			} catch (Exception ex) {
				// Any failure, such as a nested serializer throwing, is rethrown as an unchecked
				// RuntimeException with the cause attached.
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Writes the same fields in the same order without a sizing pass. Each payload is still
		 * encoded to a byte array first, because its length prefix has to go out ahead of it.
		 */
		public static void serialize(RiskUpdate input, OutputStream os) {
			try {

				if (input.getAction() != null) {
					WireFormat.writeInt32(1, input.getAction().getValue(), os);
				}

				if (input.getResource() != null) {
					WireFormat.writeInt32(2, input.getResource().getValue(), os);
				}

				if (input.getId() != null) {
					WireFormat.writeBigInteger(3, input.getId(), os);
				}

				if (input.getVersion() != null) {
					WireFormat.writeBigInteger(4, input.getVersion(), os);
				}
				
				if (input.getAccount() != null) {
					byte[] accountBytes = com.belvazo.messaging.ttus.ResourcesProto.AccountSerializer.serialize(input.getAccount());
			    	// Tag, varint length, then the raw bytes: the layout the sizing pass counts
			    	// and the parsers read back.
			    	WireFormat.writeLengthTag(5, os);
			    	WireFormat.writeVarint32(accountBytes.length, os);
			    	os.write(accountBytes, 0, accountBytes.length);

				}
				
				if (input.getUser() != null) {
					byte[] userBytes = com.belvazo.messaging.ttus.ResourcesProto.UserSerializer.serialize(input.getUser());
			    	WireFormat.writeLengthTag(6, os);
			    	WireFormat.writeVarint32(userBytes.length, os);
			    	os.write(userBytes, 0, userBytes.length);

				}
				
				if (input.getUserGroup() != null) {
					byte[] userGroupBytes = com.belvazo.messaging.ttus.ResourcesProto.UserGroupSerializer.serialize(input.getUserGroup());
			    	WireFormat.writeLengthTag(7, os);
			    	WireFormat.writeVarint32(userGroupBytes.length, os);
			    	os.write(userGroupBytes, 0, userGroupBytes.length);

				}
				
				if (input.getConnection() != null) {
					byte[] connectionBytes = com.belvazo.messaging.ttus.ResourcesProto.ConnectionSerializer.serialize(input.getConnection());
			    	WireFormat.writeLengthTag(8, os);
			    	WireFormat.writeVarint32(connectionBytes.length, os);
			    	os.write(connectionBytes, 0, connectionBytes.length);

				}
				
				if (input.getDirectTrader() != null) {
					byte[] directTraderBytes = com.belvazo.messaging.ttus.ResourcesProto.DirectTraderSerializer.serialize(input.getDirectTrader());
			    	WireFormat.writeLengthTag(9, os);
			    	WireFormat.writeVarint32(directTraderBytes.length, os);
			    	os.write(directTraderBytes, 0, directTraderBytes.length);

				}
				
				if (input.getAccountCodeDefinition() != null) {
					byte[] accountCodeDefinitionBytes = com.belvazo.messaging.ttus.ResourcesProto.AccountCodeDefinitionSerializer.serialize(input.getAccountCodeDefinition());
			    	WireFormat.writeLengthTag(10, os);
			    	WireFormat.writeVarint32(accountCodeDefinitionBytes.length, os);
			    	os.write(accountCodeDefinitionBytes, 0, accountCodeDefinitionBytes.length);

				}
				
				if (input.getCompany() != null) {
					byte[] companyBytes = com.belvazo.messaging.ttus.ResourcesProto.CompanySerializer.serialize(input.getCompany());
			    	WireFormat.writeLengthTag(11, os);
			    	WireFormat.writeVarint32(companyBytes.length, os);
			    	os.write(companyBytes, 0, companyBytes.length);

				}
				
				if (input.getFixSession() != null) {
					byte[] fixSessionBytes = com.belvazo.messaging.ttus.ResourcesProto.FixSessionSerializer.serialize(input.getFixSession());
			    	WireFormat.writeLengthTag(12, os);
			    	WireFormat.writeVarint32(fixSessionBytes.length, os);
			    	os.write(fixSessionBytes, 0, fixSessionBytes.length);

				}
				
				if (input.getCommon() != null) {
					byte[] commonBytes = com.belvazo.messaging.ttus.ResourcesProto.CommonSerializer.serialize(input.getCommon());
			    	WireFormat.writeLengthTag(13, os);
			    	WireFormat.writeVarint32(commonBytes.length, os);
			    	os.write(commonBytes, 0, commonBytes.length);

				}
				
				if (input.getPerson() != null) {
					byte[] personBytes = com.belvazo.messaging.ttus.ResourcesProto.PersonSerializer.serialize(input.getPerson());
			    	WireFormat.writeLengthTag(14, os);
			    	WireFormat.writeVarint32(personBytes.length, os);
			    	os.write(personBytes, 0, personBytes.length);

				}
				
				if (input.getCounterParty() != null) {
					byte[] counterPartyBytes = com.belvazo.messaging.ttus.ResourcesProto.CounterPartySerializer.serialize(input.getCounterParty());
			    	WireFormat.writeLengthTag(15, os);
			    	WireFormat.writeVarint32(counterPartyBytes.length, os);
			    	os.write(counterPartyBytes, 0, counterPartyBytes.length);

				}
				
				if (input.getService() != null) {
					byte[] serviceBytes = com.belvazo.messaging.ttus.ResourcesProto.ServiceSerializer.serialize(input.getService());
			    	WireFormat.writeLengthTag(16, os);
			    	WireFormat.writeVarint32(serviceBytes.length, os);
			    	os.write(serviceBytes, 0, serviceBytes.length);

				}
				
				if (input.getServer() != null) {
					byte[] serverBytes = com.belvazo.messaging.ttus.ResourcesProto.ServerSerializer.serialize(input.getServer());
			    	WireFormat.writeLengthTag(17, os);
			    	WireFormat.writeVarint32(serverBytes.length, os);
			    	os.write(serverBytes, 0, serverBytes.length);

				}
				
				if (input.getServiceContainer() != null) {
					byte[] serviceContainerBytes = com.belvazo.messaging.ttus.ResourcesProto.ServiceContainerSerializer.serialize(input.getServiceContainer());
			    	WireFormat.writeLengthTag(18, os);
			    	WireFormat.writeVarint32(serviceContainerBytes.length, os);
			    	os.write(serviceContainerBytes, 0, serviceContainerBytes.length);

				}
				
				if (input.getAccountCode() != null) {
					byte[] accountCodeBytes = com.belvazo.messaging.ttus.ResourcesProto.AccountCodeSerializer.serialize(input.getAccountCode());
			    	WireFormat.writeLengthTag(19, os);
			    	WireFormat.writeVarint32(accountCodeBytes.length, os);
			    	os.write(accountCodeBytes, 0, accountCodeBytes.length);

				}
				
				if (input.getCustomerDefault() != null) {
					byte[] customerDefaultBytes = com.belvazo.messaging.ttus.ResourcesProto.CustomerDefaultSerializer.serialize(input.getCustomerDefault());
			    	WireFormat.writeLengthTag(20, os);
			    	WireFormat.writeVarint32(customerDefaultBytes.length, os);
			    	os.write(customerDefaultBytes, 0, customerDefaultBytes.length);

				}
				
				if (input.getExchangeProductGroup() != null) {
					byte[] exchangeProductGroupBytes = com.belvazo.messaging.ttus.ResourcesProto.ExchangeProductGroupSerializer.serialize(input.getExchangeProductGroup());
			    	WireFormat.writeLengthTag(21, os);
			    	WireFormat.writeVarint32(exchangeProductGroupBytes.length, os);
			    	os.write(exchangeProductGroupBytes, 0, exchangeProductGroupBytes.length);

				}
				
				if (input.getUserExchangeParam() != null) {
					byte[] userExchangeParamBytes = com.belvazo.messaging.ttus.ResourcesProto.UserExchangeParamSerializer.serialize(input.getUserExchangeParam());
			    	WireFormat.writeLengthTag(22, os);
			    	WireFormat.writeVarint32(userExchangeParamBytes.length, os);
			    	os.write(userExchangeParamBytes, 0, userExchangeParamBytes.length);

				}
				
				if (input.getExchangeParam() != null) {
					byte[] exchangeParamBytes = com.belvazo.messaging.ttus.ResourcesProto.ExchangeParamSerializer.serialize(input.getExchangeParam());
			    	WireFormat.writeLengthTag(23, os);
			    	WireFormat.writeVarint32(exchangeParamBytes.length, os);
			    	os.write(exchangeParamBytes, 0, exchangeParamBytes.length);

				}
				
				if (input.getRiskGroup() != null) {
					byte[] riskGroupBytes = com.belvazo.messaging.ttus.ResourcesProto.RiskGroupSerializer.serialize(input.getRiskGroup());
			    	WireFormat.writeLengthTag(24, os);
			    	WireFormat.writeVarint32(riskGroupBytes.length, os);
			    	os.write(riskGroupBytes, 0, riskGroupBytes.length);

				}
				
				if (input.getCustomerProfile() != null) {
					byte[] customerProfileBytes = com.belvazo.messaging.ttus.ResourcesProto.CustomerProfileSerializer.serialize(input.getCustomerProfile());
			    	WireFormat.writeLengthTag(25, os);
			    	WireFormat.writeVarint32(customerProfileBytes.length, os);
			    	os.write(customerProfileBytes, 0, customerProfileBytes.length);

				}
			}
			catch (IOException e) {
				// Only IOException is wrapped; a RuntimeException from a nested serializer passes
				// through unchanged.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
	
	/**
	 * One change record. action gives the kind of change, resource names a Resource kind, id and
	 * version are BigInteger values, and the payload fields carry ResourcesProto objects. Nothing
	 * here ties resource to the payload that is set: any combination, including several payloads
	 * or none, is accepted and serialized.
	 */
	public static class RiskUpdate extends AbstractMessage {
		
		/**
		 * Null when the field is absent on the wire or when its code is not one Action knows.
		 */
		@Expose
		private Action action;
		@Expose
		private Resource resource;
		/**
		 * id and version go through the BigInteger helpers of WireReader and WireFormat on both
		 * paths.
		 */
		@Expose
		private BigInteger id;
		@Expose
		private BigInteger version;
		/**
		 * Payload fields map to wire fields 5 to 25 in this declaration order; Gson uses these
		 * snake_case names when it writes JSON.
		 */
		@Expose
		private Account account;
		@Expose 
		private User user;
		@Expose
		private UserGroup user_group;
		@Expose
		private Connection connection;
		@Expose 
		private DirectTrader direct_trader;
		@Expose
		private AccountCodeDefinition account_code_definition;
		@Expose
		private Company company;
		@Expose
		private FixSession fix_session;
		@Expose 
		private Common common;
		@Expose 
		private Person person;
		@Expose
		private CounterParty counter_party;
		@Expose
		private Service service;
		@Expose
		private Server server;
		@Expose
		private ServiceContainer service_container;
		@Expose
		private AccountCode account_code;
		@Expose
		private CustomerDefault customer_default;
		@Expose
		private ExchangeProductGroup exchange_product_group;
		@Expose
		private UserExchangeParam user_exchange_param;
		@Expose
		private ExchangeParam exchange_param;
		@Expose
		private RiskGroup risk_group;
		@Expose
		private CustomerProfile customer_profile;
		
		public Account getAccount() {
			return account;
		}
		
		public AccountCode getAccountCode() {
			return account_code;
		}
		
		public AccountCodeDefinition getAccountCodeDefinition() {
			return account_code_definition;
		}

		public Action getAction() {
			return action;
		}

		public Common getCommon() {
			return common;
		}
		
		public Company getCompany() {
			return company;
		}

		public Connection getConnection() {
			return connection;
		}
		
		public CounterParty getCounterParty() {
			return counter_party;
		}
		
		public CustomerDefault getCustomerDefault() {
			return customer_default;
		}
		
		public CustomerProfile getCustomerProfile() {
			return customer_profile;
		}
		
		public DirectTrader getDirectTrader() {
			return direct_trader;
		}
		
		public ExchangeParam getExchangeParam() {
			return exchange_param;
		}
		
		public ExchangeProductGroup getExchangeProductGroup() {
			return exchange_product_group;
		}

		public FixSession getFixSession() {
			return fix_session;
		}
		
		public BigInteger getId() {
			return id;
		}
		
		public Person getPerson() {
			return person;
		}

		public Resource getResource() {
			return resource;
		}
		
		public RiskGroup getRiskGroup() {
			return risk_group;
		}

		public Server getServer() {
			return server;
		}

		public Service getService() {
			return service;
		}
		
		public ServiceContainer getServiceContainer() {
			return service_container;
		}

		public User getUser() {
			return user;
		}

		public UserExchangeParam getUserExchangeParam() {
			return user_exchange_param;
		}
		
		public UserGroup getUserGroup() {
			return user_group;
		}
		
		public BigInteger getVersion() {
			return version;
		}

		/**
		 * Setters store the given object as is and return this, so an update can be built in one
		 * chain, such as new
		 * RiskUpdate().setAction(Action.NEW).setResource(Resource.USER).setUser(u).
		 */
		public RiskUpdate setAccount(Account account) {
			this.account = account;
			return this;
		}
		
		public RiskUpdate setAccountCode(AccountCode account_code) {
			this.account_code = account_code;
			return this;
		}

		public RiskUpdate setAccountCodeDefinition(AccountCodeDefinition account_code_definition) {
			this.account_code_definition = account_code_definition;
			return this;
		}

		public RiskUpdate setAction(Action action) {
			this.action = action;
			return this;
		}

		public RiskUpdate setCommon(Common common) {
			this.common = common;
			return this;
		}
		
		public RiskUpdate setCompany(Company company) {
			this.company = company;
			return this;
		}

		public RiskUpdate setConnection(Connection connection) {
			this.connection = connection;
			return this;
		}
		
		public RiskUpdate setCounterParty(CounterParty counter_party) {
			this.counter_party = counter_party;
			return this;
		}
		
		public RiskUpdate setCustomerDefault(CustomerDefault customer_default) {
			this.customer_default = customer_default;
			return this;
		}
		
		public RiskUpdate setCustomerProfile(CustomerProfile customer_profile) {
			this.customer_profile = customer_profile;
			return this;
		}

		public RiskUpdate setDirectTrader(DirectTrader direct_trader) {
			this.direct_trader = direct_trader;
			return this;
		}
		
		public RiskUpdate setExchangeParam(ExchangeParam exchange_param) {
			this.exchange_param = exchange_param;
			return this;
		}
		
		public RiskUpdate setExchangeProductGroup(ExchangeProductGroup exchange_product_group) {
			this.exchange_product_group = exchange_product_group;
			return this;
		}

		public RiskUpdate setFixSession(FixSession fix_session) {
			this.fix_session = fix_session;
			return this;
		}

		public RiskUpdate setId(BigInteger id) {
			this.id = id;
			return this;
		}
		
		public RiskUpdate setPerson(Person person) {
			this.person = person;
			return this;
		}
		
		public RiskUpdate setResource(Resource resource) {
			this.resource = resource;
			return this;
		}
		
		public RiskUpdate setRiskGroup(RiskGroup risk_group) {
			this.risk_group = risk_group;
			return this;
		}

		public RiskUpdate setServer(Server server) {
			this.server = server;
			return this;
		}
		
		public RiskUpdate setService(Service service) {
			this.service = service;
			return this;
		}

		public RiskUpdate setServiceContainer(ServiceContainer service_container) {
			this.service_container = service_container;
			return this;
		}
		
		public RiskUpdate setUser(User user) {
			this.user = user;
			return this;
		}
		
		public RiskUpdate setUserExchangeParam(UserExchangeParam user_exchange_param) {
			this.user_exchange_param = user_exchange_param;
			return this;
		}
		
		public RiskUpdate setUserGroup(UserGroup user_group) {
			this.user_group = user_group;
			return this;
		}
		
		public RiskUpdate setVersion(BigInteger version) {
			this.version = version;
			return this;
		}

		/**
		 * Change kind with wire codes 0 to 2. valueOf returns null for any other code, so a parsed
		 * update with code 3 has a null action and drops field 1 if serialized again.
		 */
		public static enum Action implements AbstractEnum {
			NEW(0),
			DELETE(1),
			UPDATE(2);

		    /**
		     * The wire code that getValue returns and the serializers write.
		     */
		    private int value;

		    Action(int value) {
		        this.value = value;
		    }

			@Override
		    public int getValue() {
		        return value;
		    }

			public static Action valueOf(int value) {
		        switch (value) {
		            case 0:
		                return NEW;
		            case 1:
		                return DELETE;
		            case 2:
		                return UPDATE;
		            default:
		                return null;
		        }
		    }
		}
	}
}
