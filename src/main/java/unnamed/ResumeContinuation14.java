/*
 * A continuation that resumes LegacyRequestH.perform.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation14 extends ContinuationImpl {
    public CallbackHandle callback;
    public int label;
    public final LegacyRequestH owner;
    public Object result;
    public androidx.fragment.app.r sessionHost;
    public StoreHandle store;
    public RequestRecord record;

    public ResumeContinuation14(LegacyRequestH legacyRequestH, ContinuationImpl continuation) {
        super(continuation);
        this.owner = legacyRequestH;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of label, then re-enters perform with null
        // arguments and this object. Whatever perform returns, including a suspension marker, goes
        // back to the coroutine runtime.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
