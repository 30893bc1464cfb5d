/*
 * Binder proxy for the offline-utils interface. Each method takes a Parcel from obtainData, writes
 * its arguments, and sends the Parcel through transact under a fixed call code: 1, 3, 4, 5 or 6.
 * The receiving side reads by the same codes and in the same order, so neither side may change
 * alone.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class OfflineUtilsProxy extends ProxyBase implements IPermissionService {
    public OfflineUtilsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final void onPermissionsResult(String[] strArr, int[] iArr, sh7 permissionCallback) {
        Parcel parcel = obtainData();
        // The arguments go in this order: strings, then ints, then the callback, matching the
        // order the other side reads them back.
        parcel.writeStringArray(strArr);
        parcel.writeIntArray(iArr);
        ParcelWriter.writeStrongInterface(parcel, permissionCallback);
        transact(parcel, 5);
    }

    @Override
    public final void startOfflineBuffering(sh7 bufferingCallback, com.google.android.gms.ads.internal.offline.buffering.zza zzaVar) {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, bufferingCallback);
        ParcelWriter.writeParcelable(parcel, zzaVar);
        transact(parcel, 6);
    }

    @Override
    public final void onResult(sh7 callback) {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, callback);
        transact(parcel, 4);
    }

    @Override
    public final void onIntent(Intent intent) {
        Parcel parcel = obtainData();
        ParcelWriter.writeParcelable(parcel, intent);
        transact(parcel, 1);
    }

    @Override
    public final void reset() {
        // Call code 3 carries no arguments.
        transact(obtainData(), 3);
    }
}
