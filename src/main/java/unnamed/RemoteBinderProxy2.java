/*
 * Binder proxy that passes its binder, interface name and byte argument straight to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy2 extends BinderBase {
    public RemoteBinderProxy2(IBinder iBinder, String interfaceName, byte binderStateLock) {
        super(iBinder, interfaceName, binderStateLock);
    }

}
