/*
 * Growable short array: size counts the written elements, data may be longer, and build returns a
 * copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends CounterBase {
    public short[] data;
    public int size;

    public ShortArrayBuilder(short[] initial) {
        this.data = initial;
        this.size = initial.length;
        // Ensures a capacity of at least 10; an initial array of length 10 or more is kept as it
        // is.
        setCount(10);
    }

    @Override // unnamed.CounterBase
    public final Object build() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override // unnamed.CounterBase
    public final void setCount(int i) {
        short[] current = this.data;
        if (current.length < i) {
            int length = current.length << 1;
            if (i < length) {
                i = length;
            }
            this.data = Arrays.copyOf(current, i);
        }
    }

    @Override // unnamed.CounterBase
    public final int getCount() {
        return this.size;
    }

    public final void append(short s) {
        CounterBase.increment(this);
        short[] current = this.data;
        int i = this.size;
        this.size = i + 1;
        current[i] = s;
    }
}
