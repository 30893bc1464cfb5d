/*
 * Marker interface that extends c1f and adds no members of its own.
 */
package unnamed;

public interface BaseScreenMarker extends c1f {
}
