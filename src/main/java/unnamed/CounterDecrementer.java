/*
 * Decrements the shared CounterStore counter by one per call, stopping at zero so it never goes
 * negative.
 */
package unnamed;

public final class CounterDecrementer implements SyncListener2 {
    @Override
    public final void decrement() {
        IntValueHolder counter = CounterStore.counter;
        if (counter.getIntValue() > 0) {
            counter.setIntValue(counter.getIntValue() - 1);
        }
    }
}
