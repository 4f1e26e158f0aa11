/*
 * Defines alert notifications, two int-backed enums and a serializer that turns an alert into the
 * same tag-numbered binary form and back. An alert carries seven fields numbered 1 to 7: two
 * BigInteger user ids, four UTF-8 strings and a delivery-flag enum. Four of these must be set
 * before either serialize method runs. The byte-array serializer measures, then writes into an
 * exact buffer, while the stream serializer writes field by field in the same order. Parsing reads
 * tags through a ParseCursor, maps field 4's integer back through NotificationFlags.valueOf, skips
 * unknown field numbers and does not enforce the required fields.
 */
package com.belvazo.messaging.achtung;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/***
 * achtungProto Messaging
 *
 */
public final class achtungProto {
  private achtungProto() {}

  /***
   * NotificationFlags  Enum of notification flag values
   *
   */
  public enum NotificationFlags implements AbstractEnum {
    ACHTUNG_NOTIFY_REALTIME(1),
    ACHTUNG_NOTIFY_SMS(2),
    ACHTUNG_NOTIFY_NOTIFICATION(4),
    ACHTUNG_NOTIFY_EMAIL(8);

    /**
     * The number that is written for field 4 and that valueOf maps back.
     */
    private int value;
    private NotificationFlags(int value) {
      this.value = value;
    }

    public int getValue() {
      return this.value;
    }

    /**
     * Reverse lookup by number; any other number gives null rather than an exception, unlike the
     * built-in valueOf(String).
     */
    public static NotificationFlags valueOf(int value) {
      switch(value) {
        case 1: return ACHTUNG_NOTIFY_REALTIME;
        case 2: return ACHTUNG_NOTIFY_SMS;
        case 4: return ACHTUNG_NOTIFY_NOTIFICATION;
        case 8: return ACHTUNG_NOTIFY_EMAIL;
        default: return null;
      }
    }
  }

  /***
   * InstrumentStatus  Enum of instrument status notifications
   *
   */
  public enum InstrumentStatus implements AbstractEnum {
    ACHTUNG_INST_HALTED(0),
    ACHTUNG_INST_SUSPENDED(1),
    ACHTUNG_INST_PREOPEN(2),
    ACHTUNG_INST_CLOSE(3),
    ACHTUNG_INST_OPEN(4),
    ACHTUNG_INST_LATE_OPEN(5),
    ACHTUNG_INST_CLOSE_SESSION_ROLL(6),
    ACHTUNG_INST_UNKNOWN(7);

    private int value;
    private InstrumentStatus(int value) {
      this.value = value;
    }

    public int getValue() {
      return this.value;
    }

    public static InstrumentStatus valueOf(int value) {
      switch(value) {
        case 0: return ACHTUNG_INST_HALTED;
        case 1: return ACHTUNG_INST_SUSPENDED;
        case 2: return ACHTUNG_INST_PREOPEN;
        case 3: return ACHTUNG_INST_CLOSE;
        case 4: return ACHTUNG_INST_OPEN;
        case 5: return ACHTUNG_INST_LATE_OPEN;
        case 6: return ACHTUNG_INST_CLOSE_SESSION_ROLL;
        case 7: return ACHTUNG_INST_UNKNOWN;
        default: return null;
      }
    }
  }

  /**
   * Required fields are recipient_user_id, owning_user_id, alert_msg and alert_delivery_flags; the
   * longform text, SMS and email are optional and are omitted from the encoding when null. The
   * flags field holds a single enum constant, not a set of bits.
   */
  public static class alert extends AbstractMessage {
    @Expose private NotificationFlags alert_delivery_flags;
    @Expose private String alert_msg;
    @Expose private String alert_msg_longform;
    @Expose private BigInteger owning_user_id;
    @Expose private String recipient_email;
    @Expose private String recipient_sms;
    @Expose private BigInteger recipient_user_id;

    public NotificationFlags getAlertDeliveryFlags() {
      return this.alert_delivery_flags;
    }

    public String getAlertMsg() {
      return this.alert_msg;
    }

    public String getAlertMsgLongform() {
      return this.alert_msg_longform;
    }

    public BigInteger getOwningUserId() {
      return this.owning_user_id;
    }

    public String getRecipientEmail() {
      return this.recipient_email;
    }

    public String getRecipientSms() {
      return this.recipient_sms;
    }

    public BigInteger getRecipientUserId() {
      return this.recipient_user_id;
    }

    public alert setAlertDeliveryFlags(NotificationFlags alert_delivery_flags) {
      this.alert_delivery_flags = alert_delivery_flags;
      return this;
    }

    public alert setAlertMsg(String alert_msg) {
      this.alert_msg = alert_msg;
      return this;
    }

    public alert setAlertMsgLongform(String alert_msg_longform) {
      this.alert_msg_longform = alert_msg_longform;
      return this;
    }

