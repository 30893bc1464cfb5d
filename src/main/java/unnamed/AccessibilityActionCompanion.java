/*
 * Hands out AnimationSerializer.INSTANCE, so every call returns that one serializer object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AccessibilityActionCompanion {
   public final KSerializer serializer() {
      return AnimationSerializer.INSTANCE;
   }
}
