package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.SubscriptionStatusProto;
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

public final class EdgeServerMessagesProto
{
	public enum SubscriptionAction implements AbstractEnum
	{
		Start(1),
		Stop(2);

		private int value;

		SubscriptionAction(int value)
		{
			this.value = value;
		}

		@Override
		public int getValue()
		{
			return value;
		}

		/**
		 * Maps wire numbers back to constants. Any number but 1 or 2 gives null instead of an
		 * exception.
		 */
		public static SubscriptionAction valueOf(final int value)
		{
			switch (value)
			{
				case 1:
					return Start;
				case 2:
					return Stop;
				default:
					return null;
			}
		}

		SubscriptionAction()
		{
		}
	}

	/**
	 * Request fields are all nullable wrappers, so null means "not set" rather than a default such
	 * as false or 0.
	 */
	public static class PriceSubscriptionRequest extends AbstractMessage
	{
		@Expose
		private String request_id;

		@Expose
		private BigInteger sim_party_id;

		@Expose
		private BigInteger instrument_id;

		@Expose
		private List<Integer> sec_market_id;

		@Expose
		private SubscriptionAction action;

		@Expose
		private Integer market_id;

		@Expose
		private List<Integer> consolidation_levels;

		@Expose
		private List<Integer> field_id;

		@Expose
		private Boolean include_implieds;

		@Expose
		private Boolean exclude_tt_implieds;

		@Expose
		private Boolean include_detailed_depth;

		@Expose
		private Integer maximum_depth;

		@Expose
		private Integer maximum_detailed_depth;

		@Expose
		private String proxy_session_id;

		@Expose
		private Integer price_conflation_period;

		@Expose
		private Integer im_price_conflation_period;

		@Expose
		private BigInteger instrument_mod_revision;

		@Expose
		private Boolean unconflated_time_sales_data;

		@Expose
		private Boolean pnl_only;

		@Expose
		private Boolean force_sub;

		public String getRequestId()
		{
			return this.request_id;
		}

		public BigInteger getSimPartyId()
		{
			return this.sim_party_id;
		}

		public BigInteger getInstrumentId()
		{
			return this.instrument_id;
		}

		public List<Integer> getSecMarketId()
		{
			return this.sec_market_id;
		}

		/**
		 * Throws NullPointerException when the list was never set or was cleared. The same holds
		 * for the other count and index accessors.
		 */
		public int getSecMarketIdCount()
		{
			return this.sec_market_id.size();
		}

		public SubscriptionAction getAction()
		{
			return this.action;
		}

		public Integer getMarketId()
		{
			return this.market_id;
		}

		public List<Integer> getConsolidationLevels()
		{
			return this.consolidation_levels;
		}

		public int getConsolidationLevelsCount()
		{
			return this.consolidation_levels.size();
		}

		public List<Integer> getFieldId()
		{
			return this.field_id;
		}

		public int getFieldIdCount()
		{
			return this.field_id.size();
		}

		public Boolean getIncludeImplieds()
		{
			return this.include_implieds;
		}

		public Boolean getExcludeTtImplieds()
		{
			return this.exclude_tt_implieds;
		}

		public Boolean getIncludeDetailedDepth()
		{
			return this.include_detailed_depth;
		}

		public Integer getMaximumDepth()
		{
			return this.maximum_depth;
		}

		public Integer getMaximumDetailedDepth()
		{
			return this.maximum_detailed_depth;
		}

		public String getProxySessionId()
		{
			return this.proxy_session_id;
		}

		public Integer getPriceConflationPeriod()
		{
			return this.price_conflation_period;
		}

		public Integer getImPriceConflationPeriod()
		{
			return this.im_price_conflation_period;
		}

		public BigInteger getInstrumentModRevision()
		{
			return this.instrument_mod_revision;
		}

		public Boolean getUnconflatedTimeSalesData()
		{
			return this.unconflated_time_sales_data;
		}

