/*
 * Continuation that holds the state of a suspended DelayController.awaitDelay call. On resumption
 * it records the input, sets the sign bit of resultState and calls awaitDelay again with zero and
 * null arguments and itself as the continuation. Of its fields, only owner and input are written
 * in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class FetchSuspend extends ContinuationImpl {
    public int resultState;
    public final DelayController owner;
    public Object previousState;
    public Object input;
    public Object currentState;
    public DelayController controller;
    public long startTime;
    public long endTime;
    public List pendingItems;
    public SyncRevisionEntity remoteRevision;
    public SyncRevisionEntity localRevision;
    public SyncKey syncKey;
    public SyncSnapshot snapshot;

    public FetchSuspend(DelayController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.resultState |= Integer.MIN_VALUE;
        Logger5 logger = DelayController.logger;
        return this.owner.awaitDelay(0L, null, null, null, this);
    }
}
