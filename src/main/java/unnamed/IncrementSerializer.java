/*
 * Reads and writes IncrementPayload as a structure named Increment with two required string
 * elements, inputName at index 0 and value at index 1. INSTANCE is assigned before the descriptor
 * is built because the descriptor takes the serializer itself. deserialize records which elements
 * arrived in a bit mask handed to the payload constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IncrementSerializer implements GeneratedSerializer2 {
   public static final IncrementSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      IncrementSerializer instance = new IncrementSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("Increment", instance, 2);
      serialDescriptor.addElement("inputName", false);
      serialDescriptor.addElement("value", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both elements use the string serializer, matching descriptor order.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IncrementSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String inputName;
      String value;
      int seen;
      // In sequential mode both elements come in order, so both bits are set at once (3 = 1 | 2).
      if (input.decodeSequentially()) {
         inputName = input.decodeStringElement(descriptor, 0);
         value = input.decodeStringElement(descriptor, 1);
         seen = 3;
      } else {
         boolean reading = true;
         value = null;
         seen = 0;
         inputName = null;

         while(reading) {
            // An index of -1 means no more elements. Index 0 sets bit 1, index 1 sets bit 2, and
            // any other index goes to throwUnknownField.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     ExceptionHelper.throwUnknownField(index);
                     return null;
                  }

                  value = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               } else {
                  inputName = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      input.endStructure(descriptor);
      return new IncrementPayload(seen, inputName, value);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      IncrementPayload payload = (IncrementPayload)value;
      SerialDescriptor descriptor = IncrementSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Both strings are always written, in descriptor index order, with no check for defaults.
      output.encodeStringElement(descriptor, 0, payload.inputName);
      output.encodeStringElement(descriptor, 1, payload.value);
      output.endStructure(descriptor);
   }
}
