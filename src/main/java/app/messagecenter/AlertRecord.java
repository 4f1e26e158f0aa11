/*
 * Immutable value that Analytics2.parseRecord builds from one trail entry and hands to record
 * listeners.
 */
package app.messagecenter;

/**
 * One alert that fired: its id, the message name, when it fired (nanoseconds) and the alert's
 * details.
 */
public class AlertRecord {
    private final String id;
    private final String messageName;
    /**
     * Boxed, so getTime returns null if a caller passed null; parseRecord always supplies a parsed
     * long.
     */
    private final Long time;
    private final AlertDetails details;

    public AlertRecord(String id, String messageName, Long time, AlertDetails details) {
        this.id = id;
        this.messageName = messageName;
        this.time = time;
        this.details = details;
    }

    public String getId() {
        return id;
    }

    public String getMessageName() {
        return messageName;
    }

    public Long getTime() {
        return time;
    }

    public AlertDetails getDetails() {
        return details;
    }
}
