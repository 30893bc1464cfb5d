package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ListCollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public List items;
    public final RoomLocalDataSource owner;

    public ListCollectContinuation2(RoomLocalDataSource owner, Continuation continuation) {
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
