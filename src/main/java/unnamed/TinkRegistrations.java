/*
 * Static Tink objects for the KMS AEAD key, built once at class load: a key manager entry linking
 * the parameter and key classes, and a service call holding the key's type URL.
 */
package unnamed;

public abstract class TinkRegistrations {

    public static final KeyManagerEntry TINK_AEAD_REGISTRY;
    public static final ServiceCall KMS_AEAD_PARAMS;
    public static final KeysetOptions KMS_AEAD_KEYSET;

    static {
        TINK_AEAD_REGISTRY = new KeyManagerEntry(KmsAeadParams.class, KmsAeadKeyProto.class, ParamsSerializer.INSTANCE);
        ConfigMessage3.parser();
        KMS_AEAD_PARAMS = new ServiceCall(6, KmsAeadKeyProto.class, "type.googleapis.com/google.crypto.tink.KmsAeadKey");
        KMS_AEAD_KEYSET = KeysetOptions.DEFAULT;
    }
}
