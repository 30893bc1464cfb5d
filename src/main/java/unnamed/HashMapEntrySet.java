/*
 * Live entry view over an ArrayBackedMap: it stores no entries itself and answers each query
 * through the map, so removals through the view change the map. Membership and removal locate an
 * entry by key with findKey, then compare the value stored at the returned index in valuesArray.
 * Adding is rejected, while the bulk remove and retain calls run the map's mutability check before
 * delegating to the base class.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class HashMapEntrySet extends AbstractCountedSet {
    
    public final ArrayBackedMap map;
    
    public HashMapEntrySet(ArrayBackedMap map) {
        super(0);
        this.map = map;
    }
    
    @Override
    public final int computeSize() {
        // Reads the map's size field directly, so the count follows the map's current contents.
        return this.map.size;
    }
    
    @Override
    public final Iterator iterator() {
        return new EntryIterator2(this.map, (byte)0);
    }
    
    @Override
    public final boolean contains(Object element) {
        if (element instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) element;
            // A negative index means the key is absent; otherwise the entry matches only if the
            // stored value equals the given one, so the right key with another value is not
            // contained.
            int index = this.map.findKey(entry.getKey());
            if (index < 0) {
                return false;
            } else {
                return EqualityUtilsKt.areEqual(this.map.valuesArray[index], entry.getValue());
            }
        } else {
            return false;
        }
    }
    
    @Override
    public final boolean containsAll(Collection elements) {
        return this.map.containsAllEntries(elements);
    }
    
    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }
    
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final void clear() {
        this.map.clear();
    }
    
    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry entry = (Map.Entry)element;
            // Checked before the lookup, so the mutability rule applies even when the entry turns
            // out to be absent.
            this.map.checkIsMutable();
            int index = this.map.findKey(entry.getKey());
            if (index < 0) {
                return false;
            } else {
                Object currentValue = this.map.valuesArray[index];
                if (!EqualityUtilsKt.areEqual(currentValue, entry.getValue())) {
                    return false;
                } else {
                    this.map.removeEntryAt(index);
                    return true;
                }
            }
        }
    }
    
    @Override
    public final boolean removeAll(Collection elements) {
        this.map.checkIsMutable();
        return super.removeAll(elements);
    }
    
    @Override
    public final boolean retainAll(Collection elements) {
        this.map.checkIsMutable();
        return super.retainAll(elements);
    }
}
