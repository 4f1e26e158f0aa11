/*
 * Holds shared constant values: a default port number, boxed true and false flags, and an array of
 * three domain names.
 */
package com.belvazo.mobile.ui;

public final class AppConstants {
    public static final Integer defaultPort = 15445;
    public static final Boolean falseFlag = Boolean.FALSE;
    public static final Boolean trueFlag = Boolean.TRUE;

    final public static String[] trustedDomains =
        {
                "primary.example",
                "vendor.example",
                "partner.example"
        };
}
