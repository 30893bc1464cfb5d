/*
 * Builds, once when the class loads, the shared serializer entries and parsers for HPKE private
 * and public keys, each parser bound to the Tink type URL of its key. Each proto ensure call runs
 * before the parser for the matching key is constructed.
 */
package unnamed;

public abstract class HpkeKeyFormats {
   public static final KeySerializerEntry PRIVATE_KEY_FORMAT;
   public static final KeySerializerEntry PUBLIC_KEY_FORMAT;
   public static final PrivateKeyParser PRIVATE_KEY_TEMPLATE;
   public static final PublicKeyParser PUBLIC_KEY_TEMPLATE;
   public static final ParametersSerializer FORMAT_SERIALIZER;

   static {
      Class<PrivateKeyModel> privateKeyType = PrivateKeyModel.class;
      // Pairs the private key model with ByteCipher, the same class the private key parser below
      // targets.
      PRIVATE_KEY_FORMAT = new KeySerializerEntry(privateKeyType, ByteCipher.class, new LegacyRequestE((byte)25));
      PUBLIC_KEY_FORMAT = new KeySerializerEntry(PublicKeyModel.class, PublicKeyData.class, new LegacyRequestD((byte)25));
      PrivateKeyProto.ensureLoaded();
      PRIVATE_KEY_TEMPLATE = new PrivateKeyParser(3, ByteCipher.class, "type.googleapis.com/google.crypto.tink.HpkePrivateKey");
      PublicKeyProto.ensureRegistered();
      PUBLIC_KEY_TEMPLATE = new PublicKeyParser(4, PublicKeyData.class, "type.googleapis.com/google.crypto.tink.HpkePublicKey");
      FORMAT_SERIALIZER = new ParametersSerializer((byte)11);
   }
}
