/*
 * Hands a pending string to a callback when u is called and the owner's lifecycle is at least
 * STARTED.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class PendingValueDispatcher implements ct4 {
    public final BooleanState callback;
    public final PendingValueHolder holder;
    public final LifecycleOwner owner;

    public PendingValueDispatcher(LifecycleOwner lifecycleOwner, PendingValueHolder holder, BooleanState callback) {
        this.owner = lifecycleOwner;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void u() {
        // Below STARTED nothing happens and the holder is left untouched, so a later call to u can
        // still deliver the value.
        if (((LifecycleRegistry) this.owner.getLifecycle()).i.compareTo(LifecycleState.STARTED) >= 0) {
            PendingValueHolder holder = this.holder;
            String string2 = holder.getPending();
            // The value is cleared before the callback runs, so later calls to u do not deliver it
            // again; a null value is cleared and nothing is invoked.
            holder.pendingState.setValue(null);
            if (string2 != null) {
                ((SuspendFunction1) this.callback.getValue()).invoke(string2);
            }
        }
    }
}
