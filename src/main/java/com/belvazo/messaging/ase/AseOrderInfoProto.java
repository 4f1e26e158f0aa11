/*
 * Defines three message types and a static serializer for each, converting them to and from a
 * tagged binary form through the wire library. The message types are an order info with lists of
 * child order UUIDs and leg records, a leg record with account, broker and profile identifiers
 * plus an override string, and a cancel record with a child order id and type. Each serializer has
 * a byte-array path and a stream path: the byte-array path first sums the encoded size, allocates
 * an exact buffer and fills it, and the stream path writes field by field. Parsing starts from an
 * empty message, reads tags through a ParseCursor until the input or the cursor limit ends, and
 * sets fields as they arrive. The order info serializer nests the leg serializer: each leg is
 * framed with a length and read back by handing its byte range to the leg parser.
 */
package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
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

public final class AseOrderInfoProto {
    /**
     * The private constructor keeps this holder from being instantiated; it only groups nested
     * static types, and nothing here creates it.
     */
    private AseOrderInfoProto() {
    }

    /*****************************
     * Message classes
     *****************************/


        public static class AseOrderInfo extends AbstractMessage
            {


            /**
             * The child order ids stay null until a setter or add method creates the list. The
             * clear method sets the field back to null instead of emptying it, and the serializers
             * omit the field while it is null.
             */
            @Expose
            private List<UUID> leave_child_order_id;

            /**
             * The leg records follow the same rule: the list is created on the first add, reset to
             * null by clear, and skipped entirely by the serializers while it is null.
             */
            @Expose
            private List<AseOrderLegInfo> leg_infos;


            /**
             * Appends every element, creating the list first if needed. A Collection goes through
             * a single addAll call, and any other Iterable is walked one element at a time. A null
             * argument fails the instanceof test and throws NullPointerException in the loop,
             * after the empty list has already been created.
             */
            public AseOrderInfo addAllLeaveChildOrderId(Iterable<? extends UUID> values)
                {
                if (leave_child_order_id == null)
                    {
                    leave_child_order_id = new ArrayList<UUID>();
                    }
                if (values instanceof Collection)
                    {
                    @SuppressWarnings("unchecked")
                    Collection<? extends UUID> collection = (Collection<? extends UUID>) values;
                    this.leave_child_order_id.addAll(collection);
                    }
                else
                    {
                    // This is the fallback for iterables that are not collections, and elements
                    // keep the order in which the iterator returns them.
                    for (UUID value : values)
                        {
                        this.leave_child_order_id.add(value);
                        }
                    }
                return this;
                }

            /**
             * Works exactly like addAllLeaveChildOrderId, but for leg records: the list is created
             * lazily, collections take the addAll fast path and other iterables are walked one by
             * one.
             */
            public AseOrderInfo addAllLegInfos(Iterable<? extends AseOrderLegInfo> values)
                {
                if (leg_infos == null)
                    {
                    leg_infos = new ArrayList<AseOrderLegInfo>();
                    }
                if (values instanceof Collection)
                    {
                    @SuppressWarnings("unchecked")
                    Collection<? extends AseOrderLegInfo> collection = (Collection<? extends AseOrderLegInfo>) values;
                    this.leg_infos.addAll(collection);
                    }
                else
                    {
                    for (AseOrderLegInfo value : values)
                        {
                        this.leg_infos.add(value);
                        }
                    }
                return this;
                }

            /**
             * Adds one id and creates the list on first use. Duplicates are kept and insertion
             * order is preserved, so the serialized output repeats ids in that order.
             */
            public AseOrderInfo addLeaveChildOrderId(UUID value)
                {
                if (leave_child_order_id == null)
                    {
                    leave_child_order_id = new ArrayList<UUID>();
                    }
                this.leave_child_order_id.add(value);
                return this;
                }

