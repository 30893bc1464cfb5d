/*
 * Resume point for ResultMapper.resolveState. It stores the result and sets the label's sign bit
 * so resolveState knows it is resuming rather than starting.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResolveStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper owner;

    public ResolveStateContinuation(ResultMapper resultMapper, Continuation continuation3) {
        super(continuation3);
        this.owner = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.label;
        this.label = label | Integer.MIN_VALUE;
        return this.owner.resolveState(this);
    }
}
