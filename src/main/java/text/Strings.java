package text;

import java.io.IOException;

import functions.Transform;

/**
 * Forwards each call to the class that implements it and holds no logic of its own.
 */
public final class Strings extends StringSlices {
    /**
     * The mask and handler arguments are passed through unchanged to the matching StringSearches
     * overload.
     */
    public static String replace$default(String receiver, char ch, String value, int mask, Object handler) {
        return StringSearches.replace$default(receiver, ch, value, mask, handler);
    }

    public static String replace$default(String receiver, String target, String value, int mask, Object handler) {
        return StringSearches.replace$default(receiver, target, value, mask, handler);
    }

    public static String replaceFirst$default(String receiver, char ch, String value, int mask, Object handler) {
        return StringSearches.replaceFirst$default(receiver, ch, value, mask, handler);
    }

    public static CharSequence trimEnd(CharSequence sequence) {
        return StringSearches.trimEnd(sequence);
    }

    public static <T> void appendElement(Appendable appendable, T element, Transform<? super T, ? extends CharSequence> transform)
            throws IOException {
        Appendables.appendElement(appendable, element, transform);
    }

    public static String trimIndent(String receiver) {
        return Indents.trimIndent(receiver);
    }

    public static String trim(String receiver) {
        return StringBasics.trim(receiver);
    }

    /**
     * When ignoreCase is false, the comparison is exact.
     */
    public static boolean startsWith(String receiver, String prefix, boolean ignoreCase) {
        return StringBasics.startsWith(receiver, prefix, ignoreCase);
    }

    public static boolean isBlank(CharSequence sequence) {
        return StringBasics.isBlank(sequence);
    }

    public static boolean contains$default(CharSequence receiver, CharSequence other, boolean ignoreCase, int mask, Object handler) {
        return StringSearches.contains$default(receiver, other, ignoreCase, mask, handler);
    }

    public static int indexOf$default(CharSequence receiver, char ch, int startIndex, boolean ignoreCase, int mask, Object handler) {
        return StringSearches.indexOf$default(receiver, ch, startIndex, ignoreCase, mask, handler);
    }
}
