/*
 * Supplies a version number and an asynchronous signal source whose form depends on flags read
 * through zzba.zzc(). The constructor creates a MessengerIpcClient unless SKIP_INIT is set.
 * getSource then turns either that client's connection task or the task held by AppUtils into a
 * FutureCanceller2, composed with ComposeUtils on the background executor, the injected scheduler
 * or the injected executor. Each path where the flags turn fetching off, or where no task is
 * available, returns an immediate FailedResult.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdIdSignalProvider implements SignalProvider {
    public final Context context;
    /**
     * Null when SKIP_INIT was true at construction; getSource checks for null on the path without
     * FALLBACK.
     */
    public MessengerIpcClient infoFetcher;
    public final ClientSettings3 clientConfig;
    public final ScheduledExecutorService scheduler;
    public final ListeningExecutor executor;

    public AdIdSignalProvider(Context context, ClientSettings3 clientConfig, ScheduledExecutorService scheduler, ListeningExecutor executor) {
        MessengerIpcClient fetcher;
        if (!(Boolean)zzba.zzc().a(AdFlagKeys.SKIP_INIT)) {
            fetcher = new MessengerIpcClient(context);
        } else {
            fetcher = null;
        }

        this.infoFetcher = fetcher;
        this.context = context;
        this.clientConfig = clientConfig;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final int getVersion() {
        return 11;
    }

    @Override
    public final FutureCanceller2 getSource() {
        // Fetching needs USE_TASK on and SKIP_FETCH off; any other combination falls through to
        // the immediate FailedResult at the end.
        if ((Boolean)zzba.zzc().a(AdFlagKeys.USE_TASK) && !(Boolean)zzba.zzc().a(AdFlagKeys.SKIP_FETCH)) {
            if (!(Boolean)zzba.zzc().a(AdFlagKeys.FALLBACK)) {
                if (this.infoFetcher == null) {
                    return ComposeUtils.immediateResult(new FailedResult(null, (byte)0, -1));
                }
                // Without FALLBACK, failures of the client's connection task are mapped through
                // ExceptionMapper rather than passed on.
                return ComposeUtils.onFailureTask(EqualityUtilsKt.fromTask(this.infoFetcher.getConnectionTask()), ExceptionMapper.INSTANCE, Defaults3.BACKGROUND_EXECUTOR);
            }

            Task task;
            // With FALLBACK, SKIP_INIT picks the source: the AppUtils task, started by
            // initAppSetId and read under appSetIdLock, or the client's connection task.
            if ((Boolean)zzba.zzc().a(AdFlagKeys.SKIP_INIT)) {
                AppUtils.initAppSetId(this.context, false);
                synchronized(AppUtils.appSetIdLock) {
                    task = AppUtils.appSetIdTask;
                }
            } else {
                task = this.infoFetcher.getConnectionTask();
            }

            if (task == null) {
                return ComposeUtils.immediateResult(new FailedResult(null, (byte)0, -1));
            }

            // Successes go through ResultMapper; when TIMEOUT_ENABLED is set, the chain is bounded
            // by TIMEOUT_MS milliseconds on the scheduler.
            FutureCanceller2 future = ComposeUtils.onSuccessTask(EqualityUtilsKt.fromTask(task), ResultMapper.INSTANCE, Defaults3.BACKGROUND_EXECUTOR);
            if ((Boolean)zzba.zzc().a(AdFlagKeys.TIMEOUT_ENABLED)) {
                future = ComposeUtils.withTimeout(future, (Long)zzba.zzc().a(AdFlagKeys.TIMEOUT_MS), TimeUnit.MILLISECONDS, this.scheduler);
            }

            // Any Exception from the chain above goes to an RtbSignalMapper built with this
            // provider and the byte 2, run on the injected executor.
            return ComposeUtils.transformTask(future, Exception.class, new RtbSignalMapper(this, (byte)2), this.executor);
        }
        return ComposeUtils.immediateResult(new FailedResult(null, (byte)0, -1));
    }
}
