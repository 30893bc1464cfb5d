/*
 * Serializable PointerMove event that carries a list of points and an optional pointer id.
 * SERIALIZERS holds a lazily built serializer in the points slot and null in the pointerId slot.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.SerialName;

@SerialName("PointerMove")
@Serializable3
public final class PointerMoveEvent implements RidExtension {
    public static final PointerMoveEventCompanion Companion = new PointerMoveEventCompanion();
    public static final LazyDependency[] SERIALIZERS = new LazyDependency[]{StateHelper.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 11)),null};
    public final List points;
    public final String pointerId;

    public PointerMoveEvent(int serialId, List points, String pointerId) {
        // Bit 0 of serialId must be set, meaning points was present. Bit 1 marks pointerId, and
        // when it is clear pointerId is stored as null. For example, serialId 1 keeps points with
        // a null id, and 3 keeps both.
        if (1 != (serialId & 1)) {
            SerializationException2.throwMissingField(serialId, 1, PointerMoveEventSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.points = points;
            if ((serialId & 2) == 0) {
                pointerId = null;
            }

            this.pointerId = pointerId;
        }
    }
}
