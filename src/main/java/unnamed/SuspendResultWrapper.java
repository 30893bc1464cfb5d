/*
 * Continuation for RoomLocalDataSource.fetch. Resuming stores the value in result, sets the sign
 * bit of label and calls fetch again with a null first argument and this continuation.
 */
package unnamed;

public final class SuspendResultWrapper extends Continuation4 {

    public final RoomLocalDataSource owner;

    public SuspendResultWrapper(RoomLocalDataSource repo, Continuation4 continuation) {
        super(continuation);
        this.owner = repo;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }

}
