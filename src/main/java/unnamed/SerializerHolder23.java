/*
 * Returns ButtonUrlMethod.DEFAULT as the serializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder23 {
    public final KSerializer serializer() {
        return ButtonUrlMethod.DEFAULT;
    }
}
