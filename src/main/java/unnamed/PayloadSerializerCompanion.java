/*
 * Returns the serializer stored in Payload's static SERIALIZER field.
 */
package unnamed;

public final class PayloadSerializerCompanion {
   public final ValueSerializer serializer() {
      return Payload.SERIALIZER;
   }
}
