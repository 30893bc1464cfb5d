/*
 * Keeps every argument of one DayNoteScreens.CombinedIconButton call in final fields and replays
 * that call when the Compose runtime invokes it as a Function2 with a Composer and an Integer. The
 * Integer is unboxed but its value is never used. The replay instead passes the stored changed
 * bits through RecomposeScopeImplKt.updateChangedFlags and passes defaults exactly as captured.
 */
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
 * Restart block of DayNoteScreens.CombinedIconButton (the obfuscated build's vf9): it captures the call's
 * arguments and re-invokes CombinedIconButton with them when its recompose scope is recomposed, forcing the
 * call to run (changed | 1) and keeping the caller's defaults mask.
 */
public final class CombinedIconButtonRestart implements Function2 {
    public final Function0 onClick;
    public final Function0 longClick;
    public final long containerColor;
    public final long contentColor;
    public final Modifier modifier;
    public final float size;
    public final float iconSize;
    public final String description;
    /**
     * Captured once and never written back, so each replay starts from the same bits and ORs in 1
     * afresh rather than accumulating flags across replays.
     */
    public final int changed;
    public final int defaults;

    public CombinedIconButtonRestart(Function0 onClick, Function0 longClick, long containerColor, long contentColor, Modifier modifier, float size, float iconSize, String description, int changed, int defaults) {
        this.onClick = onClick;
        this.longClick = longClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.size = size;
        this.iconSize = iconSize;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The casts here and the unboxing above throw ClassCastException if the runtime passes
        // anything but a Composer and an Integer. A null Integer throws NullPointerException at
        // the unboxing.
        DayNoteScreens.CombinedIconButton(this.onClick, this.longClick, this.containerColor, this.contentColor, this.modifier, this.size, this.iconSize, this.description, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
