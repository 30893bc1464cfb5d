/*
 * Pairs a PayloadData with an int priority; compareTo casts its argument and orders items by
 * ascending priority using Integer.compare.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
    public final int priority;
    public final PayloadData payload;

    public PrioritizedItem(int priority, PayloadData payload) {
        this.priority = priority;
        this.payload = payload;
    }


    @Override
    public int compareTo(Object o) {
        return Integer.compare(this.priority, ((PrioritizedItem) o).priority);
    }
}
