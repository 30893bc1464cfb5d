/*
 * Holds an AES-CMAC PRF key size in bytes, with a factory that accepts only 16 or 32, value
 * equality on that size, and a readable description.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Objects;

public final class AesCmacPrfParameters extends DefaultFalseFlag {
    public final int keySize;

    public AesCmacPrfParameters(int keySize) {
        this.keySize = keySize;
    }

    /**
     * A size of 24 bytes is rejected; the message reports it in bits, so 24 appears as 192.
     */
    public static AesCmacPrfParameters fromKeySize(int keySize) {
        if (keySize == 16 || keySize == 32) {
            return new AesCmacPrfParameters(keySize);
        }
        throw AesCmacPrfParameters.<RuntimeException>sneakyThrow(new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit are supported", keySize * 8)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AesCmacPrfParameters)) {
            return false;
        }
        AesCmacPrfParameters hmacPrfParameters = (AesCmacPrfParameters) obj;
        return hmacPrfParameters.keySize == keySize;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(AesCmacPrfParameters.class, keySize);
    }

    @Override
    public final String toString() {
        int keySize = this.keySize;
        // The two fixed strings are 24 and 10 characters, giving 34, so a 16-byte size presizes
        // the builder at 36.
        int i = String.valueOf(keySize).length();
        return AnalyticsLogger.appendAndClose(new StringBuilder(i + 34), "AesCmac PRF Parameters (", keySize, "-byte key)");
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
