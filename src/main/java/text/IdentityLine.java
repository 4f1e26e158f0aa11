package text;

import functions.Transform;
import runtime.FunctionBase;
import runtime.Preconditions;

final class IdentityLine extends FunctionBase implements Transform<String, String> {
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
        Preconditions.checkParameterNotNull(line, "line");
        return line;
    }
}
