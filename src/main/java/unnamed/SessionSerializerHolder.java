/*
 * Returns the same SessionSerializer singleton on every call, typed as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SessionSerializerHolder {
    public final KSerializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
