/*
 * Reports a future as cancelled exactly when its stored value is a CancelledMarker instance, and
 * not cancelled for any other value.
 */
package unnamed;

public abstract class CancellableFutureBase extends FutureBase implements ResultMarker {
    @Override
    public final boolean isCancelled() {
        if (this.value instanceof CancelledMarker) {
            return true;
        }
        return false;
    }
}
