/*
 * Checks a signature over data with a MenuItemHolder built from key bytes; the no-argument
 * constructor supplies a fixed Base64-encoded key.
 */
package unnamed;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.util.Objects;

public final class SignatureVerifier {
    public final MenuItemHolder verifier;

    public SignatureVerifier(byte[] keyBytes) {
        this.verifier = new MenuItemHolder(keyBytes);
    }

    public SignatureVerifier() {
        this(Objects.requireNonNull(Base64.decode("UC1upXWg5QVmyOSwozp755xLqquBKjjU+di6U8QhMlM=", 0)));
    }

    /**
     * A GeneralSecurityException yields false; any other exception propagates.
     */
    public final boolean verify(byte[] data, byte[] signature) {
        try {
            this.verifier.verifySignature(data, signature);
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
