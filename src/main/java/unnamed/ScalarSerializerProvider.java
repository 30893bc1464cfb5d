/*
 * Returns the single ScalarDotKeyframeSerializer instance as its KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ScalarSerializerProvider {
   public final KSerializer serializer() {
      return ScalarDotKeyframeSerializer.INSTANCE;
   }
}
