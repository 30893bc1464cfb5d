/*
 * Marker interface that adds nothing to NodeList's contract.
 */
package unnamed;

public interface ListenerBase extends NodeList {
}
