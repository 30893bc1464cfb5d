/*
 * Keeps objects in an AtomicReferenceArray that grows on demand. a returns the current length, and
 * b returns null for any index at or past it. c stores in place when the index fits; otherwise it
 * copies into a larger array, sets the value, and then swaps the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class zxc {
    private volatile AtomicReferenceArray<Object> array;

    public zxc(int size) {
        this.array = new AtomicReferenceArray<>(size);
    }

    public final int a() {
        return this.array.length();
    }

    public final Object b(int index) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (index < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(index);
        }
        return null;
    }

    public final void c(int index, xg3 value) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (index < length) {
            atomicReferenceArray.set(index, value);
            return;
        }
        // Grow to the larger of index + 1 and twice the current length.
        int newLength = index + 1;
        // Example: length 4 and index 5 compare 6 against 8, so the new length is 8; index 20
        // compares 21 against 8, so it is 21.
        int doubled = length << 1;
        if (newLength < doubled) {
            newLength = doubled;
        }
        AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(newLength);
        for (int i = 0; i < length; i++) {
            grown.set(i, atomicReferenceArray.get(i));
        }
        grown.set(index, value);
        this.array = grown;
    }
}
