/*
 * Holds one alert's settings as read from its definition; every field is fixed at construction
 * except the mobile flag, which setMobileAlert can change.
 */
package app.messagecenter;

import android.graphics.Color;

/**
 * What an alert is set to do: its name and texts, its colour, and whether it shows on mobile,
 * on desktop and with a custom message.
 */
public class AlertDetails {
    private final String name;
    /**
     * Not final, so isMobileAlert reports the latest setMobileAlert call rather than the
     * constructor's value.
     */
    private boolean mobileAlert;
    private final boolean desktopAlert;
    private final String description;
    private final int color;
    private final String message;
    /**
     * Kept as given; nothing in this class interprets it.
     */
    private final String rootOperator;
    private final boolean customMessage;

    /**
     * The colour is a colour string such as "#3366FF"; one that does not parse throws
     * IllegalArgumentException.
     */
    public AlertDetails(String name, boolean mobileAlert, boolean desktopAlert, String description, String color,
                        String message, String rootOperator, boolean customMessage) {
        this.name = name;
        this.mobileAlert = mobileAlert;
        this.desktopAlert = desktopAlert;
        this.description = description;
        // Parsed once here, so getColor returns a packed ARGB int, not the string; a six-digit
        // string gets full opacity, e.g. "#3366FF" becomes 0xFF3366FF.
        this.color = Color.parseColor(color);
        this.message = message;
        this.rootOperator = rootOperator;
        this.customMessage = customMessage;
    }

    public String getName() {
        return name;
    }

    public boolean isMobileAlert() {
        return mobileAlert;
    }

    public void setMobileAlert(boolean mobileAlert) {
        this.mobileAlert = mobileAlert;
    }

    public boolean isDesktop() {
        return desktopAlert;
    }

    /**
     * Whether the alert uses a custom message; getMessage returns the stored text either way.
     */
    public boolean isCustom() {
        return customMessage;
    }

    public String getDescription() {
        return description;
    }

    public int getColor() {
        return color;
    }

    public String getMessage() {
        return message;
    }

    public String getRootOperator() {
        return rootOperator;
    }
}
