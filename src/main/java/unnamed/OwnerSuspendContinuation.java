package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for ReminderPrefsStore.removeBooleanPreference, resuming it with the given outcome.
 */
public final class OwnerSuspendContinuation extends ContinuationImpl{

    public Object result;
    public int label;
    public final ReminderPrefsStore owner;

    public OwnerSuspendContinuation(ReminderPrefsStore owner2, Continuation completion){
        super(completion);
        owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object outcome){
        result = outcome;
        // The sign bit marks this call as a resume of the suspended step.
        label |= Integer.MIN_VALUE;
        return owner.removeBooleanPreference(false, this);
    }
}
