/*
 * Declares a single operation that derives a SerializedKey from KeyData and may fail with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDeriver {
  SerializedKey deriveKey(KeyData keyData) throws GeneralSecurityException;
}
