/*
 * Process-wide store that writes values into a SharedPreferences object loaded through a
 * single-thread executor. Each put method checks prefs first; if it is null, the method asks
 * initPrefs to queue a load using getAppContext. If prefs is still null straight after that call,
 * the write is dropped silently. prefs is volatile, so an assignment made on another thread is
 * visible to callers.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedPrefsStore {

    public static final AppLogger log = AppLogger.getInstance();

    public static SharedPrefsStore instance;

    public final ExecutorService executor;

    public volatile SharedPreferences prefs;

    public static Context getAppContext() {
        try {
            // An IllegalStateException from this probe makes the method return null instead of a
            // context.
            AuthInstanceFactory.getInstance();
        } catch (IllegalStateException e) {
            return null;
        }
        AuthInstanceFactory factory = AuthInstanceFactory.getInstance();
        factory.ensureActive();
        return factory.context;
    }

    public static synchronized SharedPrefsStore getInstance() {
        SharedPrefsStore instance;
        instance = SharedPrefsStore.instance;
        if (instance == null) {
            // Created lazily under the class lock, so concurrent first callers share one instance
            // and one executor.
            instance = new SharedPrefsStore(Executors.newSingleThreadExecutor());
            SharedPrefsStore.instance = instance;
        }
        return instance;
    }

    public SharedPrefsStore(ExecutorService executor) {
        super();
        this.executor = executor;
    }

    public final synchronized void initPrefs(Context context) {
        // Only queues a task; each call made while prefs is still null queues another task, and a
        // null context queues nothing.
        if (prefs == null && context != null) {
            executor.execute(new TaskRunnable(this, context, (byte) 10));
        }
    }

    public final void putBoolean(String key, boolean value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        prefs.edit().putBoolean(key, value).apply();
    }

    public final void putDouble(String key, double value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        // Stores the raw IEEE 754 bits, so 1.5 becomes 0x3FF8000000000000, and readers must
        // convert back with Double.longBitsToDouble.
        prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    /**
     * Takes the value before the key, the reverse of the other put methods.
     */
    public final void putLong(long value, String key) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        prefs.edit().putLong(key, value).apply();
    }

    public final void putString(String key, String value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        SharedPreferences prefs = this.prefs;
        // A null value removes the key instead of storing anything.
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }
}
