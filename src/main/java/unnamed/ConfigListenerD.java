/*
 * Turns an encrypted key into a DefaultFalseFlag, possibly throwing GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ConfigListenerD {
    DefaultFalseFlag createPrimitive(SerializedKey2 encryptedKey)
            throws GeneralSecurityException;
}
