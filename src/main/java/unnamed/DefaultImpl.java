/*
 * Shared singleton NoOpInterface implementation that holds no state.
 */
package unnamed;

public final class DefaultImpl implements NoOpInterface {
    public static final DefaultImpl INSTANCE = new DefaultImpl();
}
