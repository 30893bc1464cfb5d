/*
 * Resumes a suspended UserInfoEmitter.emit call: stores the resume value in result, sets label's
 * top bit, then calls emit on the owning emitter with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class UserInfoEmitterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserInfoEmitter this$0;

    public UserInfoEmitterContinuation(UserInfoEmitter userInfoEmitter, Continuation continuation3) {
        super(continuation3);
        this.this$0 = userInfoEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
