/*
 * Returns the shared ImageInfoSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ImageInfoCompanion {
   public final KSerializer serializer() {
      return ImageInfoSerializer.INSTANCE;
   }
}
