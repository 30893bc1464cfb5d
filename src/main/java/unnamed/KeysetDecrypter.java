/*
 * Tries, in iteration order, each entry that primitivesFor returns for the ciphertext and returns
 * the first successful plaintext, swallowing each key's GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeysetDecrypter implements Decrypter {
   public final KeysetPrimitives keyset;

   public KeysetDecrypter(KeysetPrimitives keyset) {
      this.keyset = keyset;
   }

   @Override
   public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
      for (KeysetEntry key : (Iterable<KeysetEntry>) this.keyset.primitivesFor(ciphertext)) {
         try {
            return key.primitive.decrypt(ciphertext, associatedData);
         } catch (GeneralSecurityException ignored) {
            // try the next matching key
         }
      }

      // Reached when no entry matched or every attempt failed.
      CryptoErrors.fail("decryption failed");
      return null;
   }
}
