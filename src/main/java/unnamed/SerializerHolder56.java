/*
 * Returns the shared PacketSerializers.INSTANCE on every call to serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder56 {
  public final KSerializer serializer() {
    return PacketSerializers.INSTANCE;
  }
}
