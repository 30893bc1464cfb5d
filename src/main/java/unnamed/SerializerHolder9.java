/*
 * Serializable singleton whose serializer sits in a lazily computed dependency created in
 * PUBLICATION mode; serializer() fetches that value and casts it to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable3
public final class SerializerHolder9 implements SerializableEntity {
   public static final SerializerHolder9 INSTANCE;
   public static final LazyDependency lazySerializer;

   static {
      SerializerHolder9 instance = new SerializerHolder9();
      INSTANCE = instance;
      LazyDependency serializer = StateHelper.lazy(LazyMode.PUBLICATION, SerializerFactories.publication);
      lazySerializer = serializer;
   }

   public final KSerializer serializer() {
      return (KSerializer)lazySerializer.getValue();
   }
}
