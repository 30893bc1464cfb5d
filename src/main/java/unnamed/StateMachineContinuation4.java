/*
 * Continuation for NotificationHelper2.showNotificationIfAllowed: invokeSuspend stores the result,
 * marks label and re-enters that method with itself.
 */
package unnamed;

public final class StateMachineContinuation4 extends ye3 {
    public Object result;
    public int label;
    public NotificationState state;
    public final NotificationHelper2 helper;

    public StateMachineContinuation4(NotificationHelper2 helper,
            ye3 continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits, so a
        // label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.helper.showNotificationIfAllowed(null, 0, null, null, null, this);
    }
}
