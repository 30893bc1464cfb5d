/*
 * A Map.Entry view of one key in an ItemSource2 that keeps the key's position as a hint. Reads and
 * writes go straight to the backing Map when getMap returns one. Otherwise the hint is revalidated
 * with refreshIndex before the parallel key and value storage is touched.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class IndexedMapEntry extends AbstractMapEntry {

    public final ItemSource2 map;
    public final Object key;
    /**
     * Cached position of the key; -1 means the key was not found on the last lookup.
     */
    public int index;

    public IndexedMapEntry(ItemSource2 map, int i) {
        super(0);
        this.map = map;
        Object sentinel = ItemSource2.sentinel;
        Object key = map.keyAt(i);
        this.key = key;
        this.index = i;
    }

    public final void refreshIndex() {
        int i = this.index;
        Object key = this.key;
        ItemSource2 map = this.map;
        // The cached index is reused only when it is not -1, is below size and still holds an
        // equal key; otherwise indexOf looks it up again, and the result may be -1 if the key is
        // gone.
        if (i == -1 || i >= map.size() || !BackHandlerUtils.objectEquals(key, map.keyAt(i))) {
            Object sentinel = ItemSource2.sentinel;
            this.index = map.indexOf(key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        ItemSource2 map = this.map;
        Map delegate = map.getMap();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        return map.valueAt(i);
    }

    @Override
    public final Object setValue(Object value) {
        ItemSource2 map = this.map;
        Map delegate = map.getMap();
        Object key = this.key;
        if (delegate != null) {
            return delegate.put(key, value);
        }
        refreshIndex();
        int i = this.index;
        // If the key was removed after this entry was made, setValue puts it back through the map
        // and returns null, since there was no old value.
        if (i == -1) {
            map.put(key, value);
            return null;
        }
        Object oldValue = map.valueAt(i);
        Object[] values = map.values;
        Objects.requireNonNull(values);
        // Writes the value slot in place, so the key keeps its position and the cached index stays
        // valid.
        values[this.index] = value;
        return oldValue;
    }
}
