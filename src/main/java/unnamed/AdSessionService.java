/*
 * Binder IInterface contract for one ad session: attaching with a token and callback, applying
 * configuration, muting, querying the ad unit, video controller and playback position, and
 * seeking.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzdx;

public interface AdSessionService extends IInterface {
    void attach(SessionToken token, SessionCallback callback);
    void setConfig(zzdq config);
    zzdx getVideoController();
    void setMuted(boolean muted);
    String getAdUnitId();
    long getPosition();
    void seekTo(long position);
}