    public alert setOwningUserId(BigInteger owning_user_id) {
      this.owning_user_id = owning_user_id;
      return this;
    }

    public alert setRecipientEmail(String recipient_email) {
      this.recipient_email = recipient_email;
      return this;
    }

    public alert setRecipientSms(String recipient_sms) {
      this.recipient_sms = recipient_sms;
      return this;
    }

    public alert setRecipientUserId(BigInteger recipient_user_id) {
      this.recipient_user_id = recipient_user_id;
      return this;
    }
  }

  public static class alertSerializer {
    /**
     * Checks run in field-number order and throw on the first missing field, so an alert lacking
     * both ids reports only recipient_user_id.
     */
    private static void assertInitialized(alert message) {
      if (message.getRecipientUserId() == null) {
        throw new IllegalArgumentException("Required field not initialized: recipient_user_id");
      }
      if (message.getOwningUserId() == null) {
        throw new IllegalArgumentException("Required field not initialized: owning_user_id");
      }
      if (message.getAlertMsg() == null) {
        throw new IllegalArgumentException("Required field not initialized: alert_msg");
      }
      if (message.getAlertDeliveryFlags() == null) {
        throw new IllegalArgumentException("Required field not initialized: alert_delivery_flags");
      }
    }

    public static byte[] serialize(alert message)  {
      try {
        assertInitialized(message);
        int size = 0;
        // The size pass and the write pass below use the same null guards in the same field order;
        // changing a condition in one pass but not the other breaks the exact-size buffer.
        if (message.getRecipientUserId() != null) {
          size += WireFormat.computeBigIntegerSize(1, message.getRecipientUserId());
        }
        if (message.getOwningUserId() != null) {
          size += WireFormat.computeBigIntegerSize(2, message.getOwningUserId());
        }
        // Each string is encoded to UTF-8 once, and those bytes serve both the size sum and the
        // write; the length counts bytes, not chars, so "héllo" is 5 chars but 6 bytes because é
        // takes two.
        byte[] message_data_alert_msg = null;
        if (message.getAlertMsg() != null) {
          message_data_alert_msg = message.getAlertMsg().getBytes("UTF-8");
          // A length-delimited string costs its tag, plus the varint holding its byte length, plus
          // the bytes themselves.
          size += WireFormat.computeTagSize(3) + message_data_alert_msg.length + WireFormat.computeUInt32SizeNoTag2(message_data_alert_msg.length);
        }
        if (message.getAlertDeliveryFlags() != null) {
          size += WireFormat.computeEnumSize(4, message.getAlertDeliveryFlags().getValue());
        }
        byte[] message_data_alert_msg_longform = null;
        if (message.getAlertMsgLongform() != null) {
          message_data_alert_msg_longform = message.getAlertMsgLongform().getBytes("UTF-8");
          size += WireFormat.computeTagSize(5) + message_data_alert_msg_longform.length + WireFormat.computeUInt32SizeNoTag2(message_data_alert_msg_longform.length);
        }
        byte[] message_data_recipient_sms = null;
        if (message.getRecipientSms() != null) {
          message_data_recipient_sms = message.getRecipientSms().getBytes("UTF-8");
          size += WireFormat.computeTagSize(6) + message_data_recipient_sms.length + WireFormat.computeUInt32SizeNoTag2(message_data_recipient_sms.length);
        }
        byte[] message_data_recipient_email = null;
        if (message.getRecipientEmail() != null) {
          message_data_recipient_email = message.getRecipientEmail().getBytes("UTF-8");
          size += WireFormat.computeTagSize(7) + message_data_recipient_email.length + WireFormat.computeUInt32SizeNoTag2(message_data_recipient_email.length);
        }
        byte[] data = new byte[size];
        int curIndex = 0;
        if (message.getRecipientUserId() != null) {
          curIndex = WireFormat.writeBigInteger(1, message.getRecipientUserId(), data, curIndex);
        }
        if (message.getOwningUserId() != null) {
          curIndex = WireFormat.writeBigInteger(2, message.getOwningUserId(), data, curIndex);
        }
        if (message.getAlertMsg() != null) {
          curIndex = WireFormat.writeByteArray(3, message_data_alert_msg, data, curIndex);
        }
        if (message.getAlertDeliveryFlags() != null) {
          // The flag is written as its integer value, the same number computeEnumSize measured
          // above.
          curIndex = WireFormat.writeUInt32(4, message.getAlertDeliveryFlags().getValue(), data, curIndex);
        }
        if (message.getAlertMsgLongform() != null) {
          curIndex = WireFormat.writeByteArray(5, message_data_alert_msg_longform, data, curIndex);
        }
        if (message.getRecipientSms() != null) {
          curIndex = WireFormat.writeByteArray(6, message_data_recipient_sms, data, curIndex);
        }
        if (message.getRecipientEmail() != null) {
          curIndex = WireFormat.writeByteArray(7, message_data_recipient_email, data, curIndex);
        }
        WireFormat.checkNoSpaceLeft(data, curIndex);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static alert parseFrom(byte[] data)
      throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static alert parseFrom(InputStream data)
      throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * The cursor is confined to offset up to offset + length, so bytes outside that window are
     * never read as fields.
     */
    public static alert parseFrom(byte[] data, int offset, int length)
      throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static alert parseFrom(byte[] data, ParseCursor cursor)
      throws IOException {
      alert message = new alert();
      // A tag with field number 0 ends parsing early. When a field number repeats, the later value
      // replaces the earlier one, because each setter overwrites. No assertInitialized runs here,
      // so a parsed alert may lack required fields and then fail when serialized again.
      while (!WireReader.isAtEnd(data, cursor)) {
        int rawTag = WireReader.readRawVarint32(data, cursor);
        int tag = WireReader.getFieldNumber(rawTag);
        switch (tag) {
          case 0: return message;
          case 1: message.setRecipientUserId(WireReader.readBigInteger(data, cursor)); break;
          case 2: message.setOwningUserId(WireReader.readBigInteger(data, cursor)); break;
          case 3: message.setAlertMsg(WireReader.readString(data, cursor)); break;
          // An unmapped number, such as a combined 3, leaves the flags field null, which
          // assertInitialized rejects if this alert is serialized again.
          case 4: message.setAlertDeliveryFlags(NotificationFlags.valueOf(WireReader.readEnum(data, cursor))); break;
          case 5: message.setAlertMsgLongform(WireReader.readString(data, cursor)); break;
          case 6: message.setRecipientSms(WireReader.readString(data, cursor)); break;
          case 7: message.setRecipientEmail(WireReader.readString(data, cursor)); break;
          default: WireReader.skipField(rawTag, data, cursor);
        }
      }
      return message;
    }

    public static alert parseFrom(InputStream data, int offset, int length)
      throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static alert parseFrom(InputStream data, ParseCursor cursor)
      throws IOException {
      alert message = new alert();
      // The cursor's position and limit alone bound this loop; each case below reads its value
      // from the stream and the cursor tracks the bytes consumed.
      while (cursor.getPosition() != cursor.getLimit()) {
        int rawTag = WireReader.readRawVarint32(data, cursor);
        int tag = WireReader.getFieldNumber(rawTag);
        // The test sits between the tag and its value, so a stream that ends right after a tag
        // returns the fields gathered so far.
        if (WireReader.isStreamAtEnd(cursor)) {
          return message;
        }
        switch (tag) {
          case 0: return message;
          case 1: message.setRecipientUserId(WireReader.readBigInteger(data, cursor)); break;
          case 2: message.setOwningUserId(WireReader.readBigInteger(data, cursor)); break;
          case 3: message.setAlertMsg(WireReader.readString(data, cursor)); break;
          // Uses readEnumStream, the stream-side read of the enum number, in place of readEnum.
          case 4: message.setAlertDeliveryFlags(NotificationFlags.valueOf(WireReader.readEnumStream(data, cursor))); break;
          case 5: message.setAlertMsgLongform(WireReader.readString(data, cursor)); break;
          case 6: message.setRecipientSms(WireReader.readString(data, cursor)); break;
          case 7: message.setRecipientEmail(WireReader.readString(data, cursor)); break;
          default: WireReader.skipField(rawTag, data, cursor);
        }
      }
      return message;
    }

    /**
     * Writes the same field order as the byte-array version, with strings going through
     * writeString rather than prebuilt byte arrays. Only IOException is wrapped here, so a missing
     * required field's IllegalArgumentException reaches callers unchanged.
     */
    public static void serialize(alert message, OutputStream out)  {
      try {
        assertInitialized(message);
        if (message.getRecipientUserId() != null) {
          WireFormat.writeBigInteger(1, message.getRecipientUserId(), out);
        }
        if (message.getOwningUserId() != null) {
          WireFormat.writeBigInteger(2, message.getOwningUserId(), out);
        }
        if (message.getAlertMsg() != null) {
          WireFormat.writeString(3, message.getAlertMsg(), out);
        }
        if (message.getAlertDeliveryFlags() != null) {
          WireFormat.writeInt32(4, message.getAlertDeliveryFlags().getValue(), out);
        }
        if (message.getAlertMsgLongform() != null) {
          WireFormat.writeString(5, message.getAlertMsgLongform(), out);
        }
        if (message.getRecipientSms() != null) {
          WireFormat.writeString(6, message.getRecipientSms(), out);
        }
        if (message.getRecipientEmail() != null) {
          WireFormat.writeString(7, message.getRecipientEmail(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException " +
          "(should never happen).",
          e
        );
      }
    }
  }
}
