/*
 * Cipher contract: crypt transforms input with a key, nonce, offset and extra bytes, and can throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface StreamingCipher {
   byte[] crypt(byte[] input, byte[] key, byte[] nonce, int offset, byte[] extra) throws GeneralSecurityException;

   int getNonceSize();

   byte[] getSaltBytes();
}
