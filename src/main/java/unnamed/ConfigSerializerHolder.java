/*
 * Hands out the single shared ConfigSerializer instance on each call to serializer.
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final ValueSerializer serializer() {
      return ConfigSerializer.INSTANCE;
   }
}
