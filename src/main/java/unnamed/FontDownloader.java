/*
 * Downloads a font from a URL string into a file over an HTTP connection and logs the attempt at
 * verbose level. Only status 200 counts as success; any other status raises IOException before the
 * body is read. The streams are closed in nested order, and the connection is disconnected on both
 * the success path and the failure path.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public abstract class FontDownloader {
    public static final CornerShape DEFAULT_CORNER_SHAPE = CornerShape.CornerMedium;

    public static final void downloadFont(NotificationHelper2 notificationHelper2, String str, File file) throws IOException {
        // Both getClass calls act as null checks and throw before any logging or network work.
        notificationHelper2.getClass();
        str.getClass();
        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogConfig.level.compareTo(logLevel) <= 0) {
            Log.v(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), "Downloading paywall font from ".concat(str));
        }
        MenuItemHolder menuItemHolder = null;
        try {
            menuItemHolder = notificationHelper2.openConnection(5000, 5000, str);
            // Checks for exactly 200, so other 2xx codes that isSuccessCode accepts, such as 204,
            // still fail here.
            if (((HttpURLConnection) menuItemHolder.connection).getResponseCode() != 200) {
                throw new IOException("HTTP " + ((HttpURLConnection) menuItemHolder.connection).getResponseCode() + " when downloading paywall font from " + str);
            }
            InputStream stream = menuItemHolder.getStream();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    IoUtils.copy(stream, fileOutputStream);
                } catch (Throwable th) {
                    AndroidOAuthProvider.ensureClosed(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th2) {
                AndroidOAuthProvider.ensureClosed(stream, th2);
                throw th2;
            }
            stream.close();
        } catch (Throwable th3) {
            if (menuItemHolder != null) {
                menuItemHolder.disconnect();
            }
            throw th3;
        }
        menuItemHolder.disconnect();
    }

    /**
     * True for the range 200 to 299 inclusive: 299 passes and 300 does not.
     */
    public static boolean isSuccessCode(int i) {
        return 200 <= i && i < 300;
    }
}
