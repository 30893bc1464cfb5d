/*
 * Holds the parameters of an AES-SIV key, namely a key size in bytes and a variant, as an
 * immutable value. Two instances are equal only when both fields match, and the hash also mixes in
 * the class. An ID requirement holds for every variant except DEFAULT.
 */
package unnamed;

import java.util.Objects;

public final class AesSivParameters extends KeyProto {
    public final int keySize;
    public final AesSivVariant variant;

    public AesSivParameters(int keySize, AesSivVariant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    /**
     * The returned builder starts with no key size set and the DEFAULT variant, so a caller must
     * supply the size.
     */
    public static FlagSyncOptions createDefault() {
        FlagSyncOptions builder = new FlagSyncOptions((byte) 0xd, false);
        builder.keySize = null;
        builder.variant = AesSivVariant.DEFAULT;
        return builder;
    }

    @Override
    public final boolean hasIdRequirement() {
        return variant != AesSivVariant.DEFAULT;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AesSivParameters)) {
            return false;
        }
        AesSivParameters A = (AesSivParameters) o;
        return (A.keySize == this.keySize && A.variant == this.variant);
    }

    @Override
    public final int hashCode() {
        // The class object is hashed along with both fields.
        return Objects.hash(AesSivParameters.class, Integer.valueOf(this.keySize), this.variant);
    }

    @Override
    public final String toString() {
        return "AesSiv Parameters (variant: " + this.variant + ", " + this.keySize + "-byte key)";
    }
}
