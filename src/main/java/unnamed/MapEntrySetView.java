/*
 * Entry-set view over a MultiMapHolder: size, emptiness, clearing and iteration go straight to the
 * holder or its map, while membership and removal go through the backing map. Removing an entry
 * drops its key and empties the collection stored under it. Bulk operations try the generic paths
 * first; when those throw UnsupportedOperationException, they fall back to per-element removal or
 * to retaining keys through a KeySetView.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySetView extends AbstractSetView {
    public final MultiMapHolder backingMap;

    public MapEntrySetView(MultiMapHolder holder) {
        super((byte)1);
        backingMap = holder;
    }

    @Override
    public final void clear() {
        backingMap.clear();
    }

    @Override
    public final boolean contains(Object o) {
        BackingMap map = backingMap.map;
        MapKeyValidator keyValidator = new MapKeyValidator(map, (byte)0);

        boolean result;
        try {
            // Objects the lookup rejects with ClassCastException or NullPointerException count as
            // absent.
            result = keyValidator.contains(o);
        } catch (ClassCastException | NullPointerException exceptionicon) {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(backingMap);
    }

    @Override
    public final boolean remove(Object entry) {
        boolean contained = contains(entry);
        if (!contained) {
            return false;
        } else {
            Map.Entry mapEntry = (Map.Entry)entry;
            Objects.requireNonNull(mapEntry);
            Object key = mapEntry.getKey();
            BackingMap backingMap1 = backingMap.owner.map;
            backingMap1.getClass();

            Object removed;
            try {
                // Removal goes through the owner's map. The method reports success whenever
                // contains held, even if this remove call fails and yields null.
                removed = backingMap1.remove(key);
            } catch (ClassCastException | NullPointerException exceptionicon) {
                removed = null;
            }
            Collection collection = (Collection) removed;

            // The removed collection is also cleared, so anything still holding it sees it empty.
            if (collection != null) {
                int thrownAway = collection.size();
                collection.clear();
            }

            return true;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean result;
        try {
            if (elements == null) {
                // A null argument throws NullPointerException, which the
                // UnsupportedOperationException handler does not catch.
                throw null;
            }

            result = SetUtils.removeAllFrom(this, (Collection)elements);
        } catch (UnsupportedOperationException e) {
            boolean hasChanged = false;
            Iterator iterator = elements.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                hasChanged |= remove(element);
            }

            result = hasChanged;
        }

        return result;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        try {
            if (elements == null) {
                throw null;
            } else {
                return super.retainAll((Collection)elements);
            }
        } catch (UnsupportedOperationException e) {
            int size = elements.size();
            int n;
            if (size < 3) {
                CollectionPreconditions.checkNonNegative(size, "expectedSize");
                n = size + 1;
            } else if (size < 1073741824) {
                // The set is sized for a 0.75 load factor: 2 elements give 3, 12 give ceil(16.0) =
                // 16, and 2^30 or more give Integer.MAX_VALUE.
                n = (int)Math.ceil((double)size / 0.75D);
            } else {
                n = Integer.MAX_VALUE;
            }

            HashSet retainedKeys = new HashSet(n);

            for (Object element : elements) {
                // Only elements that are contained entries contribute their keys. Those keys are
                // then passed to a KeySetView over the owner's map, and its retainAll result is
                // returned.
                if (contains(element) && element instanceof Map.Entry) {
                    Object key = ((Map.Entry) element).getKey();
                    retainedKeys.add(key);
                }
            }

            MultiMapOwner owner = backingMap.owner;
            owner.getClass();
            KeySetView keyView = new KeySetView(owner, owner.map);

            return keyView.retainAll(retainedKeys);
        }
    }

    @Override
    public final int size() {
        return backingMap.map.size();
    }
}
