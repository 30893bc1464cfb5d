/*
 * Binder proxy whose sendResult writes a session service interface into a fresh parcel and passes
 * it to transactOneway with transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CallbackProxy extends BaseProxy implements ResultListener {

    public CallbackProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public final void sendResult(ISessionService sessionService) {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, sessionService);
        transactOneway(data, 1);
    }
}
