/*
 * Shared inactive timestamp whose time holds a fixed sentinel, built once at class load.
 */
package unnamed;

public final class UnsetTimestamp {
   public static final UnsetTimestamp UNSET;
   public boolean active;
   public long timeUs;

   static {
      UnsetTimestamp unset = new UnsetTimestamp();
      unset.timeUs = -9223372036854775807L;
      unset.active = false;
      UNSET = unset;
   }
}
