/*
 * Converts ServiceInstanceData, a bean of eleven optional string, boolean and string-list
 * properties, to and from a tagged binary encoding built on the WireFormat, WireReader and
 * ParseCursor helpers. ServiceInstanceDataSerializer writes a message either into an exactly sized
 * byte array or straight to an OutputStream. It reads one back from a byte array or an
 * InputStream, with a ParseCursor whose position and limit bound the read. Field numbers 1 to 11
 * tie each property to the wire, both writers emit them in ascending order and skip null
 * properties, and each parse fills a fresh bean, appending repeated entries to lists and skipping
 * field numbers it does not know.
 */
package com.belvazo.messaging.cloudfront_bridge;

import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Only a holder for the nested serializer and message types; the private constructor keeps it from
 * being instantiated.
 */
public final class ServiceProto {

    private ServiceProto() {
    }

    /**
     * Only static methods and no fields, so calls share no state except a ParseCursor the caller
     * passes in.
     */
    public static class ServiceInstanceDataSerializer {
        /**
         * Parses from a new ParseCursor with its default position and limit rather than an
         * explicit slice.
         */
        public static ServiceInstanceData parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Builds the encoding in two passes. The first pass turns each non-null property into
         * bytes and sums the exact total size. The second pass copies those bytes into an array of
         * that size in field order, and checkNoSpaceLeft then compares the final position with the
         * array. Any exception, including the checked one getBytes may throw for a charset name,
         * comes back wrapped in a RuntimeException. The getters are called again in the second
         * pass, so the message must not change while this runs.
         */
        public static byte[] serialize(ServiceInstanceData message) {
            try {
                byte[] data;
                int position = 0;
                
                byte[] array;
                // Running total of the final array size; each present field adds its full encoded
                // size below.
                int length = 0;
                if (message.getName() != null) {
                    // Strings are measured after UTF-8 encoding, not by char count: "héllo" is 6
                    // bytes because é takes two, so this block adds 6, plus the tag size for field
                    // 1, plus what computeUInt32SizeNoTag2 reports for the length 6.
                    array = message.getName().getBytes("UTF-8");
                    length += array.length;
                    length += WireFormat.computeTagSize(1);
                    length += WireFormat.computeUInt32SizeNoTag2(array.length);
                } else {
                    // A null array marks the field as absent, but the write pass decides by
                    // calling the getter again, not by testing this array.
                    array = null;
                }
                
                byte[] array2;
                if (message.getStatus() != null) {
                    array2 = message.getStatus().getBytes("UTF-8");
                    length += array2.length;
                    length += WireFormat.computeTagSize(2);
                    length += WireFormat.computeUInt32SizeNoTag2(array2.length);
                } else {
                    array2 = null;
                }
                
                if (message.getEnabled() != null) {
                    // The boolean is sized by a helper that is given the field number itself, so
                    // no separate tag size is added here as it is for the string fields.
                    length += WireFormat.computeBoolSize(3, message.getEnabled());

                }
                
                byte[] array3;
                if (message.getNotes() != null) {
                    array3 = message.getNotes().getBytes("UTF-8");
                    length += array3.length;
                    length += WireFormat.computeTagSize(4);
                    length += WireFormat.computeUInt32SizeNoTag2(array3.length);
                } else {
                    array3 = null;
                }
                
                byte[] array4;
                if (message.getOrigins() != null) {
                    
                    // Repeated strings are fully encoded up front into a scratch buffer, each
                    // entry with its own tag 5. The buffer length is then the field's whole
                    // contribution, because these bytes are later copied with no extra tag or
                    // length.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    
                    // An empty list leaves the buffer empty, so it adds nothing to the size and
                    // nothing is written for field 5.
                    for (int i = 0; i < message.getOrigins().size(); i++) {
                        
                        WireFormat.writeString(5, message.getOrigins().get(i), byteArrayOutputStream);
                        
                    }
                    
                    array4 = byteArrayOutputStream.toByteArray();
                    length += array4.length;
                    
                } else {
                    array4 = null;
                }
                
                byte[] array5;
                if (message.getAliases() != null) {
                    
                    // Same scheme as for origins, with tag 6 written before every alias entry.
                    ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                    
                    for (int j = 0; j < message.getAliases().size(); j++) {
                        
                        WireFormat.writeString(6, message.getAliases().get(j), byteArrayOutputStream2);
                        
                    }
                    
                    array5 = byteArrayOutputStream2.toByteArray();
                    length += array5.length;
                    
                } else {
                    array5 = null;
                }
                
                byte[] array6;
                if (message.getDomainName() != null) {
                    array6 = message.getDomainName().getBytes("UTF-8");
                    length += array6.length;
                    length += WireFormat.computeTagSize(7);
                    length += WireFormat.computeUInt32SizeNoTag2(array6.length);
                } else {
                    array6 = null;
                }
                
                byte[] array7;
                if (message.getArn() != null) {
                    array7 = message.getArn().getBytes("UTF-8");
                    length += array7.length;
                    length += WireFormat.computeTagSize(8);
                    length += WireFormat.computeUInt32SizeNoTag2(array7.length);
                } else {
                    array7 = null;
                }
                
                byte[] array8;
                if (message.getId() != null) {
                    array8 = message.getId().getBytes("UTF-8");
                    length += array8.length;
                    length += WireFormat.computeTagSize(9);
                    length += WireFormat.computeUInt32SizeNoTag2(array8.length);
                } else {
                    array8 = null;
                }
                
                byte[] array9;
                if (message.getComment() != null) {
                    array9 = message.getComment().getBytes("UTF-8");
                    length += array9.length;
                    length += WireFormat.computeTagSize(10);
                    length += WireFormat.computeUInt32SizeNoTag2(array9.length);
                } else {
                    array9 = null;
                }
                
                byte[] array10;
                if (message.getTags() != null) {
                    
                    // Same scheme again for tags, with field number 11 on each entry.
                    ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
                    
                    for (int k = 0; k < message.getTags().size(); k++) {
                        
                        WireFormat.writeString(11, message.getTags().get(k), byteArrayOutputStream3);
                        
                    }
                    
                    array10 = byteArrayOutputStream3.toByteArray();
                    length += array10.length;
                    
                } else {
                    array10 = null;
                }

                // Sized exactly from the first pass; each write below returns the offset just past
                // what it wrote, and the next write must start from that offset.
                data = new byte[length];
                
                if (message.getName() != null) {
                    // Given the field number and the already encoded UTF-8 bytes, matching the
                    // tag, length prefix and payload counted for this field in the first pass.
                    position = WireFormat.writeByteArray(1, array, data, position);
                }
                
                if (message.getStatus() != null) {
                    position = WireFormat.writeByteArray(2, array2, data, position);
                }
                
                if (message.getEnabled() != null) {
                    position = WireFormat.writeBool(3, message.getEnabled(), data, position);

                }
                
                if (message.getNotes() != null) {
                    position = WireFormat.writeByteArray(4, array3, data, position);
                }
                
                if (message.getOrigins() != null) {
                    // The buffer already holds tagged entries, so it is copied with
                    // writeBytesNoTag and no second tag wraps it.
                    position = WireFormat.writeBytesNoTag(array4, data, position);
                }
                
                if (message.getAliases() != null) {
                    position = WireFormat.writeBytesNoTag(array5, data, position);
                }
                
                if (message.getDomainName() != null) {
                    position = WireFormat.writeByteArray(7, array6, data, position);
                }
                
                if (message.getArn() != null) {
                    position = WireFormat.writeByteArray(8, array7, data, position);
                }
                
                if (message.getId() != null) {
                    position = WireFormat.writeByteArray(9, array8, data, position);
                }
                
                if (message.getComment() != null) {
                    position = WireFormat.writeByteArray(10, array9, data, position);
                }
                
                if (message.getTags() != null) {
                    position = WireFormat.writeBytesNoTag(array10, data, position);
                }
                
                // Checks the final position against the array, which ties the sizes summed in the
                // first pass to the bytes the second pass actually wrote.
                WireFormat.checkNoSpaceLeft(data, position);

                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only a slice: the cursor starts at offset and stops at offset plus length, so
         * with offset 10 and length 5 reading ends at index 15, not at the end of the array.
         */
        public static ServiceInstanceData parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads tag after tag into a new message until WireReader reports that the cursor is at
         * its end. A cursor passed in by the caller is the one the reads use.
         */
        public static ServiceInstanceData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ServiceInstanceData message = new ServiceInstanceData();

            while (!WireReader.isAtEnd(data, cursor))
            {
                // The field number picks the case, but the full tag is what skipField receives in
                // the default case.
                int tag = WireReader.readTag(data, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                switch (fieldNumber)
                {
                    // A tag with field number 0 stops parsing and returns whatever has been read
                    // so far; no property uses that number.
                    case 0:
                        return message;

                    case 1: {
                            // A scalar field that appears twice keeps its last value, since each
                            // occurrence just calls the setter again.
                            message.setName(WireReader.readString(data, cursor));
                            break;
                        }

                    case 2: {
                            message.setStatus(WireReader.readString(data, cursor));
                            break;
                        }

                    case 3: {
                            message.setEnabled(WireReader.readBool(data, cursor));
                            break;
                        }

                    case 4: {
                            message.setNotes(WireReader.readString(data, cursor));
                            break;
                        }

                    case 5: {
                            // The list is created on the first entry, because a new message starts
                            // with it null. Later entries are appended, so field 5 holding "a" and
                            // then "b" yields the list [a, b] in that order.
                            if (message.getOrigins() == null || message.getOrigins().isEmpty()) {
                                message.setOrigins(new ArrayList<String>());
                            }
                            message.getOrigins().add(WireReader.readString(data, cursor));
                            break;
                        }

                    case 6: {
                            // Same lazy creation and appending as origins, for field 6.
                            if (message.getAliases() == null || message.getAliases().isEmpty()) {
                                message.setAliases(new ArrayList<String>());
                            }
                            message.getAliases().add(WireReader.readString(data, cursor));
                            break;
                        }

                    case 7: {
                            message.setDomainName(WireReader.readString(data, cursor));
                            break;
                        }

                    case 8: {
                            message.setArn(WireReader.readString(data, cursor));
                            break;
                        }

                    case 9: {
                            message.setId(WireReader.readString(data, cursor));
                            break;
                        }

                    case 10: {
                            message.setComment(WireReader.readString(data, cursor));
                            break;
                        }

                    case 11: {
                            // Same lazy creation and appending, for field 11.
                            if (message.getTags() == null || message.getTags().isEmpty()) {
                                message.setTags(new ArrayList<String>());
                            }
                            message.getTags().add(WireReader.readString(data, cursor));
                            break;
                        }

                    default:
                        // Unknown field numbers are skipped rather than rejected, so data carrying
                        // extra fields still parses into the known ones.
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }

            return message;
        }
        
        /**
         * Uses a cursor with default position and limit, so where reading stops rests on those
         * defaults, on atEndTag, and on a zero field number.
         */
        public static ServiceInstanceData parseFrom(InputStream inputStream) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(inputStream, cursor);
        }
        
        /**
         * Sets position to offset and limit to offset plus length on the cursor; the loop below
         * runs until the position reaches that limit.
         */
        public static ServiceInstanceData parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Same field mapping as the byte-array parser. Here the loop ends when position equals
         * limit exactly, or earlier when atEndTag reports an end or a tag carries field number 0.
         */
        public static ServiceInstanceData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            ServiceInstanceData message = new ServiceInstanceData();

            while (cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readTag(inputStream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                // Checked after the tag is read and before dispatch, so an end reported by the
                // cursor stops parsing without changing the bean.
                if (WireReader.atEndTag(cursor)) {
                    return message;
                }

                switch (fieldNumber)
                {
                    case 0:
                        return message;

                    case 1: {
                            message.setName(WireReader.readString(inputStream, cursor));
                            break;
                        }

                    case 2: {
                            message.setStatus(WireReader.readString(inputStream, cursor));
                            break;
                        }

                    case 3: {
                            message.setEnabled(WireReader.readBool(inputStream, cursor));
                            break;
                        }

                    case 4: {
                            message.setNotes(WireReader.readString(inputStream, cursor));
                            break;
                        }

                    case 5: {
                            if (message.getOrigins() == null || message.getOrigins().isEmpty()) {
                                message.setOrigins(new ArrayList<String>());
                            }
                            message.getOrigins().add(WireReader.readString(inputStream, cursor));
                            break;
                        }

                    case 6: {
                            if (message.getAliases() == null || message.getAliases().isEmpty()) {
                                message.setAliases(new ArrayList<String>());
                            }
                            message.getAliases().add(WireReader.readString(inputStream, cursor));
                            break;
                        }

                    case 7: {
                            message.setDomainName(WireReader.readString(inputStream, cursor));
                            break;
                        }

                    case 8: {
                            message.setArn(WireReader.readString(inputStream, cursor));
                            break;
                        }

                    case 9: {
                            message.setId(WireReader.readString(inputStream, cursor));
                            break;
                        }

                    case 10: {
                            message.setComment(WireReader.readString(inputStream, cursor));
                            break;
                        }

                    case 11: {
                            if (message.getTags() == null || message.getTags().isEmpty()) {
                                message.setTags(new ArrayList<String>());
                            }
                            message.getTags().add(WireReader.readString(inputStream, cursor));
                            break;
                        }

                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                        break;
                }
            }

            return message;
        }

        /**
         * Streams each non-null property straight to the output in the same field order as the
         * byte-array form, with no sizing pass. Repeated fields write one tagged entry per
         * element, and an empty list writes nothing. An IOException from the stream is rethrown as
         * an unchecked RuntimeException, so callers see no checked exception even when a real
         * stream fails.
         */
        public static void serialize(ServiceInstanceData message, OutputStream outputStream) {

            try {
                
                if (message.getName() != null) {
                    WireFormat.writeString(1, message.getName(), outputStream);

                }
                
                if (message.getStatus() != null) {
                    WireFormat.writeString(2, message.getStatus(), outputStream);

                }
                
                if (message.getEnabled() != null) {
                    WireFormat.writeBool(3, message.getEnabled(), outputStream);

                }
                
                if (message.getNotes() != null) {
                    WireFormat.writeString(4, message.getNotes(), outputStream);

                }
                
                // One writeString per element with tag 5, the same bytes the byte-array form
                // collects into its scratch buffer.
                if (message.getOrigins() != null) {
                    for(int j = 0; j < message.getOrigins().size(); j++) {
                        WireFormat.writeString(5, message.getOrigins().get(j), outputStream);
                    }
                }
                
                if (message.getAliases() != null) {
                    for(int i = 0; i < message.getAliases().size(); i++) {
                        WireFormat.writeString(6, message.getAliases().get(i), outputStream);
                    }
                }
                
                if (message.getDomainName() != null) {
                    WireFormat.writeString(7, message.getDomainName(), outputStream);

                }
                
                if (message.getArn() != null) {
                    WireFormat.writeString(8, message.getArn(), outputStream);

                }
                
                if (message.getId() != null) {
                    WireFormat.writeString(9, message.getId(), outputStream);

                }
                
                if (message.getComment() != null) {
                    WireFormat.writeString(10, message.getComment(), outputStream);

                }
                
                if (message.getTags() != null) {
                    for(int k = 0; k < message.getTags().size(); k++) {
                        WireFormat.writeString(11, message.getTags().get(k), outputStream);
                    }
                }
                
            }catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should " +
                        "never happen).", e);
            }
            
        }

    }

