package com.prirelia.core.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Actions a launch intent can ask for, each under the extra named by its key (MainActivity
 * forwards every one that is present). The constants are not recoverable from the code that uses
 * them, so none is declared.
 */
public enum DayNoteAction {
    ;

    public static final EnumEntries<DayNoteAction> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;

    DayNoteAction(String key) {
        this.key = key;
    }
}
