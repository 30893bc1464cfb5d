/*
 * Continuation for BooleanDefaultTrueMapper.emit. On resume it keeps the result, sets the sign bit
 * of label to mark the call as resumed, and re-enters emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation24 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BooleanDefaultTrueMapper owner;

    public EmitContinuation24(BooleanDefaultTrueMapper booleanDefaultTrueMapper, Continuation continuation3) {
        super(continuation3);
        this.owner = booleanDefaultTrueMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
