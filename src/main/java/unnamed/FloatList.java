/*
 * Growable float list: add writes into a backing array that grows at least twofold when too small,
 * and getItem returns a copy trimmed to the filled count.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends CounterBase {
    public float[] data;
    public int count;

    public FloatList(float[] initial) {
        this.data = initial;
        this.count = initial.length;
        // Makes room for at least 10 elements, so an empty initial array grows to length 10.
        setCount(10);
    }

    @Override
    public Object getItem() {
        return Arrays.copyOf(data, count);
    }

    @Override
    public void setCount(int newSize) {
        if (data.length < newSize) {
            int doubled = data.length << 1;
            // Takes the larger of double the length and newSize, e.g. length 10 and newSize 11
            // gives 20.
            int target = newSize < doubled ? doubled : newSize;
            data = Arrays.copyOf(data, target);
        }
    }

    @Override
    public int getCount() {
        return count;
    }

    public void add(float value) {
        CounterBase.increment(this);
        float[] arr = data;
        int idx = count++;
        arr[idx] = value;
    }
}
