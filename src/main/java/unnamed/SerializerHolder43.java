/*
 * Each serializer call returns the shared ItemSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder43 {
   public final KSerializer serializer() {
      return ItemSerializer.INSTANCE;
   }
}
