/*
 * Saved state of ScheduleLauncher.runSchedule while it is suspended. The two strings, the schedule
 * entry and the two longs keep its locals across suspension.
 */
package unnamed;

public final class ContinuationState2 extends Continuation4 {
    public ScheduleLauncher L$0;
    public String L$1;
    public String L$2;
    public ScheduleEntry L$3;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final ScheduleLauncher this$0;

    public ContinuationState2(ScheduleLauncher launcher, Continuation4 completion) {
        super(completion);
        this.this$0 = launcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters runSchedule with this continuation, whose fields hold the state it resumes
        // from.
        return ScheduleLauncher.runSchedule(this.this$0, 0L, null, null, null, 0L, this);
    }
}
