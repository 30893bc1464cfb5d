/*
 * Proto-typed counterpart of the key-parameter descriptors. The static block registers protos
 * first, then builds key-type info for the same type URL, the default format factory and a wrapper
 * using the default key creators.
 */
package unnamed;

public abstract class KmsEnvelopeAeadKeyProtos {
    public static final KeyTypeInfoProto keyTypeInfo;
    public static final KeyFormatFactoryProto keyFormatFactory;
    public static final PrimitiveWrapperProto primitiveWrapper;

    static {
        ProtoRegistry.register();
        keyTypeInfo = new KeyTypeInfoProto(3, AeadKeyProto.class, "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
        keyFormatFactory = KeyFormatFactoryProto.DEFAULT;
        primitiveWrapper = new PrimitiveWrapperProto(KmsEnvelopeAeadProto.class, AeadKeyProto.class, ProtoKeyCreators.DEFAULT);
    }
}
