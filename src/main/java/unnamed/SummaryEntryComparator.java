/*
 * Orders SummaryEntry objects by their key through ComposeHelper.compareValues; other argument
 * types fail the cast with a ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class SummaryEntryComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComposeHelper.compareValues(((SummaryEntry) obj).key, ((SummaryEntry) obj2).key);
    }
}
