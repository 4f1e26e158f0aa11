/*
 * Accepts a log line that contains the given marker, matched case-sensitively. A null marker
 * accepts every line, which happens when the process id is not positive.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;
import app.filters.LogFilter;
import kotlin.text.StringsKt;

public final class LogcatTagFilter implements LogFilter<String> {
    final String prefix;

    LogcatTagFilter(String prefixString) {
        prefix = prefixString;
    }

    @Override
    public boolean accept(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String str = this.prefix;
        return str == null || StringsKt.contains(s, str, false);
    }
}
