package functions;

/**
 * A function of one argument.
 */
public interface Transform<T, R> {
    R apply(T t);
}
