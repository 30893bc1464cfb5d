/*
 * A shared callback object whose behaviour depends on which interface method is called and, for
 * then(Task) and create, on kind. Its jobs are: passing a provided value to two listeners,
 * unregistering an activity lifecycle tracker, recording remote-config fetch status in
 * preferences, and chaining an installation ID lookup onto a token task. It also removes a pending
 * report entry, caches a config result, reacts to a failed consent update, traces another
 * component's create, and builds a RegisteredType from app information. first and second hold the
 * two objects each job needs. Every body casts them without checks, so their types must suit the
 * method and kind used.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;

import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchingTaskCallback implements SmallAdListener,
                                                      LifecycleHandle, ListenerBase2,
                                                      SuccessContinuation, Continuation, ProviderListener {
    /**
     * Their types depend on the job; for example, kind 4 of then(Task) expects a ConfigFetcher and
     * a Date, and kind 5 expects an Executor2 and an ExecutorService.
     */
    public final Object first, second;
    // Selects which callback body runs for the two captured objects.
    public final byte kind;

    public DispatchingTaskCallback(Object first, Object second, byte kind)
    { this.kind = kind; this.first = first; this.second = second; }

    @Override
    public final void onProvided(final ValueProvider c) {
        // first is notified before second, so an exception thrown by first keeps second from
        // seeing the value.
        final ProviderListener b = (ProviderListener)this.first, c2 = (ProviderListener)this.second;
        b.onProvided(c);
        c2.onProvided(c);
    }

    /**
     * Unregisters the tracker held in second from the Application held in first.
     */
    @Override
    public final void cancel() {
        ((Application)this.first).unregisterActivityLifecycleCallbacks((ActivityTracker)this.second);
    }

    @Override
    public final Object then(final Task task) {
        // Kind 4 records the fetch status, kind 5 chains the installation ID lookup, and every
        // other kind clears a pending report entry.
        switch (kind) {
            case 4: {
                final ConfigFetcher configFetcher = (ConfigFetcher)this.first;
                final Date date = (Date)this.second;

                // On success, status -1 and the time from the captured Date are written in one
                // edit, so the two keys change together.
                if (task.isSuccessful()) {
                    final FetchMetadata g = (FetchMetadata)configFetcher.metadata;
                    // Every preferences write here holds the metadata's lock, so concurrent
                    // callbacks cannot interleave their edits.
                    synchronized ((Object)g.lock) {
                        g.prefs.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                } else {
                    final Exception exception = task.getException();
                    // A failed task that carries no exception leaves the stored status unchanged.
                    if (exception != null) {
                        boolean b = exception instanceof FirebaseRemoteConfigFetchThrottledException;
                        final FetchMetadata g2 = (FetchMetadata)configFetcher.metadata;
                        // Throttled failures are stored as status 2 and all other failures as 1,
                        // so readers can tell a throttle from an error.
                        if (b) {
                            synchronized ((Object)g2.lock) {
                                g2.prefs.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            synchronized ((Object)g2.lock) {
                                g2.prefs.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                // The incoming task is returned as is, so later continuations see the same
                // outcome.
                return task;
            }
            case 5: {
                final boolean successful = task.isSuccessful();
                final Executor2 executor2 = (Executor2)this.first;
                final ExecutorService executor3 = (ExecutorService)this.second;
                
                // A failure is passed on as a failed task; when the task holds no exception, an
                // ExecutionException wrapping a RuntimeException is used instead, so the failed
                // task always carries a cause.
                if (!successful) {
                    Exception exception2;
                    if (task.getException() != null) {
                        exception2 = task.getException();
                    } else {
                        exception2 = new ExecutionException(new RuntimeException("Unexpected Error"));
                    }
                    return Tasks.forException(exception2);
                }
                final String result = (String)task.getResult();
                // On success the string result feeds a chain. The installation ID task continues,
                // through a DispatchingAdapter of kind 8 that holds the result, on a new
                // single-thread executor with a named thread. That outcome is then checked by a
                // FidVerifier on executor3. Each call creates a new executor for the middle step.
                return ((InstallationsClient)executor2.installations).getIdTask().continueWithTask(Executors.newSingleThreadExecutor(new NamedThreadFactory("Firebase-Messaging-Network-Io")), new DispatchingAdapter(executor2, result, (byte)8)).continueWith(executor3, new FidVerifier(result));
            }
            // Any other kind removes the key in second from the storage's pending map while
            // holding the storage's lock, then returns the task unchanged.
            default: {
                final ReportStorage reportStorage = (ReportStorage)this.first;
                final String s = (String)this.second;
                synchronized (reportStorage) {
                    ((PendingMap)reportStorage.pending).remove(s);
                    return task;
                }
            }
        }
    }

    @Override
    public final Task then(final Object o) {
        // Ignores its argument: the cached current task is replaced with a completed task for the
        // captured result, and another completed task with the same result is returned.
        final ConfigCache configCache = (ConfigCache)this.first;
        final ConfigResult configResult = (ConfigResult)this.second;
        // Holding the cache's lock makes the swap of current atomic with respect to other code
        // that synchronizes on the same cache.
        synchronized (configCache) {
            configCache.current = Tasks.forResult((Object)configResult);
            return Tasks.forResult((Object)configResult);
        }
    }

    /**
     * Logs the error code and message, then runs the pending action only if the controller reports
     * ready; otherwise the action is not run here.
     */
    public final void onConsentUpdateFailed(final ConsentError consentError) {
        final AdController adController = (AdController)this.first;
        final PendingAction action = (PendingAction)this.second;
        Log.w("", "Consent info update failed: " + consentError.getCode() + ": " + consentError.getMessage());
        if (adController.isReady()) {
            action.invoke();
        }
    }

    @Override
    public final Object create(final ResumeOwner owner) {
        // Kind 2 wraps another component's create in a named trace section; any other kind pairs
        // the name in first with a value read from the app.
        switch (kind) {
            case 2: {
                final String s = (String)this.first;
                final NamedComponent component = (NamedComponent)this.second;
                try {
                    Trace.beginSection(s);
                    return component.delegate.create(owner);
                }
                finally {
                    // endSection runs in finally, so the section is closed even when the delegate
                    // throws and begin and end calls stay balanced.
                    Trace.endSection();
                }
            }
            default: {
                    final ErrorLogger ec = (ErrorLogger)this.second;
                    // The Context is looked up from the owner by class, and the value chosen
                    // depends on the logger's own kind, not on this object's kind.
                    final Context context = (Context)owner.get((Class)Context.class);
                    String s = "";
                    // Kind 3 gives targetSdkVersion, 4 minSdkVersion, 5 a device-form label and
                    // anything else the processed installer package name; when the source is
                    // missing, s keeps its initial value.
                    switch (ec.kind) {
                        case 3: {
                            final ApplicationInfo applicationInfo = context.getApplicationInfo();
                            if (applicationInfo != null) {
                                // For example, a targetSdkVersion of 34 becomes the string "34".
                                s = String.valueOf(applicationInfo.targetSdkVersion);
                                break;
                            }
                            break;
                        }
                        case 4: {
                            final ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                            if (applicationInfo2 != null) {
                                s = String.valueOf(applicationInfo2.minSdkVersion);
                                break;
                            }
                            break;
                        }
                        case 5: {
                            // The feature checks run in order and the first match wins, so a
                            // device that reports both television and watch takes the television
                            // branch.
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                                s = "";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                s = "watch";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                s = "auto";
                                break;
                            }
                            // The embedded feature is queried only on API 26 and above.
                            if (Build.VERSION.SDK_INT >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                s = "embedded";
                                break;
                            }
                            break;
                        }
                        default: {
                            final String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                            // A null installer name leaves s unchanged.
                            if (installerPackageName != null) {
                                s = FirebaseCommonRegistrar.a(installerPackageName);
                                break;
                            }
                            break;
                        }
                    }
                    final Object o = this.first;
                    // first is cast to String only at this point, so a non-String first fails here
                    // rather than at construction.
                    return new RegisteredType((String)o, s);
                }
        }
    }
}
