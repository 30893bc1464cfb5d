/*
 * Wraps a call to EntryComposables.entry as a two-argument function. It stores the variant, click
 * callback, modifier state, enabled flag and changed bits, so the call can be repeated with a new
 * Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class WrappedInvoker implements SuspendFunction22 {
    public final byte variant;
    public final SuspendFunction1 onClick;
    public final ComposeModifier state;
    public final boolean enabled;
    public final int changed;

    public WrappedInvoker(int variant, SuspendFunction1 onClick, ComposeModifier state, boolean enabled, int changed) {
        this.variant = (byte) variant;
        this.onClick = onClick;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
    }

    // Re-runs the entry composable with the stored arguments.
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The low bit is set on the stored changed value before ComposeUtils.mixBits derives the
        // flags passed to entry.
        int updatedChanged = ComposeUtils.mixBits(this.changed | 1);
        EntryComposables.entry(this.variant, this.onClick, this.state, this.enabled, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
