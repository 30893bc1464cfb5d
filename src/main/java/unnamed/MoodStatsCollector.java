/*
 * Writes each emitted value into the view model's uiStateFlow, replacing one part of the current
 * ViewStateA chosen by the kind byte. Kinds 0 to 3 set mood stats, a list, a product-details pair
 * and heat-map data; any other kind unpacks a pair of booleans. Each branch builds the new state
 * from a freshly read value, so concurrent emitters do not overwrite one another's fields.
 */
package unnamed;

import com.prirelia.core.domain.models.charts.HeatMapData;
import com.prirelia.core.domain.models.charts.MoodStatsDM;

import java.util.List;

public final class MoodStatsCollector implements xc6 {
    public final byte kind;
    public final DayNoteCalendarViewModel viewModel;

    public MoodStatsCollector(DayNoteCalendarViewModel dayNoteCalendarViewModel, byte b) {
        this.kind = b;
        this.viewModel = dayNoteCalendarViewModel;
    }

    // Each branch retries a compare-and-set until the UI state is updated atomically
    @Override
    public final Object emit(Object obj, if3 continuation) {
        byte b = this.kind;
        arg unit = arg.a;
        DayNoteCalendarViewModel dayNoteCalendarViewModel = this.viewModel;
        Object obj2 = null;
        switch (b) {
            case 0:
                MoodStatsDM moodStatsDM = (MoodStatsDM) obj;
                soe stateFlow = dayNoteCalendarViewModel.uiStateFlow;
                // The copy is rebuilt inside the loop because a false result from i means the
                // state changed since it was read.
                do {
                    obj2 = stateFlow.getValue();
                } while (!stateFlow.i(obj2, ViewStateA.copy$default((ViewStateA) obj2, null, moodStatsDM, null, null, null, false, false, 125)));
                return unit;
            case 1:
                List list = (List) obj;
                soe stateFlow2 = dayNoteCalendarViewModel.uiStateFlow;
                do {
                    obj2 = stateFlow2.getValue();
                } while (!stateFlow2.i(obj2, ViewStateA.copy$default((ViewStateA) obj2, null, null, list, null, null, false, false, 123)));
                return unit;
            case 2:
                rya productDetailsPair = (rya) obj;
                soe stateFlow3 = dayNoteCalendarViewModel.uiStateFlow;
                do {
                    obj2 = stateFlow3.getValue();
                } while (!stateFlow3.i(obj2, ViewStateA.copy$default((ViewStateA) obj2, null, null, null, productDetailsPair, null, false, false, 119)));
                return unit;
            case 3:
                HeatMapData heatMapData = (HeatMapData) obj;
                soe stateFlow4 = dayNoteCalendarViewModel.uiStateFlow;
                do {
                    obj2 = stateFlow4.getValue();
                } while (!stateFlow4.i(obj2, ViewStateA.copy$default((ViewStateA) obj2, null, null, null, null, heatMapData, false, false, 111)));
                return unit;
            default:
                rya premiumStatePair = (rya) obj;
                // The pair's a value goes to the last copy argument and b to the one before it, so
                // the pair order is reversed relative to the argument order.
                boolean booleanValue = ((Boolean) premiumStatePair.a).booleanValue();
                boolean booleanValue2 = ((Boolean) premiumStatePair.b).booleanValue();
                soe stateFlow5 = dayNoteCalendarViewModel.uiStateFlow;
                do {
                    obj2 = stateFlow5.getValue();
                } while (!stateFlow5.i(obj2, ViewStateA.copy$default((ViewStateA) obj2, null, null, null, null, null, booleanValue2, booleanValue, 31)));
                return unit;
        }
    }
}
