/*
 * Shared single instance of an EntryEncoder. Its static initializer runs once at class load and
 * nests calls that start from a ClassFactory built with 1, wrapping it with ClassKey.class
 * alongside the values 2, 3 and 4.
 */
package unnamed;

public final class ReflectionRegistry2 implements EntryEncoder {
   public static final ReflectionRegistry2 INSTANCE = new ReflectionRegistry2();

   static {
      Class<ClassKey> firstKey = ClassKey.class;
      Class<ClassKey> secondKey = ClassKey.class;
      Class<ClassKey> thirdKey = ClassKey.class;
      com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class,
            com.facebook.login.w.n(com.facebook.login.w.k(thirdKey,
            com.facebook.login.w.n(com.facebook.login.w.k(secondKey,
            com.facebook.login.w.n(com.facebook.login.w.k(firstKey, new ClassFactory(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         EncodingContext encodingContext = (EncodingContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
