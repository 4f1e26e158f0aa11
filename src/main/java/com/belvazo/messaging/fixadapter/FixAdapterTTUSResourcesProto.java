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

@SuppressWarnings("unused")
public final class FixAdapterTTUSResourcesProto
{
   /**
    * This class only holds the nested message and serializer classes and is never instantiated.
    */
   private FixAdapterTTUSResourcesProto()
   {

   }

   public static class TTUSFileDataSerializer
   {
      public static TTUSFileData parseFrom(byte[] buf) throws IOException
      {
         return parseFrom(buf, new ParseCursor());
      }
   }

   /**
    * A profile needs both an id and a name before it can be serialized; assertInitialized enforces
    * this.
    */
   public static class CustomerProfile extends AbstractMessage
   {
      @Expose @SerializedName("iCustomerId")
      private int id;
      @Expose @SerializedName("sCustomerName")
      private String name;

      /**
       * id is a primitive int, so 0 cannot mean "unset". This flag records whether setId was ever
       * called, and it is what the serializers test. Nothing clears it once set. Gson fills id by
       * reflection without calling setId, so that route does not set the flag.
       */
      private boolean hasId;

      public int getId()
      {
         return this.id;
      }

      public String getName()
      {
         return this.name;
      }

      public boolean hasId()
      {
         return hasId;
      }

      /**
       * Besides storing the value, this marks the id as present, so an id of 0 is still
       * serialized.
       */
      public CustomerProfile setId(int i)
      {
         this.id = i;
         hasId = true;
         return this;
      }

      public CustomerProfile setName(String s)
      {
         this.name = s;
         return this;
      }
   }

   public static class CustomerDefault extends AbstractMessage
   {
      @Expose @SerializedName("iCCDId")
      private BigInteger id;
      @Expose @SerializedName("iCustomerId")
      private BigInteger profile_id;
      @Expose @SerializedName("iAccountId")
      private BigInteger account_id;
      @Expose @SerializedName("iUserId")
      private BigInteger user_id;
      @Expose @SerializedName("iCompanyId")
      private BigInteger company_id;
      @Expose @SerializedName("iExchangeId")
      private BigInteger exchange_id;
      @Expose @SerializedName("iEPGId")
      private BigInteger product_group;
      @Expose @SerializedName("iProductTypeId")
      private BigInteger product_type;
      @Expose @SerializedName("sProductId")
      private BigInteger product_id;
      @Expose @SerializedName("iParamId")
      private BigInteger param_id;
      @Expose @SerializedName("iEnumId")
      private BigInteger enum_id;
      @Expose @SerializedName("sValue")
      private String value;
      @Expose @SerializedName("bLocked")
      private Boolean locked;
      @Expose @SerializedName("bDeleted")
      private Boolean deleted;
      @Expose @SerializedName("iRev")
      private BigInteger rev;
      @Expose @SerializedName("iAlgoTypeId")
      private BigInteger algo_id;
      @Expose @SerializedName("sAlgoId")
      private String algo_name_id;

      public CustomerDefault()
      {
         super();
      }

      public BigInteger getAccountId()
      {
         return account_id;
      }

      public BigInteger getAlgoId()
      {
         return algo_id;
      }

      public String getAlgoNameId()
      {
         return algo_name_id;
      }

      public BigInteger getCompanyId()
      {
         return company_id;
      }

      public Boolean getDeleted()
      {
         return deleted;
      }

      public BigInteger getEnumId()
      {
         return enum_id;
      }

      public BigInteger getExchangeId()
      {
         return exchange_id;
      }

      public BigInteger getId()
      {
         return id;
      }

      public Boolean getLocked()
      {
         return locked;
      }

      public BigInteger getParamId()
      {
         return param_id;
      }

      public BigInteger getProductGroup()
      {
         return product_group;
      }

      public BigInteger getProductId()
      {
         return product_id;
      }

      public BigInteger getProductType()
      {
         return product_type;
      }

