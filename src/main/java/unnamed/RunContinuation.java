/*
 * Resumption state for TooltipPreferences.updateStringPreference; invokeSuspend saves the result,
 * flags the label's sign bit as a resumption and calls that method again with itself.
 */
package unnamed;

public final class RunContinuation extends Continuation4 {
    public Object result;
    public int label;
    public final TooltipPreferences this$0;

    public RunContinuation(TooltipPreferences tooltipPreferences, Continuation4 continuation) {
        super(continuation);
        this.this$0 = tooltipPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateStringPreference(null, this);
    }
}
