/*
 * A Map over a delegate that hides the entry under the null key from reads: lookups, size,
 * emptiness, and the key and entry sets skip it. Writes, removal, clear and values go straight to
 * the delegate, and describe returns the delegate itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class NullKeyHidingMap extends ForwardingBase implements Map {
    public final Map delegate;

    public NullKeyHidingMap(Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        return key == null ? false : this.delegate.containsKey(key);
    }

    /**
     * Walks values through the filtered entry set, so a value held only under the null key is not
     * found. A null argument matches a null value.
     */
    @Override
    public final boolean containsValue(Object value) {
        Iterator entries = this.entrySet().iterator();
        ReadOnlyIterator values = new MappedIterator(entries, (byte)0);
        if (value == null) {
            do {
                if (!values.hasNext()) {
                    return false;
                }
            } while(values.next() != null);
        } else {
            do {
                if (!values.hasNext()) {
                    return false;
                }
            } while(!value.equals(values.next()));
        }

        return true;
    }

    @Override
    public final Set entrySet() {
        return FilteredSets.filterSet(this.delegate.entrySet(), new NullKeyFilter((byte) 0));
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && Objects2.mapEquals(other, this);
    }

    @Override
    public final Object get(Object key) {
        return key == null ? null : this.delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return FilteredSets.setHashCode(this.entrySet());
    }

    @Override
    public final boolean isEmpty() {
        // A delegate whose only entry is under the null key counts as empty.
        return this.delegate.isEmpty() || this.delegate.size() == 1 && this.delegate.containsKey((Object)null);
    }

    @Override
    public final Set keySet() {
        return FilteredSets.filterSet(this.delegate.keySet(), new NullKeyFilter((byte) 1));
    }

    @Override
    public final Object put(Object key, Object value) {
        // put, putAll and remove do not filter, so a null key can still be written or removed
        // through this view.
        return this.delegate.put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        this.delegate.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        return this.delegate.remove(key);
    }

    @Override
    public final int size() {
        // Subtracts one when the delegate holds a null key, so {null=a, k=b} reports a size of 1.
        return this.delegate.size() - (this.delegate.containsKey((Object)null) ? 1 : 0);
    }

    @Override
    public final Object describe() {
        return this.delegate;
    }

    @Override
    public final Collection values() {
        // Returned unfiltered, so this can include the null-key value that containsValue skips.
        return this.delegate.values();
    }
}
