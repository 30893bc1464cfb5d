/*
 * Pairs key parameters with key bytes; create rejects a pairing whose byte length differs from
 * parameters.keySize.
 */
package unnamed;

public final class KeyHandle2 extends SerializedKey {
  public final KeyParameters parameters;
  public final ServiceBridge keyData;

  public KeyHandle2(KeyParameters parameters, ServiceBridge keyData) {
    this.parameters = parameters;
    this.keyData = keyData;
  }

  public static KeyHandle2 create(KeyParameters parameters, ServiceBridge keyData) {
    // On a mismatch Fips.fail is called and null is returned, so callers of create must handle
    // null if fail returns.
    if (parameters.keySize != ((BytesUtil) keyData.payload).bytes.length) {
      Fips.fail("Key size mismatch");
      return null;
    }

    return new KeyHandle2(parameters, keyData);
  }

  @Override
  public final KeyProto getParameters() {
    return parameters;
  }
}
