/*
 * Encodes and decodes three message types, User, Topic and ResourcesData, to and from a tagged,
 * length-prefixed binary form through the WireFormat and WireReader helpers. Each serializer pairs
 * two output paths. The byte-array path first sums the encoded size, allocates an exact buffer and
 * then writes into it; the OutputStream path writes field by field. Parsing reads tag after tag
 * with a ParseCursor, dispatches on the field number, skips unknown fields and returns early on
 * field number 0. ResourcesData nests Users and Topics as repeated length-prefixed messages: a
 * bounded sub-cursor goes to the nested parser, then the outer cursor is advanced past those
 * bytes. Null fields are left out of the output and stay null after parsing.
 */
package com.belvazo.messaging.alert_engine;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder only: the private constructor blocks instantiation, and all work happens in the nested
 * static classes.
 */
public final class ClusterProto{
  private ClusterProto(){}
    
  
  /**
   * Codec for User, with id as field 1 (a 64-bit integer) and status as field 2 (a UTF-8 string).
   */
  public static class UserSerializer {
  
    public static User parseFrom(byte[] buf) throws IOException {
  	  return parseFrom(buf, new ParseCursor());
  	}

    /**
     * Makes two passes under the same null checks: the first sums the bytes of each present field,
     * the second writes them into an array of exactly that size. A field added to one pass must be
     * added to the other, or the buffer size and the final write offset will disagree.
     */
    public static byte[] serialize(User message) {
      try {
        int cachedSize;
        byte[] statusBA = null;
        byte[] tempObj;
        int size_0 = 0;
        byte[] result;
      
        
        cachedSize = 0;
        if(message.getId() != null) {
          cachedSize += WireFormat.computeInt64Size(1, message.getId());
        }
        if(message.getStatus() != null) {
          // The UTF-8 bytes are kept in statusBA so the write pass reuses them without encoding
          // again, and the length counted is the byte count, not the character count. For "ok", 2
          // bytes are added, plus the tag size for field 2 and the varint size of the length 2.
          statusBA = message.getStatus().getBytes("UTF-8");
          cachedSize += statusBA.length;
          cachedSize += WireFormat.computeTagSize(2);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(statusBA.length);
        }      
  
        final byte[] data = new byte[cachedSize];
        if(message.getId() != null) {
          // Each write returns the next offset. When id is null, size_0 stays 0, so status starts
          // at the beginning of the buffer.
          size_0 = WireFormat.writeInt64(1, message.getId(), data, 0);
        }
        
        if(message.getStatus() != null) {
          tempObj = statusBA;
          size_0 = WireFormat.writeByteArray(2, tempObj, data, size_0);
        } 
  
  
        // Checks the final write offset against the preallocated buffer, which catches any drift
        // between the size pass and the write pass.
        WireFormat.checkNoSpaceLeft(data, size_0);
              
        result = data;
        return result;    	
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  
  	public static User parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
  	}
  	
  	/**
  	 * Builds a cursor at offset with its limit at offset+length; offset 10 and length 4 give
  	 * position 10 and limit 14. Nested stream parsing in ResourcesDataSerializer passes the outer
  	 * cursor's position as offset, so both cursors count from the same point in the stream.
  	 */
  	public static User parseFrom(InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      
      return parseFrom(inputStream, cursor);
    }
  
    /**
     * Writes the same fields in the same order straight to the stream, with no size pass. If a
     * later write fails, the earlier fields may already be on the stream.
     */
    public static void serialize(User message, OutputStream outputStream) {
      try {
        
        
        if(message.getId() != null) {
          WireFormat.writeInt64(1, message.getId(), outputStream);
        }
        if(message.getStatus() != null) {
          WireFormat.writeString(2, message.getStatus(), outputStream);
        }      
  
      }
      catch(IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
          "(should never happen).", e);
      }
    }
  	
  	public static User parseFrom(byte[] buf, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
  
      return parseFrom(buf, cursor);
  	}
  	
