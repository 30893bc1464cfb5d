package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DayNoteScreens.FloatingActionSlot (the obfuscated build's tf9): it captures the call's
 * arguments and re-invokes FloatingActionSlot with them when its recompose scope is recomposed, forcing the
 * call to run (changed | 1) and keeping the caller's defaults mask.
 */
public final class FloatingActionSlotRestart implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final ComposableLambda icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public FloatingActionSlotRestart(boolean selected, Function0 onClick, ComposableLambda content, Modifier modifier, ComposableLambda icon, boolean enabled, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DayNoteScreens.FloatingActionSlot(this.selected, this.onClick, this.content, this.modifier, this.icon, this.enabled, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
