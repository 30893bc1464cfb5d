/*
 * Contract for deciding whether two ArrayLists hold the same contents.
 */
package unnamed;

import java.util.ArrayList;

public interface ListComparator {
    boolean sameContents(ArrayList first, ArrayList second);
}
