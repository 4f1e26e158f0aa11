package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;

/**
 * Holder for the MarketData message type and the serializer that converts it to and from a tagged
 * binary form.
 */
public final class ResourcesProto
{
	/**
	 * Each MarketData field has a fixed field number from 1 to 20. A null field is left out of the
	 * output, and a field that is absent from the input stays null after parsing.
	 */
	public static class MarketDataSerializer
	{
		public static MarketData parseFrom(byte[] bs) throws java.io.IOException
		{
			// Parses the whole array, starting from a fresh cursor.
			return parseFrom(bs, new wire.ParseCursor());
		}

		/**
		 * Works in two passes. The first pass adds up the exact encoded size, and the second
		 * writes into an array of exactly that size. Both passes must check the same fields under
		 * the same conditions, or the buffer will not match what is written.
		 */
		public static byte[] serialize(MarketData message)
		{
			// These locals hold the unboxed values and the UTF-8 bytes from the sizing pass. The
			// write pass reuses them, so it writes exactly what was measured.
			boolean allowedBoolean = false;
			byte[] establishDateBytes = null;
			int exchangeIdUInt32 = 0;
			byte[] identifierBytes = null;
			byte[] productGroupNameBytes = null;
			byte[] lastUpdatedDatetimeBytes = null;
			boolean apiApprovedBoolean = false;
			boolean atsApprovedBoolean = false;
			boolean viewOnlyApprovedBoolean = false;
			int revUInt32 = 0;
			boolean deletedBoolean = false;
			int agreementIdUInt32 = 0;
			int serializedSize = 0;

			try
			{
				BigInteger companyUserProductGroupRelId = message.getCompanyUserProductGroupRelId();
				if (companyUserProductGroupRelId != null)
				{
					serializedSize += wire.WireFormat.computeBigIntegerSize(1, companyUserProductGroupRelId);
				}

				Boolean allowed = message.getAllowed();
				if (allowed != null)
				{
					allowedBoolean = allowed.booleanValue();
					// A non-null false is still counted and written. After a round trip, false and
					// absent remain different values.
					serializedSize += wire.WireFormat.computeBoolSize(2, allowedBoolean);
				}

				String establishDate = message.getEstablishDate();
				if (establishDate != null)
				{
					// The length is taken from the encoded bytes, not String.length(). For
					// example, "é" is 1 char but 2 bytes in UTF-8. A string field costs tag size +
					// length-prefix size + byte count.
					establishDateBytes = establishDate.getBytes("UTF-8");
					serializedSize += wire.WireFormat.computeTagSize(3) +
						wire.WireFormat.computeUInt32SizeNoTag(establishDateBytes.length) +
						establishDateBytes.length;
				}

				BigInteger companyId = message.getCompanyId();
				if (companyId != null)
				{
					serializedSize += wire.WireFormat.computeBigIntegerSize(4, companyId);
				}

				BigInteger companyExchangeProductGroupRelId = message.getCompanyExchangeProductGroupRelId();
				if (companyExchangeProductGroupRelId != null)
				{
					serializedSize += wire.WireFormat.computeBigIntegerSize(5, companyExchangeProductGroupRelId);
				}

				BigInteger mdMaxCount = message.getMdMaxCount();
				if (mdMaxCount != null)
				{
					serializedSize += wire.WireFormat.computeBigIntegerSize(6, mdMaxCount);
				}

				BigInteger id = message.getId();
				if (id != null)
				{
					serializedSize += wire.WireFormat.computeBigIntegerSize(7, id);
				}

				BigInteger exchangeProductGroupId = message.getExchangeProductGroupId();
				if (exchangeProductGroupId != null)
				{
					serializedSize += wire.WireFormat.computeBigIntegerSize(8, exchangeProductGroupId);
				}

				Integer exchangeId = message.getExchangeId();
				if (exchangeId != null)
				{
					exchangeIdUInt32 = exchangeId.intValue();
					serializedSize += wire.WireFormat.computeUInt32Size(9, exchangeIdUInt32);
				}

				String identifier = message.getIdentifier();
				if (identifier != null)
				{
					identifierBytes = identifier.getBytes("UTF-8");
					serializedSize += wire.WireFormat.computeTagSize(10) +
						wire.WireFormat.computeUInt32SizeNoTag(identifierBytes.length) +
						identifierBytes.length;
				}

				String productGroupName = message.getProductGroupName();
				if (productGroupName != null)
				{
					productGroupNameBytes = productGroupName.getBytes("UTF-8");
					serializedSize += wire.WireFormat.computeTagSize(11) +
						wire.WireFormat.computeUInt32SizeNoTag(productGroupNameBytes.length) +
						productGroupNameBytes.length;
				}

				String lastUpdatedDatetime = message.getLastUpdatedDatetime();
				if (lastUpdatedDatetime != null)
				{
					lastUpdatedDatetimeBytes = lastUpdatedDatetime.getBytes("UTF-8");
					serializedSize += wire.WireFormat.computeTagSize(12) +
						wire.WireFormat.computeUInt32SizeNoTag(lastUpdatedDatetimeBytes.length) +
						lastUpdatedDatetimeBytes.length;
				}

				BigInteger lastUpdatedUserId = message.getLastUpdatedUserId();
				if (lastUpdatedUserId != null)
				{
					serializedSize += wire.WireFormat.computeBigIntegerSize(13, lastUpdatedUserId);
				}

				BigInteger lastUpdatedPersonId = message.getLastUpdatedPersonId();
				if (lastUpdatedPersonId != null)
				{
					serializedSize += wire.WireFormat.computeBigIntegerSize(14, lastUpdatedPersonId);
				}

				Boolean apiApproved = message.getApiApproved();
				if (apiApproved != null)
				{
					apiApprovedBoolean = apiApproved.booleanValue();
					serializedSize += wire.WireFormat.computeBoolSize(16, apiApprovedBoolean);
				}

				Boolean atsApproved = message.getAtsApproved();
				if (atsApproved != null)
				{
					atsApprovedBoolean = atsApproved.booleanValue();
					serializedSize += wire.WireFormat.computeBoolSize(17, atsApprovedBoolean);
				}

				Boolean viewOnlyApproved = message.getViewOnlyApproved();
				if (viewOnlyApproved != null)
				{
					viewOnlyApprovedBoolean = viewOnlyApproved.booleanValue();
					serializedSize += wire.WireFormat.computeBoolSize(18, viewOnlyApprovedBoolean);
				}

				// rev is field 15 but is handled after fields 16 to 18, and it sits in the same
				// place in both passes. If this order is changed, change both passes together. The
				// parser accepts fields in any order.
				Integer rev = message.getRev();
				if (rev != null)
				{
					revUInt32 = rev.intValue();
					serializedSize += wire.WireFormat.computeUInt32Size(15, revUInt32);
				}

				Boolean deleted = message.getDeleted();
				if (deleted != null)
				{
					deletedBoolean = deleted.booleanValue();
					serializedSize += wire.WireFormat.computeBoolSize(19, deletedBoolean);
				}

				Integer agreementId = message.getAgreementId();
				if (agreementId != null)
				{
					agreementIdUInt32 = agreementId.intValue();
					serializedSize += wire.WireFormat.computeUInt32Size(20, agreementIdUInt32);
				}

				// The buffer is allocated to the measured size. Every write below must produce
				// exactly the bytes that were counted for it above.
				byte[] data = new byte[serializedSize];
				// Each write returns the position after its own bytes. The next write continues
				// from that position.
				int position = 0;

				if (companyUserProductGroupRelId != null)
				{
					position = wire.WireFormat.writeBigInteger(1, companyUserProductGroupRelId, data, position);
				}

				if (allowed != null)
				{
					position = wire.WireFormat.writeBool(2, allowedBoolean, data, position);
				}

				// The check is on the encoded bytes rather than the string. They are non-null in
				// exactly the same cases, because the bytes were set only when the string was
				// non-null.
				if (establishDateBytes != null)
				{
					position = wire.WireFormat.writeByteArray(3, establishDateBytes, data, position);
				}

				if (companyId != null)
				{
					position = wire.WireFormat.writeBigInteger(4, companyId, data, position);
				}

				if (companyExchangeProductGroupRelId != null)
				{
					position = wire.WireFormat.writeBigInteger(5, companyExchangeProductGroupRelId, data, position);
				}

				if (mdMaxCount != null)
				{
					position = wire.WireFormat.writeBigInteger(6, mdMaxCount, data, position);
				}

				if (id != null)
				{
					position = wire.WireFormat.writeBigInteger(7, id, data, position);
				}

				if (exchangeProductGroupId != null)
				{
					position = wire.WireFormat.writeBigInteger(8, exchangeProductGroupId, data, position);
				}

				if (exchangeId != null)
				{
					position = wire.WireFormat.writeUInt32(9, exchangeIdUInt32, data, position);
				}

				if (identifierBytes != null)
				{
					position = wire.WireFormat.writeByteArray(10, identifierBytes, data, position);
				}

				if (productGroupNameBytes != null)
				{
					position = wire.WireFormat.writeByteArray(11, productGroupNameBytes, data, position);
				}

				if (lastUpdatedDatetimeBytes != null)
				{
					position = wire.WireFormat.writeByteArray(12, lastUpdatedDatetimeBytes, data, position);
				}

				if (lastUpdatedUserId != null)
				{
					position = wire.WireFormat.writeBigInteger(13, lastUpdatedUserId, data, position);
				}

				if (lastUpdatedPersonId != null)
				{
					position = wire.WireFormat.writeBigInteger(14, lastUpdatedPersonId, data, position);
				}

				if (apiApproved != null)
				{
					position = wire.WireFormat.writeBool(16, apiApprovedBoolean, data, position);
				}

				if (atsApproved != null)
				{
					position = wire.WireFormat.writeBool(17, atsApprovedBoolean, data, position);
				}

				if (viewOnlyApproved != null)
				{
					position = wire.WireFormat.writeBool(18, viewOnlyApprovedBoolean, data, position);
				}

				if (rev != null)
				{
					position = wire.WireFormat.writeUInt32(15, revUInt32, data, position);
				}

				if (deleted != null)
				{
					position = wire.WireFormat.writeBool(19, deletedBoolean, data, position);
				}

				if (agreementId != null)
				{
					position = wire.WireFormat.writeUInt32(20, agreementIdUInt32, data, position);
				}

				// Runs after the last write, so it sees the final position against the full
				// buffer.
				wire.WireFormat.checkNoSpaceLeft(data, position);

				return data;
			}
			catch (Exception ex)
			{
				// Every exception is wrapped unchecked here. This includes the checked encoding
				// exception that getBytes declares and a NullPointerException for a null message,
				// so callers see no checked exception.
				throw new java.lang.RuntimeException(ex);
			}
		}

