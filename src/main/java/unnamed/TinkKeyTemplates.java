/*
 * Creates four static objects once, at class initialization. The type identifier string is
 * converted to bytes a single time and shared by both template objects. Each parser object pairs a
 * key proto class with a converter or serializer singleton.
 */
package unnamed;

public abstract class TinkKeyTemplates {

    public static final KeyTemplateEntry aesGcmKeyParser;
    public static final ServicePair aesGcmKeyTemplate;
    public static final TypedHandler gcmSivKeyParser;
    public static final KeyFormatWithType gcmSivKeyTemplate;

    static {
        ImmutableBytes typeUrl = AsciiBytes.fromPrintableAscii("type.googleapis.com/google.crypto.tink.XAesGcmKey");

        aesGcmKeyParser = new KeyTemplateEntry(AesGcmKeyProto.class, KeyParametersConverter.INSTANCE);

        aesGcmKeyTemplate = new ServicePair(
                typeUrl,
                AesGcmSivKeyFormatFactory.INSTANCE
        );

        gcmSivKeyParser = new TypedHandler(
                AesGcmSivKeyProto.class,
                AesGcmSivKeyFormatSerializer.INSTANCE
        );

        gcmSivKeyTemplate = new KeyFormatWithType(
                typeUrl,
                MultiTypeDispatcher.INSTANCE
        );
    }
}
