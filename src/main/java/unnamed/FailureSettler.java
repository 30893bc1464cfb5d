/*
 * Cancels the wrapped Continuation5 using the cause derived from the job that is cancelling;
 * isOnCancelling returns true. For a reusable future it first settles the delegate's state by
 * compare-and-swap. A claimed marker is replaced by the cause and the handler returns without
 * cancelling. An existing Throwable also ends the handler early, and any other state is cleared to
 * null before the cancel.
 */
package unnamed;

import sun.misc.Unsafe;

public final class FailureSettler extends CompletionNode {
    public final Continuation5 future;

    public FailureSettler(Continuation5 future) {
        this.future = future;
    }

    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        JobHandle job = this.getJob();
        Throwable throwable = this.future.causeFor(job);
        if (this.future.isReusable()) {
            ReusableContinuation delegate = (ReusableContinuation) this.future.delegate;
            long offset = ReusableContinuation.STATE_OFFSET;
            settle:
            while (true) {
                Object state = UnsafeAccess.UNSAFE.getObjectVolatile(delegate, offset);
                MarkerSymbol claimed = ReusableMarkers.REUSABLE_CLAIMED;
                // The swap is retried while the state still holds the claimed marker. If another
                // thread changes the state, the outer loop re-reads it and classifies it again.
                if (EqualityUtilsKt.areEqual(state, claimed)) {
                    // a claimed continuation keeps the cause for later
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(delegate, ReusableContinuation.STATE_OFFSET, claimed, throwable)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(delegate, offset) == claimed);
                    continue;
                }

                if (state instanceof Throwable) {
                    return;
                }

                Unsafe unsafe;
                // Clears the observed state. If the state changes underneath, the outer loop
                // re-reads it.
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(delegate, ReusableContinuation.STATE_OFFSET, state, null)) {
                        break settle;
                    }
                } while (unsafe.getObjectVolatile(delegate, offset) == state);
            }
        }

        // Only non-reusable futures detach from their parent after cancelling.
        this.future.cancel(throwable);
        if (!this.future.isReusable()) {
            this.future.detachChild();
        }
    }
}
