package app.logs;

import app.checks.Preconditions;
import app.filters.LogFilter;

public final class LogcatAcceptAll implements LogFilter<String> {
    LogcatAcceptAll() {
    }

    @Override
    public boolean accept(String s) {
        Preconditions.checkParameterNotNull(s, "s");
        return true;
    }
}
