/*
 * Receives one batch of results together with a flag saying whether more remain.
 */
package unnamed;

import java.util.ArrayList;

public interface ListResultCallback {

  void onResult(ArrayList list, boolean hasMore);
}
