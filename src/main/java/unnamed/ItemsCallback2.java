/*
 * Listener contract that receives the loaded list of items in a single call.
 */
package unnamed;

import java.util.List;

public interface ItemsCallback2 extends SubscriptionSource {
    void onItemsLoaded(List items);
}
