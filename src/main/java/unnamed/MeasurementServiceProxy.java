/*
 * Binder client proxy for MeasurementService. Each call writes its arguments into a Parcel and
 * sends it with transact under a fixed code: 3 for onEvent, 2 for setUserId.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class MeasurementServiceProxy extends BaseProxy implements MeasurementService {
    @Override
    public final void onEvent(String str, Bundle bundle, String str2) {
        Parcel parcel = obtainParcel();
        // Writes go str, str2, then the bundle, which differs from the parameter order. A Parcel
        // is read sequentially, so the receiver must read in this same order.
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelUtils3.writeParcelable(parcel, bundle);
        transact(parcel, 3);
    }

    @Override
    public final void setUserId(String str) {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        transact(parcel, 2);
    }

    public MeasurementServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
