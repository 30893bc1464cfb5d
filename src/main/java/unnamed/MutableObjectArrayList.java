/*
 * Implements a random-access list over an Object array whose length may exceed size, the count of
 * live elements. Every write first calls ensureIsMutable, bumps modCount and keeps elements packed
 * in slots 0 to size - 1; reads only check the index. EMPTY is a shared list with a zero-length
 * array, built with isMutable false.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableObjectArrayList extends AbstractCollectionBase implements RandomAccess {
    public static final MutableObjectArrayList EMPTY = new MutableObjectArrayList(new Object[0], 0, false);
    public Object[] array;
    public int size;

    public MutableObjectArrayList(Object[] objArr, int i, boolean z) {
        this.isMutable = z;
        this.array = objArr;
        this.size = i;
    }

    @Override // java.util.AbstractList, java.util.List
    public final void add(int i, Object obj) {
        ensureIsMutable();
        // index may equal size, which appends.
        if (i >= 0 && i <= this.size) {
            Object[] objArr = this.array;
            // With spare room, the tail shifts right by one in place. When full, both halves are
            // copied into a larger array, leaving slot i free.
            if (objArr.length > this.size) {
                System.arraycopy(objArr, i, objArr, i + 1, this.size - i);
            } else {
                Object[] objArr2 = new Object[ListHashing.growCapacity(this.size, 3, 2, 1)];
                System.arraycopy(this.array, 0, objArr2, 0, i);
                System.arraycopy(this.array, i, objArr2, i + 1, this.size - i);
                this.array = objArr2;
            }
            this.array[i] = obj;
            this.size++;
            this.modCount++;
            return;
        }
        StringBuilder message = StringFormatter.indexMessage(i, "Index:", ", Size:");
        ExceptionHelper.throwIndexOutOfBounds(this.size, message);
    }

    public final void checkIndex(int i) {
        // Valid indices run from 0 to size - 1, whatever the array length.
        if (i < 0 || i >= this.size) {
            StringBuilder message = StringFormatter.indexMessage(i, "Index:", ", Size:");
            ExceptionHelper.throwIndexOutOfBounds(this.size, message);
        }
    }

    /**
     * Returns a new mutable list whose array is copied to length i, with the same size. An i below
     * size throws.
     */
    public final MutableObjectArrayList withCapacity(int i) {
        if (i < this.size) {
            ExceptionHelper.throwIllegalArgument();
            return null;
        }
        return new MutableObjectArrayList(Arrays.copyOf(this.array, i), this.size, true);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        ensureIsMutable();
        int i = this.size;
        Object[] objArr = this.array;
        if (i == objArr.length) {
            // Grows to size * 3 / 2 + 1, so 0 becomes 1 and 4 becomes 7. The + 1 keeps an empty
            // array from staying empty.
            this.array = Arrays.copyOf(objArr, ((i * 3) / 2) + 1);
        }
        Object[] objArr2 = this.array;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        this.modCount++;
        return true;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        Object[] objArr = this.array;
        Object obj = objArr[i];
        // Removing the last element needs no shift; otherwise, the tail moves left by one.
        if (i < this.size - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        ensureIsMutable();
        checkIndex(i);
        Object[] objArr = this.array;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        checkIndex(i);
        return this.array[i];
    }
}
