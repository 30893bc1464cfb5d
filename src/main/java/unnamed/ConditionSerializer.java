/*
 * Serializes FeedItem values as a three-field structure: inputName and compareTo as strings, and
 * conditionType through a lazily created serializer taken from FeedItem.SERIALIZERS[1]. The static
 * block builds the descriptor once, with the element names at indices 0 to 2. childSerializers,
 * deserialize and serialize all use those same indices, so the order must stay in step across all
 * four. deserialize records which fields it read in a bitmask and passes that mask to the FeedItem
 * constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ConditionSerializer implements GeneratedSerializer2 {
   public static final ConditionSerializer INSTANCE = new ConditionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 3 must match the number of addElement calls; each false marks its
      // element as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("String", INSTANCE, 3);
      generated.addElement("inputName", false);
      generated.addElement("conditionType", false);
      generated.addElement("compareTo", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Position 1 uses the same lazy serializer that deserialize and serialize use for
      // conditionType, so the declared child matches what is read and written.
      LazyDependency[] serializers = FeedItem.SERIALIZERS;
      Object[] children = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      children[0] = stringSerializer;
      children[1] = serializers[1].getValue();
      children[2] = stringSerializer;
      return (KSerializer[]) children;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = ConditionSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazyDependency[] serializers = FeedItem.SERIALIZERS;
      String inputName;
      ConditionType conditionType;
      String compareTo;
      int seenFields;
      // In sequential mode the decoder supplies every element in order, so all three are read
      // directly and the mask is set to 7 (bits 1, 2 and 4 together).
      if (composite.decodeSequentially()) {
         inputName = composite.decodeStringElement(descriptor, 0);
         conditionType = (ConditionType) composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer2) serializers[1].getValue(), null);
         compareTo = composite.decodeStringElement(descriptor, 2);
         seenFields = 7;
      } else {
         boolean reading = true;
         seenFields = 0;
         conditionType = null;
         inputName = null;
         compareTo = null;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               inputName = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            } else if (index == 1) {
               // The earlier conditionType is passed as the old value, so a repeated index 1 is
               // decoded with the previous value at hand; the mask bit is set either way.
               conditionType = (ConditionType) composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer2) serializers[1].getValue(), conditionType);
               seenFields |= 2;
            } else if (index == 2) {
               compareTo = composite.decodeStringElement(descriptor, 2);
               seenFields |= 4;
            } else {
               // Any index outside 0 to 2 goes to ExceptionHelper.unknownField, and deserialize
               // returns null if that call returns.
               ExceptionHelper.unknownField(index);
               return null;
            }
         }
      }

      // endStructure is called in both modes, after the last element is consumed and before the
      // item is built.
      composite.endStructure(descriptor);
      return new FeedItem(seenFields, inputName, conditionType, compareTo);
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      FeedItem item = (FeedItem) value;
      encoder.getClass();
      item.getClass();
      SerialDescriptor descriptor = ConditionSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LazyDependency[] serializers = FeedItem.SERIALIZERS;
      composite.encodeStringElement(descriptor, 0, item.inputName);
      // conditionType goes through the nullable path, so a null value is encoded rather than
      // rejected, matching the nullable decode.
      composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), item.conditionType);
      composite.encodeStringElement(descriptor, 2, item.compareTo);
      composite.endStructure(descriptor);
   }
}
