/*
 * Accepts a line containing the marker, case-sensitively, or every line when the marker is null.
 * getLogcat uses it.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;
import app.filters.LogFilter;
import kotlin.text.StringsKt;

public final class LogcatTagFilterAlt implements LogFilter<String> {
    final String prefix;

    LogcatTagFilterAlt(String prefixString) {
        prefix = prefixString;
    }

    @Override
    public boolean accept(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String str = this.prefix;
        return str == null || StringsKt.contains(s, str, false);
    }
}
