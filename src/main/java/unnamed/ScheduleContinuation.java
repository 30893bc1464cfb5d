/*
 * Continuation for ScheduleLauncher.runScheduled. invokeSuspend stores the resumed value in result
 * and sets the sign bit of state. It then calls runScheduled again with zero, null arguments and
 * this continuation, so its progress has to come from these fields.
 */
package unnamed;

public final class ScheduleContinuation extends Continuation4 {

    public String name;
    public String path;
    public long timestamp;
    public ScheduleConfig config;
    public ScheduleLauncher owner;
    public Object result;
    public int state;
    public final ScheduleLauncher parent;

    public ScheduleContinuation(ScheduleLauncher activity, Continuation4 continuation) {
        super(continuation);
        this.parent = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ScheduleLauncher.runScheduled(this.parent, 0L, null, null, null, this);
    }
}
