/*
 * Holds a fixed environment and a cameraGraph assigned after construction; getCameraGraph returns
 * it, or calls qz7.G with its name and throws when unset.
 */
package unnamed;

public final class CameraGraphHolder {
   public final g32 environment;
   public SubscriptionInfo cameraGraph;

   public CameraGraphHolder(g32 environment) {
      this.environment = environment;
   }

   public final SubscriptionInfo getCameraGraph() {
      SubscriptionInfo graph = this.cameraGraph;
      if (graph != null) {
         return graph;
      } else {
         qz7.G("cameraGraph");
         throw null;
      }
   }
}
