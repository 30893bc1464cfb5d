/*
 * Returns the shared CompanionSerializer singleton from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class VectorDotKeyframeCompanion {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
