/*
 * Runnable whose kind picks what happens to the wrapped future: kind 0 calls cancel(true), and any
 * other kind waits on it through FutureUtils.awaitFuture.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureCanceller implements Runnable {

    public final byte kind;
    public final FutureCanceller2 future;

    public FutureCanceller(FutureCanceller2 future, byte kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                future.cancel(true);
                return;
            default:
                FutureCanceller2 target = future;
                try {
                    // Only ExecutionException is caught; that exception is what gets posted to the
                    // main Handler.
                    FutureUtils.awaitFuture(target);
                } catch (ExecutionException e) {
                    // Hand the failure over to the main thread.
                    DispatchRunnable3 failure = new DispatchRunnable3(e, (byte) 21);
                    LooperKt.getMainHandler().post(failure);
                }
                return;
        }
    }
}
