/*
 * Fetches a variations seed from a header value at most once per instance, decodes it from
 * URL-safe Base64, and parses it into proto records. requestFetch uses an AtomicBoolean so that
 * only the first call made while the feature flag is on runs fetchVariations. After a successful
 * parse, and when the refresh flags allow, a RefetchRunnable is put on the scheduler. Decode and
 * parse failures are logged.
 */
package unnamed;

import android.util.Base64;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzige;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ChromeVariationsFetcher {
    public final ScheduledExecutorService scheduler;
    public final AtomicBoolean fetched = new AtomicBoolean(false);

    public VariationsSeedProto variationsSeedProto;
    public ProtoRecord5 variationsSeedLite;
    public String variationsSeed;

    public ChromeVariationsFetcher(ScheduledExecutorService scheduledExecutorService) {
        this.scheduler = scheduledExecutorService;
    }

    public final void requestFetch() {
        IntFlag enabledFlag = AdFlagKeys.variationsEnabled;
        if (((Boolean) zzba.zzc().a(enabledFlag)).booleanValue()) {
            AtomicBoolean atomicBoolean = this.fetched;
            // getAndSet lets only one caller through even when calls run at the same time, and
            // nothing here resets the flag.
            if (atomicBoolean.getAndSet(true)) {
                return;
            }
            fetchVariations();
        }
    }

    public final void fetchVariations() {
        try {
            String strReadValue = null;
            if (HeaderChecks.hasHeader("GET_VARIATIONS_HEADER")) {
                strReadValue = HeaderValues.readValue();
            }
            // A missing or empty value returns before any field changes, so any earlier seed is
            // kept.
            if (strReadValue == null || strReadValue.isEmpty()) {
                return;
            }

            this.variationsSeed = strReadValue;
            // Flags 10 are Base64.URL_SAFE (8) with Base64.NO_WRAP (2). Bad input throws
            // IllegalArgumentException into the catch below, and variationsSeed has already been
            // replaced by then.
            byte[] base64 = Base64.decode(strReadValue, 10);

            VariationsSeedProto from = VariationsSeedProto.parseFrom(base64, ExtensionRegistry.getInstance());
            this.variationsSeedProto = from;

            IntFlag liteFlag = AdFlagKeys.variationsLiteEnabled;
            if (((Boolean) zzba.zzc().a(liteFlag)).booleanValue()) {
                this.variationsSeedLite = ProtoRecord5.parseFrom(base64, ExtensionRegistry.getInstance());
            }

            IntFlag refreshFlag = AdFlagKeys.variationsRefreshEnabled;
            if (!((Boolean) zzba.zzc().a(refreshFlag)).booleanValue()) {
                return;
            }
            IntFlag enabledFlag = AdFlagKeys.variationsEnabled;
            if (!((Boolean) zzba.zzc().a(enabledFlag)).booleanValue()) {
                return;
            }

            // A refetch is scheduled only when both the refresh flag and the main flag are on,
            // with the delay in minutes taken from a flag.
            this.scheduler.schedule(new RefetchRunnable(this, (byte) 24), ((Integer) zzba.zzc().a(AdFlagKeys.variationsRefreshMinutes)).intValue(), TimeUnit.MINUTES);
        } catch (IllegalArgumentException | zzige e) {
            zzt.zzh().e("ChromeVariations", e);
        }
    }
}
