/*
 * Decrypts by trying, in iteration order, each primitive the keyset returns for the ciphertext,
 * and returns the first plaintext that succeeds. The second argument is not used, and null is
 * passed as associated data.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class FallbackDecrypter implements ByteCipher {
    public final KeysetPrimitives primitiveSet;

    public FallbackDecrypter(KeysetPrimitives primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    @Override
    public final byte[] apply(byte[] bArr, byte[] bArr2) {
        for (PrimitiveEntry primitiveEntry : (Iterable<PrimitiveEntry>) this.primitiveSet.getPrimitives(bArr)) {
            try {
                return primitiveEntry.primitive.decrypt(bArr, null);
            } catch (GeneralSecurityException unused) {
                // try the next matching key
            }
        }
        // Reached when no entry matched or every entry threw; the method returns null instead of
        // throwing.
        Fips.log("decryption failed");
        return null;
    }
}