    /**
     * Mutable bean for the eleven properties, where null means absent and the serializers write
     * only non-null properties. Setters and list helpers return this, so calls can be chained. The
     * unchecked suppression covers the casts in the addAll methods.
     */
    @SuppressWarnings("unchecked")
    public static class ServiceInstanceData extends AbstractMessage {

        @com.google.gson.annotations.Expose
        private java.lang.String arn;

        @com.google.gson.annotations.Expose
        private java.util.List<java.lang.String> aliases;

        /**
         * Boxed so that null can mean unset, which the serializers use to leave field 3 out.
         */
        @com.google.gson.annotations.Expose
        private java.lang.Boolean enabled;

        @com.google.gson.annotations.Expose
        private java.lang.String notes;

        /**
         * JSON output uses the field name domain_name unless the Gson instance applies a naming
         * policy, while the accessors are named getDomainName and setDomainName.
         */
        @com.google.gson.annotations.Expose
        private java.lang.String domain_name;

        @com.google.gson.annotations.Expose
        private java.lang.String status;

        @com.google.gson.annotations.Expose
        private java.util.List<java.lang.String> origins;

        @com.google.gson.annotations.Expose
        private java.lang.String name;

        @com.google.gson.annotations.Expose
        private java.lang.String id;

        @com.google.gson.annotations.Expose
        private java.util.List<java.lang.String> tags;

