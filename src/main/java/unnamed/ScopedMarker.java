package unnamed;

/**
 * Marker interface with no members of its own.
 */
public interface ScopedMarker extends FunctionMarker {
}