      public BigInteger getProfileId()
      {
         return profile_id;
      }

      public BigInteger getRev()
      {
         return rev;
      }

      public BigInteger getUserId()
      {
         return user_id;
      }

      public String getValue()
      {
         return value;
      }

      public CustomerDefault setAccountId(BigInteger account_id)
      {
         this.account_id = account_id;
         return this;
      }

      public CustomerDefault setAlgoId(BigInteger algo_id)
      {
         this.algo_id = algo_id;
         return this;
      }

      public CustomerDefault setAlgoNameId(String algo_name_id)
      {
         this.algo_name_id = algo_name_id;
         return this;
      }

      public CustomerDefault setCompanyId(BigInteger company_id)
      {
         this.company_id = company_id;
         return this;
      }

      public CustomerDefault setDeleted(Boolean deleted)
      {
         this.deleted = deleted;
         return this;
      }

      public CustomerDefault setEnumId(BigInteger enum_id)
      {
         this.enum_id = enum_id;
         return this;
      }

      public CustomerDefault setExchangeId(BigInteger exchange_id)
      {
         this.exchange_id = exchange_id;
         return this;
      }

      public CustomerDefault setId(BigInteger id)
      {
         this.id = id;
         return this;
      }

      public CustomerDefault setLocked(Boolean locked)
      {
         this.locked = locked;
         return this;
      }

      public CustomerDefault setParamId(BigInteger param_id)
      {
         this.param_id = param_id;
         return this;
      }

      public CustomerDefault setProductGroup(BigInteger product_group)
      {
         this.product_group = product_group;
         return this;
      }

      public CustomerDefault setProductId(BigInteger product_id)
      {
         this.product_id = product_id;
         return this;
      }

      public CustomerDefault setProductType(BigInteger product_type)
      {
         this.product_type = product_type;
         return this;
      }

      public CustomerDefault setProfileId(BigInteger profile_id)
      {
         this.profile_id = profile_id;
         return this;
      }

      public CustomerDefault setRev(BigInteger rev)
      {
         this.rev = rev;
         return this;
      }

      public CustomerDefault setUserId(BigInteger user_id)
      {
         this.user_id = user_id;
         return this;
      }

      public CustomerDefault setValue(String value)
      {
         this.value = value;
         return this;
      }
   }

   public static class CustomerDefaultSerializer
   {
      public static CustomerDefault parseFrom(byte[] buf) throws IOException
      {
         return parseFrom(buf, new ParseCursor());
      }

