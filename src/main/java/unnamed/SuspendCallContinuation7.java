/*
 * Keeps the suspension state of ClipboardDataSource.read: on resumption it stores the result, sets
 * the top bit of stateFlags and calls read again with a null first argument and itself.
 */
package unnamed;

public final class SuspendCallContinuation7 extends Continuation4 {
    public ClipDataHolder collected;
    public Object result;
    public int stateFlags;
    public final ClipboardDataSource owner;

    public SuspendCallContinuation7(ClipboardDataSource owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
