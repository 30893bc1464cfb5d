/*
 * Switches an Android component on or off through the PackageManager only when its current setting
 * differs, logging each outcome through WorkManager's Logger.
 */
package unnamed;
import androidx.work.Logger;

import android.content.ComponentName;
import android.content.Context;

public abstract class PackageManagerHelper {
    public static final String LOG_TAG = Logger.tagWithPrefix("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class receiverClass, boolean enabled) {
        try {
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, receiverClass.getName()));
            boolean z = true;
            // Only setting 1 (enabled) counts as enabled, so the default state 0 counts as
            // disabled. A disable request for a default-state component is therefore skipped,
            // while an enable request for it writes 1.
            if (enabled != (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                z = false;
            }
            if (z) {
                Logger.get().debug(LOG_TAG, "Skipping component enablement for " + receiverClass.getName());
                return;
            }
            // Writes 1 (enabled) or 2 (disabled); the flag 1 is DONT_KILL_APP, so the change does
            // not restart the app process.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, receiverClass.getName()), enabled ? 1 : 2, 1);
            Logger.get().debug(LOG_TAG, receiverClass.getName() + ' ' + (enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            Logger.get().error(LOG_TAG, new StringBuilder(receiverClass.getName()).append("could not be ").append(enabled ? "enabled" : "disabled").toString(), e);
        }
    }
}
