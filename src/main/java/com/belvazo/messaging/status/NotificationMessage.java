package com.belvazo.messaging.status;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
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
 * Notification messages and their serializers
 */
public final class NotificationMessage {
    /**
     * private constructor so this cannot be instantiated
     */
    private NotificationMessage() {    }

    /**
     * All the data we have of a notification
     */
    public static class Notification extends AbstractMessage {
        /**
         * Type of notification
         * See NotificationMessage.NotificationType for available enumeration values
         */
        @Expose
        private Integer notification_type;

        /**
         * Start timestamp of a system message
         */
        @Expose
        private BigInteger start_ts;

        /**
         * Human readable identifier for this notification
         */
        @Expose
        private String notification_id;

        /**
         * Short title for the notification
         */
        @Expose
        private String title;

        /**
         * (Optional) Subtype of notification
         * See NotificationMessage.NotificationSubType for available enumeration values
         */
        @Expose
        private Integer notification_sub_type;

        /**
         * Status of an event covered by a system notification (Scheduled = 1, Ongoing = 2, Revoked = 3, Resolved = 4)
         * See NotificationMessage.NotificationStatus for available enumeration values
         */
        @Expose
        private Integer notification_status;

        /**
         * Different rows of text of a system notification.
         * May be null or empty
         */
        @Expose
        private List<NotificationLine> messages;

        /**
         * Metrics affected by a certain event
         */
        @Expose
        private List<MetricName> components_affected;

        /**
         * Timestamp (UTC) when a scheduled event is expected to be silenced. This is an optional field.
         */
        @Expose
        private BigInteger scheduled_end_ts;

        /**
         * Name of the operator
         * Free text field
         */
        @Expose
        private String operator;

        /**
         * Identifier of the operator
         */
        @Expose
        private Integer operator_id;

        /**
         * Timestamp (UTC) when the notification was created
         */
        @Expose
        private BigInteger creation_ts;

        /**
         * Timestamp (UTC) when an Event was resolved
         */
        @Expose
        private BigInteger resolution_ts;

        /**
         * Name of the vendor that provided the status
         * Free text field
         */
        @Expose
        private String vendor_name;

        /**
         * default constructor
         */
        public Notification() {
            super();
        }

        /**
         * Appends every element of values, creating the list on first use. A Collection is added
         * in one addAll call, and any other Iterable is walked element by element. Null elements
         * are kept, and a null values argument throws NullPointerException.
         */
        public Notification addAllComponentsAffected(final Iterable<? extends MetricName> values) {
            if (components_affected == null) {
                components_affected = new ArrayList<MetricName>();
            }
            if (values instanceof Collection) {
                @SuppressWarnings("unchecked") final Collection<? extends MetricName> collection = (Collection<? extends MetricName>)values;
                components_affected.addAll(collection);
            } else {
                for (MetricName value : values) {
                    components_affected.add(value);
                }
            }
            return this;
        }

