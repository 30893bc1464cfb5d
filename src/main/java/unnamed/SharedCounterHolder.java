/*
 * Pairs a native shared counter with an initial value; the getClass call makes a null counter fail
 * at construction.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHolder implements CounterState {
    public final NativeSharedCounter counter;
    public final long initialValue;

    public SharedCounterHolder(NativeSharedCounter counter, long initialValue) {
        counter.getClass();
        this.counter = counter;
        this.initialValue = initialValue;
    }
}
