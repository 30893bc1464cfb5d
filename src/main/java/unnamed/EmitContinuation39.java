/*
 * Suspension state for SetIterableCollector.emit: it keeps the owner, the last resumed result and
 * a label. On resume invokeSuspend stores the result, sets the top bit of label and calls emit
 * again with a null set and itself.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation for emit
public final class EmitContinuation39 extends ContinuationImpl {

    public EmitContinuation39(SetIterableCollector owner, Continuation owner2) {
        super(owner2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.emit((Set) null, (Continuation) this);
    }

    public final SetIterableCollector owner;
    public Object result;
    public int label;
}
