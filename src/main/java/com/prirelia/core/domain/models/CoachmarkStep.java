package com.prirelia.core.domain.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * One step of the home screen's coachmark tour, saved by name; DONE means the tour is over.
 */
public enum CoachmarkStep {
    FAB,
    TOOLS,
    MENU,
    FILTERS,
    PREMIUM,
    DONE;

    public static final EnumEntries<CoachmarkStep> ENTRIES = EnumEntriesKt.enumEntries(values());
}
