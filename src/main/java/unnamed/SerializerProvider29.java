/*
 * Hands out ComponentSerializers.INSTANCE as the serializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider29 {
   public final KSerializer serializer() {
      return ComponentSerializers.INSTANCE;
   }
}
