/*
 * Treats a char as blank when either Character.isWhitespace or Character.isSpaceChar accepts it.
 */
package text;

class CharClasses {
    public static final boolean isWhitespaceOrSpace(char $this$isWhitespaceOrSpace) {
        if (Character.isWhitespace($this$isWhitespaceOrSpace) || Character.isSpaceChar($this$isWhitespaceOrSpace)) {
            return true;
        }
        return false;
    }
}
