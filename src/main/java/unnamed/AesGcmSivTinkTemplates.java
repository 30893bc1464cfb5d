/*
 * Holds registration entries for the AES-GCM-SIV key type and converts between its variant enum
 * and the output prefix type in both directions. The static initializer builds the entries once,
 * from the key type URL bytes and shared singleton factories. The two converters are not exact
 * inverses. LEGACY parses to CRUNCHY, and CRUNCHY serializes back as CRUNCHY, so a LEGACY prefix
 * does not survive a round trip.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesGcmSivTinkTemplates {
    public static final KeyTemplateEntry rawAesGcmSivTemplate;
    public static final ServicePair tinkAesGcmSivTemplate;
    public static final TypedHandler aesGcmSivKeyFormatTemplate;
    public static final KeyFormatWithType tinkAesGcmSivKeyFormatTemplate;

    static {
        // The same type URL bytes go into two entries, tinkAesGcmSivTemplate and
        // tinkAesGcmSivKeyFormatTemplate.
        KeyBytes keyOfTemplate = AsciiBytes.fromPrintableAscii("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        Class<AesGcmSivConfig> keyClass = AesGcmSivConfig.class;
        MultiTypeDispatcher p0 = MultiTypeDispatcher.KEY_TYPE_27;
        Class<AesGcmSivKeyData> keyFormatClass = AesGcmSivKeyData.class;
        AesGcmSivKeyTemplateFactory keyFactory = AesGcmSivKeyTemplateFactory.INSTANCE;
        AesGcmSivKeyFormatFactory keyFormat = AesGcmSivKeyFormatFactory.INSTANCE;
        AesGcmSivKeyFormatSerializer serializer = AesGcmSivKeyFormatSerializer.INSTANCE;
        rawAesGcmSivTemplate = new KeyTemplateEntry(keyClass, p0);
        tinkAesGcmSivTemplate = new ServicePair(keyOfTemplate, keyFactory);
        aesGcmSivKeyFormatTemplate = new TypedHandler(keyFormatClass, keyFormat);
        tinkAesGcmSivKeyFormatTemplate = new KeyFormatWithType(keyOfTemplate, serializer);
    }

    public static OutputPrefixType variantToOutputPrefix(OfferResult variant) throws GeneralSecurityException {
        if (variant == OfferResult.TINK) {
            return OutputPrefixType.TINK;
        }
        if (variant == OfferResult.CRUNCHY) {
            return OutputPrefixType.CRUNCHY;
        }
        if (variant == OfferResult.NO_PREFIX) {
            return OutputPrefixType.RAW;
        }
        // Any other variant ends here, including null. String.valueOf turns a null variant into
        // text, so building the message does not throw.
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
    }

    public static OfferResult outputPrefixToVariant(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        if (outputPrefixType == OutputPrefixType.TINK) {
            return OfferResult.TINK;
        }
        if (outputPrefixType == OutputPrefixType.CRUNCHY || outputPrefixType == OutputPrefixType.LEGACY) {
            return OfferResult.CRUNCHY;
        }
        if (outputPrefixType == OutputPrefixType.RAW) {
            return OfferResult.NO_PREFIX;
        }
        // Any value other than the four handled prefix types ends here, with its name in the
        // message.
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(outputPrefixType.toString()));
    }
}
