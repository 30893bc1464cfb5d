package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;
import com.prirelia.core.domain.models.charts.HeatMapData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The heat map card's content (lost from the sources; written from HeatMapComposables.drawHeatMap, which builds kind 0 as
 * the card's column content): HeatMapKt.HeatMapCardContent, the card's title, its periods (a pick goes to onPeriod with
 * the period's index) and the heat map of data. The density the card reads is taken as given; the plain grid is sized in dp.
 */
public final class HeatMapContent implements Function3 {
    public final Function1 onPeriod;
    public final HeatMapData data;

    public HeatMapContent(Density density, Function1 onPeriod, HeatMapData data, byte kind) {
        this.onPeriod = onPeriod;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
            HeatMapKt.HeatMapCardContent(this.onPeriod, this.data, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
