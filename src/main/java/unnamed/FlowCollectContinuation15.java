/*
 * Continuation state for SourceFlow.collect: it keeps the resumed result and label, and on resume
 * calls collect again with itself so collect can go on from the stored label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation15 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SourceFlow owner;

    public FlowCollectContinuation15(SourceFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
