/*
 * Continuation that stores the resumed result, marks label and re-enters
 * ReminderPrefsStore.removeBooleanPreference with false and itself, so that call can resume from
 * its saved label.
 */
package unnamed;

public final class OwnerSuspendContinuation extends Continuation4{

    public Object result;
    public int label;
    public final ReminderPrefsStore owner;

    public OwnerSuspendContinuation(ReminderPrefsStore owner2, Continuation4 completion){
        super(completion);
        owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object outcome){
        result = outcome;
        label |= Integer.MIN_VALUE;
        return owner.removeBooleanPreference(false, this);
    }
}
