/*
 * Comparator that swaps its arguments before delegating to the wrapped one; reverse2 unwraps
 * instead of nesting, and equality and hashing follow the wrapped comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends ComparatorBase implements Serializable {
    public final ComparatorBase original;

    public ReverseComparator(final ComparatorBase original) {
        super(0);
        this.original = original;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        // If the wrapped comparator ranks 1 before 2, this one ranks 2 before 1.
        return this.original.compare(o2, o);
    }

    @Override
    public final ComparatorBase reverse2() {
        return this.original;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReverseComparator) {
            final ReverseComparator reverseComparator = (ReverseComparator)o;
            return this.original.equals(reverseComparator.original);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negation maps 0 and Integer.MIN_VALUE to themselves, so in those cases the hash matches
        // the wrapped comparator's.
        return -this.original.hashCode();
    }

    @Override
    public final String toString() {
        return this.original.toString() + ".reverse()";
    }
}
