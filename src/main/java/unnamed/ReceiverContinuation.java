/*
 * Holds the suspended state of AttributeEntry.invokeMethod: resuming stores the result, flags the
 * label and re-enters invokeMethod with two null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ReceiverContinuation extends ContinuationImpl {
    public List pending;
    public ScreenStateApi session;
    public final AttributeEntry receiver;
    public Object result;
    public int label;

    public ReceiverContinuation(AttributeEntry attributeEntry, Continuation completion) {
        super(completion);
        this.receiver = attributeEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.invokeMethod(null, null, this);
    }
}
