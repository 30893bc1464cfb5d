/*
 * Stores booleans in a growable primitive array, where size counts the used prefix and the slots
 * from size up to values.length are spare capacity. Reads and writes check the index against size.
 * Each mutator first calls ensureIsMutable, so the shared EMPTY instance, built with mutable
 * false, refuses changes. Single-element inserts grow the array through ListHashing.newCapacity
 * when it is full. addAll from another BooleanArrayList copies that list's used prefix in one
 * block.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList extends AbstractProtoList implements SerializableMarker, RandomAccess, ListMarker2 {
    /**
     * Shared zero-length instance returned by empty(), constructed with mutable set to false.
     */
    public static final BooleanArrayList EMPTY = new BooleanArrayList(new boolean[0], 0, false);
    public boolean[] values;
    public int size;

    /**
     * Keeps the given array itself rather than a copy; size must not exceed values.length.
     */
    public BooleanArrayList(boolean[] values, int size, boolean mutable) {
        super(mutable);
        this.values = values;
        this.size = size;
    }

    public static BooleanArrayList empty() {
        return EMPTY;
    }

    @Override
    public final void add(int pos, Object element) {
        boolean value = (Boolean) element;
        ensureIsMutable();
        // pos may equal size, which appends at the end.
        if (pos < 0 || pos > size) {
            ExceptionThrowers.throwIndexOutOfBounds(size, StringFormatter.buildIntString(pos, "Index:", ", Size:"));
            return;
        }
        boolean[] array = this.values;
        if (size < array.length) {
            // Spare room is left, so the tail [pos, size) shifts one slot right in place; for
            // example, with size 3 and pos 1, elements 1..2 move to 2..3.
            System.arraycopy(array, pos, array, pos + 1, size - pos);
        } else {
            // The array is full, so a larger one is allocated and the head and tail are copied
            // around the gap left at pos.
            boolean[] grown = new boolean[ListHashing.newCapacity(size, 3, 2, 1)];
            System.arraycopy(array, 0, grown, 0, pos);
            System.arraycopy(this.values, pos, grown, pos + 1, this.size - pos);
            this.values = grown;
        }
        this.values[pos] = value;
        size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        Charset charset = CharsetConstants.DEFAULT;
        // getClass() throws NullPointerException for a null collection before anything is read.
        collection.getClass();
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        BooleanArrayList list = (BooleanArrayList) collection;
        int otherSize = list.size;
        if (otherSize == 0) {
            return false;
        }
        int oldSize = size;
        // Guards against int overflow of oldSize + otherSize, which would otherwise wrap to a
        // negative size.
        if (Integer.MAX_VALUE - oldSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = oldSize + otherSize;
        boolean[] array = values;
        if (newSize > array.length) {
            // Grows to exactly the combined length rather than through newCapacity.
            array = Arrays.copyOf(array, newSize);
            values = array;
        }
        System.arraycopy(list.values, 0, array, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    public final void appendValue(boolean value) {
        ensureIsMutable();
        int current = size;
        boolean[] array = values;
        // The array is full, so the used prefix is copied into a grown array before writing at
        // index size.
        if (current == array.length) {
            boolean[] newArray = new boolean[ListHashing.newCapacity(current, 3, 2, 1)];
            System.arraycopy(array, 0, newArray, 0, current);
            this.values = newArray;
            array = newArray;
        }
        array[size++] = value;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            ExceptionThrowers.throwIndexOutOfBounds(size, StringFormatter.buildIntString(index, "Index:", ", Size:"));
        }
    }

    // the requested capacity may not be smaller than the current size
    @Override
    public final BooleanArrayList mutableCopyWithCapacity(int i) {
        if (i >= size) {
            // Copies into an array of length i, padding the extra slots with false; the copy is
            // always mutable.
            return new BooleanArrayList(Arrays.copyOf(values, i), size, true);
        }
        ExceptionThrowers.throwUnsupported();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BooleanArrayList)) {
            // Any other list type is compared by the superclass's equality.
            return super.equals(obj);
        }

        BooleanArrayList other = (BooleanArrayList) obj;
        if (this.size != other.size) {
            return false;
        }

        boolean[] otherValues = other.values;
        // Only the first size slots are compared, so spare capacity never affects equality.
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] != otherValues[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.values[index];
    }

    @Override
    public final int hashCode() {
        int h = 1;

        for (int i = 0; i < this.size; i++) {
            Charset charset = CharsetConstants.DEFAULT;
            // Uses the same 1231/1237 per-element values as Boolean.hashCode, combined with the
            // List hashCode formula; for example, [true] gives 31 + 1231 = 1262.
            h = 31 * h + (this.values[i] ? 1231 : 1237);
        }

        return h;
    }

    @Override
    public final int indexOf(Object element) {
        // A non-Boolean argument, including null, is never found.
        if (!(element instanceof Boolean)) {
            return -1;
        } else {
            boolean value = ((Boolean) element).booleanValue();

            int n = this.size;

            for (int i = 0; i < n; ++i) {
                if (this.values[i] == value) {
                    return i;
                }
            }

            return -1;
        }
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        boolean[] array = this.values;
        boolean value = array[i];
        int length = this.size - 1;
        // Removing the last element needs no shift.
        if (i < length) {
            System.arraycopy(array, i + 1, array, i, length - i);
        }

        --this.size;
        ++this.modCount;
        return value;
    }

    @Override
    public final void removeRange(int start, int end) {
        ensureIsMutable();
        if (end >= start) {
            boolean[] array = this.values;
            // Moves the tail [end, size) down to start; for example, with size 5, start 1 and end
            // 3, elements 3..4 move to 1..2 and size becomes 3.
            System.arraycopy(array, end, array, start, this.size - end);
            this.size -= end - start;
            ++this.modCount;
        } else {
            Fips.throwIllegalArgument("toIndex < fromIndex");
        }
    }

    @Override
    public final Object set(int index, Object element) {
        boolean value = (Boolean) element;
        ensureIsMutable();
        checkIndex(index);
        // modCount is left unchanged because replacing a value does not change size.
        boolean prevValue = this.values[index];
        this.values[index] = value;
        return prevValue;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        appendValue(((Boolean) obj).booleanValue());
        return true;
    }
}
