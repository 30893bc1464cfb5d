/*
 * On resumption, invokeSuspend stores the resumed value in flags, sets the sign bit of result, and
 * re-enters owner.runSuspending(false, this), returning that call's result.
 */
package unnamed;

public final class ResumableContinuation extends ye3 {
    public final ReminderScheduler2 owner;
    public int result;
    public Object flags;

    public ResumableContinuation(ReminderScheduler2 owner, ye3 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.flags = $result;
        this.result |= Integer.MIN_VALUE;
        return owner.runSuspending(false, this);
    }
}
