/*
 * Serializes float[] as a sequence of float elements through the base primitive-array serializer.
 * Decoding adds one decodeFloatElement per index to a FloatList builder, and encoding writes the
 * first size entries with encodeFloatElement. empty supplies the zero-length array, and toBuilder
 * seeds a builder from an existing array.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
   public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

   public FloatArraySerializer(KSerializer serializer) {
      super(serializer);
   }

   @Override
   public final int getSize(Object array) {
      float[] floatArray = (float[])array;
      return floatArray.length;
   }

   @Override
   public final void writeElement(CompositeDecoder decoder, int index, Object builder) {
      FloatList b = (FloatList)builder;
      b.add(decoder.decodeFloatElement(descriptor, index));
   }

   @Override
   public final Object toBuilder(Object array) {
      float[] floatArray = (float[])array;
      return new FloatList(floatArray);
   }

   @Override
   public final Object empty() {
      return new float[0];
   }

   @Override
   public final void writeContent(CompositeEncoder encoder, Object array, int size) {
      float[] value = (float[])array;
      int index = 0;
      // Only indexes below size are written, so size must not exceed the array length or
      // value[index] throws.
      while (index < size) {
         encoder.encodeFloatElement(descriptor, index, value[index]);
         index++;
      }
   }
}
