/*
 * Deserialized padding setting whose constructor reads a bitmask of the fields actually seen. Bits
 * 1 and 2 stand for horizontal and vertical, which are required. Bits 4, 8 and 16 stand for
 * enabled, primary and secondary, which fall back to false, null and null when their bit is
 * absent.
 */
package unnamed;

@Serializable3
public final class SerializedPadding {
   public static final SerializedPaddingCompanion Companion = new SerializedPaddingCompanion();
   public final boolean enabled;
   public final float horizontal;
   public final float vertical;
   public final PaddingValue primary;
   public final PaddingValue secondary;

   public SerializedPadding(int seenFields, float horizontal, float vertical, boolean enabled, PaddingValue primary, PaddingValue secondary) {
      // Both required fields must be present.
      if(3 != (seenFields & 3)) {
         // For example, a mask of 5 has bit 2 clear, so 5 & 3 is 1, and throwMissing reports the
         // missing field using the serializer's descriptor.
         SerializationException2.throwMissing(seenFields, 3, SerializedPaddingSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.horizontal = horizontal;
      this.vertical = vertical;
      if((seenFields & 4) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

      if((seenFields & 8) == 0) {
         this.primary = null;
      } else {
         this.primary = primary;
      }

      if((seenFields & 16) == 0) {
         this.secondary = null;
      } else {
         this.secondary = secondary;
      }
   }
}
