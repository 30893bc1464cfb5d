/*
 * Orders objects by a fixed chain of two comparators and consults the second only when the first
 * reports a tie. Equality, hashing and the text form all follow the comparator array element by
 * element.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends BaseOrdering implements Serializable {
    private static final long serialVersionUID = 0;
    public final Comparator[] comparators;

    /**
     * The order of the arguments matters: first decides, and second only breaks its ties.
     */
    public CompoundOrdering(KeyComparator first, KeyComparator second) {
        super(0);
        this.comparators = new Comparator[]{first, second};
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Walks the comparators in order and returns the first nonzero result. For example, if
        // first returns 0 and second returns -3, compare returns -3; it returns 0 only when both
        // tie.
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int result = comparatorArr[i].compare(obj, obj2);
            if (result != 0) {
                return result;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundOrdering) {
            // Arrays.equals compares the comparators pairwise with their own equals, so (a, b) and
            // (b, a) are different orderings.
            return Arrays.equals(this.comparators, ((CompoundOrdering) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return LanguageQualifier.appendWithSuffix(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
