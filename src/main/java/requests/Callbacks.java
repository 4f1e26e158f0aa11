/*
 * Holds only the Callback interface; the private constructor keeps the class from being
 * instantiated.
 */
package requests;

/**
 * The result half of an asynchronous request; failures go to the request's error listener.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public interface Callback<T> {
        void onResult(T data);
    }
}
