/*
 * A continuation that re-enters ReminderScheduler2.runStep: invokeSuspend stores the result, sets
 * the sign bit of label, and passes itself back to runStep.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation4 {
    public final ReminderScheduler2 owner;
    public int label;
    public Object result;

    public ResultContinuation3(ReminderScheduler2 reminderScheduler2, Continuation4 completion) {
        super(completion);
        this.owner = reminderScheduler2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(this);
    }
}
