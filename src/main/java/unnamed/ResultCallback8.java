/*
 * Receives the outcome of an operation as either an error object or a result object.
 */
package unnamed;

public interface ResultCallback8 {
    void onError(Object error);

    void onResult(Object result);
}
