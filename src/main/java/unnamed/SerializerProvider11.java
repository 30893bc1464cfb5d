/*
 * Supplies the shared ModelSerializer instance as a TypeSerializer.
 */
package unnamed;

public final class SerializerProvider11 {
   public final TypeSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
