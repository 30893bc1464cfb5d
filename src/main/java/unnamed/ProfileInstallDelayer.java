/*
 * Choreographer frame callback that, when it runs, posts a DelayedInitRunnable for the stored
 * context to the main looper after a randomized delay. On API 28 and above it uses an asynchronous
 * handler; below that it uses a plain one.
 */
package unnamed;
import androidx.core.os.HandlerCompat;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallDelayer implements Choreographer.FrameCallback {
    public final Context context;

    public ProfileInstallDelayer(ProfileInstallerInitializer initializer, Context app) {
        // Only the context is kept; the initializer argument is not stored.
        this.context = app;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Runnable delayedInit = new DelayedInitRunnable(this.context, (byte) 0);
        Handler mainHandler = Build.VERSION.SDK_INT >= 28
                ? HandlerCompat.createAsync(Looper.getMainLooper())
                : new Handler(Looper.getMainLooper());
        // nextInt(1000) yields 0 to 999, so the delay falls between 5000 and 5999 ms, and each
        // frame callback posts another runnable.
        mainHandler.postDelayed(delayedInit, (new Random().nextInt(1000)) + 5000);
    }
}
