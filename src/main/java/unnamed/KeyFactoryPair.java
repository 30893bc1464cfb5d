/*
 * Mutable holder for two KeyFactory2 references, left and right.
 */
package unnamed;

public final class KeyFactoryPair {
    public KeyFactory2 right;
    public KeyFactory2 left;
}
