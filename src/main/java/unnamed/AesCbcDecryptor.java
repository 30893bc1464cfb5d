/*
 * Decrypts an encoded string with AES in CBC mode with PKCS5 padding. StringCipher.decode turns
 * the input into bytes. The first 16 bytes are the IV and the rest is the ciphertext. getCipher
 * creates one Cipher lazily, and every call shares it. initLock serializes init and doFinal so
 * that another thread cannot reinitialize the shared cipher between the two steps. Any listed
 * crypto or argument failure is rethrown wrapped in zzgiu.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgiu;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCbcDecryptor {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    public static Cipher cipher = null;
    public static final Object initLock = new Object();
    public static final Object cipherLock = new Object();

    public static byte[] decrypt(String input, byte[] key) throws zzgiu {
        try {
            byte[] decoded = StringCipher.decode(input, false);
            // Input of 16 bytes or fewer leaves no ciphertext after the IV, so it falls through to
            // a bare zzgiu. For example, 48 decoded bytes give a 16-byte IV and 32 bytes of
            // ciphertext.
            if (decoded.length > 16) {
                ByteBuffer buffer = ByteBuffer.allocate(decoded.length);
                buffer.put(decoded);
                ((Buffer) buffer).flip();
                byte[] iv = new byte[16];
                int length = decoded.length - 16;
                byte[] ciphertext = new byte[length];
                buffer.get(iv);
                buffer.get(ciphertext);
                SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
                synchronized (initLock) {
                    // Mode 2 is Cipher.DECRYPT_MODE. A fresh IvParameterSpec is built for each
                    // call from that input's own first 16 bytes.
                    getCipher().init(2, secretKeySpec, new IvParameterSpec(iv));
                    return getCipher().doFinal(ciphertext);
                }
            }
            throw new zzgiu();
        } catch (NoSuchAlgorithmException | InvalidKeyException | IllegalBlockSizeException | NoSuchPaddingException | BadPaddingException | InvalidAlgorithmParameterException | IllegalArgumentException e) {
            throw new zzgiu(e);
        }
    }

    /**
     * Returns the cached cipher and creates it on first use. cipherLock makes the null check and
     * the store one step, so two threads cannot each store a different instance.
     */
    public static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher current;
        synchronized (cipherLock) {
            Cipher cached = cipher;
            if (cached == null) {
                current = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher = current;
            } else {
                current = cached;
            }
        }
        return current;
    }
}
