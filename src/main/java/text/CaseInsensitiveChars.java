/*
 * Tests two chars for equality, either exactly or, when ignoreCase is set, after case-folding.
 */
package text;

class CaseInsensitiveChars extends CharClasses {
    public static final boolean charEquals(char char1, char char2, boolean ignoreCase) {
        if (char1 == char2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upper1 = Character.toUpperCase(char1);
        char upper2 = Character.toUpperCase(char2);
        // Uppercase forms can differ while their lowercase forms match, so both folds are checked
        // before reporting a mismatch.
        if (upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2)) {
            return true;
        }
        return false;
    }
}
