/*
 * Lazily created single flag describing the Performance collection setting. Its name is
 * "isEnabled" and it is stored under "firebase_performance_collection_enabled".
 */
package unnamed;

public final class PerformanceCollectionFlag extends FlagBase {
   public static PerformanceCollectionFlag instance;

   /**
    * Synchronized on the class, so concurrent first calls create exactly one instance and every
    * later call returns it.
    */
   public static synchronized PerformanceCollectionFlag getInstance() {
      PerformanceCollectionFlag current = instance;
      if (current == null) {
         current = new PerformanceCollectionFlag();
         instance = current;
      }
      return current;
   }

   @Override
   public final String getName() {
      return "isEnabled";
   }

   @Override
   public final String getKey() {
      return "firebase_performance_collection_enabled";
   }
}
