package unnamed;

/**
 * Marker type with no members of its own beyond those inherited from sj8.
 */
public interface TypedMarker extends sj8 {
}
