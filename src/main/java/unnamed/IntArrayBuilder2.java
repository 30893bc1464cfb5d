/*
 * Collects ints into a growable array and hands out a copy trimmed to the filled size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder2 extends CounterBase {
    public int[] values;
    public int size;

    public IntArrayBuilder2(int[] iArr) {
        this.values = iArr;
        this.size = iArr.length;
        // Reserves room for at least ten values; the initial array's contents count as already
        // filled.
        setCount(10);
    }

    public final void addInt(int i) {
        CounterBase.increment(this);
        int[] iArr = this.values;
        int i2 = this.size;
        this.size = i2 + 1;
        iArr[i2] = i;
    }

    @Override
    public final Object getItem() {
        return new IntArrayValue(Arrays.copyOf(this.values, this.size));
    }

    @Override
    public final int getCount() {
        return this.size;
    }

    @Override
    public final void setCount(int i) {
        int[] iArr = this.values;
        // Grows to the larger of the request and double the current length. A length of 4 asked
        // for 5 becomes 8; asked for 12, it becomes 12.
        if (iArr.length < i) {
            int length = iArr.length << 1;
            this.values = Arrays.copyOf(iArr, i >= length ? i : length);
        }
    }
}
