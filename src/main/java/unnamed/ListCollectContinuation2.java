/*
 * Continuation for RoomLocalDataSource.attachBackups: it keeps the resumed result, the label and a
 * list of items across suspension, and on resume calls attachBackups again with itself.
 */
package unnamed;

import java.util.List;

public final class ListCollectContinuation2 extends Continuation4 {
    public Object result;
    public int label;
    public List items;
    public final RoomLocalDataSource owner;

    public ListCollectContinuation2(RoomLocalDataSource owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        int unset = RoomLocalDataSource.UNSET;
        return this.owner.attachBackups(null, this);
    }
}
