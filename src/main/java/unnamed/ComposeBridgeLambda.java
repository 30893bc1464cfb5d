/*
 * Captures every argument of one ComposeScreens3.ThemedSurface call and replays that call each
 * time it is invoked with a Composer, returning Unit. The stored size becomes the changed mask,
 * with its lowest bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class ComposeBridgeLambda implements Function2 {
    public final boolean enable;
    public final float elevation;
    public final ComposeModifier modifier;
    public final Function0 onClick;
    public final byte shape;
    public final DrawableResource shapeState;
    public final short size;

    public ComposeBridgeLambda(DrawableResource drawableResource, boolean z, Function0 resourceProvider, float f, ComposeModifier composeModifier, int i, int i2) {
        this.shapeState = drawableResource;
        this.enable = z;
        this.onClick = resourceProvider;
        this.elevation = f;
        this.modifier = composeModifier;
        // Only the low 16 bits of i survive the cast to short; invoke reads them back unsigned
        // through & 0xFFFF, so 40000 is stored as -25536 and comes back as 40000.
        this.size = (short) i;
        // Only the low 8 bits of i2 are kept.
        this.shape = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags((this.size & 0xFFFF) | 1);
        byte b = this.shape;
        ComposeScreens3.ThemedSurface(this.shapeState, this.enable, this.onClick, this.elevation, this.modifier, composer, updateChangedFlags, b);
        return Unit.INSTANCE;
    }
}
