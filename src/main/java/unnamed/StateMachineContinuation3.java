/*
 * Continuation for LockedRunner.runWithLock whose three object slots keep its locals across
 * suspension. invokeSuspend saves the resumed result, flags the top bit of label and calls
 * runWithLock again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation3 extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public final /* synthetic */ LockedRunner this$0;
    public Object result;

    public StateMachineContinuation3(LockedRunner lockedRunner, Continuation continuation) {
        super(continuation);
        this.this$0 = lockedRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.runWithLock(null, this);
    }
}
