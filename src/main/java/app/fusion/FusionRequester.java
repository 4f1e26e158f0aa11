/*
 * Adds to ValueSource one method that maps an int to an int.
 */
package app.fusion;

public interface FusionRequester<T> extends ValueSource<T> {
    int requestFusion(int i);
}
