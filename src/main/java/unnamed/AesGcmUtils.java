/*
 * Builds AES-GCM pieces: a nonce parameter spec chosen by SDK version, a Cipher taken from the
 * shared CIPHER_POOL, and an AES key spec built after a size check.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesGcmUtils {
    public static final ExifTag CIPHER_POOL;
    public static AlgorithmParameterSpec createNonceSpec(int start, int end, byte[] nonce) {
        Integer sdk = BytesUtils.getSdkVersion();
        // On SDK 19 or lower it returns an IvParameterSpec, and when the version is null or higher
        // it returns a GCMParameterSpec with a 128-bit tag; in both specs, start and end fill the
        // offset and length arguments.
        if (sdk != null && sdk <= 19) {
            return new IvParameterSpec(nonce, start, end);
        }
        return new GCMParameterSpec(128, nonce, start, end);
    }
    public static Cipher getCipher() {
        return (Cipher) (AesGcmUtils.CIPHER_POOL.get());
    }

    public static SecretKeySpec createAesKey(byte[] key) {
        // The key length is checked before the key spec is built.
        KeyValidator.checkKeySize(key.length);
        return new SecretKeySpec(key, "AES");
    }

    static {
        CIPHER_POOL = new ExifTag((byte) 8);
    }
}
