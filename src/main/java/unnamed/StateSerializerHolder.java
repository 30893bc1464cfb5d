/*
 * Gives out the single AnimatedVector2Serializer instance as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StateSerializerHolder {
   public final KSerializer serializer() {
      return AnimatedVector2Serializer.INSTANCE;
   }
}
