/*
 * Sets up app-wide monitoring once, and builds, names and reloads diagnostic reports. initialize
 * wires a content observer, lifecycle callbacks, display and UI-mode info, a foreground monitor
 * and broadcast receivers behind the shared state flag, which isInitialized reads. The create
 * methods fill a DiagnosticReport with the app version, a reason, a call stack and a timestamp in
 * seconds, and derive a file name from a type prefix plus that timestamp. loadReport reverses the
 * naming by mapping a file name's prefix back to a ReportType and reading the stored JSON fields.
 * sendIndexingRequest builds a request whose parameters describe the app and the current device
 * session.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CrashReporter {
    /**
     * Once-only guard for initialize; its enabled field is also the value isInitialized returns.
     */
    public static final SimpleFlag state = new SimpleFlag((byte) 9);

    /**
     * Performs the initialization of the component.
     */
    public static void initialize(Context context) {
        Context applicationContext = context.getApplicationContext();
        Checks.notNull(applicationContext, "Application Context cannot be null");
        SimpleFlag flag = state;
        // While the flag stays set, later calls skip all setup, so receivers and lifecycle
        // callbacks are not registered again.
        if (!flag.enabled) {
            flag.enabled = true;
            final SessionRegistry registry = SessionRegistry.getInstance();
            TaggedCallback callback = new TaggedCallback((byte) 12);
            // new Handler() binds to the calling thread's Looper, so initialize must run on a
            // thread that has one, such as the main thread.
            Handler handler = new Handler();
            registry.observer = new ContentChangeObserver(handler, applicationContext, callback, registry);
            boolean isApplication = applicationContext instanceof Application;
            // Lifecycle callbacks can only be registered on an Application, so for any other
            // context both registrations in this method are skipped.
            if (isApplication) {
                ((Application) applicationContext).registerActivityLifecycleCallbacks(LifecycleTracker.INSTANCE);
            }
            UiModeInfo.uiModeManager = (UiModeManager) applicationContext.getSystemService("uimode");
            WindowManager previousWindowManager = DisplayInfo.windowManager;
            DisplayInfo.density = applicationContext.getResources().getDisplayMetrics().density;
            DisplayInfo.windowManager = (WindowManager) applicationContext.getSystemService("window");
            applicationContext.registerReceiver(new StateReceiver((byte) 1), new IntentFilter("android.media.action.HDMI_AUDIO_PLUG"));
            ContextHolder.INSTANCE.context = applicationContext.getApplicationContext();
            AppStateMonitor monitor = AppStateMonitor.INSTANCE;
            ForegroundTracker tracker = monitor.tracker;
            // The foreground monitor is started only once; started stays true afterwards, so the
            // tracker is not registered a second time.
            if (!monitor.started) {
                if (isApplication) {
                    ((Application) applicationContext).registerActivityLifecycleCallbacks(tracker);
                }
                tracker.listener = monitor;
                tracker.active = true;
                ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(processInfo);
                // Importance 100 is ActivityManager's foreground importance, so foreground starts
                // true only when this process is in the foreground at start-up.
                tracker.foreground = processInfo.importance == 100;
                monitor.foreground = tracker.foreground;
                monitor.started = true;
            }
            // Only a weak reference to the context is kept here, so this holder does not keep the
            // context alive.
            ContextReference.INSTANCE.reference = new WeakReference<>(applicationContext);
            // One receiver instance handles both the screen-off and the screen-on broadcasts.
            IntentFilter intentFilter = new IntentFilter("android.intent.action.SCREEN_OFF");
            intentFilter.addAction("android.intent.action.SCREEN_ON");
            applicationContext.registerReceiver(new StateReceiver((byte) 2), intentFilter);
        }
    }

    /**
     * Builds the request for graphPath plus "/app_indexing", e.g. graphPath "123" gives
     * "123/app_indexing", then writes the tree, app version, platform, request type and device
     * session id into its Bundle before returning it.
     */
    public static com.facebook.d0 sendIndexingRequest(String queueName, com.facebook.b accessToken, final String graphPath) {
        String defaultVersion = com.facebook.d0.j;
        final com.facebook.d0 r = com.facebook.appevents.o.q(accessToken, String.format(Locale.US, "%s/app_indexing", new Object[]{graphPath}), null, null);
        Bundle bundle = r.d;
        // The request may carry no Bundle yet, so a fresh one is made here and written back into d
        // below.
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("tree", queueName);
        Context context = com.facebook.v.a();
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException exception) {
            // A missing package record sends an empty app_version rather than failing the request.
            version = "";
        }
        bundle.putString("app_version", version);
        bundle.putString("platform", "android");
        bundle.putString("request_type", "app_indexing");
        bundle.putString("device_session_id", DeviceSession.id());
        r.d = bundle;
        r.j(new RequestCallback((byte) 1));
        return r;
    }

    /**
     * Determines whether or not the component is initialized.
     */
    public static boolean isInitialized() {
        return state.enabled;
    }

    /**
     * Builds an ANR report from caller-supplied text; unlike createReport it takes the call stack
     * as a ready string and always uses the anr_log_ prefix.
     */
    public static final DiagnosticReport createAnrReport(String reason, String callstack) {
        PackageInfo packageInfo;
        DiagnosticReport report = new DiagnosticReport();
        ReportType type = ReportType.AnrReport;
        report.type = type;
        Context applicationContext = com.facebook.v.a();
        String packageName = applicationContext.getPackageName();
        // versionString stays null if the package lookup throws or returns null.
        String versionString = null;
        try {
            packageInfo = applicationContext.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                versionString = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException exception) {
        }
        report.appVersion = versionString;
        report.reason = reason;
        report.callstack = callstack;
        // The timestamp is in whole seconds: 12345678 ms becomes 12345, which gives the file name
        // anr_log_12345.json.
        Long timestamp = System.currentTimeMillis() / 1000L;
        report.timestamp = timestamp;
        String name = new StringBuffer().append("anr_log_").append(String.valueOf(timestamp)).append(".json").toString();
        name.getClass();
        report.fileName = name;
        return report;
    }

    /**
     * Builds a report of the given type from a throwable: the reason comes from its cause when
     * there is one, the call stack is a JSON array of the frames along the cause chain, and the
     * file name is a type-specific prefix plus the timestamp in seconds.
     */
    public static final DiagnosticReport createReport(Throwable throwable, ReportType type) {
        String stackTraceString;
        PackageInfo packageInfo;
        DiagnosticReport report = new DiagnosticReport();
        report.type = type;
        Context applicationContext = com.facebook.v.a();
        String packageName = applicationContext.getPackageName();
        String versionString = null;
        try {
            packageInfo = applicationContext.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                versionString = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException exception) {
            versionString = null;
        }
        report.appVersion = versionString;
        // For a wrapped exception the cause's text becomes the reason, e.g. a RuntimeException
        // wrapping an IOException reports the IOException's toString().
        if (throwable.getCause() == null) {
            stackTraceString = throwable.toString();
        } else {
            stackTraceString = String.valueOf(throwable.getCause());
        }
        report.reason = stackTraceString;
        JSONArray array = new JSONArray();
        // localThrowable holds the last visited throwable, so one whose cause is itself ends the
        // loop instead of repeating forever.
        Throwable localThrowable = null;
        while (throwable != null && throwable != localThrowable) {
            StackTraceElement[] stackElements = throwable.getStackTrace();
            stackElements.getClass();
            // Frames of the outer throwable come first, then those of each cause in turn, all in
            // one flat array.
            for (StackTraceElement elem : stackElements) {
                array.put(elem.toString());
            }
            localThrowable = throwable;
            throwable = throwable.getCause();
        }
        report.callstack = array.toString();
        Long timestamp = System.currentTimeMillis() / 1000L;
        report.timestamp = timestamp;
        String logPrefix;
        // The prefix is chosen by the enum ordinal, so it depends on ReportType's declaration
        // order; ordinal 0 or any ordinal above 5 gives "Unknown" with no trailing underscore,
        // e.g. Unknown12345.json.
        switch (type.ordinal()) {
            case 1:
                logPrefix = "analysis_log_";
                break;
            case 2:
                logPrefix = "anr_log_";
                break;
            case 3:
                logPrefix = "crash_log_";
                break;
            case 4:
                logPrefix = "shield_log_";
                break;
            case 5:
                logPrefix = "thread_check_log_";
                break;
            default:
                logPrefix = "Unknown";
                break;
        }
        String name = new StringBuffer().append(logPrefix).append(String.valueOf(timestamp)).append(".json").toString();
        name.getClass();
        report.fileName = name;
        return report;
    }

    /**
     * Rebuilds a report from a stored file: the type is inferred only from the name's prefix, and
     * the other fields come from the JSON that ReportFiles.readJson returns for the bare file
     * name.
     */
    public static final DiagnosticReport loadReport(File file) {
        file.getClass();
        DiagnosticReport report = new DiagnosticReport();
        String name = file.getName();
        name.getClass();
        report.fileName = name;
        // Prefixes are tested in order and the first match wins: crash_log_12345.json becomes
        // CrashReport, and a name matching none of them becomes Unknown.
        report.type = StringUtils.startsWith(name, "crash_log_", false) ? ReportType.CrashReport
                : StringUtils.startsWith(name, "shield_log_", false) ? ReportType.CrashShield
                : StringUtils.startsWith(name, "thread_check_log_", false) ? ReportType.ThreadCheck
                : StringUtils.startsWith(name, "analysis_log_", false) ? ReportType.Analysis
                : StringUtils.startsWith(name, "anr_log_", false) ? ReportType.AnrReport : ReportType.Unknown;
        JSONObject object = ReportFiles.readJson(name);
        // With no JSON the report keeps only its file name and type; absent keys leave timestamp
        // at 0 and the text fields null.
        if (object != null) {
            report.timestamp = object.optLong("timestamp", 0L);
            report.appVersion = object.optString("app_version", null);
            report.reason = object.optString("reason", null);
            report.callstack = object.optString("callstack", null);
            report.featureNames = object.optJSONArray("feature_names");
        }
        return report;
    }
}
