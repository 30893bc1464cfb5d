/*
 * Runnable with two modes. Mode 0 hops onto the owner's executor by submitting a mode-1 copy, and
 * any other mode drains the owner on the current thread.
 */
package unnamed;

public final class DelayedRunnable implements Runnable {

    public final byte mode;
    public final ExecutorOwner owner;

    public DelayedRunnable(ExecutorOwner executorOwner, byte mode) {
        this.mode = mode;
        this.owner = executorOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.executor.execute(new DelayedRunnable(this.owner, (byte) 1));
                return;
            default:
                this.owner.drain();
                return;
        }
    }
}
