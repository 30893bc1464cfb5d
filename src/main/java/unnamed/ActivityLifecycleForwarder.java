/*
 * Adapts Android's application-wide activity lifecycle callbacks to an ActivityStateListener,
 * passing on only pause and resume. The other five callbacks only null-check their arguments and
 * do nothing else. No activity identity reaches the listener, so it sees one bare call per pause
 * or resume of any activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {
    public final ActivityStateListener callbacks;

    public ActivityLifecycleForwarder(ActivityStateListener callbacks) {
        // getClass() acts as a null check here, so a null listener throws NullPointerException at
        // construction rather than at the first pause.
        callbacks.getClass();
        this.callbacks = callbacks;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity act, Bundle bundle) {
        act.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity act) {
        act.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity act) {
        act.getClass();
        // Runs for every activity in the process, so with several activities the listener gets one
        // onPaused for each pause and cannot tell them apart.
        this.callbacks.onPaused();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity act) {
        act.getClass();
        this.callbacks.onResumed();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity act, Bundle bundle) {
        act.getClass();
        bundle.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity act) {
        act.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity act) {
        act.getClass();
    }
}
