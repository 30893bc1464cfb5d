/*
 * Holds the six arguments and the changed bitmask of one ToolbarComposables.ToolPalette call, and
 * makes that same call again whenever Compose invokes it with a Composer, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ToolbarComposables.ToolPalette's restart: composes the palette again with the same arguments. */
public final class ToolbarPaletteUpdate implements Function2 {
    private final ToggleState toggleState;
    private final Function0 onDismiss;
    private final boolean isPremium;
    private final Function1 onToolSelected;
    private final Function0 onMoreClick;
    private final Function0 onPremiumRequired;
    /**
     * The original call's changed bitmask, which is kept so the repeated call reuses it instead of
     * the flags it is handed.
     */
    private final int changed;

    public ToolbarPaletteUpdate(ToggleState toggleState, Function0 onDismiss, boolean isPremium, Function1 onToolSelected, Function0 onMoreClick, Function0 onPremiumRequired, int changed) {
        this.toggleState = toggleState;
        this.onDismiss = onDismiss;
        this.isPremium = isPremium;
        this.onToolSelected = onToolSelected;
        this.onMoreClick = onMoreClick;
        this.onPremiumRequired = onPremiumRequired;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument is ignored. The stored flags get bit 0 set (6 becomes 7) before
        // updateChangedFlags, and the composer is cast because Function2 takes plain Objects.
        ToolbarComposables.ToolPalette(toggleState, onDismiss, isPremium, onToolSelected, onMoreClick, onPremiumRequired, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
