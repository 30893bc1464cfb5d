/*
 * Re-runs a composable by forwarding the nine values captured at construction, plus the Composer
 * the caller supplies, to ComposeHelpers.runComposable. invoke expects a Composer and an Integer
 * as its two arguments and returns Unit once that call completes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableRerunner implements SuspendFunction22 {

    public final ResourceProvider scope;
    public final ComposeModifier state;
    public final boolean enabled;
    public final FrameFactory modifier;
    public final LayoutDensity density;
    public final ContentPadding layoutDirection;
    public final SuspendFunction3 content;
    public final int changedFlags;
    public final short defaultFlags;

    public ComposableRerunner(ResourceProvider scope, ComposeModifier state, boolean enabled, FrameFactory modifier, LayoutDensity density, ContentPadding layoutDirection, SuspendFunction3 content, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
        this.changedFlags = changedFlags;
        // Narrowed to short, so only the low 16 bits of the int passed in are kept; the value is
        // widened back to int when handed on at each invoke.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before ComposeUtils.updateChangedFlags runs; for example changedFlags
        // 6 becomes 7 and changedFlags 7 stays 7.
        int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        ComposeHelpers.runComposable(scope, state, enabled, modifier, density, layoutDirection, content, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
