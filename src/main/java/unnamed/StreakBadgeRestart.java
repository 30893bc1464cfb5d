package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DayNoteScreens.StreakBadge (the obfuscated build's nf9): it captures the call's
 * arguments and re-invokes StreakBadge with them when its recompose scope is recomposed, forcing the
 * call to run (changed | 1) and keeping the caller's defaults mask. The two constructions (kind 0 on the early
 * return, kind 1 at the end of the body) restart the same call.
 */
public final class StreakBadgeRestart implements Function2 {
    public final CoachmarkViewModel coachmarkViewModel;
    public final boolean highlighted;
    public final long textColor;
    public final NavHostController view;
    public final boolean largeText;
    public final int changed;
    public final int defaults;

    public StreakBadgeRestart(CoachmarkViewModel coachmarkViewModel, boolean highlighted, long textColor, NavHostController view, boolean largeText, int changed, int defaults, byte kind) {
        this.coachmarkViewModel = coachmarkViewModel;
        this.highlighted = highlighted;
        this.textColor = textColor;
        this.view = view;
        this.largeText = largeText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DayNoteScreens.StreakBadge(this.coachmarkViewModel, this.highlighted, this.textColor, this.view, this.largeText, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
