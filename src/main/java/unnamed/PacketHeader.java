/*
 * Holds an immutable tag, enabled flag and offset. The tag is narrowed to short, so values outside
 * -32768..32767 wrap.
 */
package unnamed;

public final class PacketHeader {
  public final short tag;

  public final boolean enabled;

  public final int offset;

  public PacketHeader(int tag, boolean enabled, int offset) {
    this.tag = (short) tag;
    this.enabled = enabled;
    this.offset = offset;
  }
}
