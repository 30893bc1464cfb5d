/*
 * Holds constants built once when the class initializes: two key manager entries, each pairing a
 * key class with a proto class and an adapter, the private key type URL, a public key service call
 * with code 5, the parameters prefix type and a key version of 2. Each ensureLoaded call runs
 * before the type object built after it.
 */
package unnamed;

public abstract class RsaSsaPkcs1Registry {
    public static final KeyManagerEntry PRIMARY_WRAPPER;
    public static final KeyManagerEntry PUBLIC_WRAPPER;
    public static final KeyTypeUrl PRIVATE_KEY_TYPE;
    public static final ServiceCall PUBLIC_KEY_TYPE;
    public static final OutputPrefixType3 PARAMETERS_TYPE;
    public static final byte KEY_VERSION;

    static {
        PRIMARY_WRAPPER = new KeyManagerEntry(ScopedDependencies.class, RsaSsaPssPrivateKeyProto.class, MultiTypeAdapter.INSTANCE_21);
        PUBLIC_WRAPPER = new KeyManagerEntry(RsaPublicKey.class, RsaSsaPssPublicKeyProto.class, TaggedServiceAdapter.KIND_TWENTY_ONE);
        PrivateKeyProtoDefaults.ensureLoaded();
        PRIVATE_KEY_TYPE = new KeyTypeUrl("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey");
        PublicKeyProtoDefaults.ensureLoaded();
        PUBLIC_KEY_TYPE = new ServiceCall(5, RsaSsaPssPublicKeyProto.class, "type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PublicKey");
        PARAMETERS_TYPE = OutputPrefixType3.RSA_PKCS1;
        KEY_VERSION = 2;
    }
}
