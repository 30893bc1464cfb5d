/*
 * Restart callback that shows ModifierView for the stored modifier; invoke ignores its second
 * argument and passes the stored changed flags with bit 0 set, forcing that call to run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ModifierLambda implements SuspendFunction22 {
    public final ComposeModifier modifier;

    public final byte changed;

    public ModifierLambda(ComposeModifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = (byte) changed;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        ModifierView.show(modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
