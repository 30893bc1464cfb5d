/*
 * Growable buffer of long values. The constructor adopts the initial array as full, setting size
 * to its length, and then asks for at least 10 slots. add calls CounterBase.increment and then
 * appends the element. getItem copies the first size values into a new ULongArrayCollection.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends CounterBase {
    public long[] values;
    public int size;

    public LongArrayBuilder(long[] initialValues) {
        this.values = initialValues;
        this.size = initialValues.length;
        setCount(10);
    }

    @Override
    public final Object getItem() {
        long[] copy = Arrays.copyOf(this.values, this.size);
        return new ULongArrayCollection(copy);
    }

    @Override
    public final void setCount(int minCapacity) {
        long[] values = this.values;
        if (values.length < minCapacity) {
            // The new capacity is the larger of double the length and minCapacity: length 4 with
            // minimum 10 gives 10, and length 8 with minimum 10 gives 16.
            int grown = values.length << 1;
            int newCap = minCapacity < grown ? grown : minCapacity;
            this.values = Arrays.copyOf(values, newCap);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }

    public final void add(long element) {
        CounterBase.increment(this);
        long[] data = this.values;
        int idx = this.size;
        this.size = idx + 1;
        data[idx] = element;
    }
}
