package app.fusion;

/**
 * Source of values that a consumer pulls.
 */
public interface ValueSource<T> {
}
