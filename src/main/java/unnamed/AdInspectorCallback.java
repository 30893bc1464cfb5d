/*
 * Adapts the ads SDK's zzdj callback so that, only in the type-2 variant, an error passed to zze
 * is forwarded to the ad-inspector-closed listener held by zzeu.zzb(). Types 0 and 1 ignore the
 * call.
 */
package unnamed;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.google.android.gms.ads.internal.client.zzdj;
import com.google.android.gms.ads.internal.client.zzeu;

import java.util.Objects;

public final class AdInspectorCallback extends zzdj {
    public final byte type;

    /**
     * Both branches only null-check lock2 and do not keep it, so the type byte alone decides what
     * zze does later.
     */
    public AdInspectorCallback(Lock2 lock2, byte type) {
        this.type = type;
        switch (type) {
            case 1:
                Objects.requireNonNull(lock2);
                return;
            default:
                Objects.requireNonNull(lock2);
                return;
        }
    }

    /**
     * The no-argument form selects type 2, the only variant that forwards to the listener.
     */
    public AdInspectorCallback() {
        this.type = (byte) 2;
    }

    private final void handleLoadError(com.google.android.gms.ads.internal.client.zze error) {
    }

    private final void handleShowError(com.google.android.gms.ads.internal.client.zze error) {
    }

    @Override
    public final void zze(com.google.android.gms.ads.internal.client.zze error) {
        switch (this.type) {
            case 0:
            case 1:
                break;
            default:
                // The listener is looked up on each call rather than at construction, so it picks
                // up whatever listener is set at that moment. A null error is passed on as null
                // rather than wrapped.
                OnAdInspectorClosedListener listener = zzeu.zzb().k;
                if (listener != null) {
                    listener.onAdInspectorClosed(error == null ? null : new AdInspectorError(error.zza, error.zzb, error.zzc));
                }
                break;
        }
    }
}
