/*
 * Reads the app's own version code from the package manager and returns it as a string. If the
 * package lookup fails, it logs an error and returns an empty string instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class AppVersionUtils {

    /**
     * Holds the tag and optional prefix for the error log: the tag gates logging, and a non-null
     * prefix is prepended to the message.
     */
    public static final ConfigHolder LOGGER =
            new ConfigHolder("CommonUtils", "", (byte) 1);

    public static String getVersionCode(Context context) {
        try {
            PackageInfo packageInfo =
                    context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version " + e.toString();

            ConfigHolder loggerConfig = LOGGER;
            // Level 6 is Log.ERROR, so the message is built and written only when error logging is
            // enabled for LOGGER's tag; the write itself uses the fixed "CommonUtils" tag.
            if (Log.isLoggable(loggerConfig.tag, 6)) {
                String formattedMessage = message;
                String prefix = loggerConfig.messagePrefix;
                if (prefix != null) {
                    formattedMessage = prefix.concat(message);
                }
                Log.e("CommonUtils", formattedMessage);
            }

            // Callers must treat an empty string as "version unknown", since no exception reaches
            // them.
            return "";
        }
    }
}
