/*
 * kotlinx.serialization serializer for ReflectionPayload under the serial name period, with five
 * elements: themes, question, and the optional moodLink, highlight and summary. One shared
 * instance and descriptor are built in the static block, and childSerializers, deserialize and
 * serialize all index elements 0 to 4 in that same order. Decoding records which elements were
 * read in a bit mask passed to the ReflectionPayload constructor; encoding always writes the first
 * two elements and writes the other three only when non-null or when the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import androidx.room.util.CursorUtil;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

public final class PeriodSerializer implements Serializer {
   /**
    * Singleton used as the descriptor's owner; the static block creates it before the descriptor
    * so the builder can refer to it.
    */
   public static final PeriodSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      PeriodSerializer serializer = new PeriodSerializer();
      instance = serializer;
      // Capacity 5 matches the five addElement calls; the true flags mark elements 2 to 4 as
      // optional, so input may leave them out.
      ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("period", serializer, 5);
      builder.addElement("themes", false);
      builder.addElement("question", false);
      builder.addElement("moodLink", true);
      builder.addElement("highlight", true);
      builder.addElement("summary", true);
      descriptor = builder;
   }

   @Override
   public SerializationStrategy[] childSerializers() {
      LazySerializer[] serializers = ReflectionPayload.lazySerializers;
      SerializationStrategy themesSerializer = (SerializationStrategy)serializers[0].getValue();
      StringSerializer2 stringSerializer = StringSerializer2.INSTANCE;
      return new SerializationStrategy[]{
         themesSerializer, stringSerializer, CursorUtil.nullable(stringSerializer), CursorUtil.nullable(stringSerializer), CursorUtil.nullable(stringSerializer)
      };
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PeriodSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = ReflectionPayload.lazySerializers;
      List themes;
      String question;
      String highlight;
      String summary;
      String moodLink;
      int mask;
      // Sequential mode reads all five elements in order, so every presence bit is set: 31 is bits
      // 1, 2, 4, 8 and 16 together.
      if (composite.decodeSequentially()) {
         themes = (List)composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
         question = composite.decodeStringElement(descriptor, 1);
         StringSerializer2 stringSerializer = StringSerializer2.INSTANCE;
         moodLink = (String)composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
         highlight = (String)composite.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
         summary = (String)composite.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
         mask = 31;
      } else {
         boolean reading = true;
         mask = 0;
         themes = null;
         question = null;
         highlight = null;
         summary = null;
         moodLink = null;

         // Otherwise elements arrive in any order until decodeElementIndex returns -1; each one
         // read sets its own bit, so input with only themes and question ends with mask 1 | 2 = 3.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              // An index outside 0 to 4 is passed to throwUnknownField; null is
                              // returned only if that call comes back.
                              CollectionUtils.throwUnknownField(index);
                              return null;
                           }

                           summary = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer2.INSTANCE, summary);
                           mask |= 16;
                        } else {
                           highlight = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer2.INSTANCE, highlight);
                           mask |= 8;
                        }
                     } else {
                        moodLink = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer2.INSTANCE, moodLink);
                        mask |= 4;
                     }
                  } else {
                     question = composite.decodeStringElement(descriptor, 1);
                     mask |= 2;
                  }
               } else {
                  // The earlier value is passed in, so a repeated element is decoded with the
                  // previous one as its old value.
                  themes = (List)composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), themes);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(descriptor);
      return new ReflectionPayload(mask, themes, question, moodLink, highlight, summary, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ReflectionPayload payload = (ReflectionPayload)value;
      SerialDescriptor descriptor = PeriodSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      SerializationStrategy themesSerializer = (SerializationStrategy)ReflectionPayload.lazySerializers[0].getValue();
      List themes = payload.themes;
      String summary = payload.summary;
      String highlight = payload.highlight;
      String moodLink = payload.moodLink;
      composite.encodeSerializableElement(descriptor, 0, themesSerializer, themes);
      composite.encodeStringElement(descriptor, 1, payload.question);
      // An absent optional element is left out of the output, and deserialize then leaves it null
      // with its mask bit clear.
      if (composite.shouldEncodeElementDefault(descriptor) || moodLink != null) {
         StringSerializer2 moodLinkSerializer = StringSerializer2.INSTANCE;
         composite.encodeNullableSerializableElement(descriptor, 2, moodLinkSerializer, moodLink);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || highlight != null) {
         StringSerializer2 highlightSerializer = StringSerializer2.INSTANCE;
         composite.encodeNullableSerializableElement(descriptor, 3, highlightSerializer, highlight);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || summary != null) {
         StringSerializer2 summarySerializer = StringSerializer2.INSTANCE;
         composite.encodeNullableSerializableElement(descriptor, 4, summarySerializer, summary);
      }

      composite.endStructure(descriptor);
   }
}
