/*
 * Holds connection state for an Android context: a connected flag, a retry count, a mode byte, a
 * handler and an error reporter. Only the context helper is created in the constructor; the other
 * fields start unset.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class ConnectionManager2 {
    public boolean connected;
    public final Context context;
    public Handler handler;
    public ContextHelper helper;
    public byte mode;
    public ErrorReporter3 reporter;
    public short retries;

    public ConnectionManager2(Context context) {
        this.context = context;
        this.helper = new ContextHelper(context, (byte) 0);
    }
}
