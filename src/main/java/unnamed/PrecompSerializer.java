/*
 * Serializer for Precomp records with six optional elements: refId, tr, ip, op, sr and layer.
 * deserialize reads them either in one sequential pass or by index, then passes a bitmask of the
 * elements found to the Precomp constructor. serialize writes an element only when it differs from
 * its default, unless the encoder asks for defaults. The descriptor built in the static block
 * fixes the element order that both directions address by index.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrecompSerializer implements GeneratedSerializer2 {
   public static final PrecompSerializer INSTANCE = new PrecompSerializer();
   /**
    * Indices 0 to 5 in this descriptor match the order in childSerializers and the indices used by
    * deserialize and serialize.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor indices. Every element except tr at index 1 and sr at
      // index 4 accepts null.
      KSerializer[] serializers = new KSerializer[]{
         ComposeUtils.nullable(StringSerializer.INSTANCE),
         ProfileSettingsSerializer.INSTANCE,
         ComposeUtils.nullable(FloatSerializer.INSTANCE),
         ComposeUtils.nullable(FloatSerializer.INSTANCE),
         FloatSerializer.INSTANCE,
         ComposeUtils.nullable(LayerSerializer.INSTANCE)
      };
      return serializers;
   }

   /**
    * Bits in seen follow the element index: refId 1, tr 2, ip 4, op 8, sr 16, layer 32.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PrecompSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String refId;
      Layer layer;
      Float outPoint;
      float timeStretch;
      Float inPoint;
      ProfileSettings transform;
      int seen;
      // In sequential mode every element arrives in order, so all six are read and seen is 63,
      // with all six bits set.
      if (compositeDecoder.decodeSequentially()) {
         refId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
         transform = (ProfileSettings)compositeDecoder.decodeSerializableElement(descriptor, 1, ProfileSettingsSerializer.INSTANCE, null);
         inPoint = (Float)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, null);
         outPoint = (Float)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, null);
         timeStretch = compositeDecoder.decodeFloatElement(descriptor, 4);
         layer = (Layer)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, LayerSerializer.INSTANCE, null);
         seen = 63;
      } else {
         // Fields start at null or 0, so an element absent from the input keeps that value and its
         // seen bit stays clear. For example, input with only ip and sr gives seen = 4 | 16 = 20.
         timeStretch = 0.0F;
         boolean reading = true;
         seen = 0;
         refId = null;
         layer = null;
         outPoint = null;
         inPoint = null;
         transform = null;

         while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
               // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The value read so far is passed as the previous value and then replaced, so
                  // when a key repeats, the last occurrence is kept.
                  refId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, refId);
                  seen |= 1;
                  break;
               case 1:
                  transform = (ProfileSettings)compositeDecoder.decodeSerializableElement(descriptor, 1, ProfileSettingsSerializer.INSTANCE, transform);
                  seen |= 2;
                  break;
               case 2:
                  inPoint = (Float)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, inPoint);
                  seen |= 4;
                  break;
               case 3:
                  outPoint = (Float)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, outPoint);
                  seen |= 8;
                  break;
               case 4:
                  timeStretch = compositeDecoder.decodeFloatElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  layer = (Layer)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, LayerSerializer.INSTANCE, layer);
                  seen |= 32;
                  break;
               // An index outside 0 to 5 is handed to ExceptionHelper.throwUnknownIndex.
               default:
                  ExceptionHelper.throwUnknownIndex(index);
                  return null;
            }
         }
      }

      // endStructure closes the structure opened by beginStructure before the Precomp is built.
      compositeDecoder.endStructure(descriptor);
      return new Precomp(seen, refId, transform, inPoint, outPoint, timeStretch, layer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * An element is skipped when it holds its default: null for refId, ip and op, a transform equal
    * to a fresh ProfileSettings, and 1.0 for sr. If shouldEncodeDefaults returns true, every
    * element is written.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      Precomp precomp = (Precomp)value;
      Layer layer = precomp.layer;
      float timeStretch = precomp.timeStretch;
      Float outPoint = precomp.outPoint;
      Float inPoint = precomp.inPoint;
      ProfileSettings transform = precomp.transform;
      String refId = precomp.refId;
      SerialDescriptor descriptor = PrecompSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      if (compositeEncoder.shouldEncodeDefaults(descriptor) || refId != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, refId);
      }

      if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(transform, new ProfileSettings())) {
         compositeEncoder.encodeSerializableElement(descriptor, 1, ProfileSettingsSerializer.INSTANCE, transform);
      }

      if (compositeEncoder.shouldEncodeDefaults(descriptor) || inPoint != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, inPoint);
      }

      if (compositeEncoder.shouldEncodeDefaults(descriptor) || outPoint != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, outPoint);
      }

      // For example, sr = 1.0 is omitted while sr = 0.5 is written.
      if (compositeEncoder.shouldEncodeDefaults(descriptor) || Float.compare(timeStretch, 1.0F) != 0) {
         compositeEncoder.encodeFloatElement(descriptor, 4, timeStretch);
      }

      // The layer is only written when it differs from the one built from the other fields.
      if (!compositeEncoder.shouldEncodeDefaults(descriptor)) {
         Layer defaultLayer;
         // With a refId, the expected layer is one built from sr, tr, ip, op and refId, compared
         // with Intrinsics.areEqual. Without a refId the expected layer is null, so a null layer
         // is omitted. For example, a set refId and a layer equal to that built Layer produce no
         // layer element.
         if (refId != null) {
            ProfileSettings currentTransform = precomp.transform;
            Float currentInPoint = precomp.inPoint;
            Float currentOutPoint = precomp.outPoint;
            float currentTimeStretch = precomp.timeStretch;
            defaultLayer = new Layer(currentTimeStretch, currentTransform, currentInPoint, currentOutPoint, refId);
         } else {
            defaultLayer = null;
         }

         if (!Intrinsics.areEqual(layer, defaultLayer)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, LayerSerializer.INSTANCE, layer);
         }
      } else {
         // When defaults are encoded, the layer is always written, even if it is null.
         compositeEncoder.encodeNullableSerializableElement(descriptor, 5, LayerSerializer.INSTANCE, layer);
      }

      compositeEncoder.endStructure(descriptor);
   }

   static {
      // Every element is added as optional, so the input may leave any of them out.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.CharacterPath.Precomp", INSTANCE, 6);
      serialDescriptor.addElement("refId", true);
      serialDescriptor.addElement("tr", true);
      serialDescriptor.addElement("ip", true);
      serialDescriptor.addElement("op", true);
      serialDescriptor.addElement("sr", true);
      serialDescriptor.addElement("layer", true);
      descriptor = serialDescriptor;
   }
}
