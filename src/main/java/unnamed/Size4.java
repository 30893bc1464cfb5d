package unnamed;

/** Immutable and valueful width x height pair */
public final class Size4 {

  /** Size with unset width and height */
  public static final Size4 UNSPECIFIED = new Size4(-1, -1);

  public final int width;
  public final int height;

  static {
    new Size4(0, 0);
    // Reads the shared constant so that its class gets initialized
    String sharedValue = SharedConstants.VALUE;
  }

  public Size4(int width, int height) {
    // Each dimension must be -1 (unset) or non-negative, so UNSPECIFIED passes the check and other
    // negative values are rejected.
    ColumnHelper.checkArgument(((width == -1) || (width >= 0)) && ((height == -1) || (height >= 0)));
    this.width = width;
    this.height = height;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == null) return false;

    if (this == other) return true;

    if (other instanceof Size4) {
      Size4 that = (Size4) other;
      return this.width == that.width && this.height == that.height;
    }
    return false;
  }

  /**
   * Rotating width by 16 bits keeps it apart from height, so sizes with both values below 65536
   * hash without collisions.
   */
  @Override
  public final int hashCode() {
    // Assuming most sizes are <2^16, doing a rotate will give us perfect hashing
    return (width << 16 | width >>> 16) ^ height;
  }

  @Override
  public final String toString() {
    return width + "x" + height;
  }
}
