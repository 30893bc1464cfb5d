/*
 * Hands out the shared ShapeSerializer singleton through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShapeSerializerHolder {
    public final KSerializer serializer() {
        return ShapeSerializer.INSTANCE;
    }
}
