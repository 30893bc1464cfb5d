/*
 * Marker interface that extends NodeList and adds no members of its own.
 */
package unnamed;

public interface SubscriptionMarker extends NodeList {
}
