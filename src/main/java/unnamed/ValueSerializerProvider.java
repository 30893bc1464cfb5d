/*
 * Supplies the shared ValueSerializer; the constructor's marker argument is ignored.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerProvider {

        public ValueSerializerProvider(ConstructorMarker marker) {
        }

        public final KSerializer serializer() {
            return ValueSerializer.INSTANCE;
        }

}
