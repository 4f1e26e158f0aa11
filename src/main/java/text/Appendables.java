/*
 * Writes one element to an Appendable: the transform's result when a transform is given, otherwise
 * the element passed to the append overload that matches its runtime type.
 */
package text;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

class Appendables {
    public static <T> void appendElement(Appendable $this$appendElement, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        Intrinsics.checkNotNullParameter($this$appendElement, "<this>");
        if (transform != null) {
            $this$appendElement.append(transform.invoke(element));
        } else if (element == null) {
            // Appendable writes a null CharSequence as the text null.
            $this$appendElement.append(null);
        } else if (element instanceof CharSequence) {
            $this$appendElement.append((CharSequence) element);
        } else if (element instanceof Character) {
            $this$appendElement.append(((Character) element).charValue());
        } else {
            $this$appendElement.append(String.valueOf(element));
        }
    }
}
