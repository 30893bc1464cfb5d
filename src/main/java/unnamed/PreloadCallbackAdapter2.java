/*
 * Adapts internal ad preload notifications to a public PreloadCallback. Each incoming info object
 * is first converted to a PreloadConfiguration. When the conversion yields null, the callback is
 * not called.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzca;
import com.google.android.gms.ads.internal.client.zzeu;
import com.google.android.gms.ads.internal.client.zzfp;
import com.google.android.gms.ads.preload.PreloadCallback;
import com.google.android.gms.ads.preload.PreloadConfiguration;

public final class PreloadCallbackAdapter2 extends zzca {
    public final PreloadCallback callback;

    public PreloadCallbackAdapter2(zzeu source, PreloadCallback callback) {
        super();
        this.callback = callback;
    }

    /**
     * The availability notice passes the converted configuration to onAdsAvailable.
     */
    @Override
    public final void zze(zzfp info) {
        PreloadConfiguration configuration = com.google.android.gms.ads.internal.util.client.zzf.zzt(info);
        if (configuration != null) {
            this.callback.onAdsAvailable(configuration);
        }

    }

    /**
     * The exhaustion notice passes the converted configuration to onAdsExhausted, skipping the
     * call on null in the same way.
     */
    @Override
    public final void zzf(zzfp info) {
        PreloadConfiguration configuration = com.google.android.gms.ads.internal.util.client.zzf.zzt(info);
        if (configuration != null) {
            this.callback.onAdsExhausted(configuration);
        }

    }
}
