/*
 * A continuation frame for ReminderPrefsStore.load. On resumption it stores the result, sets the
 * sign bit of label, and calls load(false, this) again with this same frame.
 */
package unnamed;

public final class ResultCollector3 extends Continuation4 {
    public Object result;
    public int label;
    public final ReminderPrefsStore store;

    public ResultCollector3(ReminderPrefsStore store, Continuation4 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.load(false, this);
    }
}
