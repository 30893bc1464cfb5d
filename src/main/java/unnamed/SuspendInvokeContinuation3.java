/*
 * Continuation for a suspending SharedTableTracker.track call. Its fields hold the call's local
 * values between suspensions, and resuming sends this object back into track.
 */
package unnamed;

public final class SuspendInvokeContinuation3 extends Continuation4 {
    public SyncState state;
    public String key;
    public String[] keys;
    public int index;
    public byte flags;
    public Object result;
    public int label;
    public final SharedTableTracker owner;

    public SuspendInvokeContinuation3(SharedTableTracker sharedTableTracker, Continuation4 continuation) {
        super(continuation);
        owner = sharedTableTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks this call as a resume, so track continues from the
        // saved label instead of starting over.
        label |= Integer.MIN_VALUE;
        return owner.track(null, 0, this);
    }
}
