/*
 * Growable Object array with a size counter and a shared flag; add grows the capacity and copies
 * the backing array before writing whenever it must grow or is marked shared, then clears the
 * flag.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Arrays;

public final class ObjectArrayList {
    public Object elements;
    public int size;
    public boolean shared;

    public ObjectArrayList(MessageDigest messageDigest, int size) {
        ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        this.elements = messageDigest;
        this.size = size;
    }

    public final void add(Object element) {
        int capacity = ((Object[]) this.elements).length;
        int currentSize = this.size;
        int minCapacity = currentSize + 1;
        // minCapacity goes negative only when size is Integer.MAX_VALUE and the increment
        // overflows.
        if (minCapacity < 0) {
            Logger2.throwIllegalArgumentMessage("cannot store more than Integer.MAX_VALUE elements");
            return;
        }
        if (minCapacity > capacity) {
            // Grows by half plus one; for example, capacity 4 becomes 2 + 4 + 1 = 7.
            int newCapacity = (capacity >> 1) + capacity + 1;
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(currentSize) << 1;
            }
            // Clamps the capacity to Integer.MAX_VALUE when the growth arithmetic overflowed int.
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            capacity = newCapacity;
        }
        // Copy when growing or when the backing array is still shared.
        if (capacity > ((Object[]) this.elements).length || this.shared) {
            this.elements = Arrays.copyOf((Object[]) this.elements, capacity);
            this.shared = false;
        }
        Object[] array = (Object[]) this.elements;
        int index = this.size;
        this.size = index + 1;
        array[index] = element;
    }

    /**
     * Starts at capacity 4, so four adds fit before the first growth, to 7.
     */
    public ObjectArrayList() { this.elements = new Object[4]; }
}
