/*
 * Holds the static descriptors for one key type, all set once when the class initializes, in the
 * order written. These are a constructor spec linking CtrHmacAeadKey to AeadPrimitive through the
 * CTR_HMAC_AEAD creator, a key manager spec carrying the type URL, shared parameter and key
 * codecs, and a version byte of 2.
 */
package unnamed;

public abstract class AesCtrHmacAeadKeyTemplates {
   public static final KeyCodec keySerializer;
   public static final ParametersCodec parametersSerializer;
   public static final KeyManagerSpec keyTypeInfo;
   public static final byte version;
   public static final PrimitiveConstructorSpec templateFactory;

   static {
      Class<CtrHmacAeadKey> keyClass = CtrHmacAeadKey.class;
      Class<AeadPrimitive> primitiveClass = AeadPrimitive.class;
      PrimitiveCreators creator = PrimitiveCreators.CTR_HMAC_AEAD;
      templateFactory = new PrimitiveConstructorSpec(keyClass, primitiveClass, creator);
      RegistrationGuard.ensure();
      keyTypeInfo = new KeyManagerSpec(3, AeadPrimitive.class, "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
      parametersSerializer = ParametersCodec.INSTANCE;
      keySerializer = KeyCodec.INSTANCE;
      version = 2;
   }
}
