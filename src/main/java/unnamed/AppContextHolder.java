package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * The application context, published weakly by the Application's onCreate before any reader runs.
 */
public final class AppContextHolder {
    public static WeakReference<Context> contextRef;

    private AppContextHolder() {
    }
}
