/*
 * Continuation for PageLoader.load: it stores the resumed result and re-enters load with itself,
 * so load continues from its stored label.
 */
package unnamed;

public final class StateContinuation11 extends Continuation4 {
    public Object result;
    public int label;
    public final PageLoader owner;

    public StateContinuation11(final PageLoader owner, final Continuation4 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering load, while keeping the lower bits that
        // hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, (Continuation4) this);
    }
}
