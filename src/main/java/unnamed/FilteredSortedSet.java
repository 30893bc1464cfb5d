/*
 * A sorted view over field a that shows only the elements accepted by predicate b. Every method
 * casts a to SortedSet, so the wrapped set must be one. The range views wrap the matching range of
 * a with the same predicate, so the filtering carries over to them.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredSet implements SortedSet {
    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return ((SortedSet) this.a).comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        // Walks a in ascending order and returns the first element the predicate accepts; if none
        // is accepted, control falls to ExceptionThrowers.throwNoSuchElement.
        Iterator it = this.a.iterator();
        it.getClass();
        Predicate2 predicate = this.b;
        predicate.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            if (predicate.apply(next)) {
                return next;
            }
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override // java.util.SortedSet
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.a).headSet(obj), this.b);
    }

    @Override // java.util.SortedSet
    public final Object last() {
        // Works backward: each rejected last element is cut off by narrowing to headSet(last). If
        // every element is rejected, last() on the emptied view throws NoSuchElementException.
        SortedSet sortedSet = (SortedSet) this.a;
        while (true) {
            Object last = sortedSet.last();
            if (this.b.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override // java.util.SortedSet
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) this.a).subSet(obj, obj2), this.b);
    }

    @Override // java.util.SortedSet
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.a).tailSet(obj), this.b);
    }

    public FilteredSortedSet(Set set, Predicate2 predicate) {
        super(set, predicate);
    }
}
