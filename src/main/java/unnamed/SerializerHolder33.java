/*
 * Every call to `serializer()` returns the same shared
 * `InMemoryResponseCache$CachedResponse$$serializer.INSTANCE`.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder33 {
    public final KSerializer serializer() {
        return InMemoryResponseCache$CachedResponse$$serializer.INSTANCE;
    }
}
