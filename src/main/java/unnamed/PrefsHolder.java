package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

/**
 * The preferences that {@link PrefValue} reads, once published in {@link ReferenceHolder#currentValue}.
 */
public final class PrefsHolder {
    public final SharedPreferences preferences;

    public PrefsHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Reports a read made while no preferences were published (the caller falls back to its default). */
    public static void onUnavailable(Object pending) {
        if (pending != null) {
            Log.w("PrefValue", "Preferences not available yet, pending: " + pending);
        }
    }
}
