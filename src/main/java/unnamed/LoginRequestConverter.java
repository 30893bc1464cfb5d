/*
 * Singleton Encoder whose encode never completes: a null input raises NullPointerException, and
 * any other input raises ClassCastException. The static block feeds Annotated2 class references
 * and the numbers 1 to 4 through nested helper calls and keeps no result.
 */
package unnamed;

public final class LoginRequestConverter implements Encoder {
   public static final LoginRequestConverter instance = new LoginRequestConverter();

   static {
      Class<Annotated2> first = Annotated2.class;
      Class<Annotated2> second = Annotated2.class;
      Class<Annotated2> third = Annotated2.class;
      com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
              com.facebook.login.w.o(com.facebook.login.w.l(third,
              com.facebook.login.w.o(com.facebook.login.w.l(second,
              com.facebook.login.w.o(com.facebook.login.w.l(first, new IntegerProvider(1)), 2)), 3)), 4)));
   }

   @Override
   public void encode(Object objectIn, Object objectOut) {
      if (objectIn == null) {
         // If objectOut is not a FieldWriter, this cast throws ClassCastException before the
         // NullPointerException is reached.
         FieldWriter writer = (FieldWriter) objectOut;
         throw new NullPointerException();
      }
      throw new ClassCastException();
   }
}
