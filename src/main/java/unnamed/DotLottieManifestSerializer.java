/*
 * Reads and writes DotLottieManifest through kotlinx.serialization with three elements in fixed
 * order: animations, which is required, then themes and stateMachines, which are optional. The
 * element serializers come lazily from DotLottieManifest.serializers, whose indexes 0 to 2 match
 * the element indexes. Decoding records each element it reads in a bitmask, and the constructor
 * receives that mask along with the values. Encoding always writes animations and writes the
 * optional lists only when they are non-null or the format asks for defaults.
 */
package unnamed;

import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DotLottieManifestSerializer implements GeneratedSerializer2 {
   public static final DotLottieManifestSerializer INSTANCE = new DotLottieManifestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 3 must match the addElement calls below, whose order fixes indexes 0, 1
      // and 2 used throughout.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.dot.DotLottieManifest", INSTANCE, 3);
      // False marks animations as not optional, so input without it is missing a required field.
      generatedDescriptor.addElement("animations", false);
      generatedDescriptor.addElement("themes", true);
      generatedDescriptor.addElement("stateMachines", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyDependency[] serializers = DotLottieManifest.serializers;
      KSerializer animationsSerializer = (KSerializer)serializers[0].getValue();
      KSerializer themesSerializer = (KSerializer)serializers[1].getValue();
      // Themes and stateMachines are wrapped as nullable because either may be absent.
      return new KSerializer[]{animationsSerializer, ComposeUtils.getNullable(themesSerializer), ComposeUtils.getNullable((KSerializer)serializers[2].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DotLottieManifestSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazyDependency[] serializers = DotLottieManifest.serializers;
      List themes = null;
      List animations = null;
      List stateMachines = null;
      // one bit per element that was read
      int seenMask = 0;
      boolean reading;
      // In sequential mode the format supplies every element in order, so all three are read
      // directly and the mask becomes 7, binary 111.
      if (composite.decodeSequentially()) {
         animations = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer2)serializers[0].getValue(), null);
         themes = (List)composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer2)serializers[1].getValue(), null);
         stateMachines = (List)composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer2)serializers[2].getValue(), null);
         seenMask = 7;
         reading = false;
      } else {
         reading = true;
      }

      while(reading) {
         // The decoder returns -1 once the structure has no more elements, which ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0 to 2 is passed to unknownElement.
                     CollectionUtils.unknownElement(index);
                     return null;
                  }

                  // The previous value is passed in so a repeated element is decoded against what
                  // was already read.
                  stateMachines = (List)composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer2)serializers[2].getValue(), stateMachines);
                  seenMask |= 4;
               } else {
                  themes = (List)composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer2)serializers[1].getValue(), themes);
                  seenMask |= 2;
               }
            } else {
               animations = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer2)serializers[0].getValue(), animations);
               // For input holding only animations and stateMachines, the mask ends as 1 | 4 = 5
               // and themes stays null.
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed before the manifest is built.
      composite.endStructure(descriptor);
      return new DotLottieManifest(seenMask, animations, themes, stateMachines);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      DotLottieManifest manifest = (DotLottieManifest)value;
      SerialDescriptor descriptor = DotLottieManifestSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LazyDependency[] serializers = DotLottieManifest.serializers;
      KSerializer animationsSerializer = (KSerializer)serializers[0].getValue();
      List animations = manifest.animations;
      List stateMachines = manifest.stateMachines;
      List themes = manifest.themes;
      // Animations is required, so it is written unconditionally.
      composite.encodeSerializableElement(descriptor, 0, animationsSerializer, animations);
      boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
      // A null themes list is left out unless the format asks for default values to be encoded;
      // stateMachines below follows the same rule.
      if (encodeDefaults || themes != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), themes);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || stateMachines != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), stateMachines);
      }

      composite.endStructure(descriptor);
   }
}
