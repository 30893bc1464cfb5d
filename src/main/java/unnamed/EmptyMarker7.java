/*
 * Declares no members, so implementing types gain it only as a marker type.
 */
package unnamed;

public interface EmptyMarker7 {
}
