/*
 * Returns the shared DefaultSerializers instance as its serializer on every call.
 */
package unnamed;

public final class DefaultSerializerProvider {
   public final CompositeNode2 serializer() {
      return DefaultSerializers.INSTANCE;
   }
}
