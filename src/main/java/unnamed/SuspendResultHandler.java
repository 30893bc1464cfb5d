/*
 * Continuation for a suspending setFlagValue call on the enclosing module: invokeSuspend stores
 * the resumed result, sets the sign bit of label, and calls setFlagValue again with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendResultHandler extends Continuation4
{
    public int label;
    public Object result;
    public final JobStoriesFeatureModule0 this$0;

    public SuspendResultHandler(final JobStoriesFeatureModule0 this$0, final Continuation4 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setFlagValue(null, this);
    }
}