            /**
             * Adds one leg and creates the list on first use; the leg becomes one framed entry in
             * the serialized output.
             */
            public AseOrderInfo addLegInfos(AseOrderLegInfo value)
                {
                if (leg_infos == null)
                    {
                    leg_infos = new ArrayList<AseOrderLegInfo>();
                    }
                this.leg_infos.add(value);
                return this;
                }

            /**
             * Resets the field to null, not to an empty list. After this, getLeaveChildOrderId
             * returns null and the count method cannot be used until an add or set call creates a
             * list again.
             */
            public AseOrderInfo clearLeaveChildOrderId()
                {
                leave_child_order_id = null;
                return this;
                }

            /**
             * Like clearLeaveChildOrderId, this leaves the field null, so getLegInfosCount will
             * throw until legs are added again.
             */
            public AseOrderInfo clearLegInfos()
                {
                leg_infos = null;
                return this;
                }

            /**
             * Returns the message's own list, not a copy, so changes made through it change the
             * message. The result is null when no id was ever added or the list was cleared.
             */
            public List<UUID> getLeaveChildOrderId()
                 {
                 return leave_child_order_id;  
                 }
            
            /**
             * Requires the list to exist: on a message whose list was never created, or was
             * cleared, this throws NullPointerException instead of returning 0.
             */
            public int getLeaveChildOrderIdCount()
                 {
                 return this.leave_child_order_id.size();  
                 }

            /**
             * Returns the message's own list or null. Callers that add through the result must
             * first make sure an add or set method has created it.
             */
            public List<AseOrderLegInfo> getLegInfos()
                 {
                 return leg_infos;  
                 }
            
            /**
             * Like getLeaveChildOrderIdCount, this throws NullPointerException while the list is
             * null.
             */
            public int getLegInfosCount()
                 {
                 return this.leg_infos.size();  
                 }


            /**
             * Stores the caller's list reference directly, so later changes to that list show up
             * in the message and in what it serializes to. Passing null has the same effect as
             * clearLeaveChildOrderId.
             */
            public AseOrderInfo setLeaveChildOrderId(List<UUID> leave_child_order_id)
                {
                this.leave_child_order_id = leave_child_order_id;
                return this;
                }

            /**
             * Keeps the given list itself, so the list must allow add if addLegInfos or
             * addAllLegInfos is called later.
             */
            public AseOrderInfo setLegInfos(List<AseOrderLegInfo> leg_infos)
                {
                this.leg_infos = leg_infos;
                return this;
                }
            
            /**
             * The list must exist and the index must be between 0 and size minus 1; otherwise
             * List.get throws.
             */
            public UUID getLeaveChildOrderId(int index)
            {
                return this.leave_child_order_id.get(index);
            }

            public AseOrderLegInfo getLegInfos(int index)
            {
                return this.leg_infos.get(index);
            }

            /**
             * Replaces an existing element only and cannot grow the list. On a list of size 3,
             * index 3 throws IndexOutOfBoundsException, and a null list throws
             * NullPointerException.
             */
            public AseOrderInfo setLeaveChildOrderId(int index, UUID value)
            {
                this.leave_child_order_id.set(index, value);
                return this;
            }

            /**
             * Same bounds as the id version: only an existing position can be overwritten.
             */
            public AseOrderInfo setLegInfos(int index, AseOrderLegInfo value)
            {
                this.leg_infos.set(index, value);
                return this;
            }

        }



        public static class AseOrderLegInfo extends AbstractMessage
            {


            /**
             * Required: both leg serialize methods reject a leg whose account id is null before
             * writing anything.
             */
            @Expose
            private BigInteger account_id;

            /**
             * Optional free text. The byte-array serializer encodes it as UTF-8 under field 4, and
             * it is omitted while null.
             */
            @Expose
            private String account_override;

            /**
             * Optional numeric id, written as field 2 only when non-null.
             */
            @Expose
            private BigInteger broker_id;

