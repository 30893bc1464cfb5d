/*
 * Supplies one shared serializer: LazyFactory builds it from SerializerLambdas.HOLDER_SERIALIZER
 * on first use, and serializer() returns it cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableType
public final class SerializerHolder3 implements SerializableEntry {
    public static final SerializerHolder3 INSTANCE = new SerializerHolder3();
    public static final GradientSerializerDesc serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, SerializerLambdas.HOLDER_SERIALIZER);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
