/*
 * Lifecycle callbacks that put one given activity into picture-in-picture when it pauses, then
 * report that through onEnterPip with true.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.app.Application;
import android.app.PictureInPictureParams;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;

public final class PipLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public final Function1 onEnterPip;

    public PipLifecycleCallbacks(Activity activity, Function1 onEnterPip) {
        this.activity = activity;
        this.onEnterPip = onEnterPip;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Callbacks arrive for every activity in the application, so pauses of other activities
        // are ignored.
        if (activity.equals(this.activity)) {
            // PictureInPictureParams exists only from API 26, so on older releases a pause does
            // nothing here.
            if (Build.VERSION.SDK_INT >= 26) {
                try {
                    Rational aspectRatio = new Rational(16, 9);
                    PictureInPictureParams pipParams = new PictureInPictureParams.Builder().setAspectRatio(aspectRatio).build();
                    this.activity.enterPictureInPictureMode(pipParams);
                    // Runs only if entering picture-in-picture did not throw. Any Throwable in
                    // this block is swallowed, so a failure leaves onEnterPip uncalled.
                    this.onEnterPip.invoke(true);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
