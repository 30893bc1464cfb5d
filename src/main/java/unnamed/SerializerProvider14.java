/*
 * Hands out the one shared GeneratedSerializer14 instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider14 {

        public final KSerializer serializer() {
            return GeneratedSerializer14.INSTANCE;
        }

}
