/*
 * Mutable holder that pairs an int count with the DeferredLogger that owns it.
 */
package unnamed;

public final class CounterHolder2 {
    public int count;
    public DeferredLogger owner;

    public final int getCount() {
        return count;
    }

    public final DeferredLogger getOwner() {
        return owner;
    }
}
