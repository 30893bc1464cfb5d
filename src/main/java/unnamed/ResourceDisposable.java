/*
 * Releases a resource on dispose by closing it as a Closeable3.
 */
package unnamed;

public final class ResourceDisposable implements SyncListener2 {
   public final MarkerInterface8 resource;

   public ResourceDisposable(MarkerInterface8 resource) {
      this.resource = resource;
   }

   @Override
   public final void dispose() {
      ((Closeable3)this.resource).close();
   }
}
