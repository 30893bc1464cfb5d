/*
 * Restart lambda for a composable: it captures the arguments of ScreenContentKt.content and calls
 * content again with them whenever it is invoked with a Composer. Bit 0 is ORed into the saved
 * changed flags before they pass through updateChangedFlags. The second argument is read as a
 * number and then discarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenContentLambda3 extends ArityLambda implements SuspendFunction22
{
    public final ItemFactory colors;
    public final boolean enabled;
    public final String label;
    public final ComposableLambda state;
    public final ComposeModifier modifier;
    public final TypographySpec typography;
    public final int changed;
    public final byte defaultMask;
    
    public ScreenContentLambda3(final boolean enabled, final ComposeModifier modifier, final ItemFactory colors, final TypographySpec typography, final String label, final ComposableLambda state, final int changed, final int defaults) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.label = label;
        this.state = state;
        this.changed = changed;
        // Only the low 8 bits of defaults survive the cast; for example, 0x105 is kept as 0x05.
        this.defaultMask = (byte)defaults;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        ScreenContentKt.content(this.enabled, this.modifier, this.colors, this.typography, this.label, this.state, (Composer)o, ComposeUtils.updateChangedFlags(this.changed | 0x1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
