/*
 * Holds suspension state for SuspendHandler.handle: the owner, an iterator, the last result and
 * the state label. invokeSuspend records the resumed result, sets the label's sign bit and
 * re-enters handle with this object, passing null for the other three arguments.
 */
package unnamed;

import java.util.Iterator;

public final class HandlerContinuation extends Continuation4 {
    public ScreenStateApi owner;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SuspendHandler outer;

    public HandlerContinuation(SuspendHandler outer, Continuation4 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.handle(null, null, null, this);
    }
}
