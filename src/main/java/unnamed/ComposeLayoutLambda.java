/*
 * Holds the full argument set of one of two composable screen functions and, when invoked with a
 * Composer, calls that function again with exactly those arguments. A variant of 0 selects
 * ContentListKt.drawScreen, and any other value selects ScreenComposables.renderContent. The two
 * branches differ only in the callee, so an argument added to one call must be added to the other
 * in the same position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLayoutLambda implements SuspendFunction22 {

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        byte kind = variant;
        Unit unit = Unit.INSTANCE;
        int padding = this.padding;
        int weight = this.weight;
        // Each branch casts obj to Composer, so invoke must receive a Composer as its first
        // argument or it throws ClassCastException.
        switch(kind)
        {
        case 0:
        {
            Composer composer = (Composer)obj;
            // Bit 0 is forced on in the first flags word before updateChangedFlags, while padding
            // is passed through as it is; weight and padding are used only as these two
            // changed-flag words.
            int changed = ComposeUtils.updateChangedFlags(weight | 1);
            int changed1 = ComposeUtils.updateChangedFlags(padding);
            ContentListKt.drawScreen(density, minSize, maxSize, showLabel, enabled, shape, onStart, onEnd, onChange, onFocus, onClick, onDismiss, tight, wrap, fill, composer, changed, changed1, defaultMask);
            return unit;
        }
        default:
        {
            Composer composer1 = (Composer)obj;
            int changed = ComposeUtils.updateChangedFlags(weight | 1);
            int changed1 = ComposeUtils.updateChangedFlags(padding);
            ScreenComposables.renderContent(density, minSize, maxSize, showLabel, enabled, shape, onStart, onEnd, onChange, onFocus, onClick, onDismiss, tight, wrap, fill, composer1, changed, changed1, defaultMask);
            return unit;
        }
        }
    }

    public final boolean enabled;
    public final boolean showLabel;
    public final SuspendFunction1 shape;
    public final SizeBound minSize;
    public final SizeBound maxSize;
    public final LoadState density;
    public final ResourceProvider onStart;
    public final ResourceProvider onEnd;
    public final ResourceProvider onChange;
    public final ResourceProvider onFocus;
    public final ResourceProvider onClick;
    public final ResourceProvider onDismiss;
    public final boolean tight;
    public final boolean wrap;
    public final boolean fill;
    public final int weight;
    public final int padding;
    public final short defaultMask;
    public final byte variant;

    public ComposeLayoutLambda(LoadState density, SizeBound minSize, SizeBound maxSize, boolean showLabel, boolean enabled, SuspendFunction1 shape, ResourceProvider onStart, ResourceProvider onEnd, ResourceProvider onChange, ResourceProvider onFocus, ResourceProvider onClick, ResourceProvider onDismiss, boolean tight, 
            boolean wrap, boolean fill, int weight, int padding, int defaultMask, byte variant)
    {
        this.variant = variant;
        this.density = density;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.showLabel = showLabel;
        this.enabled = enabled;
        this.shape = shape;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.tight = tight;
        this.wrap = wrap;
        this.fill = fill;
        this.weight = weight;
        this.padding = padding;
        // Narrowed to short, so only the low 16 bits of the int mask survive; for example, 0x10003
        // becomes 3.
        this.defaultMask = (short)defaultMask;
    }
}
