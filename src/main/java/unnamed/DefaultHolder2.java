/*
 * Holds one shared instance in INSTANCE, created during class initialisation.
 */
package unnamed;

public final class DefaultHolder2 {
   public static final DefaultHolder2 INSTANCE;

   static {
      DefaultHolder2 instance = new DefaultHolder2();
      INSTANCE = instance;
   }
}