      /**
       * The field numbers 1 to 17 used here must stay the same in the size pass, the write pass,
       * the stream serializer and both parsers.
       */
      public static byte[] serialize(CustomerDefault ccd)
      {
         byte[] ret = null;
         byte[] projid_b = null;
         byte[] algo_b = null;

            try
            {
               // Fields whose getter returns null add nothing and are not written, so a null field
               // is absent from the wire and parses back as null. The Boolean fields are boxed for
               // the same reason, which keeps "not sent" apart from false.
               int size = 0;

               if(ccd.getId() != null)
               {
                  size += (WireFormat.computeBigIntegerSize(1,
                          ccd.getId()));
               }
               if(ccd.getCompanyId() != null)
               {
                  size += (WireFormat.computeBigIntegerSize(2,
                          ccd.getCompanyId()));
               }
               if(ccd.getProfileId() != null)
               {
                  size += (WireFormat.computeBigIntegerSize(3,
                          ccd.getProfileId()));
               }
               if(ccd.getAccountId() != null)
               {
                  size += (WireFormat.computeBigIntegerSize(4,
                          ccd.getAccountId()));
               }
               if(ccd.getUserId() != null)
               {
                  size += (WireFormat.computeBigIntegerSize(5,
                          ccd.getUserId()));
               }
               if(ccd.getExchangeId() != null)
               {
                  size += (WireFormat.computeBigIntegerSize(6,
                          ccd.getExchangeId()));
               }
               if(ccd.getProductGroup() != null)
               {
                  size += WireFormat.computeBigIntegerSize(7,
                          ccd.getProductGroup());
               }
               if(ccd.getProductType() != null)
               {
                  size += WireFormat.computeBigIntegerSize(8,
                          ccd.getProductType());
               }
               if(ccd.getProductId() != null)
               {
                  size += WireFormat.computeBigIntegerSize(9,
                          ccd.getProductId());
               }
               if(ccd.getParamId() != null)
               {
                  size += WireFormat.computeBigIntegerSize(10,
                          ccd.getParamId());
               }
               if(ccd.getEnumId() != null)
               {
                  size += WireFormat.computeBigIntegerSize(11,
                          ccd.getEnumId());
               }
               if(ccd.getValue() != null)
               {
                  // The UTF-8 bytes are encoded once here and reused by the write pass, because
                  // the wire length is the byte count, not String.length(); "é" is one char but
                  // two bytes. A 3-byte value costs the tag size for field 12, plus 1 byte of
                  // length prefix, plus 3.
                  projid_b = ccd.getValue().getBytes("UTF-8");
                  size += projid_b.length + WireFormat.computeTagSize(12)
                          + WireFormat.computeUInt32SizeNoTag2(projid_b.length);
               }
               if(ccd.getLocked() != null)
               {
                  size += WireFormat.computeBoolSize(13, ccd.getLocked());
               }
               if(ccd.getDeleted() != null)
               {
                  size += WireFormat.computeBoolSize(14, ccd.getDeleted());
               }
               if(ccd.getRev() != null)
               {
                  size += WireFormat.computeBigIntegerSize(15, ccd.getRev());
               }
               if(ccd.getAlgoId() != null)
               {
                  size += WireFormat.computeBigIntegerSize(16, ccd.getAlgoId());
               }
               if(ccd.getAlgoNameId() != null)
               {
                  // Same two-pass rule as field 12: these are the bytes written later, so the
                  // counted and written lengths cannot differ.
                  algo_b = ccd.getAlgoNameId().getBytes("UTF-8");
                  size += algo_b.length + WireFormat.computeTagSize(17)
                          + WireFormat.computeUInt32SizeNoTag2(algo_b.length);
               }

               // The buffer is sized from the first pass alone, so the second pass must write
               // exactly the fields the first pass counted, with the same field numbers and the
               // same null checks. A field added to one pass and not the other leaves the buffer
               // too small or too large.
               ret = new byte[size];
               int offset = 0;

               if(ccd.getId() != null)
               {
                  offset = WireFormat.writeBigInteger(1, ccd.getId(), ret,
                          offset);
               }
               if(ccd.getCompanyId() != null)
               {
                  offset = WireFormat.writeBigInteger(2, ccd.getCompanyId(), ret,
                          offset);
               }
               if (ccd.getProfileId() != null)
               {
                  offset = WireFormat.writeBigInteger(3, ccd.getProfileId(), ret,
                          offset);
               }
               if(ccd.getAccountId() != null)
               {
                  offset = WireFormat.writeBigInteger(4, ccd.getAccountId(), ret,
                          offset);
               }
               if(ccd.getUserId() != null)
               {
                  offset = WireFormat.writeBigInteger(5, ccd.getUserId(), ret,
                          offset);
               }
               if (ccd.getExchangeId() != null)
               {
                  offset = WireFormat.writeBigInteger(6, ccd.getExchangeId(), ret,
                          offset);
               }
               if(ccd.getProductGroup() != null)
               {
                  offset = WireFormat.writeBigInteger(7, ccd.getProductGroup(), ret,
                          offset);
               }
               if(ccd.getProductType() != null)
               {
                  offset = WireFormat.writeBigInteger(8, ccd.getProductType(), ret,
                          offset);
               }
               if(ccd.getProductId() != null)
               {
                  offset = WireFormat.writeBigInteger(9, ccd.getProductId(), ret,
                          offset);
               }
               if (ccd.getParamId() != null)
               {
                  offset = WireFormat.writeBigInteger(10, ccd.getParamId(), ret, offset);
               }
               if(ccd.getEnumId() != null)
               {
                  offset = WireFormat.writeBigInteger(11, ccd.getEnumId(), ret, offset);
               }
               if(ccd.getValue() != null)
               {
                  offset = WireFormat.writeByteArray(12, projid_b, ret, offset);
               }
               if(ccd.getLocked() != null)
               {
                  offset = WireFormat.writeBool(13, ccd.getLocked(), ret, offset);
               }
               if(ccd.getDeleted() != null)
               {
                  offset = WireFormat.writeBool(14, ccd.getDeleted(), ret, offset);
               }
               if(ccd.getRev() != null)
               {
                  offset = WireFormat.writeBigInteger(15, ccd.getRev(), ret, offset);
               }
               if(ccd.getAlgoId() != null)
               {
                  offset = WireFormat.writeBigInteger(16, ccd.getAlgoId(), ret, offset);
               }
               if(ccd.getAlgoNameId() != null)
               {
                  offset = WireFormat.writeByteArray(17, algo_b, ret, offset);
               }


              // Runs only after every write, with the final offset, so it judges the whole message
              // against the size computed above.
              WireFormat.checkNoSpaceLeft(ret, offset);
           }
           catch (Exception ex)
           {
              // This covers the checked UnsupportedEncodingException from getBytes("UTF-8") and
              // whatever the writers throw. Callers only ever see an unchecked RuntimeException
              // and get no partial array.
              throw new RuntimeException(ex);
           }

           return ret;
      }

