/*
 * Continuation frame for ReminderPrefsStore.readPreferences. On resume it saves the result, marks
 * state with the sign bit and calls readPreferences again with this same frame.
 */
package unnamed;

public final class SuspendingInvocation extends ContinuationFrame {
    public Object result;
    public int state;
    public final ReminderPrefsStore store;

    public SuspendingInvocation(ReminderPrefsStore reminderPrefsStore, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.store = reminderPrefsStore;
    }

    @Override // unnamed.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the lower bits of state untouched.
        this.state |= Integer.MIN_VALUE;
        return this.store.readPreferences(this);
    }
}
