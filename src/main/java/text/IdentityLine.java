package text;

import functions.Transform;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class IdentityLine extends Lambda implements Transform<String, String> {
    /**
     * Shared by prefixLine for an empty prefix, so no new function is made per call. It still
     * rejects a null line.
     */
    public static final IdentityLine INSTANCE = new IdentityLine();

    IdentityLine() {
        super(1);
    }

    @Override
    public final String apply(String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        return line;
    }
}
