/*
 * Completes only from the null state. The call that swaps null for done signals completion and
 * returns true, and any later call returns false.
 */
package unnamed;

public final class SingleShotSignal extends SignalBase {
    public final boolean tryComplete(Object o) {
        if (SignalBase.stateUpdater.compareAndSet(this, null, SignalBase.done)) {
            SignalBase.signalCompletion(this);
            return true;
        }
        return false;
    }
}