    /**
     * Reads tags until isAtEnd reports the end. Field 0 stops parsing and returns what has been
     * read, and unknown field numbers are skipped with skipField. A field number seen twice
     * overwrites the earlier value, so the last one wins.
     */
    public static User parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
      final User result = new User();
  
      while (!WireReader.isAtEnd(buf, cursor)) {
        final int tag = WireReader.readTag(buf, cursor);
        final int field = WireReader.getFieldNumber(tag);
        switch (field) {
          case 0:
              return result;
          case 1: {
              final Long x = WireReader.readInt64(buf, cursor);
              result.setId(x);
              break;
          }  
          case 2: {
              final String x = WireReader.readString(buf, cursor);
              result.setStatus(x);
              break;
          }
          default: {
            WireReader.skipField(tag, buf, cursor);
            break;
          }
        }
      }
      return result;
    }
  
    /**
     * The loop stops when the position equals the cursor's limit, when isEndOfStream reports the
     * end, or on field 0. The end check runs after readTagStream, so a tag read that hit the end
     * is never dispatched as a field.
     */
    public static User parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
      final User result = new User();
      
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagStream(inputStream, cursor);
        final int field = WireReader.getFieldNumber(tag);
        
        if (WireReader.isEndOfStream(cursor))
          return result;
        
