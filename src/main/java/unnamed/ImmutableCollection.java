/*
 * Base for read-only collections. Every mutator throws UnsupportedOperationException. Array
 * conversion copies either a range of a subclass's backing array or the elements produced by
 * unmodifiableIterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object obj);

    /**
     * Returning null means there is no backing array. A subclass that returns an array must also
     * override the start and end methods, which throw here.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartialView();

    /**
     * Empty collections share ImmutableObjectArray.EMPTY. Otherwise the elements are copied into a
     * fresh Object array and wrapped.
     */
    public ListUtils2 asImmutableList() {
        if (isEmpty()) {
            ListSupport listSupport = ListUtils2.support;
            return ImmutableObjectArray.EMPTY;
        }
        Object[] elements = toArray(EMPTY_ARRAY);
        ListSupport listSupport = ListUtils2.support;
        return ListUtils2.fromArray(elements.length, elements);
    }

    /**
     * Writes the elements from index i onward and returns the index after the last one. The caller
     * must size the array, because an overrun throws ArrayIndexOutOfBoundsException.
     */
    public int copyIntoArray(int i, Object[] objArr) {
        Iterator it = unmodifiableIterator();
        while (it.hasNext()) {
            objArr[i] = it.next();
            i++;
        }
        return i;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract BaseIndexedList unmodifiableIterator();

    @Override
    public final Spliterator spliterator() {
        // Spliterators.spliterator adds SIZED and SUBSIZED to the given bits and traverses through
        // iterator().
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Fails early with a NullPointerException when the argument array is null.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        // When there is a backing array, only its range is copied, typed like objArr. Otherwise a
        // zero-length array of the same type is grown to size; for example, size 3 and a String[1]
        // go to String[0] and then String[3].
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), objArr.getClass());
            }
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // Following the Collection.toArray rule, the slot after the last element is set to
            // null. For example, size 2 with a length-5 array nulls index 2.
            objArr[size] = null;
        }
        copyIntoArray(0, objArr);
        return objArr;
    }
}
