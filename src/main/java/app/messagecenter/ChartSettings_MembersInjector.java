/*
 * Sets Analytics2's injected fields; setting the MessageCenterManager also subscribes the
 * instance, so its onItemChanged receives item changes from then on.
 */
package app.messagecenter;

import accounts.EdgeConnection;

/**
 * Static setters for the injected fields of Analytics2; it shows the Message Center's items.
 */
public final class ChartSettings_MembersInjector {

    public static void setMessageCenterManager(Analytics2 instance, MessageCenterManager messageCenterManager) {
        instance.messageCenterManager = messageCenterManager;
        messageCenterManager.addListener(instance);
    }

    public static void setEdgeConnection(Analytics2 instance, EdgeConnection edgeConnection) {
        instance.edgeConnection = edgeConnection;
    }
}