        switch (field) {
          case 0:
              return result;
          case 1: {
              final Long x = WireReader.readInt64Stream(inputStream, cursor);
              result.setId(x);
              break;
          }
          case 2: {
              final String x = WireReader.readStringStream(inputStream, cursor);
              result.setStatus(x);
              break;
          }
          default: {
            WireReader.skipFieldStream(tag, inputStream, cursor);
            break;
          }
        }
      }
      return result;
    }
  }
  
  
  /**
   * Plain data holder whose setters return this for chaining. The Expose annotations mark both
   * fields for Gson when Gson is set to honor them.
   */
  public static class User extends AbstractMessage{
  
    @Expose
    private Long id;
  
    @Expose
    private String status;
  
    public Long getId() {
      return id;
    }
  
    public String getStatus() {
      return status;
    }
  
    public User setId(Long id) {
      this.id = id;
      return this;
    }
  
    public User setStatus(String status) {
      this.status = status;
      return this;
    }
  
  }
  
  
  /**
   * Same scheme as UserSerializer, except that both fields are UTF-8 strings: name in field 1 and
   * status in field 2.
   */
  public static class TopicSerializer {
  
    public static Topic parseFrom(byte[] buf) throws IOException {
  	  return parseFrom(buf, new ParseCursor());
  	}

    public static byte[] serialize(Topic message) {
      try {
        int cachedSize;
        byte[] nameBA = null;
        byte[] statusBA = null;
        byte[] tempObj;
        int size_0 = 0;
        byte[] result;
      
        
        cachedSize = 0;
        if(message.getName() != null) {
          // Both strings are encoded once here and reused in the write pass. Each one adds its
          // byte length, its tag size and the varint size of that length.
          nameBA = message.getName().getBytes("UTF-8");
          cachedSize += nameBA.length;
          cachedSize += WireFormat.computeTagSize(1);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(nameBA.length);
        }
        if(message.getStatus() != null) {
          statusBA = message.getStatus().getBytes("UTF-8");
          cachedSize += statusBA.length;
          cachedSize += WireFormat.computeTagSize(2);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(statusBA.length);
        }      
  
        final byte[] data = new byte[cachedSize];
        if(message.getName() != null) {
          tempObj = nameBA;
          // name always starts at offset 0. status follows at the returned offset, or at 0 when
          // name is null.
          size_0 = WireFormat.writeByteArray(1, tempObj, data, 0);
        } 
        if(message.getStatus() != null) {
          tempObj = statusBA;
          size_0 = WireFormat.writeByteArray(2, tempObj, data, size_0);
        } 
  
  
        WireFormat.checkNoSpaceLeft(data, size_0);
              
        result = data;
        return result;    	
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  
  	public static Topic parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
  	}
  	
  	public static Topic parseFrom(InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      
      return parseFrom(inputStream, cursor);
    }
  
    public static void serialize(Topic message, OutputStream outputStream) {
      try {
        
        if(message.getName() != null) {
          WireFormat.writeString(1, message.getName(), outputStream);
        }
        
        if(message.getStatus() != null) {
          WireFormat.writeString(2, message.getStatus(), outputStream);
        }      
  
      }
      catch(IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
          "(should never happen).", e);
      }
    }
  	
  	public static Topic parseFrom(byte[] buf, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
  
      return parseFrom(buf, cursor);
    }
  	
    /**
     * As with User, a repeated field number overwrites the earlier value, field 0 ends parsing,
     * and other numbers are skipped.
     */
    public static Topic parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
      final Topic result = new Topic();
  
      while (!WireReader.isAtEnd(buf, cursor)) {
        final int tag = WireReader.readTag(buf, cursor);
        final int field = WireReader.getFieldNumber(tag);
        switch (field) {
          case 0:
              return result;
          case 1: {
              final String x = WireReader.readString(buf, cursor);
              result.setName(x);
              break;
          }
          case 2: {
              final String x = WireReader.readString(buf, cursor);
              result.setStatus(x);
              break;
          }
          default: {
            WireReader.skipField(tag, buf, cursor);
            break;
          }
        }
      }
      return result;
    }
  
    public static Topic parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
      final Topic result = new Topic();
      
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagStream(inputStream, cursor);
        final int field = WireReader.getFieldNumber(tag);
        
        if (WireReader.isEndOfStream(cursor))
          return result;
        
        switch (field) {
          case 0:
              return result;
          case 1: {
              final String x = WireReader.readStringStream(inputStream, cursor);
              result.setName(x);
              break;
          }
          case 2: {
              final String x = WireReader.readStringStream(inputStream, cursor);
              result.setStatus(x);
              break;
          }
          default: {
            WireReader.skipFieldStream(tag, inputStream, cursor);
            break;
          }
        }
      }
      return result;
    }
  }
  
  
  /**
   * Plain data holder; setters return this for chaining.
   */
  public static class Topic extends AbstractMessage{
  
    @Expose
    private String name;
  
    @Expose
    private String status;
  
    public String getName() {
      return name;
    }
  
    public String getStatus() {
      return status;
    }
  
    public Topic setName(String name) {
      this.name = name;
      return this;
    }
  
    public Topic setStatus(String status) {
      this.status = status;
      return this;
    }
  
  }
  
  
  /**
   * Codec for ResourcesData, with repeated Users in field 1, repeated Topics in field 6, a boolean
   * in field 3, a string in field 4 and a BigInteger in field 5. Fields are written in the order
   * 1, 6, 3, 4, 5, but the parsers dispatch by field number, so decoding does not depend on that
   * order.
   */
  public static class ResourcesDataSerializer {
  
    public static ResourcesData parseFrom(byte[] buf) throws IOException {
  	  return parseFrom(buf, new ParseCursor());
  	}

    public static byte[] serialize(ResourcesData message) {
      try {
        int cachedSize;
        byte[] usersBA = null;
        byte[] topicsBA = null;
        byte[] participantsBA = null;
        byte[] tempObj;
        int size_0 = 0;
        byte[] result;
      
        
        cachedSize = 0;
        
        // Repeated message fields are pre-encoded together with their tags and lengths
        if(message.getUsers() != null) {
          // Each User becomes tag 1, then the varint length of its bytes, then the bytes. The
          // whole run is collected in usersBA so its exact length can join the size. A non-null
          // but empty list adds 0 bytes, so after parsing, users is null rather than empty.
          final ByteArrayOutputStream os = new ByteArrayOutputStream();
      
          for(int i = 0; i < message.getUsers().size(); i++) {
            byte[] reusable = UserSerializer.serialize(message.getUsers().get(i));
            
            WireFormat.writeLengthTag(1, os);
            WireFormat.writeVarint32(reusable.length, os);
            os.write(reusable);
          }
          
          usersBA = os.toByteArray();
          cachedSize += usersBA.length;
        }
         
        
        if(message.getTopics() != null) {
          final ByteArrayOutputStream os = new ByteArrayOutputStream();
      
          for(int i = 0; i < message.getTopics().size(); i++) {
            byte[] reusable = TopicSerializer.serialize(message.getTopics().get(i));
            
            // Topics follow the same pattern under field 6, each element carrying its own tag and
            // length.
            WireFormat.writeLengthTag(6, os);
            WireFormat.writeVarint32(reusable.length, os);
            os.write(reusable);
          }
          
          topicsBA = os.toByteArray();
          cachedSize += topicsBA.length;
        }
         
        
        if(message.getIsLeader() != null) {
          // The boolean and BigInteger sizes come from WireFormat with the tag included, while
          // string sizes are built by hand from tag, length varint and bytes.
          cachedSize += WireFormat.computeBoolSize(3, message.getIsLeader());
        }
        
        if(message.getParticipants() != null) {
          participantsBA = message.getParticipants().getBytes("UTF-8");
          cachedSize += participantsBA.length;
          cachedSize += WireFormat.computeTagSize(4);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(participantsBA.length);
        }
        
        if(message.getLastAllocationTime() != null) {
          cachedSize += WireFormat.computeBigIntegerSize(5, message.getLastAllocationTime());
        }
  
        final byte[] data = new byte[cachedSize];
        if(message.getUsers() != null) {
          tempObj = usersBA;
          // writeBytesNoTag copies the pre-encoded run as it is, because every element's tag and
          // length are already inside usersBA. Wrapping the run in another tag would change the
          // encoding.
          size_0 = WireFormat.writeBytesNoTag(tempObj, data, 0);
        } 
        if(message.getTopics() != null) {
          tempObj = topicsBA;
          size_0 = WireFormat.writeBytesNoTag(tempObj, data, size_0);
        } 
        if(message.getIsLeader() != null) {
          size_0 = WireFormat.writeBool(3, message.getIsLeader(), data, size_0);
        } 
        if(message.getParticipants() != null) {
          tempObj = participantsBA;
          size_0 = WireFormat.writeByteArray(4, tempObj, data, size_0);
        } 
        if(message.getLastAllocationTime() != null) {
          size_0 = WireFormat.writeBigInteger(5, message.getLastAllocationTime(), data, size_0);
        } 
  
        WireFormat.checkNoSpaceLeft(data, size_0);
              
        result = data;
        return result;    	
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  
  	public static ResourcesData parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
  	}
  	
  	public static ResourcesData parseFrom(InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      
      return parseFrom(inputStream, cursor);
    }
  
    /**
     * Elements go straight to the stream, but each User or Topic is still serialized to an array
     * first, because its length has to be written before its bytes.
     */
    public static void serialize(ResourcesData message, OutputStream outputStream) {
      try {
        
        
        
        if(message.getUsers() != null) {
          
          for(int i = 0; i < message.getUsers().size(); i++) {
            byte[] reusable = UserSerializer.serialize(message.getUsers().get(i));
            
            WireFormat.writeLengthTag(1, outputStream);
            WireFormat.writeVarint32(reusable.length, outputStream);
            outputStream.write(reusable);
          }           
        }
        
        
        
        if(message.getTopics() != null) {
          
          for(int i = 0; i < message.getTopics().size(); i++) {
            byte[] reusable = TopicSerializer.serialize(message.getTopics().get(i));
            
            WireFormat.writeLengthTag(6, outputStream);
            WireFormat.writeVarint32(reusable.length, outputStream);
            outputStream.write(reusable);
          }           
        }
        if(message.getIsLeader() != null) {
          WireFormat.writeBool(3, message.getIsLeader(), outputStream);
        }
        if(message.getParticipants() != null) {
          WireFormat.writeString(4, message.getParticipants(), outputStream);
        }
        if(message.getLastAllocationTime() != null) {
          WireFormat.writeBigInteger(5, message.getLastAllocationTime(), outputStream);
        }      
  
      }
      catch(IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
          "(should never happen).", e);
      }
    }
  	
  	public static ResourcesData parseFrom(byte[] buf, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
  
      return parseFrom(buf, cursor);
    }
  	
    public static ResourcesData parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
      final ResourcesData result = new ResourcesData();
  
      while (!WireReader.isAtEnd(buf, cursor)) {
        final int tag = WireReader.readTag(buf, cursor);
        final int field = WireReader.getFieldNumber(tag);
        switch (field) {
          case 0:
              return result;
          case 1: {
              // The result starts with users null, so the list is created on the first User. An
              // existing empty list would also be replaced, which changes nothing. Later Users
              // append, so two field-1 entries yield a list of two.
              if(result.getUsers() == null || result.getUsers().isEmpty()) {
                result.setUsers(new ArrayList<User>());
              }
              // Nested message: length prefix, then parsed in place
              int length = WireReader.readTag(buf, cursor);
              // The nested parser gets its own cursor with its limit at position+length, and the
              // outer cursor does not move during that call; that is why it is advanced by length
              // afterwards. At position 20 with length 7, the User occupies 20 to 27 and the outer
              // loop resumes at 27.
              result.getUsers().add(UserSerializer.parseFrom(buf, cursor.getPosition(), length));
              cursor.advance(length);
              break;
          }
          case 6: {
              if(result.getTopics() == null || result.getTopics().isEmpty()) {
                result.setTopics(new ArrayList<Topic>());
              }
              int length = WireReader.readTag(buf, cursor);
              // Topics are handled exactly like Users, under field 6.
              result.getTopics().add(TopicSerializer.parseFrom(buf, cursor.getPosition(), length));
              cursor.advance(length);
              break;
          }
          case 3: {
              final Boolean x = WireReader.readBool(buf, cursor);
              result.setIsLeader(x);
              break;
          }  
          case 4: {
              final String x = WireReader.readString(buf, cursor);
              result.setParticipants(x);
              break;
          }
          case 5: {
              final BigInteger x = WireReader.readBigInteger(buf, cursor);
              result.setLastAllocationTime(x);
              break;
          }
          default: {
            WireReader.skipField(tag, buf, cursor);
            break;
          }
        }
      }
      return result;
    }
  
    public static ResourcesData parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
      final ResourcesData result = new ResourcesData();
      
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagStream(inputStream, cursor);
        final int field = WireReader.getFieldNumber(tag);
        
        if (WireReader.isEndOfStream(cursor))
          return result;
        
        switch (field) {
          case 0:
              return result;
          case 1: {
              if(result.getUsers() == null || result.getUsers().isEmpty()) {
                result.setUsers(new ArrayList<User>());
              }
              int length = WireReader.readTagStream(inputStream, cursor);
              // The nested stream parser reads from the same stream through its own cursor,
              // starting at the outer position. It consumes stream bytes but leaves the outer
              // cursor unchanged, so advance(length) brings the outer position back in step with
              // what was read.
              result.getUsers().add(UserSerializer.parseFrom(inputStream, cursor.getPosition(), length));
              cursor.advance(length);
              break;
          }
          case 6: {
              if(result.getTopics() == null || result.getTopics().isEmpty()) {
                result.setTopics(new ArrayList<Topic>());
              }
              int length = WireReader.readTagStream(inputStream, cursor);
              result.getTopics().add(TopicSerializer.parseFrom(inputStream, cursor.getPosition(), length));
              cursor.advance(length);
              break;
          }
          case 3: {
              final Boolean x = WireReader.readBoolStream(inputStream, cursor);
              result.setIsLeader(x);
              break;
          }
          case 4: {
              final String x = WireReader.readStringStream(inputStream, cursor);
              result.setParticipants(x);
              break;
          }
          case 5: {
              final BigInteger x = WireReader.readBigIntegerStream(inputStream, cursor);
              result.setLastAllocationTime(x);
              break;
          }
          default: {
            WireReader.skipFieldStream(tag, inputStream, cursor);
            break;
          }
        }
      }
      return result;
    }
  }
  
  
  /**
   * Mutable holder whose lists start out null. The add methods create a list when there is none,
   * while setUsers and setTopics store the given list itself, so later adds go into the caller's
   * list.
   */
  public static class ResourcesData extends AbstractMessage{
  
    @Expose
    private List<User> users;
  
    @Expose
    private List<Topic> topics;
  
    @Expose
    private Boolean is_leader;
  
    @Expose
    private String participants;
  
    @Expose
    private BigInteger last_allocation_time;
  
    public List<User> getUsers() {
      return users;
    }
  
    /**
     * users must be non-null. Before any set or add, or after clearUsers, users.size() throws
     * NullPointerException.
     */
    public int getUsersCount() {
      return users.size();
    }
  
    /**
     * Needs a non-null list and an index from 0 to size minus 1, else List.get throws.
     */
    public User getUsers(int index) {
      return users.get(index);
    }
  
    public List<Topic> getTopics() {
      return topics;
    }
  
    public int getTopicsCount() {
      return topics.size();
    }
  
    public Topic getTopics(int index) {
      return topics.get(index);
    }
  
    public Boolean getIsLeader() {
      return is_leader;
    }
  
    public String getParticipants() {
      return participants;
    }
  
    public BigInteger getLastAllocationTime() {
      return last_allocation_time;
    }
  
    /**
     * Sets the list to null rather than emptying it. The count and index getters then throw until
     * a list is set or added again, and the serializers leave field 1 out.
     */
    public ResourcesData clearUsers() {
      users = null;
      return this;
    }
  
    public ResourcesData setUsers(List<User> users) {
      this.users = users;
      return this;
    }
  
    /**
     * Replaces an existing element only. The list must exist and the index must be in range, else
     * List.set throws.
     */
    public ResourcesData setUsers(int index, User users) {
      this.users.set(index,users);
      return this;
    }
  
    public ResourcesData addUsers(User users) {
      if(this.users == null) {
        this.users = new ArrayList<User>();
      }
      this.users.add(users);
      return this;
    } 
  
    /**
     * A Collection is appended with a single addAll; the unchecked cast only lets addAll read its
     * elements. Any other Iterable is copied element by element.
     */
    public ResourcesData addAllUsers(final Iterable<? extends User> users) {
      if(this.users == null) {
        this.users = new ArrayList<User>();
      }
      if (users instanceof Collection) {
        @SuppressWarnings("unchecked")
        final Collection<User> collection = (Collection<User>) users;
        this.users.addAll(collection);
      } else {
        for (final User eltObj : users) {
          this.users.add(eltObj);
        }
      }
      return this;
    }
    
  
    /**
     * Same null-not-empty rule as clearUsers: the topics count and index getters throw afterwards.
     */
    public ResourcesData clearTopics() {
      topics = null;
      return this;
    }
  
    public ResourcesData setTopics(List<Topic> topics) {
      this.topics = topics;
      return this;
    }
  
    public ResourcesData setTopics(int index, Topic topics) {
      this.topics.set(index,topics);
      return this;
    }
  
    public ResourcesData addTopics(Topic topics) {
      if(this.topics == null) {
        this.topics = new ArrayList<Topic>();
      }
      this.topics.add(topics);
      return this;
    } 
  
    /**
     * Same two paths as addAllUsers: one addAll for a Collection, element-by-element copying
     * otherwise.
     */
    public ResourcesData addAllTopics(final Iterable<? extends Topic> topics) {
      if(this.topics == null) {
        this.topics = new ArrayList<Topic>();
      }
      if (topics instanceof Collection) {
        @SuppressWarnings("unchecked")
        final Collection<Topic> collection = (Collection<Topic>) topics;
        this.topics.addAll(collection);
      } else {
        for (final Topic eltObj : topics) {
          this.topics.add(eltObj);
        }
      }
      return this;
    }
    
    public ResourcesData setIsLeader(Boolean is_leader) {
      this.is_leader = is_leader;
      return this;
    }
  
    public ResourcesData setParticipants(String participants) {
      this.participants = participants;
      return this;
    }
  
    public ResourcesData setLastAllocationTime(BigInteger last_allocation_time) {
      this.last_allocation_time = last_allocation_time;
      return this;
    }
  
  }
  

}
