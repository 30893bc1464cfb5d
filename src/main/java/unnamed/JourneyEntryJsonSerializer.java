/*
 * Reads and writes JourneyEntryJson as a structure of seven optional elements: id, date_journal,
 * text, type, photos, tags and favourite. childSerializers and both decode paths pick serializers
 * in the same index order, with photos and tags taken from lazily created serializers held by
 * JourneyEntryJson. Decoding tracks which elements arrived in a bit mask passed to the
 * JourneyEntryJson constructor. Encoding skips any element still at its default unless the format
 * asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JourneyEntryJsonSerializer implements GeneratedSerializer2 {
   public static final JourneyEntryJsonSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      JourneyEntryJsonSerializer instance = new JourneyEntryJsonSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.imports.journey.JourneyEntryJson", instance, 7);
      // The true flag marks each element optional, so input may omit any of them.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("date_journal", true);
      serialDescriptor.addElement("text", true);
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("photos", true);
      serialDescriptor.addElement("tags", true);
      serialDescriptor.addElement("favourite", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      LazyDependency[] lazySerializers = JourneyEntryJson.childSerializerLazies;
      // The array's runtime type is KSerializer[], so the cast on return succeeds.
      Object[] serializers = new KSerializer[7];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      // date_journal, text and type are wrapped as nullable, while id and favourite are not.
      serializers[1] = ComposeUtils.nullable(LongSerializer.INSTANCE);
      serializers[2] = ComposeUtils.nullable(stringSerializer);
      serializers[3] = ComposeUtils.nullable(stringSerializer);
      serializers[4] = lazySerializers[4].getValue();
      serializers[5] = lazySerializers[5].getValue();
      serializers[6] = BooleanSerializer.INSTANCE;
      return (KSerializer[])serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = JourneyEntryJsonSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazyDependency[] lazySerializers = JourneyEntryJson.childSerializerLazies;
      boolean sequential = input.decodeSequentially();
      List photos = null;
      List tags;
      String id;
      boolean favourite;
      String type;
      String text;
      int seen;
      Long dateJournal;
      // Sequential mode delivers all seven elements in order, so the mask is 127, with bits 0
      // through 6 set.
      if (sequential) {
         id = input.decodeStringElement(descriptor, 0);
         // The last argument is the previous value; none exists yet on this path, so null is
         // passed.
         dateJournal = (Long)input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, null);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         text = (String)input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
         type = (String)input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
         photos = (List)input.decodeSerializableElement(descriptor, 4, (KSerializer2)lazySerializers[4].getValue(), null);
         tags = (List)input.decodeSerializableElement(descriptor, 5, (KSerializer2)lazySerializers[5].getValue(), null);
         favourite = input.decodeBooleanElement(descriptor, 6);
         seen = 127;
      } else {
         boolean reading = true;
         favourite = false;
         seen = 0;
         tags = null;
         dateJournal = null;
         id = null;
         type = null;
         text = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // Each index i sets bit 1 << i, so after reading only id and tags the mask is 1 | 32 =
            // 33.
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The current value goes in as the previous value, so a repeated element is decoded
               // with the earlier result available.
               dateJournal = (Long)input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, dateJournal);
               seen |= 2;
               break;
            case 2:
               text = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
               seen |= 4;
               break;
            case 3:
               type = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
               seen |= 8;
               break;
            case 4:
               photos = (List)input.decodeSerializableElement(descriptor, 4, (KSerializer2)lazySerializers[4].getValue(), photos);
               seen |= 16;
               break;
            case 5:
               tags = (List)input.decodeSerializableElement(descriptor, 5, (KSerializer2)lazySerializers[5].getValue(), tags);
               seen |= 32;
               break;
            case 6:
               favourite = input.decodeBooleanElement(descriptor, 6);
               seen |= 64;
               break;
            // An index outside 0..6 goes to throwUnknownField, and null is returned.
            default:
               ExceptionHelper.throwUnknownField(index);
               return null;
            }
         }
      }

      input.endStructure(descriptor);
      // Elements never read stay null, or false for favourite, and their bits stay clear in seen.
      return new JourneyEntryJson(seen, id, dateJournal, text, type, photos, tags, favourite, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      JourneyEntryJson entry = (JourneyEntryJson)value;
      SerialDescriptor descriptor = JourneyEntryJsonSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      LazyDependency[] lazySerializers = JourneyEntryJson.childSerializerLazies;
      // Each element is written when the format wants defaults or when it differs from its
      // default. The defaults are the empty string for id, null for date_journal, text and type,
      // the empty list for photos and tags, and false for favourite.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !EqualityUtilsKt.areEqual(entry.id, "")) {
         output.encodeStringElement(descriptor, 0, entry.id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || entry.dateJournal != null) {
         output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, entry.dateJournal);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || entry.text != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, entry.text);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || entry.type != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, entry.type);
      }

      // Under the List equality contract, any empty photos list matches EmptyList and is skipped.
      if (output.shouldEncodeElementDefault(descriptor, 4) || !EqualityUtilsKt.areEqual(entry.photos, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), entry.photos);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || !EqualityUtilsKt.areEqual(entry.tags, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), entry.tags);
      }

      // favourite is written only when true, unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 6) || entry.favourite) {
         output.encodeBooleanElement(descriptor, 6, entry.favourite);
      }

      output.endStructure(descriptor);
   }
}