		public static MarketData parseFrom(byte[] data, int offset, int len) throws java.io.IOException
		{
			// The cursor limits parsing to the range from offset to offset + len in data.
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + len);

			return parseFrom(data, cursor);
		}

		/**
		 * Reads tag/value pairs until the cursor reports the end. If a field number appears twice,
		 * the later value replaces the earlier one, because each setter overwrites. Fields that
		 * never appear stay null.
		 */
		public static MarketData parseFrom(byte[] data, wire.ParseCursor cursor) throws java.io.IOException
		{
			MarketData result = new MarketData();

			while (!wire.WireReader.isAtEnd(data, cursor))
			{
				int tag = wire.WireReader.readTag(data, cursor);
				int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

				switch (fieldNumber)
				{
					// Field number 0 stops parsing and returns the fields read so far. Any bytes
					// after it are not examined.
					case 0:
					{
						return result;
					}

					case 1:
					{
						BigInteger companyUserProductGroupRelId = wire.WireReader.readBigInteger(data, cursor);
						result.setCompanyUserProductGroupRelId(companyUserProductGroupRelId);

						break;
					}

					case 2:
					{
						boolean allowedBoolean = wire.WireReader.readBool(data, cursor);
						result.setAllowed(allowedBoolean);

						break;
					}

					case 3:
					{
						String establishDate = wire.WireReader.readString(data, cursor);
						result.setEstablishDate(establishDate);

						break;
					}

					case 4:
					{
						BigInteger companyId = wire.WireReader.readBigInteger(data, cursor);
						result.setCompanyId(companyId);

						break;
					}

					case 5:
					{
						BigInteger companyExchangeProductGroupRelId = wire.WireReader.readBigInteger(data, cursor);
						result.setCompanyExchangeProductGroupRelId(companyExchangeProductGroupRelId);

						break;
					}

					case 6:
					{
						BigInteger mdMaxCount = wire.WireReader.readBigInteger(data, cursor);
						result.setMdMaxCount(mdMaxCount);

						break;
					}

					case 7:
					{
						BigInteger id = wire.WireReader.readBigInteger(data, cursor);
						result.setId(id);

						break;
					}

					case 8:
					{
						BigInteger exchangeProductGroupId = wire.WireReader.readBigInteger(data, cursor);
						result.setExchangeProductGroupId(exchangeProductGroupId);

						break;
					}

					case 9:
					{
						int exchangeIdUInt32 = wire.WireReader.readInt32(data, cursor);
						result.setExchangeId(exchangeIdUInt32);

						break;
					}

					case 10:
					{
						String identifier = wire.WireReader.readString(data, cursor);
						result.setIdentifier(identifier);

						break;
					}

					case 11:
					{
						String productGroupName = wire.WireReader.readString(data, cursor);
						result.setProductGroupName(productGroupName);

						break;
					}

					case 12:
					{
						String lastUpdatedDatetime = wire.WireReader.readString(data, cursor);
						result.setLastUpdatedDatetime(lastUpdatedDatetime);

						break;
					}

					case 13:
					{
						BigInteger lastUpdatedUserId = wire.WireReader.readBigInteger(data, cursor);
						result.setLastUpdatedUserId(lastUpdatedUserId);

						break;
					}

					case 14:
					{
						BigInteger lastUpdatedPersonId = wire.WireReader.readBigInteger(data, cursor);
						result.setLastUpdatedPersonId(lastUpdatedPersonId);

						break;
					}

					case 16:
					{
						boolean apiApprovedBoolean = wire.WireReader.readBool(data, cursor);
						result.setApiApproved(apiApprovedBoolean);

						break;
					}

					case 17:
					{
						boolean atsApprovedBoolean = wire.WireReader.readBool(data, cursor);
						result.setAtsApproved(atsApprovedBoolean);

						break;
					}

					case 18:
					{
						boolean viewOnlyApprovedBoolean = wire.WireReader.readBool(data, cursor);
						result.setViewOnlyApproved(viewOnlyApprovedBoolean);

						break;
					}

					case 15:
					{
						int revUInt32 = wire.WireReader.readInt32(data, cursor);
						result.setRev(revUInt32);

						break;
					}

					case 19:
					{
						boolean deletedBoolean = wire.WireReader.readBool(data, cursor);
						result.setDeleted(deletedBoolean);

						break;
					}

					case 20:
					{
						int agreementIdUInt32 = wire.WireReader.readInt32(data, cursor);
						result.setAgreementId(agreementIdUInt32);

						break;
					}

					// Unrecognised field numbers are skipped using the tag, so input carrying
					// extra fields still parses.
					default:
					{
						wire.WireReader.skipField(tag, data, cursor);
						break;
					}
				}
			}

			return result;
		}

