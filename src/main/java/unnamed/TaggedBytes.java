/*
 * Pairs an int tag with a byte array, storing the array reference as given.
 */
package unnamed;

public final class TaggedBytes {
  public final int tag;
  public final byte[] data;

  public TaggedBytes(
      int tag,
      byte[] data) {
    this.tag = tag;
    this.data = data;
  }
}
