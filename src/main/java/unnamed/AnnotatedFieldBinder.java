/*
 * Provides a single encoder instance for Annotated2 values, with a shorter static helper chain
 * than the seven-step variant. encode always throws.
 */
package unnamed;

public final class AnnotatedFieldBinder implements Encoder {
   public static final AnnotatedFieldBinder INSTANCE = new AnnotatedFieldBinder();

   static {
      Class<Annotated2> firstType = Annotated2.class;
      Class<Annotated2> secondType = Annotated2.class;
      // Chains the class literal with ProtobufTagValue(1), then 2 and 3. The result is not kept.
      com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
            com.facebook.login.w.o(com.facebook.login.w.l(secondType,
            com.facebook.login.w.o(com.facebook.login.w.l(firstType, new ProtobufTagValue(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // throw null raises NullPointerException, and non-null input raises ClassCastException.
      if (value == null) {
         FieldWriter writer = (FieldWriter)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
