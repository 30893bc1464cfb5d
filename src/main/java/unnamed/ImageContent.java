/*
 * Serializable "Image" content holding a required type and an optional payload, built from a mask
 * of the fields decoding saw.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@ContentLabel(
   value = "Image"
)
@Serializable
public final class ImageContent implements Content<ImagePayload> {
   public static final ImageContentCompanion Companion = new ImageContentCompanion();
   public final String type;
   public final ImagePayload payload;

   public ImageContent(int seenFields, String type, ImagePayload payload) {
      // Bit 1 (type) must be set or throwMissingFieldException is called; bit 2 gates payload,
      // e.g. mask 1 leaves it null.
      if (1 != (seenFields & 1)) {
         SerializationException2.throwMissingFieldException(seenFields, 1, ImageContentSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.type = type;
         if ((seenFields & 2) == 0) {
            this.payload = null;
         } else {
            this.payload = payload;
         }

      }
   }

   @Override
   public final String getId() {
      throw null;
   }
}
