/*
 * Compares two BackgroundDM items by mapping id 30 to key 0 and every other id to 1, so any two
 * non-30 items compare equal.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;

import java.util.Comparator;

public final class BackgroundDmComparator implements Comparator {
    // backgrounds with id 30 sort before all others
    @Override
    public final int compare(Object backgroundDM, Object t1) {
        Integer first = ((BackgroundDM) backgroundDM).id == 30 ? 0 : 1;
        return first.compareTo(((BackgroundDM) t1).id == 30 ? 0 : 1);
    }
}
