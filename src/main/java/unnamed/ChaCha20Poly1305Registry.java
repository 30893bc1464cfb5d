/*
 * Registers serialization pieces for ChaCha20Poly1305 keys and maps between key variants and
 * output prefix types. The static block builds a serializer and parser for keys and another pair
 * for key formats. Both parsers are keyed on the same Tink type URL. The two static methods
 * convert in opposite directions and throw GeneralSecurityException for values they cannot map.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class ChaCha20Poly1305Registry {
    public static final KeyTemplateEntry keySerializer;
    public static final ServicePair keyParser;
    public static final TypedHandler keyTemplateSerializer;
    public static final KeyFormatWithType keyTemplateParser;

    static {
        // Built once and shared by both parsers, so keys and key formats are looked up under the
        // same type URL.
        KeyBytes typeUrl = AsciiBytes.fromPrintableAscii("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        keySerializer = new KeyTemplateEntry(ChaChaPolyKey.class, AesGcmSivKeyTemplateFactory.SERIALIZE_KEY);
        keyParser = new ServicePair(typeUrl, KeyParserFunctions.PARSE_KEY);
        keyTemplateSerializer = new TypedHandler(ChaChaPolyKeyFormat.class, TypeDispatcher.SERIALIZE_FORMAT);
        keyTemplateParser = new KeyFormatWithType(typeUrl, MultiKindProtoAdapter.PARSE_FORMAT);
    }

    public static PrefixType toOutputPrefixType(ServiceClient variant) throws GeneralSecurityException {
        if(variant == ServiceClient.TINK) {
            return PrefixType.TINK;
        }
        if(variant == ServiceClient.CRUNCHY) {
            return PrefixType.CRUNCHY;
        }
        if(variant == ServiceClient.NO_PREFIX) {
            return PrefixType.RAW;
        }
        // Reached for any variant other than TINK, CRUNCHY and NO_PREFIX; the variant's label is
        // cast to String for the message.
        throw new GeneralSecurityException("Unable to serialize variant: ".concat((String) variant.label));
    }

    public static ServiceClient toVariant(PrefixType outputPrefixType) throws GeneralSecurityException {
        if(outputPrefixType == PrefixType.TINK) {
            return ServiceClient.TINK;
        }
        // CRUNCHY and LEGACY both map to CRUNCHY, so the round trip is not exact:
        // toVariant(LEGACY) gives CRUNCHY, and toOutputPrefixType of that gives CRUNCHY, not
        // LEGACY.
        if(outputPrefixType != PrefixType.CRUNCHY && outputPrefixType != PrefixType.LEGACY) {
            if(outputPrefixType == PrefixType.RAW) {
                return ServiceClient.NO_PREFIX;
            }
            // Any prefix type other than TINK, CRUNCHY, LEGACY or RAW ends here.
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.toString());
        }
        return ServiceClient.CRUNCHY;
    }
}
