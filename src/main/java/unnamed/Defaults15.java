/*
 * Holds one shared NotificationHelper2, created once from the byte argument 17.
 */
package unnamed;

public abstract class Defaults15 {
   public static final NotificationHelper2 DEFAULT_SPEC = new NotificationHelper2((byte)17);
}
