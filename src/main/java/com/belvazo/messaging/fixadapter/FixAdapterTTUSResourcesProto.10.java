package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class FixAdapterTTUSResourcesProto {
    /**
     * Fourteen optional strings, a start and an end time for each weekday from Sunday to Saturday.
     * A null field is absent: the serializers write nothing for it.
     */
    public static class FixSchedule extends AbstractMessage {
        /**
         * The wire field numbers follow declaration order: Sunday start is 1, Sunday end is 2, and
         * so on up to Saturday end at 14.
         */
        @SerializedName("sScheduleSunStartTime") @Expose private String sun_start_time;
        @SerializedName("sScheduleSunEndTime") @Expose private String sun_end_time;
        @SerializedName("sScheduleMonStartTime") @Expose private String mon_start_time;
        @SerializedName("sScheduleMonEndTime") @Expose private String mon_end_time;
        @SerializedName("sScheduleTueStartTime") @Expose private String tue_start_time;
        @SerializedName("sScheduleTueEndTime") @Expose private String tue_end_time;
        @SerializedName("sScheduleWedStartTime") @Expose private String wed_start_time;
        @SerializedName("sScheduleWedEndTime") @Expose private String wed_end_time;
        @SerializedName("sScheduleThuStartTime") @Expose private String thu_start_time;
        @SerializedName("sScheduleThuEndTime") @Expose private String thu_end_time;
        @SerializedName("sScheduleFriStartTime") @Expose private String fri_start_time;
        @SerializedName("sScheduleFriEndTime") @Expose private String fri_end_time;
        @SerializedName("sScheduleSatStartTime") @Expose private String sat_start_time;
        @SerializedName("sScheduleSatEndTime") @Expose private String sat_end_time;

        public String getSunStartTime(){
            return sun_start_time;
        }
        /**
         * Every setter stores the given reference, null included, and returns this so calls can be
         * chained.
         */
        public FixSchedule setSunStartTime(String value){
            sun_start_time=value;
            return this;
        }
        public String getSunEndTime(){
            return sun_end_time;
        }
        public FixSchedule setSunEndTime(String value){
            sun_end_time=value;
            return this;
        }
        public String getMonStartTime(){
            return mon_start_time;
        }
        public FixSchedule setMonStartTime(String value){
            mon_start_time=value;
            return this;
        }
        public String getMonEndTime(){
            return mon_end_time;
        }
        public FixSchedule setMonEndTime(String value){
            mon_end_time=value;
            return this;
        }
        public String getTueStartTime(){
            return tue_start_time;
        }
        public FixSchedule setTueStartTime(String value){
            tue_start_time=value;
            return this;
        }
        public String getTueEndTime(){
            return tue_end_time;
        }
        public FixSchedule setTueEndTime(String value){
            tue_end_time=value;
            return this;
        }
        public String getWedStartTime(){
            return wed_start_time;
        }
        public FixSchedule setWedStartTime(String value){
            wed_start_time=value;
            return this;
        }
        public String getWedEndTime(){
            return wed_end_time;
        }
        public FixSchedule setWedEndTime(String value){
            wed_end_time=value;
            return this;
        }
        public String getThuStartTime(){
            return thu_start_time;
        }
        public FixSchedule setThuStartTime(String value){
            thu_start_time=value;
            return this;
        }
        public String getThuEndTime(){
            return thu_end_time;
        }
        public FixSchedule setThuEndTime(String value){
            thu_end_time=value;
            return this;
        }
        public String getFriStartTime(){
            return fri_start_time;
        }
        public FixSchedule setFriStartTime(String value){
            fri_start_time=value;
            return this;
        }
        public String getFriEndTime(){
            return fri_end_time;
        }
        public FixSchedule setFriEndTime(String value){
            fri_end_time=value;
            return this;
        }
        public String getSatStartTime(){
            return sat_start_time;
        }
        public FixSchedule setSatStartTime(String value){
            sat_start_time=value;
            return this;
        }
        public String getSatEndTime(){
            return sat_end_time;
        }
        public FixSchedule setSatEndTime(String value){
            sat_end_time=value;
            return this;
        }
    }

    /**
     * The wire fields are id 1 as BigInteger, symbol mapping flag 2 as bool, and rev 3 as unsigned
     * 32-bit. Null fields are not written.
     */
    public static class FixSessionPermissions extends AbstractMessage {
        @SerializedName("iId") @Expose private BigInteger id;
        @SerializedName("bSymbolMappingOn") @Expose private Boolean symbol_mapping_on;
        @SerializedName("iRev") @Expose private Integer rev;

        public BigInteger getId(){
            return id;
        }
        public FixSessionPermissions setId(BigInteger value){
            id=value;
            return this;
        }
        public Boolean getSymbolMappingOn(){
            return symbol_mapping_on;
        }
        public FixSessionPermissions setSymbolMappingOn(Boolean value){
            symbol_mapping_on=value;
            return this;
        }
        public Integer getRev(){
            return rev;
        }
        public FixSessionPermissions setRev(Integer value){
            rev=value;
            return this;
        }
    }

    /**
     * Reads and writes FixSchedule using the same field numbers, 1 to 14, in every parse and
     * serialize variant.
     */
    public static class FixScheduleSerializer {
        public static FixSchedule parseFrom(InputStream input)
                throws IOException {
            return parseFrom(input,new ParseCursor());
        }

        /**
         * The window runs from off to off+len. For example, off 10 and len 20 give a limit of 30.
         * off+len must fit in an int.
         */
        public static FixSchedule parseFrom(InputStream input, int off, int len)
                throws IOException {
            ParseCursor pc=new ParseCursor();
            pc.setPosition(off);
            pc.setLimit(off+len);
            return parseFrom(input,pc);
        }

        /**
         * Starts from an empty message and fills only the fields found, so absent fields stay
         * null.
         */
        public static FixSchedule parseFrom(InputStream input, ParseCursor pc)
                throws IOException {
            FixSchedule message = new FixSchedule();
            String sections;
            // The loop ends when the position equals the limit exactly, when the reader reports
            // end of stream, or on a zero field number.
            while (pc.getPosition() != pc.getLimit()) {
                int tag = WireReader.readTag(input, pc);
                int section = WireReader.getTagFieldNumber(tag);
                // The end-of-stream check comes after readTag, so a tag read that runs into the
                // end of input is dropped instead of being dispatched.
                if (WireReader.isEndOfStream(pc))
                    break;
                switch (section) {
                    // Field number 0 ends the message early and returns the fields read so far.
                    // Any bytes after it up to the limit are left unread.
                    case 0:
                        return message;
                    // If a field number appears more than once, each read overwrites the earlier
                    // value, so the last one wins.
                    case 1: {
                        sections = WireReader.readString(input, pc);
                        message.setSunStartTime(sections);
                        break;
                    }

                    case 2: {
                        sections = WireReader.readString(input, pc);
                        message.setSunEndTime(sections);
                        break;
                    }

                    case 3: {
                        sections = WireReader.readString(input, pc);
                        message.setMonStartTime(sections);
                        break;
                    }

                    case 4: {
                        sections = WireReader.readString(input, pc);
                        message.setMonEndTime(sections);
                        break;
                    }

                    case 5: {
                        sections = WireReader.readString(input, pc);
                        message.setTueStartTime(sections);
                        break;
                    }

                    case 6: {
                        sections = WireReader.readString(input, pc);
                        message.setTueEndTime(sections);
                        break;
                    }

                    case 7: {
                        sections = WireReader.readString(input, pc);
                        message.setWedStartTime(sections);
                        break;
                    }

                    case 8: {
                        sections = WireReader.readString(input, pc);
                        message.setWedEndTime(sections);
                        break;
                    }

                    case 9: {
                        sections = WireReader.readString(input, pc);
                        message.setThuStartTime(sections);
                        break;
                    }

                    case 10: {
                        sections = WireReader.readString(input, pc);
                        message.setThuEndTime(sections);
                        break;
                    }

                    case 11: {
                        sections = WireReader.readString(input, pc);
                        message.setFriStartTime(sections);
                        break;
                    }

                    case 12: {
                        sections = WireReader.readString(input, pc);
                        message.setFriEndTime(sections);
                        break;
                    }

                    case 13: {
                        sections = WireReader.readString(input, pc);
                        message.setSatStartTime(sections);
                        break;
                    }

                    case 14: {
                        sections = WireReader.readString(input, pc);
                        message.setSatEndTime(sections);
                        break;
                    }

                    // Unknown field numbers are skipped using their tag, so input with extra
                    // fields still parses into the known ones.
                    default: {
                        WireReader.skipField(tag, input, pc);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Writes present fields in ascending field-number order. This method neither flushes nor
         * closes output. An IOException is rethrown unchecked.
         */
        public static void serialize(FixSchedule message, OutputStream output) {
            try {
                // The field order here matches the byte-array serializer, so changing a number in
                // one place requires changing it in both.
                if (message.getSunStartTime() != null) {
                    wire.WireFormat.writeString(1, message.getSunStartTime(), output);
                }
                if (message.getSunEndTime() != null) {
                    wire.WireFormat.writeString(2, message.getSunEndTime(), output);
                }
                if (message.getMonStartTime() != null) {
                    wire.WireFormat.writeString(3, message.getMonStartTime(), output);
                }
                if (message.getMonEndTime() != null) {
                    wire.WireFormat.writeString(4, message.getMonEndTime(), output);
                }
                if (message.getTueStartTime() != null) {
                    wire.WireFormat.writeString(5, message.getTueStartTime(), output);
                }
                if (message.getTueEndTime() != null) {
                    wire.WireFormat.writeString(6, message.getTueEndTime(), output);
                }
                if (message.getWedStartTime() != null) {
                    wire.WireFormat.writeString(7, message.getWedStartTime(), output);
                }
                if (message.getWedEndTime() != null) {
                    wire.WireFormat.writeString(8, message.getWedEndTime(), output);
                }
                if (message.getThuStartTime() != null) {
                    wire.WireFormat.writeString(9, message.getThuStartTime(), output);
                }
                if (message.getThuEndTime() != null) {
                    wire.WireFormat.writeString(10, message.getThuEndTime(), output);
                }
                if (message.getFriStartTime() != null) {
                    wire.WireFormat.writeString(11, message.getFriStartTime(), output);
                }
                if (message.getFriEndTime() != null) {
                    wire.WireFormat.writeString(12, message.getFriEndTime(), output);
                }
                if (message.getSatStartTime() != null) {
                    wire.WireFormat.writeString(13, message.getSatStartTime(), output);
                }
                if (message.getSatEndTime() != null) {
                    wire.WireFormat.writeString(14, message.getSatEndTime(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Same window rule as the stream variant: the limit is off+len, so off 4 and len 12 read
         * positions 4 up to 16.
         */
        public static FixSchedule parseFrom(byte[] data, int off, int len)
                throws IOException {
            ParseCursor pc=new ParseCursor();
            pc.setPosition(off);
            pc.setLimit(off+len);
            return parseFrom(data,pc);
        }

        /**
         * Uses a fresh ParseCursor, so the starting position and limit are whatever ParseCursor
         * defaults to.
         */
        public static FixSchedule parseFrom(byte[] data)
                throws IOException {
            return parseFrom(data,new ParseCursor());
        }

        /**
         * Shares the field mapping with the stream parser. A change to a field number needs to be
         * made in both.
         */
        public static FixSchedule parseFrom(byte[] data, ParseCursor pc)
                throws IOException {
            FixSchedule message = new FixSchedule();
            // Unlike the stream variant, this loop relies only on isAtEnd and has no separate
            // end-of-stream check after the tag.
            while (!WireReader.isAtEnd (data,pc)) {
                int tag = WireReader.readTag(data,pc);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return message;
                    case 1: {
                        message.setSunStartTime(WireReader.readString(data,pc));
                        break;
                    }

                    case 2: {
                        message.setSunEndTime(WireReader.readString(data,pc));
                        break;
                    }

                    case 3: {
                        message.setMonStartTime(WireReader.readString(data,pc));
                        break;
                    }

                    case 4: {
                        message.setMonEndTime(WireReader.readString(data,pc));
                        break;
                    }

                    case 5: {
                        message.setTueStartTime(WireReader.readString(data,pc));
                        break;
                    }

                    case 6: {
                        message.setTueEndTime(WireReader.readString(data,pc));
                        break;
                    }

                    case 7: {
                        message.setWedStartTime(WireReader.readString(data,pc));
                        break;
                    }

                    case 8: {
                        message.setWedEndTime(WireReader.readString(data,pc));
                        break;
                    }

                    case 9: {
                        message.setThuStartTime(WireReader.readString(data,pc));
                        break;
                    }

                    case 10: {
                        message.setThuEndTime(WireReader.readString(data,pc));
                        break;
                    }

                    case 11: {
                        message.setFriStartTime(WireReader.readString(data,pc));
                        break;
                    }

                    case 12: {
                        message.setFriEndTime(WireReader.readString(data,pc));
                        break;
                    }

                    case 13: {
                        message.setSatStartTime(WireReader.readString(data,pc));
                        break;
                    }

                    case 14: {
                        message.setSatEndTime(WireReader.readString(data,pc));
                        break;
                    }

                    default: {
                        WireReader.skipField(tag, data,pc);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Two passes: the first encodes each present string once and sums its size, so the second
         * pass writes into an array of exactly that length with no resizing. Each present field
         * adds its UTF-8 payload plus the tag size plus the size of its length prefix. For
         * example, a 5-byte value such as "09:00" adds 5 bytes plus those two overheads.
         */
        public static byte[] serialize(FixSchedule message) {
            try {
                // First pass: encode the strings and compute the total size.
                byte[] obytes=null;
                int osize=0;
                if (message.getSunStartTime() != null) {
                    // The size is counted in UTF-8 bytes, not chars, so non-ASCII text adds more
                    // than its length. The encoded array is kept so the second pass writes exactly
                    // the bytes that were counted, without encoding again.
                    obytes=message.getSunStartTime().getBytes("UTF-8");
                    osize=osize+obytes.length+WireFormat.computeTagSize(1)+WireFormat.computeUInt32SizeNoTag(obytes.length);
                }
                byte[] obytes0=null;
                if (message.getSunEndTime() != null) {
                    obytes0=message.getSunEndTime().getBytes("UTF-8");
                    osize=osize+obytes0.length+WireFormat.computeTagSize(2)+WireFormat.computeUInt32SizeNoTag(obytes0.length);
                }
                byte[] obytes1=null;
                if (message.getMonStartTime() != null) {
                    obytes1=message.getMonStartTime().getBytes("UTF-8");
                    osize=osize+obytes1.length+WireFormat.computeTagSize(3)+WireFormat.computeUInt32SizeNoTag(obytes1.length);
                }
                byte[] obytes2=null;
                if (message.getMonEndTime() != null) {
                    obytes2=message.getMonEndTime().getBytes("UTF-8");
                    osize=osize+obytes2.length+WireFormat.computeTagSize(4)+WireFormat.computeUInt32SizeNoTag(obytes2.length);
                }
                byte[] obytes3=null;
                if (message.getTueStartTime() != null) {
                    obytes3=message.getTueStartTime().getBytes("UTF-8");
                    osize=osize+obytes3.length+WireFormat.computeTagSize(5)+WireFormat.computeUInt32SizeNoTag(obytes3.length);
                }
                byte[] obytes4=null;
                if (message.getTueEndTime() != null) {
                    obytes4=message.getTueEndTime().getBytes("UTF-8");
                    osize=osize+obytes4.length+WireFormat.computeTagSize(6)+WireFormat.computeUInt32SizeNoTag(obytes4.length);
                }
                byte[] obytes5=null;
                if (message.getWedStartTime() != null) {
                    obytes5=message.getWedStartTime().getBytes("UTF-8");
                    osize=osize+obytes5.length+WireFormat.computeTagSize(7)+WireFormat.computeUInt32SizeNoTag(obytes5.length);
                }
                byte[] obytes6=null;
                if (message.getWedEndTime() != null) {
                    obytes6=message.getWedEndTime().getBytes("UTF-8");
                    osize=osize+obytes6.length+WireFormat.computeTagSize(8)+WireFormat.computeUInt32SizeNoTag(obytes6.length);
                }
                byte[] obytes7=null;
                if (message.getThuStartTime() != null) {
                    obytes7=message.getThuStartTime().getBytes("UTF-8");
                    osize=osize+obytes7.length+WireFormat.computeTagSize(9)+WireFormat.computeUInt32SizeNoTag(obytes7.length);
                }
                byte[] obytes8=null;
                if (message.getThuEndTime() != null) {
                    obytes8=message.getThuEndTime().getBytes("UTF-8");
                    osize=osize+obytes8.length+WireFormat.computeTagSize(10)+WireFormat.computeUInt32SizeNoTag(obytes8.length);
                }
                byte[] obytes9=null;
                if (message.getFriStartTime() != null) {
                    obytes9=message.getFriStartTime().getBytes("UTF-8");
                    osize=osize+obytes9.length+WireFormat.computeTagSize(11)+WireFormat.computeUInt32SizeNoTag(obytes9.length);
                }
                byte[] obytes10=null;
                if (message.getFriEndTime() != null) {
                    obytes10=message.getFriEndTime().getBytes("UTF-8");
                    osize=osize+obytes10.length+WireFormat.computeTagSize(12)+WireFormat.computeUInt32SizeNoTag(obytes10.length);
                }
                byte[] obytes11=null;
                if (message.getSatStartTime() != null) {
                    obytes11=message.getSatStartTime().getBytes("UTF-8");
                    osize=osize+obytes11.length+WireFormat.computeTagSize(13)+WireFormat.computeUInt32SizeNoTag(obytes11.length);
                }
                byte[] obytes12=null;
                if (message.getSatEndTime() != null) {
                    obytes12=message.getSatEndTime().getBytes("UTF-8");
                    osize=osize+obytes12.length+WireFormat.computeTagSize(14)+WireFormat.computeUInt32SizeNoTag(obytes12.length);
                }
                // Second pass: write the fields into the exactly sized buffer.
                byte[] out = new byte[osize];
                int offset=0;
                // Each null check here must match the one in the first pass. The message is read
                // twice, so it must not be changed by another thread during this call, or the
                // bytes written will not match osize.
                if (message.getSunStartTime() != null) {
                    offset=wire.WireFormat.writeByteArray(1,obytes,out,offset);
                }
                if (message.getSunEndTime() != null) {
                    offset=wire.WireFormat.writeByteArray(2,obytes0,out,offset);
                }
                if (message.getMonStartTime() != null) {
                    offset=wire.WireFormat.writeByteArray(3,obytes1,out,offset);
                }
                if (message.getMonEndTime() != null) {
                    offset=wire.WireFormat.writeByteArray(4,obytes2,out,offset);
                }
                if (message.getTueStartTime() != null) {
                    offset=wire.WireFormat.writeByteArray(5,obytes3,out,offset);
                }
                if (message.getTueEndTime() != null) {
                    offset=wire.WireFormat.writeByteArray(6,obytes4,out,offset);
                }
                if (message.getWedStartTime() != null) {
                    offset=wire.WireFormat.writeByteArray(7,obytes5,out,offset);
                }
                if (message.getWedEndTime() != null) {
                    offset=wire.WireFormat.writeByteArray(8,obytes6,out,offset);
                }
                if (message.getThuStartTime() != null) {
                    offset=wire.WireFormat.writeByteArray(9,obytes7,out,offset);
                }
                if (message.getThuEndTime() != null) {
                    offset=wire.WireFormat.writeByteArray(10,obytes8,out,offset);
                }
                if (message.getFriStartTime() != null) {
                    offset=wire.WireFormat.writeByteArray(11,obytes9,out,offset);
                }
                if (message.getFriEndTime() != null) {
                    offset=wire.WireFormat.writeByteArray(12,obytes10,out,offset);
                }
                if (message.getSatStartTime() != null) {
                    offset=wire.WireFormat.writeByteArray(13,obytes11,out,offset);
                }
                if (message.getSatEndTime() != null) {
                    offset=wire.WireFormat.writeByteArray(14,obytes12,out,offset);
                }
                // Given the final offset, this checks that the writes match the size computed in
                // the first pass before the array is returned.
                wire.WireFormat.checkNoSpaceLeft(out,offset);
                return out;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Reads and writes FixSessionPermissions with id as field 1, symbol mapping as field 2 and rev
     * as field 3.
     */
    public static class FixSessionPermissionsSerializer {
        public static FixSessionPermissions parseFrom(byte[] data, int off, int len)
                throws IOException {
            ParseCursor pc=new ParseCursor();
            pc.setPosition(off);
            pc.setLimit(off+len);
            return parseFrom(data,pc);
        }

        public static FixSessionPermissions parseFrom(byte[] data)
                throws IOException {
            return parseFrom(data,new ParseCursor());
        }

        /**
         * Fields missing from the input stay null in the returned message.
         */
        public static FixSessionPermissions parseFrom(byte[] data, ParseCursor pc)
                throws IOException {
            FixSessionPermissions message = new FixSessionPermissions();
            while (!WireReader.isAtEnd (data,pc)) {
                int tag = WireReader.readTag(data,pc);
                switch (WireReader.getTagFieldNumber(tag)) {
                    // As in FixSchedule, field number 0 ends parsing and returns what was read so
                    // far.
                    case 0:
                        return message;
                    case 1: {
                        message.setId(WireReader.readBigInteger(data,pc));
                        break;
                    }

                    case 2: {
                        message.setSymbolMappingOn(WireReader.readBool(data,pc));
                        break;
                    }

                    case 3: {
                        message.setRev(WireReader.readUInt32(data,pc));
                        break;
                    }

                    // Unknown fields are skipped, so input with extra fields still parses.
                    default: {
                        WireReader.skipField(tag, data,pc);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * The same two-pass scheme as FixSchedule: each compute size call already includes the
         * tag, so the sizes are summed directly.
         */
        public static byte[] serialize(FixSessionPermissions message) {
            try {
                int osize=0;
                if (message.getId() != null) {
                    osize=osize+WireFormat.computeBigIntegerSize(1,message.getId());
                }
                if (message.getSymbolMappingOn() != null) {
                    osize=osize+WireFormat.computeBoolSize(2,message.getSymbolMappingOn());
                }
                if (message.getRev() != null) {
                    // getRev is known to be non-null here, so unboxing to int cannot throw. The
                    // write pass below uses the same int.
                    osize=osize+WireFormat.computeUInt32Size(3,((int)message.getRev()));
                }
                byte[] out = new byte[osize];
                int offset=0;
                if (message.getId() != null) {
                    offset=wire.WireFormat.writeBigInteger(1,message.getId(),out,offset);
                }
                if (message.getSymbolMappingOn() != null) {
                    offset=wire.WireFormat.writeBool(2,message.getSymbolMappingOn(),out,offset);
                }
                if (message.getRev() != null) {
                    offset=wire.WireFormat.writeUInt32(3,((int)message.getRev()),out,offset);
                }
                // The final offset must equal the computed size. A mismatch between the two passes
                // surfaces here.
                wire.WireFormat.checkNoSpaceLeft(out,offset);
                return out;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static FixSessionPermissions parseFrom(InputStream input)
                throws IOException {
            return parseFrom(input,new ParseCursor());
        }

        public static FixSessionPermissions parseFrom(InputStream input, ParseCursor pc)
                throws IOException {
            FixSessionPermissions message = new FixSessionPermissions();
            // Same loop rules as the FixSchedule stream parser: it stops on the exact limit, on
            // end of stream after a tag read, or on field 0.
            while (pc.getPosition() != pc.getLimit()) {
                int tag = WireReader.readTag(input, pc);
                int section = WireReader.getTagFieldNumber(tag);
                if (WireReader.isEndOfStream(pc))
                    break;
                switch (section) {
                    case 0:
                        return message;
                    case 1: {
                        BigInteger obytes=WireReader.readBigInteger(input, pc);
                        message.setId(obytes);
                        break;
                    }

                    case 2: {
                        Boolean obytes0=WireReader.readBool(input, pc);
                        message.setSymbolMappingOn(obytes0);
                        break;
                    }

                    case 3: {
                        Integer obytes1=WireReader.readUInt32(input, pc);
                        message.setRev(obytes1);
                        break;
                    }

                    default: {
                        WireReader.skipField(tag, input, pc);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Writes only non-null fields, in field-number order. The stream is not flushed or closed
         * here.
         */
        public static void serialize(FixSessionPermissions message, OutputStream output) {
            try {
                if (message.getId() != null) {
                    wire.WireFormat.writeBigInteger(1, message.getId(), output);
                }
                if (message.getSymbolMappingOn() != null) {
                    wire.WireFormat.writeBool(2, message.getSymbolMappingOn(), output);
                }
                if (message.getRev() != null) {
                    // rev is unboxed here, after the null check above has ruled out null.
                    wire.WireFormat.writeUInt32(3, message.getRev(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * The window is off to off+len, and the sum must fit in an int.
         */
        public static FixSessionPermissions parseFrom(InputStream input, int off, int len)
                throws IOException {
            ParseCursor pc=new ParseCursor();
            pc.setPosition(off);
            pc.setLimit(off+len);
            return parseFrom(input,pc);
        }

    }
}
