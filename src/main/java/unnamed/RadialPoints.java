/*
 * Holds a serializable gradient type, tagged "radial", that carries a list of points. Equality,
 * hash code and text form depend only on that list.
 */
package unnamed;

import java.util.List;

@SerialNameTag("radial")
@Serializable3
public final class RadialPoints implements GradientType {
    public static final RadialPointsCompanion Companion = new RadialPointsCompanion();
    /**
     * Holds the child serializer for the points list. It is created lazily on first use rather
     * than when the class loads.
     */
    public static final LazyDependency[] childSerializers = {StateHelper.lazy(LazyMode.PUBLICATION, LazySerializers.RADIAL_POINTS)};
    public final List points;


    public RadialPoints(int i, List list) {
        // Bit 0 of the field mask marks points as present. Example: mask 1 passes. With mask 0 the
        // missing field is reported against RadialPointsSerializer's descriptor.
        if (1 != (i & 1)) {
            SerializationException2.throwMissingFields(i, 1, RadialPointsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.points = list;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RadialPoints) && EqualityUtilsKt.areEqual(this.points, ((RadialPoints) obj).points));
    }

    public final int hashCode() {
        // points must not be null here, or this throws NullPointerException.
        return this.points.hashCode();
    }

    public final String toString() {
        return LanguageQualifier.appendAndClose(new StringBuilder("Radial(points="), this.points, ')');
    }
}
