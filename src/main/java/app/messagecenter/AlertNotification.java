/*
 * Immutable title and body pair handed to Analytics2's notification listeners, fixed at
 * construction.
 */
package app.messagecenter;

/**
 * An alert to post as a system notification: its title and its text.
 */
public class AlertNotification {
    private final String title;
    private final String details;

    public AlertNotification(String title, String details) {
        this.title = title;
        this.details = details;
    }

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }
}
