/*
 * Static helpers for reading theme attributes and for logging under the "InstallReferrerClient"
 * tag.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

public abstract class ThemeAndLogUtils {

     public static TypedValue resolveThemeAttribute(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // Resolves references to their final value, and returns null when the theme has no value
        // for attr.
        return theme.resolveAttribute(attr, value, true) ? value : null;
    }

     public static boolean getThemeBoolean(Resources.Theme theme, int attr, boolean defaultValue) {
        TypedValue value = resolveThemeAttribute(theme, attr);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. Any other type, or an attribute that does not
        // resolve, yields defaultValue.
        return value != null && value.type == 18 ? value.data != 0 : defaultValue;
    }

     public static Factory2 getDefaultLogger() {
        return DefaultLoggerHolder.instance;
    }

     public static void logVerbose(String message) {
        // Levels 2 and 5 are Log.VERBOSE and Log.WARN, and messages are dropped unless the tag is
        // loggable at that level.
        if (android.util.Log.isLoggable("InstallReferrerClient", 2)) {
            android.util.Log.v("InstallReferrerClient", message);
        }

    }

     public static void logWarning(String message) {
        if (android.util.Log.isLoggable("InstallReferrerClient", 5)) {
            android.util.Log.w("InstallReferrerClient", message);
        }

    }
}
