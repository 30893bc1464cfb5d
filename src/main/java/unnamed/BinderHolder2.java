/*
 * Exposes a mutable IBinder field as this channel's binder; asBinder returns null until the field
 * is assigned.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder2 implements NotificationSideChannel {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
