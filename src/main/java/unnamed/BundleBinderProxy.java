/*
 * Client-side binder proxy that packs a call into a parcel and sends it as transaction code 2. The
 * call carries three strings, a bundle and an optional callback binder, always written in that
 * order.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.common.api.ResultCallback;

public final class BundleBinderProxy extends BinderBase implements RemoteBundleService {
    public final void sendRequest(String first, String second, String third, Bundle bundle, ResultCallback callback) {
        Parcel data = obtainData();
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        int marker = ParcelCodec.marker;
        // Non-null marker followed by the bundle contents
        data.writeInt(1);
        // The bundle must be non-null, since it is written straight after an unconditional
        // presence flag.
        bundle.writeToParcel(data, 0);
        // A null callback goes out as a null binder.
        if (callback == null) {
            data.writeStrongBinder(null);
        } else {
            // Any non-null callback is cast to IBinder, so it must be a binder object.
            data.writeStrongBinder((IBinder) callback);
        }
        sendTransaction(data, 2);
    }

    public BundleBinderProxy(IBinder iBinder, String descriptor, byte b) {
        super(iBinder, descriptor, b);
    }
}
