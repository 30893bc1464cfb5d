package unnamed;

/** A tag and timestamp pair. */
public final class TimedTag {
  /**
   * Stored as a byte, so values outside -128 to 127 wrap. For example, 200 becomes -56.
   */
  public final byte tag;
  public final long timestampUs;

  public TimedTag(int tag, long timestampUs) {
    this.tag = (byte) tag;
    this.timestampUs = timestampUs;
  }
}
