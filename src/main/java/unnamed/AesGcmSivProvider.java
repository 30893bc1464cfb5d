/*
 * Builds AES-GCM-SIV ciphers from key material after checking that the current cipher source
 * supports that mode, and holds a shared ExifTag constant.
 */
package unnamed;

import java.security.GeneralSecurityException;
import okio.CipherSource;

public abstract class AesGcmSivProvider implements KeyPrimitive {
   public static final ExifTag TAG;

   static {
      TAG = new ExifTag((byte)10);
   }

   public static AesGcmSivCipher createCipher(AesGcmSivKeyMaterial keyMaterial) throws GeneralSecurityException {
      // Unsupported sources go to Logger2.throwIllegalState; otherwise the key value must be a
      // KeyBytes and the IV is read from keyMaterial.iv.
      if (!AesGcmSivCipher.isSupported(CipherSource.current())) {
         Logger2.throwIllegalState("Cipher does not implement AES GCM SIV.");
         return null;
      } else {
         return new AesGcmSivCipher(((KeyBytes)keyMaterial.key.value).toBytes(), keyMaterial.iv.toBytes());
      }
   }
}
