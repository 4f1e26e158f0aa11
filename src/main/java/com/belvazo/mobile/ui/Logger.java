/*
 * Writes messages to the Android log through static helpers. log drops anything below a settable
 * minimum priority and splits long messages into numbered chunks, while debugLog writes at debug
 * priority with no level check.
 */
package com.belvazo.mobile.ui;

import android.util.Log;

public class Logger {
    private static int logLevel = Log.VERBOSE;

    public static void debugLog(String str) {
        Log.println(Log.DEBUG, "MYDEBUG", str);
    }
    public static void logException(Exception e) {
    }

    public static void log(int priority, String tag, String msg) {
        // The default of Log.VERBOSE is Android's lowest priority, so every message passes until
        // setLogLevel raises the threshold.
        if (priority < logLevel) {
            return;
        }

        int maxLogSize = 4000;
        int msgLength = msg.length();
        if (msgLength > maxLogSize) {
            Log.println(priority, tag, "log length = " + msgLength);
            int start = 0;
            // For a 9000-character message, chunks is 2 and the loop prints "chunk 0 of 2"
            // (0–4000), "chunk 1 of 2" (4000–8000) and "chunk 2 of 2" (8000 to the end).
            int chunks = msgLength / maxLogSize;
            int i = 0;
            while (i <= chunks) {
                int end = (i+1) * maxLogSize;
                if (end >= msgLength) {
                    Log.println(priority, tag, "chunk " + i + " of " + chunks + ":" + msg.substring(start));
                }
                else {
                    Log.println(priority, tag, "chunk " + i + " of " + chunks + ":" + msg.substring(start, end));
                }
                start = end;
                i++;
            }
        } else {
            Log.println(priority, tag, msg);
        }
    }

    /**
     * Package-private, so only classes in this package can change the threshold.
     */
    static void setLogLevel(final int logLevelToSet) {
        logLevel = logLevelToSet;
    }
}
