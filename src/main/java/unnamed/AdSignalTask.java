/*
 * Supplies ad signals as a future: an immediate EmptyResult when the flags rule this task out,
 * otherwise the default signal source run under a timeout, with failures sent to SignalFallback.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdSignalTask implements SignalProvider {
    public final AdConfig config;
    /**
     * Runs both the submitted signal work and the exception fallback.
     */
    public final Scheduler2 callbackExecutor;
    /**
     * Used only to enforce the timeout.
     */
    public final ScheduledExecutorService scheduler;
    public final boolean enabled;
    public final int experimentId;

    public AdSignalTask(final AdConfig config, final boolean enabled, final Scheduler2 callbackExecutor, final ScheduledExecutorService scheduler, final int experimentId) {
        this.config = config;
        this.enabled = enabled;
        this.callbackExecutor = callbackExecutor;
        this.scheduler = scheduler;
        this.experimentId = experimentId;
    }

    @Override
    public final int getOrder() {
        return 50;
    }

    @Override
    public final FutureCanceller2 getAdSignals() {
        // Short-circuits only when the SIGNAL_DISABLED flag and this task's enabled field are both
        // true.
        if ((Boolean) zzba.zzc().get(AdFlagKeys.SIGNAL_DISABLED) && this.enabled) {
            return ComposeUtils.immediateFuture(new EmptyResult(null, (byte)6));
        }
        // Only ids listed in the comma-separated flag value are served.
        if (!Arrays.asList(((String) zzba.zzc().get(AdFlagKeys.ALLOWED_IDS)).split(",")).contains(String.valueOf(this.experimentId))) {
            // Entries are not trimmed, so a flag value of "3, 7" yields " 7" and id 7 ends up
            // here.
            return ComposeUtils.immediateFuture(new EmptyResult(null, (byte)6));
        }
        // An Exception raised anywhere in the submit and timeout chain is handed to
        // SignalFallback.
        return ComposeUtils.catching(ComposeUtils.withTimeout(ComposeUtils.submit(SignalSource.DEFAULT, SignalMapper.DEFAULT, this.callbackExecutor), (Long) SignalConfig.TIMEOUT_MS.get(), TimeUnit.MILLISECONDS, this.scheduler), Exception.class, new SignalFallback(this, (byte)4), this.callbackExecutor);
    }
}
