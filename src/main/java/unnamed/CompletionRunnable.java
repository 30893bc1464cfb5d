/*
 * Completes a pending hand-off when run, by swapping the future's value into the owner's state.
 */
package unnamed;

public final class CompletionRunnable implements Runnable {
    public final AtomicState owner;
    public final PendingFuture value;

    public CompletionRunnable(AtomicState owner, PendingFuture value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        // Acts only while the owner still holds this runnable, and the compare-and-set means only
        // one completion can win.
        if (this.owner.currentValue == this && ValueCell.ATOMIC_HELPER.casValue(this.owner, this, AtomicState.getFutureValue(this.value))) {
            AtomicState.complete(this.owner);
        }
    }
}
