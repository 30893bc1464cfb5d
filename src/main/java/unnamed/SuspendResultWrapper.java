package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultWrapper extends ContinuationImpl {

    public final RoomLocalDataSource owner;

    public SuspendResultWrapper(RoomLocalDataSource repo, Continuation continuation) {
        super(continuation);
        this.owner = repo;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // Setting the sign bit marks this as a resumed call so fetch continues from its saved
        // label.
        label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }

}
