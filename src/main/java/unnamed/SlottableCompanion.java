/*
 * Returns the serializer shared through SerializerHolder.SERIALIZER.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class SlottableCompanion {
   public final SerializationStrategy serializer() {
      return SerializerHolder.SERIALIZER;
   }
}
