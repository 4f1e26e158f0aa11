package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Wire serializers and Gson-mapped message classes. Each message has a serializer with byte-array
 * and stream variants that use the same field numbers.
 */
public final class ResourcesProto {

  /**
   * Field numbers are 1 for id and 3 for name. Number 2 is neither written nor read, so on input
   * it falls to the default branch and is skipped.
   */
  public static class SharedCompaniesSerializer {

    public static SharedCompanies parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * This runs in two passes: first it sums the exact encoded size, then it writes into a buffer
     * of that size. Both passes must test the same null conditions and use the same encodings, or
     * checkNoSpaceLeft fails.
     */
    public static byte[] serialize(SharedCompanies message) {
      try {
        int serialized_size = 0;
        if (message.getId() != null) {
          serialized_size += WireFormat.computeBigIntegerSize(1, message.getId());
        }
        byte[] bytes3 = null;
        if (message.getName() != null) {
          // The name is encoded once and reused by the write pass, so the counted and written
          // lengths match. For "ACME" that is 4 bytes plus 1 tag byte plus 1 length byte, 6 in
          // all.
          bytes3 = message.getName().getBytes("UTF-8");
          serialized_size += bytes3.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(bytes3.length);
        }
        byte[] wfbuffer = new byte[serialized_size];
        int wfpos = 0;
        if (message.getId() != null) {
          wfpos = WireFormat.writeBigInteger(1, message.getId(), wfbuffer, wfpos);
        }
        if (message.getName() != null) {
          wfpos = WireFormat.writeByteArray(3, bytes3, wfbuffer, wfpos);
        }
        // This throws if the size pass counted more than was written. Any exception here or above,
        // including an encoding failure, comes back as an unchecked RuntimeException.
        WireFormat.checkNoSpaceLeft(wfbuffer, wfpos);
        return wfbuffer;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses only the bytes from datapos up to datapos + size. For datapos 10 and size 5, that is
     * bytes 10 to 14.
     */
    public static SharedCompanies parseFrom(byte[] data, int datapos, int size) throws IOException {
      ParseCursor cc = new ParseCursor();
      cc.advance(datapos);
      cc.setLimit(datapos + size);
      return parseFrom(data, cc);
    }

    /**
     * Fields may arrive in any order. A repeated field overwrites the earlier value, and absent
     * fields stay null.
     */
    public static SharedCompanies parseFrom(byte[] data, ParseCursor cc) throws IOException {
      SharedCompanies message = new SharedCompanies();
      while (!WireReader.isAtEnd(data, cc)) {
        int inttag = WireReader.readTag(data, cc);
        switch (WireReader.getFieldNumber(inttag)) {
          case 1:
            message.setId(WireReader.readBigInteger(data, cc));
            continue;
          case 3:
            message.setName(WireReader.readString(data, cc));
            continue;
          // A tag whose field number is 0 ends the message early and leaves the remaining bytes
          // unread.
          case 0:
            return message;
          default:
            WireReader.skipField(inttag, data, cc);
            continue;
        }
      }
      return message;
    }

    public static SharedCompanies parseFrom(InputStream data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Writes the same fields in the same order as the buffer variant, but encodes strings straight
     * to the stream. Null fields are left out entirely.
     */
    public static void serialize(SharedCompanies message, OutputStream wfstream) {
      try {
        if (message.getId() != null) {
          WireFormat.writeBigInteger(1, message.getId(), wfstream);
        }
        if (message.getName() != null) {
          WireFormat.writeString(3, message.getName(), wfstream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static SharedCompanies parseFrom(InputStream data, int datapos, int size) throws IOException {
      ParseCursor cc = new ParseCursor();
      cc.advance(datapos);
      cc.setLimit(datapos + size);
      return parseFrom(data, cc);
    }

    /**
     * The loop stops only when the position equals the limit exactly. The tag is read before
     * isAtEnd(cc) is checked, so the end is detected after that read.
     */
    public static SharedCompanies parseFrom(InputStream data, ParseCursor cc) throws IOException {
      SharedCompanies message = new SharedCompanies();
      while (cc.getPosition() != cc.getLimit()) {
        int inttag = WireReader.readTag(data, cc);
        int fn = WireReader.getFieldNumber(inttag);
        if (WireReader.isAtEnd(cc)) {
          return message;
        }
        switch (fn) {
          case 1:
            message.setId(WireReader.readBigInteger(data, cc));
            continue;
          case 3:
            message.setName(WireReader.readString(data, cc));
            continue;
          case 0:
            return message;
          default:
            WireReader.skipField(inttag, data, cc);
            continue;
        }
      }
      return message;
    }
  }

	public static class SharedCompanies extends AbstractMessage {

		@Expose
		@SerializedName("iCompanyId")
		private BigInteger id;
		@Expose
		@SerializedName("sCompanyName")
		private String name;

		public BigInteger getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		/**
		 * Setters return this so calls can be chained.
		 */
		public SharedCompanies setId(BigInteger id) {
			this.id = id;
			return this;
		}

		public SharedCompanies setName(String name) {
			this.name = name;
			return this;
		}
	}

	public static class AccountCodeSerializer {

		/**
		 * Same two-pass scheme as SharedCompanies. Write order follows the size order, not
		 * field-number order (8 comes right after 2), and the parser accepts any order.
		 */
		public static byte[] serialize(AccountCode message) {
			try {
				int serialized_size = 0;
				if (message.getId() != null) {
					serialized_size += WireFormat.computeBigIntegerSize(1, message.getId());
				}
				byte[] bytes1 = null;
				if (message.getValue() != null) {
					bytes1 = message.getValue().getBytes("UTF-8");
					serialized_size += bytes1.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes1.length);
				}
				if (message.getRequired() != null) {
					serialized_size += WireFormat.computeBoolSize(8, message.getRequired());
				}
				if (message.getExchangeId() != null) {
					serialized_size += WireFormat.computeBigIntegerSize(3, message.getExchangeId());
				}
				byte[] bytes5 = null;
				if (message.getName() != null) {
					bytes5 = message.getName().getBytes("UTF-8");
					serialized_size += bytes5.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(bytes5.length);
				}
				byte[] bytes10 = null;
				if (message.getDisplayName() != null) {
					bytes10 = message.getDisplayName().getBytes("UTF-8");
					serialized_size += bytes10.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(bytes10.length);
				}
				if (message.getDisplayOrder() != null) {
					serialized_size += WireFormat.computeUInt32Size(10, message.getDisplayOrder());
				}
				if (message.getDisplayGroup() != null) {
					serialized_size += WireFormat.computeUInt32Size(11, message.getDisplayGroup());
				}
				if (message.getTypeId() != null) {
					serialized_size += WireFormat.computeUInt32Size(12, message.getTypeId());
				}
				if (message.getValueType() != null) {
					serialized_size += WireFormat.computeEnumSize(5, message.getValueType().getValue());
				}
				if (message.getEnumItemId() != null) {
					serialized_size += WireFormat.computeUInt32Size(6, message.getEnumItemId());
				}
				if (message.getRev() != null) {
					serialized_size += WireFormat.computeUInt32Size(7, message.getRev());
				}
				byte[] bytes13 = null;
				if (message.getValueSeparator() != null) {
					bytes13 = message.getValueSeparator().getBytes("UTF-8");
					serialized_size += bytes13.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(bytes13.length);
				}
				byte[] enumbytes = null;
				if (message.getEnumItems() != null) {
					// each item goes out as tag 14, its length and its own encoding
					ByteArrayOutputStream enumstream = new ByteArrayOutputStream();
					for (int i = 0; i < message.getEnumItems().size(); i++) {
						byte[] bytes = UserMarketSettings.Param.EnumItemSerializer.serialize((UserMarketSettings.Param.EnumItem) message.getEnumItems().get(i));
						WireFormat.writeLengthTag(14, enumstream);
						WireFormat.writeVarint32(bytes.length, enumstream);
						enumstream.write(bytes);
					}
					// The enum items are framed here in full, tags included. The write pass
					// therefore copies enumbytes with no extra tag, and the size pass counts only
					// its length.
					enumbytes = enumstream.toByteArray();
					serialized_size += enumbytes.length;
				}
				if (message.getDeleted() != null) {
					serialized_size += WireFormat.computeBoolSize(15, message.getDeleted());
				}
				byte[] wfbuffer = new byte[serialized_size];
				int wfpos = 0;
				if (message.getId() != null) {
					wfpos = WireFormat.writeBigInteger(1, message.getId(), wfbuffer, wfpos);
				}
				if (message.getValue() != null) {
					wfpos = WireFormat.writeByteArray(2, bytes1, wfbuffer, wfpos);
				}
				if (message.getRequired() != null) {
					wfpos = WireFormat.writeBool(8, message.getRequired(), wfbuffer, wfpos);
				}
				if (message.getExchangeId() != null) {
					wfpos = WireFormat.writeBigInteger(3, message.getExchangeId(), wfbuffer, wfpos);
				}
				if (message.getName() != null) {
					wfpos = WireFormat.writeByteArray(4, bytes5, wfbuffer, wfpos);
				}
				if (message.getDisplayName() != null) {
					wfpos = WireFormat.writeByteArray(9, bytes10, wfbuffer, wfpos);
				}
				if (message.getDisplayOrder() != null) {
					wfpos = WireFormat.writeUInt322(10, message.getDisplayOrder(), wfbuffer, wfpos);
				}
				if (message.getDisplayGroup() != null) {
					wfpos = WireFormat.writeUInt322(11, message.getDisplayGroup(), wfbuffer, wfpos);
				}
				if (message.getTypeId() != null) {
					wfpos = WireFormat.writeUInt322(12, message.getTypeId(), wfbuffer, wfpos);
				}
				if (message.getValueType() != null) {
					wfpos = WireFormat.writeUInt32(5, message.getValueType().getValue(), wfbuffer, wfpos);
				}
				if (message.getEnumItemId() != null) {
					wfpos = WireFormat.writeUInt322(6, message.getEnumItemId(), wfbuffer, wfpos);
				}
				if (message.getRev() != null) {
					wfpos = WireFormat.writeUInt322(7, message.getRev(), wfbuffer, wfpos);
				}
				if (message.getValueSeparator() != null) {
					wfpos = WireFormat.writeByteArray(13, bytes13, wfbuffer, wfpos);
				}
				if (message.getEnumItems() != null) {
					wfpos = WireFormat.writeBytesNoTag(enumbytes, wfbuffer, wfpos);
				}
				if (message.getDeleted() != null) {
					wfpos = WireFormat.writeBool(15, message.getDeleted(), wfbuffer, wfpos);
				}
				WireFormat.checkNoSpaceLeft(wfbuffer, wfpos);
				return wfbuffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static AccountCode parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static AccountCode parseFrom(byte[] data, int datapos, int size) throws IOException {
			ParseCursor cc = new ParseCursor();
			cc.advance(datapos);
			cc.setLimit(datapos + size);
			return parseFrom(data, cc);
		}

		public static AccountCode parseFrom(byte[] data, ParseCursor cc) throws IOException {
			AccountCode message = new AccountCode();
			while (!WireReader.isAtEnd(data, cc)) {
				int inttag = WireReader.readTag(data, cc);
				switch (WireReader.getFieldNumber(inttag)) {
					case 1:
						message.setId(WireReader.readBigInteger(data, cc));
						continue;
					case 2:
						message.setValue(WireReader.readString(data, cc));
						continue;
					case 8:
						message.setRequired(WireReader.readBool(data, cc));
						continue;
					case 3:
						message.setExchangeId(WireReader.readBigInteger(data, cc));
						continue;
					case 4:
						message.setName(WireReader.readString(data, cc));
						continue;
					case 9:
						message.setDisplayName(WireReader.readString(data, cc));
						continue;
					case 10:
						message.setDisplayOrder(WireReader.readUInt32(data, cc));
						continue;
					case 11:
						message.setDisplayGroup(WireReader.readUInt32(data, cc));
						continue;
					case 12:
						message.setTypeId(WireReader.readUInt32(data, cc));
						continue;
					case 5:
						message.setValueType(ValueTypes.valueOf(WireReader.readEnum(data, cc)));
						continue;
					case 6:
						message.setEnumItemId(WireReader.readUInt32(data, cc));
						continue;
					case 7:
						message.setRev(WireReader.readUInt32(data, cc));
						continue;
					case 13:
						message.setValueSeparator(WireReader.readString(data, cc));
						continue;
					case 14:
						// The message starts with no list, so the first field 14 creates one and
						// later ones append to it. Items keep their wire order.
						if (message.getEnumItems() == null || message.getEnumItems().isEmpty()) {
							message.setEnumItems(new ArrayList<UserMarketSettings.Param.EnumItem>());
						}
						// length-prefixed nested item, parsed in place and then skipped
						int enumlength = WireReader.readTag(data, cc);
						// The nested parse is bounded to enumlength bytes starting at the current
						// position.
						message.getEnumItems().add(UserMarketSettings.Param.EnumItemSerializer.parseFrom(data, cc.getPosition(), enumlength));
						// The nested parse uses its own cursor, so this one must be moved past the
						// item here. Without it, the item's bytes would be read again as fields of
						// this message.
						cc.advance(enumlength);
						continue;
					case 15:
						message.setDeleted(WireReader.readBool(data, cc));
						continue;
					case 0:
						return message;
					default:
						WireReader.skipField(inttag, data, cc);
						continue;
				}
			}
			return message;
		}

		public static AccountCode parseFrom(InputStream data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static AccountCode parseFrom(InputStream data, int datapos, int size) throws IOException {
			ParseCursor cc = new ParseCursor();
			cc.advance(datapos);
			cc.setLimit(datapos + size);
			return parseFrom(data, cc);
		}

		public static AccountCode parseFrom(InputStream data, ParseCursor cc) throws IOException {
			AccountCode message = new AccountCode();
			while (cc.getPosition() != cc.getLimit()) {
				int inttag = WireReader.readTag(data, cc);
				int fn = WireReader.getFieldNumber(inttag);
				if (WireReader.isAtEnd(cc)) {
					return message;
				}
				switch (fn) {
					case 1:
						message.setId(WireReader.readBigInteger(data, cc));
						continue;
					case 2:
						message.setValue(WireReader.readString(data, cc));
						continue;
					case 8:
						message.setRequired(WireReader.readBool(data, cc));
						continue;
					case 3:
						message.setExchangeId(WireReader.readBigInteger(data, cc));
						continue;
					case 4:
						message.setName(WireReader.readString(data, cc));
						continue;
					case 9:
						message.setDisplayName(WireReader.readString(data, cc));
						continue;
					case 10:
						message.setDisplayOrder(WireReader.readUInt32(data, cc));
						continue;
					case 11:
						message.setDisplayGroup(WireReader.readUInt32(data, cc));
						continue;
					case 12:
						message.setTypeId(WireReader.readUInt32(data, cc));
						continue;
					case 5:
						message.setValueType(ValueTypes.valueOf(WireReader.readEnum(data, cc)));
						continue;
					case 6:
						message.setEnumItemId(WireReader.readUInt32(data, cc));
						continue;
					case 7:
						message.setRev(WireReader.readUInt32(data, cc));
						continue;
					case 13:
						message.setValueSeparator(WireReader.readString(data, cc));
						continue;
					case 14:
						if (message.getEnumItems() == null || message.getEnumItems().isEmpty()) {
							message.setEnumItems(new ArrayList<UserMarketSettings.Param.EnumItem>());
						}
						// Same framing as the byte-array parser: read the length, parse that many
						// bytes as one item, then advance past them.
						int enumlength = WireReader.readTag(data, cc);
						message.getEnumItems().add(UserMarketSettings.Param.EnumItemSerializer.parseFrom(data, cc.getPosition(), enumlength));
						cc.advance(enumlength);
						continue;
					case 15:
						message.setDeleted(WireReader.readBool(data, cc));
						continue;
					case 0:
						return message;
					default:
						WireReader.skipField(inttag, data, cc);
						continue;
				}
			}
			return message;
		}

		/**
		 * Each enum item goes straight to the stream with its tag and length, in the same position
		 * as in the buffer variant.
		 */
		public static void serialize(AccountCode message, OutputStream wfstream) {
			try {
				if (message.getId() != null) {
					WireFormat.writeBigInteger(1, message.getId(), wfstream);
				}
				if (message.getValue() != null) {
					WireFormat.writeString(2, message.getValue(), wfstream);
				}
				if (message.getRequired() != null) {
					WireFormat.writeBool(8, message.getRequired(), wfstream);
				}
				if (message.getExchangeId() != null) {
					WireFormat.writeBigInteger(3, message.getExchangeId(), wfstream);
				}
				if (message.getName() != null) {
					WireFormat.writeString(4, message.getName(), wfstream);
				}
				if (message.getDisplayName() != null) {
					WireFormat.writeString(9, message.getDisplayName(), wfstream);
				}
				if (message.getDisplayOrder() != null) {
					WireFormat.writeUInt32(10, message.getDisplayOrder(), wfstream);
				}
				if (message.getDisplayGroup() != null) {
					WireFormat.writeUInt32(11, message.getDisplayGroup(), wfstream);
				}
				if (message.getTypeId() != null) {
					WireFormat.writeUInt32(12, message.getTypeId(), wfstream);
				}
				if (message.getValueType() != null) {
					WireFormat.writeInt32(5, message.getValueType().getValue(), wfstream);
				}
				if (message.getEnumItemId() != null) {
					WireFormat.writeUInt32(6, message.getEnumItemId(), wfstream);
				}
				if (message.getRev() != null) {
					WireFormat.writeUInt32(7, message.getRev(), wfstream);
				}
				if (message.getValueSeparator() != null) {
					WireFormat.writeString(13, message.getValueSeparator(), wfstream);
				}
				if (message.getEnumItems() != null) {
					for (int i = 0; i < message.getEnumItems().size(); i++) {
						byte[] bytes = UserMarketSettings.Param.EnumItemSerializer.serialize((UserMarketSettings.Param.EnumItem) message.getEnumItems().get(i));
						WireFormat.writeLengthTag(14, wfstream);
						WireFormat.writeVarint32(bytes.length, wfstream);
						wfstream.write(bytes);
					}
				}
				if (message.getDeleted() != null) {
					WireFormat.writeBool(15, message.getDeleted(), wfstream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
}
