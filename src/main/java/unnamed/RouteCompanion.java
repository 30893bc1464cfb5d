package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Route; hands out its generated serializer.
 */
public final class RouteCompanion {
    public final KSerializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
