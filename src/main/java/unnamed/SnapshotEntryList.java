/*
 * Read-only list view of a holder's map snapshot as immutable key/value entries. Each call rereads
 * the current snapshot, pairing the key and value at the same index, and the size follows the
 * values list.
 */
package unnamed;

import java.util.AbstractMap;

public final class SnapshotEntryList extends ReadOnlyIndexedList {
    public final SnapshotHolder holder;

    public SnapshotEntryList(SnapshotHolder mutableMap) {
        super((byte) 3);
        this.holder = mutableMap;
    }

    @Override
    public final Object get(int i) {
        MapSnapshot snapshot = this.holder.snapshot;
        return new AbstractMap.SimpleImmutableEntry(snapshot.keys.items.get(i), snapshot.values.get(i));
    }

    @Override
    public final int size() {
        return this.holder.snapshot.values.size();
    }
}
