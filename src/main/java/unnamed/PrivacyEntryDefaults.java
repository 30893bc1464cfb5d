/*
 * A six-argument suspend lambda that combines an index, three flags and a recovery model into a
 * PrivacyDataModelState. invoke unboxes the five values and stores them on a fresh instance bound
 * to the continuation. It then runs invokeSuspend, which reads them back and builds the state
 * without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.Continuation;

public final class PrivacyEntryDefaults extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public int index;
    public boolean enabled;
    public RecoveryModel state;
    public boolean visible;
    public boolean active;

    public PrivacyEntryDefaults(Continuation continuation) {
        // The arity of 6 counts the five values plus the continuation.
        super(6, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        int index = this.index;
        boolean enabled = this.enabled;
        RecoveryModel recoveryModel = this.state;
        boolean visible = this.visible;
        boolean active = this.active;
        // throwOnFailure rethrows when the incoming result is a failure, so in that case no state
        // is built.
        ResultKt.throwOnFailure(obj);
        return new PrivacyDataModelState(index, enabled, recoveryModel, visible, active);
    }

    public final Object invoke(Object index, Object enabled, Object state, Object visible, Object active, Object continuation) {
        // A wrong argument type throws ClassCastException, and unboxing a null Number or Boolean
        // throws NullPointerException.
        int intValue = ((Number) index).intValue();
        boolean enabledVal = (Boolean) enabled;
        RecoveryModel stateVal = (RecoveryModel) state;
        boolean visibleVal = (Boolean) visible;
        boolean activeVal = (Boolean) active;
        Continuation continuationVal = (Continuation) continuation;
        // A fresh instance per call keeps the captured values of one invocation apart from
        // another's.
        PrivacyEntryDefaults defaults = new PrivacyEntryDefaults(continuationVal);
        defaults.index = intValue;
        defaults.enabled = enabledVal;
        defaults.state = stateVal;
        defaults.visible = visibleVal;
        defaults.active = activeVal;
        return defaults.invokeSuspend(Unit.INSTANCE);
    }
}
