package unnamed;

public final class ClassBindingAdapter implements Encoder {
   public static final ClassBindingAdapter INSTANCE = new ClassBindingAdapter();

   static {
      Class<ClassKey> keyType = ClassKey.class;
      Class<ClassKey> keyType2 = ClassKey.class;
      Class<ClassKey> keyType3 = ClassKey.class;
      // Binds ClassKey repeatedly with the indices 2, 3 and 4, then registers the result
      com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class,
            com.facebook.login.w.n(com.facebook.login.w.k(keyType3,
            com.facebook.login.w.n(com.facebook.login.w.k(keyType2,
            com.facebook.login.w.n(com.facebook.login.w.k(keyType, new ClassFactory(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object writer) {
      // No value type is handled: null fails with NullPointerException, anything else with ClassCastException
      if (value == null) {
         FieldWriter fieldWriter = (FieldWriter)writer;
         throw new NullPointerException();
      }
      throw new ClassCastException();
   }
}
