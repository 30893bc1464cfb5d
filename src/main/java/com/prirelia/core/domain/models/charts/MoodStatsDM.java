package com.prirelia.core.domain.models.charts;

import java.util.Objects;

/**
 * Mood counts of a set of entries: how many were happy (positive), normal (neutral) and sad
 * (negative), how many were counted in all, and, where known, the sum of their valences (each
 * from -2 to 2). Without a stored sum, MoodStatsDMKt.calculateMoodPercent derives one from the
 * happy and sad counts.
 */
public final class MoodStatsDM {
    public final int happyCount;
    public final int normalCount;
    public final int sadCount;
    public final int totalEvents;
    public final Integer valenceSum;

    public MoodStatsDM(int happyCount, int normalCount, int sadCount, int totalEvents, Integer valenceSum) {
        this.happyCount = happyCount;
        this.normalCount = normalCount;
        this.sadCount = sadCount;
        this.totalEvents = totalEvents;
        this.valenceSum = valenceSum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodStatsDM)) {
            return false;
        }
        MoodStatsDM stats = (MoodStatsDM) other;
        return happyCount == stats.happyCount && normalCount == stats.normalCount && sadCount == stats.sadCount
                && totalEvents == stats.totalEvents && Objects.equals(valenceSum, stats.valenceSum);
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(happyCount);
        hash = hash * 31 + Integer.hashCode(normalCount);
        hash = hash * 31 + Integer.hashCode(sadCount);
        hash = hash * 31 + Integer.hashCode(totalEvents);
        return hash * 31 + (valenceSum == null ? 0 : valenceSum.hashCode());
    }

    @Override
    public String toString() {
        return "MoodStatsDM(happyCount=" + happyCount + ", normalCount=" + normalCount + ", sadCount=" + sadCount
                + ", totalEvents=" + totalEvents + ", valenceSum=" + valenceSum + ")";
    }
}
