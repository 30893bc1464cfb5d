/*
 * Composable lambda taking a composer and a changed-flags Integer, with two bodies picked by kind.
 * Kind 0 wraps EventContentLambda in a saved-state scope for stateHolder, and kind 1 draws
 * QueryUtil.sentimentNeutralIcon. Both read the same three captured values and return the unit
 * instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambda12 implements SuspendFunction22 {
    public final byte kind;
    public final EventScope scope;
    public final SaveableKeyedState stateHolder;
    public final ComposableLambda function0;

    /**
     * The trailing int is not stored; this constructor always yields kind 1, the icon branch.
     */
    public ComposableLambda12(EventScope scope, SaveableKeyedState stateHolder, ComposableLambda function0, int marker) {
        this.kind = 1;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.function0 = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableLambda function0 = this.function0;
        SaveableKeyedState stateHolder = this.stateHolder;
        EventScope scope = this.scope;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                int changed = num;
                // The low two bits of changed carry the skip hint. For example, changed = 2 gives
                // shouldRun false and firstBit 0; changed = 3 gives shouldRun true and firstBit 1.
                boolean shouldRun = (changed & 3) != 2;
                int firstBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body is composed only when composerImpl.U(firstBit, shouldRun) returns true;
                // otherwise X() is called and nothing new is emitted.
                if (composerImpl.U(firstBit, shouldRun)) {
                    QueryUtil.withSavedState(stateHolder, ComposableLambdas.create(65670941, true, new EventContentLambda(scope, function0, (byte) 29), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                // The changed flags for the icon call come from ChangedFlags.update(385) rather
                // than from the incoming changedArg.
                QueryUtil.sentimentNeutralIcon(scope, stateHolder, function0, composer, ChangedFlags.update(385));
                return unit;
        }
    }

    /**
     * Builds the kind-0 instance; its parameter order differs from the kind-1 constructor.
     */
    public ComposableLambda12(SaveableKeyedState stateHolder, EventScope scope, ComposableLambda function0) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.function0 = function0;
    }
}
