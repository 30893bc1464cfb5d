/*
 * Shared ClassRegistrar instance. Its static initializer alternates calls to l and o on
 * Annotated2.class, starting from an EventRegistration built with 1 and passing 2 through 6 at the
 * o steps, then hands the result to com.facebook.login.w.s.
 */
package unnamed;

public final class EventClassBinder implements ClassRegistrar {
   public static final EventClassBinder INSTANCE = new EventClassBinder();

   static {
      Class<Annotated2> level1Class = Annotated2.class;
      Class<Annotated2> level2Class = Annotated2.class;
      Class<Annotated2> level3Class = Annotated2.class;
      Class<Annotated2> level4Class = Annotated2.class;
      Class<Annotated2> level5Class = Annotated2.class;
      com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
            com.facebook.login.w.o(com.facebook.login.w.l(level5Class,
            com.facebook.login.w.o(com.facebook.login.w.l(level4Class,
            com.facebook.login.w.o(com.facebook.login.w.l(level3Class,
            com.facebook.login.w.o(com.facebook.login.w.l(level2Class,
            com.facebook.login.w.o(com.facebook.login.w.l(level1Class, new EventRegistration(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object object, Object context) {
      if (object == null) {
         FieldWriter writer = (FieldWriter) context;
         throw null;
      }

      throw new ClassCastException();
   }
}
