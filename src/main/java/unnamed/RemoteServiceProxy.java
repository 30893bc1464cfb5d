/*
 * A binder proxy that adds nothing to BinderBase; its constructor forwards the binder, descriptor
 * and type byte.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderBase {
    public RemoteServiceProxy(IBinder binder, String descriptor, byte type) {
        super(binder, descriptor, type);
    }
}
