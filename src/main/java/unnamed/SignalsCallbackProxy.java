/*
 * Binder client proxy for an ISignalsCallback interface. Each method writes its argument into a
 * parcel from obtainParcel and sends it through ProxyBase.transact with a fixed transaction code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class SignalsCallbackProxy extends ProxyBase implements AdListener2 {
    public SignalsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final void setAdListener(com.google.android.gms.ads.internal.client.zze error) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, error);
        // Code 3 carries the parcelable error and code 2 below carries a plain string. The
        // receiving side must decode the same codes with the same argument layout.
        transact(parcel, 3);
    }

    @Override
    public final void reportMessage(String str) {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        transact(parcel, 2);
    }
}
