/*
 * Serializer accessor that returns a new LayerDeserializerSelector, created with selector byte 1,
 * on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder25 {
   public static final SerializerHolder25 INSTANCE = new SerializerHolder25();

   public final KSerializer serializer() {
      return new LayerDeserializerSelector((byte) 1);
   }
}
