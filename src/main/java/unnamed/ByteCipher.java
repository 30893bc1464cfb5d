/*
 * Maps two byte arrays to a result array and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    byte[] apply(byte[] bArr, byte[] bArr2)
            throws GeneralSecurityException;
}
