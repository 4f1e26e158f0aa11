/*
 * Assigns a MessageCenter directly to a manager's package-private field.
 */
package app.messagecenter;

public final class MessageCenterBinder {
    public static void bindMessageCenter(MessageCenterManager manager, MessageCenter messageCenter) {
        manager.messageCenter = messageCenter;
    }

}