        @com.google.gson.annotations.Expose
        private java.lang.String comment;


        /**
         * Creates the list on first use, so adding works on a fresh bean or after a clear; the
         * argument is stored as given, null included.
         */
        public ServiceInstanceData addAliases(java.lang.String aliases) {
            if (this.aliases == null) {
                this.aliases = new ArrayList<java.lang.String>();
            }
            this.aliases.add(aliases);

            return this;
        }

        /**
         * A Collection is appended in one addAll call, and any other Iterable is walked item by
         * item. Either way, existing entries stay and the new ones follow in iteration order.
         */
        public ServiceInstanceData addAllAliases(Iterable<? extends java.lang.String> items) {
            if (this.aliases == null) {
                this.aliases = new ArrayList<java.lang.String>();
            }
            if (items instanceof Collection) {
                Collection<?> collection = (Collection<?>) items;
                this.aliases.addAll((Collection<? extends java.lang.String>) collection);
            } else {
                for (java.lang.String item : items) {
                    this.aliases.add(item);
                }
            }

            return this;
        }

        /**
         * Same as addAllAliases, applied to the origins list.
         */
        public ServiceInstanceData addAllOrigins(Iterable<? extends java.lang.String> items) {
            if (this.origins == null) {
                this.origins = new ArrayList<java.lang.String>();
            }
            if (items instanceof Collection) {
                Collection<?> collection = (Collection<?>) items;
                this.origins.addAll((Collection<? extends java.lang.String>) collection);
            } else {
                for (java.lang.String item : items) {
                    this.origins.add(item);
                }
            }

            return this;
        }

