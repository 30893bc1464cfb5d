/*
 * Exposes one shared instance of this SingletonBase subclass, built at class load.
 */
package unnamed;

public final class DefaultSingleton2 extends SingletonBase {

    /**
     * Default singleton instance.
     */
    public static final DefaultSingleton2 INSTANCE = new DefaultSingleton2();
}
