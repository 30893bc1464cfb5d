/*
 * Reacts to lifecycle events on behalf of an AppOpenAdManager, reading and clearing that manager's
 * fields directly. onStart launches a foreground coroutine with the current session value unless
 * FlagState.enabled is set, then clears the flag, and starts background work for the held activity
 * if there is one. onStop launches a prompt coroutine and records the session. It then either
 * requests the flag from a cached status or, when no status is cached, launches a task coroutine.
 * onDestroy drops the activity and cached ad, unregisters the manager's callback from the process
 * registry and cancels its job.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.Reference;

public final class ActivityLifecycleObserver implements DefaultLifecycleObserver {
    public final AppOpenAdManager adManager;

    public ActivityLifecycleObserver(AppOpenAdManager appOpenAdManager) {
        this.adManager = appOpenAdManager;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.adManager.activityRef = null;
        this.adManager.cachedAd = null;
        ProcessOwner.instance.registry.remove(this.adManager.callback);
        this.adManager.job.cancel(null);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        CoroutineScopeImpl coroutineScope = this.adManager.scope;
        Reference activityRef = this.adManager.activityRef;
        Activity activity;
        if (activityRef != null) {
            activity = (Activity) activityRef.get();
        } else {
            activity = null;
        }
        // A set flag skips the foreground launch for this one start only, because the flag is
        // cleared right after.
        if (!FlagState.enabled) {
            int duration = SessionTracker.value();
            CoroutineLauncher.launch(coroutineScope, null, null, new ForegroundCoroutine(this.adManager, activity, duration, null), 3);
        }
        FlagState.enabled = false;
        if (activity != null) {
            CoroutineLauncher.launch(coroutineScope, DispatcherProvider.DEFAULT, null, new IndexedSuspendLambda(activity, null, (byte) 0), 2);
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        CoroutineScopeImpl coroutineScope = this.adManager.scope;
        CoroutineLauncher.launch(coroutineScope, DispatcherProvider.DEFAULT, null, new ActivityPromptCoroutine(this.adManager, null), 2);
        SessionTracker.record();
        Boolean status = StatusCache.get();
        // A null status means nothing is cached yet, so the code falls through to the task
        // coroutine instead of acting on the flag.
        if (status != null) {
            if (status && !FlagState.enabled) {
                FlagState.request();
            }
            return;
        }
        CoroutineLauncher.launch(coroutineScope, null, null, new TaskCoroutine(this.adManager, null, (byte) 0), 3);
    }
}
