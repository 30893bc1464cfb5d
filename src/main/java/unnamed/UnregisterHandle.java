/*
 * Handle whose unregister removes its stored listener from the shared MarkerConstants.UNSET
 * collection.
 */
package unnamed;

public final class UnregisterHandle implements Unregisterable {
   public final Listener listener;

   public UnregisterHandle(Listener listener) {
      this.listener = listener;
   }

   @Override
   public final void unregister() {
      MarkerConstants.UNSET.remove(this.listener);
   }
}
