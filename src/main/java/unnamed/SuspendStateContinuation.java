/*
 * Holds saved state for FormatterKt.formatState across suspension. On resume it records the
 * result, sets the sign bit of resumeLabel, and calls formatState again with null and zero
 * arguments plus itself.
 */
package unnamed;

import android.icu.text.MessageFormat;

public final class SuspendStateContinuation extends Continuation4 {
    public Object result;
    public int resumeLabel;

    public FlowState flowState;
    public MessageFormat parentState;
    public ThemeSettingsKey rolloutConfig;
    public int savedInt;

    public SuspendStateContinuation(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return FormatterKt.formatState(null, 0, null, null, this);
    }
}
