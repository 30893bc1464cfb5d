package unnamed;

import android.util.Log;

import androidx.core.splashscreen.SplashScreen;

/**
 * Keeps MainActivity's splash screen up until the runtime flags have loaded (RuntimeFlags turns
 * enabled once the remote config setup has finished, whether it succeeded or not), then logs how
 * long the start took, counted from the activity's creation time.
 */
public final class StartupTimer implements SplashScreen.KeepOnScreenCondition {
    public final long startTime;
    public boolean reported;

    public StartupTimer(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        if (!RuntimeFlags.isEnabled()) {
            return true;
        }
        if (!this.reported) {
            this.reported = true;
            Log.d("StartupTimer", "Splash shown for " + (System.currentTimeMillis() - this.startTime) + " ms");
        }
        return false;
    }
}
