/*
 * Builds key data from a serialized key, failing with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface Factory {
    KeyData createPrimitive(SerializedKey serializedKey) throws GeneralSecurityException;
}
