/*
 * Serializes a record with a required string "sid" and an optional nullable int "ix" through
 * kotlinx.serialization. A static descriptor, built once, fixes the element indexes that serialize
 * and deserialize both use. Decoding records which fields it saw in a bitmask and passes that
 * mask, with the values, to the StaticShapeSerializer constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import androidx.room.util.CursorUtil;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

public final class SlottableSerializer implements Serializer {
   public static final SlottableSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SlottableSerializer instance = new SlottableSerializer();
      INSTANCE = instance;
      // The final argument 2 is the element count; "sid" is required and "ix" is optional.
      ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape.Slottable", instance, 2);
      builder.addElement("sid", false);
      builder.addElement("ix", true);
      descriptor = builder;
   }

   @Override
   public final SerializationStrategy[] childSerializers() {
      // The serializers follow element index order: a string at 0, then a nullable int at 1.
      SerializationStrategy nullableIndex = CursorUtil.nullable(IntSerializer.INSTANCE);
      return new SerializationStrategy[]{StringSerializer.INSTANCE, nullableIndex};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SlottableSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String sid;
      Integer ix;
      int mask;
      // A sequential decoder supplies every element in order, so both fields are read directly and
      // the mask is 3, meaning both were seen.
      if(composite.decodeSequentially()) {
         sid = composite.decodeStringElement(descriptor, 0);
         ix = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, null);
         mask = 3;
      } else {
         boolean reading = true;
         mask = 0;
         sid = null;
         ix = null;

         while(reading) {
            // Elements may arrive in any order, and -1 ends the structure. For example, input that
            // holds only sid ends with mask 1 and ix null.
            int index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index == 1) {
                     // The ix read so far is passed in as the previous value.
                     ix = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, ix);
                     mask |= 2;
                     continue;
                  }

                  // Any index other than 0 or 1 is rejected through
                  // SerializerErrors.throwUnknownIndex.
                  SerializerErrors.throwUnknownIndex(index);
                  return null;
               }

               sid = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               continue;
            }

            reading = false;
         }
      }

      // Both decode paths end the structure only after every element has been read.
      composite.endStructure(descriptor);
      return new StaticShapeSerializer(mask, ix, sid);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StaticShapeSerializer slottable = (StaticShapeSerializer)value;
      SerialDescriptor descriptor = SlottableSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String sid = slottable.sid;
      Integer ix = slottable.ix;
      // sid is always written, at index 0.
      composite.encodeStringElement(descriptor, 0, sid);
      // "ix" is optional and only written when it is set or defaults are encoded
      if(composite.shouldEncodeDefaults(descriptor) || ix != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, ix);
      }

      composite.endStructure(descriptor);
   }
}
