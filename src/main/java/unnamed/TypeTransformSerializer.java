/*
 * Wraps a serializer and reshapes a decoded value before the wrapped serializer reads it, with the
 * reshaping chosen by a kind byte. Kind 0, kind 3 (from the serializer constructor) and other
 * values lift a lone primitive into a one-element array. Kind 1 unwraps an array to its first
 * element. Kind 2 turns integer primitives into booleans.
 */
package unnamed;

import java.util.List;

public final class TypeTransformSerializer extends SerializerBase {
   public final byte kind;

   public TypeTransformSerializer(byte kind) {
      // The delegate is derived from the kind through a static helper, because the super call has
      // to come before the field is set.
      super(serializerFor(kind));
      this.kind = kind;
   }

   public TypeTransformSerializer(gl8 serializer) {
      super(serializer);
      this.kind = 3;
   }

   // Picks the wrapped serializer for the given transform kind.
   private static gl8 serializerFor(byte kind) {
      switch(kind) {
      case 1:
         return SerializedItem.Companion.serializer();
      case 2:
         return BoolSerializer.INSTANCE;
      default:
         return DefaultSerializers.fallback;
      }
   }

   @Override
   public final DecodedValue transformDeserialize(DecodedValue decodedValue) {
      byte kind = this.kind;
      switch(kind) {
      case 0:
         // A primitive such as 5 becomes the array [5]; arrays and objects pass through unchanged.
         return decodedValue instanceof DecodedPrimitive ? new DecodedArray(ListBuilders.wrap(decodedValue)) : decodedValue;
      case 1:
         // An array [x, y] becomes x; any other value passes through.
         return decodedValue instanceof DecodedArray ? (DecodedValue)CollectionUtil.firstElement((List)decodedValue) : decodedValue;
      case 2: {
         // The cast is unconditional, so this kind expects a primitive. 1 becomes true and other
         // integers such as 0 or 2 become false; non-integer primitives pass through unchanged.
         Integer number = DecodedValueFactory.toIntOrNull((DecodedPrimitive)decodedValue);
         return number != null ? DecodedValueFactory.primitive(Boolean.valueOf(number.intValue() == 1)) : decodedValue;
      }
      default:
         return decodedValue instanceof DecodedPrimitive ? new DecodedArray(ListBuilders.wrap(decodedValue)) : decodedValue;
      }
   }
}
