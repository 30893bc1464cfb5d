/*
 * Three version choices, with an EnumEntries list built once from values() at class load.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum StoreKitVersion {
    STOREKIT_1,
    STOREKIT_2,
    DEFAULT;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    StoreKitVersion() {
    }
}
