/*
 * Suspension frame for TooltipPreferences.updateBooleanPreference: a resume stores the result,
 * sets label's sign bit and re-calls that method with false and this frame.
 */
package unnamed;

public final class ToggleContinuation extends Continuation4 {
    public Object result;
    public int label;
    public final TooltipPreferences preferences;

    public ToggleContinuation(TooltipPreferences preferences, Continuation4 continuation) {
        super(continuation);
        this.preferences = preferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.preferences.updateBooleanPreference(false, this);
    }
}
