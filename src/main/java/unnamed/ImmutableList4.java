/*
 * Base for read-only, random-access lists whose elements are reached only through size() and
 * get(int). Every mutator throws UnsupportedOperationException, while contains, indexOf, equality,
 * hashing, copying, iteration and sub-lists are built from those two calls. Static factories copy
 * an array, reject null elements and wrap the result in ArrayBackedList, returning the shared
 * EMPTY list for zero length.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import com.google.android.gms.common.util.CollectionUtils;

public abstract class ImmutableList4 extends BaseImmutableCollection implements List, RandomAccess {

    /**
     * Shared iterator for every empty list, built in the static block over ArrayBackedList.EMPTY.
     */
    public static final IndexedListIterator EMPTY_ITERATOR;

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(Object obj) {
        // Goes through indexOf, so null is never reported as contained.
        return indexOf(obj) >= 0;
    }

    @Override
    public int copyInto(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Equal-sized random-access lists are compared index by index; other lists are walked with
        // two iterators, and any element left over in the other list means not equal.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ObjectChecks.equal(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        IndexedListIterator ownIterator = listIterator(0);
        Iterator it = list.iterator();
        while (ownIterator.hasNext()) {
            if (!it.hasNext() || !ObjectChecks.equal(ownIterator.next(), it.next())) {
                return false;
            }
        }
        return !it.hasNext();
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each element's hash, following the
        // java.util.List formula; for a single element a, the result is 31 + a.hashCode().
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        // Null always gives -1; otherwise the result is the first index whose element equals obj.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ReadOnlyIterator immutableIterator() {
        return listIterator(0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final IndexedListIterator listIterator(int i) {
        // The position may equal size, which puts the cursor after the last element; anything
        // outside 0..size fails with an out-of-bounds message naming "index".
        int size = size();
        if (i < 0 || i > size) {
            Fips.throwOutOfBounds(IndexChecks.positionMessage(i, size, "index"));
            return null;
        }
        // Empty lists share EMPTY_ITERATOR instead of allocating a new one.
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new IndexedListIterator(this, i);
    }

    static {
        ArrayBackedList emptyList = ArrayBackedList.EMPTY;
        EMPTY_ITERATOR = new IndexedListIterator(emptyList, 0);
    }

    /**
     * Clones the array so that later writes to the caller's array do not reach the list. Any null
     * element is then rejected with a message built from "at index " and its position.
     */
    public static ArrayBackedList copyOf(Object[] objArr) {
        int length = objArr.length;
        if (length == 0) {
            return ArrayBackedList.EMPTY;
        }
        Object[] objArr2 = (Object[]) objArr.clone();
        int length2 = objArr2.length;
        for (int i = 0; i < length2; i++) {
            if (objArr2[i] == null) {
                CollectionUtils.failNull(CountUtils.prefixed(i, "at index "));
                return null;
            }
        }
        return createUnchecked(length2, objArr2);
    }

    /**
     * Does no null check, so callers must supply non-null elements in the first i slots.
     */
    public static ArrayBackedList createUnchecked(int i, Object[] objArr) {
        return i == 0 ? ArrayBackedList.EMPTY : new ArrayBackedList(i, objArr);
    }

    public ImmutableList4 simplify() {
        // Lists of zero or one element are returned as they are; larger ones are wrapped in a
        // ReversedList.
        return size() <= 1 ? this : new ReversedList(this);
    }

    @Override
    public ImmutableList4 subList(int i, int i2) {
        // After the range check, a full range returns this and an empty range returns the shared
        // EMPTY list. Otherwise a view with start i and length i2 - i is built, so subList(2, 5)
        // on ten elements gives a three-element view starting at 2.
        IndexChecks.checkRange(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new SubListView(this, i, i3);
    }

    public ImmutableList4(byte b) {
        super(b);
    }
}
