/*
 * Continuation that stores a resumed result and sends control back into owner.handle, passing
 * itself as the continuation.
 */
package unnamed;

import java.util.Iterator;

public final class OwnerContinuation10 extends Continuation4 {
    public Object result;
    public int label;

    public Iterator iterator;
    public String key;
    public ActiveCamera cache;

    public RequestOpen sink;

    public final KeyOwner owner;

    public OwnerContinuation10(KeyOwner owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, so the state stored there is
        // still available when handle runs.
        label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
