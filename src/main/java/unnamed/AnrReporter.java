/*
 * Checks the activity manager for processes in a not-responding state and, for each such entry
 * whose uid matches this app's uid, captures the main thread's stack as a JSON array of frame
 * strings. A report carrying the entry's short message and that JSON is sent only when the stack
 * differs from the last one sent and StackFilter accepts the thread. The last sent stack is kept
 * in a static field across calls, and any throwable raised along the way is handed to
 * ErrorReporter instead of escaping.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;

public abstract class AnrReporter {
    /**
     * Compared with each error entry's uid, so entries from other processes' uids are never
     * reported.
     */
    public static final int uid = android.os.Process.myUid();
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Holds the JSON of the most recently reported stack, so a later call that sees identical
     * frames sends nothing.
     */
    public static String lastStackTrace = "";
    public static final DefaultsHolder defaultsHolder = new DefaultsHolder((byte) 0);

    // Reports a "not responding" state of this app once per distinct main-thread stack.
    public static final void reportAnr(
        ActivityManager activityManager
    ) {
        // Skips the whole check when this class is in ErrorReporter's ignored set.
        if (ErrorReporter.ignoredClasses.contains(AnrReporter.class)) {
            return;
        }
        try {
            List<ActivityManager.ProcessErrorStateInfo> processesInErrorState = activityManager.getProcessesInErrorState();
            if (processesInErrorState != null) {
                for (ActivityManager.ProcessErrorStateInfo next : processesInErrorState) {
                    if (next.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && next.uid == uid) {
                        Thread thread = Looper.getMainLooper().getThread();
                        StackTraceElement[] stackTrace = thread.getStackTrace();
                        JSONArray stackArray = new JSONArray();
                        for (StackTraceElement stackTraceElement : stackTrace) {
                            stackArray.put(stackTraceElement.toString());
                        }
                        String stackJson = stackArray.toString();
                        if (!EqualityUtils.areEqual(stackJson, lastStackTrace) && StackFilter.matches(thread)) {
                            // The field is updated before send, so if sending throws, the same
                            // stack is still treated as already reported on the next call.
                            lastStackTrace = stackJson;
                            ReportBuilder.of(next.shortMsg, stackJson).send();
                        }
                    }
                }
            }
        } catch (Throwable th) {
            ErrorReporter.report(th, AnrReporter.class);
        }
    }
}
