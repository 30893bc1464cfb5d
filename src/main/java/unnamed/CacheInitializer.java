/*
 * Registers a FactoryProvider built with kind 2 with SingletonSets once, when this class is
 * initialized.
 */
package unnamed;

public final class CacheInitializer {
    static {
        SingletonSets.register(new FactoryProvider((byte) 2));
    }
}
