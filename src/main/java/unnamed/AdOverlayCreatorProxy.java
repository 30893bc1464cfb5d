/*
 * Binder proxy for the remote overlay-creator interface; the interface descriptor string passed to
 * the base class identifies the service on the other end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdOverlayCreatorProxy extends BaseProxy implements AdOverlayCreatorApi {
    public AdOverlayCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    public final IBinder createAdOverlay(RequestInfo requestInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils3.writeTo(obtainParcel, requestInfo);
        // Transaction code 1 must match the remote handler, and the reply parcel is recycled only
        // after the returned binder has been read from it.
        Parcel transact = transact(obtainParcel, 1);
        IBinder readStrongBinder = transact.readStrongBinder();
        transact.recycle();
        return readStrongBinder;
    }
}
