package app.logs;

import app.checks.Preconditions;
import app.filters.LogFilter;
import app.text.StringSearch;

public final class LogcatTagFilterAlt implements LogFilter<String> {
    final String prefix;

    LogcatTagFilterAlt(String prefixString) {
        prefix = prefixString;
    }

    @Override
    public boolean accept(String s) {
        Preconditions.checkParameterNotNull(s, "s");
        String str = this.prefix;
        return str == null || StringSearch.contains(s, str, false, 2, null);
    }
}
