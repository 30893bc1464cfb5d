/*
 * Declares no members of its own; it only extends FutureCanceller2, so an implementer can be used
 * wherever either type is expected.
 */
package unnamed;

public interface ResultMarker extends FutureCanceller2 {
}
