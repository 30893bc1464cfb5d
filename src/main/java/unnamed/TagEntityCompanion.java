/*
 * Hands out the shared serializer instance for TagEntity.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TagEntityCompanion {
   public final KSerializer serializer() {
      return TagEntitySerializer.INSTANCE;
   }
}
