package com.prirelia.core.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The age range a user picks during onboarding.
 */
public enum DayNoteAgeInterval {
    BELOW_18,
    BETWEEN_18_29,
    BETWEEN_30_44,
    BETWEEN_45_59,
    OVER_60,
    PREFER_NOT_TO_SAY;

    public static final EnumEntries<DayNoteAgeInterval> ENTRIES = EnumEntriesKt.enumEntries(values());
}