            /**
             * Optional numeric id, written as field 3 only when non-null.
             */
            @Expose
            private BigInteger cust_defaults_profile_id;


            public BigInteger getAccountId()
                 {
                 return account_id;  
                 }
            
            public String getAccountOverride()
                 {
                 return account_override;  
                 }
            
            public BigInteger getBrokerId()
                 {
                 return broker_id;  
                 }
            
            public BigInteger getCustDefaultsProfileId()
                 {
                 return cust_defaults_profile_id;  
                 }
            
            /**
             * Setters return this so that calls can be chained, as in new
             * AseOrderLegInfo().setAccountId(a).setBrokerId(b).
             */
            public AseOrderLegInfo setAccountId(BigInteger account_id)
                {
                this.account_id = account_id;
                return this;
                }

            public AseOrderLegInfo setAccountOverride(String account_override)
                {
                this.account_override = account_override;
                return this;
                }

            public AseOrderLegInfo setBrokerId(BigInteger broker_id)
                {
                this.broker_id = broker_id;
                return this;
                }

            public AseOrderLegInfo setCustDefaultsProfileId(BigInteger cust_defaults_profile_id)
                {
                this.cust_defaults_profile_id = cust_defaults_profile_id;
                return this;
                }

        }



        public static class AseOrderCancelInfo extends AbstractMessage
            {


            /**
             * Optional; both cancel serializers write it as field 2 only when it is set.
             */
            @Expose
            private UUID leave_child_order_id;

            /**
             * Required: serializing a cancel record without a type fails in assertInitialized. On
             * the wire it is carried as the integer returned by the enum's getValue.
             */
            @Expose
            private EnumsProto.LeaveChildOrderType leave_child_order_type;


            public UUID getLeaveChildOrderId()
                 {
                 return leave_child_order_id;  
                 }
            
            public EnumsProto.LeaveChildOrderType getLeaveChildOrderType()
                 {
                 return leave_child_order_type;  
                 }
            
            public AseOrderCancelInfo setLeaveChildOrderId(UUID leave_child_order_id)
                {
                this.leave_child_order_id = leave_child_order_id;
                return this;
                }

            public AseOrderCancelInfo setLeaveChildOrderType(EnumsProto.LeaveChildOrderType leave_child_order_type)
                {
                this.leave_child_order_type = leave_child_order_type;
                return this;
                }

        }

    /*****************************
     * Serialization classes
     *****************************/


        public static class AseOrderInfoSerializer
            {

