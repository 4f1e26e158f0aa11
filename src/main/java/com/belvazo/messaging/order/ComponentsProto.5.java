package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class ComponentsProto {


 public static class UserParametersSerializer {

  public static com.belvazo.messaging.order.ComponentsProto.UserParameters parseFrom(byte[] bytes) throws java.io.IOException
  {
    return parseFrom(bytes, new ParseCursor());
  }

  public static com.belvazo.messaging.order.ComponentsProto.UserParameters parseFrom(byte[] array,
      ParseCursor position) throws java.io.IOException
  {
    com.belvazo.messaging.order.ComponentsProto.UserParameters msg =
        new com.belvazo.messaging.order.ComponentsProto.UserParameters();
    while(!WireReader.isAtEnd(array, position))
    {
      int tag = WireReader.readRawVarint32(array, position);
      int field_type = WireReader.getWireType(tag);
      switch(field_type)
      {
        // The switch is on the wire type, not the field number. A tag of wire type 0 ends parsing
        // and returns the entries read so far, leaving later bytes unread.
        case 0:
          return msg;
        case 1:
          // The message is fresh, so this creates the list on the first entry. Later entries
          // append to that list.
          if(msg.getUserParameterList() == null || msg.getUserParameterList().isEmpty())
            msg.setUserParameterList(new ArrayList<com.belvazo.messaging.order.ComponentsProto.UserParameter>());
          int message_length = WireReader.readRawVarint32(array, position);
          msg.getUserParameterList().add(
            com.belvazo.messaging.order.ComponentsProto.UserParameterSerializer.
            parseFrom(array, position.getPosition(), message_length));
          // Skip past the nested entry ourselves. Without this, the loop would read the entry's
          // bytes as tags.
          position.advance(message_length);
          break;
        default:
          WireReader.skipField(tag, array, position);
          break;
      }
    }
    return msg;
  }

  public static com.belvazo.messaging.order.ComponentsProto.UserParameters parseFrom(byte[] bytes, int offset, int length) throws java.io.IOException
  {
    ParseCursor position = new ParseCursor();
    position.advance(offset);
    // The limit is exclusive. For example, offset 10 and length 5 parse bytes 10 to 14, with the
    // limit at 15.
    position.setLimit(offset + length);
    return parseFrom(bytes, position);
  }

  public static void serialize(com.belvazo.messaging.order.ComponentsProto.UserParameters msg,
      OutputStream out)
  {
    try
    {
      if(msg.getUserParameterList() != null)
      {
        for(int i = 0; i < msg.getUserParameterList().size(); i++)
        {
          byte[] result = com.belvazo.messaging.order.ComponentsProto.UserParameterSerializer.
            serialize(msg.getUserParameterList().get(i));
          // Each entry is written as a field-1 length tag, then the byte count, then the bytes.
          // The parsers read this layout back.
          WireFormat.writeLengthTag(1, out);
          WireFormat.writeVarint32((result.length), out);
          out.write(result);
        }
      }
    }
    catch (IOException e)
    {
      // The IOException is wrapped as an unchecked exception so this method declares no throws.
      throw new RuntimeException(
              "Serializing to a byte array threw an IOException (should never happen).", e);
    }
  }

  /**
   * Entries are encoded into a buffer first, then copied into an array of the exact total size. A
   * null or empty list gives a zero-length array.
   */
  public static byte[] serialize(com.belvazo.messaging.order.ComponentsProto.UserParameters
                                 msg){
    try{
      int len = 0;
      byte[] result = null;
      ByteArrayOutputStream bytestream_pos_2 = null;
      int _for_pos_2_i = 0;
      java.util.List<com.belvazo.messaging.order.ComponentsProto.UserParameter>
           _pos_2_list = null;
      _pos_2_list = msg.getUserParameterList();
      if(_pos_2_list != null)
      {
        bytestream_pos_2 = new ByteArrayOutputStream();
        for(_for_pos_2_i = 0; _for_pos_2_i < msg.getUserParameterList().size(); _for_pos_2_i++)
        {
          byte[] result_array = com.belvazo.messaging.order.ComponentsProto.UserParameterSerializer.
            serialize(msg.getUserParameterList().get(_for_pos_2_i));
          WireFormat.writeLengthTag(1,bytestream_pos_2);
          WireFormat.writeVarint32((result_array.length), bytestream_pos_2);
          bytestream_pos_2.write(result_array);
        }
        result = bytestream_pos_2.toByteArray();
        len = len + result.length;
      }
      byte[] data = new byte[len];
      int position = 0;
      _pos_2_list = msg.getUserParameterList();
      // The buffer already holds every tag and length, so it is copied with no further tag.
      position = _pos_2_list != null ? WireFormat.writeBytesNoTag(result, data, position) : position;
      // This checks that the copy filled the array exactly.
      WireFormat.checkNoSpaceLeft(data, position);
      return data;
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static com.belvazo.messaging.order.ComponentsProto.UserParameters parseFrom(InputStream in) throws java.io.IOException
  {
    return parseFrom(in, new ParseCursor());
  }

  public static com.belvazo.messaging.order.ComponentsProto.UserParameters parseFrom(
      InputStream inputstream, ParseCursor position) throws java.io.IOException
  {
    com.belvazo.messaging.order.ComponentsProto.UserParameters msg =
        new com.belvazo.messaging.order.ComponentsProto.UserParameters();
    // Parsing runs until the cursor reaches its limit, or stops early on end of stream or a type-0
    // tag.
    while(position.getPosition() != position.getLimit())
    {
      int tag = WireReader.readTag(inputstream, position);
      int field_type = WireReader.getWireType(tag);
      // End of stream is checked after the tag read and before the tag is used.
      if(WireReader.isEndOfStream(position)) {
        return msg;
      }
      switch(field_type)
      {
        case 0:
          return msg;
        case 1:
          if(msg.getUserParameterList() == null || msg.getUserParameterList().isEmpty())
            msg.setUserParameterList(new ArrayList<com.belvazo.messaging.order.ComponentsProto.UserParameter>());
          // The entry length is read with the same readTag call used for tags.
          int message_length = WireReader.readTag(inputstream, position);
          msg.getUserParameterList().add(
            com.belvazo.messaging.order.ComponentsProto.UserParameterSerializer.
            parseFrom(inputstream, position.getPosition(), message_length));
          // The nested parser gets no cursor, so its length is added here to keep the cursor in
          // step.
          position.advance(message_length);
          break;
        default:
          WireReader.skipStreamField(tag, inputstream, position);
          break;
      }
    }
    return msg;
  }

  public static com.belvazo.messaging.order.ComponentsProto.UserParameters parseFrom(InputStream
                                                           inputstream,
                                                           int offset,
                                                           int length) throws java.io.IOException
  {
    ParseCursor position = new ParseCursor();
    position.advance(offset);
    position.setLimit(offset + length);
    return parseFrom(inputstream, position);
  }


  }

  /**
   * The list is null until the first add or set. The count, index get and index set then throw
   * NullPointerException. Clearing sets the list back to null.
   */
  public static class UserParameters extends AbstractMessage {

    @Expose
    private java.util.List<com.belvazo.messaging.order.ComponentsProto.UserParameter> user_parameter_list;
    public UserParameters addAllUserParameterList(java.lang.Iterable<? extends com.belvazo.messaging.order.ComponentsProto.UserParameter> values) {
      if (user_parameter_list == null) {
        user_parameter_list = new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.UserParameter
          >();
      }
      // A Collection is added in one addAll call. Any other Iterable is added one element at a
      // time.
      if(values instanceof java.util.Collection)
            {
          java.util.Collection coll = (java.util.Collection)values;
          user_parameter_list.addAll(coll);
            }
      else
      {
        for (com.belvazo.messaging.order.ComponentsProto.UserParameter obj : values)
        {
          user_parameter_list.add(obj);
        }
      }
      return this;    }
    public UserParameters addUserParameterList(com.belvazo.messaging.order.ComponentsProto.UserParameter value) {
      if (user_parameter_list == null) {
        user_parameter_list = new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.UserParameter
          >();
      }
      user_parameter_list.add(value);
            return this;    }
    public UserParameters clearUserParameterList() {
      user_parameter_list = null;
      return this;    }
    public java.util.List<com.belvazo.messaging.order.ComponentsProto.UserParameter> getUserParameterList() {
      return user_parameter_list;  }
    public int getUserParameterListCount() {
      return user_parameter_list.size();  }
    public UserParameters setUserParameterList(java.util.List<com.belvazo.messaging.order.ComponentsProto.UserParameter>
      value) {
      // The given list is stored as is, not copied. Later adds through this message change that
      // same list.
      this.user_parameter_list = value;
            return this;    }
    public com.belvazo.messaging.order.ComponentsProto.UserParameter getUserParameterList(             int
 index) {
      return user_parameter_list.get(index);  }
    public UserParameters setUserParameterList(int index,
          com.belvazo.messaging.order.ComponentsProto.UserParameter value) {
      user_parameter_list.set(index, value);
            return this;    }
  }
}
