/*
 * A coroutine continuation that holds the suspended state of ThemeResolver.resolveStyle and
 * resumes it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendState2 extends ContinuationImpl {
    public boolean Z$0;
    public List L$0;

    public Object result;

    public int label;

    public final ThemeResolver machine;

    public SuspendState2(ThemeResolver machine, Continuation continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stores the resumed result and sets the sign bit of label, keeping its lower bits, then
        // re-enters resolveStyle with this same object.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.machine.resolveStyle(this);
    }

}
