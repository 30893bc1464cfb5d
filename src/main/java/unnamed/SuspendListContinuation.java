/*
 * Keeps the item list of RoomLocalDataSource.fetchItems across a suspension; resuming stores the
 * result, sets state's sign bit and re-enters fetchItems with this continuation.
 */
package unnamed;

import java.util.List;

public final class SuspendListContinuation extends Continuation4 {
    public List items;
    public Object value;
    public int state;
    public final RoomLocalDataSource owner;

    public SuspendListContinuation(RoomLocalDataSource roomLocalDataSource, Continuation4 continuation) {
        super(continuation);
        this.owner = roomLocalDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchItems(this);
    }
}
