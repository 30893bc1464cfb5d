/*
 * Captures the arguments of one composable call so the call can be run again with a fresh
 * Composer. invoke casts its first argument to a Composer and unboxes the second as an Integer
 * without using its value. It then calls RadioGroup.render with every stored field, an updated
 * flags word and the stored mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.widget.RadioGroup;
import kotlin.Unit;

public final class ComposeBlockInvoker implements SuspendFunction22 {
    public final ResourceProvider navigator;
    public final ComposableLambda primary;
    public final boolean enabled;
    public final ComposeModifier state;
    public final FrameFactory theme;
    public final ComposableLambda secondary;
    public final ShapeSpec shape;
    public final ColorSpec colors;
    public final TextStyleHolder typography;
    public final MotionSpec motion;
    public final ContentPadding scope;
    /**
     * This is the changed-bits word of the captured call. invoke sets its lowest bit before
     * ComposeUtils.updateFlags, so 6 is passed in as 7.
     */
    public final int flags;
    /**
     * Stored as a short, so the constructor keeps only the low 16 bits of the int. For example,
     * 0x10003 is stored as 3.
     */
    public final short mask;

    public ComposeBlockInvoker(ResourceProvider resourceProvider, ComposableLambda composableLambda, ComposeModifier composeModifier, boolean z, ComposableLambda composableLambda2, FrameFactory frameFactory, ShapeSpec shapeSpec, ColorSpec colorSpec, TextStyleHolder textStyleHolder, MotionSpec motionSpec, ContentPadding contentPadding, int flags, int mask) {
        this.navigator = resourceProvider;
        this.primary = composableLambda;
        this.state = composeModifier;
        this.enabled = z;
        this.secondary = composableLambda2;
        this.theme = frameFactory;
        this.shape = shapeSpec;
        this.colors = colorSpec;
        this.typography = textStyleHolder;
        this.motion = motionSpec;
        this.scope = contentPadding;
        this.flags = flags;
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposeUtils.updateFlags(this.flags | 1);
        // The full package name is needed because the file also imports android.widget.RadioGroup.
        unnamed.RadioGroup.render(this.navigator, this.primary, this.state, this.enabled, this.secondary, this.theme, this.shape, this.colors, this.typography, this.motion, this.scope, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
