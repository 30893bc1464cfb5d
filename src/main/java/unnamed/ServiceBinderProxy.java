/*
 * RemoteServiceApi proxy passing its binder, string and byte unchanged to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderProxyBase implements RemoteServiceApi {
    public ServiceBinderProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
