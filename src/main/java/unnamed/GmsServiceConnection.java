/*
 * Relays the outcome of binding a service to a Session by posting messages to its handler, so the
 * Session deals with them on that handler's thread. A null binder posts a failure code chosen from
 * the Session's connection state. A real binder is stored as the broker under brokerLock, and then
 * a message carrying a StateCallback is posted. A disconnect clears the broker and posts its own
 * code.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final Session gmsClient;
    public final int startId;

    public GmsServiceConnection(Session gmsClient, int startId) {
        this.gmsClient = gmsClient;
        this.startId = startId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Session gmsClient2 = this.gmsClient;
        // With no binder, a connection state of 3 marks a reconnect as pending and posts code 5;
        // any other state posts code 4. Both messages carry the current connection counter.
        if (iBinder == null) {
            byte connectionState;
            synchronized (gmsClient2.stateLock) {
                connectionState = gmsClient2.connectionState;
            }
            int code;
            if (connectionState == 3) {
                gmsClient2.reconnectPending = true;
                code = 5;
            } else {
                code = 4;
            }
            Handler handler1 = gmsClient2.handler;
            handler1.sendMessage(handler1.obtainMessage(code, gmsClient2.connectionCounter.get(), 16));
            return;
        }
        synchronized (gmsClient2.brokerLock) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // An in-process GmsServiceBroker is reused as is; any other binder is wrapped in a new
            // GmsServiceBroker.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof GmsServiceBroker)) {
                gmsClient2.gmsServiceBroker = new GmsServiceBroker(iBinder);
            } else {
                gmsClient2.gmsServiceBroker = (GmsServiceBroker) queryLocalInterface;
            }
        }
        Session gmsClient3 = this.gmsClient;
        int i2 = startId;
        StateCallback callback = new StateCallback(gmsClient3, 0, null);

        Handler handler = gmsClient3.handler;
        handler.sendMessage(handler.obtainMessage(7, i2, -1, callback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Session gmsClient2 = this.gmsClient;
        synchronized (gmsClient2.brokerLock) {
            gmsClient2.gmsServiceBroker = null;
        }
        Session gmsClient3 = this.gmsClient;
        int i = this.startId;
        Handler handler = gmsClient3.handler;
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