            /**
             * Encodes in two passes. First it adds the byte size of every present field to outLen,
             * then it allocates exactly that many bytes and writes the fields in the same order,
             * legs first and child ids second. Any failure is rethrown wrapped in
             * RuntimeException, including a leg with a null account id, which is already a
             * RuntimeException from the leg serializer.
             */
            public static byte[] serialize(AseOrderInfo value)
                {
                try
                    {
                    byte[] out;

                    int outPos = 0;
                    int outLen = 0;
                    // Carries the concatenated, already framed leg bytes from the sizing pass to
                    // the write. It is set only when legs exist, and the write below is guarded by
                    // the same null check.
                    byte[] tempBytes = null;

                    if (value.getLegInfos() != null)
                        {
                        // legs are written to a buffer first so that their total size is known
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        // Each leg is fully encoded here, so a leg that fails its own check aborts
                        // the whole order info before any output buffer exists.
                        for (int i = 0; i < value.getLegInfos().size(); i++)
                            {
                            tempBytes = AseOrderLegInfoSerializer.serialize(value.getLegInfos().get(i));
                            // Each leg is prefixed with a field-1 length tag and its byte count,
                            // which records where that leg's bytes end.
                            WireFormat.writeLengthTag(1, baos);
                            WireFormat.writeVarint32(tempBytes.length, baos);
                            baos.write(tempBytes);
                            }
                        tempBytes = baos.toByteArray();
                        // The framed bytes already include every tag and length prefix, so they
                        // are counted as they are. For example, two legs of 10 and 12 bytes, each
                        // with a one-byte tag and a one-byte length, add (1+1+10) + (1+1+12) = 26.
                        outLen += tempBytes.length;
                        }

                    if (value.getLeaveChildOrderId() != null)
                        {
                        for (int i = 0; i < value.getLeaveChildOrderId().size(); i++)
                            {
                            // Each id is sized separately with its field-2 tag included, so the
                            // total grows by one tagged UUID per list element.
                            outLen += WireFormat.computeUuidSize(2, value.getLeaveChildOrderId().get(i));
                            }
                        }


                    // The buffer is sized exactly from the pass above, and the final
                    // checkNoSpaceLeft call compares the buffer with the end position reached by
                    // the writes.
                    out = new byte[outLen];
                    if (value.getLegInfos() != null)
                        {
                        // Copies the pre-framed leg bytes without adding another tag, because each
                        // leg already carries its own tag and length.
                        outPos = WireFormat.writeBytesNoTag(tempBytes, out, outPos);
                        }
                    if (value.getLeaveChildOrderId() != null)
                        {
                        // The returned position is kept in outPos so that the closing check sees
                        // where writing actually stopped.
                        outPos = WireFormat.writeUuidList(2, value.getLeaveChildOrderId(), out, outPos);
                        }


                    WireFormat.checkNoSpaceLeft(out, outPos);
                    return out;
                    }
                catch (Exception e)
                    {
                    throw new RuntimeException(e);
                    }
                }

            /**
             * Parses with a new cursor on which no offset or limit has been set.
             */
            public static AseOrderInfo parseFrom(byte[] in) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(in, cursor);
                }

