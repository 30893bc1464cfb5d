/*
 * kotlinx.serialization serializer for NumericValue with a two-element descriptor named "Numeric":
 * element 0 is the string name, element 1 the float value. serialize writes both elements in that
 * order inside one structure; deserialize reads them either sequentially or by index, records
 * which ones arrived in a bit mask, and passes value, mask and name to the NumericValue
 * constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NumericSerializer implements GeneratedSerializer2 {
  public static final NumericSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new NumericSerializer();
    // The element count 2 must match the two addElement calls and the order of the
    // childSerializers array.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("Numeric", INSTANCE, 2);
    pluginDescriptor.addElement("name", false);
    pluginDescriptor.addElement("value", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer floatSerializer = FloatSerializer.INSTANCE;
    return new KSerializer[]{stringSerializer, floatSerializer};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    decoder.getClass();
    SerialDescriptor descriptor = NumericSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    String name = null;
    float value = 0.0F;
    int bitMask = 0;

    boolean keepRunning;
    // In sequential mode both elements are read in order and the mask is set to 3, bit 0 for name
    // and bit 1 for value.
    if (compositeDecoder.decodeSequentially()) {
      name = compositeDecoder.decodeStringElement(descriptor, 0);
      bitMask = 3;
      value = compositeDecoder.decodeFloatElement(descriptor, 1);
    } else {
      keepRunning = true;
      while (keepRunning) {
        int index = compositeDecoder.decodeElementIndex(descriptor);
        // An index of -1 ends the loop; fields may come in any order, so name then value or value
        // then name both give mask 3, while input with only a name leaves mask 1 and value 0.0.
        if (index != -1) {
          if (index == 0) {
            name = compositeDecoder.decodeStringElement(descriptor, 0);
            bitMask |= 1;
          } else if (index == 1) {
            value = compositeDecoder.decodeFloatElement(descriptor, 1);
            bitMask |= 2;
          } else {
            // Any index other than 0, 1 or -1 is rejected before endStructure runs.
            ExceptionHelper.throwUnknownField(index);
            return null;
          }
        } else {
          keepRunning = false;
        }
      }
    }

    compositeDecoder.endStructure(descriptor);
    return new NumericValue(value, bitMask, name);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder2 encoder, Object obj) {
    NumericValue value = (NumericValue) obj;
    encoder.getClass();
    value.getClass();
    SerialDescriptor descriptor = NumericSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

    String name = value.name;
    compositeEncoder.encodeStringElement(descriptor, 0, name);

    float numericValue = value.value;
    compositeEncoder.encodeFloatElement(descriptor, 1, numericValue);

    compositeEncoder.endStructure(descriptor);
  }
}
