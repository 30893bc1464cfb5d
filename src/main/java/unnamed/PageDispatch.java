/*
 * Runnable that passes two ints to the listener of a PairEventSource: kind 0 reads the listener of
 * a PrimaryPairEventSource, and any other kind reads that of a SecondaryPairEventSource. The
 * listener is read when run executes, not when the task is created, and a null listener drops the
 * event.
 */
package unnamed;

public final class PageDispatch implements Runnable {
    public final byte kind;
    public final int first;
    public final int second;
    public final PairEventSource owner;

    public PageDispatch(PairEventSource owner, int first, int second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int second = this.second;
        int first = this.first;
        PairEventSource owner = this.owner;

        // The owner's class must match the kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0 -> {
                PairEventListener target = ((PrimaryPairEventSource) owner).listener;
                if (target != null) {
                    target.onEvent(first, second);
                }
            }

            default -> {
                PairEventListener target = ((SecondaryPairEventSource) owner).listener;
                if (target != null) {
                    target.onEvent(first, second);
                }
            }
        }
    }
}
