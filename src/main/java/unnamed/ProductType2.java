package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

/**
 * Constant order fixes ordinals and the order of $ENTRIES. Inserting a constant shifts later
 * ordinals.
 */
public enum ProductType2 {
    SUBS,
    INAPP,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
