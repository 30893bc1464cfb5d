/*
 * Marker interface that adds no members to ValueProvider4.
 */
package unnamed;

public interface StateMarker extends ValueProvider4 {
}
