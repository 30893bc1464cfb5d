/*
 * Compose restart lambda that calls MoodLegendComponents.PremiumPromo again with the captured
 * elevation, shape and brush.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {

    public final float elevation;
    public final Function0 shape;
    public final short flags;
    public final Function0 brush;

    public SurfaceContentLambda(float elevation, Function0 shape, Function0 brush, int flags) {
        this.elevation = elevation;
        this.shape = shape;
        this.brush = brush;
        // The flags are stored as a short, so any bits above the low 16 are dropped.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured changed bits are reused with bit 0 set and passed through
        // updateChangedFlags before the call.
        MoodLegendComponents.PremiumPromo(this.elevation, this.shape, this.brush, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
