/*
 * Captures the arguments of one AwaitKt.render call so the composition can run it again. invoke
 * casts its first argument to a Composer, replays render with the saved values and returns Unit.
 * The second invoke argument is not used; the saved change mask is passed instead.
 */
package unnamed;

import kotlinx.coroutines.AwaitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.gestures.FlingBehavior;
import kotlin.Unit;

public final class ComposeRetryAction implements SuspendFunction22 {
    public final ComposeModifier $modifier;
    public final SettingsSource $shape;
    public final ContentPadding $border;
    public final DrawSpec $spec;
    public final HorizontalBias $alignment;
    public final FlingBehavior $fling;
    public final boolean $enabled;
    public final ContinuationOwner $background;
    public final SuspendFunction1 $onClick;
    /**
     * Change mask from the original call; invoke sets its lowest bit before passing it through
     * ComposeUtils.updateChangedFlags.
     */
    public final int $$changed;
    public final short $$default;

    public ComposeRetryAction(ComposeModifier modifier, SettingsSource shape, ContentPadding border, DrawSpec spec, HorizontalBias alignment, FlingBehavior fling, boolean enabled, ContinuationOwner background, SuspendFunction1 onClick, int $$changed, int $$default) {
        this.$modifier = modifier;
        this.$shape = shape;
        this.$border = border;
        this.$spec = spec;
        this.$alignment = alignment;
        this.$fling = fling;
        this.$enabled = enabled;
        this.$background = background;
        this.$onClick = onClick;
        this.$$changed = $$changed;
        // Narrowed to a short, so only the low 16 bits survive: a value of 0x8001 is read back as
        // -32767 when it is widened again for render.
        this.$$default = (short) $$default;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        final Composer $composer2 = (Composer) $composer;
        AwaitKt.render(this.$modifier, this.$shape, this.$border, this.$spec, this.$alignment, this.$fling, this.$enabled, this.$background, this.$onClick, $composer2, ComposeUtils.updateChangedFlags(this.$$changed | 0x1), this.$$default);
        return Unit.INSTANCE;
    }
}
