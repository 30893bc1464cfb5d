/*
 * Suspension state for SuspendUtilsKt.collectResult that holds a list and a screen-state API
 * across suspension; on resume it stores the result, flags the label and calls collectResult again
 * with itself.
 */
package unnamed;

import java.util.List;

public final class ItemsContinuation extends Continuation4 {
    public List list;
    public ScreenStateApi screenStates;
    public Object result;
    public int label;

    public ItemsContinuation(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendUtilsKt.collectResult(null, null, null, this);
    }
}
