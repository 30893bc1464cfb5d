/*
 * Abstract comparator base; thenBy returns a ReverseComparator built around this comparator, and
 * neither constructor does anything.
 */
package unnamed;

import java.util.Comparator;

public abstract class ChainableComparator implements Comparator {
    public ChainableComparator() {
    }

    public ChainableComparator thenBy() {
        return new ReverseComparator(this);
    }

    public ChainableComparator(int i) {
    }
}
