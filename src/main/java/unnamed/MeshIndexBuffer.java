/*
 * Growable int array in which size counts the used slots. addQuad and addTriangle append 4 or 3
 * ints, doubling the array when it would fill. sortRange quicksorts 3-int entries in place through
 * swapEntries. encipherBlock uses values[0..3] as the round key, starts from size and writes 8
 * bytes.
 */
package unnamed;

import java.util.Arrays;

public final class MeshIndexBuffer {
    public int[] values;
    public int size;

    /**
     * Requires exactly four values; any other length throws IllegalArgumentException with the
     * length in the message.
     */
    public MeshIndexBuffer(int size, int[] values) {
        int length = values.length;
        if (length == 4) {
            this.size = size;
            this.values = values;
            return;
        }
        StringBuilder builder = new StringBuilder(zrh.h(length, 44));
        String prefix = xqi.a("");
        String suffix = xqi.a("");
        throw new IllegalArgumentException(builder.append(prefix).append(length).append(suffix).toString());
    }

    public final void addQuad(int sv, int ev, int tv, int fv) {
        int p = this.size;
        int[] buffer = this.values;
        int n = p + 4;
        // Grows when the new size would reach or pass the length. For example, length 4 with size
        // 0 adding a quad gives n=4, which doubles the array to 8 before writing.
        if (n >= buffer.length) {
            buffer = Arrays.copyOf(buffer, buffer.length << 1);
            this.values = buffer;
        }
        buffer[p] = sv;
        buffer[p + 1] = ev;
        buffer[p + 2] = tv;
        buffer[p + 3] = fv;
        this.size = n;
    }

    public final void addTriangle(int v1, int v2, int v3) {
        int p = this.size;
        int[] buffer = this.values;
        int n = p + 3;
        if (n >= buffer.length) {
            buffer = Arrays.copyOf(buffer, buffer.length << 1);
            this.values = buffer;
        }
        buffer[p] = v1 + v3;
        buffer[p + 1] = v2 + v3;
        buffer[p + 2] = v3;
        this.size = n;
    }

    /**
     * out must hold at least 8 bytes; left starts from size and right from the argument, and only
     * indices 0 to 3 of values are read.
     */
    public final void encipherBlock(int right, byte[] out) {
        int left = this.size;
        int sum = 0;
        // XTEA-style rounds keyed by values; the sum reaches this end value after 32 rounds
        while (sum != -64255200) {
            int[] key = this.values;
            left += (right << 4 ^ right >>> 5) + right ^ sum + key[sum & 3];
            sum += 1340169305;
            right += (left << 4 ^ left >>> 5) + left ^ key[sum >>> 11 & 3] + sum;
        }
        // Writes left, then right, big-endian. The masked byte is shifted up and back down before
        // the cast, which yields the same byte a plain cast would.
        out[0] = (byte) (left >> 24);
        out[1] = (byte) ((left >> 16 & 255) << 24 >> 24);
        out[2] = (byte) ((left >> 8 & 255) << 24 >> 24);
        out[3] = (byte) ((left & 255) << 24 >> 24);
        out[4] = (byte) (right >> 24);
        out[5] = (byte) ((right >> 16 & 255) << 24 >> 24);
        out[6] = (byte) ((right >> 8 & 255) << 24 >> 24);
        out[7] = (byte) ((right & 255) << 24 >> 24);
    }

    /**
     * Lomuto-style quicksort over 3-int entries: from and to are the start indices of the first
     * and last entry, and the entry at to is the pivot. Ordering compares the first int, then the
     * second; the third is carried along but never compared.
     */
    public final void sortRange(int from, int to) {
        if (from < to) {
            int i = from - 3;
            for (int j = from; j < to; j += 3) {
                int[] buffer = this.values;
                if (buffer[j] < buffer[to] || (buffer[j] == buffer[to] && buffer[j + 1] <= buffer[to + 1])) {
                    i += 3;
                    swapEntries(i, j);
                }
            }
            // Places the pivot just after the last entry that is at most the pivot, then recurses
            // on each side without the pivot. For example, from=0 and to=6 with one smaller entry
            // at 0 gives i=0, and the pivot moves to 3.
            swapEntries(i + 3, to);
            int p = i + 3;
            sortRange(from, i);
            sortRange(p + 3, to);
        }
    }

    /**
     * Swaps all three ints of the entries starting at a and b so that their fields stay together.
     */
    public final void swapEntries(int a, int b) {
        int[] buffer = this.values;
        int i = buffer[a];
        buffer[a] = buffer[b];
        buffer[b] = i;
        int i2 = a + 1;
        int i3 = b + 1;
        int i4 = buffer[i2];
        buffer[i2] = buffer[i3];
        buffer[i3] = i4;
        int i5 = a + 2;
        int i6 = b + 2;
        int i7 = buffer[i5];
        buffer[i5] = buffer[i6];
        buffer[i6] = i7;
    }

    /**
     * size stays 0 and there is no length check, unlike the other constructor.
     */
    public MeshIndexBuffer(int initialBufferSize) {
        this.values = new int[initialBufferSize];
    }
}
