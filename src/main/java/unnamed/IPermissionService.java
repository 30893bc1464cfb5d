/*
 * Binder interface with five calls: a permissions result with grant codes, starting offline
 * buffering, a bare result notification, reset, and intent delivery.
 */
package unnamed;

import android.content.Intent;
import android.os.IInterface;

public interface IPermissionService extends IInterface {
    void onPermissionsResult(String[] permissions, int[] grantResults, SessionToken responseListener);

    void startOfflineBuffering(SessionToken offlinePingListenerInfo, com.google.android.gms.ads.internal.offline.buffering.zza offlineReporting);

    void onResult(SessionToken responseListener);

    void reset();

    void onIntent(Intent paramIntent);

}
