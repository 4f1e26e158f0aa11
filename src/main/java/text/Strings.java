/*
 * Static entry points that forward string operations to Kotlin's StringsKt or to this package's
 * Appendables and Indents.
 */
package text;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class Strings {
    /**
     * The mask and handler arguments of the $default forms are not used: Kotlin's StringsKt takes
     * the values themselves.
     */
    public static String replace$default(String receiver, char ch, String value, int mask, Object handler) {
        // The char becomes a one-character string, and false keeps the matching case-sensitive.
        return StringsKt.replace(receiver, String.valueOf(ch), value, false);
    }

    public static String replace$default(String receiver, String target, String value, int mask, Object handler) {
        return StringsKt.replace(receiver, target, value, false);
    }

    public static String replaceFirst$default(String receiver, char ch, String value, int mask, Object handler) {
        // Only the first occurrence of the char is replaced, also case-sensitively.
        return StringsKt.replaceFirst(receiver, String.valueOf(ch), value, false);
    }

    public static CharSequence trimEnd(CharSequence sequence) {
        // Drops trailing characters that Kotlin counts as whitespace.
        return StringsKt.trimEnd(sequence);
    }

    public static <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform)
            throws IOException {
        Appendables.appendElement(appendable, element, transform);
    }

    public static String trimIndent(String receiver) {
        return Indents.trimIndent(receiver);
    }

    public static String trim(String receiver) {
        // StringsKt.trim yields a CharSequence, so toString turns it back into a String.
        return StringsKt.trim((CharSequence) receiver).toString();
    }

    public static boolean startsWith(String receiver, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(receiver, prefix, ignoreCase);
    }

    public static boolean isBlank(CharSequence sequence) {
        // True for an empty sequence as well as for an all-whitespace one.
        return StringsKt.isBlank(sequence);
    }

    public static boolean contains$default(CharSequence receiver, CharSequence other, boolean ignoreCase, int mask, Object handler) {
        // Unlike the replace forms, the caller's ignoreCase is passed through here.
        return StringsKt.contains(receiver, other, ignoreCase);
    }

    public static int indexOf$default(CharSequence receiver, char ch, int startIndex, boolean ignoreCase, int mask, Object handler) {
        // Returns -1 when the char does not occur at or after startIndex.
        return StringsKt.indexOf(receiver, ch, startIndex, ignoreCase);
    }
}
