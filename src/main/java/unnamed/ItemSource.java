/*
 * Supplies items in batches of a requested count and reports whether more remain.
 */
package unnamed;

import java.util.List;

public interface ItemSource {

  List getItems(Integer count);

  boolean hasMore();
}
