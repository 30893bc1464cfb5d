/*
 * Continuation for DayNoteSmileyChecker.hasMatchingSmiley: on resume it stores the result, marks
 * the label and calls that method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendEntryPoint extends ContinuationImpl {
    public List items;
    public BadgeItemModel owner;
    public final DayNoteSmileyChecker this$0;
    public int label;
    public Object result;
    public boolean flag;

    public SuspendEntryPoint(DayNoteSmileyChecker dayNoteSmileyChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = dayNoteSmileyChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resumption, per the Kotlin continuation convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasMatchingSmiley(null, false, this);
    }
}