      public static CustomerDefault parseFrom(byte[] buf, int offset, int length) throws IOException
      {
         ParseCursor cursor = new ParseCursor();
         cursor.setStart(offset);
         // The limit is offset + length in int arithmetic, so offset 10 and length 5 cover bytes
         // 10 through 14. Sums past Integer.MAX_VALUE wrap negative.
         cursor.setLimit(offset + length);

         return parseFrom(buf, cursor);
      }

      public static CustomerDefault parseFrom(byte[] buf, ParseCursor cursor) throws IOException
      {
         CustomerDefault cd = new CustomerDefault();

         int tag;
         while(!WireReader.atEnd(buf, cursor))
         {
            tag = WireReader.readTag(buf, cursor);
            switch (WireReader.getFieldNumber(tag))
            {
               // A tag whose field number is 0 ends the message early and returns what was read so
               // far. Any bytes after it, up to the limit, are left unread.
               case 0:
                  return cd;
               case 1:
                  cd.setId(WireReader.readBigInteger(buf, cursor));
                  break;
               case 2:
                  cd.setCompanyId(WireReader.readBigInteger(buf, cursor));
                  break;
               case 3:
                  cd.setProfileId(WireReader.readBigInteger(buf, cursor));
                  break;
               case 4:
                  cd.setAccountId(WireReader.readBigInteger(buf, cursor));
                  break;
               case 5:
                  cd.setUserId(WireReader.readBigInteger(buf, cursor));
                  break;
               case 6:
                  cd.setExchangeId(WireReader.readBigInteger(buf, cursor));
                  break;
               case 7:
                  cd.setProductGroup(WireReader.readBigInteger(buf, cursor));
                  break;
               case 8:
                  cd.setProductType(WireReader.readBigInteger(buf, cursor));
                  break;
               case 9:
                  cd.setProductId(WireReader.readBigInteger(buf, cursor));
                  break;
               case 10:
                  cd.setParamId(WireReader.readBigInteger(buf, cursor));
                  break;
               case 11:
                  cd.setEnumId(WireReader.readBigInteger(buf, cursor));
                  break;
               case 12:
                  cd.setValue(WireReader.readString(buf, cursor));
                  break;
               case 13:
                  cd.setLocked(WireReader.readBool(buf, cursor));
                  break;
               case 14:
                  cd.setDeleted(WireReader.readBool(buf, cursor));
                  break;
               case 15:
                  cd.setRev(WireReader.readBigInteger(buf, cursor));
                  break;
               case 16:
                  cd.setAlgoId(WireReader.readBigInteger(buf, cursor));
                  break;
               case 17:
                  cd.setAlgoNameId(WireReader.readString(buf, cursor));
                  break;
               // Unknown field numbers are skipped rather than rejected, so messages carrying
               // fields beyond 17 still parse. A field that appears twice keeps its last value,
               // since each setter replaces the field.
               default:
                  WireReader.skipField(tag, buf, cursor);
                  break;
            }
         }
         return cd;
      }

