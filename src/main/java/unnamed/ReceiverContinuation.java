package unnamed;

import java.util.List;

/**
 * Resumption state for a suspending call on the receiver; the fields hold values saved across
 * suspension.
 */
public final class ReceiverContinuation extends Continuation4 {
    public List pending;
    public ScreenStateApi session;
    public final AttributeEntry receiver;
    public Object result;
    public int label;

    public ReceiverContinuation(AttributeEntry attributeEntry, Continuation3 completion) {
        super(completion);
        this.receiver = attributeEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, so the callee reuses it
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.invokeMethod(null, null, this);
    }
}
