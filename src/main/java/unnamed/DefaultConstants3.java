/*
 * Holds one shared NotificationHelper2, built with byte argument 24, as a static default.
 */
package unnamed;

public final class DefaultConstants3 {
    public static final NotificationHelper2 DEFAULT_TAG = new NotificationHelper2((byte) 24);
}
