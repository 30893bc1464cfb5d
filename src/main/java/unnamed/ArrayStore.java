/*
 * Holds a group of parallel arrays, counters and flags, plus a backing object fixed at
 * construction. The byte argument picks the backing: 1 gives a SampleDataBuffer, and any other
 * value gives a ChunkReader. Both branches start every array at length zero, so any index into
 * them fails until the arrays are replaced.
 */
package unnamed;

import androidx.media3.extractor.avi.ChunkReader;

public final class ArrayStore {
    public long firstLong;
    public int firstCount;
    public long[] longKeys;
    public int[] intKeys;
    public int[] intValues;
    public long mark;
    public long secondLong;
    public int secondCount;
    public long[] longValues;
    public boolean[] boolValues;
    public boolean firstFlag;
    public boolean[] boolMarks;
    public Object payload;
    public boolean secondFlag;
    public Object owner;
    public boolean thirdFlag;
    /**
     * This is the only final field. It is set once by the constructor's chosen branch and cannot
     * be reassigned afterwards.
     */
    public final Object backing;

    public ArrayStore(byte b) {
        switch (b) {
            case 1:
                this.longKeys = new long[0];
                this.intKeys = new int[0];
                this.intValues = new int[0];
                this.longValues = new long[0];
                this.boolValues = new boolean[0];
                this.boolMarks = new boolean[0];
                this.backing = new SampleDataBuffer();
                return;
            default:
                this.longKeys = new long[0];
                this.intKeys = new int[0];
                this.intValues = new int[0];
                this.longValues = new long[0];
                this.boolValues = new boolean[0];
                this.boolMarks = new boolean[0];
                this.backing = new ChunkReader();
                return;
        }
    }
}
