/*
 * Resumes signInWithCredential after it suspends. invokeSuspend stores the result and sets label's
 * sign bit, turning 1 into 0x80000001, to mark a resume. It then re-enters with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation20 extends ContinuationImpl {
    public int label;
    public final AuthClientHolder this$0;
    public Object result;

    public SuspendContinuation20(AuthClientHolder owner, Continuation continuation4) {
        super(continuation4);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signInWithCredential(null, this);
    }
}
