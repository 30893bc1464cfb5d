/*
 * Static helpers for sets: an enabled flag taken from a default policy, Set-contract equality and
 * hash code, filtered views, a null-checked pair factory, and a HashSet sized so it will not grow
 * for an expected element count.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public abstract class SetUtils
{
    public static final boolean isEnabled() {
        return DefaultConfig3.defaultPolicy.isEnabled();
    }

    /**
     * Equal when both sets are the same size and this set contains every element of the other. A
     * NullPointerException or ClassCastException from containsAll counts as unequal, not as an
     * error.
     */
    public static boolean setEquals(Set set, final Object o) {
        if (set == o) {
            return true;
        }
        if (o instanceof Set) {
            final Set set2 = (Set)o;
            try {
                final int size = set.size();
                final int size2 = set2.size();
                if (size == size2 && set.containsAll(set2)) {
                    return true;
                }
            }
            catch (NullPointerException | ClassCastException ex) {}
        }
        return false;
    }

    /**
     * Filtering an already filtered set does not nest wrappers. Its predicate and the new one are
     * merged into one CompoundPredicate over the original delegate. Sorted inputs keep a sorted
     * view.
     */
    public static FilteredSet filterSet(Set set, final Predicate2 predicate2) {
        if (set instanceof SortedSet) {
            if (set instanceof FilteredSet) {
                final FilteredSet filteredSet = (FilteredSet)set;
                final Predicate2 predicate = filteredSet.predicate;
                predicate.getClass();
                final CompoundPredicate combined = new CompoundPredicate(Arrays.asList(new Predicate2[] { predicate, predicate2 }));
                final SortedSet set2 = (SortedSet)filteredSet.delegate;
                return new FilteredSortedSet(set2, (Predicate2)combined);
            }
            return new FilteredSortedSet((SortedSet)set, predicate2);
        }
        else {
            if (set instanceof FilteredSet) {
                final FilteredSet set3 = (FilteredSet)set;
                final Predicate2 predicate3 = set3.predicate;
                predicate3.getClass();
                final FilteredSet set4 = set3;
                final CompoundPredicate compound = new CompoundPredicate(Arrays.asList(new Predicate2[] { predicate3, predicate2 }));
                final Set set5 = (Set)set4.delegate;
                return new FilteredSet(set5, (Predicate2)compound);
            }
            set.getClass();
            return new FilteredSet(set, predicate2);
        }
    }

    /**
     * Sums element hashes with null counted as 0, so the result does not depend on iteration order
     * and silently wraps on int overflow.
     */
    public static int setHashCode(final Set<?> set) {
        final Iterator<?> iterator = set.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            int hashCode;
            if (next != null) {
                hashCode = next.hashCode();
            }
            else {
                hashCode = 0;
            }
            n += hashCode;
        }
        return n;
    }

    public static SetPair newSetPair(final Set2 set1, final Set2 set2) {
        ParcelFieldReader.checkNotNull(set1, "set1");
        ParcelFieldReader.checkNotNull(set2, "set2");
        return new SetPair(set1, set2);
    }

    /**
     * Dividing by 0.75, the default HashSet load factor, leaves room for n elements without a
     * resize. Example: n 7 gives ceil(9.33), which is 10, and n 2 gives 3. Negative sizes fail the
     * non-negative check, and n at or above 2^30 uses Integer.MAX_VALUE.
     */
    public static HashSet newHashSetWithExpectedSize(final int n) {
        int n2;
        if (n < 3) {
            ArgumentChecks.checkNonnegative(n, "expectedSize");
            n2 = n + 1;
        }
        else if (n < 1073741824) {
            n2 = (int)Math.ceil(n / 0.75);
        }
        else {
            n2 = Integer.MAX_VALUE;
        }
        return new HashSet(n2);
    }
}
