/*
 * Grouping over journal entries that keys each entry by its journalSyncId only when that id is in
 * the given set, so entries with a null or unknown id share the null key.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.Iterator;
import kotlin.collections.Grouping;
import java.util.Set;

public final class EntryIdFilter implements Grouping {
    public final Iterable entries;
    public final Set knownIds;

    public EntryIdFilter(Iterable iterable, Set set) {
        this.entries = iterable;
        this.knownIds = set;
    }

    @Override
    public final String keyOf(Object obj) {
        // Example: with knownIds {"a"}, entries with ids "a", "b" and null get keys "a", null and
        // null.
        String str = ((EntryDM) obj).journalSyncId;
        if (str == null || !this.knownIds.contains(str)) {
            return null;
        }
        return str;
    }

    @Override
    public final Iterator sourceIterator() {
        return this.entries.iterator();
    }
}
