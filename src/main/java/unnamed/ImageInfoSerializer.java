/*
 * Serializes and deserializes MediaDM values with kotlinx.serialization under the serial name set
 * in the static descriptor, a structure of ten elements in a fixed index order. Both directions
 * address fields by that index, so the descriptor, childSerializers, deserialize and serialize
 * must stay aligned. Three elements, imageViewId, isActive and thumbRelative, are optional. They
 * are left out on output when they hold their default values. On input, a bitmask of the elements
 * actually read is passed to the MediaDM constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImageInfoSerializer implements GeneratedSerializer {
   public static final ImageInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches element indices 0 to 9; uri and thumbRelative use nullable string
      // serializers and the rest use primitive ones.
      return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ImageInfoSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      // Bit n is set once element n has been read; for example, reading only id and uri gives 1 |
      // 16 = 17.
      int seenMask = 0;
      String uri = null;
      int id;
      String thumbRelative;
      boolean isActive;
      float height;
      float width;
      boolean isVideo;
      int paddingStart;
      int imageViewId;
      long duration;
      // In sequential mode the decoder supplies every element in index order, so all ten are read
      // directly and the mask becomes 1023, with all ten bits set.
      if (structure.decodeSequentially()) {
         id = structure.decodeIntElement(descriptor, 0);
         duration = structure.decodeLongElement(descriptor, 1);
         imageViewId = structure.decodeIntElement(descriptor, 2);
         isVideo = structure.decodeBooleanElement(descriptor, 3);
         uri = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
         width = structure.decodeFloatElement(descriptor, 5);
         height = structure.decodeFloatElement(descriptor, 6);
         isActive = structure.decodeBooleanElement(descriptor, 7);
         paddingStart = structure.decodeIntElement(descriptor, 8);
         thumbRelative = (String) structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, null);
         seenMask = 1023;
      } else {
         // Elements missing from the input keep these zero, false or null values, and their bits
         // stay clear in the mask.
         height = 0.0F;
         width = 0.0F;
         boolean reading = true;
         id = 0;
         isVideo = false;
         paddingStart = 0;
         imageViewId = 0;
         duration = 0L;
         isActive = false;
         thumbRelative = null;
         while (reading) {
            // A result of -1 ends the structure; elements arrive in whatever order the input holds
            // them.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = structure.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  duration = structure.decodeLongElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  imageViewId = structure.decodeIntElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  isVideo = structure.decodeBooleanElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  // The current uri is passed as the previous value, so a repeated key lets the
                  // decoder merge with or replace the earlier value.
                  uri = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, uri);
                  seenMask |= 16;
                  break;
               case 5:
                  width = structure.decodeFloatElement(descriptor, 5);
                  seenMask |= 32;
                  break;
               case 6:
                  height = structure.decodeFloatElement(descriptor, 6);
                  seenMask |= 64;
                  break;
               case 7:
                  isActive = structure.decodeBooleanElement(descriptor, 7);
                  seenMask |= 128;
                  break;
               case 8:
                  paddingStart = structure.decodeIntElement(descriptor, 8);
                  seenMask |= 256;
                  break;
               case 9:
                  thumbRelative = (String) structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, thumbRelative);
                  seenMask |= 512;
                  break;
               default:
                  // An index outside 0..9 goes to throwUnknownField; the null return is reached
                  // only if that call returns.
                  ExceptionHelper.throwUnknownField(index);
                  return null;
            }
         }
      }

      structure.endStructure(descriptor);
      // seenMask comes first, followed by the ten values in index order and a final null argument.
      return new MediaDM(seenMask, id, duration, imageViewId, isVideo, uri, width, height, isActive, paddingStart, thumbRelative, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MediaDM media = (MediaDM) value;
      SerialDescriptor descriptor = ImageInfoSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      int id = media.id;
      String thumbRelative = media.thumbRelative;
      boolean isActive = media.isActive;
      int imageViewId = media.imageViewId;
      structure.encodeIntElement(descriptor, 0, id);
      structure.encodeLongElement(descriptor, 1, media.duration);
      // Optional element: it is written when the format asks for defaults or when the value
      // differs from 0.
      if (structure.shouldEncodeElementDefault(descriptor, 2) || imageViewId != 0) {
         structure.encodeIntElement(descriptor, 2, imageViewId);
      }

      structure.encodeBooleanElement(descriptor, 3, media.isVideo);
      structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, media.uri);
      structure.encodeFloatElement(descriptor, 5, media.width);
      structure.encodeFloatElement(descriptor, 6, media.height);
      // The same rule applies to isActive, which is written only when true unless defaults are
      // forced.
      if (structure.shouldEncodeElementDefault(descriptor, 7) || isActive) {
         structure.encodeBooleanElement(descriptor, 7, isActive);
      }

      structure.encodeIntElement(descriptor, 8, media.paddingStart);
      // thumbRelative is written only when non-null unless defaults are forced.
      if (structure.shouldEncodeElementDefault(descriptor, 9) || thumbRelative != null) {
         structure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, thumbRelative);
      }

      structure.endStructure(descriptor);
   }

   static {
      ImageInfoSerializer serializer = new ImageInfoSerializer();
      INSTANCE = serializer;
      // The second argument of each addElement call marks the element optional, which holds here
      // for indices 2, 7 and 9.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prirelia.core.editor.domain.models.ImageInfo", serializer, 10);
      generated.addElement("id", false);
      generated.addElement("duration", false);
      generated.addElement("imageViewId", true);
      generated.addElement("isVideo", false);
      generated.addElement("uri", false);
      generated.addElement("width", false);
      generated.addElement("height", false);
      generated.addElement("isActive", true);
      generated.addElement("paddingStart", false);
      generated.addElement("thumbRelative", true);
      descriptor = generated;
   }
}
