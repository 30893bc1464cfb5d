/*
 * Returns AnimatedNumberSerializer2.INSTANCE, the same single instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder38 {
    public final KSerializer serializer() {
        return AnimatedNumberSerializer2.INSTANCE;
    }
}
