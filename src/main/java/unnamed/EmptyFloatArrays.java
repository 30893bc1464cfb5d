/*
 * Defines EMPTY_FLOATS, one shared zero-length float array. The static initializer first sizes and
 * fills a group bitset from ScatterMapKt capacity helpers, then allocates it.
 */
package unnamed;

import java.util.Arrays;
import androidx.collection.ScatterMapKt;

public abstract class EmptyFloatArrays {
    public static final float[] EMPTY_FLOATS;

    static {
        float[] array;
        long[] bitset = ScatterMapKt.EmptyGroup;
        int bitSize = 0;
        int capacity = ScatterMapKt.unloadedCapacity(0);
        if (capacity > 0) {
            int e = ScatterMapKt.normalizeCapacity(capacity);
            bitSize = Math.max(7, e);
        }

        if (bitSize != 0) {
            // The group count is rounded up to whole 8-byte words: a bitSize of 7 gives (22 & ~7)
            // >> 3 = 2 words.
            int groupCount = (bitSize + 15 & ~7) >> 3;
            long[] groups = new long[groupCount];
            bitset = groups;
            Arrays.fill((long[]) groups, 0, groupCount, -9187201950435737472L);
        }

        // mark the sentinel byte right after the last slot
        int index = bitSize >> 3;
        // With bitSize 7 the byte lands in word 0 at shift 56, its top byte.
        int shift = (bitSize & 7) << 3;
        long word = bitset[index];
        bitset[index] = word & ~((255L) << shift) | ((255L) << shift);

        array = new float[bitSize];
        EMPTY_FLOATS = new float[0];
    }
}
