/*
 * Binder interface that sends an ad request along with a session token.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzbu;

public interface AdRequestService extends IInterface {
    void requestAd(zzbu request, SessionToken sessionToken);
}
