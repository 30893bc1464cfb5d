/*
 * Builds a SerializedKey2 from a DefaultFalseFlag, or fails with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ConfigListenerB {
    SerializedKey2 createPrimitive(DefaultFalseFlag defaultFalseFlag) throws GeneralSecurityException;
}