        /**
         * Appends every line in values, creating the list on first use. A null values argument
         * throws NullPointerException.
         */
        public Notification addAllMessages(final Iterable<? extends NotificationLine> values) {
            if (messages == null) {
                messages = new ArrayList<NotificationLine>();
            }
            if (values instanceof Collection) {
                @SuppressWarnings("unchecked") final Collection<? extends NotificationLine> collection = (Collection<? extends NotificationLine>)values;
                messages.addAll(collection);
            } else {
                for (NotificationLine value : values) {
                    messages.add(value);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use, so calling this right after clearComponentsAffected
         * works.
         */
        public Notification addComponentsAffected(final MetricName value) {
            if (components_affected == null) {
                components_affected = new ArrayList<MetricName>();
            }
            components_affected.add(value);
            return this;
        }

        public Notification addMessages(final NotificationLine value) {
            if (messages == null) {
                messages = new ArrayList<NotificationLine>();
            }
            messages.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so serializers omit field 8 entirely. The
         * count and index accessors then throw NullPointerException until a new list is set or
         * added to.
         */
        public Notification clearComponentsAffected() {
            this.components_affected = null;
            return this;
        }

        /**
         * Sets the list to null, so serializers omit field 7. getMessagesCount throws
         * NullPointerException until lines are added again.
         */
        public Notification clearMessages() {
            this.messages = null;
            return this;
        }

        /**
         * Metrics affected by a certain event
         *
         * @return the value
         */
        public List<MetricName> getComponentsAffected() {
            return components_affected;
        }

        /**
         * Metrics affected by a certain event
         *
         * @param index the index at which the repeated field is accessed
         * @return the repeated field at index
         */
        public MetricName getComponentsAffected(final int index) {
            // Throws NullPointerException if no components have been set, and
            // IndexOutOfBoundsException for an index outside 0 to count - 1.
            return components_affected.get(index);
        }

        /**
         * Counts the number of repeated entries for components_affected
         *
         * @return the number of repeated entries
         */
        public int getComponentsAffectedCount() {
            // Throws NullPointerException when the list is null. A parsed message with no field-8
            // entries has a null list.
            return components_affected.size();
        }

        /**
         * Timestamp (UTC) when the notification was created
         *
         * @return the value
         */
        public BigInteger getCreationTs() {
            return creation_ts;
        }

        /**
         * Different rows of text of a system notification.
         * May be null or empty
         *
         * @return the value
         */
        public List<NotificationLine> getMessages() {
            return messages;
        }

        /**
         * Different rows of text of a system notification.
         * May be null or empty
         *
         * @param index the index at which the repeated field is accessed
         * @return the repeated field at index
         */
        public NotificationLine getMessages(final int index) {
            // Throws NullPointerException when the list is null, and IndexOutOfBoundsException for
            // an index out of range.
            return messages.get(index);
        }

        /**
         * Counts the number of repeated entries for messages
         *
         * @return the number of repeated entries
         */
        public int getMessagesCount() {
            // Throws NullPointerException when the list is null, even though the field comment
            // allows null.
            return messages.size();
        }

        /**
         * Human readable identifier for this notification
         *
         * @return the value
         */
        public String getNotificationId() {
            return notification_id;
        }

        /**
         * Status of an event covered by a system notification (Scheduled = 1, Ongoing = 2, Revoked = 3, Resolved = 4)
         * See NotificationMessage.NotificationStatus for available enumeration values
         *
         * @return the value
         */
        public Integer getNotificationStatus() {
            return notification_status;
        }

        /**
         * (Optional) Subtype of notification
         * See NotificationMessage.NotificationSubType for available enumeration values
         *
         * @return the value
         */
        public Integer getNotificationSubType() {
            return notification_sub_type;
        }

        /**
         * Type of notification
         * See NotificationMessage.NotificationType for available enumeration values
         *
         * @return the value
         */
        public Integer getNotificationType() {
            return notification_type;
        }

        /**
         * Name of the operator
         * Free text field
         *
         * @return the value
         */
        public String getOperator() {
            return operator;
        }

        /**
         * Identifier of the operator
         *
         * @return the value
         */
        public Integer getOperatorId() {
            return operator_id;
        }

        /**
         * Timestamp (UTC) when an Event was resolved
         *
         * @return the value
         */
        public BigInteger getResolutionTs() {
            return resolution_ts;
        }

        /**
         * Timestamp (UTC) when a scheduled event is expected to be silenced. This is an optional field.
         *
         * @return the value
         */
        public BigInteger getScheduledEndTs() {
            return scheduled_end_ts;
        }

        /**
         * Start timestamp of a system message
         *
         * @return the value
         */
        public BigInteger getStartTs() {
            return start_ts;
        }

        /**
         * Short title for the notification
         *
         * @return the value
         */
        public String getTitle() {
            return title;
        }

        /**
         * Name of the vendor that provided the status
         * Free text field
         *
         * @return the value
         */
        public String getVendorName() {
            return vendor_name;
        }

        /**
         * Replaces an existing element only. This needs a non-null list and an index below the
         * current count.
         */
        public Notification setComponentsAffected(final int index, final MetricName value) {
            components_affected.set(index, value);
            return this;
        }

        /**
         * Metrics affected by a certain event
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setComponentsAffected(final List<MetricName> value) {
            // Stores the caller's list itself, so later changes through either reference are
            // visible to both.
            this.components_affected = value;
            return this;
        }

        /**
         * Timestamp (UTC) when the notification was created
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setCreationTs(final BigInteger value) {
            this.creation_ts = value;
            return this;
        }

        /**
         * Different rows of text of a system notification.
         * May be null or empty
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setMessages(final List<NotificationLine> value) {
            // Stores the caller's list as-is, so the add methods change that same list.
            this.messages = value;
            return this;
        }

        /**
         * Different rows of text of a system notification.
         * May be null or empty
         *
         * @param index the index at which to set the repeated field
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setMessages(final int index, final NotificationLine value) {
            // Replaces an existing line. The list must be non-null and the index must be in range.
            messages.set(index, value);
            return this;
        }

        /**
         * Human readable identifier for this notification
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setNotificationId(final String value) {
            this.notification_id = value;
            return this;
        }

        /**
         * Status of an event covered by a system notification (Scheduled = 1, Ongoing = 2, Revoked = 3, Resolved = 4)
         * See NotificationMessage.NotificationStatus for available enumeration values
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setNotificationStatus(final Integer value) {
            this.notification_status = value;
            return this;
        }

        /**
         * (Optional) Subtype of notification
         * See NotificationMessage.NotificationSubType for available enumeration values
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setNotificationSubType(final Integer value) {
            this.notification_sub_type = value;
            return this;
        }

        /**
         * Type of notification
         * See NotificationMessage.NotificationType for available enumeration values
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setNotificationType(final Integer value) {
            this.notification_type = value;
            return this;
        }

        /**
         * Name of the operator
         * Free text field
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setOperator(final String value) {
            this.operator = value;
            return this;
        }

        /**
         * Identifier of the operator
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setOperatorId(final Integer value) {
            this.operator_id = value;
            return this;
        }

        /**
         * Timestamp (UTC) when an Event was resolved
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setResolutionTs(final BigInteger value) {
            this.resolution_ts = value;
            return this;
        }

        /**
         * Timestamp (UTC) when a scheduled event is expected to be silenced. This is an optional field.
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setScheduledEndTs(final BigInteger value) {
            this.scheduled_end_ts = value;
            return this;
        }

        /**
         * Start timestamp of a system message
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setStartTs(final BigInteger value) {
            this.start_ts = value;
            return this;
        }

        /**
         * Short title for the notification
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setTitle(final String value) {
            this.title = value;
            return this;
        }

        /**
         * Name of the vendor that provided the status
         * Free text field
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public Notification setVendorName(final String value) {
            this.vendor_name = value;
            return this;
        }
    }

    /**
     * A list of notifications together with type, status and time range fields
     */
    public static class NotificationList extends AbstractMessage {
        @Expose
        private Integer notification_type;

        @Expose
        private Integer notification_status;

        @Expose
        private BigInteger start_ts;

        @Expose
        private BigInteger end_ts;

        @Expose
        private List<Notification> notifications;

        /**
         * default constructor
         */
        public NotificationList() {
            super();
        }

        /**
         * Appends every notification in values, creating the list on first use. A null values
         * argument throws NullPointerException.
         */
        public NotificationList addAllNotifications(final Iterable<? extends Notification> values) {
            if (notifications == null) {
                notifications = new ArrayList<Notification>();
            }
            if (values instanceof Collection) {
                @SuppressWarnings("unchecked") final Collection<? extends Notification> collection = (Collection<? extends Notification>)values;
                notifications.addAll(collection);
            } else {
                for (Notification value : values) {
                    notifications.add(value);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use, so adding works after clearNotifications.
         */
        public NotificationList addNotifications(final Notification value) {
            if (notifications == null) {
                notifications = new ArrayList<Notification>();
            }
            notifications.add(value);
            return this;
        }

        /**
         * End timestamp
         *
         * @return the value
         */
        public BigInteger getEndTs() {
            return end_ts;
        }

        /**
         * Status of a system notification (Scheduled = 1, Ongoing = 2, Revoked = 3, Resolved = 4)
         * See NotificationMessage.NotificationStatus for available enumeration values
         *
         * @return the value
         */
        public Integer getNotificationStatus() {
            return notification_status;
        }

        /**
         * Type of notification
         * See NotificationMessage.NotificationType for available enumeration values
         *
         * @return the value
         */
        public Integer getNotificationType() {
            return notification_type;
        }

        /**
         * List of notifications
         *
         * @return the value
         */
        public List<Notification> getNotifications() {
            return notifications;
        }

        /**
         * List of notifications
         *
         * @param index the index at which the repeated field is accessed
         * @return the repeated field at index
         */
        public Notification getNotifications(final int index) {
            return notifications.get(index);
        }

        /**
         * Counts the number of repeated entries for notifications
         *
         * @return the number of repeated entries
         */
        public int getNotificationsCount() {
            // Throws NullPointerException when the list is null, as it is after parsing data with
            // no field-5 entries.
            return notifications.size();
        }

        /**
         * Start timestamp
         *
         * @return the value
         */
        public BigInteger getStartTs() {
            return start_ts;
        }

        /**
         * Sets the list to null, so serializers write no field-5 entries. The count accessor then
         * throws until notifications are added again.
         */
        public NotificationList clearNotifications() {
            this.notifications = null;
            return this;
        }

        /**
         * End timestamp
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public NotificationList setEndTs(final BigInteger value) {
            this.end_ts = value;
            return this;
        }

        /**
         * Status of a system notification (Scheduled = 1, Ongoing = 2, Revoked = 3, Resolved = 4)
         * See NotificationMessage.NotificationStatus for available enumeration values
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public NotificationList setNotificationStatus(final Integer value) {
            this.notification_status = value;
            return this;
        }

        /**
         * Type of notification
         * See NotificationMessage.NotificationType for available enumeration values
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public NotificationList setNotificationType(final Integer value) {
            this.notification_type = value;
            return this;
        }

        /**
         * List of notifications
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public NotificationList setNotifications(final List<Notification> value) {
            // Stores the caller's list itself without copying it.
            this.notifications = value;
            return this;
        }

        /**
         * List of notifications
         *
         * @param index the index at which to set the repeated field
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public NotificationList setNotifications(final int index, final Notification value) {
            // Replaces an existing notification. The list must be non-null and the index must be
            // in range.
            notifications.set(index, value);
            return this;
        }

        /**
         * Start timestamp
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public NotificationList setStartTs(final BigInteger value) {
            this.start_ts = value;
            return this;
        }
    }

    /**
     * A row of text of a system notification
     */
    public static class NotificationLine extends AbstractMessage {
        /**
         * Notification timestamp (UTC)
         */
        @Expose
        private BigInteger ts;

        /**
         * Name of the operator who provided this message
         * Free text field
         */
        @Expose
        private String operator;

        /**
         * Text message provided to customer
         */
        @Expose
        private String message;

        /**
         * Identifier of the operator who provided this message
         */
        @Expose
        private Integer operator_id;

        @Expose
        private String customer_action;

        /**
         * default constructor
         */
        public NotificationLine() {
            super();
        }

        public String getCustomerAction() {
            return customer_action;
        }

        /**
         * Text message provided to customer
         *
         * @return the value
         */
        public String getMessage() {
            return message;
        }

        /**
         * Name of the operator who provided this message
         * Free text field
         *
         * @return the value
         */
        public String getOperator() {
            return operator;
        }

        /**
         * Identifier of the operator who provided this message
         *
         * @return the value
         */
        public Integer getOperatorId() {
            return operator_id;
        }

        /**
         * Notification timestamp (UTC)
         *
         * @return the value
         */
        public BigInteger getTs() {
            return ts;
        }

        /**
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public NotificationLine setCustomerAction(final String value) {
            this.customer_action = value;
            return this;
        }

        /**
         * Text message provided to customer
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public NotificationLine setMessage(final String value) {
            this.message = value;
            return this;
        }

        /**
         * Name of the operator who provided this message
         * Free text field
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public NotificationLine setOperator(final String value) {
            this.operator = value;
            return this;
        }

        /**
         * Identifier of the operator who provided this message
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public NotificationLine setOperatorId(final Integer value) {
            this.operator_id = value;
            return this;
        }

        /**
         * Notification timestamp (UTC)
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public NotificationLine setTs(final BigInteger value) {
            this.ts = value;
            return this;
        }
    }

    /**
     * Identifies a status component by metric and name
     */
    public static class MetricName extends AbstractMessage {
        /**
         * metric prefix
         */
        @Expose
        private String metric;

        /**
         * profile
         */
        @Expose
        private String name;

        /**
         * default constructor
         */
        public MetricName() {
            super();
        }

        /**
         * metric prefix
         *
         * @return the value
         */
        public String getMetric() {
            return metric;
        }

        /**
         * profile
         *
         * @return the value
         */
        public String getName() {
            return name;
        }

        /**
         * metric prefix
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public MetricName setMetric(final String value) {
            this.metric = value;
            return this;
        }

        /**
         * profile
         *
         * @param value the value to set
         * @return this object (which is useful for chaining construction calls together)
         */
        public MetricName setName(final String value) {
            this.name = value;
            return this;
        }
    }

    public enum NotificationType implements AbstractEnum {
        /**
         * Message
         */
        Message(1),
        /**
         * Incident
         */
        Incident(2),
        /**
         * Maintenance
         */
        Maintenance(3),
        /**
         * Vendor
         */
        Vendor(4),
        /**
         * Outage
         */
        Outage(5),
        /**
         * Internal reference
         */
        InternalReference(101);

        private int value;

        /**
         * constructor
         *
         * @param value value of the enum entry
         */
        NotificationType(final int value) {
            // Every declared constant passes its wire value here. The no-arg constructor, which
            // leaves the value at 0, is not used by any constant shown.
            this.value = value;
        }

        /**
         * Gets value of the enum entry
         *
         * @see com.belvazo.messaging.AbstractEnum#getValue()
         */
        @Override
        public int getValue() {
            return value;
        }

        /**
         * Returns enumeration value associated with key
         *
         * @param key the enumeration value
         * @return enumeration value, or null if the key is unknown
         */
        public static NotificationType valueOf(final int key) {
            // Maps a wire value back to its constant. Any unmapped key, such as 0 or 6, returns
            // null. The message fields keep the raw Integer, so unknown values still pass through
            // unchanged.
            switch (key) {
                case 1: return Message;
                case 2: return Incident;
                case 3: return Maintenance;
                case 4: return Vendor;
                case 5: return Outage;
                case 101: return InternalReference;
                default: return null;
            }
        }

        /**
         * no-arg constructor, leaves value at 0
         */
        NotificationType() {}
    }

    /**
     * Subtype of a notification
     */
    public enum NotificationSubType implements AbstractEnum {
        /**
         * Scheduled Maintenance
         */
        ScheduledMaintenance(1),
        /**
         * Emergency Maintenance
         */
        EmergencyMaintenance(2),
        /**
         * Automated System Check
         */
        AutomatedSystemCheck(3);

        private int value;

        /**
         * constructor
         *
         * @param value value of the enum entry
         */
        NotificationSubType(final int value) {
            this.value = value;
        }

        /**
         * Gets value of the enum entry
         *
         * @see com.belvazo.messaging.AbstractEnum#getValue()
         */
        @Override
        public int getValue() {
            return value;
        }

        /**
         * Returns enumeration value associated with key
         *
         * @param key the enumeration value
         * @return enumeration value, or null if the key is unknown
         */
        public static NotificationSubType valueOf(final int key) {
            // Returns null for any key outside 1 to 3.
            switch (key) {
                case 1: return ScheduledMaintenance;
                case 2: return EmergencyMaintenance;
                case 3: return AutomatedSystemCheck;
                default: return null;
            }
        }

        /**
         * no-arg constructor, leaves value at 0
         */
        NotificationSubType() {}
    }

    /**
     * Status of a notification
     */
    public enum NotificationStatus implements AbstractEnum {
        /**
         * Scheduled
         */
        Scheduled(1),
        /**
         * Ongoing
         */
        Ongoing(2),
        /**
         * Revoked
         */
        Revoked(3),
        /**
         * Resolved
         */
        Resolved(4);

        private int value;

        /**
         * constructor
         *
         * @param value value of the enum entry
         */
        NotificationStatus(final int value) {
            this.value = value;
        }

        /**
         * Gets value of the enum entry
         *
         * @see com.belvazo.messaging.AbstractEnum#getValue()
         */
        @Override
        public int getValue() {
            return value;
        }

        /**
         * Returns enumeration value associated with key
         *
         * @param key the enumeration value
         * @return enumeration value, or null if the key is unknown
         */
        public static NotificationStatus valueOf(final int key) {
            // Returns null for any key outside 1 to 4.
            switch (key) {
                case 1: return Scheduled;
                case 2: return Ongoing;
                case 3: return Revoked;
                case 4: return Resolved;
                default: return null;
            }
        }

        /**
         * no-arg constructor, leaves value at 0
         */
        NotificationStatus() {}
    }

    /**
     * Protobuf serialize/parse for NotificationList
     */
    public static class NotificationListSerializer {
        /**
         * parse from byte[]
         *
         * @param data the message data to be parsed
         * @return the parsed message
         */
        public static NotificationList parseFrom(final byte[] data) throws IOException {
            // Parses the whole array, starting from a new cursor.
            return parseFrom(data, new ParseCursor());
        }

        /**
         * serialize message to byte[]
         *
         * @param message the message to serialize
         * @return the serialized message
         */
        public static byte[] serialize(final NotificationList message) {
            // Serializes in two passes. First the exact encoded size is summed, then a buffer of
            // exactly that size is filled. Both passes must test the same fields in the same order
            // with the same field numbers and encodings, or the offset will not match the buffer
            // length.
            try {
                int size = 0;
                // A null field contributes no bytes and is left out of the output entirely. It
                // parses back as null.
                if (message.getNotificationType() != null) {
                    size += WireFormat.computeInt32Size(1, message.getNotificationType());
                }
                if (message.getNotificationStatus() != null) {
                    size += WireFormat.computeInt32Size(2, message.getNotificationStatus());
                }
                if (message.getStartTs() != null) {
                    size += WireFormat.computeBigIntegerSize(3, message.getStartTs());
                }
                if (message.getEndTs() != null) {
                    size += WireFormat.computeBigIntegerSize(4, message.getEndTs());
                }
                // The repeated notifications are fully encoded up front, including each tag and
                // length prefix, so their exact byte count can be added to the size. The second
                // pass then copies them in without adding another tag.
                byte[] notifications = null;
                // A non-null but empty list adds zero bytes. It parses back as a null list, not an
                // empty one.
                if (message.getNotifications() != null) {
                    final ByteArrayOutputStream out = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getNotifications().size(); ++i) {
                        // Each nested message is serialized on its own first, because its byte
                        // length must be written before its bytes.
                        final byte[] value = NotificationSerializer.serialize(message.getNotifications().get(i));
                        // Each element gets its own length-delimited entry under field 5. For
                        // example, a 12-byte nested Notification is written as the field-5 tag,
                        // the varint 12, and then the 12 bytes.
                        WireFormat.writeLengthTag(5, out);
                        WireFormat.writeVarint32(value.length, out);
                        out.write(value);
                    }
                    notifications = out.toByteArray();
                    size += notifications.length;
                }

                // The buffer is sized from the first pass, so an encoding that differs between the
                // two passes will either overrun the buffer or leave bytes unused.
                final byte[] buffer = new byte[size];
                int offset = 0;
                if (message.getNotificationType() != null) {
                    offset = WireFormat.writeInt32(1, message.getNotificationType(), buffer, offset);
                }
                if (message.getNotificationStatus() != null) {
                    offset = WireFormat.writeInt32(2, message.getNotificationStatus(), buffer, offset);
                }
                if (message.getStartTs() != null) {
                    offset = WireFormat.writeBigInteger(3, message.getStartTs(), buffer, offset);
                }
                if (message.getEndTs() != null) {
                    offset = WireFormat.writeBigInteger(4, message.getEndTs(), buffer, offset);
                }
                if (message.getNotifications() != null) {
                    // These bytes already contain their field-5 tags and length prefixes, so they
                    // are copied in with no extra tag.
                    offset = WireFormat.writeBytesNoTag(notifications, buffer, offset);
                }

                // Checks that the write offset landed exactly on the end of the buffer, which
                // confirms that both passes agreed on the size.
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                // Any failure, including a null message or a mismatch found by the space check, is
                // rethrown unchecked, so callers do not need to declare IOException.
                throw new RuntimeException(e);
            }
        }
        /**
         * Parses only the slice [offset, offset + length) of data. The cursor starts at offset and
         * the limit is set to its end, so fields beyond the slice are never read.
         */
        public static NotificationList parseFrom(final byte[] data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * parse from byte[] with ParseCursor information
         *
         * @param data the message data to be parsed
         * @param cursor the cursor to use
         * @return the parsed message
         */
        public static NotificationList parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            // Builds a fresh NotificationList and fills it field by field until the data runs out.
            // A later occurrence of a scalar field overwrites an earlier one, while each field-5
            // entry appends one Notification.
            @SuppressWarnings("hiding")
            final NotificationList message = new NotificationList();
            while (true) {
                // Ending on isAtEnd is the normal exit. A message with no fields at all comes back
                // with every member null, notifications included.
                if (WireReader.isAtEnd(data, cursor)) {
                    return message;
                }
                final int tag = WireReader.readRawVarint32(data, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    // A field number of 0 is never written by the serializers, so parsing stops
                    // here and returns whatever has been read so far instead of throwing.
                    case 0: return message; // may be indicative of a parse error.
                    case 1: {
                        message.setNotificationType(WireReader.readInt32(data, cursor));
                        break;
                    }
                    case 2: {
                        message.setNotificationStatus(WireReader.readInt32(data, cursor));
                        break;
                    }
                    case 3: {
                        message.setStartTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 4: {
                        message.setEndTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 5: {
                        // The list is replaced only while it is null or still empty. Once it holds
                        // entries, later field-5 entries append to the same list rather than
                        // resetting it.
                        if (message.getNotifications() == null || message.getNotifications().isEmpty()) {
                            message.setNotifications(new ArrayList<Notification>());
                        }
                        // Each nested Notification is preceded by its byte length. The nested
                        // parse is bounded to that many bytes from the current position, so it
                        // cannot read into the fields that follow.
                        final int length = WireReader.readRawVarint32(data, cursor);
                        final Notification value = NotificationSerializer.parseFrom(data, cursor.getPosition(), length);
                        message.getNotifications().add(value);
                        cursor.seek(length);
                        break;
                    }
                    default: {
                        // Unknown field numbers are skipped by their wire type. Data written with
                        // extra fields still parses, and the extra fields are dropped.
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
        }

        /**
         * parse from InputStream
         *
         * @param data the message data to be parsed
         * @return the parsed message
         */
        public static NotificationList parseFrom(final InputStream data) throws IOException {
            // Parses from the stream starting with a new cursor.
            return parseFrom(data, new ParseCursor());
        }

        /**
         * parse from InputStream starting at offset and ending after length bytes
         *
         * @param data the message data to be parsed
         * @param offset the position in data to start parsing
         * @param length the number of bytes to parse
         * @return the parsed message
         */
        public static NotificationList parseFrom(final InputStream data, final int offset, final int length) throws IOException {
            // Limits parsing to the region that starts at offset and spans length bytes. The
            // stream parse stops when the cursor's position reaches that limit.
            final ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * parse from InputStream with ParseCursor information
         *
         * @param data the message data to be parsed
         * @param cursor the cursor to use
         * @return the parsed message
         */
        public static NotificationList parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
            // The stream variant of the parse above. It uses the same field numbers and the same
            // append rule for field 5, but it ends on the cursor's position and limit rather than
            // on the data itself.
            @SuppressWarnings("hiding")
            final NotificationList message = new NotificationList();
            while (true) {
                // When position equals limit, the bounded region has been consumed exactly and the
                // message is complete.
                if (cursor.getPosition() == cursor.getLimit()) {
                    return message;
                }
                final int tag = WireReader.readRawVarint32(data, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                // This check runs after the tag is read and before the field is dispatched. A tag
                // that lands exactly on the limit therefore ends the parse and is not processed.
                if (WireReader.isAtLimit(cursor)) {
                    return message;
                }
                switch (fieldNumber) {
                    // Field number 0 cannot come from the serializers, so parsing stops early and
                    // returns the partly filled message.
                    case 0: return message; // may be indicative of a parse error.
                    case 1: {
                        message.setNotificationType(WireReader.readInt32(data, cursor));
                        break;
                    }
                    case 2: {
                        message.setNotificationStatus(WireReader.readInt32(data, cursor));
                        break;
                    }
                    case 3: {
                        message.setStartTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 4: {
                        message.setEndTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 5: {
                        // The same rule as in the byte-array parse: a null or empty list is
                        // replaced, and a non-empty list keeps growing across repeated field-5
                        // entries.
                        if (message.getNotifications() == null || message.getNotifications().isEmpty()) {
                            message.setNotifications(new ArrayList<Notification>());
                        }
                        final int length = WireReader.readRawVarint32(data, cursor);
                        final Notification value = NotificationSerializer.parseFrom(data, cursor.getPosition(), length);
                        message.getNotifications().add(value);
                        cursor.seek(length);
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
        }

        /**
         * serialize the message to an output stream
         *
         * @param out the stream receive the serialized message
         * @param message the message to serialize
         */
        public static void serialize(final NotificationList message, final OutputStream out) {
            // Writes the fields straight to the stream in field-number order, with no size pass. A
            // null field is omitted, just as in the byte-array serializer.
            try {
                if (message.getNotificationType() != null) {
                WireFormat.writeInt322(1, message.getNotificationType(), out);
                }
                if (message.getNotificationStatus() != null) {
                WireFormat.writeInt322(2, message.getNotificationStatus(), out);
                }
                if (message.getStartTs() != null) {
                WireFormat.writeBigInteger(3, message.getStartTs(), out);
                }
                if (message.getEndTs() != null) {
                WireFormat.writeBigInteger(4, message.getEndTs(), out);
                }
                // Each notification is written as its own length-delimited field-5 entry, so its
                // bytes must be produced in full before its length can be written.
                if (message.getNotifications() != null) {
                for (int i = 0; i < message.getNotifications().size(); ++i) {
                    final byte[] value = NotificationSerializer.serialize(message.getNotifications().get(i));
                    WireFormat.writeLengthTag(5, out);
                    WireFormat.writeVarint32(value.length, out);
                    out.write(value);
                }
               }
            } catch (IOException e) {
                // Only IOException is caught here. Other runtime failures, such as a null message,
                // propagate unchanged.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Protobuf serialize/parse for Notification
     */
    public static class NotificationSerializer {
        /**
         * parse from byte[]
         *
         * @param data the message data to be parsed
         * @return the parsed message
         */
        public static Notification parseFrom(final byte[] data) throws IOException {
            // Parses the whole array starting from a new cursor.
            return parseFrom(data, new ParseCursor());
        }

        /**
         * serialize message to byte[]
         *
         * @param message the message to serialize
         * @return the serialized message
         */
        public static byte[] serialize(final Notification message) {
            // Uses the same two-pass scheme as the list serializer: sum the exact size first, then
            // fill a buffer of that size. Each field's encoding must match between the two passes.
            try {
                int size = 0;
                if (message.getNotificationType() != null) {
                    // Fields 1, 5 and 6 are sized as unsigned 32-bit values, and the write pass
                    // and both parse variants use the matching unsigned methods. A change to one
                    // of these must be mirrored in the other three.
                    size += WireFormat.computeUInt32Size(1, message.getNotificationType());
                }
                if (message.getStartTs() != null) {
                    size += WireFormat.computeBigIntegerSize(2, message.getStartTs());
                }
                byte[] notificationId = null;
                if (message.getNotificationId() != null) {
                    // The UTF-8 bytes are computed once and reused in the write pass, so the size
                    // and the written bytes come from the same array. The byte count can exceed
                    // the character count; for example, a two-character string with one accented
                    // letter encodes to 3 bytes.
                    notificationId = message.getNotificationId().getBytes("UTF-8");
                    // A string field takes its byte length, plus the tag, plus the varint length
                    // prefix. For example, a 3-byte id under field 3 needs 3 + 1 + 1 = 5 bytes,
                    // since both the tag and a length under 128 fit in one byte each.
                    size += notificationId.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(notificationId.length);
                }
                byte[] title = null;
                if (message.getTitle() != null) {
                    title = message.getTitle().getBytes("UTF-8");
                    size += title.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(title.length);
                }
                if (message.getNotificationSubType() != null) {
                    size += WireFormat.computeUInt32Size(5, message.getNotificationSubType());
                }
                if (message.getNotificationStatus() != null) {
                    size += WireFormat.computeUInt32Size(6, message.getNotificationStatus());
                }
                // The repeated lines (field 7) and the affected components (field 8) are each
                // encoded up front with per-element tags and lengths, so the totals are exact
                // before the buffer is allocated.
                byte[] messages = null;
                if (message.getMessages() != null) {
                    final ByteArrayOutputStream out = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getMessages().size(); ++i) {
                        final byte[] value = NotificationLineSerializer.serialize(message.getMessages().get(i));
                        WireFormat.writeLengthTag(7, out);
                        WireFormat.writeVarint32(value.length, out);
                        out.write(value);
                    }
                    messages = out.toByteArray();
                    size += messages.length;
                }
                byte[] componentsAffected = null;
                if (message.getComponentsAffected() != null) {
                    final ByteArrayOutputStream out = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getComponentsAffected().size(); ++i) {
                        final byte[] value = MetricNameSerializer.serialize(message.getComponentsAffected().get(i));
                        WireFormat.writeLengthTag(8, out);
                        WireFormat.writeVarint32(value.length, out);
                        out.write(value);
                    }
                    componentsAffected = out.toByteArray();
                    size += componentsAffected.length;
                }
                if (message.getScheduledEndTs() != null) {
                    size += WireFormat.computeBigIntegerSize(9, message.getScheduledEndTs());
                }
                byte[] operator = null;
                if (message.getOperator() != null) {
                    operator = message.getOperator().getBytes("UTF-8");
                    size += operator.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(operator.length);
                }
                if (message.getOperatorId() != null) {
                    // operator_id is signed 32-bit here, unlike the type and status fields. The
                    // writer and both parsers also use the signed methods for field 11.
                    size += WireFormat.computeInt32Size(11, message.getOperatorId());
                }
                if (message.getCreationTs() != null) {
                    size += WireFormat.computeBigIntegerSize(12, message.getCreationTs());
                }
                if (message.getResolutionTs() != null) {
                    size += WireFormat.computeBigIntegerSize(13, message.getResolutionTs());
                }
                byte[] vendorName = null;
                if (message.getVendorName() != null) {
                    vendorName = message.getVendorName().getBytes("UTF-8");
                    size += vendorName.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(vendorName.length);
                }

                final byte[] buffer = new byte[size];
                int offset = 0;
                if (message.getNotificationType() != null) {
                    offset = WireFormat.writeUInt322(1, message.getNotificationType(), buffer, offset);
                }
                if (message.getStartTs() != null) {
                    offset = WireFormat.writeBigInteger(2, message.getStartTs(), buffer, offset);
                }
                if (message.getNotificationId() != null) {
                    offset = WireFormat.writeByteArray(3, notificationId, buffer, offset);
                }
                if (message.getTitle() != null) {
                    offset = WireFormat.writeByteArray(4, title, buffer, offset);
                }
                if (message.getNotificationSubType() != null) {
                    offset = WireFormat.writeUInt322(5, message.getNotificationSubType(), buffer, offset);
                }
                if (message.getNotificationStatus() != null) {
                    offset = WireFormat.writeUInt322(6, message.getNotificationStatus(), buffer, offset);
                }
                if (message.getMessages() != null) {
                    // The pre-encoded field-7 and field-8 blocks are copied in whole. They must be
                    // written at the same point in the order in which they were sized.
                    offset = WireFormat.writeBytesNoTag(messages, buffer, offset);
                }
                if (message.getComponentsAffected() != null) {
                    offset = WireFormat.writeBytesNoTag(componentsAffected, buffer, offset);
                }
                if (message.getScheduledEndTs() != null) {
                    offset = WireFormat.writeBigInteger(9, message.getScheduledEndTs(), buffer, offset);
                }
                if (message.getOperator() != null) {
                    offset = WireFormat.writeByteArray(10, operator, buffer, offset);
                }
                if (message.getOperatorId() != null) {
                    offset = WireFormat.writeInt32(11, message.getOperatorId(), buffer, offset);
                }
                if (message.getCreationTs() != null) {
                    offset = WireFormat.writeBigInteger(12, message.getCreationTs(), buffer, offset);
                }
                if (message.getResolutionTs() != null) {
                    offset = WireFormat.writeBigInteger(13, message.getResolutionTs(), buffer, offset);
                }
                if (message.getVendorName() != null) {
                    offset = WireFormat.writeByteArray(14, vendorName, buffer, offset);
                }

                // Verifies that the buffer was filled exactly, which catches any drift between the
                // size pass and the write pass.
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                // Every failure, including a null message, surfaces as an unchecked
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }
        /**
         * Parses only the slice [offset, offset + length). This is how a length-prefixed
         * Notification nested inside a NotificationList is read.
         */
        public static Notification parseFrom(final byte[] data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * parse from byte[] with ParseCursor information
         *
         * @param data the message data to be parsed
         * @param cursor the cursor to use
         * @return the parsed message
         */
        public static Notification parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            // Builds a Notification from the data field by field. Scalar fields keep the last
            // value seen, while fields 7 and 8 append one element per occurrence.
            @SuppressWarnings("hiding")
            final Notification message = new Notification();
            while (true) {
                if (WireReader.isAtEnd(data, cursor)) {
                    return message;
                }
                final int tag = WireReader.readRawVarint32(data, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    // Field number 0 is never produced by the serializer, so parsing ends here
                    // with the fields read so far.
                    case 0: return message; // may be indicative of a parse error.
                    case 1: {
                        message.setNotificationType(WireReader.readUInt32(data, cursor));
                        break;
                    }
                    case 2: {
                        message.setStartTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 3: {
                        message.setNotificationId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 4: {
                        message.setTitle(WireReader.readString(data, cursor));
                        break;
                    }
                    case 5: {
                        message.setNotificationSubType(WireReader.readUInt32(data, cursor));
                        break;
                    }
                    case 6: {
                        message.setNotificationStatus(WireReader.readUInt32(data, cursor));
                        break;
                    }
                    case 7: {
                        // The list is reset only while it is null or empty. Further field-7
                        // entries add to the existing list.
                        if (message.getMessages() == null || message.getMessages().isEmpty()) {
                            message.setMessages(new ArrayList<NotificationLine>());
                        }
                        // The length prefix bounds the nested NotificationLine parse, so the
                        // nested parse cannot consume the following fields of this Notification.
                        final int length = WireReader.readRawVarint32(data, cursor);
                        final NotificationLine value = NotificationLineSerializer.parseFrom(data, cursor.getPosition(), length);
                        message.getMessages().add(value);
                        cursor.seek(length);
                        break;
                    }
                    case 8: {
                        // Components follow the same rule: a fresh list for the first entry, and
                        // appends afterwards.
                        if (message.getComponentsAffected() == null || message.getComponentsAffected().isEmpty()) {
                            message.setComponentsAffected(new ArrayList<MetricName>());
                        }
                        final int length = WireReader.readRawVarint32(data, cursor);
                        final MetricName value = MetricNameSerializer.parseFrom(data, cursor.getPosition(), length);
                        message.getComponentsAffected().add(value);
                        cursor.seek(length);
                        break;
                    }
                    case 9: {
                        message.setScheduledEndTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 10: {
                        message.setOperator(WireReader.readString(data, cursor));
                        break;
                    }
                    case 11: {
                        message.setOperatorId(WireReader.readInt32(data, cursor));
                        break;
                    }
                    case 12: {
                        message.setCreationTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 13: {
                        message.setResolutionTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 14: {
                        message.setVendorName(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        // Skipping unknown fields by wire type lets data that carries newer fields
                        // still parse. Those fields are discarded.
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
        }

        /**
         * parse from InputStream
         *
         * @param data the message data to be parsed
         * @return the parsed message
         */
        public static Notification parseFrom(final InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * parse from InputStream starting at offset and ending after length bytes
         *
         * @param data the message data to be parsed
         * @param offset the position in data to start parsing
         * @param length the number of bytes to parse
         * @return the parsed message
         */
        public static Notification parseFrom(final InputStream data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * parse from InputStream with ParseCursor information
         *
         * @param data the message data to be parsed
         * @param cursor the cursor to use
         * @return the parsed message
         */
        public static Notification parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
            // The stream variant, with the same field mapping as the byte-array parse. It stops
            // when the cursor's position reaches its limit.
            @SuppressWarnings("hiding")
            final Notification message = new Notification();
            while (true) {
                if (cursor.getPosition() == cursor.getLimit()) {
                    return message;
                }
                final int tag = WireReader.readRawVarint32(data, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                // Checked after reading the tag: a tag that ends exactly at the limit is not
                // dispatched and ends the parse.
                if (WireReader.isAtLimit(cursor)) {
                    return message;
                }
                switch (fieldNumber) {
                    case 0: return message; // may be indicative of a parse error.
                    case 1: {
                        message.setNotificationType(WireReader.readUInt32(data, cursor));
                        break;
                    }
                    case 2: {
                        message.setStartTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 3: {
                        message.setNotificationId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 4: {
                        message.setTitle(WireReader.readString(data, cursor));
                        break;
                    }
                    case 5: {
                        message.setNotificationSubType(WireReader.readUInt32(data, cursor));
                        break;
                    }
                    case 6: {
                        message.setNotificationStatus(WireReader.readUInt32(data, cursor));
                        break;
                    }
                    case 7: {
                        // As in the byte-array parse, a non-empty messages list is appended to and
                        // not replaced.
                        if (message.getMessages() == null || message.getMessages().isEmpty()) {
                            message.setMessages(new ArrayList<NotificationLine>());
                        }
                        final int length = WireReader.readRawVarint32(data, cursor);
                        final NotificationLine value = NotificationLineSerializer.parseFrom(data, cursor.getPosition(), length);
                        message.getMessages().add(value);
                        cursor.seek(length);
                        break;
                    }
                    case 8: {
                        if (message.getComponentsAffected() == null || message.getComponentsAffected().isEmpty()) {
                            message.setComponentsAffected(new ArrayList<MetricName>());
                        }
                        final int length = WireReader.readRawVarint32(data, cursor);
                        final MetricName value = MetricNameSerializer.parseFrom(data, cursor.getPosition(), length);
                        message.getComponentsAffected().add(value);
                        cursor.seek(length);
                        break;
                    }
                    case 9: {
                        message.setScheduledEndTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 10: {
                        message.setOperator(WireReader.readString(data, cursor));
                        break;
                    }
                    case 11: {
                        message.setOperatorId(WireReader.readInt32(data, cursor));
                        break;
                    }
                    case 12: {
                        message.setCreationTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 13: {
                        message.setResolutionTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 14: {
                        message.setVendorName(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
        }

        /**
         * serialize the message to an output stream
         *
         * @param out the stream receive the serialized message
         * @param message the message to serialize
         */
        public static void serialize(final Notification message, final OutputStream out) {
            // Streams the fields in field-number order. Null fields are omitted and each list
            // element is length-prefixed.
            try {
                if (message.getNotificationType() != null) {
                WireFormat.writeUInt32(1, message.getNotificationType(), out);
                }
                if (message.getStartTs() != null) {
                WireFormat.writeBigInteger(2, message.getStartTs(), out);
                }
                if (message.getNotificationId() != null) {
                WireFormat.writeString(3, message.getNotificationId(), out);
                }
                if (message.getTitle() != null) {
                WireFormat.writeString(4, message.getTitle(), out);
                }
                if (message.getNotificationSubType() != null) {
                WireFormat.writeUInt32(5, message.getNotificationSubType(), out);
                }
                if (message.getNotificationStatus() != null) {
                WireFormat.writeUInt32(6, message.getNotificationStatus(), out);
                }
                // Each NotificationLine is serialized separately so its length can precede it
                // under field 7.
                if (message.getMessages() != null) {
                for (int i = 0; i < message.getMessages().size(); ++i) {
                    final byte[] value = NotificationLineSerializer.serialize(message.getMessages().get(i));
                    WireFormat.writeLengthTag(7, out);
                    WireFormat.writeVarint32(value.length, out);
                    out.write(value);
                }
               }
                if (message.getComponentsAffected() != null) {
                for (int i = 0; i < message.getComponentsAffected().size(); ++i) {
                    final byte[] value = MetricNameSerializer.serialize(message.getComponentsAffected().get(i));
                    WireFormat.writeLengthTag(8, out);
                    WireFormat.writeVarint32(value.length, out);
                    out.write(value);
                }
               }
                if (message.getScheduledEndTs() != null) {
                WireFormat.writeBigInteger(9, message.getScheduledEndTs(), out);
                }
                if (message.getOperator() != null) {
                WireFormat.writeString(10, message.getOperator(), out);
                }
                if (message.getOperatorId() != null) {
                WireFormat.writeInt322(11, message.getOperatorId(), out);
                }
                if (message.getCreationTs() != null) {
                WireFormat.writeBigInteger(12, message.getCreationTs(), out);
                }
                if (message.getResolutionTs() != null) {
                WireFormat.writeBigInteger(13, message.getResolutionTs(), out);
                }
                if (message.getVendorName() != null) {
                WireFormat.writeString(14, message.getVendorName(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Protobuf serialize/parse for NotificationLine
     */
    public static class NotificationLineSerializer {
        /**
         * parse from byte[]
         *
         * @param data the message data to be parsed
         * @return the parsed message
         */
        public static NotificationLine parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * serialize message to byte[]
         *
         * @param message the message to serialize
         * @return the serialized message
         */
        public static byte[] serialize(final NotificationLine message) {
            // Two-pass serialization: the exact size is computed first, then the buffer is filled
            // in the same field order.
            try {
                int size = 0;
                if (message.getTs() != null) {
                    size += WireFormat.computeBigIntegerSize(1, message.getTs());
                }
                byte[] operator = null;
                if (message.getOperator() != null) {
                    operator = message.getOperator().getBytes("UTF-8");
                    // For example, an operator name that encodes to 4 UTF-8 bytes costs 4 + 1 tag
                    // byte + 1 length byte = 6 bytes under field 2.
                    size += operator.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(operator.length);
                }
                byte[] messageValue = null;
                if (message.getMessage() != null) {
                    // Named messageValue so that it does not clash with the message parameter. The
                    // bytes are reused in the write pass.
                    messageValue = message.getMessage().getBytes("UTF-8");
                    size += messageValue.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(messageValue.length);
                }
                if (message.getOperatorId() != null) {
                    size += WireFormat.computeInt32Size(4, message.getOperatorId());
                }
                byte[] customerAction = null;
                if (message.getCustomerAction() != null) {
                    customerAction = message.getCustomerAction().getBytes("UTF-8");
                    size += customerAction.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(customerAction.length);
                }

                final byte[] buffer = new byte[size];
                int offset = 0;
                if (message.getTs() != null) {
                    offset = WireFormat.writeBigInteger(1, message.getTs(), buffer, offset);
                }
                if (message.getOperator() != null) {
                    offset = WireFormat.writeByteArray(2, operator, buffer, offset);
                }
                if (message.getMessage() != null) {
                    offset = WireFormat.writeByteArray(3, messageValue, buffer, offset);
                }
                if (message.getOperatorId() != null) {
                    offset = WireFormat.writeInt32(4, message.getOperatorId(), buffer, offset);
                }
                if (message.getCustomerAction() != null) {
                    offset = WireFormat.writeByteArray(5, customerAction, buffer, offset);
                }

                // Confirms that the size pass and the write pass produced the same number of
                // bytes.
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Limits parsing to the slice [offset, offset + length), as used for each field-7 entry of
         * a Notification.
         */
        public static NotificationLine parseFrom(final byte[] data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * parse from byte[] with ParseCursor information
         *
         * @param data the message data to be parsed
         * @param cursor the cursor to use
         * @return the parsed message
         */
        public static NotificationLine parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            // Parses one NotificationLine. The last occurrence of a field wins, and unknown fields
            // are skipped.
            @SuppressWarnings("hiding")
            final NotificationLine message = new NotificationLine();
            while (true) {
                if (WireReader.isAtEnd(data, cursor)) {
                    return message;
                }
                final int tag = WireReader.readRawVarint32(data, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    // Field number 0 ends the parse early and returns the partial line.
                    case 0: return message; // may be indicative of a parse error.
                    case 1: {
                        message.setTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 2: {
                        message.setOperator(WireReader.readString(data, cursor));
                        break;
                    }
                    case 3: {
                        message.setMessage(WireReader.readString(data, cursor));
                        break;
                    }
                    case 4: {
                        message.setOperatorId(WireReader.readInt32(data, cursor));
                        break;
                    }
                    case 5: {
                        message.setCustomerAction(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
        }

        /**
         * parse from InputStream
         *
         * @param data the message data to be parsed
         * @return the parsed message
         */
        public static NotificationLine parseFrom(final InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * parse from InputStream starting at offset and ending after length bytes
         *
         * @param data the message data to be parsed
         * @param offset the position in data to start parsing
         * @param length the number of bytes to parse
         * @return the parsed message
         */
        public static NotificationLine parseFrom(final InputStream data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * parse from InputStream with ParseCursor information
         *
         * @param data the message data to be parsed
         * @param cursor the cursor to use
         * @return the parsed message
         */
        public static NotificationLine parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
            @SuppressWarnings("hiding")
            final NotificationLine message = new NotificationLine();
            while (true) {
                if (cursor.getPosition() == cursor.getLimit()) {
                    return message;
                }
                final int tag = WireReader.readRawVarint32(data, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                // A tag read exactly at the limit ends the parse without being processed.
                if (WireReader.isAtLimit(cursor)) {
                    return message;
                }
                switch (fieldNumber) {
                    case 0: return message; // may be indicative of a parse error.
                    case 1: {
                        message.setTs(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 2: {
                        message.setOperator(WireReader.readString(data, cursor));
                        break;
                    }
                    case 3: {
                        message.setMessage(WireReader.readString(data, cursor));
                        break;
                    }
                    case 4: {
                        message.setOperatorId(WireReader.readInt32(data, cursor));
                        break;
                    }
                    case 5: {
                        message.setCustomerAction(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
        }

        /**
         * serialize the message to an output stream
         *
         * @param out the stream receive the serialized message
         * @param message the message to serialize
         */
        public static void serialize(final NotificationLine message, final OutputStream out) {
            // Writes the fields in field-number order, omitting any null field.
            try {
                if (message.getTs() != null) {
                WireFormat.writeBigInteger(1, message.getTs(), out);
                }
                if (message.getOperator() != null) {
                WireFormat.writeString(2, message.getOperator(), out);
                }
                if (message.getMessage() != null) {
                WireFormat.writeString(3, message.getMessage(), out);
                }
                if (message.getOperatorId() != null) {
                WireFormat.writeInt322(4, message.getOperatorId(), out);
                }
                if (message.getCustomerAction() != null) {
                WireFormat.writeString(5, message.getCustomerAction(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Protobuf serialize/parse for MetricName
     */
    public static class MetricNameSerializer {
        /**
         * parse from byte[]
         *
         * @param data the message data to be parsed
         * @return the parsed message
         */
        public static MetricName parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * serialize message to byte[]
         *
         * @param message the message to serialize
         * @return the serialized message
         */
        public static byte[] serialize(final MetricName message) {
            // Two-pass serialization of the two string fields. Each null field is left out of both
            // the size and the output.
            try {
                int size = 0;
                byte[] metric = null;
                if (message.getMetric() != null) {
                    metric = message.getMetric().getBytes("UTF-8");
                    // For example, a metric of "cpu" takes 3 bytes + 1 tag byte + 1 length byte =
                    // 5 bytes. Adding a name of "ab" (4 bytes) gives a buffer of 9 bytes.
                    size += metric.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(metric.length);
                }
                byte[] name = null;
                if (message.getName() != null) {
                    name = message.getName().getBytes("UTF-8");
                    size += name.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(name.length);
                }

                final byte[] buffer = new byte[size];
                int offset = 0;
                if (message.getMetric() != null) {
                    offset = WireFormat.writeByteArray(1, metric, buffer, offset);
                }
                if (message.getName() != null) {
                    offset = WireFormat.writeByteArray(2, name, buffer, offset);
                }

                // Verifies that the buffer was filled exactly to its computed size.
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Limits parsing to the slice [offset, offset + length), as used for each field-8 entry of
         * a Notification.
         */
        public static MetricName parseFrom(final byte[] data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * parse from byte[] with ParseCursor information
         *
         * @param data the message data to be parsed
         * @param cursor the cursor to use
         * @return the parsed message
         */
        public static MetricName parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            // Parses a MetricName. A repeated field keeps its last value, and unknown fields are
            // skipped.
            @SuppressWarnings("hiding")
            final MetricName message = new MetricName();
            while (true) {
                if (WireReader.isAtEnd(data, cursor)) {
                    return message;
                }
                final int tag = WireReader.readRawVarint32(data, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    case 0: return message; // may be indicative of a parse error.
                    case 1: {
                        message.setMetric(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        message.setName(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
        }

        /**
         * parse from InputStream
         *
         * @param data the message data to be parsed
         * @return the parsed message
         */
        public static MetricName parseFrom(final InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * parse from InputStream starting at offset and ending after length bytes
         *
         * @param data the message data to be parsed
         * @param offset the position in data to start parsing
         * @param length the number of bytes to parse
         * @return the parsed message
         */
        public static MetricName parseFrom(final InputStream data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * parse from InputStream with ParseCursor information
         *
         * @param data the message data to be parsed
         * @param cursor the cursor to use
         * @return the parsed message
         */
        public static MetricName parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
            @SuppressWarnings("hiding")
            final MetricName message = new MetricName();
            while (true) {
                if (cursor.getPosition() == cursor.getLimit()) {
                    return message;
                }
                final int tag = WireReader.readRawVarint32(data, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                // Checked after the tag is read: reaching the limit there ends the parse before
                // the field is dispatched.
                if (WireReader.isAtLimit(cursor)) {
                    return message;
                }
                switch (fieldNumber) {
                    case 0: return message; // may be indicative of a parse error.
                    case 1: {
                        message.setMetric(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        message.setName(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
        }

        /**
         * serialize the message to an output stream
         *
         * @param out the stream receive the serialized message
         * @param message the message to serialize
         */
        public static void serialize(final MetricName message, final OutputStream out) {
            // Writes metric and then name, omitting either one when it is null.
            try {
                if (message.getMetric() != null) {
                WireFormat.writeString(1, message.getMetric(), out);
                }
                if (message.getName() != null) {
                WireFormat.writeString(2, message.getName(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
