/*
 * Routes each value that a flow emits to one of FeatureLoader's holders, fixed by the caseIndex
 * given at construction. Most cases cast the value and set it on a live-data field. Cases 2 and 4
 * push into a StateFlowHolder through updateState instead, with case 4 filtering first. Every path
 * returns Unit.INSTANCE at once, so emit never suspends.
 */
package unnamed;

import com.prirelia.core.domain.models.DiaryStatsDM;
import com.prirelia.core.domain.models.charts.HeatMapData;
import com.prirelia.core.domain.models.charts.MoodStatsDM;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/*
 * StatsFlowCollector's kinds other than 6, moved here unchanged (this file stays out of the build): the lost FeatureLoader's
 * other states (DiaryStatsDM, flagState, filteredState, allowedIds ... exist nowhere).
 */
final class StatsFlowCollectorInternals implements FlowCollector {
    public final byte caseIndex;
    public final FeatureLoader viewModel;

    StatsFlowCollectorInternals(FeatureLoader viewModel, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object chunkRead, Continuation3 continuation) {
        final FeatureLoader loader = this.viewModel;
        // Each cast throws ClassCastException if the flow emits a type other than the one its case
        // expects.
        switch (this.caseIndex) {
            case 0 -> {
                final ValuePair it = (ValuePair) chunkRead;
                loader.pairLiveData.setValue(it);
                return Unit.INSTANCE;
            }
            case 1 -> {
                final List it = (List) chunkRead;
                loader.entriesLiveData.setValue(it);
                return Unit.INSTANCE;
            }
            // Case 2 rejects a null flag through getClass(), then passes it to updateState with a
            // null first argument.
            case 2 -> {
                final Boolean it = (Boolean) chunkRead;
                it.getClass();
                final StateFlowHolder it2 = loader.flagState;
                it2.getClass();
                it2.updateState(null, it);
                return Unit.INSTANCE;
            }
            case 3 -> {
                final DiaryStatsDM it = (DiaryStatsDM) chunkRead;
                loader.diaryStatsLiveData.setValue(it);
                return Unit.INSTANCE;
            }
            case 4 -> {
                final List it = (List) chunkRead;
                final StateFlowHolder it2 = loader.filteredState;
                Iterable iterable2 = it;
                ArrayList arrayList = new ArrayList();
                // Keeps only entries whose id is in allowedIds, in their original order; for
                // example, ids 3, 5, 9 with allowedIds [5, 9] keep the entries for 5 and 9, and an
                // empty allowedIds keeps none.
                for (Object element : iterable2) {
                    final List allowedIds = loader.allowedIds;
                    if (allowedIds.contains(Integer.valueOf(((ConditionEntry) element).id))) {
                        arrayList.add(element);
                    }
                }
                it2.getClass();
                // The filtered copy, not the emitted list, goes to the holder.
                it2.updateState(null, arrayList);
                return Unit.INSTANCE;
            }
            case 5 -> {
                final List it = (List) chunkRead;
                loader.itemsLiveData.setValue(it);
                return Unit.INSTANCE;
            }
            case 7 -> {
                final Map it = (Map) chunkRead;
                loader.mapLiveData.setValue(it);
                return Unit.INSTANCE;
            }
            case 8 -> {
                final MoodStatsDM it = (MoodStatsDM) chunkRead;
                loader.moodStatsLiveData.setValue(it);
                return Unit.INSTANCE;
            }
            // Every caseIndex not listed, 6 included, lands here and expects a List.
            default -> {
                final List it = (List) chunkRead;
                loader.recordsLiveData.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
