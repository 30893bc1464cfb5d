/*
 * Produces a ListenableTask of signals that resolves to a FailedResult at once unless every gate
 * passes: AdFlagKeys.taskEnabled and utilService.zzz() must both be true, personalization must not
 * be disabled while that rule is switched on, the client jar version and Build.VERSION.SDK_INT
 * must meet flag minimums, and the package allowlist must contain this app when it is enabled.
 * When all pass, configStore.connect(false) is bounded by timeoutMillis on scheduler, wrapped in
 * SafeFuture, passed through IdentityMapper on listeningExecutor, and has any Throwable routed to
 * an ExceptionHandler. The whole chain is then bounded by timeoutMillis again. All seven fields
 * are set once by the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdInitializationTask implements SignalProvider {

    public final com.google.android.gms.ads.internal.util.zzj utilService;
    public final Context context;
    public final Scheduler2 listeningExecutor;
    public final ScheduledExecutorService scheduler;
    public final ServiceBuilder configStore;
    public final AdResponseInfo signalsHolder;
    public final VersionInfoParcel versionInfo;

    public AdInitializationTask(
            com.google.android.gms.ads.internal.util.zzj util,
            Context context,
            Scheduler2 scheduler2,
            ScheduledExecutorService scheduledExecutorService,
            ServiceBuilder entitlementCache,
            AdResponseInfo adRequestHashMap,
            VersionInfoParcel versionInfo
    ) {
        this.utilService = util;
        this.context = context;
        this.listeningExecutor = scheduler2;
        this.scheduler = scheduledExecutorService;
        this.configStore = entitlementCache;
        this.signalsHolder = adRequestHashMap;
        this.versionInfo = versionInfo;
    }

    @Override
    public final ListenableTask getSource() {
        ScheduledExecutorService scheduledExecutorService = this.scheduler;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        FlagKey flagKey = AdFlagKeys.taskEnabled;

        if ((Boolean) zzba.zzc().a(flagKey) && this.utilService.zzz()) {
            FlagKey flagKey2 = AdFlagKeys.respectPersonalizationDisabled;
            // This is checked before the version gates and applies only when
            // respectPersonalizationDisabled is true and the request's zzy equals the DISABLED
            // state value.
            if (((Boolean) zzba.zzc().a(flagKey2)) && RequestConfiguration.PublisherPrivacyPersonalizationState.DISABLED.getValue() == this.signalsHolder.adRequest.zzy) {
                return ComposeUtils.immediateFuture(new FailedResult("", (byte) 1, -1));
            }

            int clientJarVersion = this.versionInfo.clientJarVersion;
            FlagKey flagKey3 = AdFlagKeys.minClientJarVersion;

            // A client jar version below the flag minimum skips the whole block and falls to the
            // failed result at the end, as does an SDK level below minSdkVersion at the next
            // check.
            if (clientJarVersion >= ((Integer) zzba.zzc().a(flagKey3)).intValue()) {
                int sdkInt = Build.VERSION.SDK_INT;
                FlagKey flagKey4 = AdFlagKeys.minSdkVersion;

                if (sdkInt >= ((Integer) zzba.zzc().a(flagKey4)).intValue()) {
                    FlagKey flagKey5 = AdFlagKeys.packageAllowlistEnabled;

                    if (((Boolean) zzba.zzc().a(flagKey5)).booleanValue()) {
                        FlagKey flagKey6 = AdFlagKeys.packageAllowlist;
                        String str = (String) zzba.zzc().a(flagKey6);

                        // The allowlist is split on commas and matched exactly against the package
                        // name, so a space after a comma stays part of the next entry; a null or
                        // empty list fails.
                        if (TextUtils.isEmpty(str) || !Arrays.asList(str.split(",")).contains(this.context.getPackageName())) {
                            return ComposeUtils.immediateFuture(new FailedResult("", (byte) 1, -1));
                        }
                    }

                    ListenableTask listenableTask;

                    // A synchronous throw from connect or withTimeout becomes a failed task, so
                    // the same ExceptionHandler path handles it.
                    try {
                        EmptyStateHolder2 config = this.configStore.connect(false);
                        FlagKey flagKey7 = AdFlagKeys.timeoutMillis;
                        listenableTask = ComposeUtils.withTimeout(config, ((Integer) zzba.zzc().a(flagKey7)).intValue(), timeUnit, scheduledExecutorService);
                    } catch (Exception exception) {
                        listenableTask = ComposeUtils.failedResult(exception);
                    }

                    SafeFuture safeFuture = SafeFuture.wrap(listenableTask);
                    IdentityMapper identityMapper = IdentityMapper.INSTANCE;
                    Scheduler2 scheduler2 = this.listeningExecutor;

                    // The outer timeout starts when this chain is built, so it bounds the inner
                    // timeout and the mapping steps together.
                    return ComposeUtils.withTimeout(
                            ComposeUtils.chainTask(
                                    ComposeUtils.onSuccessTask(safeFuture, identityMapper, scheduler2),
                                    Throwable.class,
                                    new ExceptionHandler(this, (byte) 5),
                                    scheduler2
                            ),
                            ((Integer) zzba.zzc().a(AdFlagKeys.timeoutMillis)).intValue(),
                            timeUnit,
                            scheduledExecutorService
                    );
                }
            }
        }

        return ComposeUtils.immediateFuture(new FailedResult("", (byte) 1, -1));
    }

    @Override
    public final int getVersion() {
        return 56;
    }
}
