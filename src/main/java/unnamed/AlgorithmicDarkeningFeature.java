/*
 * Decides whether the ALGORITHMIC_DARKENING flag counts as on. The base FeatureFlag check must
 * pass first. On API 29 and later its result stands as is. Older devices also need a package whose
 * versionName starts with a number of at least 105, and any missing package info makes the answer
 * false.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature
extends FeatureFlag {
    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isEnabled() {
        boolean bl2 = super.isEnabled();
        if (bl2) {
            int n10 = Build.VERSION.SDK_INT;
            // Only below API 29 is the package version consulted; from 29 on, the base result is
            // returned unchanged.
            if (n10 < 29) {
                int flags = PackageInfoHelper.FLAGS;
                PackageInfo packageInfo;
                if (n10 >= 26) {
                    packageInfo = AndroidApiHelper2.getCurrentWebViewPackageInfo();
                } else {
                    packageInfo = null;
                    // Below API 26 the package info comes from a reflective helper, so any of
                    // these reflection failures leaves packageInfo null.
                    try {
                        packageInfo = PackageInfoHelper.getPackageInfo();
                    } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException reflectiveOperationException) {
                        // Without package info the feature is reported as unsupported below.
                    }
                }
                if (packageInfo == null) {
                    return false;
                }
                // \A\d+ takes only the leading digits: "104.0.1" yields 104 and fails, "105.2"
                // yields 105 and passes, and a name with no leading digit fails find().
                Matcher matcher = this.versionPattern.matcher(packageInfo.versionName);
                return matcher.find()
                        && Integer.parseInt(packageInfo.versionName.substring(matcher.start(), matcher.end())) >= 105;
            }
        }
        return bl2;
    }
}
