/*
 * Mutable state extending BaseState that pairs an optional Callback2 with a long deadline, read
 * and replaced through plain getters and setters.
 */
package unnamed;

public final class LimitState extends BaseState {
    public Callback2 callback;
    public long deadline;

    public LimitState() {
        this.callback = null;
        // Long.MAX_VALUE is the largest long, so no other deadline value lies beyond this starting
        // one.
        this.deadline = Long.MAX_VALUE;
    }

    public final Callback2 getCallback() {
        return callback;
    }

    public final long getDeadline() {
        return deadline;
    }

    public final void setCallback(Callback2 callback2) {
        this.callback = callback2;
    }

    public final void setDeadline(long j) {
        this.deadline = j;
    }
}
