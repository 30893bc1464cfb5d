/*
 * Runnable that acts on a PerfRuntime according to kind. Kind 0 pushes the runtime's enabled flag
 * to the collector's CPU and memory samplers. Any other kind performs setup: it initialises the
 * auth factory, wires the config manager, metrics collector, logger and session manager, then
 * builds AppInfo with the app id, package name and version name. Only after all of that does it
 * set initialized and hand every queued PendingTask to the executor.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import com.google.firebase.sessions.SessionDetails;

public final class InitTask implements Runnable {
    public final byte kind;
    public final PerfRuntime owner;

    public InitTask(PerfRuntime perfRuntime, byte b) {
        this.kind = b;
        this.owner = perfRuntime;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MetricsCollector metricsCollector = this.owner.collector;
                boolean z = this.owner.enabled;
                // Both samplers receive the same flag, so they are switched on or off together.
                metricsCollector.cpuSampler.setEnabled(z);
                metricsCollector.memorySampler.setEnabled(z);
                return;
            default:
                PerfRuntime perfRuntime = this.owner;
                AuthInstanceFactory authInstanceFactory = perfRuntime.authFactory;
                // The factory is initialised before its app is read; the app context and its
                // package name are then cached on the runtime.
                authInstanceFactory.initialize();
                perfRuntime.packageName = (perfRuntime.appContext = authInstanceFactory.app).getPackageName();
                perfRuntime.configManager = ConfigManager.getInstance();
                Context context = perfRuntime.appContext;
                TimeUnit timeUnit = TimeUnit.MINUTES;
                SamplingPolicy samplingPolicy = new SamplingPolicy(100L, 1L, timeUnit);
                perfRuntime.collector = new MetricsCollector(context, samplingPolicy);
                perfRuntime.metricsLogger = MetricsLogger.getInstance();
                Object defaultSession = SessionManager.DEFAULT;
                ConfigManager configManager = perfRuntime.configManager;
                configManager.getClass();
                LogSourceNameFlag previousFlag = LogSourceNameFlag.instance;
                LogSourceNameFlag flag;
                // Under the class lock, the shared LogSourceNameFlag is created only if none
                // exists yet, so concurrent callers end up with the same instance.
                synchronized (LogSourceNameFlag.class) {
                    flag = LogSourceNameFlag.instance;
                    if (flag == null) {
                        flag = new LogSourceNameFlag();
                        LogSourceNameFlag.instance = flag;
                    }
                }
                // Without a remote value the lookup yields -1, which is then tried as a key in
                // logSourceNames.
                Long remoteConfigValueOrDefault = configManager.remoteConfig.getRemoteConfigValueOrDefault("fpr_log_source", -1L);
                // The getClass call throws NullPointerException if the config value is null.
                remoteConfigValueOrDefault.getClass();
                Map logSourceNames = LogSourceNameFlag.logSourceNames;
                String logSource;
                if (logSourceNames.containsKey(remoteConfigValueOrDefault)
                        && (logSource = (String) logSourceNames.get(remoteConfigValueOrDefault)) != null) {
                    // A remote value that maps to a known name is stored in the device cache under
                    // the LogSourceName key, so the fallback branch can read it on a later run.
                    configManager.deviceCache.setValue("com.google.firebase.perf.LogSourceName", logSource);
                } else {
                    // fall back to the cached log source, then to the default one
                    OptionalValue cachedLogSource = configManager.getDeviceCacheString(flag);
                    if (cachedLogSource.isAvailable()) {
                        logSource = (String) cachedLogSource.get();
                    } else {
                        logSource = "FIREPERF";
                    }
                }
                // The session manager is built with whichever log source was resolved: the remote
                // name, the cached one, or "FIREPERF".
                perfRuntime.sessionManager = new SessionManager(perfRuntime.provider, logSource);
                ConcurrentLinkedQueue linkedBlockingQueue = perfRuntime.pending;
                MetricsLogger metricsLogger = perfRuntime.metricsLogger;
                PerfRuntime perfRuntime2 = PerfRuntime.INSTANCE;
                // The logger holds the PerfRuntime.INSTANCE singleton only through a
                // WeakReference, so registering it does not keep that object reachable.
                WeakReference weakReference = new WeakReference(perfRuntime2);
                // The listener is added while holding the monitor of the listeners list itself.
                synchronized (metricsLogger.listeners) {
                    metricsLogger.listeners.add(weakReference);
                }
                AppInfoBuilder newBuilder = AppInfo.newBuilder();
                perfRuntime.appInfoBuilder = newBuilder;
                AuthInstanceFactory authInstanceFactory2 = perfRuntime.authFactory;
                // The factory is initialised again before options.appId is read.
                authInstanceFactory2.initialize();
                String str = authInstanceFactory2.options.appId;
                // Each setter is preceded by copyOnWrite, so the builder edits its own copy of the
                // message instance.
                newBuilder.copyOnWrite();
                ((AppInfo) newBuilder.instance).setAppId(str);
                SessionDetailsBuilder newBuilder2 = SessionDetails.newBuilder();
                String str2 = perfRuntime.packageName;
                newBuilder2.copyOnWrite();
                ((SessionDetails) newBuilder2.instance).setPackageName(str2);
                newBuilder2.copyOnWrite();
                ((SessionDetails) newBuilder2.instance).setDefaults();
                Context context2 = perfRuntime.appContext;
                String str3 = "";
                // If the package lookup fails, or versionName is null, the version name stays "".
                try {
                    String versionName = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0).versionName;
                    if (versionName != null) {
                        str3 = versionName;
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                    // the version name stays empty
                }
                newBuilder2.copyOnWrite();
                ((SessionDetails) newBuilder2.instance).setVersionName(str3);
                // The finished SessionDetails is built and nested into AppInfo as its last field.
                newBuilder.copyOnWrite();
                ((AppInfo) newBuilder.instance).setSessionDetails((SessionDetails) newBuilder2.build());
                // initialized is set only once every field above has been assigned, and before the
                // queue is drained.
                perfRuntime.initialized.set(true);
                // Draining repeats until the queue reports empty.
                while (!linkedBlockingQueue.isEmpty()) {
                    PendingTask pendingTask = (PendingTask) linkedBlockingQueue.poll();
                    // poll can return null if another thread removed the element after the isEmpty
                    // check, so null results are skipped.
                    if (pendingTask != null) {
                        // Each queued task is wrapped in a TaskRunnable3 of kind 17 and runs on
                        // the executor, not on this thread.
                        perfRuntime.executor.execute(new TaskRunnable3(perfRuntime, pendingTask, (byte) 17));
                    }
                }
                return;
        }
    }
}
