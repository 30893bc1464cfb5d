/*
 * Continuation for KeyOwner.execute. It stores the value it is resumed with, then calls execute
 * again, passing itself, so the call continues from its saved label with the saved request.
 */
package unnamed;

public final class ExecuteContinuation extends Continuation4 {
    public PendingRequest request;
    public final KeyOwner owner;
    public Object result;
    public int label;

    public ExecuteContinuation(KeyOwner oneTimePasscodeViewModel, Continuation4 continuation) {
        super(continuation);
        this.owner = oneTimePasscodeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
