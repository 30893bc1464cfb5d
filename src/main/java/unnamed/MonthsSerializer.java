/*
 * Encodes a MonthSpan as a structure with a single int element, months, at index 0, and decodes it
 * back. The descriptor is created lazily and shared by both directions through getDescriptor.
 * Decoding supports sequential decoders, which read index 0 directly, and indexed ones, which loop
 * over element indices until -1.
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class MonthsSerializer implements KSerializer {
   public static final MonthsSerializer INSTANCE = new MonthsSerializer();
   public static final GradientSerializerDesc lazyDescriptor = LazyFactory.lazyOf(LazyMode.PUBLICATION, new DescriptorFactories((byte)19));

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.openStructure(descriptor);
      boolean sequential = composite.isSequential();
      boolean monthsSeen = true;
      MonthsSerializer serializer = INSTANCE;
      int months;
      // Indexed path: monthsSeen starts false and only index 0 sets it, while -1 ends the loop. If
      // months appears twice the later value wins; for input holding months 3 the loop reads 3,
      // then gets -1, and MonthSpan(3) is returned.
      if (!sequential) {
         months = 0;
         monthsSeen = false;

         while (true) {
            int index = composite.nextElementIndex(serializer.getDescriptor());
            if (index == -1) {
               break;
            }

            // Any index other than 0 and -1 is reported to SerializationErrors.unknownIndex and
            // ends decoding.
            if (index != 0) {
               SerializationErrors.unknownIndex(index);
               throw null;
            }

            months = composite.readIntElement(serializer.getDescriptor(), 0);
            monthsSeen = true;
         }
      } else {
         months = composite.readIntElement(serializer.getDescriptor(), 0);
      }

      // The structure is closed before the missing-field check, so input without months is still
      // closed before MissingFieldException carries "months" and the descriptor's serial name.
      composite.closeStructure(descriptor);
      if (!monthsSeen) {
         throw new MissingFieldException("months", this.getDescriptor().serialName());
      }
      return new MonthSpan(months);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)lazyDescriptor.getValue();
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MonthSpan span = (MonthSpan)value;
      encoder.getClass();
      span.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.openStructure(descriptor);
      SerialDescriptor elementDescriptor = INSTANCE.getDescriptor();
      composite.writeIntElement(0, span.months, elementDescriptor);
      composite.closeStructure(descriptor);
   }
}
