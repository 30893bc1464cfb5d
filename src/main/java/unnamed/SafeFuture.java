/*
 * Returns a future as a SafeFuture, reusing it when it already is one and otherwise wrapping it in
 * FutureAdapter.
 */
package unnamed;

public abstract class SafeFuture extends FutureCompleterB {
    public static SafeFuture wrap(FutureCanceller2 future) {
        SafeFuture result;
        if (future instanceof SafeFuture) {
            result = (SafeFuture)future;
        } else {
            result = new FutureAdapter(future);
        }

        return result;
    }
}
