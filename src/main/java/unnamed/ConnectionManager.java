/*
 * Holds connection settings and state built from an application context and one of two listener
 * types. The two constructors differ only in the listener type, the ConnectionLock kind byte and
 * the initial callback.
 */
package unnamed;

import android.content.Context;

public final class ConnectionManager {
    public final Object listener;
    public final Context context;
    public long timeoutMillis;
    public final Object lock;
    public boolean enabled;
    public boolean connected;
    public Object pending;
    public Object callback;

    public ConnectionManager(final Context context, final ConnectionListener listener) {
        super();
        // Storing the application context keeps the manager from holding on to a shorter-lived
        // context such as an Activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
        // 15000 ms, that is 15 seconds, in both constructors.
        this.timeoutMillis = 15000L;
        this.lock = new ConnectionLock((byte) 1);
        this.callback = LegacyRequestB.DEFAULT;
    }

    public ConnectionManager(final Context context, final ConnectionObserver listener) {
        super();
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.timeoutMillis = 15000L;
        this.lock = new ConnectionLock((byte) 0);
        this.callback = HandlerFactory.INSTANCE;
    }
}
