/*
 * Builds a fixed set of signature parameter objects once, when the class is first initialized, and
 * publishes each one through a public static field. Seven come from a curve builder that varies
 * curve, hash, signature encoding and prefix variant, three from an RSA builder that varies
 * modulus size, hash and variant, and two from a PSS builder that varies hashes, salt length and
 * modulus size. All entries are built in a fixed order inside one labeled block, and later entries
 * reuse the curve and exponent values captured by earlier ones. The class is abstract and has no
 * instance members, so these static fields are its only use.
 */
package unnamed;

import java.math.BigInteger;

public abstract class CryptoParams
{
    public static SignatureParams aesGcmParams;
    public static SignatureParams aesGcmRawParams;
    public static SignatureParams ecdsaP256NoPrefixParams;
    public static SignatureParams ecdsaP256Params;
    public static SignatureParams ecdsaP256RawParams;
    public static SignatureParams ed25519Params;
    public static SignatureParams ed25519RawParams;
    public static PssSignatureParams hmacParams;
    public static PssSignatureParams hmacRawParams;
    public static RsaSignatureParams rsa3072Params;
    public static RsaSignatureParams rsa3072RawParams;
    public static RsaSignatureParams rsa4096Params;

    static {
        // Local aliases for the enum constants that several builders share. AuthErrorInfo provides
        // both the PSS variant and the hash types used by the curve builders.
        AuthErrorInfo pssVariant = AuthErrorInfo.WITH_PREFIX;
        ItemKind rsaVariant = ItemKind.WITH_PREFIX;
        HashAlgorithm rsaHash = HashAlgorithm.SHA256;
        EncodingFormat derEncoding = EncodingFormat.DER;
        AuthErrorInfo sha256 = AuthErrorInfo.SHA256;
        EncodingFormat ieeeEncoding = EncodingFormat.IEEE_P1363;
        AuthErrorInfo sha512 = AuthErrorInfo.SHA512;
        PrefixVariant prefixedVariant = PrefixVariant.WITH_PREFIX;
        // A failing entry is reported and leaves it and all later ones unset
        init: {
            CurveKind p256;
            SignatureParams ecdsaP256;
            try {
                // Every entry gets a fresh builder, so no setting carries over from the previous
                // entry. All seven curve entries pass the same byte argument.
                BaseViewHolder builder = new BaseViewHolder((byte) 21);
                builder.hashType = sha256;
                // The p256 value captured here is reused by the entries built at the later IEEE
                // P1363 steps. If this step fails, the block is left before those steps run, so
                // they never see it unset.
                p256 = CurveKind.P256;
                builder.curve = p256;
                builder.encoding = derEncoding;
                builder.variant = prefixedVariant;
                ecdsaP256 = builder.build();
            } catch (Exception exception) {
                Errors2.report(exception);
                break init;
            }
            // Holds P256 with SHA256, DER encoding and the prefixed variant.
            ecdsaP256Params = ecdsaP256;
            CurveKind p384;
            SignatureParams ecdsaP384;
            try {
                BaseViewHolder builder = new BaseViewHolder((byte) 21);
                builder.hashType = sha512;
                // Like p256, p384 is kept for the P384 entry encoded as IEEE P1363 further down.
                p384 = CurveKind.P384;
                builder.curve = p384;
                builder.encoding = derEncoding;
                builder.variant = prefixedVariant;
                ecdsaP384 = builder.build();
            } catch (Exception exception) {
                Errors2.report(exception);
                break init;
            }
            // Receives the P384, SHA512, DER, prefixed set. The field name is not what decides its
            // contents.
            ecdsaP256RawParams = ecdsaP384;
            CurveKind p521;
            SignatureParams ecdsaP521;
            try {
                BaseViewHolder builder = new BaseViewHolder((byte) 21);
                builder.hashType = sha512;
                p521 = CurveKind.P521;
                builder.curve = p521;
                builder.encoding = derEncoding;
                builder.variant = prefixedVariant;
                ecdsaP521 = builder.build();
            } catch (Exception exception) {
                Errors2.report(exception);
                break init;
            }
            // Holds P521 with SHA512, DER encoding and the prefixed variant.
            ecdsaP256NoPrefixParams = ecdsaP521;
            SignatureParams ieeeP256;
            try {
                BaseViewHolder builder = new BaseViewHolder((byte) 21);
                // Uses the same curve, hash and variant as the first entry but IEEE P1363 encoding
                // instead of DER.
                builder.encoding = ieeeEncoding;
                builder.curve = p256;
                builder.hashType = sha256;
                builder.variant = prefixedVariant;
                ieeeP256 = builder.build();
            } catch (Exception exception) {
                Errors2.report(exception);
                break init;
            }
            // Holds P256 with SHA256, IEEE P1363 encoding and the prefixed variant.
            ed25519Params = ieeeP256;
            SignatureParams ieeeP384;
            try {
                BaseViewHolder builder = new BaseViewHolder((byte) 21);
                builder.encoding = ieeeEncoding;
                builder.curve = p384;
                builder.hashType = sha512;
                builder.variant = prefixedVariant;
                ieeeP384 = builder.build();
            } catch (Exception exception) {
                Errors2.report(exception);
                break init;
            }
            // Holds P384 with SHA512, IEEE P1363 encoding and the prefixed variant.
            ed25519RawParams = ieeeP384;
            SignatureParams ieeeP256NoPrefix;
            try {
                BaseViewHolder builder = new BaseViewHolder((byte) 21);
                builder.encoding = ieeeEncoding;
                builder.curve = p256;
                builder.hashType = sha256;
                // This is the only curve entry that uses PrefixVariant.NO_PREFIX. Otherwise it
                // matches the IEEE P1363 P256 entry.
                builder.variant = PrefixVariant.NO_PREFIX;
                ieeeP256NoPrefix = builder.build();
            } catch (Exception exception) {
                Errors2.report(exception);
                break init;
            }
            // Holds the unprefixed P256, SHA256, IEEE P1363 set.
            aesGcmParams = ieeeP256NoPrefix;
            SignatureParams ieeeP521;
            try {
                BaseViewHolder builder = new BaseViewHolder((byte) 21);
                builder.hashType = sha512;
                builder.curve = p521;
                builder.encoding = ieeeEncoding;
                builder.variant = prefixedVariant;
                ieeeP521 = builder.build();
            } catch (Exception exception) {
                Errors2.report(exception);
                break init;
            }
            // Holds P521 with SHA512, IEEE P1363 encoding and the prefixed variant.
            aesGcmRawParams = ieeeP521;
            BigInteger publicExponent;
            RsaSignatureParams rsa3072;
            try {
                BigInteger defaultExponent = RsaSignatureParams.DEFAULT_PUBLIC_EXPONENT;
                RsaSignatureParamsBuilder builder = new RsaSignatureParamsBuilder();
                builder.hashType = rsaHash;
                // A 3072-bit modulus paired with SHA256.
                builder.setModulusSize(3072);
                // The exponent captured here is reused by both later RSA entries. Because a
                // failure here leaves the block, those entries never read it unset.
                publicExponent = RsaSignatureParams.DEFAULT_PUBLIC_EXPONENT;
                builder.publicExponent = publicExponent;
                builder.variant = rsaVariant;
                rsa3072 = builder.build();
            } catch (Exception exception) {
                Errors2.report(exception);
                break init;
            }
            // Holds RSA 3072 with SHA256 and the prefixed variant.
            rsa3072Params = rsa3072;
            RsaSignatureParams rsa3072NoPrefix;
            try {
                RsaSignatureParamsBuilder builder = new RsaSignatureParamsBuilder();
                builder.hashType = rsaHash;
                builder.setModulusSize(3072);
                builder.publicExponent = publicExponent;
                // Differs from the previous RSA entry only in using the NO_PREFIX variant.
                builder.variant = ItemKind.NO_PREFIX;
                rsa3072NoPrefix = builder.build();
            } catch (Exception exception) {
                Errors2.report(exception);
                break init;
            }
            rsa3072RawParams = rsa3072NoPrefix;
            RsaSignatureParams rsa4096;
            try {
                RsaSignatureParamsBuilder builder = new RsaSignatureParamsBuilder();
                // This is the only RSA entry that uses SHA512, paired with a 4096-bit modulus.
                builder.hashType = HashAlgorithm.SHA512;
                builder.setModulusSize(4096);
                builder.publicExponent = publicExponent;
                builder.variant = rsaVariant;
                rsa4096 = builder.build();
            } catch (Exception exception) {
                Errors2.report(exception);
                break init;
            }
            rsa4096Params = rsa4096;
            BigInteger pssExponent;
            PssSignatureParams pss3072;
            try {
                BigInteger defaultExponent = PssSignatureParams.DEFAULT_PUBLIC_EXPONENT;
                PssSignatureParamsBuilder builder = new PssSignatureParamsBuilder();
                // The chained assignment makes the MGF1 hash match the signature hash.
                builder.mgf1Hash = builder.signatureHash = HashAlgorithm3.SHA256;
                // A salt of 32 bytes equals the SHA-256 digest length.
                builder.setSaltLength(32);
                builder.setModulusSize(3072);
                // The PSS default exponent captured here is reused by the 4096-bit PSS entry.
                pssExponent = builder.publicExponent = PssSignatureParams.DEFAULT_PUBLIC_EXPONENT;
                builder.variant = pssVariant;
                pss3072 = builder.build();
            } catch (Exception exception) {
                Errors2.report(exception);
                break init;
            }
            // Holds PSS 3072 with SHA256 for both hashes and a 32-byte salt.
            hmacParams = pss3072;
            PssSignatureParams pss4096;
            try {
                PssSignatureParamsBuilder builder = new PssSignatureParamsBuilder();
                builder.mgf1Hash = builder.signatureHash = HashAlgorithm3.SHA512;
                // A salt of 64 bytes equals the SHA-512 digest length.
                builder.setSaltLength(64);
                builder.setModulusSize(4096);
                builder.publicExponent = pssExponent;
                builder.variant = pssVariant;
                pss4096 = builder.build();
            } catch (Exception exception) {
                Errors2.report(exception);
                break init;
            }
            // This is the last entry. Reaching it means all twelve fields are set.
            hmacRawParams = pss4096;
        }
    }
}
