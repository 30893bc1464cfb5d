/*
 * Read-only list view that presents a compact map's stored pairs as immutable map entries, reading
 * straight from the map's flat table so its size and contents follow the backing map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends AbstractImmutableList {
    public final CompactMap backing;

    public EntryListView(CompactMap compactMap) {
        super();
        this.backing = compactMap;
    }

    @Override
    public final Object get(int index) {
        CompactMap compactHashing = this.backing;
        // The index is checked against the map's entry count, not the table length, before the
        // table is read.
        CommonUtils2.checkIndex(index, compactHashing.size);
        Object[] table = compactHashing.table;
        // keys and values are stored interleaved
        int keyIndex = index << 1;
        // For example, index 2 reads its key from table[4] and its value from table[5].
        Object key = table[keyIndex];
        // A null key or value in a live slot throws here instead of yielding an entry holding
        // null.
        Objects.requireNonNull(key);
        Object value = table[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final boolean isImmutable() {
        return true;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }
}
