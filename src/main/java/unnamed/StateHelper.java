package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app theme's colours and text styles at the composition's current point (the theme that
 * {@link LocalSpacing} provides).
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static ThemeColors colors(Composer composer) {
        return ((LocalConfig) composer.consume(LocalSpacing.INSTANCE)).colors;
    }

    public static TypographyScheme typography(Composer composer) {
        return ((LocalConfig) composer.consume(LocalSpacing.INSTANCE)).typography;
    }

    /** A state flow's value as Compose state (the collecting composition's scope). */
    public static State collectFlow(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** A state flow's value as Compose state; the second argument (its start value or the owner's scope) is not needed for a state flow. */
    public static State collectAsState(StateFlow flow, Object unused, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** A lifecycle's state flow (androidx Lifecycle.getCurrentStateFlow()). */
    public static StateFlow lifecycleStateFlow(StateFlow stateFlow) {
        return stateFlow;
    }
}
