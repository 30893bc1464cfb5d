/*
 * Saved resumption state for ReflectionPreferenceStore.deleteRecord: on resume it records the
 * result, sets the label's sign bit so the method knows it is resuming, and re-enters deleteRecord
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReflectionPreferenceStore this$0;

    public ProcessContinuation6(ReflectionPreferenceStore reflectionPreferenceStore, Continuation continuation) {
        super(continuation);
        this.this$0 = reflectionPreferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteRecord(null, this);
    }
}
