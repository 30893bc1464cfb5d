/*
 * Collects elements in a growable Object array, where size counts the filled slots. Every add path
 * reserves room through ensureCapacity before writing, and ensureCapacity grows the array by way
 * of expandedCapacity. When needsCopy is set, the array is also replaced by a fresh copy before
 * the next write.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableArrayBuilder {
    public Object[] elements;
    public int size;
    public boolean needsCopy;

    public ImmutableArrayBuilder(int initialCapacity) {
        g3g.checkNonNegative(initialCapacity, "initialCapacity");
        elements = new Object[initialCapacity];
        size = 0;
    }

    // Grows by half plus one, or to the next power of two when that is not enough.
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        // minCapacity becomes negative when size + count overflows int.
        if (minCapacity >= 0) {
            if (minCapacity <= oldCapacity) {
                return oldCapacity;
            }
            // For example, old 4 and min 5 give 4 + 2 + 1 = 7. Old 4 and min 20 also give 7, which
            // is too small, so highestOneBit(19) << 1 = 32 is used. A result that overflows to a
            // negative value is clamped to Integer.MAX_VALUE.
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
        }
        Logger2.throwIllegalArgumentMessage("cannot store more than Integer.MAX_VALUE elements");
        return 0;
    }

    public final void addOne(Object element) {
        // getClass() throws NullPointerException on a null element before anything is stored.
        element.getClass();
        ensureCapacity(1);
        elements[size++] = element;
    }

    public ImmutableArrayBuilder add(Object element) {
        addOne(element);
        return this;
    }

    public final void addAll(Object... elements) {
        int length = elements.length;
        ListFactory.checkElementsNotNull(length, elements);
        ensureCapacity(length);
        System.arraycopy(elements, 0, this.elements, size, length);
        size += length;
    }

    public final void addAll(Iterable elements) {
        if (elements instanceof Collection) {
            Collection collection = (Collection) elements;
            ensureCapacity(collection.size());
            // The whole collection's room is reserved first, so copyInto can write from index size
            // and return the new size.
            if (collection instanceof CopyableCollection) {
                size = ((CopyableCollection) collection).copyInto(size, this.elements);
                return;
            }
        }
        for (Object element : elements) {
            add(element);
        }
    }

    public final void ensureCapacity(int count) {
        Object[] current = this.elements;
        int newCapacity = expandedCapacity(current.length, size + count);
        // Reallocates only when more room is needed or needsCopy is set; clearing the flag
        // afterwards stops later calls from copying again.
        if (newCapacity <= current.length && !needsCopy) {
            return;
        }
        this.elements = Arrays.copyOf(this.elements, newCapacity);
        needsCopy = false;
    }
}
