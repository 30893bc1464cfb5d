/*
 * Returns a new array of the requested length, filled from the SecureRandom that the shared holder
 * provides.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomUtil {
    public static final ExifTag SECURE_RANDOM_HOLDER = new ExifTag(((byte)11));

    public static byte[] generateSecureRandomBytes(int length) {
        byte[] bytes = new byte[length];
        ((SecureRandom)SECURE_RANDOM_HOLDER.get()).nextBytes(bytes);
        return bytes;
    }
}
