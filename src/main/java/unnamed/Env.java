package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Facts about the build the app runs as.
 */
public final class Env {
    private Env() {
    }

    /**
     * App Check attests with Play Integrity in release builds; a debuggable build uses the debug
     * provider instead, since Play Integrity cannot attest it.
     */
    public static boolean usePlayIntegrity(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0;
    }
}
