/*
 * Pairs an Android Context with a StoredSettings field that starts null.
 */
package unnamed;

import android.content.Context;

public final class ConfigHolder10 {
    public final Context context;
    public StoredSettings settings;

    public ConfigHolder10(Context context) {
        this.context = context;
    }
}
