/*
 * Holds one final plain Object that callers can share, for example to synchronize on.
 */
package unnamed;

public final class LockHolder {
    public final Object lock = new Object();
}
