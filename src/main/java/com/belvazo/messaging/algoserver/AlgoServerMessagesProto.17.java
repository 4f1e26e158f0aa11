package com.belvazo.messaging.algoserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AlgoServerMessagesProto {

public static class AlgoInstanceInfoSerializer {

    /**
     * These five fields are required. Serialization refuses a message that lacks any of them
     * rather than emitting one a reader cannot use. Optional fields are simply omitted when null.
     */
    private static void assertInitialized( AlgoInstanceInfo msg ) {
        if( msg.getOrderId() == null ) {
            throw new IllegalArgumentException("Required field not initialized: order_id");
        }
        if( msg.getAlgoId() == null ) {
            throw new IllegalArgumentException("Required field not initialized: algo_id");
        }
        if( msg.getAlgoType() == null ) {
            throw new IllegalArgumentException("Required field not initialized: algo_type");
        }
        if( msg.getUserId() == null ) {
            throw new IllegalArgumentException("Required field not initialized: user_id");
        }
        if( msg.getAccountId() == null ) {
            throw new IllegalArgumentException("Required field not initialized: account_id");
        }
    }

    /**
     * Encodes the message into a byte array in two passes: first the exact size is computed, then
     * the fields are written at increasing offsets. The field order here is the wire order. Any
     * exception, including the required-field check, surfaces wrapped in a RuntimeException.
     */
    public static byte[] serialize( AlgoInstanceInfo msg ) {

        try {
            // The required-field check runs before any sizing so that a missing field fails fast.
            // Because it sits inside the try, its IllegalArgumentException reaches the caller
            // wrapped.
            assertInitialized( msg );

            // first pass: compute the exact encoded size
            int count = 0;
            if (msg.getOrderId() != null) {
                count += WireFormat.computeUuidSize(37, msg.getOrderId());
            }
            // String fields are converted to UTF-8 once and the bytes are kept for the write pass.
            // The size counts the bytes, not the characters. For example, a 3-character ASCII id
            // takes 3 bytes of data, plus its tag size, plus one length byte, since any length
            // under 128 fits in a single varint byte.
            byte[] algoIdBytes = null;
            if (msg.getAlgoId() != null) {
                // Multi-byte characters make the byte length exceed the string length, so the
                // length prefix is taken from the encoded array.
                algoIdBytes = msg.getAlgoId().getBytes("UTF-8");
                count += algoIdBytes.length + WireFormat.computeTagSize(2002) + WireFormat.computeVarintSize(algoIdBytes.length);
            }
            if (msg.getRootDef() != null) {
                count += WireFormat.computeUuidSize(2015, msg.getRootDef());
            }
            if (msg.getAlgoType() != null) {
                count += WireFormat.computeEnumSize(2003, msg.getAlgoType().getValue());
            }
            if (msg.getUserId() != null) {
                count += WireFormat.computeInt64Size(10006, msg.getUserId());
            }
            if (msg.getAccountId() != null) {
                count += WireFormat.computeInt64Size(10007, msg.getAccountId());
            }
            if (msg.getForceRebuild() != null) {
                count += WireFormat.computeBoolSize(2004, msg.getForceRebuild());
            }
            if (msg.getServerId() != null) {
                count += WireFormat.computeInt32Size(2020, msg.getServerId());
            }
            if (msg.getContainerId() != null) {
                count += WireFormat.computeInt32Size(2005, msg.getContainerId());
            }
            if (msg.getThreadId() != null) {
                count += WireFormat.computeInt32Size(2006, msg.getThreadId());
            }
            if (msg.getUsePrebuilt() != null) {
                count += WireFormat.computeBoolSize(2007, msg.getUsePrebuilt());
            }
            byte[] inputParametersBytes = null;
            // Repeated parameters are encoded once, up front, into a side buffer that already
            // includes each element's tag and length prefix. The count then takes the raw byte
            // total, and the write pass copies it verbatim instead of re-encoding. An empty list
            // contributes zero bytes.
            if (msg.getInputParameters() != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                for( int valueindex = 0 ; valueindex < msg.getInputParameters().size() ; valueindex++ ) {
                    // Each element is serialized on its own first, because its byte length must be
                    // written as a varint before its contents.
                    byte[] temp = AlgoParametersProto.ParameterSerializer.serialize(msg.getInputParameters().get(valueindex));
                    WireFormat.writeTag(2009,stream);
                    WireFormat.writeVarint(temp.length,stream);
                    stream.write(temp);
                }
                inputParametersBytes = stream.toByteArray();
                count += inputParametersBytes.length;
            }
            if (msg.getInputParametersVersion() != null) {
                count += WireFormat.computeInt64Size(2010, msg.getInputParametersVersion());
            }
            byte[] algoNameBytes = null;
            if (msg.getAlgoName() != null) {
                algoNameBytes = msg.getAlgoName().getBytes("UTF-8");
                count += algoNameBytes.length + WireFormat.computeTagSize(2012) + WireFormat.computeVarintSize(algoNameBytes.length);
            }
            byte[] descriptionBytes = null;
            if (msg.getDescription() != null) {
                descriptionBytes = msg.getDescription().getBytes("UTF-8");
                count += descriptionBytes.length + WireFormat.computeTagSize(2013) + WireFormat.computeVarintSize(descriptionBytes.length);
            }
            byte[] localFileNameBytes = null;
            if (msg.getLocalFileName() != null) {
                localFileNameBytes = msg.getLocalFileName().getBytes("UTF-8");
                count += localFileNameBytes.length + WireFormat.computeTagSize(2014) + WireFormat.computeVarintSize(localFileNameBytes.length);
            }
            byte[] outputParametersBytes = null;
            if (msg.getOutputParameters() != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                for( int valueindex = 0 ; valueindex < msg.getOutputParameters().size() ; valueindex++ ) {
                    byte[] temp = AlgoParametersProto.ParameterSerializer.serialize(msg.getOutputParameters().get(valueindex));
                    WireFormat.writeTag(2016,stream);
                    WireFormat.writeVarint(temp.length,stream);
                    stream.write(temp);
                }
                outputParametersBytes = stream.toByteArray();
                count += outputParametersBytes.length;
            }
            if (msg.getStatus() != null) {
                count += WireFormat.computeEnumSize(2031, msg.getStatus().getValue());
            }
            // The buffer is allocated at exactly the size summed in the first pass. Every
            // condition below must match its sizing condition above, or the write either runs past
            // the array or leaves trailing bytes.
            byte[] rv = new byte[count];

            // second pass: write every field into the buffer
            int pos = 0;
            if (msg.getOrderId() != null) {
                pos = WireFormat.writeUuid(37, msg.getOrderId(), rv, pos);
            }
            if (msg.getAlgoId() != null) {
                pos = WireFormat.writeString(2002, algoIdBytes, rv, pos);
            }
            if (msg.getRootDef() != null) {
                pos = WireFormat.writeUuid(2015, msg.getRootDef(), rv, pos);
            }
            if (msg.getAlgoType() != null) {
                pos = WireFormat.writeEnum(2003, msg.getAlgoType().getValue(), rv, pos);
            }
            if (msg.getUserId() != null) {
                pos = WireFormat.writeInt64(10006, msg.getUserId(), rv, pos);
            }
            if (msg.getAccountId() != null) {
                pos = WireFormat.writeInt64(10007, msg.getAccountId(), rv, pos);
            }
            if (msg.getForceRebuild() != null) {
                pos = WireFormat.writeBool(2004, msg.getForceRebuild(), rv, pos);
            }
            if (msg.getServerId() != null) {
                pos = WireFormat.writeInt32(2020, msg.getServerId(), rv, pos);
            }
            if (msg.getContainerId() != null) {
                pos = WireFormat.writeInt32(2005, msg.getContainerId(), rv, pos);
            }
            if (msg.getThreadId() != null) {
                pos = WireFormat.writeInt32(2006, msg.getThreadId(), rv, pos);
            }
            if (msg.getUsePrebuilt() != null) {
                pos = WireFormat.writeBool(2007, msg.getUsePrebuilt(), rv, pos);
            }
            // The list field is written from the pre-encoded bytes, because the tags and lengths
            // were already included when the size was counted.
            if (msg.getInputParameters() != null) {
                pos = WireFormat.writeRawBytes(inputParametersBytes, rv, pos);
            }
            if (msg.getInputParametersVersion() != null) {
                pos = WireFormat.writeInt64(2010, msg.getInputParametersVersion(), rv, pos);
            }
            if (msg.getAlgoName() != null) {
                pos = WireFormat.writeString(2012, algoNameBytes, rv, pos);
            }
            if (msg.getDescription() != null) {
                pos = WireFormat.writeString(2013, descriptionBytes, rv, pos);
            }
            if (msg.getLocalFileName() != null) {
                pos = WireFormat.writeString(2014, localFileNameBytes, rv, pos);
            }
            if (msg.getOutputParameters() != null) {
                pos = WireFormat.writeRawBytes(outputParametersBytes, rv, pos);
            }
            if (msg.getStatus() != null) {
                pos = WireFormat.writeEnum(2031, msg.getStatus().getValue(), rv, pos);
            }
            // This confirms that the second pass filled the buffer completely, so any drift
            // between the size and write passes shows up here rather than as a silently shorter
            // message.
            WireFormat.checkFullyWritten(rv,pos);
            return rv;
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Parses a message embedded at pos, covering exactly length bytes. The cursor limit is pos +
     * length, so reading stops at the end of that slice and never runs into whatever follows it in
     * the buffer.
     */
    public static AlgoInstanceInfo parseFrom( byte[] buffer, int pos, int length ) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(pos);
        cursor.setLimit(pos + length);
        return parseFrom(buffer,cursor);
    }
    /**
     * Parses the whole array from the start, using a default cursor.
     */
    public static AlgoInstanceInfo parseFrom( byte[] buffer ) throws IOException {
        return parseFrom(buffer,new ParseCursor());
    }
    /**
     * Reads tagged fields until the cursor reaches its end. If a field number repeats, the last
     * value wins for single fields, while list fields accumulate. A message with no fields yields
     * an object whose fields are all unset.
     */
    public static AlgoInstanceInfo parseFrom( byte[] buffer, ParseCursor cursor ) throws IOException {
        AlgoInstanceInfo rv = new AlgoInstanceInfo();
        // Each iteration consumes one tag and then that field's payload, leaving the cursor on the
        // next tag.
        while( !(WireReader.isAtEnd(buffer,cursor) )) {
            int tag = WireReader.readVarint(buffer,cursor);
            switch (WireReader.getTagFieldNumber( tag )) {
                // A field number of 0 is never a valid field, so it is treated as the end of the
                // message and parsing stops with what has been read so far.
                case 0:
                    return rv;
                case 0 + 37:
                {
                    rv.setOrderId(WireReader.readUuid(buffer, cursor));
                    break;
                }
                case 0 + 2002:
                {
                    rv.setAlgoId(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2015:
                {
                    rv.setRootDef(WireReader.readUuid(buffer, cursor));
                    break;
                }
                case 0 + 2003:
                {
                    // The raw enum number is mapped through valueOf. How an unrecognised number is
                    // handled depends on that enum's lookup.
                    rv.setAlgoType(AlgoServerEnumsProto.AlgoType.valueOf(WireReader.readEnum(buffer,cursor)));
                    break;
                }
                case 0 + 10006:
                {
                    rv.setUserId(WireReader.readInt64(buffer, cursor));
                    break;
                }
                case 0 + 10007:
                {
                    rv.setAccountId(WireReader.readInt64(buffer, cursor));
                    break;
                }
                case 0 + 2004:
                {
                    rv.setForceRebuild(WireReader.readBool(buffer, cursor));
                    break;
                }
                case 0 + 2020:
                {
                    rv.setServerId(WireReader.readInt32(buffer, cursor));
                    break;
                }
                case 0 + 2005:
                {
                    rv.setContainerId(WireReader.readInt32(buffer, cursor));
                    break;
                }
                case 0 + 2006:
                {
                    rv.setThreadId(WireReader.readInt32(buffer, cursor));
                    break;
                }
                case 0 + 2007:
                {
                    rv.setUsePrebuilt(WireReader.readBool(buffer, cursor));
                    break;
                }
                case 0 + 2009:
                {
                    // A repeated field arrives as one tagged entry per element, so entries are
                    // appended as they appear. A fresh list is installed only when the current one
                    // is null or empty, so later entries join the list the first entry created.
                    if( rv.getInputParameters() == null || rv.getInputParameters().isEmpty() ) {
                        rv.setInputParameters( new ArrayList<AlgoParametersProto.Parameter>() );
                    }
                    // Each element is length-prefixed. The nested parser gets its own slice
                    // starting at the current position, and the outer cursor is then moved past
                    // len bytes by hand. Dropping the advance would make the next loop iteration
                    // read the element's bytes as tags.
                    int len = WireReader.readVarint(buffer,cursor);
                    rv.getInputParameters().add(AlgoParametersProto.ParameterSerializer.parseFrom(buffer, cursor.getPosition(),len));
                    cursor.advance( len );
                    break;
                }
                case 0 + 2010:
                {
                    rv.setInputParametersVersion(WireReader.readInt64(buffer, cursor));
                    break;
                }
                case 0 + 2012:
                {
                    rv.setAlgoName(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2013:
                {
                    rv.setDescription(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2014:
                {
                    rv.setLocalFileName(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2016:
                {
                    // The same append rule as the input parameters applies here. Each 2016 entry
                    // adds one element, and the list is created only on the first entry.
                    if( rv.getOutputParameters() == null || rv.getOutputParameters().isEmpty() ) {
                        rv.setOutputParameters( new ArrayList<AlgoParametersProto.Parameter>() );
                    }
                    // The nested element spans len bytes after its length prefix, and the cursor
                    // is stepped over them once the element is parsed.
                    int len = WireReader.readVarint(buffer,cursor);
                    rv.getOutputParameters().add(AlgoParametersProto.ParameterSerializer.parseFrom(buffer, cursor.getPosition(),len));
                    cursor.advance( len );
                    break;
                }
                case 0 + 2031:
                {
                    rv.setStatus(AlgoServerEnumsProto.AlgoStatus.valueOf(WireReader.readEnum(buffer,cursor)));
                    break;
                }
                // Unknown field numbers are skipped according to the tag's wire type, so messages
                // carrying fields this reader does not know still parse.
                default:{
                    WireReader.skipField( tag, buffer, cursor );
                    break;
                }
            }
        }
        return rv;
    }

    /**
     * Same slicing as the array form: the cursor starts at pos and is limited to pos + length.
     */
    public static AlgoInstanceInfo parseFrom( InputStream buffer, int pos, int length ) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(pos);
        cursor.setLimit(pos + length);
        return parseFrom(buffer,cursor);
    }
    /**
     * Parses from the stream using a default cursor.
     */
    public static AlgoInstanceInfo parseFrom( InputStream buffer ) throws IOException {
        return parseFrom(buffer,new ParseCursor());
    }
    /**
     * This is the stream counterpart of the array parser, and it is bounded by the cursor limit
     * instead of the buffer length. The tag is read before the end-of-stream check, so a stream
     * that ends exactly at a field boundary returns the fields gathered so far.
     */
    public static AlgoInstanceInfo parseFrom( InputStream buffer, ParseCursor cursor ) throws IOException {
        AlgoInstanceInfo rv = new AlgoInstanceInfo();
        while( cursor.getPosition() != cursor.getLimit() ) {
            int tag = WireReader.readVarint(buffer,cursor);
            int fieldNumber = WireReader.getTagFieldNumber(tag);
            // This check lets a stream without a preset limit end cleanly once no further tag can
            // be read.
            if( WireReader.isEndOfStream( cursor )) {
                return rv;
            }
            switch ( fieldNumber ) {
                case 0:
                    return rv;
                case 0 + 37:
                {
                    rv.setOrderId(WireReader.readUuid(buffer, cursor));
                    break;
                }
                case 0 + 2002:
                {
                    rv.setAlgoId(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2015:
                {
                    rv.setRootDef(WireReader.readUuid(buffer, cursor));
                    break;
                }
                case 0 + 2003:
                {
                    rv.setAlgoType(AlgoServerEnumsProto.AlgoType.valueOf(WireReader.readEnum(buffer,cursor)));
                    break;
                }
                case 0 + 10006:
                {
                    rv.setUserId(WireReader.readInt64(buffer, cursor));
                    break;
                }
                case 0 + 10007:
                {
                    rv.setAccountId(WireReader.readInt64(buffer, cursor));
                    break;
                }
                case 0 + 2004:
                {
                    rv.setForceRebuild(WireReader.readBool(buffer, cursor));
                    break;
                }
                case 0 + 2020:
                {
                    rv.setServerId(WireReader.readInt32(buffer, cursor));
                    break;
                }
                case 0 + 2005:
                {
                    rv.setContainerId(WireReader.readInt32(buffer, cursor));
                    break;
                }
                case 0 + 2006:
                {
                    rv.setThreadId(WireReader.readInt32(buffer, cursor));
                    break;
                }
                case 0 + 2007:
                {
                    rv.setUsePrebuilt(WireReader.readBool(buffer, cursor));
                    break;
                }
                case 0 + 2009:
                {
                    if( rv.getInputParameters() == null || rv.getInputParameters().isEmpty() ) {
                        rv.setInputParameters( new ArrayList<AlgoParametersProto.Parameter>() );
                    }
                    int len = WireReader.readVarint(buffer,cursor);
                    rv.getInputParameters().add(AlgoParametersProto.ParameterSerializer.parseFrom(buffer, cursor.getPosition(),len));
                    cursor.advance( len );
                    break;
                }
                case 0 + 2010:
                {
                    rv.setInputParametersVersion(WireReader.readInt64(buffer, cursor));
                    break;
                }
                case 0 + 2012:
                {
                    rv.setAlgoName(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2013:
                {
                    rv.setDescription(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2014:
                {
                    rv.setLocalFileName(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2016:
                {
                    if( rv.getOutputParameters() == null || rv.getOutputParameters().isEmpty() ) {
                        rv.setOutputParameters( new ArrayList<AlgoParametersProto.Parameter>() );
                    }
                    int len = WireReader.readVarint(buffer,cursor);
                    rv.getOutputParameters().add(AlgoParametersProto.ParameterSerializer.parseFrom(buffer, cursor.getPosition(),len));
                    cursor.advance( len );
                    break;
                }
                case 0 + 2031:
                {
                    rv.setStatus(AlgoServerEnumsProto.AlgoStatus.valueOf(WireReader.readEnum(buffer,cursor)));
                    break;
                }
                default:{
                    WireReader.skipField( tag, buffer, cursor );
                    break;
                }
            }
        }
        return rv;
    }


    /**
     * This streaming form writes the fields in the same order as the byte-array form, but without
     * computing a size first. Strings are passed as Strings here, so their encoding is left to
     * WireFormat.
     */
    public static void serialize( AlgoInstanceInfo msg, java.io.OutputStream stream ) {

        try {

            assertInitialized( msg );
            if( msg.getOrderId() != null ) {
                WireFormat.writeUuid(37, msg.getOrderId(), stream);
            }
            if( msg.getAlgoId() != null ) {
                WireFormat.writeString(2002, msg.getAlgoId(),stream);
            }
            if( msg.getRootDef() != null ) {
                WireFormat.writeUuid(2015, msg.getRootDef(), stream);
            }
            if( msg.getAlgoType() != null ) {
                WireFormat.writeEnum( 2003, msg.getAlgoType().getValue(), stream );
            }
            if( msg.getUserId() != null ) {
                WireFormat.writeInt64(10006, msg.getUserId(), stream);
            }
            if( msg.getAccountId() != null ) {
                WireFormat.writeInt64(10007, msg.getAccountId(), stream);
            }
            if( msg.getForceRebuild() != null ) {
                WireFormat.writeBool(2004, msg.getForceRebuild(), stream);
            }
            if( msg.getServerId() != null ) {
                WireFormat.writeInt32(2020, msg.getServerId(), stream);
            }
            if( msg.getContainerId() != null ) {
                WireFormat.writeInt32(2005, msg.getContainerId(), stream);
            }
            if( msg.getThreadId() != null ) {
                WireFormat.writeInt32(2006, msg.getThreadId(), stream);
            }
            if( msg.getUsePrebuilt() != null ) {
                WireFormat.writeBool(2007, msg.getUsePrebuilt(), stream);
            }
            if( msg.getInputParameters() != null ) {
                // Each element is written as its own tag, length and bytes, matching the layout
                // the byte-array form builds in its side buffer, so both forms produce the same
                // encoding for the list.
                for( int valueindex = 0 ; valueindex < msg.getInputParameters().size() ; valueindex++ ) {
                    byte[] temp = AlgoParametersProto.ParameterSerializer.serialize(msg.getInputParameters().get(valueindex));
                    WireFormat.writeTag(2009,stream);
                    WireFormat.writeVarint(temp.length,stream);
                    stream.write(temp);
                }
            }
            if( msg.getInputParametersVersion() != null ) {
                WireFormat.writeInt64(2010, msg.getInputParametersVersion(), stream);
            }
            if( msg.getAlgoName() != null ) {
                WireFormat.writeString(2012, msg.getAlgoName(),stream);
            }
            if( msg.getDescription() != null ) {
                WireFormat.writeString(2013, msg.getDescription(),stream);
            }
            if( msg.getLocalFileName() != null ) {
                WireFormat.writeString(2014, msg.getLocalFileName(),stream);
            }
            if( msg.getOutputParameters() != null ) {
                for( int valueindex = 0 ; valueindex < msg.getOutputParameters().size() ; valueindex++ ) {
                    byte[] temp = AlgoParametersProto.ParameterSerializer.serialize(msg.getOutputParameters().get(valueindex));
                    WireFormat.writeTag(2016,stream);
                    WireFormat.writeVarint(temp.length,stream);
                    stream.write(temp);
                }
            }
            if( msg.getStatus() != null ) {
                WireFormat.writeEnum( 2031, msg.getStatus().getValue(), stream );
            }
        } catch( IOException e ) {
            throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", e);
        }
    }
}

}
