/*
 * Converts between MacVariant and PrefixType in both directions. At class load it builds the
 * serializer and parser pairs for the AES-CMAC key type URL. NO_PREFIX corresponds to RAW, and the
 * other three share names.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class OutputPrefixes {
    public static final KeyTemplateEntry KEY_TEMPLATE;
    public static final ServicePair SERVICE_PAIR;
    public static final TypedHandler TYPED_HANDLER;
    public static final KeyFormatWithType KEY_FORMAT;

    static  {
        // The same type URL is shared by the parameters parser pair and the key parser pair.
        KeyBytes typeUrl = AsciiBytes.fromPrintableAscii("type.googleapis.com/google.crypto.tink.AesCmacKey");
        KEY_TEMPLATE = new KeyTemplateEntry(CmacParameters.class, CmacParametersSerializer.INSTANCE);
        SERVICE_PAIR = new ServicePair(typeUrl, CmacParametersParser.INSTANCE);
        TYPED_HANDLER = new TypedHandler(CmacKey.class, CmacKeySerializer.INSTANCE);
        KEY_FORMAT = new KeyFormatWithType(typeUrl, CmacKeyParser.INSTANCE);
    }

    public static PrefixType toProto(MacVariant variant) throws GeneralSecurityException {
        if (variant != MacVariant.TINK) {
            if (variant != MacVariant.CRUNCHY) {
                if (variant != MacVariant.NO_PREFIX) {
                    if (variant != MacVariant.LEGACY) {
                        // A null variant also lands here, with the message ending in null via
                        // String.valueOf.
                        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
                    }
                    return PrefixType.LEGACY;
                }
                return PrefixType.RAW;
            }
            return PrefixType.CRUNCHY;
        }
        return PrefixType.TINK;
    }

    public static MacVariant fromProto(PrefixType proto) throws GeneralSecurityException {
        if (proto == PrefixType.TINK) {
            return MacVariant.TINK;
        }
        if (proto == PrefixType.CRUNCHY) {
            return MacVariant.CRUNCHY;
        }
        if (proto == PrefixType.LEGACY) {
            return MacVariant.LEGACY;
        }
        // A null proto fails every comparison and then throws NullPointerException from toString
        // rather than GeneralSecurityException.
        if (proto != PrefixType.RAW) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(proto.toString()));
        }
        return MacVariant.NO_PREFIX;
    }
}
