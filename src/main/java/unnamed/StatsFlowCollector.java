package unnamed;

import com.prirelia.core.domain.models.charts.HeatMapData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * The statistics view model's collectors; kind 6 (the heat map's data) is built by FeatureJob. Kinds 0-5 and 7-9, the lost
 * FeatureLoader's other states (DiaryStatsDM, flagState, filteredState ... exist nowhere; the build's StatsViewModel fills its
 * other charts through flows of its own), stand in StatsFlowCollectorInternals (out).
 */
public final class StatsFlowCollector implements FlowCollector {
    public final byte caseIndex;
    public final StatsViewModel viewModel;

    public StatsFlowCollector(StatsViewModel viewModel, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object chunkRead, Continuation continuation) {
        final StatsViewModel loader = this.viewModel;
        switch (this.caseIndex) {
            case 6 -> {
                final HeatMapData it = (HeatMapData) chunkRead;
                loader.heatMapLiveData.setValue(it);
                return Unit.INSTANCE;
            }
            default -> throw new IllegalArgumentException("kind " + this.caseIndex + " stands in StatsFlowCollectorInternals");
        }
    }
}
