/*
 * Wraps a RoundedBox as a clip outline and builds a round-rect path up front only when
 * CachePolicies does not class the box as simple; otherwise token stays null. Equality and hashing
 * use the box alone, so two requests with equal boxes match whatever their paths are, and
 * getBounds copies the box's four edges.
 */
package unnamed;

public final class ClipRequest extends ShapeOutline {
   public final RoundedBox request;
   public final SyncKey token;

   public ClipRequest(RoundedBox request) {
      this.request = request;
      SyncKey path;
      // a path is only needed when the shape is not a simple one
      if (!CachePolicies.isSimple(request)) {
         path = PathFactory.create();
         SyncKey.addRoundRect(path, request);
      } else {
         path = null;
      }

      this.token = path;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ClipRequest) {
            RoundedBox otherRequest = ((ClipRequest) other).request;
            if (this.request.equals(otherRequest)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.request.hashCode();
   }

   @Override
   public final BoundsRect getBounds() {
      RoundedBox request = this.request;
      return new BoundsRect(request.left, request.top, request.right, request.bottom);
   }
}
