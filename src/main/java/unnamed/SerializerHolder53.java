/*
 * Hands out ValueSerializers.INSTANCE as the serializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder53 {
   public final KSerializer serializer() {
      return ValueSerializers.INSTANCE;
   }
}
