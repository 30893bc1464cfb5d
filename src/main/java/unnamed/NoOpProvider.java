/*
 * Provider built with a null config and shared through the EMPTY instance.
 */
package unnamed;

public final class NoOpProvider extends ProviderBase {
    public static final NoOpProvider EMPTY = new NoOpProvider(null);

    public NoOpProvider(ProviderConfig config) {
        super(config);
    }
}
