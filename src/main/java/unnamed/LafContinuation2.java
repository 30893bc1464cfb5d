/*
 * Suspend state for ScheduleLauncher.resumeSuspended: the J$ and L$ fields keep values across a
 * suspension, and invokeSuspend stores the resumed result before re-entering the launcher with
 * this object.
 */
package unnamed;

public final class LafContinuation2 extends Continuation4 {
    public long J$0, J$1;
    public int label;
    public Object result;
    public String L$0, L$1;
    public ScheduleLauncher L$2;

    public final ScheduleLauncher owner;

    public LafContinuation2(final ScheduleLauncher owner, final Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label, so label 1 becomes 0x80000001, then passes zeros and nulls
        // for the remaining arguments.
        this.label |= Integer.MIN_VALUE;
        return ScheduleLauncher.resumeSuspended(this.owner, 0L, null, null, 0L, this);
    }
}
