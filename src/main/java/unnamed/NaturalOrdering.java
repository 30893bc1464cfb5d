/*
 * Comparator with two shared instances selected by kind: 0 compares Comparable values in their
 * natural order, and any other kind compares them reversed. thenBy and toString switch on the same
 * byte. For example, compare(1, 2) is negative for NATURAL and positive for REVERSE, which
 * computes 2.compareTo(1).
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends ChainableComparator implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering((byte) 0);
    public static final NaturalOrdering REVERSE = new NaturalOrdering((byte) 1);
    public final byte kind;

    public NaturalOrdering(byte kind) {
        super(0);
        this.kind = kind;
    }

    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                Comparable a = (Comparable) left;
                Comparable b = (Comparable) right;
                // Calling getClass on both arguments makes a null argument fail with a
                // NullPointerException before compareTo runs.
                a.getClass();
                b.getClass();
                return a.compareTo(b);
            }

            default: {
                Comparable a = (Comparable) left;
                Comparable b = (Comparable) right;
                // Only left is checked here; a null right goes on to the identity test or to
                // compareTo.
                a.getClass();

                // Identical references compare as equal without calling compareTo.
                return a == b ? 0 : b.compareTo(a);
            }
        }
    }

    /**
     * Returns the instance of the opposite direction: NATURAL gives REVERSE, and any other kind
     * gives NATURAL.
     */
    public final ChainableComparator thenBy() {
        switch (this.kind) {
            case 0: {
                return REVERSE;
            }

            default: {
                return NATURAL;
            }
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Ordering.natural()";

            default:
                return "Ordering.natural().reverse()";
        }
    }
}
