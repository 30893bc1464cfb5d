/*
 * Throttled usage logger. logOnce drops an event whose key was logged in the last 30 seconds;
 * otherwise it hands a LogTask with the new event and the current module id to the main-thread
 * executor. The constructor starts two background tasks, one for the id and one that calls into
 * clientInfo. resolveModuleId uses the id task only after it has succeeded and otherwise
 * normalizes fallbackId. moduleResId holds a resource id only when MODULE_NAMES contains
 * fallbackId, else -1.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class ModuleUsageLogger {
    public static LoggerHolder instance;
    public static final NameMap MODULE_NAMES;
    /**
     * Last log time per key, in elapsedRealtime milliseconds; logOnce writes it and shouldLog
     * reads it.
     */
    public final HashMap lastLogTimes = new HashMap<>();
    public final HashMap pendingCounts = new HashMap<>();
    public final String packageName;
    public final String deviceToken;
    public final MlSdkInstanceIdProvider clientInfo;
    public final EventSink eventSink;
    public final String fallbackId;
    public final Task idTask;
    public final Task modelTask;
    public final int moduleResId;

    static {
        Object[] objArr = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(objArr[0]);
        Objects.requireNonNull(objArr[1]);
        MODULE_NAMES = new NameMap(objArr);
    }

    public ModuleUsageLogger(Context context, MlSdkInstanceIdProvider clientInfo, EventSink eventSink, String fallbackId) {
        this.packageName = context.getPackageName();
        this.deviceToken = DeviceTokens.read(context);
        this.clientInfo = clientInfo;
        this.eventSink = eventSink;
        TaskInit.init();
        this.fallbackId = fallbackId;
        ComponentHolder.getHandlerInstance();
        this.idTask = ComponentHolder.submitTask(new MultiTaskCallable(this, (byte) 26));
        ComponentHolder.getHandlerInstance();
        Objects.requireNonNull(clientInfo);
        this.modelTask = ComponentHolder.submitTask(new ProviderCallable(clientInfo, (byte) 3));
        NameMap names = MODULE_NAMES;
        this.moduleResId = names.containsKey(fallbackId) ? ModuleResources.getResourceId(context, (String) names.get(fallbackId), false) : -1;
    }

    public static long percentileValue(ArrayList arrayList, double d) {
        // Uses a nearest-rank index, ceil(d/100·size) − 1, floored at 0. With 10 values, d = 90
        // picks index 8 and d = 0 picks index 0; an empty list makes get(0) throw.
        return (Long) arrayList.get(Math.max(((int) Math.ceil(d / 100.0d * arrayList.size())) - 1, 0));
    }

    public final void logOnce(LogEvent logEvent, LogKey logKey) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The time is stored before the task is queued, so a repeat within 30 seconds is dropped
        // even if the first task has not run yet.
        if (shouldLog(logKey, elapsedRealtime)) {
            this.lastLogTimes.put(logKey, Long.valueOf(elapsedRealtime));
            MainThreadExecutor.INSTANCE.execute(new LogTask(this, logEvent.createEvent(), logKey, resolveModuleId(), (byte) 24, false));
        }
    }

    public final String resolveModuleId() {
        // isSuccessful does not wait: while the id task is still running, or if it failed, the
        // normalized fallback is returned.
        if (this.idTask.isSuccessful()) {
            return (String) this.idTask.getResult();
        }
        String str = this.fallbackId;
        return IdResolver.DEFAULT.normalize(str);
    }

    // Allows one log per key every 30 seconds.
    public final boolean shouldLog(LogKey key, long now) {
        // The comparison is strictly greater: a key last logged at 10,000 ms is refused at 40,000
        // and allowed at 40,001.
        return this.lastLogTimes.get(key) == null || (now - ((Long) this.lastLogTimes.get(key)).longValue()) > 30000;
    }
}
