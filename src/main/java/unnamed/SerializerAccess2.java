/*
 * Returns the ThemeImageUrlsSerializer singleton whenever serializer is called.
 */
package unnamed;

public final class SerializerAccess2 {
   public final hk8 serializer() {
      return ThemeImageUrlsSerializer.INSTANCE;
   }
}
