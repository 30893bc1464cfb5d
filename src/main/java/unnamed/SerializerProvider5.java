/*
 * Returns the shared GradientColorsSerializer instance through its serializer method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
   public final KSerializer serializer() {
      return GradientColorsSerializer.INSTANCE;
   }
}
