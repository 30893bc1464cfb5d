/*
 * Presents the values stored under one key of a multimap-like owner as a live List. Every
 * operation goes to a backing delegate collection. mode picks one of three owner types, and each
 * method branches on it. Reads first refresh an empty delegate from the owner's map. Mutations
 * keep the owner in step: they put the key into the map when its list goes from empty to
 * non-empty, remove the key when the list becomes empty, and, for modes 0 and 2, adjust the
 * owner's totalSize by the real change. Sublists are further wrappers that share the key and route
 * map updates through their parent.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedCollection extends AbstractCollection implements List {
    /**
     * The map key whose values this list shows. It is used for every get, put and remove on the
     * owner's map.
     */
    public final Object key;
    /**
     * null for a top-level wrapper. For a sublist it is the wrapper it was cut from, and map work
     * is forwarded up to that wrapper.
     */
    public final AbstractCollection parent;
    /**
     * Not final: a top-level wrapper may replace an empty delegate with the collection currently
     * stored in the owner's map.
     */
    public Collection delegate;
    /**
     * The parent's delegate at construction time, or null for a top-level wrapper. The refresh
     * methods compare it with the parent's current delegate to detect that the parent swapped its
     * backing collection.
     */
    public final Collection originalDelegate;
    // 0: owned by a MultimapHost, 1: by a MultiMapOwner, 2: by a SetMultimapHost
    public final byte mode;
    /**
     * Each constructor sets owner and rootOwner to the same object, so the methods use the two
     * fields interchangeably after casting to the type that mode implies.
     */
    public final Serializable owner;
    public final Serializable rootOwner;

    /**
     * Mode 1 constructor. No size counter is kept for this owner type.
     */
    public WrappedCollection(MultiMapOwner mapOwner, Object key, List delegate, WrappedCollection parent) {
        super();
        rootOwner = mapOwner;
        owner = mapOwner;
        mode = (byte) 1;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        this.originalDelegate = parent == null ? null : parent.delegate;
    }

    /**
     * Mode 2 constructor. The owner's totalSize is updated on every change in size.
     */
    public WrappedCollection(SetMultimapHost setHost, Object key, List delegate, WrappedCollection parent) {
        super();
        rootOwner = setHost;
        owner = setHost;
        mode = (byte) 2;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        this.originalDelegate = parent == null ? null : parent.delegate;
    }

    /**
     * Mode 0 constructor. The owner's totalSize is updated on every change in size.
     */
    public WrappedCollection(MultimapHost host, Object key, List delegate, WrappedCollection parent) {
        super();
        rootOwner = host;
        owner = host;
        mode = (byte) 0;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        this.originalDelegate = parent == null ? null : parent.delegate;
    }

    /**
     * Walks up to the wrapper with no parent and stores that wrapper's delegate under the key. For
     * a sublist, the root's whole list is what gets stored.
     */
    public final void putIntoMap() {
        if (this.parent != null) {
            ((WrappedCollection) this.parent).putIntoMap();
        } else {
            ((MultimapHost) this.owner).map.put(this.key, this.delegate);
        }
    }

    @Override
    public final boolean add(Object value) {
        // Mode 0 refreshes first, so an empty wrapper picks up a list another view may already
        // have put into the map. wasEmpty is taken before the add, so only the first element
        // re-registers the key. For example, an empty list plus add("a") raises totalSize by 1 and
        // puts the key. A duplicate that the delegate rejects changes nothing.
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                boolean wasEmpty = this.delegate.isEmpty();
                boolean changed = this.delegate.add(value);
                if (changed) {
                    ((MultimapHost) this.owner).totalSize++;
                    if (wasEmpty) {
                        putIntoMap();
                    }
                }
                return changed;
            case (byte) 1:
                // Same as mode 0 but with no counter to update.
                refreshFromMap();
                wasEmpty = this.delegate.isEmpty();
                changed = this.delegate.add(value);
                if (changed) {
                    if (wasEmpty) {
                        putDelegateIntoMap();
                        return true;
                    }
                }
                return changed;
            default:
                // Same as mode 0, but the counter lives on the SetMultimapHost.
                refreshFromMap();
                wasEmpty = this.delegate.isEmpty();
                changed = this.delegate.add(value);
                if (changed) {
                    ((SetMultimapHost) this.owner).totalSize++;
                    if (wasEmpty) {
                        putDelegateIntoMap();
                        return true;
                    }
                }
                return changed;
        }
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        // Each mode returns false on an empty input without touching the delegate. Otherwise
        // size() refreshes the delegate first, and the counter grows by the actual growth. For
        // example, 2 elements plus 3 inserted gives newSize 5, so totalSize rises by 3. The key is
        // put into the map only when the list had been empty.
        switch (this.mode) {
            case (byte) 0:
                if (c.isEmpty()) {
                    return false;
                }
                int oldSize = size();
                boolean changed = ((List) this.delegate).addAll(index, c);
                if (changed) {
                    int newSize = this.delegate.size();
                    ((MultimapHost) this.rootOwner).totalSize += newSize - oldSize;
                    if (oldSize == 0) {
                        putIntoMap();
                    }
                }
                return changed;
            case (byte) 1:
                if (c.isEmpty()) {
                    return false;
                }
                oldSize = size();
                changed = ((List) this.delegate).addAll(index, c);
                if (changed) {
                    if (oldSize == 0) {
                        putDelegateIntoMap();
                        return true;
                    }
                }
                return changed;
            default:
                if (c.isEmpty()) {
                    return false;
                }
                oldSize = size();
                changed = ((List) this.delegate).addAll(index, c);
                if (changed) {
                    int newSize = this.delegate.size();
                    ((SetMultimapHost) this.rootOwner).totalSize += newSize - oldSize;
                    if (oldSize == 0) {
                        putDelegateIntoMap();
                        return true;
                    }
                }
                return changed;
        }
    }

    /**
     * Mode 0 refresh. A sublist refreshes its ancestors first, then checks that the parent still
     * holds the same delegate it was created over; if not, it calls
     * Logger2.throwConcurrentModification. A top-level wrapper replaces its delegate only while
     * that delegate is empty and the map holds a collection for the key. A non-empty delegate, or
     * a missing map entry, leaves the delegate unchanged.
     */
    public final void refreshIfEmpty() {
        if (this.parent != null) {
            ((WrappedCollection) this.parent).refreshIfEmpty();
            if (((WrappedCollection) this.parent).delegate != this.originalDelegate) {
                Logger2.throwConcurrentModification();
                return;
            }
            return;
        }
        if (this.delegate.isEmpty()) {
            Collection newDelegate = (Collection) ((MultimapHost) this.owner).map.get(this.key);
            if (newDelegate != null) {
                this.delegate = newDelegate;
            }
        }
    }

    /**
     * Mode 0 removal: only the top-level wrapper decides. The key is dropped from the map once
     * that wrapper's whole delegate is empty, so emptying one sublist range leaves the key while
     * other values remain.
     */
    public final void removeIfEmpty() {
        if (this.parent != null) {
            ((WrappedCollection) this.parent).removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            ((MultimapHost) this.owner).map.remove(this.key);
        }
    }

    @Override
    public final void clear() {
        // size() refreshes the delegate before clearing. The counter drops by the number of
        // elements cleared, for example 4 elements takes totalSize down by 4. An already empty
        // list returns at once without touching the map.
        switch (this.mode) {
            case (byte) 0:
                int oldSize = size();
                if (oldSize != 0) {
                    this.delegate.clear();
                    ((MultimapHost) this.owner).totalSize -= oldSize;
                    removeIfEmpty();
                    return;
                }
                return;
            case (byte) 1:
                if (size() != 0) {
                    this.delegate.clear();
                    removeFromMapIfEmpty();
                    return;
                }
                return;
            default:
                oldSize = size();
                if (oldSize != 0) {
                    this.delegate.clear();
                    ((SetMultimapHost) this.owner).totalSize -= oldSize;
                    removeFromMapIfEmpty();
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean contains(Object value) {
        // Each mode refreshes first, so a wrapper left with an empty stale delegate still sees
        // values stored in the map under its key.
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                return this.delegate.contains(value);
            case (byte) 1:
                refreshFromMap();
                return this.delegate.contains(value);
            default:
                refreshFromMap();
                return this.delegate.contains(value);
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                return this.delegate.containsAll(elements);
            case (byte) 1:
                refreshFromMap();
                return this.delegate.containsAll(elements);
            default:
                refreshFromMap();
                return this.delegate.containsAll(elements);
        }
    }

    /**
     * Modes 1 and 2 refresh: the same parent check and empty-delegate reload as refreshIfEmpty,
     * reading the map of the owner type for the mode. Within this class, only the mode 1 and mode
     * 2 branches call it; mode 0 uses refreshIfEmpty.
     */
    public final void refreshFromMap() {
        switch (this.mode) {
            case (byte) 1:
                if (this.parent != null) {
                    ((WrappedCollection) this.parent).refreshFromMap();
                    if (((WrappedCollection) this.parent).delegate != this.originalDelegate) {
                        Logger2.throwConcurrentModification();
                        return;
                    }
                    return;
                } else if (this.delegate.isEmpty()) {
                    Collection newDelegate = (Collection) ((MultiMapOwner) this.owner).map.get(this.key);
                    if (newDelegate != null) {
                        this.delegate = newDelegate;
                        return;
                    }
                    return;
                } else {
                    return;
                }
            default:
                if (this.parent != null) {
                    ((WrappedCollection) this.parent).refreshFromMap();
                    if (((WrappedCollection) this.parent).delegate != this.originalDelegate) {
                        Logger2.throwConcurrentModification();
                        return;
                    }
                    return;
                } else if (this.delegate.isEmpty()) {
                    Collection newDelegate = (Collection) ((SetMultimapHost) this.owner).map.get(this.key);
                    if (newDelegate != null) {
                        this.delegate = newDelegate;
                        return;
                    }
                    return;
                } else {
                    return;
                }
        }
    }

    /**
     * Modes 1 and 2 counterpart of putIntoMap. The top-level wrapper stores its delegate under the
     * key in the owner's map.
     */
    public final void putDelegateIntoMap() {
        switch (this.mode) {
            case (byte) 1:
                if (this.parent != null) {
                    ((WrappedCollection) this.parent).putDelegateIntoMap();
                    return;
                } else {
                    ((MultiMapOwner) this.owner).map.put(this.key, this.delegate);
                    return;
                }
            default:
                if (this.parent != null) {
                    ((WrappedCollection) this.parent).putDelegateIntoMap();
                    return;
                } else {
                    ((SetMultimapHost) this.owner).map.put(this.key, this.delegate);
                    return;
                }
        }
    }

    /**
     * An identity match returns true before any refresh. Otherwise equality is the delegate's, so
     * the wrapper equals any List holding the same elements in the same order.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.mode) {
            case (byte) 0:
                if (obj == this) {
                    return true;
                }
                refreshIfEmpty();
                return this.delegate.equals(obj);
            case (byte) 1:
                if (obj == this) {
                    return true;
                }
                refreshFromMap();
                return this.delegate.equals(obj);
            default:
                if (obj == this) {
                    return true;
                }
                refreshFromMap();
                return this.delegate.equals(obj);
        }
    }

    @Override
    public final Object get(int index) {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                return ((List) this.delegate).get(index);
            case (byte) 1:
                refreshFromMap();
                return ((List) this.delegate).get(index);
            default:
                refreshFromMap();
                return ((List) this.delegate).get(index);
        }
    }

    /**
     * Uses the delegate's hash, which stays consistent with the delegate-based equals.
     */
    @Override
    public final int hashCode() {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                return this.delegate.hashCode();
            case (byte) 1:
                refreshFromMap();
                return this.delegate.hashCode();
            default:
                refreshFromMap();
                return this.delegate.hashCode();
        }
    }

    @Override
    public final int indexOf(Object value) {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                return ((List) this.delegate).indexOf(value);
            case (byte) 1:
                refreshFromMap();
                return ((List) this.delegate).indexOf(value);
            default:
                refreshFromMap();
                return ((List) this.delegate).indexOf(value);
        }
    }

    /**
     * The mode 0 iterator is built from the wrapper alone. The extra byte or char argument selects
     * a different EntryIterator constructor for modes 1 and 2.
     */
    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                return new EntryIterator(this);
            case (byte) 1:
                refreshFromMap();
                return new EntryIterator(this, (byte) 0);
            default:
                refreshFromMap();
                return new EntryIterator(this, '\0');
        }
    }

    @Override
    public final int lastIndexOf(Object value) {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                return ((List) this.delegate).lastIndexOf(value);
            case (byte) 1:
                refreshFromMap();
                return ((List) this.delegate).lastIndexOf(value);
            default:
                refreshFromMap();
                return ((List) this.delegate).lastIndexOf(value);
        }
    }

    /**
     * Each mode gets its own list-iterator class over this wrapper, built after the refresh.
     */
    @Override
    public final ListIterator listIterator() {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                return new WrappedListIterator(this);
            case (byte) 1:
                refreshFromMap();
                return new ListIteratorForOwner(this);
            default:
                refreshFromMap();
                return new ListIteratorForSet(this);
        }
    }

    /**
     * The counter is decremented after List.remove(index) returns. An out-of-range index throws
     * first and leaves the counter unchanged.
     */
    @Override
    public final Object remove(int index) {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                Object old = ((List) this.delegate).remove(index);
                ((MultimapHost) this.rootOwner).totalSize--;
                removeIfEmpty();
                return old;
            case (byte) 1:
                refreshFromMap();
                old = ((List) this.delegate).remove(index);
                removeFromMapIfEmpty();
                return old;
            default:
                refreshFromMap();
                old = ((List) this.delegate).remove(index);
                ((SetMultimapHost) this.rootOwner).totalSize--;
                removeFromMapIfEmpty();
                return old;
        }
    }

    /**
     * An empty input returns false without a refresh. The counter change newSize - oldSize is
     * negative here: removing 2 of 5 elements lowers totalSize by 2.
     */
    @Override
    public final boolean removeAll(Collection c) {
        switch (this.mode) {
            case (byte) 0:
                if (c.isEmpty()) {
                    return false;
                }
                int oldSize = size();
                boolean changed = this.delegate.removeAll(c);
                if (changed) {
                    int newSize = this.delegate.size();
                    ((MultimapHost) this.owner).totalSize += newSize - oldSize;
                    removeIfEmpty();
                }
                return changed;
            case (byte) 1:
                if (c.isEmpty()) {
                    return false;
                }
                // size() refreshes the delegate from the map first
                size();
                changed = this.delegate.removeAll(c);
                if (changed) {
                    removeFromMapIfEmpty();
                }
                return changed;
            default:
                if (c.isEmpty()) {
                    return false;
                }
                oldSize = size();
                changed = this.delegate.removeAll(c);
                if (changed) {
                    int newSize = this.delegate.size();
                    ((SetMultimapHost) this.owner).totalSize += newSize - oldSize;
                    removeFromMapIfEmpty();
                }
                return changed;
        }
    }

    /**
     * c.getClass() makes a null argument fail before anything changes. Unlike removeAll, an empty
     * c is not skipped: retaining nothing clears the list, lowers totalSize by its old size, and
     * removes the key.
     */
    @Override
    public final boolean retainAll(Collection c) {
        switch (this.mode) {
            case (byte) 0:
                c.getClass();
                int oldSize = size();
                boolean changed = this.delegate.retainAll(c);
                if (changed) {
                    int newSize = this.delegate.size();
                    ((MultimapHost) this.owner).totalSize += newSize - oldSize;
                    removeIfEmpty();
                }
                return changed;
            case (byte) 1:
                c.getClass();
                // size() refreshes the delegate from the map first
                size();
                changed = this.delegate.retainAll(c);
                if (changed) {
                    removeFromMapIfEmpty();
                }
                return changed;
            default:
                c.getClass();
                oldSize = size();
                changed = this.delegate.retainAll(c);
                if (changed) {
                    int newSize = this.delegate.size();
                    ((SetMultimapHost) this.owner).totalSize += newSize - oldSize;
                    removeFromMapIfEmpty();
                }
                return changed;
        }
    }

    /**
     * Replacing an element leaves the size unchanged, so no counter or map update follows.
     */
    @Override
    public final Object set(int index, Object value) {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                return ((List) this.delegate).set(index, value);
            case (byte) 1:
                refreshFromMap();
                return ((List) this.delegate).set(index, value);
            default:
                refreshFromMap();
                return ((List) this.delegate).set(index, value);
        }
    }

    /**
     * Every mode refreshes before reporting, and several mutators call this method first to get
     * both a refreshed delegate and the old size.
     */
    @Override
    public final int size() {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                return this.delegate.size();
            case (byte) 1:
                refreshFromMap();
                return this.delegate.size();
            default:
                refreshFromMap();
                return this.delegate.size();
        }
    }

    /**
     * The sublist wrapper shares this key and owner. Its parent is this wrapper, or this wrapper's
     * own parent when there is one, so a sublist of a sublist hangs off the same ancestor. A
     * RandomAccess backing sublist gets the mode's RandomAccess wrapper class.
     */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        WrappedCollection wrapperAncestor;
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                MultimapHost host = (MultimapHost) this.rootOwner;
                List subListContents = ((List) this.delegate).subList(fromIndex, toIndex);
                if (this.parent != null) {
                    wrapperAncestor = (WrappedCollection) this.parent;
                } else {
                    wrapperAncestor = this;
                }
                return subListContents instanceof RandomAccess ? new RandomAccessSubList(host, this.key, subListContents, wrapperAncestor) : new WrappedCollection(host, this.key, subListContents, wrapperAncestor);
            case (byte) 1:
                refreshFromMap();
                subListContents = ((List) this.delegate).subList(fromIndex, toIndex);
                if (this.parent != null) {
                    wrapperAncestor = (WrappedCollection) this.parent;
                } else {
                    wrapperAncestor = this;
                }
                MultiMapOwner mapOwner = (MultiMapOwner) this.rootOwner;
                // getClass() fails with a NullPointerException if the owner is null, before any
                // wrapper is built.
                mapOwner.getClass();
                return subListContents instanceof RandomAccess ? new RandomAccessWrappedListForOwner(mapOwner, this.key, subListContents, wrapperAncestor) : new WrappedCollection(mapOwner, this.key, subListContents, wrapperAncestor);
            default:
                refreshFromMap();
                subListContents = ((List) this.delegate).subList(fromIndex, toIndex);
                if (this.parent != null) {
                    wrapperAncestor = (WrappedCollection) this.parent;
                } else {
                    wrapperAncestor = this;
                }
                SetMultimapHost setHost = (SetMultimapHost) this.rootOwner;
                setHost.getClass();
                return subListContents instanceof RandomAccess ? new RandomAccessWrappedListForSet(setHost, this.key, subListContents, wrapperAncestor) : new WrappedCollection(setHost, this.key, subListContents, wrapperAncestor);
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                return this.delegate.toString();
            case (byte) 1:
                refreshFromMap();
                return this.delegate.toString();
            default:
                refreshFromMap();
                return this.delegate.toString();
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                return new WrappedListIterator(this, index);
            case (byte) 1:
                refreshFromMap();
                return new ListIteratorForOwner(this, index);
            default:
                refreshFromMap();
                return new ListIteratorForSet(this, index);
        }
    }

    /**
     * The counter and map are touched only when the delegate reports that it removed something;
     * for a list that is the first equal element.
     */
    @Override
    public final boolean remove(Object value) {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                boolean changed = this.delegate.remove(value);
                if (changed) {
                    ((MultimapHost) this.owner).totalSize--;
                    removeIfEmpty();
                }
                return changed;
            case (byte) 1:
                refreshFromMap();
                changed = this.delegate.remove(value);
                if (changed) {
                    removeFromMapIfEmpty();
                }
                return changed;
            default:
                refreshFromMap();
                changed = this.delegate.remove(value);
                if (changed) {
                    ((SetMultimapHost) this.owner).totalSize--;
                    removeFromMapIfEmpty();
                }
                return changed;
        }
    }

    /**
     * Modes 1 and 2 counterpart of removeIfEmpty. Only the top-level wrapper removes the key, and
     * only when its delegate is empty.
     */
    public final void removeFromMapIfEmpty() {
        switch (this.mode) {
            case (byte) 1:
                if (this.parent != null) {
                    ((WrappedCollection) this.parent).removeFromMapIfEmpty();
                    return;
                } else if (this.delegate.isEmpty()) {
                    ((MultiMapOwner) this.owner).map.remove(this.key);
                    return;
                } else {
                    return;
                }
            default:
                if (this.parent != null) {
                    ((WrappedCollection) this.parent).removeFromMapIfEmpty();
                    return;
                } else if (this.delegate.isEmpty()) {
                    ((SetMultimapHost) this.owner).map.remove(this.key);
                    return;
                } else {
                    return;
                }
        }
    }

    /**
     * emptiness is captured before inserting. The counter is raised after List.add(index, element)
     * returns, so an out-of-range index throws before the count changes.
     */
    @Override
    public final void add(int index, Object element) {
        switch (this.mode) {
            case (byte) 0:
                refreshIfEmpty();
                boolean empty = this.delegate.isEmpty();
                ((List) this.delegate).add(index, element);
                ((MultimapHost) this.rootOwner).totalSize++;
                if (empty) {
                    putIntoMap();
                    return;
                }
                return;
            case (byte) 1:
                refreshFromMap();
                empty = this.delegate.isEmpty();
                ((List) this.delegate).add(index, element);
                if (empty) {
                    putDelegateIntoMap();
                    return;
                }
                return;
            default:
                refreshFromMap();
                empty = this.delegate.isEmpty();
                ((List) this.delegate).add(index, element);
                ((SetMultimapHost) this.rootOwner).totalSize++;
                if (empty) {
                    putDelegateIntoMap();
                    return;
                }
                return;
        }
    }

    /**
     * Like the indexed addAll, but it appends at the end. Empty input returns false at once, and
     * the counter grows by the measured difference, which can be smaller than c.size() when the
     * delegate rejects elements.
     */
    @Override
    public final boolean addAll(Collection c) {
        switch (this.mode) {
            case (byte) 0:
                if (c.isEmpty()) {
                    return false;
                }
                int oldSize = size();
                boolean changed = this.delegate.addAll(c);
                if (changed) {
                    int newSize = this.delegate.size();
                    ((MultimapHost) this.owner).totalSize += newSize - oldSize;
                    if (oldSize == 0) {
                        putIntoMap();
                    }
                }
                return changed;
            case (byte) 1:
                if (c.isEmpty()) {
                    return false;
                }
                oldSize = size();
                changed = this.delegate.addAll(c);
                if (changed) {
                    if (oldSize == 0) {
                        putDelegateIntoMap();
                        return true;
                    }
                }
                return changed;
            default:
                if (c.isEmpty()) {
                    return false;
                }
                oldSize = size();
                changed = this.delegate.addAll(c);
                if (changed) {
                    int newSize = this.delegate.size();
                    ((SetMultimapHost) this.owner).totalSize += newSize - oldSize;
                    if (oldSize == 0) {
                        putDelegateIntoMap();
                        return true;
                    }
                }
                return changed;
        }
    }
}
