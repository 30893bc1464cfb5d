/*
 * Thin wrappers that return a locale's BCP 47 language tag and whether the device's power-save
 * mode is on.
 */
package unnamed;

import android.os.PowerManager;

import java.util.Locale;

public abstract class DeviceStateUtils {
    public static String languageTag(Locale locale) {
        return locale.toLanguageTag();
    }

    public static boolean isPowerSaveEnabled(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }
}
