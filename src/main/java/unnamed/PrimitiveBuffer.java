/*
 * Growable int array that stores records of three or four ints, sorts three-int records in place,
 * and, when built from a four-int key, enciphers a value into eight bytes. count is the number of
 * ints in use, not the number of records, and it also serves as the first cipher input word.
 * Offsets passed to quickSort and swapEntries are int indexes where records start.
 */
package unnamed;

import java.util.Arrays;

public final class PrimitiveBuffer {
    public int[] data;
    public int count;

    public PrimitiveBuffer(int initialCapacity) {
        this.data = new int[initialCapacity];
    }

    public PrimitiveBuffer(int count, int[] data) {
        // Exactly four ints are required because encryptIntoBytes indexes the key with two-bit
        // masks; any other length throws IllegalArgumentException that includes the length.
        if (data.length != 4) {
            int length = data.length;
            StringBuilder sb = new StringBuilder(Logger3.capacityFor(length, 44));
            sb.append(EncodedStrings.decode(""));
            sb.append(length);
            sb.append(EncodedStrings.decode(""));
            throw new IllegalArgumentException(sb.toString());
        }
        this.count = count;
        this.data = data;
    }

    public final void appendTriple(int a, int b, int c) {
        int alen = this.count;
        int[] adata = this.data;
        int blen = alen + 3;
        // The array doubles once when the new record would reach or pass its end.
        if (blen >= adata.length) {
            adata = Arrays.copyOf(adata, adata.length << 1);
            this.data = adata;
        }
        // a and b are offset by c before storing, so appendTriple(1, 2, 10) stores 11, 12, 10.
        adata[alen] = a + c;
        adata[alen + 1] = b + c;
        adata[alen + 2] = c;
        this.count = blen;
    }

    public final void appendQuad(int a, int b, int c, int d) {
        int alen = this.count;
        int[] adata = this.data;
        int blen = alen + 4;
        if (blen >= adata.length) {
            adata = Arrays.copyOf(adata, adata.length << 1);
            this.data = adata;
        }
        adata[alen] = a;
        adata[alen + 1] = b;
        adata[alen + 2] = c;
        adata[alen + 3] = d;
        this.count = blen;
    }

    public final void quickSort(int lo, int hi) {
        // Sorts three-int records from offset lo to pivot offset hi inclusive, by first int and
        // then second. i marks the last record not above the pivot; the pivot is swapped to i + 3
        // before each side is sorted recursively.
        if (lo < hi) {
            int i = lo - 3;
            for (int j = lo; j < hi; j += 3) {
                int alen = this.data[j];
                int blen = this.data[hi];
                if (alen < blen || (alen == blen && this.data[j + 1] <= this.data[hi + 1])) {
                    i += 3;
                    swapEntries(i, j);
                }
            }
            swapEntries(i + 3, hi);
            quickSort(lo, i);
            quickSort(i + 6, hi);
        }
    }

    /**
     * Swaps all three ints of the records starting at offsets a and b.
     */
    public final void swapEntries(int a, int b) {
        int[] adata = this.data;
        int temp = adata[a];
        adata[a] = adata[b];
        adata[b] = temp;
        int tempA = a + 1;
        int tempB = b + 1;
        int temp2 = adata[tempA];
        adata[tempA] = adata[tempB];
        adata[tempB] = temp2;
        int tempA2 = a + 2;
        int tempB2 = b + 2;
        int temp3 = adata[tempA2];
        adata[tempA2] = adata[tempB2];
        adata[tempB2] = temp3;
    }

    // XTEA-style rounds over (count, value) keyed by data[0..3]; writes both words big-endian into out[0..7]
    public final void encryptIntoBytes(int value, byte[] out) {
        int left = this.count;
        int right = value;
        int sum = 0;
        // The key is reread each round and count is only read, so repeated calls with the same
        // value give the same bytes; out needs at least eight slots.
        while (sum != -64255200) {
            int[] key = this.data;
            left += (right << 4 ^ right >>> 5) + right ^ sum + key[sum & 3];
            sum += 1340169305;
            right += (left << 4 ^ left >>> 5) + left ^ key[sum >>> 11 & 3] + sum;
        }
        out[0] = (byte) (left >> 24);
        out[1] = (byte) (left >> 16);
        out[2] = (byte) (left >> 8);
        out[3] = (byte) left;
        out[4] = (byte) (right >> 24);
        out[5] = (byte) (right >> 16);
        out[6] = (byte) (right >> 8);
        out[7] = (byte) right;
    }
}
