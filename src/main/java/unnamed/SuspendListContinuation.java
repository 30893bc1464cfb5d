package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendListContinuation extends ContinuationImpl {
    public List items;
    public Object value;
    public int state;
    public final RoomLocalDataSource owner;

    public SuspendListContinuation(RoomLocalDataSource roomLocalDataSource, Continuation continuation) {
        super(continuation);
        this.owner = roomLocalDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags re-entry, so fetchItems resumes with the saved items list.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchItems(this);
    }
}
