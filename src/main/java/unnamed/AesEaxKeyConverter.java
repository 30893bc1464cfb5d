/*
 * Ties AES-EAX key handling to one type URL and converts between AES-EAX variants and output
 * prefix types. A static block builds four serialization entries: two keyed by a class and two
 * keyed by the type URL's bytes. The two static methods map variants to prefix types and back.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesEaxKeyConverter {
    public static final KeyTemplateEntry aesEaxKeyManager;
    public static final ServicePair aesEaxKeyTemplate;
    public static final TypedHandler aesEaxKeyManagerV2;
    public static final KeyFormatWithType aesEaxKeyTemplateV2;

    static {
        KeyBytes fromPrintableAscii = AsciiBytes.fromPrintableAscii("type.googleapis.com/google.crypto.tink.AesEaxKey");
        aesEaxKeyManager = new KeyTemplateEntry(AesEaxParams.class, AesGcmSivKeyFormatSerializer.INSTANCE);
        aesEaxKeyTemplate = new ServicePair(fromPrintableAscii, ProtoKeyFormat.INSTANCE);
        aesEaxKeyManagerV2 = new TypedHandler(AesEaxKeyData.class, AesGcmSivKeyTemplateFactory.INSTANCE);
        aesEaxKeyTemplateV2 = new KeyFormatWithType(fromPrintableAscii, AesGcmSivKeyFormatFactory.INSTANCE);
    }

    /**
     * NO_PREFIX is written as RAW; any other unmatched value, including null, throws.
     */
    public static OutputPrefixType toOutputPrefixType(AesEaxVariant state) throws GeneralSecurityException {
        if (state == AesEaxVariant.TINK) {
            return OutputPrefixType.TINK;
        }
        if (state == AesEaxVariant.CRUNCHY) {
            return OutputPrefixType.CRUNCHY;
        }
        if (state == AesEaxVariant.NO_PREFIX) {
            return OutputPrefixType.RAW;
        }
        // String.valueOf lets a null variant print as "null" instead of failing.
        throw new GeneralSecurityException("Unable to serialize variant: " + String.valueOf(state));
    }

    public static AesEaxVariant fromOutputPrefixType(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        if (outputPrefixType == OutputPrefixType.TINK) {
            return AesEaxVariant.TINK;
        }
        // Parsing accepts more than serializing writes: LEGACY also maps to CRUNCHY, so a LEGACY
        // key serializes back as CRUNCHY.
        if (outputPrefixType == OutputPrefixType.CRUNCHY || outputPrefixType == OutputPrefixType.LEGACY) {
            return AesEaxVariant.CRUNCHY;
        }
        if (outputPrefixType == OutputPrefixType.RAW) {
            return AesEaxVariant.NO_PREFIX;
        }
        // A null argument matches no branch and fails here with NullPointerException rather than
        // GeneralSecurityException.
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(outputPrefixType.toString()));
    }
}
