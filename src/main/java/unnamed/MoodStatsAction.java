/*
 * Composable-content action bound to one MoodStatsDM and one ChartScope: invoke treats its first
 * argument as the composer and renders the stored stats, choosing MoodStatsChart for kind 0 and
 * MoodStatsSummary for any other kind.
 */
package unnamed;

import com.prirelia.core.domain.models.charts.MoodStatsDM;

public final class MoodStatsAction implements SuspendFunction22 {
    public final byte kind;
    public final MoodStatsDM stats;
    public final ChartScope scope;

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitResult unit = UnitResult.INSTANCE;
        ChartScope chartScope = scope;
        MoodStatsDM moodStatsDM = stats;
        switch (kind) {
            case 0:
                // Both branches pass changedFlags(1) and return the shared UnitResult instance.
                MoodStatsChart.content(moodStatsDM, chartScope, (ComposeContext) composer, ComposeUtils.changedFlags(1));
                return unit;

            default:
                MoodStatsSummary.content(moodStatsDM, chartScope, (ComposeContext) composer, ComposeUtils.changedFlags(1));
                return unit;
        }
    }

    public MoodStatsAction(MoodStatsDM moodStatsDM, ChartScope chartScope, int flags, byte kind) {
        this.kind = kind;
        stats = moodStatsDM;
        scope = chartScope;
    }
}
