/*
 * RemoteServiceInterface4 binder proxy that passes the remote binder, interface descriptor and
 * kind straight to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy3 extends BinderBase implements RemoteServiceInterface4 {

    public ServiceBinderProxy3(IBinder remote, String interfaceDescriptor, byte kind) {
        super(remote, interfaceDescriptor, kind);
    }
}