        /**
         * Same as addAllAliases, applied to the tags list.
         */
        public ServiceInstanceData addAllTags(Iterable<? extends java.lang.String> items) {
            if (this.tags == null) {
                this.tags = new ArrayList<java.lang.String>();
            }
            if (items instanceof Collection) {
                Collection<?> collection = (Collection<?>) items;
                this.tags.addAll((Collection<? extends java.lang.String>) collection);
            } else {
                for (java.lang.String item : items) {
                    this.tags.add(item);
                }
            }

            return this;
        }

        public ServiceInstanceData addOrigins(java.lang.String origins) {
            if (this.origins == null) {
                this.origins = new ArrayList<java.lang.String>();
            }
            this.origins.add(origins);

            return this;
        }

        public ServiceInstanceData addTags(java.lang.String tags) {
            if (this.tags == null) {
                this.tags = new ArrayList<java.lang.String>();
            }
            this.tags.add(tags);

            return this;
        }

        /**
         * Sets the list to null rather than emptying it. Afterwards getAliases returns null, and
         * getAliasesCount and the indexed accessors throw NullPointerException until an entry is
         * added or a list is set.
         */
        public ServiceInstanceData clearAliases() {
            this.aliases = null;
            return this;
        }

        public ServiceInstanceData clearOrigins() {
            this.origins = null;
            return this;
        }

