/*
 * Singleton encoder whose encode never returns normally: a null value ends in a
 * NullPointerException from throw null, and any other value in a ClassCastException. Loading the
 * class also runs one nested call chain built from ClassKey.class, ClassFactory(1) and the numbers
 * 2 to 6.
 */
package unnamed;

public final class DescriptorRegistry implements Encoder {

   public static final DescriptorRegistry INSTANCE;

   static {
      INSTANCE = new DescriptorRegistry();
      com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, com.facebook.login.w.n(com.facebook.login.w.k(ClassKey.class, new ClassFactory(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void encode(Object value, Object output) {
      if (value == null) {
         FieldWriter writer = (FieldWriter)output;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
