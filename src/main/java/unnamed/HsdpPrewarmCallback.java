/*
 * Binder callback that, for one prewarm request, forwards each error or completion to
 * PrewarmReporter with the request's key and start time, tagged "0" for an error and "1" for a
 * completion.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.hsdp.IHsdpPrewarmServiceCallback;
import com.google.android.gms.ads.internal.client.zzba;

public final class HsdpPrewarmCallback extends IHsdpPrewarmServiceCallback.Stub {
    public final String prewarmKey;
    public final long startTimeMillis;
    public final PrewarmReporter reporter;

    public HsdpPrewarmCallback(PrewarmReporter prewarmReporter, String key, long timeMs) {
        super();
        this.prewarmKey = key;
        this.startTimeMillis = timeMs;
        this.reporter = prewarmReporter;
    }

    @Override
    public final void onError(Bundle bundle) {
        // The reporting flag is read on every callback, so turning it off stops later reports
        // without replacing the callback.
        if (((Boolean) zzba.zzc().a(AdsFlags.PREWARM_REPORTING)).booleanValue()) {
            this.reporter.report(this.startTimeMillis, bundle, this.prewarmKey, "0");
        }
    }

    @Override
    public final void onPrewarmCompleted(Bundle bundle) {
        if (((Boolean) zzba.zzc().a(AdsFlags.PREWARM_REPORTING)).booleanValue()) {
            this.reporter.report(this.startTimeMillis, bundle, this.prewarmKey, "1");
        }
    }
}
