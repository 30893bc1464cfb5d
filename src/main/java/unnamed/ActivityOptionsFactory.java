/*
 * Static helper returning default options from ActivityOptions.makeBasic.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsFactory {
    public static ActivityOptions createBasicOptions() {
        return ActivityOptions.makeBasic();
    }
}