        public ServiceInstanceData clearTags() {
            this.tags = null;
            return this;
        }

        /**
         * Returns the stored list itself, so changes made through it change the bean and what gets
         * serialized.
         */
        public java.util.List<java.lang.String> getAliases() {
            return this.aliases;
        }

        /**
         * Throws NullPointerException when no list is present instead of returning 0.
         */
        public int getAliasesCount() {
            return this.aliases.size();
        }

        public java.lang.String getArn() {
            return this.arn;
        }

        public java.lang.String getComment() {
            return this.comment;
        }

        public java.lang.String getDomainName() {
            return this.domain_name;
        }

        /**
         * May return null when unset; unboxing that into a primitive boolean throws
         * NullPointerException.
         */
        public java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        public java.lang.String getId() {
            return this.id;
        }

        public java.lang.String getName() {
            return this.name;
        }

        public java.lang.String getNotes() {
            return this.notes;
        }

        public java.util.List<java.lang.String> getOrigins() {
            return this.origins;
        }

        /**
         * Throws NullPointerException when origins is null, as after clearOrigins.
         */
        public int getOriginsCount() {
            return this.origins.size();
        }

        public java.lang.String getStatus() {
            return this.status;
        }

        public java.util.List<java.lang.String> getTags() {
            return this.tags;
        }

