package unnamed;

/**
 * Declares no methods and serves only as a type marker.
 */
public interface Marker20 {
}
