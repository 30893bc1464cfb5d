/*
 * Marker interface adding no members to ComponentBase.
 */
package unnamed;

public interface ComponentMarker extends ComponentBase {
}