		public static MarketData parseFrom(java.io.InputStream in) throws java.io.IOException
		{
			// Stream counterpart of the byte-array parse, starting from a fresh cursor.
			return parseFrom(in, new wire.ParseCursor());
		}

		public static MarketData parseFrom(java.io.InputStream in, int offset, int len) throws java.io.IOException
		{
			wire.ParseCursor cursor = new wire.ParseCursor();
			// The limit is set to offset + len, and the stream loop below stops when the position
			// reaches it.
			cursor.setPosition(offset);
			cursor.setLimit(offset + len);

			return parseFrom(in, cursor);
		}

		/**
		 * Unlike the byte-array loop, this one ends when the position equals the limit, and it
		 * also checks isAtEnd after each tag.
		 */
		public static MarketData parseFrom(java.io.InputStream in, wire.ParseCursor cursor) throws java.io.IOException
		{
			MarketData result = new MarketData();

			while (cursor.getPosition() != cursor.getLimit())
			{
				int tag = wire.WireReader.readTag(in, cursor);
				int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

				// The end check comes after the tag read and before dispatch. When it reports the
				// end, the tag just read is not acted on and the partial result is returned.
				if (wire.WireReader.isAtEnd(cursor))
				{
					return result;
				}

				switch (fieldNumber)
				{
					// As in the byte-array parse, field number 0 ends the message.
					case 0:
					{
						return result;
					}

					case 1:
					{
						BigInteger companyUserProductGroupRelId = wire.WireReader.readBigInteger(in, cursor);
						result.setCompanyUserProductGroupRelId(companyUserProductGroupRelId);

						break;
					}

					case 2:
					{
						boolean allowedBoolean = wire.WireReader.readBool(in, cursor);
						result.setAllowed(allowedBoolean);

						break;
					}

					case 3:
					{
						String establishDate = wire.WireReader.readString(in, cursor);
						result.setEstablishDate(establishDate);

						break;
					}

					case 4:
					{
						BigInteger companyId = wire.WireReader.readBigInteger(in, cursor);
						result.setCompanyId(companyId);

						break;
					}

					case 5:
					{
						BigInteger companyExchangeProductGroupRelId = wire.WireReader.readBigInteger(in, cursor);
						result.setCompanyExchangeProductGroupRelId(companyExchangeProductGroupRelId);

						break;
					}

					case 6:
					{
						BigInteger mdMaxCount = wire.WireReader.readBigInteger(in, cursor);
						result.setMdMaxCount(mdMaxCount);

						break;
					}

					case 7:
					{
						BigInteger id = wire.WireReader.readBigInteger(in, cursor);
						result.setId(id);

						break;
					}

					case 8:
					{
						BigInteger exchangeProductGroupId = wire.WireReader.readBigInteger(in, cursor);
						result.setExchangeProductGroupId(exchangeProductGroupId);

						break;
					}

					case 9:
					{
						int exchangeIdUInt32 = wire.WireReader.readInt32(in, cursor);
						result.setExchangeId(exchangeIdUInt32);

						break;
					}

					case 10:
					{
						String identifier = wire.WireReader.readString(in, cursor);
						result.setIdentifier(identifier);

						break;
					}

					case 11:
					{
						String productGroupName = wire.WireReader.readString(in, cursor);
						result.setProductGroupName(productGroupName);

						break;
					}

					case 12:
					{
						String lastUpdatedDatetime = wire.WireReader.readString(in, cursor);
						result.setLastUpdatedDatetime(lastUpdatedDatetime);

						break;
					}

					case 13:
					{
						BigInteger lastUpdatedUserId = wire.WireReader.readBigInteger(in, cursor);
						result.setLastUpdatedUserId(lastUpdatedUserId);

						break;
					}

					case 14:
					{
						BigInteger lastUpdatedPersonId = wire.WireReader.readBigInteger(in, cursor);
						result.setLastUpdatedPersonId(lastUpdatedPersonId);

						break;
					}

					case 16:
					{
						boolean apiApprovedBoolean = wire.WireReader.readBool(in, cursor);
						result.setApiApproved(apiApprovedBoolean);

						break;
					}

					case 17:
					{
						boolean atsApprovedBoolean = wire.WireReader.readBool(in, cursor);
						result.setAtsApproved(atsApprovedBoolean);

						break;
					}

					case 18:
					{
						boolean viewOnlyApprovedBoolean = wire.WireReader.readBool(in, cursor);
						result.setViewOnlyApproved(viewOnlyApprovedBoolean);

						break;
					}

					case 15:
					{
						int revUInt32 = wire.WireReader.readInt32(in, cursor);
						result.setRev(revUInt32);

						break;
					}

					case 19:
					{
						boolean deletedBoolean = wire.WireReader.readBool(in, cursor);
						result.setDeleted(deletedBoolean);

						break;
					}

					case 20:
					{
						int agreementIdUInt32 = wire.WireReader.readInt32(in, cursor);
						result.setAgreementId(agreementIdUInt32);

						break;
					}

					default:
					{
						// Skipping unknown fields keeps the stream positioned at the next tag.
						wire.WireReader.skipField(tag, in, cursor);
						break;
					}
				}
			}

			return result;
		}

