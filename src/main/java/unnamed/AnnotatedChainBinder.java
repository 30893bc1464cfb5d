/*
 * Provides a single encoder instance for Annotated2 values. Class initialisation runs one nested
 * chain of helper calls, and encode itself never completes normally.
 */
package unnamed;

public final class AnnotatedChainBinder implements Encoder {
   public static final AnnotatedChainBinder INSTANCE = new AnnotatedChainBinder();

   static {
      Class<Annotated2> firstType = Annotated2.class;
      Class<Annotated2> secondType = Annotated2.class;
      Class<Annotated2> thirdType = Annotated2.class;
      Class<Annotated2> fourthType = Annotated2.class;
      Class<Annotated2> fifthType = Annotated2.class;
      Class<Annotated2> sixthType = Annotated2.class;
      // Chains the Annotated2 class literal with tag 1 (as ProtobufTagValue) and then the numbers
      // 2 through 7, innermost first. The final result is discarded.
      com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
            com.facebook.login.w.o(com.facebook.login.w.l(sixthType,
            com.facebook.login.w.o(com.facebook.login.w.l(fifthType,
            com.facebook.login.w.o(com.facebook.login.w.l(fourthType,
            com.facebook.login.w.o(com.facebook.login.w.l(thirdType,
            com.facebook.login.w.o(com.facebook.login.w.l(secondType,
            com.facebook.login.w.o(com.facebook.login.w.l(firstType, new ProtobufTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value throws NullPointerException through throw null. Any other value throws
      // ClassCastException, so every call ends in an exception.
      if (value == null) {
         FieldWriter writer = (FieldWriter)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
