package com.prirelia.core.domain.enums.stats;

/**
 * Period a mood chart covers: everything, or the last 7, 30 or 90 days (days holds the count,
 * 0 for ALL).
 */
public enum PieChartPeriods {
    ALL(0),
    WEEKLY(7),
    MONTHLY(30),
    QUARTERLY(90);

    public final int days;

    PieChartPeriods(int days) {
        this.days = days;
    }
}
