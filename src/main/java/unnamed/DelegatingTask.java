/*
 * Future wrapper whose run step cancels through the current delegate if one is still set; clearing
 * the delegate makes run do nothing and drops it from the description.
 */
package unnamed;

public final class DelegatingTask extends CancellableFutureBase implements Runnable {
    public FutureCanceller2 delegate;

    @Override
    public final void clearDelegate() {
        this.delegate = null;
    }

    @Override
    public final String describeDelegate() {
        FutureCanceller2 future = this.delegate;
        if (future != null) {
            return "delegate=[" + future + "]";
        }
        return null;
    }

    @Override
    public final void run() {
        FutureCanceller2 future = this.delegate;
        if (future != null) {
            this.cancel(future);
        }
    }
}
