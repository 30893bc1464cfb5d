/*
 * Result subtype with a shared DEFAULT instance built with a null payload.
 */
package unnamed;

public final class DefaultConfig extends Result {
    public static final DefaultConfig DEFAULT;

    public DefaultConfig(ResultPayload payload) {
        super(payload);
    }

    static {
        DefaultConfig config = new DefaultConfig(null);
        DEFAULT = config;
    }
}
