/*
 * Defines a Service message (pid, name, status) and a ServiceInstanceData message that carries two
 * strings plus a list of nested Service messages, each with a serializer that writes fields by
 * number and reads them back with a ParseCursor. No field is required here: null fields are left
 * out on write and stay null on read when absent. Nested services are written as field 3 records,
 * each a length prefix followed by the bytes ServiceSerializer produces. Parsing hands each such
 * slice back to ServiceSerializer with the current position and that length, then moves the cursor
 * past it.
 */
package com.belvazo.messaging.ttus_api;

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
 * Non-instantiable holder for the Service and ServiceInstanceData types and their serializers.
 */
public final class ServiceProto {
  private ServiceProto() {
      
  }
  /**
   * Plain message with three optional fields; nothing checks that any of them is set before
   * serializing.
   */
  public static class Service extends AbstractMessage {
    @Expose
    private Integer pid;

    @Expose
    private String name;

    @Expose
    private String status;

    public Integer getPid() {
      return pid;
    }

    public Service setPid(Integer pid) {
      this.pid = pid;
      return this;
    }

    public String getName() {
      return name;
    }

    public Service setName(String name) {
      this.name = name;
      return this;
    }

    public String getStatus() {
      return status;
    }

    public Service setStatus(String status) {
      this.status = status;
      return this;
    }
  }

  /**
   * Writes pid as field 1, name as field 2 and status as field 3, each only when non-null, so a
   * Service with no fields set serializes to zero bytes.
   */
  public static class ServiceSerializer {
    public static void serialize(Service msg, OutputStream outputStream) {
      try {
        if (msg.getPid() != null) {
          WireFormat.writeInt32(1, msg.getPid(), outputStream);
        }
        if (msg.getName() != null) {
          WireFormat.writeString(2, msg.getName(), outputStream);
        }
        if (msg.getStatus() != null) {
          WireFormat.writeString(3, msg.getStatus(), outputStream);
        }
      } catch (IOException ioe) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
      }
    }

