/*
 * Exposes one shared SingletonProvider instance through a static field.
 */
package unnamed;

public final class KonHolder implements SingletonProvider {
    static final SingletonProvider instance = new KonHolder();
}