      public static CustomerDefault parseFrom(InputStream is) throws IOException
      {
         return parseFrom(is, new ParseCursor());
      }

         public static CustomerDefault parseFrom(InputStream is, int limit, int size) throws IOException
   {
      ParseCursor cursor = new ParseCursor();
      // Here limit is used as the start position and size as the length, matching the offset and
      // length of the byte-array overload.
      cursor.setStart(limit);
      cursor.setLimit(limit + size);

      return parseFrom(is, cursor);
   }

      public static CustomerDefault parseFrom(InputStream is, ParseCursor cursor) throws IOException
      {
         CustomerDefault ccd = new CustomerDefault();

         int tag;
         // The loop runs until the cursor position equals its limit exactly, so each read must
         // advance the position by what it consumes.
         while (cursor.position() != cursor.limit())
         {
            // The end check comes after readTag, so when that read reaches the end of input the
            // message built so far is returned and the tag is not dispatched.
            tag = WireReader.readTag(is, cursor);
            int field_nr = WireReader.getFieldNumber(tag);

            // stop once the reader reports the end of its input
            if(WireReader.isAtEnd(cursor))
            {
               return ccd;
            }

            // The case order here differs from the byte-array parser, which does not matter; only
            // the field numbers must match the ones written.
            switch(field_nr)
            {
               case 1:
                  ccd.setId(WireReader.readBigInteger(is, cursor));
                  break;
               case 3:
                  ccd.setProfileId(WireReader.readBigInteger(is, cursor));
                  break;
               case 2:
                  ccd.setCompanyId(WireReader.readBigInteger(is, cursor));
                  break;
               case 4:
                  ccd.setAccountId(WireReader.readBigInteger(is, cursor));
                  break;
               case 5:
                  ccd.setUserId(WireReader.readBigInteger(is, cursor));
                  break;
               case 6:
                  ccd.setExchangeId(WireReader.readBigInteger(is, cursor));
                  break;
               case 7:
                  ccd.setProductGroup(WireReader.readBigInteger(is, cursor));
                  break;
               case 8:
                  ccd.setProductType(WireReader.readBigInteger(is, cursor));
                  break;
               case 9:
                  ccd.setProductId(WireReader.readBigInteger(is, cursor));
                  break;
               case 10:
                  ccd.setParamId(WireReader.readBigInteger(is, cursor));
                  break;
               case 11:
                  ccd.setEnumId(WireReader.readBigInteger(is, cursor));
                  break;
               case 12:
                  ccd.setValue(WireReader.readString(is, cursor));
                  break;
               case 13:
                  ccd.setLocked(WireReader.readBool(is, cursor));
                  break;
               case 14:
                  ccd.setDeleted(WireReader.readBool(is, cursor));
                  break;
               case 15:
                  ccd.setRev(WireReader.readBigInteger(is, cursor));
                  break;
               case 16:
                  ccd.setAlgoId(WireReader.readBigInteger(is, cursor));
                  break;
               case 17:
                  ccd.setAlgoNameId(WireReader.readString(is, cursor));
                  break;
               case 0:
                  return ccd;
               default:
                  WireReader.skipField(tag, is, cursor);
                  break;
            }
         }

         return ccd;
      }


