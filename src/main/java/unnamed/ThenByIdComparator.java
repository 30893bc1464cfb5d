/*
 * Orders elements by the wrapped comparator and breaks ties by ascending ValenceKey entryCount.
 * Elements that are not ValenceKey make the cast throw.
 */
package unnamed;

import java.util.Comparator;

public final class ThenByIdComparator implements Comparator {
    public final Comparator $this_thenById$inlined;

    public ThenByIdComparator(Comparator comparator) {
        this.$this_thenById$inlined = comparator;
    }

    @Override
    public final int compare(Object t, Object t2) {
        int result = this.$this_thenById$inlined.compare(t, t2);
        return result != 0 ? result : Integer.valueOf(((ValenceKey) t).entryCount).compareTo(Integer.valueOf(((ValenceKey) t2).entryCount));
    }
}
