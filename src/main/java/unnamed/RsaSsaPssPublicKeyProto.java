/*
 * Declares verify, taking signature and data bytes; may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface RsaSsaPssPublicKeyProto {
    void verify(byte[] signature, byte[] data) throws GeneralSecurityException;
}
