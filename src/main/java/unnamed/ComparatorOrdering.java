/*
 * Adapts a plain Comparator to ChainableComparator by forwarding compare. Equality, hash code and
 * text all come from the wrapped comparator, so two wrappers around equal comparators are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Objects;

public final class ComparatorOrdering extends ChainableComparator implements Serializable {

    public final Comparator comparator;

    public ComparatorOrdering(Comparator comparator2) {
        super(0);
        // Null is rejected here, so later calls can't fail on a missing comparator.
        Objects.requireNonNull(comparator2);
        this.comparator = comparator2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof ComparatorOrdering) && this.comparator.equals(((ComparatorOrdering) obj).comparator));
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
