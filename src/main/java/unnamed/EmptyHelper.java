/*
 * Adds no state or behaviour to ChainNode and declares only a no-argument constructor.
 */
package unnamed;

public final class EmptyHelper extends ChainNode {
    public EmptyHelper() {
    }
}
