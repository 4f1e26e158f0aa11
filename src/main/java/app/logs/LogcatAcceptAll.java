/*
 * Log filter that accepts every non-null line, so a reader keeps all its input.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;
import app.filters.LogFilter;

public final class LogcatAcceptAll implements LogFilter<String> {
    LogcatAcceptAll() {
    }

    @Override
    public boolean accept(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        return true;
    }
}