		public Boolean getPnlOnly()
		{
			return this.pnl_only;
		}

		public Boolean getForceSub()
		{
			return this.force_sub;
		}

		public PriceSubscriptionRequest setRequestId(String request_id)
		{
			this.request_id = request_id;
			return this;
		}

		public PriceSubscriptionRequest setSimPartyId(BigInteger sim_party_id)
		{
			this.sim_party_id = sim_party_id;
			return this;
		}

		public PriceSubscriptionRequest setInstrumentId(BigInteger instrument_id)
		{
			this.instrument_id = instrument_id;
			return this;
		}

		/**
		 * Keeps the caller's list rather than a copy, so later changes to that list show up here.
		 * A list that cannot be changed will make the add methods throw.
		 */
		public PriceSubscriptionRequest setSecMarketId(List<Integer> sec_market_id)
		{
			this.sec_market_id = sec_market_id;
			return this;
		}

		public Integer getSecMarketId(int index)
		{
			return this.sec_market_id.get(index);
		}

		public PriceSubscriptionRequest setSecMarketId(int index, Integer value)
		{
			this.sec_market_id.set(index, value);
			return this;
		}

		/**
		 * Creates the list on first use, so adding is allowed after a clear.
		 */
		public PriceSubscriptionRequest addSecMarketId(Integer value)
		{
			if (this.sec_market_id == null)
			{
				this.sec_market_id = new ArrayList<Integer> ();
			}
			this.sec_market_id.add(value);
			return this;
		}

		/**
		 * A Collection is added in one call; any other Iterable is walked one element at a time.
		 * The result is the same either way.
		 */
		public PriceSubscriptionRequest addAllSecMarketId(Iterable<? extends Integer> values)
		{
			if (this.sec_market_id == null)
			{
				this.sec_market_id = new ArrayList<Integer> ();
			}
			if (values instanceof Collection<?> )
			{
				Collection<? extends Integer> collection = (Collection<? extends Integer>) values;
				this.sec_market_id.addAll(collection);
			}
			else
			{
				for (Integer i : values)
				{
					this.sec_market_id.add(i);
				}
			}
			return this;
		}

		/**
		 * Sets the list to null rather than emptying it, so a count afterwards throws until
		 * something is added again.
		 */
		public PriceSubscriptionRequest clearSecMarketId()
		{
			this.sec_market_id = null;
			return this;
		}

		public PriceSubscriptionRequest setAction(SubscriptionAction action)
		{
			this.action = action;
			return this;
		}

		public PriceSubscriptionRequest setMarketId(Integer market_id)
		{
			this.market_id = market_id;
			return this;
		}

		public PriceSubscriptionRequest setConsolidationLevels(List<Integer> consolidation_levels)
		{
			this.consolidation_levels = consolidation_levels;
			return this;
		}

		public Integer getConsolidationLevels(int index)
		{
			return this.consolidation_levels.get(index);
		}

		public PriceSubscriptionRequest setConsolidationLevels(int index, Integer value)
		{
			this.consolidation_levels.set(index, value);
			return this;
		}

		public PriceSubscriptionRequest addConsolidationLevels(Integer value)
		{
			if (this.consolidation_levels == null)
			{
				this.consolidation_levels = new ArrayList<Integer> ();
			}
			this.consolidation_levels.add(value);
			return this;
		}

		public PriceSubscriptionRequest addAllConsolidationLevels(Iterable<? extends Integer> values)
		{
			if (this.consolidation_levels == null)
			{
				this.consolidation_levels = new ArrayList<Integer> ();
			}
			if (values instanceof Collection<?> )
			{
				Collection<? extends Integer> collection = (Collection<? extends Integer>) values;
				this.consolidation_levels.addAll(collection);
			}
			else
			{
				for (Integer i : values)
				{
					this.consolidation_levels.add(i);
				}
			}
			return this;
		}

