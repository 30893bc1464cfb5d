/*
 * A metadata frame with id PRIV that carries an owner string and a raw byte payload, compared by
 * value.
 */
package unnamed;

import java.util.Arrays;

/** PRIV frame. */
public final class PrivateFrame extends MetadataFrame {

  public final String owner;
  public final byte[] data;

  public PrivateFrame(String owner, byte[] privateData) {
    super("PRIV");
    this.owner = owner;
    this.data = privateData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrivateFrame other = (PrivateFrame) o;
    // The payload is compared element by element, so two frames holding equal bytes in different
    // arrays are equal; owner must be non-null here.
    return owner.equals(other.owner) && Arrays.equals(data, other.data);
  }

  @Override
  public int hashCode() {
    // Mixes the owner into a hash through hashStep with 527 and 31, then adds the content hash of
    // the bytes, so frames that are equal hash alike.
    int result = LanguageQualifier.hashStep(527, 31, owner);
    return Arrays.hashCode(data) + result;
  }

  @Override
  public String toString() {
    // Prints only the id and the owner; the payload is left out.
    return id + ": owner=" + owner;
  }
}
