/*
 * Sends named commands with an empty Bundle to a bound service for one session token, holding a
 * private lock so sends from different threads go out one at a time.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.RemoteException;

public final class RemoteCommandSender {
    public final ICustomTabsService binder;
    public final ServiceStub callback;
    public final ComponentName componentName;
    public final Object lock;

    public RemoteCommandSender(ICustomTabsService iCustomTabsService, ServiceStub customTabsSessionToken, ComponentName componentName) {
        this.lock = new Object();
        this.binder = iCustomTabsService;
        this.callback = customTabsSessionToken;
        this.componentName = componentName;
    }

    public final void sendCommand(String requestType) {
        Bundle args = new Bundle();
        synchronized (this.lock) {
            try {
                final ICustomTabsService service = this.binder;
                final ServiceStub sessionCallback = this.callback;
                // The binder must be a CustomTabsServiceProxy, or a ClassCastException escapes; a
                // RemoteException is swallowed, so a failed send returns normally.
                CustomTabsServiceProxy proxy = (CustomTabsServiceProxy) service;
                proxy.sendMessage(sessionCallback, requestType, args);
            } catch (RemoteException unused) {
            }
        }
    }
}
