/*
 * Adds nothing to BinderProxyBase; its constructor passes the binder, descriptor and mode through
 * unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderProxyBase implements BinderInterface {
    public RemoteBinderProxy(IBinder iBinder, String descriptor, byte mode) {
        super(iBinder, descriptor, mode);
    }
}
