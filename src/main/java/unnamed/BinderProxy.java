/*
 * Holds an IBinder in a public field and returns it as this callback's binder.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy implements RemoteCallback {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
