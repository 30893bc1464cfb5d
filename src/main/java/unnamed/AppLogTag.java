/*
 * Holds a log tag looked up once from the default registry.
 */
package unnamed;

public final class AppLogTag {
   public static final TagHandle TAG;

   static {
      String log = "";
      TAG = TagRegistry.DEFAULT.lookup(log, false);
   }
}
