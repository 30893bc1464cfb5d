/*
 * Holds the state of a suspended TransformingCollector.emit call; result and label are kept here
 * between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation12 extends ContinuationImpl {
    public Object result;
    public final TransformingCollector outer;

    public int label;

    public EmitContinuation12(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.outer = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters emit with a null value and this object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
