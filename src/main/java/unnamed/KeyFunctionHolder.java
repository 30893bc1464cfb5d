/*
 * A single shared Encoder whose class initializer passes Annotated2.class and a new
 * IntegerProvider(1) through two static helpers once, at class load; its encode method ends in a
 * throw on every path.
 */
package unnamed;

public final class KeyFunctionHolder implements Encoder {
   public static final KeyFunctionHolder INSTANCE = new KeyFunctionHolder();

   static {
      com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)));
   }

   @Override
   public final void encode(Object value, Object target) {
      if (value == null) {
         FieldWriter writer = (FieldWriter)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
