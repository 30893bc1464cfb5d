/*
 * Orders BackgroundDM objects by the wrapped comparator first. When that comparator reports a tie,
 * it falls back to ascending id.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;

import java.util.Comparator;

public final class BackgroundComparator implements Comparator {

    public final Comparator delegate;

    public BackgroundComparator(Comparator comparator) {
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.delegate.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // The cast to BackgroundDM happens only on a tie. Ids 3 and 7 give a negative result, and
        // only matching ids return 0.
        return Integer.valueOf(((BackgroundDM) obj).id).compareTo(((BackgroundDM) obj2).id);
    }
}
