/*
 * Restart lambda that calls FontSheetComposables.sheetContent again with the modifier, callbacks,
 * state, options, content and flags captured from the last call; the composer invokes it when that
 * scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class FontContentLambda implements SuspendFunction22 {
    public final ComposeModifier modifier;
    public final ResourceProvider onBack;
    public final boolean enabled;
    public final FrameFactory pagerState;
    public final FourColors options;
    public final SuspendFunction22 content;
    public final int flags;

    public FontContentLambda(ComposeModifier modifier, ResourceProvider onBack, boolean enabled, FrameFactory pagerState, FourColors options, SuspendFunction22 content, int i) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.enabled = enabled;
        this.pagerState = pagerState;
        this.options = options;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object $composer, Object integer) {
        Composer composer = (Composer) $composer;
        ((Integer) integer).getClass();
        // The low bit is set on the stored mask before updateChangedFlags, which marks the
        // repeated call as forced so it is not skipped.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        FontSheetComposables.sheetContent(modifier, onBack, this.enabled, pagerState, options, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
