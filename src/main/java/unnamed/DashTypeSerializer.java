/*
 * Serializes DashType as an inline wrapper around its type string, under a descriptor with the
 * single element "type". Deserializing decodes that string and wraps it in a new DashType.
 * Serializing unwraps the string and writes nothing if encodeInline returns null.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

public final class DashTypeSerializer
  implements Serializer
{
  public static final DashTypeSerializer INSTANCE;
  private static final SerialDescriptor descriptor;
  
  static
  {
    DashTypeSerializer localDashTypeSerializer = new DashTypeSerializer();
    INSTANCE = localDashTypeSerializer;
    // The descriptor is built once and shared by all calls, and the serial name passed here
    // identifies DashType in that descriptor.
    PluginDescriptor serialDescriptor = new GeneratedDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.DashType", localDashTypeSerializer);
    serialDescriptor.addElement("type", false);
    descriptor = serialDescriptor;
  }
  
  @Override
  public final SerializationStrategy[] childSerializers()
  {
    // One string serializer, matching the descriptor's single "type" element.
    return new SerializationStrategy[] { StringSerializer2.INSTANCE };
  }
  
  @Override
  public final Object deserialize(Decoder decoder)
  {
    String type = decoder.decodeInline(descriptor).decodeString();
    return new DashType(type);
  }
  
  @Override
  public final SerialDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  @Override
  public final void serialize(Encoder encoder, Object value)
  {
    String type = ((DashType) value).type;
    Encoder composite = encoder.encodeInline(descriptor);
    if(composite==null){
        return;
    }
    composite.encodeString(type);
  }
}
