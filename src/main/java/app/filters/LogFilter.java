/*
 * Single-method predicate: accept returns true for items to keep.
 */
package app.filters;

/**
 * Decides which log lines are kept.
 */
public interface LogFilter<T> {
    boolean accept(T t);
}
