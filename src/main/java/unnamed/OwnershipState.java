/*
 * Four ownership states. $ENTRIES backs the Kotlin entries list and is built once from values() in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OwnershipState {
    PURCHASED,
    FAMILY_SHARED,
    UNKNOWN,
    ASSIGNED;

    private static final EnumEntries<OwnershipState> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
