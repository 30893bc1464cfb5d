/*
 * Static helpers and managers for the AES-SIV key type; loading the class makes sure the crypto
 * environment is ready.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;

public abstract class KeyTemplates2 {
  public static final PrimitiveFactory keyManager = new PrimitiveFactory(SivKey.class, EventMarker.class, new LegacyRequestE((byte) 23));

  static {
    CryptoEnvironment.ensureReady();
  }

  /**
   * Accepts only a key size of exactly 64 bytes; any other size, such as 32, throws with a message
   * built from that size.
   */
  public static void validateKeySize(AesSivParameters params) throws InvalidAlgorithmParameterException {
    if (params.keySize != 64) {
      String message = StringFormatter.join(params.keySize, "invalid key size: ", ". Valid keys must have 64 bytes.");
      throw new InvalidAlgorithmParameterException(message);
    }
  }

  public static final KeyTypeManager aesSivKeyType = new KeyTypeManager(2, EventMarker.class, "type.googleapis.com/google.crypto.tink.AesSivKey");

  public static final KeyCreatorFunction registry = new KeyCreatorFunction();

  public static final KeyDeriver keyFormat = new KeyDeriver((byte) 9);
}
