/*
 * Singleton Encoder whose static block hands RegisteredType and an EnumInitializer to two helper
 * calls; encode never returns, throwing on a null value and a ClassCastException otherwise.
 */
package unnamed;

public final class ClassRegistrar5 implements Encoder {
   public static final ClassRegistrar5 INSTANCE = new ClassRegistrar5();

   static {
      com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class, new EnumInitializer(1)));
   }

   // Never completes normally.
   @Override
   public final void encode(Object value, Object target) {
      if (value == null) {
         FieldWriter writer = (FieldWriter) target;
         throw null;
      }
      throw new ClassCastException();
   }
}
