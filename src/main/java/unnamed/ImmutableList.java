/*
 * Base for read-only random-access lists built only on size() and get(i). Every mutator declared
 * here throws UnsupportedOperationException. Lookup, equality, hashing, copying and sublists all
 * index through get. Iteration goes through listIterator(int), which returns the shared empty
 * iterator for an empty list and otherwise a new ImmutableListIterator at the given position.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object target) {
        // Null is never contained, because indexOf answers -1 for it.
        return indexOf(target) >= 0;
    }

    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        } else if (that instanceof List) {
            List thatAsList = (List<?>) that;
            if (this.size() != thatAsList.size()) {
                return false;
            } else if (thatAsList instanceof RandomAccess) {
                for (int i = 0, size = size(); i < size; i++) {
                    if (!Objects.equals(get(i), thatAsList.get(i))) {
                        return false;
                    }
                }
                return true;
            }
            Iterator thisIter = iterator();
            Iterator thatIter = thatAsList.iterator();
            while (thisIter.hasNext()) {
                if (!thatIter.hasNext()) {
                    return false;  // that list shorter than this
                }
                if (!Objects.equals(thisIter.next(), thatIter.next())) {
                    return false;
                }
            }
            return !thatIter.hasNext();  // only if that list is also finished is it actually equal
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0, size = size(); i < size; i++) {
            // Same recurrence as List.hashCode. For elements a, b the result is
            // 31*(31+a.hashCode())+b.hashCode(). get(i) must not return null here.
            hash = (31 * hash) + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object target) {
        // A null target gives -1 without a scan, so only non-null targets call equals on elements.
        if (target == null) {
            return -1;
        }
        for (int i = 0, size = size(); i < size; i++) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public int copyInto(Object[] dst) {
        for (int i = 0, size = size(); i < size; i++) {
            dst[i] = get(i);
        }
        return size();
    }

    @Override
    public final int lastIndexOf(Object target) {
        if (target == null) {
            return -1;
        }
        // Scanning from the end makes the first match the last occurrence.
        for (int i = size() - 1; i >= 0; i--) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        // index may equal size(), which places the iterator after the last element. The check
        // comes before the empty case, so a bad index still fails on an empty list.
        IndexChecks.checkPositionIndex(index, size());
        if (isEmpty()) {
            return EMPTY_LIST_ITERATOR;
        }
        return new ImmutableListIterator(this, index);
    }

    /**
     * A single iterator over the shared empty list, reused for every empty ImmutableList.
     */
    public static final ImmutableListIterator EMPTY_LIST_ITERATOR =
            new ImmutableListIterator(EmptyLists.EMPTY, 0);

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // For example, on a size-5 list, subList(0,5) returns this list, subList(2,2) the shared
        // empty list, and subList(1,4) a view of length 3 starting at index 1.
        IndexChecks.checkBounds(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        } else if (length == 0) {
            return EmptyLists.EMPTY;
        } else {
            return new ImmutableSubList(this, fromIndex, length);
        }
    }

    public ImmutableList(byte marker) {
        super(marker);
    }
}
