/*
 * Reverses the order ComposeHelper.compare gives to Instant2 values by passing the two arguments
 * swapped.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComposeHelper.compare((Instant2) obj2, (Instant2) obj);
    }
}
