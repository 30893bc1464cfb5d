/*
 * Exposes one shared INSTANCE as a two-argument Consumer. When the class is first initialized, its
 * static block runs a nested chain of calls, each given RegistrationType.class, starting from
 * RegistrationFactory(1) and passing 2 and then 3.
 */
package unnamed;

public final class TypeAdapterRegistrar implements Consumer {
   public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

   static {
      com.facebook.login.w.s(com.facebook.login.w.l(RegistrationType.class, com.facebook.login.w.o(com.facebook.login.w.l(RegistrationType.class, com.facebook.login.w.o(com.facebook.login.w.l(RegistrationType.class, new RegistrationFactory(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object target) {
      if (value == null) {
         RegistrationSink sink = (RegistrationSink)target;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
