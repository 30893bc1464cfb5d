package com.prirelia.core.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The period a date filter covers; CUSTOM uses an explicit range.
 */
public enum DateType {
    DAY,
    TODAY,
    WEEK,
    MONTH,
    YEAR,
    ALL_TIME,
    CUSTOM;

    public static final EnumEntries<DateType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
