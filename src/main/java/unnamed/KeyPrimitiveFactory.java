/*
 * Turns a KeyProto into a KeyEntry and signals failure through GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyPrimitiveFactory {
    KeyEntry createPrimitive(KeyProto keyProto) throws GeneralSecurityException;
}
