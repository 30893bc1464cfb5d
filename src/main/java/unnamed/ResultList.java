/*
 * A raw List that also exposes its result items through getResultItems.
 */
package unnamed;

import java.util.List;

public interface ResultList extends List {
    Object getResultItems();
}
