package com.prirelia.core.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The gender a user picks during onboarding.
 */
public enum DayNoteGender {
    MALE,
    FEMALE,
    PREFER_NOT_TO_SAY;

    public static final EnumEntries<DayNoteGender> ENTRIES = EnumEntriesKt.enumEntries(values());
}
