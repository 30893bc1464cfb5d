/*
 * An Encoder singleton whose encode always throws. A null value gets a NullPointerException from
 * throw null, and any other value gets a ClassCastException.
 */
package unnamed;

public final class NoOpListener2 implements Encoder {
   public static final NoOpListener2 INSTANCE;

   static {
      Class keyClass = ClassKey.class;
      NoOpListener2 instance = new NoOpListener2();
      com.facebook.login.w.s(com.facebook.login.w.k(keyClass, com.facebook.login.w.n(com.facebook.login.w.k(keyClass, new ClassFactory(1)), 2)));
      INSTANCE = instance;
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         FieldWriter writer = (FieldWriter)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
