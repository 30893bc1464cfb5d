/*
 * Exposes the single PrecompSerializer.INSTANCE as a KSerializer through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PrecompSerializerHolder {
  public final KSerializer serializer() {
    return PrecompSerializer.INSTANCE;
  }
}
