/*
 * Strips the smallest indent shared by the non-blank lines of a text and puts a new prefix on each
 * remaining line. replaceIndent splits the text into lines, measures each non-blank line with
 * indentWidth, drops that minimum from every line, prefixes it through the function from
 * prefixLine and joins the lines with newlines; trimIndent calls it with an empty prefix.
 */
package text;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

class Indents extends Appendables {
    // Returns a function that puts the prefix in front of a line, or the identity when the prefix is empty.
    private static final Function1<String, String> prefixLine(String prefix) {
        final class Result extends Lambda<String> implements Function1<String, String> {
            @Override
            public final String invoke(String line) {
                Intrinsics.checkNotNullParameter(line, "line");
                return prefix + line;
            }

            Result() {
                super(1);
            }
        }
        return prefix.length() == 0 ? IdentityLine.INSTANCE : new Result();
    }

    // Number of leading whitespace characters, or the whole length if the line is all whitespace.
    private static final int indentWidth(String it) {
        int length = it.length();
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            } else if (!CharClasses.isWhitespaceOrSpace(it.charAt(index))) {
                break;
            } else {
                index++;
            }
        }
        return index == -1 ? it.length() : index;
    }

    public static String trimIndent(String $this$trimIndent) {
        Intrinsics.checkNotNullParameter($this$trimIndent, "<this>");
        return replaceIndent($this$trimIndent, "");
    }

    public static final String replaceIndent(String $this$replaceIndent, String newIndent) {
        Intrinsics.checkNotNullParameter($this$replaceIndent, "<this>");
        Intrinsics.checkNotNullParameter(newIndent, "newIndent");
        // Kotlin's lines splits on \r\n, \n and \r, and the lines are joined with \n at the end.
        List<String> lines = StringsKt.lines($this$replaceIndent);
        // Blank lines are left out so that a whitespace-only line cannot pull the common indent
        // down to zero.
        Collection nonBlankLines = new ArrayList();
        for (Object element : lines) {
            String it = (String) element;
            if (!Strings.isBlank(it)) {
                nonBlankLines.add(element);
            }
        }
        Collection indentWidths = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonBlankLines, 10));
        for (Object item : nonBlankLines) {
            indentWidths.add(Integer.valueOf(indentWidth((String) item)));
        }
        Integer it2 = (Integer) CollectionsKt.minOrNull((Iterable<Integer>) indentWidths);
        // With no non-blank lines, nothing is stripped.
        int minCommonIndent = it2 != null ? it2.intValue() : 0;
        // Capacity hint only: for example, 40 chars in 3 lines with a 2-char prefix gives 46.
        int resultSizeEstimate = $this$replaceIndent.length() + (newIndent.length() * lines.size());
        Function1<String, String> indentAddFunction = prefixLine(newIndent);
        int index = 0;
        int lastIndex = CollectionsKt.getLastIndex(lines);
        Collection resultLines = new ArrayList();
        for (Object item : lines) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String line = (String) item;
            String it3 = null;
            // A blank first or last line is dropped entirely, while blank lines in between stay;
            // for the lines "", "    a", "      b", "" the widths are 4 and 6, so the result is
            // "a", a newline, then "  b".
            if (!((index == 0 || index == lastIndex) && Strings.isBlank(line))) {
                it3 = line;
                // A line shorter than the common indent, such as a blank middle line, becomes
                // empty.
                String shorterThenParameter = StringsKt.drop(line, minCommonIndent);
                if (shorterThenParameter != null) {
                    String prefixed = indentAddFunction.invoke(shorterThenParameter);
                    if (prefixed != null) {
                        it3 = prefixed;
                    }
                }
            }
            if (it3 != null) {
                resultLines.add(it3);
            }
            index = nextIndex;
        }
        // A limit of -1 means no truncation, so the "..." marker is never added.
        String it4 = ((StringBuilder) CollectionsKt.joinTo(resultLines, new StringBuilder(resultSizeEstimate), "\n", "",
                "", -1, "...", null)).toString();
        Intrinsics.checkNotNullExpressionValue(it4, "mapIndexedNotNull { inde\u2026\"\\n\")\n        .toString()");
        return it4;
    }
}