		/**
		 * Writes the same field numbers in the same order as the byte-array serialize, but in one
		 * pass with no size computed first. A field written before an exception stays written to
		 * out.
		 */
		public static void serialize(MarketData message, OutputStream out)
		{
			try
			{
				BigInteger companyUserProductGroupRelId = message.getCompanyUserProductGroupRelId();
				if (companyUserProductGroupRelId != null)
				{
					// A null field is omitted, just as in the byte-array serialize.
					wire.WireFormat.writeBigInteger(1, companyUserProductGroupRelId, out);
				}

				Boolean allowed = message.getAllowed();
				if (allowed != null)
				{
					wire.WireFormat.writeBool(2, allowed.booleanValue(), out);
				}

				String establishDate = message.getEstablishDate();
				if (establishDate != null)
				{
					wire.WireFormat.writeString(3, establishDate, out);
				}

				BigInteger companyId = message.getCompanyId();
				if (companyId != null)
				{
					wire.WireFormat.writeBigInteger(4, companyId, out);
				}

				BigInteger companyExchangeProductGroupRelId = message.getCompanyExchangeProductGroupRelId();
				if (companyExchangeProductGroupRelId != null)
				{
					wire.WireFormat.writeBigInteger(5, companyExchangeProductGroupRelId, out);
				}

				BigInteger mdMaxCount = message.getMdMaxCount();
				if (mdMaxCount != null)
				{
					wire.WireFormat.writeBigInteger(6, mdMaxCount, out);
				}

				BigInteger id = message.getId();
				if (id != null)
				{
					wire.WireFormat.writeBigInteger(7, id, out);
				}

				BigInteger exchangeProductGroupId = message.getExchangeProductGroupId();
				if (exchangeProductGroupId != null)
				{
					wire.WireFormat.writeBigInteger(8, exchangeProductGroupId, out);
				}

				Integer exchangeId = message.getExchangeId();
				if (exchangeId != null)
				{
					wire.WireFormat.writeUInt32(9, exchangeId.intValue(), out);
				}

				String identifier = message.getIdentifier();
				if (identifier != null)
				{
					wire.WireFormat.writeString(10, identifier, out);
				}

				String productGroupName = message.getProductGroupName();
				if (productGroupName != null)
				{
					wire.WireFormat.writeString(11, productGroupName, out);
				}

				String lastUpdatedDatetime = message.getLastUpdatedDatetime();
				if (lastUpdatedDatetime != null)
				{
					wire.WireFormat.writeString(12, lastUpdatedDatetime, out);
				}

				BigInteger lastUpdatedUserId = message.getLastUpdatedUserId();
				if (lastUpdatedUserId != null)
				{
					wire.WireFormat.writeBigInteger(13, lastUpdatedUserId, out);
				}

				BigInteger lastUpdatedPersonId = message.getLastUpdatedPersonId();
				if (lastUpdatedPersonId != null)
				{
					wire.WireFormat.writeBigInteger(14, lastUpdatedPersonId, out);
				}

				Boolean apiApproved = message.getApiApproved();
				if (apiApproved != null)
				{
					wire.WireFormat.writeBool(16, apiApproved.booleanValue(), out);
				}

				Boolean atsApproved = message.getAtsApproved();
				if (atsApproved != null)
				{
					wire.WireFormat.writeBool(17, atsApproved.booleanValue(), out);
				}

				Boolean viewOnlyApproved = message.getViewOnlyApproved();
				if (viewOnlyApproved != null)
				{
					wire.WireFormat.writeBool(18, viewOnlyApproved.booleanValue(), out);
				}

				Integer rev = message.getRev();
				if (rev != null)
				{
					wire.WireFormat.writeUInt32(15, rev.intValue(), out);
				}

				Boolean deleted = message.getDeleted();
				if (deleted != null)
				{
					wire.WireFormat.writeBool(19, deleted.booleanValue(), out);
				}

				Integer agreementId = message.getAgreementId();
				if (agreementId != null)
				{
					wire.WireFormat.writeUInt32(20, agreementId.intValue(), out);
				}
			}
			catch (IOException ex)
			{
				// Only IOException is caught and wrapped here. Other runtime exceptions, including
				// one for a null message, propagate unchanged.
				throw new java.lang.RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
	}

	/**
	 * Every field uses a boxed type, so null can mean "not set". Null fields are left out of the
	 * binary form. Gson also omits null fields from JSON by default.
	 */
	public static class MarketData extends AbstractMessage
	{

		/**
		 * Gson uses the SerializedName key, not the Java field name. Renaming the Java field does
		 * not change the JSON, and this key does not follow the Java name word for word.
		 */
		@SerializedName("iCompanyUserExchangeProductGroupRelId")
		@Expose
		private BigInteger company_user_product_group_rel_id;
		@SerializedName("bAllowed")
		@Expose
		private Boolean allowed;
		@SerializedName("dtEstablishDate")
		@Expose
		private String establish_date;
		@SerializedName("iCompanyId")
		@Expose
		private BigInteger company_id;
		@SerializedName("iCompanyExchangeProductGroupRelId")
		@Expose
		private BigInteger company_exchange_product_group_rel_id;
		@SerializedName("iMDMaxCount")
		@Expose
		private BigInteger md_max_count;
		@SerializedName("iId")
		@Expose
		private BigInteger id;
		@SerializedName("iExchangeProductGroupId")
		@Expose
		private BigInteger exchange_product_group_id;
		@SerializedName("iExchangeId")
		@Expose
		private Integer exchange_id;
		@SerializedName("sIdentifier")
		@Expose
		private String identifier;
		@SerializedName("sProductGroupName")
		@Expose
		private String product_group_name;
		@SerializedName("dtLastUpdatedDateTime")
		@Expose
		private String last_updated_datetime;
		@SerializedName("iLastUpdatedUserId")
		@Expose
		private BigInteger last_updated_user_id;
		@SerializedName("iLastUpdatedPersonId")
		@Expose
		private BigInteger last_updated_person_id;
		@SerializedName("bAPIApproved")
		@Expose
		private Boolean api_approved;
		@SerializedName("bATSApproved")
		@Expose
		private Boolean ats_approved;
		@SerializedName("bViewOnlyApproved")
		@Expose
		private Boolean view_only_approved;
		@SerializedName("iRev")
		@Expose
		private Integer rev;
		@SerializedName("bDeleted")
		@Expose
		private Boolean deleted;
		@SerializedName("iAgreementId")
		@Expose
		private Integer agreement_id;

		/**
		 * 
		 * @return
		 * The agreement_id
		 */
		public Integer getAgreementId() {
			// Returns null when the field was never set. The serializers test for that null to
			// decide whether to emit the field.
			return agreement_id;
		}

		/**
		 * 
		 * @return
		 * The allowed
		 */
		public Boolean getAllowed() {
			return allowed;
		}

		/**
		 * 
		 * @return
		 * The api_approved
		 */
		public Boolean getApiApproved() {
			return api_approved;
		}

		/**
		 * 
		 * @return
		 * The ats_approved
		 */
		public Boolean getAtsApproved() {
			return ats_approved;
		}

		/**
		 * 
		 * @return
		 * The company_exchange_product_group_rel_id
		 */
		public BigInteger getCompanyExchangeProductGroupRelId() {
			return company_exchange_product_group_rel_id;
		}

		/**
		 * 
		 * @return
		 * The company_id
		 */
		public BigInteger getCompanyId() {
			return company_id;
		}

		/**
		 * 
		 * @return
		 * The company_user_product_group_rel_id
		 */
		public BigInteger getCompanyUserProductGroupRelId() {
			return company_user_product_group_rel_id;
		}

		/**
		 * 
		 * @return
		 * The deleted
		 */
		public Boolean getDeleted() {
			return deleted;
		}

		/**
		 * 
		 * @return
		 * The establish_date
		 */
		public String getEstablishDate() {
			return establish_date;
		}

		/**
		 * 
		 * @return
		 * The exchange_id
		 */
		public Integer getExchangeId() {
			return exchange_id;
		}

		/**
		 * 
		 * @return
		 * The exchange_product_group_id
		 */
		public BigInteger getExchangeProductGroupId() {
			return exchange_product_group_id;
		}

		/**
		 * 
		 * @return
		 * The id
		 */
		public BigInteger getId() {
			return id;
		}

		/**
		 * 
		 * @return
		 * The identifier
		 */
		public String getIdentifier() {
			return identifier;
		}

		/**
		 * 
		 * @return
		 * The last_updated_datetime
		 */
		public String getLastUpdatedDatetime() {
			return last_updated_datetime;
		}

		/**
		 * 
		 * @return
		 * The last_updated_person_id
		 */
		public BigInteger getLastUpdatedPersonId() {
			return last_updated_person_id;
		}

		/**
		 * 
		 * @return
		 * The last_updated_user_id
		 */
		public BigInteger getLastUpdatedUserId() {
			return last_updated_user_id;
		}

		/**
		 * 
		 * @return
		 * The md_max_count
		 */
		public BigInteger getMdMaxCount() {
			return md_max_count;
		}

		/**
		 * 
		 * @return
		 * The product_group_name
		 */
		public String getProductGroupName() {
			return product_group_name;
		}

		/**
		 * 
		 * @return
		 * The rev
		 */
		public Integer getRev() {
			return rev;
		}

		/**
		 * 
		 * @return
		 * The view_only_approved
		 */
		public Boolean getViewOnlyApproved() {
			return view_only_approved;
		}

		/**
		 * 
		 * @param agreement_id
		 * The iAgreementId
		 */
		public MarketData setAgreementId(Integer agreement_id) {
			// Stores the value as given, null included, and null drops the field from
			// serialization. Returns this so that setters can be chained. The parsers fill the
			// message through these setters.
			this.agreement_id = agreement_id;
			return this;
		}

		/**
		 * 
		 * @param allowed
		 * The bAllowed
		 */
		public MarketData setAllowed(Boolean allowed) {
			this.allowed = allowed;
			return this;
		}

		/**
		 * 
		 * @param api_approved
		 * The bAPIApproved
		 */
		public MarketData setApiApproved(Boolean api_approved) {
			this.api_approved = api_approved;
			return this;
		}

		/**
		 * 
		 * @param ats_approved
		 * The bATSApproved
		 */
		public MarketData setAtsApproved(Boolean ats_approved) {
			this.ats_approved = ats_approved;
			return this;
		}

		/**
		 * 
		 * @param company_exchange_product_group_rel_id
		 * The iCompanyExchangeProductGroupRelId
		 */
		public MarketData setCompanyExchangeProductGroupRelId(BigInteger company_exchange_product_group_rel_id) {
			this.company_exchange_product_group_rel_id = company_exchange_product_group_rel_id;
			return this;
		}

		/**
		 * 
		 * @param company_id
		 * The iCompanyId
		 */
		public MarketData setCompanyId(BigInteger company_id) {
			this.company_id = company_id;
			return this;
		}

		/**
		 * 
		 * @param company_user_product_group_rel_id
		 * The iCompanyUserExchangeProductGroupRelId
		 */
		public MarketData setCompanyUserProductGroupRelId(BigInteger company_user_product_group_rel_id) {
			this.company_user_product_group_rel_id = company_user_product_group_rel_id;
			return this;
		}

		/**
		 * 
		 * @param deleted
		 * The bDeleted
		 */
		public MarketData setDeleted(Boolean deleted) {
			this.deleted = deleted;
			return this;
		}

		/**
		 * 
		 * @param establish_date
		 * The dtEstablishDate
		 */
		public MarketData setEstablishDate(String establish_date) {
			this.establish_date = establish_date;
			return this;
		}

		/**
		 * 
		 * @param exchange_id
		 * The iExchangeId
		 */
		public MarketData setExchangeId(Integer exchange_id) {
			this.exchange_id = exchange_id;
			return this;
		}

		/**
		 * 
		 * @param exchange_product_group_id
		 * The iExchangeProductGroupId
		 */
		public MarketData setExchangeProductGroupId(BigInteger exchange_product_group_id) {
			this.exchange_product_group_id = exchange_product_group_id;
			return this;
		}

		/**
		 * 
		 * @param id
		 * The iId
		 */
		public MarketData setId(BigInteger id) {
			this.id = id;
			return this;
		}

		/**
		 * 
		 * @param identifier
		 * The sIdentifier
		 */
		public MarketData setIdentifier(String identifier) {
			this.identifier = identifier;
			return this;
		}

		/**
		 * 
		 * @param last_updated_datetime
		 * The dtLastUpdatedDateTime
		 */
		public MarketData setLastUpdatedDatetime(String last_updated_datetime) {
			this.last_updated_datetime = last_updated_datetime;
			return this;
		}

		/**
		 * 
		 * @param last_updated_person_id
		 * The iLastUpdatedPersonId
		 */
		public MarketData setLastUpdatedPersonId(BigInteger last_updated_person_id) {
			this.last_updated_person_id = last_updated_person_id;
			return this;
		}

		/**
		 * 
		 * @param last_updated_user_id
		 * The iLastUpdatedUserId
		 */
		public MarketData setLastUpdatedUserId(BigInteger last_updated_user_id) {
			this.last_updated_user_id = last_updated_user_id;
			return this;
		}

		/**
		 * 
		 * @param md_max_count
		 * The iMDMaxCount
		 */
		public MarketData setMdMaxCount(BigInteger md_max_count) {
			this.md_max_count = md_max_count;
			return this;
		}

		/**
		 * 
		 * @param product_group_name
		 * The sProductGroupName
		 */
		public MarketData setProductGroupName(String product_group_name) {
			this.product_group_name = product_group_name;
			return this;
		}

		/**
		 * 
		 * @param rev
		 * The iRev
		 */
		public MarketData setRev(Integer rev) {
			this.rev = rev;
			return this;
		}

		/**
		 * 
		 * @param view_only_approved
		 * The bViewOnlyApproved
		 */
		public MarketData setViewOnlyApproved(Boolean view_only_approved) {
			this.view_only_approved = view_only_approved;
			return this;
		}
	}
}
