/*
 * Holds two separate ArrayLists, and each instance creates both empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPair {
    public final ArrayList first = new ArrayList();
    public final ArrayList second = new ArrayList();
}
