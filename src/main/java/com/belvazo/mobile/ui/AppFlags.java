package com.belvazo.mobile.ui;

/**
 * Build switches of the app.
 */
final class AppFlags {
    /** Set: the drawer has no feedback entry. */
    static final Boolean trueFlag = Boolean.TRUE;
}