      /**
       * This writes the same field numbers in the same order as the byte-array serializer, so both
       * outputs carry the same fields.
       */
      public static void serialize(CustomerDefault ccd, OutputStream os)
      {
         try {
            if(ccd.getId() != null)
            {
               WireFormat.writeBigInteger(1, ccd.getId(), os);
            }
            if(ccd.getCompanyId() != null)
            {
               WireFormat.writeBigInteger(2, ccd.getCompanyId(), os);
            }
            if(ccd.getProfileId() != null)
            {
               WireFormat.writeBigInteger(3, ccd.getProfileId(), os);
            }
            if(ccd.getAccountId() != null)
            {
               WireFormat.writeBigInteger(4, ccd.getAccountId(), os);
            }
            if(ccd.getUserId() != null)
            {
               WireFormat.writeBigInteger(5, ccd.getUserId(), os);
            }
            if(ccd.getExchangeId() != null)
            {
               WireFormat.writeBigInteger(6, ccd.getExchangeId(), os);
            }
            if(ccd.getProductGroup() != null)
            {
               WireFormat.writeBigInteger(7, ccd.getProductGroup(), os);
            }
            if(ccd.getProductType() != null)
            {
               WireFormat.writeBigInteger(8, ccd.getProductType(), os);
            }
            if(ccd.getProductId() != null)
            {
               WireFormat.writeBigInteger(9, ccd.getProductId(), os);
            }
            if(ccd.getParamId() != null)
            {
               WireFormat.writeBigInteger(10, ccd.getParamId(), os);
            }
            if(ccd.getEnumId() != null)
            {
               WireFormat.writeBigInteger(11, ccd.getEnumId(), os);
            }
            if(ccd.getValue() != null)
            {
               WireFormat.writeString(12, ccd.getValue(), os);
            }
            if(ccd.getLocked() != null)
            {
               WireFormat.writeBool(13, ccd.getLocked(), os);
            }
            if(ccd.getDeleted() != null)
            {
               WireFormat.writeBool(14, ccd.getDeleted(), os);
            }
            if(ccd.getRev() != null)
            {
               WireFormat.writeBigInteger(15, ccd.getRev(), os);
            }
            if(ccd.getAlgoId() != null)
            {
               WireFormat.writeBigInteger(16, ccd.getAlgoId(), os);
            }
            if(ccd.getAlgoNameId() != null)
            {
               WireFormat.writeString(17, ccd.getAlgoNameId(), os);
            }

         } catch (IOException e) {
            // Only IOException is wrapped here; runtime exceptions from the writers pass through
            // unchanged.
            throw new RuntimeException(
                    "Serializing to a byte array threw an IOException "
                            + "(should never happen).",
                    e);
         }
      }
   }

   public static class CustomerProfileSerializer
   {
      /**
       * Both id and name must be present, and the check runs before any size is computed or any
       * byte is written, so an incomplete profile never produces output.
       */
      private static void assertInitialized(CustomerProfile cp)
      {
         if(!cp.hasId())
         {
            throw new IllegalArgumentException("Required field not initialized: id");
         }
         if (cp.getName() == null)
         {
            throw new IllegalArgumentException("Required field not initialized: name");
         }
      }

      public static CustomerProfile parseFrom(byte[] buf) throws IOException
      {
         return parseFrom(buf, new ParseCursor());
      }

