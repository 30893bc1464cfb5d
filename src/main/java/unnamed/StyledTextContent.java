/*
 * Stores the arguments of one TextStyleBox.render call and replays them whenever it is invoked
 * with a composer, ignoring changedArg and ORing bit 0 into the stored flags first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StyledTextContent implements SuspendFunction22 {
    public final ResourceProvider action;
    public final Modifier2 modifier;
    public final long color;
    public final float size;
    public final long secondaryColor;
    public final boolean enabled;
    public final float weight;
    public final int changed;
    public final byte defaults;

    public StyledTextContent(ResourceProvider action, Modifier2 modifier, long color, float size, long secondaryColor,
            int enabled, float weight, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.secondaryColor = secondaryColor;
        // enabled is kept as a boolean and turned back into 1 or 0 in invoke, so any non-zero
        // input, such as 5, reaches render as 1.
        this.enabled = enabled != 0;
        this.weight = weight;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        TextStyleBox.render(action, modifier, this.color, size, secondaryColor, enabled ? 1 : 0, this.weight, composer,
                flags, this.defaults);
        return Unit.INSTANCE;
    }
}
