package com.prirelia.core.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why a user keeps the journal, picked during onboarding.
 */
public enum DayNoteUseMotivation {
    DAILY_JOURNAL,
    TRACK_MOOD_HABITS,
    INSPIRATION;

    public static final EnumEntries<DayNoteUseMotivation> ENTRIES = EnumEntriesKt.enumEntries(values());
}
