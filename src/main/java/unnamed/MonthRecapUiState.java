/*
 * Holds the data for one month recap screen as seven final fields: a recap model, pie, line, bar
 * and heat map chart data, and two flags. It follows the Kotlin data class pattern. A bitmask
 * constructor and a static copy helper supply defaults or existing values per field. equals,
 * hashCode and toString each cover all seven fields in the same order. Because no field can be
 * reassigned, any change is made by building a new instance with copy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Pair;
import com.prirelia.core.domain.models.charts.HeatMapData;
import com.prirelia.core.domain.models.charts.MoodStatsDM;

import java.util.List;

public final class MonthRecapUiState {
    public final MonthRecapUiModel recap;
    public final MoodStatsDM pie;
    public final List line;
    public final Pair bar;
    public final HeatMapData heatMap;
    public final boolean showAd;
    public final boolean canShowCharts;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 of i mark recap, pie, line, bar, heatMap, showAd and
     * canShowCharts as omitted. An omitted object becomes null and an omitted flag becomes false.
     * The marker only separates this signature from the seven-argument constructor.
     */
    public MonthRecapUiState(MonthRecapUiModel recap, MoodStatsDM pie, List line, Pair bar, HeatMapData heatMap, boolean showAd, boolean canShowCharts, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : recap, (i & 2) != 0 ? null : pie, (i & 4) != 0 ? null : line, (i & 8) != 0 ? null : bar, (i & 16) != 0 ? null : heatMap, (i & 32) != 0 ? false : showAd, (i & 64) != 0 ? false : canShowCharts);
    }

    /**
     * Each set bit in i keeps that field from state instead of the passed value. Example: i = 126
     * clears only bit 1, so the result takes the passed recap and copies the other six fields from
     * state.
     */
    public static MonthRecapUiState copy(MonthRecapUiState state, MonthRecapUiModel recap, MoodStatsDM pie, List line, Pair bar, HeatMapData heatMap, boolean showAd, boolean canShowCharts, int i) {
        MonthRecapUiModel recap2 = (i & 1) != 0 ? state.recap : recap;
        MoodStatsDM pie2 = (i & 2) != 0 ? state.pie : pie;
        List line2 = (i & 4) != 0 ? state.line : line;
        Pair bar2 = (i & 8) != 0 ? state.bar : bar;
        HeatMapData heatMap2 = (i & 16) != 0 ? state.heatMap : heatMap;
        boolean showAd2 = (i & 32) != 0 ? state.showAd : showAd;
        boolean canShowCharts2 = (i & 64) != 0 ? state.canShowCharts : canShowCharts;
        return new MonthRecapUiState(recap2, pie2, line2, bar2, heatMap2, showAd2, canShowCharts2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthRecapUiState)) {
            return false;
        }
        MonthRecapUiState monthRecapUiState = (MonthRecapUiState) other;
        if (!Intrinsics.areEqual(this.recap, monthRecapUiState.recap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pie, monthRecapUiState.pie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, monthRecapUiState.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bar, monthRecapUiState.bar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heatMap, monthRecapUiState.heatMap)) {
            return false;
        }
        // Object fields above use null-tolerant equality, so two null values match; the flags are
        // compared last as primitives.
        return this.showAd == monthRecapUiState.showAd && this.canShowCharts == monthRecapUiState.canShowCharts;
    }

    @Override
    public final int hashCode() {
        MonthRecapUiModel recapData = this.recap;
        int hash = (recapData == null ? 0 : recapData.hashCode()) * 31;
        MoodStatsDM moodStatsDM = this.pie;
        int hash2 = (hash + (moodStatsDM == null ? 0 : moodStatsDM.hashCode())) * 31;
        List list = this.line;
        int hash3 = (hash2 + (list == null ? 0 : list.hashCode())) * 31;
        Pair pair2 = this.bar;
        int hash4 = (hash3 + (pair2 == null ? 0 : pair2.hashCode())) * 31;
        HeatMapData heatMapData = this.heatMap;
        // Each object field is folded into a running hash with multiplier 31, and a null field
        // counts as 0. showAd is mixed in through LanguageQualifier.mixBoolean, and the hash of
        // canShowCharts is added last.
        return Boolean.hashCode(this.canShowCharts) + LanguageQualifier.mixBoolean((hash4 + (heatMapData != null ? heatMapData.hashCode() : 0)) * 31, 31, this.showAd);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthRecapUiState(recap=");
        sb.append(this.recap);
        sb.append(", pie=");
        sb.append(this.pie);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", bar=");
        sb.append(this.bar);
        sb.append(", heatMap=");
        sb.append(this.heatMap);
        sb.append(", showAd=");
        sb.append(this.showAd);
        sb.append(", canShowCharts=");
        // The final flag and the closing parenthesis are appended by
        // AnalyticsEvents.appendAndBuild, which also returns the finished string.
        return AnalyticsEvents.appendAndBuild(sb, this.canShowCharts, ")");
    }

    /**
     * Stores all seven values as given, with no null checks, so every object field may be null.
     */
    public MonthRecapUiState(MonthRecapUiModel recapData, MoodStatsDM moodStatsDM, List<MoodStatsDM> list, Pair pair2, HeatMapData heatMapData, boolean showAd, boolean canShowCharts) {
        this.recap = recapData;
        this.pie = moodStatsDM;
        this.line = list;
        this.bar = pair2;
        this.heatMap = heatMapData;
        this.showAd = showAd;
        this.canShowCharts = canShowCharts;
    }

    public MonthRecapUiState() {
        // A mask of 127 sets all seven omission bits, giving all-null data with both flags false.
        this(null, null, null, null, null, false, false, 127, null);
    }
}
