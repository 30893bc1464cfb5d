/*
 * Converts GradientDotKeyframe data between kotlinx.serialization encoders and ScaledLayout
 * objects. One descriptor lists five elements: frame and value are required, while hold, inTangent
 * and outTangent are optional. childSerializers, deserialize and serialize all use the same index
 * order, taking value's serializer lazily from ScaledLayout.childSerializers and both tangents
 * through a nullable BezierInterpolationSerializer.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GradientDotKeyframeSerializer implements GeneratedSerializer2 {
   private static final SerialDescriptor descriptor;
   public static final GradientDotKeyframeSerializer INSTANCE = new GradientDotKeyframeSerializer();

   static {
      // The third argument is the element count; indices follow addElement order (0 to 4) and must
      // stay in step with childSerializers and both decode paths, and the boolean marks which
      // elements may be absent.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.dot.GradientDotKeyframe", INSTANCE, 5);
      generatedDescriptor.addElement("frame", false);
      generatedDescriptor.addElement("value", false);
      generatedDescriptor.addElement("hold", true);
      generatedDescriptor.addElement("inTangent", true);
      generatedDescriptor.addElement("outTangent", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      // Slot 1 is resolved from the lazy array shared with ScaledLayout on each call instead of
      // being built here.
      LazyDependency[] lazySerializers = ScaledLayout.childSerializers;
      KSerializer[] serializers = new KSerializer[5];
      serializers[0] = (KSerializer)FloatSerializer.INSTANCE;
      serializers[1] = (KSerializer)lazySerializers[1].getValue();
      serializers[2] = (KSerializer)BooleanSerializer.INSTANCE;
      BezierInterpolationSerializer bezierSerializer = BezierInterpolationSerializer.INSTANCE;
      serializers[3] = (KSerializer)ComposeUtils.nullable(bezierSerializer);
      serializers[4] = (KSerializer)ComposeUtils.nullable(bezierSerializer);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // getClass() forces a NullPointerException on a null decoder before any reading starts.
      decoder.getClass();
      SerialDescriptor descriptor = GradientDotKeyframeSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazyDependency[] lazySerializers = ScaledLayout.childSerializers;
      List items;
      float weight;
      BezierData startOffset;
      BezierData endOffset;
      boolean enabled;
      int seenMask;
      // In sequential mode the format supplies all five elements in index order, so each is read
      // once and the mask is set to 31, every bit from 1 to 16.
      if (composite.decodeSequentially()) {
         weight = composite.decodeFloatElement(descriptor, 0);
         items = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer2)lazySerializers[1].getValue(), null);
         enabled = composite.decodeBooleanElement(descriptor, 2);
         BezierInterpolationSerializer bezierSerializer = BezierInterpolationSerializer.INSTANCE;
         startOffset = (BezierData)composite.decodeNullableSerializableElement(descriptor, 3, bezierSerializer, null);
         endOffset = (BezierData)composite.decodeNullableSerializableElement(descriptor, 4, bezierSerializer, null);
         seenMask = 31;
      } else {
         weight = 0.0F;
         boolean reading = true;
         enabled = false;
         seenMask = 0;
         items = null;
         startOffset = null;
         endOffset = null;

         // Otherwise elements arrive in any order and each sets its own bit (frame 1, value 2,
         // hold 4, inTangent 8, outTangent 16); input with frame, value and outTangent ends with
         // mask 1 | 2 | 16 = 19, hold false and inTangent null.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               weight = composite.decodeFloatElement(descriptor, 0);
               seenMask |= 1;
            } else if (index == 1) {
               // Passing the earlier items lets a repeated key be decoded against the previous
               // value rather than from nothing.
               items = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer2)lazySerializers[1].getValue(), items);
               seenMask |= 2;
            } else if (index == 2) {
               enabled = composite.decodeBooleanElement(descriptor, 2);
               seenMask |= 4;
            } else if (index == 3) {
               startOffset = (BezierData)composite.decodeNullableSerializableElement(
                  descriptor, 3, BezierInterpolationSerializer.INSTANCE, startOffset
               );
               seenMask |= 8;
            } else if (index == 4) {
               endOffset = (BezierData)composite.decodeNullableSerializableElement(
                  descriptor, 4, BezierInterpolationSerializer.INSTANCE, endOffset
               );
               seenMask |= 16;
            } else {
               // An index outside 0 to 4 goes to ExceptionHelper.unknownIndex and no object is
               // built.
               ExceptionHelper.unknownIndex(index);
               return null;
            }
         }
      }

      composite.endStructure(descriptor);
      // The mask is passed along so ScaledLayout receives which elements were actually read,
      // separately from their default values.
      return new ScaledLayout(seenMask, weight, items, enabled, startOffset, endOffset);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ScaledLayout keyframe = (ScaledLayout)value;
      encoder.getClass();
      keyframe.getClass();
      SerialDescriptor descriptor = GradientDotKeyframeSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LazyDependency[] lazySerializers = ScaledLayout.childSerializers;
      // Field names differ from serial names: weight is frame, items is value, enabled is hold,
      // startOffset is inTangent and endOffset is outTangent.
      float weight = keyframe.weight;
      BezierData endOffset = keyframe.endOffset;
      BezierData startOffset = keyframe.startOffset;
      boolean enabled = keyframe.enabled;
      // frame and value are written unconditionally, matching their required status in the
      // descriptor.
      composite.encodeFloatElement(descriptor, 0, weight);
      composite.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), keyframe.items);

      // Optional elements are written only when they differ from their defaults or defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor) || enabled) {
         composite.encodeBooleanElement(descriptor, 2, enabled);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || startOffset != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, BezierInterpolationSerializer.INSTANCE, startOffset);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || endOffset != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, BezierInterpolationSerializer.INSTANCE, endOffset);
      }

      // endStructure closes the structure opened above and must come after every element write.
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the shared descriptor built once in the static block.
      return descriptor;
   }
}
