/*
 * Exposes the single ValueSerializer.INSTANCE as a KSerializer through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerHolder {
  public final KSerializer serializer() {
    return ValueSerializer.INSTANCE;
  }
}
