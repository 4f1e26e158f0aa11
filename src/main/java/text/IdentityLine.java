/*
 * Shared one-argument function that returns its line unchanged after rejecting null.
 */
package text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class IdentityLine extends Lambda<String> implements Function1<String, String> {
    public static final IdentityLine INSTANCE = new IdentityLine();

    IdentityLine() {
        // Passes the arity, one, to Kotlin's Lambda base.
        super(1);
    }

    @Override
    public final String invoke(String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        return line;
    }
}
