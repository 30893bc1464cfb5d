/*
 * Suspension frame for NonEmptyCollector.emit. On resume it stores the result and sets the sign
 * bit of label, which tells emit to reuse this frame. Then it re-enters emit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation48 extends ContinuationImpl
{
    public final NonEmptyCollector owner;        public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }

    public EmitContinuation48(NonEmptyCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
