/*
 * Returns the single shared PayloadSerializer instance as its value serializer.
 */
package unnamed;

public final class PayloadSerializerHolder {
   public final ValueSerializer serializer() {
      return PayloadSerializer.instance;
   }
}
