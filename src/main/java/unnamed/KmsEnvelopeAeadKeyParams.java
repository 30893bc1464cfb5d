/*
 * Holds three static descriptors built once when the class loads: key-type info for the envelope
 * AEAD key type URL, a key format factory, and a wrapper mapping KmsEnvelopeAead onto Aead.
 */
package unnamed;

public abstract class KmsEnvelopeAeadKeyParams {
    public static final KeyTypeInfo keyTypeInfo;
    public static final KeyFormatFactory keyFormatFactory;
    public static final PrimitiveWrapper primitiveWrapper;

    static {
        ConfigMessage4.parser();
        keyTypeInfo = new KeyTypeInfo(2, Aead.class, "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
        keyFormatFactory = new KeyFormatFactory((byte) 6);
        primitiveWrapper = new PrimitiveWrapper(KmsEnvelopeAead.class, Aead.class, new LegacyRequestB((byte) 19));
    }
}
