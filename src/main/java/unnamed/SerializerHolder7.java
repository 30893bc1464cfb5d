/*
 * A singleton that hands out one KSerializer. The serializer is built lazily by
 * SerializerFactory.create on the first serializer() call and reused afterwards.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerHolder7 {
    public static final SerializerHolder7 INSTANCE = new SerializerHolder7();
    public static final LazyDependency serializerLazy = StateHelper.lazy(LazyMode.PUBLICATION, SerializerFactory.create);

    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder7.serializerLazy.getValue();
    }
}