            /**
             * Limits parsing to the slice that starts at offset and spans length bytes. The cursor
             * is advanced to offset and its limit is set to the end, so offset 10 and length 5
             * give a limit of 15. The sum offset + length must fit in an int.
             */
            public static AseOrderInfo parseFrom(byte[] in, int offset, int length) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(in, cursor);
                }

            /**
             * Builds the message from the cursor's current position, creating each list on its
             * first element, so fields absent from the input stay null. The caller's cursor is
             * advanced as bytes are consumed, so after the call it reflects how far parsing got.
             */
            public static AseOrderInfo parseFrom(byte[] in, ParseCursor cursor) throws IOException
                {
                AseOrderInfo value = new AseOrderInfo();
                while (!WireReader.isAtEnd(in, cursor))
                    {
                    int tag = WireReader.readTag(in, cursor);
                    int wireType = WireReader.getTagWireType(tag);
                    switch (wireType)
                        {
                        case 0:
                            return value;

                        case 1:
                            // The message was just created, so the list is normally null here;
                            // creating it on the first element keeps absent fields null rather
                            // than empty.
                            if (value.getLegInfos() == null || value.getLegInfos().isEmpty())
                                {
                                value.setLegInfos(new ArrayList<AseOrderLegInfo>());
                                }
                            int messageLength_0 = WireReader.readTag(in, cursor);
                            // The leg parser works on its own new cursor over the range starting
                            // at the current position, so it does not move this cursor.
                            value.getLegInfos().add(AseOrderLegInfoSerializer.parseFrom(in, cursor.getPosition(), messageLength_0));
                            // Moves this cursor past the leg bytes that the nested parser read on
                            // its own cursor; without this step the next tag would be read from
                            // inside the leg.
                            cursor.advance(messageLength_0);
                            break;

                        case 2:
                            if (value.getLeaveChildOrderId() == null || value.getLeaveChildOrderId().isEmpty())
                                {
                                value.setLeaveChildOrderId(new ArrayList<UUID>());
                                }
                            // Ids are appended in the order they appear, so repeated entries
                            // become successive list elements.
                            value.getLeaveChildOrderId().add(WireReader.readUuid(in, cursor));
                            break;

                        default:
                            // Tags this switch does not handle are passed to skipField so that
                            // parsing can continue with the next tag.
                            WireReader.skipField(tag, in, cursor);
                        }
                    }
                return value;
                }

            /**
             * Stream form: writes each field straight to out with no sizing pass, in the same
             * order as the byte-array form. Only IOException is caught and wrapped, so a failing
             * leg arrives as the RuntimeException already thrown by the leg serializer.
             */
            public static void serialize(AseOrderInfo value, OutputStream out)
                {
                try
                    {
                    if (value.getLegInfos() != null)
                        {
                        for (int i = 0; i < value.getLegInfos().size(); i++)
                            {
                            // Each leg is still encoded to an array first, because its byte count
                            // must be written before its contents.
                            byte[] bytes = AseOrderLegInfoSerializer.serialize(value.getLegInfos().get(i));
                            WireFormat.writeLengthTag(1, out);
                            WireFormat.writeVarint32(bytes.length, out);
                            out.write(bytes);
                            }
                        }


                    if (value.getLeaveChildOrderId() != null)
                        {
                        for (int i = 0; i < value.getLeaveChildOrderId().size(); i++)
                            {
                            // Each id is written with its own field-2 tag, one entry per list
                            // element, mirroring the sizing loop of the byte-array form.
                            WireFormat.writeUuid(2, value.getLeaveChildOrderId().get(i), out);
                            }
                        }

                    }
                catch (IOException e)
                    {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                    }
                }

            public static AseOrderInfo parseFrom(InputStream in) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(in, cursor);
                }

            /**
             * Same slice setup as the byte-array overload: the cursor starts at offset, and its
             * limit is offset + length.
             */
            public static AseOrderInfo parseFrom(InputStream in, int offset, int length) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(in, cursor);
                }

            /**
             * Loops until the cursor position equals its limit. After each tag read it also
             * returns early when WireReader.isAtEnd(cursor) reports the end, keeping whatever
             * fields were read so far.
             */
            public static AseOrderInfo parseFrom(InputStream in, ParseCursor cursor) throws IOException
                {
                AseOrderInfo value = new AseOrderInfo();
                while (cursor.getPosition() != cursor.getLimit())
                    {
                    int tag = WireReader.readTag(in, cursor);
                    int wireType = WireReader.getTagWireType(tag);
                    if (WireReader.isAtEnd(cursor))
                        {
                        return value;
                        }
                    switch (wireType)
                        {
                        case 0:
                            return value;

                        case 1:
                            if (value.getLegInfos() == null || value.getLegInfos().isEmpty())
                                {
                                value.setLegInfos(new ArrayList<AseOrderLegInfo>());
                                }
                            int messageLength_0 = WireReader.readTag(in, cursor);
                            // The leg is read from the same stream using a new cursor that spans
                            // the reported length. This cursor is then advanced by the same amount
                            // to stay in step with the bytes consumed.
                            value.getLegInfos().add(AseOrderLegInfoSerializer.parseFrom(in, cursor.getPosition(), messageLength_0));
                            cursor.advance(messageLength_0);
                            break;

                        case 2:
                            if (value.getLeaveChildOrderId() == null || value.getLeaveChildOrderId().isEmpty())
                                {
                                value.setLeaveChildOrderId(new ArrayList<UUID>());
                                }
                            value.getLeaveChildOrderId().add(WireReader.readUuid(in, cursor));
                            break;

                        default:
                            WireReader.skipField(tag, in, cursor);
                        }
                    }
                return value;
                }

        }


        public static class AseOrderLegInfoSerializer
            {

            /**
             * Rejects a leg without account_id with IllegalArgumentException before any bytes are
             * produced; the other three fields are optional.
             */
            private static void assertInitialized(AseOrderLegInfo value)
                {
                if (value.getAccountId() == null)
                    {
                    throw new IllegalArgumentException("Required field not initialized: account_id");
                    }
                }


            /**
             * Sizes each present field, allocates the exact array, then writes fields 1 to 4 in
             * ascending order. A null account id, or any failure while encoding, is rethrown as a
             * RuntimeException wrapping the cause.
             */
            public static byte[] serialize(AseOrderLegInfo value)
                {
                try
                    {
                    byte[] out;

                    assertInitialized(value);
                    int outPos = 0;
                    int outLen = 0;
                    // Carries the UTF-8 bytes of account_override from sizing to writing, so the
                    // string is encoded once and the counted and written lengths cannot differ.
                    byte[] tempBytes = null;

                    if (value.getAccountId() != null)
                        {
                        outLen += WireFormat.computeBigIntegerSize(1, value.getAccountId());
                        }

                    if (value.getBrokerId() != null)
                        {
                        outLen += WireFormat.computeBigIntegerSize(2, value.getBrokerId());
                        }

                    if (value.getCustDefaultsProfileId() != null)
                        {
                        outLen += WireFormat.computeBigIntegerSize(3, value.getCustDefaultsProfileId());
                        }

                    if (value.getAccountOverride() != null)
                        {
                        // The size counts UTF-8 bytes, not chars: "é" is one char but two bytes,
                        // so outLen grows by 2 plus the tag size and the length-prefix size.
                        tempBytes = value.getAccountOverride().getBytes("UTF-8");
                        outLen += tempBytes.length;
                        outLen += WireFormat.computeTagSize(4);
                        // The length prefix is sized from the byte count, so longer strings can
                        // need a prefix of more than one byte.
                        outLen += WireFormat.computeUInt32SizeNoTag(tempBytes.length);
                        }


                    out = new byte[outLen];
                    if (value.getAccountId() != null)
                        {
                        outPos = WireFormat.writeBigInteger(1, value.getAccountId(), out, outPos);
                        }
                    if (value.getBrokerId() != null)
                        {
                        outPos = WireFormat.writeBigInteger(2, value.getBrokerId(), out, outPos);
                        }
                    if (value.getCustDefaultsProfileId() != null)
                        {
                        outPos = WireFormat.writeBigInteger(3, value.getCustDefaultsProfileId(), out, outPos);
                        }
                    if (value.getAccountOverride() != null)
                        {
                        // Writes the tag, the length and the bytes encoded during the sizing pass.
                        outPos = WireFormat.writeByteArray(4, tempBytes, out, outPos);
                        }


                    WireFormat.checkNoSpaceLeft(out, outPos);
                    return out;
                    }
                catch (Exception e)
                    {
                    throw new RuntimeException(e);
                    }
                }

            public static AseOrderLegInfo parseFrom(byte[] in) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(in, cursor);
                }

            public static AseOrderLegInfo parseFrom(byte[] in, int offset, int length) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(in, cursor);
                }

            /**
             * Fields may arrive in any order, and a field that appears twice keeps its last value
             * because the setters overwrite. No required-field check runs while parsing, so a
             * parsed leg can lack account_id and then fail if it is serialized again.
             */
            public static AseOrderLegInfo parseFrom(byte[] in, ParseCursor cursor) throws IOException
                {
                AseOrderLegInfo value = new AseOrderLegInfo();
                while (!WireReader.isAtEnd(in, cursor))
                    {
                    int tag = WireReader.readTag(in, cursor);
                    int wireType = WireReader.getTagWireType(tag);
                    switch (wireType)
                        {
                        case 0:
                            return value;

                        case 1:
                            value.setAccountId(WireReader.readBigInteger(in, cursor));
                            break;

                        case 2:
                            value.setBrokerId(WireReader.readBigInteger(in, cursor));
                            break;

                        case 3:
                            value.setCustDefaultsProfileId(WireReader.readBigInteger(in, cursor));
                            break;

                        case 4:
                            // The string is read through WireReader.readString; an input without
                            // this field leaves account_override null.
                            value.setAccountOverride(WireReader.readString(in, cursor));
                            break;

                        default:
                            WireReader.skipField(tag, in, cursor);
                        }
                    }
                return value;
                }

            /**
             * Writes the same fields in the same order as the byte-array form. assertInitialized
             * runs first, and since only IOException is caught, its IllegalArgumentException
             * reaches the caller unwrapped.
             */
            public static void serialize(AseOrderLegInfo value, OutputStream out)
                {
                try
                    {
                    assertInitialized(value);
                    if (value.getAccountId() != null)
                        {
                        WireFormat.writeBigInteger(1, value.getAccountId(), out);
                        }

                    if (value.getBrokerId() != null)
                        {
                        WireFormat.writeBigInteger(2, value.getBrokerId(), out);
                        }

                    if (value.getCustDefaultsProfileId() != null)
                        {
                        WireFormat.writeBigInteger(3, value.getCustDefaultsProfileId(), out);
                        }

                    if (value.getAccountOverride() != null)
                        {
                        // writeString takes the String directly, so this path needs no separately
                        // encoded byte array and no size computation.
                        WireFormat.writeString(4, value.getAccountOverride(), out);
                        }

                    }
                catch (IOException e)
                    {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                    }
                }

            public static AseOrderLegInfo parseFrom(InputStream in) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(in, cursor);
                }

            public static AseOrderLegInfo parseFrom(InputStream in, int offset, int length) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(in, cursor);
                }

            /**
             * Uses the same stopping rules as the other stream parsers: the loop ends at the
             * cursor limit, or early when isAtEnd reports the end after a tag read.
             */
            public static AseOrderLegInfo parseFrom(InputStream in, ParseCursor cursor) throws IOException
                {
                AseOrderLegInfo value = new AseOrderLegInfo();
                while (cursor.getPosition() != cursor.getLimit())
                    {
                    int tag = WireReader.readTag(in, cursor);
                    int wireType = WireReader.getTagWireType(tag);
                    if (WireReader.isAtEnd(cursor))
                        {
                        return value;
                        }
                    switch (wireType)
                        {
                        case 0:
                            return value;

                        case 1:
                            value.setAccountId(WireReader.readBigInteger(in, cursor));
                            break;

                        case 2:
                            value.setBrokerId(WireReader.readBigInteger(in, cursor));
                            break;

                        case 3:
                            value.setCustDefaultsProfileId(WireReader.readBigInteger(in, cursor));
                            break;

                        case 4:
                            value.setAccountOverride(WireReader.readString(in, cursor));
                            break;

                        default:
                            WireReader.skipField(tag, in, cursor);
                        }
                    }
                return value;
                }

        }


        public static class AseOrderCancelInfoSerializer
            {

            /**
             * Only leave_child_order_type is required; a missing id is simply left out of the
             * output.
             */
            private static void assertInitialized(AseOrderCancelInfo value)
                {
                if (value.getLeaveChildOrderType() == null)
                    {
                    throw new IllegalArgumentException("Required field not initialized: leave_child_order_type");
                    }
                }


            /**
             * Uses the same two-pass pattern: field 1 carries the type's integer from getValue and
             * field 2 carries the optional id. Everything is sized first, then written into an
             * exactly sized array.
             */
            public static byte[] serialize(AseOrderCancelInfo value)
                {
                try
                    {
                    byte[] out;

                    assertInitialized(value);
                    int outPos = 0;
                    int outLen = 0;

                    // assertInitialized has already required the type, so the type always
                    // contributes to outLen here.
                    if (value.getLeaveChildOrderType() != null)
                        {
                        outLen += WireFormat.computeEnumSize(1, value.getLeaveChildOrderType().getValue());
                        }

                    if (value.getLeaveChildOrderId() != null)
                        {
                        outLen += WireFormat.computeUuidSize(2, value.getLeaveChildOrderId());
                        }


                    out = new byte[outLen];
                    if (value.getLeaveChildOrderType() != null)
                        {
                        outPos = WireFormat.writeUInt32(1, value.getLeaveChildOrderType().getValue(), out, outPos);
                        }
                    if (value.getLeaveChildOrderId() != null)
                        {
                        outPos = WireFormat.writeUuid(2, value.getLeaveChildOrderId(), out, outPos);
                        }


                    WireFormat.checkNoSpaceLeft(out, outPos);
                    return out;
                    }
                catch (Exception e)
                    {
                    throw new RuntimeException(e);
                    }
                }

            public static AseOrderCancelInfo parseFrom(byte[] in) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(in, cursor);
                }

            public static AseOrderCancelInfo parseFrom(byte[] in, int offset, int length) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(in, cursor);
                }

            public static AseOrderCancelInfo parseFrom(byte[] in, ParseCursor cursor) throws IOException
                {
                AseOrderCancelInfo value = new AseOrderCancelInfo();
                while (!WireReader.isAtEnd(in, cursor))
                    {
                    int tag = WireReader.readTag(in, cursor);
                    int wireType = WireReader.getTagWireType(tag);
                    switch (wireType)
                        {
                        case 0:
                            return value;

                        case 1:
                            // The integer returned by readEnum is turned back into a
                            // LeaveChildOrderType through valueOf.
                            value.setLeaveChildOrderType(EnumsProto.LeaveChildOrderType.valueOf(WireReader.readEnum(in, cursor)));
                            break;

                        case 2:
                            value.setLeaveChildOrderId(WireReader.readUuid(in, cursor));
                            break;

                        default:
                            WireReader.skipField(tag, in, cursor);
                        }
                    }
                return value;
                }

            /**
             * Only IOException is wrapped, so a missing type surfaces as the
             * IllegalArgumentException from assertInitialized, unwrapped.
             */
            public static void serialize(AseOrderCancelInfo value, OutputStream out)
                {
                try
                    {
                    assertInitialized(value);
                    if (value.getLeaveChildOrderType() != null)
                        {
                        WireFormat.writeInt32(1, value.getLeaveChildOrderType().getValue(), out);
                        }

                    if (value.getLeaveChildOrderId() != null)
                        {
                        WireFormat.writeUuid(2, value.getLeaveChildOrderId(), out);
                        }

                    }
                catch (IOException e)
                    {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                    }
                }

            public static AseOrderCancelInfo parseFrom(InputStream in) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(in, cursor);
                }

            /**
             * Same slice setup as the byte-array overload: the cursor is advanced to offset and
             * its limit set to offset + length.
             */
            public static AseOrderCancelInfo parseFrom(InputStream in, int offset, int length) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(in, cursor);
                }

            /**
             * Stops at the cursor limit, or when isAtEnd reports the end after a tag read, and
             * returns the fields gathered so far.
             */
            public static AseOrderCancelInfo parseFrom(InputStream in, ParseCursor cursor) throws IOException
                {
                AseOrderCancelInfo value = new AseOrderCancelInfo();
                while (cursor.getPosition() != cursor.getLimit())
                    {
                    int tag = WireReader.readTag(in, cursor);
                    int wireType = WireReader.getTagWireType(tag);
                    if (WireReader.isAtEnd(cursor))
                        {
                        return value;
                        }
                    switch (wireType)
                        {
                        case 0:
                            return value;

                        case 1:
                            value.setLeaveChildOrderType(EnumsProto.LeaveChildOrderType.valueOf(WireReader.readEnum(in, cursor)));
                            break;

                        case 2:
                            value.setLeaveChildOrderId(WireReader.readUuid(in, cursor));
                            break;

                        default:
                            WireReader.skipField(tag, in, cursor);
                        }
                    }
                return value;
                }

        }

}
