package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import com.prirelia.core.domain.models.charts.HeatMapData;

import java.util.Iterator;
import java.util.LinkedHashMap;

/*
 * HeatMapComposables' style lambda (over ScreenContentLambda11, out) and validateHeatMapArgs (MapFactory, CollectionUtils2
 * and AnalyticsLogger.tooManyElements exist nowhere; nothing calls it), moved here unchanged (this file stays out of the
 * build).
 */
abstract class HeatMapComposablesInternals {
    public static final ComposableLambda defaultStyle;

    static {
        ScreenContentLambda11 screenContentLambda11 = new ScreenContentLambda11((byte) 17);
        defaultStyle = new ComposableLambda(1863131183, false, screenContentLambda11);
    }

    public static final void validateHeatMapArgs(String input, int yLabelIndex, ParcelableSnapshotStateList cols) {
        input.getClass();
        cols.getClass();
        // Returns without work when cols is empty or yLabelIndex is outside 1..input.length().
        if (cols.isEmpty() || yLabelIndex <= 0 || yLabelIndex > input.length()) {
            return;
        }
        int iSizeOrDefault = MapFactory.capacityFor(CollectionUtils2.sizeOrDefault(cols, 10));
        // The map capacity never goes below 16.
        if (iSizeOrDefault < 16) {
            iSizeOrDefault = 16;
        }
        new LinkedHashMap(iSizeOrDefault);
        Iterator it = cols.iterator();
        // Past the guard cols is non-empty, so the method always ends here by throwing.
        if (it.hasNext()) {
            throw AnalyticsLogger.tooManyElements(it);
        }
        Iterator it2 = cols.iterator();
        if (it2.hasNext()) {
            throw AnalyticsLogger.tooManyElements(it2);
        }
        ExceptionThrowers.throwNoSuchElement();
    }
}
