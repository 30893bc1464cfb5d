/*
 * Callback pair for an asynchronous operation: onResult receives the value on success and onError
 * receives the failure.
 */
package unnamed;

public interface ResultObserver {
    void onResult(Object result);

    void onError(Throwable error);
}
