/*
 * Holds one shared static NotificationHelper2, created once at class load with the argument 16.
 */
package unnamed;

public abstract class BufferPoolHolder {
    public static final NotificationHelper2 BUFFER_POOL = new NotificationHelper2((byte) 16);
}
