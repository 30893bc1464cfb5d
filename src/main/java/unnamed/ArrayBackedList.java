/*
 * Growable list over an Object array plus a live count. Every mutator first calls the superclass
 * ensureMutable check and bumps modCount afterwards. Adds grow the array through
 * Logger3.growCapacity when it is full. equals and hashCode follow the List rules over the first
 * count slots, and createSubList returns a sized copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ArrayBackedList extends CheckedMutableList implements RandomAccess {
    /**
     * Shared zero-length array, used by EMPTY_LIST and by createSubList when capacity is 0.
     */
    public static final Object[] EMPTY_ARRAY;
    public static final ArrayBackedList EMPTY_LIST;

    static {
        EMPTY_ARRAY = new Object[0];
        EMPTY_LIST = new ArrayBackedList(EMPTY_ARRAY, 0, false);
    }

    /**
     * Backing storage, often longer than count; only slots 0 to count - 1 are list contents.
     */
    public Object[] elements;
    public int count;

    public ArrayBackedList(Object[] elementsArray, int elementCount, boolean isReadOnlyList) {
        super(isReadOnlyList);
        this.elements = elementsArray;
        this.count = elementCount;
    }

    /**
     * Inserts at any index from 0 to count, where count means append. With spare capacity it
     * shifts the tail right in place; otherwise it copies into a new array sized by growCapacity,
     * leaving a gap. Example with count 3, length 3 and index 1: slot 0 is copied, slots 1 and 2
     * move to 2 and 3, then slot 1 is written.
     */
    @Override
    public final void add(int index, Object element) {
        int currentIndex = index;
        this.ensureMutable();
        if (currentIndex >= 0 && currentIndex <= this.count) {
            int numberOfElementsToShift = this.count;
            Object[] currentArray = this.elements;
            int currentCapacity = currentArray.length;
            if (numberOfElementsToShift < currentCapacity) {
                System.arraycopy(currentArray, currentIndex, currentArray, currentIndex + 1, numberOfElementsToShift - currentIndex);
            } else {
                int newCapacity;
                newCapacity = Logger3.growCapacity(currentCapacity, 3, 2, 1, 10);
                Object[] newArray = new Object[newCapacity];
                System.arraycopy(this.elements, 0, newArray, 0, currentIndex);
                System.arraycopy(this.elements, currentIndex, newArray, currentIndex + 1, this.count - currentIndex);
                this.elements = newArray;
            }

            this.elements[currentIndex] = element;
            ++this.count;
            ++this.modCount;
        } else {
            // An index below 0 or above count throws through Fips.throwIndexOutOfBounds, and the
            // list is left unchanged.
            Fips.throwIndexOutOfBounds(outOfBoundsMessage(currentIndex));
        }
    }

    /**
     * Reads and replacements need an index from 0 to count - 1, one narrower than the range add
     * accepts.
     */
    public final void checkIndex(int currentIndex) {
        if (currentIndex < 0 || currentIndex >= this.count) {
            Fips.throwIndexOutOfBounds(this.outOfBoundsMessage(currentIndex));
        }

    }

    public final String outOfBoundsMessage(int i) {
        int size = this.count;
        // The 13 covers the six characters of "Index:" and the seven of ", Size:". For index 5 and
        // size 3 the builder starts at 15.
        StringBuilder builder = new StringBuilder(String.valueOf(i).length() + 13 + String.valueOf(size).length());
        return TextJoiner.joinLabeled(i, size, "Index:", ", Size:", builder);
    }

    /**
     * Lists without random access go to the superclass. Random-access lists are compared by size,
     * then element by element with equals called on this list's elements, which therefore must be
     * non-null.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof List)) {
            return false;
        } else if (!(other instanceof RandomAccess)) {
            return super.equals(other);
        } else {
            List otherList = (List)other;
            int size = this.count;
            if (size != otherList.size()) {
                return false;
            } else if (other instanceof ArrayBackedList) {
                ArrayBackedList otherArrayList = (ArrayBackedList)other;

                for(int i = 0; i < size; ++i) {
                    if (!this.elements[i].equals(otherArrayList.elements[i])) {
                        return false;
                    }
                }

                return true;
            } else {
                for(int i = 0; i < size; ++i) {
                    if (!this.elements[i].equals(otherList.get(i))) {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    /**
     * Uses the 31-based formula that List.hashCode specifies, so an equal list of another type
     * hashes alike; [a] gives 31 + a.hashCode().
     */
    @Override
    public final int hashCode() {
        int hash = 1;

        for(int i = 0; i < count; ++i) {
            hash = hash * 31 + this.elements[i].hashCode();
        }

        return hash;
    }

    @Override
    public final Object remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        Object removed = this.elements[index];
        int size = this.count;
        if (index < size - 1) {
            System.arraycopy(this.elements, index + 1, this.elements, index, size - index - 1);
        }

        --this.count;
        ++this.modCount;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        this.ensureMutable();
        this.checkIndex(index);
        Object[] currentArray = this.elements;
        Object previousElement = currentArray[index];
        currentArray[index] = element;
        ++this.modCount;
        return previousElement;
    }

    @Override
    public final int size() {
        return this.count;
    }

    /**
     * Returns a new ArrayBackedList with the same count, true passed as the superclass flag, and
     * an array of exactly capacity slots, null-padded by Arrays.copyOf. A capacity below count
     * goes to ExceptionHelper.fail.
     */
    @Override
    public final SubListView createSubList(int capacity) {
        if (capacity < this.count) {
            ExceptionHelper.fail();
            return null;
        } else {
            Object[] subArray;
            if (capacity == 0) {
                subArray = EMPTY_ARRAY;
            } else {
                subArray = Arrays.copyOf(this.elements, capacity);
            }

            return new ArrayBackedList(subArray, this.count, true);
        }
    }

    @Override
    public final boolean add(Object element) {
        this.ensureMutable();
        int currentCount = this.count;
        Object[] currentArray = this.elements;
        int currentCapacity = currentArray.length;
        if (currentCount == currentCapacity) {
            int newCapacity = Logger3.growCapacity(currentCapacity, 3, 2, 1, 10);
            currentArray = Arrays.copyOf(this.elements, newCapacity);
            this.elements = currentArray;
        }
        currentArray[this.count++] = element;
        ++this.modCount;
        return true;
    }
}
