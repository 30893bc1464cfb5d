/*
 * Holds the suspended locals of LockedExecutor.runLocked between resumptions, including a Mutex
 * field. invokeSuspend records the result and sets the label's sign bit. It then calls runLocked
 * again with null arguments, so the call continues from the state saved in this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ResumableContinuation3 extends Continuation4 {
    public Object result;
    public int label;
    public Object value;
    public SuspendLambda lambda;
    public Object input;
    public Object output;
    public Mutex mutex;
    public final LockedExecutor this$0;

    public ResumableContinuation3(LockedExecutor lockedExecutor, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = lockedExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runLocked(null, null, this);
    }
}
