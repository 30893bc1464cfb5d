/*
 * Provides one shared Encoder instance whose verifyTypes always throws: a null value casts the
 * writer and then throws a NullPointerException, and any other value throws a ClassCastException.
 */
package unnamed;

public final class Annotated2Encoder implements Encoder {
   public static final Annotated2Encoder INSTANCE = new Annotated2Encoder();

   static {
      com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)));
   }

   @Override
   public final void verifyTypes(Object value, Object writer) {
      if(value == null) {
         FieldWriter fieldWriter = (FieldWriter)writer;
         throw null;
      }
      throw new ClassCastException();
   }
}
