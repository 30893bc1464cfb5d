package unnamed;

/** Wrapper of mutable integer that can tell whether it has been assigned a value or not */
public final class LocationHolder {
  public int location;

  public LocationHolder(int location) {
    this.location = location;
  }

  public final boolean hasLocation() {
    return location != Integer.MIN_VALUE;
  }

  @Override
  public final String toString() {
    return super.toString() + "{ location = " + location + " }";
  }
}
