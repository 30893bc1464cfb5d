/*
 * A Set view of a MapBase's keys. Lookups, removals, clear and iteration go straight to the map,
 * so changes appear on both sides, while add and addAll throw UnsupportedOperationException.
 * hashCode and both toArray forms read keys by position with elementAt from 0 to size-1.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
    public final MapBase backingMap;

    public MapKeySetView(MapBase map) {
        this.backingMap = map;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.backingMap.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object element) {
        return this.backingMap.containsKey(element);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        return this.backingMap.containsAllKeys(collection);
    }

    /**
     * Equal to any Set of the same size whose elements are all keys. A NullPointerException or
     * ClassCastException thrown while checking counts as not equal.
     */
    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        MapBase map = this.backingMap;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            try {
                Set set = (Set) obj;
                return map.size == set.size() && map.containsAllKeys(set);
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    /**
     * Sums key hashes, with null counted as 0, as the Set contract requires. For example, keys "a"
     * (97) and null give 97, whatever their order.
     */
    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        int i;
        MapBase map = this.backingMap;
        int i2 = 0;
        for (int i3 = map.size - 1; i3 >= 0; i3--) {
            Object elementAt = map.elementAt(i3);
            if (elementAt == null) {
                i = 0;
            } else {
                i = elementAt.hashCode();
            }
            i2 += i;
        }
        return i2;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new MapKeyIterator(this.backingMap);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object element) {
        MapBase map = this.backingMap;
        // A negative index means the key is absent and nothing changes; otherwise the entry at
        // that position is removed from the map.
        int indexOf = map.indexOf(element);
        if (indexOf < 0) {
            return false;
        }
        map.removeAt(indexOf);
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        return this.backingMap.removeAllKeys(collection);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        return this.backingMap.retainAllKeys(collection);
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.backingMap.size;
    }

    /**
     * A too-short array is replaced by a new one of the same component type and the map's size. A
     * longer array gets null just after the last key: size 2 into length 5 fills slots 0 and 1,
     * nulls slot 2 and leaves slots 3 and 4 untouched.
     */
    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        MapBase map = this.backingMap;
        int i = map.size;
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.elementAt(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        MapBase map = this.backingMap;
        int i = map.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.elementAt(i2);
        }
        return objArr;
    }
}
