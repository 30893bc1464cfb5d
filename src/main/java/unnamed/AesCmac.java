/*
 * Computes AES-CMAC tags through the JCA Mac API and can truncate them to a requested length. The
 * constructor must first pass a FIPS compatibility check, then wraps the raw key as an AES
 * SecretKeySpec and keeps the Provider. Every transform call builds a fresh Mac from that
 * provider, so an instance keeps no mutable state between calls.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmac implements CipherOp, MacFunction {
    public final SecretKeySpec keySpec;
    public final byte mode;
    public final Provider provider;

    public AesCmac(byte[] key, Provider provider, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                // Both constructor branches run this check, each through a different helper class;
                // if the helper returns instead of throwing, throw null raises a
                // NullPointerException, so no partly built object escapes.
                if (!FipsSupport.isCompatible(1)) {
                    Errors.raise("Cannot use AES-CMAC in FIPS-mode, as BoringCrypto module is not available");
                    throw null;
                }
                this.keySpec = new SecretKeySpec(key, "AES");
                this.provider = provider;
                return;
            default:
                if (!FipsChecks.isCompatible(1)) {
                    Errors.raise("Cannot use AES-CMAC in FIPS-mode, as BoringCrypto module is not available");
                    throw null;
                }
                this.keySpec = new SecretKeySpec(key, "AES");
                this.provider = provider;
                return;
        }
    }

    @Override
    public final byte[] transform(int outputLength, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException {
        Mac mac;
        SecretKeySpec secretKeySpec;
        switch (this.mode) {
            case 0:
                // The cap of 16 matches the full AES-CMAC tag, which is one AES block. A negative
                // length passes this check but makes Arrays.copyOf throw
                // NegativeArraySizeException.
                if (outputLength > 16) {
                    throw new InvalidAlgorithmParameterException("outputLength must not be larger than 16");
                }
                mac = Mac.getInstance("AESCMAC", this.provider);
                secretKeySpec = this.keySpec;
                mac.init(secretKeySpec);
                byte[] bArrDoFinal = mac.doFinal(data);
                // Example: outputLength 8 returns the first 8 of the 16 tag bytes, while
                // outputLength 16 returns the doFinal array itself without copying.
                if (outputLength != bArrDoFinal.length) {
                    return Arrays.copyOf(bArrDoFinal, outputLength);
                }
                return bArrDoFinal;
            default:
                if (outputLength > 16) {
                    throw new InvalidAlgorithmParameterException("outputLength must not be larger than 16");
                }
                mac = Mac.getInstance("AESCMAC", this.provider);
                secretKeySpec = this.keySpec;
                mac.init(secretKeySpec);
                byte[] bArrDoFinal2 = mac.doFinal(data);
                if (outputLength != bArrDoFinal2.length) {
                    return Arrays.copyOf(bArrDoFinal2, outputLength);
                }
                return bArrDoFinal2;
        }
    }
}
