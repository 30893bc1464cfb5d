/*
 * Binder interface that answers, per string key, whether something is available or supported and
 * what its settings are.
 */
package unnamed;

import android.os.IInterface;

public interface PreloadSignal extends IInterface {
    boolean isAvailable(String key);

    SettingsInfo getSettings(String key);

    boolean isSupported(String key);

    SettingsResponse fetchSettings(String key);
}
