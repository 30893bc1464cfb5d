/*
 * Keeps one process-wide map of connection handles by key. Unregistering removes a handle, marks
 * it closed and releases the subscription.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConnectionRegistry {
    public static final ConcurrentHashMap connections = new ConcurrentHashMap();

    /**
     * Synchronized on the class, so unregister calls run one at a time.
     */
    public static synchronized void unregister(RegisteredConnection subscription) {
        ConnectionHandle pingSender = (ConnectionHandle) connections.remove(subscription.key());
        // A key missing from the map still gets its subscription released.
        if (pingSender != null) {
            pingSender.closed = true;
        }
        subscription.release();
        subscription.key();
    }
}
