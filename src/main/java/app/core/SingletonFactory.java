/*
 * Abstract base declaring the one method that subclasses implement.
 */
package app.core;

/**
 * Base of the factories kept as one shared instance each; create makes a new object every call.
 */
public abstract class SingletonFactory<T> {
    public abstract T create();
}
