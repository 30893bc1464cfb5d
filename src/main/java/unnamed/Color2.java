/*
 * Serializable value wrapper around one ColorSource, with equality, hashing and text all delegated
 * to that value.
 */
package unnamed;

@Serializable3
public final class Color2 implements ValueSerializable {
   public static final Color2Companion Companion = new Color2Companion();
   public final ColorSource value;

   public Color2(int mask, ColorSource value) {
      // Bit 0 of mask marks the value field as present. For example, mask 0 reports missing fields
      // against the serializer's descriptor instead of building.
      if (1 != (mask & 1)) {
         SerializationException2.throwMissingFields(mask, 1, Color2Serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.value = value;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Color2)) {
         return false;
      } else {
         return Equality.areEqual(this.value, ((Color2)other).value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "Color(value=" + this.value + ')';
   }
}
