/*
 * One shared BaseSingleton instance that adds no state or behaviour of its own.
 */
package unnamed;

public final class DefaultSingleton extends BaseSingleton {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
