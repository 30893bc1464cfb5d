/*
 * Base for named flags whose key is looked up in SupportedFeatureSet.FEATURES; the base
 * constructor adds each new flag to the shared static registry.
 */
package unnamed;

import android.os.Build;

import java.util.HashSet;

public abstract class FeatureFlag {
    public static final HashSet registry = new HashSet<>();
    public final String flagKey;
    public final String name;

    public FeatureFlag(String str, String str2) {
        this.name = str;
        this.flagKey = str2;
        registry.add(this);
    }

    public boolean isSdkAtLeastTiramisu() {
        return Build.VERSION.SDK_INT >= 33;
    }

    public boolean isEnabled() {
        HashSet features = SupportedFeatureSet.FEATURES;
        boolean listed = features.contains(this.flagKey);
        if (listed) {
            return true;
        }
        // On an empty or userdebug build type, a ':dev' entry also turns the flag on; for example,
        // key 'x' is on if 'x:dev' is listed.
        if ("".equals(Build.TYPE) || "userdebug".equals(Build.TYPE)) {
            return features.contains(this.flagKey.concat(":dev"));
        }
        return listed;
    }
}