		public PriceSubscriptionRequest clearConsolidationLevels()
		{
			this.consolidation_levels = null;
			return this;
		}

		public PriceSubscriptionRequest setFieldId(List<Integer> field_id)
		{
			this.field_id = field_id;
			return this;
		}

		public Integer getFieldId(int index)
		{
			return this.field_id.get(index);
		}

		public PriceSubscriptionRequest setFieldId(int index, Integer value)
		{
			this.field_id.set(index, value);
			return this;
		}

		public PriceSubscriptionRequest addFieldId(Integer value)
		{
			if (this.field_id == null)
			{
				this.field_id = new ArrayList<Integer> ();
			}
			this.field_id.add(value);
			return this;
		}

		public PriceSubscriptionRequest addAllFieldId(Iterable<? extends Integer> values)
		{
			if (this.field_id == null)
			{
				this.field_id = new ArrayList<Integer> ();
			}
			if (values instanceof Collection<?> )
			{
				Collection<? extends Integer> collection = (Collection<? extends Integer>) values;
				this.field_id.addAll(collection);
			}
			else
			{
				for (Integer i : values)
				{
					this.field_id.add(i);
				}
			}
			return this;
		}

		public PriceSubscriptionRequest clearFieldId()
		{
			this.field_id = null;
			return this;
		}

		public PriceSubscriptionRequest setIncludeImplieds(Boolean include_implieds)
		{
			this.include_implieds = include_implieds;
			return this;
		}

		public PriceSubscriptionRequest setExcludeTtImplieds(Boolean exclude_tt_implieds)
		{
			this.exclude_tt_implieds = exclude_tt_implieds;
			return this;
		}

		public PriceSubscriptionRequest setIncludeDetailedDepth(Boolean include_detailed_depth)
		{
			this.include_detailed_depth = include_detailed_depth;
			return this;
		}

		public PriceSubscriptionRequest setMaximumDepth(Integer maximum_depth)
		{
			this.maximum_depth = maximum_depth;
			return this;
		}

		public PriceSubscriptionRequest setMaximumDetailedDepth(Integer maximum_detailed_depth)
		{
			this.maximum_detailed_depth = maximum_detailed_depth;
			return this;
		}

		public PriceSubscriptionRequest setProxySessionId(String proxy_session_id)
		{
			this.proxy_session_id = proxy_session_id;
			return this;
		}

		public PriceSubscriptionRequest setPriceConflationPeriod(Integer price_conflation_period)
		{
			this.price_conflation_period = price_conflation_period;
			return this;
		}

		public PriceSubscriptionRequest setImPriceConflationPeriod(Integer im_price_conflation_period)
		{
			this.im_price_conflation_period = im_price_conflation_period;
			return this;
		}

		public PriceSubscriptionRequest setInstrumentModRevision(BigInteger instrument_mod_revision)
		{
			this.instrument_mod_revision = instrument_mod_revision;
			return this;
		}

		public PriceSubscriptionRequest setUnconflatedTimeSalesData(Boolean unconflated_time_sales_data)
		{
			this.unconflated_time_sales_data = unconflated_time_sales_data;
			return this;
		}

		public PriceSubscriptionRequest setPnlOnly(Boolean pnl_only)
		{
			this.pnl_only = pnl_only;
			return this;
		}

		public PriceSubscriptionRequest setForceSub(Boolean force_sub)
		{
			this.force_sub = force_sub;
			return this;
		}
	}

