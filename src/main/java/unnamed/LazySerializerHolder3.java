/*
 * Holds one lazily created serializer that all callers share. serializer() builds it on first use
 * with PUBLICATION mode and casts it to SerializationStrategy.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

@SerializableAnnotation
public final class LazySerializerHolder3 implements ShapeProvider {

    public static final LazySerializerHolder3 INSTANCE = new LazySerializerHolder3();

    public static final LazySerializer serializerLazy;

    static {
        serializerLazy = StateHelper.lazy(LazyMode.PUBLICATION, SerializerProvider6.MASK_SHAPE_CIRCLE);
    }

    public final SerializationStrategy serializer() {
        return (SerializationStrategy) serializerLazy.getValue();
    }
}
