/*
 * Checks its inputs once, at construction, and then keeps them as final fields. The checks run in
 * order: module availability, the hash, then the modulus size and the public exponent. Only after
 * they pass are the key, the Java hash name, the two byte arrays, the options and the provider
 * stored.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.interfaces.RSAPrivateCrtKey;

/**
 * Holds an RSA private key for PKCS#1 v1.5 use. Construction fails when the BoringCrypto module
 * is not available or the hash is not one of the supported ones.
 */
public final class RsaPkcs1Crypter implements Crypter {

    public final RSAPrivateCrtKey privateKey;
    public final String hashName;
    public final byte[] label;
    public final Provider provider;
    public final CryptoOptions options;
    public static final byte[] EMPTY = new byte[0];
    public static final byte[] SINGLE_ZERO = new byte[]{(byte) 0x00};
    public final byte[] info;

    public static final byte[] TEST_BYTES = new byte[]{(byte) 0x01, (byte) 0x02, (byte) 0x03};

    public RsaPkcs1Crypter(final RSAPrivateCrtKey privateKey,
                           final HashAlgorithm hash,
                           byte[] salt,
                           byte[] byteArray,
                           CryptoOptions options2,
                           Provider provider2) throws GeneralSecurityException {
        // The availability check with argument 2 comes first, so no other argument is inspected
        // when it fails; the warning repeats the exception text.
        if (!StateHelper.isModuleAvailable(2)) {
            Fips.warn("Can not use RSA PKCS1.5 in FIPS-mode, as BoringCrypto module is not available.");
            throw new GeneralSecurityException("Can not use RSA PKCS1.5 in FIPS-mode, as BoringCrypto module is not available.");
        }
        // Only SHA256, SHA384 and SHA512 pass; any other value, null included, is rejected with
        // its value in the message.
        if (hash != HashAlgorithm.SHA256 && hash != HashAlgorithm.SHA384 && hash != HashAlgorithm.SHA512) {
            throw new GeneralSecurityException("Unsupported hash: " + hash);
        }
        // Key checks run only after the module and hash checks have passed.
        RsaValidator.checkModulusSize(privateKey.getModulus().bitLength());
        RsaValidator.checkPublicExponent(privateKey.getPublicExponent());
        this.privateKey = privateKey;
        // The hash is stored as a Java algorithm name rather than as the enum value.
        this.hashName = HashNameMapper.toJavaName(hash);
        // The salt argument is kept as label and byteArray as info.
        this.label = salt;
        this.info = byteArray;
        this.options = options2;
        this.provider = provider2;
    }
}