	/**
	 * Reads and writes ErrorResponse in tag-length-value form: 1 is the status enum, 2 the status
	 * text and 3 the request text. Null fields are left out on write and stay null on read.
	 */
	public static class ErrorResponseSerializer
	{
		static public ErrorResponse parseFrom(byte[] data, int offset, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		static public ErrorResponse parseFrom(byte[] data) throws IOException
		{
			return parseFrom(data, new ParseCursor());
		}

		static public ErrorResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException
		{
			ErrorResponse response = new ErrorResponse();
			// The stream form stops when the cursor reaches its limit. A cursor built with no
			// limit relies on the end-of-stream check below to stop instead.
			while (cursor.getPosition() != cursor.getLimit())
			{
				int tag = WireReader.readTag(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				// The end of stream is checked after the tag read, so a tag read past the last
				// byte ends parsing without touching the response.
				if (WireReader.isAtEndOfStream(cursor)) break;

				switch (fieldNumber)
				{
					// Field number 0 is never a real field; reading it ends the message and
					// returns what has been filled in so far.
					case 0:
						return response;
					case 1:
						// An enum number with no matching constant gives a null status, so callers
						// must treat a null status as either absent or unknown.
						response.setStatus(EdgeCLIResponse.ResponseCode.valueOf(WireReader.readEnum(in, cursor)));
						break;
					case 2:
						response.setStatusText(WireReader.readString(in, cursor));
						break;
					case 3:
						response.setRequest(WireReader.readString(in, cursor));
						break;
					// Unknown field numbers are skipped by wire type, so newer senders with extra
					// fields can still be read.
					default:
						WireReader.skipField(tag, in, cursor);
						break;
				}
			}
			return response;
		}

		/**
		 * The offset and length only set the cursor window; the stream itself is not advanced to
		 * the offset here.
		 */
		static public ErrorResponse parseFrom(InputStream in, int offset, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}

		static public ErrorResponse parseFrom(InputStream in) throws IOException
		{
			return parseFrom(in, new ParseCursor());
		}

		/**
		 * The array form ends at the cursor limit or the end of the data, as decided by isAtEnd. A
		 * repeated field number overwrites the earlier value, so the last one read wins.
		 */
		static public ErrorResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException
		{
			ErrorResponse response = new ErrorResponse();
			while (!WireReader.isAtEnd(data, cursor))
			{
				int tag = WireReader.readTag(data, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				switch (fieldNumber)
				{
					case 0:
						return response;
					case 1:
						response.setStatus(EdgeCLIResponse.ResponseCode.valueOf(WireReader.readEnum(data, cursor)));
						break;
					case 2:
						response.setStatusText(WireReader.readString(data, cursor));
						break;
					case 3:
						response.setRequest(WireReader.readString(data, cursor));
						break;
					default:
						WireReader.skipField(tag, data, cursor);
						break;
				}
			}
			return response;
		}

		static public byte[] serialize(ErrorResponse response)
		{
			try
			{
				// The exact encoded size is computed first so the buffer is filled completely.
				int size = 0;

				if (response.getStatus() != null)
				{
					size += WireFormat.computeEnumSize(1, response.getStatus().getValue());
				}

				byte[] statusTextBytes = null;
				if (response.getStatusText() != null)
				{
					// The string is encoded once and the same bytes are reused when writing, so
					// the computed size and the written length cannot disagree for text with
					// multi-byte characters.
					statusTextBytes = response.getStatusText().getBytes("UTF-8");
					size += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(statusTextBytes.length) + statusTextBytes.length;
				}

				byte[] requestBytes = null;
				if (response.getRequest() != null)
				{
					requestBytes = response.getRequest().getBytes("UTF-8");
					size += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(requestBytes.length) + requestBytes.length;
				}

				// Each field must be written only under the same null test used when sizing it, or
				// the offsets will not meet the buffer length.
				byte[] data = new byte[size];

				int offset = 0;
				if (response.getStatus() != null)
				{
					offset = WireFormat.writeEnum(1, response.getStatus().getValue(), data, offset);
				}

				if (response.getStatusText() != null)
				{
					offset = WireFormat.writeByteArray(2, statusTextBytes, data, offset);
				}

				if (response.getRequest() != null)
				{
					offset = WireFormat.writeByteArray(3, requestBytes, data, offset);
				}

				// Confirms the writes ended exactly at the end of the buffer; any mismatch between
				// the sizing pass and the writing pass shows up here rather than as trailing zero
				// bytes on the wire.
				WireFormat.checkNoSpaceLeft(data, offset);
				return data;
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		/**
		 * Writes the same fields in the same order as the array form, with no sizing pass, so any
		 * byte count is left to the stream.
		 */
		static public void serialize(ErrorResponse response, OutputStream out)
		{
			try
			{
				if (response.getStatus() != null)
				{
					WireFormat.writeEnum(1, response.getStatus().getValue(), out);
				}

				if (response.getStatusText() != null)
				{
					WireFormat.writeString(2, response.getStatusText(), out);
				}

				if (response.getRequest() != null)
				{
					WireFormat.writeString(3, response.getRequest(), out);
				}
			}
			catch (IOException e)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Field holder for an error reply. Every field may be null, and a null field is omitted when
	 * serialized.
	 */
	public static class ErrorResponse extends AbstractMessage
	{
		/**
		 * This nested enum is separate from the status type the fields use, which comes from
		 * EdgeCLIResponse. Values read from the wire go through that other enum's valueOf.
		 */
		public enum ResponseCode implements com.belvazo.messaging.AbstractEnum
		{
			RESPONSE_INVALID_MESSAGE(1),
			RESPONSE_NOT_AUTHENTICATED(2),
			RESPONSE_NOT_SUPPORTED(3);

			private int value;

			ResponseCode(int value)
			{
				this.value = value;
			}

			@Override
			 public int getValue()
			{
				return value;
			}

			/**
			 * Returns null for any number outside 1..3, so callers must handle an unknown code.
			 */
			public static ResponseCode valueOf(final int value)
			{
				switch (value)
				{
					case 1:
						return RESPONSE_INVALID_MESSAGE;
					case 2:
						return RESPONSE_NOT_AUTHENTICATED;
					case 3:
						return RESPONSE_NOT_SUPPORTED;
					default:
						return null;
				}

			}

			ResponseCode()
			{
			}
		}

		@Expose
		private EdgeCLIResponse.ResponseCode status;

		@Expose
		private String status_text;

		@Expose
		private String request;

		public EdgeCLIResponse.ResponseCode getStatus()
		{
			return this.status;
		}

		public String getStatusText()
		{
			return this.status_text;
		}

		public String getRequest()
		{
			return this.request;
		}

		public ErrorResponse setStatus(EdgeCLIResponse.ResponseCode status)
		{
			this.status = status;
			return this;
		}

		public ErrorResponse setStatusText(String status_text)
		{
			this.status_text = status_text;
			return this;
		}

		public ErrorResponse setRequest(String request)
		{
			this.request = request;
			return this;
		}
	}

	/**
	 * Same scheme as the error-response serializer: 1 is the request id text, 2 the user group id
	 * as a BigInteger and 3 the subscription status enum.
	 */
	public static class UserGroupSubscriptionResponseSerializer
	{
		static public UserGroupSubscriptionResponse parseFrom(byte[] data, int offset, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		static public UserGroupSubscriptionResponse parseFrom(byte[] data) throws IOException
		{
			return parseFrom(data, new ParseCursor());
		}

		static public UserGroupSubscriptionResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException
		{
			UserGroupSubscriptionResponse response = new UserGroupSubscriptionResponse();
			while (cursor.getPosition() != cursor.getLimit())
			{
				int tag = WireReader.readTag(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEndOfStream(cursor)) break;

				switch (fieldNumber)
				{
					case 0:
						return response;
					case 1:
						response.setRequestId(WireReader.readString(in, cursor));
						break;
					case 2:
						response.setUserGroupId(WireReader.readBigInteger(in, cursor));
						break;
					case 3:
						// An unknown status number gives a null status, which is the same as the
						// field being absent.
						response.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(in, cursor)));
						break;
					default:
						WireReader.skipField(tag, in, cursor);
						break;
				}
			}
			return response;
		}

		static public UserGroupSubscriptionResponse parseFrom(InputStream in, int offset, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}

		static public UserGroupSubscriptionResponse parseFrom(InputStream in) throws IOException
		{
			return parseFrom(in, new ParseCursor());
		}

		static public UserGroupSubscriptionResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException
		{
			UserGroupSubscriptionResponse response = new UserGroupSubscriptionResponse();
			while (!WireReader.isAtEnd(data, cursor))
			{
				int tag = WireReader.readTag(data, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				switch (fieldNumber)
				{
					case 0:
						return response;
					case 1:
						response.setRequestId(WireReader.readString(data, cursor));
						break;
					case 2:
						response.setUserGroupId(WireReader.readBigInteger(data, cursor));
						break;
					case 3:
						response.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(data, cursor)));
						break;
					default:
						WireReader.skipField(tag, data, cursor);
						break;
				}
			}
			return response;
		}

		static public byte[] serialize(UserGroupSubscriptionResponse response)
		{
			try
			{
				// The exact encoded size is computed first so the buffer is filled completely.
				int size = 0;

				byte[] requestIdBytes = null;
				if (response.getRequestId() != null)
				{
					requestIdBytes = response.getRequestId().getBytes("UTF-8");
					size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length) + requestIdBytes.length;
				}

				// The size helper for a BigInteger must match how writeBigInteger encodes it, or
				// the final space check fails.
				if (response.getUserGroupId() != null)
				{
					size += WireFormat.computeBigIntegerSize(2, response.getUserGroupId());
				}

				if (response.getStatus() != null)
				{
					size += WireFormat.computeEnumSize(3, response.getStatus().getValue());
				}

				byte[] data = new byte[size];

				int offset = 0;
				if (response.getRequestId() != null)
				{
					offset = WireFormat.writeByteArray(1, requestIdBytes, data, offset);
				}

				if (response.getUserGroupId() != null)
				{
					offset = WireFormat.writeBigInteger(2, response.getUserGroupId(), data, offset);
				}

				if (response.getStatus() != null)
				{
					offset = WireFormat.writeEnum(3, response.getStatus().getValue(), data, offset);
				}

				WireFormat.checkNoSpaceLeft(data, offset);
				return data;
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		static public void serialize(UserGroupSubscriptionResponse response, OutputStream out)
		{
			try
			{
				if (response.getRequestId() != null)
				{
					WireFormat.writeString(1, response.getRequestId(), out);
				}

				if (response.getUserGroupId() != null)
				{
					WireFormat.writeBigInteger(2, response.getUserGroupId(), out);
				}

				if (response.getStatus() != null)
				{
					WireFormat.writeEnum(3, response.getStatus().getValue(), out);
				}
			}
			catch (IOException e)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Field holder for a user group subscription reply. Every field is nullable and is omitted
	 * from the wire when null.
	 */
	public static class UserGroupSubscriptionResponse extends AbstractMessage
	{
		@Expose
		private String request_id;

		@Expose
		private BigInteger user_group_id;

		@Expose
		private SubscriptionStatusProto.SubscriptionStatus status;

		public String getRequestId()
		{
			return this.request_id;
		}

		public BigInteger getUserGroupId()
		{
			return this.user_group_id;
		}

		public SubscriptionStatusProto.SubscriptionStatus getStatus()
		{
			return this.status;
		}

		public UserGroupSubscriptionResponse setRequestId(String request_id)
		{
			this.request_id = request_id;
			return this;
		}

		public UserGroupSubscriptionResponse setUserGroupId(BigInteger user_group_id)
		{
			this.user_group_id = user_group_id;
			return this;
		}

		public UserGroupSubscriptionResponse setStatus(SubscriptionStatusProto.SubscriptionStatus status)
		{
			this.status = status;
			return this;
		}
	}

}
