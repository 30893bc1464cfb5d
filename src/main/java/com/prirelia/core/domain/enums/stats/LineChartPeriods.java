package com.prirelia.core.domain.enums.stats;

/**
 * Grouping of the mood line chart: twelve month buckets or twelve quarter buckets.
 */
public enum LineChartPeriods {
    Months,
    Quarters
}
