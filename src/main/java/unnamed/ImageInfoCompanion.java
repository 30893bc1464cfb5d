package unnamed;

public final class ImageInfoCompanion {
   /**
    * Returns the shared ImageInfo serializer instance.
    */
   public final ValueSerializer serializer() {
      return SerializerHolder.SERIALIZER;
   }
}
