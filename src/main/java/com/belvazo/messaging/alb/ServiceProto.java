/*
 * Defines message holders for a load-balanced service description, each paired with a static
 * serializer that turns it into tagged, length-prefixed bytes and reads it back.
 * ServiceInstanceData is the top level and nests TargetGroup, Tag and Ec2Instance; TargetGroup in
 * turn nests AutoScalingGroup, ListenerConfig, Ec2Instance and Tag. Each byte-array serializer
 * first adds up the size of every present field, then allocates an exact buffer and writes the
 * fields in field-number order, passing each write's returned index to the next. Nested messages
 * are serialized on their own first, so their length can be written ahead of them. Parsing
 * reverses this: each nested span goes to the child parser and is then skipped by the parent, and
 * null fields and null lists are left out of the output.
 */
package com.belvazo.messaging.alb;

import com.google.gson.annotations.Expose;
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
 * Holder only: every member is a public static nested class, used as ServiceProto.TargetGroup,
 * ServiceProto.TagSerializer and so on.
 */
public final class ServiceProto {
    /**
     * Private, so no ServiceProto object can be made from outside; the explicit super() only runs
     * Object's constructor.
     */
    private ServiceProto() {
        super();
    }

    /**
     * Top-level message with three strings, on the wire as fields 1 to 3, and three lists of
     * nested messages as fields 4 to 6. Every field starts null. The serializers skip null fields,
     * and the parsers set only fields that appear in the input, so a field missing from the bytes
     * stays null instead of becoming an empty string or an empty list.
     */
    public static class ServiceInstanceData extends AbstractMessage {
        @Expose
        private  String arn;
        @Expose
        private  String dns;
        @Expose
        private  String availability_zones;
        /**
         * Keeps TargetGroup entries in the order they were added or parsed; serialization writes
         * them back in index order, one framed record per element.
         */
        @Expose
        private  List<TargetGroup> target_groups;
        @Expose
        private  List<Tag> tags;
        @Expose
        private  List<Ec2Instance> ec2_instances;

        public String getArn() {
            return arn;
        }

        public String getDns() {
            return dns;
        }

        public String getAvailabilityZones() {
            return availability_zones;
        }

        /**
         * Calls size() directly, so it throws NullPointerException while target_groups is null,
         * which is the state of a fresh object and of one after clearTargetGroups; test
         * getTargetGroups() for null first.
         */
        public int getTargetGroupsCount() {
            return target_groups.size();
        }

        public int getTagsCount() {
            return tags.size();
        }

        public int getEc2InstancesCount() {
            return ec2_instances.size();
        }

        /**
         * Goes straight to List.get, so the list's own bounds check applies, and a null list
         * throws NullPointerException.
         */
        public TargetGroup getTargetGroups(int index) {
            return target_groups.get(index);
        }

        public Tag getTags(int index) {
            return tags.get(index);
        }

        public Ec2Instance getEc2Instances(int index) {
            return ec2_instances.get(index);
        }

        /**
         * Returns the live list, not a copy: adding to it changes what the serializer will write,
         * and the parsers add nested entries through this same getter.
         */
        public List<TargetGroup> getTargetGroups() {
            return target_groups;
        }

        public List<Tag> getTags() {
            return tags;
        }

        public List<Ec2Instance> getEc2Instances() {
            return ec2_instances;
        }

        public ServiceInstanceData setArn(String value) {
            this.arn = value;
            return this;
        }

        public ServiceInstanceData setDns(String value) {
            this.dns = value;
            return this;
        }

        public ServiceInstanceData setAvailabilityZones(String value) {
            this.availability_zones = value;
            return this;
        }

        /**
         * Creates the list on first use, so adding works on a fresh object. A null value is stored
         * as given; it only fails when serializing, where TargetGroupSerializer calls a getter on
         * it and the NullPointerException comes back wrapped in a RuntimeException.
         */
        public ServiceInstanceData addTargetGroups(TargetGroup value) {
            if (this.target_groups == null) {
                this.target_groups = new ArrayList<>();
            }
            this.target_groups.add(value);
            return this;
        }

        public ServiceInstanceData addTags(Tag value) {
            if (this.tags == null) {
                this.tags = new ArrayList<>();
            }
            this.tags.add(value);
            return this;
        }

        public ServiceInstanceData addEc2Instances(Ec2Instance value) {
            if (this.ec2_instances == null) {
                this.ec2_instances = new ArrayList<>();
            }
            this.ec2_instances.add(value);
            return this;
        }

        /**
         * Appends in iteration order after any existing entries. A Collection goes in through one
         * addAll call, and any other Iterable is walked element by element; the cast is needed
         * only because addAll takes a Collection.
         */
        public ServiceInstanceData addAllTargetGroups(Iterable<? extends TargetGroup> values) {
            if (this.target_groups == null) {
                this.target_groups = new ArrayList<>();
            }
            if (values instanceof Collection) {
                target_groups.addAll((Collection<? extends TargetGroup>) values);
            } else {
                for (TargetGroup value : values) {
                    target_groups.add(value);
                }
            }
            return this;
        }

        public ServiceInstanceData addAllTags(Iterable<? extends Tag> values) {
            if (this.tags == null) {
                this.tags = new ArrayList<>();
            }
            if (values instanceof Collection) {
                tags.addAll((Collection<? extends Tag>) values);
            } else {
                for (Tag value : values) {
                    tags.add(value);
                }
            }
            return this;
        }

        public ServiceInstanceData addAllEc2Instances(Iterable<? extends Ec2Instance> values) {
            if (this.ec2_instances == null) {
                this.ec2_instances = new ArrayList<>();
            }
            if (values instanceof Collection) {
                ec2_instances.addAll((Collection<? extends Ec2Instance>) values);
            } else {
                for (Ec2Instance value : values) {
                    ec2_instances.add(value);
                }
            }
            return this;
        }

        /**
         * Stores the caller's list itself, so later add calls here also change that list. Passing
         * null makes field 4 absent again, the same as clearTargetGroups.
         */
        public ServiceInstanceData setTargetGroups(List<TargetGroup> values) {
            this.target_groups = values;
            return this;
        }

        public ServiceInstanceData setTags(List<Tag> values) {
            this.tags = values;
            return this;
        }

        public ServiceInstanceData setEc2Instances(List<Ec2Instance> values) {
            this.ec2_instances = values;
            return this;
        }

        /**
         * Sets the field to null rather than emptying the list; afterwards getTargetGroupsCount
         * throws until a list is set or added to, and serializers write nothing for field 4.
         */
        public ServiceInstanceData clearTargetGroups() {
            this.target_groups = null;
            return this;
        }

        public ServiceInstanceData clearTags() {
            this.tags = null;
            return this;
        }

        public ServiceInstanceData clearEc2Instances() {
            this.ec2_instances = null;
            return this;
        }

        /**
         * Replaces an element that already exists, through List.set; it never appends, so the list
         * must be non-null and must already hold that index.
         */
        public ServiceInstanceData setTargetGroups(int index, TargetGroup value) {
            this.target_groups.set(index, value);
            return this;
        }

        public ServiceInstanceData setTags(int index, Tag value) {
            this.tags.set(index, value);
            return this;
        }

        public ServiceInstanceData setEc2Instances(int index, Ec2Instance value) {
            this.ec2_instances.set(index, value);
            return this;
        }
    }

