/*
 * Bundles every argument of one SliderDrawing.drawSlider call so the call can be replayed later.
 * The constructor stores the arguments in final fields. invoke takes a Composer as its first
 * argument and passes the stored values back, unchanged and in constructor order, together with
 * that Composer. The changed flags come from updateChangedFlags(1) on every call.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda3 implements Function2 {
    public final Modifier $colors;
    public final long $contentColor;
    public final long $disabledColor;
    public final boolean $enabled;
    public final float $enabledElevation;
    public final float $enabledElevation2;
    public final ComposableLambda $onClick;
    public final Function0 $onClick2;
    public final Function2 $shape;
    public final SliderState $shape2;
    public final ComposableLambda $textStyle;
    public final FrameFactory $tonalElevation;

    /**
     * Field names do not match what they hold: $colors gets the Modifier, $shape2 the SliderState
     * and $tonalElevation the FrameFactory. The drawSlider call therefore follows constructor
     * order, not field names.
     */
    public ActionLambda3(Modifier composeModifier, SliderState shape, Function0 resourceProvider, float f, boolean z, ComposableLambda composableLambda, Function2 suspendFunction22, FrameFactory frameFactory, long j, long j2, float f2, ComposableLambda composableLambda2, int i) {
        this.$colors = composeModifier;
        this.$shape2 = shape;
        this.$onClick2 = resourceProvider;
        this.$enabledElevation2 = f;
        this.$enabled = z;
        this.$textStyle = composableLambda;
        this.$shape = suspendFunction22;
        this.$tonalElevation = frameFactory;
        this.$disabledColor = j;
        this.$contentColor = j2;
        this.$enabledElevation = f2;
        this.$onClick = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SliderDrawing.drawSlider(this.$colors, this.$shape2, this.$onClick2, this.$enabledElevation2, this.$enabled, this.$textStyle, this.$shape, this.$tonalElevation, this.$disabledColor, this.$contentColor, this.$enabledElevation, this.$onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
