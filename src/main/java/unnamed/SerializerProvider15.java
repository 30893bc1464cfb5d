/*
 * Returns the shared PolicyDefaults.INSTANCE as its serializer on each call.
 */
package unnamed;

public final class SerializerProvider15 {
   public final SerialAdapter serializer() {
      return PolicyDefaults.INSTANCE;
   }
}
