/*
 * Orders FlagEntry items by their sortKey through ComposeHelper.compareValues; passing any other
 * type fails the casts with ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class FlagEntryComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ComposeHelper.compareValues(((FlagEntry) first).sortKey, ((FlagEntry) second).sortKey);
    }
}
