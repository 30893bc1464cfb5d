/*
 * Client-side Binder proxy that packs ad-request calls into Parcels and sends them to a remote
 * service. Each method gets a Parcel from the base proxy, writes its arguments in a fixed order
 * and sends it with an integer transaction code. The remote side must read the arguments in that
 * same order and dispatch on the same codes.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdRequestServiceProxy extends BaseProxy implements AdRequestService {
    public AdRequestServiceProxy(IBinder iBinder) {
        // The descriptor string goes to the base proxy as the interface name. It must match the
        // one the remote stub expects.
        super(iBinder, "com.google.android.gms.ads.internal.request.IAdRequestService");
    }

    @Override // unnamed.AdRequestService
    public final void requestNonBlockingAd(AdRequestInfoParcel adRequestInfoParcel, FileStreamCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelUtils3.writeParcelable(parcel, adRequestInfoParcel);
        ParcelUtils3.writeInterface(parcel, callback);
        // Codes 4, 5 and 6 share one argument layout (request parcel, then callback), so only the
        // code tells these three requests apart.
        sendTransaction(parcel, 6);
    }

    @Override // unnamed.AdRequestService
    public final void requestAdUpdate(AdRequestInfoParcel adRequestInfoParcel, FileStreamCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelUtils3.writeParcelable(parcel, adRequestInfoParcel);
        ParcelUtils3.writeInterface(parcel, callback);
        sendTransaction(parcel, 5);
    }

    @Override // unnamed.AdRequestService
    public final void requestAdInit(AdRequestInfoParcel adRequestInfoParcel, FileStreamCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelUtils3.writeParcelable(parcel, adRequestInfoParcel);
        ParcelUtils3.writeInterface(parcel, callback);
        sendTransaction(parcel, 4);
    }

    @Override // unnamed.AdRequestService
    public final void sendSignalString(String str) {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        // Only the string is written, with code 9. sendSignalWithCallback also writes the callback
        // and uses code 7.
        sendTransaction(parcel, 9);
    }

    @Override // unnamed.AdRequestService
    public final void sendSignalWithCallback(String str, FileStreamCallback callback) {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        ParcelUtils3.writeInterface(parcel, callback);
        sendTransaction(parcel, 7);
    }
}
