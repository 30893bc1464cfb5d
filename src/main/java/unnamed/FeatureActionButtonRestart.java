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
 * Restart block of DayNoteScreens.FeatureActionButton (the obfuscated build's ue9): it captures the call's
 * arguments and re-invokes FeatureActionButton with them when its recompose scope is recomposed, forcing the
 * call to run (changed | 1) and keeping the caller's defaults mask. The two constructions (kind 0 on the early
 * return, kind 1 at the end of the body) restart the same call.
 */
public final class FeatureActionButtonRestart implements Function2 {
    public final CoachmarkViewModel coachmarkViewModel;
    public final long tint;
    public final Function0 onClick;
    public final float size;
    public final int changed;
    public final int defaults;

    public FeatureActionButtonRestart(CoachmarkViewModel coachmarkViewModel, long tint, Function0 onClick, float size, int changed, int defaults, byte kind) {
        this.coachmarkViewModel = coachmarkViewModel;
        this.tint = tint;
        this.onClick = onClick;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DayNoteScreens.FeatureActionButton(this.coachmarkViewModel, this.tint, this.onClick, this.size, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