      public static byte[] serialize(CustomerProfile cp)
      {
         byte[] ret = null;
         byte[] name_b = null;

         try
         {
            // The IllegalArgumentException from here is caught below and rethrown wrapped in a
            // RuntimeException. In the stream overload it reaches the caller unwrapped.
            assertInitialized(cp);

            int size = 0;
            // After assertInitialized both of these checks always pass; they keep the size pass
            // and the write pass shaped alike.
            if(cp.hasId())
            {
               size += (WireFormat.computeUInt32Size(1, cp.getId()));
            }
            if(cp.getName() != null)
            {
               name_b = cp.getName().getBytes("UTF-8");
               size += name_b.length + WireFormat.computeTagSize(2) +
                       WireFormat.computeUInt32SizeNoTag2(name_b.length);
            }

            ret = new byte[size];
            int offset = 0;
            if(cp.hasId())
            {
               offset = WireFormat.writeUInt322(1, cp.getId(), ret, offset);
            }
            if (cp.getName() != null)
            {
               offset = WireFormat.writeByteArray(2, name_b, ret, offset);
            }

            WireFormat.checkNoSpaceLeft(ret, offset);
         }
         catch (Exception ex)
         {
            throw new RuntimeException(ex);
         }

         return ret;
      }

      public static CustomerProfile parseFrom(byte[] buf, int start, int size) throws IOException
      {
         ParseCursor cursor = new ParseCursor();
         cursor.setStart(start);
         cursor.setLimit(start + size);

         return parseFrom(buf, cursor);
      }

      public static CustomerProfile parseFrom(byte[] buf, ParseCursor cursor) throws IOException
      {
         // Parsing does not call assertInitialized, so a parsed profile can lack a name, or have
         // hasId false when field 1 was absent.
         CustomerProfile cp = new CustomerProfile();

         int tag;
         while(!WireReader.atEnd(buf, cursor))
         {
            tag = WireReader.readTag(buf, cursor);
            int field_nr = WireReader.getFieldNumber(tag);
            switch(field_nr)
            {
               case 1:
                  cp.setId(WireReader.readInt32(buf, cursor));
                  break;
               case 2:
                  cp.setName(WireReader.readString(buf, cursor));
                  break;
               case 0:
                  return cp;
               default:
                  WireReader.skipField(tag, buf, cursor);
                  break;
            }
         }
         return cp;
      }

      public static CustomerProfile parseFrom(InputStream is) throws IOException
      {
         return parseFrom(is, new ParseCursor());
      }

      public static CustomerProfile parseFrom(InputStream is, int start, int size) throws IOException
      {
         ParseCursor cursor = new ParseCursor();
         cursor.setStart(start);
         cursor.setLimit(start + size);

         return parseFrom(is, cursor);
      }

      public static CustomerProfile parseFrom(InputStream is, ParseCursor cursor) throws IOException
      {
         // As with the byte-array overload, nothing here requires id or name to be present in the
         // input.
         CustomerProfile cp = new CustomerProfile();

         int tag;
         while (cursor.position() != cursor.limit())
         {
            tag = WireReader.readTag(is, cursor);
            int field_nr = WireReader.getFieldNumber(tag);

            // stop once the reader reports the end of its input
            if(WireReader.isAtEnd(cursor))
            {
               return cp;
            }

            switch(field_nr)
            {
               case 1:
                  cp.setId(WireReader.readInt32(is, cursor));
                  break;
               case 2:
                  cp.setName(WireReader.readString(is, cursor));
                  break;
               case 0:
                  return cp;
               default:
                  WireReader.skipField(tag, is, cursor);
                  break;
            }
         }
         return cp;
      }

      public static void serialize(CustomerProfile cp, OutputStream os)
      {
         try
         {
            // Only IOException is caught in this method, so an IllegalArgumentException for a
            // missing id or name reaches the caller as is, and nothing has been written to the
            // stream yet.
            assertInitialized(cp);

            if (cp.hasId())
            {
               WireFormat.writeUInt32(1, cp.getId(), os);
            }
            if(cp.getName() != null)
            {
               WireFormat.writeString(2, cp.getName(), os);
            }

         }
         catch(IOException ex)
         {
            throw new RuntimeException(
                    "Serializing to a byte array threw an IOException "
                            + "(should never happen).",
                    ex);
         }
      }
   }
}
