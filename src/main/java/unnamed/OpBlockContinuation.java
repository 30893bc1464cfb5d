/*
 * Continuation that stores the result of a resumed suspend call and re-enters OpBlock.runStep with
 * itself, so the step continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpBlockContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OpBlock owner;

    public OpBlockContinuation(OpBlock owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so runStep reuses it instead of
        // wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(null, this);
    }
}
