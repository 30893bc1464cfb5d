/*
 * Holds the work-library log tag, with its prefix added, for battery charge tracking messages.
 */
package unnamed;

import androidx.work.Logger;

public abstract class BatteryChargeLog {
    public static final String TAG = Logger.tagWithPrefix("BatteryChrgTracker");

    public static final String getTag() {
        return TAG;
    }
}
