/*
 * Read-only set of map entries backed by an array plus a stored count. Membership tests go through
 * the owning ImmutableMap. Iteration and copying go through a list view that is created on first
 * use and cached in asList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableCollection {
    /**
     * size() returns this stored count rather than entries.length.
     */
    public final transient int size;
    public final transient Object[] entries;
    public final transient ImmutableMap map;

    public ImmutableEntrySet(ImmutableMap immutableMap, Object[] objArr, int i) {
        super((byte) 1);
        this.map = immutableMap;
        this.entries = objArr;
        this.size = i;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        // The list view is built on first need and cached, so copyInto and iterator share one
        // instance.
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            immutableList = new ImmutableListView(this);
            this.asList = immutableList;
        }
        return immutableList.copyInto(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts only if its value is non-null and equals the map's value for its
            // key; an entry such as (k, null) is never contained.
            if (value == null || !value.equals(this.map.get(key))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            immutableList = new ImmutableListView(this);
            this.asList = immutableList;
        }
        // Iteration walks the cached list view from index 0.
        return immutableList.listIterator(0);
    }
}
