/*
 * Single shared ObjectProvider, reachable within the package through INSTANCE.
 */
package unnamed;

public final class SingletonHolder implements ObjectProvider {
    static final ObjectProvider INSTANCE = new SingletonHolder();
}
