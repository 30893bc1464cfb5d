/*
 * Continuation for LoadOperations.load. On resume it saves the result, sets the sign bit of label
 * to mark a resumption, and calls load again with the fixed arguments false, 0, null and null plus
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation
extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return LoadOperations.load(false, 0, null, null, this);
    }

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