        /**
         * Throws NullPointerException when tags is null, as after clearTags.
         */
        public int getTagsCount() {
            return this.tags.size();
        }

        /**
         * Keeps the caller's list by reference, with no copy, so later changes to that list show
         * up in this bean.
         */
        public ServiceInstanceData setAliases(java.util.List<java.lang.String> aliases) {
            this.aliases = aliases;
            return this;
        }

        public ServiceInstanceData setArn(java.lang.String arn) {
            this.arn = arn;
            return this;
        }

        public ServiceInstanceData setComment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        public ServiceInstanceData setDomainName(java.lang.String domain_name) {
            this.domain_name = domain_name;
            return this;
        }

        public ServiceInstanceData setEnabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public ServiceInstanceData setId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ServiceInstanceData setName(java.lang.String name) {
            this.name = name;
            return this;
        }

        public ServiceInstanceData setNotes(java.lang.String notes) {
            this.notes = notes;
            return this;
        }

        /**
         * Stores the reference as given; passing null makes both serializers omit field 5.
         */
        public ServiceInstanceData setOrigins(java.util.List<java.lang.String> origins) {
            this.origins = origins;
            return this;
        }

        public ServiceInstanceData setStatus(java.lang.String status) {
            this.status = status;
            return this;
        }

        public ServiceInstanceData setTags(java.util.List<java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Indexed read on the stored list: an index outside 0 to size minus 1 throws
         * IndexOutOfBoundsException, and a null list throws NullPointerException.
         */
        public java.lang.String getAliases(int index) {
            return this.aliases.get(index);
        }

        public java.lang.String getOrigins(int index) {
            return this.origins.get(index);
        }

        public java.lang.String getTags(int index) {
            return this.tags.get(index);
        }

        /**
         * Replaces an existing entry only and cannot grow the list, so the index must be below the
         * current size.
         */
        public ServiceInstanceData setAliases(int index, java.lang.String aliases) {
            this.aliases.set(index, aliases);

            return this;
        }

        /**
         * Same replace-only rule as setAliases by index, for origins.
         */
        public ServiceInstanceData setOrigins(int index, java.lang.String origins) {
            this.origins.set(index, origins);

            return this;
        }

        /**
         * Same replace-only rule, for tags; a null list throws NullPointerException.
         */
        public ServiceInstanceData setTags(int index, java.lang.String tags) {
            this.tags.set(index, tags);

            return this;
        }

    }

}
