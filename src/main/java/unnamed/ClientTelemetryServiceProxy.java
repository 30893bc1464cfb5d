/*
 * Sends a telemetry payload to a remote binder service as a one-way call: flag 1 is FLAG_ONEWAY
 * and there is no reply parcel. The parcel is recycled in finally, even when transact throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ClientTelemetryServiceProxy extends BinderBase {
    public ClientTelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", (byte) 1);
    }

    public final void sendTelemetry(TelemetryPayload request) throws RemoteException {
        String token = this.descriptor;
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(token);
        ParcelWriter.writeParcelable(obtain, request);
        try {
            this.remote.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}
