/*
 * Singleton encoder whose encode throws a NullPointerException through throw null for a null
 * value, and a ClassCastException for anything else. Loading the class runs one nested call chain
 * built from Annotated2.class, IntegerProvider(1) and 2.
 */
package unnamed;

public final class WrjDescriptorRegistry implements Encoder {

   public static final WrjDescriptorRegistry INSTANCE;

   static {
      INSTANCE = new WrjDescriptorRegistry();
      com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)));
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
