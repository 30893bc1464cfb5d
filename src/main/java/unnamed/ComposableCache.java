/*
 * Holds a singleton and one shared ComposableLambda, built once at class load with ComposableBody
 * variant 13.
 */
package unnamed;

public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();
    public static final ComposableLambda content = new ComposableLambda(328071235, false, new ComposableBody((byte) 13));
}
