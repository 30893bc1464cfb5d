/*
 * Encoder whose encode ends in an exception on every path. Its static initializer runs one nested
 * chain of calls when the class is first initialized.
 */
package unnamed;

public final class RequestClassRegistrar implements Encoder {
   public static final RequestClassRegistrar INSTANCE = new RequestClassRegistrar();

   @Override
   public final void encode(Object value, Object target) {
      // A null value is cast-checked against FieldWriter and then raises NullPointerException. Any
      // non-null value raises ClassCastException.
      if (value == null) {
         FieldWriter writer = (FieldWriter) target;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      // Both locals hold Annotated2.class, so all three nested calls receive the same class, with
      // the arguments 1, 2 and 3.
      Class<Annotated2> innerClass = Annotated2.class;
      Class<Annotated2> outerClass = Annotated2.class;
      com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
              com.facebook.login.w.o(com.facebook.login.w.l(outerClass,
              com.facebook.login.w.o(com.facebook.login.w.l(innerClass, new IntegerProvider(1)), 2)), 3)));
   }
}
