/*
 * Two static helpers. One records or clears the last sign-in failure in private shared
 * preferences. The other builds a video cache in the app's cache directory on top of a database
 * helper and provider that are created once and then shared.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.lang.ref.Reference;
import java.time.Clock;
import java.util.Objects;

public abstract class CacheHelper {
    public static final Object lock = new Object();
    public static zae videoCache;
    public static CacheDatabaseHelper databaseHelper;
    public static u40 databaseProvider;
    public static int counter;

    public static void saveLastFailure(FailurePair pair) {
        Reference<Context> contextRef = ListFactory.contextReference;
        Context context = contextRef != null ? contextRef.get() : null;
        // If the context reference is unset or has been cleared, the failure is logged and nothing
        // is written.
        if (context == null) {
            ErrorLogger.log("Context Error");
            return;
        }

        SharedPreferences.Editor editor = context.getSharedPreferences(
                "google_sign_in_diagnostics",
                Context.MODE_PRIVATE
        ).edit();

        if (pair == null) {
            editor.remove("last_failure");
        } else {
            // Stores the second value, a pipe, then the first value, so second "x" and first "y"
            // are saved as "x|y".
            editor.putString("last_failure", pair.second + "|" + pair.first);
        }

        // apply commits the change in the background without blocking the caller.
        editor.apply();
    }

    public static final long currentTimeMillis() {
        return Clock.systemUTC().millis();
    }

    public static zae createVideoCache(final Context context) {
        final File file = new File(context.getCacheDir(), "video_cache");

        if (!file.exists()) {
            file.mkdirs();
        }

        // The helper and the provider are built on the first call and reused after that; each call
        // still returns a new zae over them.
        if (databaseHelper == null) {
            databaseHelper = new CacheDatabaseHelper(context, "media3_cache.db", null, 1);
        }

        if (databaseProvider == null) {
            databaseProvider = new u40(Objects.requireNonNull(databaseHelper));
        }
        return new zae(file, new ru8(), Objects.requireNonNull(databaseProvider));
    }
}
