/*
 * Serializes DayNoteOnBoardingState as a five-element structure: a boolean, an int, a boolean and
 * two strings. The static descriptor, childSerializers, deserialize and serialize all use the same
 * element indices 0 to 4, so a change to one must be made in all of them. The presence bitmask
 * built while reading tells the constructor which fields arrived. On writing, the two string
 * fields can be left out when they equal fixed values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DayNoteOnBoardingStateSerializer implements GeneratedSerializer2 {
   public static final DayNoteOnBoardingStateSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Array order must match element indices: 0 and 2 are booleans, 1 is an int, and 3 and 4 are
      // strings. The boolean serializer is reused for both boolean slots.
      return new KSerializer[]{booleanSerializer, IntSerializer.INSTANCE, booleanSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean onBoardingMade;
      int passCode;
      boolean passCodeEnabled;
      String pattern;
      String lockType;
      int mask;
      // In sequential mode the decoder delivers every element in index order, so all five are read
      // directly without asking for indices.
      if (composite.decodeSequentially()) {
         onBoardingMade = composite.decodeBooleanElement(desc, 0);
         passCode = composite.decodeIntElement(desc, 1);
         passCodeEnabled = composite.decodeBooleanElement(desc, 2);
         pattern = composite.decodeStringElement(desc, 3);
         lockType = composite.decodeStringElement(desc, 4);
         // 31 sets bits 0 to 4, marking all five fields as present.
         mask = 31;
      } else {
         boolean reading = true;
         onBoardingMade = false;
         passCodeEnabled = false;
         passCode = 0;
         mask = 0;
         pattern = null;
         lockType = null;

         // In indexed mode, elements can arrive in any order or be missing. Each read sets bit 1
         // << index. For example, if only indices 0 and 3 arrive, mask is 1 | 8 = 9, and passCode,
         // passCodeEnabled and lockType keep their 0, false and null starting values.
         while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               // -1 is the decoder's end-of-structure index and stops the loop.
               case -1:
                  reading = false;
                  break;
               case 0:
                  onBoardingMade = composite.decodeBooleanElement(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  passCode = composite.decodeIntElement(desc, 1);
                  mask |= 2;
                  break;
               case 2:
                  passCodeEnabled = composite.decodeBooleanElement(desc, 2);
                  mask |= 4;
                  break;
               case 3:
                  pattern = composite.decodeStringElement(desc, 3);
                  mask |= 8;
                  break;
               case 4:
                  lockType = composite.decodeStringElement(desc, 4);
                  mask |= 16;
                  break;
               default:
                  // An index outside 0 to 4 is handed to throwUnknownIndex; the null return is
                  // reached only if that call returns.
                  ExceptionHelper.throwUnknownIndex(index);
                  return null;
            }
         }
      }

      composite.endStructure(desc);
      // The constructor gets the mask along with the raw values, so it can tell absent fields from
      // fields that were read.
      return new DayNoteOnBoardingState(mask, onBoardingMade, passCode, passCodeEnabled, pattern, lockType, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      DayNoteOnBoardingState state = (DayNoteOnBoardingState) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean onBoardingMade = state.isOnBoardingMade;
      String lockType = state.preferredLockType;
      String pattern = state.pattern;
      composite.encodeBooleanElement(desc, 0, onBoardingMade);
      composite.M(1, state.passCode, desc);
      composite.encodeBooleanElement(desc, 2, state.isPassCodeEnabled);
      // pattern is written only when composite.c(desc) is true or pattern differs from the empty
      // string. This matches element 3 being registered as optional in the descriptor.
      if (composite.c(desc) || !EqualityUtilsKt.areEqual(pattern, "")) {
         composite.encodeStringElement(desc, 3, pattern);
      }

      // lockType is omitted when it equals "PIN" and c(desc) is false. This matches element 4
      // being optional.
      if (composite.c(desc) || !EqualityUtilsKt.areEqual(lockType, "PIN")) {
         composite.encodeStringElement(desc, 4, lockType);
      }

      composite.endStructure(desc);
   }

   static {
      DayNoteOnBoardingStateSerializer serializer = new DayNoteOnBoardingStateSerializer();
      INSTANCE = serializer;
      // Element count 5 sizes the descriptor. The boolean passed to addElement marks an element
      // optional: only pattern and preferredLockType are optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prirelia.onboarding.domain.models.DayNoteOnBoardingState", serializer, 5);
      generated.addElement("isOnBoardingMade", false);
      generated.addElement("passCode", false);
      generated.addElement("isPassCodeEnabled", false);
      generated.addElement("pattern", true);
      generated.addElement("preferredLockType", true);
      descriptor = generated;
   }
}
