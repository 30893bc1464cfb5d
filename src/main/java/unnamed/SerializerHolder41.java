/*
 * A singleton whose serializer() always returns the shared SerializerRef instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder41 {
  public static final SerializerHolder41 INSTANCE = new SerializerHolder41();

  public final KSerializer serializer() {
    return SerializerRef.INSTANCE;
  }
}