    /**
     * Static codec for ServiceInstanceData: an exact byte-array serializer, a streaming
     * serializer, and parseFrom overloads that all end in one of two cursor-based parsers, one for
     * arrays and one for streams.
     */
    public static class ServiceInstanceDataSerializer {
        /**
         * Works in two passes. The first encodes each present string to UTF-8 and pre-encodes each
         * list into one block, adding up all the sizes; the second copies everything into a buffer
         * of exactly that size. Any exception, including the checked UnsupportedEncodingException
         * that getBytes declares and any failure in a nested serializer, is thrown again as a
         * RuntimeException.
         */
        public static byte[] serialize(ServiceInstanceData from) {
            try {
                int size = 0;

                // The encoded bytes are kept for the second pass so the string is encoded only
                // once. The byte length, not the char count, sets both the length prefix and the
                // body; for example "é" is one char but two UTF-8 bytes.
                byte[] array = null;
                if (from.getArn() != null) {
                    array = from.getArn().getBytes("UTF-8");
                    // A string field costs three parts: its tag, the encoded byte length, and the
                    // bytes themselves. These three additions must stay in step with what
                    // writeByteArray emits in the write pass.
                    size += array.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(array.length);
                }

                byte[] dnsArray = null;
                if (from.getDns() != null) {
                    dnsArray = from.getDns().getBytes("UTF-8");
                    size += dnsArray.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(dnsArray.length);
                }

                byte[] availabilityZonesArray = null;
                if (from.getAvailabilityZones() != null) {
                    availabilityZonesArray = from.getAvailabilityZones().getBytes("UTF-8");
                    size += availabilityZonesArray.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(availabilityZonesArray.length);
                }

                // Each element is serialized separately first, because its length has to be
                // written ahead of it. The block holds tag 4, the length and the body for every
                // element, so its total length already covers all the framing and is added to size
                // as is. An empty list gives an empty block and adds zero bytes.
                byte[] targetGroupsArray = null;
                if (from.getTargetGroups() != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    for (int targetGroupsIndex = 0;  targetGroupsIndex < from.getTargetGroups().size(); ++targetGroupsIndex) {
                        // A null element reaches TargetGroupSerializer.serialize, whose first
                        // getter call throws; the catch at the end of this method wraps that
                        // exception.
                        byte[] tmpTargetGroups = TargetGroupSerializer.serialize(from.getTargetGroups().get(targetGroupsIndex));
                        WireFormat.writeLengthTag(4, byteArrayOutputStream);
                        WireFormat.writeVarint32(tmpTargetGroups.length, byteArrayOutputStream);
                        byteArrayOutputStream.write(tmpTargetGroups);
                    }
                    targetGroupsArray = byteArrayOutputStream.toByteArray();
                    size += targetGroupsArray.length;
                }

                byte[] tagsArray = null;
                if (from.getTags() != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    for (int tagsIndex = 0;  tagsIndex < from.getTags().size(); ++tagsIndex) {
                        byte[] tmpTags = TagSerializer.serialize(from.getTags().get(tagsIndex));
                        WireFormat.writeLengthTag(5, byteArrayOutputStream);
                        WireFormat.writeVarint32(tmpTags.length, byteArrayOutputStream);
                        byteArrayOutputStream.write(tmpTags);
                    }
                    tagsArray = byteArrayOutputStream.toByteArray();
                    size += tagsArray.length;
                }

                byte[] ec2InstancesArray = null;
                if (from.getEc2Instances() != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    for (int ec2InstancesIndex = 0;  ec2InstancesIndex < from.getEc2Instances().size(); ++ec2InstancesIndex) {
                        byte[] tmpEc2Instances = Ec2InstanceSerializer.serialize(from.getEc2Instances().get(ec2InstancesIndex));
                        WireFormat.writeLengthTag(6, byteArrayOutputStream);
                        WireFormat.writeVarint32(tmpEc2Instances.length, byteArrayOutputStream);
                        byteArrayOutputStream.write(tmpEc2Instances);
                    }
                    ec2InstancesArray = byteArrayOutputStream.toByteArray();
                    size += ec2InstancesArray.length;
                }

                // size is now the exact total of every present field's framing and body; the write
                // chain below has to fill this array from offset 0 to its end.
                byte[] to = new byte[size];
                // Offsets are chained: each index starts equal to the one before it and moves only
                // if its field is present. For example, with arn null and dns "ab", arnIndex stays
                // 0 and dns is written from offset 0.
                int arnIndex = 0;
                if (from.getArn() != null) {
                    arnIndex = WireFormat.writeByteArray(1, array, to, 0);
                }
                int dnsIndex = arnIndex;
                if (from.getDns() != null) {
                    dnsIndex = WireFormat.writeByteArray(2, dnsArray, to, arnIndex);
                }
                int availabilityZonesIndex = dnsIndex;
                if (from.getAvailabilityZones() != null) {
                    availabilityZonesIndex = WireFormat.writeByteArray(3, availabilityZonesArray, to, dnsIndex);
                }
                int targetGroupsIndex = availabilityZonesIndex;
                if (from.getTargetGroups() != null) {
                    // The block already holds tag 4 and a length before every element, so it is
                    // copied without another tag. The size pass counted only the block's own
                    // bytes.
                    targetGroupsIndex = WireFormat.writeBytesNoTag(targetGroupsArray, to, availabilityZonesIndex);
                }
                int tagsIndex = targetGroupsIndex;
                if (from.getTags() != null) {
                    tagsIndex = WireFormat.writeBytesNoTag(tagsArray, to, targetGroupsIndex);
                }
                int ec2InstancesIndex = tagsIndex;
                if (from.getEc2Instances() != null) {
                    ec2InstancesIndex = WireFormat.writeBytesNoTag(ec2InstancesArray, to, tagsIndex);
                }
                // Gets the final write index; when the size pass and the writes agree, that index
                // equals to.length.
                WireFormat.checkNoSpaceLeft(to, ec2InstancesIndex);
                return to;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Streaming form: there is no size pass, and fields go straight to the stream in the same
         * field-number order as the byte-array form. Strings are encoded inside writeString. Each
         * nested message is still serialized to a temporary array first, because its length must
         * come before it. Only IOException is caught; a RuntimeException, for example from a null
         * list element, passes through unwrapped, and bytes already written stay in the stream.
         */
        public static void serialize(ServiceInstanceData from, OutputStream to) {
            try {
                if (from.getArn() != null) {
                    WireFormat.writeString(1, from.getArn(), to);
                }
                if (from.getDns() != null) {
                    WireFormat.writeString(2, from.getDns(), to);
                }
                if (from.getAvailabilityZones() != null) {
                    WireFormat.writeString(3, from.getAvailabilityZones(), to);
                }
                if (from.getTargetGroups() != null) {
                    for (int targetGroups = 0;  targetGroups < from.getTargetGroups().size(); ++targetGroups) {
                        byte[] tmpTargetGroups = TargetGroupSerializer.serialize(from.getTargetGroups().get(targetGroups));
                        WireFormat.writeLengthTag(4, to);
                        WireFormat.writeVarint32(tmpTargetGroups.length, to);
                        to.write(tmpTargetGroups);
                    }
                }
                if (from.getTags() != null) {
                    for (int tags = 0;  tags < from.getTags().size(); ++tags) {
                        byte[] tmpTags = TagSerializer.serialize(from.getTags().get(tags));
                        WireFormat.writeLengthTag(5, to);
                        WireFormat.writeVarint32(tmpTags.length, to);
                        to.write(tmpTags);
                    }
                }
                if (from.getEc2Instances() != null) {
                    for (int ec2Instances = 0;  ec2Instances < from.getEc2Instances().size(); ++ec2Instances) {
                        byte[] tmpEc2Instances = Ec2InstanceSerializer.serialize(from.getEc2Instances().get(ec2Instances));
                        WireFormat.writeLengthTag(6, to);
                        WireFormat.writeVarint32(tmpEc2Instances.length, to);
                        to.write(tmpEc2Instances);
                    }
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * Parses with a fresh ParseCursor, so where parsing starts and stops comes from that
         * cursor's defaults and from WireReader.isAtEnd.
         */
        public static ServiceInstanceData parseFrom(byte[] from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }

        /**
         * Sets up a cursor that counts from offset, with its limit at offset + length, and the
         * stream loop runs until the position reaches that limit. Nested stream parses call this
         * with the parent's current position, so both cursors count on the same scale.
         */
        public static ServiceInstanceData parseFrom(InputStream from, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(from, cursor);
        }

        /**
         * Moves the cursor to offset and sets its limit to offset + length, so offset 10 with
         * length 4 gives limit 14. Positions stay absolute within the array, which lets nested
         * parses reuse the same array without copying.
         */
        public static ServiceInstanceData parseFrom(byte[] from, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(from, cursor);
        }

        /**
         * Reads a tag, dispatches on its field number, and repeats until isAtEnd. Fields may come
         * in any order, and a string field seen twice keeps its last value. Unknown field numbers
         * are passed to skipField, so extra fields are stepped over instead of ending the parse.
         */
        static public ServiceInstanceData parseFrom(byte[] from, ParseCursor cursor) throws IOException {
            ServiceInstanceData to = new ServiceInstanceData();
            while (!WireReader.isAtEnd(from, cursor)) {
                int tag = WireReader.readRawVarint32(from, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    default:
                        WireReader.skipField(tag, from, cursor);
                        break;
                    // No field here uses number 0, so a zero field number acts as an end marker:
                    // parsing returns at once, and any bytes after it are left unread.
                    case 0:
                        return to;
                    case 1:
                        to.setArn(WireReader.readString(from, cursor));
                        break;
                    case 2:
                        to.setDns(WireReader.readString(from, cursor));
                        break;
                    case 3:
                        to.setAvailabilityZones(WireReader.readString(from, cursor));
                        break;
                    case 4: {
                        // The list is replaced only while it is null or empty. The first field-4
                        // record therefore creates it and later records append to it, so elements
                        // come out in wire order.
                        if (to.getTargetGroups() == null || to.getTargetGroups().isEmpty()) {
                            to.setTargetGroups(new ArrayList<TargetGroup>());
                        }
                        // This is the element's length prefix. The child parser gets its own
                        // cursor over exactly that span, and the outer cursor is then moved
                        // forward by the same length; without that step the outer loop would read
                        // the child's bytes again as its own fields. For example, position 20 with
                        // length 7 gives the child a limit of 27.
                        int tmpTargetGroups = WireReader.readRawVarint32(from, cursor);
                        to.getTargetGroups().add(TargetGroupSerializer.parseFrom(from, cursor.getPosition(), tmpTargetGroups));
                        cursor.advance(tmpTargetGroups);
                        break; }
                    case 5: {
                        if (to.getTags() == null || to.getTags().isEmpty()) {
                            to.setTags(new ArrayList<Tag>());
                        }
                        int tmpTags = WireReader.readRawVarint32(from, cursor);
                        to.getTags().add(TagSerializer.parseFrom(from, cursor.getPosition(), tmpTags));
                        cursor.advance(tmpTags);
                        break; }
                    case 6: {
                        if (to.getEc2Instances() == null || to.getEc2Instances().isEmpty()) {
                            to.setEc2Instances(new ArrayList<Ec2Instance>());
                        }
                        int tmpEc2Instances = WireReader.readRawVarint32(from, cursor);
                        to.getEc2Instances().add(Ec2InstanceSerializer.parseFrom(from, cursor.getPosition(), tmpEc2Instances));
                        cursor.advance(tmpEc2Instances);
                        break; }
                }
            }
            return to;
        }

        /**
         * The loop runs while the position differs from the limit. The tag is read before
         * isEndOfStream is checked, so the state that this read leaves in the cursor decides
         * whether the tag is dispatched, or whether parsing returns early with the fields read so
         * far.
         */
        static public ServiceInstanceData parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            ServiceInstanceData to = new ServiceInstanceData();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32FromStream(from, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isEndOfStream(cursor)) {
                    return to;
                }
                switch (fieldNumber) {
                    default:
                        WireReader.skipFieldFromStream(tag, from, cursor);
                        break;
                    case 0:
                        return to;
                    case 1:
                        to.setArn(WireReader.readStringFromStream(from, cursor));
                        break;
                    case 2:
                        to.setDns(WireReader.readStringFromStream(from, cursor));
                        break;
                    case 3:
                        to.setAvailabilityZones(WireReader.readStringFromStream(from, cursor));
                        break;
                    case 4: {
                        if (to.getTargetGroups() == null || to.getTargetGroups().isEmpty()) {
                            to.setTargetGroups(new ArrayList<TargetGroup>());
                        }
                        // The child parser reads the next tagLength bytes from the same stream,
                        // using a separate cursor that starts at the current position. Advancing
                        // the outer cursor afterwards keeps its count in line with the bytes the
                        // child took from the shared stream.
                        int tagLength = WireReader.readRawVarint32FromStream(from, cursor);
                        to.getTargetGroups().add(TargetGroupSerializer.parseFrom(from, cursor.getPosition(), tagLength));
                        cursor.advance(tagLength);
                        break; }
                    case 5: {
                        if (to.getTags() == null || to.getTags().isEmpty()) {
                            to.setTags(new ArrayList<Tag>());
                        }
                        int tagLength = WireReader.readRawVarint32FromStream(from, cursor);
                        to.getTags().add(TagSerializer.parseFrom(from, cursor.getPosition(), tagLength));
                        cursor.advance(tagLength);
                        break; }
                    case 6: {
                        if (to.getEc2Instances() == null || to.getEc2Instances().isEmpty()) {
                            to.setEc2Instances(new ArrayList<Ec2Instance>());
                        }
                        int tagLength = WireReader.readRawVarint32FromStream(from, cursor);
                        to.getEc2Instances().add(Ec2InstanceSerializer.parseFrom(from, cursor.getPosition(), tagLength));
                        cursor.advance(tagLength);
                        break; }
                }
            }
            return to;
        }
    }

    /**
     * Target group message: a name (field 1), one nested AutoScalingGroup (2), lists of
     * ListenerConfig (3), Ec2Instance (4) and Tag (5), and an error string (6). It follows the
     * same null-means-absent and create-list-on-first-add rules as ServiceInstanceData.
     */
    public static class TargetGroup extends AbstractMessage {
        @Expose
        private  String name;
        /**
         * A single nested message, not a list: it is written once with its own length prefix. If
         * field 2 appears twice while parsing, the later one replaces the earlier one; the two are
         * not merged.
         */
        @Expose
        private  AutoScalingGroup auto_scaling_group;
        @Expose
        private  List<ListenerConfig> listeners;
        @Expose
        private  List<Ec2Instance> ec2_instances;
        @Expose
        private  List<Tag> tags;
        /**
         * Gson uses error_messge as the key, as written, unless a naming policy renames it; on the
         * wire it is field 6, the last one written.
         */
        @Expose
        private  String error_messge;

        public String getName() {
            return name;
        }

        public AutoScalingGroup getAutoScalingGroup() {
            return auto_scaling_group;
        }

        /**
         * Unlike getListeners(), which returns null when the list is absent, this calls size() and
         * throws NullPointerException in that case; the two count getters below behave the same
         * way.
         */
        public int getListenersCount() {
            return listeners.size();
        }

        public int getEc2InstancesCount() {
            return ec2_instances.size();
        }

        public int getTagsCount() {
            return tags.size();
        }

        public String getErrorMessge() {
            return error_messge;
        }

        public ListenerConfig getListeners(int index) {
            return listeners.get(index);
        }

        public Ec2Instance getEc2Instances(int index) {
            return ec2_instances.get(index);
        }

        public Tag getTags(int index) {
            return tags.get(index);
        }

        /**
         * Live list shared with callers and with the parsers, which append parsed listeners
         * through it.
         */
        public List<ListenerConfig> getListeners() {
            return listeners;
        }

        public List<Ec2Instance> getEc2Instances() {
            return ec2_instances;
        }

        public List<Tag> getTags() {
            return tags;
        }

        public TargetGroup setName(String value) {
            this.name = value;
            return this;
        }

        public TargetGroup setAutoScalingGroup(AutoScalingGroup value) {
            this.auto_scaling_group = value;
            return this;
        }

        /**
         * Adds one listener and creates the list if it is absent; addEc2Instances and addTags
         * below use the same lazy creation.
         */
        public TargetGroup addListeners(ListenerConfig value) {
            if (this.listeners == null) {
                this.listeners = new ArrayList<>();
            }
            this.listeners.add(value);
            return this;
        }

        public TargetGroup addEc2Instances(Ec2Instance value) {
            if (this.ec2_instances == null) {
                this.ec2_instances = new ArrayList<>();
            }
            this.ec2_instances.add(value);
            return this;
        }

        public TargetGroup addTags(Tag value) {
            if (this.tags == null) {
                this.tags = new ArrayList<>();
            }
            this.tags.add(value);
            return this;
        }

        /**
         * A Collection is appended with one addAll, and other Iterables are walked; either way,
         * new values keep their iteration order behind the existing entries.
         */
        public TargetGroup addAllListeners(Iterable<? extends ListenerConfig> values) {
            if (this.listeners == null) {
                this.listeners = new ArrayList<>();
            }
            if (values instanceof Collection) {
                listeners.addAll((Collection<? extends ListenerConfig>) values);
            } else {
                for (ListenerConfig value : values) {
                    listeners.add(value);
                }
            }
            return this;
        }

        public TargetGroup addAllEc2Instances(Iterable<? extends Ec2Instance> values) {
            if (this.ec2_instances == null) {
                this.ec2_instances = new ArrayList<>();
            }
            if (values instanceof Collection) {
                ec2_instances.addAll((Collection<? extends Ec2Instance>) values);
            } else {
                for (Ec2Instance value : values) {
                    ec2_instances.add(value);
                }
            }
            return this;
        }

        public TargetGroup addAllTags(Iterable<? extends Tag> values) {
            if (this.tags == null) {
                this.tags = new ArrayList<>();
            }
            if (values instanceof Collection) {
                tags.addAll((Collection<? extends Tag>) values);
            } else {
                for (Tag value : values) {
                    tags.add(value);
                }
            }
            return this;
        }

        /**
         * Keeps a reference to values itself: the serializer later reads whatever that list holds
         * at that time, including changes the caller makes after this call.
         */
        public TargetGroup setListeners(List<ListenerConfig> values) {
            this.listeners = values;
            return this;
        }

        public TargetGroup setEc2Instances(List<Ec2Instance> values) {
            this.ec2_instances = values;
            return this;
        }

        public TargetGroup setTags(List<Tag> values) {
            this.tags = values;
            return this;
        }

        /**
         * Overwrites any earlier value; null leaves field 6 out of serialized output.
         */
        public TargetGroup setErrorMessge(String value) {
            this.error_messge = value;
            return this;
        }

        /**
         * Sets null, not an empty list: both serializers then skip field 3, while
         * getListenersCount would throw.
         */
        public TargetGroup clearListeners() {
            this.listeners = null;
            return this;
        }

        public TargetGroup clearEc2Instances() {
            this.ec2_instances = null;
            return this;
        }

        public TargetGroup clearTags() {
            this.tags = null;
            return this;
        }

        /**
         * Replaces in place; the list must already exist and hold that index, and no element is
         * appended.
         */
        public TargetGroup setListeners(int index, ListenerConfig value) {
            this.listeners.set(index, value);
            return this;
        }

        public TargetGroup setEc2Instances(int index, Ec2Instance value) {
            this.ec2_instances.set(index, value);
            return this;
        }

        public TargetGroup setTags(int index, Tag value) {
            this.tags.set(index, value);
            return this;
        }
    }

    /**
     * Codec for TargetGroup, built like ServiceInstanceDataSerializer but with one single nested
     * message in field 2 in addition to the three framed list blocks.
     */
    public static class TargetGroupSerializer {
        /**
         * String field 6 comes after the three list blocks, so the write chain mixes framed string
         * writes, a framed nested message and raw block copies; each step still starts where the
         * previous one ended.
         */
        public static byte[] serialize(TargetGroup from) {
            try {
                int size = 0;

                byte[] array = null;
                if (from.getName() != null) {
                    array = from.getName().getBytes("UTF-8");
                    size += array.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(array.length);
                }

                // The nested group is serialized once here and reused in the write pass. Its cost
                // is tag 2, the length prefix and its bytes. A group whose fields are all null
                // serializes to an empty array but still costs the tag and a zero length, so it is
                // written, not dropped.
                byte[] autoScalingGroupArray = null;
                if (from.getAutoScalingGroup() != null) {
                    autoScalingGroupArray = AutoScalingGroupSerializer.serialize(from.getAutoScalingGroup());
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(autoScalingGroupArray.length);
                    size += autoScalingGroupArray.length;
                }

                // Each ListenerConfig is framed with tag 3 and its length inside the block, so the
                // block's length is already the full framed size of every listener.
                byte[] listenersArray = null;
                if (from.getListeners() != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    for (int listenersIndex = 0;  listenersIndex < from.getListeners().size(); ++listenersIndex) {
                        byte[] tmpListeners = ListenerConfigSerializer.serialize(from.getListeners().get(listenersIndex));
                        WireFormat.writeLengthTag(3, byteArrayOutputStream);
                        WireFormat.writeVarint32(tmpListeners.length, byteArrayOutputStream);
                        byteArrayOutputStream.write(tmpListeners);
                    }
                    listenersArray = byteArrayOutputStream.toByteArray();
                    size += listenersArray.length;
                }

                // Ec2Instance entries are framed here with field number 4, and their bodies come
                // from Ec2InstanceSerializer, which nests each instance's tags in turn.
                byte[] ec2InstancesArray = null;
                if (from.getEc2Instances() != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    for (int ec2InstancesIndex = 0;  ec2InstancesIndex < from.getEc2Instances().size(); ++ec2InstancesIndex) {
                        byte[] tmpEc2Instances = Ec2InstanceSerializer.serialize(from.getEc2Instances().get(ec2InstancesIndex));
                        WireFormat.writeLengthTag(4, byteArrayOutputStream);
                        WireFormat.writeVarint32(tmpEc2Instances.length, byteArrayOutputStream);
                        byteArrayOutputStream.write(tmpEc2Instances);
                    }
                    ec2InstancesArray = byteArrayOutputStream.toByteArray();
                    size += ec2InstancesArray.length;
                }

                byte[] tagsArray = null;
                if (from.getTags() != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    for (int tagsIndex = 0;  tagsIndex < from.getTags().size(); ++tagsIndex) {
                        byte[] tmpTags = TagSerializer.serialize(from.getTags().get(tagsIndex));
                        WireFormat.writeLengthTag(5, byteArrayOutputStream);
                        WireFormat.writeVarint32(tmpTags.length, byteArrayOutputStream);
                        byteArrayOutputStream.write(tmpTags);
                    }
                    tagsArray = byteArrayOutputStream.toByteArray();
                    size += tagsArray.length;
                }

                byte[] errorMessgeArray = null;
                if (from.getErrorMessge() != null) {
                    errorMessgeArray = from.getErrorMessge().getBytes("UTF-8");
                    size += errorMessgeArray.length;
                    size += WireFormat.computeTagSize(6);
                    size += WireFormat.computeUInt32SizeNoTag2(errorMessgeArray.length);
                }

                byte[] to = new byte[size];
                int nameIndex = 0;
                if (from.getName() != null) {
                    nameIndex = WireFormat.writeByteArray(1, array, to, 0);
                }
                int autoScalingGroupIndex = nameIndex;
                if (from.getAutoScalingGroup() != null) {
                    // Writes field 2 with the group's bytes from nameIndex. The size pass reserved
                    // a tag, a length prefix and the body for this write, and the chain carries on
                    // from the index it returns.
                    autoScalingGroupIndex = WireFormat.writeByteString(2, autoScalingGroupArray, to, nameIndex);
                }
                int listenersIndex = autoScalingGroupIndex;
                if (from.getListeners() != null) {
                    // Raw copy of the pre-framed listener block; no tag is added because every
                    // listener inside it already has one.
                    listenersIndex = WireFormat.writeBytesNoTag(listenersArray, to, autoScalingGroupIndex);
                }
                int ec2InstancesIndex = listenersIndex;
                if (from.getEc2Instances() != null) {
                    ec2InstancesIndex = WireFormat.writeBytesNoTag(ec2InstancesArray, to, listenersIndex);
                }
                int tagsIndex = ec2InstancesIndex;
                if (from.getTags() != null) {
                    tagsIndex = WireFormat.writeBytesNoTag(tagsArray, to, ec2InstancesIndex);
                }
                // error_messge is written last, so its index marks the end of all output and is
                // what checkNoSpaceLeft receives.
                int errorMessgeIndex = tagsIndex;
                if (from.getErrorMessge() != null) {
                    errorMessgeIndex = WireFormat.writeByteArray(6, errorMessgeArray, to, tagsIndex);
                }
                WireFormat.checkNoSpaceLeft(to, errorMessgeIndex);
                return to;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Writes the fields in order 1 to 6, each only if present. The nested group and every list
         * element are turned into bytes first so their lengths can go ahead of them; strings go
         * straight through writeString.
         */
        public static void serialize(TargetGroup from, OutputStream to) {
            try {
                if (from.getName() != null) {
                    WireFormat.writeString(1, from.getName(), to);
                }
                // Frames the group by hand as tag 2, length, then body; this is the same layout
                // the byte-array form reserves for field 2.
                if (from.getAutoScalingGroup() != null) {
                    byte[] tmpAutoScalingGroup = AutoScalingGroupSerializer.serialize(from.getAutoScalingGroup());
                    WireFormat.writeLengthTag(2, to);
                    WireFormat.writeVarint32(tmpAutoScalingGroup.length, to);
                    to.write(tmpAutoScalingGroup);
                }
                if (from.getListeners() != null) {
                    for (int listeners = 0;  listeners < from.getListeners().size(); ++listeners) {
                        byte[] tmpListeners = ListenerConfigSerializer.serialize(from.getListeners().get(listeners));
                        WireFormat.writeLengthTag(3, to);
                        WireFormat.writeVarint32(tmpListeners.length, to);
                        to.write(tmpListeners);
                    }
                }
                if (from.getEc2Instances() != null) {
                    for (int ec2Instances = 0;  ec2Instances < from.getEc2Instances().size(); ++ec2Instances) {
                        byte[] tmpEc2Instances = Ec2InstanceSerializer.serialize(from.getEc2Instances().get(ec2Instances));
                        WireFormat.writeLengthTag(4, to);
                        WireFormat.writeVarint32(tmpEc2Instances.length, to);
                        to.write(tmpEc2Instances);
                    }
                }
                if (from.getTags() != null) {
                    for (int tags = 0;  tags < from.getTags().size(); ++tags) {
                        byte[] tmpTags = TagSerializer.serialize(from.getTags().get(tags));
                        WireFormat.writeLengthTag(5, to);
                        WireFormat.writeVarint32(tmpTags.length, to);
                        to.write(tmpTags);
                    }
                }
                if (from.getErrorMessge() != null) {
                    WireFormat.writeString(6, from.getErrorMessge(), to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static TargetGroup parseFrom(byte[] from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }

        public static TargetGroup parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }

        public static TargetGroup parseFrom(InputStream from, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(from, cursor);
        }

        public static TargetGroup parseFrom(byte[] from, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(from, cursor);
        }

        /**
         * Same loop as the top-level array parser. Field 2 is read as a length-prefixed child and
         * replaces any group already set, fields 3 to 5 append to their lists, and fields 1 and 6
         * overwrite their strings.
         */
        static public TargetGroup parseFrom(byte[] from, ParseCursor cursor) throws IOException {
            TargetGroup to = new TargetGroup();
            while (!WireReader.isAtEnd(from, cursor)) {
                int tag = WireReader.readRawVarint32(from, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    default:
                        WireReader.skipField(tag, from, cursor);
                        break;
                    case 0:
                        return to;
                    case 1:
                        to.setName(WireReader.readString(from, cursor));
                        break;
                    case 2: {
                        // Length of the nested group. The child parser is given exactly this span
                        // starting at the current position, and the outer cursor then moves past
                        // it, so reading carries on with the TargetGroup field that follows.
                        int tmpAutoScalingGroup = WireReader.readRawVarint32(from, cursor);
                        to.setAutoScalingGroup(AutoScalingGroupSerializer.parseFrom(from, cursor.getPosition(), tmpAutoScalingGroup));
                        cursor.advance(tmpAutoScalingGroup);
                        break; }
                    case 3: {
                        // The listener list is created on the first field-3 record and reused for
                        // the rest, keeping wire order.
                        if (to.getListeners() == null || to.getListeners().isEmpty()) {
                            to.setListeners(new ArrayList<ListenerConfig>());
                        }
                        int tmpListeners = WireReader.readRawVarint32(from, cursor);
                        to.getListeners().add(ListenerConfigSerializer.parseFrom(from, cursor.getPosition(), tmpListeners));
                        cursor.advance(tmpListeners);
                        break; }
                    case 4: {
                        if (to.getEc2Instances() == null || to.getEc2Instances().isEmpty()) {
                            to.setEc2Instances(new ArrayList<Ec2Instance>());
                        }
                        int tmpEc2Instances = WireReader.readRawVarint32(from, cursor);
                        to.getEc2Instances().add(Ec2InstanceSerializer.parseFrom(from, cursor.getPosition(), tmpEc2Instances));
                        cursor.advance(tmpEc2Instances);
                        break; }
                    case 5: {
                        if (to.getTags() == null || to.getTags().isEmpty()) {
                            to.setTags(new ArrayList<Tag>());
                        }
                        int tmpTags = WireReader.readRawVarint32(from, cursor);
                        to.getTags().add(TagSerializer.parseFrom(from, cursor.getPosition(), tmpTags));
                        cursor.advance(tmpTags);
                        break; }
                    case 6:
                        to.setErrorMessge(WireReader.readString(from, cursor));
                        break;
                }
            }
            return to;
        }

        /**
         * Stream counterpart of the array parser: it handles each field number the same way but
         * uses the FromStream readers and the position-versus-limit loop condition.
         */
        static public TargetGroup parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            TargetGroup to = new TargetGroup();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32FromStream(from, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isEndOfStream(cursor)) {
                    return to;
                }
                switch (fieldNumber) {
                    default:
                        WireReader.skipFieldFromStream(tag, from, cursor);
                        break;
                    case 0:
                        return to;
                    case 1:
                        to.setName(WireReader.readStringFromStream(from, cursor));
                        break;
                    case 2: {
                        // The child reads from the shared stream with its own cursor; advancing
                        // the outer cursor by the child's length afterwards keeps both cursors
                        // agreeing on how far the stream has been read.
                        int tagLength = WireReader.readRawVarint32FromStream(from, cursor);
                        to.setAutoScalingGroup(AutoScalingGroupSerializer.parseFrom(from, cursor.getPosition(), tagLength));
                        cursor.advance(tagLength);
                        break; }
                    case 3: {
                        if (to.getListeners() == null || to.getListeners().isEmpty()) {
                            to.setListeners(new ArrayList<ListenerConfig>());
                        }
                        int tagLength = WireReader.readRawVarint32FromStream(from, cursor);
                        to.getListeners().add(ListenerConfigSerializer.parseFrom(from, cursor.getPosition(), tagLength));
                        cursor.advance(tagLength);
                        break; }
                    case 4: {
                        if (to.getEc2Instances() == null || to.getEc2Instances().isEmpty()) {
                            to.setEc2Instances(new ArrayList<Ec2Instance>());
                        }
                        int tagLength = WireReader.readRawVarint32FromStream(from, cursor);
                        to.getEc2Instances().add(Ec2InstanceSerializer.parseFrom(from, cursor.getPosition(), tagLength));
                        cursor.advance(tagLength);
                        break; }
                    case 5: {
                        if (to.getTags() == null || to.getTags().isEmpty()) {
                            to.setTags(new ArrayList<Tag>());
                        }
                        int tagLength = WireReader.readRawVarint32FromStream(from, cursor);
                        to.getTags().add(TagSerializer.parseFrom(from, cursor.getPosition(), tagLength));
                        cursor.advance(tagLength);
                        break; }
                    case 6:
                        to.setErrorMessge(WireReader.readStringFromStream(from, cursor));
                        break;
                }
            }
            return to;
        }
    }

    /**
     * Name/value pair of two optional strings, used as list entries in ServiceInstanceData,
     * TargetGroup and Ec2Instance alike.
     */
    public static class Tag extends AbstractMessage {
        @Expose
        private  String name;
        @Expose
        private  String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public Tag setName(String value) {
            this.name = value;
            return this;
        }

        public Tag setValue(String value) {
            this.value = value;
            return this;
        }
    }

    /**
     * Smallest codec here, with two string fields, so the pattern is easy to follow: size each
     * present field, allocate, write name then value, then check the end index.
     */
    public static class TagSerializer {
        /**
         * Example: with name null and value present, nameIndex stays 0 and value is written from
         * offset 0, so the array holds only field 2. With both null, size is 0 and a zero-length
         * array is returned, which a parent still frames with its tag and a zero length.
         */
        public static byte[] serialize(Tag from) {
            try {
                int size = 0;

                byte[] nameArray = null;
                if (from.getName() != null) {
                    nameArray = from.getName().getBytes("UTF-8");
                    size += nameArray.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(nameArray.length);
                }

                byte[] valueArray = null;
                if (from.getValue() != null) {
                    valueArray = from.getValue().getBytes("UTF-8");
                    size += valueArray.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(valueArray.length);
                }

                byte[] to = new byte[size];
                int nameIndex = 0;
                if (from.getName() != null) {
                    nameIndex = WireFormat.writeByteArray(1, nameArray, to, 0);
                }
                int valueIndex = nameIndex;
                if (from.getValue() != null) {
                    valueIndex = WireFormat.writeByteArray(2, valueArray, to, nameIndex);
                }
                WireFormat.checkNoSpaceLeft(to, valueIndex);
                return to;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Writes name as field 1, then value as field 2, skipping nulls; with both null, nothing
         * reaches the stream.
         */
        public static void serialize(Tag from, OutputStream to) {
            try {
                if (from.getName() != null) {
                    WireFormat.writeString(1, from.getName(), to);
                }
                if (from.getValue() != null) {
                    WireFormat.writeString(2, from.getValue(), to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static Tag parseFrom(byte[] from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }

        public static Tag parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }

        public static Tag parseFrom(InputStream from, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(from, cursor);
        }

        public static Tag parseFrom(byte[] from, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(from, cursor);
        }

        /**
         * Reads name and value in whatever order they arrive; a repeated field keeps its last
         * value, field number 0 ends the parse, and anything else is skipped.
         */
        static public Tag parseFrom(byte[] from, ParseCursor cursor) throws IOException {
            Tag to = new Tag();
            while (!WireReader.isAtEnd(from, cursor)) {
                int tag = WireReader.readRawVarint32(from, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    default:
                        WireReader.skipField(tag, from, cursor);
                        break;
                    case 0:
                        return to;
                    case 1:
                        to.setName(WireReader.readString(from, cursor));
                        break;
                    case 2:
                        to.setValue(WireReader.readString(from, cursor));
                        break;
                }
            }
            return to;
        }

        /**
         * Stream form; an early return, whether after the tag read or on field number 0, keeps the
         * fields already parsed in the returned Tag.
         */
        static public Tag parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            Tag to = new Tag();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32FromStream(from, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isEndOfStream(cursor)) {
                    return to;
                }
                switch (fieldNumber) {
                    default:
                        WireReader.skipFieldFromStream(tag, from, cursor);
                        break;
                    case 0:
                        return to;
                    case 1:
                        to.setName(WireReader.readStringFromStream(from, cursor));
                        break;
                    case 2:
                        to.setValue(WireReader.readStringFromStream(from, cursor));
                        break;
                }
            }
            return to;
        }
    }

    /**
     * Instance message: six strings in fields 1 to 5 and 7, with a Tag list in field 6. Tags are
     * its only list, so it has only tag-list operations.
     */
    public static class Ec2Instance extends AbstractMessage {
        @Expose
        private  String name;
        @Expose
        private  String ip_address;
        @Expose
        private  String instance_name;
        @Expose
        private  String instance_type;
        @Expose
        private  String availability_zone;
        /**
         * The only list here. Its field number 6 sits between the strings, so in output the tag
         * block comes after availability_zone and before status.
         */
        @Expose
        private  List<Tag> tags;
        @Expose
        private  String status;

        public String getName() {
            return name;
        }

        public String getIpAddress() {
            return ip_address;
        }

        public String getInstanceName() {
            return instance_name;
        }

        public String getInstanceType() {
            return instance_type;
        }

        public String getAvailabilityZone() {
            return availability_zone;
        }

        /**
         * Throws NullPointerException while tags is null, which is the state before any add, set
         * or parse fills it.
         */
        public int getTagsCount() {
            return tags.size();
        }

        public String getStatus() {
            return status;
        }

        public Tag getTags(int index) {
            return tags.get(index);
        }

        public List<Tag> getTags() {
            return tags;
        }

        public Ec2Instance setName(String value) {
            this.name = value;
            return this;
        }

        public Ec2Instance setIpAddress(String value) {
            this.ip_address = value;
            return this;
        }

        public Ec2Instance setInstanceName(String value) {
            this.instance_name = value;
            return this;
        }

        public Ec2Instance setInstanceType(String value) {
            this.instance_type = value;
            return this;
        }

        public Ec2Instance setAvailabilityZone(String value) {
            this.availability_zone = value;
            return this;
        }

        /**
         * Creates the tag list when it is absent, so the first add on a fresh instance works.
         */
        public Ec2Instance addTags(Tag value) {
            if (this.tags == null) {
                this.tags = new ArrayList<>();
            }
            this.tags.add(value);
            return this;
        }

        public Ec2Instance setStatus(String value) {
            this.status = value;
            return this;
        }

        /**
         * Iteration order is kept, and existing tags stay ahead of the new ones.
         */
        public Ec2Instance addAllTags(Iterable<? extends Tag> values) {
            if (this.tags == null) {
                this.tags = new ArrayList<>();
            }
            if (values instanceof Collection) {
                tags.addAll((Collection<? extends Tag>) values);
            } else {
                for (Tag value : values) {
                    tags.add(value);
                }
            }
            return this;
        }

        /**
         * Shares the given list instead of copying it; null is treated the same as clearTags.
         */
        public Ec2Instance setTags(List<Tag> values) {
            this.tags = values;
            return this;
        }

        public Ec2Instance clearTags() {
            this.tags = null;
            return this;
        }

        /**
         * Replaces an existing tag; the list has to be set and already long enough.
         */
        public Ec2Instance setTags(int index, Tag value) {
            this.tags.set(index, value);
            return this;
        }
    }

    public static class Ec2InstanceSerializer {
        /**
         * Writes seven fields in field-number order. Only the tag list is pre-framed as one block;
         * every other field is a string sized as its tag, a length prefix and its UTF-8 bytes.
         */
        public static byte[] serialize(Ec2Instance from) {
            try {
                int size = 0;

                byte[] nameArray = null;
                if (from.getName() != null) {
                    nameArray = from.getName().getBytes("UTF-8");
                    size += nameArray.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(nameArray.length);
                }

                byte[] ipAddressArray = null;
                if (from.getIpAddress() != null) {
                    ipAddressArray = from.getIpAddress().getBytes("UTF-8");
                    size += ipAddressArray.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(ipAddressArray.length);
                }

                byte[] instanceNameArray = null;
                if (from.getInstanceName() != null) {
                    instanceNameArray = from.getInstanceName().getBytes("UTF-8");
                    size += instanceNameArray.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(instanceNameArray.length);
                }

                byte[] instanceTypeArray = null;
                if (from.getInstanceType() != null) {
                    instanceTypeArray = from.getInstanceType().getBytes("UTF-8");
                    size += instanceTypeArray.length;
                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(instanceTypeArray.length);
                }

                byte[] availabilityZoneArray = null;
                if (from.getAvailabilityZone() != null) {
                    availabilityZoneArray = from.getAvailabilityZone().getBytes("UTF-8");
                    size += availabilityZoneArray.length;
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(availabilityZoneArray.length);
                }

                // Each Tag here is framed with field number 6, whereas ServiceInstanceData and
                // TargetGroup use 5 for their tags; the number belongs to the enclosing message.
                byte[] tagsArray = null;
                if (from.getTags() != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    for (int tagsIndex = 0;  tagsIndex < from.getTags().size(); ++tagsIndex) {
                        byte[] tmpTags = TagSerializer.serialize(from.getTags().get(tagsIndex));
                        WireFormat.writeLengthTag(6, byteArrayOutputStream);
                        WireFormat.writeVarint32(tmpTags.length, byteArrayOutputStream);
                        byteArrayOutputStream.write(tmpTags);
                    }
                    tagsArray = byteArrayOutputStream.toByteArray();
                    size += tagsArray.length;
                }

                byte[] statusArray = null;
                if (from.getStatus() != null) {
                    statusArray = from.getStatus().getBytes("UTF-8");
                    size += statusArray.length;
                    size += WireFormat.computeTagSize(7);
                    size += WireFormat.computeUInt32SizeNoTag2(statusArray.length);
                }

                byte[] to = new byte[size];
                int nameIndex = 0;
                if (from.getName() != null) {
                    nameIndex = WireFormat.writeByteArray(1, nameArray, to, 0);
                }
                int ipAddressIndex = nameIndex;
                if (from.getIpAddress() != null) {
                    ipAddressIndex = WireFormat.writeByteArray(2, ipAddressArray, to, nameIndex);
                }
                int instanceNameIndex = ipAddressIndex;
                if (from.getInstanceName() != null) {
                    instanceNameIndex = WireFormat.writeByteArray(3, instanceNameArray, to, ipAddressIndex);
                }
                int instanceTypeIndex = instanceNameIndex;
                if (from.getInstanceType() != null) {
                    instanceTypeIndex = WireFormat.writeByteArray(4, instanceTypeArray, to, instanceNameIndex);
                }
                int availabilityZoneIndex = instanceTypeIndex;
                if (from.getAvailabilityZone() != null) {
                    availabilityZoneIndex = WireFormat.writeByteArray(5, availabilityZoneArray, to, instanceTypeIndex);
                }
                int tagsIndex = availabilityZoneIndex;
                if (from.getTags() != null) {
                    tagsIndex = WireFormat.writeBytesNoTag(tagsArray, to, availabilityZoneIndex);
                }
                // status comes after the tag block. A null status leaves statusIndex equal to
                // tagsIndex, which is then the end of output.
                int statusIndex = tagsIndex;
                if (from.getStatus() != null) {
                    statusIndex = WireFormat.writeByteArray(7, statusArray, to, tagsIndex);
                }
                WireFormat.checkNoSpaceLeft(to, statusIndex);
                return to;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Stream form: writes the same seven fields in the same order and frames each Tag with
         * field 6 and its length before its bytes.
         */
        public static void serialize(Ec2Instance from, OutputStream to) {
            try {
                if (from.getName() != null) {
                    WireFormat.writeString(1, from.getName(), to);
                }
                if (from.getIpAddress() != null) {
                    WireFormat.writeString(2, from.getIpAddress(), to);
                }
                if (from.getInstanceName() != null) {
                    WireFormat.writeString(3, from.getInstanceName(), to);
                }
                if (from.getInstanceType() != null) {
                    WireFormat.writeString(4, from.getInstanceType(), to);
                }
                if (from.getAvailabilityZone() != null) {
                    WireFormat.writeString(5, from.getAvailabilityZone(), to);
                }
                if (from.getTags() != null) {
                    for (int tags = 0;  tags < from.getTags().size(); ++tags) {
                        byte[] tmpTags = TagSerializer.serialize(from.getTags().get(tags));
                        WireFormat.writeLengthTag(6, to);
                        WireFormat.writeVarint32(tmpTags.length, to);
                        to.write(tmpTags);
                    }
                }
                if (from.getStatus() != null) {
                    WireFormat.writeString(7, from.getStatus(), to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static Ec2Instance parseFrom(byte[] from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }

        public static Ec2Instance parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }

        public static Ec2Instance parseFrom(InputStream from, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(from, cursor);
        }

        public static Ec2Instance parseFrom(byte[] from, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(from, cursor);
        }

        /**
         * Fields 1 to 5 and 7 overwrite their strings, and field 6 appends a Tag parsed from its
         * length-prefixed span.
         */
        static public Ec2Instance parseFrom(byte[] from, ParseCursor cursor) throws IOException {
            Ec2Instance to = new Ec2Instance();
            while (!WireReader.isAtEnd(from, cursor)) {
                int tag = WireReader.readRawVarint32(from, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    default:
                        WireReader.skipField(tag, from, cursor);
                        break;
                    case 0:
                        return to;
                    case 1:
                        to.setName(WireReader.readString(from, cursor));
                        break;
                    case 2:
                        to.setIpAddress(WireReader.readString(from, cursor));
                        break;
                    case 3:
                        to.setInstanceName(WireReader.readString(from, cursor));
                        break;
                    case 4:
                        to.setInstanceType(WireReader.readString(from, cursor));
                        break;
                    case 5:
                        to.setAvailabilityZone(WireReader.readString(from, cursor));
                        break;
                    case 6: {
                        // The first field-6 record creates the list and later ones append, so tags
                        // come back in wire order.
                        if (to.getTags() == null || to.getTags().isEmpty()) {
                            to.setTags(new ArrayList<Tag>());
                        }
                        // Span length for this tag: the child parses exactly these bytes, then the
                        // outer cursor moves past them.
                        int tmpTags = WireReader.readRawVarint32(from, cursor);
                        to.getTags().add(TagSerializer.parseFrom(from, cursor.getPosition(), tmpTags));
                        cursor.advance(tmpTags);
                        break; }
                    case 7:
                        to.setStatus(WireReader.readString(from, cursor));
                        break;
                }
            }
            return to;
        }

        /**
         * Stream form of the same dispatch, with the end-of-stream check between the tag read and
         * the switch.
         */
        static public Ec2Instance parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            Ec2Instance to = new Ec2Instance();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32FromStream(from, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isEndOfStream(cursor)) {
                    return to;
                }
                switch (fieldNumber) {
                    default:
                        WireReader.skipFieldFromStream(tag, from, cursor);
                        break;
                    case 0:
                        return to;
                    case 1:
                        to.setName(WireReader.readStringFromStream(from, cursor));
                        break;
                    case 2:
                        to.setIpAddress(WireReader.readStringFromStream(from, cursor));
                        break;
                    case 3:
                        to.setInstanceName(WireReader.readStringFromStream(from, cursor));
                        break;
                    case 4:
                        to.setInstanceType(WireReader.readStringFromStream(from, cursor));
                        break;
                    case 5:
                        to.setAvailabilityZone(WireReader.readStringFromStream(from, cursor));
                        break;
                    case 6: {
                        if (to.getTags() == null || to.getTags().isEmpty()) {
                            to.setTags(new ArrayList<Tag>());
                        }
                        // The Tag reads its bytes from the shared stream, and the outer cursor is
                        // then advanced by the same count.
                        int tagLength = WireReader.readRawVarint32FromStream(from, cursor);
                        to.getTags().add(TagSerializer.parseFrom(from, cursor.getPosition(), tagLength));
                        cursor.advance(tagLength);
                        break; }
                    case 7:
                        to.setStatus(WireReader.readStringFromStream(from, cursor));
                        break;
                }
            }
            return to;
        }
    }

    /**
     * Listener message with two optional strings; in these classes it appears only as a list entry
     * of TargetGroup, under field 3.
     */
    public static class ListenerConfig extends AbstractMessage {
        @Expose
        private  String host_port_path;
        @Expose
        private  String default_tg;

        public String getHostPortPath() {
            return host_port_path;
        }

        public String getDefaultTg() {
            return default_tg;
        }

        public ListenerConfig setHostPortPath(String value) {
            this.host_port_path = value;
            return this;
        }

        public ListenerConfig setDefaultTg(String value) {
            this.default_tg = value;
            return this;
        }
    }

    /**
     * Codec for ListenerConfig, using the same two-string pattern as TagSerializer, with
     * host_port_path in field 1 and default_tg in field 2.
     */
    public static class ListenerConfigSerializer {
        public static byte[] serialize(ListenerConfig from) {
            try {
                int size = 0;

                byte[] hostPortPathArray = null;
                if (from.getHostPortPath() != null) {
                    hostPortPathArray = from.getHostPortPath().getBytes("UTF-8");
                    size += hostPortPathArray.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(hostPortPathArray.length);
                }

                byte[] defaultTgArray = null;
                if (from.getDefaultTg() != null) {
                    defaultTgArray = from.getDefaultTg().getBytes("UTF-8");
                    size += defaultTgArray.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(defaultTgArray.length);
                }

                // Sized from the fields added up above. With both strings null it is an empty
                // array, which TargetGroup still frames with tag 3 and a zero length.
                byte[] to = new byte[size];
                int hostPortPathIndex = 0;
                if (from.getHostPortPath() != null) {
                    hostPortPathIndex = WireFormat.writeByteArray(1, hostPortPathArray, to, 0);
                }
                int defaultTgIndex = hostPortPathIndex;
                if (from.getDefaultTg() != null) {
                    defaultTgIndex = WireFormat.writeByteArray(2, defaultTgArray, to, hostPortPathIndex);
                }
                WireFormat.checkNoSpaceLeft(to, defaultTgIndex);
                return to;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Writes host_port_path then default_tg, each only when non-null; strings are encoded
         * inside writeString.
         */
        public static void serialize(ListenerConfig from, OutputStream to) {
            try {
                if (from.getHostPortPath() != null) {
                    WireFormat.writeString(1, from.getHostPortPath(), to);
                }
                if (from.getDefaultTg() != null) {
                    WireFormat.writeString(2, from.getDefaultTg(), to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static ListenerConfig parseFrom(byte[] from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }

        public static ListenerConfig parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }

        public static ListenerConfig parseFrom(InputStream from, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(from, cursor);
        }

        public static ListenerConfig parseFrom(byte[] from, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(from, cursor);
        }

        /**
         * Field 1 goes to host_port_path and field 2 to default_tg; a repeated field overwrites,
         * field number 0 ends the parse, and unknown numbers are skipped.
         */
        static public ListenerConfig parseFrom(byte[] from, ParseCursor cursor) throws IOException {
            ListenerConfig to = new ListenerConfig();
            while (!WireReader.isAtEnd(from, cursor)) {
                int tag = WireReader.readRawVarint32(from, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    default:
                        WireReader.skipField(tag, from, cursor);
                        break;
                    case 0:
                        return to;
                    case 1:
                        to.setHostPortPath(WireReader.readString(from, cursor));
                        break;
                    case 2:
                        to.setDefaultTg(WireReader.readString(from, cursor));
                        break;
                }
            }
            return to;
        }

        /**
         * Stream counterpart, with the same field mapping and the same early return when the
         * end-of-stream check fires.
         */
        static public ListenerConfig parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            ListenerConfig to = new ListenerConfig();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32FromStream(from, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isEndOfStream(cursor)) {
                    return to;
                }
                switch (fieldNumber) {
                    default:
                        WireReader.skipFieldFromStream(tag, from, cursor);
                        break;
                    case 0:
                        return to;
                    case 1:
                        to.setHostPortPath(WireReader.readStringFromStream(from, cursor));
                        break;
                    case 2:
                        to.setDefaultTg(WireReader.readStringFromStream(from, cursor));
                        break;
                }
            }
            return to;
        }
    }

    /**
     * Scaling group message: a name (field 1), three Integer counts (fields 2 to 4), a string of
     * associated target groups (5) and an error message (6). The counts are boxed, so null can
     * mean absent, and a present 0 is still written.
     */
    public static class AutoScalingGroup extends AbstractMessage {
        @Expose
        private  String name;
        /**
         * Boxed Integer: null leaves field 2 out of the output, while 0 is sent like any other
         * value.
         */
        @Expose
        private  Integer min_ec2;
        @Expose
        private  Integer max_ec2;
        @Expose
        private  Integer desired_ec2;
        /**
         * A single string, not a list; the codec sizes and writes it like any other string field.
         */
        @Expose
        private  String associated_target_groups;
        @Expose
        private  String error_message;

        public String getName() {
            return name;
        }

        public Integer getMinEc2() {
            return min_ec2;
        }

        public Integer getMaxEc2() {
            return max_ec2;
        }

        public Integer getDesiredEc2() {
            return desired_ec2;
        }

        public String getAssociatedTargetGroups() {
            return associated_target_groups;
        }

        public String getErrorMessage() {
            return error_message;
        }

        public AutoScalingGroup setName(String value) {
            this.name = value;
            return this;
        }

        public AutoScalingGroup setMinEc2(Integer value) {
            this.min_ec2 = value;
            return this;
        }

        public AutoScalingGroup setMaxEc2(Integer value) {
            this.max_ec2 = value;
            return this;
        }

        public AutoScalingGroup setDesiredEc2(Integer value) {
            this.desired_ec2 = value;
            return this;
        }

        public AutoScalingGroup setAssociatedTargetGroups(String value) {
            this.associated_target_groups = value;
            return this;
        }

        public AutoScalingGroup setErrorMessage(String value) {
            this.error_message = value;
            return this;
        }
    }

    public static class AutoScalingGroupSerializer {
        /**
         * Strings are sized as in the other codecs. Each count is sized by computeUInt32Size,
         * which takes both the field number and the value, so its tag is counted in that one call
         * instead of separately.
         */
        public static byte[] serialize(AutoScalingGroup from) {
            try {
                int size = 0;

                byte[] nameArray = null;
                if (from.getName() != null) {
                    nameArray = from.getName().getBytes("UTF-8");
                    size += nameArray.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(nameArray.length);
                }

                // No array is kept for numbers: the write pass reads the value again through the
                // getter, so the size here and the write below depend on the same Integer.
                if (from.getMinEc2() != null) {
                    size += WireFormat.computeUInt32Size(2,from.getMinEc2());
                }
                if (from.getMaxEc2() != null) {
                    size += WireFormat.computeUInt32Size(3,from.getMaxEc2());
                }
                if (from.getDesiredEc2() != null) {
                    size += WireFormat.computeUInt32Size(4,from.getDesiredEc2());
                }
                byte[] associatedTargetGroupsArray = null;
                if (from.getAssociatedTargetGroups() != null) {
                    associatedTargetGroupsArray = from.getAssociatedTargetGroups().getBytes("UTF-8");
                    size += associatedTargetGroupsArray.length;
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(associatedTargetGroupsArray.length);
                }

                byte[] errorMessageArray = null;
                if (from.getErrorMessage() != null) {
                    errorMessageArray = from.getErrorMessage().getBytes("UTF-8");
                    size += errorMessageArray.length;
                    size += WireFormat.computeTagSize(6);
                    size += WireFormat.computeUInt32SizeNoTag2(errorMessageArray.length);
                }

                byte[] to = new byte[size];
                int nameIndex = 0;
                if (from.getName() != null) {
                    nameIndex = WireFormat.writeByteArray(1, nameArray, to, 0);
                }
                int minEc2Index = nameIndex;
                if (from.getMinEc2() != null) {
                    // Writes field 2 from nameIndex and returns the next free index, keeping the
                    // chain intact; a null minimum leaves minEc2Index equal to nameIndex.
                    minEc2Index = WireFormat.writeUInt322(2, from.getMinEc2(),to,nameIndex);
                }
                int maxEc2Index = minEc2Index;
                if (from.getMaxEc2() != null) {
                    maxEc2Index = WireFormat.writeUInt322(3, from.getMaxEc2(),to,minEc2Index);
                }
                int desiredEc2Index = maxEc2Index;
                if (from.getDesiredEc2() != null) {
                    desiredEc2Index = WireFormat.writeUInt322(4, from.getDesiredEc2(),to,maxEc2Index);
                }
                int associatedTargetGroupsIndex = desiredEc2Index;
                if (from.getAssociatedTargetGroups() != null) {
                    // Field 5 follows the three counts; if all three are null, it starts right
                    // where the name ended.
                    associatedTargetGroupsIndex = WireFormat.writeByteArray(5, associatedTargetGroupsArray, to, desiredEc2Index);
                }
                int errorMessageIndex = associatedTargetGroupsIndex;
                if (from.getErrorMessage() != null) {
                    errorMessageIndex = WireFormat.writeByteArray(6, errorMessageArray, to, associatedTargetGroupsIndex);
                }
                WireFormat.checkNoSpaceLeft(to, errorMessageIndex);
                return to;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Stream form: counts are written with writeUInt32 given their field number, and strings
         * with writeString; null members are skipped, and the order stays 1 to 6.
         */
        public static void serialize(AutoScalingGroup from, OutputStream to) {
            try {
                if (from.getName() != null) {
                    WireFormat.writeString(1, from.getName(), to);
                }

                if (from.getMinEc2() != null) {
                    WireFormat.writeUInt32(2, from.getMinEc2(), to);
                }
                if (from.getMaxEc2() != null) {
                    WireFormat.writeUInt32(3, from.getMaxEc2(), to);
                }
                if (from.getDesiredEc2() != null) {
                    WireFormat.writeUInt32(4, from.getDesiredEc2(), to);
                }
                if (from.getAssociatedTargetGroups() != null) {
                    WireFormat.writeString(5, from.getAssociatedTargetGroups(), to);
                }
                if (from.getErrorMessage() != null) {
                    WireFormat.writeString(6, from.getErrorMessage(), to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static AutoScalingGroup parseFrom(byte[] from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }

        public static AutoScalingGroup parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }

        public static AutoScalingGroup parseFrom(InputStream from, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(from, cursor);
        }

        public static AutoScalingGroup parseFrom(byte[] from, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(from, cursor);
        }

        /**
         * Counts are read with readUInt32 and stored through the Integer setters, so a parsed
         * group has non-null counts only for fields present in the input; a repeated field
         * overwrites the earlier one.
         */
        static public AutoScalingGroup parseFrom(byte[] from, ParseCursor cursor) throws IOException {
            AutoScalingGroup to = new AutoScalingGroup();
            while (!WireReader.isAtEnd(from, cursor)) {
                int tag = WireReader.readRawVarint32(from, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    default:
                        WireReader.skipField(tag, from, cursor);
                        break;
                    case 0:
                        return to;
                    case 1:
                        to.setName(WireReader.readString(from, cursor));
                        break;

                    case 2:
                        to.setMinEc2(WireReader.readUInt32(from, cursor));
                        break;
                    case 3:
                        to.setMaxEc2(WireReader.readUInt32(from, cursor));
                        break;
                    case 4:
                        to.setDesiredEc2(WireReader.readUInt32(from, cursor));
                        break;
                    case 5:
                        to.setAssociatedTargetGroups(WireReader.readString(from, cursor));
                        break;
                    case 6:
                        to.setErrorMessage(WireReader.readString(from, cursor));
                        break;
                }
            }
            return to;
        }

        /**
         * Stream counterpart, reading the counts with readUInt32FromStream and the strings with
         * readStringFromStream.
         */
        static public AutoScalingGroup parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            AutoScalingGroup to = new AutoScalingGroup();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32FromStream(from, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isEndOfStream(cursor)) {
                    return to;
                }
                switch (fieldNumber) {
                    default:
                        WireReader.skipFieldFromStream(tag, from, cursor);
                        break;
                    case 0:
                        return to;
                    case 1:
                        to.setName(WireReader.readStringFromStream(from, cursor));
                        break;
                    case 2:
                        to.setMinEc2(WireReader.readUInt32FromStream(from, cursor));
                        break;
                    case 3:
                        to.setMaxEc2(WireReader.readUInt32FromStream(from, cursor));
                        break;
                    case 4:
                        to.setDesiredEc2(WireReader.readUInt32FromStream(from, cursor));
                        break;
                    case 5:
                        to.setAssociatedTargetGroups(WireReader.readStringFromStream(from, cursor));
                        break;
                    case 6:
                        to.setErrorMessage(WireReader.readStringFromStream(from, cursor));
                        break;
                }
            }
            return to;
        }
    }
}