    /**
     * Computes the exact length first, then writes into an array of that size; strings are turned
     * into UTF-8 bytes both for sizing and for writing, so the two counts agree.
     */
    public static byte[] serialize(Service msg) {
      try {
        int i = 0;
        // Each string costs its UTF-8 byte count plus its tag size plus the size of its length
        // prefix; a name "web" whose tag and length each take one byte adds 3 + 1 + 1 = 5 bytes.
        final int totalSize = ((((msg.getPid()) != null) ? WireFormat.computeInt32Size(1, msg.getPid()) : 0))
          +  ((((msg.getName()) != null) ? ((msg.getName()).getBytes("UTF-8").length
           + WireFormat.computeTagSize(2)
           + WireFormat.computeUInt32SizeNoTag((msg.getName()).getBytes("UTF-8").length)) : 0))
          +  ((((msg.getStatus()) != null) ? ((msg.getStatus()).getBytes("UTF-8").length
           + WireFormat.computeTagSize(3)
           + WireFormat.computeUInt32SizeNoTag((msg.getStatus()).getBytes("UTF-8").length)) : 0));
        byte[] output = new byte[totalSize];
        if (msg.getPid() != null) { 
          // Each write returns the next free index, and the following field starts from it.
          i = WireFormat.writeInt32(1, msg.getPid(), output, 0);
        }
        if (msg.getName() != null) { 
          i = WireFormat.writeByteArray(2, (msg.getName()).getBytes("UTF-8"), output, i);
        }
        if (msg.getStatus() != null) { 
          i = WireFormat.writeByteArray(3, (msg.getStatus()).getBytes("UTF-8"), output, i);
        }
        // Fails if the fields written did not fill the array exactly.
        WireFormat.checkNoSpaceLeft(output, i);
        return output;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Service parseFrom(byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static Service parseFrom(byte[] input, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Each field read overwrites the previous value, so when a number repeats the last occurrence
     * wins; field 0 ends decoding.
     */
    public static Service parseFrom(byte[] input, ParseCursor cursor) throws IOException {
      Service msg = new Service();
      while(!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readTag(input, cursor);
        final int field = WireReader.getFieldNumber(tag);
        switch (field) {
          case 0:
            break;
          case 1:
            msg.setPid(WireReader.readInt32(input, cursor));
            continue;
          case 2:
            msg.setName(WireReader.readString(input, cursor));
            continue;
          case 3:
            msg.setStatus(WireReader.readString(input, cursor));
            continue;
          default:
            WireReader.skipField(tag, input, cursor);
            continue;
        }
        break; 
      }
      return msg;
    }

    public static Service parseFrom(InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static Service parseFrom(InputStream input, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Stream parse bounded by the cursor limit; a tag that reaches the limit returns the message
     * before its value is read.
     */
    public static Service parseFrom(InputStream input, ParseCursor cursor) throws IOException {
      Service msg = new Service();
      while(cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(input, cursor);
        final int field = WireReader.getFieldNumber(tag);
        if(WireReader.isAtLimit(cursor)) {
           return msg;
        }
        switch (field) {
          case 0:
            break;
          case 1:
            msg.setPid(WireReader.readInt32(input, cursor));
            continue;
          case 2:
            msg.setName(WireReader.readString(input, cursor));
            continue;
          case 3:
            msg.setStatus(WireReader.readString(input, cursor));
            continue;
          default:
            WireReader.skipField(tag, input, cursor);
            continue;
        }
        break; 
      }
      return msg;
    }
  }

  /**
   * One instance's record: two identifying strings and the Service entries on it; services stays
   * null until set or added to.
   */
  public static class ServiceInstanceData extends AbstractMessage {
    @Expose
    private String ec_instance_id;

    @Expose
    private String aws_region;

    @Expose
    private List<Service> services;

    public String getEcInstanceId() {
      return ec_instance_id;
    }

    public ServiceInstanceData setEcInstanceId(String ec_instance_id) {
      this.ec_instance_id = ec_instance_id;
      return this;
    }

    public String getAwsRegion() {
      return aws_region;
    }

    public ServiceInstanceData setAwsRegion(String aws_region) {
      this.aws_region = aws_region;
      return this;
    }

    public List<Service> getServices() {
      return services;
    }

    /**
     * Needs a non-null list; it throws NullPointerException before any service is added or after
     * clearServices.
     */
    public int getServicesCount() {
      return services.size();
    }

    public Service getServices(int index) {
      return services.get(index);
    }

    public ServiceInstanceData setServices(List<Service> services) {
      this.services = services;
      return this;
    }

    public ServiceInstanceData setServices(int index, Service value) {
      this.services.set(index, value);
      return this;
    }

    public ServiceInstanceData addServices(Service value) {
      if (this.services == null) {
        this.services = new ArrayList<Service>();
      }
      this.services.add(value);
      return this;
    }

    /**
     * Sets the list to null instead of emptying it, so getServices returns null and
     * getServicesCount throws afterwards.
     */
    public ServiceInstanceData clearServices() {
      this.services = null;
      return this;
    }

    /**
     * Appends a whole Collection at once or walks any other Iterable one element at a time,
     * creating the list on first use.
     */
    public ServiceInstanceData addAllServices(Iterable<? extends Service> values) {
      if (this.services == null) {
        this.services = new ArrayList<Service>();
      }
      if (values instanceof Collection) {
        this.services.addAll((Collection<? extends Service>)values);
      } else {
        for (Service value : values) {
          this.services.add(value);
        }
      }
      return this;
    }
  }

  /**
   * Writes the two strings as fields 1 and 2, then each Service as its own field 3 record.
   */
  public static class ServiceInstanceDataSerializer {
    public static void serialize(ServiceInstanceData msg, OutputStream outputStream) {
      try {
        if (msg.getEcInstanceId() != null) {
          WireFormat.writeString(1, msg.getEcInstanceId(), outputStream);
        }
        if (msg.getAwsRegion() != null) {
          WireFormat.writeString(2, msg.getAwsRegion(), outputStream);
        }
        if (msg.getServices() != null) {
          for (int index = 0; index < msg.getServices().size(); index++) {
            // Each nested Service is fully serialized first, because its length has to be written
            // before its contents.
            byte[] data = ServiceSerializer.serialize(msg.getServices().get(index));
            // Tag, then varint length, then raw bytes: a 7-byte Service becomes the field 3 tag,
            // the single length byte 7, and then the 7 bytes.
            WireFormat.writeLengthTag(3, outputStream);
            WireFormat.writeVarint32(data.length, outputStream);
            outputStream.write(data);
          }
        }
      } catch (IOException ioe) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
      }
    }

    /**
     * Two-pass array form; the nested services are encoded once while computing the size, and
     * those bytes are reused for the write.
     */
    public static byte[] serialize(ServiceInstanceData msg) {
      try {
        int i = 0;
        // Filled as a side effect inside the size expression below and read again when field 3 is
        // written, so the size computation must run before the writes.
        byte[] repeatedServices = null;
        // Services are folded into one ByteArrayOutputStream as tag, length and bytes; the stream
        // is sequential, so the combiner is not called and this single buffer receives every
        // entry, and its length is the field 3 share of totalSize.
        final int totalSize = ((((msg.getEcInstanceId()) != null) ? ((msg.getEcInstanceId()).getBytes("UTF-8").length
           + WireFormat.computeTagSize(1)
           + WireFormat.computeUInt32SizeNoTag((msg.getEcInstanceId()).getBytes("UTF-8").length)) : 0))
          +  ((((msg.getAwsRegion()) != null) ? ((msg.getAwsRegion()).getBytes("UTF-8").length
           + WireFormat.computeTagSize(2)
           + WireFormat.computeUInt32SizeNoTag((msg.getAwsRegion()).getBytes("UTF-8").length)) : 0))
          +  ((((msg.getServices()) != null) ? ((repeatedServices = (((ByteArrayOutputStream)msg.getServices().stream().reduce((ByteArrayOutputStream)(new ByteArrayOutputStream()), (ByteArrayOutputStream acc, Service curr) -> { 
            try {
              byte[] data = ServiceSerializer.serialize(curr);
              WireFormat.writeLengthTag(3, acc);
              WireFormat.writeVarint32(data.length, acc);
              acc.write(data);
              return acc;
            }
            catch (IOException ioe) {
              // A lambda here cannot throw IOException, so it is wrapped, and the outer catch
              // wraps it again.
              throw new RuntimeException(ioe);
            }
          }, (ByteArrayOutputStream a, ByteArrayOutputStream b) -> a)).toByteArray())).length) : 0));
        byte[] output = new byte[totalSize];
        if (msg.getEcInstanceId() != null) { 
          i = WireFormat.writeByteArray(1, (msg.getEcInstanceId()).getBytes("UTF-8"), output, 0);
        }
        if (msg.getAwsRegion() != null) { 
          i = WireFormat.writeByteArray(2, (msg.getAwsRegion()).getBytes("UTF-8"), output, i);
        }
        if (msg.getServices() != null) {
          // The pre-built block already holds every field 3 tag and length, so it is copied
          // without adding a tag.
          i = WireFormat.writeBytesNoTag(repeatedServices, output, i);
        }
        WireFormat.checkNoSpaceLeft(output, i);
        return output;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static ServiceInstanceData parseFrom(byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static ServiceInstanceData parseFrom(byte[] input, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Strings are read directly, while each field 3 record is decoded by ServiceSerializer over
     * just its slice of the array.
     */
    public static ServiceInstanceData parseFrom(byte[] input, ParseCursor cursor) throws IOException {
      ServiceInstanceData msg = new ServiceInstanceData();
      while(!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readTag(input, cursor);
        final int field = WireReader.getFieldNumber(tag);
        switch (field) {
          case 0:
            break;
          case 1:
            msg.setEcInstanceId(WireReader.readString(input, cursor));
            continue;
          case 2:
            msg.setAwsRegion(WireReader.readString(input, cursor));
            continue;
          case 3:
            // Starts a list only when none exists or it is empty, so several field 3 records
            // accumulate in order.
            if(msg.getServices() == null || msg.getServices().isEmpty()) {
              msg.setServices(new ArrayList<Service>());
            }
            final int length3 = WireReader.readTag(input, cursor);
            // The nested parser builds its own cursor from the current position and length3 and
            // leaves this cursor where it is, so the advance on the next line skips past the
            // nested bytes.
            msg.getServices().add(ServiceSerializer.parseFrom(input, cursor.getPosition(), length3));
            cursor.advance(length3);
            continue;
          default:
            WireReader.skipField(tag, input, cursor);
            continue;
        }
        break; 
      }
      return msg;
    }

    public static ServiceInstanceData parseFrom(InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static ServiceInstanceData parseFrom(InputStream input, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Stream version of the same loop, ending at the cursor limit, at a tag that reaches it, or at
     * field 0.
     */
    public static ServiceInstanceData parseFrom(InputStream input, ParseCursor cursor) throws IOException {
      ServiceInstanceData msg = new ServiceInstanceData();
      while(cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(input, cursor);
        final int field = WireReader.getFieldNumber(tag);
        if(WireReader.isAtLimit(cursor)) {
           return msg;
        }
        switch (field) {
          case 0:
            break;
          case 1:
            msg.setEcInstanceId(WireReader.readString(input, cursor));
            continue;
          case 2:
            msg.setAwsRegion(WireReader.readString(input, cursor));
            continue;
          case 3:
            if(msg.getServices() == null || msg.getServices().isEmpty()) {
              msg.setServices(new ArrayList<Service>());
            }
            final int length3 = WireReader.readTag(input, cursor);
            // Same slice-and-advance handling as the array parser, here reading from the stream.
            msg.getServices().add(ServiceSerializer.parseFrom(input, cursor.getPosition(), length3));
            cursor.advance(length3);
            continue;
          default:
            WireReader.skipField(tag, input, cursor);
            continue;
        }
        break; 
      }
      return msg;
    }
  }
}
