/*
 * Returns the serializer held in SetOperator's cached lazy value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TypeSerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer) SetOperator.getCachedSerializer().getValue();
   }
}
