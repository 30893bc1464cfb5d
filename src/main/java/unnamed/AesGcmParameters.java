/*
 * Describes an AES-GCM key setup by its key size in bytes and a TextRecorder variant, with the IV
 * and tag sizes fixed at 12 and 16 bytes. Equality and hashing use only the key size and the
 * variant, which is compared by reference, so two instances with the same pair act as the same map
 * key.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmParameters extends KeyParameters {
    public final int keySizeBytes;
    public final TextRecorder variant;

    public AesGcmParameters(int keySizeBytes, TextRecorder variant) {
        super();
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    @Override
    public final boolean hasIdRequirement() {
        // A key id is required for every variant except NO_PREFIX.
        return this.variant != TextRecorder.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object o) {
        if(!(o instanceof AesGcmParameters)) {
            return false;
        }
        return ((AesGcmParameters)o).keySizeBytes == this.keySizeBytes && ((AesGcmParameters)o).variant == this.variant;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(AesGcmParameters.class, this.keySizeBytes, 12, 16, this.variant);
    }

    @Override
    public final String toString() {
        Object[] args = {this.variant, 12, 16, this.keySizeBytes};
        return String.format("AesGcm Parameters (variant: %s, %s-byte IV, %s-byte tag, and %s-byte key)", args);
    }
}
