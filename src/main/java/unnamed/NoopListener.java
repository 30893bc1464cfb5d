/*
 * Encoder whose encode never finishes normally. A null object throws NullPointerException, after
 * context is cast to FieldWriter and null-checked; any other object throws ClassCastException.
 * Class loading also creates the shared INSTANCE and passes a chain of LoginRegistry calls built
 * on Annotated2 and an IntegerProvider to LoginRegistry.s.
 */
package unnamed;

import com.facebook.login.LoginRegistry;

public final class NoopListener implements Encoder {
   public static final NoopListener INSTANCE;

   static {
      NoopListener instance = new NoopListener();
      INSTANCE = instance;
      Class<Annotated2> type = Annotated2.class;
      LoginRegistry.s(LoginRegistry.l(type, LoginRegistry.o(LoginRegistry.l(type, new IntegerProvider(1)), 2)));
   }

   @Override
   public final void encode(Object obj, Object context) {
      if (obj == null) {
         ((FieldWriter)context).getClass();
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
