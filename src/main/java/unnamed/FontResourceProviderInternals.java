package unnamed;

/**
 * FontResourceProvider's index 28 (a serializer wrapper over SerializerSource) and its default (LazyResources'
 * default entry): SerializerWrapper, SerializerSource and LazyResources exist nowhere. Left out of the build.
 */
final class FontResourceProviderInternals {
   public final byte fontIndex;

   FontResourceProviderInternals(byte fontIndex) {
      this.fontIndex = fontIndex;
   }

   public final Object invoke() {
      switch(this.fontIndex) {
         case 28:
            // Index 28 is not a font: it returns a serializer wrapper.
            return new SerializerWrapper(SerializerSource.INSTANCE, (byte) 0);
         // Any index above 28 falls back to the lazily created default entry, so an unknown index
         // still returns a value.
         default:
            return (ResourceEntry) LazyResources.defaultEntry.getValue();
      }
   }
}
