/*
 * Connection callbacks for a remote service that report each outcome to an AdRequestHolder. A
 * failed or suspended connection is turned into a RemoteException and passed to
 * reportRemoteException. A result registers afmaVersion with the service and then signals
 * onSyncFinished.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class RemoteServiceConnectionCallbacks extends RemoteServiceConnector {
    public final AdRequestHolder callback;
    public final Context context;
    public final VersionInfoParcel versionInfo;

    public RemoteServiceConnectionCallbacks(Context context, VersionInfoParcel versionInfoParcel, AdRequestHolder adRequestHolder) {
        this.context = context;
        this.versionInfo = versionInfoParcel;
        this.callback = adRequestHolder;
    }

    @Override
    public final void onConnectionFailed(DateRange failure) {
        super.onConnectionFailed(failure);
        this.callback.reportRemoteException(new RemoteException("Connection failed: ".concat(String.valueOf(failure.statusCode))));
    }

    @Override
    public final void onResult(Bundle bundle) {
        synchronized (this.lock) {
            // The disposed flag is tested and set under lock, so only the first result registers
            // and any later result is ignored.
            if (!this.disposed) {
                this.disposed = true;
                try {
                    ((VersionedService) this.client.getService()).registerVersion(this.versionInfo.afmaVersion);
                    this.callback.onSyncFinished();
                } catch (RemoteException e) {
                    // A RemoteException during registration skips onSyncFinished and is reported
                    // instead.
                    this.callback.reportRemoteException(e);
                }
            }
        }
    }

    @Override
    public final void onStatus(int cause) {
        int staticValue = com.google.android.gms.ads.internal.util.zze.zza;
        zzo.zzd("Cannot connect to remote service, fallback to local instance.");
        // The builder is sized to the digits of cause plus 33, the length of the message prefix.
        RemoteException remoteException = new RemoteException(MiscHelpers.appendIntTo(cause, "Connection suspended with cause: ", new StringBuilder(String.valueOf(cause).length() + 33)));
        this.callback.reportRemoteException(remoteException);
    }
}
