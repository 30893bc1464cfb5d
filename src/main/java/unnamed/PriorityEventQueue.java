/*
 * A Queue over a LinkedList in which every operation except add passes straight to the list. add
 * appends entries of other priorities at the tail, but runs a priority-3 entry through an
 * insertion pass that keeps priority-3 entries ordered among themselves. addAll and offer skip
 * that pass and always append.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Queue;

public final class PriorityEventQueue extends QueueBase implements Queue, Collection {
    public final LinkedList items = new LinkedList();

    @Override
    public final boolean add(Object item) {
        TimedCacheEntry entry = (TimedCacheEntry) item;

        // While walking the list, whenever the carried entry outranks an existing priority-3 entry
        // (higher weight, or equal weight and less remaining time), the two swap places and the
        // displaced entry is carried on. For example, with [A(w2), B(w1)], adding C(w3) puts C in
        // A's slot and A in B's slot, then appends B, giving [C, A, B].
        if (entry.priority == 3) {
            ListIterator itr = items.listIterator();
            while (itr.hasNext()) {
                TimedCacheEntry old = (TimedCacheEntry) itr.next();

                // Order by (1) weight, (2) remaining duration.
                if (old.priority == 3 &&
                    ((old.weight < entry.weight) ||
                    (old.weight == entry.weight && old.remainingMillis() > entry.remainingMillis()))) {
                    itr.set(entry);
                    entry = old;
                }
            }
            // The last carried entry ranks lowest and goes to the tail, so it can land after
            // entries of other priorities.
            items.add(entry);
        } else {
            items.add(entry);
        }
        return true;
    }

    @Override
    public final boolean addAll(Collection items) {
        // Bulk adds also bypass the priority-3 ordering.
        return this.items.addAll(items);
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final boolean contains(Object item) {
        return items.contains(item);
    }

    @Override
    public final boolean containsAll(Collection items) {
        return this.items.containsAll(items);
    }

    @Override
    public final Object element() {
        return items.element();
    }

    @Override
    public final Object backingList() {
        return items;
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }

    @Override
    public final boolean offer(Object item) {
        // offer bypasses the ordering done in add and appends at the tail.
        return items.offer(item);
    }

    @Override
    public final Object peek() {
        return items.peek();
    }

    @Override
    public final Object poll() {
        return items.poll();
    }

    @Override
    public final Object remove() {
        return items.remove();
    }

    @Override
    public final boolean remove(Object item) {
        return items.remove(item);
    }

    @Override
    public final boolean removeAll(Collection items) {
        return this.items.removeAll(items);
    }

    @Override
    public final boolean retainAll(Collection items) {
        return this.items.retainAll(items);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final Object[] toArray() {
        return items.toArray();
    }

    @Override
    public final Object[] toArray(final Object[] array) {
        return items.toArray(array);
    }
}
