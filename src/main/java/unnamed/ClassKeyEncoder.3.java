package unnamed;

/**
 * Encoder for ClassKey, whose static block builds a nested chain of four descriptors.
 */
public final class ClassKeyEncoder implements Encoder {
   public static final ClassKeyEncoder INSTANCE = new ClassKeyEncoder();

   static {
      Class<ClassKey> innerType = ClassKey.class;
      Class<ClassKey> middleType = ClassKey.class;
      Class<ClassKey> outerType = ClassKey.class;
      // The chain nests from the inside out with tags 1 through 4, each level wrapping the one
      // before it.
      com.facebook.login.w.s(com.facebook.login.w.k(ClassKey.class,
              com.facebook.login.w.n(com.facebook.login.w.k(outerType,
              com.facebook.login.w.n(com.facebook.login.w.k(middleType,
              com.facebook.login.w.n(com.facebook.login.w.k(innerType, new ClassFactory(1)), 2)), 3)), 4)));
   }

   @Override
   public final void verifyTypes(Object value, Object writer) {
      if(value == null) {
         FieldWriter fieldWriter = (FieldWriter)writer;
         throw null;
      }
      // Every call throws: null input ends in a NullPointerException, and any other input ends in
      // a ClassCastException.
      throw new ClassCastException();
   }
}
