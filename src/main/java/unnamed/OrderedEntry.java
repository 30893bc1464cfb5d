/*
 * Pairs an OrderTarget with an int priority, so that sorting puts entries in ascending priority
 * order.
 */
package unnamed;

public final class OrderedEntry implements Comparable {
    public final int priority;
    public final OrderTarget target;

    public OrderedEntry(int priority, OrderTarget target) {
        this.priority = priority;
        this.target = target;
    }

    @Override
    public final int compareTo(Object o) {
        OrderedEntry other = (OrderedEntry) o;
        // Only priority is compared, so two entries with equal priority count as equal whatever
        // their targets are.
        return Integer.compare(this.priority, other.priority);
    }
}
