/*
 * Holds the arguments of a HeatMapKt.HeatMap call so it can be run again as a Function2. invoke
 * receives the Composer, unboxes the Int argument and ignores it.
 */
package unnamed;

import com.prirelia.core.domain.models.charts.HeatMapData;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class HeatMapComposable implements Function2 {
    public final HeatMapData data;
    public final Modifier modifier;
    public final boolean enabled;
    public final short width;
    public final short height;
    public final byte alpha;

    public HeatMapComposable(HeatMapData data, Modifier modifier, boolean enabled, int width, int height, int alpha) {
        this.data = data;
        this.modifier = modifier;
        this.enabled = enabled;
        // Narrowing to short and byte keeps only the low 16 and 8 bits of width, height and alpha.
        this.width = (short)width;
        this.height = (short)height;
        this.alpha = (byte)alpha;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer)object;
        ((Integer)object1).intValue();
        // The stored height value, with its lowest bit forced on, goes through updateChangedFlags
        // as the changed mask, and alpha is passed last.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.height | 1);
        HeatMapKt.HeatMap(this.data, this.modifier, this.enabled, this.width, composer, updateChangedFlags, this.alpha);
        return Unit.INSTANCE;
    }
}
