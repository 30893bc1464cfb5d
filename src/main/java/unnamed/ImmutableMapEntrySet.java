/*
 * Presents an immutable map's entries as an indexed list, reading keys and values from the map's
 * flat array, in which entry i occupies slots 2i and 2i+1.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntrySet extends ListUtils2 {
    public final ImmutableMapData map;

    public ImmutableMapEntrySet(ImmutableMapData immutableMapData) {
        this.map = immutableMapData;
    }

    @Override
    public final Object get(int i) {
        ImmutableMapData immutableMapKeySet = this.map;
        ColumnHelper.checkIndex(i, immutableMapKeySet.size);
        Object[] objArr = immutableMapKeySet.entries;
        // For get(1) the key is entries[2] and the value is entries[3], after the index has been
        // checked against size.
        i <<= 1;
        Object obj = objArr[i];
        int i2 = i + 1;
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
