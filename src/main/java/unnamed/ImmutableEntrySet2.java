/*
 * Entry-set view over a CompactMap that always reports exactly one entry. Iteration and array
 * copying both go through an EntryListView that is created on first use and cached in the
 * inherited cachedList field. contains checks membership by looking the key up in the backing map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet2 extends CompactSet {

    public final transient CompactMap map;

    public final transient boolean singleEntry;

    public final transient Object[] entries;

    public ImmutableEntrySet2(CompactMap compactMap, Object[] objArr) {
        super((byte) 4);
        this.map = compactMap;
        this.entries = objArr;
        this.singleEntry = true;
    }

    @Override
    public final Iterator iterator() {
        CompactList list = this.cachedList;
        // The cached view is built lazily and shared with copyIntoArray, so both use the same
        // list.
        if (list == null) {
            list = new EntryListView(this);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry whose value is null is never contained, and any argument that is not a
            // Map.Entry returns false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        CompactList list = this.cachedList;
        if (list == null) {
            list = new EntryListView(this);
            this.cachedList = list;
        }
        return list.copyIntoArray(objArr);
    }

    @Override
    public final int size() {
        return this.singleEntry ? 1 : 0;
    }
}
