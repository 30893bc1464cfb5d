/*
 * Static helpers that look up the app cache directory path and read a byte array as an unsigned
 * number.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.Reference;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MiscUtils {

    public static final String cacheDirPath() {
        Context context;
        Reference reference = AppContextHolder.contextRef;
        // Returns null after logging Context Error when no context reference is set or the
        // reference has been cleared.
        if (reference == null || (context = (Context) reference.get()) == null) {
            ErrorLogger.logError("Context Error");
            return null;
        }
        String absolutePath = context.getCacheDir().getAbsolutePath();
        return absolutePath;
    }

    // parseDuration, toByteArray and toFixedLengthBytes stand in MiscUtilsInternals.java (only library copies call them).

    public static BigInteger toUnsignedBigInteger(byte[] bytes) {
        // Signum 1 reads the bytes as a big-endian magnitude, so {0xFF} gives 255 rather than -1.
        return new BigInteger(1, bytes);
    }

}
