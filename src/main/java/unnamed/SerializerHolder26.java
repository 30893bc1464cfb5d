/*
 * Singleton whose serializer is created lazily by LazyInitializers.serializerInitializer on first
 * access, then read from the same lazy holder on every later call.
 */
package unnamed;

@Serializable3
public final class SerializerHolder26 implements CodecMarker {
   public static final SerializerHolder26 INSTANCE = new SerializerHolder26();
   public static final LazyDependency lazySerializer = StateHelper.createLazy(LazyMode.PUBLICATION, LazyInitializers.serializerInitializer);

   public final CompositeNode2 serializer() {
      return (CompositeNode2) lazySerializer.getValue();
   }
}
