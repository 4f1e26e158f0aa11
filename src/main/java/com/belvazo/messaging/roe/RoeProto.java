/*
 * Defines five message types (fill request and response, cancel request and response, and
 * liquidation status), each a plain chained-setter bean paired with a static serializer class that
 * writes it to and reads it from a tagged binary format through the WireFormat and WireReader
 * helpers. Every serializer has two writers: one sends present fields straight to an OutputStream,
 * the other first sums each present field's encoded size, allocates a single array of that length
 * and fills it by passing an offset from write to write. Parsing reverses this with a loop that
 * reads a tag, switches on its field number and calls the matching setter, stopping on field 0 or
 * when the ParseCursor reaches its end or limit. Nested messages are handed to their own
 * serializers with an explicit start position and length, and the outer cursor is then advanced
 * past them by hand.
 */
package com.belvazo.messaging.roe;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.ComponentsProto;
import com.belvazo.messaging.order.ExecutionReportProto;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class RoeProto
{
	/**
	 * The private constructor keeps this holder from being instantiated; all behaviour lives in
	 * the nested static classes.
	 */
	private RoeProto()
	{
	}

	/**
	 * Mutable bean for a fill request in which every setter returns this so calls can be chained.
	 * A reference field left null counts as absent and both serializers omit it, but
	 * FillRequestSerializer refuses to write the message at all until its five required fields are
	 * present.
	 */
	public static class FillRequest extends AbstractMessage
	{
		@Expose
		private BigInteger user_id;

		@Expose
		private BigInteger account_id;

		@Expose
		private BigInteger instrument_id;

		@Expose
		private EnumsProto.Side side;

		/**
		 * A primitive double cannot be null, so the separate hasPrice flag records presence
		 * instead. setPrice(0.0) still sets the flag and field 5 is written with value 0.0, while
		 * a message whose price was never set fails the required check even though price reads as
		 * 0.0.
		 */
		@Expose
		private double price;
		private boolean hasPrice;

		@Expose
		private double order_qty;
		/**
		 * Same presence scheme as hasPrice: order_qty defaults to 0.0, so only this flag tells an
		 * explicit zero quantity apart from one never supplied.
		 */
		private boolean hasOrderQty;

		/**
		 * A java.util.UUID written directly as field 7 through writeUuid, unlike CancelRequest's
		 * order id, which travels as a nested, length-prefixed Uuid message.
		 */
		@Expose
		private UUID staged_order_id;

		@Expose
		private BigInteger staged_account_id;

		@Expose
		private BigInteger offsetting_account_id;

		@Expose
		private String bulk_order_exec_id;

		/**
		 * The ten echo strings take field numbers 11 through 20 in order; each is optional and is
		 * encoded as UTF-8 only when non-null.
		 */
		@Expose
		private String echo_dc_1;

		@Expose
		private String echo_dc_2;

		@Expose
		private String echo_dc_3;

		@Expose
		private String echo_dc_4;

		@Expose
		private String echo_dc_5;

		@Expose
		private String echo_dc_6;

		@Expose
		private String echo_dc_7;

		@Expose
		private String echo_dc_8;

		@Expose
		private String echo_dc_9;

		@Expose
		private String echo_dc_10;

		/**
		 * Repeated field 21, where each element goes on the wire as its own tag, length and body;
		 * null means no legs are written.
		 */
		@Expose
		private List<ComponentsProto.ManualLegFillInfo> legs;

		/**
		 * Boxed so that null can mean not sent; false is still written as field 22 because only
		 * null is skipped.
		 */
		@Expose
		private Boolean staged_order_fill_only;

		/**
		 * Every field starts null or false, so a fresh instance fails the serializer's required
		 * check until account, instrument, side, price and quantity are set.
		 */
		public FillRequest()
		{
		}

		/* Message fields (Setters/Getters) */

		public BigInteger getUserId()
		{
			return user_id;
		}

		public FillRequest setUserId(final BigInteger user_id)
		{
			this.user_id = user_id;
			return this;
		}

		public BigInteger getAccountId()
		{
			return account_id;
		}

		public FillRequest setAccountId(final BigInteger account_id)
		{
			this.account_id = account_id;
			return this;
		}

		public BigInteger getInstrumentId()
		{
			return instrument_id;
		}

		public FillRequest setInstrumentId(final BigInteger instrument_id)
		{
			this.instrument_id = instrument_id;
			return this;
		}

		public EnumsProto.Side getSide()
		{
			return side;
		}

		public FillRequest setSide(final EnumsProto.Side side)
		{
			this.side = side;
			return this;
		}

		public double getPrice()
		{
			return price;
		}

		public boolean hasPrice()
		{
			return hasPrice;
		}

		public FillRequest setPrice(final double price)
		{
			this.price = price;
			// Setting the flag here is the only way hasPrice becomes true, and no method clears it
			// again, so once a price is set it is always serialized.
			this.hasPrice = true;
			return this;
		}

		public double getOrderQty()
		{
			return order_qty;
		}

		public boolean hasOrderQty()
		{
			return hasOrderQty;
		}

		public FillRequest setOrderQty(final double order_qty)
		{
			this.order_qty = order_qty;
			// Like setPrice, this is the sole place the presence flag turns on, and it is never
			// turned off.
			this.hasOrderQty = true;
			return this;
		}

		public UUID getStagedOrderId()
		{
			return staged_order_id;
		}

		public FillRequest setStagedOrderId(final UUID staged_order_id)
		{
			this.staged_order_id = staged_order_id;
			return this;
		}

		public BigInteger getStagedAccountId()
		{
			return staged_account_id;
		}

		public FillRequest setStagedAccountId(final BigInteger staged_account_id)
		{
			this.staged_account_id = staged_account_id;
			return this;
		}

		public BigInteger getOffsettingAccountId()
		{
			return offsetting_account_id;
		}

		public FillRequest setOffsettingAccountId(final BigInteger offsetting_account_id)
		{
			this.offsetting_account_id = offsetting_account_id;
			return this;
		}

		public String getBulkOrderExecId()
		{
			return bulk_order_exec_id;
		}

		public FillRequest setBulkOrderExecId(final String bulk_order_exec_id)
		{
			this.bulk_order_exec_id = bulk_order_exec_id;
			return this;
		}

		public String getEchoDc1()
		{
			return echo_dc_1;
		}

		public FillRequest setEchoDc1(final String echo_dc_1)
		{
			this.echo_dc_1 = echo_dc_1;
			return this;
		}

		public String getEchoDc2()
		{
			return echo_dc_2;
		}

		public FillRequest setEchoDc2(final String echo_dc_2)
		{
			this.echo_dc_2 = echo_dc_2;
			return this;
		}

		public String getEchoDc3()
		{
			return echo_dc_3;
		}

		public FillRequest setEchoDc3(final String echo_dc_3)
		{
			this.echo_dc_3 = echo_dc_3;
			return this;
		}

		public String getEchoDc4()
		{
			return echo_dc_4;
		}

		public FillRequest setEchoDc4(final String echo_dc_4)
		{
			this.echo_dc_4 = echo_dc_4;
			return this;
		}

		public String getEchoDc5()
		{
			return echo_dc_5;
		}

		public FillRequest setEchoDc5(final String echo_dc_5)
		{
			this.echo_dc_5 = echo_dc_5;
			return this;
		}

		public String getEchoDc6()
		{
			return echo_dc_6;
		}

		public FillRequest setEchoDc6(final String echo_dc_6)
		{
			this.echo_dc_6 = echo_dc_6;
			return this;
		}

		public String getEchoDc7()
		{
			return echo_dc_7;
		}

		public FillRequest setEchoDc7(final String echo_dc_7)
		{
			this.echo_dc_7 = echo_dc_7;
			return this;
		}

		public String getEchoDc8()
		{
			return echo_dc_8;
		}

		public FillRequest setEchoDc8(final String echo_dc_8)
		{
			this.echo_dc_8 = echo_dc_8;
			return this;
		}

		public String getEchoDc9()
		{
			return echo_dc_9;
		}

		public FillRequest setEchoDc9(final String echo_dc_9)
		{
			this.echo_dc_9 = echo_dc_9;
			return this;
		}

		public String getEchoDc10()
		{
			return echo_dc_10;
		}

		public FillRequest setEchoDc10(final String echo_dc_10)
		{
			this.echo_dc_10 = echo_dc_10;
			return this;
		}

		public List<ComponentsProto.ManualLegFillInfo> getLegs()
		{
			return legs;
		}

		/**
		 * Returns 0 for a never-populated list so callers can loop without a null check, unlike
		 * getLegs(int), which throws NullPointerException in that case.
		 */
		public int getLegsCount()
		{
			return (legs == null) ? 0 : legs.size();
		}

		public ComponentsProto.ManualLegFillInfo getLegs(final int index)
		{
			// Requires an existing list and 0 <= index < size; otherwise the call throws
			// NullPointerException or IndexOutOfBoundsException.
			return legs.get(index);
		}

		public FillRequest clearLegs()
		{
			// Drops the reference rather than emptying the list, so a list a caller passed to
			// setLegs or obtained from getLegs stays intact for that caller.
			this.legs = null;
			return this;
		}

		public FillRequest setLegs(final List<ComponentsProto.ManualLegFillInfo> legs)
		{
			// Stores the caller's list object itself, so later addLegs and addAllLegs calls append
			// into that same list, and an unmodifiable list makes them throw
			// UnsupportedOperationException.
			this.legs = legs;
			return this;
		}

		public FillRequest setLegs(int index, final ComponentsProto.ManualLegFillInfo value)
		{
			// Replaces an existing element only; the list must already exist and the index must
			// lie within its current size, as List.set requires.
			this.legs.set(index, value);
			return this;
		}

		public FillRequest addLegs(final ComponentsProto.ManualLegFillInfo value)
		{
			// The list is created lazily on the first add, so a message that never receives a leg
			// keeps legs null and getLegs returns null.
			if( this.legs == null )
			{
				this.legs = new ArrayList<ComponentsProto.ManualLegFillInfo>();
			}
			this.legs.add(value);
			return this;
		}
		
		public FillRequest addAllLegs(final Iterable<? extends ComponentsProto.ManualLegFillInfo> values)
		{
			if (this.legs == null)
			{
				this.legs = new ArrayList<ComponentsProto.ManualLegFillInfo>();
			}
			// A Collection is appended in one addAll call, while any other Iterable is walked
			// element by element; either way the values land at the end in iteration order.
			if (values instanceof Collection<?>)
			{
				this.legs.addAll((Collection<? extends ComponentsProto.ManualLegFillInfo>) values);
			}
			else
			{
				for (final ComponentsProto.ManualLegFillInfo value : values)
				{
					this.legs.add(value);
				}
			}
			return this;
		}
		

		public Boolean getStagedOrderFillOnly()
		{
			return staged_order_fill_only;
		}

		public FillRequest setStagedOrderFillOnly(final Boolean staged_order_fill_only)
		{
			this.staged_order_fill_only = staged_order_fill_only;
			return this;
		}
	}

	/**
	 * Static codec for FillRequest. The field numbers 1 to 22 used by both writers must agree with
	 * the case labels in both parse loops, since the number is the only link between a written
	 * value and the setter that restores it.
	 */
	public static class FillRequestSerializer
	{
		/**
		 * Throws IllegalArgumentException naming the first missing field, checked in the order
		 * account_id, instrument_id, side, price, order_qty. user_id and every other field are
		 * optional.
		 */
		private static void assertInitialized(final FillRequest msg)
		{
			if (msg.getAccountId() == null)
			{
				throw new IllegalArgumentException("Required field not initialized: account_id");
			}
			if (msg.getInstrumentId() == null)
			{
				throw new IllegalArgumentException("Required field not initialized: instrument_id");
			}
			if (msg.getSide() == null)
			{
				throw new IllegalArgumentException("Required field not initialized: side");
			}
			if (msg.hasPrice() == false)
			{
				throw new IllegalArgumentException("Required field not initialized: price");
			}
			if (msg.hasOrderQty() == false)
			{
				throw new IllegalArgumentException("Required field not initialized: order_qty");
			}
		}

		/**
		 * Streams fields in ascending field number with no size pre-pass, and each absent field
		 * emits nothing. The IllegalArgumentException from assertInitialized is not an
		 * IOException, so it escapes the catch below unchanged, whereas the byte-array variant
		 * wraps it.
		 */
		public static void serialize(
			final FillRequest msg,
			final OutputStream toStream)
		{
			try
			{
				// Validation runs before the first write, so a message missing a required field
				// leaves the target stream untouched.
				assertInitialized(msg);
				if (msg.getUserId() != null)
				{WireFormat.writeBigInteger(1, msg.getUserId(), toStream);}
				if (msg.getAccountId() != null)
				{WireFormat.writeBigInteger(2, msg.getAccountId(), toStream);}
				if (msg.getInstrumentId() != null)
				{WireFormat.writeBigInteger(3, msg.getInstrumentId(), toStream);}
				// The enum is sent as the integer from getValue, not as its ordinal or name.
				if (msg.getSide() != null)
				{WireFormat.writeInt32(4, msg.getSide().getValue(), toStream);}
				// Presence is decided by the flag, not by the value, so an explicit price of 0.0
				// is still written.
				if (msg.hasPrice())
				{WireFormat.writeDouble(5, msg.getPrice(), toStream);}
				if (msg.hasOrderQty())
				{WireFormat.writeDouble(6, msg.getOrderQty(), toStream);}
				if (msg.getStagedOrderId() != null)
				{WireFormat.writeUuid(7, msg.getStagedOrderId(), toStream);}
				if (msg.getStagedAccountId() != null)
				{WireFormat.writeBigInteger(8, msg.getStagedAccountId(), toStream);}
				if (msg.getOffsettingAccountId() != null)
				{WireFormat.writeBigInteger(9, msg.getOffsettingAccountId(), toStream);}
				if (msg.getBulkOrderExecId() != null)
				{WireFormat.writeString(10, msg.getBulkOrderExecId(), toStream);}
				if (msg.getEchoDc1() != null)
				{WireFormat.writeString(11, msg.getEchoDc1(), toStream);}
				if (msg.getEchoDc2() != null)
				{WireFormat.writeString(12, msg.getEchoDc2(), toStream);}
				if (msg.getEchoDc3() != null)
				{WireFormat.writeString(13, msg.getEchoDc3(), toStream);}
				if (msg.getEchoDc4() != null)
				{WireFormat.writeString(14, msg.getEchoDc4(), toStream);}
				if (msg.getEchoDc5() != null)
				{WireFormat.writeString(15, msg.getEchoDc5(), toStream);}
				if (msg.getEchoDc6() != null)
				{WireFormat.writeString(16, msg.getEchoDc6(), toStream);}
				if (msg.getEchoDc7() != null)
				{WireFormat.writeString(17, msg.getEchoDc7(), toStream);}
				if (msg.getEchoDc8() != null)
				{WireFormat.writeString(18, msg.getEchoDc8(), toStream);}
				if (msg.getEchoDc9() != null)
				{WireFormat.writeString(19, msg.getEchoDc9(), toStream);}
				if (msg.getEchoDc10() != null)
				{WireFormat.writeString(20, msg.getEchoDc10(), toStream);}
				if (msg.getLegs() != null)
				{
					// Each leg is serialized to its own array first because its length must
					// precede its body: tag 21 via writeLengthTag, then the length via
					// writeVarint32, then the raw bytes.
					for (int i=0; i < msg.getLegs().size(); i++)
					{
						final byte[] dataBytes = ComponentsProto.ManualLegFillInfoSerializer.serialize(msg.getLegs().get(i));
						WireFormat.writeLengthTag(21, toStream);
						WireFormat.writeVarint32(dataBytes.length, toStream);
						toStream.write(dataBytes);
					}
				}
				if (msg.getStagedOrderFillOnly() != null)
				{WireFormat.writeBool(22, msg.getStagedOrderFillOnly(), toStream);}
			}
			catch (final IOException e)
			{
				// Any IOException from the target stream is rethrown unchecked, so callers of this
				// method need not declare IOException.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * Works in two passes. The first adds up the encoded size of each present field, and the
		 * second writes into an array of exactly that size, where each write returns the next free
		 * index. Both passes must test the same presence conditions in the same way, or the array
		 * length and the bytes written will disagree.
		 */
		public static byte[] serialize(final FillRequest msg)
		{
			try
			{
				int size=0;
				// Runs before any sizing so an incomplete message fails early; here its
				// IllegalArgumentException is caught below and rethrown wrapped in a
				// RuntimeException.
				assertInitialized(msg);
				if (msg.getUserId() != null)
				{size += WireFormat.computeBigIntegerSize(1, msg.getUserId());}
				if (msg.getAccountId() != null)
				{size += WireFormat.computeBigIntegerSize(2, msg.getAccountId());}
				if (msg.getInstrumentId() != null)
				{size += WireFormat.computeBigIntegerSize(3, msg.getInstrumentId());}
				if (msg.getSide() != null)
				{size += WireFormat.computeEnumSize(4, msg.getSide().getValue());}
				if (msg.hasPrice())
				{size += WireFormat.computeDoubleSize(5, msg.getPrice());}
				if (msg.hasOrderQty())
				{size += WireFormat.computeDoubleSize(6, msg.getOrderQty());}
				if (msg.getStagedOrderId() != null)
				{size += WireFormat.computeUuidSize(7, msg.getStagedOrderId());}
				if (msg.getStagedAccountId() != null)
				{size += WireFormat.computeBigIntegerSize(8, msg.getStagedAccountId());}
				if (msg.getOffsettingAccountId() != null)
				{size += WireFormat.computeBigIntegerSize(9, msg.getOffsettingAccountId());}
				byte[] bytesBulkOrderExecId = null;
				if (msg.getBulkOrderExecId() != null)
				{
					// Each string is encoded to UTF-8 once and the bytes are kept, so the size
					// pass and the write pass work from identical data. The size counts bytes, not
					// characters: "é" adds 2 here, plus the tag size and the size of the length
					// prefix.
					bytesBulkOrderExecId = msg.getBulkOrderExecId().getBytes("UTF-8");
					size += bytesBulkOrderExecId.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(bytesBulkOrderExecId.length);
				}
				byte[] bytesEchoDc1 = null;
				if (msg.getEchoDc1() != null)
				{
					bytesEchoDc1 = msg.getEchoDc1().getBytes("UTF-8");
					size += bytesEchoDc1.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(bytesEchoDc1.length);
				}
				byte[] bytesEchoDc2 = null;
				if (msg.getEchoDc2() != null)
				{
					bytesEchoDc2 = msg.getEchoDc2().getBytes("UTF-8");
					size += bytesEchoDc2.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(bytesEchoDc2.length);
				}
				byte[] bytesEchoDc3 = null;
				if (msg.getEchoDc3() != null)
				{
					bytesEchoDc3 = msg.getEchoDc3().getBytes("UTF-8");
					size += bytesEchoDc3.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(bytesEchoDc3.length);
				}
				byte[] bytesEchoDc4 = null;
				if (msg.getEchoDc4() != null)
				{
					bytesEchoDc4 = msg.getEchoDc4().getBytes("UTF-8");
					size += bytesEchoDc4.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(bytesEchoDc4.length);
				}
				byte[] bytesEchoDc5 = null;
				if (msg.getEchoDc5() != null)
				{
					bytesEchoDc5 = msg.getEchoDc5().getBytes("UTF-8");
					size += bytesEchoDc5.length + WireFormat.computeTagSize(15) + WireFormat.computeUInt32SizeNoTag2(bytesEchoDc5.length);
				}
				byte[] bytesEchoDc6 = null;
				if (msg.getEchoDc6() != null)
				{
					bytesEchoDc6 = msg.getEchoDc6().getBytes("UTF-8");
					size += bytesEchoDc6.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(bytesEchoDc6.length);
				}
				byte[] bytesEchoDc7 = null;
				if (msg.getEchoDc7() != null)
				{
					bytesEchoDc7 = msg.getEchoDc7().getBytes("UTF-8");
					size += bytesEchoDc7.length + WireFormat.computeTagSize(17) + WireFormat.computeUInt32SizeNoTag2(bytesEchoDc7.length);
				}
				byte[] bytesEchoDc8 = null;
				if (msg.getEchoDc8() != null)
				{
					bytesEchoDc8 = msg.getEchoDc8().getBytes("UTF-8");
					size += bytesEchoDc8.length + WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(bytesEchoDc8.length);
				}
				byte[] bytesEchoDc9 = null;
				if (msg.getEchoDc9() != null)
				{
					bytesEchoDc9 = msg.getEchoDc9().getBytes("UTF-8");
					size += bytesEchoDc9.length + WireFormat.computeTagSize(19) + WireFormat.computeUInt32SizeNoTag2(bytesEchoDc9.length);
				}
				byte[] bytesEchoDc10 = null;
				if (msg.getEchoDc10() != null)
				{
					bytesEchoDc10 = msg.getEchoDc10().getBytes("UTF-8");
					size += bytesEchoDc10.length + WireFormat.computeTagSize(20) + WireFormat.computeUInt32SizeNoTag2(bytesEchoDc10.length);
				}
				byte[] dataStreamLegs = null;
				if (msg.getLegs() != null)
				{
				// All legs are pre-encoded into one buffer, each with its own tag 21 and length
				// prefix, so the size pass can add the buffer's whole length and the write pass
				// only has to copy it.
				final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
				for (int i=0; i < msg.getLegs().size(); i++)
				{
							final byte[] dataBytes = ComponentsProto.ManualLegFillInfoSerializer.serialize(msg.getLegs().get(i));
							WireFormat.writeLengthTag(21, dataStream);
							WireFormat.writeVarint32(dataBytes.length, dataStream);
							dataStream.write(dataBytes);
				}
				dataStreamLegs = dataStream.toByteArray();
				// The buffer already contains every tag and length prefix, so nothing else is
				// added for field 21; two legs of 8 and 12 body bytes add 20 plus their two tags
				// and two length prefixes.
				size += dataStreamLegs.length;
				}
				if (msg.getStagedOrderFillOnly() != null)
				{size += WireFormat.computeBoolSize(22, msg.getStagedOrderFillOnly());}
				// The array length equals the first-pass total; with only the five required fields
				// set, it holds exactly those five encodings.
				final byte[] dataBytes = new byte[size];
				// Each write returns the position just past what it wrote, and that value feeds
				// the next write, so every field lands right after the previous one in ascending
				// field order.
				int offset=0;
				if (msg.getUserId() != null)
				{offset = WireFormat.writeBigInteger(1, msg.getUserId(), dataBytes, offset);}
				if (msg.getAccountId() != null)
				{offset = WireFormat.writeBigInteger(2, msg.getAccountId(), dataBytes, offset);}
				if (msg.getInstrumentId() != null)
				{offset = WireFormat.writeBigInteger(3, msg.getInstrumentId(), dataBytes, offset);}
				if (msg.getSide() != null)
				{offset = WireFormat.writeUInt32(4, msg.getSide().getValue(), dataBytes, offset);}
				if (msg.hasPrice())
				{offset = WireFormat.writeDouble(5, msg.getPrice(), dataBytes, offset);}
				if (msg.hasOrderQty())
				{offset = WireFormat.writeDouble(6, msg.getOrderQty(), dataBytes, offset);}
				if (msg.getStagedOrderId() != null)
				{offset = WireFormat.writeUuid(7, msg.getStagedOrderId(), dataBytes, offset);}
				if (msg.getStagedAccountId() != null)
				{offset = WireFormat.writeBigInteger(8, msg.getStagedAccountId(), dataBytes, offset);}
				if (msg.getOffsettingAccountId() != null)
				{offset = WireFormat.writeBigInteger(9, msg.getOffsettingAccountId(), dataBytes, offset);}
				if (msg.getBulkOrderExecId() != null)
				{offset = WireFormat.writeByteArray(10, bytesBulkOrderExecId, dataBytes, offset);}
				if (msg.getEchoDc1() != null)
				{offset = WireFormat.writeByteArray(11, bytesEchoDc1, dataBytes, offset);}
				if (msg.getEchoDc2() != null)
				{offset = WireFormat.writeByteArray(12, bytesEchoDc2, dataBytes, offset);}
				if (msg.getEchoDc3() != null)
				{offset = WireFormat.writeByteArray(13, bytesEchoDc3, dataBytes, offset);}
				if (msg.getEchoDc4() != null)
				{offset = WireFormat.writeByteArray(14, bytesEchoDc4, dataBytes, offset);}
				if (msg.getEchoDc5() != null)
				{offset = WireFormat.writeByteArray(15, bytesEchoDc5, dataBytes, offset);}
				if (msg.getEchoDc6() != null)
				{offset = WireFormat.writeByteArray(16, bytesEchoDc6, dataBytes, offset);}
				if (msg.getEchoDc7() != null)
				{offset = WireFormat.writeByteArray(17, bytesEchoDc7, dataBytes, offset);}
				if (msg.getEchoDc8() != null)
				{offset = WireFormat.writeByteArray(18, bytesEchoDc8, dataBytes, offset);}
				if (msg.getEchoDc9() != null)
				{offset = WireFormat.writeByteArray(19, bytesEchoDc9, dataBytes, offset);}
				if (msg.getEchoDc10() != null)
				{offset = WireFormat.writeByteArray(20, bytesEchoDc10, dataBytes, offset);}
				// The pre-encoded legs block, which already holds its own tags and length
				// prefixes, is placed here between field 20 and field 22.
				if (msg.getLegs() != null)
				{offset = WireFormat.writeUInt32NoTag(dataStreamLegs, dataBytes, offset);}
				if (msg.getStagedOrderFillOnly() != null)
				{offset = WireFormat.writeBool(22, msg.getStagedOrderFillOnly(), dataBytes, offset);}
				// Called with the final offset after every write; the array is returned only if
				// this call does not throw.
				WireFormat.checkNoSpaceLeft(dataBytes, offset);
				return dataBytes;
			}
			catch (final Exception e)
			{
				// Every failure in this method, including the required-field check and the checked
				// UnsupportedEncodingException that getBytes declares, surfaces as a
				// RuntimeException wrapping the cause.
				throw new RuntimeException(e);
			}
		}

		public static FillRequest parseFrom(final InputStream fromStream) throws IOException
		{
			// Parses with a fresh ParseCursor, so this method sets no start offset or length limit
			// of its own.
			return parseFrom(fromStream, new ParseCursor());
		}

		/**
		 * Restricts parsing to a window by moving the cursor to startingPos and setting its limit
		 * to startingPos plus expectedSize. With startingPos 10 and expectedSize 25 the loop stops
		 * once the position reaches 35. The nested-message cases below call other serializers in
		 * this same shape.
		 */
		public static FillRequest parseFrom(final InputStream fromStream, final int startingPos, final int expectedSize) throws IOException
		{
			final ParseCursor pc = new ParseCursor();
			pc.advance(startingPos);
			pc.setLimit(startingPos + expectedSize);
			return parseFrom(fromStream, pc);
		}

		/**
		 * Fills the result as tags arrive, so fields may appear in any order. A scalar seen twice
		 * keeps its last value, while each field-21 entry appends a leg. The required fields are
		 * not checked here, so a parsed message may lack account or price.
		 */
		public static FillRequest parseFrom(final InputStream fromStream, final ParseCursor pc) throws IOException
		{
			final FillRequest result = new FillRequest();
			boolean finishedParsing = false;
			while (!finishedParsing)
			{
				// Stops at the limit before reading another tag, which keeps a windowed parse from
				// consuming bytes that lie beyond its expected size.
				if(pc.getPosition() == pc.getLimit())
				{
					finishedParsing = true;
					break;
				}
				final int tagValue = WireReader.readTag(fromStream, pc);
				final int fieldNum = WireReader.getTagFieldNumber(tagValue);
				// A second limit check after the tag is consumed ends the loop when reading the
				// tag itself reached the limit, leaving no value to read.
				if (WireReader.isAtLimit(pc))
				{
					finishedParsing = true;
					break;
				}
				switch (fieldNum)
				{
					// Field number 0 acts as an end marker: the loop ends without reading a value.
					case 0 : finishedParsing = true;
						break;
					case 1 : result.setUserId(WireReader.readBigInteger(fromStream, pc));
						break;
					case 2 : result.setAccountId(WireReader.readBigInteger(fromStream, pc));
						break;
					case 3 : result.setInstrumentId(WireReader.readBigInteger(fromStream, pc));
						break;
					// The wire carries the enum's integer, and EnumsProto.Side.valueOf turns it
					// back into a constant.
					case 4 : result.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(fromStream, pc)));
						break;
					case 5 : result.setPrice(WireReader.readDouble(fromStream, pc));
						break;
					case 6 : result.setOrderQty(WireReader.readDouble(fromStream, pc));
						break;
					case 7 : result.setStagedOrderId(WireReader.readUuid(fromStream, pc));
						break;
					case 8 : result.setStagedAccountId(WireReader.readBigInteger(fromStream, pc));
						break;
					case 9 : result.setOffsettingAccountId(WireReader.readBigInteger(fromStream, pc));
						break;
					case 10 : result.setBulkOrderExecId(WireReader.readString(fromStream, pc));
						break;
					case 11 : result.setEchoDc1(WireReader.readString(fromStream, pc));
						break;
					case 12 : result.setEchoDc2(WireReader.readString(fromStream, pc));
						break;
					case 13 : result.setEchoDc3(WireReader.readString(fromStream, pc));
						break;
					case 14 : result.setEchoDc4(WireReader.readString(fromStream, pc));
						break;
					case 15 : result.setEchoDc5(WireReader.readString(fromStream, pc));
						break;
					case 16 : result.setEchoDc6(WireReader.readString(fromStream, pc));
						break;
					case 17 : result.setEchoDc7(WireReader.readString(fromStream, pc));
						break;
					case 18 : result.setEchoDc8(WireReader.readString(fromStream, pc));
						break;
					case 19 : result.setEchoDc9(WireReader.readString(fromStream, pc));
						break;
					case 20 : result.setEchoDc10(WireReader.readString(fromStream, pc));
						break;
					case 21 :
						// A new list is made only when none exists or the current one is empty, so
						// legs from earlier field-21 entries are kept and this one is appended
						// after them.
						if(result.getLegs() == null || result.getLegs().isEmpty() )
						{
							result.setLegs(new ArrayList<ComponentsProto.ManualLegFillInfo>());
						}
						final int messageSize21 = WireReader.readTag(fromStream, pc);
						// The nested parser receives the current position and the sub-message
						// length rather than this cursor.
						ComponentsProto.ManualLegFillInfo data21 = ComponentsProto.ManualLegFillInfoSerializer.parseFrom(fromStream, pc.getPosition(), messageSize21);
						result.getLegs().add(data21);
						// Advances this cursor by the sub-message length so its position accounts
						// for the leg just handed off, which the position and limit checks at the
						// top of the loop rely on.
						pc.advance(messageSize21);
						break;
					case 22 : result.setStagedOrderFillOnly(WireReader.readBool(fromStream, pc));
						break;
					default :
						// Unknown field numbers go to skipField together with the full tag, so
						// fields this code does not handle are stepped over instead of ending the
						// parse.
						WireReader.skipField(tagValue, fromStream, pc);
						break;
				}
			}
			return result;
		}

		public static FillRequest parseFrom(final byte[] fromBuffer) throws IOException
		{
			// Starts at the beginning of the buffer with a fresh cursor.
			return parseFrom(fromBuffer, new ParseCursor());
		}

		public static FillRequest parseFrom(final byte[] fromBuffer, final int startingPos, final int expectedSize) throws IOException
		{
			// Same window setup as the stream overload: startingPos 4 with expectedSize 10
			// confines parsing to positions 4 up to 14.
			final ParseCursor pc = new ParseCursor();
			pc.advance(startingPos);
			pc.setLimit(startingPos + expectedSize);
			return parseFrom(fromBuffer, pc);
		}

		/**
		 * Uses the same field mapping as the stream version, but the loop ends when
		 * WireReader.isAtEnd returns true for the buffer and cursor, checked only before each tag
		 * rather than also after it.
		 */
		public static FillRequest parseFrom(final byte[] fromBuffer, final ParseCursor pc) throws IOException
		{
			final FillRequest result = new FillRequest();
			boolean finishedParsing = false;
			while (!finishedParsing)
			{
				if(WireReader.isAtEnd(fromBuffer, pc))
				{
					finishedParsing = true;
					break;
				}
				final int tagValue = WireReader.readTag(fromBuffer, pc);
				final int fieldNum = WireReader.getTagFieldNumber(tagValue);
				switch (fieldNum)
				{
					case 0 : finishedParsing = true;
						break;
					case 1 : result.setUserId(WireReader.readBigInteger(fromBuffer, pc));
						break;
					case 2 : result.setAccountId(WireReader.readBigInteger(fromBuffer, pc));
						break;
					case 3 : result.setInstrumentId(WireReader.readBigInteger(fromBuffer, pc));
						break;
					case 4 : result.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(fromBuffer, pc)));
						break;
					case 5 : result.setPrice(WireReader.readDouble(fromBuffer, pc));
						break;
					case 6 : result.setOrderQty(WireReader.readDouble(fromBuffer, pc));
						break;
					case 7 : result.setStagedOrderId(WireReader.readUuid(fromBuffer, pc));
						break;
					case 8 : result.setStagedAccountId(WireReader.readBigInteger(fromBuffer, pc));
						break;
					case 9 : result.setOffsettingAccountId(WireReader.readBigInteger(fromBuffer, pc));
						break;
					case 10 : result.setBulkOrderExecId(WireReader.readString(fromBuffer, pc));
						break;
					case 11 : result.setEchoDc1(WireReader.readString(fromBuffer, pc));
						break;
					case 12 : result.setEchoDc2(WireReader.readString(fromBuffer, pc));
						break;
					case 13 : result.setEchoDc3(WireReader.readString(fromBuffer, pc));
						break;
					case 14 : result.setEchoDc4(WireReader.readString(fromBuffer, pc));
						break;
					case 15 : result.setEchoDc5(WireReader.readString(fromBuffer, pc));
						break;
					case 16 : result.setEchoDc6(WireReader.readString(fromBuffer, pc));
						break;
					case 17 : result.setEchoDc7(WireReader.readString(fromBuffer, pc));
						break;
					case 18 : result.setEchoDc8(WireReader.readString(fromBuffer, pc));
						break;
					case 19 : result.setEchoDc9(WireReader.readString(fromBuffer, pc));
						break;
					case 20 : result.setEchoDc10(WireReader.readString(fromBuffer, pc));
						break;
					case 21 :
						// Keeps legs already collected from earlier field-21 entries and appends
						// to them.
						if(result.getLegs() == null || result.getLegs().isEmpty() )
						{
							result.setLegs(new ArrayList<ComponentsProto.ManualLegFillInfo>());
						}
						final int messageSize21 = WireReader.readTag(fromBuffer, pc);
						ComponentsProto.ManualLegFillInfo data21 = ComponentsProto.ManualLegFillInfoSerializer.parseFrom(fromBuffer, pc.getPosition(), messageSize21);
						result.getLegs().add(data21);
						// Needed because the nested parser built its own cursor over the same
						// buffer; if this cursor were not moved, the next readTag would start
						// inside the leg's bytes.
						pc.advance(messageSize21);
						break;
					case 22 : result.setStagedOrderFillOnly(WireReader.readBool(fromBuffer, pc));
						break;
					default :
						// Unrecognised fields are skipped using the whole tag, so the rest of the
						// buffer can still be read.
						WireReader.skipField(tagValue, fromBuffer, pc);
						break;
				}
			}
			return result;
		}
	}

	/**
	 * Reply to a fill request, carrying an error text, a nested execution report, or both. Neither
	 * field is required, so the stream writer emits nothing for an empty response and the
	 * byte-array writer returns a zero-length array.
	 */
	public static class FillResponse extends AbstractMessage
	{
		@Expose
		private String error;

		@Expose
		private ExecutionReportProto.ExecutionReport fill;

		public FillResponse()
		{
		}

		/* Message fields (Setters/Getters) */

		public String getError()
		{
			return error;
		}

		public FillResponse setError(final String error)
		{
			this.error = error;
			return this;
		}

		public ExecutionReportProto.ExecutionReport getFill()
		{
			return fill;
		}

		public FillResponse setFill(final ExecutionReportProto.ExecutionReport fill)
		{
			this.fill = fill;
			return this;
		}
	}

	/**
	 * Has no required-field check, unlike the request serializers; any combination of present
	 * fields is accepted.
	 */
	public static class FillResponseSerializer
	{
		public static void serialize(
			final FillResponse msg,
			final OutputStream toStream)
		{
			try
			{
				if (msg.getError() != null)
				{WireFormat.writeString(1, msg.getError(), toStream);}
				if (msg.getFill() != null)
				{
					// The report is encoded by its own serializer first so its byte count can be
					// written ahead of it as a length prefix under tag 2.
					final byte[] dataBytes = ExecutionReportProto.ExecutionReportSerializer.serialize(msg.getFill());
					WireFormat.writeLengthTag(2, toStream);
					WireFormat.writeVarint32(dataBytes.length, toStream);
					toStream.write(dataBytes);
				}
			}
			catch (final IOException e)
			{
				// Stream failures are rethrown unchecked, matching the other stream writers in
				// this class.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static byte[] serialize(final FillResponse msg)
		{
			try
			{
				int size=0;
				byte[] bytesError = null;
				if (msg.getError() != null)
				{
					bytesError = msg.getError().getBytes("UTF-8");
					size += bytesError.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bytesError.length);
				}
				byte[] dataStreamFill = null;
				// The report is serialized only once and its bytes reused by writeByteBytes; the
				// size adds the tag, the length prefix and the body.
				if (msg.getFill() != null)
				{dataStreamFill = ExecutionReportProto.ExecutionReportSerializer.serialize(msg.getFill());
				size += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(dataStreamFill.length) + dataStreamFill.length;
				}
				final byte[] dataBytes = new byte[size];
				int offset=0;
				if (msg.getError() != null)
				{offset = WireFormat.writeByteArray(1, bytesError, dataBytes, offset);}
				if (msg.getFill() != null)
				{offset = WireFormat.writeByteBytes(2, dataStreamFill, dataBytes, offset);}
				// Called with the final offset once both optional fields have been written; the
				// array is returned only if this call does not throw.
				WireFormat.checkNoSpaceLeft(dataBytes, offset);
				return dataBytes;
			}
			catch (final Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		public static FillResponse parseFrom(final InputStream fromStream) throws IOException
		{
			return parseFrom(fromStream, new ParseCursor());
		}

		public static FillResponse parseFrom(final InputStream fromStream, final int startingPos, final int expectedSize) throws IOException
		{
			final ParseCursor pc = new ParseCursor();
			pc.advance(startingPos);
			pc.setLimit(startingPos + expectedSize);
			return parseFrom(fromStream, pc);
		}

		public static FillResponse parseFrom(final InputStream fromStream, final ParseCursor pc) throws IOException
		{
			final FillResponse result = new FillResponse();
			boolean finishedParsing = false;
			while (!finishedParsing)
			{
				if(pc.getPosition() == pc.getLimit())
				{
					finishedParsing = true;
					break;
				}
				final int tagValue = WireReader.readTag(fromStream, pc);
				final int fieldNum = WireReader.getTagFieldNumber(tagValue);
				if (WireReader.isAtLimit(pc))
				{
					finishedParsing = true;
					break;
				}
				switch (fieldNum)
				{
					case 0 : finishedParsing = true;
						break;
					case 1 : result.setError(WireReader.readString(fromStream, pc));
						break;
					case 2 :
						// The report's length is read first, and the nested serializer parses
						// exactly that many bytes from the current position.
						final int messageSize2 = WireReader.readTag(fromStream, pc);
						ExecutionReportProto.ExecutionReport data2 = ExecutionReportProto.ExecutionReportSerializer.parseFrom(fromStream, pc.getPosition(), messageSize2);
						result.setFill(data2);
						// Moves this cursor past the report so its position stays correct for the
						// limit checks at the top of the loop.
						pc.advance(messageSize2);
						break;
					default :
						WireReader.skipField(tagValue, fromStream, pc);
						break;
				}
			}
			return result;
		}

		public static FillResponse parseFrom(final byte[] fromBuffer) throws IOException
		{
			return parseFrom(fromBuffer, new ParseCursor());
		}

		public static FillResponse parseFrom(final byte[] fromBuffer, final int startingPos, final int expectedSize) throws IOException
		{
			final ParseCursor pc = new ParseCursor();
			pc.advance(startingPos);
			pc.setLimit(startingPos + expectedSize);
			return parseFrom(fromBuffer, pc);
		}

		public static FillResponse parseFrom(final byte[] fromBuffer, final ParseCursor pc) throws IOException
		{
			final FillResponse result = new FillResponse();
			boolean finishedParsing = false;
			while (!finishedParsing)
			{
				if(WireReader.isAtEnd(fromBuffer, pc))
				{
					finishedParsing = true;
					break;
				}
				final int tagValue = WireReader.readTag(fromBuffer, pc);
				final int fieldNum = WireReader.getTagFieldNumber(tagValue);
				switch (fieldNum)
				{
					case 0 : finishedParsing = true;
						break;
					case 1 : result.setError(WireReader.readString(fromBuffer, pc));
						break;
					case 2 :
						final int messageSize2 = WireReader.readTag(fromBuffer, pc);
						ExecutionReportProto.ExecutionReport data2 = ExecutionReportProto.ExecutionReportSerializer.parseFrom(fromBuffer, pc.getPosition(), messageSize2);
						result.setFill(data2);
						// Skips this cursor over the report bytes that the nested parser read
						// through its own cursor, so the next tag is read after them.
						pc.advance(messageSize2);
						break;
					default :
						WireReader.skipField(tagValue, fromBuffer, pc);
						break;
				}
			}
			return result;
		}
	}

	/**
	 * Request to cancel the order named by order_id, the only field the serializer insists on; the
	 * user and account ids, force flag, source, sender ids and text are optional and are omitted
	 * when null.
	 */
	public static class CancelRequest extends AbstractMessage
	{
		@Expose
		private BigInteger user_id;

		@Expose
		private BigInteger account_id;

		/**
		 * A nested Uuid message written length-delimited as field 3, rather than a raw
		 * java.util.UUID.
		 */
		@Expose
		private UuidProto.Uuid order_id;

		/**
		 * Boxed so that null means not sent; an explicit false is still written as field 4.
		 */
		@Expose
		private Boolean force;

		@Expose
		private String sender_sub_id;

		@Expose
		private String sender_location_id;

		@Expose
		private EnumsProto.Source source;

		@Expose
		private BigInteger curr_user_id;

		@Expose
		private String text;

		public CancelRequest()
		{
		}

		/* Message fields (Setters/Getters) */

		public BigInteger getUserId()
		{
			return user_id;
		}

		public CancelRequest setUserId(final BigInteger user_id)
		{
			this.user_id = user_id;
			return this;
		}

		public BigInteger getAccountId()
		{
			return account_id;
		}

		public CancelRequest setAccountId(final BigInteger account_id)
		{
			this.account_id = account_id;
			return this;
		}

		public UuidProto.Uuid getOrderId()
		{
			return order_id;
		}

		public CancelRequest setOrderId(final UuidProto.Uuid order_id)
		{
			this.order_id = order_id;
			return this;
		}

		public Boolean getForce()
		{
			return force;
		}

		public CancelRequest setForce(final Boolean force)
		{
			this.force = force;
			return this;
		}

		public String getSenderSubId()
		{
			return sender_sub_id;
		}

		public CancelRequest setSenderSubId(final String sender_sub_id)
		{
			this.sender_sub_id = sender_sub_id;
			return this;
		}

		public String getSenderLocationId()
		{
			return sender_location_id;
		}

		public CancelRequest setSenderLocationId(final String sender_location_id)
		{
			this.sender_location_id = sender_location_id;
			return this;
		}

		public EnumsProto.Source getSource()
		{
			return source;
		}

		public CancelRequest setSource(final EnumsProto.Source source)
		{
			this.source = source;
			return this;
		}

		public BigInteger getCurrUserId()
		{
			return curr_user_id;
		}

		public CancelRequest setCurrUserId(final BigInteger curr_user_id)
		{
			this.curr_user_id = curr_user_id;
			return this;
		}

		public String getText()
		{
			return text;
		}

		public CancelRequest setText(final String text)
		{
			this.text = text;
			return this;
		}
	}

	public static class CancelRequestSerializer
	{
		/**
		 * Only order_id is mandatory, so a request carrying just an order id serializes
		 * successfully.
		 */
		private static void assertInitialized(final CancelRequest msg)
		{
			if (msg.getOrderId() == null)
			{
				throw new IllegalArgumentException("Required field not initialized: order_id");
			}
		}

		public static void serialize(
			final CancelRequest msg,
			final OutputStream toStream)
		{
			try
			{
				// Checked before any output, so a request without an order id writes nothing to
				// the stream and throws IllegalArgumentException directly.
				assertInitialized(msg);
				if (msg.getUserId() != null)
				{WireFormat.writeBigInteger(1, msg.getUserId(), toStream);}
				if (msg.getAccountId() != null)
				{WireFormat.writeBigInteger(2, msg.getAccountId(), toStream);}
				// This test always passes once assertInitialized has returned, and it is kept in
				// the same per-field form as the rest.
				if (msg.getOrderId() != null)
				{
					// The Uuid is encoded by its own serializer so that its length can precede it
					// on the wire.
					final byte[] dataBytes = UuidProto.UuidSerializer.serialize(msg.getOrderId());
					WireFormat.writeLengthTag(3, toStream);
					WireFormat.writeVarint32(dataBytes.length, toStream);
					toStream.write(dataBytes);
				}
				if (msg.getForce() != null)
				{WireFormat.writeBool(4, msg.getForce(), toStream);}
				if (msg.getSenderSubId() != null)
				{WireFormat.writeString(5, msg.getSenderSubId(), toStream);}
				if (msg.getSenderLocationId() != null)
				{WireFormat.writeString(6, msg.getSenderLocationId(), toStream);}
				// The source enum travels as its getValue integer under field 7.
				if (msg.getSource() != null)
				{WireFormat.writeInt32(7, msg.getSource().getValue(), toStream);}
				if (msg.getCurrUserId() != null)
				{WireFormat.writeBigInteger(8, msg.getCurrUserId(), toStream);}
				if (msg.getText() != null)
				{WireFormat.writeString(9, msg.getText(), toStream);}
			}
			catch (final IOException e)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static byte[] serialize(final CancelRequest msg)
		{
			try
			{
				int size=0;
				// Here a missing order id is wrapped into a RuntimeException by the catch at the
				// end, unlike in the stream writer.
				assertInitialized(msg);
				if (msg.getUserId() != null)
				{size += WireFormat.computeBigIntegerSize(1, msg.getUserId());}
				if (msg.getAccountId() != null)
				{size += WireFormat.computeBigIntegerSize(2, msg.getAccountId());}
				byte[] dataStreamOrderId = null;
				if (msg.getOrderId() != null)
				{dataStreamOrderId = UuidProto.UuidSerializer.serialize(msg.getOrderId());
				size += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(dataStreamOrderId.length) + dataStreamOrderId.length;
				}
				if (msg.getForce() != null)
				{size += WireFormat.computeBoolSize(4, msg.getForce());}
				byte[] bytesSenderSubId = null;
				if (msg.getSenderSubId() != null)
				{
					bytesSenderSubId = msg.getSenderSubId().getBytes("UTF-8");
					size += bytesSenderSubId.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(bytesSenderSubId.length);
				}
				byte[] bytesSenderLocationId = null;
				if (msg.getSenderLocationId() != null)
				{
					bytesSenderLocationId = msg.getSenderLocationId().getBytes("UTF-8");
					size += bytesSenderLocationId.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(bytesSenderLocationId.length);
				}
				if (msg.getSource() != null)
				{size += WireFormat.computeEnumSize(7, msg.getSource().getValue());}
				if (msg.getCurrUserId() != null)
				{size += WireFormat.computeBigIntegerSize(8, msg.getCurrUserId());}
				byte[] bytesText = null;
				if (msg.getText() != null)
				{
					bytesText = msg.getText().getBytes("UTF-8");
					size += bytesText.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(bytesText.length);
				}
				final byte[] dataBytes = new byte[size];
				int offset=0;
				if (msg.getUserId() != null)
				{offset = WireFormat.writeBigInteger(1, msg.getUserId(), dataBytes, offset);}
				if (msg.getAccountId() != null)
				{offset = WireFormat.writeBigInteger(2, msg.getAccountId(), dataBytes, offset);}
				// writeByteBytes emits tag 3, a length prefix and the pre-encoded Uuid bytes, the
				// same three parts the size pass counted.
				if (msg.getOrderId() != null)
				{offset = WireFormat.writeByteBytes(3, dataStreamOrderId, dataBytes, offset);}
				if (msg.getForce() != null)
				{offset = WireFormat.writeBool(4, msg.getForce(), dataBytes, offset);}
				if (msg.getSenderSubId() != null)
				{offset = WireFormat.writeByteArray(5, bytesSenderSubId, dataBytes, offset);}
				if (msg.getSenderLocationId() != null)
				{offset = WireFormat.writeByteArray(6, bytesSenderLocationId, dataBytes, offset);}
				if (msg.getSource() != null)
				{offset = WireFormat.writeUInt32(7, msg.getSource().getValue(), dataBytes, offset);}
				if (msg.getCurrUserId() != null)
				{offset = WireFormat.writeBigInteger(8, msg.getCurrUserId(), dataBytes, offset);}
				if (msg.getText() != null)
				{offset = WireFormat.writeByteArray(9, bytesText, dataBytes, offset);}
				// The array is returned only if this call, given the final offset, does not throw.
				WireFormat.checkNoSpaceLeft(dataBytes, offset);
				return dataBytes;
			}
			catch (final Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		public static CancelRequest parseFrom(final InputStream fromStream) throws IOException
		{
			return parseFrom(fromStream, new ParseCursor());
		}

		public static CancelRequest parseFrom(final InputStream fromStream, final int startingPos, final int expectedSize) throws IOException
		{
			final ParseCursor pc = new ParseCursor();
			pc.advance(startingPos);
			pc.setLimit(startingPos + expectedSize);
			return parseFrom(fromStream, pc);
		}

		public static CancelRequest parseFrom(final InputStream fromStream, final ParseCursor pc) throws IOException
		{
			// Parsing does not enforce order_id, so a decoded request may come back with
			// getOrderId() null.
			final CancelRequest result = new CancelRequest();
			boolean finishedParsing = false;
			while (!finishedParsing)
			{
				if(pc.getPosition() == pc.getLimit())
				{
					finishedParsing = true;
					break;
				}
				final int tagValue = WireReader.readTag(fromStream, pc);
				final int fieldNum = WireReader.getTagFieldNumber(tagValue);
				if (WireReader.isAtLimit(pc))
				{
					finishedParsing = true;
					break;
				}
				switch (fieldNum)
				{
					case 0 : finishedParsing = true;
						break;
					case 1 : result.setUserId(WireReader.readBigInteger(fromStream, pc));
						break;
					case 2 : result.setAccountId(WireReader.readBigInteger(fromStream, pc));
						break;
					case 3 :
						final int messageSize3 = WireReader.readTag(fromStream, pc);
						// The Uuid sub-message is parsed from the current position over exactly
						// messageSize3 bytes by its own serializer.
						UuidProto.Uuid data3 = UuidProto.UuidSerializer.parseFrom(fromStream, pc.getPosition(), messageSize3);
						result.setOrderId(data3);
						// Advances this cursor past the Uuid bytes, because the nested parser used
						// a cursor of its own.
						pc.advance(messageSize3);
						break;
					case 4 : result.setForce(WireReader.readBool(fromStream, pc));
						break;
					case 5 : result.setSenderSubId(WireReader.readString(fromStream, pc));
						break;
					case 6 : result.setSenderLocationId(WireReader.readString(fromStream, pc));
						break;
					// The integer read from the wire goes through EnumsProto.Source.valueOf to
					// recover the constant.
					case 7 : result.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(fromStream, pc)));
						break;
					case 8 : result.setCurrUserId(WireReader.readBigInteger(fromStream, pc));
						break;
					case 9 : result.setText(WireReader.readString(fromStream, pc));
						break;
					default :
						WireReader.skipField(tagValue, fromStream, pc);
						break;
				}
			}
			return result;
		}

		public static CancelRequest parseFrom(final byte[] fromBuffer) throws IOException
		{
			return parseFrom(fromBuffer, new ParseCursor());
		}

		public static CancelRequest parseFrom(final byte[] fromBuffer, final int startingPos, final int expectedSize) throws IOException
		{
			final ParseCursor pc = new ParseCursor();
			pc.advance(startingPos);
			pc.setLimit(startingPos + expectedSize);
			return parseFrom(fromBuffer, pc);
		}

		public static CancelRequest parseFrom(final byte[] fromBuffer, final ParseCursor pc) throws IOException
		{
			final CancelRequest result = new CancelRequest();
			boolean finishedParsing = false;
			while (!finishedParsing)
			{
				if(WireReader.isAtEnd(fromBuffer, pc))
				{
					finishedParsing = true;
					break;
				}
				final int tagValue = WireReader.readTag(fromBuffer, pc);
				final int fieldNum = WireReader.getTagFieldNumber(tagValue);
				switch (fieldNum)
				{
					case 0 : finishedParsing = true;
						break;
					case 1 : result.setUserId(WireReader.readBigInteger(fromBuffer, pc));
						break;
					case 2 : result.setAccountId(WireReader.readBigInteger(fromBuffer, pc));
						break;
					case 3 :
						final int messageSize3 = WireReader.readTag(fromBuffer, pc);
						UuidProto.Uuid data3 = UuidProto.UuidSerializer.parseFrom(fromBuffer, pc.getPosition(), messageSize3);
						result.setOrderId(data3);
						// Without this step the next tag would be read from inside the Uuid bytes,
						// since the nested parser worked with a separate cursor over the same
						// buffer.
						pc.advance(messageSize3);
						break;
					case 4 : result.setForce(WireReader.readBool(fromBuffer, pc));
						break;
					case 5 : result.setSenderSubId(WireReader.readString(fromBuffer, pc));
						break;
					case 6 : result.setSenderLocationId(WireReader.readString(fromBuffer, pc));
						break;
					case 7 : result.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(fromBuffer, pc)));
						break;
					case 8 : result.setCurrUserId(WireReader.readBigInteger(fromBuffer, pc));
						break;
					case 9 : result.setText(WireReader.readString(fromBuffer, pc));
						break;
					default :
						WireReader.skipField(tagValue, fromBuffer, pc);
						break;
				}
			}
			return result;
		}
	}

	/**
	 * Carries only an optional error string; a response whose error is null encodes to nothing.
	 */
	public static class CancelResponse extends AbstractMessage
	{
		@Expose
		private String error;

		public CancelResponse()
		{
		}

		/* Message fields (Setters/Getters) */

		public String getError()
		{
			return error;
		}

		public CancelResponse setError(final String error)
		{
			this.error = error;
			return this;
		}
	}

	/**
	 * With a single optional string field there is no required check, and an empty response yields
	 * an empty stream write or a zero-length array.
	 */
	public static class CancelResponseSerializer
	{
		public static void serialize(
			final CancelResponse msg,
			final OutputStream toStream)
		{
			try
			{
				if (msg.getError() != null)
				{WireFormat.writeString(1, msg.getError(), toStream);}
			}
			catch (final IOException e)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static byte[] serialize(final CancelResponse msg)
		{
			try
			{
				int size=0;
				byte[] bytesError = null;
				if (msg.getError() != null)
				{
					// The string is encoded to UTF-8 once, so the length prefix and the copied
					// bytes agree; a 5-byte message adds 5 plus the tag and prefix sizes.
					bytesError = msg.getError().getBytes("UTF-8");
					size += bytesError.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bytesError.length);
				}
				final byte[] dataBytes = new byte[size];
				int offset=0;
				if (msg.getError() != null)
				{offset = WireFormat.writeByteArray(1, bytesError, dataBytes, offset);}
				WireFormat.checkNoSpaceLeft(dataBytes, offset);
				return dataBytes;
			}
			catch (final Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		public static CancelResponse parseFrom(final InputStream fromStream) throws IOException
		{
			return parseFrom(fromStream, new ParseCursor());
		}

		public static CancelResponse parseFrom(final InputStream fromStream, final int startingPos, final int expectedSize) throws IOException
		{
			final ParseCursor pc = new ParseCursor();
			pc.advance(startingPos);
			pc.setLimit(startingPos + expectedSize);
			return parseFrom(fromStream, pc);
		}

		public static CancelResponse parseFrom(final InputStream fromStream, final ParseCursor pc) throws IOException
		{
			// Repeated field-1 entries overwrite one another, so the last error string read wins.
			final CancelResponse result = new CancelResponse();
			boolean finishedParsing = false;
			while (!finishedParsing)
			{
				if(pc.getPosition() == pc.getLimit())
				{
					finishedParsing = true;
					break;
				}
				final int tagValue = WireReader.readTag(fromStream, pc);
				final int fieldNum = WireReader.getTagFieldNumber(tagValue);
				if (WireReader.isAtLimit(pc))
				{
					finishedParsing = true;
					break;
				}
				switch (fieldNum)
				{
					case 0 : finishedParsing = true;
						break;
					case 1 : result.setError(WireReader.readString(fromStream, pc));
						break;
					default :
						WireReader.skipField(tagValue, fromStream, pc);
						break;
				}
			}
			return result;
		}

		public static CancelResponse parseFrom(final byte[] fromBuffer) throws IOException
		{
			return parseFrom(fromBuffer, new ParseCursor());
		}

		public static CancelResponse parseFrom(final byte[] fromBuffer, final int startingPos, final int expectedSize) throws IOException
		{
			final ParseCursor pc = new ParseCursor();
			pc.advance(startingPos);
			pc.setLimit(startingPos + expectedSize);
			return parseFrom(fromBuffer, pc);
		}

		public static CancelResponse parseFrom(final byte[] fromBuffer, final ParseCursor pc) throws IOException
		{
			final CancelResponse result = new CancelResponse();
			boolean finishedParsing = false;
			while (!finishedParsing)
			{
				if(WireReader.isAtEnd(fromBuffer, pc))
				{
					finishedParsing = true;
					break;
				}
				final int tagValue = WireReader.readTag(fromBuffer, pc);
				final int fieldNum = WireReader.getTagFieldNumber(tagValue);
				switch (fieldNum)
				{
					case 0 : finishedParsing = true;
						break;
					case 1 : result.setError(WireReader.readString(fromBuffer, pc));
						break;
					default :
						// Fields other than 1 are skipped, so a buffer carrying extra fields still
						// yields the error text.
						WireReader.skipField(tagValue, fromBuffer, pc);
						break;
				}
			}
			return result;
		}
	}

	/**
	 * Status report for an account, holding free-text msg, an outcome from the nested Status enum,
	 * a send time as a long and a request id. All five fields are optional and the serializer
	 * checks none of them.
	 */
	public static class LiquidationStatus extends AbstractMessage
	{
		@Expose
		private BigInteger account_id;

		@Expose
		private String msg;

		@Expose
		private LiquidationStatus.Status status;

		/**
		 * A boxed Long lets absence be told apart from 0; a non-null value is written under field
		 * 4 through writeInt64.
		 */
		@Expose
		private Long time_sent;

		@Expose
		private String request_id;

		public LiquidationStatus()
		{
		}

		/* Message fields (Setters/Getters) */

		public BigInteger getAccountId()
		{
			return account_id;
		}

		public LiquidationStatus setAccountId(final BigInteger account_id)
		{
			this.account_id = account_id;
			return this;
		}

		public String getMsg()
		{
			return msg;
		}

		public LiquidationStatus setMsg(final String msg)
		{
			this.msg = msg;
			return this;
		}

		public LiquidationStatus.Status getStatus()
		{
			return status;
		}

		public LiquidationStatus setStatus(final LiquidationStatus.Status status)
		{
			this.status = status;
			return this;
		}

		public Long getTimeSent()
		{
			return time_sent;
		}

		public LiquidationStatus setTimeSent(final Long time_sent)
		{
			this.time_sent = time_sent;
			return this;
		}

		public String getRequestId()
		{
			return request_id;
		}

		public LiquidationStatus setRequestId(final String request_id)
		{
			this.request_id = request_id;
			return this;
		}

		/**
		 * Outcome codes with fixed wire values 1 to 3. The serializers write these numbers, not
		 * ordinals, so reordering the constants leaves the encoding unchanged but renumbering them
		 * does not.
		 */
		public static enum Status implements AbstractEnum
		{
			COMPLETE(1),
			FAILED(2),
			PARTIAL(3);
			private int value;
			private Status(final int value)
			{
				this.value = value;
			}
			@Override
			public int getValue()
			{
				return this.value;
			}
			/**
			 * Overloads the enum's built-in valueOf(String). Any integer other than 1, 2 or 3,
			 * including 0, returns null, so a parsed message with an unknown code ends up with
			 * status null instead of failing.
			 */
			public static LiquidationStatus.Status valueOf(final int value)
			{
				switch(value)
				{
					case 1 : return COMPLETE;
					case 2 : return FAILED;
					case 3 : return PARTIAL;
					default : return null;
				}
			}
		}
	}

	/**
	 * Has no required-field check, so an entirely empty status still serializes, to zero bytes.
	 */
	public static class LiquidationStatusSerializer
	{
		public static void serialize(
			final LiquidationStatus msg,
			final OutputStream toStream)
		{
			try
			{
				if (msg.getAccountId() != null)
				{WireFormat.writeBigInteger(1, msg.getAccountId(), toStream);}
				if (msg.getMsg() != null)
				{WireFormat.writeString(2, msg.getMsg(), toStream);}
				// Writes the Status getValue number, 1 to 3, not the constant's name.
				if (msg.getStatus() != null)
				{WireFormat.writeInt32(3, msg.getStatus().getValue(), toStream);}
				if (msg.getTimeSent() != null)
				{WireFormat.writeInt64(4, msg.getTimeSent(), toStream);}
				if (msg.getRequestId() != null)
				{WireFormat.writeString(5, msg.getRequestId(), toStream);}
			}
			catch (final IOException e)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static byte[] serialize(final LiquidationStatus msg)
		{
			try
			{
				int size=0;
				byte[] bytesMsg = null;
				// The size pass measures msg before account_id, a different order from the writes;
				// that is harmless because only the total is used, while the writes below still
				// follow ascending field number.
				if (msg.getMsg() != null)
				{
					bytesMsg = msg.getMsg().getBytes("UTF-8");
					size += bytesMsg.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytesMsg.length);
				}
				if (msg.getAccountId() != null)
				{size += WireFormat.computeBigIntegerSize(1, msg.getAccountId());}
				if (msg.getStatus() != null)
				{size += WireFormat.computeEnumSize(3, msg.getStatus().getValue());}
				// time_sent is sized as a 64-bit integer under field 4, matching the writeInt64
				// call in the write pass.
				if (msg.getTimeSent() != null)
				{size += WireFormat.computeInt64Size(4, msg.getTimeSent());}
				byte[] bytesRequestId = null;
				if (msg.getRequestId() != null)
				{
					bytesRequestId = msg.getRequestId().getBytes("UTF-8");
					size += bytesRequestId.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(bytesRequestId.length);
				}
				final byte[] dataBytes = new byte[size];
				int offset=0;
				if (msg.getAccountId() != null)
				{offset = WireFormat.writeBigInteger(1, msg.getAccountId(), dataBytes, offset);}
				if (msg.getMsg() != null)
				{offset = WireFormat.writeByteArray(2, bytesMsg, dataBytes, offset);}
				if (msg.getStatus() != null)
				{offset = WireFormat.writeUInt32(3, msg.getStatus().getValue(), dataBytes, offset);}
				if (msg.getTimeSent() != null)
				{offset = WireFormat.writeInt64(4, msg.getTimeSent(), dataBytes, offset);}
				if (msg.getRequestId() != null)
				{offset = WireFormat.writeByteArray(5, bytesRequestId, dataBytes, offset);}
				// The array is returned only if this call, given the final offset, does not throw.
				WireFormat.checkNoSpaceLeft(dataBytes, offset);
				return dataBytes;
			}
			catch (final Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		public static LiquidationStatus parseFrom(final InputStream fromStream) throws IOException
		{
			return parseFrom(fromStream, new ParseCursor());
		}

		public static LiquidationStatus parseFrom(final InputStream fromStream, final int startingPos, final int expectedSize) throws IOException
		{
			final ParseCursor pc = new ParseCursor();
			pc.advance(startingPos);
			pc.setLimit(startingPos + expectedSize);
			return parseFrom(fromStream, pc);
		}

		public static LiquidationStatus parseFrom(final InputStream fromStream, final ParseCursor pc) throws IOException
		{
			final LiquidationStatus result = new LiquidationStatus();
			boolean finishedParsing = false;
			while (!finishedParsing)
			{
				if(pc.getPosition() == pc.getLimit())
				{
					finishedParsing = true;
					break;
				}
				final int tagValue = WireReader.readTag(fromStream, pc);
				final int fieldNum = WireReader.getTagFieldNumber(tagValue);
				if (WireReader.isAtLimit(pc))
				{
					finishedParsing = true;
					break;
				}
				switch (fieldNum)
				{
					case 0 : finishedParsing = true;
						break;
					case 1 : result.setAccountId(WireReader.readBigInteger(fromStream, pc));
						break;
					case 2 : result.setMsg(WireReader.readString(fromStream, pc));
						break;
					// An unrecognised status number becomes null through Status.valueOf, which
					// leaves the field looking absent.
					case 3 : result.setStatus(LiquidationStatus.Status.valueOf(WireReader.readEnum(fromStream, pc)));
						break;
					// The 64-bit value read from the wire is boxed into the Long field by
					// setTimeSent.
					case 4 : result.setTimeSent(WireReader.readInt64(fromStream, pc));
						break;
					case 5 : result.setRequestId(WireReader.readString(fromStream, pc));
						break;
					default :
						WireReader.skipField(tagValue, fromStream, pc);
						break;
				}
			}
			return result;
		}

		public static LiquidationStatus parseFrom(final byte[] fromBuffer) throws IOException
		{
			return parseFrom(fromBuffer, new ParseCursor());
		}

		public static LiquidationStatus parseFrom(final byte[] fromBuffer, final int startingPos, final int expectedSize) throws IOException
		{
			final ParseCursor pc = new ParseCursor();
			pc.advance(startingPos);
			pc.setLimit(startingPos + expectedSize);
			return parseFrom(fromBuffer, pc);
		}

		public static LiquidationStatus parseFrom(final byte[] fromBuffer, final ParseCursor pc) throws IOException
		{
			final LiquidationStatus result = new LiquidationStatus();
			boolean finishedParsing = false;
			while (!finishedParsing)
			{
				if(WireReader.isAtEnd(fromBuffer, pc))
				{
					finishedParsing = true;
					break;
				}
				final int tagValue = WireReader.readTag(fromBuffer, pc);
				final int fieldNum = WireReader.getTagFieldNumber(tagValue);
				switch (fieldNum)
				{
					case 0 : finishedParsing = true;
						break;
					case 1 : result.setAccountId(WireReader.readBigInteger(fromBuffer, pc));
						break;
					case 2 : result.setMsg(WireReader.readString(fromBuffer, pc));
						break;
					// Codes outside 1 to 3 map to null here, the same as in the stream parser.
					case 3 : result.setStatus(LiquidationStatus.Status.valueOf(WireReader.readEnum(fromBuffer, pc)));
						break;
					case 4 : result.setTimeSent(WireReader.readInt64(fromBuffer, pc));
						break;
					case 5 : result.setRequestId(WireReader.readString(fromBuffer, pc));
						break;
					default :
						// Unknown field numbers are stepped over with skipField, so the remaining
						// fields are still read.
						WireReader.skipField(tagValue, fromBuffer, pc);
						break;
				}
			}
			return result;
		}
	}
}
