/*
 * A null-tolerant emptiness test: false for null and for an empty collection, true otherwise.
 */
package common;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static boolean isNotNullOrEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
