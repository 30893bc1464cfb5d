/*
 * A Map view over a delegate map of lists that leaves any entry under the null key out of size,
 * isEmpty, containsKey and get. Entries and keys are read through SetUtils.filter with
 * MetadataPredicate matchers, and equality, hash code and containsValue are all computed from that
 * filtered entry set. Writes, values and clear pass straight to the delegate, so values still
 * includes whatever the null key holds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultimapMap extends QueueBase implements Map {

    public final Map delegate;

    public MultimapMap(Map map) {
        this.delegate = map;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key is reported absent even when the delegate holds one.
        return obj != null && this.delegate.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        Iterator it = entrySet().iterator();
        // Two separate scans let a null argument match null values without calling equals on null.
        if (obj == null) {
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (((Map.Entry) it.next()).getValue() != null);
            return true;
        }
        do {
            if (!it.hasNext()) {
                return false;
            }
        } while (!obj.equals(((Map.Entry) it.next()).getValue()));
        return true;
    }

    @Override
    public final Set entrySet() {
        return SetUtils.filter(this.delegate.entrySet(), MetadataPredicate.NON_NULL_KEY_MATCHER);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && MapUtils.equalsMap(obj, this);
    }

    @Override
    public final Object getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object get(Object obj) {
        if (obj == null) {
            return null;
        }
        // The cast means that a stored value which is not a List throws ClassCastException.
        return (List) this.delegate.get(obj);
    }

    @Override
    public final int hashCode() {
        return SetUtils.hashCodeOf(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        Map map = this.delegate;
        // A delegate whose only key is null counts as empty: {null=[a]} gives true, while
        // {null=[a], k=[b]} gives false.
        return map.isEmpty() || (map.size() == 1 && map.containsKey(null));
    }

    @Override
    public final Set keySet() {
        return SetUtils.filter(this.delegate.keySet(), MetadataPredicate.NON_NULL_MATCHER);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return this.delegate.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        this.delegate.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override
    public final int size() {
        Map map = this.delegate;
        // The null-key entry is subtracted, so {null=[a], k=[b]} gives 1 and an empty delegate
        // gives 0.
        return map.size() - (map.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }
}
