/*
 * Supplies, as each new node instance, the Offset its SyncKey holds at the moment of the call.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class ContentWrapper2 extends DelayFunctions{
   public final SyncKey syncKey;

   public ContentWrapper2(SyncKey syncKey) {
      this.syncKey = syncKey;
   }

   @Override
   public final Offset createNodeInstance() {
      return this.syncKey.getValue();
   }
}
