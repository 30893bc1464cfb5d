/*
 * Produces a device identifier as the uppercase hex MD5 digest of the Android ID setting, computed
 * once and cached for later calls. When the setting can't be read or
 * CoroutineContextUtils.isEmulator() returns true, the text "emulator" is hashed instead.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DeviceIdentifier {
    private static String cachedAndroidId;

    /**
     * The class lock makes only one thread compute and write the cached value.
     */
    public static synchronized String getHashedAndroidId(Context context) {
        String str;
        String str2;
        String str3 = cachedAndroidId;
        if (str3 != null) {
            return str3;
        }
        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver == null) {
            str = null;
        } else {
            str = Settings.Secure.getString(contentResolver, "android_id");
        }
        if (str != null && !CoroutineContextUtils.isEmulator()) {
            str2 = str;
        } else {
            str2 = "emulator";
        }
        int i = 0;
        while (true) {
            // MD5 lookup is tried up to three times; after three NoSuchAlgorithmException failures
            // the result is the empty string.
            if (i >= 3) {
                str2 = "";
                break;
            }
            try {
                // Sign 1 makes BigInteger read the digest as non-negative, and %032X zero-pads to
                // 32 digits so leading zero bytes keep the full width.
                str2 = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(str2.getBytes())));
                break;
            } catch (NoSuchAlgorithmException e) {
                i++;
            } catch (ArithmeticException e) {
                str2 = "";
                break;
            }
        }
        // The empty result from a failure is cached too, so later calls don't retry.
        cachedAndroidId = str2;
        return str2;
    }
}
