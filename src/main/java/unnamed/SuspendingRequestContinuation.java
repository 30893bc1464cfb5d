/*
 * Resumes ScheduleLauncher.getAccessToken. invokeSuspend saves the incoming result and sets the
 * sign bit of state. It then calls getAccessToken again with zero and null arguments and this
 * continuation last. The other fields are not touched here.
 */
package unnamed;

public final class SuspendingRequestContinuation
extends Continuation4 {
    public ScheduleLauncher session;
    public String userId;
    public String token;
    public long expiresAt;
    public long retryDelay;
    public Object result;
    public int state;
    public final ScheduleLauncher this$0;

    public SuspendingRequestContinuation(ScheduleLauncher scheduleLauncher, Continuation4 continuation4) {
        this.this$0 = scheduleLauncher;
        super(continuation4);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return ScheduleLauncher.getAccessToken(this.this$0, 0L, null, null, 0L, this);
    }
}
