package com.prirelia.core.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How many ads a user is shown, from none to the most.
 */
public enum AdDensity {
    NO,
    LOW,
    BALANCED,
    MAX;

    public static final EnumEntries<AdDensity> ENTRIES = EnumEntriesKt.enumEntries(values());
}
