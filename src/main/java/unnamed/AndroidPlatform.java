/*
 * Singleton platform factory named "Android": create builds an engine config from two default
 * options, lets the caller's provider adjust it, then wraps it in an AndroidEngine.
 */
package unnamed;

public final class AndroidPlatform implements PlatformFactory {
    public static final AndroidPlatform INSTANCE = new AndroidPlatform();

    @Override
    public final ScopedCloseable create(DefaultScopeProvider provider) {
        EngineConfig config = new EngineConfig();
        config.primary = new ConfigOption((byte) 7);
        config.secondary = new ConfigOption((byte) 8);
        // Runs after the defaults are set, so the provider can replace primary or secondary.
        provider.invoke(config);
        return new AndroidEngine(config);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AndroidPlatform;
    }

    @Override
    public final int hashCode() {
        return 885084173;
    }

    @Override
    public final String toString() {
        return "Android";
    }
}
