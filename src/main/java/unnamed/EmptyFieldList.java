/*
 * A growable list of primitive ints, boxed as Integer at the List boundary, with a shared empty
 * instance. Elements live in values[0..size), and mutators call ensureMutable before touching
 * storage. addAll, equals and hashCode take array fast paths when the other side is the same type.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class EmptyFieldList extends MutableListBase implements RandomAccess, FieldList {

    private static final EmptyFieldList EMPTY_LIST;

    private static final int[] EMPTY_INTS;

    private int[] values;

    private int size;

    static {
        EMPTY_INTS = new int[0];
        // The shared empty list is created with isMutable false over a zero-length array.
        EMPTY_LIST = new EmptyFieldList(EMPTY_INTS, 0, false);
    }

    public static EmptyFieldList getEmptyInstance() {
        return EMPTY_LIST;
    }

    public EmptyFieldList(int[] values, int size, boolean isMutable) {
        super(isMutable);
        this.values = values;
        this.size = size;
    }

    @Override
    public boolean add(Object value) {
        int valueInt = ((Integer)value).intValue();
        ensureMutable();
        int i = size;
        int[] tmp = values;
        if (i == tmp.length) {
            // A full array is replaced by a copy sized by Capacities.grow before the write.
            int newSize = Capacities.grow(i, 3, 2, 1, 10);
            tmp = new int[newSize];
            System.arraycopy(values, 0, tmp, 0, size);
            values = tmp;
        }

        tmp[i] = valueInt;
        this.size = i + 1;
        return true;
    }

    @Override
    public void add(int index, Object value) {
        int valueInt = ((Integer)value).intValue();
        ensureMutable();
        // An index equal to size is allowed and appends; if Errors.outOfBounds returns, nothing is
        // inserted.
        if (index < 0 || index > size) {
            Errors.outOfBounds(StringHelpers.format(index, size, "Index:", ", Size:"));
            return;
        }

        // After the increment, index is one past the insert slot. For size 3 and index 1, the copy
        // moves elements 1..2 to 2..3 (length 3 - 2 + 1 = 2), and slot 1 takes the value.
        index++;

        int[] tmp = values;
        int length = tmp.length;
        if (size < length) {
            System.arraycopy(tmp, index - 1, tmp, index, size - index + 1);
        } else {
            int[] newArray = new int[Capacities.grow(length, 3, 2, 1, 10)];
            System.arraycopy(values, 0, newArray, 0, index - 1);
            System.arraycopy(values, index - 1, newArray, index, size - index + 1);
            values = newArray;
        }

        values[index - 1] = valueInt;
        size++;
        ++modCount;
    }

    public int getIntAt(int index) {
        checkIndex(index);
        return values[index];
    }

    public boolean addAll(Collection collection) {
        ensureMutable();
        byte[] data = InternalConstants.EMPTY_BYTES;
        // getClass throws NullPointerException for a null collection before any other check.
        collection.getClass();
        if (!(collection instanceof EmptyFieldList)) {
            return super.addAll(collection);
        }
        EmptyFieldList other = (EmptyFieldList) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // The sum is checked before adding so it cannot overflow: with currentSize
        // Integer.MAX_VALUE - 5 and otherSize 10, this throws OutOfMemoryError.
        if ((Integer.MAX_VALUE - currentSize) < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        int[] tmp = this.values;
        // Capacity grows to exactly newSize. Adding a list to itself still works, because
        // other.size is read before size changes and other.values then points at the grown array
        // with its prefix intact.
        if (newSize > tmp.length) {
            tmp = Arrays.copyOf(tmp, newSize);
            this.values = tmp;
        }
        System.arraycopy(other.values, 0, tmp, this.size, other.size);
        this.size = newSize;
        ++this.modCount;
        return true;
    }

    public boolean contains(Object value) {
        return this.indexOf(value) != -1;
    }

    public void checkIndex(int index) {
        // Valid indices run from 0 through size - 1; anything else goes to Errors.outOfBounds.
        if (index >= 0) {
            if (index < this.size) {
                return;
            }
        }

        Errors.outOfBounds(StringHelpers.format(index, this.size, "Index:", ", Size:"));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyFieldList)) {
            return super.equals(other);
        }
        EmptyFieldList list = (EmptyFieldList) other;
        if (this.size != list.size) {
            return false;
        }
        int[] otherValues = list.values;
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] != otherValues[i]) {
                return false;
            }
        }
        return true;
    }

    public Object get(int index) {
        this.checkIndex(index);
        return values[index];
    }

    /**
     * Uses the List hash formula with each int as its own hash; for example, [1, 2] gives (31 + 1)
     * * 31 + 2 = 994.
     */
    public int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            result = result * 31 + this.values[i];
        }
        return result;
    }

    public int indexOf(Object value) {
        // Non-Integer values, including null, are never found.
        if (!(value instanceof Integer)) {
            return -1;
        }
        int valueInt = ((Integer)value).intValue();
        int end = size;
        for (int i = 0; i < end; i++) {
            if (values[i] == valueInt) {
                return i;
            }
        }
        return -1;
    }

    public Object remove(int index) {
        ensureMutable();
        this.checkIndex(index);
        int[] tmp = this.values;
        int result = tmp[index];
        if (index < this.size - 1) {
            System.arraycopy(tmp, index + 1, tmp, index, this.size - index - 1);
        }

        this.size = this.size - 1;
        this.modCount = this.modCount + 1;
        return result;
    }

    public void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            Errors.outOfBounds("toIndex < fromIndex");
            return;
        }
        int[] tmp = values;
        // Shifts the tail from toIndex down to fromIndex: for size 5 and range [1, 3), two
        // elements move from 3 to 1 and size becomes 3.
        System.arraycopy(tmp, toIndex, tmp, fromIndex, size - toIndex);
        this.size -= toIndex - fromIndex;
        modCount++;
    }

    public Object set(int index, Object value) {
        int i = ((Integer)value).intValue();
        ensureMutable();
        this.checkIndex(index);
        int[] tmp = values;
        int result = tmp[index];
        tmp[index] = i;
        return result;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public CopyableList copyWithCapacity(int minCapacity) {
        // A capacity of 0 passes only when size is 0 and then shares EMPTY_INTS; otherwise copyOf
        // pads the extra slots with zeros, and the copy is mutable.
        if (minCapacity < this.size) {
            Checks.fail();
            return null;
        }
        int[] values = minCapacity == 0 ? EMPTY_INTS : Arrays.copyOf(this.values, minCapacity);
        return new EmptyFieldList(values, this.size, true);
    }
}
