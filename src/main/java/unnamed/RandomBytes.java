/*
 * Creates byte arrays filled by a SecureRandom that secureRandom.get() supplies.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomBytes {
    public static final ExifTag secureRandom = new ExifTag((byte) 16);

    public static byte[] randomBytes(int i) {
        // A negative length throws NegativeArraySizeException; a length of 0 gives an empty array.
        byte[] bArr = new byte[i];
        ((SecureRandom) secureRandom.get()).nextBytes(bArr);
        return bArr;
    }
}
