/*
 * Encodes and decodes a three-level market schedule message in a tag, length and varint binary
 * format, and marks the same fields for Gson JSON. MarketSchedules holds a list of Schedule; each
 * Schedule holds a market id, a timezone string and a list of ScheduleEvent; each event holds
 * repeat, start and end strings and a day offset. Each serializer writes a message by getting
 * every child's bytes from the serializer one level down and framing them with a field tag and a
 * length. It parses by reading tags in a loop and handing each child's byte span to the lower
 * parser. Null fields are left out when writing and stay null when absent on reading.
 */
package com.belvazo.messaging.sdk;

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

/**
 * Holder for the nested message and serializer classes; it keeps no state of its own.
 */
public final class sdkProto {
    /**
     * Private so the holder cannot be instantiated; every member is a static nested class.
     */
    private sdkProto() {}

    /**
     * Static codec for MarketSchedules, whose only wire field is 1, a repeated length-delimited
     * Schedule whose bytes come from ScheduleSerializer.
     */
    public static class MarketSchedulesSerializer {
        public static MarketSchedules parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        /**
         * Builds an exact-size encoding in two passes: first the framed schedules are collected
         * into lb and their length summed, then a buffer of that size is filled and checked to be
         * full.
         */
        public static byte[] serialize(MarketSchedules la) {
            try {
                byte[] lb = null;
                int lTotal = 0;
                // A null list adds nothing, so lTotal stays 0 and the result is an empty array; an
                // empty list gives the same empty array, and either parses back as a null list.
                if (la.getMarketLevelSchedules() != null) {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for (int i = 0; i < la.getMarketLevelSchedules().size(); i++) {
                        // Each schedule is encoded on its own first because its byte count must be
                        // written before its bytes.
                        final byte[] lc = com.belvazo.messaging.sdk.sdkProto.MarketSchedules.ScheduleSerializer.serialize(la.getMarketLevelSchedules().get(i));
                        // Per-element framing: the tag for field 1 with the length-delimited wire
                        // type, a varint byte count, then the bytes, so a 12-byte schedule becomes
                        // the tag, the varint 12 and the 12 bytes.
                        WireFormat.writeLengthTag(1, output);
                        WireFormat.writeVarint32(lc.length, output);
                        output.write(lc);
                    }
                     // lb already holds every element's tag and length, so it is later copied into
                     // the buffer without another tag.
                     lb = output.toByteArray();
                     lTotal += lb.length;
                } 
                // Sized from lTotal so that the write pass has to end exactly at the buffer's end.
                byte[] lBuffer = new byte[lTotal];
                int lOffset = 0;
                // Guarded by the same null check as the sizing pass because lb is only set when
                // the list exists.
                if (la.getMarketLevelSchedules() != null) {
                    lOffset = WireFormat.writeByteArrayNoTag(lb, lBuffer, lOffset);
                }
                // Checks that the write pass used the whole buffer; this and any other exception
                // in the try, encoding errors included, leave as a RuntimeException, so callers
                // see no checked exception.
                WireFormat.checkNoSpaceLeft(lBuffer, lOffset);
                return lBuffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Parses only the slice starting at offset: the cursor is moved to offset and its limit
         * set to offset+length, e.g. offset 10 and length 5 give position 10 and limit 15, which
         * lets a nested message stop before its parent's next field.
         */
        public static MarketSchedules parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset+length);
            return parseFrom(data, cursor);
        }
        /**
         * Reads tag after tag until the cursor reports the end, choosing the action by the field
         * number taken from each tag.
         */
        public static MarketSchedules parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            final MarketSchedules la = new MarketSchedules();
            while (!WireReader.isAtEnd(data, cursor)) {
                final int lTag = WireReader.readVarint32(data, cursor);
                final int lFieldNumber = WireReader.getTagFieldNumber(lTag);
                switch (lFieldNumber) {
                    // A tag whose field number is 0 ends parsing early and returns what has been
                    // read so far.
                    case 0:
                        return la;
                    case 1: {
                        // On the first schedule the list is null and gets created; once it holds
                        // an element this check fails and later schedules are appended in wire
                        // order.
                        if (la.getMarketLevelSchedules() == null || la.getMarketLevelSchedules().isEmpty()) {
                            la.setMarketLevelSchedules(new ArrayList<MarketSchedules.Schedule>());
                        } 
                        final int length = WireReader.readVarint32(data, cursor);
                        // The child parser works on its own cursor over the length-prefixed span,
                        // so the outer cursor is moved past those bytes by hand afterwards;
                        // without that advance the next tag read would start inside the child.
                        la.getMarketLevelSchedules().add(MarketSchedules.ScheduleSerializer.parseFrom(data, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    // Fields other than 1 are skipped according to the wire type held in the tag,
                    // so unknown fields in the input do not stop the parse.
                    default: {
                        WireReader.skipField(lTag, data, cursor);
                        break;
                    }
                }
            }
            return la;
        }

        /**
         * Streams the same framing as the byte-array serialize straight to output, with no sizing
         * pass or final length check; each schedule is still encoded to an array first because its
         * length prefix comes before it.
         */
        public static void serialize(MarketSchedules la, OutputStream output) {
            try {
                if (la.getMarketLevelSchedules() != null) {
                    for (int i = 0; i < la.getMarketLevelSchedules().size(); i++) {
                        byte []scheduleBytes = MarketSchedules.ScheduleSerializer.serialize(la.getMarketLevelSchedules().get(i));
                        WireFormat.writeLengthTag(1, output);
                        WireFormat.writeVarint32(scheduleBytes.length, output);
                        output.write(scheduleBytes);
                    }
                }
            } catch (IOException e) {
                // An IOException from the stream is rethrown unchecked.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                "(should never happen).", e);
            }
        }
        static public MarketSchedules parseFrom(final InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * The cursor's position and limit only count bytes here: the loop below stops when
         * position reaches offset+length.
         */
        static public MarketSchedules parseFrom(final InputStream input, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset+length);
            return parseFrom(input, cursor);
        }
        /**
         * Loops until the cursor's position equals its limit; unlike the array version, it checks
         * for end of stream after each tag read and returns the message built so far.
         */
        public static MarketSchedules parseFrom(final InputStream input, ParseCursor cursor) throws IOException {
            MarketSchedules la = new MarketSchedules();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readVarint32(input, cursor);
                final int lFieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isStreamAtEnd(cursor)) {
                    return la;
                }
                switch (lFieldNumber) {
                    case 0:
                        return la;
                    case 1: {
                        if (la.getMarketLevelSchedules() == null || la.getMarketLevelSchedules().isEmpty()) {
                            la.setMarketLevelSchedules(new ArrayList<MarketSchedules.Schedule>());
                        } 
                        final int length = WireReader.readVarint32(input, cursor);
                        // The child is given the outer cursor's position and the length, so its
                        // own cursor spans exactly length bytes; the outer cursor then advances by
                        // length to keep its count in step.
                        la.getMarketLevelSchedules().add(MarketSchedules.ScheduleSerializer.parseFrom(input,cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            return la;
        }

    }
    /**
     * Top-level message holding a list of per-market schedules; the list is null until something
     * is added or set, and the serializers write a null list and an empty one alike as zero bytes.
     */
    public static class MarketSchedules extends AbstractMessage  {

        /**
         * SerializedName sets the JSON key; Expose keeps the field when Gson is built to require
         * that annotation.
         */
        @Expose @SerializedName("marketLevelSchedules")
        private List<Schedule> market_level_schedules;

        /**
         * Creates the list on first use, then adds a Collection in one addAll call or any other
         * Iterable element by element; the elements themselves are stored, not copied, and a null
         * argument throws NullPointerException.
         */
        public MarketSchedules addAllMarketLevelSchedules(final Iterable<? extends Schedule> market_level_schedule) {
            if (market_level_schedules == null) {
                market_level_schedules = new ArrayList<Schedule>();
            }
            if (market_level_schedule instanceof Collection) {
                final Collection<? extends Schedule> lCollection = (Collection<? extends Schedule>) market_level_schedule;
                market_level_schedules.addAll(lCollection);
            } else {
                for (final Schedule i : market_level_schedule) {
                    market_level_schedules.add(i);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use, appends the given schedule and returns this for chaining.
         */
        public MarketSchedules addMarketLevelSchedules(final Schedule market_level_schedule) {
            if (market_level_schedules == null) {
                market_level_schedules = new ArrayList<Schedule>();
            }

            this.market_level_schedules.add(market_level_schedule);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so the count and indexed accessors throw
         * NullPointerException until a list is set or added again.
         */
        public MarketSchedules clearMarketLevelSchedules() {
            this.market_level_schedules = null;
            return this;
        }

        /**
         * Returns the live list, or null when none is set; the parsers add to it through this
         * getter.
         */
        public List<Schedule> getMarketLevelSchedules() {
            return this.market_level_schedules;
        }

        public int getMarketLevelSchedulesCount() {
            return this.market_level_schedules.size();
        }

        /**
         * Stores the caller's list itself, so later changes to that list show up in this message.
         */
        public MarketSchedules setMarketLevelSchedules(final List<Schedule> market_level_schedule) {
            this.market_level_schedules = market_level_schedule;
            return this;
        }

        public Schedule getMarketLevelSchedules(final int index) {
            return this.market_level_schedules.get(index);
        }

        /**
         * Replaces an existing element; the list must exist and index must be below its size.
         */
        public MarketSchedules setMarketLevelSchedules(final int index, final Schedule value) {
            this.market_level_schedules.set(index, value);
            return this;
        }

        /**
         * Codec for one Schedule: field 1 is the market id as int32, field 2 the timezone as a
         * UTF-8 string, field 3 a repeated length-delimited ScheduleEvent.
         */
        public static class ScheduleSerializer {
            public static Schedule parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }
            /**
             * Same two-pass scheme as the outer serializer: sizes are summed for each non-null
             * field, then the fields are written in field-number order into a buffer of exactly
             * that size.
             */
            public static byte[] serialize(Schedule la) {
                try {
                    int lTotal = 0;
                    byte[] lb = null;
                if ((la.getMarketId() != null)) {
                        lTotal += WireFormat.computeInt32Size(1, la.getMarketId());
                    }
                    if (la.getTimezone() != null) {
                        // The timezone is UTF-8 encoded once here and kept in lb for the write
                        // pass; its size is bytes plus tag plus length prefix, e.g. "UTC" gives 3
                        // + 1 + 1 = 5 when tag and length take one byte each.
                        lb = la.getTimezone().getBytes("UTF-8");
                        lTotal += lb.length + WireFormat.computeTagSize(2) + WireFormat.computeVarint32Size(lb.length);
                    }
                    byte[] lc = null;
                    if (la.getEvents() != null) {
                        // Events are pre-framed into one array, each as tag 3, a varint length and
                        // the event's bytes, so only the array's total length goes into lTotal.
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        for (int i = 0; i < la.getEvents().size(); i++) {
                            final byte[] eventBytes = com.belvazo.messaging.sdk.sdkProto.MarketSchedules.Schedule.ScheduleEventSerializer.serialize(la.getEvents().get(i));
                            WireFormat.writeLengthTag(3, output);
                            WireFormat.writeVarint32(eventBytes.length, output);
                            output.write(eventBytes);
                        }
                         lc = output.toByteArray();
                         lTotal += lc.length;
                    }

                    // An all-null Schedule makes lTotal 0 and yields an empty array.
                    final byte[] lBuffer = new byte[lTotal];
                    int lOffset = 0;
                // The write conditions must repeat the sizing conditions exactly; each write
                // returns the offset just past what it wrote.
                if ((la.getMarketId() != null)) {
                        lOffset = WireFormat.writeInt32(1, la.getMarketId(), lBuffer, lOffset);
                    }
                    if (la.getTimezone() != null) {
                        // Writes the field-2 tag, the length and the bytes already in lb, filling
                        // the span counted for this field during sizing.
                        lOffset = WireFormat.writeStringNoTag(2, lb, lBuffer, lOffset);
                    }
                    if (la.getEvents() != null) {
                        // lc already carries a tag and length for each event, so it is copied as
                        // is.
                        lOffset = WireFormat.writeByteArrayNoTag(lc, lBuffer, lOffset);
                    }
                    WireFormat.checkNoSpaceLeft(lBuffer, lOffset);
                    return lBuffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            public static Schedule parseFrom(byte[] data, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset+length);
                return parseFrom(data, cursor);
            }
            /**
             * Later values of fields 1 and 2 overwrite earlier ones, while field-3 events are
             * appended in wire order.
             */
            public static Schedule parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                final Schedule la = new Schedule();
                while (!WireReader.isAtEnd(data, cursor)) {
                    final int lTag = WireReader.readVarint32(data, cursor);
                    final int lFieldNumber = WireReader.getTagFieldNumber(lTag);
                    switch (lFieldNumber) {
                        case 0:
                            return la;
                        case 1:
                            // Field 1 is read as an int32 and boxed into the market id.
                            la.setMarketId(WireReader.readInt32(data, cursor));
                            break;
                        case 2:
                            la.setTimezone(WireReader.readString(data, cursor));
                            break;
                        case 3: {
                            if (la.getEvents() == null || la.getEvents().isEmpty()) {
                                la.setEvents(new ArrayList<MarketSchedules.Schedule.ScheduleEvent>());
                            } 
                            final int length = WireReader.readVarint32(data, cursor);
                            // Event parsing is confined to the length-prefixed span; the outer
                            // cursor is then moved past it by hand.
                            la.getEvents().add(MarketSchedules.Schedule.ScheduleEventSerializer.parseFrom(data, cursor.position(), length));
                            cursor.advance(length);
                            break;
                        }
                        default: {
                            WireReader.skipField(lTag, data, cursor);
                            break;
                        }
                    }
                }
                return la;
            }

            /**
             * Streaming counterpart that writes fields 1, 2 and 3 in the same order as the array
             * form, passing the timezone as a String to writeString instead of pre-encoded bytes.
             */
            public static void serialize(Schedule la, OutputStream output) {
                try {
                    if (la.getMarketId() != null) {
                        WireFormat.writeInt32(1, la.getMarketId(), output);
                    }
                    if (la.getTimezone() != null) {
                        WireFormat.writeString(2, la.getTimezone(), output);
                    }
                    if (la.getEvents() != null) {
                        for (int i = 0; i < la.getEvents().size(); i++) {
                            // Each event is encoded to an array first so that its length can be
                            // written before it.
                            byte []eventBytes = com.belvazo.messaging.sdk.sdkProto.MarketSchedules.Schedule.ScheduleEventSerializer.serialize(la.getEvents().get(i));
                            WireFormat.writeLengthTag(3, output);
                            WireFormat.writeVarint32(eventBytes.length, output);
                            output.write(eventBytes);
                        }
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                    "(should never happen).", e);
                }
            }
            static public Schedule parseFrom(final InputStream input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            static public Schedule parseFrom(final InputStream input, final int offset, final int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset+length);
                return parseFrom(input, cursor);
            }
            /**
             * Same loop as the MarketSchedules stream parser: it stops at the cursor limit, at end
             * of stream just after a tag read, or at field number 0.
             */
            public static Schedule parseFrom(final InputStream input, ParseCursor cursor) throws IOException {
                Schedule la = new Schedule();
                while (cursor.position() != cursor.limit()) {
                    int tag = WireReader.readVarint32(input, cursor);
                    final int lFieldNumber = WireReader.getTagFieldNumber(tag);

                    // When the stream has ended, the fields collected so far are returned without
                    // acting on this tag.
                    if (WireReader.isStreamAtEnd(cursor)) {
                        return la;
                    }
                    switch (lFieldNumber) {
                        case 0:
                            return la;
                        case 1:
                            la.setMarketId(WireReader.readInt32(input, cursor));
                            break;
                        case 2:
                            la.setTimezone(WireReader.readString(input, cursor));
                            break;
                        case 3: {
                            if (la.getEvents() == null || la.getEvents().isEmpty()) {
                                la.setEvents(new ArrayList<MarketSchedules.Schedule.ScheduleEvent>());
                            } 
                            final int length = WireReader.readVarint32(input, cursor);
                            // The event is read through a cursor spanning length bytes, and the
                            // outer cursor advances by the same length afterwards.
                            la.getEvents().add(MarketSchedules.Schedule.ScheduleEventSerializer.parseFrom(input, cursor.position(), length));
                            cursor.advance(length);
                            break;
                        }
                        default: {
                            WireReader.skipField(tag, input, cursor);
                            break;
                        }
                    }
                }
                return la;
            }

        }
        /**
         * One market's schedule: an optional market id, an optional timezone and a list of events;
         * each field may be null, and null fields are left out of the binary encoding.
         */
        public static class Schedule extends AbstractMessage  {

            @Expose @SerializedName("events")
            private List<ScheduleEvent> events;

            /**
             * Boxed so that an absent id (null) differs from 0; only a non-null id is written as
             * field 1.
             */
            @Expose @SerializedName("marketId")
            private Integer market_id;

            @Expose @SerializedName("timezone")
            private String timezone;

            /**
             * Creates the events list on first use, then adds a Collection in one call or iterates
             * any other Iterable; elements are stored by reference.
             */
            public Schedule addAllEvents(final Iterable<? extends ScheduleEvent> event) {
                if (events == null) {
                    events = new ArrayList<ScheduleEvent>();
                }
                if (event instanceof Collection) {
                    final Collection<? extends ScheduleEvent> lCollection = (Collection<? extends ScheduleEvent>) event;
                    events.addAll(lCollection);
                } else {
                    for (final ScheduleEvent i : event) {
                        events.add(i);
                    }
                }
                return this;
            }

            public Schedule addEvents(final ScheduleEvent event) {
                if (events == null) {
                    events = new ArrayList<ScheduleEvent>();
                }

                this.events.add(event);
                return this;
            }

            /**
             * Nulls the list, so getEventsCount and the indexed accessors throw
             * NullPointerException until events are set or added again.
             */
            public Schedule clearEvents() {
                this.events = null;
                return this;
            }

            /**
             * Returns the live list or null; the parsers append parsed events through this getter.
             */
            public List<ScheduleEvent> getEvents() {
                return this.events;
            }

            /**
             * Requires a non-null events list.
             */
            public int getEventsCount() {
                return this.events.size();
            }

            public Integer getMarketId() {
                return this.market_id;
            }

            public String getTimezone() {
                return this.timezone;
            }

            /**
             * Keeps the given list itself rather than a copy.
             */
            public Schedule setEvents(final List<ScheduleEvent> event) {
                this.events = event;
                return this;
            }

            /**
             * Null removes field 1 from the encoding.
             */
            public Schedule setMarketId(final Integer market_id) {
                this.market_id = market_id;
                return this;
            }

            /**
             * Null removes field 2 from the encoding; otherwise the string is UTF-8 encoded when
             * serialized.
             */
            public Schedule setTimezone(final String timezone) {
                this.timezone = timezone;
                return this;
            }

            /**
             * Index must be below the list's size.
             */
            public ScheduleEvent getEvents(final int index) {
                return this.events.get(index);
            }

            public Schedule setEvents(final int index, final ScheduleEvent value) {
                this.events.set(index, value);
                return this;
            }

            /**
             * Codec for ScheduleEvent: fields 1 to 3 are the repeat, start and end strings, and
             * field 4 is the int32 day offset.
             */
            public static class ScheduleEventSerializer {
                public static ScheduleEvent parseFrom(byte[] data) throws IOException {
                    return parseFrom(data, new ParseCursor());
                }
                /**
                 * The three strings are UTF-8 encoded into lb, lc and ld while sizing and reused
                 * when writing; e.g. repeat "daily" alone gives 5 + 1 + 1 = 7 bytes when tag and
                 * length take one byte each.
                 */
                public static byte[] serialize(ScheduleEvent la) {
                    try {
                        int lTotal = 0;
                        byte[] lb = null;
                    if (la.getRepeat() != null) {
                            lb = la.getRepeat().getBytes("UTF-8");
                            lTotal += lb.length + WireFormat.computeTagSize(1) + WireFormat.computeVarint32Size(lb.length);
                        }
                        byte[] lc = null;
                    if (la.getStartTime() != null) {
                            lc = la.getStartTime().getBytes("UTF-8");
                            lTotal += lc.length + WireFormat.computeTagSize(2) + WireFormat.computeVarint32Size(lc.length);
                        }
                        byte[] ld = null;
                    if (la.getEndTime() != null) {
                            ld = la.getEndTime().getBytes("UTF-8");
                            lTotal += ld.length + WireFormat.computeTagSize(3) + WireFormat.computeVarint32Size(ld.length);
                        }
                    if ((la.getStartDayOffset() != null)) {
                            // The day offset is the only numeric field; it is sized and written
                            // last, as field 4.
                            lTotal += WireFormat.computeInt32Size(4, la.getStartDayOffset());
                        }

                        // An event with every field null encodes to zero bytes.
                        final byte[] lBuffer = new byte[lTotal];
                        int lOffset = 0;
                    if (la.getRepeat() != null) {
                            lOffset = WireFormat.writeStringNoTag(1, lb, lBuffer, lOffset);
                        }
                    if (la.getStartTime() != null) {
                            lOffset = WireFormat.writeStringNoTag(2, lc, lBuffer, lOffset);
                        }
                    if (la.getEndTime() != null) {
                            lOffset = WireFormat.writeStringNoTag(3, ld, lBuffer, lOffset);
                        }
                    if ((la.getStartDayOffset() != null)) {
                            lOffset = WireFormat.writeInt32(4, la.getStartDayOffset(), lBuffer, lOffset);
                        }
                        WireFormat.checkNoSpaceLeft(lBuffer, lOffset);
                        return lBuffer;
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                public static ScheduleEvent parseFrom(byte[] data, int offset, int length) throws IOException {
                    ParseCursor cursor = new ParseCursor();
                    cursor.advance(offset);
                    cursor.setLimit(offset+length);
                    return parseFrom(data, cursor);
                }
                /**
                 * Each field number sets its value, so a repeated tag keeps the last value read;
                 * this message has no nested messages, so no slices are parsed.
                 */
                public static ScheduleEvent parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                    final ScheduleEvent la = new ScheduleEvent();
                    while (!WireReader.isAtEnd(data, cursor)) {
                        final int lTag = WireReader.readVarint32(data, cursor);
                        final int lFieldNumber = WireReader.getTagFieldNumber(lTag);
                        switch (lFieldNumber) {
                            case 0:
                                return la;
                            case 1:
                                la.setRepeat(WireReader.readString(data, cursor));
                                break;
                            case 2:
                                la.setStartTime(WireReader.readString(data, cursor));
                                break;
                            case 3:
                                la.setEndTime(WireReader.readString(data, cursor));
                                break;
                            case 4:
                                // Read as an int32 and boxed into the day offset.
                                la.setStartDayOffset(WireReader.readInt32(data, cursor));
                                break;
                            default: {
                                // Field numbers other than 1 to 4 are skipped.
                                WireReader.skipField(lTag, data, cursor);
                                break;
                            }
                        }
                    }
                    return la;
                }

                /**
                 * Writes the four non-null fields in number order directly to output, with no
                 * sizing pass.
                 */
                public static void serialize(ScheduleEvent la, OutputStream output) {
                    try {
                        if (la.getRepeat() != null) {
                            WireFormat.writeString(1, la.getRepeat(), output);
                        }
                        if (la.getStartTime() != null) {
                            WireFormat.writeString(2, la.getStartTime(), output);
                        }
                        if (la.getEndTime() != null) {
                            WireFormat.writeString(3, la.getEndTime(), output);
                        }
                        if (la.getStartDayOffset() != null) {
                            WireFormat.writeInt32(4, la.getStartDayOffset(), output);
                        }
                    } catch (IOException e) {
                        throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                        "(should never happen).", e);
                    }
                }
                static public ScheduleEvent parseFrom(final InputStream input) throws IOException {
                    return parseFrom(input, new ParseCursor());
                }

                static public ScheduleEvent parseFrom(final InputStream input, final int offset, final int length) throws IOException {
                    final ParseCursor cursor = new ParseCursor();
                    cursor.advance(offset);
                    cursor.setLimit(offset+length);
                    return parseFrom(input, cursor);
                }
                /**
                 * Mirrors the array parser: stops at the cursor limit, at end of stream just after
                 * a tag read, or at field number 0.
                 */
                public static ScheduleEvent parseFrom(final InputStream input, ParseCursor cursor) throws IOException {
                    ScheduleEvent la = new ScheduleEvent();
                    while (cursor.position() != cursor.limit()) {
                        int tag = WireReader.readVarint32(input, cursor);
                        final int lFieldNumber = WireReader.getTagFieldNumber(tag);

                        if (WireReader.isStreamAtEnd(cursor)) {
                            return la;
                        }
                        switch (lFieldNumber) {
                            case 0:
                                return la;
                            case 1:
                                la.setRepeat(WireReader.readString(input, cursor));
                                break;
                            case 2:
                                la.setStartTime(WireReader.readString(input, cursor));
                                break;
                            case 3:
                                la.setEndTime(WireReader.readString(input, cursor));
                                break;
                            case 4:
                                la.setStartDayOffset(WireReader.readInt32(input, cursor));
                                break;
                            default: {
                                WireReader.skipField(tag, input, cursor);
                                break;
                            }
                        }
                    }
                    return la;
                }


            }
            /**
             * One scheduled event as three optional strings and an optional day offset; the class
             * stores the strings as given and does not parse or check them.
             */
            public static class ScheduleEvent extends AbstractMessage  {

                /**
                 * Gson key endTime; start and end times are kept as plain strings.
                 */
                @Expose @SerializedName("endTime")
                private String end_time;

                @Expose @SerializedName("repeat")
                private String repeat;

                /**
                 * Boxed so that an unset offset (null) differs from 0; only non-null values are
                 * written.
                 */
                @Expose @SerializedName("startDayOffset")
                private Integer start_day_offset;

                @Expose @SerializedName("startTime")
                private String start_time;

                public String getEndTime() {
                    return this.end_time;
                }

                public String getRepeat() {
                    return this.repeat;
                }

                /**
                 * Null when field 4 was absent from the input.
                 */
                public Integer getStartDayOffset() {
                    return this.start_day_offset;
                }

                public String getStartTime() {
                    return this.start_time;
                }

                /**
                 * Setters return this so calls can be chained.
                 */
                public ScheduleEvent setEndTime(final String end_time) {
                    this.end_time = end_time;
                    return this;
                }

                public ScheduleEvent setRepeat(final String repeat) {
                    this.repeat = repeat;
                    return this;
                }

                /**
                 * Passing 0 still writes field 4, since only null is left out.
                 */
                public ScheduleEvent setStartDayOffset(final Integer start_day_offset) {
                    this.start_day_offset = start_day_offset;
                    return this;
                }

                public ScheduleEvent setStartTime(final String start_time) {
                    this.start_time = start_time;
                    return this;
                }

            }

        }

    }

}
