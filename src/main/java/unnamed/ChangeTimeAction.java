/*
 * A callable action that reports a "change_time" event through the tracker's onChange callback,
 * then sets the shared mutable flag to true and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChangeTimeAction implements ResourceProvider {
    public final byte kind;
    public final ChangeTracker tracker;
    public final MutableState changedFlag;

    public ChangeTimeAction(ChangeTracker timeChangeTracker, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.tracker = timeChangeTracker;
        this.changedFlag = mutableState;
    }

    public final Object invoke() {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        MutableState changedFlag = this.changedFlag;
        ChangeTracker tracker = this.tracker;
        // The kind byte selects a branch, but case 0 and every other value run the same two steps,
        // so the effect does not depend on kind.
        switch (kind) {
            case 0:
                final String tag = "change_time";
                // The event is reported before the flag is set, so the flag turns true only after
                // the callback has returned.
                tracker.onChange.invoke(tag);
                changedFlag.setValue(true);
                return result;
            default:
                tracker.onChange.invoke("change_time");
                changedFlag.setValue(true);
                return result;
        }
    }
}
